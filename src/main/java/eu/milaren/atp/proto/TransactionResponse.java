package eu.milaren.atp.proto;

public final class TransactionResponse extends
  com.google.protobuf.GeneratedMessageLite<
    TransactionResponse, TransactionResponse.Builder> implements
  OperationResultOrBuilder {

  public enum Status implements
    com.google.protobuf.Internal.EnumLite {
    ERROR(0),
    SUCCESS(1),
    FAILURE(2);
    public static final int ERROR_VALUE = 0,
      SUCCESS_VALUE = 1, FAILURE_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch(value) {
        case 0:
          return ERROR;
        case 1:
          return SUCCESS;
        case 2:
          return FAILURE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
      internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    static private final class StatusVerifier implements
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

    private static final com.google.protobuf.Internal
      .EnumLiteMap<
        Status
      > internalValueMap = new com.google.protobuf.Internal
        .EnumLiteMap<Status>() {
          @Override
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
      };
  }

  public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      TransactionResponse, Builder
    > implements OperationResultOrBuilder {

    private Builder() {
      super(defaultInstance());
    }

    public Builder clearErrorDescription() {
      copyOnWrite();
      clearErrorDescriptionOf(instance);
      return this;
    }

    public Builder clearErrorMessage() {
      copyOnWrite();
      clearErrorMessageOf(instance);
      return this;
    }

    public Builder clearExternalId() {
      copyOnWrite();
      clearExternalIdOf(instance);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      clearStatusOf(instance);
      return this;
    }

    public Builder clearToken() {
      copyOnWrite();
      clearTokenOf(instance);
      return this;
    }

    public Builder clearTransactionId() {
      copyOnWrite();
      clearTransactionIdOf(instance);
      return this;
    }

    @Override
    public java.lang.String getErrorDescription() {
      return instance.getErrorDescription();
    }

    @Override
    public com.google.protobuf.ByteString getErrorDescriptionBytes() {
      return instance.getErrorDescriptionBytes();
    }

    @Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }

    @Override
    public com.google.protobuf.ByteString getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }

    @Override
    public java.lang.String getExternalId() {
      return instance.getExternalId();
    }

    @Override
    public com.google.protobuf.ByteString getExternalIdBytes() {
      return instance.getExternalIdBytes();
    }

    @Override
    public Status getStatus() {
      return instance.getStatus();
    }

    @Override
    public long getToken() {
      return instance.getToken();
    }

    @Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }

    @Override
    public com.google.protobuf.ByteString getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }

    @Override
    public boolean hasErrorDescription() {
      return instance.hasErrorDescription();
    }

    @Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }

    @Override
    public boolean hasExternalId() {
      return instance.hasExternalId();
    }

    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }

    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }

    @Override
    public boolean hasTransactionId() {
      return instance.hasTransactionId();
    }

    public Builder setErrorDescription(java.lang.String value) {
      copyOnWrite();
      setErrorDescriptionOf(instance, value);
      return this;
    }

    public Builder setErrorDescriptionBytes(
      com.google.protobuf.ByteString value) {
      copyOnWrite();
      setErrorDescriptionBytesOf(instance, value);
      return this;
    }

    public Builder setErrorMessage(java.lang.String value) {
      copyOnWrite();
      setErrorMessageOf(instance, value);
      return this;
    }

    public Builder setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
      copyOnWrite();
      setErrorMessageBytesOf(instance, value);
      return this;
    }

    public Builder setExternalId(java.lang.String value) {
      copyOnWrite();
      setExternalIdOf(instance, value);
      return this;
    }

    public Builder setExternalIdBytes(
      com.google.protobuf.ByteString value) {
      copyOnWrite();
      setExternalIdBytesOf(instance, value);
      return this;
    }

    public Builder setStatus(Status value) {
      copyOnWrite();
      setStatusOf(instance, value);
      return this;
    }

    public Builder setToken(long value) {
      copyOnWrite();
      setTokenOf(instance, value);
      return this;
    }

    public Builder setTransactionId(java.lang.String value) {
      copyOnWrite();
      setTransactionIdOf(instance, value);
      return this;
    }

    public Builder setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
      copyOnWrite();
      setTransactionIdBytesOf(instance, value);
      return this;
    }
  }

  public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 5;

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;

  public static final int EXTERNAL_ID_FIELD_NUMBER = 3;

  public static final int STATUS_FIELD_NUMBER = 1;

  public static final int TOKEN_FIELD_NUMBER = 2;

  public static final int TRANSACTION_ID_FIELD_NUMBER = 4;

  private static final TransactionResponse DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<
    TransactionResponse
  > PARSER;

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int status_;
  private long token_;
  private java.lang.String externalId_ = "";
  private java.lang.String transactionId_ = "";
  private java.lang.String errorDescription_ = "";
  private java.lang.String errorMessage_ = "";

  private TransactionResponse() {

  }

  private void clearErrorDescription() {
    bitField0_ = (bitField0_ & ~16);
    errorDescription_ = getDefaultInstance()
      .getErrorDescription();
  }

  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~32);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }

  private void clearExternalId() {
    bitField0_ = (bitField0_ & ~4);
    externalId_ = getDefaultInstance().getExternalId();
  }

  private void clearStatus() {
    bitField0_ = (bitField0_ & ~1);
    status_ = 0;
  }

  private void clearToken() {
    bitField0_ = (bitField0_ & ~2);
    token_ = 0L;
  }

  private void clearTransactionId() {
    bitField0_ = (bitField0_ & ~8);
    transactionId_ = getDefaultInstance()
      .getTransactionId();
  }

  public static TransactionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<
    TransactionResponse
  > parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setErrorDescription(java.lang.String value) {
    value.getClass();
    bitField0_ |= 16;
    errorDescription_ = value;
  }

  private void setErrorDescriptionBytes(
    com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 16;
    errorDescription_ = value.toStringUtf8();
  }

  private void setErrorMessage(java.lang.String value) {
    value.getClass();
    bitField0_ |= 32;
    errorMessage_ = value;
  }

  private void setErrorMessageBytes(
    com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 32;
    errorMessage_ = value.toStringUtf8();
  }

  private void setExternalId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 4;
    externalId_ = value;
  }

  private void setExternalIdBytes(
    com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 4;
    externalId_ = value.toStringUtf8();
  }

  private void setStatus(Status value) {
    value.getClass();
    bitField0_ |= 1;
    status_ = value.getNumber();
  }

  private void setToken(long value) {
    bitField0_ |= 2;
    token_ = value;
  }

  private void setTransactionId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 8;
    transactionId_ = value;
  }

  private void setTransactionIdBytes(
    com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 8;
    transactionId_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransactionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "token_",
            "externalId_",
            "transactionId_",
            "errorDescription_",
            "errorMessage_",
          };
          String info =
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u050c\u0000\u0002\u0503\u0001"
            + "\u0003\u0508\u0002\u0004\u0508\u0003\u0005\b\u0004\u0006\b\u0005";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            info,
            objects
          );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransactionResponse> parser =
          PARSER;
        if(parser == null) {
          synchronized(TransactionResponse.class) {
            parser = PARSER;
            if(parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite
                .DefaultInstanceBasedParser<TransactionResponse>(
                  DEFAULT_INSTANCE
                );
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public java.lang.String getErrorDescription() {
    return errorDescription_;
  }

  @Override
  public com.google.protobuf.ByteString getErrorDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorDescription_);
  }

  @Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }

  @Override
  public com.google.protobuf.ByteString getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }

  @Override
  public java.lang.String getExternalId() {
    return externalId_;
  }

  @Override
  public com.google.protobuf.ByteString getExternalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalId_);
  }

  @Override
  public Status getStatus() {
    Status status = Status.forNumber(status_);
    return status == null ? Status.ERROR : status;
  }

  @Override
  public long getToken() {
    return token_;
  }

  @Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }

  @Override
  public com.google.protobuf.ByteString getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }

  @Override
  public boolean hasErrorDescription() {
    return (bitField0_ & 16) != 0;
  }

  @Override
  public boolean hasErrorMessage() {
    return (bitField0_ & 32) != 0;
  }

  @Override
  public boolean hasExternalId() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasStatus() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasToken() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasTransactionId() {
    return (bitField0_ & 8) != 0;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
    TransactionResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TransactionResponse parseDelimitedFrom(
    java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE,
      input
    );
  }

  public static TransactionResponse parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE,
      input,
      extensionRegistry
    );
  }

  public static TransactionResponse parseFrom(
    com.google.protobuf.ByteString bytes)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      bytes
    );
  }

  public static TransactionResponse parseFrom(
    com.google.protobuf.ByteString bytes,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws
    com.google
      .protobuf
      .InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      bytes,
      extensionRegistry
    );
  }

  public static TransactionResponse parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      input
    );
  }

  public static TransactionResponse parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      input,
      extensionRegistry
    );
  }

  public static TransactionResponse parseFrom(
    java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      input
    );
  }

  public static TransactionResponse parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      input,
      extensionRegistry
    );
  }

  public static TransactionResponse parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      data
    );
  }

  public static TransactionResponse parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws
    com.google
      .protobuf
      .InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      data,
      extensionRegistry
    );
  }

  public static TransactionResponse parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      data
    );
  }

  public static TransactionResponse parseFrom(byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE,
      data,
      extensionRegistry
    );
  }

  static {
    TransactionResponse defaultInstance =
      new TransactionResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransactionResponse.class,
      DEFAULT_INSTANCE = defaultInstance
    );
  }

  static void clearErrorDescriptionOf(
    TransactionResponse instance) {
    instance.clearErrorDescription();
  }

  static void clearErrorMessageOf(TransactionResponse instance) {
    instance.clearErrorMessage();
  }

  static void clearExternalIdOf(TransactionResponse instance) {
    instance.clearExternalId();
  }

  static void clearStatusOf(TransactionResponse instance) {
    instance.clearStatus();
  }

  static void clearTokenOf(TransactionResponse instance) {
    instance.clearToken();
  }

  static void clearTransactionIdOf(TransactionResponse instance) {
    instance.clearTransactionId();
  }

  static void setErrorDescriptionOf(
    TransactionResponse instance, java.lang.String value) {
    instance.setErrorDescription(value);
  }

  static void setErrorDescriptionBytesOf(
    TransactionResponse instance, com.google.protobuf.ByteString value) {
    instance.setErrorDescriptionBytes(value);
  }

  static void setErrorMessageOf(
    TransactionResponse instance, java.lang.String value) {
    instance.setErrorMessage(value);
  }

  static void setErrorMessageBytesOf(
    TransactionResponse instance, com.google.protobuf.ByteString value) {
    instance.setErrorMessageBytes(value);
  }

  static void setExternalIdOf(
    TransactionResponse instance, java.lang.String value) {
    instance.setExternalId(value);
  }

  static void setExternalIdBytesOf(
    TransactionResponse instance, com.google.protobuf.ByteString value) {
    instance.setExternalIdBytes(value);
  }

  static void setStatusOf(
    TransactionResponse instance, Status value) {
    instance.setStatus(value);
  }

  static void setTokenOf(
    TransactionResponse instance, long value) {
    instance.setToken(value);
  }

  static void setTransactionIdOf(
    TransactionResponse instance, java.lang.String value) {
    instance.setTransactionId(value);
  }

  static void setTransactionIdBytesOf(
    TransactionResponse instance, com.google.protobuf.ByteString value) {
    instance.setTransactionIdBytes(value);
  }

  static TransactionResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
