package eu.milaren.atp.proto;

public final class RobotConfig3 extends
        com.google.protobuf.GeneratedMessageLite<
                RobotConfig3, RobotConfig3.RobotConfigBuilder>
        implements
        RobotConfigOrBuilder {
    private RobotConfig3() {
        name_ = "";
        accountId_ = "";
    }

    @java.lang.Override
    public boolean hasRobotType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public eu.milaren.atp.proto.algotrading.StrategyType getRobotType() {
        eu.milaren.atp.proto.algotrading.StrategyType result = eu.milaren.atp.proto.algotrading.StrategyType.forNumber(robotType_);
        return result == null ? eu.milaren.atp.proto.algotrading.StrategyType.UNSUPPORTED : result;
    }

    private void setRobotType(eu.milaren.atp.proto.algotrading.StrategyType value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        robotType_ = value.getNumber();
    }

    private void clearRobotType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        robotType_ = 0;
    }

    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getAccountId() {
        return accountId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
            getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }

    private void setAccountId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        accountId_ = value;
    }

    private void clearAccountId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        accountId_ = value.toStringUtf8();
    }

    @java.lang.Override
    public boolean hasGridBlock() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public eu.milaren.atp.proto.algotrading.AlgoTradingConfig getGridBlock() {
        return gridBlock_ == null ? eu.milaren.atp.proto.algotrading.AlgoTradingConfig.getDefaultInstance() : gridBlock_;
    }

    private void setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
        value.getClass();
        gridBlock_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setGridBlock(
            eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder builderForValue) {
        gridBlock_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    // Merges into an existing non-default grid block, otherwise replaces it.
    @SuppressWarnings("ReferenceEquality")
    private void mergeGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
        value.getClass();
        if (gridBlock_ != null &&
                gridBlock_ != eu.milaren.atp.proto.algotrading.AlgoTradingConfig.getDefaultInstance()) {
            gridBlock_ =
                    eu.milaren.atp.proto.algotrading.AlgoTradingConfig.newBuilder(gridBlock_).mergeFrom(value).buildPartial();
        } else {
            gridBlock_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearGridBlock() {
        gridBlock_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static RobotConfig3 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotConfig3 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotConfig3 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotConfig3 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotConfig3 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotConfig3 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotConfig3 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotConfig3 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RobotConfig3 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RobotConfig3 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotConfig3 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotConfig3 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RobotConfigBuilder newBuilder() {
        return (RobotConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RobotConfigBuilder newBuilder(RobotConfig3 prototype) {
        return (RobotConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RobotConfigBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RobotConfig3, RobotConfigBuilder>
            implements
            RobotConfigOrBuilder {
        private RobotConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasRobotType() {
            return instance.hasRobotType();
        }

        @java.lang.Override
        public eu.milaren.atp.proto.algotrading.StrategyType getRobotType() {
            return instance.getRobotType();
        }

        public RobotConfigBuilder setRobotType(eu.milaren.atp.proto.algotrading.StrategyType value) {
            copyOnWrite();
            instance.setRobotType(value);
            return this;
        }

        public RobotConfigBuilder clearRobotType() {
            copyOnWrite();
            instance.clearRobotType();
            return this;
        }

        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return instance.getNameBytes();
        }

        public RobotConfigBuilder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public RobotConfigBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public RobotConfigBuilder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @java.lang.Override
        public java.lang.String getAccountId() {
            return instance.getAccountId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        public RobotConfigBuilder setAccountId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }

        public RobotConfigBuilder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }

        public RobotConfigBuilder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasGridBlock() {
            return instance.hasGridBlock();
        }

        @java.lang.Override
        public eu.milaren.atp.proto.algotrading.AlgoTradingConfig getGridBlock() {
            return instance.getGridBlock();
        }

        public RobotConfigBuilder setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
            copyOnWrite();
            instance.setGridBlock(value);
            return this;
        }

        public RobotConfigBuilder setGridBlock(
                eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setGridBlock(builderForValue);
            return this;
        }

        public RobotConfigBuilder mergeGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
            copyOnWrite();
            instance.mergeGridBlock(value);
            return this;
        }

        public RobotConfigBuilder clearGridBlock() {
            copyOnWrite();
            instance.clearGridBlock();
            return this;
        }
    }

    // Entry point used by the lite runtime for instantiation, schema and parser lookup.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RobotConfig3();
            }
            case NEW_BUILDER: {
                return new RobotConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "name_",
                        "robotType_",
                        eu.milaren.atp.proto.algotrading.StrategyType.internalGetVerifier(),
                        "accountId_",
                        "gridBlock_",
                };
                java.lang.String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002" +
                                "\u050c\u0001\u0003\u0508\u0002\u0004\u0409\u0003";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RobotConfig3> parser = PARSER;
                if (parser == null) {
                    synchronized (RobotConfig3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final RobotConfig3 DEFAULT_INSTANCE;
    static {
        RobotConfig3 defaultInstance = new RobotConfig3();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RobotConfig3.class, defaultInstance
        );
    }

    public static RobotConfig3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RobotConfig3> PARSER;
    // Presence bits: 1 name, 2 robotType, 4 accountId, 8 gridBlock
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ROBOT_TYPE_FIELD_NUMBER = 2;
    private int robotType_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private java.lang.String accountId_;
    public static final int GRID_BLOCK_FIELD_NUMBER = 4;
    private eu.milaren.atp.proto.algotrading.AlgoTradingConfig gridBlock_;

    public static com.google.protobuf.Parser<RobotConfig3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
