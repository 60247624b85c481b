package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NamedEntity extends
    com.google.protobuf.GeneratedMessageLite<
        NamedEntity, NamedEntity.Builder> implements
        NamedEntity2 {
  private NamedEntity() {
    id_ = "";
    name_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    id_ = value;
  }

  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    name_ = value;
  }

  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    name_ = value.toStringUtf8();
  }

  // Static entry points used by the Builder to reach the private mutators.
  static void clearIdOf(NamedEntity message) {
    message.clearId();
  }

  static void clearNameOf(NamedEntity message) {
    message.clearName();
  }

  static void setIdOf(NamedEntity message, String value) {
    message.setId(value);
  }

  static void setIdBytesOf(NamedEntity message, com.google.protobuf.ByteString value) {
    message.setIdBytes(value);
  }

  static void setNameOf(NamedEntity message, String value) {
    message.setName(value);
  }

  static void setNameBytesOf(NamedEntity message, com.google.protobuf.ByteString value) {
    message.setNameBytes(value);
  }

  public static NamedEntity parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedEntity parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedEntity parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedEntity parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedEntity parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedEntity parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NamedEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          NamedEntity, Builder> implements
          NamedEntity2 {
    // Construct using eu.milaren.atp.proto.NamedEntity.newBuilder()
    private Builder() {
      super(defaultInstance());
    }

    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      NamedEntity.setIdOf(instance, value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      NamedEntity.clearIdOf(instance);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamedEntity.setIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      NamedEntity.setNameOf(instance, value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      NamedEntity.clearNameOf(instance);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NamedEntity.setNameBytesOf(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0508\u0000\u0002" +
              "\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NamedEntity> parser = PARSER;
        if (parser == null) {
          synchronized (NamedEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NamedEntity>(
                      DEFAULT_INSTANCE);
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


  private static final NamedEntity DEFAULT_INSTANCE;
  static {
    NamedEntity defaultInstance = new NamedEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NamedEntity.class, defaultInstance);
  }

  static NamedEntity defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NamedEntity> PARSER;

  public static com.google.protobuf.Parser<NamedEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static NamedEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
