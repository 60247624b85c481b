package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only the id, one Decimal field and the presence word of the outer message appear here. The
 * nested AccountInfo carries the per-field logic.
 */
public final class AccountSnapshot extends com.google.protobuf.GeneratedMessageLite implements AccountSummaryOrBuilder {
    private static final AccountSnapshot DEFAULT_INSTANCE = new AccountSnapshot();
    private int bitField0_;
    private Decimal convertedDailyPnl_;
    private String accountId_ = "";

    /**
     * This is a lite protobuf message with fourteen optional fields: one string id and thirteen
     * Decimal values. Presence is tracked in bitField0_ rather than by null checks alone.
     */
    public static final class AccountInfo extends com.google.protobuf.GeneratedMessageLite implements AccountPositionOrBuilder {
        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
        private Decimal averagePrice_;
        private int bitField0_;
        private Decimal convertedDailyPnl_;
        private Decimal convertedPnl_;
        private Decimal convertedValue_;
        private Decimal dailyPnlInPercent_;
        private Decimal dailyPnl_;
        private Decimal initialValue_;
        private Decimal pnlInPercent_;
        private Decimal pnl_;
        private Decimal price_;
        private Decimal quantity_;
        private Decimal sharePercent_;
        private Decimal value_;
        /**
         * This value is held from construction and is not changed by any method in this class.
         */
        private byte memoizedIsInitialized = (byte) 2;
        private String accountId_ = "";

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
        }

        // Static entry points that forward to the private field mutators.
        static void clearAccountId2(AccountInfo message) {
            message.clearAccountId();
        }

        static void clearAveragePrice2(AccountInfo newBuilder) {
            newBuilder.clearAveragePrice();
        }

        static void clearConvertedDailyPnl2(AccountInfo newBuilder) {
            newBuilder.clearConvertedDailyPnl();
        }

        static void clearConvertedPnl2(AccountInfo newBuilder) {
            newBuilder.clearConvertedPnl();
        }

        static void clearConvertedValue2(AccountInfo newBuilder) {
            newBuilder.clearConvertedValue();
        }

        static void clearDailyPnl2(AccountInfo newBuilder) {
            newBuilder.clearDailyPnl();
        }

        static void clearDailyPnlInPercent2(AccountInfo newBuilder) {
            newBuilder.clearDailyPnlInPercent();
        }

        static void clearInitialValue3(AccountInfo newBuilder) {
            newBuilder.clearInitialValue();
        }

        static void clearPnl3(AccountInfo newBuilder) {
            newBuilder.clearPnl();
        }

        static void clearPnlInPercent3(AccountInfo newBuilder) {
            newBuilder.clearPnlInPercent();
        }

        static void clearPrice4(AccountInfo newBuilder) {
            newBuilder.clearPrice();
        }

        static void clearQuantity3(AccountInfo newBuilder) {
            newBuilder.clearQuantity();
        }

        static void clearSharePercent3(AccountInfo newBuilder) {
            newBuilder.clearSharePercent();
        }

        static void clearValue3(AccountInfo newBuilder) {
            newBuilder.clearValue();
        }

        static void mergeAveragePrice3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeAveragePrice(value);
        }

        static void mergeConvertedDailyPnl3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeConvertedDailyPnl(value);
        }

        static void mergeConvertedPnl3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeConvertedPnl(value);
        }

        static void mergeConvertedValue3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeConvertedValue(value);
        }

        static void mergeDailyPnl3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeDailyPnl(value);
        }

        static void mergeDailyPnlInPercent3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeDailyPnlInPercent(value);
        }

        static void mergeInitialValue3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeInitialValue(value);
        }

        static void mergePnl3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergePnl(value);
        }

        static void mergePnlInPercent3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergePnlInPercent(value);
        }

        static void mergePrice4(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergePrice(value);
        }

        static void mergeQuantity3(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeQuantity(value);
        }

        static void mergeSharePercent2(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeSharePercent(value);
        }

        static void mergeValue2(AccountInfo newBuilder, Decimal value) {
            newBuilder.mergeValue(value);
        }

        static void setAccountId2(AccountInfo message, String value) {
            message.setAccountId(value);
        }

        static void setAccountIdBytes2(AccountInfo message, ByteString value) {
            message.setAccountIdBytes(value);
        }

        static void setAveragePrice(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setAveragePrice(value);
        }

        static void setAveragePrice2(AccountInfo newBuilder, Decimal value) {
            newBuilder.setAveragePrice(value);
        }

        static void setConvertedDailyPnl(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setConvertedDailyPnl(value);
        }

        static void setConvertedDailyPnl2(AccountInfo newBuilder, Decimal value) {
            newBuilder.setConvertedDailyPnl(value);
        }

        static void setConvertedPnl4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setConvertedPnl(value);
        }

        static void setConvertedPnl5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setConvertedPnl(value);
        }

        static void setConvertedValue4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setConvertedValue(value);
        }

        static void setConvertedValue5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setConvertedValue(value);
        }

        static void setDailyPnl4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setDailyPnl(value);
        }

        static void setDailyPnl5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setDailyPnl(value);
        }

        static void setDailyPnlInPercent4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setDailyPnlInPercent(value);
        }

        static void setDailyPnlInPercent5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setDailyPnlInPercent(value);
        }

        static void setInitialValue4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setInitialValue(value);
        }

        static void setInitialValue5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setInitialValue(value);
        }

        static void setPnl4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setPnl(value);
        }

        static void setPnl5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setPnl(value);
        }

        static void setPnlInPercent4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setPnlInPercent(value);
        }

        static void setPnlInPercent5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setPnlInPercent(value);
        }

        static void setPrice4(AccountInfo newBuilder, Decimal value) {
            newBuilder.setPrice(value);
        }

        static void setPrice5(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setPrice(value);
        }

        static void setQuantity2(AccountInfo newBuilder, Decimal value) {
            newBuilder.setQuantity(value);
        }

        static void setQuantity3(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setQuantity(value);
        }

        static void setSharePercent2(AccountInfo newBuilder, Decimal value) {
            newBuilder.setSharePercent(value);
        }

        static void setSharePercent3(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setSharePercent(value);
        }

        static void setValue3(AccountInfo newBuilder, Decimal value) {
            newBuilder.setValue(value);
        }

        static void setValue4(AccountInfo newBuilder, Decimal.Builder value) {
            newBuilder.setValue(value);
        }

        static AccountInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The private constructor means instances come only from the default instance, builders or
         * parsing.
         */
        private AccountInfo() {
        }

        /**
         * This consumes the stream to its end as a single message. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static AccountInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * This reads a length prefix first, then exactly that many bytes. That allows several
         * messages to be read in a row from one stream.
         */
        public static AccountInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each field has one presence bit in bitField0_: accountId 1, quantity 2, pnl 4,
         * convertedPnl 8, price 16, averagePrice 32, value 64, convertedValue 128, dailyPnl 256,
         * convertedDailyPnl 512, pnlInPercent 1024, dailyPnlInPercent 2048, sharePercent 4096,
         * initialValue 8192. A setter, merge or clear must touch the same bit as the other methods
         * for its field, or presence and stored value drift apart.
         */
        private void setAveragePrice(Decimal.Builder builderForValue) {
            // The builder is built at call time. Later changes to that builder do not reach this
            // message.
            this.averagePrice_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void setConvertedDailyPnl(Decimal.Builder builderForValue) {
            this.convertedDailyPnl_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 512;
        }

        private void setConvertedPnl(Decimal.Builder builderForValue) {
            this.convertedPnl_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setConvertedValue(Decimal.Builder builderForValue) {
            this.convertedValue_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void setDailyPnl(Decimal.Builder builderForValue) {
            this.dailyPnl_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 256;
        }

        private void setDailyPnlInPercent(Decimal.Builder builderForValue) {
            this.dailyPnlInPercent_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void setInitialValue(Decimal.Builder builderForValue) {
            this.initialValue_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 8192;
        }

        private void setPnl(Decimal.Builder builderForValue) {
            this.pnl_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setPnlInPercent(Decimal.Builder builderForValue) {
            this.pnlInPercent_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void setPrice(Decimal.Builder builderForValue) {
            this.price_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setQuantity(Decimal.Builder builderForValue) {
            this.quantity_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setSharePercent(Decimal.Builder builderForValue) {
            this.sharePercent_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void setValue(Decimal.Builder builderForValue) {
            this.value_ = (Decimal) builderForValue.build();
            this.bitField0_ |= 64;
        }

        /**
         * getClass() is a null check. A null value throws NullPointerException before either the
         * field or the presence bit changes.
         */
        private void setAveragePrice(Decimal value) {
            value.getClass();
            // The reference is stored as given, with no copy.
            this.averagePrice_ = value;
            this.bitField0_ |= 32;
        }

        private void setConvertedDailyPnl(Decimal value) {
            value.getClass();
            this.convertedDailyPnl_ = value;
            this.bitField0_ |= 512;
        }

        private void setConvertedPnl(Decimal value) {
            value.getClass();
            this.convertedPnl_ = value;
            this.bitField0_ |= 8;
        }

        private void setConvertedValue(Decimal value) {
            value.getClass();
            this.convertedValue_ = value;
            this.bitField0_ |= 128;
        }

        private void setDailyPnl(Decimal value) {
            value.getClass();
            this.dailyPnl_ = value;
            this.bitField0_ |= 256;
        }

        private void setDailyPnlInPercent(Decimal value) {
            value.getClass();
            this.dailyPnlInPercent_ = value;
            this.bitField0_ |= 2048;
        }

        private void setInitialValue(Decimal value) {
            value.getClass();
            this.initialValue_ = value;
            this.bitField0_ |= 8192;
        }

        private void setPnl(Decimal value) {
            value.getClass();
            this.pnl_ = value;
            this.bitField0_ |= 4;
        }

        private void setPnlInPercent(Decimal value) {
            value.getClass();
            this.pnlInPercent_ = value;
            this.bitField0_ |= 1024;
        }

        private void setPrice(Decimal value) {
            value.getClass();
            this.price_ = value;
            this.bitField0_ |= 16;
        }

        private void setQuantity(Decimal value) {
            value.getClass();
            this.quantity_ = value;
            this.bitField0_ |= 2;
        }

        private void setSharePercent(Decimal value) {
            value.getClass();
            this.sharePercent_ = value;
            this.bitField0_ |= 4096;
        }

        private void setValue(Decimal value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 64;
        }

        public static AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The clear masks are the bitwise complement of the field's bit. For example, -2 is ~1 and
         * -8193 is ~8192. With bitField0_ = 8193 (accountId and initialValue set), clearing
         * initialValue gives 8193 & -8193 = 1. Every other bit is left alone.
         */
        private void clearAccountId() {
            this.bitField0_ &= -2;
            // accountId_ goes back to whatever the default instance holds, not to null. String
            // fields are never null here, unlike the Decimal fields, which the other clear methods
            // set to null.
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void clearAveragePrice() {
            // After clearing, the field is null with its bit off. Any reader must treat null as
            // "not set", not dereference it.
            this.averagePrice_ = null;
            this.bitField0_ &= -33;
        }

        private void clearConvertedDailyPnl() {
            this.convertedDailyPnl_ = null;
            this.bitField0_ &= -513;
        }

        private void clearConvertedPnl() {
            this.convertedPnl_ = null;
            this.bitField0_ &= -9;
        }

        private void clearConvertedValue() {
            this.convertedValue_ = null;
            this.bitField0_ &= -129;
        }

        private void clearDailyPnl() {
            this.dailyPnl_ = null;
            this.bitField0_ &= -257;
        }

        private void clearDailyPnlInPercent() {
            this.dailyPnlInPercent_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearInitialValue() {
            this.initialValue_ = null;
            this.bitField0_ &= -8193;
        }

        private void clearPnl() {
            this.pnl_ = null;
            this.bitField0_ &= -5;
        }

        private void clearPnlInPercent() {
            this.pnlInPercent_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearPrice() {
            this.price_ = null;
            this.bitField0_ &= -17;
        }

        private void clearQuantity() {
            this.quantity_ = null;
            this.bitField0_ &= -3;
        }

        private void clearSharePercent() {
            this.sharePercent_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -65;
        }

        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder comes from the default instance, so it starts with no presence bits set.
         */
        public static AccountInfoBuilder newBuilder() {
            return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts from the prototype's field values and presence bits. The prototype
         * itself is not modified through this call.
         */
        public static AccountInfoBuilder newBuilder(AccountInfo prototype) {
            return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Merge rule: if nothing is stored yet, or the stored value is the shared Decimal default
         * (compared by identity), the argument is stored as is. Otherwise a builder is seeded with
         * the current value, the argument's set fields are merged over it, and the result is kept.
         */
        private void mergeAveragePrice(Decimal value) {
            value.getClass();
            Decimal decimal = this.averagePrice_;
            // The identity check only catches the exact default object. An equal but distinct
            // empty Decimal takes the merge path, which ends with the same content.
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.averagePrice_ = value;
            } else {
                // buildPartial() does not check initialization, so a merge never throws for
                // missing fields. The merged object is new; the old averagePrice_ object is not
                // modified.
                this.averagePrice_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.averagePrice_).mergeFrom(value)).buildPartial();
            }
            // The presence bit is set even when the merged-in value is empty, so after a merge the
            // field always reads as present.
            this.bitField0_ |= 32;
        }

        private void mergeConvertedDailyPnl(Decimal value) {
            value.getClass();
            Decimal decimal = this.convertedDailyPnl_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.convertedDailyPnl_ = value;
            } else {
                this.convertedDailyPnl_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.convertedDailyPnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeConvertedPnl(Decimal value) {
            value.getClass();
            Decimal decimal = this.convertedPnl_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.convertedPnl_ = value;
            } else {
                this.convertedPnl_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.convertedPnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeConvertedValue(Decimal value) {
            value.getClass();
            Decimal decimal = this.convertedValue_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.convertedValue_ = value;
            } else {
                this.convertedValue_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.convertedValue_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeDailyPnl(Decimal value) {
            value.getClass();
            Decimal decimal = this.dailyPnl_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.dailyPnl_ = value;
            } else {
                this.dailyPnl_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.dailyPnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void mergeDailyPnlInPercent(Decimal value) {
            value.getClass();
            Decimal decimal = this.dailyPnlInPercent_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.dailyPnlInPercent_ = value;
            } else {
                this.dailyPnlInPercent_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.dailyPnlInPercent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeInitialValue(Decimal value) {
            value.getClass();
            Decimal decimal = this.initialValue_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.initialValue_ = value;
            } else {
                this.initialValue_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.initialValue_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void mergePnl(Decimal value) {
            value.getClass();
            Decimal decimal = this.pnl_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.pnl_ = value;
            } else {
                this.pnl_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.pnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergePnlInPercent(Decimal value) {
            value.getClass();
            Decimal decimal = this.pnlInPercent_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.pnlInPercent_ = value;
            } else {
                this.pnlInPercent_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.pnlInPercent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergePrice(Decimal value) {
            value.getClass();
            Decimal decimal = this.price_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.price_ = value;
            } else {
                this.price_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.price_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeQuantity(Decimal value) {
            value.getClass();
            Decimal decimal = this.quantity_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.quantity_ = value;
            } else {
                this.quantity_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.quantity_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeSharePercent(Decimal value) {
            value.getClass();
            Decimal decimal = this.sharePercent_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.sharePercent_ = value;
            } else {
                this.sharePercent_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.sharePercent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void mergeValue(Decimal value) {
            value.getClass();
            Decimal decimal = this.value_;
            if (decimal == null || decimal == Decimal.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = (Decimal) ((Decimal.Builder) Decimal.newBuilder(this.value_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        /**
         * The same parser is shared across calls because it is obtained through the single default
         * instance.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null value throws before bit 1 is set. The bit is set before the assignment, but
         * nothing can observe the gap within this single call.
         */
        private void setAccountId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountId_ = value;
        }

        /**
         * The bytes are decoded as UTF-8 into a String. Only the decoded String is kept, not the
         * ByteString.
         */
        private void setAccountIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountId_ = value.toStringUtf8();
        }
    }
}
