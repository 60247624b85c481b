package eu.milaren.atp.proto;

import java.util.Objects;

public final class LoginRequest4 extends
        com.google.protobuf.GeneratedMessageLite<LoginRequest4, LoginRequest4.Builder> implements
        SessionInfoOrBuilder3 {
    private LoginRequest4() {
        sessionId_ = "";
        clientCapabilities_ = emptyIntList();
        macAddress_ = com.google.protobuf.ByteString.EMPTY;
        userAgent_ = "";
        userAgentId_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private java.lang.String sessionId_;

    /**
     * <code>required string sessionId = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @Override
    public boolean hasSessionId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required string sessionId = 1;</code>
     * @return The sessionId.
     */
    @Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>required string sessionId = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
            getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>required string sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        sessionId_ = value;
    }

    /**
     * <code>required string sessionId = 1;</code>
     */
    private void clearSessionId() {
        bitField0_ &= ~0x00000001;
        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <code>required string sessionId = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        sessionId_ = value.toStringUtf8();
    }

    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList clientCapabilities_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, eu.milaren.atp.proto.Feature> clientCapabilities_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, eu.milaren.atp.proto.Feature>() {
                @Override
                public eu.milaren.atp.proto.Feature convert(java.lang.Integer from) {
                    eu.milaren.atp.proto.Feature result = eu.milaren.atp.proto.Feature.forNumber(from);
                    return result == null ? eu.milaren.atp.proto.Feature.UNKNOWN : result;
                }
            };

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     * @return A list containing the clientCapabilities.
     */
    @Override
    public java.util.List<eu.milaren.atp.proto.Feature> getClientCapabilitiesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, eu.milaren.atp.proto.Feature>(clientCapabilities_, clientCapabilities_converter_);
    }

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     * @return The count of clientCapabilities.
     */
    @Override
    public int getClientCapabilitiesCount() {
        return clientCapabilities_.size();
    }

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     * @param index The index of the element to return.
     * @return The clientCapabilities at the given index.
     */
    @Override
    public eu.milaren.atp.proto.Feature getClientCapabilities(int index) {
        return clientCapabilities_converter_.convert(clientCapabilities_.getInt(index));
    }

    private void ensureClientCapabilitiesIsMutable() {
        if (!clientCapabilities_.isModifiable()) {
            clientCapabilities_ =
                    mutableCopy(clientCapabilities_);
        }
    }

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     * @param index The index to set the value at.
     * @param value The clientCapabilities to set.
     */
    private void setClientCapabilities(
            int index, eu.milaren.atp.proto.Feature value) {
        Objects.requireNonNull(value);
        ensureClientCapabilitiesIsMutable();
        clientCapabilities_.setInt(index, value.getNumber());
    }

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     * @param value The clientCapabilities to add.
     */
    private void addClientCapabilities(eu.milaren.atp.proto.Feature value) {
        Objects.requireNonNull(value);
        ensureClientCapabilitiesIsMutable();
        clientCapabilities_.addInt(value.getNumber());
    }

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     * @param values The clientCapabilities to add.
     */
    private void addAllClientCapabilities(
            Iterable<? extends eu.milaren.atp.proto.Feature> values) {
        ensureClientCapabilitiesIsMutable();
        for (eu.milaren.atp.proto.Feature value : values) {
            clientCapabilities_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated .Feature clientCapabilities = 2;</code>
     */
    private void clearClientCapabilities() {
        clientCapabilities_ = emptyIntList();
    }

    public static final int MAC_ADDRESS_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString macAddress_;

    /**
     * <code>optional bytes macAddress = 3;</code>
     * @return Whether the macAddress field is set.
     */
    @Override
    public boolean hasMacAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bytes macAddress = 3;</code>
     * @return The macAddress.
     */
    @Override
    public com.google.protobuf.ByteString getMacAddress() {
        return macAddress_;
    }

    /**
     * <code>optional bytes macAddress = 3;</code>
     * @param value The macAddress to set.
     */
    private void setMacAddress(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        macAddress_ = value;
    }

    /**
     * <code>optional bytes macAddress = 3;</code>
     */
    private void clearMacAddress() {
        bitField0_ &= ~0x00000002;
        macAddress_ = getDefaultInstance().getMacAddress();
    }

    public static final int USER_AGENT_FIELD_NUMBER = 4;
    private java.lang.String userAgent_;

    /**
     * <code>optional string userAgent = 4;</code>
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string userAgent = 4;</code>
     * @return The userAgent.
     */
    @Override
    public java.lang.String getUserAgent() {
        return userAgent_;
    }

    /**
     * <code>optional string userAgent = 4;</code>
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
            getUserAgentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgent_);
    }

    /**
     * <code>optional string userAgent = 4;</code>
     * @param value The userAgent to set.
     */
    private void setUserAgent(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        userAgent_ = value;
    }

    /**
     * <code>optional string userAgent = 4;</code>
     */
    private void clearUserAgent() {
        bitField0_ &= ~0x00000004;
        userAgent_ = getDefaultInstance().getUserAgent();
    }

    /**
     * <code>optional string userAgent = 4;</code>
     * @param value The bytes for userAgent to set.
     */
    private void setUserAgentBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        userAgent_ = value.toStringUtf8();
    }

    public static final int USER_AGENT_ID_FIELD_NUMBER = 5;
    private java.lang.String userAgentId_;

    /**
     * <code>optional string userAgentId = 5;</code>
     * @return Whether the userAgentId field is set.
     */
    @Override
    public boolean hasUserAgentId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string userAgentId = 5;</code>
     * @return The userAgentId.
     */
    @Override
    public java.lang.String getUserAgentId() {
        return userAgentId_;
    }

    /**
     * <code>optional string userAgentId = 5;</code>
     * @return The bytes for userAgentId.
     */
    @Override
    public com.google.protobuf.ByteString
            getUserAgentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAgentId_);
    }

    /**
     * <code>optional string userAgentId = 5;</code>
     * @param value The userAgentId to set.
     */
    private void setUserAgentId(
            java.lang.String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        userAgentId_ = value;
    }

    /**
     * <code>optional string userAgentId = 5;</code>
     */
    private void clearUserAgentId() {
        bitField0_ &= ~0x00000008;
        userAgentId_ = getDefaultInstance().getUserAgentId();
    }

    /**
     * <code>optional string userAgentId = 5;</code>
     * @param value The bytes for userAgentId to set.
     */
    private void setUserAgentIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        userAgentId_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private eu.milaren.atp.proto.LoginRequest2.Metadata metadata_;

    /**
     * <code>optional .Metadata metadata = 6;</code>
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .Metadata metadata = 6;</code>
     */
    @Override
    public eu.milaren.atp.proto.LoginRequest2.Metadata getMetadata() {
        return metadata_ == null ? eu.milaren.atp.proto.LoginRequest2.Metadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>optional .Metadata metadata = 6;</code>
     */
    private void setMetadata(eu.milaren.atp.proto.LoginRequest2.Metadata value) {
        Objects.requireNonNull(value);
        metadata_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .Metadata metadata = 6;</code>
     */
    private void setMetadata(
            eu.milaren.atp.proto.LoginRequest2.Metadata.Builder builderForValue) {
        metadata_ = (eu.milaren.atp.proto.LoginRequest2.Metadata) builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .Metadata metadata = 6;</code>
     */
    private void mergeMetadata(eu.milaren.atp.proto.LoginRequest2.Metadata value) {
        Objects.requireNonNull(value);
        if (metadata_ != null &&
                metadata_ != eu.milaren.atp.proto.LoginRequest2.Metadata.getDefaultInstance()) {
            metadata_ =
                    eu.milaren.atp.proto.LoginRequest2.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .Metadata metadata = 6;</code>
     */
    private void clearMetadata() {
        metadata_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static eu.milaren.atp.proto.LoginRequest4 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(eu.milaren.atp.proto.LoginRequest4 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link LoginRequest4}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    eu.milaren.atp.proto.LoginRequest4, Builder> implements
            SessionInfoOrBuilder3 {
        // Construct using eu.milaren.atp.proto.LoginRequest4.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>required string sessionId = 1;</code>
         * @return Whether the sessionId field is set.
         */
        @Override
        public boolean hasSessionId() {
            return instance.hasSessionId();
        }
        /**
         * <code>required string sessionId = 1;</code>
         * @return The sessionId.
         */
        @Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>required string sessionId = 1;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
                getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>required string sessionId = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>required string sessionId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>required string sessionId = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @return A list containing the clientCapabilities.
         */
        @Override
        public java.util.List<eu.milaren.atp.proto.Feature> getClientCapabilitiesList() {
            return instance.getClientCapabilitiesList();
        }
        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @return The count of clientCapabilities.
         */
        @Override
        public int getClientCapabilitiesCount() {
            return instance.getClientCapabilitiesCount();
        }
        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @param index The index of the element to return.
         * @return The clientCapabilities at the given index.
         */
        @Override
        public eu.milaren.atp.proto.Feature getClientCapabilities(int index) {
            return instance.getClientCapabilities(index);
        }
        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @param index The index to set the value at.
         * @param value The clientCapabilities to set.
         * @return This builder for chaining.
         */
        public Builder setClientCapabilities(
                int index, eu.milaren.atp.proto.Feature value) {
            copyOnWrite();
            instance.setClientCapabilities(index, value);
            return this;
        }
        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @param value The clientCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addClientCapabilities(eu.milaren.atp.proto.Feature value) {
            copyOnWrite();
            instance.addClientCapabilities(value);
            return this;
        }
        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @param values The clientCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllClientCapabilities(
                Iterable<? extends eu.milaren.atp.proto.Feature> values) {
            copyOnWrite();
            instance.addAllClientCapabilities(values);
            return this;
        }
        /**
         * <code>repeated .Feature clientCapabilities = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClientCapabilities() {
            copyOnWrite();
            instance.clearClientCapabilities();
            return this;
        }

        /**
         * <code>optional bytes macAddress = 3;</code>
         * @return Whether the macAddress field is set.
         */
        @Override
        public boolean hasMacAddress() {
            return instance.hasMacAddress();
        }
        /**
         * <code>optional bytes macAddress = 3;</code>
         * @return The macAddress.
         */
        @Override
        public com.google.protobuf.ByteString getMacAddress() {
            return instance.getMacAddress();
        }
        /**
         * <code>optional bytes macAddress = 3;</code>
         * @param value The macAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMacAddress(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMacAddress(value);
            return this;
        }
        /**
         * <code>optional bytes macAddress = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMacAddress() {
            copyOnWrite();
            instance.clearMacAddress();
            return this;
        }

        /**
         * <code>optional string userAgent = 4;</code>
         * @return Whether the userAgent field is set.
         */
        @Override
        public boolean hasUserAgent() {
            return instance.hasUserAgent();
        }
        /**
         * <code>optional string userAgent = 4;</code>
         * @return The userAgent.
         */
        @Override
        public java.lang.String getUserAgent() {
            return instance.getUserAgent();
        }
        /**
         * <code>optional string userAgent = 4;</code>
         * @return The bytes for userAgent.
         */
        @Override
        public com.google.protobuf.ByteString
                getUserAgentBytes() {
            return instance.getUserAgentBytes();
        }
        /**
         * <code>optional string userAgent = 4;</code>
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgent(value);
            return this;
        }
        /**
         * <code>optional string userAgent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            copyOnWrite();
            instance.clearUserAgent();
            return this;
        }
        /**
         * <code>optional string userAgent = 4;</code>
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentBytes(value);
            return this;
        }

        /**
         * <code>optional string userAgentId = 5;</code>
         * @return Whether the userAgentId field is set.
         */
        @Override
        public boolean hasUserAgentId() {
            return instance.hasUserAgentId();
        }
        /**
         * <code>optional string userAgentId = 5;</code>
         * @return The userAgentId.
         */
        @Override
        public java.lang.String getUserAgentId() {
            return instance.getUserAgentId();
        }
        /**
         * <code>optional string userAgentId = 5;</code>
         * @return The bytes for userAgentId.
         */
        @Override
        public com.google.protobuf.ByteString
                getUserAgentIdBytes() {
            return instance.getUserAgentIdBytes();
        }
        /**
         * <code>optional string userAgentId = 5;</code>
         * @param value The userAgentId to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserAgentId(value);
            return this;
        }
        /**
         * <code>optional string userAgentId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserAgentId() {
            copyOnWrite();
            instance.clearUserAgentId();
            return this;
        }
        /**
         * <code>optional string userAgentId = 5;</code>
         * @param value The bytes for userAgentId to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAgentIdBytes(value);
            return this;
        }

        /**
         * <code>optional .Metadata metadata = 6;</code>
         */
        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }
        /**
         * <code>optional .Metadata metadata = 6;</code>
         */
        @Override
        public eu.milaren.atp.proto.LoginRequest2.Metadata getMetadata() {
            return instance.getMetadata();
        }
        /**
         * <code>optional .Metadata metadata = 6;</code>
         */
        public Builder setMetadata(eu.milaren.atp.proto.LoginRequest2.Metadata value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }
        /**
         * <code>optional .Metadata metadata = 6;</code>
         */
        public Builder setMetadata(
                eu.milaren.atp.proto.LoginRequest2.Metadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue);
            return this;
        }
        /**
         * <code>optional .Metadata metadata = 6;</code>
         */
        public Builder mergeMetadata(eu.milaren.atp.proto.LoginRequest2.Metadata value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }
        /**
         * <code>optional .Metadata metadata = 6;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "sessionId_",
                        "clientCapabilities_",
                        Feature.internalGetVerifier(),
                        "macAddress_",
                        "userAgent_",
                        "userAgentId_",
                        "metadata_",
                };
                java.lang.String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u0508\u0000"
                                + "\u0002\u001e\u0003\n\u0001\u0004\b\u0002\u0005\b\u0003\u0006\u0409\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new eu.milaren.atp.proto.LoginRequest4();
            }
            case NEW_BUILDER: {
                return new eu.milaren.atp.proto.LoginRequest4.Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<eu.milaren.atp.proto.LoginRequest4> parser = PARSER;
                if (parser == null) {
                    synchronized (eu.milaren.atp.proto.LoginRequest4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<eu.milaren.atp.proto.LoginRequest4>(DEFAULT_INSTANCE);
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


    private static final eu.milaren.atp.proto.LoginRequest4 DEFAULT_INSTANCE;
    static {
        eu.milaren.atp.proto.LoginRequest4 defaultInstance = new eu.milaren.atp.proto.LoginRequest4();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LoginRequest4.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static eu.milaren.atp.proto.LoginRequest4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<eu.milaren.atp.proto.LoginRequest4> PARSER;

    public static com.google.protobuf.Parser<eu.milaren.atp.proto.LoginRequest4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
