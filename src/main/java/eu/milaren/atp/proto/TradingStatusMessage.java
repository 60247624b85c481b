package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TradingStatusMessage extends
    GeneratedMessageLite<TradingStatusMessage, TradingStatusMessage.Builder> implements
    StatusReasonOrBuilder {
  private TradingStatusMessage() {
    reason_ = "";
    description_ = "";
  }

  public enum TradingStatus implements Internal.EnumLite {
    ACTIVE(1),
    OFFLINE(2),
    SCHEDULE_BREAK(3),
    DELAYED(4);
    
    public static final int ACTIVE_VALUE = 1;
    public static final int DELAYED_VALUE = 4;
    public static final int OFFLINE_VALUE = 2;
    public static final int SCHEDULE_BREAK_VALUE = 3;
    private static final Internal.EnumLiteMap<TradingStatus> internalValueMap = new Internal.EnumLiteMap<TradingStatus>() {
      @Override
      public TradingStatus findValueByNumber(int number) {
        return TradingStatus.forNumber(number);
      }
    };
    private final int value;

    @Deprecated
    public static TradingStatus valueOf(int value) {
      return forNumber(value);
    }

    TradingStatus(int value) {
      this.value = value;
    }

    public static TradingStatus forNumber(int value) {
      if (value == 1) {
        return ACTIVE;
      }
      if (value == 2) {
        return OFFLINE;
      }
      if (value == 3) {
        return SCHEDULE_BREAK;
      }
      if (value == 4) {
        return DELAYED;
      }
      return null;
    }

    public static Internal.EnumLiteMap<TradingStatus> internalGetValueMap() {
      return internalValueMap;
    }

    public final int getNumber() {
      return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

      private StatusVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return TradingStatus.forNumber(number) != null;
      }
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  public static final int REASON_FIELD_NUMBER = 3;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private static final TradingStatusMessage DEFAULT_INSTANCE;
  private static volatile Parser<TradingStatusMessage> PARSER;
  private int bitField0_;
  private String description_;
  private String reason_;
  private int status_ = 1;
  private byte memoizedIsInitialized = 2;

  @Override
  public boolean hasStatus() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public TradingStatus getStatus() {
    TradingStatus result = TradingStatus.forNumber(this.status_);
    return result == null ? TradingStatus.ACTIVE : result;
  }

  private void setStatus(TradingStatus value) {
    this.status_ = value.getNumber();
    this.bitField0_ |= 1;
  }

  private void clearStatus() {
    this.bitField0_ &= -2;
    this.status_ = 1;
  }

  @Override
  public boolean hasReason() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public String getReason() {
    return this.reason_;
  }

  @Override
  public ByteString getReasonBytes() {
    return ByteString.copyFromUtf8(this.reason_);
  }

  private void setReason(String value) {
    if (value != null) {
      this.bitField0_ |= 2;
      this.reason_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void clearReason() {
    this.bitField0_ &= -3;
    this.reason_ = getDefaultInstance().getReason();
  }

  private void setReasonBytes(ByteString value) {
    if (value != null) {
      this.reason_ = value.toStringUtf8();
      this.bitField0_ |= 2;
      return;
    }
    throw new NullPointerException();
  }

  @Override
  public boolean hasDescription() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public String getDescription() {
    return this.description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  private void setDescription(String value) {
    if (value != null) {
      this.bitField0_ |= 4;
      this.description_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void clearDescription() {
    this.bitField0_ &= -5;
    this.description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(ByteString value) {
    if (value != null) {
      this.description_ = value.toStringUtf8();
      this.bitField0_ |= 4;
      return;
    }
    throw new NullPointerException();
  }

  public static TradingStatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TradingStatusMessage, Builder> implements
      StatusReasonOrBuilder {
    private Builder() {
      super(TradingStatusMessage.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStatus() {
      return ((TradingStatusMessage) this.instance).hasStatus();
    }

    @Override
    public TradingStatus getStatus() {
      return ((TradingStatusMessage) this.instance).getStatus();
    }

    public Builder setStatus(TradingStatus value) {
      copyOnWrite();
      TradingStatusMessage.setInstanceStatus((TradingStatusMessage)
          this.instance, value);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      TradingStatusMessage.clearInstanceStatus((TradingStatusMessage) this.instance);
      return this;
    }

    @Override
    public boolean hasReason() {
      return ((TradingStatusMessage) this.instance).hasReason();
    }

    @Override
    public String getReason() {
      return ((TradingStatusMessage) this.instance).getReason();
    }

    @Override
    public ByteString getReasonBytes() {
      return ((TradingStatusMessage) this.instance).getReasonBytes();
    }

    public Builder setReason(String value) {
      copyOnWrite();
      TradingStatusMessage.setInstanceReason((TradingStatusMessage)
          this.instance, value);
      return this;
    }

    public Builder clearReason() {
      copyOnWrite();
      TradingStatusMessage.clearInstanceReason((TradingStatusMessage) this.instance);
      return this;
    }

    public Builder setReasonBytes(ByteString value) {
      copyOnWrite();
      TradingStatusMessage.setInstanceReasonBytes((TradingStatusMessage)
          this.instance, value);
      return this;
    }

    @Override
    public boolean hasDescription() {
      return ((TradingStatusMessage) this.instance).hasDescription();
    }

    @Override
    public String getDescription() {
      return ((TradingStatusMessage) this.instance).getDescription();
    }

    @Override
    public ByteString getDescriptionBytes() {
      return ((TradingStatusMessage) this.instance).getDescriptionBytes();
    }

    public Builder setDescription(String value) {
      copyOnWrite();
      TradingStatusMessage.setInstanceDescription((TradingStatusMessage)
          this.instance, value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      TradingStatusMessage.clearInstanceDescription((TradingStatusMessage)
          this.instance);
      return this;
    }

    public Builder setDescriptionBytes(ByteString value) {
      copyOnWrite();
      TradingStatusMessage.setInstanceDescriptionBytes(
          (TradingStatusMessage) this.instance, value);
      return this;
    }
  }

  static void setInstanceStatus(TradingStatusMessage instance, TradingStatus value) {
    instance.setStatus(value);
  }

  static void clearInstanceStatus(TradingStatusMessage instance) {
    instance.clearStatus();
  }

  static void setInstanceReason(TradingStatusMessage instance, String value) {
    instance.setReason(value);
  }

  static void clearInstanceReason(TradingStatusMessage instance) {
    instance.clearReason();
  }

  static void setInstanceReasonBytes(TradingStatusMessage instance, ByteString value) {
    instance.setReasonBytes(value);
  }

  static void setInstanceDescription(TradingStatusMessage instance, String value) {
    instance.setDescription(value);
  }

  static void clearInstanceDescription(TradingStatusMessage instance) {
    instance.clearDescription();
  }

  static void setInstanceDescriptionBytes(TradingStatusMessage instance, ByteString value) {
    instance.setDescriptionBytes(value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TradingStatusMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TradingStatusMessage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\0\u0001\u0002\u050c\0\u0003\b\u0001\u0004\b\u0002", new Object[]{"bitField0_", "status_", TradingStatus.internalGetVerifier(), "reason_", "description_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TradingStatusMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TradingStatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    TradingStatusMessage defaultInstance = new TradingStatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TradingStatusMessage.class, defaultInstance);
  }

  public static TradingStatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TradingStatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TradingStatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TradingStatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TradingStatusMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TradingStatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TradingStatusMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TradingStatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TradingStatusMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TradingStatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TradingStatusMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TradingStatusMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (TradingStatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TradingStatusMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
