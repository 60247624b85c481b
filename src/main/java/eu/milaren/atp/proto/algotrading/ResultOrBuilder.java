package eu.milaren.atp.proto.algotrading;

/**
 * Implemented by both Result2 and Result2.Builder, so status and failure details read the same way
 * from either.
 */
public interface ResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  Result2.Status getStatus();

  /**
   * @return Whether the failureDetails field is set.
   */
  boolean hasFailureDetails();
  /**
   * @return The failureDetails.
   */
  String getFailureDetails();
  /**
   * @return The bytes for failureDetails.
   */
  com.google.protobuf.ByteString
      getFailureDetailsBytes();
}
