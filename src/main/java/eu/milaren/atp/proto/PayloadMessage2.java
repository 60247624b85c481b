package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadMessage2 extends GeneratedMessageLite<PayloadMessage2, PayloadMessage2.PayloadMessageBuilder>
		implements
			PayloadOrBuilder {
	private PayloadMessage2() {}
	private int bitField0_;
	public static final int PAYLOAD_FIELD_NUMBER = 1;
	private boolean payload_;
	public static PayloadMessage2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser<PayloadMessage2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	public static PayloadMessageBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static PayloadMessageBuilder newBuilder(final PayloadMessage2 prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static PayloadMessage2 parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static PayloadMessage2 parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PayloadMessage2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PayloadMessage2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PayloadMessage2 parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static PayloadMessage2 parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PayloadMessage2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PayloadMessage2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static PayloadMessage2 parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static PayloadMessage2 parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static PayloadMessage2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static PayloadMessage2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
			case BUILD_MESSAGE_INFO : {
				final Object[] objects = new Object[]{"bitField0_", "payload_"};
				final String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u0007\0";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);

			}
			case NEW_MUTABLE_INSTANCE : {
				return new PayloadMessage2();

			}
			case NEW_BUILDER : {
				return new PayloadMessageBuilder();

			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;

			}
			case GET_PARSER : {
				Parser<PayloadMessage2> parser = PARSER;
				if (parser == null) {
					synchronized (PayloadMessage2.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PayloadMessage2>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;

			}
			case GET_MEMOIZED_IS_INITIALIZED : {
				return Byte.valueOf((byte) 1);

			}
			case SET_MEMOIZED_IS_INITIALIZED : {
				return null;

			}
			default : {
				throw new UnsupportedOperationException();

			}

		}

	}
	@Override
	public boolean getPayload() {
		return payload_;
	}
	@Override
	public boolean hasPayload() {
		return ((bitField0_ & 0x1) != 0);
	}
	static void clearPayloadOf(final PayloadMessage2 instance) {
		instance.clearPayload();
	}
	static void setPayloadOf(final PayloadMessage2 instance, final boolean value) {
		instance.setPayload(value);
	}
	private void clearPayload() {
		bitField0_ &= ~0x1;
		this.payload_ = false;
	}
	/**
	 * Sets the payload and marks it as present.
	 *
	 * @param value
	 *            The payload to set.
	 */
	private void setPayload(final boolean value) {
		bitField0_ |= 0x1;
		this.payload_ = value;
	}
	static PayloadMessage2 defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * Builder for {@link PayloadMessage2}.
	 */
	public static final class PayloadMessageBuilder
			extends GeneratedMessageLite.Builder<PayloadMessage2, PayloadMessageBuilder>
			implements
				PayloadOrBuilder {
		// Construct using PayloadMessage2.newBuilder()
		private PayloadMessageBuilder() {
			super(PayloadMessage2.defaultInstance());
		}
		@Override
		public boolean getPayload() {
			return ((PayloadMessage2) instance).getPayload();
		}
		@Override
		public boolean hasPayload() {
			return ((PayloadMessage2) instance).hasPayload();
		}
		public PayloadMessageBuilder clearPayload() {
			copyOnWrite();
			clearPayloadOf((PayloadMessage2) instance);
			return this;
		}
		/**
		 * Sets the payload.
		 *
		 * @param value
		 *            The payload to set.
		 * @return This builder for chaining.
		 */
		public PayloadMessageBuilder setPayload(final boolean value) {
			copyOnWrite();
			setPayloadOf((PayloadMessage2) instance, value);
			return this;
		}
	}
	private static volatile Parser<PayloadMessage2> PARSER;
	private static final PayloadMessage2 DEFAULT_INSTANCE = new PayloadMessage2();
	static {
		registerDefaultInstance(PayloadMessage2.class, DEFAULT_INSTANCE);
	}
}
