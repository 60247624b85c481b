package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderGroupSelector extends com.google.protobuf.GeneratedMessageLite<OrderGroupSelector, OrderGroupSelector.Builder> implements OrderInfoOrBuilder2 {
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORDER_SOURCE_FIELD_NUMBER = 3;
    private static final OrderGroupSelector DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0_;
    private LongPairMessage groupId_;
    private LongPairMessage id_;
    private byte memoizedIsInitialized = 2;
    private int orderSource_ = 1;

    private OrderGroupSelector() {
    }

    public static OrderGroupSelector parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderGroupSelector parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderGroupSelector parseFrom(com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderGroupSelector parseFrom(com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderGroupSelector parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderGroupSelector parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static OrderGroupSelector parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderGroupSelector parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderGroupSelector parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderGroupSelector parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderGroupSelector parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderGroupSelector parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (OrderGroupSelector) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderGroupSelector orderGroupSelector) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderGroupSelector);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderGroupSelector, Builder> implements OrderInfoOrBuilder2 {

        @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
        public boolean hasId() {
            return ((OrderGroupSelector) this.instance).hasId();
        }

        @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
        public LongPairMessage getId() {
            return ((OrderGroupSelector) this.instance).getId();
        }

        public Builder setId(LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            OrderGroupSelector.setIdBuilderOn((OrderGroupSelector) this.instance, longPairBuilder);
            return this;
        }

        public Builder setId(LongPairMessage longPairMessage) {
            copyOnWrite();
            OrderGroupSelector.setIdOn((OrderGroupSelector) this.instance, longPairMessage);
            return this;
        }

        public Builder mergeId(LongPairMessage longPairMessage) {
            copyOnWrite();
            OrderGroupSelector.mergeIdOn((OrderGroupSelector) this.instance, longPairMessage);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            OrderGroupSelector.clearIdOn((OrderGroupSelector) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
        public boolean hasGroupId() {
            return ((OrderGroupSelector) this.instance).hasGroupId();
        }

        @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
        public LongPairMessage getGroupId() {
            return ((OrderGroupSelector) this.instance).getGroupId();
        }

        public Builder setGroupId(LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            OrderGroupSelector.setGroupIdBuilderOn((OrderGroupSelector) this.instance, longPairBuilder);
            return this;
        }

        public Builder setGroupId(LongPairMessage longPairMessage) {
            copyOnWrite();
            OrderGroupSelector.setGroupIdOn((OrderGroupSelector) this.instance, longPairMessage);
            return this;
        }

        public Builder mergeGroupId(LongPairMessage longPairMessage) {
            copyOnWrite();
            OrderGroupSelector.mergeGroupIdOn((OrderGroupSelector) this.instance, longPairMessage);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            OrderGroupSelector.clearGroupIdOn((OrderGroupSelector) this.instance);
            return this;
        }

        @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
        public boolean hasOrderSource() {
            return ((OrderGroupSelector) this.instance).hasOrderSource();
        }

        @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
        public OrderEnums.OrderSource getOrderSource() {
            return ((OrderGroupSelector) this.instance).getOrderSource();
        }

        public Builder setOrderSource(OrderEnums.OrderSource source) {
            copyOnWrite();
            OrderGroupSelector.setOrderSourceOn((OrderGroupSelector) this.instance, source);
            return this;
        }

        public Builder clearOrderSource() {
            copyOnWrite();
            OrderGroupSelector.clearOrderSourceOn((OrderGroupSelector) this.instance);
            return this;
        }

        private Builder() {
            super(OrderGroupSelector.defaultInstance());
        }
    }

    @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
    public LongPairMessage getId() {
        LongPairMessage longPairMessage = this.id_;
        return longPairMessage == null ? LongPairMessage.getDefaultInstance() : longPairMessage;
    }

    static void setIdOn(OrderGroupSelector orderGroupSelector, LongPairMessage longPairMessage) {
        orderGroupSelector.setId(longPairMessage);
    }

    private void setId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        this.id_ = longPairMessage;
        this.bitField0_ |= 1;
    }

    static void setIdBuilderOn(OrderGroupSelector orderGroupSelector, LongPairMessage.LongPairBuilder longPairBuilder) {
        orderGroupSelector.setId(longPairBuilder);
    }

    private void setId(LongPairMessage.LongPairBuilder longPairBuilder) {
        this.id_ = (LongPairMessage) longPairBuilder.build();
        this.bitField0_ |= 1;
    }

    static void mergeIdOn(OrderGroupSelector orderGroupSelector, LongPairMessage longPairMessage) {
        orderGroupSelector.mergeId(longPairMessage);
    }

    private void mergeId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        LongPairMessage currentId = this.id_;
        if (currentId == null || currentId == LongPairMessage.getDefaultInstance()) {
            this.id_ = longPairMessage;
        } else {
            this.id_ = (LongPairMessage) ((LongPairMessage.LongPairBuilder) LongPairMessage.newBuilder(this.id_).mergeFrom(longPairMessage)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    static void clearIdOn(OrderGroupSelector orderGroupSelector) {
        orderGroupSelector.clearId();
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
    public boolean hasGroupId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
    public LongPairMessage getGroupId() {
        LongPairMessage longPairMessage = this.groupId_;
        return longPairMessage == null ? LongPairMessage.getDefaultInstance() : longPairMessage;
    }

    static void setGroupIdOn(OrderGroupSelector orderGroupSelector, LongPairMessage longPairMessage) {
        orderGroupSelector.setGroupId(longPairMessage);
    }

    private void setGroupId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        this.groupId_ = longPairMessage;
        this.bitField0_ |= 2;
    }

    static void setGroupIdBuilderOn(OrderGroupSelector orderGroupSelector, LongPairMessage.LongPairBuilder longPairBuilder) {
        orderGroupSelector.setGroupId(longPairBuilder);
    }

    private void setGroupId(LongPairMessage.LongPairBuilder longPairBuilder) {
        this.groupId_ = (LongPairMessage) longPairBuilder.build();
        this.bitField0_ |= 2;
    }

    static void mergeGroupIdOn(OrderGroupSelector orderGroupSelector, LongPairMessage longPairMessage) {
        orderGroupSelector.mergeGroupId(longPairMessage);
    }

    private void mergeGroupId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        LongPairMessage currentGroupId = this.groupId_;
        if (currentGroupId == null || currentGroupId == LongPairMessage.getDefaultInstance()) {
            this.groupId_ = longPairMessage;
        } else {
            this.groupId_ = (LongPairMessage) ((LongPairMessage.LongPairBuilder) LongPairMessage.newBuilder(this.groupId_).mergeFrom(longPairMessage)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    static void clearGroupIdOn(OrderGroupSelector orderGroupSelector) {
        orderGroupSelector.clearGroupId();
    }

    private void clearGroupId() {
        this.groupId_ = null;
        this.bitField0_ &= -3;
    }

    @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
    public boolean hasOrderSource() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // eu.milaren.atp.proto.OrderInfoOrBuilder2
    public OrderEnums.OrderSource getOrderSource() {
        OrderEnums.OrderSource source = OrderEnums.OrderSource.forNumber(this.orderSource_);
        return source == null ? OrderEnums.OrderSource.OTHER : source;
    }

    static void setOrderSourceOn(OrderGroupSelector orderGroupSelector, OrderEnums.OrderSource source) {
        orderGroupSelector.setOrderSource(source);
    }

    private void setOrderSource(OrderEnums.OrderSource source) {
        source.getClass();
        this.bitField0_ |= 4;
        this.orderSource_ = source.getNumber();
    }

    static void clearOrderSourceOn(OrderGroupSelector orderGroupSelector) {
        orderGroupSelector.clearOrderSource();
    }

    private void clearOrderSource() {
        this.bitField0_ &= -5;
        this.orderSource_ = 1;
    }

    static OrderGroupSelector defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderGroupSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderGroupSelector();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0509\u0000\u0002\u0409\u0001\u0003\f\u0002", new Object[]{"bitField0_", "id_", "groupId_", "orderSource_", OrderEnums.OrderSource.internalGetVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OrderGroupSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OrderGroupSelector orderGroupSelector = new OrderGroupSelector();
        DEFAULT_INSTANCE = orderGroupSelector;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(OrderGroupSelector.class, orderGroupSelector);
    }
}
