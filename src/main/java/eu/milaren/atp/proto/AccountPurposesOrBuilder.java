package eu.milaren.atp.proto;

/**
 * hasPayload separates an unset payload from a false value.
 */
public interface AccountPurposesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * @return The payload.
   */
  boolean getPayload();

  /**
   * The repeated purposes are read-only here; this interface declares no setters.
   */
  java.util.List<eu.milaren.atp.proto.AccountSettings2.AccountPurpose> 
      getAccountPurposeList();

  int getAccountPurposeCount();

  /**
   * @param index The index to retrieve.
   */
  eu.milaren.atp.proto.AccountSettings2.AccountPurpose getAccountPurpose(int index);

  boolean isInitialized();
}
