/*
 * Lets the presenter show or hide the trade panel.
 */
package eu.milaren.tradeplatform.ui.fragments.charttrade;

import eu.milaren.client.ui.base.ScreenModel;

public interface ChartTradeView extends ScreenModel {
	void setTradeVisible(boolean visible);
}
