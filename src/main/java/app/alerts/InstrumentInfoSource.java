/*
 * Read-only view of what an alert form shows about one instrument: its price alerts, ticker,
 * availability flag, feed status, instrument record, instrument type and latest quote.
 */
package app.alerts;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.model.instrument.Instrument;
import eu.milaren.client.model.uiserver.message.server.FeedData;

import java.util.List;

public interface InstrumentInfoSource {
    List<PriceAlert> getPriceAlerts();

    String getTicker();

    Boolean isAvailable();

    FeedData.FeedStatus getFeedStatus();

    Instrument getInstrument();

    InstrumentType getInstrumentType();

    FeedData.Quote getQuote();
}
