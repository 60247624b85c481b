package eu.milaren.atp.proto;

/**
 * A tag string together with its type name.
 */
public final class TypedTag extends com.google.protobuf.GeneratedMessageLite<TypedTag, TypedTag.Builder>
    implements
    TagTypeOrBuilder {
  private TypedTag() {
    tag_ = "";
    type_ = "";
  }
  private int bitField0_;
  public static final int TAG_FIELD_NUMBER = 1;
  private String tag_;
  /**
   * @return Whether the tag field is set.
   */
  @java.lang.Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The tag.
   */
  @java.lang.Override
  public String getTag() {
    return tag_;
  }
  /**
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    tag_ = value;
  }
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    tag_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public String getType() {
    return type_;
  }
  /**
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    type_ = value;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = getDefaultInstance().getType();
  }
  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static TypedTag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedTag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedTag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedTag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedTag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TypedTag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TypedTag parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedTag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedTag parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TypedTag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TypedTag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TypedTag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Builder for {@link TypedTag}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TypedTag, Builder> implements
      TagTypeOrBuilder {
    // Construct using eu.milaren.atp.proto.TypedTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the tag field is set.
     */
    @java.lang.Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * @return The tag.
     */
    @java.lang.Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
      return instance.getType();
    }
    /**
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TypedTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tag_",
            "type_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002" +
              "\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TypedTag> parser = PARSER;
        if (parser == null) {
          synchronized (TypedTag.class) {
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
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final TypedTag DEFAULT_INSTANCE;
  static {
    TypedTag defaultInstance = new TypedTag();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TypedTag.class, defaultInstance);
  }

  public static TypedTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TypedTag> PARSER;

  public static com.google.protobuf.Parser<TypedTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Package-level access to the private field mutators.
  static void resetTag(TypedTag typedTag) {
    typedTag.clearTag();
  }

  static void resetType(TypedTag typedTag) {
    typedTag.clearType();
  }

  static void assignTag(TypedTag typedTag, String value) {
    typedTag.setTag(value);
  }

  static void assignTagBytes(TypedTag typedTag, com.google.protobuf.ByteString value) {
    typedTag.setTagBytes(value);
  }

  static void assignType(TypedTag typedTag, String value) {
    typedTag.setType(value);
  }

  static void assignTypeBytes(TypedTag typedTag, com.google.protobuf.ByteString value) {
    typedTag.setTypeBytes(value);
  }

  static TypedTag defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TypedTag.Builder newBuilder(TypedTag typedTag) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(typedTag);
  }

}
