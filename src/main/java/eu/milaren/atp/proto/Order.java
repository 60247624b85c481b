package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Order extends
        com.google.protobuf.GeneratedMessageLite<
                Order, Order.Builder> implements
        OrderOrBuilder {

    public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
    private String clientAccountId_;
    public static final int BROKER_ACCOUNT_ID_FIELD_NUMBER = 2;
    private String brokerAccountId_;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 3;
    private String instrumentId_;
    /**
     * <pre>
     * The type of order you are placing.
     * </pre>
     */
    public static final int ORDER_TYPE_FIELD_NUMBER = 4;
    private int orderType_;
    /**
     * <pre>
     * The quantity you wish to trade.
     * </pre>
     */
    public static final int QUANTITY_FIELD_NUMBER = 5;
    private DecimalValue quantity_;
    /**
     * <pre>
     * The TIF that defines the amount of time the order is good for.
     * </pre>
     */
    public static final int DURATION_FIELD_NUMBER = 6;
    private TimeInForceMessage duration_;
    /**
     * <pre>
     * The limit price of the order.
     * </pre>
     */
    public static final int PRICE_FIELD_NUMBER = 7;
    private DecimalValue price_;
    /**
     * <pre>
     * The stop price of the order.
     * </pre>
     */
    public static final int STOP_PRICE_FIELD_NUMBER = 8;
    private DecimalValue stopPrice_;
    /**
     * <pre>
     * The OCO group ID, if you are placing an OCO group.
     * </pre>
     */
    public static final int OCO_GROUP_FIELD_NUMBER = 9;
    private LongPairMessage ocoGroup_;
    public static final int IF_DONE_PARENT_ID_FIELD_NUMBER = 10;
    private LongPairMessage ifDoneParentId_;
    public static final int ORDER_ID_FIELD_NUMBER = 11;
    private LongPairMessage orderId_;
    /**
     * <pre>
     * If true the price will be rounded according to MPI
     * </pre>
     */
    public static final int ROUND_PRICES_TO_MPI_FIELD_NUMBER = 12;
    private boolean roundPricesToMPI_;
    /**
     * <pre>
     * Source of the order
     * </pre>
     */
    public static final int ORDER_SOURCE_FIELD_NUMBER = 13;
    private int orderSource_;
    /**
     * <pre>
     * Optional description of order origin
     * </pre>
     */
    public static final int ORDER_ORIGIN_FIELD_NUMBER = 14;
    private String orderOrigin_;
    /**
     * <pre>
     * The part of order to trade
     * </pre>
     */
    public static final int PART_QUANTITY_FIELD_NUMBER = 15;
    private DecimalValue partQuantity_;
    public static final int INTERVAL_FIELD_NUMBER = 16;
    private long interval_;
    public static final int PRICE_DISTANCE_FIELD_NUMBER = 17;
    private DecimalValue priceDistance_;
    public static final int FORCED_CLOSE_OUT_FIELD_NUMBER = 18;
    private boolean forcedCloseOut_;
    public static final int OUTSIDE_RTH_FIELD_NUMBER = 19;
    private boolean outsideRth_;
    private static final Order DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Order();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Order.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Order, Builder> implements
            OrderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The quantity you wish to trade.
         * </pre>
         */
        public Builder setQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setQuantity(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The TIF that defines the amount of time the order is good for.
         * </pre>
         */
        public Builder setDuration(
                TimeInForceMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setDuration(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The limit price of the order.
         * </pre>
         */
        public Builder setPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The stop price of the order.
         * </pre>
         */
        public Builder setStopPrice(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setStopPrice(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The OCO group ID, if you are placing an OCO group.
         * </pre>
         */
        public Builder setOcoGroup(
                LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setOcoGroup(builderForValue);
            return this;
        }

        public Builder setIfDoneParentId(
                LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setIfDoneParentId(builderForValue);
            return this;
        }

        public Builder setOrderId(
                LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            instance.setOrderId(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The part of order to trade
         * </pre>
         */
        public Builder setPartQuantity(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPartQuantity(builderForValue);
            return this;
        }

        public Builder setPriceDistance(
                DecimalValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceDistance(builderForValue);
            return this;
        }

        /**
         * <pre>
         * The quantity you wish to trade.
         * </pre>
         */
        public Builder setQuantity(DecimalValue value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        /**
         * <pre>
         * The TIF that defines the amount of time the order is good for.
         * </pre>
         */
        public Builder setDuration(TimeInForceMessage value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         * The limit price of the order.
         * </pre>
         */
        public Builder setPrice(DecimalValue value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * The stop price of the order.
         * </pre>
         */
        public Builder setStopPrice(DecimalValue value) {
            copyOnWrite();
            instance.setStopPrice(value);
            return this;
        }

        /**
         * <pre>
         * The OCO group ID, if you are placing an OCO group.
         * </pre>
         */
        public Builder setOcoGroup(LongPairMessage value) {
            copyOnWrite();
            instance.setOcoGroup(value);
            return this;
        }

        public Builder setIfDoneParentId(LongPairMessage value) {
            copyOnWrite();
            instance.setIfDoneParentId(value);
            return this;
        }

        public Builder setOrderId(LongPairMessage value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * The part of order to trade
         * </pre>
         */
        public Builder setPartQuantity(DecimalValue value) {
            copyOnWrite();
            instance.setPartQuantity(value);
            return this;
        }

        public Builder setPriceDistance(DecimalValue value) {
            copyOnWrite();
            instance.setPriceDistance(value);
            return this;
        }

        public Builder clearClientAccountId() {
            copyOnWrite();
            instance.clearClientAccountId();
            return this;
        }

        public Builder clearBrokerAccountId() {
            copyOnWrite();
            instance.clearBrokerAccountId();
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }

        /**
         * <pre>
         * The type of order you are placing.
         * </pre>
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }

        /**
         * <pre>
         * The quantity you wish to trade.
         * </pre>
         */
        public Builder clearQuantity() {
            copyOnWrite();
            instance.clearQuantity();
            return this;
        }

        /**
         * <pre>
         * The TIF that defines the amount of time the order is good for.
         * </pre>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * The limit price of the order.
         * </pre>
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         * The stop price of the order.
         * </pre>
         */
        public Builder clearStopPrice() {
            copyOnWrite();
            instance.clearStopPrice();
            return this;
        }

        /**
         * <pre>
         * The OCO group ID, if you are placing an OCO group.
         * </pre>
         */
        public Builder clearOcoGroup() {
            copyOnWrite();
            instance.clearOcoGroup();
            return this;
        }

        public Builder clearIfDoneParentId() {
            copyOnWrite();
            instance.clearIfDoneParentId();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * If true the price will be rounded according to MPI
         * </pre>
         */
        public Builder clearRoundPricesToMPI() {
            copyOnWrite();
            instance.clearRoundPricesToMPI();
            return this;
        }

        /**
         * <pre>
         * Source of the order
         * </pre>
         */
        public Builder clearOrderSource() {
            copyOnWrite();
            instance.clearOrderSource();
            return this;
        }

        /**
         * <pre>
         * Optional description of order origin
         * </pre>
         */
        public Builder clearOrderOrigin() {
            copyOnWrite();
            instance.clearOrderOrigin();
            return this;
        }

        /**
         * <pre>
         * The part of order to trade
         * </pre>
         */
        public Builder clearPartQuantity() {
            copyOnWrite();
            instance.clearPartQuantity();
            return this;
        }

        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        public Builder clearPriceDistance() {
            copyOnWrite();
            instance.clearPriceDistance();
            return this;
        }

        public Builder clearForcedCloseOut() {
            copyOnWrite();
            instance.clearForcedCloseOut();
            return this;
        }

        public Builder clearOutsideRth() {
            copyOnWrite();
            instance.clearOutsideRth();
            return this;
        }

        public Builder setClientAccountId(
                String value) {
            copyOnWrite();
            instance.setClientAccountId(value);
            return this;
        }

        public Builder setClientAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientAccountIdBytes(value);
            return this;
        }

        public Builder setBrokerAccountId(
                String value) {
            copyOnWrite();
            instance.setBrokerAccountId(value);
            return this;
        }

        public Builder setBrokerAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBrokerAccountIdBytes(value);
            return this;
        }

        public Builder setInstrumentId(
                String value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }

        public Builder setInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInstrumentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The type of order you are placing.
         * </pre>
         */
        public Builder setOrderType(OrderEnums.OrderType value) {
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }


        @Override
        public String getBrokerAccountId() {
            return instance.getBrokerAccountId();
        }

        @Override
        public com.google.protobuf.ByteString
                getBrokerAccountIdBytes() {
            return instance.getBrokerAccountIdBytes();
        }

        @Override
        public String getClientAccountId() {
            return instance.getClientAccountId();
        }

        @Override
        public com.google.protobuf.ByteString
                getClientAccountIdBytes() {
            return instance.getClientAccountIdBytes();
        }

        /**
         * <pre>
         * The TIF that defines the amount of time the order is good for.
         * </pre>
         */
        @Override
        public TimeInForceMessage getDuration() {
            return instance.getDuration();
        }

        @Override
        public boolean getForcedCloseOut() {
            return instance.getForcedCloseOut();
        }

        @Override
        public LongPairMessage getIfDoneParentId() {
            return instance.getIfDoneParentId();
        }

        @Override
        public String getInstrumentId() {
            return instance.getInstrumentId();
        }

        @Override
        public com.google.protobuf.ByteString
                getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }

        @Override
        public long getInterval() {
            return instance.getInterval();
        }

        /**
         * <pre>
         * The OCO group ID, if you are placing an OCO group.
         * </pre>
         */
        @Override
        public LongPairMessage getOcoGroup() {
            return instance.getOcoGroup();
        }

        @Override
        public LongPairMessage getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * Optional description of order origin
         * </pre>
         */
        @Override
        public String getOrderOrigin() {
            return instance.getOrderOrigin();
        }

        /**
         * <pre>
         * Optional description of order origin
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
                getOrderOriginBytes() {
            return instance.getOrderOriginBytes();
        }

        /**
         * <pre>
         * Source of the order
         * </pre>
         */
        @Override
        public OrderEnums.OrderSource getOrderSource() {
            return instance.getOrderSource();
        }

        /**
         * <pre>
         * The type of order you are placing.
         * </pre>
         */
        @Override
        public OrderEnums.OrderType getOrderType() {
            return instance.getOrderType();
        }

        @Override
        public boolean getOutsideRth() {
            return instance.getOutsideRth();
        }

        /**
         * <pre>
         * The part of order to trade
         * </pre>
         */
        @Override
        public DecimalValue getPartQuantity() {
            return instance.getPartQuantity();
        }

        /**
         * <pre>
         * The limit price of the order.
         * </pre>
         */
        @Override
        public DecimalValue getPrice() {
            return instance.getPrice();
        }

        @Override
        public DecimalValue getPriceDistance() {
            return instance.getPriceDistance();
        }

        /**
         * <pre>
         * The quantity you wish to trade.
         * </pre>
         */
        @Override
        public DecimalValue getQuantity() {
            return instance.getQuantity();
        }

        /**
         * <pre>
         * If true the price will be rounded according to MPI
         * </pre>
         */
        @Override
        public boolean getRoundPricesToMPI() {
            return instance.getRoundPricesToMPI();
        }

        /**
         * <pre>
         * The stop price of the order.
         * </pre>
         */
        @Override
        public DecimalValue getStopPrice() {
            return instance.getStopPrice();
        }

        @Override
        public boolean hasBrokerAccountId() {
            return instance.hasBrokerAccountId();
        }

        @Override
        public boolean hasClientAccountId() {
            return instance.hasClientAccountId();
        }

        /**
         * <pre>
         * The TIF that defines the amount of time the order is good for.
         * </pre>
         */
        @Override
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override
        public boolean hasForcedCloseOut() {
            return instance.hasForcedCloseOut();
        }

        @Override
        public boolean hasIfDoneParentId() {
            return instance.hasIfDoneParentId();
        }

        @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        @Override
        public boolean hasInterval() {
            return instance.hasInterval();
        }

        /**
         * <pre>
         * The OCO group ID, if you are placing an OCO group.
         * </pre>
         */
        @Override
        public boolean hasOcoGroup() {
            return instance.hasOcoGroup();
        }

        @Override
        public boolean hasOrderId() {
            return instance.hasOrderId();
        }

        /**
         * <pre>
         * Optional description of order origin
         * </pre>
         */
        @Override
        public boolean hasOrderOrigin() {
            return instance.hasOrderOrigin();
        }

        /**
         * <pre>
         * Source of the order
         * </pre>
         */
        @Override
        public boolean hasOrderSource() {
            return instance.hasOrderSource();
        }

        /**
         * <pre>
         * The type of order you are placing.
         * </pre>
         */
        @Override
        public boolean hasOrderType() {
            return instance.hasOrderType();
        }

        @Override
        public boolean hasOutsideRth() {
            return instance.hasOutsideRth();
        }

        /**
         * <pre>
         * The part of order to trade
         * </pre>
         */
        @Override
        public boolean hasPartQuantity() {
            return instance.hasPartQuantity();
        }

        /**
         * <pre>
         * The limit price of the order.
         * </pre>
         */
        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }

        @Override
        public boolean hasPriceDistance() {
            return instance.hasPriceDistance();
        }

        /**
         * <pre>
         * The quantity you wish to trade.
         * </pre>
         */
        @Override
        public boolean hasQuantity() {
            return instance.hasQuantity();
        }

        /**
         * <pre>
         * If true the price will be rounded according to MPI
         * </pre>
         */
        @Override
        public boolean hasRoundPricesToMPI() {
            return instance.hasRoundPricesToMPI();
        }

        /**
         * <pre>
         * The stop price of the order.
         * </pre>
         */
        @Override
        public boolean hasStopPrice() {
            return instance.hasStopPrice();
        }

        /**
         * <pre>
         * The quantity you wish to trade.
         * </pre>
         */
        public Builder mergeQuantity(DecimalValue value) {
            copyOnWrite();
            instance.mergeQuantity(value);
            return this;
        }

        /**
         * <pre>
         * The TIF that defines the amount of time the order is good for.
         * </pre>
         */
        public Builder mergeDuration(TimeInForceMessage value) {
            copyOnWrite();
            instance.mergeDuration(value);
            return this;
        }

        /**
         * <pre>
         * The limit price of the order.
         * </pre>
         */
        public Builder mergePrice(DecimalValue value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        /**
         * <pre>
         * The stop price of the order.
         * </pre>
         */
        public Builder mergeStopPrice(DecimalValue value) {
            copyOnWrite();
            instance.mergeStopPrice(value);
            return this;
        }

        /**
         * <pre>
         * The OCO group ID, if you are placing an OCO group.
         * </pre>
         */
        public Builder mergeOcoGroup(LongPairMessage value) {
            copyOnWrite();
            instance.mergeOcoGroup(value);
            return this;
        }

        public Builder mergeIfDoneParentId(LongPairMessage value) {
            copyOnWrite();
            instance.mergeIfDoneParentId(value);
            return this;
        }

        public Builder mergeOrderId(LongPairMessage value) {
            copyOnWrite();
            instance.mergeOrderId(value);
            return this;
        }

        /**
         * <pre>
         * The part of order to trade
         * </pre>
         */
        public Builder mergePartQuantity(DecimalValue value) {
            copyOnWrite();
            instance.mergePartQuantity(value);
            return this;
        }

        public Builder mergePriceDistance(DecimalValue value) {
            copyOnWrite();
            instance.mergePriceDistance(value);
            return this;
        }

        /**
         * <pre>
         * Source of the order
         * </pre>
         */
        public Builder setOrderSource(OrderEnums.OrderSource value) {
            copyOnWrite();
            instance.setOrderSource(value);
            return this;
        }

        /**
         * <pre>
         * If true the price will be rounded according to MPI
         * </pre>
         */
        public Builder setRoundPricesToMPI(boolean value) {
            copyOnWrite();
            instance.setRoundPricesToMPI(value);
            return this;
        }

        /**
         * <pre>
         * Optional description of order origin
         * </pre>
         */
        public Builder setOrderOrigin(
                String value) {
            copyOnWrite();
            instance.setOrderOrigin(value);
            return this;
        }

        /**
         * <pre>
         * Optional description of order origin
         * </pre>
         */
        public Builder setOrderOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderOriginBytes(value);
            return this;
        }

        public Builder setInterval(long value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }

        public Builder setForcedCloseOut(boolean value) {
            copyOnWrite();
            instance.setForcedCloseOut(value);
            return this;
        }

        public Builder setOutsideRth(boolean value) {
            copyOnWrite();
            instance.setOutsideRth(value);
            return this;
        }
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            Order prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;
    
    

    /**
     * <pre>
     * The quantity you wish to trade.
     * </pre>
     */
    private void setQuantity(DecimalValue value) {
        value.getClass();
        this.quantity_ = value;
        this.bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * The TIF that defines the amount of time the order is good for.
     * </pre>
     */
    private void setDuration(TimeInForceMessage value) {
        value.getClass();
        this.duration_ = value;
        this.bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * The limit price of the order.
     * </pre>
     */
    private void setPrice(DecimalValue value) {
        value.getClass();
        this.price_ = value;
        this.bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     * The stop price of the order.
     * </pre>
     */
    private void setStopPrice(DecimalValue value) {
        value.getClass();
        this.stopPrice_ = value;
        this.bitField0_ |= 0x00000100;
    }

    /**
     * <pre>
     * The OCO group ID, if you are placing an OCO group.
     * </pre>
     */
    private void setOcoGroup(LongPairMessage value) {
        value.getClass();
        this.ocoGroup_ = value;
        this.bitField0_ |= 0x00000200;
    }

    private void setIfDoneParentId(LongPairMessage value) {
        value.getClass();
        this.ifDoneParentId_ = value;
        this.bitField0_ |= 0x00000400;
    }

    private void setOrderId(LongPairMessage value) {
        value.getClass();
        this.orderId_ = value;
        this.bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The part of order to trade
     * </pre>
     */
    private void setPartQuantity(DecimalValue value) {
        value.getClass();
        this.partQuantity_ = value;
        this.bitField0_ |= 0x00004000;
    }

    private void setPriceDistance(DecimalValue value) {
        value.getClass();
        this.priceDistance_ = value;
        this.bitField0_ |= 0x00010000;
    }

    private void setQuantity(DecimalValue.Builder builderForValue) {
        this.quantity_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 0x00000020;
    }

    private void setDuration(TimeInForceMessage.Builder builderForValue) {
        this.duration_ = (TimeInForceMessage) builderForValue.build();
        this.bitField0_ |= 0x00000040;
    }

    private void setPrice(DecimalValue.Builder builderForValue) {
        this.price_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 0x00000080;
    }

    private void setStopPrice(DecimalValue.Builder builderForValue) {
        this.stopPrice_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 0x00000100;
    }

    private void setOcoGroup(LongPairMessage.LongPairBuilder builderForValue) {
        this.ocoGroup_ = (LongPairMessage) builderForValue.build();
        this.bitField0_ |= 0x00000200;
    }

    private void setIfDoneParentId(LongPairMessage.LongPairBuilder builderForValue) {
        this.ifDoneParentId_ = (LongPairMessage) builderForValue.build();
        this.bitField0_ |= 0x00000400;
    }

    private void setOrderId(LongPairMessage.LongPairBuilder builderForValue) {
        this.orderId_ = (LongPairMessage) builderForValue.build();
        this.bitField0_ |= 0x00000001;
    }

    private void setPartQuantity(DecimalValue.Builder builderForValue) {
        this.partQuantity_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 0x00004000;
    }

    private void setPriceDistance(DecimalValue.Builder builderForValue) {
        this.priceDistance_ = (DecimalValue) builderForValue.build();
        this.bitField0_ |= 0x00010000;
    }

    private void mergeQuantity(DecimalValue value) {
        value.getClass();
        if (this.quantity_ != null &&
                this.quantity_ != DecimalValue.getDefaultInstance()) {
            this.quantity_ = (DecimalValue) ((DecimalValue.Builder)
                    DecimalValue.newBuilder(this.quantity_).mergeFrom(value)).buildPartial();
        } else {
            this.quantity_ = value;
        }
        this.bitField0_ |= 0x00000020;
    }

    private void mergeDuration(TimeInForceMessage value) {
        value.getClass();
        if (this.duration_ != null &&
                this.duration_ != TimeInForceMessage.getDefaultInstance()) {
            this.duration_ = (TimeInForceMessage) ((TimeInForceMessage.Builder)
                    TimeInForceMessage.newBuilder(this.duration_).mergeFrom(value)).buildPartial();
        } else {
            this.duration_ = value;
        }
        this.bitField0_ |= 0x00000040;
    }

    private void mergePrice(DecimalValue value) {
        value.getClass();
        if (this.price_ != null &&
                this.price_ != DecimalValue.getDefaultInstance()) {
            this.price_ = (DecimalValue) ((DecimalValue.Builder)
                    DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
        } else {
            this.price_ = value;
        }
        this.bitField0_ |= 0x00000080;
    }

    private void mergeStopPrice(DecimalValue value) {
        value.getClass();
        if (this.stopPrice_ != null &&
                this.stopPrice_ != DecimalValue.getDefaultInstance()) {
            this.stopPrice_ = (DecimalValue) ((DecimalValue.Builder)
                    DecimalValue.newBuilder(this.stopPrice_).mergeFrom(value)).buildPartial();
        } else {
            this.stopPrice_ = value;
        }
        this.bitField0_ |= 0x00000100;
    }

    private void mergeOcoGroup(LongPairMessage value) {
        value.getClass();
        if (this.ocoGroup_ != null &&
                this.ocoGroup_ != LongPairMessage.getDefaultInstance()) {
            this.ocoGroup_ = (LongPairMessage) ((LongPairMessage.LongPairBuilder)
                    LongPairMessage.newBuilder(this.ocoGroup_).mergeFrom(value)).buildPartial();
        } else {
            this.ocoGroup_ = value;
        }
        this.bitField0_ |= 0x00000200;
    }

    private void mergeIfDoneParentId(LongPairMessage value) {
        value.getClass();
        if (this.ifDoneParentId_ != null &&
                this.ifDoneParentId_ != LongPairMessage.getDefaultInstance()) {
            this.ifDoneParentId_ = (LongPairMessage) ((LongPairMessage.LongPairBuilder)
                    LongPairMessage.newBuilder(this.ifDoneParentId_).mergeFrom(value)).buildPartial();
        } else {
            this.ifDoneParentId_ = value;
        }
        this.bitField0_ |= 0x00000400;
    }

    private void mergeOrderId(LongPairMessage value) {
        value.getClass();
        if (this.orderId_ != null &&
                this.orderId_ != LongPairMessage.getDefaultInstance()) {
            this.orderId_ = (LongPairMessage) ((LongPairMessage.LongPairBuilder)
                    LongPairMessage.newBuilder(this.orderId_).mergeFrom(value)).buildPartial();
        } else {
            this.orderId_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    private void mergePartQuantity(DecimalValue value) {
        value.getClass();
        if (this.partQuantity_ != null &&
                this.partQuantity_ != DecimalValue.getDefaultInstance()) {
            this.partQuantity_ = (DecimalValue) ((DecimalValue.Builder)
                    DecimalValue.newBuilder(this.partQuantity_).mergeFrom(value)).buildPartial();
        } else {
            this.partQuantity_ = value;
        }
        this.bitField0_ |= 0x00004000;
    }

    private void mergePriceDistance(DecimalValue value) {
        value.getClass();
        if (this.priceDistance_ != null &&
                this.priceDistance_ != DecimalValue.getDefaultInstance()) {
            this.priceDistance_ = (DecimalValue) ((DecimalValue.Builder)
                    DecimalValue.newBuilder(this.priceDistance_).mergeFrom(value)).buildPartial();
        } else {
            this.priceDistance_ = value;
        }
        this.bitField0_ |= 0x00010000;
    }

    /**
     * <pre>
     * The quantity you wish to trade.
     * </pre>
     */
    private void clearQuantity() {
        quantity_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    /**
     * <pre>
     * The TIF that defines the amount of time the order is good for.
     * </pre>
     */
    private void clearDuration() {
        duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * <pre>
     * The limit price of the order.
     * </pre>
     */
    private void clearPrice() {
        price_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    /**
     * <pre>
     * The stop price of the order.
     * </pre>
     */
    private void clearStopPrice() {
        stopPrice_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    /**
     * <pre>
     * The OCO group ID, if you are placing an OCO group.
     * </pre>
     */
    private void clearOcoGroup() {
        ocoGroup_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    private void clearIfDoneParentId() {
        ifDoneParentId_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    private void clearOrderId() {
        orderId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * If true the price will be rounded according to MPI
     * </pre>
     */
    private void clearRoundPricesToMPI() {
        bitField0_ = (bitField0_ & ~0x00000800);
        roundPricesToMPI_ = false;
    }

    /**
     * <pre>
     * Source of the order
     * </pre>
     */
    private void clearOrderSource() {
        bitField0_ = (bitField0_ & ~0x00001000);
        orderSource_ = 1;
    }

    private void clearInterval() {
        bitField0_ = (bitField0_ & ~0x00008000);
        interval_ = 0L;
    }

    private void clearForcedCloseOut() {
        bitField0_ = (bitField0_ & ~0x00020000);
        forcedCloseOut_ = false;
    }

    private void clearOutsideRth() {
        bitField0_ = (bitField0_ & ~0x00040000);
        outsideRth_ = true;
    }

    /**
     * <pre>
     * The part of order to trade
     * </pre>
     */
    private void clearPartQuantity() {
        partQuantity_ = null;
        bitField0_ = (bitField0_ & ~0x00004000);
    }

    private void clearPriceDistance() {
        priceDistance_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    /**
     * <pre>
     * Optional description of order origin
     * </pre>
     */
    private void clearOrderOrigin() {
        bitField0_ = (bitField0_ & ~0x00002000);

        orderOrigin_ = getDefaultInstance().getOrderOrigin();
    }

    /**
     * <pre>
     * Optional description of order origin
     * </pre>
     */
    private void setOrderOrigin(
            String value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        orderOrigin_ = value;
    }

    /**
     * <pre>
     * Optional description of order origin
     * </pre>
     */
    private void setOrderOriginBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00002000;
        orderOrigin_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Source of the order
     * </pre>
     */
    private void setOrderSource(OrderEnums.OrderSource value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        orderSource_ = value.getNumber();
    }

    /**
     * <pre>
     * If true the price will be rounded according to MPI
     * </pre>
     */
    private void setRoundPricesToMPI(boolean value) {
        bitField0_ |= 0x00000800;
        roundPricesToMPI_ = value;
    }

    private void setInterval(long value) {
        bitField0_ |= 0x00008000;
        interval_ = value;
    }

    private void setForcedCloseOut(boolean value) {
        bitField0_ |= 0x00020000;
        forcedCloseOut_ = value;
    }

    private void setOutsideRth(boolean value) {
        bitField0_ |= 0x00040000;
        outsideRth_ = value;
    }

    private void clearClientAccountId() {
        bitField0_ = (bitField0_ & ~0x00000002);

        clientAccountId_ = getDefaultInstance().getClientAccountId();
    }

    private void setClientAccountId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        clientAccountId_ = value;
    }

    private void setClientAccountIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        clientAccountId_ = value.toStringUtf8();
    }

    private void clearBrokerAccountId() {
        bitField0_ = (bitField0_ & ~0x00000004);

        brokerAccountId_ = getDefaultInstance().getBrokerAccountId();
    }

    private void setBrokerAccountId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        brokerAccountId_ = value;
    }

    private void setBrokerAccountIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        brokerAccountId_ = value.toStringUtf8();
    }

    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000008);

        instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        instrumentId_ = value;
    }

    private void setInstrumentIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        instrumentId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The type of order you are placing.
     * </pre>
     */
    private void clearOrderType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        orderType_ = 0;
    }

    /**
     * <pre>
     * The type of order you are placing.
     * </pre>
     */
    private void setOrderType(OrderEnums.OrderType value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        orderType_ = value.getNumber();
    }


    public static Order getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getBrokerAccountId() {
        return brokerAccountId_;
    }

    @Override
    public com.google.protobuf.ByteString
            getBrokerAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerAccountId_);
    }

    @Override
    public String getClientAccountId() {
        return clientAccountId_;
    }

    @Override
    public com.google.protobuf.ByteString
            getClientAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAccountId_);
    }

    @Override
    public TimeInForceMessage getDuration() {
        return duration_ == null ? TimeInForceMessage.getDefaultInstance() : duration_;
    }

    @Override
    public boolean getForcedCloseOut() {
        return forcedCloseOut_;
    }

    @Override
    public LongPairMessage getIfDoneParentId() {
        return ifDoneParentId_ == null ? LongPairMessage.getDefaultInstance() : ifDoneParentId_;
    }

    @Override
    public String getInstrumentId() {
        return instrumentId_;
    }

    @Override
    public com.google.protobuf.ByteString
            getInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
    }

    @Override
    public long getInterval() {
        return interval_;
    }

    @Override
    public LongPairMessage getOcoGroup() {
        return ocoGroup_ == null ? LongPairMessage.getDefaultInstance() : ocoGroup_;
    }

    @Override
    public LongPairMessage getOrderId() {
        return orderId_ == null ? LongPairMessage.getDefaultInstance() : orderId_;
    }

    @Override
    public String getOrderOrigin() {
        return orderOrigin_;
    }

    @Override
    public com.google.protobuf.ByteString
            getOrderOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderOrigin_);
    }

    @Override
    public OrderEnums.OrderSource getOrderSource() {
        OrderEnums.OrderSource result = OrderEnums.OrderSource.forNumber(orderSource_);
        return result == null ? OrderEnums.OrderSource.OTHER : result;
    }

    @Override
    public OrderEnums.OrderType getOrderType() {
        OrderEnums.OrderType result = OrderEnums.OrderType.forNumber(orderType_);
        return result == null ? OrderEnums.OrderType.Type_UNKNOWN : result;
    }

    @Override
    public boolean getOutsideRth() {
        return outsideRth_;
    }

    @Override
    public DecimalValue getPartQuantity() {
        return partQuantity_ == null ? DecimalValue.getDefaultInstance() : partQuantity_;
    }

    @Override
    public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
    }

    @Override
    public DecimalValue getPriceDistance() {
        return priceDistance_ == null ? DecimalValue.getDefaultInstance() : priceDistance_;
    }

    @Override
    public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
    }

    @Override
    public boolean getRoundPricesToMPI() {
        return roundPricesToMPI_;
    }

    @Override
    public DecimalValue getStopPrice() {
        return stopPrice_ == null ? DecimalValue.getDefaultInstance() : stopPrice_;
    }

    @Override
    public boolean hasBrokerAccountId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean hasClientAccountId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean hasDuration() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public boolean hasForcedCloseOut() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public boolean hasIfDoneParentId() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean hasInterval() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public boolean hasOcoGroup() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasOrderOrigin() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean hasOrderSource() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public boolean hasOrderType() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean hasOutsideRth() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public boolean hasPartQuantity() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public boolean hasPriceDistance() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public boolean hasQuantity() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean hasRoundPricesToMPI() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public boolean hasStopPrice() {
        return ((bitField0_ & 0x00000100) != 0);
    }


    private Order() {
        clientAccountId_ = "";
        brokerAccountId_ = "";
        instrumentId_ = "";
        orderType_ = 0;
        orderSource_ = 1;
        orderOrigin_ = "";
        outsideRth_ = true;
    }

    public static Order parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Order parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Order parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Order parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Order parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Order parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Order parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Order parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Order parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Order parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Order();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientAccountId_",
                        "brokerAccountId_",
                        "instrumentId_",
                        "orderType_",
                        OrderEnums.OrderType.internalGetVerifier(),
                        "quantity_",
                        "duration_",
                        "price_",
                        "stopPrice_",
                        "ocoGroup_",
                        "ifDoneParentId_",
                        "orderId_",
                        "roundPricesToMPI_",
                        "orderSource_",
                        OrderEnums.OrderSource.internalGetVerifier(),
                        "orderOrigin_",
                        "partQuantity_",
                        "interval_",
                        "priceDistance_",
                        "forcedCloseOut_",
                        "outsideRth_",
                };
                // Encoded field layout read by the protobuf runtime together with the objects above
                String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\t\u0001\u0508\u0001\u0002" +
                                "\u0508\u0002\u0003\u0508\u0003\u0004\u050c\u0004\u0005\u0509\u0005\u0006\u0509" +
                                "\u0006\u0007\t\u0007\b\t\b\t\u0409\t\n\u0409\n\u000b\u0409\u0000\f\u0007\u000b" +
                                "\r\f\f\u000e\b\r\u000f\t\u000e\u0010\u0003\u000f\u0011\t\u0010\u0012\u0007" +
                                "\u0011\u0013\u0007\u0012";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Order> parser = PARSER;
                if (parser == null) {
                    synchronized (Order.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Order>(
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

    private static volatile com.google.protobuf.Parser<Order> PARSER;

    public static com.google.protobuf.Parser<Order> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;
}
