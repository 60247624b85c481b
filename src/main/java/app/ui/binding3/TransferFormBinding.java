/*
 * Binds a transfer form layout. Its ScrollView root holds an amount input field with its input
 * layout, two TextViews, a ProgressButton, and three Spinners for currency, source account and
 * target account. This class has only bind, so the caller supplies a view inflated elsewhere. bind
 * resolves each id in a fixed order and returns a populated instance, or throws
 * NullPointerException naming the first id it could not find. The root is exposed through both
 * getRoot and the scrollView field.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ktzmico.client.R;

import eu.milaren.client.ui.view.common.AtpTextInputLayout;
import eu.milaren.client.ui.view.common.ProgressButton;
import eu.milaren.client.ui.view.common.Spinner;
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransferFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AtpTextInputEditText amountEditText;

  @NonNull
  public final AtpTextInputLayout amountInputLayout;

  @NonNull
  public final TextView availableAmountTextView;

  @NonNull
  public final TextView checkTransactionsTextView;

  @NonNull
  public final ProgressButton confirmButton;

  @NonNull
  public final Spinner currencySpinner;

  /**
   * Same object as rootView; bind casts the bound view once and passes it for both parameters.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner sourceAccountSpinner;

  @NonNull
  public final Spinner targetAccountSpinner;

  /**
   * Private, so only bind builds instances, and it does so only after all eight child lookups have
   * returned non-null views.
   */
  private TransferFormBinding(@NonNull ScrollView rootView,
      @NonNull AtpTextInputEditText amountEditText,
      @NonNull AtpTextInputLayout amountInputLayout,
      @NonNull TextView availableAmountTextView,
      @NonNull TextView checkTransactionsTextView,
      @NonNull ProgressButton confirmButton,
      @NonNull Spinner currencySpinner,
      @NonNull ScrollView scrollView,
      @NonNull Spinner sourceAccountSpinner,
      @NonNull Spinner targetAccountSpinner) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountInputLayout = amountInputLayout;
    this.availableAmountTextView = availableAmountTextView;
    this.checkTransactionsTextView = checkTransactionsTextView;
    this.confirmButton = confirmButton;
    this.currencySpinner = currencySpinner;
    this.scrollView = scrollView;
    this.sourceAccountSpinner = sourceAccountSpinner;
    this.targetAccountSpinner = targetAccountSpinner;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Takes an already inflated view. rootView must be a ScrollView, and all eight child ids must be
   * found below it, or this method throws.
   */
  @NonNull
  public static TransferFormBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this labelled block, past the return, to the throw; views after
    // the missing one are never searched.
    missingId: {
      id = R.id.amountEditText;
      AtpTextInputEditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amountInputLayout;
      AtpTextInputLayout amountInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountInputLayout == null) {
        break missingId;
      }

      id = R.id.availableAmountTextView;
      TextView availableAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (availableAmountTextView == null) {
        break missingId;
      }

      id = R.id.checkTransactionsTextView;
      TextView checkTransactionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (checkTransactionsTextView == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      ProgressButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      // No lookup happens here, so id stays at R.id.currencySpinner. A root that is not a
      // ScrollView throws ClassCastException here, before the account spinners are looked up.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.sourceAccountSpinner;
      Spinner sourceAccountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sourceAccountSpinner == null) {
        break missingId;
      }

      id = R.id.targetAccountSpinner;
      Spinner targetAccountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (targetAccountSpinner == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order; rootView
      // is passed again as scrollView.
      return new TransferFormBinding((ScrollView) rootView, amountEditText, amountInputLayout,
          availableAmountTextView, checkTransactionsTextView, confirmButton, currencySpinner,
          scrollView, sourceAccountSpinner, targetAccountSpinner);
    }
    // Example: if every view up to confirmButton is found but currencySpinner is not, id equals
    // R.id.currencySpinner, so the message names it, and the source and target spinners are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
