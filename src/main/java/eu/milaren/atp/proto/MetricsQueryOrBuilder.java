package eu.milaren.atp.proto;

/**
 * Read-only view of the metrics query fields. For start, end and metricsOnly the getter returns 0
 * or false both when unset and when set to that value, so check hasStart, hasEnd or hasMetricsOnly
 * first. The two id lists have no has method: an empty list is how "none given" reads.
 */
public interface MetricsQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the start field is set.
   */
  boolean hasStart();
  /**
   * @return The start.
   */
  long getStart();

  /**
   * @return Whether the end field is set.
   */
  boolean hasEnd();
  /**
   * @return The end.
   */
  long getEnd();

  /**
   * @return Whether the currency field is set.
   */
  boolean hasCurrency();
  /**
   * @return The currency.
   */
  java.lang.String getCurrency();
  /**
   * @return The bytes for currency.
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * @return A list containing the accountIds.
   */
  java.util.List<java.lang.String>
      getAccountIdsList();
  /**
   * @return The count of accountIds.
   */
  int getAccountIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The accountIds at the given index.
   */
  java.lang.String getAccountIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the accountIds at the given index.
   */
  com.google.protobuf.ByteString
      getAccountIdsBytes(int index);

  /**
   * @return A list containing the instrumentIds.
   */
  java.util.List<java.lang.String>
      getInstrumentIdsList();
  /**
   * @return The count of instrumentIds.
   */
  int getInstrumentIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The instrumentIds at the given index.
   */
  java.lang.String getInstrumentIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the instrumentIds at the given index.
   */
  com.google.protobuf.ByteString
      getInstrumentIdsBytes(int index);

  /**
   * @return Whether the metricsOnly field is set.
   */
  boolean hasMetricsOnly();
  /**
   * @return The metricsOnly.
   */
  boolean getMetricsOnly();

  /**
   * Returns the shared default message, in which every optional field reads as unset.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Callers may check this before building or sending the message.
   */
  boolean isInitialized();
}
