/*
 * Binds the price alerts screen: a FrameLayout root with a content container, a recycler view and
 * an included no-items/progress block that gets its own nested binding. inflate builds the layout
 * and then calls bind. bind resolves the included view and passes it to
 * NoItemsProgressBinding.bind, so the included block's children are checked by that nested binding
 * rather than here.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.ExtendedRecyclerView;

public final class PriceAlertsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentContainer;

  /**
   * Holds a nested binding, not a view. The included block's children are reached through that
   * binding's fields.
   */
  @NonNull
  public final NoItemsProgressBinding noItemsAndProgressLayout;

  @NonNull
  public final ExtendedRecyclerView recyclerView;

  @NonNull
  public final FrameLayout rootContainer;

  private PriceAlertsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentContainer,
      @NonNull NoItemsProgressBinding noItemsAndProgressLayout,
      @NonNull ExtendedRecyclerView recyclerView, @NonNull FrameLayout rootContainer) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.noItemsAndProgressLayout = noItemsAndProgressLayout;
    this.recyclerView = recyclerView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the new root is returned rather than parent, then adds it to
   * parent by hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static PriceAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_price_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // The included layout is first found as a plain View and only then wrapped in its own
      // binding.
      id = R.id.noItemsAndProgressLayout;
      View noItemsAndProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (noItemsAndProgressLayout == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView is checked, so any failure from it surfaces
      // first, even if recyclerView is also absent.
      NoItemsProgressBinding binding_noItemsAndProgressLayout = NoItemsProgressBinding.bind(noItemsAndProgressLayout);

      id = R.id.recyclerView;
      ExtendedRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast, not looked up, because findChildViewById only searches below the root.
      FrameLayout rootContainer = (FrameLayout) rootView;

      return new PriceAlertsBinding((FrameLayout) rootView, contentContainer,
          binding_noItemsAndProgressLayout, recyclerView, rootContainer);
    }
    // Converts the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
