package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DateValue extends
		GeneratedMessageLite<DateValue, DateValue.Builder> implements
		DateOrBuilder {
	private DateValue() {
	}

	private int bitField0_;
	private byte memoizedIsInitialized = 2;
	public static final int DAY_FIELD_NUMBER = 1;
	private int day_;

	/**
	 * @return Whether the day field is set.
	 */
	@Override
	public boolean hasDay() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The day.
	 */
	@Override
	public int getDay() {
		return day_;
	}

	/**
	 * @param value
	 *            The day to set.
	 */
	private void setDay(int value) {
		bitField0_ |= 0x00000001;
		day_ = value;
	}

	private void clearDay() {
		bitField0_ = (bitField0_ & ~0x00000001);
		day_ = 0;
	}

	public static final int MONTH_FIELD_NUMBER = 2;
	private int month_;

	/**
	 * @return Whether the month field is set.
	 */
	@Override
	public boolean hasMonth() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return The month.
	 */
	@Override
	public int getMonth() {
		return month_;
	}

	/**
	 * @param value
	 *            The month to set.
	 */
	private void setMonth(int value) {
		bitField0_ |= 0x00000002;
		month_ = value;
	}

	private void clearMonth() {
		bitField0_ = (bitField0_ & ~0x00000002);
		month_ = 0;
	}

	public static final int YEAR_FIELD_NUMBER = 3;
	private int year_;

	/**
	 * @return Whether the year field is set.
	 */
	@Override
	public boolean hasYear() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * @return The year.
	 */
	@Override
	public int getYear() {
		return year_;
	}

	/**
	 * @param value
	 *            The year to set.
	 */
	private void setYear(int value) {
		bitField0_ |= 0x00000004;
		year_ = value;
	}

	private void clearYear() {
		bitField0_ = (bitField0_ & ~0x00000004);
		year_ = 0;
	}

	public static DateValue parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DateValue parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DateValue parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DateValue parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DateValue parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DateValue parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DateValue parseFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DateValue parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DateValue parseDelimitedFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DateValue parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static DateValue parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DateValue parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DateValue prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<DateValue, Builder>
			implements DateOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return Whether the day field is set.
		 */
		@Override
		public boolean hasDay() {
			return instance.hasDay();
		}

		/**
		 * @return The day.
		 */
		@Override
		public int getDay() {
			return instance.getDay();
		}

		/**
		 * @param value
		 *            The day to set.
		 * @return This builder for chaining.
		 */
		public Builder setDay(int value) {
			copyOnWrite();
			setDayInto(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearDay() {
			copyOnWrite();
			resetDay(instance);
			return this;
		}

		/**
		 * @return Whether the month field is set.
		 */
		@Override
		public boolean hasMonth() {
			return instance.hasMonth();
		}

		/**
		 * @return The month.
		 */
		@Override
		public int getMonth() {
			return instance.getMonth();
		}

		/**
		 * @param value
		 *            The month to set.
		 * @return This builder for chaining.
		 */
		public Builder setMonth(int value) {
			copyOnWrite();
			setMonthInto(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearMonth() {
			copyOnWrite();
			resetMonth(instance);
			return this;
		}

		/**
		 * @return Whether the year field is set.
		 */
		@Override
		public boolean hasYear() {
			return instance.hasYear();
		}

		/**
		 * @return The year.
		 */
		@Override
		public int getYear() {
			return instance.getYear();
		}

		/**
		 * @param value
		 *            The year to set.
		 * @return This builder for chaining.
		 */
		public Builder setYear(int value) {
			copyOnWrite();
			setYearInto(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearYear() {
			copyOnWrite();
			resetYear(instance);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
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
			Object[] objects = new Object[] { "bitField0_", "day_", "month_",
					"year_", };
			String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u0004\0\u0002\u0504\u0001\u0003\u0504\u0002";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case NEW_MUTABLE_INSTANCE: {
			return new DateValue();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<DateValue> parser = PARSER;
			if (parser == null) {
				synchronized (DateValue.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DateValue>(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final DateValue DEFAULT_INSTANCE;
	static {
		DateValue defaultInstance = new DateValue();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				DateValue.class, defaultInstance);
	}

	public static DateValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<DateValue> PARSER;

	public static com.google.protobuf.Parser<DateValue> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Static helpers through which the builder mutates its instance.
	static void resetDay(DateValue instance) {
		instance.clearDay();
	}

	static void setDayInto(DateValue instance, int value) {
		instance.setDay(value);
	}

	static void resetMonth(DateValue instance) {
		instance.clearMonth();
	}

	static void setMonthInto(DateValue instance, int value) {
		instance.setMonth(value);
	}

	static void resetYear(DateValue instance) {
		instance.clearYear();
	}

	static void setYearInto(DateValue instance, int value) {
		instance.setYear(value);
	}

}
