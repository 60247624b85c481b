/*
 * Binds an order detail row whose root is a SwipeLayout. It exposes ten child views, the root
 * again as swipeLayout, and a nested SwipeActionsBinding for the swipeToLayout container. The
 * caller inflates the layout and passes the root to bind. bind resolves the views by id in field
 * order, wraps swipeToLayout in its own binding, and throws with the resource name of the first id
 * whose lookup returns null. Once built, the holder's fields never change.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.InstrumentIconProView;
import ru.rambler.libs.swipe_layout.SwipeLayout;

/**
 * The constructor is private, so bind is the only way to obtain an instance.
 */
public final class OrderDetailsBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView conditionIconImageView;

  @NonNull
  public final FrameLayout contentViewGroup;

  @NonNull
  public final TextView currentPriceTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final InstrumentIconProView iconView;

  @NonNull
  public final TextView instrumentIdTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView sideTextView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Typed as a plain View, so bind accepts whatever view class carries the stub_view id.
   */
  @NonNull
  public final View stubView;

  /**
   * Same object as the private root; bind fills it with a cast instead of a lookup.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * A nested binding built from the swipeToLayout container rather than the container view.
   */
  @NonNull
  public final SwipeActionsBinding swipeToLayout;

  private OrderDetailsBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView conditionIconImageView, @NonNull FrameLayout contentViewGroup,
      @NonNull TextView currentPriceTextView, @NonNull Guideline guideline,
      @NonNull InstrumentIconProView iconView, @NonNull TextView instrumentIdTextView,
      @NonNull TextView priceTextView, @NonNull TextView sideTextView,
      @NonNull TextView statusTextView, @NonNull View stubView, @NonNull SwipeLayout swipeLayout,
      @NonNull SwipeActionsBinding swipeToLayout) {
    this.rootView = rootView;
    this.conditionIconImageView = conditionIconImageView;
    this.contentViewGroup = contentViewGroup;
    this.currentPriceTextView = currentPriceTextView;
    this.guideline = guideline;
    this.iconView = iconView;
    this.instrumentIdTextView = instrumentIdTextView;
    this.priceTextView = priceTextView;
    this.sideTextView = sideTextView;
    this.statusTextView = statusTextView;
    this.stubView = stubView;
    this.swipeLayout = swipeLayout;
    this.swipeToLayout = swipeToLayout;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a SwipeLayout and must contain every listed id beneath it. For example, if
   * the guideline is missing, the exception names guideline, and the icon, text and stub views
   * after it are not looked up.
   */
  @NonNull
  public static OrderDetailsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.condition_icon_image_view;
      ImageView conditionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (conditionIconImageView == null) {
        break missingId;
      }

      id = R.id.content_view_group;
      FrameLayout contentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentViewGroup == null) {
        break missingId;
      }

      id = R.id.current_price_text_view;
      TextView currentPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceTextView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_view;
      InstrumentIconProView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.instrument_id_text_view;
      TextView instrumentIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentIdTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.side_text_view;
      TextView sideTextView = ViewBindings.findChildViewById(rootView, id);
      if (sideTextView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.stub_view;
      View stubView = ViewBindings.findChildViewById(rootView, id);
      if (stubView == null) {
        break missingId;
      }

      // This cast runs before the swipeToLayout lookup, so a root of another type throws
      // ClassCastException before that container is checked.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.swipeToLayout;
      // The container is found and null-checked first, so a missing one is reported under this
      // layout's id. Its contents are then bound by SwipeActionsBinding, whose exceptions this
      // method does not catch.
      View swipeToLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToLayout == null) {
        break missingId;
      }
      SwipeActionsBinding binding_swipeToLayout = SwipeActionsBinding.bind(swipeToLayout);

      // The root is cast a second time for the private field; both fields hold the same
      // SwipeLayout.
      return new OrderDetailsBinding((SwipeLayout) rootView, conditionIconImageView,
          contentViewGroup, currentPriceTextView, guideline, iconView, instrumentIdTextView,
          priceTextView, sideTextView, statusTextView, stubView, swipeLayout,
          binding_swipeToLayout);
    }
    // Reached only by a break, so the message always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
