package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoginRequest2 extends
		com.google.protobuf.GeneratedMessageLite<LoginRequest2, LoginRequest2.LoginRequestBuilder> implements
		LoginRequestOrBuilder {
	private LoginRequest2() {
		username_ = "";
		password_ = "";
		authToken_ = "";
		clientCapabilities_ = emptyIntList();
		userAgent_ = "";
		macAddress_ = com.google.protobuf.ByteString.EMPTY;
		userAgentId_ = "";
		refreshToken_ = "";
		code_ = "";
		services_ = emptyProtobufList();
		oneTimeToken_ = "";
	}
	private int bitField0_;
	private byte memoizedIsInitialized = 2;
	public static final int USERNAME_FIELD_NUMBER = 1;
	private String username_;
	/**
	 * @return Whether the username field is set.
	 */
	@Override
	public boolean hasUsername() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The username.
	 */
	@Override
	public String getUsername() {
		return username_;
	}
	/**
	 * @return The bytes for username.
	 */
	@Override
	public com.google.protobuf.ByteString getUsernameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(username_);
	}
	/**
	 * @param value
	 *          The username to set.
	 */
	private void setUsername(String value) {
		value.getClass();

		bitField0_ |= 0x00000001;
		username_ = value;
	}
	private void clearUsername() {
		bitField0_ = (bitField0_ & ~0x00000001);
		username_ = getDefaultInstance().getUsername();
	}
	/**
	 * @param value
	 *          The bytes for username to set.
	 */
	private void setUsernameBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000001;
		username_ = value.toStringUtf8();
	}
	public static final int PASSWORD_FIELD_NUMBER = 2;
	private String password_;
	/**
	 * @return Whether the password field is set.
	 */
	@Override
	public boolean hasPassword() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * @return The password.
	 */
	@Override
	public String getPassword() {
		return password_;
	}
	/**
	 * @return The bytes for password.
	 */
	@Override
	public com.google.protobuf.ByteString getPasswordBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(password_);
	}
	/**
	 * @param value
	 *          The password to set.
	 */
	private void setPassword(String value) {
		value.getClass();

		bitField0_ |= 0x00000002;
		password_ = value;
	}
	private void clearPassword() {
		bitField0_ = (bitField0_ & ~0x00000002);
		password_ = getDefaultInstance().getPassword();
	}
	/**
	 * @param value
	 *          The bytes for password to set.
	 */
	private void setPasswordBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000002;
		password_ = value.toStringUtf8();
	}
	public static final int AUTH_TOKEN_FIELD_NUMBER = 4;
	private String authToken_;
	/**
	 * @return Whether the authToken field is set.
	 */
	@Override
	public boolean hasAuthToken() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * @return The authToken.
	 */
	@Override
	public String getAuthToken() {
		return authToken_;
	}
	/**
	 * @return The bytes for authToken.
	 */
	@Override
	public com.google.protobuf.ByteString getAuthTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
	}
	/**
	 * @param value
	 *          The authToken to set.
	 */
	private void setAuthToken(String value) {
		value.getClass();

		bitField0_ |= 0x00000004;
		authToken_ = value;
	}
	private void clearAuthToken() {
		bitField0_ = (bitField0_ & ~0x00000004);
		authToken_ = getDefaultInstance().getAuthToken();
	}
	/**
	 * @param value
	 *          The bytes for authToken to set.
	 */
	private void setAuthTokenBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000004;
		authToken_ = value.toStringUtf8();
	}
	public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 5;
	private com.google.protobuf.Internal.IntList clientCapabilities_;
	// Maps stored numbers back to Feature values; unknown numbers become UNKNOWN.
	private static final com.google.protobuf.Internal.ListAdapter.Converter<
			Integer, Feature> clientCapabilities_converter_ =
					new com.google.protobuf.Internal.ListAdapter.Converter<Integer, Feature>() {
		@Override
		public Feature convert(Integer from) {
			Feature result = Feature.forNumber(from);
			return result == null ? Feature.UNKNOWN : result;
		}
	};

	/**
	 * @return A list containing the clientCapabilities.
	 */
	@Override
	public java.util.List<Feature> getClientCapabilitiesList() {
		return new com.google.protobuf.Internal.ListAdapter<Integer, Feature>(clientCapabilities_, clientCapabilities_converter_);
	}
	/**
	 * @return The count of clientCapabilities.
	 */
	@Override
	public int getClientCapabilitiesCount() {
		return clientCapabilities_.size();
	}
	/**
	 * @param index
	 *          The index of the element to return.
	 * @return The clientCapabilities at the given index.
	 */
	@Override
	public Feature getClientCapabilities(int index) {
		return clientCapabilities_converter_.convert(clientCapabilities_.getInt(index));
	}
	/**
	 * @param index
	 *          The index to set the value at.
	 * @param value
	 *          The clientCapabilities to set.
	 */
	private void setClientCapabilities(
			int index, Feature value) {
		value.getClass();
		ensureClientCapabilitiesIsMutable();
		clientCapabilities_.setInt(index, value.getNumber());
	}
	/**
	 * @param value
	 *          The clientCapabilities to add.
	 */
	private void addClientCapabilities(Feature value) {
		value.getClass();
		ensureClientCapabilitiesIsMutable();
		clientCapabilities_.addInt(value.getNumber());
	}
	/**
	 * @param values
	 *          The clientCapabilities to add.
	 */
	private void addAllClientCapabilities(
			Iterable<? extends Feature> values) {
		ensureClientCapabilitiesIsMutable();
		for (Feature value : values) {
			clientCapabilities_.addInt(value.getNumber());
		}
	}
	private void clearClientCapabilities() {
		clientCapabilities_ = emptyIntList();
	}
	private void ensureClientCapabilitiesIsMutable() {
		com.google.protobuf.Internal.IntList tmp = clientCapabilities_;
		if (!tmp.isModifiable()) {
			clientCapabilities_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	public static final int USER_AGENT_FIELD_NUMBER = 6;
	private String userAgent_;
	/**
	 * @return Whether the userAgent field is set.
	 */
	@Override
	public boolean hasUserAgent() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * @return The userAgent.
	 */
	@Override
	public String getUserAgent() {
		return userAgent_;
	}
	/**
	 * @return The bytes for userAgent.
	 */
	@Override
	public com.google.protobuf.ByteString getUserAgentBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
	}
	/**
	 * @param value
	 *          The userAgent to set.
	 */
	private void setUserAgent(String value) {
		value.getClass();

		bitField0_ |= 0x00000008;
		userAgent_ = value;
	}
	private void clearUserAgent() {
		bitField0_ = (bitField0_ & ~0x00000008);
		userAgent_ = getDefaultInstance().getUserAgent();
	}
	/**
	 * @param value
	 *          The bytes for userAgent to set.
	 */
	private void setUserAgentBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000008;
		userAgent_ = value.toStringUtf8();
	}
	public static final int MAC_ADDRESS_FIELD_NUMBER = 7;
	private com.google.protobuf.ByteString macAddress_;
	/**
	 * @return Whether the macAddress field is set.
	 */
	@Override
	public boolean hasMacAddress() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * @return The macAddress.
	 */
	@Override
	public com.google.protobuf.ByteString getMacAddress() {
		return macAddress_;
	}
	/**
	 * @param value
	 *          The macAddress to set.
	 */
	private void setMacAddress(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000010;
		macAddress_ = value;
	}
	private void clearMacAddress() {
		bitField0_ = (bitField0_ & ~0x00000010);
		macAddress_ = getDefaultInstance().getMacAddress();
	}
	public static final int USER_AGENT_ID_FIELD_NUMBER = 8;
	private String userAgentId_;
	/**
	 * @return Whether the userAgentId field is set.
	 */
	@Override
	public boolean hasUserAgentId() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * @return The userAgentId.
	 */
	@Override
	public String getUserAgentId() {
		return userAgentId_;
	}
	/**
	 * @return The bytes for userAgentId.
	 */
	@Override
	public com.google.protobuf.ByteString getUserAgentIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(userAgentId_);
	}
	/**
	 * @param value
	 *          The userAgentId to set.
	 */
	private void setUserAgentId(String value) {
		value.getClass();

		bitField0_ |= 0x00000020;
		userAgentId_ = value;
	}
	private void clearUserAgentId() {
		bitField0_ = (bitField0_ & ~0x00000020);
		userAgentId_ = getDefaultInstance().getUserAgentId();
	}
	/**
	 * @param value
	 *          The bytes for userAgentId to set.
	 */
	private void setUserAgentIdBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000020;
		userAgentId_ = value.toStringUtf8();
	}
	public static final int METADATA_FIELD_NUMBER = 9;
	private Metadata metadata_;
	/**
	 * @return Whether the metadata field is set.
	 */
	@Override
	public boolean hasMetadata() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * @return The metadata.
	 */
	@Override
	public Metadata getMetadata() {
		return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
	}
	private void setMetadata(Metadata value) {
		value.getClass();
		metadata_ = value;
		bitField0_ |= 0x00000040;
	}
	private void setMetadata(Metadata.MetadataBuilder builderForValue) {
		metadata_ = builderForValue.build();
		bitField0_ |= 0x00000040;
	}
	@SuppressWarnings("ReferenceEquality")
	private void mergeMetadata(Metadata value) {
		value.getClass();
		if (metadata_ != null &&
				metadata_ != Metadata.getDefaultInstance()) {
			metadata_ =
					Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
		} else {
			metadata_ = value;
		}
		bitField0_ |= 0x00000040;
	}
	private void clearMetadata() {
		metadata_ = null;
		bitField0_ = (bitField0_ & ~0x00000040);
	}
	public static final int REFRESH_TOKEN_FIELD_NUMBER = 10;
	private String refreshToken_;
	/**
	 * @return Whether the refreshToken field is set.
	 */
	@Override
	public boolean hasRefreshToken() {
		return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * @return The refreshToken.
	 */
	@Override
	public String getRefreshToken() {
		return refreshToken_;
	}
	/**
	 * @return The bytes for refreshToken.
	 */
	@Override
	public com.google.protobuf.ByteString getRefreshTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
	}
	/**
	 * @param value
	 *          The refreshToken to set.
	 */
	private void setRefreshToken(String value) {
		value.getClass();

		bitField0_ |= 0x00000080;
		refreshToken_ = value;
	}
	private void clearRefreshToken() {
		bitField0_ = (bitField0_ & ~0x00000080);
		refreshToken_ = getDefaultInstance().getRefreshToken();
	}
	/**
	 * @param value
	 *          The bytes for refreshToken to set.
	 */
	private void setRefreshTokenBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000080;
		refreshToken_ = value.toStringUtf8();
	}
	public static final int CODE_FIELD_NUMBER = 11;
	private String code_;
	/**
	 * @return Whether the code field is set.
	 */
	@Override
	public boolean hasCode() {
		return ((bitField0_ & 0x00000100) != 0);
	}
	/**
	 * @return The code.
	 */
	@Override
	public String getCode() {
		return code_;
	}
	/**
	 * @return The bytes for code.
	 */
	@Override
	public com.google.protobuf.ByteString getCodeBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(code_);
	}
	/**
	 * @param value
	 *          The code to set.
	 */
	private void setCode(String value) {
		value.getClass();

		bitField0_ |= 0x00000100;
		code_ = value;
	}
	private void clearCode() {
		bitField0_ = (bitField0_ & ~0x00000100);
		code_ = getDefaultInstance().getCode();
	}
	/**
	 * @param value
	 *          The bytes for code to set.
	 */
	private void setCodeBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000100;
		code_ = value.toStringUtf8();
	}
	public static final int SERVICES_FIELD_NUMBER = 12;
	private com.google.protobuf.Internal.ProtobufList<String> services_;
	/**
	 * @return A list containing the services.
	 */
	@Override
	public java.util.List<String>
	getServicesList() {
		return services_;
	}
	/**
	 * @return The count of services.
	 */
	@Override
	public int getServicesCount() {
		return services_.size();
	}
	/**
	 * @param index
	 *          The index of the element to return.
	 * @return The services at the given index.
	 */
	@Override
	public String getServices(int index) {
		return services_.get(index);
	}
	/**
	 * @param index
	 *          The index of the value to return.
	 * @return The bytes of the services at the given index.
	 */
	@Override
	public com.google.protobuf.ByteString
	getServicesBytes(int index) {
		return com.google.protobuf.ByteString.copyFromUtf8(
				services_.get(index));
	}
	/**
	 * @param index
	 *          The index to set the value at.
	 * @param value
	 *          The services to set.
	 */
	private void setServices(
			int index, String value) {
		value.getClass();
		ensureServicesIsMutable();
		services_.set(index, value);
	}
	/**
	 * @param value
	 *          The services to add.
	 */
	private void addServices(
			String value) {
		value.getClass();
		ensureServicesIsMutable();
		services_.add(value);
	}
	/**
	 * @param values
	 *          The services to add.
	 */
	private void addAllServices(
			Iterable<String> values) {
		ensureServicesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
				values, services_);
	}
	private void clearServices() {
		services_ = emptyProtobufList();
	}
	/**
	 * @param value
	 *          The bytes of the services to add.
	 */
	private void addServicesBytes(
			com.google.protobuf.ByteString value) {
		value.getClass();
		ensureServicesIsMutable();
		services_.add(value.toStringUtf8());
	}
	private void ensureServicesIsMutable() {
		com.google.protobuf.Internal.ProtobufList<String> tmp = services_;
		if (!tmp.isModifiable()) {
			services_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	public static final int ONE_TIME_TOKEN_FIELD_NUMBER = 13;
	private String oneTimeToken_;
	/**
	 * @return Whether the oneTimeToken field is set.
	 */
	@Override
	public boolean hasOneTimeToken() {
		return ((bitField0_ & 0x00000200) != 0);
	}
	/**
	 * @return The oneTimeToken.
	 */
	@Override
	public String getOneTimeToken() {
		return oneTimeToken_;
	}
	/**
	 * @return The bytes for oneTimeToken.
	 */
	@Override
	public com.google.protobuf.ByteString getOneTimeTokenBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(oneTimeToken_);
	}
	/**
	 * @param value
	 *          The oneTimeToken to set.
	 */
	private void setOneTimeToken(String value) {
		value.getClass();

		bitField0_ |= 0x00000200;
		oneTimeToken_ = value;
	}
	private void clearOneTimeToken() {
		bitField0_ = (bitField0_ & ~0x00000200);
		oneTimeToken_ = getDefaultInstance().getOneTimeToken();
	}
	/**
	 * @param value
	 *          The bytes for oneTimeToken to set.
	 */
	private void setOneTimeTokenBytes(com.google.protobuf.ByteString value) {
		value.getClass();

		bitField0_ |= 0x00000200;
		oneTimeToken_ = value.toStringUtf8();
	}
	public static final int FULL_TWO_FACTOR_AUTH_DATA_FIELD_NUMBER = 14;
	private FullTwoFactorAuthData fullTwoFactorAuthData_;
	/**
	 * @return Whether the fullTwoFactorAuthData field is set.
	 */
	@Override
	public boolean hasFullTwoFactorAuthData() {
		return ((bitField0_ & 0x00000400) != 0);
	}
	/**
	 * @return The fullTwoFactorAuthData.
	 */
	@Override
	public FullTwoFactorAuthData getFullTwoFactorAuthData() {
		return fullTwoFactorAuthData_ == null ? FullTwoFactorAuthData.getDefaultInstance() : fullTwoFactorAuthData_;
	}
	private void setFullTwoFactorAuthData(FullTwoFactorAuthData value) {
		value.getClass();
		fullTwoFactorAuthData_ = value;
		bitField0_ |= 0x00000400;
	}
	private void setFullTwoFactorAuthData(FullTwoFactorAuthData.FullTwoFactorAuthDataBuilder builderForValue) {
		fullTwoFactorAuthData_ = builderForValue.build();
		bitField0_ |= 0x00000400;
	}
	@SuppressWarnings("ReferenceEquality")
	private void mergeFullTwoFactorAuthData(FullTwoFactorAuthData value) {
		value.getClass();
		if (fullTwoFactorAuthData_ != null &&
				fullTwoFactorAuthData_ != FullTwoFactorAuthData.getDefaultInstance()) {
			fullTwoFactorAuthData_ =
					FullTwoFactorAuthData.newBuilder(fullTwoFactorAuthData_).mergeFrom(value).buildPartial();
		} else {
			fullTwoFactorAuthData_ = value;
		}
		bitField0_ |= 0x00000400;
	}
	private void clearFullTwoFactorAuthData() {
		fullTwoFactorAuthData_ = null;
		bitField0_ = (bitField0_ & ~0x00000400);
	}
	public static LoginRequest2 parseFrom(
			ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LoginRequest2 parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LoginRequest2 parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LoginRequest2 parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LoginRequest2 parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static LoginRequest2 parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static LoginRequest2 parseFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static LoginRequest2 parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static LoginRequest2 parseDelimitedFrom(InputStream input)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static LoginRequest2 parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static LoginRequest2 parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static LoginRequest2 parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static LoginRequestBuilder newBuilder() {
		return (LoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static LoginRequestBuilder newBuilder(LoginRequest2 prototype) {
		return (LoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class LoginRequestBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<LoginRequest2, LoginRequestBuilder> implements
			LoginRequestOrBuilder {
		private LoginRequestBuilder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * @return Whether the username field is set.
		 */
		@Override
		public boolean hasUsername() {
			return instance.hasUsername();
		}
		/**
		 * @return The username.
		 */
		@Override
		public String getUsername() {
			return instance.getUsername();
		}
		/**
		 * @return The bytes for username.
		 */
		@Override
		public com.google.protobuf.ByteString getUsernameBytes() {
			return instance.getUsernameBytes();
		}
		/**
		 * @param value
		 *          The username to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setUsername(
				String value) {
			copyOnWrite();
			instance.setUsername(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearUsername() {
			copyOnWrite();
			instance.clearUsername();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for username to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setUsernameBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUsernameBytes(value);
			return this;
		}

		/**
		 * @return Whether the password field is set.
		 */
		@Override
		public boolean hasPassword() {
			return instance.hasPassword();
		}
		/**
		 * @return The password.
		 */
		@Override
		public String getPassword() {
			return instance.getPassword();
		}
		/**
		 * @return The bytes for password.
		 */
		@Override
		public com.google.protobuf.ByteString getPasswordBytes() {
			return instance.getPasswordBytes();
		}
		/**
		 * @param value
		 *          The password to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setPassword(
				String value) {
			copyOnWrite();
			instance.setPassword(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearPassword() {
			copyOnWrite();
			instance.clearPassword();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for password to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setPasswordBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setPasswordBytes(value);
			return this;
		}

		/**
		 * @return Whether the authToken field is set.
		 */
		@Override
		public boolean hasAuthToken() {
			return instance.hasAuthToken();
		}
		/**
		 * @return The authToken.
		 */
		@Override
		public String getAuthToken() {
			return instance.getAuthToken();
		}
		/**
		 * @return The bytes for authToken.
		 */
		@Override
		public com.google.protobuf.ByteString getAuthTokenBytes() {
			return instance.getAuthTokenBytes();
		}
		/**
		 * @param value
		 *          The authToken to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setAuthToken(
				String value) {
			copyOnWrite();
			instance.setAuthToken(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearAuthToken() {
			copyOnWrite();
			instance.clearAuthToken();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for authToken to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setAuthTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setAuthTokenBytes(value);
			return this;
		}

		/**
		 * @return A list containing the clientCapabilities.
		 */
		@Override
		public java.util.List<Feature> getClientCapabilitiesList() {
			return instance.getClientCapabilitiesList();
		}
		/**
		 * @return The count of clientCapabilities.
		 */
		@Override
		public int getClientCapabilitiesCount() {
			return instance.getClientCapabilitiesCount();
		}
		/**
		 * @param index
		 *          The index of the element to return.
		 * @return The clientCapabilities at the given index.
		 */
		@Override
		public Feature getClientCapabilities(int index) {
			return instance.getClientCapabilities(index);
		}
		/**
		 * @param index
		 *          The index to set the value at.
		 * @param value
		 *          The clientCapabilities to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setClientCapabilities(
				int index, Feature value) {
			copyOnWrite();
			instance.setClientCapabilities(index, value);
			return this;
		}
		/**
		 * @param value
		 *          The clientCapabilities to add.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder addClientCapabilities(Feature value) {
			copyOnWrite();
			instance.addClientCapabilities(value);
			return this;
		}
		/**
		 * @param values
		 *          The clientCapabilities to add.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder addAllClientCapabilities(
				Iterable<? extends Feature> values) {
			copyOnWrite();
			instance.addAllClientCapabilities(values);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearClientCapabilities() {
			copyOnWrite();
			instance.clearClientCapabilities();
			return this;
		}

		/**
		 * @return Whether the userAgent field is set.
		 */
		@Override
		public boolean hasUserAgent() {
			return instance.hasUserAgent();
		}
		/**
		 * @return The userAgent.
		 */
		@Override
		public String getUserAgent() {
			return instance.getUserAgent();
		}
		/**
		 * @return The bytes for userAgent.
		 */
		@Override
		public com.google.protobuf.ByteString getUserAgentBytes() {
			return instance.getUserAgentBytes();
		}
		/**
		 * @param value
		 *          The userAgent to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setUserAgent(
				String value) {
			copyOnWrite();
			instance.setUserAgent(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearUserAgent() {
			copyOnWrite();
			instance.clearUserAgent();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for userAgent to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setUserAgentBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUserAgentBytes(value);
			return this;
		}

		/**
		 * @return Whether the macAddress field is set.
		 */
		@Override
		public boolean hasMacAddress() {
			return instance.hasMacAddress();
		}
		/**
		 * @return The macAddress.
		 */
		@Override
		public com.google.protobuf.ByteString getMacAddress() {
			return instance.getMacAddress();
		}
		/**
		 * @param value
		 *          The macAddress to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setMacAddress(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setMacAddress(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearMacAddress() {
			copyOnWrite();
			instance.clearMacAddress();
			return this;
		}

		/**
		 * @return Whether the userAgentId field is set.
		 */
		@Override
		public boolean hasUserAgentId() {
			return instance.hasUserAgentId();
		}
		/**
		 * @return The userAgentId.
		 */
		@Override
		public String getUserAgentId() {
			return instance.getUserAgentId();
		}
		/**
		 * @return The bytes for userAgentId.
		 */
		@Override
		public com.google.protobuf.ByteString getUserAgentIdBytes() {
			return instance.getUserAgentIdBytes();
		}
		/**
		 * @param value
		 *          The userAgentId to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setUserAgentId(
				String value) {
			copyOnWrite();
			instance.setUserAgentId(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearUserAgentId() {
			copyOnWrite();
			instance.clearUserAgentId();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for userAgentId to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setUserAgentIdBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUserAgentIdBytes(value);
			return this;
		}

		/**
		 * @return Whether the metadata field is set.
		 */
		@Override
		public boolean hasMetadata() {
			return instance.hasMetadata();
		}
		/**
		 * @return The metadata.
		 */
		@Override
		public Metadata getMetadata() {
			return instance.getMetadata();
		}
		public LoginRequestBuilder setMetadata(Metadata value) {
			copyOnWrite();
			instance.setMetadata(value);
			return this;
		}
		public LoginRequestBuilder setMetadata(
				Metadata.MetadataBuilder builderForValue) {
			copyOnWrite();
			instance.setMetadata(builderForValue);
			return this;
		}
		public LoginRequestBuilder mergeMetadata(Metadata value) {
			copyOnWrite();
			instance.mergeMetadata(value);
			return this;
		}
		public LoginRequestBuilder clearMetadata() {
			copyOnWrite();
			instance.clearMetadata();
			return this;
		}

		/**
		 * @return Whether the refreshToken field is set.
		 */
		@Override
		public boolean hasRefreshToken() {
			return instance.hasRefreshToken();
		}
		/**
		 * @return The refreshToken.
		 */
		@Override
		public String getRefreshToken() {
			return instance.getRefreshToken();
		}
		/**
		 * @return The bytes for refreshToken.
		 */
		@Override
		public com.google.protobuf.ByteString getRefreshTokenBytes() {
			return instance.getRefreshTokenBytes();
		}
		/**
		 * @param value
		 *          The refreshToken to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setRefreshToken(
				String value) {
			copyOnWrite();
			instance.setRefreshToken(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearRefreshToken() {
			copyOnWrite();
			instance.clearRefreshToken();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for refreshToken to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setRefreshTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setRefreshTokenBytes(value);
			return this;
		}

		/**
		 * @return Whether the code field is set.
		 */
		@Override
		public boolean hasCode() {
			return instance.hasCode();
		}
		/**
		 * @return The code.
		 */
		@Override
		public String getCode() {
			return instance.getCode();
		}
		/**
		 * @return The bytes for code.
		 */
		@Override
		public com.google.protobuf.ByteString getCodeBytes() {
			return instance.getCodeBytes();
		}
		/**
		 * @param value
		 *          The code to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setCode(
				String value) {
			copyOnWrite();
			instance.setCode(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearCode() {
			copyOnWrite();
			instance.clearCode();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for code to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setCodeBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setCodeBytes(value);
			return this;
		}

		/**
		 * @return A list containing the services.
		 */
		@Override
		public java.util.List<String>
		getServicesList() {
			return java.util.Collections.unmodifiableList(
					instance.getServicesList());
		}
		/**
		 * @return The count of services.
		 */
		@Override
		public int getServicesCount() {
			return instance.getServicesCount();
		}
		/**
		 * @param index
		 *          The index of the element to return.
		 * @return The services at the given index.
		 */
		@Override
		public String getServices(int index) {
			return instance.getServices(index);
		}
		/**
		 * @param index
		 *          The index of the value to return.
		 * @return The bytes of the services at the given index.
		 */
		@Override
		public com.google.protobuf.ByteString
		getServicesBytes(int index) {
			return instance.getServicesBytes(index);
		}
		/**
		 * @param index
		 *          The index to set the value at.
		 * @param value
		 *          The services to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setServices(
				int index, String value) {
			copyOnWrite();
			instance.setServices(index, value);
			return this;
		}
		/**
		 * @param value
		 *          The services to add.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder addServices(
				String value) {
			copyOnWrite();
			instance.addServices(value);
			return this;
		}
		/**
		 * @param values
		 *          The services to add.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder addAllServices(
				Iterable<String> values) {
			copyOnWrite();
			instance.addAllServices(values);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearServices() {
			copyOnWrite();
			instance.clearServices();
			return this;
		}
		/**
		 * @param value
		 *          The bytes of the services to add.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder addServicesBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.addServicesBytes(value);
			return this;
		}

		/**
		 * @return Whether the oneTimeToken field is set.
		 */
		@Override
		public boolean hasOneTimeToken() {
			return instance.hasOneTimeToken();
		}
		/**
		 * @return The oneTimeToken.
		 */
		@Override
		public String getOneTimeToken() {
			return instance.getOneTimeToken();
		}
		/**
		 * @return The bytes for oneTimeToken.
		 */
		@Override
		public com.google.protobuf.ByteString getOneTimeTokenBytes() {
			return instance.getOneTimeTokenBytes();
		}
		/**
		 * @param value
		 *          The oneTimeToken to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setOneTimeToken(
				String value) {
			copyOnWrite();
			instance.setOneTimeToken(value);
			return this;
		}
		/**
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder clearOneTimeToken() {
			copyOnWrite();
			instance.clearOneTimeToken();
			return this;
		}
		/**
		 * @param value
		 *          The bytes for oneTimeToken to set.
		 * @return This builder for chaining.
		 */
		public LoginRequestBuilder setOneTimeTokenBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setOneTimeTokenBytes(value);
			return this;
		}

		/**
		 * @return Whether the fullTwoFactorAuthData field is set.
		 */
		@Override
		public boolean hasFullTwoFactorAuthData() {
			return instance.hasFullTwoFactorAuthData();
		}
		/**
		 * @return The fullTwoFactorAuthData.
		 */
		@Override
		public FullTwoFactorAuthData getFullTwoFactorAuthData() {
			return instance.getFullTwoFactorAuthData();
		}
		public LoginRequestBuilder setFullTwoFactorAuthData(FullTwoFactorAuthData value) {
			copyOnWrite();
			instance.setFullTwoFactorAuthData(value);
			return this;
		}
		public LoginRequestBuilder setFullTwoFactorAuthData(
				FullTwoFactorAuthData.FullTwoFactorAuthDataBuilder builderForValue) {
			copyOnWrite();
			instance.setFullTwoFactorAuthData(builderForValue);
			return this;
		}
		public LoginRequestBuilder mergeFullTwoFactorAuthData(FullTwoFactorAuthData value) {
			copyOnWrite();
			instance.mergeFullTwoFactorAuthData(value);
			return this;
		}
		public LoginRequestBuilder clearFullTwoFactorAuthData() {
			copyOnWrite();
			instance.clearFullTwoFactorAuthData();
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new LoginRequest2();
		}
		case NEW_BUILDER: {
			return new LoginRequestBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"bitField0_",
					"username_",
					"password_",
					"authToken_",
					"clientCapabilities_",
					Feature.internalGetVerifier(),
					"userAgent_",
					"macAddress_",
					"userAgentId_",
					"metadata_",
					"refreshToken_",
					"code_",
					"services_",
					"oneTimeToken_",
					"fullTwoFactorAuthData_",
			};
			// Encoded field layout for the field names above.
			String info =
					"\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0002\u0002\u0001\b\u0000\u0002\b\u0001\u0004"
							+ "\b\u0002\u0005\u001e\u0006\b\u0003\u0007\n\u0004\b\b\u0005\t\u0409\u0006\n"
							+ "\b\u0007\u000b\b\b\f\u001a\r\b\t\u000e\u0409\n";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			com.google.protobuf.Parser<LoginRequest2> parser = PARSER;
			if (parser == null) {
				synchronized (LoginRequest2.class) {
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

	private static final LoginRequest2 DEFAULT_INSTANCE;
	static {
		LoginRequest2 defaultInstance = new LoginRequest2();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				LoginRequest2.class, defaultInstance);
	}

	public static LoginRequest2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<LoginRequest2> PARSER;

	public static com.google.protobuf.Parser<LoginRequest2> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Metadata extends
			com.google.protobuf.GeneratedMessageLite<Metadata, Metadata.MetadataBuilder> implements
			MetadataOrBuilder {
		private Metadata() {
			version_ = "";
			brand_ = "";
			platform_ = "";
			platformVersion_ = "";
			applicationType_ = "";
			properties_ = emptyProtobufList();
			application_ = "";
			device_ = "";
			browser_ = "";
			clientId_ = "";
		}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int VERSION_FIELD_NUMBER = 1;
		private String version_;
		/**
		 * @return Whether the version field is set.
		 */
		@Override
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * @return The version.
		 */
		@Override
		public String getVersion() {
			return version_;
		}
		/**
		 * @return The bytes for version.
		 */
		@Override
		public com.google.protobuf.ByteString getVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(version_);
		}
		/**
		 * @param value
		 *          The version to set.
		 */
		private void setVersion(String value) {
			value.getClass();

			bitField0_ |= 0x00000001;
			version_ = value;
		}
		private void clearVersion() {
			bitField0_ = (bitField0_ & ~0x00000001);
			version_ = getDefaultInstance().getVersion();
		}
		/**
		 * @param value
		 *          The bytes for version to set.
		 */
		private void setVersionBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000001;
			version_ = value.toStringUtf8();
		}
		public static final int BRAND_FIELD_NUMBER = 2;
		private String brand_;
		/**
		 * @return Whether the brand field is set.
		 */
		@Override
		public boolean hasBrand() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * @return The brand.
		 */
		@Override
		public String getBrand() {
			return brand_;
		}
		/**
		 * @return The bytes for brand.
		 */
		@Override
		public com.google.protobuf.ByteString getBrandBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(brand_);
		}
		/**
		 * @param value
		 *          The brand to set.
		 */
		private void setBrand(String value) {
			value.getClass();

			bitField0_ |= 0x00000002;
			brand_ = value;
		}
		private void clearBrand() {
			bitField0_ = (bitField0_ & ~0x00000002);
			brand_ = getDefaultInstance().getBrand();
		}
		/**
		 * @param value
		 *          The bytes for brand to set.
		 */
		private void setBrandBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000002;
			brand_ = value.toStringUtf8();
		}
		public static final int PLATFORM_FIELD_NUMBER = 3;
		private String platform_;
		/**
		 * @return Whether the platform field is set.
		 */
		@Override
		public boolean hasPlatform() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * @return The platform.
		 */
		@Override
		public String getPlatform() {
			return platform_;
		}
		/**
		 * @return The bytes for platform.
		 */
		@Override
		public com.google.protobuf.ByteString getPlatformBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(platform_);
		}
		/**
		 * @param value
		 *          The platform to set.
		 */
		private void setPlatform(String value) {
			value.getClass();

			bitField0_ |= 0x00000004;
			platform_ = value;
		}
		private void clearPlatform() {
			bitField0_ = (bitField0_ & ~0x00000004);
			platform_ = getDefaultInstance().getPlatform();
		}
		/**
		 * @param value
		 *          The bytes for platform to set.
		 */
		private void setPlatformBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000004;
			platform_ = value.toStringUtf8();
		}
		public static final int PLATFORM_VERSION_FIELD_NUMBER = 4;
		private String platformVersion_;
		/**
		 * @return Whether the platformVersion field is set.
		 */
		@Override
		public boolean hasPlatformVersion() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * @return The platformVersion.
		 */
		@Override
		public String getPlatformVersion() {
			return platformVersion_;
		}
		/**
		 * @return The bytes for platformVersion.
		 */
		@Override
		public com.google.protobuf.ByteString getPlatformVersionBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(platformVersion_);
		}
		/**
		 * @param value
		 *          The platformVersion to set.
		 */
		private void setPlatformVersion(String value) {
			value.getClass();

			bitField0_ |= 0x00000008;
			platformVersion_ = value;
		}
		private void clearPlatformVersion() {
			bitField0_ = (bitField0_ & ~0x00000008);
			platformVersion_ = getDefaultInstance().getPlatformVersion();
		}
		/**
		 * @param value
		 *          The bytes for platformVersion to set.
		 */
		private void setPlatformVersionBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000008;
			platformVersion_ = value.toStringUtf8();
		}
		public static final int APPLICATION_TYPE_FIELD_NUMBER = 6;
		private String applicationType_;
		/**
		 * @return Whether the applicationType field is set.
		 */
		@Override
		public boolean hasApplicationType() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * @return The applicationType.
		 */
		@Override
		public String getApplicationType() {
			return applicationType_;
		}
		/**
		 * @return The bytes for applicationType.
		 */
		@Override
		public com.google.protobuf.ByteString getApplicationTypeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(applicationType_);
		}
		/**
		 * @param value
		 *          The applicationType to set.
		 */
		private void setApplicationType(String value) {
			value.getClass();

			bitField0_ |= 0x00000010;
			applicationType_ = value;
		}
		private void clearApplicationType() {
			bitField0_ = (bitField0_ & ~0x00000010);
			applicationType_ = getDefaultInstance().getApplicationType();
		}
		/**
		 * @param value
		 *          The bytes for applicationType to set.
		 */
		private void setApplicationTypeBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000010;
			applicationType_ = value.toStringUtf8();
		}
		public static final int PROPERTIES_FIELD_NUMBER = 5;
		private com.google.protobuf.Internal.ProtobufList<Property> properties_;
		@Override
		public java.util.List<Property> getPropertiesList() {
			return properties_;
		}
		public java.util.List<? extends PropertyOrBuilder>
		getPropertiesOrBuilderList() {
			return properties_;
		}
		@Override
		public int getPropertiesCount() {
			return properties_.size();
		}
		@Override
		public Property getProperties(int index) {
			return properties_.get(index);
		}
		public PropertyOrBuilder getPropertiesOrBuilder(
				int index) {
			return properties_.get(index);
		}
		private void ensurePropertiesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<Property> tmp = properties_;
			if (!tmp.isModifiable()) {
				properties_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setProperties(
				int index, Property value) {
			value.getClass();
			ensurePropertiesIsMutable();
			properties_.set(index, value);
		}
		private void setProperties(
				int index, Property.PropertyBuilder builderForValue) {
			ensurePropertiesIsMutable();
			properties_.set(index, builderForValue.build());
		}
		private void addProperties(Property value) {
			value.getClass();
			ensurePropertiesIsMutable();
			properties_.add(value);
		}
		private void addProperties(
				int index, Property value) {
			value.getClass();
			ensurePropertiesIsMutable();
			properties_.add(index, value);
		}
		private void addProperties(
				Property.PropertyBuilder builderForValue) {
			ensurePropertiesIsMutable();
			properties_.add(builderForValue.build());
		}
		private void addProperties(
				int index, Property.PropertyBuilder builderForValue) {
			ensurePropertiesIsMutable();
			properties_.add(index, builderForValue.build());
		}
		private void addAllProperties(
				Iterable<? extends Property> values) {
			ensurePropertiesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, properties_);
		}
		private void clearProperties() {
			properties_ = emptyProtobufList();
		}
		private void removeProperties(int index) {
			ensurePropertiesIsMutable();
			properties_.remove(index);
		}

		public static final int APPLICATION_FIELD_NUMBER = 7;
		private String application_;
		/**
		 * @return Whether the application field is set.
		 */
		@Override
		public boolean hasApplication() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * @return The application.
		 */
		@Override
		public String getApplication() {
			return application_;
		}
		/**
		 * @return The bytes for application.
		 */
		@Override
		public com.google.protobuf.ByteString getApplicationBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(application_);
		}
		/**
		 * @param value
		 *          The application to set.
		 */
		private void setApplication(String value) {
			value.getClass();

			bitField0_ |= 0x00000020;
			application_ = value;
		}
		private void clearApplication() {
			bitField0_ = (bitField0_ & ~0x00000020);
			application_ = getDefaultInstance().getApplication();
		}
		/**
		 * @param value
		 *          The bytes for application to set.
		 */
		private void setApplicationBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000020;
			application_ = value.toStringUtf8();
		}
		public static final int DEVICE_FIELD_NUMBER = 8;
		private String device_;
		/**
		 * @return Whether the device field is set.
		 */
		@Override
		public boolean hasDevice() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * @return The device.
		 */
		@Override
		public String getDevice() {
			return device_;
		}
		/**
		 * @return The bytes for device.
		 */
		@Override
		public com.google.protobuf.ByteString getDeviceBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(device_);
		}
		/**
		 * @param value
		 *          The device to set.
		 */
		private void setDevice(String value) {
			value.getClass();

			bitField0_ |= 0x00000040;
			device_ = value;
		}
		private void clearDevice() {
			bitField0_ = (bitField0_ & ~0x00000040);
			device_ = getDefaultInstance().getDevice();
		}
		/**
		 * @param value
		 *          The bytes for device to set.
		 */
		private void setDeviceBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000040;
			device_ = value.toStringUtf8();
		}
		public static final int BROWSER_FIELD_NUMBER = 9;
		private String browser_;
		/**
		 * @return Whether the browser field is set.
		 */
		@Override
		public boolean hasBrowser() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * @return The browser.
		 */
		@Override
		public String getBrowser() {
			return browser_;
		}
		/**
		 * @return The bytes for browser.
		 */
		@Override
		public com.google.protobuf.ByteString getBrowserBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(browser_);
		}
		/**
		 * @param value
		 *          The browser to set.
		 */
		private void setBrowser(String value) {
			value.getClass();

			bitField0_ |= 0x00000080;
			browser_ = value;
		}
		private void clearBrowser() {
			bitField0_ = (bitField0_ & ~0x00000080);
			browser_ = getDefaultInstance().getBrowser();
		}
		/**
		 * @param value
		 *          The bytes for browser to set.
		 */
		private void setBrowserBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000080;
			browser_ = value.toStringUtf8();
		}
		public static final int CLIENT_ID_FIELD_NUMBER = 10;
		private String clientId_;
		/**
		 * @return Whether the clientId field is set.
		 */
		@Override
		public boolean hasClientId() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * @return The clientId.
		 */
		@Override
		public String getClientId() {
			return clientId_;
		}
		/**
		 * @return The bytes for clientId.
		 */
		@Override
		public com.google.protobuf.ByteString getClientIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
		}
		/**
		 * @param value
		 *          The clientId to set.
		 */
		private void setClientId(String value) {
			value.getClass();

			bitField0_ |= 0x00000100;
			clientId_ = value;
		}
		private void clearClientId() {
			bitField0_ = (bitField0_ & ~0x00000100);
			clientId_ = getDefaultInstance().getClientId();
		}
		/**
		 * @param value
		 *          The bytes for clientId to set.
		 */
		private void setClientIdBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000100;
			clientId_ = value.toStringUtf8();
		}
		public static Metadata parseFrom(
				ByteBuffer data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Metadata parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Metadata parseFrom(
				com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Metadata parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Metadata parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Metadata parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Metadata parseFrom(InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Metadata parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Metadata parseDelimitedFrom(InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Metadata parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Metadata parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Metadata parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MetadataBuilder newBuilder() {
			return (MetadataBuilder) DEFAULT_INSTANCE.createBuilder();
		}
		public static MetadataBuilder newBuilder(Metadata prototype) {
			return (MetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class MetadataBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements
				MetadataOrBuilder {
			private MetadataBuilder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return Whether the version field is set.
			 */
			@Override
			public boolean hasVersion() {
				return instance.hasVersion();
			}
			/**
			 * @return The version.
			 */
			@Override
			public String getVersion() {
				return instance.getVersion();
			}
			/**
			 * @return The bytes for version.
			 */
			@Override
			public com.google.protobuf.ByteString getVersionBytes() {
				return instance.getVersionBytes();
			}
			/**
			 * @param value
			 *          The version to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setVersion(
					String value) {
				copyOnWrite();
				instance.setVersion(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearVersion() {
				copyOnWrite();
				instance.clearVersion();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for version to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setVersionBytes(value);
				return this;
			}

			/**
			 * @return Whether the brand field is set.
			 */
			@Override
			public boolean hasBrand() {
				return instance.hasBrand();
			}
			/**
			 * @return The brand.
			 */
			@Override
			public String getBrand() {
				return instance.getBrand();
			}
			/**
			 * @return The bytes for brand.
			 */
			@Override
			public com.google.protobuf.ByteString getBrandBytes() {
				return instance.getBrandBytes();
			}
			/**
			 * @param value
			 *          The brand to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setBrand(
					String value) {
				copyOnWrite();
				instance.setBrand(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearBrand() {
				copyOnWrite();
				instance.clearBrand();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for brand to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setBrandBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBrandBytes(value);
				return this;
			}

			/**
			 * @return Whether the platform field is set.
			 */
			@Override
			public boolean hasPlatform() {
				return instance.hasPlatform();
			}
			/**
			 * @return The platform.
			 */
			@Override
			public String getPlatform() {
				return instance.getPlatform();
			}
			/**
			 * @return The bytes for platform.
			 */
			@Override
			public com.google.protobuf.ByteString getPlatformBytes() {
				return instance.getPlatformBytes();
			}
			/**
			 * @param value
			 *          The platform to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setPlatform(
					String value) {
				copyOnWrite();
				instance.setPlatform(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearPlatform() {
				copyOnWrite();
				instance.clearPlatform();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for platform to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setPlatformBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPlatformBytes(value);
				return this;
			}

			/**
			 * @return Whether the platformVersion field is set.
			 */
			@Override
			public boolean hasPlatformVersion() {
				return instance.hasPlatformVersion();
			}
			/**
			 * @return The platformVersion.
			 */
			@Override
			public String getPlatformVersion() {
				return instance.getPlatformVersion();
			}
			/**
			 * @return The bytes for platformVersion.
			 */
			@Override
			public com.google.protobuf.ByteString getPlatformVersionBytes() {
				return instance.getPlatformVersionBytes();
			}
			/**
			 * @param value
			 *          The platformVersion to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setPlatformVersion(
					String value) {
				copyOnWrite();
				instance.setPlatformVersion(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearPlatformVersion() {
				copyOnWrite();
				instance.clearPlatformVersion();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for platformVersion to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setPlatformVersionBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPlatformVersionBytes(value);
				return this;
			}

			/**
			 * @return Whether the applicationType field is set.
			 */
			@Override
			public boolean hasApplicationType() {
				return instance.hasApplicationType();
			}
			/**
			 * @return The applicationType.
			 */
			@Override
			public String getApplicationType() {
				return instance.getApplicationType();
			}
			/**
			 * @return The bytes for applicationType.
			 */
			@Override
			public com.google.protobuf.ByteString getApplicationTypeBytes() {
				return instance.getApplicationTypeBytes();
			}
			/**
			 * @param value
			 *          The applicationType to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setApplicationType(
					String value) {
				copyOnWrite();
				instance.setApplicationType(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearApplicationType() {
				copyOnWrite();
				instance.clearApplicationType();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for applicationType to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setApplicationTypeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setApplicationTypeBytes(value);
				return this;
			}

			@Override
			public java.util.List<Property> getPropertiesList() {
				return java.util.Collections.unmodifiableList(
						instance.getPropertiesList());
			}
			@Override
			public int getPropertiesCount() {
				return instance.getPropertiesCount();
			}
			@Override
			public Property getProperties(int index) {
				return instance.getProperties(index);
			}
			public MetadataBuilder setProperties(
					int index, Property value) {
				copyOnWrite();
				instance.setProperties(index, value);
				return this;
			}
			public MetadataBuilder setProperties(
					int index, Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				instance.setProperties(index, builderForValue);
				return this;
			}
			public MetadataBuilder addProperties(Property value) {
				copyOnWrite();
				instance.addProperties(value);
				return this;
			}
			public MetadataBuilder addProperties(
					int index, Property value) {
				copyOnWrite();
				instance.addProperties(index, value);
				return this;
			}
			public MetadataBuilder addProperties(
					Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				instance.addProperties(builderForValue);
				return this;
			}
			public MetadataBuilder addProperties(
					int index, Property.PropertyBuilder builderForValue) {
				copyOnWrite();
				instance.addProperties(index, builderForValue);
				return this;
			}
			public MetadataBuilder addAllProperties(
					Iterable<? extends Property> values) {
				copyOnWrite();
				instance.addAllProperties(values);
				return this;
			}
			public MetadataBuilder clearProperties() {
				copyOnWrite();
				instance.clearProperties();
				return this;
			}
			public MetadataBuilder removeProperties(int index) {
				copyOnWrite();
				instance.removeProperties(index);
				return this;
			}

			/**
			 * @return Whether the application field is set.
			 */
			@Override
			public boolean hasApplication() {
				return instance.hasApplication();
			}
			/**
			 * @return The application.
			 */
			@Override
			public String getApplication() {
				return instance.getApplication();
			}
			/**
			 * @return The bytes for application.
			 */
			@Override
			public com.google.protobuf.ByteString getApplicationBytes() {
				return instance.getApplicationBytes();
			}
			/**
			 * @param value
			 *          The application to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setApplication(
					String value) {
				copyOnWrite();
				instance.setApplication(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearApplication() {
				copyOnWrite();
				instance.clearApplication();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for application to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setApplicationBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setApplicationBytes(value);
				return this;
			}

			/**
			 * @return Whether the device field is set.
			 */
			@Override
			public boolean hasDevice() {
				return instance.hasDevice();
			}
			/**
			 * @return The device.
			 */
			@Override
			public String getDevice() {
				return instance.getDevice();
			}
			/**
			 * @return The bytes for device.
			 */
			@Override
			public com.google.protobuf.ByteString getDeviceBytes() {
				return instance.getDeviceBytes();
			}
			/**
			 * @param value
			 *          The device to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setDevice(
					String value) {
				copyOnWrite();
				instance.setDevice(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearDevice() {
				copyOnWrite();
				instance.clearDevice();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for device to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setDeviceBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setDeviceBytes(value);
				return this;
			}

			/**
			 * @return Whether the browser field is set.
			 */
			@Override
			public boolean hasBrowser() {
				return instance.hasBrowser();
			}
			/**
			 * @return The browser.
			 */
			@Override
			public String getBrowser() {
				return instance.getBrowser();
			}
			/**
			 * @return The bytes for browser.
			 */
			@Override
			public com.google.protobuf.ByteString getBrowserBytes() {
				return instance.getBrowserBytes();
			}
			/**
			 * @param value
			 *          The browser to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setBrowser(
					String value) {
				copyOnWrite();
				instance.setBrowser(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearBrowser() {
				copyOnWrite();
				instance.clearBrowser();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for browser to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setBrowserBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setBrowserBytes(value);
				return this;
			}

			/**
			 * @return Whether the clientId field is set.
			 */
			@Override
			public boolean hasClientId() {
				return instance.hasClientId();
			}
			/**
			 * @return The clientId.
			 */
			@Override
			public String getClientId() {
				return instance.getClientId();
			}
			/**
			 * @return The bytes for clientId.
			 */
			@Override
			public com.google.protobuf.ByteString getClientIdBytes() {
				return instance.getClientIdBytes();
			}
			/**
			 * @param value
			 *          The clientId to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setClientId(
					String value) {
				copyOnWrite();
				instance.setClientId(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public MetadataBuilder clearClientId() {
				copyOnWrite();
				instance.clearClientId();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for clientId to set.
			 * @return This builder for chaining.
			 */
			public MetadataBuilder setClientIdBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setClientIdBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Metadata();
			}
			case NEW_BUILDER: {
				return new MetadataBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"version_",
						"brand_",
						"platform_",
						"platformVersion_",
						"properties_",
						Property.class,
						"applicationType_",
						"application_",
						"device_",
						"browser_",
						"clientId_",
				};
				String info =
						"\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\b\u0000\u0002\b\u0001\u0003"
								+ "\b\u0002\u0004\b\u0003\u0005\u041b\u0006\b\u0004\u0007\b\u0005\b\b\u0006\t\b"
								+ "\u0007\n\b\b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Metadata> parser = PARSER;
				if (parser == null) {
					synchronized (Metadata.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<
								Metadata>(DEFAULT_INSTANCE);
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

		private static final Metadata DEFAULT_INSTANCE;
		static {
			Metadata defaultInstance = new Metadata();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Metadata.class, defaultInstance);
		}

		public static Metadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Metadata> PARSER;

		public static com.google.protobuf.Parser<Metadata> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public interface MetadataOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * @return Whether the version field is set.
		 */
		boolean hasVersion();
		/**
		 * @return The version.
		 */
		String getVersion();
		/**
		 * @return The bytes for version.
		 */
		com.google.protobuf.ByteString
		getVersionBytes();

		/**
		 * @return Whether the brand field is set.
		 */
		boolean hasBrand();
		/**
		 * @return The brand.
		 */
		String getBrand();
		/**
		 * @return The bytes for brand.
		 */
		com.google.protobuf.ByteString
		getBrandBytes();

		/**
		 * @return Whether the platform field is set.
		 */
		boolean hasPlatform();
		/**
		 * @return The platform.
		 */
		String getPlatform();
		/**
		 * @return The bytes for platform.
		 */
		com.google.protobuf.ByteString
		getPlatformBytes();

		/**
		 * @return Whether the platformVersion field is set.
		 */
		boolean hasPlatformVersion();
		/**
		 * @return The platformVersion.
		 */
		String getPlatformVersion();
		/**
		 * @return The bytes for platformVersion.
		 */
		com.google.protobuf.ByteString
		getPlatformVersionBytes();

		/**
		 * @return Whether the applicationType field is set.
		 */
		boolean hasApplicationType();
		/**
		 * @return The applicationType.
		 */
		String getApplicationType();
		/**
		 * @return The bytes for applicationType.
		 */
		com.google.protobuf.ByteString
		getApplicationTypeBytes();

		java.util.List<Property>
		getPropertiesList();
		Property getProperties(int index);
		int getPropertiesCount();

		/**
		 * @return Whether the application field is set.
		 */
		boolean hasApplication();
		/**
		 * @return The application.
		 */
		String getApplication();
		/**
		 * @return The bytes for application.
		 */
		com.google.protobuf.ByteString
		getApplicationBytes();

		/**
		 * @return Whether the device field is set.
		 */
		boolean hasDevice();
		/**
		 * @return The device.
		 */
		String getDevice();
		/**
		 * @return The bytes for device.
		 */
		com.google.protobuf.ByteString
		getDeviceBytes();

		/**
		 * @return Whether the browser field is set.
		 */
		boolean hasBrowser();
		/**
		 * @return The browser.
		 */
		String getBrowser();
		/**
		 * @return The bytes for browser.
		 */
		com.google.protobuf.ByteString
		getBrowserBytes();

		/**
		 * @return Whether the clientId field is set.
		 */
		boolean hasClientId();
		/**
		 * @return The clientId.
		 */
		String getClientId();
		/**
		 * @return The bytes for clientId.
		 */
		com.google.protobuf.ByteString
		getClientIdBytes();

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public static final class Property extends
			com.google.protobuf.GeneratedMessageLite<Property, Property.PropertyBuilder> implements
			PropertyOrBuilder {
		private Property() {
			key_ = "";
			value_ = "";
		}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int KEY_FIELD_NUMBER = 1;
		private String key_;
		/**
		 * @return Whether the key field is set.
		 */
		@Override
		public boolean hasKey() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * @return The key.
		 */
		@Override
		public String getKey() {
			return key_;
		}
		/**
		 * @return The bytes for key.
		 */
		@Override
		public com.google.protobuf.ByteString getKeyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(key_);
		}
		/**
		 * @param value
		 *          The key to set.
		 */
		private void setKey(String value) {
			value.getClass();

			bitField0_ |= 0x00000001;
			key_ = value;
		}
		private void clearKey() {
			bitField0_ = (bitField0_ & ~0x00000001);
			key_ = getDefaultInstance().getKey();
		}
		/**
		 * @param value
		 *          The bytes for key to set.
		 */
		private void setKeyBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000001;
			key_ = value.toStringUtf8();
		}
		public static final int VALUE_FIELD_NUMBER = 2;
		private String value_;
		/**
		 * @return Whether the value field is set.
		 */
		@Override
		public boolean hasValue() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * @return The value.
		 */
		@Override
		public String getValue() {
			return value_;
		}
		/**
		 * @return The bytes for value.
		 */
		@Override
		public com.google.protobuf.ByteString getValueBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(value_);
		}
		/**
		 * @param value
		 *          The value to set.
		 */
		private void setValue(String value) {
			value.getClass();

			bitField0_ |= 0x00000002;
			value_ = value;
		}
		private void clearValue() {
			bitField0_ = (bitField0_ & ~0x00000002);
			value_ = getDefaultInstance().getValue();
		}
		/**
		 * @param value
		 *          The bytes for value to set.
		 */
		private void setValueBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000002;
			value_ = value.toStringUtf8();
		}
		public static Property parseFrom(
				ByteBuffer data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Property parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Property parseFrom(
				com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Property parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Property parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Property parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Property parseFrom(InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Property parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Property parseDelimitedFrom(InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Property parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Property parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Property parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PropertyBuilder newBuilder() {
			return (PropertyBuilder) DEFAULT_INSTANCE.createBuilder();
		}
		public static PropertyBuilder newBuilder(Property prototype) {
			return (PropertyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class PropertyBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<Property, PropertyBuilder> implements
				PropertyOrBuilder {
			private PropertyBuilder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return Whether the key field is set.
			 */
			@Override
			public boolean hasKey() {
				return instance.hasKey();
			}
			/**
			 * @return The key.
			 */
			@Override
			public String getKey() {
				return instance.getKey();
			}
			/**
			 * @return The bytes for key.
			 */
			@Override
			public com.google.protobuf.ByteString getKeyBytes() {
				return instance.getKeyBytes();
			}
			/**
			 * @param value
			 *          The key to set.
			 * @return This builder for chaining.
			 */
			public PropertyBuilder setKey(
					String value) {
				copyOnWrite();
				instance.setKey(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public PropertyBuilder clearKey() {
				copyOnWrite();
				instance.clearKey();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for key to set.
			 * @return This builder for chaining.
			 */
			public PropertyBuilder setKeyBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setKeyBytes(value);
				return this;
			}

			/**
			 * @return Whether the value field is set.
			 */
			@Override
			public boolean hasValue() {
				return instance.hasValue();
			}
			/**
			 * @return The value.
			 */
			@Override
			public String getValue() {
				return instance.getValue();
			}
			/**
			 * @return The bytes for value.
			 */
			@Override
			public com.google.protobuf.ByteString getValueBytes() {
				return instance.getValueBytes();
			}
			/**
			 * @param value
			 *          The value to set.
			 * @return This builder for chaining.
			 */
			public PropertyBuilder setValue(
					String value) {
				copyOnWrite();
				instance.setValue(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public PropertyBuilder clearValue() {
				copyOnWrite();
				instance.clearValue();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for value to set.
			 * @return This builder for chaining.
			 */
			public PropertyBuilder setValueBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setValueBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Property();
			}
			case NEW_BUILDER: {
				return new PropertyBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"key_",
						"value_",
				};
				String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002"
								+ "\u0508\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Property> parser = PARSER;
				if (parser == null) {
					synchronized (Property.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<
								Property>(DEFAULT_INSTANCE);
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

		private static final Property DEFAULT_INSTANCE;
		static {
			Property defaultInstance = new Property();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Property.class, defaultInstance);
		}

		public static Property getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Property> PARSER;

		public static com.google.protobuf.Parser<Property> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public interface PropertyOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * @return Whether the key field is set.
		 */
		boolean hasKey();
		/**
		 * @return The key.
		 */
		String getKey();
		/**
		 * @return The bytes for key.
		 */
		com.google.protobuf.ByteString
		getKeyBytes();

		/**
		 * @return Whether the value field is set.
		 */
		boolean hasValue();
		/**
		 * @return The value.
		 */
		String getValue();
		/**
		 * @return The bytes for value.
		 */
		com.google.protobuf.ByteString
		getValueBytes();

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}

	public static final class FullTwoFactorAuthData extends
			com.google.protobuf.GeneratedMessageLite<FullTwoFactorAuthData, FullTwoFactorAuthData.FullTwoFactorAuthDataBuilder> implements
			FullTwoFactorAuthDataOrBuilder {
		private FullTwoFactorAuthData() {
			key_ = "";
			code_ = "";
		}
		private int bitField0_;
		private byte memoizedIsInitialized = 2;
		public static final int KEY_FIELD_NUMBER = 1;
		private String key_;
		/**
		 * @return Whether the key field is set.
		 */
		@Override
		public boolean hasKey() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * @return The key.
		 */
		@Override
		public String getKey() {
			return key_;
		}
		/**
		 * @return The bytes for key.
		 */
		@Override
		public com.google.protobuf.ByteString getKeyBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(key_);
		}
		/**
		 * @param value
		 *          The key to set.
		 */
		private void setKey(String value) {
			value.getClass();

			bitField0_ |= 0x00000001;
			key_ = value;
		}
		private void clearKey() {
			bitField0_ = (bitField0_ & ~0x00000001);
			key_ = getDefaultInstance().getKey();
		}
		/**
		 * @param value
		 *          The bytes for key to set.
		 */
		private void setKeyBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000001;
			key_ = value.toStringUtf8();
		}
		public static final int CODE_FIELD_NUMBER = 2;
		private String code_;
		/**
		 * @return Whether the code field is set.
		 */
		@Override
		public boolean hasCode() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * @return The code.
		 */
		@Override
		public String getCode() {
			return code_;
		}
		/**
		 * @return The bytes for code.
		 */
		@Override
		public com.google.protobuf.ByteString getCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(code_);
		}
		/**
		 * @param value
		 *          The code to set.
		 */
		private void setCode(String value) {
			value.getClass();

			bitField0_ |= 0x00000002;
			code_ = value;
		}
		private void clearCode() {
			bitField0_ = (bitField0_ & ~0x00000002);
			code_ = getDefaultInstance().getCode();
		}
		/**
		 * @param value
		 *          The bytes for code to set.
		 */
		private void setCodeBytes(com.google.protobuf.ByteString value) {
			value.getClass();

			bitField0_ |= 0x00000002;
			code_ = value.toStringUtf8();
		}
		public static FullTwoFactorAuthData parseFrom(
				ByteBuffer data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FullTwoFactorAuthData parseFrom(
				ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FullTwoFactorAuthData parseFrom(
				com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FullTwoFactorAuthData parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FullTwoFactorAuthData parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static FullTwoFactorAuthData parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static FullTwoFactorAuthData parseFrom(InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static FullTwoFactorAuthData parseFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FullTwoFactorAuthData parseDelimitedFrom(InputStream input)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static FullTwoFactorAuthData parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static FullTwoFactorAuthData parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static FullTwoFactorAuthData parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static FullTwoFactorAuthDataBuilder newBuilder() {
			return (FullTwoFactorAuthDataBuilder) DEFAULT_INSTANCE.createBuilder();
		}
		public static FullTwoFactorAuthDataBuilder newBuilder(FullTwoFactorAuthData prototype) {
			return (FullTwoFactorAuthDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class FullTwoFactorAuthDataBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<FullTwoFactorAuthData, FullTwoFactorAuthDataBuilder> implements
				FullTwoFactorAuthDataOrBuilder {
			private FullTwoFactorAuthDataBuilder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * @return Whether the key field is set.
			 */
			@Override
			public boolean hasKey() {
				return instance.hasKey();
			}
			/**
			 * @return The key.
			 */
			@Override
			public String getKey() {
				return instance.getKey();
			}
			/**
			 * @return The bytes for key.
			 */
			@Override
			public com.google.protobuf.ByteString getKeyBytes() {
				return instance.getKeyBytes();
			}
			/**
			 * @param value
			 *          The key to set.
			 * @return This builder for chaining.
			 */
			public FullTwoFactorAuthDataBuilder setKey(
					String value) {
				copyOnWrite();
				instance.setKey(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public FullTwoFactorAuthDataBuilder clearKey() {
				copyOnWrite();
				instance.clearKey();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for key to set.
			 * @return This builder for chaining.
			 */
			public FullTwoFactorAuthDataBuilder setKeyBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setKeyBytes(value);
				return this;
			}

			/**
			 * @return Whether the code field is set.
			 */
			@Override
			public boolean hasCode() {
				return instance.hasCode();
			}
			/**
			 * @return The code.
			 */
			@Override
			public String getCode() {
				return instance.getCode();
			}
			/**
			 * @return The bytes for code.
			 */
			@Override
			public com.google.protobuf.ByteString getCodeBytes() {
				return instance.getCodeBytes();
			}
			/**
			 * @param value
			 *          The code to set.
			 * @return This builder for chaining.
			 */
			public FullTwoFactorAuthDataBuilder setCode(
					String value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public FullTwoFactorAuthDataBuilder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}
			/**
			 * @param value
			 *          The bytes for code to set.
			 * @return This builder for chaining.
			 */
			public FullTwoFactorAuthDataBuilder setCodeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCodeBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FullTwoFactorAuthData();
			}
			case NEW_BUILDER: {
				return new FullTwoFactorAuthDataBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"key_",
						"code_",
				};
				String info =
						"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002"
								+ "\u0508\u0001";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<FullTwoFactorAuthData> parser = PARSER;
				if (parser == null) {
					synchronized (FullTwoFactorAuthData.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<
								FullTwoFactorAuthData>(DEFAULT_INSTANCE);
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

		private static final FullTwoFactorAuthData DEFAULT_INSTANCE;
		static {
			FullTwoFactorAuthData defaultInstance = new FullTwoFactorAuthData();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					FullTwoFactorAuthData.class, defaultInstance);
		}

		public static FullTwoFactorAuthData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<FullTwoFactorAuthData> PARSER;

		public static com.google.protobuf.Parser<FullTwoFactorAuthData> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}


	public interface FullTwoFactorAuthDataOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * @return Whether the key field is set.
		 */
		boolean hasKey();
		/**
		 * @return The key.
		 */
		String getKey();
		/**
		 * @return The bytes for key.
		 */
		com.google.protobuf.ByteString
		getKeyBytes();

		/**
		 * @return Whether the code field is set.
		 */
		boolean hasCode();
		/**
		 * @return The code.
		 */
		String getCode();
		/**
		 * @return The bytes for code.
		 */
		com.google.protobuf.ByteString
		getCodeBytes();

		@Override
		com.google.protobuf.MessageLite getDefaultInstanceForType();

		boolean isInitialized();
	}
}
