/*
 * Read access to a filter made of a boolean payload flag, a repeated account id list, and optional
 * instrument and user strings.
 */
package eu.milaren.atp.proto;



public interface AccountFilterRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPayload();

    /**
     * This returns false both when the flag is unset and when it is set to false, and only
     * hasPayload separates the two.
     */
    boolean getPayload();

    java.util.List<java.lang.String>
      getAccountIdsList();

    int getAccountIdsCount();

    java.lang.String getAccountIds(int index);

    com.google.protobuf.ByteString
      getAccountIdsBytes(int index);

    boolean hasInstrumentId();

    java.lang.String getInstrumentId();

    com.google.protobuf.ByteString
      getInstrumentIdBytes();

    boolean hasUser();

    java.lang.String getUser();

    com.google.protobuf.ByteString
      getUserBytes();
}
