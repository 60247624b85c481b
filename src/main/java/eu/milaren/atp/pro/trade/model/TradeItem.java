/*
 * Read-only view of one tradable row: side, legs, pending flag, execution feed status, favorite
 * flag, instrument and quote.
 */
package eu.milaren.atp.pro.trade.model;

import eu.milaren.client.model.common.Order;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;

import java.util.List;

public interface TradeItem {
    Order.OrderType getSide();

    List getLegs();

    boolean isPending();

    FeedData.FeedStatus getExecution();

    Boolean getFavorite();

    Instrument getInstrument();

    FeedData.Quote getQuote();
}
