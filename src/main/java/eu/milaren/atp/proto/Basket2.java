package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Basket2 extends
        GeneratedMessageLite<Basket2, Basket2.BasketBuilder> implements
        BasketOrBuilder {
    private Basket2() {
        basketLegs_ = emptyProtobufList();
    }

    public static final class BasketLeg extends
            GeneratedMessageLite<BasketLeg, BasketLeg.BasketLegBuilder> implements
            BasketLegOrBuilder {
        private BasketLeg() {
            milarenId_ = "";
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int MILAREN_ID_FIELD_NUMBER = 1;
        private String milarenId_;
        @Override
        public boolean hasMilarenId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getMilarenId() {
            return milarenId_;
        }
        @Override
        public ByteString getMilarenIdBytes() {
            return ByteString.copyFromUtf8(milarenId_);
        }
        /**
         * @param value The milarenId to set.
         */
        private void setMilarenId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            milarenId_ = value;
        }
        private void clearMilarenId() {
            bitField0_ &= ~0x00000001;
            milarenId_ = getDefaultInstance().getMilarenId();
        }
        /**
         * @param value The bytes for milarenId to set.
         */
        private void setMilarenIdBytes(
                ByteString value) {
            value.getClass();
            milarenId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int RATE_FIELD_NUMBER = 2;
        private DecimalValue rate_;
        @Override
        public boolean hasRate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public DecimalValue getRate() {
            return rate_ == null ? DecimalValue.getDefaultInstance() : rate_;
        }
        private void setRate(DecimalValue value) {
            value.getClass();
            rate_ = value;
            bitField0_ |= 0x00000002;
        }
        private void setRate(
                DecimalValue.Builder builderForValue) {
            rate_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeRate(DecimalValue value) {
            value.getClass();
            if (rate_ != null &&
                    rate_ != DecimalValue.getDefaultInstance()) {
                rate_ =
                        DecimalValue.newBuilder(rate_).mergeFrom(value).buildPartial();
            } else {
                rate_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearRate() {  rate_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static BasketLeg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BasketLeg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BasketLeg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BasketLeg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BasketLeg parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, (InputStream) input);
        }
        public static BasketLeg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }
        public static BasketLeg parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
        }
        public static BasketLeg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
        }
        public static BasketLeg parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BasketLeg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BasketLeg parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BasketLeg parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Creates a new builder for type {eu.milaren.atp.proto.Basket2.BasketLeg}.
         */
        public static BasketLegBuilder newBuilder() {
            return (BasketLegBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * Creates a new builder for type {eu.milaren.atp.proto.Basket2.BasketLeg}
         * with the provided prototype.
         */
        public static BasketLegBuilder newBuilder(BasketLeg prototype) {
            return (BasketLegBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {eu.milaren.atp.proto.Basket2.BasketLeg}
         */
        public static final class BasketLegBuilder extends
                GeneratedMessageLite.Builder<BasketLeg, BasketLegBuilder> implements
                BasketLegOrBuilder {
            // Construct using eu.milaren.atp.proto.Basket2.BasketLeg.newBuilder()
            private BasketLegBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMilarenId() {
                return instance.hasMilarenId();
            }
            @Override
            public String getMilarenId() {
                return instance.getMilarenId();
            }
            @Override
            public ByteString getMilarenIdBytes() {
                return instance.getMilarenIdBytes();
            }
            /**
             * @param value The milarenId to set.
             * @return This builder for chaining.
             */
            public BasketLegBuilder setMilarenId(
                    String value) {
                copyOnWrite();
                instance.setMilarenId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public BasketLegBuilder clearMilarenId() {    copyOnWrite();
                instance.clearMilarenId();
                return this;
            }
            /**
             * @param value The bytes for milarenId to set.
             * @return This builder for chaining.
             */
            public BasketLegBuilder setMilarenIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMilarenIdBytes(value);
                return this;
            }

            @Override
            public boolean hasRate() {
                return instance.hasRate();
            }
            @Override
            public DecimalValue getRate() {
                return instance.getRate();
            }
            public BasketLegBuilder setRate(DecimalValue value) {
                copyOnWrite();
                instance.setRate(value);
                return this;
            }
            public BasketLegBuilder setRate(
                    DecimalValue.Builder builderForValue) {
                copyOnWrite();
                instance.setRate(builderForValue);
                return this;
            }
            public BasketLegBuilder mergeRate(DecimalValue value) {
                copyOnWrite();
                instance.mergeRate(value);
                return this;
            }
            public BasketLegBuilder clearRate() {  copyOnWrite();
                instance.clearRate();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:eu.milaren.atp.proto.Basket2.BasketLeg)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BasketLeg();
                }
                case NEW_BUILDER: {
                    return new BasketLegBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "milarenId_",
                            "rate_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0509" +
                                    "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BasketLeg> parser = PARSER;
                    if (parser == null) {
                        synchronized (BasketLeg.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BasketLeg>(DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:eu.milaren.atp.proto.Basket2.BasketLeg)
        private static final BasketLeg DEFAULT_INSTANCE;
        static {
            // New instances are implicitly shared, we must preserve the contract.
            BasketLeg defaultInstance = new BasketLeg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BasketLeg.class, defaultInstance);
        }

        public static BasketLeg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BasketLeg> PARSER;

        public static Parser<BasketLeg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BasketLegOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasMilarenId();
        String getMilarenId();
        ByteString getMilarenIdBytes();

        boolean hasRate();
        DecimalValue getRate();

        boolean isInitialized();
    }
    public static final int BASKET_LEGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BasketLeg> basketLegs_;
    private byte memoizedIsInitialized = 2;
    @Override
    public List<BasketLeg> getBasketLegsList() {
        return basketLegs_;
    }
    public List<? extends BasketLegOrBuilder>
    getBasketLegsOrBuilderList() {
        return basketLegs_;
    }
    @Override
    public int getBasketLegsCount() {
        return basketLegs_.size();
    }
    @Override
    public BasketLeg getBasketLegs(int index) {
        return basketLegs_.get(index);
    }
    public BasketLegOrBuilder getBasketLegsOrBuilder(
            int index) {
        return basketLegs_.get(index);
    }
    private void ensureBasketLegsIsMutable() {
        Internal.ProtobufList<BasketLeg> tmp = basketLegs_;
        if (!tmp.isModifiable()) {
            basketLegs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBasketLegs(
            int index, BasketLeg value) {
        value.getClass();
        ensureBasketLegsIsMutable();
        basketLegs_.set(index, value);
    }
    private void setBasketLegs(
            int index, BasketLeg.BasketLegBuilder builderForValue) {
        ensureBasketLegsIsMutable();
        basketLegs_.set(index, (BasketLeg) builderForValue.build());
    }
    private void addBasketLegs(BasketLeg value) {
        value.getClass();
        ensureBasketLegsIsMutable();
        basketLegs_.add(value);
    }
    private void addBasketLegs(
            int index, BasketLeg value) {
        value.getClass();
        ensureBasketLegsIsMutable();
        basketLegs_.add(index, value);
    }
    private void addBasketLegs(
            BasketLeg.BasketLegBuilder builderForValue) {
        ensureBasketLegsIsMutable();
        basketLegs_.add((BasketLeg) builderForValue.build());
    }
    private void addBasketLegs(
            int index, BasketLeg.BasketLegBuilder builderForValue) {
        ensureBasketLegsIsMutable();
        basketLegs_.add(index, (BasketLeg) builderForValue.build());
    }
    private void addAllBasketLegs(
            Iterable<? extends BasketLeg> values) {
        ensureBasketLegsIsMutable();
        AbstractMessageLite.addAll(
                values, basketLegs_);
    }
    private void clearBasketLegs() {
        basketLegs_ = emptyProtobufList();
    }
    private void removeBasketLegs(int index) {
        ensureBasketLegsIsMutable();
        basketLegs_.remove(index);
    }

    public static Basket2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Basket2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Basket2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Basket2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Basket2 parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, (InputStream) input);
    }
    public static Basket2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
    }
    public static Basket2 parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
    }
    public static Basket2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input, extensionRegistry);
    }
    public static Basket2 parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Basket2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Basket2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Basket2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Creates a new builder for type {eu.milaren.atp.proto.Basket2}.
     */
    public static BasketBuilder newBuilder() {
        return (BasketBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Creates a new builder for type {eu.milaren.atp.proto.Basket2}
     * with the provided prototype.
     */
    public static BasketBuilder newBuilder(Basket2 prototype) {
        return (BasketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {eu.milaren.atp.proto.Basket2}
     */
    public static final class BasketBuilder extends
            GeneratedMessageLite.Builder<Basket2, BasketBuilder> implements
            BasketOrBuilder {
        // Construct using eu.milaren.atp.proto.Basket2.newBuilder()
        private BasketBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<BasketLeg> getBasketLegsList() {
            return Collections.unmodifiableList(
                    instance.getBasketLegsList());
        }
        @Override
        public int getBasketLegsCount() {
            return instance.getBasketLegsCount();
        }
        @Override
        public BasketLeg getBasketLegs(int index) {
            return instance.getBasketLegs(index);
        }
        public BasketBuilder setBasketLegs(
                int index, BasketLeg value) {
            copyOnWrite();
            instance.setBasketLegs(index, value);
            return this;
        }
        public BasketBuilder setBasketLegs(
                int index, BasketLeg.BasketLegBuilder builderForValue) {
            copyOnWrite();
            instance.setBasketLegs(index, builderForValue);
            return this;
        }
        public BasketBuilder addBasketLegs(BasketLeg value) {
            copyOnWrite();
            instance.addBasketLegs(value);
            return this;
        }
        public BasketBuilder addBasketLegs(
                int index, BasketLeg value) {
            copyOnWrite();
            instance.addBasketLegs(index, value);
            return this;
        }
        public BasketBuilder addBasketLegs(
                BasketLeg.BasketLegBuilder builderForValue) {
            copyOnWrite();
            instance.addBasketLegs(builderForValue);
            return this;
        }
        public BasketBuilder addBasketLegs(
                int index, BasketLeg.BasketLegBuilder builderForValue) {
            copyOnWrite();
            instance.addBasketLegs(index, builderForValue);
            return this;
        }
        public BasketBuilder addAllBasketLegs(
                Iterable<? extends BasketLeg> values) {
            copyOnWrite();
            instance.addAllBasketLegs(values);
            return this;
        }
        public BasketBuilder clearBasketLegs() {
            copyOnWrite();
            instance.clearBasketLegs();
            return this;
        }
        public BasketBuilder removeBasketLegs(int index) {
            copyOnWrite();
            instance.removeBasketLegs(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:eu.milaren.atp.proto.Basket2)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Basket2();
            }
            case NEW_BUILDER: {
                return new BasketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "basketLegs_",
                        BasketLeg.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Basket2> parser = PARSER;
                if (parser == null) {
                    synchronized (Basket2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Basket2>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:eu.milaren.atp.proto.Basket2)
    private static final Basket2 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly shared, we must preserve the contract.
        Basket2 defaultInstance = new Basket2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Basket2.class, defaultInstance);
    }

    public static Basket2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Basket2> PARSER;

    public static Parser<Basket2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
