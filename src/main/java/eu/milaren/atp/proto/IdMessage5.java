package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IdMessage5 extends GeneratedMessageLite<IdMessage5, IdMessage5.IdMessageBuilder> implements IdMessageOrBuilder {

  public static final int ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private static final IdMessage5 DEFAULT_INSTANCE = new IdMessage5();
  private int bitField0_;
  private LongPairMessage id_;
  private byte memoizedIsInitialized;

  static {
    GeneratedMessageLite.registerDefaultInstance(IdMessage5.class, DEFAULT_INSTANCE);
  }

  private IdMessage5() {
    memoizedIsInitialized = (byte) 2;
  }

  // Accessors the builder uses to modify the wrapped instance.
  static void clearIdFor(IdMessage5 instance) {
    instance.clearId();
  }

  static void mergeIdFor(IdMessage5 instance, LongPairMessage longPairMessage) {
    instance.mergeId(longPairMessage);
  }

  static void setIdFor(IdMessage5 instance, LongPairMessage longPairMessage) {
    instance.setId(longPairMessage);
  }

  static void setIdFromBuilder(IdMessage5 instance, LongPairMessage.LongPairBuilder longPairBuilder) {
    instance.setId(longPairBuilder);
  }

  static IdMessage5 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IdMessageBuilder newBuilder() {
    return (IdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static IdMessageBuilder newBuilder(IdMessage5 prototype) {
    return (IdMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IdMessage5 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static IdMessage5 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdMessage5 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdMessage5 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdMessage5 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdMessage5 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdMessage5 parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static IdMessage5 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdMessage5 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdMessage5 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static IdMessage5 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static IdMessage5 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (IdMessage5) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void clearId() {
    id_ = null;
    bitField0_ &= -2;
  }

  public static IdMessage5 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setId(LongPairMessage.LongPairBuilder longPairBuilder) {
    id_ = (LongPairMessage) longPairBuilder.build();
    bitField0_ |= 1;
  }

  private void setId(LongPairMessage longPairMessage) {
    longPairMessage.getClass();
    id_ = longPairMessage;
    bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IdMessage5();
      case NEW_BUILDER:
        return new IdMessageBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0509\u0000", new Object[] { "bitField0_", "id_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser defaultInstanceParser = PARSER;
        if (defaultInstanceParser == null) {
          synchronized (IdMessage5.class) {
            defaultInstanceParser = PARSER;
            if (defaultInstanceParser == null) {
              defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = defaultInstanceParser;
            }
          }
        }
        return defaultInstanceParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public LongPairMessage getId() {
    LongPairMessage defaultInstance = id_;
    return defaultInstance == null ? LongPairMessage.getDefaultInstance() : defaultInstance;
  }

  @Override
  public boolean hasId() {
    return (bitField0_ & 1) != 0;
  }

  private void mergeId(LongPairMessage longPairMessage) {
    longPairMessage.getClass();
    LongPairMessage defaultInstance = id_;
    if (defaultInstance == null || defaultInstance == LongPairMessage.getDefaultInstance()) {
      defaultInstance = longPairMessage;
    } else {
      defaultInstance = (LongPairMessage) ((LongPairMessage.LongPairBuilder) LongPairMessage.newBuilder(id_).mergeFrom(longPairMessage)).buildPartial();
    }
    id_ = defaultInstance;
    bitField0_ |= 1;
  }

  public static final class IdMessageBuilder
      extends GeneratedMessageLite.Builder<IdMessage5, IdMessageBuilder>
      implements IdMessageOrBuilder {
    private IdMessageBuilder() {
      super(IdMessage5.defaultInstance());
    }

    @Override
    public LongPairMessage getId() {
      return ((IdMessage5) instance).getId();
    }

    @Override
    public boolean hasId() {
      return ((IdMessage5) instance).hasId();
    }

    public IdMessageBuilder setId(LongPairMessage longPairMessage) {
      copyOnWrite();
      IdMessage5.setIdFor((IdMessage5) instance, longPairMessage);
      return this;
    }

    public IdMessageBuilder setId(LongPairMessage.LongPairBuilder longPairBuilder) {
      copyOnWrite();
      IdMessage5.setIdFromBuilder((IdMessage5) instance, longPairBuilder);
      return this;
    }

    public IdMessageBuilder clearId() {
      copyOnWrite();
      IdMessage5.clearIdFor((IdMessage5) instance);
      return this;
    }

    public IdMessageBuilder mergeId(LongPairMessage longPairMessage) {
      copyOnWrite();
      IdMessage5.mergeIdFor((IdMessage5) instance, longPairMessage);
      return this;
    }
  }
}
