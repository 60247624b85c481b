/*
 * Read access to a conversion request holding an optional account id and optional from and to
 * currency strings, each with a byte view.
 */
package eu.milaren.atp.proto;



public interface ConvertCurrencyRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAccountId();

    String getAccountId();

    com.google.protobuf.ByteString
            getAccountIdBytes();

    boolean hasToCurrency();

    String getToCurrency();

    com.google.protobuf.ByteString
            getToCurrencyBytes();

    boolean hasFromCurrency();

    String getFromCurrency();

    com.google.protobuf.ByteString
            getFromCurrencyBytes();
}
