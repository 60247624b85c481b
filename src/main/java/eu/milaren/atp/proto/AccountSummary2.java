package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountSummary2 extends com.google.protobuf.GeneratedMessageLite<AccountSummary2, AccountSummary2.Builder> implements AccountSummaryOrBuilder3 {

    private static final AccountSummary2 DEFAULT_INSTANCE = new AccountSummary2();
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int MARGIN_UTILIZATION_FIELD_NUMBER = 2;
    public static final int FREE_MONEY_FIELD_NUMBER = 3;
    public static final int NET_ASSET_VALUE_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<AccountSummary2> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String account_ = "";
    private DecimalValue marginUtilization_;
    private DecimalValue freeMoney_;
    private DecimalValue netAssetValue_;

    private AccountSummary2() {

    }

    public static AccountSummary2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountSummary2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountSummary2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary2 parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSummary2 parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary2 parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountSummary2 parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSummary2 parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSummary2 parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSummary2 parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSummary2 parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountSummary2 parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountSummary2 parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountSummary2 parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<AccountSummary2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasAccount() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public String getAccount() {
        return account_;
    }

    @Override
    public com.google.protobuf.ByteString getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }

    private void setAccount(String value) {
        value.getClass();
        bitField0_ |= 1;
        account_ = value;
    }

    private void clearAccount() {
        bitField0_ &= ~1;
        account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 1;
        account_ = value.toStringUtf8();
    }

    @Override
    public boolean hasMarginUtilization() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public DecimalValue getMarginUtilization() {
        return marginUtilization_ == null ? DecimalValue.getDefaultInstance() : marginUtilization_;
    }

    private void setMarginUtilization(DecimalValue value) {
        value.getClass();
        marginUtilization_ = value;
        bitField0_ |= 2;
    }

    private void setMarginUtilization(DecimalValue.Builder builder) {
        marginUtilization_ = (DecimalValue) builder.build();
        bitField0_ |= 2;
    }

    private void mergeMarginUtilization(DecimalValue value) {
        value.getClass();
        DecimalValue current = marginUtilization_;
        if (current != null && current != DecimalValue.getDefaultInstance()) {
            current = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(marginUtilization_).mergeFrom(value)).buildPartial();
        } else {
            current = value;
        }

        marginUtilization_ = current;
        bitField0_ |= 2;
    }

    private void clearMarginUtilization() {
        marginUtilization_ = null;
        bitField0_ &= ~2;
    }

    @Override
    public boolean hasFreeMoney() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public DecimalValue getFreeMoney() {
        return freeMoney_ == null ? DecimalValue.getDefaultInstance() : freeMoney_;
    }

    private void setFreeMoney(DecimalValue value) {
        value.getClass();
        freeMoney_ = value;
        bitField0_ |= 4;
    }

    private void setFreeMoney(DecimalValue.Builder builder) {
        freeMoney_ = (DecimalValue) builder.build();
        bitField0_ |= 4;
    }

    private void mergeFreeMoney(DecimalValue value) {
        value.getClass();
        DecimalValue current = freeMoney_;
        if (current != null && current != DecimalValue.getDefaultInstance()) {
            current = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(freeMoney_).mergeFrom(value)).buildPartial();
        } else {
            current = value;
        }

        freeMoney_ = current;
        bitField0_ |= 4;
    }

    private void clearFreeMoney() {
        freeMoney_ = null;
        bitField0_ &= ~4;
    }

    @Override
    public boolean hasNetAssetValue() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public DecimalValue getNetAssetValue() {
        return netAssetValue_ == null ? DecimalValue.getDefaultInstance() : netAssetValue_;
    }

    private void setNetAssetValue(DecimalValue value) {
        value.getClass();
        netAssetValue_ = value;
        bitField0_ |= 8;
    }

    private void setNetAssetValue(DecimalValue.Builder builder) {
        netAssetValue_ = (DecimalValue) builder.build();
        bitField0_ |= 8;
    }

    private void mergeNetAssetValue(DecimalValue value) {
        value.getClass();
        DecimalValue current = netAssetValue_;
        if (current != null && current != DecimalValue.getDefaultInstance()) {
            current = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(netAssetValue_).mergeFrom(value)).buildPartial();
        } else {
            current = value;
        }

        netAssetValue_ = current;
        bitField0_ |= 8;
    }

    private void clearNetAssetValue() {
        netAssetValue_ = null;
        bitField0_ &= ~8;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountSummary2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bitField0_", "account_", "marginUtilization_", "freeMoney_", "netAssetValue_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0508\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AccountSummary2> parser = PARSER;
                if (parser == null) {
                    synchronized(AccountSummary2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AccountSummary2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountSummary2.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AccountSummary2, Builder> implements AccountSummaryOrBuilder3 {
        private Builder() {
            super(AccountSummary2.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAccount() {
            return ((AccountSummary2)this.instance).hasAccount();
        }

        @Override
        public String getAccount() {
            return ((AccountSummary2)this.instance).getAccount();
        }

        @Override
        public com.google.protobuf.ByteString getAccountBytes() {
            return ((AccountSummary2)this.instance).getAccountBytes();
        }

        public Builder setAccount(String value) {
            this.copyOnWrite();
            ((AccountSummary2) this.instance).setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).clearAccount();
            return this;
        }

        public Builder setAccountBytes(com.google.protobuf.ByteString value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setAccountBytes(value);
            return this;
        }

        @Override
        public boolean hasMarginUtilization() {
            return ((AccountSummary2)this.instance).hasMarginUtilization();
        }

        @Override
        public DecimalValue getMarginUtilization() {
            return ((AccountSummary2)this.instance).getMarginUtilization();
        }

        public Builder setMarginUtilization(DecimalValue value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setMarginUtilization(value);
            return this;
        }

        public Builder setMarginUtilization(DecimalValue.Builder builder) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setMarginUtilization(builder);
            return this;
        }

        public Builder mergeMarginUtilization(DecimalValue value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).mergeMarginUtilization(value);
            return this;
        }

        public Builder clearMarginUtilization() {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).clearMarginUtilization();
            return this;
        }

        @Override
        public boolean hasFreeMoney() {
            return ((AccountSummary2)this.instance).hasFreeMoney();
        }

        @Override
        public DecimalValue getFreeMoney() {
            return ((AccountSummary2)this.instance).getFreeMoney();
        }

        public Builder setFreeMoney(DecimalValue value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setFreeMoney(value);
            return this;
        }

        public Builder setFreeMoney(DecimalValue.Builder builder) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setFreeMoney(builder);
            return this;
        }

        public Builder mergeFreeMoney(DecimalValue value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).mergeFreeMoney(value);
            return this;
        }

        public Builder clearFreeMoney() {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).clearFreeMoney();
            return this;
        }

        @Override
        public boolean hasNetAssetValue() {
            return ((AccountSummary2)this.instance).hasNetAssetValue();
        }

        @Override
        public DecimalValue getNetAssetValue() {
            return ((AccountSummary2)this.instance).getNetAssetValue();
        }

        public Builder setNetAssetValue(DecimalValue value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setNetAssetValue(value);
            return this;
        }

        public Builder setNetAssetValue(DecimalValue.Builder builder) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).setNetAssetValue(builder);
            return this;
        }

        public Builder mergeNetAssetValue(DecimalValue value) {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).mergeNetAssetValue(value);
            return this;
        }

        public Builder clearNetAssetValue() {
            this.copyOnWrite();
            ((AccountSummary2)this.instance).clearNetAssetValue();
            return this;
        }

    }
}
