package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceRegistration extends GeneratedMessageLite<DeviceRegistration, DeviceRegistration.Builder> implements DeviceInfoOrBuilder {
	public static final int CHANNEL_FIELD_NUMBER = 1;
	public static final int DEVICE_UID_FIELD_NUMBER = 2;
	public static final int PHYSICAL_DEVICE_ID_FIELD_NUMBER = 6;
	public static final int PLATFORM_FIELD_NUMBER = 3;
	public static final int PLATFORM_NAME_FIELD_NUMBER = 5;
	public static final int USER_ID_FIELD_NUMBER = 4;

	private int bitField0_;
	private String channel_;
	private static final DeviceRegistration DEFAULT_INSTANCE = new DeviceRegistration();
	private static volatile Parser<DeviceRegistration> PARSER;
	private String deviceUid_;
	private byte memoizedIsInitialized;
	private String physicalDeviceId_;
	private int platform_;
	private String platformName_;
	private String userId_;

	public enum Platform implements Internal.EnumLite {
		GCM(0),
		APNS(1),
		APNS_DEMO(2),
		MPNS(3),
		BAIDU(4);

		public static final int APNS_DEMO_VALUE = 2;
		public static final int APNS_VALUE = 1;
		public static final int BAIDU_VALUE = 4;
		public static final int GCM_VALUE = 0;
		public static final int MPNS_VALUE = 3;

		private static final Internal.EnumLiteMap<Platform> internalValueMap = new Internal.EnumLiteMap<Platform>() {
			@Override
			public Platform findValueByNumber(int i) {
				return Platform.forNumber(i);
			}
		};

		private final int value;

		private static final class PlatformVerifier implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();

			@Override
			public boolean isInRange(int i) {
				return Platform.forNumber(i) != null;
			}
		}

		@Deprecated
		public static Platform valueOf(int value) {
			return Platform.forNumber(value);
		}

		public static Platform forNumber(int value) {
			switch (value) {
				case 0:
					return GCM;
				case 1:
					return APNS;
				case 2:
					return APNS_DEMO;
				case 3:
					return MPNS;
				case 4:
					return BAIDU;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return PlatformVerifier.INSTANCE;
		}

		public final int getNumber() {
			return this.value;
		}

		private Platform(int value) {
			this.value = value;
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<DeviceRegistration, Builder> implements DeviceInfoOrBuilder {
		private Builder() {
			super(DeviceRegistration.internalDefaultInstance());
		}

		@Override
		public boolean hasChannel() {
			return ((DeviceRegistration) this.instance).hasChannel();
		}

		@Override
		public String getChannel() {
			return ((DeviceRegistration) this.instance).getChannel();
		}

		@Override
		public ByteString getChannelBytes() {
			return ((DeviceRegistration) this.instance).getChannelBytes();
		}

		public Builder setChannel(String value) {
			copyOnWrite();
			DeviceRegistration.setChannelOf((DeviceRegistration) this.instance, value);
			return this;
		}

		public Builder clearChannel() {
			copyOnWrite();
			DeviceRegistration.clearChannelOf((DeviceRegistration) this.instance);
			return this;
		}

		public Builder setChannelBytes(ByteString value) {
			copyOnWrite();
			DeviceRegistration.setChannelBytesOf((DeviceRegistration) this.instance, value);
			return this;
		}

		@Override
		public boolean hasDeviceUid() {
			return ((DeviceRegistration) this.instance).hasDeviceUid();
		}

		@Override
		public String getDeviceUid() {
			return ((DeviceRegistration) this.instance).getDeviceUid();
		}

		@Override
		public ByteString getDeviceUidBytes() {
			return ((DeviceRegistration) this.instance).getDeviceUidBytes();
		}

		public Builder setDeviceUid(String value) {
			copyOnWrite();
			DeviceRegistration.setDeviceUidOf((DeviceRegistration) this.instance, value);
			return this;
		}

		public Builder clearDeviceUid() {
			copyOnWrite();
			DeviceRegistration.clearDeviceUidOf((DeviceRegistration) this.instance);
			return this;
		}

		public Builder setDeviceUidBytes(ByteString value) {
			copyOnWrite();
			DeviceRegistration.setDeviceUidBytesOf((DeviceRegistration) this.instance, value);
			return this;
		}

		@Override
		public boolean hasPlatform() {
			return ((DeviceRegistration) this.instance).hasPlatform();
		}

		@Override
		public Platform getPlatform() {
			return ((DeviceRegistration) this.instance).getPlatform();
		}

		public Builder setPlatform(Platform value) {
			copyOnWrite();
			DeviceRegistration.setPlatformOf((DeviceRegistration) this.instance, value);
			return this;
		}

		public Builder clearPlatform() {
			copyOnWrite();
			DeviceRegistration.clearPlatformOf((DeviceRegistration) this.instance);
			return this;
		}

		@Override
		@Deprecated
		public boolean hasUserId() {
			return ((DeviceRegistration) this.instance).hasUserId();
		}

		@Override
		@Deprecated
		public String getUserId() {
			return ((DeviceRegistration) this.instance).getUserId();
		}

		@Override
		@Deprecated
		public ByteString getUserIdBytes() {
			return ((DeviceRegistration) this.instance).getUserIdBytes();
		}

		@Deprecated
		public Builder setUserId(String value) {
			copyOnWrite();
			DeviceRegistration.setUserIdOf((DeviceRegistration) this.instance, value);
			return this;
		}

		@Deprecated
		public Builder clearUserId() {
			copyOnWrite();
			DeviceRegistration.clearUserIdOf((DeviceRegistration) this.instance);
			return this;
		}

		@Deprecated
		public Builder setUserIdBytes(ByteString value) {
			copyOnWrite();
			DeviceRegistration.setUserIdBytesOf((DeviceRegistration) this.instance, value);
			return this;
		}

		@Override
		public boolean hasPlatformName() {
			return ((DeviceRegistration) this.instance).hasPlatformName();
		}

		@Override
		public String getPlatformName() {
			return ((DeviceRegistration) this.instance).getPlatformName();
		}

		@Override
		public ByteString getPlatformNameBytes() {
			return ((DeviceRegistration) this.instance).getPlatformNameBytes();
		}

		public Builder setPlatformName(String value) {
			copyOnWrite();
			DeviceRegistration.setPlatformNameOf((DeviceRegistration) this.instance, value);
			return this;
		}

		public Builder clearPlatformName() {
			copyOnWrite();
			DeviceRegistration.clearPlatformNameOf((DeviceRegistration) this.instance);
			return this;
		}

		public Builder setPlatformNameBytes(ByteString value) {
			copyOnWrite();
			DeviceRegistration.setPlatformNameBytesOf((DeviceRegistration) this.instance, value);
			return this;
		}

		@Override
		public boolean hasPhysicalDeviceId() {
			return ((DeviceRegistration) this.instance).hasPhysicalDeviceId();
		}

		@Override
		public String getPhysicalDeviceId() {
			return ((DeviceRegistration) this.instance).getPhysicalDeviceId();
		}

		@Override
		public ByteString getPhysicalDeviceIdBytes() {
			return ((DeviceRegistration) this.instance).getPhysicalDeviceIdBytes();
		}

		public Builder setPhysicalDeviceId(String value) {
			copyOnWrite();
			DeviceRegistration.setPhysicalDeviceIdOf((DeviceRegistration) this.instance, value);
			return this;
		}

		public Builder clearPhysicalDeviceId() {
			copyOnWrite();
			DeviceRegistration.clearPhysicalDeviceIdOf((DeviceRegistration) this.instance);
			return this;
		}

		public Builder setPhysicalDeviceIdBytes(ByteString value) {
			copyOnWrite();
			DeviceRegistration.setPhysicalDeviceIdBytesOf((DeviceRegistration) this.instance, value);
			return this;
		}
	}

	static void clearChannelOf(DeviceRegistration instance) {
		instance.clearChannel();
	}

	static void setChannelOf(DeviceRegistration instance, String value) {
		instance.setChannel(value);
	}

	static void setChannelBytesOf(DeviceRegistration instance, ByteString value) {
		instance.setChannelBytes(value);
	}

	static void clearDeviceUidOf(DeviceRegistration instance) {
		instance.clearDeviceUid();
	}

	static void setDeviceUidOf(DeviceRegistration instance, String value) {
		instance.setDeviceUid(value);
	}

	static void setDeviceUidBytesOf(DeviceRegistration instance, ByteString value) {
		instance.setDeviceUidBytes(value);
	}

	static void clearPlatformOf(DeviceRegistration instance) {
		instance.clearPlatform();
	}

	static void setPlatformOf(DeviceRegistration instance, Platform value) {
		instance.setPlatform(value);
	}

	static void clearUserIdOf(DeviceRegistration instance) {
		instance.clearUserId();
	}

	static void setUserIdOf(DeviceRegistration instance, String value) {
		instance.setUserId(value);
	}

	static void setUserIdBytesOf(DeviceRegistration instance, ByteString value) {
		instance.setUserIdBytes(value);
	}

	static void clearPlatformNameOf(DeviceRegistration instance) {
		instance.clearPlatformName();
	}

	static void setPlatformNameOf(DeviceRegistration instance, String value) {
		instance.setPlatformName(value);
	}

	static void setPlatformNameBytesOf(DeviceRegistration instance, ByteString value) {
		instance.setPlatformNameBytes(value);
	}

	static void clearPhysicalDeviceIdOf(DeviceRegistration instance) {
		instance.clearPhysicalDeviceId();
	}

	static void setPhysicalDeviceIdOf(DeviceRegistration instance, String value) {
		instance.setPhysicalDeviceId(value);
	}

	static void setPhysicalDeviceIdBytesOf(DeviceRegistration instance, ByteString value) {
		instance.setPhysicalDeviceIdBytes(value);
	}

	static DeviceRegistration internalDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void clearChannel() {
		this.bitField0_ &= -2;
		this.channel_ = getDefaultInstance().getChannel();
	}

	private void setChannel(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 1;
		this.channel_ = value;
	}

	private void setChannelBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 1;
		this.channel_ = value.toStringUtf8();
	}

	private void clearDeviceUid() {
		this.bitField0_ &= -3;
		this.deviceUid_ = getDefaultInstance().getDeviceUid();
	}

	private void setDeviceUid(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 2;
		this.deviceUid_ = value;
	}

	private void setDeviceUidBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 2;
		this.deviceUid_ = value.toStringUtf8();
	}

	private void clearPlatform() {
		this.bitField0_ &= -5;
		this.platform_ = 0;
	}

	private void setPlatform(Platform value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 4;
		this.platform_ = value.getNumber();
	}

	private void clearUserId() {
		this.bitField0_ &= -9;
		this.userId_ = getDefaultInstance().getUserId();
	}

	private void setUserId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 8;
		this.userId_ = value;
	}

	private void setUserIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 8;
		this.userId_ = value.toStringUtf8();
	}

	private void clearPlatformName() {
		this.bitField0_ &= -17;
		this.platformName_ = getDefaultInstance().getPlatformName();
	}

	private void setPlatformName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x10;
		this.platformName_ = value;
	}

	private void setPlatformNameBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x10;
		this.platformName_ = value.toStringUtf8();
	}

	private void clearPhysicalDeviceId() {
		this.bitField0_ &= -33;
		this.physicalDeviceId_ = getDefaultInstance().getPhysicalDeviceId();
	}

	private void setPhysicalDeviceId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x20;
		this.physicalDeviceId_ = value;
	}

	private void setPhysicalDeviceIdBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.bitField0_ |= 0x20;
		this.physicalDeviceId_ = value.toStringUtf8();
	}

	public static DeviceRegistration getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(DeviceRegistration prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static DeviceRegistration parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static DeviceRegistration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static DeviceRegistration parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DeviceRegistration parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static DeviceRegistration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DeviceRegistration parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static DeviceRegistration parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static DeviceRegistration parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
	}

	public static DeviceRegistration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}

	public static DeviceRegistration parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
	}

	public static DeviceRegistration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static DeviceRegistration parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
	}

	public static Parser<DeviceRegistration> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		registerDefaultInstance(DeviceRegistration.class, DEFAULT_INSTANCE);
	}

	private DeviceRegistration() {
		this.memoizedIsInitialized = 2;
		this.channel_ = "";
		this.deviceUid_ = "";
		this.userId_ = "";
		this.platformName_ = "";
		this.physicalDeviceId_ = "";
	}

	@Override
	public boolean hasChannel() {
		return (this.bitField0_ & 1) != 0;
	}

	@Override
	public String getChannel() {
		return this.channel_;
	}

	@Override
	public ByteString getChannelBytes() {
		return ByteString.copyFromUtf8(this.channel_);
	}

	@Override
	public boolean hasDeviceUid() {
		return (this.bitField0_ & 2) != 0;
	}

	@Override
	public String getDeviceUid() {
		return this.deviceUid_;
	}

	@Override
	public ByteString getDeviceUidBytes() {
		return ByteString.copyFromUtf8(this.deviceUid_);
	}

	@Override
	public boolean hasPlatform() {
		return (this.bitField0_ & 4) != 0;
	}

	@Override
	public Platform getPlatform() {
		Platform result = Platform.forNumber(this.platform_);
		return result == null ? Platform.GCM : result;
	}

	@Override
	@Deprecated
	public boolean hasUserId() {
		return (this.bitField0_ & 8) != 0;
	}

	@Override
	@Deprecated
	public String getUserId() {
		return this.userId_;
	}

	@Override
	@Deprecated
	public ByteString getUserIdBytes() {
		return ByteString.copyFromUtf8(this.userId_);
	}

	@Override
	public boolean hasPlatformName() {
		return (this.bitField0_ & 0x10) != 0;
	}

	@Override
	public String getPlatformName() {
		return this.platformName_;
	}

	@Override
	public ByteString getPlatformNameBytes() {
		return ByteString.copyFromUtf8(this.platformName_);
	}

	@Override
	public boolean hasPhysicalDeviceId() {
		return (this.bitField0_ & 0x20) != 0;
	}

	@Override
	public String getPhysicalDeviceId() {
		return this.physicalDeviceId_;
	}

	@Override
	public ByteString getPhysicalDeviceIdBytes() {
		return ByteString.copyFromUtf8(this.physicalDeviceId_);
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new DeviceRegistration();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO:
				// Encoded field layout read by the protobuf lite runtime.
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\b\u0000\u0002\u0508\u0001\u0003\u050c\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005",
						new Object[]{"bitField0_", "channel_", "deviceUid_", "platform_", Platform.internalGetVerifier(), "userId_", "platformName_", "physicalDeviceId_"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Lazily created, double-checked parser instance.
				Parser<DeviceRegistration> parser = PARSER;
				if (parser == null) {
					synchronized (DeviceRegistration.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceRegistration>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf(this.memoizedIsInitialized);
			case SET_MEMOIZED_IS_INITIALIZED:
				this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}
}
