/*
 * Read-only view of a lite protobuf message with three optional string fields: accountId,
 * feedPermission and marketDataGroup. Each field has a has, string and ByteString accessor.
 */
package eu.milaren.atp.proto;

public interface AccountPermissions2 extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAccountId();

    /**
     * Check hasAccountId first to tell an unset field from one that was set.
     */
    String getAccountId();

    com.google.protobuf.ByteString
    getAccountIdBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasFeedPermission();

    String getFeedPermission();

    com.google.protobuf.ByteString
    getFeedPermissionBytes();

    boolean hasMarketDataGroup();

    String getMarketDataGroup();

    com.google.protobuf.ByteString
    getMarketDataGroupBytes();

    boolean isInitialized();
}
