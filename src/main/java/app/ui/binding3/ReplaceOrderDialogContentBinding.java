/*
 * Gives typed access to a dialog content layout with bid and ask displays, price, second price and
 * quantity inputs, and two nested bindings for a buttons row and a title block. inflate creates
 * the layout detached and passes its root to bind. bind finds each required child by id and builds
 * the nested bindings from the child views it found. A missing id ends the lookup with a
 * NullPointerException naming it.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ktzmico.client.R;

import app.ui.binding2.DialogButtonsBinding;
import app.norlavia.binding.TitleSubtitleBinding;
import eu.milaren.client.ui.view.common.AtpTextInputLayout;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;

public final class ReplaceOrderDialogContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ProgressBar askProgressBar;

  public final TextView askTextView;

  public final ProgressBar bidProgressBar;

  public final TextView bidTextView;

  /**
   * A nested binding, not a view: bind builds it from the child view found under buttonsLayout, so
   * its own fields point into this same tree.
   */
  public final DialogButtonsBinding buttonsLayout;

  public final AtpTextInputEditText priceEditText;

  public final AtpTextInputLayout priceInputLayout;

  public final AtpTextInputEditText quantityEditText;

  public final AtpTextInputLayout quantityInputLayout;

  public final AtpTextInputEditText secondPriceEditText;

  public final AtpTextInputLayout secondPriceInputLayout;

  /**
   * Also a nested binding, made from the view found under titlesLayout.
   */
  public final TitleSubtitleBinding titlesLayout;

  private ReplaceOrderDialogContentBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar askProgressBar, @NonNull TextView askTextView,
      @NonNull ProgressBar bidProgressBar, @NonNull TextView bidTextView,
      @NonNull DialogButtonsBinding buttonsLayout, @NonNull AtpTextInputEditText priceEditText,
      @NonNull AtpTextInputLayout priceInputLayout,
      @NonNull AtpTextInputEditText quantityEditText,
      @NonNull AtpTextInputLayout quantityInputLayout,
      @NonNull AtpTextInputEditText secondPriceEditText,
      @NonNull AtpTextInputLayout secondPriceInputLayout,
      @NonNull TitleSubtitleBinding titlesLayout) {
    this.rootView = rootView;
    this.askProgressBar = askProgressBar;
    this.askTextView = askTextView;
    this.bidProgressBar = bidProgressBar;
    this.bidTextView = bidTextView;
    this.buttonsLayout = buttonsLayout;
    this.priceEditText = priceEditText;
    this.priceInputLayout = priceInputLayout;
    this.quantityEditText = quantityEditText;
    this.quantityInputLayout = quantityInputLayout;
    this.secondPriceEditText = secondPriceEditText;
    this.secondPriceInputLayout = secondPriceInputLayout;
    this.titlesLayout = titlesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so layout params for the root are left to whoever
   * adds it to a parent later.
   */
  @NonNull
  public static ReplaceOrderDialogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplaceOrderDialogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so root stays the layout's own top view. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_replace_order_dialogue_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplaceOrderDialogContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field-name order; a break leaves id on the first missing view for the error
    // message below.
    missingId: {
      id = R.id.ask_progress_bar;
      ProgressBar askProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (askProgressBar == null) {
        break missingId;
      }

      id = R.id.ask_text_view;
      TextView askTextView = ViewBindings.findChildViewById(rootView, id);
      if (askTextView == null) {
        break missingId;
      }

      id = R.id.bid_progress_bar;
      ProgressBar bidProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (bidProgressBar == null) {
        break missingId;
      }

      id = R.id.bid_text_view;
      TextView bidTextView = ViewBindings.findChildViewById(rootView, id);
      if (bidTextView == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      // Looked up as a plain View, because this child is used through DialogButtonsBinding rather
      // than directly.
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      // Built before the later lookups, so it is created even when a later view turns out to be
      // missing and the whole bind then throws.
      DialogButtonsBinding binding_buttonsLayout = DialogButtonsBinding.bind(buttonsLayout);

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

      id = R.id.quantity_edit_text;
      AtpTextInputEditText quantityEditText = ViewBindings.findChildViewById(rootView, id);
      if (quantityEditText == null) {
        break missingId;
      }

      id = R.id.quantity_input_layout;
      AtpTextInputLayout quantityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (quantityInputLayout == null) {
        break missingId;
      }

      id = R.id.second_price_edit_text;
      AtpTextInputEditText secondPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondPriceEditText == null) {
        break missingId;
      }

      id = R.id.second_price_input_layout;
      AtpTextInputLayout secondPriceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondPriceInputLayout == null) {
        break missingId;
      }

      id = R.id.titlesLayout;
      View titlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (titlesLayout == null) {
        break missingId;
      }
      // The title binding is made from the child view found above; the null check before it is the
      // only guard here.
      TitleSubtitleBinding binding_titlesLayout = TitleSubtitleBinding.bind(titlesLayout);

      // The root is cast to LinearLayout only here, after every lookup succeeded, so a root of
      // another ViewGroup class fails at this point with a ClassCastException.
      return new ReplaceOrderDialogContentBinding((LinearLayout) rootView, askProgressBar,
          askTextView, bidProgressBar, bidTextView, binding_buttonsLayout, priceEditText,
          priceInputLayout, quantityEditText, quantityInputLayout, secondPriceEditText,
          secondPriceInputLayout, binding_titlesLayout);
    }
    // Example: if the layout lacks quantity_input_layout but has every view looked up before it,
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
