/*
 * Read access to a repeated list of account ids and an optional date range given by dateFrom and
 * dateTo.
 */
package eu.milaren.atp.proto;



public interface AccountDateRangeRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.String>
      getAccountIdsList();

    int getAccountIdsCount();

    /**
     * The index must be below getAccountIdsCount().
     */
    java.lang.String getAccountIds(int index);

    com.google.protobuf.ByteString
      getAccountIdsBytes(int index);

    boolean hasDateFrom();

    long getDateFrom();

    boolean hasDateTo();

    long getDateTo();
}
