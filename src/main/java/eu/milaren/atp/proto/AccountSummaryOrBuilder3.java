/*
 * Read-only accessors for an account summary message and its builder: the account as a string and
 * as bytes, three DecimalValue amounts, and a presence check for each field.
 */
package eu.milaren.atp.proto;

public interface AccountSummaryOrBuilder3 extends
	com.google.protobuf.MessageLiteOrBuilder {

    String getAccount();

    com.google.protobuf.ByteString getAccountBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    DecimalValue getFreeMoney();

    DecimalValue getMarginUtilization();

    DecimalValue getNetAssetValue();

    boolean hasAccount();

    boolean hasFreeMoney();

    boolean hasMarginUtilization();

    boolean hasNetAssetValue();

    @Override
    boolean isInitialized();
}
