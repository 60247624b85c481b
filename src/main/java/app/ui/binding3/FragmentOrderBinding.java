/*
 * Holds typed references to the views of the order layout, so callers need not look each one up by
 * id. Either inflate creates the layout and hands its root to bind, or bind is called directly on
 * a root view that already exists. bind looks up each required child in turn and only when all are
 * found builds the instance through the private constructor. The instance keeps the root and every
 * child in final fields, so it stays tied to that one view tree. The first child that cannot be
 * found stops the lookup and raises a NullPointerException naming that id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.Divider;
import eu.milaren.client.ui.view.common.ExtendedRecyclerView;
import eu.milaren.client.ui.view.common.InstrumentIconProView;
import eu.milaren.client.ui.view.common.KeyValueView;

/**
 * Every public field is non-null once an instance exists, because the private constructor is
 * reached only from bind, after every lookup has succeeded.
 */
public final class FragmentOrderBinding implements ViewBinding {
  /**
   * Same object as rootRelativeLayout; kept private and returned by getRoot to meet the
   * ViewBinding contract.
   */
  private final RelativeLayout rootView;

  public final KeyValueView accountKeyValueView;

  public final LinearLayout actionsContainer;

  public final AppCompatButton addPriceAlertButton;

  public final KeyValueView askKeyValueView;

  public final KeyValueView averagePriceKeyValueView;

  public final KeyValueView bidKeyValueView;

  public final AppCompatButton cancelButton;

  public final LinearLayout contentContainer;

  public final ImageView copyOrderIdImageView;

  public final LinearLayout dependsOnContainer;

  public final TextView dependsOnTextView;

  public final Divider divider1View;

  public final Divider divider2View;

  public final Divider divider3View;

  public final KeyValueView durationKeyValueView;

  public final KeyValueView filledQuantityKeyValueView;

  public final LinearLayout infoContainer;

  public final InstrumentIconProView instrumentIconView;

  public final TextView instrumentTitleView;

  public final LinearLayout mainInfoContainer;

  /**
   * Typed as plain View, so callers get only View methods on it without a cast.
   */
  public final View mainInfoContainerBackgroundView;

  public final LinearLayout operationsContainer;

  /**
   * Found by id like the other children; bind does not configure it, so adapter and layout manager
   * setup is left to callers.
   */
  public final ExtendedRecyclerView operationsRecyclerView;

  public final LinearLayout orderIdContainer;

  public final TextView orderIdTextView;

  public final LinearLayout priceContainer;

  public final KeyValueView priceDistanceKeyValueView;

  public final KeyValueView priceKeyValueView;

  /**
   * Only referenced here; its visibility and progress stay as the layout file sets them until a
   * caller changes them.
   */
  public final ProgressBar progressBar;

  public final KeyValueView quantityKeyValueView;

  public final LinearLayout rejectReasonContainer;

  public final TextView rejectReasonTextView;

  public final AppCompatButton replaceButton;

  /**
   * Not a looked-up child: bind fills it with the root itself, so this field and getRoot return
   * the same RelativeLayout.
   */
  public final RelativeLayout rootRelativeLayout;

  public final NestedScrollView scrollView;

  public final KeyValueView sideKeyValueView;

  public final KeyValueView statusKeyValueView;

  public final KeyValueView stopPriceKeyValueView;

  public final KeyValueView typeKeyValueView;

  /**
   * Only stores its arguments and does no checks of its own; it relies on bind having rejected any
   * missing view first.
   */
  private FragmentOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull KeyValueView accountKeyValueView, @NonNull LinearLayout actionsContainer,
      @NonNull AppCompatButton addPriceAlertButton, @NonNull KeyValueView askKeyValueView,
      @NonNull KeyValueView averagePriceKeyValueView, @NonNull KeyValueView bidKeyValueView,
      @NonNull AppCompatButton cancelButton, @NonNull LinearLayout contentContainer,
      @NonNull ImageView copyOrderIdImageView, @NonNull LinearLayout dependsOnContainer,
      @NonNull TextView dependsOnTextView, @NonNull Divider divider1View,
      @NonNull Divider divider2View, @NonNull Divider divider3View,
      @NonNull KeyValueView durationKeyValueView, @NonNull KeyValueView filledQuantityKeyValueView,
      @NonNull LinearLayout infoContainer, @NonNull InstrumentIconProView instrumentIconView,
      @NonNull TextView instrumentTitleView, @NonNull LinearLayout mainInfoContainer,
      @NonNull View mainInfoContainerBackgroundView, @NonNull LinearLayout operationsContainer,
      @NonNull ExtendedRecyclerView operationsRecyclerView, @NonNull LinearLayout orderIdContainer,
      @NonNull TextView orderIdTextView, @NonNull LinearLayout priceContainer,
      @NonNull KeyValueView priceDistanceKeyValueView, @NonNull KeyValueView priceKeyValueView,
      @NonNull ProgressBar progressBar, @NonNull KeyValueView quantityKeyValueView,
      @NonNull LinearLayout rejectReasonContainer, @NonNull TextView rejectReasonTextView,
      @NonNull AppCompatButton replaceButton, @NonNull RelativeLayout rootRelativeLayout,
      @NonNull NestedScrollView scrollView, @NonNull KeyValueView sideKeyValueView,
      @NonNull KeyValueView statusKeyValueView, @NonNull KeyValueView stopPriceKeyValueView,
      @NonNull KeyValueView typeKeyValueView) {
    this.rootView = rootView;
    this.accountKeyValueView = accountKeyValueView;
    this.actionsContainer = actionsContainer;
    this.addPriceAlertButton = addPriceAlertButton;
    this.askKeyValueView = askKeyValueView;
    this.averagePriceKeyValueView = averagePriceKeyValueView;
    this.bidKeyValueView = bidKeyValueView;
    this.cancelButton = cancelButton;
    this.contentContainer = contentContainer;
    this.copyOrderIdImageView = copyOrderIdImageView;
    this.dependsOnContainer = dependsOnContainer;
    this.dependsOnTextView = dependsOnTextView;
    this.divider1View = divider1View;
    this.divider2View = divider2View;
    this.divider3View = divider3View;
    this.durationKeyValueView = durationKeyValueView;
    this.filledQuantityKeyValueView = filledQuantityKeyValueView;
    this.infoContainer = infoContainer;
    this.instrumentIconView = instrumentIconView;
    this.instrumentTitleView = instrumentTitleView;
    this.mainInfoContainer = mainInfoContainer;
    this.mainInfoContainerBackgroundView = mainInfoContainerBackgroundView;
    this.operationsContainer = operationsContainer;
    this.operationsRecyclerView = operationsRecyclerView;
    this.orderIdContainer = orderIdContainer;
    this.orderIdTextView = orderIdTextView;
    this.priceContainer = priceContainer;
    this.priceDistanceKeyValueView = priceDistanceKeyValueView;
    this.priceKeyValueView = priceKeyValueView;
    this.progressBar = progressBar;
    this.quantityKeyValueView = quantityKeyValueView;
    this.rejectReasonContainer = rejectReasonContainer;
    this.rejectReasonTextView = rejectReasonTextView;
    this.replaceButton = replaceButton;
    this.rootRelativeLayout = rootRelativeLayout;
    this.scrollView = scrollView;
    this.sideKeyValueView = sideKeyValueView;
    this.statusKeyValueView = statusKeyValueView;
    this.stopPriceKeyValueView = stopPriceKeyValueView;
    this.typeKeyValueView = typeKeyValueView;
  }

  /**
   * Returns the root that was inflated or passed to bind; repeated calls return the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   * With attachToParent false, a null parent is accepted.
   */
  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the new view when it attaches. Inflating detached keeps root as the
    // layout's own top view, and a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    // Adding after inflation gives the same parent result while keeping root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in field-name order and fails on the first absent
   * one. Views are only found here, not created or changed.
   */
  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that its last value, the id that failed, is still in
    // scope for the error message after a break.
    int id;
    // A break out of this block skips the return and lands on the error path. The block ends in a
    // return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.account_key_value_view;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view there
      // has this id; that null is the only failure each step checks. The result is assigned to the
      // declared type without a check, so a view of another class under this id fails with a
      // ClassCastException instead.
      KeyValueView accountKeyValueView = ViewBindings.findChildViewById(rootView, id);
      // Each step sets id before the lookup, so a break always leaves id matching the view that
      // was not found.
      if (accountKeyValueView == null) {
        break missingId;
      }

      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.add_price_alert_button;
      AppCompatButton addPriceAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (addPriceAlertButton == null) {
        break missingId;
      }

      id = R.id.ask_key_value_view;
      KeyValueView askKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (askKeyValueView == null) {
        break missingId;
      }

      id = R.id.average_price_key_value_view;
      KeyValueView averagePriceKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceKeyValueView == null) {
        break missingId;
      }

      id = R.id.bid_key_value_view;
      KeyValueView bidKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (bidKeyValueView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      // Example: if every lookup before this one succeeds but cancel_button is absent, id holds
      // R.id.cancel_button at this break, and the exception message ends with that resource's full
      // name.
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.copy_order_id_image_view;
      ImageView copyOrderIdImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyOrderIdImageView == null) {
        break missingId;
      }

      id = R.id.depends_on_container;
      LinearLayout dependsOnContainer = ViewBindings.findChildViewById(rootView, id);
      if (dependsOnContainer == null) {
        break missingId;
      }

      id = R.id.depends_on_text_view;
      TextView dependsOnTextView = ViewBindings.findChildViewById(rootView, id);
      if (dependsOnTextView == null) {
        break missingId;
      }

      id = R.id.divider_1_view;
      Divider divider1View = ViewBindings.findChildViewById(rootView, id);
      if (divider1View == null) {
        break missingId;
      }

      id = R.id.divider_2_view;
      Divider divider2View = ViewBindings.findChildViewById(rootView, id);
      if (divider2View == null) {
        break missingId;
      }

      id = R.id.divider_3_view;
      Divider divider3View = ViewBindings.findChildViewById(rootView, id);
      if (divider3View == null) {
        break missingId;
      }

      id = R.id.duration_key_value_view;
      KeyValueView durationKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (durationKeyValueView == null) {
        break missingId;
      }

      id = R.id.filled_quantity_key_value_view;
      KeyValueView filledQuantityKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (filledQuantityKeyValueView == null) {
        break missingId;
      }

      id = R.id.info_container;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.instrumentIconView;
      InstrumentIconProView instrumentIconView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentIconView == null) {
        break missingId;
      }

      id = R.id.instrumentTitleView;
      TextView instrumentTitleView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentTitleView == null) {
        break missingId;
      }

      id = R.id.main_info_container;
      LinearLayout mainInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoContainer == null) {
        break missingId;
      }

      // Found as a plain View, so a view of any class with this id passes this step.
      id = R.id.main_info_container_background_view;
      View mainInfoContainerBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoContainerBackgroundView == null) {
        break missingId;
      }

      id = R.id.operations_container;
      LinearLayout operationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (operationsContainer == null) {
        break missingId;
      }

      id = R.id.operations_recycler_view;
      ExtendedRecyclerView operationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (operationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_id_container;
      LinearLayout orderIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (orderIdContainer == null) {
        break missingId;
      }

      id = R.id.order_id_text_view;
      TextView orderIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTextView == null) {
        break missingId;
      }

      id = R.id.price_container;
      LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.price_distance_key_value_view;
      KeyValueView priceDistanceKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (priceDistanceKeyValueView == null) {
        break missingId;
      }

      id = R.id.price_key_value_view;
      KeyValueView priceKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (priceKeyValueView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantity_key_value_view;
      KeyValueView quantityKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (quantityKeyValueView == null) {
        break missingId;
      }

      id = R.id.reject_reason_container;
      LinearLayout rejectReasonContainer = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonContainer == null) {
        break missingId;
      }

      id = R.id.reject_reason_text_view;
      TextView rejectReasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonTextView == null) {
        break missingId;
      }

      id = R.id.replace_button;
      AppCompatButton replaceButton = ViewBindings.findChildViewById(rootView, id);
      if (replaceButton == null) {
        break missingId;
      }

      // Casts the root rather than searching for it, so the root's own id is never checked.
      // Earlier lookups already return null for a root that is not a ViewGroup, so this cast only
      // fails, with a ClassCastException rather than the missing-id error, for a ViewGroup that is
      // not a RelativeLayout.
      RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.side_key_value_view;
      KeyValueView sideKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (sideKeyValueView == null) {
        break missingId;
      }

      id = R.id.status_key_value_view;
      KeyValueView statusKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (statusKeyValueView == null) {
        break missingId;
      }

      id = R.id.stop_price_key_value_view;
      KeyValueView stopPriceKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (stopPriceKeyValueView == null) {
        break missingId;
      }

      // Last lookup. The order of these steps only affects which id is reported when several are
      // missing.
      id = R.id.type_key_value_view;
      KeyValueView typeKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (typeKeyValueView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast again here and passed both as
      // rootView and as rootRelativeLayout.
      return new FragmentOrderBinding((RelativeLayout) rootView, accountKeyValueView,
          actionsContainer, addPriceAlertButton, askKeyValueView, averagePriceKeyValueView,
          bidKeyValueView, cancelButton, contentContainer, copyOrderIdImageView,
          dependsOnContainer, dependsOnTextView, divider1View, divider2View, divider3View,
          durationKeyValueView, filledQuantityKeyValueView, infoContainer, instrumentIconView,
          instrumentTitleView, mainInfoContainer, mainInfoContainerBackgroundView,
          operationsContainer, operationsRecyclerView, orderIdContainer, orderIdTextView,
          priceContainer, priceDistanceKeyValueView, priceKeyValueView, progressBar,
          quantityKeyValueView, rejectReasonContainer, rejectReasonTextView, replaceButton,
          rootRelativeLayout, scrollView, sideKeyValueView, statusKeyValueView,
          stopPriceKeyValueView, typeKeyValueView);
    }
    // getResourceName turns the failing id into its full package:type/entry name, so the message
    // names the view rather than showing a raw integer. It throws Resources.NotFoundException if
    // the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is used for every missing view, so only the message text tells
    // callers which one failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
