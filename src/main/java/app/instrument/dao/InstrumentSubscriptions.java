package app.instrument.dao;

import java.util.List;

import eu.milaren.client.model.instrument.Instrument;

import vw.i_2;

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
    List findInstruments(String... symbols);

    /**
     * Returns the snapshot flow.
     */
    i_2 getSnapshot();
}
