package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BondQuote
        extends GeneratedMessageLite<BondQuote, BondQuote.BondQuoteBuilder>
        implements BondQuoteOrBuilder {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int DIRTY_PRICE_FIELD_NUMBER = 2;
    public static final int NEXT_COUPON_DATE_FIELD_NUMBER = 3;
    public static final int PREVIOUS_COUPON_DATE_FIELD_NUMBER = 7;
    public static final int ACCRUED_INTEREST_FIELD_NUMBER = 5;
    public static final int YIELDS_FIELD_NUMBER = 6;
    private static final BondQuote DEFAULT_INSTANCE = new BondQuote();
    private static volatile Parser PARSER;
    private DecimalValue accruedInterest_;
    private int bitField0_;
    private DecimalValue dirtyPrice_;
    private long nextCouponDate_;
    private long previousCouponDate_;
    private long timestamp_;
    private Yields yields_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(BondQuote.class, DEFAULT_INSTANCE);
    }

    private BondQuote() {
    }

    private void clearAccruedInterest() {
        accruedInterest_ = null;
        bitField0_ &= -9;
    }

    private void clearDirtyPrice() {
        dirtyPrice_ = null;
        bitField0_ &= -3;
    }

    private void clearNextCouponDate() {
        bitField0_ &= -5;
        nextCouponDate_ = 0L;
    }

    private void clearPreviousCouponDate() {
        bitField0_ &= -33;
        previousCouponDate_ = 0L;
    }

    private void clearTimestamp() {
        bitField0_ &= -2;
        timestamp_ = 0L;
    }

    private void clearYields() {
        yields_ = null;
        bitField0_ &= -17;
    }

    public static BondQuote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccruedInterest(DecimalValue value) {
        Objects.requireNonNull(value);
        if (accruedInterest_ != null && accruedInterest_ != DecimalValue.getDefaultInstance()) {
            DecimalValue.Builder builder = DecimalValue.newBuilder(accruedInterest_);
            builder.mergeFrom(value);
            value = (DecimalValue) builder.buildPartial();
        }

        accruedInterest_ = value;
        bitField0_ |= 8;
    }

    private void mergeDirtyPrice(DecimalValue value) {
        Objects.requireNonNull(value);
        if (dirtyPrice_ != null && dirtyPrice_ != DecimalValue.getDefaultInstance()) {
            DecimalValue.Builder builder = DecimalValue.newBuilder(dirtyPrice_);
            builder.mergeFrom(value);
            value = (DecimalValue) builder.buildPartial();
        }

        dirtyPrice_ = value;
        bitField0_ |= 2;
    }

    private void mergeYields(Yields value) {
        Objects.requireNonNull(value);
        if (yields_ != null && yields_ != Yields.getDefaultInstance()) {
            Yields.YieldsBuilder builder =
                    Yields.newBuilder(yields_);
            builder.mergeFrom(value);
            value = (Yields) builder.buildPartial();
        }

        yields_ = value;
        bitField0_ |= 16;
    }

    public static BondQuoteBuilder newBuilder() {
        return (BondQuoteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BondQuoteBuilder newBuilder(BondQuote bondQuote) {
        return (BondQuoteBuilder) DEFAULT_INSTANCE.createBuilder(bondQuote);
    }

    public static BondQuote parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static BondQuote parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BondQuote parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BondQuote parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BondQuote parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BondQuote parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static BondQuote parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static BondQuote parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
    }

    public static BondQuote parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BondQuote parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BondQuote parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void clearAccruedInterestOf(BondQuote bondQuote) {
        bondQuote.clearAccruedInterest();
    }

    static void clearDirtyPriceOf(BondQuote bondQuote) {
        bondQuote.clearDirtyPrice();
    }

    static void clearNextCouponDateOf(BondQuote bondQuote) {
        bondQuote.clearNextCouponDate();
    }

    static void clearPreviousCouponDateOf(BondQuote bondQuote) {
        bondQuote.clearPreviousCouponDate();
    }

    static void clearTimestampOf(BondQuote bondQuote) {
        bondQuote.clearTimestamp();
    }

    static void clearYieldsOf(BondQuote bondQuote) {
        bondQuote.clearYields();
    }

    static BondQuote defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void mergeAccruedInterestOf(BondQuote bondQuote, DecimalValue accruedInterest) {
        bondQuote.mergeAccruedInterest(accruedInterest);
    }

    static void mergeDirtyPriceOf(BondQuote bondQuote, DecimalValue dirtyPrice) {
        bondQuote.mergeDirtyPrice(dirtyPrice);
    }

    static void mergeYieldsOf(BondQuote bondQuote, Yields yields) {
        bondQuote.mergeYields(yields);
    }

    static void setAccruedInterestFromBuilder(BondQuote bondQuote, DecimalValue.Builder builder) {
        bondQuote.setAccruedInterest(builder);
    }

    static void setAccruedInterestOf(BondQuote bondQuote, DecimalValue value) {
        bondQuote.setAccruedInterest(value);
    }

    static void setDirtyPriceFromBuilder(BondQuote bondQuote, DecimalValue.Builder builder) {
        bondQuote.setDirtyPrice(builder);
    }

    static void setDirtyPriceOf(BondQuote bondQuote, DecimalValue value) {
        bondQuote.setDirtyPrice(value);
    }

    static void setNextCouponDateOf(BondQuote bondQuote, long nextCouponDate) {
        bondQuote.setNextCouponDate(nextCouponDate);
    }

    static void setPreviousCouponDateOf(BondQuote bondQuote, long previousCouponDate) {
        bondQuote.setPreviousCouponDate(previousCouponDate);
    }

    static void setTimestampOf(BondQuote bondQuote, long timestamp) {
        bondQuote.setTimestamp(timestamp);
    }

    static void setYieldsFromBuilder(BondQuote bondQuote, Yields.YieldsBuilder yieldsBuilder) {
        bondQuote.setYields(yieldsBuilder);
    }

    static void setYieldsOf(BondQuote bondQuote, Yields value) {
        bondQuote.setYields(value);
    }

    private void setAccruedInterest(DecimalValue.Builder builder) {
        accruedInterest_ = (DecimalValue) builder.build();
        bitField0_ |= 8;
    }

    private void setAccruedInterest(DecimalValue value) {
        Objects.requireNonNull(value);
        accruedInterest_ = value;
        bitField0_ |= 8;
    }

    private void setDirtyPrice(DecimalValue.Builder builder) {
        dirtyPrice_ = (DecimalValue) builder.build();
        bitField0_ |= 2;
    }

    private void setDirtyPrice(DecimalValue value) {
        Objects.requireNonNull(value);
        dirtyPrice_ = value;
        bitField0_ |= 2;
    }

    private void setNextCouponDate(long nextCouponDate) {
        bitField0_ |= 4;
        nextCouponDate_ = nextCouponDate;
    }

    private void setPreviousCouponDate(long previousCouponDate) {
        bitField0_ |= 32;
        previousCouponDate_ = previousCouponDate;
    }

    private void setTimestamp(long timestamp) {
        bitField0_ |= 1;
        timestamp_ = timestamp;
    }

    private void setYields(Yields.YieldsBuilder yieldsBuilder) {
        yields_ = (Yields) yieldsBuilder.build();
        bitField0_ |= 16;
    }

    private void setYields(Yields yields) {
        Objects.requireNonNull(yields);
        yields_ = yields;
        bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BondQuote();
            case NEW_BUILDER:
                return new BondQuote.BondQuoteBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[7];
                objects[0] = "bitField0_";
                objects[1] = "timestamp_";
                objects[2] = "dirtyPrice_";
                objects[3] = "nextCouponDate_";
                objects[4] = "accruedInterest_";
                objects[5] = "yields_";
                objects[6] = "previousCouponDate_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0001\u0001\u0503\u0000\u0002\t\u0001\u0003\u0003\u0002\u0005\t\u0003\u0006\t\u0004\u0007\u0003\u0005", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BondQuote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DecimalValue getAccruedInterest() {
        return accruedInterest_ == null ? DecimalValue.getDefaultInstance() : accruedInterest_;
    }

    @Override
    public DecimalValue getDirtyPrice() {
        return dirtyPrice_ == null ? DecimalValue.getDefaultInstance() : dirtyPrice_;
    }

    @Override
    public long getNextCouponDate() {
        return nextCouponDate_;
    }

    @Override
    public long getPreviousCouponDate() {
        return previousCouponDate_;
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public Yields getYields() {
        return yields_ == null ? Yields.getDefaultInstance() : yields_;
    }

    @Override
    public boolean hasAccruedInterest() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDirtyPrice() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasNextCouponDate() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPreviousCouponDate() {
        return (bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasTimestamp() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasYields() {
        return (bitField0_ & 16) != 0;
    }

    public static final class BondQuoteBuilder
            extends GeneratedMessageLite.Builder<BondQuote, BondQuoteBuilder>
            implements BondQuoteOrBuilder {
        private BondQuoteBuilder() {
            super(BondQuote.defaultInstance());
        }

        public BondQuoteBuilder clearAccruedInterest() {
            copyOnWrite();
            BondQuote.clearAccruedInterestOf((BondQuote) instance);
            return this;
        }

        public BondQuoteBuilder clearDirtyPrice() {
            copyOnWrite();
            BondQuote.clearDirtyPriceOf((BondQuote) instance);
            return this;
        }

        public BondQuoteBuilder clearNextCouponDate() {
            copyOnWrite();
            BondQuote.clearNextCouponDateOf((BondQuote) instance);
            return this;
        }

        public BondQuoteBuilder clearPreviousCouponDate() {
            copyOnWrite();
            BondQuote.clearPreviousCouponDateOf((BondQuote) instance);
            return this;
        }

        public BondQuoteBuilder clearTimestamp() {
            copyOnWrite();
            BondQuote.clearTimestampOf((BondQuote) instance);
            return this;
        }

        public BondQuoteBuilder clearYields() {
            copyOnWrite();
            BondQuote.clearYieldsOf((BondQuote) instance);
            return this;
        }

        @Override
        public DecimalValue getAccruedInterest() {
            return ((BondQuote) instance).getAccruedInterest();
        }

        @Override
        public DecimalValue getDirtyPrice() {
            return ((BondQuote) instance).getDirtyPrice();
        }

        @Override
        public long getNextCouponDate() {
            return ((BondQuote) instance).getNextCouponDate();
        }

        @Override
        public long getPreviousCouponDate() {
            return ((BondQuote) instance).getPreviousCouponDate();
        }

        @Override
        public long getTimestamp() {
            return ((BondQuote) instance).getTimestamp();
        }

        @Override
        public Yields getYields() {
            return ((BondQuote) instance).getYields();
        }

        @Override
        public boolean hasAccruedInterest() {
            return ((BondQuote) instance).hasAccruedInterest();
        }

        @Override
        public boolean hasDirtyPrice() {
            return ((BondQuote) instance).hasDirtyPrice();
        }

        @Override
        public boolean hasNextCouponDate() {
            return ((BondQuote) instance).hasNextCouponDate();
        }

        @Override
        public boolean hasPreviousCouponDate() {
            return ((BondQuote) instance).hasPreviousCouponDate();
        }

        @Override
        public boolean hasTimestamp() {
            return ((BondQuote) instance).hasTimestamp();
        }

        @Override
        public boolean hasYields() {
            return ((BondQuote) instance).hasYields();
        }

        public BondQuoteBuilder mergeAccruedInterest(DecimalValue accruedInterest) {
            copyOnWrite();
            BondQuote.mergeAccruedInterestOf((BondQuote) instance, accruedInterest);
            return this;
        }

        public BondQuoteBuilder mergeDirtyPrice(DecimalValue dirtyPrice) {
            copyOnWrite();
            BondQuote.mergeDirtyPriceOf((BondQuote) instance, dirtyPrice);
            return this;
        }

        public BondQuoteBuilder mergeYields(Yields yields) {
            copyOnWrite();
            BondQuote.mergeYieldsOf((BondQuote) instance, yields);
            return this;
        }

        public BondQuoteBuilder setAccruedInterest(DecimalValue.Builder builder) {
            copyOnWrite();
            BondQuote.setAccruedInterestFromBuilder((BondQuote) instance, builder);
            return this;
        }

        public BondQuoteBuilder setAccruedInterest(DecimalValue value) {
            copyOnWrite();
            BondQuote.setAccruedInterestOf((BondQuote) instance, value);
            return this;
        }

        public BondQuoteBuilder setDirtyPrice(DecimalValue.Builder builder) {
            copyOnWrite();
            BondQuote.setDirtyPriceFromBuilder((BondQuote) instance, builder);
            return this;
        }

        public BondQuoteBuilder setDirtyPrice(DecimalValue value) {
            copyOnWrite();
            BondQuote.setDirtyPriceOf((BondQuote) instance, value);
            return this;
        }

        public BondQuoteBuilder setNextCouponDate(long nextCouponDate) {
            copyOnWrite();
            BondQuote.setNextCouponDateOf((BondQuote) instance, nextCouponDate);
            return this;
        }

        public BondQuoteBuilder setPreviousCouponDate(long previousCouponDate) {
            copyOnWrite();
            BondQuote.setPreviousCouponDateOf((BondQuote) instance, previousCouponDate);
            return this;
        }

        public BondQuoteBuilder setTimestamp(long timestamp) {
            copyOnWrite();
            BondQuote.setTimestampOf((BondQuote) instance, timestamp);
            return this;
        }

        public BondQuoteBuilder setYields(Yields.YieldsBuilder yieldsBuilder) {
            copyOnWrite();
            BondQuote.setYieldsFromBuilder((BondQuote) instance, yieldsBuilder);
            return this;
        }

        public BondQuoteBuilder setYields(Yields value) {
            copyOnWrite();
            BondQuote.setYieldsOf((BondQuote) instance, value);
            return this;
        }
    }

    public static final class Yields
            extends GeneratedMessageLite<Yields, Yields.YieldsBuilder>
            implements YieldsOrBuilder {
        public static final int BID_FIELD_NUMBER = 1;
        public static final int ASK_FIELD_NUMBER = 2;
        public static final int YTM_FIELD_NUMBER = 3;
        public static final int BID_YTM_FIELD_NUMBER = 4;
        public static final int ASK_YTM_FIELD_NUMBER = 5;
        private static final Yields DEFAULT_INSTANCE = new Yields();
        private static volatile Parser PARSER;
        private DecimalValue ask_;
        private DecimalValue askYtm_;
        private DecimalValue bid_;
        private DecimalValue bidYtm_;
        private int bitField0_;
        private DecimalValue ytm_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Yields.class, DEFAULT_INSTANCE);
        }

        private Yields() {
        }

        private void clearAsk() {
            ask_ = null;
            bitField0_ &= -3;
        }

        private void clearAskYtm() {
            askYtm_ = null;
            bitField0_ &= -17;
        }

        private void clearBid() {
            bid_ = null;
            bitField0_ &= -2;
        }

        private void clearBidYtm() {
            bidYtm_ = null;
            bitField0_ &= -9;
        }

        private void clearYtm() {
            ytm_ = null;
            bitField0_ &= -5;
        }

        public static Yields getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAsk(DecimalValue value) {
            Objects.requireNonNull(value);
            if (ask_ != null && ask_ != DecimalValue.getDefaultInstance()) {
                DecimalValue.Builder builder = DecimalValue.newBuilder(ask_);
                builder.mergeFrom(value);
                value = (DecimalValue) builder.buildPartial();
            }

            ask_ = value;
            bitField0_ |= 2;
        }

        private void mergeAskYtm(DecimalValue value) {
            Objects.requireNonNull(value);
            if (askYtm_ != null && askYtm_ != DecimalValue.getDefaultInstance()) {
                DecimalValue.Builder builder = DecimalValue.newBuilder(askYtm_);
                builder.mergeFrom(value);
                value = (DecimalValue) builder.buildPartial();
            }

            askYtm_ = value;
            bitField0_ |= 16;
        }

        private void mergeBid(DecimalValue value) {
            Objects.requireNonNull(value);
            if (bid_ != null && bid_ != DecimalValue.getDefaultInstance()) {
                DecimalValue.Builder builder = DecimalValue.newBuilder(bid_);
                builder.mergeFrom(value);
                value = (DecimalValue) builder.buildPartial();
            }

            bid_ = value;
            bitField0_ |= 1;
        }

        private void mergeBidYtm(DecimalValue value) {
            Objects.requireNonNull(value);
            if (bidYtm_ != null && bidYtm_ != DecimalValue.getDefaultInstance()) {
                DecimalValue.Builder builder = DecimalValue.newBuilder(bidYtm_);
                builder.mergeFrom(value);
                value = (DecimalValue) builder.buildPartial();
            }

            bidYtm_ = value;
            bitField0_ |= 8;
        }

        private void mergeYtm(DecimalValue value) {
            Objects.requireNonNull(value);
            if (ytm_ != null && ytm_ != DecimalValue.getDefaultInstance()) {
                DecimalValue.Builder builder = DecimalValue.newBuilder(ytm_);
                builder.mergeFrom(value);
                value = (DecimalValue) builder.buildPartial();
            }

            ytm_ = value;
            bitField0_ |= 4;
        }

        public static YieldsBuilder newBuilder() {
            return (YieldsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static YieldsBuilder newBuilder(Yields yields) {
            return (YieldsBuilder) DEFAULT_INSTANCE.createBuilder(yields);
        }

        public static Yields parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static Yields parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Yields parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Yields parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Yields parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Yields parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }

        public static Yields parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static Yields parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static Yields parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Yields parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Yields parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void clearAskOf(Yields yields) {
            yields.clearAsk();
        }

        static void clearAskYtmOf(Yields yields) {
            yields.clearAskYtm();
        }

        static void clearBidOf(Yields yields) {
            yields.clearBid();
        }

        static void clearBidYtmOf(Yields yields) {
            yields.clearBidYtm();
        }

        static void clearYtmOf(Yields yields) {
            yields.clearYtm();
        }

        static Yields defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void mergeAskOf(Yields yields, DecimalValue ask) {
            yields.mergeAsk(ask);
        }

        static void mergeAskYtmOf(Yields yields, DecimalValue askYtm) {
            yields.mergeAskYtm(askYtm);
        }

        static void mergeBidOf(Yields yields, DecimalValue bid) {
            yields.mergeBid(bid);
        }

        static void mergeBidYtmOf(Yields yields, DecimalValue bidYtm) {
            yields.mergeBidYtm(bidYtm);
        }

        static void mergeYtmOf(Yields yields, DecimalValue ytm) {
            yields.mergeYtm(ytm);
        }

        static void setAskFromBuilder(Yields yields, DecimalValue.Builder builder) {
            yields.setAsk(builder);
        }

        static void setAskOf(Yields yields, DecimalValue value) {
            yields.setAsk(value);
        }

        static void setAskYtmFromBuilder(Yields yields, DecimalValue.Builder builder) {
            yields.setAskYtm(builder);
        }

        static void setAskYtmOf(Yields yields, DecimalValue value) {
            yields.setAskYtm(value);
        }

        static void setBidFromBuilder(Yields yields, DecimalValue.Builder builder) {
            yields.setBid(builder);
        }

        static void setBidOf(Yields yields, DecimalValue value) {
            yields.setBid(value);
        }

        static void setBidYtmFromBuilder(Yields yields, DecimalValue.Builder builder) {
            yields.setBidYtm(builder);
        }

        static void setBidYtmOf(Yields yields, DecimalValue value) {
            yields.setBidYtm(value);
        }

        static void setYtmFromBuilder(Yields yields, DecimalValue.Builder builder) {
            yields.setYtm(builder);
        }

        static void setYtmOf(Yields yields, DecimalValue value) {
            yields.setYtm(value);
        }

        private void setAsk(DecimalValue.Builder builder) {
            ask_ = (DecimalValue) builder.build();
            bitField0_ |= 2;
        }

        private void setAsk(DecimalValue value) {
            Objects.requireNonNull(value);
            ask_ = value;
            bitField0_ |= 2;
        }

        private void setAskYtm(DecimalValue.Builder builder) {
            askYtm_ = (DecimalValue) builder.build();
            bitField0_ |= 16;
        }

        private void setAskYtm(DecimalValue value) {
            Objects.requireNonNull(value);
            askYtm_ = value;
            bitField0_ |= 16;
        }

        private void setBid(DecimalValue.Builder builder) {
            bid_ = (DecimalValue) builder.build();
            bitField0_ |= 1;
        }

        private void setBid(DecimalValue value) {
            Objects.requireNonNull(value);
            bid_ = value;
            bitField0_ |= 1;
        }

        private void setBidYtm(DecimalValue.Builder builder) {
            bidYtm_ = (DecimalValue) builder.build();
            bitField0_ |= 8;
        }

        private void setBidYtm(DecimalValue value) {
            Objects.requireNonNull(value);
            bidYtm_ = value;
            bitField0_ |= 8;
        }

        private void setYtm(DecimalValue.Builder builder) {
            ytm_ = (DecimalValue) builder.build();
            bitField0_ |= 4;
        }

        private void setYtm(DecimalValue value) {
            Objects.requireNonNull(value);
            ytm_ = value;
            bitField0_ |= 4;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BondQuote.Yields();
                case NEW_BUILDER:
                    return new BondQuote.Yields.YieldsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[6];
                    objects[0] = "bitField0_";
                    objects[1] = "bid_";
                    objects[2] = "ask_";
                    objects[3] = "ytm_";
                    objects[4] = "bidYtm_";
                    objects[5] = "askYtm_";
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        Class lock = BondQuote.Yields.class;
                        synchronized (lock) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public DecimalValue getAsk() {
            return ask_ == null ? DecimalValue.getDefaultInstance() : ask_;
        }

        @Override
        public DecimalValue getAskYtm() {
            return askYtm_ == null ? DecimalValue.getDefaultInstance() : askYtm_;
        }

        @Override
        public DecimalValue getBid() {
            return bid_ == null ? DecimalValue.getDefaultInstance() : bid_;
        }

        @Override
        public DecimalValue getBidYtm() {
            return bidYtm_ == null ? DecimalValue.getDefaultInstance() : bidYtm_;
        }

        @Override
        public DecimalValue getYtm() {
            return ytm_ == null ? DecimalValue.getDefaultInstance() : ytm_;
        }

        @Override
        public boolean hasAsk() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasAskYtm() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasBid() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasBidYtm() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasYtm() {
            return (bitField0_ & 4) != 0;
        }

        public static final class YieldsBuilder
                extends GeneratedMessageLite.Builder<BondQuote.Yields, YieldsBuilder>
                implements YieldsOrBuilder {
            private YieldsBuilder() {
                super(BondQuote.Yields.defaultInstance());
            }

            public YieldsBuilder clearAsk() {
                copyOnWrite();
                BondQuote.Yields.clearAskOf((BondQuote.Yields) instance);
                return this;
            }

            public YieldsBuilder clearAskYtm() {
                copyOnWrite();
                BondQuote.Yields.clearAskYtmOf((BondQuote.Yields) instance);
                return this;
            }

            public YieldsBuilder clearBid() {
                copyOnWrite();
                BondQuote.Yields.clearBidOf((BondQuote.Yields) instance);
                return this;
            }

            public YieldsBuilder clearBidYtm() {
                copyOnWrite();
                BondQuote.Yields.clearBidYtmOf((BondQuote.Yields) instance);
                return this;
            }

            public YieldsBuilder clearYtm() {
                copyOnWrite();
                BondQuote.Yields.clearYtmOf((BondQuote.Yields) instance);
                return this;
            }

            @Override
            public DecimalValue getAsk() {
                return ((BondQuote.Yields) instance).getAsk();
            }

            @Override
            public DecimalValue getAskYtm() {
                return ((BondQuote.Yields) instance).getAskYtm();
            }

            @Override
            public DecimalValue getBid() {
                return ((BondQuote.Yields) instance).getBid();
            }

            @Override
            public DecimalValue getBidYtm() {
                return ((BondQuote.Yields) instance).getBidYtm();
            }

            @Override
            public DecimalValue getYtm() {
                return ((BondQuote.Yields) instance).getYtm();
            }

            @Override
            public boolean hasAsk() {
                return ((BondQuote.Yields) instance).hasAsk();
            }

            @Override
            public boolean hasAskYtm() {
                return ((BondQuote.Yields) instance).hasAskYtm();
            }

            @Override
            public boolean hasBid() {
                return ((BondQuote.Yields) instance).hasBid();
            }

            @Override
            public boolean hasBidYtm() {
                return ((BondQuote.Yields) instance).hasBidYtm();
            }

            @Override
            public boolean hasYtm() {
                return ((BondQuote.Yields) instance).hasYtm();
            }

            public YieldsBuilder mergeAsk(DecimalValue ask) {
                copyOnWrite();
                BondQuote.Yields.mergeAskOf((BondQuote.Yields) instance, ask);
                return this;
            }

            public YieldsBuilder mergeAskYtm(DecimalValue askYtm) {
                copyOnWrite();
                BondQuote.Yields.mergeAskYtmOf((BondQuote.Yields) instance, askYtm);
                return this;
            }

            public YieldsBuilder mergeBid(DecimalValue bid) {
                copyOnWrite();
                BondQuote.Yields.mergeBidOf((BondQuote.Yields) instance, bid);
                return this;
            }

            public YieldsBuilder mergeBidYtm(DecimalValue bidYtm) {
                copyOnWrite();
                BondQuote.Yields.mergeBidYtmOf((BondQuote.Yields) instance, bidYtm);
                return this;
            }

            public YieldsBuilder mergeYtm(DecimalValue ytm) {
                copyOnWrite();
                BondQuote.Yields.mergeYtmOf((BondQuote.Yields) instance, ytm);
                return this;
            }

            public YieldsBuilder setAsk(DecimalValue.Builder builder) {
                copyOnWrite();
                BondQuote.Yields.setAskFromBuilder((BondQuote.Yields) instance, builder);
                return this;
            }

            public YieldsBuilder setAsk(DecimalValue value) {
                copyOnWrite();
                BondQuote.Yields.setAskOf((BondQuote.Yields) instance, value);
                return this;
            }

            public YieldsBuilder setAskYtm(DecimalValue.Builder builder) {
                copyOnWrite();
                BondQuote.Yields.setAskYtmFromBuilder((BondQuote.Yields) instance, builder);
                return this;
            }

            public YieldsBuilder setAskYtm(DecimalValue value) {
                copyOnWrite();
                BondQuote.Yields.setAskYtmOf((BondQuote.Yields) instance, value);
                return this;
            }

            public YieldsBuilder setBid(DecimalValue.Builder builder) {
                copyOnWrite();
                BondQuote.Yields.setBidFromBuilder((BondQuote.Yields) instance, builder);
                return this;
            }

            public YieldsBuilder setBid(DecimalValue value) {
                copyOnWrite();
                BondQuote.Yields.setBidOf((BondQuote.Yields) instance, value);
                return this;
            }

            public YieldsBuilder setBidYtm(DecimalValue.Builder builder) {
                copyOnWrite();
                BondQuote.Yields.setBidYtmFromBuilder((BondQuote.Yields) instance, builder);
                return this;
            }

            public YieldsBuilder setBidYtm(DecimalValue value) {
                copyOnWrite();
                BondQuote.Yields.setBidYtmOf((BondQuote.Yields) instance, value);
                return this;
            }

            public YieldsBuilder setYtm(DecimalValue.Builder builder) {
                copyOnWrite();
                BondQuote.Yields.setYtmFromBuilder((BondQuote.Yields) instance, builder);
                return this;
            }

            public YieldsBuilder setYtm(DecimalValue value) {
                copyOnWrite();
                BondQuote.Yields.setYtmOf((BondQuote.Yields) instance, value);
                return this;
            }
        }
    }

    public interface YieldsOrBuilder
            extends MessageLiteOrBuilder {
        DecimalValue getAsk();

        DecimalValue getAskYtm();

        DecimalValue getBid();

        DecimalValue getBidYtm();

        @Override
        MessageLite getDefaultInstanceForType();

        DecimalValue getYtm();

        boolean hasAsk();

        boolean hasAskYtm();

        boolean hasBid();

        boolean hasBidYtm();

        boolean hasYtm();

        boolean isInitialized();
    }
}
