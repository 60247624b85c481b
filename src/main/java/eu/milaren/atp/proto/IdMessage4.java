package eu.milaren.atp.proto;

public  final class IdMessage4 extends
    com.google.protobuf.GeneratedMessageLite<
        IdMessage4, IdMessage4.IdMessageBuilder> implements
    IdHolderOrBuilder2 {
  private IdMessage4() {
  }

  // Static entry points through which the builder mutates its instance.
  static void clearIdOf(IdMessage4 message) {
    message.clearId();
  }

  static void mergeIdOf(IdMessage4 message, LongPairMessage value) {
    message.mergeId(value);
  }

  static void setIdBuilderOf(IdMessage4 message, LongPairMessage.LongPairBuilder builder) {
    message.setId(builder);
  }

  static void setIdOf(IdMessage4 message, LongPairMessage value) {
    message.setId(value);
  }

  private void clearId() { id_ = null;
    bitField0_ &= ~0x00000001;
  }

  private void setId(LongPairMessage.LongPairBuilder builder) {
    id_ = builder.build();
    bitField0_ |= 0x00000001;
   }

  private void setId(LongPairMessage value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeId(LongPairMessage value) {
    value.getClass();
  if (id_ != null &&
        id_ != LongPairMessage.getDefaultInstance()) {
      id_ =
        LongPairMessage.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static IdMessage4 parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdMessage4 parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static IdMessage4 parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdMessage4 parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static IdMessage4 parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdMessage4 parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, registry);
  }
  public static IdMessage4 parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdMessage4 parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }  
  public static IdMessage4 parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdMessage4 parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static IdMessage4 parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdMessage4 parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite registry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, registry);
  }

  public static IdMessage4.IdMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static IdMessage4.IdMessageBuilder newBuilder(IdMessage4 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IdMessageBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          IdMessage4, IdMessage4.IdMessageBuilder> implements
      IdHolderOrBuilder2 {
    private IdMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    public LongPairMessage getId() {
      return instance.getId();
    }

    public IdMessage4.IdMessageBuilder setId(LongPairMessage value) {
      copyOnWrite();
      IdMessage4.setIdOf(instance, value);
      return this;
      }
    public IdMessage4.IdMessageBuilder setId(
        LongPairMessage.LongPairBuilder builder) {
      copyOnWrite();
      IdMessage4.setIdBuilderOf(instance, builder);
      return this;
    }
    public IdMessage4.IdMessageBuilder mergeId(LongPairMessage value) {
      copyOnWrite();
      IdMessage4.mergeIdOf(instance, value);
      return this;
    }

    public IdMessage4.IdMessageBuilder clearId() {
      copyOnWrite();
      IdMessage4.clearIdOf(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdMessage4();
      }
      case NEW_BUILDER: {
        return new IdMessage4.IdMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdMessage4> parser = PARSER;
        if (parser == null) {
          synchronized (IdMessage4.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdMessage4>(DEFAULT_INSTANCE);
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


  private static final IdMessage4 DEFAULT_INSTANCE;
  static {
    IdMessage4 defaultInstance = new IdMessage4();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdMessage4.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static IdMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile com.google.protobuf.Parser<IdMessage4> PARSER;
  public static com.google.protobuf.Parser<IdMessage4> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private LongPairMessage id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public LongPairMessage getId() {
    return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
  }

}
