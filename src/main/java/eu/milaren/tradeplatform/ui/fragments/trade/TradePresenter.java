/*
 * Drives a trade order form: it keeps the chosen instrument, the parsed quantity and price, and a
 * set of validity and error-display flags, and pushes errors and value, commission and margin
 * estimates to the TradeView model. Order state is shared through an OrderStateViewModel taken
 * from the owner given to the constructor, and the coroutine Jobs for feed, position and order
 * subscriptions are cancelled when the instrument changes. setInstrumentId resets the
 * per-instrument state and then asks TradeScreenUpdater to subscribe and load data. The validate
 * methods set the flags that updateEstimate reads, so validation has to run before an estimate can
 * be shown.
 */
package eu.milaren.tradeplatform.ui.fragments.trade;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.order.OrderStateViewModel;
import app.trading.NullSafe;
import app.trading.OrderFormatter;

import com.ktzmico.client.R;

import eu.milaren.client.model.common.AccountSummary;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.repo.FeedRepository;
import eu.milaren.client.repo.OrderRepository;
import eu.milaren.client.repo.uiserver.ConnectionManager;
import eu.milaren.client.ui.base.ScreenLifecycle;

import account.summary.flow.AccountSummaryRepository;

import app.banner.TopMessageState;
import app.data.Logger;
import app.instrument4.InstrumentFlowService;
import app.trading2.BaseDataFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Lazy;

import order.preview.MarginEstimator;

import pool.DateRangeSelection;

import kotlinx.coroutines.Job;

import viewmodel.events.EventsViewModel;

import viewstate.CodeViewState;

import org.koin.java.KoinJavaComponent;

public class TradePresenter extends BaseDataFragment implements ScreenLifecycle {
  public static final String TAG = "x";
  /**
   * Each dependency is resolved by Koin the first time its getValue is called, not when the
   * presenter is built.
   */
  protected final Lazy<FeedRepository> repository = KoinJavaComponent.inject(FeedRepository.class);
  protected final Lazy<InstrumentFlowService> instrumentService = KoinJavaComponent.inject(InstrumentFlowService.class);
  protected final Lazy<AccountSummaryRepository> accountSummaryRepository = KoinJavaComponent.inject(AccountSummaryRepository.class);
  protected final Lazy<OrderRepository> orderRepository = KoinJavaComponent.inject(OrderRepository.class);
  protected final Lazy<ConnectionManager> uiServerClient = KoinJavaComponent.inject(ConnectionManager.class);
  protected final boolean updatesEnabled = true;
  private final Lazy<EventsViewModel> ordersViewModel = KoinJavaComponent.inject(EventsViewModel.class);
  protected final Lazy<MarginEstimator> marginEstimator = KoinJavaComponent.inject(MarginEstimator.class);
  /**
   * Obtained from the owner's ViewModelStore, so presenters built with the same owner share one
   * order state.
   */
  private final OrderStateViewModel viewModel;
  /**
   * Each Job field is null while no subscription is active; the unsubscribe methods cancel the job
   * and null the field.
   */
  protected Job ordersSubscription = null;
  protected Job marginSubscription;
  protected Job quoteSubscription;
  protected Job instrumentSubscription;
  protected Job accountSubscription;
  protected Job positionSubscription;
  protected Job allowedSymbolsSubscription;
  /**
   * Last values applied by setQuantityAndPrice; null means the text was not parsed or estimates
   * were cleared.
   */
  protected BigDecimal quantity;
  protected BigDecimal price;
  protected Instrument instrument;
  protected String instrumentId;
  protected Position position;
  protected AccountSummary accountSummary;
  protected String lastInstrumentKey;
  /**
   * Set by validatePrice and validateSecondPrice; updateEstimate reads priceValid to decide
   * whether an estimate can be shown.
   */
  private boolean priceValid;
  private boolean secondPriceValid;
  /**
   * The four display flags below decide only whether an error message is shown; validation results
   * are computed either way.
   */
  private boolean marginErrorShown = false;
  private boolean quantityErrorVisible;
  private boolean priceErrorShown;
  private boolean secondPriceErrorShown;
  /**
   * Code of the previous quantity check, used to hide a lot-size error the first time it appears
   * while buying.
   */
  private OrderFormatter.QuantityError lastValidationError;
  protected boolean sellBuyLocked = false;
  private boolean quantityCalculated;


  TradePresenter(FragmentActivity fragment, ViewModelStoreOwner owner) {
    super(fragment);
    viewModel = new ViewModelProvider(owner).get(OrderStateViewModel.class);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (instrumentId != null) {
      TradeScreenUpdater.setInstrumentSymbol(this, instrumentId);
      setScheduleSymbol(instrumentId);
      TradeScreenUpdater.refreshOperationsBlocked(this, instrumentId);
    }
    TradeScreenUpdater.loadAccountSummary(this);
    TradeScreenUpdater.subscribeFeed(this);
    TradeScreenUpdater.observeOrderBlocking(this);
  }

  @Override
  protected void onDataChanged() {
  }

  /**
   * Value is quantity times price times contract multiplier, divided by price unit; for example 10
   * × 2.5 × 100 / 1 gives 2500.0, and a price unit of 100 gives 25.0.
   */
  protected void updateValueEstimate() {
  if (getModel() == null){ return; }
    if (quantity == null || price == null || instrument == null || instrument.getContractMultiplier() == null || instrument.getPriceUnit() == null) {
      ((TradeView)getModel()).showValueEstimate(null);
    } else {
      // divide with a RoundingMode keeps the scale of the product and rounds half up; a zero price
      // unit throws ArithmeticException.
      BigDecimal result = quantity
              .multiply(price)
              .multiply(instrument.getContractMultiplier())
              .divide(instrument.getPriceUnit(), RoundingMode.HALF_UP);
      ((TradeView)getModel()).showValueEstimate(result);
    }
  }

  private Instrument currentInstrument() {
    return getTradeState().getInstrument();
  }

  void showOfflineOrdersMessage() {
    ordersViewModel.getValue().sendEvent(TopMessageState.Companion.create(getStringRes(R.string.feed_offline_orders_unavailable)));
  }

  protected OrderStateViewModel.OrderState getTradeState() {
    return (OrderStateViewModel.OrderState) viewModel.getCurrentState();
  }

  @Override public TradeView getModel() {
    return (TradeView) super.getModel();
  }

  @Override public CodeViewState getState() {
    return new CodeViewState();
  }

  /**
   * Ready means the last quantity validation marked the quantity as accepted.
   */
  public boolean isReady() {
    return getTradeState().isQuantityAccepted();
  }

  /**
   * Estimates are cleared when the quantity is not accepted, or when a price is needed and not
   * valid; a price is needed unless the order is MARKET with a quote, in which case the price text
   * is ignored and the quote's mid price is used.
   */
  public void updateEstimate(String quantity, String price, boolean forced){
    if (quantity == null || price == null) {
      return;
    }
    BigDecimal quantityVal = null;
    BigDecimal priceVal = null;
    try {
      if (!isReady() ||
              (getTradeState().getCurrentOrderType() != Order.OrderType.MARKET || getTradeState().getQuote() == null) &&
                      !getPriceValid()) {
        if(getModel()!=null) {
          ((TradeView) getModel()).showValueEstimate(null);
          ((TradeView) getModel()).showCommissionEstimate(null, null);
          ((TradeView) getModel()).showMarginEstimate(null, null);
          ((TradeView) getModel()).showMarginDelta(null, null);
        }
        return;
      }

      // The finally block applies whatever was parsed: an unparsable number leaves one or both
      // values null, and even the early return above clears the stored quantity and price; after a
      // successful parse the repeat call changes nothing unless forced is true.
      quantityVal = new BigDecimal(quantity);
      priceVal = getTradeState().getCurrentOrderType() == Order.OrderType.MARKET ? getTradeState().getQuote().getMidPrice() : new BigDecimal(price);
      setQuantityAndPrice(quantityVal, priceVal, forced);

    } catch (Exception ex) {
      Logger.warnWithThrowable(TAG, "updateEstimate", ex);
    } finally {
      setQuantityAndPrice(quantityVal, priceVal, forced);
    }
  }

  /**
   * Acts only when either value differs under NullSafe.compareNullable or forced is set, then
   * requests a margin estimate and recomputes the value estimate.
   */
  private void setQuantityAndPrice(BigDecimal quantity, BigDecimal price, boolean forced) {
    if (NullSafe.compareNullable(this.quantity, quantity) != 0 ||
            NullSafe.compareNullable(this.price, price) != 0 ||
            forced) {
      this.quantity = quantity;
      this.price = price;
      TradeScreenUpdater.requestMarginEstimate(this);
      updateValueEstimate();
    }
  }

  protected void unsubscribeOrders() {
    if (ordersSubscription != null) {
      // cancel(null) cancels the job without a cause; nulling the field makes a repeat call a
      // no-op.
      ordersSubscription.cancel(null);
      ordersSubscription = null;
    }
  }

  protected void unsubscribeQuote()  {
    if (quoteSubscription != null) {
      quoteSubscription.cancel(null);
      quoteSubscription = null;
    }
  }

  protected void resetAccountState() {
    // Clears the remembered instrument key together with the account subscription.
    lastInstrumentKey = null;
    if (accountSubscription != null) {
      accountSubscription.cancel(null);
      accountSubscription = null;
    }
  }

  protected void unsubscribePosition() {
    if (positionSubscription != null) {
      positionSubscription.cancel(null);
      positionSubscription = null;
    }
  }

  public boolean getPriceValid() {
  return priceValid;
}

  public boolean getSecondPriceValid() {
  return secondPriceValid;
}

  public void setPriceErrorShown(boolean priceErrorShown) {
  this.priceErrorShown = priceErrorShown;
}

  public void setQuantityErrorVisible(boolean quantityErrorVisible) {
    this.quantityErrorVisible = quantityErrorVisible;
  }

  public void setSecondPriceErrorShown(boolean secondPriceErrorShown) {
  this.secondPriceErrorShown = secondPriceErrorShown;
}

  public void setQuantityCalculated(boolean quantityCalculated) {
    this.quantityCalculated = quantityCalculated;
  }

  public void setMarginErrorShown(boolean shown) {
  this.marginErrorShown = shown;
}

  public void setOrderType(Order.OrderType orderType) {
    getTradeState().setCurrentOrderType(orderType);
  }


  /**
   * Validates the quantity, including shorting and margin checks, and shows the resulting error.
   */
  public void validateQuantity(String quantity, boolean isNotEmpty, boolean isSell, Order.OrderSide side) {
    // Without a context nothing is validated and all flags stay as they were.
    if (getContext() == null) {
      return;
    }
    String error;
    // checkQuantity yields null for a valid quantity, otherwise a pair whose start is the error
    // code and whose end is the message.
    DateRangeSelection<OrderFormatter.QuantityError, String> res = OrderFormatter.checkQuantity(getContext(), quantity,
            instrument == null ? null : instrument.getLotSize(),
            instrument == null ? null : instrument.getMinLotSize2());
    if (res != null) {
      OrderFormatter.QuantityError code = res.start;
      // While buying with non-empty input, a lot-size error is hidden when the previous check did
      // not already report it, so it shows only from the second invalid check on; for example
      // typing "15" with lot size 10 shows no message at first, but the quantity is still not
      // accepted.
      if (!isSell && isNotEmpty && code == OrderFormatter.QuantityError.MUST_BE_A_FACTOR_OF_LOT_SIZE_QUANTITY_ERROR && lastValidationError != OrderFormatter.QuantityError.MUST_BE_A_FACTOR_OF_LOT_SIZE_QUANTITY_ERROR) {
        error = null;
      } else {
        error = res.end;
      }
    } else {
      error = null;
    }
    // Acceptance is recorded from the format check before the shorting checks below can revoke it.
    getTradeState().setQuantityAccepted(res == null);
    lastValidationError = res == null ? null : res.start;
    // For an accepted sell, no position means the shorting error from getShortingError applies;
    // otherwise the quantity is checked against the held position. The message is then kept only
    // when marginErrorShown is set.
    if (getTradeState().isQuantityAccepted() && side == Order.OrderSide.SELL) {
      if (position == null) {
        error = OrderFormatter.getShortingError(getContext(), getTradeState().getInstrument(), accountSummary == null ? null : accountSummary.getAccountId());
      } else {
        // called without using its value
        getTradeState().getOrderQuantities();
        error = OrderFormatter.checkShorting(getContext(), quantity, getTradeState().getInstrument(), getTradeState().getAccountId(), position, null, null);
      }
      getTradeState().setQuantityAccepted(error == null);
      if (!marginErrorShown) {
        error = null;
      }
    } else if (getTradeState().isInsufficientMargin()) {
      TradeScreenUpdater.logInsufficientMargin();
      error = getStringRes(R.string.errorInsufficientMargin);
    }

    if (getModel() != null) {
      // With quantityErrorVisible off the field is cleared even when an error was found.
      if (quantityErrorVisible) {
        TradeScreenUpdater.logQuantityError(error);
        ((TradeView) getModel()).showQuantityError(error);
      } else {
        clearQuantityError();
      }
    }
  }

  /**
   * Callers must check that getModel() is non-null first.
   */
  private void clearQuantityError() {
    ((TradeView) getModel()).showQuantityError(null);
  }

  /**
   * Validates the price; market orders are not checked.
   */
  public void validatePrice(String price) {
    if (getContext() == null) {
      return;
    }
    DateRangeSelection<String, String> res = null;
    // Market orders skip the check, so res stays null and priceValid becomes true; trailing-stop
    // orders pass the price-distance label to checkPrice.
    if (getTradeState().getCurrentOrderType() != Order.OrderType.MARKET) {
      res = OrderFormatter.checkPrice(getContext(), price,
              currentInstrument() == null ? null : currentInstrument().getFeedMpi(),
              currentInstrument() == null || currentInstrument().getHasNegativePrice() == null || !currentInstrument().getHasNegativePrice(),
              getTradeState().getCurrentOrderType() == Order.OrderType.TRAILING_STOP ? getStringRes(R.string.atpProTrade_priceDistance) : null,
              false);
    }
    priceValid = res == null;
    if (getModel() != null) {
      ((TradeView) getModel()).showPriceError(priceErrorShown && res != null ? res.end : null);
    }
  }

  /** Validates the second price. */
  public void validateSecondPrice(String price) {
    if (getContext() == null) {
      return;
    }
    // Checked for every order type, with no label, using the same tick size and negative-price
    // rule as validatePrice.
    DateRangeSelection<String, String> res = OrderFormatter.checkPrice(getContext(), price,
            currentInstrument() == null ? null : currentInstrument().getFeedMpi(),
            currentInstrument() == null || currentInstrument().getHasNegativePrice() == null || !currentInstrument().getHasNegativePrice(),
            null, false);
    secondPriceValid = res == null;
    if (getModel() != null) {
      ((TradeView) getModel()).showSecondPriceError(secondPriceErrorShown && res != null ? res.end : null);
    }
  }

  public void setInstrumentId(String id) {
    Logger.verboseIf(TAG, "setInstrumentId: instrumentId=" + id + ", mInstrumentId=" + instrumentId, true);
    // Nothing happens when the id equals the current one, including null against null.
    if (!NullSafe.equalsNullable(instrumentId, id)) {
      // The reset runs only when a previous instrument was set, so the first selection keeps any
      // state already present.
      if (!TextUtils.isEmpty(instrumentId)) {
        unsubscribeQuote();
        unsubscribePosition();
        unsubscribeOrders();
        getTradeState().setInstrument(null);
        instrument = null;
        position = null;
        priceErrorShown = false;
        priceValid = false;
        secondPriceErrorShown = false;
        secondPriceValid = false;
        marginErrorShown = false;
        quantityErrorVisible = false;
        getTradeState().setQuantityAccepted(false);
        quantity = null;
        price = null;
      }
      if (!NullSafe.equalsNullable(instrumentId, id)) {
        TradeScreenUpdater.setInstrumentSymbol(this, id);
        setScheduleSymbol(id);
        TradeScreenUpdater.refreshOperationsBlocked(this, id);
      }
      // Stored before subscribeFeed and loadAccountSummary, which receive only this presenter.
      instrumentId = id;
      // A null or empty id leaves the presenter with no feed subscription and no account load.
      if (!TextUtils.isEmpty(id)) {
        TradeScreenUpdater.subscribeFeed(this);
        TradeScreenUpdater.loadAccountSummary(this);
        if (getModel() != null) {
          ((TradeView) getModel()).setArgumentsInstrumentId(instrumentId);
        }
      }
    }
  }

  /**
   * Both buttons are always enabled or disabled together, following sellBuyLocked.
   */
  protected void updateSellBuyButtons() {
    if (getModel() == null) {
      return;
    }
    TradeScreenUpdater.logSellBuyButtonsState(this);
    ((TradeView) getModel()).setSellBuyButtonsEnabled(!sellBuyLocked, !sellBuyLocked);
  }
}
