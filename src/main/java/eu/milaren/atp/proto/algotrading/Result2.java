package eu.milaren.atp.proto.algotrading;

import java.io.InputStream;

public final class Result2 extends
    com.google.protobuf.GeneratedMessageLite<
        Result2, Result2.Builder> implements
    ResultOrBuilder {

  private Result2() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_ = 1;
  /**
   * @return Whether the status field is set.
   */

  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The status.
   */

  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.SUCCESS : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    value.getClass();
    status_ = value.getNumber();

    bitField0_ |= 1;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~1);
    status_ = 1;
  }

  public static final int FAILURE_DETAILS_FIELD_NUMBER = 2;
  private String failureDetails_ = "";
  /**
   * @return Whether the failureDetails field is set.
   */

  @Override
  public boolean hasFailureDetails() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The failureDetails.
   */

  @Override
  public String getFailureDetails() {
    return failureDetails_;
  }
  /**
   * @return The bytes for failureDetails.
   */

  @Override
  public com.google.protobuf.ByteString
      getFailureDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
            failureDetails_);
  }
  /**
   * @param value The failureDetails to set.
   */
  private void setFailureDetails(
      String value) {
    value.getClass();
    bitField0_ |= 2;
    failureDetails_ = value;
  }
  /**
   * @param value The bytes for failureDetails to set.
   */
  private void setFailureDetailsBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    failureDetails_ = value.toStringUtf8();
    bitField0_ |= 2;
  }
  private void clearFailureDetails() {
    bitField0_ = (bitField0_ & ~2);
    failureDetails_ = getDefaultInstance().getFailureDetails();
  }



  public static Result2 parseFrom(
          byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Result2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Result2 parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Result2 parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Result2 parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Result2 parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Result2 parseFrom(
          com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Result2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Result2 parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Result2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Result2 parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Result2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Result2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(1),
    FAILURE(2);

    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAILURE = 2;</code>
     */
    public static final int FAILURE_VALUE = 2;


    @Override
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
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return FAILURE;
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
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Result2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "failureDetails_",
          };
          // Encoded field layout read by the schema-based parser
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001" +
              "\u050c\u0000\u0002\b\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Result2> parser = PARSER;
        if (parser == null) {
          synchronized (Result2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Result2>(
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


  private static final Result2 DEFAULT_INSTANCE;
  static {
    Result2 defaultInstance = new Result2();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Result2.class, defaultInstance);
  }

  public static Result2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Result2> PARSER;

  public static com.google.protobuf.Parser<Result2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Result2, Builder> implements
      ResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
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

    /**
     * @return Whether the failureDetails field is set.
     */
    @Override
    public boolean hasFailureDetails() {
      return instance.hasFailureDetails();
    }
    /**
     * @return The failureDetails.
     */
    @Override
    public String getFailureDetails() {
      return instance.getFailureDetails();
    }
    /**
     * @return The bytes for failureDetails.
     */
    @Override
    public com.google.protobuf.ByteString
        getFailureDetailsBytes() {
      return instance.getFailureDetailsBytes();
    }
    /**
     * @param value The failureDetails to set.
     * @return This builder for chaining.
     */
    public Builder setFailureDetails(
        String value) {
      copyOnWrite();
      instance.setFailureDetails(value);
      return this;
    }
    /**
     * @param value The bytes for failureDetails to set.
     * @return This builder for chaining.
     */
    public Builder setFailureDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFailureDetailsBytes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFailureDetails() {
      copyOnWrite();
      instance.clearFailureDetails();
      return this;
    }
  }


}
