package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstrumentPriceRequest
        extends GeneratedMessageLite<InstrumentPriceRequest, InstrumentPriceRequest.Builder>
        implements HistoricalPricesRequestOrBuilder {

    public static final class Builder
            extends GeneratedMessageLite.Builder<InstrumentPriceRequest, Builder>
            implements HistoricalPricesRequestOrBuilder {
        private Builder() {
            super(InstrumentPriceRequest.defaultInstance());
        }


        @Override
        public String getClientAccountId() {
            return ((InstrumentPriceRequest) instance).getClientAccountId();
        }

        @Override
        public ByteString getClientAccountIdBytes() {
            return ((InstrumentPriceRequest) instance).getClientAccountIdBytes();
        }

        public Builder setClientAccountId(
                String value) {
            copyOnWrite();
            InstrumentPriceRequest.setClientAccountIdOn(instance, value);
            return this;
        }

        public Builder setClientAccountIdBytes(
                ByteString value) {
            copyOnWrite();
            InstrumentPriceRequest.setClientAccountIdBytesOn(instance, value);
            return this;
        }

        public Builder clearClientAccountId() {
            copyOnWrite();
            InstrumentPriceRequest.clearClientAccountIdOn(instance);
            return this;
        }

        @Override
        public boolean hasClientAccountId() {
            return ((InstrumentPriceRequest) instance).hasClientAccountId();
        }
        @Override
        public String getInstrumentId() {
            return ((InstrumentPriceRequest) instance).getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return ((InstrumentPriceRequest) instance).getInstrumentIdBytes();
        }

        public Builder setInstrumentId(
                String value) {
            copyOnWrite();
            InstrumentPriceRequest.setInstrumentIdOn(instance, value);
            return this;
        }

        public Builder setInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            InstrumentPriceRequest.setInstrumentIdBytesOn(instance, value);
            return this;
        }

        public Builder clearInstrumentId() {
            copyOnWrite();
            InstrumentPriceRequest.clearInstrumentIdOn(instance);
            return this;
        }

        @Override
        public boolean hasInstrumentId() {
            return ((InstrumentPriceRequest) instance).hasInstrumentId();
        }

        @Override
        public boolean getUseHistoricalPrices() {
            return ((InstrumentPriceRequest) instance).getUseHistoricalPrices();
        }

        public Builder setUseHistoricalPrices(boolean value) {
            copyOnWrite();
            InstrumentPriceRequest.setUseHistoricalPricesOn(instance, value);
            return this;
        }

        public Builder clearUseHistoricalPrices() {
            copyOnWrite();
            InstrumentPriceRequest.clearUseHistoricalPricesOn(instance);
            return this;
        }

        @Override
        public boolean hasUseHistoricalPrices() {
            return ((InstrumentPriceRequest) instance).hasUseHistoricalPrices();
        }
    }

    public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    public static final int USE_HISTORICAL_PRICES_FIELD_NUMBER = 3;

    private static final InstrumentPriceRequest DEFAULT_INSTANCE;
    static {
        InstrumentPriceRequest defaultInstance = new InstrumentPriceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentPriceRequest.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                Object[] objects = new Object[]{
                        "bitField0_",
                        "clientAccountId_",
                        "instrumentId_",
                        "useHistoricalPrices_"
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u0507\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstrumentPriceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentPriceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentPriceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }


    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String clientAccountId_ = "";
    @Override

    public boolean hasClientAccountId() {
        return ((bitField0_ & 1) != 0);
    }
    @Override


    public String getClientAccountId() {
        return clientAccountId_;
    }
    @Override


    public ByteString
    getClientAccountIdBytes() {
        return ByteString.copyFromUtf8(clientAccountId_);
    }
    private void setClientAccountId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        clientAccountId_ = value;
    }
    private void clearClientAccountId() {
        bitField0_ &= ~0x00000001;
        clientAccountId_ = getDefaultInstance().getClientAccountId();
    }
    private void setClientAccountIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        clientAccountId_ = value.toStringUtf8();
    }

    private String instrumentId_ = "";
    @Override

    public boolean hasInstrumentId() {
        return ((bitField0_ & 2) != 0);
    }
    @Override


    public String getInstrumentId() {
        return instrumentId_;
    }
    @Override


    public ByteString
    getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(instrumentId_);
    }
    private void setInstrumentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        instrumentId_ = value;
    }
    private void clearInstrumentId() {
        bitField0_ &= ~0x00000002;
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }
    private void setInstrumentIdBytes(
            ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        instrumentId_ = value.toStringUtf8();
    }

    private boolean useHistoricalPrices_;
    @Override

    public boolean hasUseHistoricalPrices() {
        return ((bitField0_ & 4) != 0);
    }
    @Override


    public boolean getUseHistoricalPrices() {
        return useHistoricalPrices_;
    }
    private void setUseHistoricalPrices(boolean value) {
        bitField0_ |= 0x00000004;
        useHistoricalPrices_ = value;
    }
    private void clearUseHistoricalPrices() {
        bitField0_ &= ~0x00000004;
        useHistoricalPrices_ = false;
    }

    static InstrumentPriceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentPriceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void setClientAccountIdOn(InstrumentPriceRequest instance, String value) {
        instance.setClientAccountId(value);
    }

    static void clearClientAccountIdOn(InstrumentPriceRequest instance) {
        instance.clearClientAccountId();
    }

    static void setClientAccountIdBytesOn(InstrumentPriceRequest instance, ByteString value) {
        instance.setClientAccountIdBytes(value);
    }

    static void setInstrumentIdOn(InstrumentPriceRequest instance, String value) {
        instance.setInstrumentId(value);
    }

    static void clearInstrumentIdOn(InstrumentPriceRequest instance) {
        instance.clearInstrumentId();
    }

    static void setInstrumentIdBytesOn(InstrumentPriceRequest instance, ByteString value) {
        instance.setInstrumentIdBytes(value);
    }

    static void setUseHistoricalPricesOn(InstrumentPriceRequest instance, boolean value) {
        instance.setUseHistoricalPrices(value);
    }

    static void clearUseHistoricalPricesOn(InstrumentPriceRequest instance) {
        instance.clearUseHistoricalPrices();
    }

    private InstrumentPriceRequest() {
    }

    public static InstrumentPriceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentPriceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentPriceRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentPriceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentPriceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentPriceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentPriceRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentPriceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentPriceRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentPriceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentPriceRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InstrumentPriceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentPriceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstrumentPriceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstrumentPriceRequest> PARSER;

}
