package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import eu.milaren.atp.proto.LoginRequest2.Metadata;
import eu.milaren.atp.proto.LoginRequest2.Metadata.MetadataBuilder;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionInfo3
    extends GeneratedMessageLite<SessionInfo3, SessionInfo3.Builder>
    implements SessionInfoOrBuilder {

  // Static accessors used by the builder to mutate its instance.
  static void clearMacAddressOf(final SessionInfo3 instance) {
    instance.clearMacAddress();
  }

  static void clearMetadataOf(final SessionInfo3 instance) {
    instance.clearMetadata();
  }

  static void clearRefreshTokenOf(final SessionInfo3 instance) {
    instance.clearRefreshToken();
  }

  static void clearUserAgentOf(final SessionInfo3 instance) {
    instance.clearUserAgent();
  }

  static void clearUserAgentIdOf(final SessionInfo3 instance) {
    instance.clearUserAgentId();
  }

  static void mergeMetadataOf(final SessionInfo3 instance,
      final Metadata value) {
    instance.mergeMetadata(value);
  }

  static void setMacAddressOf(final SessionInfo3 instance,
      final ByteString value) {
    instance.setMacAddress(value);
  }

  static void setMetadataFromBuilder(final SessionInfo3 instance,
      final MetadataBuilder builderForValue) {
    instance.setMetadata(builderForValue);
  }

  static void setMetadataOf(final SessionInfo3 instance, final Metadata value) {
    instance.setMetadata(value);
  }

  static void setRefreshTokenBytesOf(final SessionInfo3 instance,
      final ByteString value) {
    instance.setRefreshTokenBytes(value);
  }

  static void setRefreshTokenOf(final SessionInfo3 instance,
      final String value) {
    instance.setRefreshToken(value);
  }

  static void setUserAgentBytesOf(final SessionInfo3 instance,
      final ByteString value) {
    instance.setUserAgentBytes(value);
  }

  static void setUserAgentIdBytesOf(final SessionInfo3 instance,
      final ByteString value) {
    instance.setUserAgentIdBytes(value);
  }

  static void setUserAgentIdOf(final SessionInfo3 instance,
      final String value) {
    instance.setUserAgentId(value);
  }

  static void setUserAgentOf(final SessionInfo3 instance, final String value) {
    instance.setUserAgent(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(final SessionInfo3 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SessionInfo3 parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SessionInfo3 parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }

  public static SessionInfo3 parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SessionInfo3 parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SessionInfo3 parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SessionInfo3 parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SessionInfo3 parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SessionInfo3 parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SessionInfo3 parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SessionInfo3 parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SessionInfo3 parseFrom(
      final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SessionInfo3 parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<SessionInfo3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SessionInfo3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private SessionInfo3() {
    refreshToken_ = "";
    userAgent_ = "";
    macAddress_ = ByteString.EMPTY;
    userAgentId_ = "";
  }

  private int bitField0_;
  public static final int MAC_ADDRESS_FIELD_NUMBER = 4;
  private ByteString macAddress_;

  /**
   * @return The macAddress.
   */
  @Override
  public ByteString getMacAddress() {
    return macAddress_;
  }

  /**
   * @return Whether the macAddress field is set.
   */
  @Override
  public boolean hasMacAddress() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private Metadata metadata_;

  /**
   * @return The metadata.
   */
  @Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }

  /**
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = 2;
  private String refreshToken_;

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
  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }

  /**
   * @return Whether the refreshToken field is set.
   */
  @Override
  public boolean hasRefreshToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int USER_AGENT_FIELD_NUMBER = 3;
  private String userAgent_;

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
  public ByteString getUserAgentBytes() {
    return ByteString.copyFromUtf8(userAgent_);
  }

  /**
   * @return Whether the userAgent field is set.
   */
  @Override
  public boolean hasUserAgent() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public static final int USER_AGENT_ID_FIELD_NUMBER = 5;
  private String userAgentId_;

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
  public ByteString getUserAgentIdBytes() {
    return ByteString.copyFromUtf8(userAgentId_);
  }

  /**
   * @return Whether the userAgentId field is set.
   */
  @Override
  public boolean hasUserAgentId() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the encoded schema below refers to them.
        final Object[] objects = new Object[] {
            "bitField0_",
            "refreshToken_",
            "metadata_",
            "userAgent_",
            "macAddress_",
            "userAgentId_",
        };
        final String info =
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u0508"
                + "\u0000\u0002\u0409\u0001\u0003\b\u0002\u0004\n\u0003\u0005\b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SessionInfo3();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SessionInfo3> parser = PARSER;
        if (parser == null) {
          synchronized (SessionInfo3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SessionInfo3>(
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

  private static final SessionInfo3 DEFAULT_INSTANCE;
  private static volatile Parser<SessionInfo3> PARSER;

  private void clearMacAddress() {
    bitField0_ = (bitField0_ & ~0x00000008);
    macAddress_ = getDefaultInstance().getMacAddress();
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void clearRefreshToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    refreshToken_ = getDefaultInstance().getRefreshToken();
  }

  private void clearUserAgent() {
    bitField0_ = (bitField0_ & ~0x00000004);
    userAgent_ = getDefaultInstance().getUserAgent();
  }

  private void clearUserAgentId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    userAgentId_ = getDefaultInstance().getUserAgentId();
  }

  private void mergeMetadata(final Metadata value) {
    value.getClass();
    if (metadata_ == null
        || metadata_ == Metadata.getDefaultInstance()) {
      metadata_ = value;
    } else {
      metadata_ =
          ((MetadataBuilder) Metadata.newBuilder(metadata_)
              .mergeFrom(value)).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }

  private void setMacAddress(final ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    macAddress_ = value;
  }

  private void setMetadata(final MetadataBuilder builderForValue) {
    metadata_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }

  private void setMetadata(final Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }

  private void setRefreshToken(
      final String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    refreshToken_ = value;
  }

  private void setRefreshTokenBytes(
      final ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    refreshToken_ = value.toStringUtf8();
  }

  private void setUserAgent(
      final String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    userAgent_ = value;
  }

  private void setUserAgentBytes(
      final ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    userAgent_ = value.toStringUtf8();
  }

  private void setUserAgentId(
      final String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    userAgentId_ = value;
  }

  private void setUserAgentIdBytes(
      final ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    userAgentId_ = value.toStringUtf8();
  }

  static {
    DEFAULT_INSTANCE = new SessionInfo3();
    GeneratedMessageLite.registerDefaultInstance(SessionInfo3.class,
        DEFAULT_INSTANCE);
  }

  static SessionInfo3 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder
    extends GeneratedMessageLite.Builder<SessionInfo3, Builder>
    implements SessionInfoOrBuilder {
    private Builder() {
      super(SessionInfo3.defaultInstance());
    }

    public Builder clearMacAddress() {
      copyOnWrite();
      clearMacAddressOf(instance);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      clearMetadataOf(instance);
      return this;
    }

    public Builder clearRefreshToken() {
      copyOnWrite();
      clearRefreshTokenOf(instance);
      return this;
    }

    public Builder clearUserAgent() {
      copyOnWrite();
      clearUserAgentOf(instance);
      return this;
    }

    public Builder clearUserAgentId() {
      copyOnWrite();
      clearUserAgentIdOf(instance);
      return this;
    }

    /**
     * @return The macAddress.
     */
    @Override
    public ByteString getMacAddress() {
      return (instance).getMacAddress();
    }

    /**
     * @return The metadata.
     */
    @Override
    public Metadata getMetadata() {
      return (instance).getMetadata();
    }

    /**
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return (instance).getRefreshToken();
    }

    /**
     * @return The bytes for refreshToken.
     */
    @Override
    public ByteString getRefreshTokenBytes() {
      return (instance).getRefreshTokenBytes();
    }

    /**
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      return (instance).getUserAgent();
    }

    /**
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString getUserAgentBytes() {
      return (instance).getUserAgentBytes();
    }

    /**
     * @return The userAgentId.
     */
    @Override
    public String getUserAgentId() {
      return (instance).getUserAgentId();
    }

    /**
     * @return The bytes for userAgentId.
     */
    @Override
    public ByteString getUserAgentIdBytes() {
      return (instance).getUserAgentIdBytes();
    }

    /**
     * @return Whether the macAddress field is set.
     */
    @Override
    public boolean hasMacAddress() {
      return (instance).hasMacAddress();
    }

    /**
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return (instance).hasMetadata();
    }

    /**
     * @return Whether the refreshToken field is set.
     */
    @Override
    public boolean hasRefreshToken() {
      return (instance).hasRefreshToken();
    }

    /**
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
      return (instance).hasUserAgent();
    }

    /**
     * @return Whether the userAgentId field is set.
     */
    @Override
    public boolean hasUserAgentId() {
      return (instance).hasUserAgentId();
    }

    public Builder mergeMetadata(final Metadata value) {
      copyOnWrite();
      mergeMetadataOf(instance, value);
      return this;
    }

    public Builder setMacAddress(final ByteString value) {
      copyOnWrite();
      setMacAddressOf(instance, value);
      return this;
    }

    public Builder setMetadata(final MetadataBuilder builderForValue) {
      copyOnWrite();
      setMetadataFromBuilder(instance, builderForValue);
      return this;
    }

    public Builder setMetadata(final Metadata value) {
      copyOnWrite();
      setMetadataOf(instance, value);
      return this;
    }

    public Builder setRefreshToken(
        final String value) {
      copyOnWrite();
      setRefreshTokenOf(instance, value);
      return this;
    }

    public Builder setRefreshTokenBytes(
        final ByteString value) {
      copyOnWrite();
      setRefreshTokenBytesOf(instance, value);
      return this;
    }

    public Builder setUserAgent(
        final String value) {
      copyOnWrite();
      setUserAgentOf(instance, value);
      return this;
    }

    public Builder setUserAgentBytes(
        final ByteString value) {
      copyOnWrite();
      setUserAgentBytesOf(instance, value);
      return this;
    }

    public Builder setUserAgentId(
        final String value) {
      copyOnWrite();
      setUserAgentIdOf(instance, value);
      return this;
    }

    public Builder setUserAgentIdBytes(
        final ByteString value) {
      copyOnWrite();
      setUserAgentIdBytesOf(instance, value);
      return this;
    }
  }
}
