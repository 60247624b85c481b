package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import eu.milaren.atp.proto.LongPairMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlgoRobot extends GeneratedMessageLite<AlgoRobot, AlgoRobot.Builder> implements AlgoRobotOrBuilder {
    private static final AlgoRobot DEFAULT_INSTANCE;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    public static final int CREATED_FIELD_NUMBER = 6;
    public static final int GRID_BLOCK_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LASTUPDATED_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<AlgoRobot> PARSER = null;
    public static final int ROBOT_TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private long created_;
    private AlgoTradingConfig gridBlock_;
    private LongPairMessage id_;
    private long lastUpdated_;
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private int robotType_;
    private String accountId_ = "";

    private AlgoRobot() {
    }

    // Accessors through which the Builder mutates its wrapped instance.
    static AlgoRobot accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void accessClearAccountId(AlgoRobot robot) {
        robot.clearAccountId();
    }

    static void accessClearCreated(AlgoRobot robot) {
        robot.clearCreated();
    }

    static void accessClearGridBlock(AlgoRobot robot) {
        robot.clearGridBlock();
    }

    static void accessClearId(AlgoRobot robot) {
        robot.clearId();
    }

    static void accessClearLastUpdated(AlgoRobot robot) {
        robot.clearLastUpdated();
    }

    static void accessClearName(AlgoRobot robot) {
        robot.clearName();
    }

    static void accessClearRobotType(AlgoRobot robot) {
        robot.clearRobotType();
    }

    static void accessMergeGridBlock(AlgoRobot robot, AlgoTradingConfig algoTradingConfig) {
        robot.mergeGridBlock(algoTradingConfig);
    }

    static void accessMergeId(AlgoRobot robot, LongPairMessage longPairMessage) {
        robot.mergeId(longPairMessage);
    }

    static void accessSetAccountId(AlgoRobot robot, String value) {
        robot.setAccountId(value);
    }

    static void accessSetAccountIdBytes(AlgoRobot robot, ByteString byteString) {
        robot.setAccountIdBytes(byteString);
    }

    static void accessSetCreated(AlgoRobot robot, long created) {
        robot.setCreated(created);
    }

    static void accessSetGridBlock(AlgoRobot robot, AlgoTradingConfig.Builder builder) {
        robot.setGridBlock(builder);
    }

    static void accessSetGridBlock(AlgoRobot robot, AlgoTradingConfig algoTradingConfig) {
        robot.setGridBlock(algoTradingConfig);
    }

    static void accessSetId(AlgoRobot robot, LongPairMessage.LongPairBuilder longPairBuilder) {
        robot.setId(longPairBuilder);
    }

    static void accessSetId(AlgoRobot robot, LongPairMessage longPairMessage) {
        robot.setId(longPairMessage);
    }

    static void accessSetLastUpdated(AlgoRobot robot, long lastUpdated) {
        robot.setLastUpdated(lastUpdated);
    }

    static void accessSetName(AlgoRobot robot, String value) {
        robot.setName(value);
    }

    static void accessSetNameBytes(AlgoRobot robot, ByteString byteString) {
        robot.setNameBytes(byteString);
    }

    static void accessSetRobotType(AlgoRobot robot, StrategyType strategyType) {
        robot.setRobotType(strategyType);
    }

    private void clearAccountId() {
        this.bitField0_ &= -9;
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearCreated() {
        this.bitField0_ &= -33;
        this.created_ = 0;
    }

    private void clearGridBlock() {
        this.gridBlock_ = null;
        this.bitField0_ &= -17;
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLastUpdated() {
        this.bitField0_ &= -65;
        this.lastUpdated_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRobotType() {
        this.bitField0_ &= -5;
        this.robotType_ = 0;
    }

    public static AlgoRobot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGridBlock(AlgoTradingConfig algoTradingConfig) {
        algoTradingConfig.getClass();
        AlgoTradingConfig current = this.gridBlock_;
        if (current == null || current == AlgoTradingConfig.getDefaultInstance()) {
            current = algoTradingConfig;
        } else {
            current = (AlgoTradingConfig) ((AlgoTradingConfig.Builder) AlgoTradingConfig.newBuilder(this.gridBlock_).mergeFrom(algoTradingConfig)).buildPartial();
        }
        this.gridBlock_ = current;
        this.bitField0_ |= 16;
    }

    private void mergeId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        LongPairMessage current = this.id_;
        if (current == null || current == LongPairMessage.getDefaultInstance()) {
            current = longPairMessage;
        } else {
            current = (LongPairMessage) ((LongPairMessage.LongPairBuilder) LongPairMessage.newBuilder(this.id_).mergeFrom(longPairMessage)).buildPartial();
        }
        this.id_ = current;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoRobot algoRobot) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(algoRobot);
    }

    public static AlgoRobot parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoRobot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoRobot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlgoRobot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlgoRobot parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlgoRobot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AlgoRobot parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoRobot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoRobot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlgoRobot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlgoRobot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRobot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<AlgoRobot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.accountId_ = value;
    }

    private void setAccountIdBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.accountId_ = byteString.toStringUtf8();
    }

    private void setCreated(long created) {
        this.bitField0_ |= 32;
        this.created_ = created;
    }

    private void setGridBlock(AlgoTradingConfig.Builder builder) {
        this.gridBlock_ = (AlgoTradingConfig) builder.build();
        this.bitField0_ |= 16;
    }

    private void setGridBlock(AlgoTradingConfig algoTradingConfig) {
        algoTradingConfig.getClass();
        this.gridBlock_ = algoTradingConfig;
        this.bitField0_ |= 16;
    }

    private void setId(LongPairMessage.LongPairBuilder longPairBuilder) {
        this.id_ = (LongPairMessage) longPairBuilder.build();
        this.bitField0_ |= 1;
    }

    private void setId(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        this.id_ = longPairMessage;
        this.bitField0_ |= 1;
    }

    private void setLastUpdated(long lastUpdated) {
        this.bitField0_ |= 64;
        this.lastUpdated_ = lastUpdated;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.name_ = byteString.toStringUtf8();
    }

    private void setRobotType(StrategyType strategyType) {
        strategyType.getClass();
        this.bitField0_ |= 4;
        this.robotType_ = strategyType.getNumber();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0005\u0001\u0509\u0000\u0002\u0508\u0001\u0003\u050c\u0002\u0004\u0508\u0003\u0005\u0409\u0004\u0006\u0003\u0005\u0007\u0003\u0006", new Object[]{"bitField0_", "id_", "name_", "robotType_", StrategyType.internalGetVerifier(), "accountId_", "gridBlock_", "created_", "lastUpdated_"});
            case NEW_MUTABLE_INSTANCE:
                return new AlgoRobot();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoRobot> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoRobot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AlgoRobot>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccountId() {
        return this.accountId_;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    @Override
    public AlgoTradingConfig getGridBlock() {
        AlgoTradingConfig algoTradingConfig = this.gridBlock_;
        return algoTradingConfig == null ? AlgoTradingConfig.getDefaultInstance() : algoTradingConfig;
    }

    @Override
    public LongPairMessage getId() {
        LongPairMessage longPairMessage = this.id_;
        return longPairMessage == null ? LongPairMessage.getDefaultInstance() : longPairMessage;
    }

    @Override
    public long getLastUpdated() {
        return this.lastUpdated_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public StrategyType getRobotType() {
        StrategyType robotType = StrategyType.forNumber(this.robotType_);
        return robotType == null ? StrategyType.UNSUPPORTED : robotType;
    }

    @Override
    public boolean hasAccountId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasCreated() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasGridBlock() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLastUpdated() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRobotType() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        AlgoRobot algoRobot = new AlgoRobot();
        DEFAULT_INSTANCE = algoRobot;
        GeneratedMessageLite.registerDefaultInstance(AlgoRobot.class, algoRobot);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoRobot, AlgoRobot.Builder> implements AlgoRobotOrBuilder {
        private Builder() {
            super(AlgoRobot.accessDefaultInstance());
        }

        public Builder setGridBlock(AlgoTradingConfig.Builder builder) {
            copyOnWrite();
            AlgoRobot.accessSetGridBlock(instance, builder);
            return this;
        }

        public Builder setId(LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            AlgoRobot.accessSetId(instance, longPairBuilder);
            return this;
        }

        public Builder setGridBlock(AlgoTradingConfig algoTradingConfig) {
            copyOnWrite();
            AlgoRobot.accessSetGridBlock(instance, algoTradingConfig);
            return this;
        }

        public Builder setId(LongPairMessage longPairMessage) {
            copyOnWrite();
            AlgoRobot.accessSetId(instance, longPairMessage);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            AlgoRobot.accessClearAccountId(instance);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            AlgoRobot.accessClearCreated(instance);
            return this;
        }

        public Builder clearGridBlock() {
            copyOnWrite();
            AlgoRobot.accessClearGridBlock(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AlgoRobot.accessClearId(instance);
            return this;
        }

        public Builder clearLastUpdated() {
            copyOnWrite();
            AlgoRobot.accessClearLastUpdated(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            AlgoRobot.accessClearName(instance);
            return this;
        }

        public Builder clearRobotType() {
            copyOnWrite();
            AlgoRobot.accessClearRobotType(instance);
            return this;
        }

        @Override
        public String getAccountId() {
            return instance.getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return instance.getAccountIdBytes();
        }

        @Override
        public long getCreated() {
            return instance.getCreated();
        }

        @Override
        public AlgoTradingConfig getGridBlock() {
            return instance.getGridBlock();
        }

        @Override
        public LongPairMessage getId() {
            return instance.getId();
        }

        @Override
        public long getLastUpdated() {
            return instance.getLastUpdated();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public StrategyType getRobotType() {
            return instance.getRobotType();
        }

        @Override
        public boolean hasAccountId() {
            return instance.hasAccountId();
        }

        @Override
        public boolean hasCreated() {
            return instance.hasCreated();
        }

        @Override
        public boolean hasGridBlock() {
            return instance.hasGridBlock();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public boolean hasLastUpdated() {
            return instance.hasLastUpdated();
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public boolean hasRobotType() {
            return instance.hasRobotType();
        }

        public Builder mergeGridBlock(AlgoTradingConfig algoTradingConfig) {
            copyOnWrite();
            AlgoRobot.accessMergeGridBlock(instance, algoTradingConfig);
            return this;
        }

        public Builder mergeId(LongPairMessage longPairMessage) {
            copyOnWrite();
            AlgoRobot.accessMergeId(instance, longPairMessage);
            return this;
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            AlgoRobot.accessSetAccountId(instance, value);
            return this;
        }

        public Builder setAccountIdBytes(ByteString byteString) {
            copyOnWrite();
            AlgoRobot.accessSetAccountIdBytes(instance, byteString);
            return this;
        }

        public Builder setCreated(long created) {
            copyOnWrite();
            AlgoRobot.accessSetCreated(instance, created);
            return this;
        }

        public Builder setLastUpdated(long lastUpdated) {
            copyOnWrite();
            AlgoRobot.accessSetLastUpdated(instance, lastUpdated);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            AlgoRobot.accessSetName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            AlgoRobot.accessSetNameBytes(instance, byteString);
            return this;
        }

        public Builder setRobotType(StrategyType strategyType) {
            copyOnWrite();
            AlgoRobot.accessSetRobotType(instance, strategyType);
            return this;
        }
    }
}
