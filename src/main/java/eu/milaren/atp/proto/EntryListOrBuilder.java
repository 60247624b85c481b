/*
 * Declares read accessors for a repeated list of LightInstrumentsReq.Entry values: one element by
 * index, the count, and the whole list.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface EntryListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    LightInstrumentsReq.Entry getEntries(int index);

    int getEntriesCount();

    List<LightInstrumentsReq.Entry> getEntriesList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
