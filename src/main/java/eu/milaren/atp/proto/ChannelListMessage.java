package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class ChannelListMessage extends GeneratedMessageLite<ChannelListMessage, ChannelListMessage.ChannelListMessageBuilder>
		implements
			ChannelsOrBuilder {
	private ChannelListMessage() {
		this.channel_ = emptyProtobufList();
	}
	public static final int CHANNEL_FIELD_NUMBER = 1;
	private Internal.ProtobufList<String> channel_;
	public static ChannelListMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static Parser<ChannelListMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	public static ChannelListMessageBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}
	public static ChannelListMessageBuilder newBuilder(
			final ChannelListMessage prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static ChannelListMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ChannelListMessage parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ChannelListMessage parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ChannelListMessage parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ChannelListMessage parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static ChannelListMessage parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ChannelListMessage parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ChannelListMessage parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static ChannelListMessage parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static ChannelListMessage parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static ChannelListMessage parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static ChannelListMessage parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	@Override
	protected final Object dynamicMethod(final MethodToInvoke method, final Object arg1,
			final Object arg2) {
		switch (method) {
			case BUILD_MESSAGE_INFO : {
				final Object[] objects = new Object[]{"channel_"};
				final String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

			}
			case NEW_MUTABLE_INSTANCE : {
				return new ChannelListMessage();

			}
			case NEW_BUILDER : {
				return new ChannelListMessageBuilder();

			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;

			}
			case GET_PARSER : {
				Parser<ChannelListMessage> parser = PARSER;
				if (parser == null) {
					synchronized (ChannelListMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<ChannelListMessage>(DEFAULT_INSTANCE);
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
	public java.util.List<String> getChannelList() {
		return channel_;
	}
	@Override
	public int getChannelCount() {
		return channel_.size();
	}
	@Override
	public String getChannel(final int index) {
		return channel_.get(index);
	}
	@Override
	public ByteString getChannelBytes(final int index) {
		return ByteString.copyFromUtf8(channel_.get(index));
	}
	static void addAllChannelOf(final ChannelListMessage instance,
			final Iterable<String> values) {
		instance.addAllChannel(values);
	}
	static void addChannelOf(final ChannelListMessage instance, final String value) {
		instance.addChannel(value);
	}
	static void addChannelBytesOf(final ChannelListMessage instance,
			final ByteString value) {
		instance.addChannelBytes(value);
	}
	static void clearChannelOf(final ChannelListMessage instance) {
		instance.clearChannel();
	}
	static void setChannelOf(final ChannelListMessage instance, final int index,
			final String value) {
		instance.setChannel(index, value);
	}
	private void ensureChannelIsMutable() {
		final Internal.ProtobufList<String> tmp = channel_;
		if (!tmp.isModifiable()) {
			channel_ = mutableCopy(tmp);
		}
	}
	private void addChannel(final String value) {
		value.getClass();
		ensureChannelIsMutable();
		channel_.add(value);
	}
	private void addAllChannel(final Iterable<String> values) {
		ensureChannelIsMutable();
		AbstractMessageLite.addAll(values, channel_);
	}
	private void addChannelBytes(final ByteString value) {
		value.getClass();
		ensureChannelIsMutable();
		channel_.add(value.toStringUtf8());
	}
	private void clearChannel() {
		channel_ = emptyProtobufList();
	}
	private void setChannel(final int index, final String value) {
		value.getClass();
		ensureChannelIsMutable();
		channel_.set(index, value);
	}
	static ChannelListMessage defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	public static final class ChannelListMessageBuilder
			extends GeneratedMessageLite.Builder<ChannelListMessage, ChannelListMessageBuilder>
			implements
				ChannelsOrBuilder {
		// Construct using ChannelListMessage.newBuilder()
		private ChannelListMessageBuilder() {
			super(ChannelListMessage.defaultInstance());
		}
		@Override
		public java.util.List<String> getChannelList() {
			return Collections.unmodifiableList(((ChannelListMessage) instance).getChannelList());
		}
		@Override
		public int getChannelCount() {
			return ((ChannelListMessage) instance).getChannelCount();
		}
		@Override
		public String getChannel(final int index) {
			return ((ChannelListMessage) instance).getChannel(index);
		}
		@Override
		public ByteString getChannelBytes(final int index) {
			return ((ChannelListMessage) instance).getChannelBytes(index);
		}
		public ChannelListMessageBuilder setChannel(final int index,
				final String value) {
			copyOnWrite();
			setChannelOf((ChannelListMessage) instance, index, value);
			return this;
		}
		public ChannelListMessageBuilder addChannel(final String value) {
			copyOnWrite();
			addChannelOf((ChannelListMessage) instance, value);
			return this;
		}
		public ChannelListMessageBuilder addAllChannel(final Iterable<String> values) {
			copyOnWrite();
			addAllChannelOf((ChannelListMessage) instance, values);
			return this;
		}
		public ChannelListMessageBuilder clearChannel() {
			copyOnWrite();
			clearChannelOf((ChannelListMessage) instance);
			return this;
		}
		public ChannelListMessageBuilder addChannelBytes(final ByteString value) {
			copyOnWrite();
			addChannelBytesOf((ChannelListMessage) instance, value);
			return this;
		}
	}
	private static volatile Parser<ChannelListMessage> PARSER;
	private static final ChannelListMessage DEFAULT_INSTANCE = new ChannelListMessage();
	static {
		registerDefaultInstance(ChannelListMessage.class, DEFAULT_INSTANCE);
	}
}
