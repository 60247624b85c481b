package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Option pricing request: basket, underlying price range and step,
 * implied volatility, risk free rate and days to expiration.
 */
public final class OptionPricing extends
        com.google.protobuf.GeneratedMessageLite<
                OptionPricing, OptionPricing.Builder>
        implements OptionPricingOrBuilder {
    private OptionPricing() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BASKET_FIELD_NUMBER = 1;
    private Basket2 basket_;

    @Override
    public boolean hasBasket() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Basket2 getBasket() {
        return basket_ == null ? Basket2.getDefaultInstance() : basket_;
    }

    private void setBasket(Basket2 value) {
        value.getClass();
        basket_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void setBasket(
            Basket2.BasketBuilder builderForValue) {
        basket_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeBasket(Basket2 value) {
        value.getClass();
        if (basket_ != null &&
                basket_ != Basket2.getDefaultInstance()) {
            basket_ =
                    Basket2.newBuilder(basket_).mergeFrom(value).buildPartial();
        } else {
            basket_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearBasket() {
        basket_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FROM_UNDERLYING_PRICE_FIELD_NUMBER = 2;
    private double fromUnderlyingPrice_;

    @Override
    public boolean hasFromUnderlyingPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public double getFromUnderlyingPrice() {
        return fromUnderlyingPrice_;
    }

    private void setFromUnderlyingPrice(double value) {
        bitField0_ |= 0x00000002;
        fromUnderlyingPrice_ = value;
    }

    @SuppressWarnings("unused")
    private void clearFromUnderlyingPrice() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fromUnderlyingPrice_ = 0D;
    }

    public static final int TO_UNDERLYING_PRICE_FIELD_NUMBER = 3;
    private double toUnderlyingPrice_;

    @Override
    public boolean hasToUnderlyingPrice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public double getToUnderlyingPrice() {
        return toUnderlyingPrice_;
    }

    private void setToUnderlyingPrice(double value) {
        bitField0_ |= 0x00000004;
        toUnderlyingPrice_ = value;
    }

    @SuppressWarnings("unused")
    private void clearToUnderlyingPrice() {
        bitField0_ = (bitField0_ & ~0x00000004);
        toUnderlyingPrice_ = 0D;
    }

    public static final int UNDERLYING_PRICE_STEP_FIELD_NUMBER = 4;
    private double underlyingPriceStep_;

    @Override
    public boolean hasUnderlyingPriceStep() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public double getUnderlyingPriceStep() {
        return underlyingPriceStep_;
    }

    private void setUnderlyingPriceStep(double value) {
        bitField0_ |= 0x00000008;
        underlyingPriceStep_ = value;
    }

    @SuppressWarnings("unused")
    private void clearUnderlyingPriceStep() {
        bitField0_ = (bitField0_ & ~0x00000008);
        underlyingPriceStep_ = 0D;
    }

    public static final int IV_FIELD_NUMBER = 5;
    private double iv_;

    @Override
    public boolean hasIv() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public double getIv() {
        return iv_;
    }

    private void setIv(double value) {
        bitField0_ |= 0x00000010;
        iv_ = value;
    }

    @SuppressWarnings("unused")
    private void clearIv() {
        bitField0_ = (bitField0_ & ~0x00000010);
        iv_ = 0D;
    }

    public static final int RFR_FIELD_NUMBER = 6;
    private double rfr_;

    @Override
    public boolean hasRfr() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public double getRfr() {
        return rfr_;
    }

    private void setRfr(double value) {
        bitField0_ |= 0x00000020;
        rfr_ = value;
    }

    @SuppressWarnings("unused")
    private void clearRfr() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rfr_ = 0D;
    }

    public static final int DAYS_TO_EXPIRATION_FIELD_NUMBER = 7;
    private int daysToExpiration_;

    @Override
    public boolean hasDaysToExpiration() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getDaysToExpiration() {
        return daysToExpiration_;
    }

    private void setDaysToExpiration(int value) {
        bitField0_ |= 0x00000040;
        daysToExpiration_ = value;
    }

    @SuppressWarnings("unused")
    private void clearDaysToExpiration() {
        bitField0_ = (bitField0_ & ~0x00000040);
        daysToExpiration_ = 0;
    }

    public static OptionPricing parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static OptionPricing parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite e)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e);
    }

    public static OptionPricing parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static OptionPricing parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite e)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e);
    }

    public static OptionPricing parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OptionPricing parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite e)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e);
    }

    public static OptionPricing parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static OptionPricing parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite e)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, e);
    }

    public static OptionPricing parseFrom(
            InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @SuppressWarnings("unused")
    public static OptionPricing parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite e)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, e);
    }

    public static OptionPricing parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unused")
    public static OptionPricing parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite e)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, e);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptionPricing prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "basket_",
                        "fromUnderlyingPrice_",
                        "toUnderlyingPrice_",
                        "underlyingPriceStep_",
                        "iv_",
                        "rfr_",
                        "daysToExpiration_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0004\u0001\u0509\u0000"
                                +
                                "\u0002\u0500\u0001\u0003\u0500\u0002\u0004\u0500\u0003\u0005\u0000\u0004"
                                +
                                "\u0006\u0000\u0005\u0007\u0004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new OptionPricing();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (OptionPricing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<OptionPricing, Builder>
            implements OptionPricingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBasket() {
            return instance.hasBasket();
        }

        @Override
        public Basket2 getBasket() {
            return instance.getBasket();
        }

        public Builder setBasket(Basket2 value) {
            copyOnWrite();
            instance.setBasket(value);
            return this;
        }
        public Builder setBasket(
                Basket2.BasketBuilder builderForValue) {
            copyOnWrite();
            instance.setBasket(builderForValue);
            return this;
        }

        public Builder mergeBasket(Basket2 value) {
            copyOnWrite();
            instance.mergeBasket(value);
            return this;
        }
        public Builder clearBasket() {
            copyOnWrite();
            instance.clearBasket();
            return this;
        }

        @Override
        public boolean hasFromUnderlyingPrice() {
            return instance.hasFromUnderlyingPrice();
        }

        @Override
        public double getFromUnderlyingPrice() {
            return instance.getFromUnderlyingPrice();
        }

        public Builder setFromUnderlyingPrice(double value) {
            copyOnWrite();
            instance.setFromUnderlyingPrice(value);
            return this;
        }
        public Builder clearFromUnderlyingPrice() {
            copyOnWrite();
            instance.clearFromUnderlyingPrice();
            return this;
        }

        @Override
        public boolean hasToUnderlyingPrice() {
            return instance.hasToUnderlyingPrice();
        }

        @Override
        public double getToUnderlyingPrice() {
            return instance.getToUnderlyingPrice();
        }

        public Builder setToUnderlyingPrice(double value) {
            copyOnWrite();
            instance.setToUnderlyingPrice(value);
            return this;
        }
        public Builder clearToUnderlyingPrice() {
            copyOnWrite();
            instance.clearToUnderlyingPrice();
            return this;
        }

        @Override
        public boolean hasUnderlyingPriceStep() {
            return instance.hasUnderlyingPriceStep();
        }

        @Override
        public double getUnderlyingPriceStep() {
            return instance.getUnderlyingPriceStep();
        }

        public Builder setUnderlyingPriceStep(double value) {
            copyOnWrite();
            instance.setUnderlyingPriceStep(value);
            return this;
        }
        public Builder clearUnderlyingPriceStep() {
            copyOnWrite();
            instance.clearUnderlyingPriceStep();
            return this;
        }

        @Override
        public boolean hasIv() {
            return instance.hasIv();
        }

        @Override
        public double getIv() {
            return instance.getIv();
        }

        public Builder setIv(double value) {
            copyOnWrite();
            instance.setIv(value);
            return this;
        }
        public Builder clearIv() {
            copyOnWrite();
            instance.clearIv();
            return this;
        }

        @Override
        public boolean hasRfr() {
            return instance.hasRfr();
        }

        @Override
        public double getRfr() {
            return instance.getRfr();
        }

        public Builder setRfr(double value) {
            copyOnWrite();
            instance.setRfr(value);
            return this;
        }
        public Builder clearRfr() {
            copyOnWrite();
            instance.clearRfr();
            return this;
        }

        @Override
        public boolean hasDaysToExpiration() {
            return instance.hasDaysToExpiration();
        }

        @Override
        public int getDaysToExpiration() {
            return instance.getDaysToExpiration();
        }

        public Builder setDaysToExpiration(int value) {
            copyOnWrite();
            instance.setDaysToExpiration(value);
            return this;
        }
        public Builder clearDaysToExpiration() {
            copyOnWrite();
            instance.clearDaysToExpiration();
            return this;
        }

    }

    private static final OptionPricing DEFAULT_INSTANCE;
    static {
        OptionPricing defaultInstance = new OptionPricing();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OptionPricing.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static OptionPricing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void invokeSetBasket(OptionPricing instance, Basket2 value){
        instance.setBasket(value);
    }

    static void invokeSetBasketBuilder(OptionPricing instance, Basket2.BasketBuilder value) {
        instance.setBasket(value) ;
    }

    static void invokeMergeBasket(OptionPricing instance, Basket2 value) {
        instance.mergeBasket(value) ;
    }

    static void invokeClearBasket(OptionPricing instance){
        instance.clearBasket() ;
    }

    static void invokeClearFromUnderlyingPrice(OptionPricing instance){
        instance.clearFromUnderlyingPrice() ;
    }

    static void invokeSetFromUnderlyingPrice(OptionPricing instance, double value){
        instance.setFromUnderlyingPrice(value) ;
    }

    static void invokeClearToUnderlyingPrice(OptionPricing instance){
        instance.clearToUnderlyingPrice() ;
    }

    static void invokeSetToUnderlyingPrice(OptionPricing instance, double value){
        instance.setToUnderlyingPrice(value) ;
    }

    static void invokeClearUnderlyingPriceStep(OptionPricing instance){
        instance.clearUnderlyingPriceStep() ;
    }

    static void invokeSetUnderlyingPriceStep(OptionPricing instance, double value){
        instance.setUnderlyingPriceStep(value) ;
    }

    static void invokeClearIv(OptionPricing instance){
        instance.clearIv() ;
    }

    static void invokeSetIv(OptionPricing instance, double value){
        instance.setIv(value) ;
    }

    static void invokeClearRfr(OptionPricing instance){
        instance.clearRfr() ;
    }

    static void invokeSetRfr(OptionPricing instance, double value){
        instance.setRfr(value) ;
    }

    static void invokeClearDaysToExpiration(OptionPricing instance){
        instance.clearDaysToExpiration() ;
    }

    static void invokeSetDaysToExpiration(OptionPricing instance, int value){
        instance.setDaysToExpiration(value) ;
    }


}
