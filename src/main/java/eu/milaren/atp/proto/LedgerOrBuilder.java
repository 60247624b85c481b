package eu.milaren.atp.proto;

import java.util.List;

/**
 * Reads the reset flag and the entry list.
 */
public interface LedgerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the reset field is set.
     */
    boolean hasReset();
    /**
     * @return The reset.
     */
    boolean getReset();

    List<LightInstruments.Entry>
    getEntriesList();
    /**
     * Valid indexes run from 0 to getEntriesCount() - 1.
     */
    LightInstruments.Entry getEntries(int index);
    int getEntriesCount();

    boolean isInitialized();
}
