package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import eu.milaren.atp.proto.LongPairMessage.LongPairBuilder;
import eu.milaren.atp.proto.OrderEnums.OrderSource;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderDetails
extends GeneratedMessageLite<OrderDetails, OrderDetails.OrderDetailsBuilder>
implements OrderInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORDER_ORIGIN_FIELD_NUMBER = 3;
    public static final int ORDER_SOURCE_FIELD_NUMBER = 2;
    private static final OrderDetails DEFAULT_INSTANCE;
    private static volatile Parser<OrderDetails> PARSER;
    private int bitField0_;
    private LongPairMessage id_;
    private byte memoizedIsInitialized;
    private String orderOrigin_;
    private int orderSource_;

    static {
        OrderDetails orderDetails = new OrderDetails();
        DEFAULT_INSTANCE = orderDetails;
        GeneratedMessageLite.registerDefaultInstance(OrderDetails.class, orderDetails);
    }

    private OrderDetails() {
        this.memoizedIsInitialized = 2;
        this.orderOrigin_ = "";
        this.orderSource_ = 1;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOrderOrigin() {
        this.bitField0_ &= -5;
        this.orderOrigin_ = OrderDetails.getDefaultInstance().getOrderOrigin();
    }

    private void clearOrderSource() {
        this.bitField0_ &= -3;
        this.orderSource_ = 1;
    }

    public static OrderDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        LongPairMessage currentId = this.id_;
        this.id_ = currentId != null && currentId != LongPairMessage.getDefaultInstance() ? (LongPairMessage)((LongPairBuilder)LongPairMessage.newBuilder(this.id_).mergeFrom(longPairMessage)).buildPartial() : longPairMessage;
        this.bitField0_ |= 1;
    }

    public static OrderDetailsBuilder newBuilder() {
        return (OrderDetailsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderDetailsBuilder newBuilder(OrderDetails orderDetails) {
        return (OrderDetailsBuilder)DEFAULT_INSTANCE.createBuilder(orderDetails);
    }

    public static OrderDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OrderDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OrderDetails parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderDetails parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<OrderDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        this.id_ = longPairMessage;
        this.bitField0_ |= 1;
    }

    private void setId(LongPairBuilder longPairBuilder) {
        this.id_ = longPairBuilder.build();
        this.bitField0_ |= 1;
    }

    private void setOrderOrigin(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.orderOrigin_ = value;
    }

    private void setOrderOriginBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.orderOrigin_ = byteString.toStringUtf8();
    }

    private void setOrderSource(OrderSource source) {
        source.getClass();
        this.bitField0_ |= 2;
        this.orderSource_ = source.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte initialized = (byte)(object == null ? 0 : 1);
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id_", "orderSource_", OrderSource.internalGetVerifier(), "orderOrigin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0509\u0000\u0002\f\u0001\u0003\b\u0002", objects);
            }
            case NEW_BUILDER: {
                return new OrderDetailsBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new OrderDetails();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OrderDetails>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public LongPairMessage getId() {
        LongPairMessage longPairMessage = this.id_;
        LongPairMessage result = longPairMessage == null ? LongPairMessage.getDefaultInstance() : longPairMessage;
        return result;
    }

    @Override
    public String getOrderOrigin() {
        return this.orderOrigin_;
    }

    @Override
    public ByteString getOrderOriginBytes() {
        return ByteString.copyFromUtf8(this.orderOrigin_);
    }

    @Override
    public OrderSource getOrderSource() {
        OrderSource source;
        OrderSource result = source = OrderSource.forNumber(this.orderSource_);
        if (source == null) {
            result = OrderSource.OTHER;
        }
        return result;
    }

    @Override
    public boolean hasId() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        return present;
    }

    @Override
    public boolean hasOrderOrigin() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 4) == 0) {
            present = false;
        }
        return present;
    }

    @Override
    public boolean hasOrderSource() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 2) == 0) {
            present = false;
        }
        return present;
    }

    public static final class OrderDetailsBuilder
    extends GeneratedMessageLite.Builder<OrderDetails, OrderDetailsBuilder>
    implements OrderInfoOrBuilder {
        private OrderDetailsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public OrderDetailsBuilder clearId() {
            this.copyOnWrite();
            ((OrderDetails)this.instance).clearId();
            return this;
        }

        public OrderDetailsBuilder clearOrderOrigin() {
            this.copyOnWrite();
            ((OrderDetails)this.instance).clearOrderOrigin();
            return this;
        }

        public OrderDetailsBuilder clearOrderSource() {
            this.copyOnWrite();
            ((OrderDetails)this.instance).clearOrderSource();
            return this;
        }

        @Override
        public LongPairMessage getId() {
            return ((OrderDetails)this.instance).getId();
        }

        @Override
        public String getOrderOrigin() {
            return ((OrderDetails)this.instance).getOrderOrigin();
        }

        @Override
        public ByteString getOrderOriginBytes() {
            return ((OrderDetails)this.instance).getOrderOriginBytes();
        }

        @Override
        public OrderSource getOrderSource() {
            return ((OrderDetails)this.instance).getOrderSource();
        }

        @Override
        public boolean hasId() {
            return ((OrderDetails)this.instance).hasId();
        }

        @Override
        public boolean hasOrderOrigin() {
            return ((OrderDetails)this.instance).hasOrderOrigin();
        }

        @Override
        public boolean hasOrderSource() {
            return ((OrderDetails)this.instance).hasOrderSource();
        }

        public OrderDetailsBuilder mergeId(LongPairMessage longPairMessage) {
            this.copyOnWrite();
            ((OrderDetails)this.instance).mergeId(longPairMessage);
            return this;
        }

        public OrderDetailsBuilder setId(LongPairMessage longPairMessage) {
            this.copyOnWrite();
            ((OrderDetails)this.instance).setId(longPairMessage);
            return this;
        }

        public OrderDetailsBuilder setId(LongPairBuilder longPairBuilder) {
            this.copyOnWrite();
            ((OrderDetails)this.instance).setId(longPairBuilder);
            return this;
        }

        public OrderDetailsBuilder setOrderOrigin(String value) {
            this.copyOnWrite();
            ((OrderDetails)this.instance).setOrderOrigin(value);
            return this;
        }

        public OrderDetailsBuilder setOrderOriginBytes(ByteString byteString) {
            this.copyOnWrite();
            ((OrderDetails)this.instance).setOrderOriginBytes(byteString);
            return this;
        }

        public OrderDetailsBuilder setOrderSource(OrderSource source) {
            this.copyOnWrite();
            ((OrderDetails)this.instance).setOrderSource(source);
            return this;
        }
    }
}
