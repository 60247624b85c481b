package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BasketInstrument
        extends GeneratedMessageLite<BasketInstrument, BasketInstrument.BasketInstrumentBuilder>
        implements BasketInstrumentOrBuilder {
    private BasketInstrument() {

    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BASKET_INSTRUMENT_ID_FIELD_NUMBER = 1;
    private String basketInstrumentId_ = "";
    /**
     * <code>required string basketInstrumentId = 1;</code>
     * @return Basket ID.
     */
    @Override
    public String getBasketInstrumentId() {
        return basketInstrumentId_;
    }
    /**
     * <code>required string basketInstrumentId = 1;</code>
     * @return Basket ID as UTF-8 bytes.
     */
    @Override
    public ByteString
    getBasketInstrumentIdBytes() {
        return ByteString.copyFromUtf8(basketInstrumentId_);
    }
    /**
     * <code>required string basketInstrumentId = 1;</code>
     * @param value Basket ID.
     */
    private void setBasketInstrumentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        basketInstrumentId_ = value;
    }
    /**
     * <code>required string basketInstrumentId = 1;</code>
     */
    private void clearBasketInstrumentId() {
        bitField0_ &= ~0x00000001;
        basketInstrumentId_ = getDefaultInstance().getBasketInstrumentId();
    }
    /**
     * <code>required string basketInstrumentId = 1;</code>
     * @param value Basket ID as UTF-8 bytes.
     */
    private void setBasketInstrumentIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        basketInstrumentId_ = value.toStringUtf8();
    }
    @Override
    public boolean hasBasketInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public static BasketInstrument parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BasketInstrument parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketInstrument parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BasketInstrument parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketInstrument parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BasketInstrument parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasketInstrument parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BasketInstrument parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketInstrument parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasketInstrument parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasketInstrument parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BasketInstrument parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasketInstrumentBuilder newBuilder() {
        return (BasketInstrumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BasketInstrumentBuilder newBuilder(BasketInstrument prototype) {
        return (BasketInstrumentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BasketInstrumentBuilder extends
            GeneratedMessageLite.Builder<
                    BasketInstrument, BasketInstrumentBuilder> implements
            BasketInstrumentOrBuilder {
        private BasketInstrumentBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required string basketInstrumentId = 1;</code>
         * @return Basket ID.
         */
        @Override
        public String getBasketInstrumentId() {
            return instance.getBasketInstrumentId();
        }
        /**
         * <code>required string basketInstrumentId = 1;</code>
         * @return Basket ID as UTF-8 bytes.
         */
        @Override
        public ByteString
        getBasketInstrumentIdBytes() {
            return instance.getBasketInstrumentIdBytes();
        }
        /**
         * <code>required string basketInstrumentId = 1;</code>
         * @param value Basket ID.
         * @return This builder for chaining.
         */
        public BasketInstrumentBuilder setBasketInstrumentId(
                String value) {
            copyOnWrite();
            instance.setBasketInstrumentId(value);
            return this;
        }
        /**
         * <code>required string basketInstrumentId = 1;</code>
         * @return This builder for chaining.
         */
        public BasketInstrumentBuilder clearBasketInstrumentId() {
            copyOnWrite();
            instance.clearBasketInstrumentId();
            return this;
        }
        /**
         * <code>required string basketInstrumentId = 1;</code>
         * @param value Basket ID as UTF-8 bytes.
         * @return This builder for chaining.
         */
        public BasketInstrumentBuilder setBasketInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBasketInstrumentIdBytes(value);
            return this;
        }
        @Override
        public boolean hasBasketInstrumentId() {
            return instance.hasBasketInstrumentId();
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BasketInstrument();
            }
            case NEW_BUILDER: {
                return new BasketInstrumentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "basketInstrumentId_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BasketInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (BasketInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<BasketInstrument>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BasketInstrument DEFAULT_INSTANCE;
    static
    {
        BasketInstrument defaultInstance = new BasketInstrument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BasketInstrument.class, defaultInstance);
    }

    public static BasketInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BasketInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<BasketInstrument> PARSER;
}
