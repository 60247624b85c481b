package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LongPairMessage extends GeneratedMessageLite<
    LongPairMessage, LongPairMessage.LongPairBuilder> implements
    UuidOrBuilder {
  private LongPairMessage() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MSB_FIELD_NUMBER = 1;
  private long msb_;

  @Override
  public long getMsb() {
    return msb_;
  }

  @Override
  public boolean hasMsb() {
    return ((bitField0_ & 1) != 0);
  }

  private void setMsb(long value) {
    bitField0_ |= 0x00000001;
    msb_ = value;
  }

  private void clearMsb() {
    bitField0_ &= ~0x00000001;
    msb_ = 0L;
  }

  public static final int LSB_FIELD_NUMBER = 2;
  private long lsb_;

  @Override
  public long getLsb() {
    return lsb_;
  }

  @Override
  public boolean hasLsb() {
    return ((bitField0_ & 2) != 0);
  }

  private void setLsb(long value) {
    bitField0_ |= 0x00000002;
    lsb_ = value;
  }

  private void clearLsb() {
    bitField0_ &= ~0x00000002;
    lsb_ = 0L;
  }

  public static LongPairMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LongPairMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LongPairMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LongPairMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LongPairMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LongPairMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LongPairMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LongPairMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPairMessage parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LongPairMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LongPairMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LongPairMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LongPairBuilder newBuilder() {
    return (LongPairBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LongPairBuilder newBuilder(LongPairMessage prototype) {
    return (LongPairBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LongPairBuilder extends
      GeneratedMessageLite.Builder<
          LongPairMessage, LongPairBuilder>
      implements
      UuidOrBuilder {
    // Construct using LongPairMessage.newBuilder()
    private LongPairBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getMsb() {
      return instance.getMsb();
    }

    @Override
    public boolean hasMsb() {
      return instance.hasMsb();
    }

    public LongPairBuilder setMsb(long value) {
      copyOnWrite();
      instance.setMsb(value);
      return this;
    }

    public LongPairBuilder clearMsb() {
      copyOnWrite();
      instance.clearMsb();
      return this;
    }

    @Override
    public long getLsb() {
      return instance.getLsb();
    }

    @Override
    public boolean hasLsb() {
      return instance.hasLsb();
    }

    public LongPairBuilder setLsb(long value) {
      copyOnWrite();
      instance.setLsb(value);
      return this;
    }

    public LongPairBuilder clearLsb() {
      copyOnWrite();
      instance.clearLsb();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LongPairMessage();
      }
      case NEW_BUILDER: {
        return new LongPairBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "msb_",
            "lsb_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0505\u0000"
              + "\u0002\u0505\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LongPairMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LongPairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LongPairMessage>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final LongPairMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LongPairMessage();
    registerDefaultInstance(LongPairMessage.class, DEFAULT_INSTANCE);
  }

  public static LongPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LongPairMessage> PARSER;

  public static Parser<LongPairMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
