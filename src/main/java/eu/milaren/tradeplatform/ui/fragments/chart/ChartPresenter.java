/*
 * Declares the operations a chart screen presenter offers on top of the screen lifecycle: loading,
 * clearing and redrawing chart data, choosing quote, symbol, timeframe and interval, and reporting
 * loading, data and visibility state.
 */
package eu.milaren.tradeplatform.ui.fragments.chart;

import eu.milaren.client.model.common.QuoteSource;
import eu.milaren.client.ui.base.ScreenLifecycle;

import java.util.List;

interface ChartPresenter extends ScreenLifecycle {

	boolean hasData();

	void resetChart();

	void setQuote(QuoteSource quote);

	void setTimeframe(String timeframe);

	void setChartInterval(int interval, boolean force);

	void refreshLayout();

	boolean isChartVisible();

	boolean isLoading();

	void showMessage(String message);

	void loadChart(String chartSymbol);

	void showTitle(String title);

	void setSymbol(String symbol);

	void updateSymbol(String oldSymbol, boolean forced);

	void onChartReady();

	void clearChart();

	void setBars(List chartBars);

	void setIndicators(List indicators);

	void setSlidingEnabled(boolean enabled);
}
