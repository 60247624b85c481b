package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder>
    implements IdStatusOrBuilder {
  private StatusMessage() {}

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
    return (bitField0_ & 1) != 0;
  }

  private void setId(LongPairMessage value) {
    value.getClass();
    id_ = value;
    bitField0_ |= 1;
  }

  private void setId(LongPairMessage.LongPairBuilder builderForValue) {
    id_ = builderForValue.build();
    bitField0_ |= 1;
  }

  private void mergeId(LongPairMessage value) {
    value.getClass();
    if (id_ != null && id_ != LongPairMessage.getDefaultInstance()) {
      id_ = LongPairMessage.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 1;
  }

  private void clearId() {
    id_ = null;
    bitField0_ &= ~1;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;

  @Override
  public eu.milaren.atp.proto.algotrading.StrategyStatus getStatus() {
    eu.milaren.atp.proto.algotrading.StrategyStatus result = eu.milaren.atp.proto.algotrading.StrategyStatus.forNumber(status_);
    return result == null ? eu.milaren.atp.proto.algotrading.StrategyStatus.RUNNING : result;
  }

  @Override
  public boolean hasStatus() {
    return (bitField0_ & 2) != 0;
  }

  private void setStatus(eu.milaren.atp.proto.algotrading.StrategyStatus value) {
    value.getClass();
    bitField0_ |= 2;
    status_ = value.getNumber();
  }

  private void clearStatus() {
    bitField0_ &= ~2;
    status_ = 0;
  }

  public static StatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StatusMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusMessageBuilder newBuilder() {
    return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
    return (StatusMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder>
      implements IdStatusOrBuilder {
    private StatusMessageBuilder() {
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

    public StatusMessageBuilder setId(LongPairMessage value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public StatusMessageBuilder setId(LongPairMessage.LongPairBuilder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue);
      return this;
    }

    public StatusMessageBuilder mergeId(LongPairMessage value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }

    public StatusMessageBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @Override
    public eu.milaren.atp.proto.algotrading.StrategyStatus getStatus() {
      return instance.getStatus();
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    public StatusMessageBuilder setStatus(eu.milaren.atp.proto.algotrading.StrategyStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    public StatusMessageBuilder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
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
        return new StatusMessage();
      }
      case NEW_BUILDER: {
        return new StatusMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are looked up by reflection in the lite runtime
        Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "status_",
            eu.milaren.atp.proto.algotrading.StrategyStatus.internalGetVerifier(),
        };
        String info =
          "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001"
              + "\u0001\u0509\u0000\u0002\f\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StatusMessage> parser = PARSER;
        if (parser == null) {
          synchronized (StatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusMessage>(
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

  private static final StatusMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatusMessage();
    GeneratedMessageLite.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
  }

  public static StatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

  public static com.google.protobuf.Parser<StatusMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
