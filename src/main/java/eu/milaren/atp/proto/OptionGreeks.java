package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionGreeks extends
        GeneratedMessageLite<OptionGreeks, OptionGreeks.OptionGreeksBuilder> implements
        OptionGreeksOrBuilder {

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        bitField0_ |= 0x1;
        timestamp_ = value;
    }

    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x1);
        timestamp_ = 0L;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x1) != 0;
    }

    public static final int IMPLIED_VOLATILITY_FIELD_NUMBER = 2;
    private double impliedVolatility_;

    public double getImpliedVolatility() {
        return impliedVolatility_;
    }

    private void setImpliedVolatility(double value) {
        bitField0_ |= 0x2;
        impliedVolatility_ = value;
    }

    private void clearImpliedVolatility() {
        bitField0_ = (bitField0_ & ~0x2);
        impliedVolatility_ = 0;
    }

    public boolean hasImpliedVolatility() {
        return (bitField0_ & 0x2) != 0;
    }

    public static final int DELTA_FIELD_NUMBER = 3;
    private double delta_;

    public double getDelta() {
        return delta_;
    }

    private void setDelta(double value) {
        bitField0_ |= 0x4;
        delta_ = value;
    }

    private void clearDelta() {
        bitField0_ = (bitField0_ & ~0x4);
        delta_ = 0;
    }

    public boolean hasDelta() {
        return (bitField0_ & 0x4) != 0;
    }

    public static final int VEGA_FIELD_NUMBER = 4;
    private double vega_;

    public double getVega() {
        return vega_;
    }

    private void setVega(double value) {
        bitField0_ |= 0x8;
        vega_ = value;
    }

    private void clearVega() {
        bitField0_ = (bitField0_ & ~0x8);
        vega_ = 0;
    }

    public boolean hasVega() {
        return (bitField0_ & 0x8) != 0;
    }

    public static final int THETA_FIELD_NUMBER = 5;
    private double theta_;

    public double getTheta() {
        return theta_;
    }

    private void setTheta(double value) {
        bitField0_ |= 0x10;
        theta_ = value;
    }

    private void clearTheta() {
        bitField0_ = (bitField0_ & ~0x10);
        theta_ = 0;
    }

    public boolean hasTheta() {
        return (bitField0_ & 0x10) != 0;
    }

    public static final int GAMMA_FIELD_NUMBER = 6;
    private double gamma_;

    public double getGamma() {
        return gamma_;
    }

    private void setGamma(double value) {
        bitField0_ |= 0x20;
        gamma_ = value;
    }

    private void clearGamma() {
        bitField0_ = (bitField0_ & ~0x20);
        gamma_ = 0;
    }

    public boolean hasGamma() {
        return (bitField0_ & 0x20) != 0;
    }

    public static final int THEORETICAL_PRICE_FIELD_NUMBER = 7;
    private DecimalValue theoreticalPrice_;

    public DecimalValue getTheoreticalPrice() {
        DecimalValue result = theoreticalPrice_;
        return result == null ? DecimalValue.getDefaultInstance() : result;
    }

    private void setTheoreticalPrice(DecimalValue value) {
        value.getClass();
        theoreticalPrice_ = value;
        bitField0_ |= 0x40;
    }

    private void setTheoreticalPrice(DecimalValue.Builder builderForValue) {
        theoreticalPrice_ = builderForValue.build();
        bitField0_ |= 0x40;
    }

    private void mergeTheoreticalPrice(DecimalValue value) {
        value.getClass();
        if (theoreticalPrice_ != null &&
                theoreticalPrice_ != DecimalValue.getDefaultInstance()) {
            theoreticalPrice_ =
                    DecimalValue.newBuilder(theoreticalPrice_).mergeFrom(value)
                            .buildPartial();
        } else {
            theoreticalPrice_ = value;
        }
        bitField0_ |= 0x40;
    }

    private void clearTheoreticalPrice() {
        theoreticalPrice_ = null;
        bitField0_ = (bitField0_ & ~0x40);
    }

    public boolean hasTheoreticalPrice() {
        return (bitField0_ & 0x40) != 0;
    }

    public static final int SCALED_SHORT_MARGIN_FIELD_NUMBER = 8;
    private double scaledShortMargin_;

    public double getScaledShortMargin() {
        return scaledShortMargin_;
    }

    private void setScaledShortMargin(double value) {
        bitField0_ |= 0x80;
        scaledShortMargin_ = value;
    }

    private void clearScaledShortMargin() {
        bitField0_ = (bitField0_ & ~0x80);
        scaledShortMargin_ = 0;
    }

    public boolean hasScaledShortMargin() {
        return (bitField0_ & 0x80) != 0;
    }

    public static final int IMPLIED_FORWARD_PRICE_FIELD_NUMBER = 9;
    private double impliedForwardPrice_;

    public double getImpliedForwardPrice() {
        return impliedForwardPrice_;
    }

    private void setImpliedForwardPrice(double value) {
        bitField0_ |= 0x100;
        impliedForwardPrice_ = value;
    }

    private void clearImpliedForwardPrice() {
        bitField0_ = (bitField0_ & ~0x100);
        impliedForwardPrice_ = 0;
    }

    public boolean hasImpliedForwardPrice() {
        return (bitField0_ & 0x100) != 0;
    }

    public static final int RISK_FREE_RATE_FIELD_NUMBER = 10;
    private double riskFreeRate_;

    public double getRiskFreeRate() {
        return riskFreeRate_;
    }

    private void setRiskFreeRate(double value) {
        bitField0_ |= 0x200;
        riskFreeRate_ = value;
    }

    private void clearRiskFreeRate() {
        bitField0_ = (bitField0_ & ~0x200);
        riskFreeRate_ = 0;
    }

    public boolean hasRiskFreeRate() {
        return (bitField0_ & 0x200) != 0;
    }

    public static OptionGreeks parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionGreeks parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionGreeks parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionGreeks parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionGreeks parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionGreeks parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OptionGreeks parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionGreeks parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionGreeks parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionGreeks parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionGreeks parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OptionGreeks parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OptionGreeksBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionGreeksBuilder newBuilder(OptionGreeks prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private OptionGreeks() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OptionGreeks();
            }
            case NEW_BUILDER: {
                return new OptionGreeksBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "timestamp_",
                        "impliedVolatility_",
                        "delta_",
                        "vega_",
                        "theta_",
                        "gamma_",
                        "theoreticalPrice_",
                        "scaledShortMargin_",
                        "impliedForwardPrice_",
                        "riskFreeRate_",
                };
                String info =
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u0503\u0000" +
                                "\u0002\u0000\u0001\u0003\u0000\u0002\u0004\u0000\u0003\u0005\u0000" +
                                "\u0004\u0006\u0000\u0005\u0007\t\u0006\b\u0000\u0007\t\u0000\b\n\u0000\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OptionGreeks> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionGreeks.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<OptionGreeks>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final OptionGreeks DEFAULT_INSTANCE;

    public static OptionGreeks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OptionGreeks> PARSER;

    public static Parser<OptionGreeks> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class OptionGreeksBuilder extends Builder<OptionGreeks, OptionGreeksBuilder> implements
            OptionGreeksOrBuilder {

        private OptionGreeksBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public OptionGreeksBuilder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public OptionGreeksBuilder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        public double getImpliedVolatility() {
            return instance.getImpliedVolatility();
        }

        public OptionGreeksBuilder setImpliedVolatility(double value) {
            copyOnWrite();
            instance.setImpliedVolatility(value);
            return this;
        }

        public OptionGreeksBuilder clearImpliedVolatility() {
            copyOnWrite();
            instance.clearImpliedVolatility();
            return this;
        }

        public boolean hasImpliedVolatility() {
            return instance.hasImpliedVolatility();
        }

        public double getDelta() {
            return instance.getDelta();
        }

        public OptionGreeksBuilder setDelta(double value) {
            copyOnWrite();
            instance.setDelta(value);
            return this;
        }

        public OptionGreeksBuilder clearDelta() {
            copyOnWrite();
            instance.clearDelta();
            return this;
        }

        public boolean hasDelta() {
            return instance.hasDelta();
        }

        public double getVega() {
            return instance.getVega();
        }

        public OptionGreeksBuilder setVega(double value) {
            copyOnWrite();
            instance.setVega(value);
            return this;
        }

        public OptionGreeksBuilder clearVega() {
            copyOnWrite();
            instance.clearVega();
            return this;
        }

        public boolean hasVega() {
            return instance.hasVega();
        }

        public double getTheta() {
            return instance.getTheta();
        }

        public OptionGreeksBuilder setTheta(double value) {
            copyOnWrite();
            instance.setTheta(value);
            return this;
        }

        public OptionGreeksBuilder clearTheta() {
            copyOnWrite();
            instance.clearTheta();
            return this;
        }

        public boolean hasTheta() {
            return instance.hasTheta();
        }

        public double getGamma() {
            return instance.getGamma();
        }

        public OptionGreeksBuilder setGamma(double value) {
            copyOnWrite();
            instance.setGamma(value);
            return this;
        }

        public OptionGreeksBuilder clearGamma() {
            copyOnWrite();
            instance.clearGamma();
            return this;
        }

        public boolean hasGamma() {
            return instance.hasGamma();
        }

        public DecimalValue getTheoreticalPrice() {
            return instance.getTheoreticalPrice();
        }

        public OptionGreeksBuilder setTheoreticalPrice(DecimalValue value) {
            copyOnWrite();
            instance.setTheoreticalPrice(value);
            return this;
        }

        public OptionGreeksBuilder setTheoreticalPrice(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setTheoreticalPrice(builderForValue);
            return this;
        }

        public OptionGreeksBuilder mergeTheoreticalPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeTheoreticalPrice(value);
            return this;
        }

        public OptionGreeksBuilder clearTheoreticalPrice() {
            copyOnWrite();
            instance.clearTheoreticalPrice();
            return this;
        }

        public boolean hasTheoreticalPrice() {
            return instance.hasTheoreticalPrice();
        }

        public double getScaledShortMargin() {
            return instance.getScaledShortMargin();
        }

        public OptionGreeksBuilder setScaledShortMargin(double value) {
            copyOnWrite();
            instance.setScaledShortMargin(value);
            return this;
        }

        public OptionGreeksBuilder clearScaledShortMargin() {
            copyOnWrite();
            instance.clearScaledShortMargin();
            return this;
        }

        public boolean hasScaledShortMargin() {
            return instance.hasScaledShortMargin();
        }

        public double getImpliedForwardPrice() {
            return instance.getImpliedForwardPrice();
        }

        public OptionGreeksBuilder setImpliedForwardPrice(double value) {
            copyOnWrite();
            instance.setImpliedForwardPrice(value);
            return this;
        }

        public OptionGreeksBuilder clearImpliedForwardPrice() {
            copyOnWrite();
            instance.clearImpliedForwardPrice();
            return this;
        }

        public boolean hasImpliedForwardPrice() {
            return instance.hasImpliedForwardPrice();
        }

        public double getRiskFreeRate() {
            return instance.getRiskFreeRate();
        }

        public OptionGreeksBuilder setRiskFreeRate(double value) {
            copyOnWrite();
            instance.setRiskFreeRate(value);
            return this;
        }

        public OptionGreeksBuilder clearRiskFreeRate() {
            copyOnWrite();
            instance.clearRiskFreeRate();
            return this;
        }

        public boolean hasRiskFreeRate() {
            return instance.hasRiskFreeRate();
        }

    }

    static {
        DEFAULT_INSTANCE = new OptionGreeks();
        GeneratedMessageLite.registerDefaultInstance(OptionGreeks.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

}
