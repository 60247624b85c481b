package eu.milaren.atp.proto;

import java.util.List;

public interface EntryListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The index must lie between 0 and getEntriesCount() minus one.
     */
    InstrumentIcons2.Entry getEntries(int index);

    int getEntriesCount();

    List<InstrumentIcons2.Entry> getEntriesList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
