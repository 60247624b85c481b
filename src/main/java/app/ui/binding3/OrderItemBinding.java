/*
 * Binds an order list item whose root is a SwipeLayout. It has ten child views, a nested
 * SwipeActionsBinding for the swipeToContainer view, and the root itself again as swipeLayout.
 * bind, the only factory, takes an already inflated root and looks the children up by id in field
 * order. It stops at the first null and throws with that id's resource name; otherwise it builds
 * the holder in one constructor call.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.InstrumentIconProView;
import ru.rambler.libs.swipe_layout.SwipeLayout;

public final class OrderItemBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  /**
   * Typed as LinearLayout, so a view of another class under content_view_group fails in bind with
   * ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final LinearLayout contentViewGroup;

  @NonNull
  public final TextView filledQuantityTextView;

  @NonNull
  public final InstrumentIconProView iconView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView quantityTextView;

  @NonNull
  public final ImageView rejectedImageView;

  @NonNull
  public final TextView statusTextView;

  /**
   * Same object as the private root; bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  /**
   * Holds the binding made from the swipeToContainer view, not the view itself.
   */
  @NonNull
  public final SwipeActionsBinding swipeToContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView typeTextView;

  @NonNull
  public final TextView updateTimeTextView;

  private OrderItemBinding(@NonNull SwipeLayout rootView,
      @NonNull LinearLayout contentViewGroup, @NonNull TextView filledQuantityTextView,
      @NonNull InstrumentIconProView iconView, @NonNull TextView priceTextView,
      @NonNull TextView quantityTextView, @NonNull ImageView rejectedImageView,
      @NonNull TextView statusTextView, @NonNull SwipeLayout swipeLayout,
      @NonNull SwipeActionsBinding swipeToContainer, @NonNull TextView titleTextView,
      @NonNull TextView typeTextView, @NonNull TextView updateTimeTextView) {
    this.rootView = rootView;
    this.contentViewGroup = contentViewGroup;
    this.filledQuantityTextView = filledQuantityTextView;
    this.iconView = iconView;
    this.priceTextView = priceTextView;
    this.quantityTextView = quantityTextView;
    this.rejectedImageView = rejectedImageView;
    this.statusTextView = statusTextView;
    this.swipeLayout = swipeLayout;
    this.swipeToContainer = swipeToContainer;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.updateTimeTextView = updateTimeTextView;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run from content_view_group down to update_time_text_view. For example, a missing
   * rejected_image_view stops the run there and the message names it, leaving status_text_view and
   * the rest unchecked.
   */
  @NonNull
  public static OrderItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_view_group;
      LinearLayout contentViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentViewGroup == null) {
        break missingId;
      }

      id = R.id.filled_quantity_text_view;
      TextView filledQuantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (filledQuantityTextView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      InstrumentIconProView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.quantity_text_view;
      TextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.rejected_image_view;
      ImageView rejectedImageView = ViewBindings.findChildViewById(rootView, id);
      if (rejectedImageView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The cast comes after seven successful lookups, so a root that is not a SwipeLayout fails
      // with ClassCastException only once those views were found.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.swipeToContainer;
      // Checked for null before SwipeActionsBinding.bind sees it, so a missing container is
      // reported under this layout's id. Failures inside the nested bind are not caught here.
      View swipeToContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeToContainer == null) {
        break missingId;
      }
      SwipeActionsBinding binding_swipeToContainer = SwipeActionsBinding.bind(swipeToContainer);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.update_time_text_view;
      TextView updateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateTimeTextView == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so that field and swipeLayout refer to
      // the same object.
      return new OrderItemBinding((SwipeLayout) rootView, contentViewGroup,
          filledQuantityTextView, iconView, priceTextView, quantityTextView, rejectedImageView,
          statusTextView, swipeLayout, binding_swipeToContainer, titleTextView, typeTextView,
          updateTimeTextView);
    }
    // The numeric id left by the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
