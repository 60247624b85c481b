package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Same fields as {@link OrderSourceRequest}: an optional id and an optional order source.
 */
public final class OrderSourceRequestV2 extends
        GeneratedMessageLite<OrderSourceRequestV2, OrderSourceRequestV2.Builder> implements
        OrderSourceOrBuilder2 {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private LongPairMessage id_;
    public static final int ORDER_SOURCE_FIELD_NUMBER = 2;
    private int orderSource_;
    private byte memoizedIsInitialized = 2;

    private OrderSourceRequestV2() {
        orderSource_ = 1;
    }
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LongPairMessage getId() {
        return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
    }



    private void setId(LongPairMessage value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeId(LongPairMessage value) {
        value.getClass();
        if (id_ != null && id_ != LongPairMessage.getDefaultInstance()) {
            id_ = LongPairMessage.newBuilder(id_).mergeFrom(value)
                    .buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void setId(
            LongPairMessage.LongPairBuilder builderForValue) {
        id_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    private void clearId() {
        id_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasOrderSource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Unknown enum numbers are reported as {@code OTHER}.
     */
    @Override
    public OrderEnums.OrderSource getOrderSource() {
        OrderEnums.OrderSource result = OrderEnums.OrderSource.forNumber(orderSource_);
        return result == null ? OrderEnums.OrderSource.OTHER : result;
    }

    private void setOrderSource(OrderEnums.OrderSource value) {
        orderSource_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }

    private void clearOrderSource() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderSource_ = 1;
    }

    public static OrderSourceRequestV2 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderSourceRequestV2 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderSourceRequestV2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderSourceRequestV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderSourceRequestV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrderSourceRequestV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrderSourceRequestV2 parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSourceRequestV2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderSourceRequestV2 parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSourceRequestV2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrderSourceRequestV2 parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrderSourceRequestV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSourceRequestV2.Builder newBuilder() {
        return (OrderSourceRequestV2.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OrderSourceRequestV2.Builder newBuilder(OrderSourceRequestV2 prototype) {
        return (OrderSourceRequestV2.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderSourceRequestV2, OrderSourceRequestV2.Builder> implements
            OrderSourceOrBuilder2 {
        private Builder() {
            super(OrderSourceRequestV2.internalGetDefaultInstance());
        }

        @Override
        public boolean hasId() {
            return ((OrderSourceRequestV2) instance).hasId();
        }
        @Override
        public LongPairMessage getId() {
            return ((OrderSourceRequestV2) instance).getId();
        }

        public OrderSourceRequestV2.Builder setId(LongPairMessage value) {
            copyOnWrite();
            setIdOf(instance, value);
            return this;
        }
        public OrderSourceRequestV2.Builder setId(LongPairMessage.LongPairBuilder builderForValue) {
            copyOnWrite();
            setIdBuilderOf(instance, builderForValue);
            return this;
        }
        public OrderSourceRequestV2.Builder mergeId(LongPairMessage value) {
            copyOnWrite();
            mergeIdOf(instance, value);
            return this;
        }
        public OrderSourceRequestV2.Builder clearId() {
            copyOnWrite();
            clearIdOf(instance);
            return this;
        }
        @Override
        public boolean hasOrderSource() {
            return ((OrderSourceRequestV2) instance).hasOrderSource();
        }
        @Override
        public OrderEnums.OrderSource getOrderSource() {
            return ((OrderSourceRequestV2) instance).getOrderSource();
        }

        public OrderSourceRequestV2.Builder setOrderSource(OrderEnums.OrderSource value) {
            copyOnWrite();
            setOrderSourceOf(instance, value);
            return this;
        }
        public OrderSourceRequestV2.Builder clearOrderSource() {
            copyOnWrite();
            clearOrderSourceOf(instance);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderSourceRequestV2();
            }
            case NEW_BUILDER: {
                return new OrderSourceRequestV2.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "orderSource_",
                        OrderEnums.OrderSource.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u0509\0\u0002\f\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderSourceRequestV2> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSourceRequestV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OrderSourceRequestV2>(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OrderSourceRequestV2 DEFAULT_INSTANCE;
    static {
        OrderSourceRequestV2 defaultInstance = new OrderSourceRequestV2();
        GeneratedMessageLite.registerDefaultInstance(
                OrderSourceRequestV2.class,
                defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static OrderSourceRequestV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderSourceRequestV2> PARSER;

    public static Parser<OrderSourceRequestV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    // Static helper methods for internal calls.
    static OrderSourceRequestV2 internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static void setIdOf(OrderSourceRequestV2 instance, LongPairMessage value) {
        instance.setId(value);
    }
    static void setIdBuilderOf(OrderSourceRequestV2 instance,
                               LongPairMessage.LongPairBuilder builderForValue) {
        instance.setId(builderForValue);
    }
    static void mergeIdOf(OrderSourceRequestV2 instance, LongPairMessage value) {
        instance.mergeId(value);
    }
    static void clearIdOf(OrderSourceRequestV2 instance) {
        instance.clearId();
    }
    static void setOrderSourceOf(OrderSourceRequestV2 instance, OrderEnums.OrderSource value) {
        instance.setOrderSource(value);
    }
    static void clearOrderSourceOf(OrderSourceRequestV2 instance) {
        instance.clearOrderSource();
    }
}
