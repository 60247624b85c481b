/*
 * Read access to an optional account id, currency and date, each with a has method that reports
 * whether it was set.
 */
package eu.milaren.atp.proto;



public interface AccountCurrencyDateOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAccountId();

    java.lang.String getAccountId();

    com.google.protobuf.ByteString
      getAccountIdBytes();

    boolean hasCurrency();

    java.lang.String getCurrency();

    com.google.protobuf.ByteString
      getCurrencyBytes();

    boolean hasDate();

    /**
     * When unset this returns the field default, so only hasDate tells a missing date from one set
     * to that value.
     */
    long getDate();
}
