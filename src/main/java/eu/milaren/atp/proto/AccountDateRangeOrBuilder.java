package eu.milaren.atp.proto;

/**
 * Date bounds stored as longs. A 0 from getDateTo or getDateFrom also appears when the bound is
 * unset, so test hasDateTo or hasDateFrom before using it.
 */
public interface AccountDateRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the dateTo field is set.
   */
  boolean hasDateTo();
  /**
   * @return The dateTo.
   */
  long getDateTo();

  /**
   * @return Whether the dateFrom field is set.
   */
  boolean hasDateFrom();
  /**
   * @return The dateFrom.
   */
  long getDateFrom();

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

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
