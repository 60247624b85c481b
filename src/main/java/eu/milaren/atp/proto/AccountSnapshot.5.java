package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type for an account snapshot. Presence of its optional singular fields is kept as bits
 * in bitField0_, and its nested message types are declared inside it.
 */
public final class AccountSnapshot extends GeneratedMessageLite implements AccountSummaryOrBuilder {
    /**
     * Shared instance with every field unset. Parsing and new builders start from it, so it must
     * never be changed.
     */
    private static final AccountSnapshot DEFAULT_INSTANCE = new AccountSnapshot();
    private int bitField0_;
    private DecimalValue convertedDailyPnl_;
    /**
     * Strings start as "" rather than null, so reading an unset string field never yields null.
     */
    private String currency_ = "";

    /**
     * Nested message. Singular fields record presence as one bit each in bitField0_, then in
     * bitField1_ once all 32 bits of the first word are taken. A message-typed field whose bit is
     * clear holds null.
     */
    public static final class Position extends GeneratedMessageLite implements AccountSnapshot.PositionOrBuilder {
        /**
         * Shared, all-unset instance of Position. The parse methods and newBuilder use it as their
         * template.
         */
        private static final AccountSnapshot.Position DEFAULT_INSTANCE = new AccountSnapshot.Position();
        private DecimalValue accruedInterest_;
        private DecimalValue averagePrice_;
        /**
         * All 32 bits are in use. The top bit 0x80000000 belongs to unrealizedPurification_, so
         * the word is negative whenever that field is set. Test bits with "!= 0", never "> 0".
         */
        private int bitField0_;
        /**
         * Overflow presence word. Mask 1 marks convertedUnrealizedPurification_ and mask 2 marks
         * daysOfBreach_.
         */
        private int bitField1_;
        private DecimalValue blockedQtty_;
        private long cleanPriceTimestamp_;
        private DecimalValue cleanPrice_;
        private DecimalValue convertedDailyPnl_;
        private DecimalValue convertedPnl_;
        private DecimalValue convertedUnrealizedPurification_;
        private DecimalValue convertedValue_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue dailyPnl_;
        private int daysOfBreach_;
        private DecimalValue initialValue_;
        private DecimalValue pnlInPercent_;
        private DecimalValue pnl_;
        private DecimalValue price_;
        private DecimalValue quantity_;
        private long quoteTimestamp_;
        private DecimalValue sharePercent_;
        /**
         * Held as the enum's int number, not the enum object. clearType puts it back to 0.
         */
        private int type_;
        private DecimalValue unrealizedPurification_;
        private DecimalValue value_;
        private String id_ = "";
        private String instrument_ = "";
        private String currency_ = "";
        private String exchange_ = "";
        private String underlying_ = "";
        private String underlyingInstrumentId_ = "";
        private String displayType_ = "";
        private String displayName_ = "";
        private String shortName_ = "";
        private String cusip_ = "";
        /**
         * Starts as the shared empty list from emptyProtobufList, which rejects changes. Every
         * add, set or remove has to call ensureByAccountInfoIsMutable first.
         */
        private Internal.ProtobufList byAccountInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String displayTypeColor_ = "";
        private String displayTypeIcon_ = "";

        // Static accessors through which the builder mutates the private state of a message.

        static void accessAddByAccountInfoFromBuilder(AccountSnapshot.Position position, AccountSnapshot.AccountInfo.Builder builder) {
            position.addByAccountInfo(builder);
        }

        static void accessMergeSharePercent(AccountSnapshot.Position position, DecimalValue value) {
            position.mergeSharePercent(value);
        }

        static void accessSetPriceFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setPrice(builder);
        }

        static void accessAddByAccountInfo(AccountSnapshot.Position position, AccountSnapshot.AccountInfo accountInfo) {
            position.addByAccountInfo(accountInfo);
        }

        static void accessMergeUnrealizedPurification(AccountSnapshot.Position position, DecimalValue value) {
            position.mergeUnrealizedPurification(value);
        }

        static void accessSetPrice(AccountSnapshot.Position position, DecimalValue value) {
            position.setPrice(value);
        }

        static void accessClearAccruedInterest(AccountSnapshot.Position position) {
            position.clearAccruedInterest();
        }

        static void accessMergeValue(AccountSnapshot.Position position, DecimalValue value) {
            position.mergeValue(value);
        }

        static void accessSetQuantityFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setQuantity(builder);
        }

        static void accessClearAveragePrice(AccountSnapshot.Position position) {
            position.clearAveragePrice();
        }

        static void accessRemoveByAccountInfo(AccountSnapshot.Position position, int index) {
            position.removeByAccountInfo(index);
        }

        static void accessSetQuantity(AccountSnapshot.Position position, DecimalValue value) {
            position.setQuantity(value);
        }

        static void accessClearBlockedQtty(AccountSnapshot.Position position) {
            position.clearBlockedQtty();
        }

        static void accessSetAccruedInterestFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setAccruedInterest(builder);
        }

        static void accessSetQuoteTimestamp(AccountSnapshot.Position position, long timestamp) {
            position.setQuoteTimestamp(timestamp);
        }

        /**
         * The builder starts from the default instance, so every field begins unset.
         */
        public static AccountSnapshot.Position.Builder newBuilder() {
            return (AccountSnapshot.Position.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearByAccountInfo(AccountSnapshot.Position position) {
            position.clearByAccountInfo();
        }

        static void accessSetAccruedInterest(AccountSnapshot.Position position, DecimalValue value) {
            position.setAccruedInterest(value);
        }

        static void accessSetSharePercentFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setSharePercent(builder);
        }

        static void accessClearCleanPrice(AccountSnapshot.Position position) {
            position.clearCleanPrice();
        }

        static void accessSetAveragePriceFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setAveragePrice(builder);
        }

        static void accessSetSharePercent(AccountSnapshot.Position position, DecimalValue value) {
            position.setSharePercent(value);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message. When the stream is
         * already at its end it returns null instead of throwing. Callers reading a sequence of
         * messages must check for null.
         */
        public static AccountSnapshot.Position parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. Fields missing from the data keep
         * their defaults.
         */
        public static AccountSnapshot.Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static void accessClearCleanPriceTimestamp(AccountSnapshot.Position position) {
            position.clearCleanPriceTimestamp();
        }

        static void accessSetAveragePrice(AccountSnapshot.Position position, DecimalValue value) {
            position.setAveragePrice(value);
        }

        static void accessSetShortName(AccountSnapshot.Position position, String shortName) {
            position.setShortName(shortName);
        }

        static void accessClearConvertedDailyPnl(AccountSnapshot.Position position) {
            position.clearConvertedDailyPnl();
        }

        static void accessSetBlockedQttyFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setBlockedQtty(builder);
        }

        static void accessSetShortNameBytes(AccountSnapshot.Position position, ByteString bytes) {
            position.setShortNameBytes(bytes);
        }

        static void accessClearConvertedPnl(AccountSnapshot.Position position) {
            position.clearConvertedPnl();
        }

        static void accessSetBlockedQtty(AccountSnapshot.Position position, DecimalValue value) {
            position.setBlockedQtty(value);
        }

        static void accessSetType(AccountSnapshot.Position position, InstrumentTypes.InstrumentType type) {
            position.setType(type);
        }

        /**
         * build() turns the builder's current state into a new value, so later changes to the
         * builder do not reach this message. Mask 0x10000000 marks the field present.
         */
        private void setAccruedInterest(DecimalValue.Builder builder) {
            accruedInterest_ = (DecimalValue) builder.build();
            bitField0_ |= 0x10000000;
        }

        private void setAveragePrice(DecimalValue.Builder builder) {
            averagePrice_ = (DecimalValue) builder.build();
            bitField0_ |= 0x200;
        }

        private void setBlockedQtty(DecimalValue.Builder builder) {
            blockedQtty_ = (DecimalValue) builder.build();
            bitField0_ |= 0x1000000;
        }

        /**
         * The index must be within 0..size-1. The list is made mutable before the element is
         * replaced.
         */
        private void setByAccountInfo(int index, AccountSnapshot.AccountInfo.Builder builder) {
            ensureByAccountInfoIsMutable();
            byAccountInfo_.set(index, (AccountSnapshot.AccountInfo) builder.build());
        }

        private void setCleanPrice(DecimalValue.Builder builder) {
            cleanPrice_ = (DecimalValue) builder.build();
            bitField0_ |= 0x4000000;
        }

        private void setConvertedDailyPnl(DecimalValue.Builder builder) {
            convertedDailyPnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x4000;
        }

        private void setConvertedPnl(DecimalValue.Builder builder) {
            convertedPnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x80;
        }

        private void setConvertedUnrealizedPurification(DecimalValue.Builder builder) {
            convertedUnrealizedPurification_ = (DecimalValue) builder.build();
            // This bit lives in bitField1_ because every bit of bitField0_ is already assigned to
            // another field.
            bitField1_ |= 1;
        }

        private void setConvertedValue(DecimalValue.Builder builder) {
            convertedValue_ = (DecimalValue) builder.build();
            bitField0_ |= 0x800;
        }

        private void setDailyPnl(DecimalValue.Builder builder) {
            dailyPnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x2000;
        }

        private void setDailyPnlInPercent(DecimalValue.Builder builder) {
            dailyPnlInPercent_ = (DecimalValue) builder.build();
            bitField0_ |= 0x40000;
        }

        private void setInitialValue(DecimalValue.Builder builder) {
            initialValue_ = (DecimalValue) builder.build();
            bitField0_ |= 0x100000;
        }

        private void setPnl(DecimalValue.Builder builder) {
            pnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x40;
        }

        private void setPnlInPercent(DecimalValue.Builder builder) {
            pnlInPercent_ = (DecimalValue) builder.build();
            bitField0_ |= 0x20000;
        }

        private void setPrice(DecimalValue.Builder builder) {
            price_ = (DecimalValue) builder.build();
            bitField0_ |= 0x100;
        }

        private void setQuantity(DecimalValue.Builder builder) {
            quantity_ = (DecimalValue) builder.build();
            bitField0_ |= 8;
        }

        private void setSharePercent(DecimalValue.Builder builder) {
            sharePercent_ = (DecimalValue) builder.build();
            bitField0_ |= 0x80000;
        }

        private void setUnrealizedPurification(DecimalValue.Builder builder) {
            unrealizedPurification_ = (DecimalValue) builder.build();
            // 0x80000000 is the int sign bit, so bitField0_ turns negative here.
            bitField0_ |= 0x80000000;
        }

        private void setValue(DecimalValue.Builder builder) {
            value_ = (DecimalValue) builder.build();
            bitField0_ |= 0x400;
        }

        static void accessClearConvertedUnrealizedPurification(AccountSnapshot.Position position) {
            position.clearConvertedUnrealizedPurification();
        }

        static void accessSetByAccountInfoFromBuilder(AccountSnapshot.Position position, int index, AccountSnapshot.AccountInfo.Builder builder) {
            position.setByAccountInfo(index, builder);
        }

        static void accessSetUnderlying(AccountSnapshot.Position position, String underlying) {
            position.setUnderlying(underlying);
        }

        static void accessClearConvertedValue(AccountSnapshot.Position position) {
            position.clearConvertedValue();
        }

        static void accessSetByAccountInfo(AccountSnapshot.Position position, int index, AccountSnapshot.AccountInfo accountInfo) {
            position.setByAccountInfo(index, accountInfo);
        }

        static void accessSetUnderlyingBytes(AccountSnapshot.Position position, ByteString bytes) {
            position.setUnderlyingBytes(bytes);
        }

        static void accessClearCurrency(AccountSnapshot.Position position) {
            position.clearCurrency();
        }

        static void accessSetCleanPriceFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setCleanPrice(builder);
        }

        static void accessSetUnderlyingInstrumentId(AccountSnapshot.Position position, String underlyingInstrumentId) {
            position.setUnderlyingInstrumentId(underlyingInstrumentId);
        }

        static void accessClearCusip(AccountSnapshot.Position position) {
            position.clearCusip();
        }

        static void accessSetCleanPrice(AccountSnapshot.Position position, DecimalValue value) {
            position.setCleanPrice(value);
        }

        static void accessSetUnderlyingInstrumentIdBytes(AccountSnapshot.Position position, ByteString bytes) {
            position.setUnderlyingInstrumentIdBytes(bytes);
        }

        static void accessClearDailyPnl(AccountSnapshot.Position position) {
            position.clearDailyPnl();
        }

        static void accessSetCleanPriceTimestamp(AccountSnapshot.Position position, long timestamp) {
            position.setCleanPriceTimestamp(timestamp);
        }

        static void accessSetUnrealizedPurificationFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setUnrealizedPurification(builder);
        }

        static void accessClearDailyPnlInPercent(AccountSnapshot.Position position) {
            position.clearDailyPnlInPercent();
        }

        static void accessSetConvertedDailyPnlFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setConvertedDailyPnl(builder);
        }

        static void accessSetUnrealizedPurification(AccountSnapshot.Position position, DecimalValue value) {
            position.setUnrealizedPurification(value);
        }

        static void accessClearDaysOfBreach(AccountSnapshot.Position position) {
            position.clearDaysOfBreach();
        }

        static void accessSetConvertedDailyPnl(AccountSnapshot.Position position, DecimalValue value) {
            position.setConvertedDailyPnl(value);
        }

        static void accessSetValueFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setValue(builder);
        }

        /**
         * The index may equal the size, which appends. Outside 0..size the call throws
         * IndexOutOfBoundsException. getClass() rejects null before the list is touched.
         */
        private void addByAccountInfo(int index, AccountSnapshot.AccountInfo accountInfo) {
            accountInfo.getClass();
            ensureByAccountInfoIsMutable();
            byAccountInfo_.add(index, accountInfo);
        }

        /**
         * The builder is seeded with the field values of prototype.
         */
        public static AccountSnapshot.Position.Builder newBuilder(AccountSnapshot.Position prototype) {
            return (AccountSnapshot.Position.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AccountSnapshot.Position parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setAccruedInterest(DecimalValue accruedInterest_) {
            // getClass() serves as a null check. A null argument throws NullPointerException here,
            // before the field or its bit changes, so a set bit never pairs with a null value.
            accruedInterest_.getClass();
            this.accruedInterest_ = accruedInterest_;
            bitField0_ |= 0x10000000;
        }

        private void setAveragePrice(DecimalValue averagePrice_) {
            averagePrice_.getClass();
            this.averagePrice_ = averagePrice_;
            bitField0_ |= 0x200;
        }

        private void setBlockedQtty(DecimalValue blockedQtty_) {
            blockedQtty_.getClass();
            this.blockedQtty_ = blockedQtty_;
            bitField0_ |= 0x1000000;
        }

        /**
         * Unlike add, set needs an index that already exists (0..size-1) and replaces that element
         * in place.
         */
        private void setByAccountInfo(int index, AccountSnapshot.AccountInfo accountInfo) {
            accountInfo.getClass();
            ensureByAccountInfoIsMutable();
            byAccountInfo_.set(index, accountInfo);
        }

        private void setCleanPrice(DecimalValue cleanPrice_) {
            cleanPrice_.getClass();
            this.cleanPrice_ = cleanPrice_;
            bitField0_ |= 0x4000000;
        }

        private void setConvertedDailyPnl(DecimalValue convertedDailyPnl_) {
            convertedDailyPnl_.getClass();
            this.convertedDailyPnl_ = convertedDailyPnl_;
            bitField0_ |= 0x4000;
        }

        private void setConvertedPnl(DecimalValue convertedPnl_) {
            convertedPnl_.getClass();
            this.convertedPnl_ = convertedPnl_;
            bitField0_ |= 0x80;
        }

        private void setConvertedUnrealizedPurification(DecimalValue convertedUnrealizedPurification_) {
            convertedUnrealizedPurification_.getClass();
            this.convertedUnrealizedPurification_ = convertedUnrealizedPurification_;
            bitField1_ |= 1;
        }

        private void setConvertedValue(DecimalValue convertedValue_) {
            convertedValue_.getClass();
            this.convertedValue_ = convertedValue_;
            bitField0_ |= 0x800;
        }

        private void setDailyPnl(DecimalValue dailyPnl_) {
            dailyPnl_.getClass();
            this.dailyPnl_ = dailyPnl_;
            bitField0_ |= 0x2000;
        }

        private void setDailyPnlInPercent(DecimalValue dailyPnlInPercent_) {
            dailyPnlInPercent_.getClass();
            this.dailyPnlInPercent_ = dailyPnlInPercent_;
            bitField0_ |= 0x40000;
        }

        private void setInitialValue(DecimalValue initialValue_) {
            initialValue_.getClass();
            this.initialValue_ = initialValue_;
            bitField0_ |= 0x100000;
        }

        private void setPnl(DecimalValue pnl_) {
            pnl_.getClass();
            this.pnl_ = pnl_;
            bitField0_ |= 0x40;
        }

        private void setPnlInPercent(DecimalValue pnlInPercent_) {
            pnlInPercent_.getClass();
            this.pnlInPercent_ = pnlInPercent_;
            bitField0_ |= 0x20000;
        }

        private void setPrice(DecimalValue price_) {
            price_.getClass();
            this.price_ = price_;
            bitField0_ |= 0x100;
        }

        private void setQuantity(DecimalValue quantity_) {
            quantity_.getClass();
            this.quantity_ = quantity_;
            bitField0_ |= 8;
        }

        private void setSharePercent(DecimalValue sharePercent_) {
            sharePercent_.getClass();
            this.sharePercent_ = sharePercent_;
            bitField0_ |= 0x80000;
        }

        private void setUnrealizedPurification(DecimalValue unrealizedPurification_) {
            unrealizedPurification_.getClass();
            this.unrealizedPurification_ = unrealizedPurification_;
            bitField0_ |= 0x80000000;
        }

        private void setValue(DecimalValue value_) {
            value_.getClass();
            this.value_ = value_;
            bitField0_ |= 0x400;
        }

        private void addByAccountInfo(AccountSnapshot.AccountInfo.Builder builder) {
            ensureByAccountInfoIsMutable();
            // Appends the message the builder holds at this moment. Later builder edits do not
            // change the stored element.
            byAccountInfo_.add((AccountSnapshot.AccountInfo) builder.build());
        }

        public static AccountSnapshot.Position parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addByAccountInfo(AccountSnapshot.AccountInfo accountInfo) {
            accountInfo.getClass();
            ensureByAccountInfoIsMutable();
            byAccountInfo_.add(accountInfo);
        }

        public static AccountSnapshot.Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AccountSnapshot.Position parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AccountSnapshot.Position parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSnapshot.Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private Position() {}

        /**
         * The list is made mutable first because AbstractMessageLite.addAll writes straight into
         * byAccountInfo_. Null elements are rejected with NullPointerException.
         */
        private void addAllByAccountInfo(Iterable<? extends AccountSnapshot.AccountInfo> iterable) {
            ensureByAccountInfoIsMutable();
            AbstractMessageLite.addAll(iterable, byAccountInfo_);
        }

        // Each clear method resets the field and drops its presence bit.

        private void clearAccruedInterest() {
            // For message fields, null is the unset state. The mask 0xefffffff equals ~0x10000000
            // and clears only the bit that setAccruedInterest sets.
            accruedInterest_ = null;
            bitField0_ &= 0xefffffff;
        }

        private void clearAveragePrice() {
            averagePrice_ = null;
            bitField0_ &= ~0x200;
        }

        private void clearBlockedQtty() {
            blockedQtty_ = null;
            // 0xfeffffff equals ~0x01000000, the bit set by setBlockedQtty.
            bitField0_ &= 0xfeffffff;
        }

        private void clearByAccountInfo() {
            // Repeated fields carry no presence bit. The list is swapped for the shared empty one
            // rather than emptied in place, so the next add goes through
            // ensureByAccountInfoIsMutable again.
            byAccountInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCleanPrice() {
            cleanPrice_ = null;
            // 0xfbffffff equals ~0x04000000, the bit set by setCleanPrice.
            bitField0_ &= 0xfbffffff;
        }

        private void clearCleanPriceTimestamp() {
            // 0xf7ffffff equals ~0x08000000, the timestamp's presence bit. The value then returns
            // to 0L, so an unset timestamp reads as zero.
            bitField0_ &= 0xf7ffffff;
            cleanPriceTimestamp_ = 0L;
        }

        private void clearConvertedDailyPnl() {
            convertedDailyPnl_ = null;
            bitField0_ &= ~0x4000;
        }

        private void clearConvertedPnl() {
            convertedPnl_ = null;
            bitField0_ &= ~0x80;
        }

        private void clearConvertedUnrealizedPurification() {
            convertedUnrealizedPurification_ = null;
            bitField1_ &= ~1;
        }

        private void clearConvertedValue() {
            convertedValue_ = null;
            bitField0_ &= ~0x800;
        }

        private void clearCurrency() {
            bitField0_ &= ~0x10;
            // The empty default comes from the default instance instead of a literal, so the
            // cleared value always matches what an unset field reports.
            currency_ = getDefaultInstance().getCurrency();
        }

        private void clearCusip() {
            // 0xfdffffff equals ~0x02000000, the cusip_ presence bit.
            bitField0_ &= 0xfdffffff;
            cusip_ = getDefaultInstance().getCusip();
        }

        private void clearDailyPnl() {
            dailyPnl_ = null;
            bitField0_ &= ~0x2000;
        }

        private void clearDailyPnlInPercent() {
            dailyPnlInPercent_ = null;
            bitField0_ &= ~0x40000;
        }

        private void clearDaysOfBreach() {
            // The presence of daysOfBreach_ is mask 2 of bitField1_, not bitField0_.
            bitField1_ &= ~2;
            daysOfBreach_ = 0;
        }

        private void clearDisplayName() {
            bitField0_ &= ~0x400000;
            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearDisplayType() {
            bitField0_ &= ~0x200000;
            displayType_ = getDefaultInstance().getDisplayType();
        }

        private void clearDisplayTypeColor() {
            // 0xdfffffff equals ~0x20000000, the displayTypeColor_ bit.
            bitField0_ &= 0xdfffffff;
            displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
        }

        private void clearDisplayTypeIcon() {
            // 0xbfffffff equals ~0x40000000, the displayTypeIcon_ bit.
            bitField0_ &= 0xbfffffff;
            displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
        }

        private void clearExchange() {
            bitField0_ &= ~0x20;
            exchange_ = getDefaultInstance().getExchange();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = getDefaultInstance().getId();
        }

        private void clearInitialValue() {
            initialValue_ = null;
            bitField0_ &= ~0x100000;
        }

        private void clearInstrument() {
            bitField0_ &= ~2;
            instrument_ = getDefaultInstance().getInstrument();
        }

        private void clearPnl() {
            pnl_ = null;
            bitField0_ &= ~0x40;
        }

        private void clearPnlInPercent() {
            pnlInPercent_ = null;
            bitField0_ &= ~0x20000;
        }

        private void clearPrice() {
            price_ = null;
            bitField0_ &= ~0x100;
        }

        private void clearQuantity() {
            quantity_ = null;
            bitField0_ &= ~8;
        }

        private void clearQuoteTimestamp() {
            // Mask 0x1000 is the quoteTimestamp_ bit. The value returns to 0L, like the other
            // timestamp.
            bitField0_ &= ~0x1000;
            quoteTimestamp_ = 0L;
        }

        private void clearSharePercent() {
            sharePercent_ = null;
            bitField0_ &= ~0x80000;
        }

        private void clearShortName() {
            bitField0_ &= ~0x800000;
            shortName_ = getDefaultInstance().getShortName();
        }

        private void clearType() {
            // Mask 4 is the type_ bit. Number 0 is the value an unset enum field reports.
            bitField0_ &= ~4;
            type_ = 0;
        }

        private void clearUnderlying() {
            bitField0_ &= ~0x8000;
            underlying_ = getDefaultInstance().getUnderlying();
        }

        private void clearUnderlyingInstrumentId() {
            bitField0_ &= ~0x10000;
            underlyingInstrumentId_ = getDefaultInstance().getUnderlyingInstrumentId();
        }

        private void clearUnrealizedPurification() {
            unrealizedPurification_ = null;
            // 0x7fffffff clears only the sign bit 0x80000000, which is the unrealizedPurification_
            // bit. bitField0_ is non-negative afterwards.
            bitField0_ &= 0x7fffffff;
        }

        private void clearValue() {
            value_ = null;
            bitField0_ &= ~0x400;
        }
    }
}
