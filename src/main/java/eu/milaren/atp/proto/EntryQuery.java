/*
 * Read-only view of a lite protobuf message holding a repeated list of LightInstrumentsReq.Entry
 * values and one optional boolean flag.
 */
package eu.milaren.atp.proto;

public interface EntryQuery extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<LightInstrumentsReq.Entry> 
        getEntriesList();

    /**
     * Index must lie between zero and getEntriesCount() minus one.
     */
    LightInstrumentsReq.Entry getEntries(int index);

    int getEntriesCount();

    boolean hasIncludeOptions();

    boolean getIncludeOptions();

    boolean isInitialized();
}
