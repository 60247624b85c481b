/*
 * Defines the callbacks the trade screen receives to show account, quote, instrument and feed
 * status changes, margin, commission and value estimates, and per-field input errors. Margin
 * figures arrive as maps keyed by order side, together with the account id.
 */
package eu.milaren.tradeplatform.ui.fragments.trade;

import eu.milaren.client.model.common.AccountSummary;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.ui.base.ScreenModel;

import java.math.BigDecimal;
import java.util.Map;

public interface TradeView extends ScreenModel {

    void setSellBuyButtonsEnabled(boolean buyEnabled, boolean sellEnabled);

    void onAccountUpdated(AccountSummary accountSummary);

    void onQuoteUpdated(FeedData.Quote quote);

    void onInstrumentUpdated(Instrument instrument);

    void onStatusUpdated(FeedData.FeedStatus feedStatus);

    /**
     * The change in margin per order side for the given account, as opposed to the total margin
     * passed to showMarginEstimate.
     */
    void showMarginDelta(Map<Order.OrderSide, BigDecimal> marginDelta, String accountId);

    void showCommissionEstimate(BigDecimal commissionEstimate, String commissionEstimateCurrency);

    void showMarginEstimate(Map<Order.OrderSide, BigDecimal> margin, String accountId);

    void showValueEstimate(BigDecimal valueEstimate);

    void onAccountPositionChanged();

    void showQuantityError(String quantityError);

    void showPriceError(String priceError);

    void showSecondPriceError(String secondPriceError);

    void setArgumentsInstrumentId(String instrumentId);
}
