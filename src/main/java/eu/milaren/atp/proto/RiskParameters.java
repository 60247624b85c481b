package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RiskParameters extends
        GeneratedMessageLite<RiskParameters, RiskParameters.RiskParametersBuilder> implements
        MarginInfoOrBuilder {
    private RiskParameters() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INITIAL_MARGIN_FIELD_NUMBER = 1;
    private InitialMargin initialMargin_;

    @java.lang.Override
    public boolean hasInitialMargin() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public InitialMargin getInitialMargin() {
        return initialMargin_ == null ? InitialMargin.getDefaultInstance() : initialMargin_;
    }

    private void setInitialMargin(InitialMargin value) {
        value.getClass();
        initialMargin_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setInitialMargin(
                InitialMargin.InitialMarginBuilder builderForValue) {
        initialMargin_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }
    static void setInitialMarginOf(RiskParameters object,
                                   InitialMargin.InitialMarginBuilder builder) {
        object.setInitialMargin(builder);
    }

    static void setInitialMarginOf(RiskParameters object,
                                   InitialMargin value) {
        object.setInitialMargin(value);
    }

    private void mergeInitialMargin(InitialMargin value) {
        value.getClass();
        if (initialMargin_ != null &&
                initialMargin_ != InitialMargin.getDefaultInstance()) {
            initialMargin_ =
                    InitialMargin.newBuilder(initialMargin_).mergeFrom(value).buildPartial();
        } else {
            initialMargin_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    static void mergeInitialMarginOf(RiskParameters object,
                                       InitialMargin value) {
        object.mergeInitialMargin(value);
    }

    private void clearInitialMargin() {
        initialMargin_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    static void clearInitialMarginOf(RiskParameters object) {
        object.clearInitialMargin();
    }

    public static final int REGULAR_MARGIN_FIELD_NUMBER = 2;
    private RegularMargin regularMargin_;

    @java.lang.Override
    public boolean hasRegularMargin() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public RegularMargin getRegularMargin() {
        return regularMargin_ == null ? RegularMargin.getDefaultInstance() : regularMargin_;
    }

    private void setRegularMargin(RegularMargin value) {
        value.getClass();
        regularMargin_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setRegularMargin(
                RegularMargin.RegularMarginBuilder builderForValue) {
        regularMargin_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    static void setRegularMarginOf(RiskParameters object,
                                   RegularMargin.RegularMarginBuilder builder) {
        object.setRegularMargin(builder);
    }

    static void setRegularMarginOf(RiskParameters object,
                                   RegularMargin value) {
        object.setRegularMargin(value);
    }

    private void mergeRegularMargin(RegularMargin value) {
        value.getClass();
        if (regularMargin_ != null &&
                regularMargin_ != RegularMargin.getDefaultInstance()) {
            regularMargin_ =
                    RegularMargin.newBuilder(regularMargin_).mergeFrom(value).buildPartial();
        } else {
            regularMargin_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    static void mergeRegularMarginOf(RiskParameters object,
                                     RegularMargin value) {
        object.mergeRegularMargin(value);
    }

    private void clearRegularMargin() {
        regularMargin_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    static void clearRegularMarginOf(RiskParameters object) {
        object.clearRegularMargin();
    }

    public static final int LEVERAGE_FIELD_NUMBER = 3;
    private Leverage leverage_;

    @java.lang.Override
    public boolean hasLeverage() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Leverage getLeverage() {
        return leverage_ == null ? Leverage.getDefaultInstance() : leverage_;
    }

    private void setLeverage(Leverage value) {
        value.getClass();
        leverage_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setLeverage(
                Leverage.LeverageBuilder builderForValue) {
        leverage_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }
    static void setLeverageOf(RiskParameters object,
                              Leverage.LeverageBuilder builder) {
        object.setLeverage(builder);
    }

    static void setLeverageOf(RiskParameters object,
                              Leverage value) {
        object.setLeverage(value);
    }

    private void mergeLeverage(Leverage value) {
        value.getClass();
        if (leverage_ != null &&
                leverage_ != Leverage.getDefaultInstance()) {
            leverage_ =
                    Leverage.newBuilder(leverage_).mergeFrom(value).buildPartial();
        } else {
            leverage_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    static void mergeLeverageOf(RiskParameters object,
                                Leverage value) {
        object.mergeLeverage(value);
    }

    private void clearLeverage() {
        leverage_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    static void clearLeverageOf(RiskParameters object) {
        object.clearLeverage();
    }

    public static RiskParameters parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskParameters parseFrom(
            InputStream data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskParameters parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static RiskParameters parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskParameters parseFrom(CodedInputStream source) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static RiskParameters parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static RiskParameters parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RiskParameters parseFrom(InputStream data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RiskParameters parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static RiskParameters parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RiskParameters parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static RiskParameters parseDelimitedFrom(InputStream data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, registry);
    }


    public static RiskParametersBuilder newBuilder() {
        return (RiskParametersBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RiskParametersBuilder newBuilder(RiskParameters prototype) {
        return (RiskParametersBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RiskParametersBuilder extends
            Builder<RiskParameters, RiskParametersBuilder> implements
            MarginInfoOrBuilder {
        // Construct using RiskParameters.newBuilder()
        private RiskParametersBuilder() {
            super(defaultInstance());
        }


        @java.lang.Override
        public boolean hasInitialMargin() {
            return instance.hasInitialMargin();
        }

        @java.lang.Override
        public eu.milaren.atp.proto.RiskParameters.InitialMargin getInitialMargin() {
            return instance.getInitialMargin();
        }

        public RiskParametersBuilder setInitialMargin(eu.milaren.atp.proto.RiskParameters.InitialMargin value) {
            copyOnWrite();
            setInitialMarginOf(instance, value);
            return this;
        }

        public RiskParametersBuilder setInitialMargin(
                    eu.milaren.atp.proto.RiskParameters.InitialMargin.InitialMarginBuilder builderForValue) {
            copyOnWrite();
            setInitialMarginOf(instance, builderForValue);
            return this;
        }

        public RiskParametersBuilder mergeInitialMargin(eu.milaren.atp.proto.RiskParameters.InitialMargin value) {
            copyOnWrite();
            mergeInitialMarginOf(instance, value);
            return this;
        }

        public RiskParametersBuilder clearInitialMargin() {
            copyOnWrite();
            clearInitialMarginOf(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasRegularMargin() {
            return instance.hasRegularMargin();
        }

        @java.lang.Override
        public RegularMargin getRegularMargin() {
            return instance.getRegularMargin();
        }

        public RiskParametersBuilder setRegularMargin(RegularMargin value) {
            copyOnWrite();
            setRegularMarginOf(instance, value);
            return this;
        }

        public RiskParametersBuilder setRegularMargin(
                    RegularMargin.RegularMarginBuilder builderForValue) {
            copyOnWrite();
            setRegularMarginOf(instance, builderForValue);
            return this;
        }

        public RiskParametersBuilder mergeRegularMargin(RegularMargin value) {
            copyOnWrite();
            mergeRegularMarginOf(instance, value);
            return this;
        }

        public RiskParametersBuilder clearRegularMargin() {
            copyOnWrite();
            clearRegularMarginOf(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasLeverage() {
            return instance.hasLeverage();
        }

        @java.lang.Override
        public Leverage getLeverage() {
            return instance.getLeverage();
        }

        public RiskParametersBuilder setLeverage(Leverage value) {
            copyOnWrite();
            setLeverageOf(instance, value);
            return this;
        }

        public RiskParametersBuilder setLeverage(
                    Leverage.LeverageBuilder builderForValue) {
            copyOnWrite();
            setLeverageOf(instance, builderForValue);
            return this;
        }

        public RiskParametersBuilder mergeLeverage(Leverage value) {
            copyOnWrite();
            mergeLeverageOf(instance, value);
            return this;
        }

        public RiskParametersBuilder clearLeverage() {
            copyOnWrite();
            clearLeverageOf(instance);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RiskParameters();
            }
            case NEW_BUILDER: {
                return new RiskParametersBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "initialMargin_",
                        "regularMargin_",
                        "leverage_",
                };
                // Field layout read by the protobuf runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0409\u0000" +
                        "\u0002\u0409\u0001\u0003\u0409\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RiskParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (RiskParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RiskParameters>(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RiskParameters DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RiskParameters();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RiskParameters.class, DEFAULT_INSTANCE);
    }

    static RiskParameters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RiskParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiskParameters> PARSER;

    public static com.google.protobuf.Parser<RiskParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Leverage extends
            GeneratedMessageLite<Leverage, Leverage.LeverageBuilder> implements
            LeverageOrBuilder {
        private Leverage() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static Leverage parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Leverage parseFrom(
                InputStream data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Leverage parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Leverage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Leverage parseFrom(CodedInputStream source) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static Leverage parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static Leverage parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Leverage parseFrom(InputStream data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Leverage parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static Leverage parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Leverage parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static Leverage parseDelimitedFrom(InputStream data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, registry);
        }


        public static LeverageBuilder newBuilder() {
            return (LeverageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static LeverageBuilder newBuilder(Leverage prototype) {
            return (LeverageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LeverageBuilder extends
                Builder<Leverage, LeverageBuilder> implements
                LeverageOrBuilder {
            // Construct using RiskParameters.Leverage.newBuilder()
            private LeverageBuilder() {
                super(defaultInstance());
            }


            @java.lang.Override
            public boolean hasLeverage() {
                return instance.hasLeverage();
            }

            @java.lang.Override
            public DecimalValue getLeverage() {
                return instance.getLeverage();
            }

            public LeverageBuilder setLeverage(DecimalValue value) {
                copyOnWrite();
                setLeverageOf(instance, value);
                return this;
            }

            public LeverageBuilder setLeverage(
                        DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setLeverageOf(instance, builderForValue);
                return this;
            }

            public LeverageBuilder mergeLeverage(DecimalValue value) {
                copyOnWrite();
                mergeLeverageOf(instance, value);
                return this;
            }

            public LeverageBuilder clearLeverage() {
                copyOnWrite();
                clearLeverageOf(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasShortLeverage() {
                return instance.hasShortLeverage();
            }

            @java.lang.Override
            public DecimalValue getShortLeverage() {
                return instance.getShortLeverage();
            }

            public LeverageBuilder setShortLeverage(DecimalValue value) {
                copyOnWrite();
                setShortLeverageOf(instance, value);
                return this;
            }

            public LeverageBuilder setShortLeverage(
                        DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setShortLeverageOf(instance, builderForValue);
                return this;
            }

            public LeverageBuilder mergeShortLeverage(DecimalValue value) {
                copyOnWrite();
                mergeShortLeverageOf(instance, value);
                return this;
            }

            public LeverageBuilder clearShortLeverage() {
                copyOnWrite();
                clearShortLeverageOf(instance);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Leverage();
                }
                case NEW_BUILDER: {
                    return new LeverageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "leverage_",
                            "shortLeverage_",
                    };
                    // Field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0509\u0000" +
                            "\u0002\t\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Leverage> parser = PARSER;
                    if (parser == null) {
                        synchronized (Leverage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Leverage>(DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Leverage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Leverage();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Leverage.class, DEFAULT_INSTANCE);
        }

        static Leverage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Leverage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Leverage> PARSER;

        public static com.google.protobuf.Parser<Leverage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int LEVERAGE_FIELD_NUMBER = 1;
        private DecimalValue leverage_;

        @java.lang.Override
        public boolean hasLeverage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public DecimalValue getLeverage() {
            return leverage_ == null ? DecimalValue.getDefaultInstance() : leverage_;
        }

        private void setLeverage(DecimalValue value) {
            value.getClass();
            leverage_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setLeverage(
                    DecimalValue.Builder builderForValue) {
            leverage_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        static void setLeverageOf(Leverage object,
                                  DecimalValue.Builder builder) {
            object.setLeverage(builder);
        }

        static void setLeverageOf(Leverage object,
                                  DecimalValue value) {
            object.setLeverage(value);
        }

        private void mergeLeverage(DecimalValue value) {
            value.getClass();
            if (leverage_ != null &&
                    leverage_ != DecimalValue.getDefaultInstance()) {
                leverage_ =
                        DecimalValue.newBuilder(leverage_).mergeFrom(value).buildPartial();
            } else {
                leverage_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        static void mergeLeverageOf(Leverage object,
                                    DecimalValue value) {
            object.mergeLeverage(value);
        }

        private void clearLeverage() {
            leverage_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        static void clearLeverageOf(Leverage object) {
            object.clearLeverage();
        }

        public static final int SHORT_LEVERAGE_FIELD_NUMBER = 2;
        private DecimalValue shortLeverage_;

        @java.lang.Override
        public boolean hasShortLeverage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public DecimalValue getShortLeverage() {
            return shortLeverage_ == null ? DecimalValue.getDefaultInstance() : shortLeverage_;
        }

        private void setShortLeverage(DecimalValue value) {
            value.getClass();
            shortLeverage_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setShortLeverage(
                    DecimalValue.Builder builderForValue) {
            shortLeverage_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        static void setShortLeverageOf(Leverage object,
                                       DecimalValue.Builder builder) {
            object.setShortLeverage(builder);
        }

        static void setShortLeverageOf(Leverage object,
                                       DecimalValue value) {
            object.setShortLeverage(value);
        }

        private void mergeShortLeverage(DecimalValue value) {
            value.getClass();
            if (shortLeverage_ != null &&
                    shortLeverage_ != DecimalValue.getDefaultInstance()) {
                shortLeverage_ =
                        DecimalValue.newBuilder(shortLeverage_).mergeFrom(value).buildPartial();
            } else {
                shortLeverage_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        static void mergeShortLeverageOf(Leverage object,
                                         DecimalValue value) {
            object.mergeShortLeverage(value);
        }

        private void clearShortLeverage() {
            shortLeverage_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        static void clearShortLeverageOf(Leverage object) {
            object.clearShortLeverage();
        }
    }
    public interface LeverageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the leverage field is set.
         */
        boolean hasLeverage();
        /**
         * @return The leverage.
         */
        DecimalValue getLeverage();

        /**
         * @return Whether the shortLeverage field is set.
         */
        boolean hasShortLeverage();
        /**
         * @return The shortLeverage.
         */
        DecimalValue getShortLeverage();

        boolean isInitialized();
    }

    public interface RegularMarginOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the shortMargin field is set.
         */
        boolean hasShortMargin();
        /**
         * @return The shortMargin.
         */
        DecimalValue getShortMargin();

        /**
         * @return Whether the longMargin field is set.
         */
        boolean hasLongMargin();
        /**
         * @return The longMargin.
         */
        DecimalValue getLongMargin();

        /**
         * @return Whether the marginCurrency field is set.
         */
        boolean hasMarginCurrency();
        /**
         * @return The marginCurrency.
         */
        String getMarginCurrency();
        /**
         * @return The bytes for marginCurrency.
         */
        com.google.protobuf.ByteString
        getMarginCurrencyBytes();

        boolean isInitialized();
    }

    public interface InitialMarginOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the margin field is set.
         */
        boolean hasMargin();
        /**
         * @return The margin.
         */
        DecimalValue getMargin();

        /**
         * @return Whether the marginCurrency field is set.
         */
        boolean hasMarginCurrency();
        /**
         * @return The marginCurrency.
         */
        String getMarginCurrency();
        /**
         * @return The bytes for marginCurrency.
         */
        com.google.protobuf.ByteString
        getMarginCurrencyBytes();

        boolean isInitialized();
    }

    public static final class InitialMargin extends
            GeneratedMessageLite<InitialMargin, InitialMargin.InitialMarginBuilder> implements
            InitialMarginOrBuilder {
        private InitialMargin() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static InitialMargin parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialMargin parseFrom(
                InputStream data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialMargin parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static InitialMargin parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialMargin parseFrom(CodedInputStream source) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static InitialMargin parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static InitialMargin parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialMargin parseFrom(InputStream data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialMargin parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static InitialMargin parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static InitialMargin parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static InitialMargin parseDelimitedFrom(InputStream data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, registry);
        }


        public static InitialMarginBuilder newBuilder() {
            return (InitialMarginBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InitialMarginBuilder newBuilder(InitialMargin prototype) {
            return (InitialMarginBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InitialMarginBuilder extends
                Builder<InitialMargin, InitialMarginBuilder> implements
                InitialMarginOrBuilder {
            // Construct using RiskParameters.InitialMargin.newBuilder()
            private InitialMarginBuilder() {
                super(defaultInstance());
            }


            @java.lang.Override
            public boolean hasMargin() {
                return instance.hasMargin();
            }

            @java.lang.Override
            public DecimalValue getMargin() {
                return instance.getMargin();
            }

            public InitialMarginBuilder setMargin(DecimalValue value) {
                copyOnWrite();
                setMarginOf(instance, value);
                return this;
            }

            public InitialMarginBuilder setMargin(
                        DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setMarginOf(instance, builderForValue);
                return this;
            }

            public InitialMarginBuilder mergeMargin(DecimalValue value) {
                copyOnWrite();
                mergeMarginOf(instance, value);
                return this;
            }

            public InitialMarginBuilder clearMargin() {
                copyOnWrite();
                clearMarginOf(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasMarginCurrency() {
                return instance.hasMarginCurrency();
            }

            @java.lang.Override
            public String getMarginCurrency() {
                return instance.getMarginCurrency();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMarginCurrencyBytes() {
                return instance.getMarginCurrencyBytes();
            }

            public InitialMarginBuilder setMarginCurrency(
                    String value) {
                copyOnWrite();
                setMarginCurrencyOf(instance, value);
                return this;
            }

            public InitialMarginBuilder setMarginCurrencyBytes(
                        com.google.protobuf.ByteString value) {
                copyOnWrite();
                setMarginCurrencyBytesOf(instance, value);
                return this;
            }

            public InitialMarginBuilder clearMarginCurrency() {
                copyOnWrite();
                clearMarginCurrencyOf(instance);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InitialMargin();
                }
                case NEW_BUILDER: {
                    return new InitialMarginBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "margin_",
                            "marginCurrency_",
                    };
                    // Field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0509\u0000" +
                            "\u0002\u0508\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InitialMargin> parser = PARSER;
                    if (parser == null) {
                        synchronized (InitialMargin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InitialMargin>(DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final InitialMargin DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InitialMargin();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(InitialMargin.class, DEFAULT_INSTANCE);
        }

        static InitialMargin defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InitialMargin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InitialMargin> PARSER;

        public static com.google.protobuf.Parser<InitialMargin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int MARGIN_FIELD_NUMBER = 1;
        private DecimalValue margin_;

        @java.lang.Override
        public boolean hasMargin() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public DecimalValue getMargin() {
            return margin_ == null ? DecimalValue.getDefaultInstance() : margin_;
        }

        private void setMargin(DecimalValue value) {
            value.getClass();
            margin_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setMargin(
                    DecimalValue.Builder builderForValue) {
            margin_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        static void setMarginOf(InitialMargin object,
                                DecimalValue.Builder builder) {
            object.setMargin(builder);
        }

        static void setMarginOf(InitialMargin object,
                                DecimalValue value) {
            object.setMargin(value);
        }

        private void mergeMargin(DecimalValue value) {
            value.getClass();
            if (margin_ != null &&
                    margin_ != DecimalValue.getDefaultInstance()) {
                margin_ =
                        DecimalValue.newBuilder(margin_).mergeFrom(value).buildPartial();
            } else {
                margin_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        static void mergeMarginOf(InitialMargin object,
                                  DecimalValue value) {
            object.mergeMargin(value);
        }

        private void clearMargin() {
            margin_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        static void clearMarginOf(InitialMargin object) {
            object.clearMargin();
        }

        public static final int MARGIN_CURRENCY_FIELD_NUMBER = 2;
        private String marginCurrency_ = "";

        @java.lang.Override
        public boolean hasMarginCurrency() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public String getMarginCurrency() {
            return marginCurrency_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMarginCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marginCurrency_);
        }

        private void setMarginCurrency(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            marginCurrency_ = value;
        }

        static void setMarginCurrencyOf(InitialMargin object,
                                        String value) {
            object.setMarginCurrency(value);
        }

        private void setMarginCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            marginCurrency_ = value.toStringUtf8();
        }

        static void setMarginCurrencyBytesOf(InitialMargin object,
                                             com.google.protobuf.ByteString value) {
            object.setMarginCurrencyBytes(value);
        }

        private void clearMarginCurrency() {
            bitField0_ = (bitField0_ & ~0x00000002);
            marginCurrency_ = getDefaultInstance().getMarginCurrency();
        }
        static void clearMarginCurrencyOf(InitialMargin object) {
            object.clearMarginCurrency();
        }

    }

    public static final class RegularMargin extends
            GeneratedMessageLite<RegularMargin, RegularMargin.RegularMarginBuilder> implements
            RegularMarginOrBuilder {
        private RegularMargin() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static RegularMargin parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegularMargin parseFrom(
                InputStream data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegularMargin parseFrom(ByteString source) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static RegularMargin parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegularMargin parseFrom(CodedInputStream source) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
        }

        public static RegularMargin parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
        }

        public static RegularMargin parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RegularMargin parseFrom(InputStream data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RegularMargin parseFrom(ByteString source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static RegularMargin parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RegularMargin parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static RegularMargin parseDelimitedFrom(InputStream data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, registry);
        }


        public static RegularMarginBuilder newBuilder() {
            return (RegularMarginBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static RegularMarginBuilder newBuilder(RegularMargin prototype) {
            return (RegularMarginBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class RegularMarginBuilder extends
                Builder<RegularMargin, RegularMarginBuilder> implements
                RegularMarginOrBuilder {
            // Construct using RiskParameters.RegularMargin.newBuilder()
            private RegularMarginBuilder() {
                super(defaultInstance());
            }


            @java.lang.Override
            public boolean hasShortMargin() {
                return instance.hasShortMargin();
            }

            @java.lang.Override
            public DecimalValue getShortMargin() {
                return instance.getShortMargin();
            }

            public RegularMarginBuilder setShortMargin(DecimalValue value) {
                copyOnWrite();
                setShortMarginOf(instance, value);
                return this;
            }

            public RegularMarginBuilder setShortMargin(
                        DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setShortMarginOf(instance, builderForValue);
                return this;
            }

            public RegularMarginBuilder mergeShortMargin(DecimalValue value) {
                copyOnWrite();
                mergeShortMarginOf(instance, value);
                return this;
            }

            public RegularMarginBuilder clearShortMargin() {
                copyOnWrite();
                clearShortMarginOf(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasLongMargin() {
                return instance.hasLongMargin();
            }

            @java.lang.Override
            public DecimalValue getLongMargin() {
                return instance.getLongMargin();
            }

            public RegularMarginBuilder setLongMargin(DecimalValue value) {
                copyOnWrite();
                setLongMarginOf(instance, value);
                return this;
            }

            public RegularMarginBuilder setLongMargin(
                        DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setLongMarginOf(instance, builderForValue);
                return this;
            }

            public RegularMarginBuilder mergeLongMargin(DecimalValue value) {
                copyOnWrite();
                mergeLongMarginOf(instance, value);
                return this;
            }

            public RegularMarginBuilder clearLongMargin() {
                copyOnWrite();
                clearLongMarginOf(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasMarginCurrency() {
                return instance.hasMarginCurrency();
            }

            @java.lang.Override
            public String getMarginCurrency() {
                return instance.getMarginCurrency();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMarginCurrencyBytes() {
                return instance.getMarginCurrencyBytes();
            }

            public RegularMarginBuilder setMarginCurrency(
                    String value) {
                copyOnWrite();
                setMarginCurrencyOf(instance, value);
                return this;
            }

            public RegularMarginBuilder setMarginCurrencyBytes(
                        com.google.protobuf.ByteString value) {
                copyOnWrite();
                setMarginCurrencyBytesOf(instance, value);
                return this;
            }

            public RegularMarginBuilder clearMarginCurrency() {
                copyOnWrite();
                clearMarginCurrencyOf(instance);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RegularMargin();
                }
                case NEW_BUILDER: {
                    return new RegularMarginBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "shortMargin_",
                            "longMargin_",
                            "marginCurrency_",
                    };
                    // Field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\t\u0000" +
                            "\u0002\t\u0001\u0003\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RegularMargin> parser = PARSER;
                    if (parser == null) {
                        synchronized (RegularMargin.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RegularMargin>(DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final RegularMargin DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RegularMargin();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RegularMargin.class, DEFAULT_INSTANCE);
        }

        static RegularMargin defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RegularMargin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RegularMargin> PARSER;

        public static com.google.protobuf.Parser<RegularMargin> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int SHORT_MARGIN_FIELD_NUMBER = 1;
        private DecimalValue shortMargin_;

        @java.lang.Override
        public boolean hasShortMargin() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public DecimalValue getShortMargin() {
            return shortMargin_ == null ? DecimalValue.getDefaultInstance() : shortMargin_;
        }

        private void setShortMargin(DecimalValue value) {
            value.getClass();
            shortMargin_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setShortMargin(
                    DecimalValue.Builder builderForValue) {
            shortMargin_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }
        static void setShortMarginOf(RegularMargin object,
                                     DecimalValue.Builder builder) {
            object.setShortMargin(builder);
        }

        static void setShortMarginOf(RegularMargin object,
                                     DecimalValue value) {
            object.setShortMargin(value);
        }

        private void mergeShortMargin(DecimalValue value) {
            value.getClass();
            if (shortMargin_ != null &&
                    shortMargin_ != DecimalValue.getDefaultInstance()) {
                shortMargin_ =
                        DecimalValue.newBuilder(shortMargin_).mergeFrom(value).buildPartial();
            } else {
                shortMargin_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        static void mergeShortMarginOf(RegularMargin object,
                                       DecimalValue value) {
            object.mergeShortMargin(value);
        }

        private void clearShortMargin() {
            shortMargin_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        static void clearShortMarginOf(RegularMargin object) {
            object.clearShortMargin();
        }

        public static final int LONG_MARGIN_FIELD_NUMBER = 2;
        private DecimalValue longMargin_;

        @java.lang.Override
        public boolean hasLongMargin() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public DecimalValue getLongMargin() {
            return longMargin_ == null ? DecimalValue.getDefaultInstance() : longMargin_;
        }

        private void setLongMargin(DecimalValue value) {
            value.getClass();
            longMargin_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setLongMargin(
                    DecimalValue.Builder builderForValue) {
            longMargin_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }
        static void setLongMarginOf(RegularMargin object,
                                    DecimalValue.Builder builder) {
            object.setLongMargin(builder);
        }

        static void setLongMarginOf(RegularMargin object,
                                    DecimalValue value) {
            object.setLongMargin(value);
        }

        private void mergeLongMargin(DecimalValue value) {
            value.getClass();
            if (longMargin_ != null &&
                    longMargin_ != DecimalValue.getDefaultInstance()) {
                longMargin_ =
                        DecimalValue.newBuilder(longMargin_).mergeFrom(value).buildPartial();
            } else {
                longMargin_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        static void mergeLongMarginOf(RegularMargin object,
                                      DecimalValue value) {
            object.mergeLongMargin(value);
        }

        private void clearLongMargin() {
            longMargin_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        static void clearLongMarginOf(RegularMargin object) {
            object.clearLongMargin();
        }

        public static final int MARGIN_CURRENCY_FIELD_NUMBER = 3;
        private String marginCurrency_ = "";

        @java.lang.Override
        public boolean hasMarginCurrency() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @java.lang.Override
        public String getMarginCurrency() {
            return marginCurrency_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMarginCurrencyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marginCurrency_);
        }

        private void setMarginCurrency(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            marginCurrency_ = value;
        }

        static void setMarginCurrencyOf(RegularMargin object,
                                        String value) {
            object.setMarginCurrency(value);
        }

        private void setMarginCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            marginCurrency_ = value.toStringUtf8();
        }

        static void setMarginCurrencyBytesOf(RegularMargin object,
                                             com.google.protobuf.ByteString value) {
            object.setMarginCurrencyBytes(value);
        }

        private void clearMarginCurrency() {
            bitField0_ = (bitField0_ & ~0x00000004);
            marginCurrency_ = getDefaultInstance().getMarginCurrency();
        }
        static void clearMarginCurrencyOf(RegularMargin object) {
            object.clearMarginCurrency();
        }

    }
}
