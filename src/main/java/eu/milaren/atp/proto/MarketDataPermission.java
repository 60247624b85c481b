package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MarketDataPermission extends GeneratedMessageLite<MarketDataPermission, MarketDataPermission.Builder> implements AccountPermissions2 {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    public static final int FEED_PERMISSION_FIELD_NUMBER = 2;
    public static final int MARKET_DATA_GROUP_FIELD_NUMBER = 1;
    private static final MarketDataPermission DEFAULT_INSTANCE;
    private static volatile Parser<MarketDataPermission> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String accountId_;
    private String feedPermission_;
    private String marketDataGroup_;

    static {
        DEFAULT_INSTANCE = new MarketDataPermission();
        GeneratedMessageLite.registerDefaultInstance(MarketDataPermission.class, DEFAULT_INSTANCE);
    }

    private MarketDataPermission() {
        this.marketDataGroup_ = "";
        this.feedPermission_ = "";
        this.accountId_ = "";
    }

    public static MarketDataPermission getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MarketDataPermission> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MarketDataPermission prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MarketDataPermission parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MarketDataPermission parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MarketDataPermission parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataPermission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketDataPermission parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketDataPermission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketDataPermission parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MarketDataPermission parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static MarketDataPermission parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static MarketDataPermission parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MarketDataPermission parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketDataPermission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public String getMarketDataGroup() {
        return this.marketDataGroup_;
    }

    private void setMarketDataGroup(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.marketDataGroup_ = value;
    }

    private void clearMarketDataGroup() {
        this.bitField0_ &= -2;
        this.marketDataGroup_ = getDefaultInstance().getMarketDataGroup();
    }

    private void setMarketDataGroupBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.marketDataGroup_ = value.toStringUtf8();
    }

    @Override
    public ByteString getMarketDataGroupBytes() {
        return ByteString.copyFromUtf8(this.marketDataGroup_);
    }

    @Override
    public String getFeedPermission() {
        return this.feedPermission_;
    }

    private void setFeedPermission(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.feedPermission_ = value;
    }

    private void clearFeedPermission() {
        this.bitField0_ &= -3;
        this.feedPermission_ = getDefaultInstance().getFeedPermission();
    }

    private void setFeedPermissionBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.feedPermission_ = value.toStringUtf8();
    }

    @Override
    public ByteString getFeedPermissionBytes() {
        return ByteString.copyFromUtf8(this.feedPermission_);
    }

    @Override
    public boolean hasMarketDataGroup() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasFeedPermission() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    private void setAccountId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.bitField0_ &= -5;
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.accountId_ = value.toStringUtf8();
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    @Override
    public boolean hasAccountId() {
        return (this.bitField0_ & 4) != 0;
    }

    static void doSetMarketDataGroup(MarketDataPermission instance, String value) {
        instance.setMarketDataGroup(value);
    }

    static void doClearMarketDataGroup(MarketDataPermission instance) {
        instance.clearMarketDataGroup();
    }

    static void doSetMarketDataGroupBytes(MarketDataPermission instance, ByteString value) {
        instance.setMarketDataGroupBytes(value);
    }

    static void doSetFeedPermission(MarketDataPermission instance, String value) {
        instance.setFeedPermission(value);
    }

    static void doClearFeedPermission(MarketDataPermission instance) {
        instance.clearFeedPermission();
    }

    static void doSetFeedPermissionBytes(MarketDataPermission instance, ByteString value) {
        instance.setFeedPermissionBytes(value);
    }

    static void doSetAccountId(MarketDataPermission instance, String value) {
        instance.setAccountId(value);
    }

    static void doClearAccountId(MarketDataPermission instance) {
        instance.clearAccountId();
    }

    static void doSetAccountIdBytes(MarketDataPermission instance, ByteString value) {
        instance.setAccountIdBytes(value);
    }

    static MarketDataPermission accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MarketDataPermission, Builder> implements AccountPermissions2 {
        private Builder() {
            super(MarketDataPermission.accessDefaultInstance());
        }

        @Override
        public String getMarketDataGroup() {
            return ((MarketDataPermission) this.instance).getMarketDataGroup();
        }

        public Builder setMarketDataGroup(String value) {
            copyOnWrite();
            MarketDataPermission.doSetMarketDataGroup((MarketDataPermission) this.instance, value);
            return this;
        }

        public Builder clearMarketDataGroup() {
            copyOnWrite();
            MarketDataPermission.doClearMarketDataGroup((MarketDataPermission) this.instance);
            return this;
        }

        @Override
        public ByteString getMarketDataGroupBytes() {
            return ((MarketDataPermission) this.instance).getMarketDataGroupBytes();
        }

        public Builder setMarketDataGroupBytes(ByteString value) {
            copyOnWrite();
            MarketDataPermission.doSetMarketDataGroupBytes((MarketDataPermission) this.instance, value);
            return this;
        }

        @Override
        public boolean hasMarketDataGroup() {
            return ((MarketDataPermission) this.instance).hasMarketDataGroup();
        }

        @Override
        public String getFeedPermission() {
            return ((MarketDataPermission) this.instance).getFeedPermission();
        }

        public Builder setFeedPermission(String value) {
            copyOnWrite();
            MarketDataPermission.doSetFeedPermission((MarketDataPermission) this.instance, value);
            return this;
        }

        public Builder clearFeedPermission() {
            copyOnWrite();
            MarketDataPermission.doClearFeedPermission((MarketDataPermission) this.instance);
            return this;
        }

        @Override
        public ByteString getFeedPermissionBytes() {
            return ((MarketDataPermission) this.instance).getFeedPermissionBytes();
        }

        public Builder setFeedPermissionBytes(ByteString value) {
            copyOnWrite();
            MarketDataPermission.doSetFeedPermissionBytes((MarketDataPermission) this.instance, value);
            return this;
        }

        @Override
        public boolean hasFeedPermission() {
            return ((MarketDataPermission) this.instance).hasFeedPermission();
        }

        @Override
        public String getAccountId() {
            return ((MarketDataPermission) this.instance).getAccountId();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            MarketDataPermission.doSetAccountId((MarketDataPermission) this.instance, value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            MarketDataPermission.doClearAccountId((MarketDataPermission) this.instance);
            return this;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ((MarketDataPermission) this.instance).getAccountIdBytes();
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            MarketDataPermission.doSetAccountIdBytes((MarketDataPermission) this.instance, value);
            return this;
        }

        @Override
        public boolean hasAccountId() {
            return ((MarketDataPermission) this.instance).hasAccountId();
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MarketDataPermission();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001\u0003\b\u0002", new Object[]{"bitField0_", "marketDataGroup_", "feedPermission_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MarketDataPermission> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketDataPermission.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MarketDataPermission> parserImpl = new GeneratedMessageLite.DefaultInstanceBasedParser<MarketDataPermission>(DEFAULT_INSTANCE);
                            parser = parserImpl;
                            PARSER = parserImpl;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
