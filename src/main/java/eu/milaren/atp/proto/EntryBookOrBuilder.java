/*
 * Declares read access to a repeated list of EntryList.Entry values, as the whole list, by index,
 * or by count.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface EntryBookOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<EntryList.Entry>
    getEntriesList();
    EntryList.Entry getEntries(int index);
    int getEntriesCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
