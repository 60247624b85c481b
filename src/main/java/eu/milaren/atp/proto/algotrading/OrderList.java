package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderList extends
        com.google.protobuf.GeneratedMessageLite<OrderList, OrderList.Builder> implements
        OrderListOrBuilder {
    private OrderList() {
        orders_ = emptyProtobufList();
    }

    public static final int ORDERS_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<Quote> orders_;

    @java.lang.Override
    public List<Quote> getOrdersList() {
        return orders_;
    }

    public List<? extends QuoteOrBuilder> getOrdersOrBuilderList() {
        return orders_;
    }

    @java.lang.Override
    public int getOrdersCount() {
        return orders_.size();
    }

    @java.lang.Override
    public Quote getOrders(int index) {
        return orders_.get(index);
    }

    public QuoteOrBuilder getOrdersOrBuilder(int index) {
        return orders_.get(index);
    }

    private void ensureOrdersIsMutable() {

        if (!orders_.isModifiable()) {
            orders_ = mutableCopy(orders_);
        }
    }

    private void setOrders(
            int index, Quote value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.set(index, value);
    }

    private void setOrders(
            int index, Quote.Builder builderForValue) {
        ensureOrdersIsMutable();
        orders_.set(index, builderForValue.build());
    }

    private void addOrders(Quote value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(value);
    }

    private void addOrders(
            int index, Quote value) {
        value.getClass();
        ensureOrdersIsMutable();
        orders_.add(index, value);
    }

    private void addOrders(
            Quote.Builder builderForValue) {
        ensureOrdersIsMutable();
        orders_.add(builderForValue.build());
    }

    private void addOrders(
            int index, Quote.Builder builderForValue) {
        ensureOrdersIsMutable();
        orders_.add(index, builderForValue.build());
    }

    private void addAllOrders(
            Iterable<? extends Quote> values) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(
                values, orders_);
    }

    private void clearOrders() {
        orders_ = emptyProtobufList();
    }

    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        orders_.remove(index);
    }

    public static OrderList parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderList parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static OrderList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OrderList, Builder> implements
            OrderListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<Quote> getOrdersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrdersList());
        }

        @java.lang.Override
        public int getOrdersCount() {
            return instance.getOrdersCount();
        }

        @java.lang.Override
        public Quote getOrders(int index) {
            return instance.getOrders(index);
        }

        public Builder setOrders(
                int index, Quote value) {
            copyOnWrite();
            instance.setOrders(index, (Quote) value);
            return this;
        }

        public Builder setOrders(
                int index, Quote.Builder builderForValue) {
            copyOnWrite();
            instance.setOrders(index, builderForValue);
            return this;
        }

        public Builder addOrders(Quote value) {
            copyOnWrite();
            instance.addOrders(value);
            return this;
        }

        public Builder addOrders(
                int index, Quote value) {
            copyOnWrite();
            instance.addOrders(index, value);
            return this;
        }

        public Builder addOrders(
                Quote.Builder builderForValue) {
            copyOnWrite();
            instance.addOrders(builderForValue);
            return this;
        }

        public Builder addOrders(
                int index, Quote.Builder builderForValue) {
            copyOnWrite();
            instance.addOrders(index, builderForValue);
            return this;
        }

        public Builder addAllOrders(
                Iterable<? extends Quote> values) {
            copyOnWrite();
            instance.addAllOrders(values);
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            instance.clearOrders();
            return this;
        }

        public Builder removeOrders(int index) {
            copyOnWrite();
            instance.removeOrders(index);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "orders_",
                        Quote.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderList> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<OrderList>(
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

    private static final OrderList DEFAULT_INSTANCE;

    static {
        OrderList defaultInstance = new OrderList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OrderList.class, defaultInstance);
    }

    public static OrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderList> PARSER;

    public static Parser<OrderList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
