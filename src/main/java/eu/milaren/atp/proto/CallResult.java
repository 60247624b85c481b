package eu.milaren.atp.proto;

public final class CallResult extends com.google.protobuf.GeneratedMessageLite<CallResult, CallResult.Builder>
                              implements RequestResponseOrBuilder {
    private CallResult() {
    }

    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public long getRequestId() {
        return requestId_;
    }

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.Status_UNKNOWN : result;
    }

    @Override
    public boolean hasFailure() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public TextMessage getFailure() {
        return failure_ == null ? TextMessage.getDefaultInstance() : failure_;
    }

    @Override
    public boolean hasResponse() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public ServerUpdate getResponse() {
        return response_ == null ? ServerUpdate.getDefaultInstance() : response_;
    }

    @Override
    public boolean hasResponseTime() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public long getResponseTime() {
        return responseTime_;
    }

    private int bitField0_;
    private int status_;
    public enum Status implements com.google.protobuf.Internal.EnumLite {
        Status_UNKNOWN(0),
        SUCCESS(1),
        FAILURE(2),
        STREAMING(3);
        private final int value;

        private Status(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0: return Status_UNKNOWN;
                case 1: return SUCCESS;
                case 2: return FAILURE;
                case 3: return STREAMING;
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
                    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        };

        @Override
        public final int getNumber() {
            return value;
        }

        public static final int Status_UNKNOWN_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        public static final int FAILURE_VALUE = 2;
        public static final int STREAMING_VALUE = 3;    }
    
    public static final int FAILURE_FIELD_NUMBER = 4;
    private TextMessage failure_;

    public static final int RESPONSE_FIELD_NUMBER = 5;
    private ServerUpdate response_;

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private long requestId_;
    private void setRequestId(long value) {
        bitField0_ |= 1;
        requestId_ = value;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;
    private void setTimestamp(long value) {
        bitField0_ |= 2;
        timestamp_ = value;
    }

    private void setFailure(TextMessage value) {
        value.getClass();
        failure_ = value;
        bitField0_ |= 8;
    }

    private void setFailure(TextMessage.Builder builderForValue) {
        failure_ = (TextMessage) builderForValue.build();
        bitField0_ |= 8;
    }

    private void mergeFailure(TextMessage value) {
        value.getClass();
        if (failure_ != null && failure_ != TextMessage.getDefaultInstance()) {
            failure_ =
              TextMessage.newBuilder(failure_).mergeFrom(value).buildPartial();
        } else {
            failure_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearFailure() {
        failure_ = null;
        bitField0_ &= ~8;
    }

    private void setResponse(ServerUpdate value) {
        value.getClass();
        response_ = value;
        bitField0_ |= 16;
    }

    private void setResponse(ServerUpdate.Builder builderForValue) {
        response_ = (ServerUpdate) builderForValue.build();
        bitField0_ |= 16;
    }

    private void mergeResponse(ServerUpdate value) {
        value.getClass();
        if (response_ != null && response_ != ServerUpdate.getDefaultInstance()) {
            response_ =
              (ServerUpdate) ServerUpdate.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearResponse() {
        response_ = null;
        bitField0_ &= ~16;
    }

    public static final int RESPONSE_TIME_FIELD_NUMBER = 6;
    private long responseTime_;
    private void setResponseTime(long value) {
        bitField0_ |= 32;
        responseTime_ = value;
    }

    private void clearStatus() {
        bitField0_ &= ~4;
        status_ = 0;
    }

    private void setStatus(Status value) {
        value.getClass();
        status_ = value.getNumber();
        bitField0_ |= 4;
    }

    private void clearRequestId() {
        bitField0_ = (bitField0_ & ~1);
        requestId_ = 0L;
    }

    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~2);
        timestamp_ = 0L;
    }

    private void clearResponseTime() {
        bitField0_ = (bitField0_ & ~32);
        responseTime_ = 0L;
    }
    
    public static CallResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CallResult parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallResult parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CallResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CallResult parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CallResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallResult parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CallResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CallResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CallResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<CallResult, Builder>
            implements RequestResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRequestId() {
            return instance.hasRequestId();
        }
        @Override
        public long getRequestId() {
            return instance.getRequestId();
        }
        public Builder setRequestId(long value) {
            copyOnWrite();
            instance.setRequestId(value);
            return this;
        }
        public Builder clearRequestId() {
            copyOnWrite();
            instance.clearRequestId();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }
        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        @Override
        public CallResult.Status getStatus() {
            return instance.getStatus();
        }
        public Builder setStatus(CallResult.Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasFailure() {
            return instance.hasFailure();
        }
        @Override
        public TextMessage getFailure() {
            return instance.getFailure();
        }
        public Builder setFailure(TextMessage value) {
            copyOnWrite();
            instance.setFailure(value);
            return this;
        }
        public Builder setFailure(TextMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setFailure(builderForValue);
            return this;
        }
        public Builder mergeFailure(TextMessage value) {
            copyOnWrite();
            instance.mergeFailure(value);
            return this;
        }
        public Builder clearFailure() {
            copyOnWrite();
            instance.clearFailure();
            return this;
        }

        @Override
        public boolean hasResponse() {
            return instance.hasResponse();
        }
        @Override
        public ServerUpdate getResponse() {
            return instance.getResponse();
        }
        public Builder setResponse(ServerUpdate value) {
            copyOnWrite();
            instance.setResponse(value);
            return this;
        }
        public Builder setResponse(ServerUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setResponse(builderForValue);
            return this;
        }
        public Builder mergeResponse(ServerUpdate value) {
            copyOnWrite();
            instance.mergeResponse(value);
            return this;
        }
        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }

        @Override
        public boolean hasResponseTime() {
            return instance.hasResponseTime();
        }
        @Override
        public long getResponseTime() {
            return instance.getResponseTime();
        }
        public Builder setResponseTime(long value) {
            copyOnWrite();
            instance.setResponseTime(value);
            return this;
        }
        public Builder clearResponseTime() {
            copyOnWrite();
            instance.clearResponseTime();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                 return new CallResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =new Object[] {
                        "bitField0_",
                        "requestId_",
                        "timestamp_",
                        "status_",
                        Status.internalGetVerifier(),
                        "failure_",
                        "response_",
                        "responseTime_",
                    };
                    String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u0003\u0000" +
                        "\u0002\u0003\u0001\u0003\f\u0002\u0004\t\u0003\u0005\u0409\u0004\u0006\u0003\u0005";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo
                       (DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CallResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CallResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CallResult>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    private byte memoizedIsInitialized = 2;

    private static final CallResult DEFAULT_INSTANCE =
            new CallResult();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CallResult.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<CallResult> PARSER;
}
