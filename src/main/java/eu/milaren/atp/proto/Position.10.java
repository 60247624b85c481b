package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Position extends
        com.google.protobuf.GeneratedMessageLite implements
        AccountSummaryOrBuilder2 {

    public interface InstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString
        getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString
        getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }
    public static final class FxSpot extends
            com.google.protobuf.GeneratedMessageLite<
            FxSpot, FxSpot.Builder> implements
            InstrumentRefOrBuilder {
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                FxSpot, Builder> implements
                InstrumentRefOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasAsset() {
                return instance.hasAsset();
            }
            public Asset getAsset() {
                return instance.getAsset();
            }
            public Builder setAsset(Asset value) {
                copyOnWrite();
                instance.setAsset(value);
                return this;
            }
            public Builder setAsset(
                    Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                instance.setAsset(builderForValue);
                return this;
            }
            public Builder mergeAsset(Asset value) {
                copyOnWrite();
                instance.mergeAsset(value);
                return this;
            }
            public Builder clearAsset() {  copyOnWrite();
                instance.clearAsset();
                return this;
            }

            public boolean hasInstrument() {
                return instance.hasInstrument();
            }
            public String getInstrument() {
                return instance.getInstrument();
            }
            public com.google.protobuf.ByteString
            getInstrumentBytes() {
                return instance.getInstrumentBytes();
            }
            public Builder setInstrument(
                    String value) {
                copyOnWrite();
                instance.setInstrument(value);
                return this;
            }
            public Builder clearInstrument() {  copyOnWrite();
                instance.clearInstrument();
                return this;
            }
            public Builder setInstrumentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInstrumentBytes(value);
                return this;
            }

            public boolean hasExchange() {
                return instance.hasExchange();
            }
            public String getExchange() {
                return instance.getExchange();
            }
            public com.google.protobuf.ByteString
            getExchangeBytes() {
                return instance.getExchangeBytes();
            }
            public Builder setExchange(
                    String value) {
                copyOnWrite();
                instance.setExchange(value);
                return this;
            }
            public Builder clearExchange() {  copyOnWrite();
                instance.clearExchange();
                return this;
            }
            public Builder setExchangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExchangeBytes(value);
                return this;
            }

            public boolean hasId() {
                return instance.hasId();
            }
            public String getId() {
                return instance.getId();
            }
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
        @Override  protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FxSpot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "instrument_",
                            "exchange_",
                            "asset_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508" +
                                    "\u0000\u0002\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FxSpot> parser = PARSER;
                    if (parser == null) {
                        synchronized (FxSpot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FxSpot>(
                                                DEFAULT_INSTANCE);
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
            }
            throw new UnsupportedOperationException();
        }

        // Presence bits: 1 instrument, 2 exchange, 4 id, 8 asset.
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private String instrument_ = "";
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getInstrument() {
            return instrument_;
        }
        public com.google.protobuf.ByteString
        getInstrumentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
        }
        private void setInstrument(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value;
        }
        private void clearInstrument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = getDefaultInstance().getInstrument();
        }
        private void setInstrumentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrument_ = value.toStringUtf8();
        }

        public static final int EXCHANGE_FIELD_NUMBER = 2;
        private String exchange_ = "";
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getExchange() {
            return exchange_;
        }
        public com.google.protobuf.ByteString
        getExchangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
        }
        private void setExchange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value;
        }
        private void clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exchange_ = getDefaultInstance().getExchange();
        }
        private void setExchangeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            exchange_ = value.toStringUtf8();
        }

        public static final int ASSET_FIELD_NUMBER = 3;
        private Asset asset_;
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public Asset getAsset() {
            return asset_ == null ? Asset.getDefaultInstance() : asset_;
        }
        private void setAsset(Asset value) {
            value.getClass();
            asset_ = value;
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeAsset(Asset value) {
            value.getClass();
            if (asset_ != null &&
                    asset_ != Asset.getDefaultInstance()) {
                asset_ =
                        Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void setAsset(
                Asset.AssetBuilder builderForValue) {
            asset_ = builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        private void clearAsset() { asset_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_ = "";
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getId() {
            return id_;
        }
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            id_ = value.toStringUtf8();
        }

        private FxSpot() {}

        public static FxSpot parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxSpot parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxSpot parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxSpot parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxSpot parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FxSpot parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxSpot parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FxSpot parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxSpot parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FxSpot parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxSpot parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxSpot parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FxSpot prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final FxSpot DEFAULT_INSTANCE;
        static {
            FxSpot defaultInstance = new FxSpot();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FxSpot.class, defaultInstance);
        }

        public static FxSpot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FxSpot> PARSER;

        public static com.google.protobuf.Parser<FxSpot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface InstrumentRefOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString
        getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString
        getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }
}
