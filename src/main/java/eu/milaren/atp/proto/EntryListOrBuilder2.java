/*
 * Gives read access to a protobuf lite message's repeated list of EntryList.Entry items.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EntryListOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie between 0 and getEntriesCount() minus one.
     */
    EntryList.Entry getEntries(int i);

    int getEntriesCount();

    List<EntryList.Entry> getEntriesList();

    boolean isInitialized();
}
