/*
 * Read-only accessors for a repeated list of account id strings, readable as a whole list, as a
 * count, or per index.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface AvailableAccountsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    List<String> getAvailableAccountIdsList();

    int getAvailableAccountIdsCount();

    String getAvailableAccountIds(int i);

    /**
     * Returns the element at index i as raw bytes rather than as a String.
     */
    ByteString getAvailableAccountIdsBytes(int i);

    boolean isInitialized();
}
