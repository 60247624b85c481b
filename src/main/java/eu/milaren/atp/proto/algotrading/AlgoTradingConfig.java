package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.DecimalValue;
import eu.milaren.atp.proto.OrderSide;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlgoTradingConfig extends GeneratedMessageLite<AlgoTradingConfig, AlgoTradingConfig.Builder> implements LadderOrderOrBuilder {

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private AlgoTradingConfig() {}

    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private String instrumentId_ = "";

    private void clearInstrumentId() {
        bitField0_ &= ~0x00000001;
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    @Override
    public String getInstrumentId() {
        return instrumentId_;
    }

    @Override
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(instrumentId_);
    }

    private void setInstrumentId(String value) {
        value.getClass();
        instrumentId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setInstrumentIdBytes(
            ByteString value) {
        value.getClass();
        instrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_ = 1;

    @Override
    public OrderSide getDirection() {
        OrderSide result = OrderSide.forNumber(direction_);
        return result == null ? OrderSide.UNSPECIFIED : result;
    }

    private void clearDirection() {
        bitField0_ &= ~0x00000002;
        direction_ = 1;
    }

    private void setDirection(OrderSide value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        direction_ = value.getNumber();
    }

    @Override
    public boolean hasDirection() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int STEP_FIELD_NUMBER = 3;
    private DecimalValue step_;

    @Override
    public DecimalValue getStep() {
        return step_ == null ? DecimalValue.getDefaultInstance() : step_;
    }

    private void setStep(DecimalValue value) {
        value.getClass();
        step_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setStep(DecimalValue.Builder builderForValue) {
        step_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    private void mergeStep(DecimalValue value) {
        value.getClass();
        DecimalValue step_ = this.step_;
        if (step_ != null &&
                step_ != DecimalValue.getDefaultInstance()) {
            this.step_ =
                    DecimalValue.newBuilder(this.step_).mergeFrom(value).buildPartial();
        } else {
            this.step_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearStep() {
        step_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasStep() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static final int START_BOUND_FIELD_NUMBER = 4;
    private DecimalValue startBound_;

    @Override
    public DecimalValue getStartBound() {
        return startBound_ == null ? DecimalValue.getDefaultInstance() : startBound_;
    }

    private void setStartBound(DecimalValue value) {
        value.getClass();
        startBound_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setStartBound(DecimalValue.Builder builderForValue) {
        startBound_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    private void mergeStartBound(DecimalValue value) {
        value.getClass();
        DecimalValue startBound_ = this.startBound_;
        if (startBound_ != null &&
                startBound_ != DecimalValue.getDefaultInstance()) {
            this.startBound_ =
                    DecimalValue.newBuilder(this.startBound_).mergeFrom(value).buildPartial();
        } else {
            this.startBound_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearStartBound() {
        startBound_ = null;
        bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasStartBound() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public static final int END_BOUND_FIELD_NUMBER = 5;
    private DecimalValue endBound_;

    @Override
    public DecimalValue getEndBound() {
        return endBound_ == null ? DecimalValue.getDefaultInstance() : endBound_;
    }

    private void setEndBound(DecimalValue value) {
        value.getClass();
        endBound_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setEndBound(DecimalValue.Builder builderForValue) {
        endBound_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    private void mergeEndBound(DecimalValue value) {
        value.getClass();
        DecimalValue endBound_ = this.endBound_;
        if (endBound_ != null &&
                endBound_ != DecimalValue.getDefaultInstance()) {
            this.endBound_ =
                    DecimalValue.newBuilder(this.endBound_).mergeFrom(value).buildPartial();
        } else {
            this.endBound_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearEndBound() {
        endBound_ = null;
        bitField0_ &= ~0x00000010;
    }

    @Override
    public boolean hasEndBound() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public static final int QUANTITY_FIELD_NUMBER = 6;
    private DecimalValue quantity_;

    @Override
    public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }

    private void setQuantity(DecimalValue value) {
        value.getClass();
        quantity_ = value;
        bitField0_ |= 0x00000020;
    }

    private void setQuantity(DecimalValue.Builder builderForValue) {
        quantity_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }

    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        DecimalValue quantity_ = this.quantity_;
        if (quantity_ != null &&
                quantity_ != DecimalValue.getDefaultInstance()) {
            this.quantity_ =
                    DecimalValue.newBuilder(this.quantity_).mergeFrom(value).buildPartial();
        } else {
            this.quantity_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearQuantity() {
        quantity_ = null;
        bitField0_ &= ~0x00000020;
    }

    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public static final int DEPTH_FIELD_NUMBER = 7;
    private int depth_;

    @Override
    public int getDepth() {
        return depth_;
    }

    private void setDepth(int value) {
        bitField0_ |= 0x00000040;
        depth_ = value;
    }

    private void clearDepth() {
        bitField0_ &= ~0x00000040;
        depth_ = 0;
    }

    @Override
    public boolean hasDepth() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public static final int TAKE_PROFIT_FIELD_NUMBER = 8;
    private DecimalValue takeProfit_;

    @Override
    public DecimalValue getTakeProfit() {
        return takeProfit_ == null ? DecimalValue.getDefaultInstance() : takeProfit_;
    }

    private void setTakeProfit(DecimalValue value) {
        value.getClass();
        takeProfit_ = value;
        bitField0_ |= 0x00000080;
    }

    private void setTakeProfit(DecimalValue.Builder builderForValue) {
        takeProfit_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }

    private void mergeTakeProfit(DecimalValue value) {
        value.getClass();
        DecimalValue takeProfit_ = this.takeProfit_;
        if (takeProfit_ != null &&
                takeProfit_ != DecimalValue.getDefaultInstance()) {
            this.takeProfit_ =
                    DecimalValue.newBuilder(this.takeProfit_).mergeFrom(value).buildPartial();
        } else {
            this.takeProfit_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    private void clearTakeProfit() {
        takeProfit_ = null;
        bitField0_ &= ~0x00000080;
    }

    @Override
    public boolean hasTakeProfit() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public static final int TAKE_PROFIT_DEPTH_FIELD_NUMBER = 9;
    private int takeProfitDepth_;

    @Override
    public int getTakeProfitDepth() {
        return takeProfitDepth_;
    }

    private void setTakeProfitDepth(int value) {
        bitField0_ |= 0x00000100;
        takeProfitDepth_ = value;
    }

    private void clearTakeProfitDepth() {
        bitField0_ &= ~0x00000100;
        takeProfitDepth_ = 0;
    }

    @Override
    public boolean hasTakeProfitDepth() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public static final int PLACE_DELAY_FIELD_NUMBER = 10;
    private long placeDelay_;

    @Override
    public long getPlaceDelay() {
        return placeDelay_;
    }

    private void setPlaceDelay(long value) {
        bitField0_ |= 0x00000200;
        placeDelay_ = value;
    }

    private void clearPlaceDelay() {
        bitField0_ &= ~0x00000200;
        placeDelay_ = 0L;
    }

    @Override
    public boolean hasPlaceDelay() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public static final int PLACE_INTERVAL_FIELD_NUMBER = 11;
    private long placeInterval_;

    @Override
    public long getPlaceInterval() {
        return placeInterval_;
    }

    private void setPlaceInterval(long value) {
        bitField0_ |= 0x00000400;
        placeInterval_ = value;
    }

    private void clearPlaceInterval() {
        bitField0_ &= ~0x00000400;
        placeInterval_ = 0L;
    }

    @Override
    public boolean hasPlaceInterval() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public static final int MAX_SPREAD_FIELD_NUMBER = 12;
    private DecimalValue maxSpread_;

    @Override
    public DecimalValue getMaxSpread() {
        return maxSpread_ == null ? DecimalValue.getDefaultInstance() : maxSpread_;
    }

    private void setMaxSpread(DecimalValue value) {
        value.getClass();
        maxSpread_ = value;
        bitField0_ |= 0x00000800;
    }

    private void setMaxSpread(DecimalValue.Builder builderForValue) {
        maxSpread_ = builderForValue.build();
        bitField0_ |= 0x00000800;
    }

    private void mergeMaxSpread(DecimalValue value) {
        value.getClass();
        DecimalValue maxSpread_ = this.maxSpread_;
        if (maxSpread_ != null &&
                maxSpread_ != DecimalValue.getDefaultInstance()) {
            this.maxSpread_ =
                    DecimalValue.newBuilder(this.maxSpread_).mergeFrom(value).buildPartial();
        } else {
            this.maxSpread_ = value;
        }
        bitField0_ |= 0x00000800;
    }

    private void clearMaxSpread() {
        maxSpread_ = null;
        bitField0_ &= ~0x00000800;
    }

    @Override
    public boolean hasMaxSpread() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public static final int CLOSE_ONLY_FIELD_NUMBER = 13;
    private boolean closeOnly_;

    @Override
    public boolean getCloseOnly() {
        return closeOnly_;
    }

    private void setCloseOnly(boolean value) {
        bitField0_ |= 0x00001000;
        closeOnly_ = value;
    }

    private void clearCloseOnly() {
        bitField0_ &= ~0x00001000;
        closeOnly_ = false;
    }

    @Override
    public boolean hasCloseOnly() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public static AlgoTradingConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoTradingConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoTradingConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoTradingConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoTradingConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoTradingConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoTradingConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoTradingConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoTradingConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoTradingConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoTradingConfig parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoTradingConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoTradingConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AlgoTradingConfig, Builder> implements
            LadderOrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearInstrumentId() {
            copyOnWrite();
            AlgoTradingConfig.applyClearInstrumentId(instance);
            return this;
        }

        @Override
        public String getInstrumentId() {
            return instance.getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }

        public Builder setInstrumentId(
                String value) {
            copyOnWrite();
            AlgoTradingConfig.applyInstrumentId(instance, value);
            return this;
        }

        public Builder setInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            AlgoTradingConfig.applyInstrumentIdBytes(instance, value);
            return this;
        }

        @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        public Builder clearDirection() {
            copyOnWrite();
            AlgoTradingConfig.applyClearDirection(instance);
                  return this;
        }

        @Override
        public OrderSide getDirection() {
            return instance.getDirection();
        }

        public Builder setDirection(OrderSide value) {
            copyOnWrite();
            AlgoTradingConfig.applyDirection(instance, value);
                  return this;
        }

        @Override
        public boolean hasDirection() {
            return instance.hasDirection();
        }

        @Override
        public DecimalValue getStep() {
            return instance.getStep();
        }

        public Builder setStep(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyStep(instance, value);
                  return this;
        }

        public Builder setStep(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlgoTradingConfig.applyStepBuilder(instance, builderForValue);
            return this;
        }

        public Builder mergeStep(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMergeStep(instance, value);
            return this;
        }

        public Builder clearStep() {
            copyOnWrite();
            AlgoTradingConfig.applyClearStep(instance);
                  return this;
        }

        @Override
        public boolean hasStep() {
            return instance.hasStep();
        }

        @Override
        public DecimalValue getStartBound() {
            return instance.getStartBound();
        }

        public Builder setStartBound(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyStartBound(instance, value);
                  return this;
        }

        public Builder setStartBound(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlgoTradingConfig.applyStartBoundBuilder(instance, builderForValue);
            return this;
        }

        public Builder mergeStartBound(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMergeStartBound(instance, value);
            return this;
        }

        public Builder clearStartBound() {
            copyOnWrite();
            AlgoTradingConfig.applyClearStartBound(instance);
                  return this;
        }

        @Override
        public boolean hasStartBound() {
            return instance.hasStartBound();
        }

        @Override
        public DecimalValue getEndBound() {
            return instance.getEndBound();
        }

        public Builder setEndBound(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyEndBound(instance, value);
                  return this;
        }

        public Builder setEndBound(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlgoTradingConfig.applyEndBoundBuilder(instance, builderForValue);
            return this;
        }

        public Builder mergeEndBound(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMergeEndBound(instance, value);
            return this;
        }

        public Builder clearEndBound() {
            copyOnWrite();
            AlgoTradingConfig.applyClearEndBound(instance);
                  return this;
        }

        @Override
        public boolean hasEndBound() {
            return instance.hasEndBound();
        }

        @Override
        public DecimalValue getQuantity() {
            return instance.getQuantity();
        }

        public Builder setQuantity(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyQuantity(instance, value);
                  return this;
        }

        public Builder setQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlgoTradingConfig.applyQuantityBuilder(instance, builderForValue);
            return this;
        }

        public Builder mergeQuantity(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMergeQuantity(instance, value);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            AlgoTradingConfig.applyClearQuantity(instance);
                  return this;
        }

        @Override
        public boolean hasQuantity() {
            return instance.hasQuantity();
        }

        @Override
        public int getDepth() {
            return instance.getDepth();
        }

        public Builder setDepth(int value) {
            copyOnWrite();
            AlgoTradingConfig.applyDepth(instance, value);
                  return this;
        }

        public Builder clearDepth() {
            copyOnWrite();
            AlgoTradingConfig.applyClearDepth(instance);
                  return this;
        }

        @Override
        public boolean hasDepth() {
            return instance.hasDepth();
        }

        @Override
        public DecimalValue getTakeProfit() {
            return instance.getTakeProfit();
        }

        public Builder setTakeProfit(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyTakeProfit(instance, value);
                  return this;
        }

        public Builder setTakeProfit(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlgoTradingConfig.applyTakeProfitBuilder(instance, builderForValue);
            return this;
        }

        public Builder mergeTakeProfit(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMergeTakeProfit(instance, value);
            return this;
        }

        public Builder clearTakeProfit() {
            copyOnWrite();
            AlgoTradingConfig.applyClearTakeProfit(instance);
                  return this;
        }

        @Override
        public boolean hasTakeProfit() {
            return instance.hasTakeProfit();
        }

        @Override
        public int getTakeProfitDepth() {
            return instance.getTakeProfitDepth();
        }

        public Builder setTakeProfitDepth(int value) {
            copyOnWrite();
            AlgoTradingConfig.applyTakeProfitDepth(instance, value);
                  return this;
        }

        public Builder clearTakeProfitDepth() {
            copyOnWrite();
            AlgoTradingConfig.applyClearTakeProfitDepth(instance);
                  return this;
        }

        @Override
        public boolean hasTakeProfitDepth() {
            return instance.hasTakeProfitDepth();
        }

        @Override
        public long getPlaceDelay() {
            return instance.getPlaceDelay();
        }

        public Builder setPlaceDelay(long value) {
            copyOnWrite();
            AlgoTradingConfig.applyPlaceDelay(instance, value);
                  return this;
        }

        public Builder clearPlaceDelay() {
            copyOnWrite();
            AlgoTradingConfig.applyClearPlaceDelay(instance);
                  return this;
        }

        @Override
        public boolean hasPlaceDelay() {
            return instance.hasPlaceDelay();
        }

        @Override
        public long getPlaceInterval() {
            return instance.getPlaceInterval();
        }

        public Builder setPlaceInterval(long value) {
            copyOnWrite();
            AlgoTradingConfig.applyPlaceInterval(instance, value);
                  return this;
        }

        public Builder clearPlaceInterval() {
            copyOnWrite();
            AlgoTradingConfig.applyClearPlaceInterval(instance);
                  return this;
        }

        @Override
        public boolean hasPlaceInterval() {
            return instance.hasPlaceInterval();
        }

        @Override
        public DecimalValue getMaxSpread() {
            return instance.getMaxSpread();
        }

        public Builder setMaxSpread(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMaxSpread(instance, value);
                  return this;
        }

        public Builder setMaxSpread(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            AlgoTradingConfig.applyMaxSpreadBuilder(instance, builderForValue);
            return this;
        }

        public Builder mergeMaxSpread(DecimalValue value) {
            copyOnWrite();
            AlgoTradingConfig.applyMergeMaxSpread(instance, value);
            return this;
        }

        public Builder clearMaxSpread() {
            copyOnWrite();
            AlgoTradingConfig.applyClearMaxSpread(instance);
                  return this;
        }

        @Override
        public boolean hasMaxSpread() {
            return instance.hasMaxSpread();
        }

        @Override
        public boolean getCloseOnly() {
            return instance.getCloseOnly();
        }

        public Builder setCloseOnly(boolean closeOnly) {
            copyOnWrite();
            AlgoTradingConfig.applyCloseOnly(instance, closeOnly);
            return this;
        }

        public Builder clearCloseOnly() {
            copyOnWrite();
            AlgoTradingConfig.applyClearCloseOnly(instance);
            return this;
        }

        @Override
        public boolean hasCloseOnly() {
            return instance.hasCloseOnly();
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlgoTradingConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema used by the lite runtime
                Object[] objects = new Object[]{
                        "bitField0_",
                        "instrumentId_",
                        "direction_",
                        OrderSide.internalGetVerifier(),
                        "step_",
                        "startBound_",
                        "endBound_",
                        "quantity_",
                        "depth_",
                        "takeProfit_",
                        "takeProfitDepth_",
                        "placeDelay_",
                        "placeInterval_",
                        "maxSpread_",
                        "closeOnly_"
                };
                String info =
                        "\u0001\r\0\u0001\u0001\r\r\0\0\u0002\u0001\u0508\0\u0002\u050c\u0001\u0003\t\u0002" +
                                "\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\u000b\u0006\b\t\u0007\t\u000b\b\n" +
                                "\u0003\t\u000b\u0003\n\f\t\u000b\r\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AlgoTradingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoTradingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<AlgoTradingConfig>(
                                            DEFAULT_INSTANCE);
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

    private static final AlgoTradingConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AlgoTradingConfig();
        GeneratedMessageLite.registerDefaultInstance(AlgoTradingConfig.class, DEFAULT_INSTANCE);
    }

    public static AlgoTradingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AlgoTradingConfig> PARSER;

    public static Parser<AlgoTradingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Mutators the builder applies to its instance
    static void applyInstrumentId(AlgoTradingConfig builder, String value) {
        builder.setInstrumentId(value);
    }

    static void applyInstrumentIdBytes(AlgoTradingConfig builder, ByteString value) {
        builder.setInstrumentIdBytes(value);
    }

    static void applyClearInstrumentId(AlgoTradingConfig builder) {
        builder.clearInstrumentId();
    }

    static void applyDirection(AlgoTradingConfig builder, OrderSide value) {
        builder.setDirection(value);
    }

    static void applyClearDirection(AlgoTradingConfig builder) {
        builder.clearDirection();
    }

    static void applyStep(AlgoTradingConfig builder, DecimalValue value) {
        builder.setStep(value);
    }

    static void applyMergeStep(AlgoTradingConfig builder, DecimalValue value) {
        builder.mergeStep(value);
    }

    static void applyStepBuilder(AlgoTradingConfig builder, DecimalValue.Builder value) {
        builder.setStep(value);
    }

    static void applyClearStep(AlgoTradingConfig builder) {
        builder.clearStep();
    }

    static void applyStartBound(AlgoTradingConfig builder, DecimalValue value) {
        builder.setStartBound(value);
    }

    static void applyMergeStartBound(AlgoTradingConfig builder, DecimalValue value) {
        builder.mergeStartBound(value);
    }

    static void applyStartBoundBuilder(AlgoTradingConfig builder, DecimalValue.Builder value) {
        builder.setStartBound(value);
    }

    static void applyClearStartBound(AlgoTradingConfig builder) {
        builder.clearStartBound();
    }

    static void applyEndBound(AlgoTradingConfig builder, DecimalValue value) {
        builder.setEndBound(value);
    }

    static void applyMergeEndBound(AlgoTradingConfig builder, DecimalValue value) {
        builder.mergeEndBound(value);
    }

    static void applyEndBoundBuilder(AlgoTradingConfig builder, DecimalValue.Builder value) {
        builder.setEndBound(value);
    }

    static void applyClearEndBound(AlgoTradingConfig builder) {
        builder.clearEndBound();
    }

    static void applyQuantity(AlgoTradingConfig builder, DecimalValue value) {
        builder.setQuantity(value);
    }

    static void applyMergeQuantity(AlgoTradingConfig builder, DecimalValue value) {
        builder.mergeQuantity(value);
    }

    static void applyQuantityBuilder(AlgoTradingConfig builder, DecimalValue.Builder value) {
        builder.setQuantity(value);
    }

    static void applyClearQuantity(AlgoTradingConfig builder) {
        builder.clearQuantity();
    }

    static void applyDepth(AlgoTradingConfig builder, int value) {
        builder.setDepth(value);
    }

    static void applyClearDepth(AlgoTradingConfig builder) {
        builder.clearDepth();
    }

    static void applyTakeProfit(AlgoTradingConfig builder, DecimalValue value) {
        builder.setTakeProfit(value);
    }

    static void applyMergeTakeProfit(AlgoTradingConfig builder, DecimalValue value) {
        builder.mergeTakeProfit(value);
    }

    static void applyTakeProfitBuilder(AlgoTradingConfig builder, DecimalValue.Builder value) {
        builder.setTakeProfit(value);
    }

    static void applyClearTakeProfit(AlgoTradingConfig builder) {
        builder.clearTakeProfit();
    }

    static void applyTakeProfitDepth(AlgoTradingConfig builder, int value) {
        builder.setTakeProfitDepth(value);
    }

    static void applyClearTakeProfitDepth(AlgoTradingConfig builder) {
        builder.clearTakeProfitDepth();
    }

    static void applyPlaceDelay(AlgoTradingConfig builder, long value) {
        builder.setPlaceDelay(value);
    }

    static void applyClearPlaceDelay(AlgoTradingConfig builder) {
        builder.clearPlaceDelay();
    }

    static void applyPlaceInterval(AlgoTradingConfig builder, long value) {
        builder.setPlaceInterval(value);
    }

    static void applyClearPlaceInterval(AlgoTradingConfig builder) {
        builder.clearPlaceInterval();
    }

    static void applyMaxSpread(AlgoTradingConfig builder, DecimalValue value) {
        builder.setMaxSpread(value);
    }

    static void applyMergeMaxSpread(AlgoTradingConfig builder, DecimalValue value) {
        builder.mergeMaxSpread(value);
    }

    static void applyMaxSpreadBuilder(AlgoTradingConfig builder, DecimalValue.Builder value) {
        builder.setMaxSpread(value);
    }

    static void applyClearMaxSpread(AlgoTradingConfig builder) {
        builder.clearMaxSpread();
    }

    static void applyCloseOnly(AlgoTradingConfig builder, boolean value) {
        builder.setCloseOnly(value);
    }

    static void applyClearCloseOnly(AlgoTradingConfig builder) {
        builder.clearCloseOnly();
    }
}
