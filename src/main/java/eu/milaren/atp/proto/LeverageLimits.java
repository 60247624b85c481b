package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LeverageLimits extends com.google.protobuf.GeneratedMessageLite<LeverageLimits, LeverageLimits.LeverageLimitsBuilder>
		implements ExtremeLeverageOrBuilder {
	public static final int EXTREME_LEVERAGE_RATE_FIELD_NUMBER = 1;
	public static final int EXTREME_SHORT_LEVERAGE_RATE_FIELD_NUMBER = 2;
	private static volatile com.google.protobuf.Parser PARSER;
	private static final LeverageLimits DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new LeverageLimits();
		GeneratedMessageLite.registerDefaultInstance(LeverageLimits.class, DEFAULT_INSTANCE);
	}

	public static LeverageLimits.LeverageLimitsBuilder newBuilder() {
		return (LeverageLimits.LeverageLimitsBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	static LeverageLimits defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static LeverageLimits parseDelimitedFrom(InputStream stream)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static LeverageLimits parseFrom(com.google.protobuf.ByteString value)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
	}

	private int bitField0_;
	private DecimalValue extremeLeverageRate_;
	private DecimalValue extremeShortLeverageRate_;

	public static LeverageLimits.LeverageLimitsBuilder newBuilder(LeverageLimits leverageLimits) {
		return (LeverageLimits.LeverageLimitsBuilder) DEFAULT_INSTANCE.createBuilder(
				leverageLimits);
	}

	public static LeverageLimits parseDelimitedFrom(InputStream stream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream,
				extensionRegistry);
	}

	public static LeverageLimits parseFrom(com.google.protobuf.ByteString value,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value,
				extensionRegistry);
	}

	public static LeverageLimits parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LeverageLimits parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static LeverageLimits parseFrom(InputStream stream)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static LeverageLimits parseFrom(InputStream stream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
				extensionRegistry);
	}

	public static LeverageLimits parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LeverageLimits parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LeverageLimits parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LeverageLimits parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (LeverageLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	private LeverageLimits() {
	}

	private void clearExtremeLeverageRate() {
		this.extremeLeverageRate_ = null;
		this.bitField0_ = this.bitField0_ & -2;
	}

	private void clearExtremeShortLeverageRate() {
		this.extremeShortLeverageRate_ = null;
		this.bitField0_ = this.bitField0_ & -3;
	}

	public static LeverageLimits getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeExtremeLeverageRate(DecimalValue value) {
		value.getClass();
		DecimalValue decimalValue = this.extremeLeverageRate_;
		if (decimalValue != null && decimalValue != DecimalValue.getDefaultInstance()) {
			this.extremeLeverageRate_ =
					(DecimalValue) DecimalValue.newBuilder(this.extremeLeverageRate_).mergeFrom(
							value).buildPartial();
		} else {
			this.extremeLeverageRate_ = value;
		}
		this.bitField0_ = this.bitField0_ | 1;
	}

	private void mergeExtremeShortLeverageRate(DecimalValue value) {
		value.getClass();
		DecimalValue decimalValue = this.extremeShortLeverageRate_;
		if (decimalValue != null && decimalValue != DecimalValue.getDefaultInstance()) {
			this.extremeShortLeverageRate_ =
					(DecimalValue) DecimalValue.newBuilder(this.extremeShortLeverageRate_)
							.mergeFrom(value).buildPartial();
		} else {
			this.extremeShortLeverageRate_ = value;
		}
		this.bitField0_ = this.bitField0_ | 2;
	}

	public static com.google.protobuf.Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setExtremeLeverageRate(DecimalValue.Builder builderForValue) {
		this.extremeLeverageRate_ = (DecimalValue) builderForValue.build();
		this.bitField0_ = this.bitField0_ | 1;
	}

	private void setExtremeShortLeverageRate(DecimalValue.Builder builderForValue) {
		this.extremeShortLeverageRate_ = (DecimalValue) builderForValue.build();
		this.bitField0_ = this.bitField0_ | 2;
	}

	private void setExtremeLeverageRate(DecimalValue value) {
		value.getClass();
		this.extremeLeverageRate_ = value;
		this.bitField0_ = this.bitField0_ | 1;
	}

	private void setExtremeShortLeverageRate(DecimalValue value) {
		value.getClass();
		this.extremeShortLeverageRate_ = value;
		this.bitField0_ = this.bitField0_ | 2;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		com.google.protobuf.Parser parser;

		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new LeverageLimits();
		case NEW_BUILDER:
			return new LeverageLimits.LeverageLimitsBuilder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "bitField0_", "extremeLeverageRate_",
					"extremeShortLeverageRate_", };
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001",
					objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			parser = PARSER;
			if (parser == null) {
				synchronized (LeverageLimits.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public DecimalValue getExtremeLeverageRate() {
		if (this.extremeLeverageRate_ == null) {
			return DecimalValue.getDefaultInstance();
		}
		return this.extremeLeverageRate_;
	}

	@Override
	public DecimalValue getExtremeShortLeverageRate() {
		if (this.extremeShortLeverageRate_ == null) {
			return DecimalValue.getDefaultInstance();
		}
		return this.extremeShortLeverageRate_;
	}

	@Override
	public boolean hasExtremeLeverageRate() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public boolean hasExtremeShortLeverageRate() {
		return (this.bitField0_ & 2) != 0;
	}

	public static final class LeverageLimitsBuilder
			extends GeneratedMessageLite.Builder<LeverageLimits, LeverageLimitsBuilder> implements ExtremeLeverageOrBuilder {
		private LeverageLimitsBuilder() {
			super(LeverageLimits.defaultInstanceForBuilder());
		}

		public LeverageLimits.LeverageLimitsBuilder setExtremeLeverageRate(
				DecimalValue.Builder builderForValue) {
			this.copyOnWrite();
			((LeverageLimits) this.instance).setExtremeLeverageRate(builderForValue);
			return this;
		}

		public LeverageLimits.LeverageLimitsBuilder setExtremeShortLeverageRate(
				DecimalValue.Builder builderForValue) {
			this.copyOnWrite();
			((LeverageLimits) this.instance).setExtremeShortLeverageRate(builderForValue);
			return this;
		}

		public LeverageLimits.LeverageLimitsBuilder setExtremeLeverageRate(
				DecimalValue value) {
			this.copyOnWrite();
			((LeverageLimits) this.instance).setExtremeLeverageRate(value);
			return this;
		}

		public LeverageLimits.LeverageLimitsBuilder setExtremeShortLeverageRate(
				DecimalValue value) {
			this.copyOnWrite();
			((LeverageLimits) this.instance).setExtremeShortLeverageRate(value);
			return this;
		}

		public LeverageLimits.LeverageLimitsBuilder clearExtremeLeverageRate() {
			this.copyOnWrite();
			((LeverageLimits) this.instance).clearExtremeLeverageRate();
			return this;
		}

		public LeverageLimits.LeverageLimitsBuilder clearExtremeShortLeverageRate() {
			this.copyOnWrite();
			((LeverageLimits) this.instance).clearExtremeShortLeverageRate();
			return this;
		}

		@Override
		public DecimalValue getExtremeLeverageRate() {
			return ((LeverageLimits) this.instance).getExtremeLeverageRate();
		}

		@Override
		public DecimalValue getExtremeShortLeverageRate() {
			return ((LeverageLimits) this.instance).getExtremeShortLeverageRate();
		}

		@Override
		public boolean hasExtremeLeverageRate() {
			return ((LeverageLimits) this.instance).hasExtremeLeverageRate();
		}

		@Override
		public boolean hasExtremeShortLeverageRate() {
			return ((LeverageLimits) this.instance).hasExtremeShortLeverageRate();
		}

		public LeverageLimits.LeverageLimitsBuilder mergeExtremeLeverageRate(
				DecimalValue value) {
			this.copyOnWrite();
			((LeverageLimits) this.instance).mergeExtremeLeverageRate(value);
			return this;
		}

		public LeverageLimits.LeverageLimitsBuilder mergeExtremeShortLeverageRate(
				DecimalValue value) {
			this.copyOnWrite();
			((LeverageLimits) this.instance).mergeExtremeShortLeverageRate(value);
			return this;
		}
	}
}
