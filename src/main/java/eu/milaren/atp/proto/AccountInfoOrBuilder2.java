package eu.milaren.atp.proto;

import java.util.List;

/**
 * Read-only view over the account info message and its builder. Each string field has a Bytes form
 * holding the encoded value. accountIds is repeated, so it has no hasX, and an index must satisfy
 * 0 <= index < getAccountIdsCount().
 */
public interface AccountInfoOrBuilder2 extends
        com.google.protobuf.MessageLiteOrBuilder {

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
    com.google.protobuf.ByteString
    getInstrumentIdBytes();

    /**
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * @return The user.
     */
    String getUser();
    /**
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
    getUserBytes();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * @return The payload.
     */
    boolean getPayload();

    /**
     * @return A list containing the accountIds.
     */
    List<String>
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
    com.google.protobuf.ByteString
    getAccountIdsBytes(int index);

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * True only when every required field is set.
     */
    boolean isInitialized();
}
