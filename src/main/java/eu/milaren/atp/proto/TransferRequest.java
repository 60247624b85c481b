package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferRequest extends
		GeneratedMessageLite<TransferRequest, TransferRequest.Builder> implements
		TransferOrBuilder {
	private TransferRequest() {
		fromAccountId_ = "";
		toAccountId_ = "";
		currency_ = "";
	}

	private int bitField0_;
	private byte memoizedIsInitialized = 2;
	public static final int FROM_ACCOUNT_ID_FIELD_NUMBER = 1;
	private String fromAccountId_;

	/**
	 * @return Whether the fromAccountId field is set.
	 */
	@Override
	public boolean hasFromAccountId() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * @return The fromAccountId.
	 */
	@Override
	public String getFromAccountId() {
		return fromAccountId_;
	}

	/**
	 * @return The bytes for fromAccountId.
	 */
	@Override
	public com.google.protobuf.ByteString getFromAccountIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(fromAccountId_);
	}

	/**
	 * @param value
	 *            The fromAccountId to set.
	 */
	private void setFromAccountId(String value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		fromAccountId_ = value;
	}

	private void clearFromAccountId() {
		bitField0_ = (bitField0_ & ~0x00000001);
		fromAccountId_ = getDefaultInstance().getFromAccountId();
	}

	/**
	 * @param value
	 *            The bytes for fromAccountId to set.
	 */
	private void setFromAccountIdBytes(com.google.protobuf.ByteString value) {
		value.getClass();
		bitField0_ |= 0x00000001;
		fromAccountId_ = value.toStringUtf8();
	}

	public static final int TO_ACCOUNT_ID_FIELD_NUMBER = 2;
	private String toAccountId_;

	/**
	 * @return Whether the toAccountId field is set.
	 */
	@Override
	public boolean hasToAccountId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * @return The toAccountId.
	 */
	@Override
	public String getToAccountId() {
		return toAccountId_;
	}

	/**
	 * @return The bytes for toAccountId.
	 */
	@Override
	public com.google.protobuf.ByteString getToAccountIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(toAccountId_);
	}

	/**
	 * @param value
	 *            The toAccountId to set.
	 */
	private void setToAccountId(String value) {
		value.getClass();
		bitField0_ |= 0x00000002;
		toAccountId_ = value;
	}

	private void clearToAccountId() {
		bitField0_ = (bitField0_ & ~0x00000002);
		toAccountId_ = getDefaultInstance().getToAccountId();
	}

	/**
	 * @param value
	 *            The bytes for toAccountId to set.
	 */
	private void setToAccountIdBytes(com.google.protobuf.ByteString value) {
		value.getClass();
		bitField0_ |= 0x00000002;
		toAccountId_ = value.toStringUtf8();
	}

	public static final int CURRENCY_FIELD_NUMBER = 3;
	private String currency_;

	/**
	 * @return Whether the currency field is set.
	 */
	@Override
	public boolean hasCurrency() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * @return The currency.
	 */
	@Override
	public String getCurrency() {
		return currency_;
	}

	/**
	 * @return The bytes for currency.
	 */
	@Override
	public com.google.protobuf.ByteString getCurrencyBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(currency_);
	}

	/**
	 * @param value
	 *            The currency to set.
	 */
	private void setCurrency(String value) {
		value.getClass();
		bitField0_ |= 0x00000004;
		currency_ = value;
	}

	private void clearCurrency() {
		bitField0_ = (bitField0_ & ~0x00000004);
		currency_ = getDefaultInstance().getCurrency();
	}

	/**
	 * @param value
	 *            The bytes for currency to set.
	 */
	private void setCurrencyBytes(com.google.protobuf.ByteString value) {
		value.getClass();
		bitField0_ |= 0x00000004;
		currency_ = value.toStringUtf8();
	}

	public static final int AMOUNT_FIELD_NUMBER = 4;
	private DecimalValue amount_;

	@Override
	public boolean hasAmount() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public DecimalValue getAmount() {
		return amount_ == null ? DecimalValue.getDefaultInstance() : amount_;
	}

	private void setAmount(DecimalValue value) {
		value.getClass();
		amount_ = value;
		bitField0_ |= 0x00000008;
	}

	private void setAmount(DecimalValue.Builder builderForValue) {
		amount_ = builderForValue.build();
		bitField0_ |= 0x00000008;
	}

	private void mergeAmount(DecimalValue value) {
		value.getClass();
		if (amount_ != null && amount_ != DecimalValue.getDefaultInstance())
			amount_ = DecimalValue.newBuilder(amount_).mergeFrom(value)
					.buildPartial();
		else
			amount_ = value;
		bitField0_ |= 0x00000008;
	}

	private void clearAmount() {
		amount_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
	}

	public static TransferRequest parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferRequest parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferRequest parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferRequest parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TransferRequest parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TransferRequest parseFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TransferRequest parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TransferRequest parseDelimitedFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TransferRequest parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static TransferRequest parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TransferRequest parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TransferRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<TransferRequest, Builder>
			implements TransferOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * @return Whether the fromAccountId field is set.
		 */
		@Override
		public boolean hasFromAccountId() {
			return instance.hasFromAccountId();
		}

		/**
		 * @return The fromAccountId.
		 */
		@Override
		public String getFromAccountId() {
			return instance.getFromAccountId();
		}

		/**
		 * @return The bytes for fromAccountId.
		 */
		@Override
		public com.google.protobuf.ByteString getFromAccountIdBytes() {
			return instance.getFromAccountIdBytes();
		}

		/**
		 * @param value
		 *            The fromAccountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromAccountId(String value) {
			copyOnWrite();
			setFromAccountIdInto(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearFromAccountId() {
			copyOnWrite();
			resetFromAccountId(instance);
			return this;
		}

		/**
		 * @param value
		 *            The bytes for fromAccountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setFromAccountIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			setFromAccountIdBytesInto(instance, value);
			return this;
		}

		/**
		 * @return Whether the toAccountId field is set.
		 */
		@Override
		public boolean hasToAccountId() {
			return instance.hasToAccountId();
		}

		/**
		 * @return The toAccountId.
		 */
		@Override
		public String getToAccountId() {
			return instance.getToAccountId();
		}

		/**
		 * @return The bytes for toAccountId.
		 */
		@Override
		public com.google.protobuf.ByteString getToAccountIdBytes() {
			return instance.getToAccountIdBytes();
		}

		/**
		 * @param value
		 *            The toAccountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setToAccountId(String value) {
			copyOnWrite();
			setToAccountIdInto(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearToAccountId() {
			copyOnWrite();
			resetToAccountId(instance);
			return this;
		}

		/**
		 * @param value
		 *            The bytes for toAccountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setToAccountIdBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			setToAccountIdBytesInto(instance, value);
			return this;
		}

		/**
		 * @return Whether the currency field is set.
		 */
		@Override
		public boolean hasCurrency() {
			return instance.hasCurrency();
		}

		/**
		 * @return The currency.
		 */
		@Override
		public String getCurrency() {
			return instance.getCurrency();
		}

		/**
		 * @return The bytes for currency.
		 */
		@Override
		public com.google.protobuf.ByteString getCurrencyBytes() {
			return instance.getCurrencyBytes();
		}

		/**
		 * @param value
		 *            The currency to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrency(String value) {
			copyOnWrite();
			setCurrencyInto(instance, value);
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder clearCurrency() {
			copyOnWrite();
			resetCurrency(instance);
			return this;
		}

		/**
		 * @param value
		 *            The bytes for currency to set.
		 * @return This builder for chaining.
		 */
		public Builder setCurrencyBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			setCurrencyBytesInto(instance, value);
			return this;
		}

		@Override
		public boolean hasAmount() {
			return instance.hasAmount();
		}

		@Override
		public DecimalValue getAmount() {
			return instance.getAmount();
		}

		public Builder setAmount(DecimalValue value) {
			copyOnWrite();
			setAmountInto(instance, value);
			return this;
		}

		public Builder setAmount(DecimalValue.Builder builderForValue) {
			copyOnWrite();
			setAmountFromBuilder(instance, builderForValue);
			return this;
		}

		public Builder mergeAmount(DecimalValue value) {
			copyOnWrite();
			mergeAmountInto(instance, value);
			return this;
		}

		public Builder clearAmount() {
			copyOnWrite();
			resetAmount(instance);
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
			Object[] objects = new Object[] { "bitField0_", "fromAccountId_",
					"toAccountId_", "currency_", "amount_" };
			String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u0508\u0002\u0004\t\u0003";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case NEW_MUTABLE_INSTANCE: {
			return new TransferRequest();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<TransferRequest> parser = PARSER;
			if (parser == null) {
				synchronized (TransferRequest.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TransferRequest>(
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

	private static final TransferRequest DEFAULT_INSTANCE;
	static {
		TransferRequest defaultInstance = new TransferRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				TransferRequest.class, defaultInstance);
	}

	public static TransferRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<TransferRequest> PARSER;

	public static com.google.protobuf.Parser<TransferRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Static helpers through which the builder mutates its instance.
	static void resetFromAccountId(TransferRequest instance) {
		instance.clearFromAccountId();
	}

	static void setFromAccountIdInto(TransferRequest instance, String value) {
		instance.setFromAccountId(value);
	}

	static void setFromAccountIdBytesInto(TransferRequest instance,
			com.google.protobuf.ByteString value) {
		instance.setFromAccountIdBytes(value);
	}

	static void resetToAccountId(TransferRequest instance) {
		instance.clearToAccountId();
	}

	static void setToAccountIdInto(TransferRequest instance, String value) {
		instance.setToAccountId(value);
	}

	static void setToAccountIdBytesInto(TransferRequest instance,
			com.google.protobuf.ByteString value) {
		instance.setToAccountIdBytes(value);
	}

	static void resetCurrency(TransferRequest instance) {
		instance.clearCurrency();
	}

	static void setCurrencyInto(TransferRequest instance, String value) {
		instance.setCurrency(value);
	}

	static void setCurrencyBytesInto(TransferRequest instance,
			com.google.protobuf.ByteString value) {
		instance.setCurrencyBytes(value);
	}

	static void setAmountInto(TransferRequest instance, DecimalValue value) {
		instance.setAmount(value);
	}

	static void setAmountFromBuilder(TransferRequest instance,
			DecimalValue.Builder valueBuilder) {
		instance.setAmount(valueBuilder);
	}

	static void mergeAmountInto(TransferRequest instance, DecimalValue value) {
		instance.mergeAmount(value);
	}

	static void resetAmount(TransferRequest instance) {
		instance.clearAmount();
	}

}
