/*
 * Declares the display operations the chart presenter drives on its screen. These cover quote
 * source lists and selection, visibility and enabled flags for the feed, quote source, time
 * interval and market-depth controls, chart data and overlays such as orders, trades, positions
 * and corporate actions, and screen actions like finishing or opening a share dialog. Every method
 * pushes values and returns nothing, except getFragmentManager.
 */
package eu.milaren.tradeplatform.ui.fragments.chart;

import androidx.fragment.app.FragmentManager;

import eu.milaren.client.model.common.ChartStyle;
import eu.milaren.client.model.common.Position;
import eu.milaren.client.model.common.QuoteSource;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate;
import eu.milaren.client.model.uiserver.message.server.CorporateActions;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.chart.IndicatorParams;
import app.state3.OrderItem;
import app.state3.TradeItem;
import eu.milaren.client.ui.base.ScreenModel;
import eu.milaren.atp.pro.trade.model.TradeHistoryInstruments;
import app.theme2.ThemeConfig;

import chart.ChartDataRepository;

import java.util.List;
import java.util.Map;

public interface ChartView
    extends ScreenModel {
    void setAvailableQuoteSources(QuoteSource[] quotes);

    void setPositionVisible(boolean visible);

    void setTheme(
        ThemeConfig theme
    );

    void setSelectedQuoteSource(
        QuoteSource source
    );

    void setChartVolumesVisible(
        boolean visible
    );

    void setChartTradesVisible(
        boolean visible
    );

    void setChartOrdersVisible(
        boolean visible
    );

    void setChartCrosshairEnabled(
        boolean enabled
    );

    void setChartDrawStyleType(
        ChartStyle style
    );

    void setQuoteSourceVisible(
        boolean visible
    );

    void showSubscribe(String subscriptionId, Map<String, FeedChargeUpdate.FeedCharge> titles);

    void setVisibleFeedButton(
        boolean visible
    );

    void setVisibleDelayedFeedButton(
        boolean visible
    );

    /**
     * Takes a Boolean; the presenter passes isFeedRealtime, which is true for an unknown feed
     * status.
     */
    void setChartSubscribedToFeed(
        Boolean subscribed
    );

    void setSubscribeToFeedButtonEnabled(
        boolean enabled
    );

    void showTrades(List<TradeItem> list);

    void showTinyOrders(List<OrderItem> orders);

    void showTradeHistoryInstruments(TradeHistoryInstruments instruments);

    void showCorporateActions(List<CorporateActions.CorporateAction> actions);

    void setMarketDepthQuote(
        FeedData.Quote quote
    );

    void setSubscribeToFeedButtonRunning(
        boolean running
    );

    void setFeedStatusDescription(
        String value
    );

    void setMarketDepthOrders(
        List<Order> orders
    );

    void setMarketDepthToggleVisible(
        boolean visible
    );

    void setChartHasTradeData(
        boolean flag
    );

    void swapChartIndicatorParams(
        List<IndicatorParams> list
    );

    void setChartLastOhlcAskBidModeEnabled(
        boolean enabled
    );

    /**
     * The presenter always passes force as true when it announces a newly selected source.
     */
    void onQuoteSourceChanged(
        QuoteSource source,
        boolean force
    );

    void setInstrumentId(
        String sourceInstrumentId
    );

    /**
     * The presenter passes null after an instrument change to drop the previous instrument's bars.
     */
    void swapChartData(
        ChartDataRepository.ChartData data
    );

    void setTimeIntervalVisible(
        boolean visible
    );

    void onIntervalIdChanged(
        int id
    );

    void showPosition(
        Position pos
    );

    void openShareLinkDialog(
        String url
    );

    void onInstrumentChanged(
        Instrument instrument
    );

    /**
     * Called after a second consecutive unavailable instrument, when no further fallback is tried.
     */
    void finish();

    void setArgumentsInstrumentId(
        String instrumentId
    );

    /**
     * isWarning receives the negated membership flag, so it is false right after an add.
     */
    void showUndoSnackbar(
        String instrumentId,
        boolean isWarning
    );

    void onClear();

    void setMinAvailableTimeIntervalId(
        int id
    );

    /**
     * The presenter checks this for null before opening subscribe or cancel dialogs.
     */
    FragmentManager getFragmentManager();
}
