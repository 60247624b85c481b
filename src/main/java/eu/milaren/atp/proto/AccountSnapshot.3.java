package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountSnapshot extends GeneratedMessageLite implements AccountSummaryOrBuilder
{
    private static volatile Parser PARSER;
    private static final AccountSnapshot DEFAULT_INSTANCE = new AccountSnapshot();

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String accountId_ = "";

    public static final class AssetSummary
            extends GeneratedMessageLite<AssetSummary, AssetSummary.AssetSummaryBuilder>
            implements AssetSummaryOrBuilder
    {
        private static volatile Parser PARSER;
        private static final AssetSummary DEFAULT_INSTANCE = new AssetSummary();
        private int bitField0_;
        private String asset_ = "";
        private DecimalValue value_;
        private DecimalValue convertedValue_;
        private String description_ = "";
        private DecimalValue sharePercent_;
        private String accountId_ = "";
        private DecimalValue blockedQtty_;
        private String displayTypeColor_ = "";
        private String displayTypeIcon_ = "";
        private DecimalValue realizedPurification_;
        private byte memoizedIsInitialized = 2;

        private AssetSummary() {}

        @Override
        public boolean hasAsset() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getAsset() {
            return asset_;
        }

        private void setAsset(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            asset_ = value;
        }

        private void clearAsset() {
            bitField0_ &= ~0x00000001;
            asset_ = getDefaultInstance().getAsset();
        }

        @Override
        public ByteString getAssetBytes() {
            return ByteString.copyFromUtf8(asset_);
        }

        private void setAssetBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            asset_ = value.toStringUtf8();
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public DecimalValue getValue() {
            return value_ == null ? DecimalValue.getDefaultInstance() : value_;
        }

        private void setValue(DecimalValue value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setValue(DecimalValue.Builder builderForValue) {
            value_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergeValue(DecimalValue value) {
            value.getClass();
            if (value_ != null && value_ != DecimalValue.getDefaultInstance()) {
                value_ = DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearValue() {
            value_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public boolean hasConvertedValue() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public DecimalValue getConvertedValue() {
            return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
        }

        private void setConvertedValue(DecimalValue value) {
            value.getClass();
            convertedValue_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setConvertedValue(DecimalValue.Builder builderForValue) {
            convertedValue_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private void mergeConvertedValue(DecimalValue value) {
            value.getClass();
            if (convertedValue_ != null && convertedValue_ != DecimalValue.getDefaultInstance()) {
                convertedValue_ = DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
            } else {
                convertedValue_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearConvertedValue() {
            convertedValue_ = null;
            bitField0_ &= ~0x00000004;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        private void setDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            description_ = value;
        }

        private void clearDescription() {
            bitField0_ &= ~0x00000008;
            description_ = getDefaultInstance().getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescriptionBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            description_ = value.toStringUtf8();
        }

        @Override
        public boolean hasSharePercent() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public DecimalValue getSharePercent() {
            return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
        }

        private void setSharePercent(DecimalValue value) {
            value.getClass();
            sharePercent_ = value;
            bitField0_ |= 0x00000010;
        }

        private void setSharePercent(DecimalValue.Builder builderForValue) {
            sharePercent_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        private void mergeSharePercent(DecimalValue value) {
            value.getClass();
            if (sharePercent_ != null && sharePercent_ != DecimalValue.getDefaultInstance()) {
                sharePercent_ = DecimalValue.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
            } else {
                sharePercent_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearSharePercent() {
            sharePercent_ = null;
            bitField0_ &= ~0x00000010;
        }

        @Override
        public boolean hasAccountId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public String getAccountId() {
            return accountId_;
        }

        private void setAccountId(String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            accountId_ = value;
        }

        private void clearAccountId() {
            bitField0_ &= ~0x00000020;
            accountId_ = getDefaultInstance().getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountIdBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            accountId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBlockedQtty() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public DecimalValue getBlockedQtty() {
            return blockedQtty_ == null ? DecimalValue.getDefaultInstance() : blockedQtty_;
        }

        private void setBlockedQtty(DecimalValue value) {
            value.getClass();
            blockedQtty_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setBlockedQtty(DecimalValue.Builder builderForValue) {
            blockedQtty_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        private void mergeBlockedQtty(DecimalValue value) {
            value.getClass();
            if (blockedQtty_ != null && blockedQtty_ != DecimalValue.getDefaultInstance()) {
                blockedQtty_ = DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
            } else {
                blockedQtty_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearBlockedQtty() {
            blockedQtty_ = null;
            bitField0_ &= ~0x00000040;
        }

        @Override
        public boolean hasDisplayTypeColor() {
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public String getDisplayTypeColor() {
            return displayTypeColor_;
        }

        private void setDisplayTypeColor(String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            displayTypeColor_ = value;
        }

        private void clearDisplayTypeColor() {
            bitField0_ &= ~0x00000080;
            displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
        }

        @Override
        public ByteString getDisplayTypeColorBytes() {
            return ByteString.copyFromUtf8(displayTypeColor_);
        }

        private void setDisplayTypeColorBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            displayTypeColor_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDisplayTypeIcon() {
            return (bitField0_ & 0x00000100) != 0;
        }

        @Override
        public String getDisplayTypeIcon() {
            return displayTypeIcon_;
        }

        private void setDisplayTypeIcon(String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            displayTypeIcon_ = value;
        }

        private void clearDisplayTypeIcon() {
            bitField0_ &= ~0x00000100;
            displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
        }

        @Override
        public ByteString getDisplayTypeIconBytes() {
            return ByteString.copyFromUtf8(displayTypeIcon_);
        }

        private void setDisplayTypeIconBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            displayTypeIcon_ = value.toStringUtf8();
        }

        @Override
        public boolean hasRealizedPurification() {
            return (bitField0_ & 0x00000200) != 0;
        }

        @Override
        public DecimalValue getRealizedPurification() {
            return realizedPurification_ == null ? DecimalValue.getDefaultInstance() : realizedPurification_;
        }

        private void setRealizedPurification(DecimalValue value) {
            value.getClass();
            realizedPurification_ = value;
            bitField0_ |= 0x00000200;
        }

        private void setRealizedPurification(DecimalValue.Builder builderForValue) {
            realizedPurification_ = builderForValue.build();
            bitField0_ |= 0x00000200;
        }

        private void mergeRealizedPurification(DecimalValue value) {
            value.getClass();
            if (realizedPurification_ != null && realizedPurification_ != DecimalValue.getDefaultInstance()) {
                realizedPurification_ = DecimalValue.newBuilder(realizedPurification_).mergeFrom(value).buildPartial();
            } else {
                realizedPurification_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void clearRealizedPurification() {
            realizedPurification_ = null;
            bitField0_ &= ~0x00000200;
        }

        public static AssetSummary parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AssetSummary parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AssetSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetSummaryBuilder newBuilder(AssetSummary prototype) {
            return (AssetSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void mergeSharePercentFor(AssetSummary message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void mergeValueFor(AssetSummary message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void setAccountIdFor(AssetSummary message, String value) {
            message.setAccountId(value);
        }

        static void setAccountIdBytesFor(AssetSummary message, ByteString value) {
            message.setAccountIdBytes(value);
        }

        static void setAssetFor(AssetSummary message, String value) {
            message.setAsset(value);
        }

        static void setAssetBytesFor(AssetSummary message, ByteString value) {
            message.setAssetBytes(value);
        }

        static void setBlockedQttyFor(AssetSummary message, DecimalValue.Builder builderForValue) {
            message.setBlockedQtty(builderForValue);
        }

        public static AssetSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AssetSummary();
                }
                case NEW_BUILDER: {
                    return new AssetSummaryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "asset_", "value_", "convertedValue_", "description_", "sharePercent_", "accountId_", "blockedQtty_", "displayTypeColor_", "displayTypeIcon_", "realizedPurification_"};
                    String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0509\u0001\u0003\t\u0002\u0004\b\u0003\u0005\t\u0004\u0006\b\u0005\u0007\t\u0006\b\b\u0007\t\b\b\n\t\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }
    }
}
