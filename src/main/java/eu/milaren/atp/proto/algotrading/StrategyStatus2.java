package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.DecimalValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StrategyStatus2 extends
        GeneratedMessageLite<StrategyStatus2, StrategyStatus2.Builder>
        implements PositionOrBuilder {
    public static final int AVG_PRICE_FIELD_NUMBER = 5;
    public static final int CLOSED_TP_SUM_FIELD_NUMBER = 4;
    public static final int CONFIG_FIELD_NUMBER = 2;
    public static final int CONVERTED_POSITION_VALUE_FIELD_NUMBER = 12;
    public static final int CONVERTED_REALIZED_PNL_FIELD_NUMBER = 11;
    public static final int CONVERTED_UNREALIZED_PNL_FIELD_NUMBER = 10;
    private static volatile Parser<StrategyStatus2> PARSER;
    public static final int POSITION_VALUE_FIELD_NUMBER = 9;
    public static final int REALIZED_PNL_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    public static final int TOTAL_POSITION_FIELD_NUMBER = 3;
    public static final int UNREALIZED_PNL_FIELD_NUMBER = 6;
    private static final StrategyStatus2 DEFAULT_INSTANCE = new StrategyStatus2();
    private DecimalValue avgPrice_;
    private int bitField0_;
    private DecimalValue closedTpSum_;
    private AlgoRobot config_;
    private DecimalValue convertedPositionValue_;
    private DecimalValue convertedRealizedPnl_;
    private DecimalValue convertedUnrealizedPnl_;
    private DecimalValue positionValue_;
    private DecimalValue realizedPnl_;
    private int status_;
    private long timestamp_;
    private DecimalValue totalPosition_;
    private DecimalValue unrealizedPnl_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(StrategyStatus2.class, DEFAULT_INSTANCE);
    }

    private StrategyStatus2() {
    }

    /**
     * Protobuf field {@code avgPrice}
     *
     * @return Whether the avgPrice field is set.
     */
    @Override
    public boolean hasAvgPrice() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Protobuf field {@code avgPrice}
     *
     * @return The avgPrice.
     */
    @Override
    public DecimalValue getAvgPrice() {
        return avgPrice_ == null ? DecimalValue.getDefaultInstance() : avgPrice_;
    }

    /**
     * Protobuf field {@code avgPrice}
     */
    private void setAvgPrice(DecimalValue value) {
        value.getClass();
        avgPrice_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * Protobuf field {@code avgPrice}
     */
    private void setAvgPrice(DecimalValue.Builder builderForValue) {
        avgPrice_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    /**
     * Protobuf field {@code avgPrice}
     */
    private void mergeAvgPrice(DecimalValue value) {
        value.getClass();
        if (avgPrice_ != null &&
                avgPrice_ != DecimalValue.getDefaultInstance()) {
            avgPrice_ =
                    DecimalValue.newBuilder(avgPrice_).mergeFrom(value).buildPartial();
        } else {
            avgPrice_ = value;
        }

        bitField0_ |= 0x00000010;
    }

    /**
     * Protobuf field {@code avgPrice}
     */
    private void clearAvgPrice() {
        avgPrice_ = null;
        bitField0_ &= ~0x00000010;
    }

    /**
     * Protobuf field {@code closedTpSum}
     *
     * @return Whether the closedTpSum field is set.
     */
    @Override
    public boolean hasClosedTpSum() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Protobuf field {@code closedTpSum}
     *
     * @return The closedTpSum.
     */
    @Override
    public DecimalValue getClosedTpSum() {
        return closedTpSum_ == null ? DecimalValue.getDefaultInstance() : closedTpSum_;
    }

    /**
     * Protobuf field {@code closedTpSum}
     */
    private void setClosedTpSum(DecimalValue value) {
        value.getClass();
        closedTpSum_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * Protobuf field {@code closedTpSum}
     */
    private void setClosedTpSum(DecimalValue.Builder builderForValue) {
        closedTpSum_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    /**
     * Protobuf field {@code closedTpSum}
     */
    private void mergeClosedTpSum(DecimalValue value) {
        value.getClass();
        if (closedTpSum_ != null &&
                closedTpSum_ != DecimalValue.getDefaultInstance()) {
            closedTpSum_ =
                    DecimalValue.newBuilder(closedTpSum_).mergeFrom(value).buildPartial();
        } else {
            closedTpSum_ = value;
        }

        bitField0_ |= 0x00000008;
    }

    /**
     * Protobuf field {@code closedTpSum}
     */
    private void clearClosedTpSum() {
        closedTpSum_ = null;
        bitField0_ &= ~0x00000008;
    }

    /**
     * Protobuf field {@code config}
     *
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Protobuf field {@code config}
     *
     * @return The config.
     */
    @Override
    public AlgoRobot getConfig() {
        return config_ == null ? AlgoRobot.getDefaultInstance() : config_;
    }

    /**
     * Protobuf field {@code config}
     */
    private void setConfig(AlgoRobot value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * Protobuf field {@code config}
     */
    private void setConfig(AlgoRobot.Builder builderForValue) {
        config_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * Protobuf field {@code config}
     */
    private void mergeConfig(AlgoRobot value) {
        value.getClass();
        if (config_ != null &&
                config_ != AlgoRobot.getDefaultInstance()) {
            config_ =
                    AlgoRobot.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }

        bitField0_ |= 0x00000002;
    }

    /**
     * Protobuf field {@code config}
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ &= ~0x00000002;
    }

    /**
     * Protobuf field {@code convertedPositionValue}
     *
     * @return Whether the convertedPositionValue field is set.
     */
    @Override
    public boolean hasConvertedPositionValue() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * Protobuf field {@code convertedPositionValue}
     *
     * @return The convertedPositionValue.
     */
    @Override
    public DecimalValue getConvertedPositionValue() {
        return convertedPositionValue_ == null ? DecimalValue.getDefaultInstance() : convertedPositionValue_;
    }

    /**
     * Protobuf field {@code convertedPositionValue}
     */
    private void setConvertedPositionValue(DecimalValue value) {
        value.getClass();
        convertedPositionValue_ = value;
        bitField0_ |= 0x00000800;
    }

    /**
     * Protobuf field {@code convertedPositionValue}
     */
    private void setConvertedPositionValue(DecimalValue.Builder builderForValue) {
        convertedPositionValue_ = builderForValue.build();
        bitField0_ |= 0x00000800;
    }

    /**
     * Protobuf field {@code convertedPositionValue}
     */
    private void mergeConvertedPositionValue(DecimalValue value) {
        value.getClass();
        if (convertedPositionValue_ != null &&
                convertedPositionValue_ != DecimalValue.getDefaultInstance()) {
            convertedPositionValue_ =
                    DecimalValue.newBuilder(convertedPositionValue_).mergeFrom(value).buildPartial();
        } else {
            convertedPositionValue_ = value;
        }

        bitField0_ |= 0x00000800;
    }

    /**
     * Protobuf field {@code convertedPositionValue}
     */
    private void clearConvertedPositionValue() {
        convertedPositionValue_ = null;
        bitField0_ &= ~0x00000800;
    }

    /**
     * Protobuf field {@code convertedRealizedPnl}
     *
     * @return Whether the convertedRealizedPnl field is set.
     */
    @Override
    public boolean hasConvertedRealizedPnl() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * Protobuf field {@code convertedRealizedPnl}
     *
     * @return The convertedRealizedPnl.
     */
    @Override
    public DecimalValue getConvertedRealizedPnl() {
        return convertedRealizedPnl_ == null ? DecimalValue.getDefaultInstance() : convertedRealizedPnl_;
    }

    /**
     * Protobuf field {@code convertedRealizedPnl}
     */
    private void setConvertedRealizedPnl(DecimalValue value) {
        value.getClass();
        convertedRealizedPnl_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * Protobuf field {@code convertedRealizedPnl}
     */
    private void setConvertedRealizedPnl(DecimalValue.Builder builderForValue) {
        convertedRealizedPnl_ = builderForValue.build();
        bitField0_ |= 0x00000400;
    }

    /**
     * Protobuf field {@code convertedRealizedPnl}
     */
    private void mergeConvertedRealizedPnl(DecimalValue value) {
        value.getClass();
        if (convertedRealizedPnl_ != null &&
                convertedRealizedPnl_ != DecimalValue.getDefaultInstance()) {
            convertedRealizedPnl_ =
                    DecimalValue.newBuilder(convertedRealizedPnl_).mergeFrom(value).buildPartial();
        } else {
            convertedRealizedPnl_ = value;
        }

        bitField0_ |= 0x00000400;
    }

    /**
     * Protobuf field {@code convertedRealizedPnl}
     */
    private void clearConvertedRealizedPnl() {
        convertedRealizedPnl_ = null;
        bitField0_ &= ~0x00000400;
    }

    /**
     * Protobuf field {@code convertedUnrealizedPnl}
     *
     * @return Whether the convertedUnrealizedPnl field is set.
     */
    @Override
    public boolean hasConvertedUnrealizedPnl() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Protobuf field {@code convertedUnrealizedPnl}
     *
     * @return The convertedUnrealizedPnl.
     */
    @Override
    public DecimalValue getConvertedUnrealizedPnl() {
        return convertedUnrealizedPnl_ == null ? DecimalValue.getDefaultInstance() : convertedUnrealizedPnl_;
    }

    /**
     * Protobuf field {@code convertedUnrealizedPnl}
     */
    private void setConvertedUnrealizedPnl(DecimalValue value) {
        value.getClass();
        convertedUnrealizedPnl_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * Protobuf field {@code convertedUnrealizedPnl}
     */
    private void setConvertedUnrealizedPnl(DecimalValue.Builder builderForValue) {
        convertedUnrealizedPnl_ = builderForValue.build();
        bitField0_ |= 0x00000200;
    }

    /**
     * Protobuf field {@code convertedUnrealizedPnl}
     */
    private void mergeConvertedUnrealizedPnl(DecimalValue value) {
        value.getClass();
        if (convertedUnrealizedPnl_ != null &&
                convertedUnrealizedPnl_ != DecimalValue.getDefaultInstance()) {
            convertedUnrealizedPnl_ =
                    DecimalValue.newBuilder(convertedUnrealizedPnl_).mergeFrom(value).buildPartial();
        } else {
            convertedUnrealizedPnl_ = value;
        }

        bitField0_ |= 0x00000200;
    }

    /**
     * Protobuf field {@code convertedUnrealizedPnl}
     */
    private void clearConvertedUnrealizedPnl() {
        convertedUnrealizedPnl_ = null;
        bitField0_ &= ~0x00000200;
    }

    /**
     * Protobuf field {@code positionValue}
     *
     * @return Whether the positionValue field is set.
     */
    @Override
    public boolean hasPositionValue() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * Protobuf field {@code positionValue}
     *
     * @return The positionValue.
     */
    @Override
    public DecimalValue getPositionValue() {
        return positionValue_ == null ? DecimalValue.getDefaultInstance() : positionValue_;
    }

    /**
     * Protobuf field {@code positionValue}
     */
    private void setPositionValue(DecimalValue value) {
        value.getClass();
        positionValue_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * Protobuf field {@code positionValue}
     */
    private void setPositionValue(DecimalValue.Builder builderForValue) {
        positionValue_ = builderForValue.build();
        bitField0_ |= 0x00000100;
    }

    /**
     * Protobuf field {@code positionValue}
     */
    private void mergePositionValue(DecimalValue value) {
        value.getClass();
        if (positionValue_ != null &&
                positionValue_ != DecimalValue.getDefaultInstance()) {
            positionValue_ =
                    DecimalValue.newBuilder(positionValue_).mergeFrom(value).buildPartial();
        } else {
            positionValue_ = value;
        }

        bitField0_ |= 0x00000100;
    }

    /**
     * Protobuf field {@code positionValue}
     */
    private void clearPositionValue() {
        positionValue_ = null;
        bitField0_ &= ~0x00000100;
    }

    /**
     * Protobuf field {@code realizedPnl}
     *
     * @return Whether the realizedPnl field is set.
     */
    @Override
    public boolean hasRealizedPnl() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Protobuf field {@code realizedPnl}
     *
     * @return The realizedPnl.
     */
    @Override
    public DecimalValue getRealizedPnl() {
        return realizedPnl_ == null ? DecimalValue.getDefaultInstance() : realizedPnl_;
    }

    /**
     * Protobuf field {@code realizedPnl}
     */
    private void setRealizedPnl(DecimalValue value) {
        value.getClass();
        realizedPnl_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * Protobuf field {@code realizedPnl}
     */
    private void setRealizedPnl(DecimalValue.Builder builderForValue) {
        realizedPnl_ = builderForValue.build();
        bitField0_ |= 0x00000040;
    }

    /**
     * Protobuf field {@code realizedPnl}
     */
    private void mergeRealizedPnl(DecimalValue value) {
        value.getClass();
        if (realizedPnl_ != null &&
                realizedPnl_ != DecimalValue.getDefaultInstance()) {
            realizedPnl_ =
                    DecimalValue.newBuilder(realizedPnl_).mergeFrom(value).buildPartial();
        } else {
            realizedPnl_ = value;
        }

        bitField0_ |= 0x00000040;
    }

    /**
     * Protobuf field {@code realizedPnl}
     */
    private void clearRealizedPnl() {
        realizedPnl_ = null;
        bitField0_ &= ~0x00000040;
    }

    /**
     * Protobuf field {@code status}
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Protobuf field {@code status}
     *
     * @return The status.
     */
    @Override
    public StrategyStatus getStatus() {
        StrategyStatus result = StrategyStatus.forNumber(status_);
        return result == null ? StrategyStatus.RUNNING : result;
    }

    /**
     * Protobuf field {@code status}
     */
    private void setStatus(StrategyStatus value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
    }

    /**
     * Protobuf field {@code status}
     */
    private void clearStatus() {
        bitField0_ &= ~0x00000001;
        status_ = 0;
    }

    /**
     * Protobuf field {@code timestamp}
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Protobuf field {@code timestamp}
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Protobuf field {@code timestamp}
     */
    private void setTimestamp(long value) {
        bitField0_ |= 0x00000080;
        timestamp_ = value;
    }

    /**
     * Protobuf field {@code timestamp}
     */
    private void clearTimestamp() {
        bitField0_ &= ~0x00000080;
        timestamp_ = 0L;
    }

    /**
     * Protobuf field {@code totalPosition}
     *
     * @return Whether the totalPosition field is set.
     */
    @Override
    public boolean hasTotalPosition() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Protobuf field {@code totalPosition}
     *
     * @return The totalPosition.
     */
    @Override
    public DecimalValue getTotalPosition() {
        return totalPosition_ == null ? DecimalValue.getDefaultInstance() : totalPosition_;
    }

    /**
     * Protobuf field {@code totalPosition}
     */
    private void setTotalPosition(DecimalValue value) {
        value.getClass();
        totalPosition_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * Protobuf field {@code totalPosition}
     */
    private void setTotalPosition(DecimalValue.Builder builderForValue) {
        totalPosition_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    /**
     * Protobuf field {@code totalPosition}
     */
    private void mergeTotalPosition(DecimalValue value) {
        value.getClass();
        if (totalPosition_ != null &&
                totalPosition_ != DecimalValue.getDefaultInstance()) {
            totalPosition_ =
                    DecimalValue.newBuilder(totalPosition_).mergeFrom(value).buildPartial();
        } else {
            totalPosition_ = value;
        }

        bitField0_ |= 0x00000004;
    }

    /**
     * Protobuf field {@code totalPosition}
     */
    private void clearTotalPosition() {
        totalPosition_ = null;
        bitField0_ &= ~0x00000004;
    }

    /**
     * Protobuf field {@code unrealizedPnl}
     *
     * @return Whether the unrealizedPnl field is set.
     */
    @Override
    public boolean hasUnrealizedPnl() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Protobuf field {@code unrealizedPnl}
     *
     * @return The unrealizedPnl.
     */
    @Override
    public DecimalValue getUnrealizedPnl() {
        return unrealizedPnl_ == null ? DecimalValue.getDefaultInstance() : unrealizedPnl_;
    }

    /**
     * Protobuf field {@code unrealizedPnl}
     */
    private void setUnrealizedPnl(DecimalValue value) {
        value.getClass();
        unrealizedPnl_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * Protobuf field {@code unrealizedPnl}
     */
    private void setUnrealizedPnl(DecimalValue.Builder builderForValue) {
        unrealizedPnl_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }

    /**
     * Protobuf field {@code unrealizedPnl}
     */
    private void mergeUnrealizedPnl(DecimalValue value) {
        value.getClass();
        if (unrealizedPnl_ != null &&
                unrealizedPnl_ != DecimalValue.getDefaultInstance()) {
            unrealizedPnl_ =
                    DecimalValue.newBuilder(unrealizedPnl_).mergeFrom(value).buildPartial();
        } else {
            unrealizedPnl_ = value;
        }

        bitField0_ |= 0x00000020;
    }

    /**
     * Protobuf field {@code unrealizedPnl}
     */
    private void clearUnrealizedPnl() {
        unrealizedPnl_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static StrategyStatus2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StrategyStatus2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyStatus2 parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StrategyStatus2 parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyStatus2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StrategyStatus2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StrategyStatus2 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StrategyStatus2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyStatus2 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StrategyStatus2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StrategyStatus2 parseFrom(com.google.protobuf.CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StrategyStatus2 parseFrom(
            com.google.protobuf.CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StrategyStatus2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StrategyStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StrategyStatus2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "status_", StrategyStatus.internalGetVerifier(), "config_",
                        "totalPosition_", "closedTpSum_", "avgPrice_", "unrealizedPnl_", "realizedPnl_",
                        "timestamp_", "positionValue_", "convertedUnrealizedPnl_", "convertedRealizedPnl_",
                        "convertedPositionValue_"};
                // Encoded field layout read by the protobuf-lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\f\0\u0001\u0001\f\f\0\0\u0002\u0001\u050c\0\u0002\u0509\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\u0003\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StrategyStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (StrategyStatus2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<StrategyStatus2>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<StrategyStatus2, Builder>
            implements PositionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Protobuf field {@code avgPrice}
         */
        public Builder setAvgPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setAvgPrice(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code avgPrice}
         */
        public Builder setAvgPrice(DecimalValue value) {
            copyOnWrite();
            instance.setAvgPrice(value);
            return this;
        }

        /**
         * Protobuf field {@code avgPrice}
         */
        public Builder clearAvgPrice() {
            copyOnWrite();
            instance.clearAvgPrice();
            return this;
        }

        /**
         * Protobuf field {@code avgPrice}
         */
        public Builder mergeAvgPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeAvgPrice(value);
            return this;
        }

        @Override
        public boolean hasAvgPrice() {
            return instance.hasAvgPrice();
        }

        @Override
        public DecimalValue getAvgPrice() {
            return instance.getAvgPrice();
        }

        /**
         * Protobuf field {@code closedTpSum}
         */
        public Builder setClosedTpSum(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setClosedTpSum(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code closedTpSum}
         */
        public Builder setClosedTpSum(DecimalValue value) {
            copyOnWrite();
            instance.setClosedTpSum(value);
            return this;
        }

        /**
         * Protobuf field {@code closedTpSum}
         */
        public Builder clearClosedTpSum() {
            copyOnWrite();
            instance.clearClosedTpSum();
            return this;
        }

        /**
         * Protobuf field {@code closedTpSum}
         */
        public Builder mergeClosedTpSum(DecimalValue value) {
            copyOnWrite();
            instance.mergeClosedTpSum(value);
            return this;
        }

        @Override
        public boolean hasClosedTpSum() {
            return instance.hasClosedTpSum();
        }

        @Override
        public DecimalValue getClosedTpSum() {
            return instance.getClosedTpSum();
        }

        /**
         * Protobuf field {@code config}
         */
        public Builder setConfig(
                AlgoRobot.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code config}
         */
        public Builder setConfig(AlgoRobot value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * Protobuf field {@code config}
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * Protobuf field {@code config}
         */
        public Builder mergeConfig(AlgoRobot value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        @Override
        public AlgoRobot getConfig() {
            return instance.getConfig();
        }

        /**
         * Protobuf field {@code convertedPositionValue}
         */
        public Builder setConvertedPositionValue(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setConvertedPositionValue(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code convertedPositionValue}
         */
        public Builder setConvertedPositionValue(DecimalValue value) {
            copyOnWrite();
            instance.setConvertedPositionValue(value);
            return this;
        }

        /**
         * Protobuf field {@code convertedPositionValue}
         */
        public Builder clearConvertedPositionValue() {
            copyOnWrite();
            instance.clearConvertedPositionValue();
            return this;
        }

        /**
         * Protobuf field {@code convertedPositionValue}
         */
        public Builder mergeConvertedPositionValue(DecimalValue value) {
            copyOnWrite();
            instance.mergeConvertedPositionValue(value);
            return this;
        }

        @Override
        public boolean hasConvertedPositionValue() {
            return instance.hasConvertedPositionValue();
        }

        @Override
        public DecimalValue getConvertedPositionValue() {
            return instance.getConvertedPositionValue();
        }

        /**
         * Protobuf field {@code convertedRealizedPnl}
         */
        public Builder setConvertedRealizedPnl(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setConvertedRealizedPnl(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code convertedRealizedPnl}
         */
        public Builder setConvertedRealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.setConvertedRealizedPnl(value);
            return this;
        }

        /**
         * Protobuf field {@code convertedRealizedPnl}
         */
        public Builder clearConvertedRealizedPnl() {
            copyOnWrite();
            instance.clearConvertedRealizedPnl();
            return this;
        }

        /**
         * Protobuf field {@code convertedRealizedPnl}
         */
        public Builder mergeConvertedRealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeConvertedRealizedPnl(value);
            return this;
        }

        @Override
        public boolean hasConvertedRealizedPnl() {
            return instance.hasConvertedRealizedPnl();
        }

        @Override
        public DecimalValue getConvertedRealizedPnl() {
            return instance.getConvertedRealizedPnl();
        }

        /**
         * Protobuf field {@code convertedUnrealizedPnl}
         */
        public Builder setConvertedUnrealizedPnl(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setConvertedUnrealizedPnl(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code convertedUnrealizedPnl}
         */
        public Builder setConvertedUnrealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.setConvertedUnrealizedPnl(value);
            return this;
        }

        /**
         * Protobuf field {@code convertedUnrealizedPnl}
         */
        public Builder clearConvertedUnrealizedPnl() {
            copyOnWrite();
            instance.clearConvertedUnrealizedPnl();
            return this;
        }

        /**
         * Protobuf field {@code convertedUnrealizedPnl}
         */
        public Builder mergeConvertedUnrealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeConvertedUnrealizedPnl(value);
            return this;
        }

        @Override
        public boolean hasConvertedUnrealizedPnl() {
            return instance.hasConvertedUnrealizedPnl();
        }

        @Override
        public DecimalValue getConvertedUnrealizedPnl() {
            return instance.getConvertedUnrealizedPnl();
        }

        /**
         * Protobuf field {@code positionValue}
         */
        public Builder setPositionValue(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPositionValue(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code positionValue}
         */
        public Builder setPositionValue(DecimalValue value) {
            copyOnWrite();
            instance.setPositionValue(value);
            return this;
        }

        /**
         * Protobuf field {@code positionValue}
         */
        public Builder clearPositionValue() {
            copyOnWrite();
            instance.clearPositionValue();
            return this;
        }

        /**
         * Protobuf field {@code positionValue}
         */
        public Builder mergePositionValue(DecimalValue value) {
            copyOnWrite();
            instance.mergePositionValue(value);
            return this;
        }

        @Override
        public boolean hasPositionValue() {
            return instance.hasPositionValue();
        }

        @Override
        public DecimalValue getPositionValue() {
            return instance.getPositionValue();
        }

        /**
         * Protobuf field {@code realizedPnl}
         */
        public Builder setRealizedPnl(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setRealizedPnl(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code realizedPnl}
         */
        public Builder setRealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.setRealizedPnl(value);
            return this;
        }

        /**
         * Protobuf field {@code realizedPnl}
         */
        public Builder clearRealizedPnl() {
            copyOnWrite();
            instance.clearRealizedPnl();
            return this;
        }

        /**
         * Protobuf field {@code realizedPnl}
         */
        public Builder mergeRealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeRealizedPnl(value);
            return this;
        }

        @Override
        public boolean hasRealizedPnl() {
            return instance.hasRealizedPnl();
        }

        @Override
        public DecimalValue getRealizedPnl() {
            return instance.getRealizedPnl();
        }

        /**
         * Protobuf field {@code status}
         */
        public Builder setStatus(StrategyStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * Protobuf field {@code status}
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public StrategyStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * Protobuf field {@code timestamp}
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * Protobuf field {@code timestamp}
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * Protobuf field {@code totalPosition}
         */
        public Builder setTotalPosition(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalPosition(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code totalPosition}
         */
        public Builder setTotalPosition(DecimalValue value) {
            copyOnWrite();
            instance.setTotalPosition(value);
            return this;
        }

        /**
         * Protobuf field {@code totalPosition}
         */
        public Builder clearTotalPosition() {
            copyOnWrite();
            instance.clearTotalPosition();
            return this;
        }

        /**
         * Protobuf field {@code totalPosition}
         */
        public Builder mergeTotalPosition(DecimalValue value) {
            copyOnWrite();
            instance.mergeTotalPosition(value);
            return this;
        }

        @Override
        public boolean hasTotalPosition() {
            return instance.hasTotalPosition();
        }

        @Override
        public DecimalValue getTotalPosition() {
            return instance.getTotalPosition();
        }

        /**
         * Protobuf field {@code unrealizedPnl}
         */
        public Builder setUnrealizedPnl(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setUnrealizedPnl(builderForValue);
            return this;
        }

        /**
         * Protobuf field {@code unrealizedPnl}
         */
        public Builder setUnrealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.setUnrealizedPnl(value);
            return this;
        }

        /**
         * Protobuf field {@code unrealizedPnl}
         */
        public Builder clearUnrealizedPnl() {
            copyOnWrite();
            instance.clearUnrealizedPnl();
            return this;
        }

        /**
         * Protobuf field {@code unrealizedPnl}
         */
        public Builder mergeUnrealizedPnl(DecimalValue value) {
            copyOnWrite();
            instance.mergeUnrealizedPnl(value);
            return this;
        }

        @Override
        public boolean hasUnrealizedPnl() {
            return instance.hasUnrealizedPnl();
        }

        @Override
        public DecimalValue getUnrealizedPnl() {
            return instance.getUnrealizedPnl();
        }
    }
}
