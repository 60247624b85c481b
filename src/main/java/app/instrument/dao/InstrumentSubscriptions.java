package app.instrument.dao;

import java.util.List;

import eu.milaren.client.model.instrument.InstrumentIdWithTagAndType;

import eu.milaren.client.model.instrument.Instrument;

import kotlinx.coroutines.flow.Flow;

/**
 * InstrumentSubscriptions interface gives access to instrument subscriptions.
 */
public interface InstrumentSubscriptions {

    /**
     * Subscribes to the given instruments.
     */
    void subscribe(Instrument... instruments);

    /**
     * Unsubscribe all instruments from the list of instruments.
     */
    void unsubscribeAll();

    /**
     * Find instruments matching a list of symbols.
     *
     * @param symbols
     */
    List<Instrument> findInstruments(String... symbols);

    /**
     * Returns the snapshot flow.
     */
    Flow<List<InstrumentIdWithTagAndType>> getSnapshot();
}
