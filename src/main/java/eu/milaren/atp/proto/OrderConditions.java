package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderConditions extends GeneratedMessageLite<OrderConditions, OrderConditions.OrderConditionsBuilder> implements OrderConditionsOrBuilder {
    public static final int DAY_FIELD_NUMBER = 4;
    public static final int GOOD_TILL_CANCEL_FIELD_NUMBER = 1;
    public static final int GOOD_TILL_TIME_FIELD_NUMBER = 5;
    public static final int MARKET_FIELD_NUMBER = 3;
    public static final int OUTSIDE_RTH_FIELD_NUMBER = 6;
    public static final int STOP_FIELD_NUMBER = 2;
    private static final OrderConditions DEFAULT_INSTANCE = new OrderConditions();
    private static volatile Parser<OrderConditions> PARSER = null;
    private int bitField0_;
    private boolean day_;
    private boolean goodTillCancel_;
    private boolean goodTillTime_;
    private boolean market_;
    private boolean outsideRth_ = true;
    private boolean stop_;

    private OrderConditions() {
    }

    public static OrderConditions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderConditions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConditions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConditions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConditions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConditions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderConditions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderConditions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConditions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConditions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConditions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConditions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderConditions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderConditions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderConditionsBuilder newBuilder() {
        return (OrderConditionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderConditionsBuilder newBuilder(OrderConditions prototype) {
        return (OrderConditionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<OrderConditions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderConditions();
            case NEW_BUILDER:
                return new OrderConditionsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\u0007\u0005", new Object[]{"bitField0_", "goodTillCancel_", "stop_", "market_", "day_", "goodTillTime_", "outsideRth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderConditions> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderConditions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public boolean hasGoodTillCancel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getGoodTillCancel() {
        return this.goodTillCancel_;
    }

    private void setGoodTillCancel(boolean value) {
        this.bitField0_ |= 1;
        this.goodTillCancel_ = value;
    }

    private void clearGoodTillCancel() {
        this.bitField0_ &= -2;
        this.goodTillCancel_ = false;
    }

    @Override
    public boolean hasStop() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getStop() {
        return this.stop_;
    }

    private void setStop(boolean value) {
        this.bitField0_ |= 2;
        this.stop_ = value;
    }

    private void clearStop() {
        this.bitField0_ &= -3;
        this.stop_ = false;
    }

    @Override
    public boolean hasMarket() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getMarket() {
        return this.market_;
    }

    private void setMarket(boolean value) {
        this.bitField0_ |= 4;
        this.market_ = value;
    }

    private void clearMarket() {
        this.bitField0_ &= -5;
        this.market_ = false;
    }

    @Override
    public boolean hasDay() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getDay() {
        return this.day_;
    }

    private void setDay(boolean value) {
        this.bitField0_ |= 8;
        this.day_ = value;
    }

    private void clearDay() {
        this.bitField0_ &= -9;
        this.day_ = false;
    }

    @Override
    public boolean hasGoodTillTime() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getGoodTillTime() {
        return this.goodTillTime_;
    }

    private void setGoodTillTime(boolean value) {
        this.bitField0_ |= 16;
        this.goodTillTime_ = value;
    }

    private void clearGoodTillTime() {
        this.bitField0_ &= -17;
        this.goodTillTime_ = false;
    }

    @Override
    public boolean hasOutsideRth() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean getOutsideRth() {
        return this.outsideRth_;
    }

    private void setOutsideRth(boolean value) {
        this.bitField0_ |= 32;
        this.outsideRth_ = value;
    }

    private void clearOutsideRth() {
        this.bitField0_ &= -33;
        this.outsideRth_ = true;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderConditions.class, DEFAULT_INSTANCE);
    }

    public static final class OrderConditionsBuilder extends GeneratedMessageLite.Builder<OrderConditions, OrderConditionsBuilder> implements OrderConditionsOrBuilder {
        private OrderConditionsBuilder() {
            super(OrderConditions.defaultInstance());
        }

        @Override
        public boolean hasGoodTillCancel() {
            return ((OrderConditions) this.instance).hasGoodTillCancel();
        }

        @Override
        public boolean getGoodTillCancel() {
            return ((OrderConditions) this.instance).getGoodTillCancel();
        }

        public OrderConditionsBuilder setGoodTillCancel(boolean value) {
            copyOnWrite();
            OrderConditions.setGoodTillCancelInstance((OrderConditions) this.instance, value);
            return this;
        }

        public OrderConditionsBuilder clearGoodTillCancel() {
            copyOnWrite();
            OrderConditions.clearGoodTillCancelInstance((OrderConditions) this.instance);
            return this;
        }

        @Override
        public boolean hasStop() {
            return ((OrderConditions) this.instance).hasStop();
        }

        @Override
        public boolean getStop() {
            return ((OrderConditions) this.instance).getStop();
        }

        public OrderConditionsBuilder setStop(boolean value) {
            copyOnWrite();
            OrderConditions.setStopInstance((OrderConditions) this.instance, value);
            return this;
        }

        public OrderConditionsBuilder clearStop() {
            copyOnWrite();
            OrderConditions.clearStopInstance((OrderConditions) this.instance);
            return this;
        }

        @Override
        public boolean hasMarket() {
            return ((OrderConditions) this.instance).hasMarket();
        }

        @Override
        public boolean getMarket() {
            return ((OrderConditions) this.instance).getMarket();
        }

        public OrderConditionsBuilder setMarket(boolean value) {
            copyOnWrite();
            OrderConditions.setMarketInstance((OrderConditions) this.instance, value);
            return this;
        }

        public OrderConditionsBuilder clearMarket() {
            copyOnWrite();
            OrderConditions.clearMarketInstance((OrderConditions) this.instance);
            return this;
        }

        @Override
        public boolean hasDay() {
            return ((OrderConditions) this.instance).hasDay();
        }

        @Override
        public boolean getDay() {
            return ((OrderConditions) this.instance).getDay();
        }

        public OrderConditionsBuilder setDay(boolean value) {
            copyOnWrite();
            OrderConditions.setDayInstance((OrderConditions) this.instance, value);
            return this;
        }

        public OrderConditionsBuilder clearDay() {
            copyOnWrite();
            OrderConditions.clearDayInstance((OrderConditions) this.instance);
            return this;
        }

        @Override
        public boolean hasGoodTillTime() {
            return ((OrderConditions) this.instance).hasGoodTillTime();
        }

        @Override
        public boolean getGoodTillTime() {
            return ((OrderConditions) this.instance).getGoodTillTime();
        }

        public OrderConditionsBuilder setGoodTillTime(boolean value) {
            copyOnWrite();
            OrderConditions.setGoodTillTimeInstance((OrderConditions) this.instance, value);
            return this;
        }

        public OrderConditionsBuilder clearGoodTillTime() {
            copyOnWrite();
            OrderConditions.clearGoodTillTimeInstance((OrderConditions) this.instance);
            return this;
        }

        @Override
        public boolean hasOutsideRth() {
            return ((OrderConditions) this.instance).hasOutsideRth();
        }

        @Override
        public boolean getOutsideRth() {
            return ((OrderConditions) this.instance).getOutsideRth();
        }

        public OrderConditionsBuilder setOutsideRth(boolean value) {
            copyOnWrite();
            OrderConditions.setOutsideRthInstance((OrderConditions) this.instance, value);
            return this;
        }

        public OrderConditionsBuilder clearOutsideRth() {
            copyOnWrite();
            OrderConditions.clearOutsideRthInstance((OrderConditions) this.instance);
            return this;
        }
    }

    static void setGoodTillCancelInstance(OrderConditions instance, boolean value) {
        instance.setGoodTillCancel(value);
    }

    static void clearGoodTillCancelInstance(OrderConditions instance) {
        instance.clearGoodTillCancel();
    }

    static void setStopInstance(OrderConditions instance, boolean value) {
        instance.setStop(value);
    }

    static void clearStopInstance(OrderConditions instance) {
        instance.clearStop();
    }

    static void setMarketInstance(OrderConditions instance, boolean value) {
        instance.setMarket(value);
    }

    static void clearMarketInstance(OrderConditions instance) {
        instance.clearMarket();
    }

    static void setDayInstance(OrderConditions instance, boolean value) {
        instance.setDay(value);
    }

    static void clearDayInstance(OrderConditions instance) {
        instance.clearDay();
    }

    static void setGoodTillTimeInstance(OrderConditions instance, boolean value) {
        instance.setGoodTillTime(value);
    }

    static void clearGoodTillTimeInstance(OrderConditions instance) {
        instance.clearGoodTillTime();
    }

    static void setOutsideRthInstance(OrderConditions instance, boolean value) {
        instance.setOutsideRth(value);
    }

    static void clearOutsideRthInstance(OrderConditions instance) {
        instance.clearOutsideRth();
    }

    static OrderConditions defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
