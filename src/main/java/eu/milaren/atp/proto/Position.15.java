package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends com.google.protobuf.GeneratedMessageLite implements eu.milaren.atp.proto.AccountSummaryOrBuilder2 {
    /**
     * A single shared default instance of the outer message.
     */
    private static final Position DEFAULT_INSTANCE = new Position();
    private int bitField0_;
    private DecimalValue convertedDailyPnl_;
    private String accountId_ = "";

    /**
     * Each hasX method reports whether a field was set, which getX alone cannot show once a field
     * holds its default.
     */
    public interface InstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }
    /**
     * This declares exactly the same members as InstrumentOrBuilder. A change to one is not
     * applied to the other, so the two can drift apart.
     */
    public interface InstrumentRefOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public static final class AccountInfo extends com.google.protobuf.GeneratedMessageLite<AccountInfo, AccountInfo.PositionBuilder> implements AccountInfoOrBuilder {
        /**
         * Presence bits: accountId 1, quantity 2, pnl 4, convertedPnl 8, price 16, averagePrice
         * 32, value 64, convertedValue 128, dailyPnl 256, convertedDailyPnl 512, pnlInPercent
         * 1024, dailyPnlInPercent 2048, sharePercent 4096, initialValue 8192. For example, setting
         * pnl and price gives 4 | 16 = 20, and clearing pnl then leaves 20 & ~4 = 16. Each mask is
         * used by one field only, so a new field needs an unused bit.
         */
        private int bitField0_;
        private String accountId_ = "";
        private DecimalValue averagePrice_;
        private DecimalValue pnl_;
        private DecimalValue price_;
        private DecimalValue quantity_;
        private DecimalValue value_;
        private DecimalValue pnlInPercent_;
        private DecimalValue sharePercent_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue initialValue_;
        private DecimalValue dailyPnl_;
        private DecimalValue convertedPnl_;
        private DecimalValue convertedValue_;
        private DecimalValue convertedDailyPnl_;
        /**
         * The default instance is shared. Every parse starts from it and every newBuilder copies
         * from it, so it must never be changed.
         */
        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    
        /**
         * With a private constructor, instances come only from the default instance, the builders
         * or the parse methods.
         */
        private AccountInfo() {
        }
    
        private void setAccountId(String accountId) {
            // getClass() is only a null check: a null id throws NullPointerException before the
            // bit or the field changes.
            accountId.getClass();
            bitField0_ |= 1;
            accountId_ = accountId;
        }
    
        private void clearAccountId() {
            bitField0_ &= ~1;
            // This resets to the default instance's value instead of null, so the string field is
            // never null after a clear.
            accountId_ = getDefaultInstance().getAccountId();
        }
    
        private void setAccountIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 1;
            // The bytes are decoded as UTF-8 into the same field that setAccountId writes, and the
            // same presence bit is set.
            accountId_ = value.toStringUtf8();
        }
    
        private void setAveragePrice(DecimalValue value) {
            value.getClass();
            averagePrice_ = value;
            bitField0_ |= 32;
        }
    
        /**
         * This builds the message at once, so later changes to the builder do not reach this
         * field.
         */
        private void setAveragePrice(DecimalValue.Builder builderForValue) {
            averagePrice_ = builderForValue.build();
            bitField0_ |= 32;
        }
    
        private void clearAveragePrice() {
            // A cleared message field goes back to null, and presence is read from the bit. A null
            // field with its bit set would not be produced by these methods.
            this.averagePrice_ = null;
            bitField0_ &= ~32;
        }
    
        // Merges into the current value unless it is unset or the default instance.
        private void mergeAveragePrice(DecimalValue value) {
            value.getClass();
            // This compares by reference, so a value that merely equals the default instance is
            // still merged into rather than replaced.
            if (averagePrice_ != null && averagePrice_ != DecimalValue.getDefaultInstance()) {
                // buildPartial skips the required-field check, so merging never throws for a value
                // that is not fully initialized.
                this.averagePrice_ = DecimalValue.newBuilder(this.averagePrice_).mergeFrom(value).buildPartial();
            } else {
                this.averagePrice_ = value;
            }
            // The bit is set on both branches, so merging even an empty value marks the field as
            // present.
            bitField0_ |= 32;
        }
    
        private void setPnl(DecimalValue value) {
            value.getClass();
            pnl_ = value;
            bitField0_ |= 4;
        }
    
        private void setPnl(DecimalValue.Builder builderForValue) {
            pnl_ = builderForValue.build();
            bitField0_ |= 4;
        }
    
        private void clearPnl() {
            this.pnl_ = null;
            bitField0_ &= ~4;
        }
    
        /**
         * Same merge rule as mergeAveragePrice; this field only uses presence bit 4.
         */
        private void mergePnl(DecimalValue value) {
            value.getClass();
            if (pnl_ != null && pnl_ != DecimalValue.getDefaultInstance()) {
                this.pnl_ = DecimalValue.newBuilder(this.pnl_).mergeFrom(value).buildPartial();
            } else {
                this.pnl_ = value;
            }
            bitField0_ |= 4;
        }
    
        private void setPrice(DecimalValue value) {
            value.getClass();
            price_ = value;
            bitField0_ |= 16;
        }
    
        private void setPrice(DecimalValue.Builder builderForValue) {
            price_ = builderForValue.build();
            bitField0_ |= 16;
        }
    
        private void clearPrice() {
            this.price_ = null;
            bitField0_ &= ~16;
        }
    
        private void mergePrice(DecimalValue value) {
            value.getClass();
            if (price_ != null && price_ != DecimalValue.getDefaultInstance()) {
                this.price_ = DecimalValue.newBuilder(this.price_).mergeFrom(value).buildPartial();
            } else {
                this.price_ = value;
            }
            bitField0_ |= 16;
        }
    
        private void setQuantity(DecimalValue value) {
            value.getClass();
            quantity_ = value;
            bitField0_ |= 2;
        }
    
        private void setQuantity(DecimalValue.Builder builderForValue) {
            quantity_ = builderForValue.build();
            bitField0_ |= 2;
        }
    
        private void clearQuantity() {
            this.quantity_ = null;
            bitField0_ &= ~2;
        }
    
        private void mergeQuantity(DecimalValue value) {
            value.getClass();
            if (quantity_ != null && quantity_ != DecimalValue.getDefaultInstance()) {
                this.quantity_ = DecimalValue.newBuilder(this.quantity_).mergeFrom(value).buildPartial();
            } else {
                this.quantity_ = value;
            }
            bitField0_ |= 2;
        }
    
        private void setValue(DecimalValue value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 64;
        }
    
        private void setValue(DecimalValue.Builder builderForValue) {
            value_ = builderForValue.build();
            bitField0_ |= 64;
        }
    
        private void clearValue() {
            this.value_ = null;
            bitField0_ &= ~64;
        }
    
        private void mergeValue(DecimalValue value) {
            value.getClass();
            if (value_ != null && value_ != DecimalValue.getDefaultInstance()) {
                this.value_ = DecimalValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
            } else {
                this.value_ = value;
            }
            bitField0_ |= 64;
        }
    
        private void setPnlInPercent(DecimalValue value) {
            value.getClass();
            pnlInPercent_ = value;
            bitField0_ |= 1024;
        }
    
        private void setPnlInPercent(DecimalValue.Builder builderForValue) {
            pnlInPercent_ = builderForValue.build();
            bitField0_ |= 1024;
        }
    
        private void clearPnlInPercent() {
            this.pnlInPercent_ = null;
            bitField0_ &= ~1024;
        }
    
        private void mergePnlInPercent(DecimalValue value) {
            value.getClass();
            if (pnlInPercent_ != null && pnlInPercent_ != DecimalValue.getDefaultInstance()) {
                this.pnlInPercent_ = DecimalValue.newBuilder(this.pnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                this.pnlInPercent_ = value;
            }
            bitField0_ |= 1024;
        }
    
        private void setDailyPnl(DecimalValue value) {
            value.getClass();
            dailyPnl_ = value;
            bitField0_ |= 256;
        }
    
        private void setDailyPnl(DecimalValue.Builder builderForValue) {
            dailyPnl_ = builderForValue.build();
            bitField0_ |= 256;
        }
    
        private void clearDailyPnl() {
            this.dailyPnl_ = null;
            bitField0_ &= ~256;
        }
    
        private void mergeDailyPnl(DecimalValue value) {
            value.getClass();
            if (dailyPnl_ != null && dailyPnl_ != DecimalValue.getDefaultInstance()) {
                this.dailyPnl_ = DecimalValue.newBuilder(this.dailyPnl_).mergeFrom(value).buildPartial();
            } else {
                this.dailyPnl_ = value;
            }
            bitField0_ |= 256;
        }
    
        private void setDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            dailyPnlInPercent_ = value;
            bitField0_ |= 2048;
        }
    
        private void setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
            dailyPnlInPercent_ = builderForValue.build();
            bitField0_ |= 2048;
        }
    
        private void clearDailyPnlInPercent() {
            this.dailyPnlInPercent_ = null;
            bitField0_ &= ~2048;
        }
    
        private void mergeDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            if (dailyPnlInPercent_ != null && dailyPnlInPercent_ != DecimalValue.getDefaultInstance()) {
                this.dailyPnlInPercent_ = DecimalValue.newBuilder(this.dailyPnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                this.dailyPnlInPercent_ = value;
            }
            bitField0_ |= 2048;
        }
    
        private void setSharePercent(DecimalValue value) {
            value.getClass();
            sharePercent_ = value;
            bitField0_ |= 4096;
        }
    
        private void setSharePercent(DecimalValue.Builder builderForValue) {
            sharePercent_ = builderForValue.build();
            bitField0_ |= 4096;
        }
    
        private void clearSharePercent() {
            this.sharePercent_ = null;
            bitField0_ &= ~4096;
        }
    
        private void mergeSharePercent(DecimalValue value) {
            value.getClass();
            if (sharePercent_ != null && sharePercent_ != DecimalValue.getDefaultInstance()) {
                this.sharePercent_ = DecimalValue.newBuilder(this.sharePercent_).mergeFrom(value).buildPartial();
            } else {
                this.sharePercent_ = value;
            }
            bitField0_ |= 4096;
        }
    
        private void setInitialValue(DecimalValue value) {
            value.getClass();
            initialValue_ = value;
            bitField0_ |= 8192;
        }
    
        private void setInitialValue(DecimalValue.Builder builderForValue) {
            initialValue_ = builderForValue.build();
            bitField0_ |= 8192;
        }
    
        private void clearInitialValue() {
            this.initialValue_ = null;
            bitField0_ &= ~8192;
        }
    
        private void mergeInitialValue(DecimalValue value) {
            value.getClass();
            if (initialValue_ != null && initialValue_ != DecimalValue.getDefaultInstance()) {
                this.initialValue_ = DecimalValue.newBuilder(this.initialValue_).mergeFrom(value)
                    .buildPartial();
            } else {
                this.initialValue_ = value;
            }
            bitField0_ |= 8192;
        }
    
        private void setConvertedPnl(DecimalValue value) {
            value.getClass();
            convertedPnl_ = value;
            bitField0_ |= 8;
        }
    
        private void setConvertedPnl(DecimalValue.Builder builderForValue) {
            convertedPnl_ = builderForValue.build();
            bitField0_ |= 8;
        }
    
        private void clearConvertedPnl() {
            this.convertedPnl_ = null;
            bitField0_ &= ~8;
        }
    
        private void mergeConvertedPnl(DecimalValue value) {
            value.getClass();
            if (convertedPnl_ != null && convertedPnl_ != DecimalValue.getDefaultInstance()) {
                this.convertedPnl_ = DecimalValue.newBuilder(this.convertedPnl_).mergeFrom(value).buildPartial();
            } else {
                this.convertedPnl_ = value;
            }
            bitField0_ |= 8;
        }
    
        private void setConvertedValue(DecimalValue value) {
            value.getClass();
            convertedValue_ = value;
            bitField0_ |= 128;
        }
    
        private void setConvertedValue(DecimalValue.Builder builderForValue) {
            convertedValue_ = builderForValue.build();
            bitField0_ |= 128;
        }
    
        private void clearConvertedValue() {
            this.convertedValue_ = null;
            bitField0_ &= ~128;
        }
    
        private void mergeConvertedValue(DecimalValue value) {
            value.getClass();
            if (convertedValue_ != null && convertedValue_ != DecimalValue.getDefaultInstance()) {
                this.convertedValue_ = DecimalValue.newBuilder(this.convertedValue_).mergeFrom(value).buildPartial();
            } else {
                this.convertedValue_ = value;
            }
            bitField0_ |= 128;
        }
    
        private void setConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            convertedDailyPnl_ = value;
            bitField0_ |= 512;
        }
    
        private void setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
            convertedDailyPnl_ = builderForValue.build();
            bitField0_ |= 512;
        }
    
        private void clearConvertedDailyPnl() {
            this.convertedDailyPnl_ = null;
            bitField0_ &= ~512;
        }
    
        private void mergeConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            if (convertedDailyPnl_ != null && convertedDailyPnl_ != DecimalValue.getDefaultInstance()) {
                this.convertedDailyPnl_ = DecimalValue.newBuilder(this.convertedDailyPnl_).mergeFrom(value).buildPartial();
            } else {
                this.convertedDailyPnl_ = value;
            }
            bitField0_ |= 512;
        }
    
        /**
         * Every parse overload starts from the default instance and throws
         * InvalidProtocolBufferException when the bytes are malformed. Fields that are missing
         * from the input keep their presence bits cleared.
         */
        public static AccountInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    
        /**
         * The registry is used to resolve extensions while parsing; the overloads without it parse
         * without extension lookup.
         */
        public static AccountInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * This reads the whole stream as one message. To read several messages from one stream,
         * use parseDelimitedFrom.
         */
        public static AccountInfo parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and consumes only that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static AccountInfo parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        /**
         * The cast holds because createBuilder on this type returns the nested PositionBuilder.
         */
        public static PositionBuilder newBuilder() {
            return (PositionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder starts with the prototype's fields and presence bits; the prototype itself
         * is left as it was.
         */
        public static PositionBuilder newBuilder(AccountInfo prototype) {
            return (PositionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        /**
         * The parser comes from the default instance, so it produces the same results as the
         * static parseFrom methods.
         */
        public static com.google.protobuf.Parser<AccountInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
