package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an instrument id and a repeated list of account ids.
 * getAccountIdsBytes(index) returns the UTF-8 bytes of the same element that getAccountIds(index)
 * returns.
 */
public interface InstrumentAccountsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Return type is only MessageLite, so callers must cast to reach the concrete message.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * @return Whether the instrumentId field is set.
     */
    boolean hasInstrumentId();
    /**
     * @return The instrumentId.
     */
     String getInstrumentId();
    /**
     * @return The bytes for instrumentId.
     */
     ByteString
            getInstrumentIdBytes();

    /**
     * @return A list containing the accountIds.
     */
    java.util.List<String>
    getAccountIdsList();
    /**
     * @return The count of accountIds.
     */
    int getAccountIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The accountIds at the given index.
     */
     String getAccountIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the accountIds at the given index.
     */
     ByteString
    getAccountIdsBytes(int index);
}
