package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Robot extends
	com.google.protobuf.GeneratedMessageLite<Robot, Robot.Builder> implements
	RobotInfoOrBuilder {

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    public static final int GRID_BLOCK_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int ROBOT_TYPE_FIELD_NUMBER = 3;
    private static final Robot DEFAULT_INSTANCE;

    private int bitField0_;
    private String accountId_;
    private eu.milaren.atp.proto.algotrading.AlgoTradingConfig gridBlock_;
    private LongPairMessage id_;
    private byte memoizedIsInitialized;
    private String name_;
    private int robotType_;

    static {
	Robot instance = new Robot();
	DEFAULT_INSTANCE = instance;
	com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Robot.class, DEFAULT_INSTANCE);
    }

    static void clearAccountIdOf(Robot container) {
	container.clearAccountId();
    }

    static void clearGridBlockOf(Robot container) {
	container.clearGridBlock();
    }

    static void clearIdOf(Robot container) {
	container.clearId();
    }

    static void clearNameOf(Robot container) {
	container.clearName();
    }

    static void clearRobotTypeOf(Robot container) {
	container.clearRobotType();
    }

    static void mergeGridBlockOf(Robot container, eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
	container.mergeGridBlock(value);
    }

    static void mergeIdOf(Robot container, LongPairMessage value) {
	container.mergeId(value);
    }

    static void setAccountIdOf(Robot container, String value) {
	container.setAccountId(value);
    }

    static public Builder newBuilder() {
	return DEFAULT_INSTANCE.createBuilder();
    }

    static void setAccountIdBytesOf(Robot container, com.google.protobuf.ByteString value) {
	container.setAccountIdBytes(value);
    }

    static void setGridBlockOfBuilder(Robot container, eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder value) {
	container.setGridBlock(value);
    }

    static public Robot parseDelimitedFrom(
	    InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static public Robot parseFrom(
	    com.google.protobuf.ByteString input) throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static void setGridBlockOf(Robot container, eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
	container.setGridBlock(value);
    }

    static void setIdOfBuilder(Robot container, LongPairMessage.Builder value) {
	container.setId(value);
    }

    static void setIdOf(Robot container, LongPairMessage value) {
	container.setId(value);
    }

    private void setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder builderForValue) {
	this.gridBlock_ = (eu.milaren.atp.proto.algotrading.AlgoTradingConfig) builderForValue.build();
	this.bitField0_ |= 16;
    }

    private void setId(LongPairMessage.Builder builderForValue) {
	this.id_ = (LongPairMessage) builderForValue.build();
	this.bitField0_ |= 1;
    }

    static void setNameOf(Robot container, String value) {
	container.setName(value);
    }

    static void setNameBytesOf(Robot container, com.google.protobuf.ByteString value) {
	container.setNameBytes(value);
    }

    static void setRobotTypeOf(Robot container, eu.milaren.atp.proto.algotrading.StrategyType value) {
	container.setRobotType(value);
    }

    static Robot getDefaultInstanceForBuilder() {
	return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder(
	    Robot prototype) {
	return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static public Robot parseDelimitedFrom(
	    InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Robot parseFrom(
	    com.google.protobuf.ByteString input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
	value.getClass();
	this.gridBlock_ = value;
	this.bitField0_ |= 16;
    }

    private void setId(LongPairMessage value) {
	value.getClass();
	this.id_ = value;
	this.bitField0_ |= 1;
    }

    static public Robot parseFrom(com.google.protobuf.CodedInputStream input)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public Robot parseFrom(
	    com.google.protobuf.CodedInputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Robot parseFrom(InputStream input)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static public Robot parseFrom(
	    InputStream input,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static public Robot parseFrom(ByteBuffer data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public Robot parseFrom(
	    ByteBuffer data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static public Robot parseFrom(byte[] data)
	    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static public Robot parseFrom(
	    byte[] data,
	    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		    throws com.google.protobuf.InvalidProtocolBufferException {
	return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Robot() {
	super();
	this.memoizedIsInitialized = 2;
	String emptyValue = "";
	this.name_ = emptyValue;
	emptyValue = "";
	this.accountId_ = emptyValue;
    }

    private void clearAccountId() {
	this.bitField0_ &= -9;
	this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearGridBlock() {
	this.gridBlock_ = null;
	this.bitField0_ &= -17;
    }

    private void clearId() {
	this.id_ = null;
	this.bitField0_ &= -2;
    }

    private void clearName() {
	this.bitField0_ &= -3;
	this.name_ = getDefaultInstance().getName();
    }

    private void clearRobotType() {
	this.bitField0_ &= -5;
	this.robotType_ = 0;
    }

    static public Robot getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    private void mergeGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
	value.getClass();
	if (null != this.gridBlock_
		&& eu.milaren.atp.proto.algotrading.AlgoTradingConfig.getDefaultInstance() != this.gridBlock_) {
	    this.gridBlock_ =
		    (eu.milaren.atp.proto.algotrading.AlgoTradingConfig)
		    ((eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder)
			    eu.milaren.atp.proto.algotrading.AlgoTradingConfig.newBuilder(this.gridBlock_)
		    .mergeFrom(value))
		    .buildPartial();
	}
	else {
	    this.gridBlock_ = value;
	}
	this.bitField0_ |= 16;
    }

    private void mergeId(LongPairMessage value) {
	value.getClass();
	if (null != this.id_
		&& LongPairMessage.getDefaultInstance() != this.id_) {
	    this.id_ =
		    (LongPairMessage)
		    ((LongPairMessage.Builder)
			    LongPairMessage.newBuilder(this.id_)
		    .mergeFrom(value))
		    .buildPartial();
	}
	else {
	    this.id_ = value;
	}
	this.bitField0_ |= 1;
    }

    static public com.google.protobuf.Parser parser() {
	return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(String value) {
	if (value == null) {
	    throw new NullPointerException();
	}
	this.bitField0_ |= 8;
	this.accountId_ = value;
    }

    private void setAccountIdBytes(com.google.protobuf.ByteString value) {
	value.getClass();
	this.bitField0_ |= 8;
	this.accountId_ = value.toStringUtf8();
    }

    private void setName(String value) {
	if (value == null) {
	    throw new NullPointerException();
	}
	this.bitField0_ |= 2;
	this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
	value.getClass();
	this.bitField0_ |= 2;
	this.name_ = value.toStringUtf8();
    }

    private void setRobotType(eu.milaren.atp.proto.algotrading.StrategyType value) {
	value.getClass();
	this.bitField0_ |= 4;
	this.robotType_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(
	    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
	    Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
	    return new Robot();
	}
	case NEW_BUILDER: {
	    return new Builder();
	}
	case BUILD_MESSAGE_INFO: {
	    Object[] objects =
		    new Object[]{
			    "bitField0_"
			    , "id_"
			    , "name_"
			    , "robotType_"
			    , eu.milaren.atp.proto.algotrading.StrategyType.internalGetVerifier()
			    , "accountId_"
			    , "gridBlock_"
		    };
	    String info =
		    "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005"
			    + "\u0001\u0509\u0000\u0002\u0508\u0001\u0003\u050c\u0002\u0004\u0508"
			    + "\u0003\u0005\u0409\u0004";
	    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	}
	case GET_DEFAULT_INSTANCE: {
	    return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
	    com.google.protobuf.Parser parser = PARSER;
	    if (parser == null) {
		synchronized (Robot.class) {
		    parser = PARSER;
		    if (parser == null) {
			parser =
				new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
				(DEFAULT_INSTANCE);
			PARSER = parser;
		    }
		}
	    }
	    return parser;
	}
	case GET_MEMOIZED_IS_INITIALIZED: {
	    return this.memoizedIsInitialized;
	}
	case SET_MEMOIZED_IS_INITIALIZED: {
	    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
	    return null;
	}
	default: {
	    throw new UnsupportedOperationException();
	}
	}
    }

    public String getAccountId() {
	return this.accountId_;
    }

    public com.google.protobuf.ByteString getAccountIdBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(this.accountId_);
    }

    public eu.milaren.atp.proto.algotrading.AlgoTradingConfig getGridBlock() {
	eu.milaren.atp.proto.algotrading.AlgoTradingConfig container = this.gridBlock_;
	return container == null
		? eu.milaren.atp.proto.algotrading.AlgoTradingConfig.getDefaultInstance()
			: container;
    }

    public LongPairMessage getId() {
	LongPairMessage container = this.id_;
	return container == null
		? LongPairMessage.getDefaultInstance()
			: container;
    }

    public String getName() {
	return this.name_;
    }

    public com.google.protobuf.ByteString getNameBytes() {
	return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    public eu.milaren.atp.proto.algotrading.StrategyType getRobotType()  {
	eu.milaren.atp.proto.algotrading.StrategyType result =
		eu.milaren.atp.proto.algotrading.StrategyType.forNumber(this.robotType_);
	return result == null
		? eu.milaren.atp.proto.algotrading.StrategyType.UNSUPPORTED
			: result;
    }

    public boolean hasAccountId() {
	return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGridBlock() {
	return (this.bitField0_ & 16) != 0;
    }

    public boolean hasId() {
	return (this.bitField0_ & 1) != 0;
    }

    public boolean hasName() {
	return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRobotType() {
	return (this.bitField0_ & 4) != 0;
    }

    static public final class Builder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Robot, Builder>
    implements RobotInfoOrBuilder {

	private Builder() {
	    super(getDefaultInstanceForBuilder());
	}

	public Builder setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig.Builder builderForValue) {
	    copyOnWrite();
	    Robot.setGridBlockOfBuilder(this.instance, builderForValue);
	    return this;
	}

	public Builder setId(LongPairMessage.Builder builderForValue) {
	    copyOnWrite();
	    Robot.setIdOfBuilder(this.instance, builderForValue);
	    return this;
	}

	public Builder setGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
	    copyOnWrite();
	    Robot.setGridBlockOf(this.instance, value);
	    return this;
	}

	public Builder setId(LongPairMessage value) {
	    copyOnWrite();
	    Robot.setIdOf(this.instance, value);
	    return this;
	}

	public Builder clearAccountId() {
	    copyOnWrite();
	    Robot.clearAccountIdOf(this.instance);
	    return this;
	}

	public Builder clearGridBlock() {
	    copyOnWrite();
	    Robot.clearGridBlockOf(this.instance);
	    return this;
	}

	public Builder clearId() {
	    copyOnWrite();
	    Robot.clearIdOf(this.instance);
	    return this;
	}

	public Builder clearName() {
	    copyOnWrite();
	    Robot.clearNameOf(this.instance);
	    return this;
	}

	public Builder clearRobotType() {
	    copyOnWrite();
	    Robot.clearRobotTypeOf(this.instance);
	    return this;
	}

	public String getAccountId() {
	    return ((Robot)this.instance).getAccountId();
	}

	public com.google.protobuf.ByteString getAccountIdBytes() {
	    return ((Robot)this.instance).getAccountIdBytes();
	}

	public eu.milaren.atp.proto.algotrading.AlgoTradingConfig getGridBlock() {
	    return ((Robot)this.instance).getGridBlock();
	}

	public LongPairMessage getId() {
	    return ((Robot)this.instance).getId();
	}

	public String getName() {
	    return ((Robot)this.instance).getName();
	}

	public com.google.protobuf.ByteString getNameBytes() {
	    return ((Robot)this.instance).getNameBytes();
	}

	public eu.milaren.atp.proto.algotrading.StrategyType getRobotType() {
	    return ((Robot)this.instance).getRobotType();
	}

	public boolean hasAccountId() {
	    return ((Robot)this.instance).hasAccountId();
	}

	public boolean hasGridBlock() {
	    return ((Robot)this.instance).hasGridBlock();
	}

	public boolean hasId() {
	    return ((Robot)this.instance).hasId();
	}

	public boolean hasName() {
	    return ((Robot)this.instance).hasName();
	}

	public boolean hasRobotType() {
	    return ((Robot)this.instance).hasRobotType();
	}

	public Builder mergeGridBlock(eu.milaren.atp.proto.algotrading.AlgoTradingConfig value) {
	    copyOnWrite();
	    Robot.mergeGridBlockOf(this.instance, value);
	    return this;
	}

	public Builder mergeId(LongPairMessage value) {
	    copyOnWrite();
	    Robot.mergeIdOf(this.instance, value);
	    return this;
	}

	public Builder setAccountId(String value) {
	    copyOnWrite();
	    Robot.setAccountIdOf(this.instance, value);
	    return this;
	}

	public Builder setAccountIdBytes(com.google.protobuf.ByteString value) {
	    copyOnWrite();
	    Robot.setAccountIdBytesOf(this.instance, value);
	    return this;
	}

	public Builder setName(String value) {
	    copyOnWrite();
	    Robot.setNameOf(this.instance, value);
	    return this;
	}

	public Builder setNameBytes(com.google.protobuf.ByteString value) {
	    copyOnWrite();
	    Robot.setNameBytesOf(this.instance, value);
	    return this;
	}

	public Builder setRobotType(eu.milaren.atp.proto.algotrading.StrategyType value) {
	    copyOnWrite();
	    Robot.setRobotTypeOf(this.instance, value);
	    return this;
	}
    }
}
