/*
 * Shows a form for creating or editing one price alert for a single instrument. The arguments
 * carry the instrument id and, in update mode, the existing alert, which sets the button label and
 * prefills the price and side. Price edits, side clicks and the create button call into the
 * presenter for validation. The presenter pushes back instrument data, a guessed side and error
 * texts through the view interface. The binding is valid only between onCreateView and
 * onDestroyView, and onDestroyView sets it to null.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.alerts.InstrumentInfoSource;
import app.trading.InputUtils;
import app.trading.OrderFormatter;
import app.trading.ViewUtils;
import app.ui.binding3.AddPriceAlertBinding;
import app.valdario.ValdaRioRoutes;
import instruments.InstrumentSource;
import ui.indicators.ValueFormatKt;
import format.CurrencySymbols;
import toolbar.ToolbarView;
import app.util.UiUtils;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.util.InstrumentIconUtils;
import eu.milaren.tradeplatform.ui.fragments.DeprecatedBaseFragment;

import java.math.BigDecimal;

/** Form to create or update an existing price alerts */
public class CreateUpdatePriceAlertFragment
    extends DeprecatedBaseFragment<
        CreateUpdatePriceAlertView, PriceAlertFormState, PriceAlertPresenter>
    implements CreateUpdatePriceAlertView {
  private static final String TAG = CreateUpdatePriceAlertFragment.class.getSimpleName();

  private static final String EXTRA_INSTRUMENT_ID = "extra.INSTRUMENT_ID";
  private static final String EXTRA_PRICE_ALERT = "EXTRA_PRICE_ALERT";

  /**
   * Arguments for create mode: only the instrument id is stored, so mPriceAlert stays null after
   * readArguments.
   */
  @NonNull
  public static Bundle buildArgs(@NonNull String instrumentId) {
    Bundle args = new Bundle();
    args.putString(EXTRA_INSTRUMENT_ID, instrumentId);
    return args;
  }

  public static CreateUpdatePriceAlertFragment newInstance(Bundle args) {
    CreateUpdatePriceAlertFragment f = new CreateUpdatePriceAlertFragment();
    f.setArguments(args);
    return f;
  }

  /**
   * Arguments for update mode: stores the alert's instrument id plus the alert itself as a
   * Serializable, which readArguments casts back to PriceAlert.
   */
  @NonNull
  public static Bundle buildArgs(@NonNull PriceAlert priceAlert) {
    Bundle args = new Bundle();
    args.putString(EXTRA_INSTRUMENT_ID, priceAlert.getInstrumentId());
    args.putSerializable(EXTRA_PRICE_ALERT, priceAlert);
    return args;
  }

  private AddPriceAlertBinding binding;
  private String mInstrumentId;
  /**
   * Null in create mode. When set, it selects the update button text, prefills price and side in
   * initializeFields, and is passed to the presenter for its no-change check.
   */
  private PriceAlert mPriceAlert;

  /**
   * The copy listener is built once here and attached to the toolbar each time showToolbar runs.
   */
  public CreateUpdatePriceAlertFragment() {
    mCopyClickListener = v -> copy();
  }

  private View.OnClickListener mCopyClickListener;

  /**
   * Each key is read only when present, so a missing key leaves the field as it was instead of
   * overwriting it with null.
   */
  private void readArguments() {
    if (getArguments() != null) {
      if (getArguments().containsKey(EXTRA_INSTRUMENT_ID)) {
        mInstrumentId = getArguments().getString(EXTRA_INSTRUMENT_ID);
      }
      if (getArguments().containsKey(EXTRA_PRICE_ALERT)) {
        mPriceAlert = (PriceAlert) getArguments().getSerializable(EXTRA_PRICE_ALERT);
      }
    }
  }

  /**
   * Renders instrument data pushed by the presenter and does nothing when detached. With no
   * instrument it keeps the progress bar up. Otherwise it fills the description, currency symbol,
   * icon and feed status icon, taking night mode from the UI mode mask for the icon.
   */
  @Override
  public void showModel(InstrumentInfoSource instrumentInfo) {
    if (getContext() != null) {
      if (instrumentInfo == null || instrumentInfo.getInstrument() == null) {
        showMainInfo(true);
      } else {
        showMainInfo(false);
        binding.descriptionTextView.setText(instrumentInfo.getInstrument().getDescription());
        binding.currencyKeyValueView.setValueText(
            CurrencySymbols.getSymbol(instrumentInfo.getInstrument().getCurrency()));
        InstrumentIconUtils.bindInstrumentIcon(
            binding.iconView,
            getContext(),
            (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES,
            instrumentInfo.getInstrument().getIconUrl(),
            instrumentInfo.getInstrumentType(),
            instrumentInfo.getTicker());

        if (instrumentInfo.getFeedStatus() == null) {
          binding.statusImageView.setVisibility(View.GONE);
        } else {
          binding.statusImageView.setVisibility(View.VISIBLE);
          binding.statusImageView.setImageResource(
              ValueFormatKt.resolveStatusIcon(
                  getContext(), instrumentInfo.getFeedStatus(), instrumentInfo.isAvailable()));
        }

        // The price row shimmers until both a feed status and a quote are known. Its label and
        // value follow whichever side is checked at this moment, which is why side changes call
        // refresh.
        if ((instrumentInfo.getFeedStatus() == null) || (instrumentInfo.getQuote() == null)) {
          binding.priceKeyValueView.setShimmerEnabled(true);
        } else {
          binding.priceKeyValueView.setShimmerEnabled(false);

          PriceAlert.Side side = getSideById(binding.sideRadioGroup.getCheckedRadioButtonId());
          binding.priceKeyValueView.setKeyText(
              getString(
                  R.string.a_price_with_side_template, getString(side.getTitleRes()).toLowerCase()));
          BigDecimal value = instrumentInfo.getQuote().getPrice(side);
          binding.priceKeyValueView.setValueText(
              (value == null)
                  ? ""
                  : OrderFormatter.formatTrimmed(
                      value, instrumentInfo.getInstrument().getFeedMpiScale()));
        }

        // Signed input is allowed only when the instrument reports negative prices, and a null
        // flag counts as false.
        int inputType;
        if (instrumentInfo.getInstrument().getHasNegativePrice() != null
            && instrumentInfo.getInstrument().getHasNegativePrice()) {
          inputType =
              InputType.TYPE_CLASS_NUMBER
                  | InputType.TYPE_NUMBER_FLAG_DECIMAL
                  | InputType.TYPE_NUMBER_FLAG_SIGNED;
        } else {
          inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }
        // Comparing first keeps repeated model updates from resetting the field's input
        // configuration while the user types.
        if (binding.priceEditText.getInputType() != inputType) {
          binding.priceEditText.setInputType(inputType);
        }
      }
    }
  }

  @Override
  @NonNull
  protected PriceAlertPresenter createPresenter(@NonNull Context context) {
    return new PriceAlertPresenterImpl(context, mInstrumentId, mPriceAlert);
  }

  /**
   * Arguments are read before super.onAttach so mInstrumentId and mPriceAlert are set before the
   * base class runs its attach logic; createPresenter passes both to the presenter.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    readArguments();
    super.onAttach(context);
  }

  @Override
  public boolean onBack(boolean toolbarBackPressed) {
    // A toolbar back press skips hiding the keyboard, while any other back press hides it before
    // the base handling.
    if (!toolbarBackPressed) {
      InputUtils.hideKeyboard(binding.priceEditText);
    }
    return super.onBack(toolbarBackPressed);
  }

  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = AddPriceAlertBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  /**
   * The binding is dropped after super.onDestroyView, and the delayed keyboard post in
   * initializePriceEditText checks it for null.
   */
  @Override
  public void onDestroyView() {
    super.onDestroyView();
    binding = null;
  }

  @Override
  public void onStop() {
    super.onStop();
    InputUtils.hideKeyboard(binding.priceEditText);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The text watcher is attached before initializeFields, so prefilling an existing alert's
    // price fires it and validates that price at once. The bid default from
    // initializeSideRadioGroup is then replaced by the alert's side.
    initializePriceEditText();
    initializeSideRadioGroup();
    initializeCreateUpdateButton();

    initializeFields();

    // Starts with the progress bar shown until showModel receives an instrument.
    showMainInfo(true);
  }

  @Override
  public void selectSide(@NonNull PriceAlert.Side side) {
    // Only a real change checks the new button and refreshes, so the price label follows it.
    // RadioGroup.check does not fire the buttons' click listeners, so this does not mark the side
    // as touched.
    if (getSide() != side) {
      binding.sideRadioGroup.check(getIdBySide(side));
      getPresenter().refresh();
    }
  }

  @Override
  public void showPriceError(String priceError) {
    // A null or empty message disables the error, and any other text enables and shows it.
    binding.priceInputLayout.setErrorEnabled(!TextUtils.isEmpty(priceError));
    binding.priceInputLayout.setError(priceError);
  }

  @Override
  public void showSideError(String sideError) {
    // Only null hides the side error row; an empty string keeps it visible.
    binding.sideErrorTextView.setVisibility(sideError == null ? View.GONE : View.VISIBLE);
    binding.sideErrorTextView.setText(sideError);
  }

  @Override
  public void showToolbar() {
    super.showToolbar();
    if (getToolbarController() != null) {
      // The create title is used only when arguments exist without an alert; otherwise the update
      // title is used, and both are formatted with the instrument id.
      updateTitleToolbar(
          getString(
              (getArguments() != null
                      && !getArguments().containsKey(EXTRA_PRICE_ALERT))
                  ? R.string.create_price_alert_title_template
                  : R.string.update_price_alert_title_template,
              mInstrumentId),
          ToolbarView.NavIcon.BACK_ICON);
      // The toolbar's status slot shows the theme's copy icon, and its settings click runs copy.
      getToolbarController()
          .setStatus(
              UiUtils.getThemeResourceId(getContext(), R.attr.ic_content_copy_24dp),
              null,
              null,
              null);
      getToolbarController().setSettingsClickListener(mCopyClickListener);
    }
  }

  /**
   * Runs the presenter's no-change and duplicate check on the current text and the checked side.
   */
  private void checkCreateUpdate() {
    String priceInput = binding.priceEditText.getText().toString();
    PriceAlert.Side side = getSide();
    getPresenter().validateCreateUpdate(priceInput, side);
  }

  private void copy() {
    // Skipped when detached or when no instrument id was passed.
    if (getContext() != null && mInstrumentId != null) {
      UiUtils.copyWithFeedback(getContext(), mInstrumentId, true);
    }
  }

  /**
   * MID and any other side map to the mid button.
   */
  private int getIdBySide(@NonNull PriceAlert.Side side) {
    int radioButtonId;
    switch (side) {
      case BID:
        radioButtonId = R.id.bid_side_radio_button;
        break;
      case ASK:
        radioButtonId = R.id.ask_side_radio_button;
        break;
      case MID:
      default:
        radioButtonId = R.id.mid_side_radio_button;
        break;
    }
    return radioButtonId;
  }

  private PriceAlert.Side getSide() {
    return getSideById(binding.sideRadioGroup.getCheckedRadioButtonId());
  }

  /**
   * Any id other than the bid or ask button becomes MID, including the -1 that RadioGroup returns
   * when nothing is checked.
   */
  @NonNull
  private PriceAlert.Side getSideById(int id) {
    switch (id) {
      case R.id.bid_side_radio_button:
        return PriceAlert.Side.BID;
      case R.id.ask_side_radio_button:
        return PriceAlert.Side.ASK;
      default:
        return PriceAlert.Side.MID;
    }
  }

  /**
   * The label depends on the mode. A click marks price and side as touched so every error can
   * show, then runs the price, side and create/update validations in order before reading their
   * results.
   */
  private void initializeCreateUpdateButton() {
    binding.createButton.setText(
        (mPriceAlert == null) ? R.string.create_price_alert_title : R.string.update_price_alert_title);
    binding.createButton.setOnClickListener(
        v -> {
          getPresenter().setPriceEdited(true);
          getPresenter().setSideTouched(true);

          String priceInput = binding.priceEditText.getText().toString();
          getPresenter().validatePrice(priceInput);

          PriceAlert.Side side = getSide();
          getPresenter().validateSide(side);

          checkCreateUpdate();

          // Submits only when all three checks pass. After submitting it hides the keyboard,
          // navigates to the route built for the price alerts source, and then goes back.
          if (getPresenter().isPriceValid()
              && getPresenter().isSideValid()
              && getPresenter().isCreateUpdateValid()) {
            getPresenter().submit(priceInput, side);
            InputUtils.hideKeyboard(binding.priceEditText);
            mRouterRepository.getValue().navigate(ValdaRioRoutes.route, ValdaRioRoutes.createArguments(InstrumentSource.PRICE_ALERTS));
            mRouterRepository.getValue().goBack();
          } else if (!getPresenter().isPriceValid()) {
            InputUtils.showKeyboard(binding.priceEditText);
          }
        });
  }

  private void initializeFields() {
    if (mPriceAlert != null) {
      // The stored price is shown without trailing zeros or an exponent (1.2500 becomes 1.25), and
      // the cursor is placed at its end.
      binding.priceEditText.setText(
          mPriceAlert.getPrice().stripTrailingZeros().toPlainString());
      binding.priceEditText.setSelection(binding.priceEditText.getText().length());
      binding.sideRadioGroup.check(getIdBySide(mPriceAlert.getSide()));
    }
  }

  private void initializePriceEditText() {
    binding
        .priceEditText
        .addTextChangedListener(
            new TextWatcher() {
              public void afterTextChanged(Editable priceEditable) {
                String priceText = priceEditable.toString();
                // Empty text does not set the touched flag, so an empty field that was never
                // edited is validated without showing an error.
                if (!TextUtils.isEmpty(priceText)) {
                  getPresenter().setPriceEdited(true);
                }
                // Every edit re-validates the price, which may also guess a side, and then re-runs
                // the duplicate check.
                getPresenter().validatePrice(priceText);

                checkCreateUpdate();
              }

              public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

              public void onTextChanged(CharSequence s, int start, int before, int count) {}
            });

    // Manually open keyboard
    if (ViewUtils.isPortrait(getContext())) {
      // Posted only in portrait with a 100 ms delay; the null check covers the view being
      // destroyed before the post runs.
      new Handler().postDelayed(() -> {
        if (binding != null) {
          InputUtils.showKeyboard(binding.priceEditText);
        }
      }, 100);
    }
  }

  private void initializeSideRadioGroup() {
    // Bid is the initial side. Calling setChecked on the button does not fire the click listener
    // below, so it does not count as a touch.
    binding.bidSideRadioButton.setChecked(true);
    // Shared by all three buttons. A user click marks the side touched, re-runs the duplicate
    // check, and refreshes the model so the price label shows the new side.
    final View.OnClickListener listener =
        v -> {
          getPresenter().setSideTouched(true);

          checkCreateUpdate();

          getPresenter().refresh();
        };

    binding.midSideRadioButton.setOnClickListener(listener);
    binding.bidSideRadioButton.setOnClickListener(listener);
    binding.askSideRadioButton.setOnClickListener(listener);
  }

  private void showMainInfo(boolean show) {
    // While loading, the content is INVISIBLE rather than GONE, so it keeps its layout space under
    // the progress bar.
    binding.mainInfoProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    binding.mainInfoContainer.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
  }
}
