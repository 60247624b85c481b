package eu.milaren.atp.proto;

public final class ExecutionStatusMessage extends
    com.google.protobuf.GeneratedMessageLite<
        ExecutionStatusMessage, ExecutionStatusMessage.Builder> implements
    RejectStatusOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private ExecutionStatusMessage() {
  }

  /**
   * Processing status carried by the message.
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    UNPROCESSED(1),
    PROCESSED(2),
    SUCCESS(3),
    FAILURE(4),
    ;

    public static final int UNPROCESSED_VALUE = 1;
    public static final int PROCESSED_VALUE = 2;
    public static final int SUCCESS_VALUE = 3;
    public static final int FAILURE_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 1: return UNPROCESSED;
        case 2: return PROCESSED;
        case 3: return SUCCESS;
        case 4: return FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 1;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNPROCESSED : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = Status.UNPROCESSED.getNumber();
  }

  public static final int REJECT_REASON_FIELD_NUMBER = 3;
  private RejectMessage rejectReason_;
  @Override
  @Deprecated
  public boolean hasRejectReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @Deprecated
  public RejectMessage getRejectReason() {
    return rejectReason_ == null ? RejectMessage.getDefaultInstance() : rejectReason_;
  }
  private void setRejectReason(RejectMessage value) {
    value.getClass();
    rejectReason_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setRejectReason(
      RejectMessage.Builder builderForValue) {
    rejectReason_ = (RejectMessage) builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  private void mergeRejectReason(RejectMessage value) {
    value.getClass();
    if (rejectReason_ != null &&
      rejectReason_ != RejectMessage.getDefaultInstance()) {
      rejectReason_ =
        RejectMessage.newBuilder(rejectReason_).mergeFrom(value).buildPartial();
    } else {
      rejectReason_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRejectReason() {  rejectReason_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STATUS_INFO_FIELD_NUMBER = 4;
  private StatusResponse statusInfo_;
  @Override
  public boolean hasStatusInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public StatusResponse getStatusInfo() {
    return statusInfo_ == null ? StatusResponse.getDefaultInstance() : statusInfo_;
  }
  private void setStatusInfo(StatusResponse value) {
    value.getClass();
    statusInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  private void setStatusInfo(
      StatusResponse.Builder builderForValue) {
    statusInfo_ = (StatusResponse) builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  private void mergeStatusInfo(StatusResponse value) {
    value.getClass();
    if (statusInfo_ != null &&
      statusInfo_ != StatusResponse.getDefaultInstance()) {
      statusInfo_ =
        StatusResponse.newBuilder(statusInfo_).mergeFrom(value).buildPartial();
    } else {
      statusInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStatusInfo() {  statusInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ExecutionStatusMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExecutionStatusMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecutionStatusMessage parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExecutionStatusMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecutionStatusMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExecutionStatusMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExecutionStatusMessage parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExecutionStatusMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExecutionStatusMessage parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExecutionStatusMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExecutionStatusMessage parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExecutionStatusMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExecutionStatusMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExecutionStatusMessage, Builder> implements
      RejectStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasRejectReason() {
      return instance.hasRejectReason();
    }
    @Deprecated
    @Override
    public RejectMessage getRejectReason() {
      return instance.getRejectReason();
    }
    @Deprecated
    public Builder setRejectReason(RejectMessage value) {
      copyOnWrite();
      instance.setRejectReason(value);
      return this;
      }
    @Deprecated
    public Builder setRejectReason(
        RejectMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setRejectReason(builderForValue);
      return this;
    }
    @Deprecated
    public Builder mergeRejectReason(RejectMessage value) {
      copyOnWrite();
      instance.mergeRejectReason(value);
      return this;
    }
    @Deprecated
    public Builder clearRejectReason() {
      copyOnWrite();
      instance.clearRejectReason();
      return this;
    }

    @Override
    public boolean hasStatusInfo() {
      return instance.hasStatusInfo();
    }
    @Override
    public StatusResponse getStatusInfo() {
      return instance.getStatusInfo();
    }
    public Builder setStatusInfo(StatusResponse value) {
      copyOnWrite();
      instance.setStatusInfo(value);
      return this;
      }
    public Builder setStatusInfo(
        StatusResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusInfo(builderForValue);
      return this;
    }
    public Builder mergeStatusInfo(StatusResponse value) {
      copyOnWrite();
      instance.mergeStatusInfo(value);
      return this;
    }
    public Builder clearStatusInfo() {
      copyOnWrite();
      instance.clearStatusInfo();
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
        return new ExecutionStatusMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the runtime to (de)serialize this message.
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "rejectReason_",
            "statusInfo_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u050c\u0000\u0003\u0409" +
              "\u0001\u0004\u0409\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExecutionStatusMessage> parser = PARSER;
        if (parser == null) {
          synchronized (ExecutionStatusMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ExecutionStatusMessage>(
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


  private static final ExecutionStatusMessage DEFAULT_INSTANCE;
  static {
    ExecutionStatusMessage defaultInstance = new ExecutionStatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExecutionStatusMessage.class, defaultInstance);
  }

  public static ExecutionStatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExecutionStatusMessage> PARSER;

  public static com.google.protobuf.Parser<ExecutionStatusMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
