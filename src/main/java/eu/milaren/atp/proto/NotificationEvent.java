package eu.milaren.atp.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationEvent extends com.google.protobuf.GeneratedMessageLite<NotificationEvent, NotificationEvent.NotificationEventBuilder>
		implements NotificationOrBuilder {
	public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 2;
	private static volatile com.google.protobuf.Parser PARSER;
	public static final int TIMESTAMP_FIELD_NUMBER = 3;
	public static final int UUID_FIELD_NUMBER = 1;
	private static final NotificationEvent DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new NotificationEvent();
		GeneratedMessageLite.registerDefaultInstance(NotificationEvent.class, DEFAULT_INSTANCE);
	}

	public static NotificationEvent.NotificationEventBuilder newBuilder() {
		return (NotificationEvent.NotificationEventBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	static NotificationEvent defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

	public static NotificationEvent parseDelimitedFrom(InputStream stream)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static NotificationEvent parseFrom(com.google.protobuf.ByteString value)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
	}

	private int bitField0_;

	public static NotificationEvent.NotificationEventBuilder newBuilder(NotificationEvent notificationEvent) {
		return (NotificationEvent.NotificationEventBuilder) DEFAULT_INSTANCE
				.createBuilder(notificationEvent);
	}

	public static NotificationEvent parseDelimitedFrom(InputStream stream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				stream, extensionRegistry);
	}

	public static NotificationEvent parseFrom(com.google.protobuf.ByteString value,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value,
				extensionRegistry);
	}

	public static NotificationEvent parseFrom(com.google.protobuf.CodedInputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NotificationEvent parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static NotificationEvent parseFrom(InputStream stream)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static NotificationEvent parseFrom(InputStream stream,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
				extensionRegistry);
	}

	public static NotificationEvent parseFrom(ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotificationEvent parseFrom(ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static NotificationEvent parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotificationEvent parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return (NotificationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	private String notificationType_;
	private String uuid_;
	private long timestamp_;
	private byte memoizedIsInitialized;

	private NotificationEvent() {
		super();
		this.memoizedIsInitialized = (byte) 2;
		this.uuid_ = "";
		this.notificationType_ = "";
	}

	private void clearNotificationType() {
		this.bitField0_ = this.bitField0_ & -3;
		this.notificationType_ = getDefaultInstance().getNotificationType();
	}

	private void clearTimestamp() {
		this.bitField0_ = this.bitField0_ & -5;
		this.timestamp_ = 0L;
	}

	private void clearUuid() {
		this.bitField0_ = this.bitField0_ & -2;
		this.uuid_ = getDefaultInstance().getUuid();
	}

	public static NotificationEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setNotificationType(String value) {
		value.getClass();
		this.bitField0_ = this.bitField0_ | 2;
		this.notificationType_ = value;
	}

	private void setNotificationTypeBytes(com.google.protobuf.ByteString value) {
		value.getClass();
		this.bitField0_ = this.bitField0_ | 2;
		this.notificationType_ = value.toStringUtf8();
	}

	private void setTimestamp(long value) {
		this.bitField0_ = this.bitField0_ | 4;
		this.timestamp_ = value;
	}

	private void setUuid(String value) {
		value.getClass();
		this.bitField0_ = this.bitField0_ | 1;
		this.uuid_ = value;
	}

	private void setUuidBytes(com.google.protobuf.ByteString value) {
		value.getClass();
		this.bitField0_ = this.bitField0_ | 1;
		this.uuid_ = value.toStringUtf8();
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		com.google.protobuf.Parser parser;

		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new NotificationEvent();
		case NEW_BUILDER:
			return new NotificationEvent.NotificationEventBuilder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "bitField0_", "uuid_", "notificationType_",
					"timestamp_", };
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
					"\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0503\u0002",
					objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			parser = PARSER;
			if (parser == null) {
				synchronized (NotificationEvent.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return this.memoizedIsInitialized;
		case SET_MEMOIZED_IS_INITIALIZED:
			this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public String getNotificationType() {
		return this.notificationType_;
	}

	@Override
	public com.google.protobuf.ByteString getNotificationTypeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(this.notificationType_);
	}

	@Override
	public long getTimestamp() {
		return this.timestamp_;
	}

	@Override
	public String getUuid() {
		return this.uuid_;
	}

	@Override
	public com.google.protobuf.ByteString getUuidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(this.uuid_);
	}

	@Override
	public boolean hasNotificationType() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public boolean hasTimestamp() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public boolean hasUuid() {
		return (this.bitField0_ & 1) != 0;
	}

	public static final class NotificationEventBuilder extends GeneratedMessageLite.Builder<NotificationEvent, NotificationEventBuilder>
			implements NotificationOrBuilder {
		private NotificationEventBuilder() {
			super(NotificationEvent.defaultInstanceForBuilder());
		}

		public NotificationEvent.NotificationEventBuilder clearNotificationType() {
			this.copyOnWrite();
			((NotificationEvent) this.instance).clearNotificationType();
			return this;
		}

		public NotificationEvent.NotificationEventBuilder clearTimestamp() {
			this.copyOnWrite();
			((NotificationEvent) this.instance).clearTimestamp();
			return this;
		}

		public NotificationEvent.NotificationEventBuilder clearUuid() {
			this.copyOnWrite();
			((NotificationEvent) this.instance).clearUuid();
			return this;
		}

		@Override
		public String getNotificationType() {
			return ((NotificationEvent) this.instance).getNotificationType();
		}

		@Override
		public com.google.protobuf.ByteString getNotificationTypeBytes() {
			return ((NotificationEvent) this.instance).getNotificationTypeBytes();
		}

		@Override
		public long getTimestamp() {
			return ((NotificationEvent) this.instance).getTimestamp();
		}

		@Override
		public String getUuid() {
			return ((NotificationEvent) this.instance).getUuid();
		}

		@Override
		public com.google.protobuf.ByteString getUuidBytes() {
			return ((NotificationEvent) this.instance).getUuidBytes();
		}

		@Override
		public boolean hasNotificationType() {
			return ((NotificationEvent) this.instance).hasNotificationType();
		}

		@Override
		public boolean hasTimestamp() {
			return ((NotificationEvent) this.instance).hasTimestamp();
		}

		@Override
		public boolean hasUuid() {
			return ((NotificationEvent) this.instance).hasUuid();
		}

		public NotificationEvent.NotificationEventBuilder setNotificationType(String value) {
			this.copyOnWrite();
			((NotificationEvent) this.instance).setNotificationType(value);
			return this;
		}

		public NotificationEvent.NotificationEventBuilder setNotificationTypeBytes(
				com.google.protobuf.ByteString value) {
			this.copyOnWrite();
			((NotificationEvent) this.instance).setNotificationTypeBytes(value);
			return this;
		}

		public NotificationEvent.NotificationEventBuilder setTimestamp(long value) {
			this.copyOnWrite();
			((NotificationEvent) this.instance).setTimestamp(value);
			return this;
		}

		public NotificationEvent.NotificationEventBuilder setUuid(String value) {
			this.copyOnWrite();
			((NotificationEvent) this.instance).setUuid(value);
			return this;
		}

		public NotificationEvent.NotificationEventBuilder setUuidBytes(
				com.google.protobuf.ByteString value) {
			this.copyOnWrite();
			((NotificationEvent) this.instance).setUuidBytes(value);
			return this;
		}
	}
}
