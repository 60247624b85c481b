/*
 * Holds direct references to the views of the add-price-alert layout, so callers can reach the
 * price field, the side radio buttons, the create button and the status views without repeated
 * lookups. inflate builds the view tree from the layout resource and passes it to bind. bind can
 * also be called on its own with a tree that already exists. bind looks up seventeen child views
 * by id and then calls the private constructor. After that the object only stores final references
 * and does no work of its own.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.AtpTextInputLayout;
import eu.milaren.client.ui.view.common.InstrumentIconProView;
import eu.milaren.client.ui.view.common.KeyValueView;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;

/**
 * An instance exists only if bind found every view, because bind either fills all fields or
 * throws, so no public field is ever null.
 */
public final class AddPriceAlertBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton askSideRadioButton;

  @NonNull
  public final RadioButton bidSideRadioButton;

  @NonNull
  public final AppCompatButton createButton;

  @NonNull
  public final KeyValueView currencyKeyValueView;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final InstrumentIconProView iconView;

  @NonNull
  public final LinearLayout mainInfoContainer;

  @NonNull
  public final View mainInfoContainerBackgroundView;

  @NonNull
  public final ProgressBar mainInfoProgressBar;

  @NonNull
  public final RadioButton midSideRadioButton;

  @NonNull
  public final AtpTextInputEditText priceEditText;

  @NonNull
  public final AtpTextInputLayout priceInputLayout;

  @NonNull
  public final KeyValueView priceKeyValueView;

  @NonNull
  public final TextView sideErrorTextView;

  @NonNull
  public final RadioGroup sideRadioGroup;

  @NonNull
  public final ImageView statusImageView;

  /**
   * Private, so instances come only from bind; it stores the arguments as given and checks
   * nothing.
   */
  private AddPriceAlertBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton askSideRadioButton, @NonNull RadioButton bidSideRadioButton,
      @NonNull AppCompatButton createButton, @NonNull KeyValueView currencyKeyValueView,
      @NonNull LinearLayout descriptionContainer, @NonNull TextView descriptionTextView,
      @NonNull InstrumentIconProView iconView, @NonNull LinearLayout mainInfoContainer,
      @NonNull View mainInfoContainerBackgroundView, @NonNull ProgressBar mainInfoProgressBar,
      @NonNull RadioButton midSideRadioButton, @NonNull AtpTextInputEditText priceEditText,
      @NonNull AtpTextInputLayout priceInputLayout, @NonNull KeyValueView priceKeyValueView,
      @NonNull TextView sideErrorTextView, @NonNull RadioGroup sideRadioGroup,
      @NonNull ImageView statusImageView) {
    this.rootView = rootView;
    this.askSideRadioButton = askSideRadioButton;
    this.bidSideRadioButton = bidSideRadioButton;
    this.createButton = createButton;
    this.currencyKeyValueView = currencyKeyValueView;
    this.descriptionContainer = descriptionContainer;
    this.descriptionTextView = descriptionTextView;
    this.iconView = iconView;
    this.mainInfoContainer = mainInfoContainer;
    this.mainInfoContainerBackgroundView = mainInfoContainerBackgroundView;
    this.mainInfoProgressBar = mainInfoProgressBar;
    this.midSideRadioButton = midSideRadioButton;
    this.priceEditText = priceEditText;
    this.priceInputLayout = priceInputLayout;
    this.priceKeyValueView = priceKeyValueView;
    this.sideErrorTextView = sideErrorTextView;
    this.sideRadioGroup = sideRadioGroup;
    this.statusImageView = statusImageView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with false for attaching, so a given parent only supplies layout
   * parameters, and addView then attaches the root by hand. When attachToParent is true, parent
   * must not be null, or addView throws a NullPointerException.
   */
  @NonNull
  public static AddPriceAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_price_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same checks as a tree passed in from outside, so a layout
    // that lacks a required id makes inflate throw as well.
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first one that is null. For
   * example, if create_button and status_image_view are both absent, id still holds
   * R.id.create_button when the block is left, because that check comes first.
   */
  @NonNull
  public static AddPriceAlertBinding bind(@NonNull View rootView) {
    // Leaves missingId with the id of the first view that is not found.
    int id;
    // The only way out of this labeled block other than the return is a break, so the code after
    // it runs only on a failed lookup, with id set to the view that failed.
    missingId: {
      id = R.id.ask_side_radio_button;
      // findChildViewById searches only the children of rootView and their subtrees, never
      // rootView itself, and returns null if rootView is not a ViewGroup. The result is cast to
      // the declared type when it is assigned, so a view with this id but another class throws
      // ClassCastException instead of being reported as missing.
      RadioButton askSideRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (askSideRadioButton == null) {
        break missingId;
      }

      id = R.id.bid_side_radio_button;
      RadioButton bidSideRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (bidSideRadioButton == null) {
        break missingId;
      }

      id = R.id.create_button;
      AppCompatButton createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.currency_key_value_view;
      KeyValueView currencyKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (currencyKeyValueView == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      InstrumentIconProView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.main_info_container;
      LinearLayout mainInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoContainer == null) {
        break missingId;
      }

      id = R.id.main_info_container_background_view;
      View mainInfoContainerBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoContainerBackgroundView == null) {
        break missingId;
      }

      id = R.id.main_info_progress_bar;
      ProgressBar mainInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoProgressBar == null) {
        break missingId;
      }

      id = R.id.mid_side_radio_button;
      RadioButton midSideRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (midSideRadioButton == null) {
        break missingId;
      }

      id = R.id.price_edit_text;
      AtpTextInputEditText priceEditText = ViewBindings.findChildViewById(rootView, id);
      if (priceEditText == null) {
        break missingId;
      }

      id = R.id.price_input_layout;
      AtpTextInputLayout priceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceInputLayout == null) {
        break missingId;
      }

      id = R.id.price_key_value_view;
      KeyValueView priceKeyValueView = ViewBindings.findChildViewById(rootView, id);
      if (priceKeyValueView == null) {
        break missingId;
      }

      id = R.id.side_error_text_view;
      TextView sideErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (sideErrorTextView == null) {
        break missingId;
      }

      id = R.id.side_radio_group;
      RadioGroup sideRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (sideRadioGroup == null) {
        break missingId;
      }

      id = R.id.status_image_view;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so a tree whose top view has another type throws
      // ClassCastException even when every child was found.
      return new AddPriceAlertBinding((ScrollView) rootView, askSideRadioButton, bidSideRadioButton,
          createButton, currencyKeyValueView, descriptionContainer, descriptionTextView, iconView,
          mainInfoContainer, mainInfoContainerBackgroundView, mainInfoProgressBar, midSideRadioButton, priceEditText,
          priceInputLayout, priceKeyValueView, sideErrorTextView, sideRadioGroup, statusImageView);
    }
    // getResourceName gives the full name in package:type/entry form. A missing price field, for
    // example, produces "Missing required view with ID: <package>:id/price_edit_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
