package eu.milaren.atp.proto;

/**
 * Read access to an operation result. Each field pairs a has check with its getter, so callers can
 * tell an unset field from an empty string or zero token. The Bytes getters give the same strings
 * as UTF-8 ByteString values.
 */
public interface OperationResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  TransactionResponse.Status getStatus();

  /**
   * @return Whether the transactionId field is set.
   */
  boolean hasTransactionId();
  /**
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
  getTransactionIdBytes();

  /**
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
  getErrorMessageBytes();

  /**
   * @return Whether the externalId field is set.
   */
  boolean hasExternalId();
  /**
   * @return The externalId.
   */
  String getExternalId();
  /**
   * @return The bytes for externalId.
   */
  com.google.protobuf.ByteString
  getExternalIdBytes();

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  long getToken();

  /**
   * @return Whether the errorDescription field is set.
   */
  boolean hasErrorDescription();
  /**
   * @return The errorDescription.
   */
  String getErrorDescription();
  /**
   * @return The bytes for errorDescription.
   */
  com.google.protobuf.ByteString
  getErrorDescriptionBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
