/*
 * Display methods for the order details screen, implemented by OrderFragment, where a null order
 * shows loading, a null quote shows N/A and a missing dependency hides its row.
 */
package eu.milaren.tradeplatform.ui.fragments.info.order;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.uiserver.message.server.FeedData;
import eu.milaren.tradeplatform.ui.fragments.info.InfoView;

public interface OrderView extends InfoView {
	void showDependsOn(Order order, Order dependsOnOrder, Integer qtyPrecision);

	void showInstrumentIcon(String instrumentSymbol, InstrumentType instrumentType, String iconUrl);

	void showOrder(Order order, Integer qtyPrecision, boolean isActive);

	void showQuote(FeedData.Quote quote);
}
