/*
 * Presenter contract for the chart-and-trade screen, adding no methods.
 */
package eu.milaren.tradeplatform.ui.fragments.charttrade;

import eu.milaren.client.ui.base.ScreenLifecycle;

public interface ChartTradePresenter extends ScreenLifecycle {

}
