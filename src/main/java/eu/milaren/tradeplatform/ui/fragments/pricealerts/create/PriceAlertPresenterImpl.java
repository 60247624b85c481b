/*
 * Holds the validation logic and flags for the price alert form. Price input is checked with
 * OrderFormatter.checkPrice against the instrument's tick size, and the side against the current
 * quote and feed status. The price/side pair is checked against existing active alerts and, in
 * update mode, against the alert being edited. Touched flags decide whether errors reach the view,
 * valid flags are read by the fragment before submitting, and all five travel through
 * PriceAlertFormState.
 */
package eu.milaren.tradeplatform.ui.fragments.pricealerts.create;

import android.content.Context;

import app.alerts.InstrumentInfoSource;
import app.alerts.InstrumentInfoViewModel;
import app.data.Logger;
import org.koin.java.KoinJavaComponent;
import app.dispatch2.CoroutineDispatchers;
import app.trading.OrderFormatter;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.base.BaseScoped;
import eu.milaren.client.ui.base.ScreenState;

import java.math.BigDecimal;

import kotlin.Lazy;

import pool.DateRangeSelection;

public class PriceAlertPresenterImpl extends BaseScoped
    implements PriceAlertPresenter {
  protected final Lazy<CoroutineDispatchers> dispatchersLazy = KoinJavaComponent.inject(CoroutineDispatchers.class);
  protected final Lazy<InstrumentInfoViewModel> instrumentInfoViewModelLazy =
      KoinJavaComponent.inject(InstrumentInfoViewModel.class);
  protected final Lazy<ConnectionManager> connectionManagerLazy = KoinJavaComponent.inject(ConnectionManager.class);

  private static final String TAG = "e";

  /**
   * A null priceAlert means create mode.
   */
  protected final String instrumentId;
  protected final PriceAlert priceAlert;
  /**
   * Never assigned in this class. Every check treats null here, or a null instrument, quote or
   * feed status inside it, as missing data.
   */
  protected InstrumentInfoSource instrumentInfo;

  /**
   * Touched flags decide whether errors are shown. Valid flags hold the last validation results,
   * which the fragment reads before submitting.
   */
  private boolean priceTouched = false;
  private boolean sideTouched = false;

  private boolean priceValid = false;
  private boolean sideValid = false;
  /**
   * Starts true, so the duplicate check counts as passed until validateCreateUpdate finds an
   * error.
   */
  private boolean createValid = true;

  PriceAlertPresenterImpl(
      Context context, String instrumentId, PriceAlert priceAlert) {
    super(context);
    this.instrumentId = instrumentId;
    this.priceAlert = priceAlert;
  }

  /**
   * Returns the already-exists message for the first active alert with this instrument, the same
   * side and a numerically equal price, or null. Because it uses compareTo, 1.50 matches 1.5. A
   * missing alert list means no conflict.
   */
  private String findExistingAlertError(
      BigDecimal price, PriceAlert.Side side) {
    // check for discrepancy
    if (instrumentInfo != null && instrumentInfo.getPriceAlerts() != null) {
      for (PriceAlert alert : instrumentInfo.getPriceAlerts()) {
        if (alert.isActive()
            && instrumentId.equals(alert.getInstrumentId())
            && side == alert.getSide()
            && (price.compareTo(alert.getPrice()) == 0)) {
          return getContext().getString(R.string.price_alert_already_exists_error);
        }
      }
    }
    return null;
  }

  @Override
  public void setPriceEdited(boolean priceTouchedValue) {
    priceTouched = priceTouchedValue;
  }

  @Override
  public boolean isPriceValid() {
    return priceValid;
  }

  @Override
  public void validateSide(PriceAlert.Side side) {
    final Context context = getContext();
    if (context != null) {
      // An untouched side clears any side error and leaves sideValid unchanged.
      if (sideTouched) {
        // The side is valid only when the quote has a price for that side and the feed status is
        // known and not DELAYED. A DELAYED feed with a full quote fails with the no-feed message.
        // A live feed without an ask price fails with the no-quotes message naming the side.
        boolean quoteExists =
                instrumentInfo != null
                        && instrumentInfo.getQuote() != null
                        && instrumentInfo.getQuote().getPrice(side) != null;

        boolean feedExists =
                instrumentInfo != null
                        && instrumentInfo.getFeedStatus() != null
                        && instrumentInfo.getFeedStatus() != FeedData.FeedStatus.DELAYED;

        sideValid = quoteExists && feedExists;
        if (getView() != null) {
          ((CreateUpdatePriceAlertView) getView())
                  .showSideError(
                          sideValid
                                  ? null
                                  : feedExists
                                  ? context.getString(
                                  R.string.create_price_alert_no_quotes_error_template,
                                  context.getString(side.getTitleRes()).toLowerCase())
                                  : context.getString(R.string.price_alert_no_feed_error));

        }
      } else {
        if (getView() != null) {
          ((CreateUpdatePriceAlertView) getView()).showSideError(null);
        }
      }
    }

  }

  @Override
  public void validatePrice(String priceInput) {
    if (getContext() != null) {
      Context context = getContext();
      // Tick size comes from the instrument's feed MPI and is null while no instrument is loaded.
      BigDecimal tickSize =
              (instrumentInfo != null && instrumentInfo.getInstrument() != null)
                      ? instrumentInfo.getInstrument().getFeedMpi()
                      : null;
      // priceIntegral is false only when the instrument reports that negative prices are allowed;
      // a missing instrument or flag leaves it true.
      boolean priceIntegral =
              !(instrumentInfo != null
                      && instrumentInfo.getInstrument() != null
                      && instrumentInfo.getInstrument().getHasNegativePrice() != null
                      && instrumentInfo.getInstrument().getHasNegativePrice());
      // checkPrice returns null when the input passes; otherwise the result's end field holds the
      // error text.
      DateRangeSelection priceValidation =
          OrderFormatter.checkPrice(
              context,
              priceInput,
              tickSize,
              priceIntegral,
              getContext().getString(R.string.price_alert_price_title),
              true);

      // priceValid updates on every call, but the error text reaches the view only after the price
      // has been touched.
      priceValid = (priceValidation == null);

      if (getView() != null) {
        String error = priceTouched && priceValidation != null ? (String) priceValidation.end : null;

        ((CreateUpdatePriceAlertView) getView()).showPriceError(error);
      }
      // guess side if not yet selected
      if (priceValid
              && instrumentInfo != null
              && instrumentInfo.getQuote() != null
              && instrumentInfo.getQuote().getMidPrice() != null
              && !sideTouched
              && getView() != null) {
        // Reached only when checkPrice accepted the input and the user has not touched the side. A
        // price above the mid selects BID and anything else selects ASK: with a mid of 100, 101
        // gives BID and 100 gives ASK.
        BigDecimal price = new BigDecimal(priceInput);
        PriceAlert.Side side =
                price.compareTo(instrumentInfo.getQuote().getMidPrice()) > 0
                        ? PriceAlert.Side.BID
                        : PriceAlert.Side.ASK;
        ((CreateUpdatePriceAlertView) getView()).selectSide(side);
      }
    }
  }

  @Override
  public void submit(String priceInput, PriceAlert.Side side) {
    // Submission is delegated to CreatePriceAlertKt.submitAlert with this presenter.
    CreatePriceAlertKt.submitAlert(this, priceInput, side);
  }

  @Override
  public void setSideTouched(boolean sideTouchedValue) {
    sideTouched = sideTouchedValue;
  }

  @Override
  public void validateCreateUpdate(String priceInput, PriceAlert.Side side) {
    // Unparseable input, such as empty text, makes new BigDecimal throw; the exception is logged
    // and createValid keeps its previous value.
    try {
      String createError = null;
      BigDecimal price = new BigDecimal(priceInput);

      // In update mode an unchanged price and side report the no-change error first; other active
      // alerts are checked only when the edit differs.
      if (priceAlert != null) {
        // check for no change
        if (price.compareTo(priceAlert.getPrice()) == 0 && side == priceAlert.getSide()) {
          createError = getContext().getString(R.string.price_alert_no_change_error);
        }
        if (createError == null) {
          // check for discrepancy with other active alerts for same side/price
          createError = findExistingAlertError(price, side);
        }
      } else {
        // check for discrepancy with other active alerts for same side/price
        createError = findExistingAlertError(price, side);
      }

      createValid = (createError == null);

      // The create error shares the side error row and is shown only while the side is valid, so
      // it never replaces a side error. With a valid side, a null error clears the row.
      if (sideValid && getView() != null) {
        ((CreateUpdatePriceAlertView) getView()).showSideError(createError);
      }

    } catch (Exception e) {
      Logger.errorWithThrowable(TAG, "createUpdate", e);
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // CreatePriceAlertKt.observeQuote receives this presenter after the base onCreate has run.
    CreatePriceAlertKt.observeQuote(this);
  }

  @Override
  public PriceAlertFormState getState() {
    // Copies the five flags into a new state object, which restoreState later casts back.
    PriceAlertFormState savedState = new PriceAlertFormState();

    savedState.setPriceTouched(priceTouched);
    savedState.setSideTouched(sideTouched);
    savedState.setPriceValid(priceValid);
    savedState.setSideValid(sideValid);
    savedState.setCreateValid(createValid);

    return savedState;
  }

  @Override
  public void restoreState(ScreenState state) {
    applyState((PriceAlertFormState) state);
  }

  public void applyState(PriceAlertFormState savedState) {
    // A null state leaves all flags as they are.
    if (savedState != null) {
      priceTouched = savedState.isPriceTouched();
      sideTouched = savedState.isSideTouched();

      priceValid = savedState.isPriceValid();
      sideValid = savedState.isSideValid();
      createValid = savedState.isCreateValid();
    }
  }

  @Override
  public void refresh() {
    // Pushes the current instrumentInfo to the view again.
    updateView();
  }

  @Override
  public boolean isSideValid() {
    return sideValid;
  }

  @Override
  public boolean isCreateUpdateValid() {
    return createValid;
  }

  protected void updateView() {
    if (getView() != null) {
      ((CreateUpdatePriceAlertView) getView()).showModel(instrumentInfo);
    }
  }
}
