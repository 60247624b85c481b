package eu.milaren.atp.proto;

public final class RobotConfig extends
        com.google.protobuf.GeneratedMessageLite<
                RobotConfig, RobotConfig.Builder> implements
        RobotConfig2 {
    private RobotConfig() {
        name_ = "";
        accountId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
        bitField0_ &= ~0x00000001;
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int ROBOT_TYPE_FIELD_NUMBER = 2;
    private int robotType_;
    /**
     * @return Whether the robotType field is set.
     */
    @Override
    public boolean hasRobotType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The robotType.
     */
    @Override
    public eu.milaren.atp.proto.algotrading.StrategyType getRobotType() {
        eu.milaren.atp.proto.algotrading.StrategyType result = eu.milaren.atp.proto.algotrading.StrategyType.forNumber(robotType_);
        return result == null ? eu.milaren.atp.proto.algotrading.StrategyType.UNSUPPORTED : result;
    }
    /**
     * @param value The robotType to set.
     */
    private void setRobotType(eu.milaren.atp.proto.algotrading.StrategyType value) {
        robotType_ = value.getNumber();
        bitField0_ |= 0x00000002;
    }
    private void clearRobotType() {
        bitField0_ &= ~0x00000002;
        robotType_ = 0;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    private String accountId_;
    /**
     * <code>optional string account_id = 3;</code>
     * @return Whether the accountId field is set.
     */
    @Override
    public boolean hasAccountId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string account_id = 3;</code>
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        return accountId_;
    }
    /**
     * <code>optional string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>optional string account_id = 3;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        accountId_ = value;
    }
    /**
     * <code>optional string account_id = 3;</code>
     */
    private void clearAccountId() {
        bitField0_ &= ~0x00000004;
        accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>optional string account_id = 3;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
        accountId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int GRID_BLOCK_FIELD_NUMBER = 4;
    private eu.milaren.atp.proto.algotrading.AlgoTradingConfig gridBlock_;
    @Override
    public boolean hasGridBlock() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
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
    @SuppressWarnings({"ReferenceEquality"})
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
    private void clearGridBlock() {  gridBlock_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static RobotConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RobotConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RobotConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RobotConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RobotConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RobotConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RobotConfig, Builder> implements
            RobotConfig2 {
        // Construct using eu.milaren.atp.proto.RobotConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * @return Whether the robotType field is set.
         */
        @Override
        public boolean hasRobotType() {
            return instance.hasRobotType();
        }
        /**
         * @return The robotType.
         */
        @Override
        public eu.milaren.atp.proto.algotrading.StrategyType getRobotType() {
            return instance.getRobotType();
        }
        /**
         * @param value The robotType to set.
         * @return This builder for chaining.
         */
        public Builder setRobotType(eu.milaren.atp.proto.algotrading.StrategyType value) {
            copyOnWrite();
            instance.setRobotType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRobotType() {
            copyOnWrite();
            instance.clearRobotType();
            return this;
        }

        /**
         * <code>optional string account_id = 3;</code>
         * @return Whether the accountId field is set.
         */
        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }
        /**
         * <code>optional string account_id = 3;</code>
         * @return The accountId.
         */
        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }
        /**
         * <code>optional string account_id = 3;</code>
         * @return The bytes for accountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }
        /**
         * <code>optional string account_id = 3;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            copyOnWrite();
            instance.setAccountId(value);
            return this;
        }
        /**
         * <code>optional string account_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            copyOnWrite();
            instance.clearAccountId();
            return this;
        }
        /**
         * <code>optional string account_id = 3;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountIdBytes(value);
            return this;
        }

        @Override
        public boolean hasGridBlock() {
            return instance.hasGridBlock();
        }
        @Override
        public eu.milaren.atp.proto.algotrading.AlgoTradingConfig getGridBlock() {
            return instance.getGridBlock();
        }
        public Builder setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
            copyOnWrite();
            instance.setGridBlock(value);
            return this;
        }
        public Builder setGridBlock(
                eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setGridBlock(builderForValue);
            return this;
        }
        public Builder mergeGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
            copyOnWrite();
            instance.mergeGridBlock(value);
            return this;
        }
        public Builder clearGridBlock() {
            copyOnWrite();
            instance.clearGridBlock();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RobotConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "name_",
                        "robotType_",
                        eu.milaren.atp.proto.algotrading.StrategyType.internalGetVerifier(),
                        "accountId_",
                        "gridBlock_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u050c" +
                                "\u0001\u0003\u0508\u0002\u0004\u0409\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RobotConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RobotConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RobotConfig DEFAULT_INSTANCE;
    static {
        RobotConfig defaultInstance = new RobotConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RobotConfig.class, defaultInstance);
    }

    public static RobotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RobotConfig> PARSER;

    public static com.google.protobuf.Parser<RobotConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
