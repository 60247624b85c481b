package eu.milaren.client.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

/**
 * Binding for layout fragment_orders (the orders screen). There is only bind, as OrdersFragment
 * inflates the layout itself.
 */
public final class FragmentOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView filterShowingTextView;
  @NonNull
  public final Button noItemsButton;
  @NonNull
  public final LinearLayout noItemsContainer;
  @NonNull
  public final TextView noItemsTextView;
  @NonNull
  public final LinearLayout priceFilterContainer;
  @NonNull
  public final ImageView priceFilterImageView;
  @NonNull
  public final TextView priceFilterTextView;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final LinearLayout quantityFilterContainer;
  @NonNull
  public final ImageView quantityFilterImageView;
  @NonNull
  public final TextView quantityFilterTextView;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout statusFilterContainer;
  @NonNull
  public final ImageView statusFilterImageView;
  @NonNull
  public final TextView statusFilterTextView;
  @NonNull
  public final LinearLayout typeFilterContainer;
  @NonNull
  public final ImageView typeFilterImageView;
  @NonNull
  public final TextView typeFilterTextView;

  private FragmentOrdersBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    this.filterShowingTextView = (TextView) v[0];
    this.noItemsButton = (Button) v[1];
    this.noItemsContainer = (LinearLayout) v[2];
    this.noItemsTextView = (TextView) v[3];
    this.priceFilterContainer = (LinearLayout) v[4];
    this.priceFilterImageView = (ImageView) v[5];
    this.priceFilterTextView = (TextView) v[6];
    this.progressBar = (ProgressBar) v[7];
    this.quantityFilterContainer = (LinearLayout) v[8];
    this.quantityFilterImageView = (ImageView) v[9];
    this.quantityFilterTextView = (TextView) v[10];
    this.recyclerView = (RecyclerView) v[11];
    this.statusFilterContainer = (LinearLayout) v[12];
    this.statusFilterImageView = (ImageView) v[13];
    this.statusFilterTextView = (TextView) v[14];
    this.typeFilterContainer = (LinearLayout) v[15];
    this.typeFilterImageView = (ImageView) v[16];
    this.typeFilterTextView = (TextView) v[17];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    int[] ids = {R.id.filterShowingTextView, R.id.noItemsButton, R.id.noItemsContainer,
        R.id.noItemsTextView, R.id.priceFilterContainer, R.id.priceFilterImageView,
        R.id.priceFilterTextView, R.id.progressBar, R.id.quantityFilterContainer,
        R.id.quantityFilterImageView, R.id.quantityFilterTextView, R.id.recyclerView,
        R.id.statusFilterContainer, R.id.statusFilterImageView, R.id.statusFilterTextView,
        R.id.typeFilterContainer, R.id.typeFilterImageView, R.id.typeFilterTextView};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    return new FragmentOrdersBinding((LinearLayout) rootView, views);
  }
}
