package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdMessage3 extends
    GeneratedMessageLite<IdMessage3, IdMessage3.IdMessageBuilder> implements
    IdOrBuilder3 {
  private IdMessage3() {
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private LongPairMessage id_;
  // 2 = not computed yet, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @Override
  public LongPairMessage getId() {
    return id_ == null ? LongPairMessage.getDefaultInstance() : id_;
  }
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setId(LongPairMessage value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000001;
  }
  private void setId(
      LongPairMessage.LongPairBuilder builderForValue) {
    id_ = builderForValue.build();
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
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static IdMessage3 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdMessage3 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdMessage3 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdMessage3 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdMessage3 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IdMessage3 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdMessage3 parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdMessage3 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdMessage3 parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdMessage3 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdMessage3 parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IdMessage3 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdMessageBuilder newBuilder() {
    return (IdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static IdMessageBuilder newBuilder(IdMessage3 prototype) {
    return (IdMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class IdMessageBuilder extends
      GeneratedMessageLite.Builder<
          IdMessage3, IdMessageBuilder>
          implements
      IdOrBuilder3 {
    private IdMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public LongPairMessage getId() {
      return instance.getId();
    }
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    public IdMessageBuilder setId(LongPairMessage value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public IdMessageBuilder setId(
        LongPairMessage.LongPairBuilder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }
    public IdMessageBuilder mergeId(LongPairMessage value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public IdMessageBuilder clearId() {  copyOnWrite();
      instance.clearId();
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
        return new IdMessage3();
      }
      case NEW_BUILDER: {
        return new IdMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are looked up by reflection in the lite runtime
          Object[] objects = new Object[] { 
            "bitField0_",
            "id_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001"+
              "\u0001\u0509\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdMessage3> parser = PARSER;
        if (parser == null) {
          synchronized (IdMessage3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdMessage3>(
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
  private static final IdMessage3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IdMessage3();
    GeneratedMessageLite.registerDefaultInstance(IdMessage3.class,
        DEFAULT_INSTANCE);
  }
  public static IdMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<IdMessage3> PARSER;
  public static com.google.protobuf.Parser<IdMessage3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
