/*
 * Exposes a filterable list layout rooted at an AtpFrameLayout. It holds a recycler view, a
 * progress bar, an empty-state block with a text and a button, a caption text view, and four
 * filters (price, quantity, status, type), each made of a container, an image and a label. No
 * inflate is offered, so callers pass an already built view to bind. bind resolves nineteen
 * children by ID in a fixed order and throws on the first absent one. The constructor only
 * receives fully resolved views, which leaves every public field non-null and final.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.ExtendedRecyclerView;
import eu.milaren.tradeplatform.ui.views.AtpFrameLayout;

public final class FilterListBinding implements ViewBinding {
  /**
   * Private root returned by getRoot. rootContainer refers to the same object.
   */
  @NonNull
  private final AtpFrameLayout rootView;

  /**
   * bind fills this from the view with ID R.id.filterShowingForTextView. The field name and the
   * layout ID differ, so a rename on either side means updating that lookup.
   */
  @NonNull
  public final TextView filterShowingTextView;

  @NonNull
  public final LinearLayout filtersContainer;

  @NonNull
  public final AppCompatButton noItemsButton;

  @NonNull
  public final LinearLayout noItemsContainer;

  @NonNull
  public final TextView noItemsTextView;

  @NonNull
  public final ImageView priceFilterImageView;

  @NonNull
  public final TextView priceFilterTextView;

  /**
   * Looked up by R.id.priceFiltercontainer, written with a lower-case c, unlike the IDs of the
   * quantity, status and type containers.
   */
  @NonNull
  public final LinearLayout priceFilterContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout quantityFilterContainer;

  @NonNull
  public final ImageView quantityFilterImageView;

  @NonNull
  public final TextView quantityFilterTextView;

  @NonNull
  public final ExtendedRecyclerView recyclerView;

  /**
   * The same object as rootView, cast in bind rather than looked up, since findChildViewById does
   * not match the root itself.
   */
  @NonNull
  public final AtpFrameLayout rootContainer;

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

  /**
   * Only bind calls this, after all nineteen lookups pass. Many parameters share a type, so the
   * argument order in bind must match this list exactly; a swap would still compile and would
   * silently wire the wrong view to a field.
   */
  private FilterListBinding(@NonNull AtpFrameLayout rootView,
      @NonNull TextView filterShowingTextView, @NonNull LinearLayout filtersContainer,
      @NonNull AppCompatButton noItemsButton, @NonNull LinearLayout noItemsContainer,
      @NonNull TextView noItemsTextView, @NonNull ImageView priceFilterImageView,
      @NonNull TextView priceFilterTextView, @NonNull LinearLayout priceFilterContainer,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout quantityFilterContainer,
      @NonNull ImageView quantityFilterImageView, @NonNull TextView quantityFilterTextView,
      @NonNull ExtendedRecyclerView recyclerView, @NonNull AtpFrameLayout rootContainer,
      @NonNull LinearLayout statusFilterContainer, @NonNull ImageView statusFilterImageView,
      @NonNull TextView statusFilterTextView, @NonNull LinearLayout typeFilterContainer,
      @NonNull ImageView typeFilterImageView, @NonNull TextView typeFilterTextView) {
    this.rootView = rootView;
    this.filterShowingTextView = filterShowingTextView;
    this.filtersContainer = filtersContainer;
    this.noItemsButton = noItemsButton;
    this.noItemsContainer = noItemsContainer;
    this.noItemsTextView = noItemsTextView;
    this.priceFilterImageView = priceFilterImageView;
    this.priceFilterTextView = priceFilterTextView;
    this.priceFilterContainer = priceFilterContainer;
    this.progressBar = progressBar;
    this.quantityFilterContainer = quantityFilterContainer;
    this.quantityFilterImageView = quantityFilterImageView;
    this.quantityFilterTextView = quantityFilterTextView;
    this.recyclerView = recyclerView;
    this.rootContainer = rootContainer;
    this.statusFilterContainer = statusFilterContainer;
    this.statusFilterImageView = statusFilterImageView;
    this.statusFilterTextView = statusFilterTextView;
    this.typeFilterContainer = typeFilterContainer;
    this.typeFilterImageView = typeFilterImageView;
    this.typeFilterTextView = typeFilterTextView;
  }

  @Override
  @NonNull
  public AtpFrameLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be an AtpFrameLayout. Its type is checked by the cast among the lookups, not up
   * front.
   */
  @NonNull
  public static FilterListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break leaves id at the ID that failed. For example, when every price view exists but
    // progressBar does not, id is R.id.progressBar and the throw names that entry.
    missingId: {
      id = R.id.filterShowingForTextView;
      TextView filterShowingTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterShowingTextView == null) {
        break missingId;
      }

      id = R.id.filtersContainer;
      LinearLayout filtersContainer = ViewBindings.findChildViewById(rootView, id);
      if (filtersContainer == null) {
        break missingId;
      }

      id = R.id.noItemsButton;
      AppCompatButton noItemsButton = ViewBindings.findChildViewById(rootView, id);
      if (noItemsButton == null) {
        break missingId;
      }

      id = R.id.noItemsContainer;
      LinearLayout noItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noItemsContainer == null) {
        break missingId;
      }

      id = R.id.noItemsTextView;
      TextView noItemsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noItemsTextView == null) {
        break missingId;
      }

      id = R.id.priceFilterImageView;
      ImageView priceFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterImageView == null) {
        break missingId;
      }

      id = R.id.priceFilterTextView;
      TextView priceFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterTextView == null) {
        break missingId;
      }

      id = R.id.priceFiltercontainer;
      LinearLayout priceFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceFilterContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantityFilterContainer;
      LinearLayout quantityFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (quantityFilterContainer == null) {
        break missingId;
      }

      id = R.id.quantityFilterImageView;
      ImageView quantityFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (quantityFilterImageView == null) {
        break missingId;
      }

      id = R.id.quantityFilterTextView;
      TextView quantityFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityFilterTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ExtendedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast only runs if the first thirteen lookups succeed. A root of another type then
      // fails here with ClassCastException rather than with the missing-view message.
      AtpFrameLayout rootContainer = (AtpFrameLayout) rootView;

      id = R.id.statusFilterContainer;
      LinearLayout statusFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusFilterContainer == null) {
        break missingId;
      }

      id = R.id.statusFilterImageView;
      ImageView statusFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusFilterImageView == null) {
        break missingId;
      }

      id = R.id.statusFilterTextView;
      TextView statusFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusFilterTextView == null) {
        break missingId;
      }

      id = R.id.typeFilterContainer;
      LinearLayout typeFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (typeFilterContainer == null) {
        break missingId;
      }

      id = R.id.typeFilterImageView;
      ImageView typeFilterImageView = ViewBindings.findChildViewById(rootView, id);
      if (typeFilterImageView == null) {
        break missingId;
      }

      id = R.id.typeFilterTextView;
      TextView typeFilterTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeFilterTextView == null) {
        break missingId;
      }

      // The root is passed twice: once as the private value behind getRoot and once as the public
      // rootContainer.
      return new FilterListBinding((AtpFrameLayout) rootView, filterShowingTextView, filtersContainer,
          noItemsButton, noItemsContainer, noItemsTextView, priceFilterImageView,
          priceFilterTextView, priceFilterContainer, progressBar, quantityFilterContainer,
          quantityFilterImageView, quantityFilterTextView, recyclerView, rootContainer,
          statusFilterContainer, statusFilterImageView, statusFilterTextView,
          typeFilterContainer, typeFilterImageView, typeFilterTextView);
    }
    // Converts the failing ID to its package:type/entry name so the NullPointerException names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
