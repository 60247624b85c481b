package eu.milaren.atp.proto;

/**
 * Every field has its own has-method, so callers can tell an unset value from zero. Nothing in
 * this interface makes response and failure exclusive, so check both.
 */
public interface RequestResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * @return The requestId.
   */
  long getRequestId();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return Whether the responseTime field is set.
   */
  boolean hasResponseTime();
  /**
   * @return The responseTime.
   */
  long getResponseTime();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  CallResult.Status getStatus();

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  ServerUpdate getResponse();

  /**
   * @return Whether the failure field is set.
   */
  boolean hasFailure();
  /**
   * @return The failure.
   */
  TextMessage getFailure();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
