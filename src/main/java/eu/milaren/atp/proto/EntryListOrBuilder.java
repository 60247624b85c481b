package eu.milaren.atp.proto;

import java.util.List;

public interface EntryListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The index must lie between 0 and getEntriesCount() minus one.
     */
    EntryList.Entry getEntries(int index);

    int getEntriesCount();

    List<EntryList.Entry> getEntriesList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
