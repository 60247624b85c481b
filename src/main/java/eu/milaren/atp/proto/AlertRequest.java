package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import eu.milaren.atp.proto.pricealerts.PriceAlert2;

public final class AlertRequest extends GeneratedMessageLite<AlertRequest, AlertRequest.Builder> implements PriceAlertOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private LongPairMessage id_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private PriceAlert2 params_;
    private static final AlertRequest DEFAULT_INSTANCE;

    public static AlertRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private byte memoizedIsInitialized;
    private static volatile Parser PARSER;

    private AlertRequest() {
        this.memoizedIsInitialized = 2;
    }

    static void accessClearId(AlertRequest message) {
        message.clearId();
    }

    static void accessClearParams(AlertRequest message) {
        message.clearParams();
    }

    static void accessMergeId(AlertRequest message, LongPairMessage id) {
        message.mergeId(id);
    }

    static void accessMergeParams(AlertRequest message, PriceAlert2 params) {
        message.mergeParams(params);
    }

    private void clearId() {
        this.id_ = null;
        this.bitField0_ &= -2;
    }

    private void clearParams() {
        this.params_ = null;
        this.bitField0_ &= -3;
    }

    public static Builder newBuilder() {
        return (Builder)AlertRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlertRequest prototype) {
        return (Builder)AlertRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlertRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, stream);
    }

    public static AlertRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AlertRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlertRequest.DEFAULT_INSTANCE, stream);
    }

    public static AlertRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(AlertRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AlertRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, data);
    }

    public static AlertRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlertRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, input);
    }

    public static AlertRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlertRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, buffer);
    }

    public static AlertRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AlertRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, bytes);
    }

    public static AlertRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AlertRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return AlertRequest.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        int i = 1;
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlertRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names are resolved by reflection and must match the declared fields
                Object[] objects = {"bitField0_", "id_", "params_"};
                return GeneratedMessageLite.newMessageInfo(AlertRequest.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0509\0\u0002\u0509\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return AlertRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = AlertRequest.PARSER;
                if(parser == null) {
                    Class lock = AlertRequest.class;
                    synchronized(lock) {
                        parser = AlertRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(AlertRequest.DEFAULT_INSTANCE);
                            AlertRequest.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                if(argument == null) {
                    i = 0;
                }

                this.memoizedIsInitialized = ((byte)i);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // PriceAlertOrBuilder
    public LongPairMessage getId() {
        LongPairMessage id = this.id_;
        if(id == null) {
            id = LongPairMessage.getDefaultInstance();
        }

        return id;
    }

    @Override  // PriceAlertOrBuilder
    public PriceAlert2 getParams() {
        PriceAlert2 params = this.params_;
        if(params == null) {
            params = PriceAlert2.getDefaultInstance();
        }

        return params;
    }

    @Override  // PriceAlertOrBuilder
    public boolean hasId() {
        boolean flag = true;
        if((this.bitField0_ & 1) == 0) {
            flag = false;
        }

        return flag;
    }

    @Override  // PriceAlertOrBuilder
    public boolean hasParams() {
        boolean flag = true;
        if((this.bitField0_ & 2) == 0) {
            flag = false;
        }

        return flag;
    }

    private void mergeId(LongPairMessage id) {
        id.getClass();
        if((this.id_ == null) || (this.id_ == LongPairMessage.getDefaultInstance())) {
            this.id_ = id;
        }
        else {
            this.id_ = ((LongPairMessage)((LongPairMessage.LongPairBuilder)LongPairMessage.newBuilder(this.id_).mergeFrom(id)).buildPartial());
        }

        this.bitField0_ |= 1;
    }

    private void mergeParams(PriceAlert2 params) {
        params.getClass();
        if((this.params_ == null) || (this.params_ == PriceAlert2.getDefaultInstance())) {
            this.params_ = params;
        }
        else {
            this.params_ = ((PriceAlert2)((PriceAlert2.Builder)PriceAlert2.newBuilder(this.params_).mergeFrom(params)).buildPartial());
        }

        this.bitField0_ |= 2;
    }

    private void setId(LongPairMessage id) {
        id.getClass();
        this.id_ = id;
        this.bitField0_ |= 1;
    }

    private void setId(LongPairMessage.LongPairBuilder builder) {
        this.id_ = ((LongPairMessage)builder.build());
        this.bitField0_ |= 1;
    }

    private void setParams(PriceAlert2 params) {
        params.getClass();
        this.params_ = params;
        this.bitField0_ |= 2;
    }

    private void setParams(PriceAlert2.Builder builder) {
        this.params_ = ((PriceAlert2)builder.build());
        this.bitField0_ |= 2;
    }

    static {
        AlertRequest defaultInstance = new AlertRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlertRequest.class, defaultInstance);
    }

    static void accessSetIdFromBuilder(AlertRequest message, LongPairMessage.LongPairBuilder builder) {
        message.setId(builder);
    }

    static void accessSetParamsFromBuilder(AlertRequest message, PriceAlert2.Builder builder) {
        message.setParams(builder);
    }

    static void accessSetId(AlertRequest message, LongPairMessage id) {
        message.setId(id);
    }

    static void accessSetParams(AlertRequest message, PriceAlert2 params) {
        message.setParams(params);
    }

    static AlertRequest accessDefaultInstance() {
        return AlertRequest.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlertRequest, Builder> implements PriceAlertOrBuilder {
        private Builder() {
            super(AlertRequest.accessDefaultInstance());
        }

        public Builder clearId() {
            this.copyOnWrite();
            AlertRequest.accessClearId(((AlertRequest)this.instance));
            return this;
        }

        public Builder clearParams() {
            this.copyOnWrite();
            AlertRequest.accessClearParams(((AlertRequest)this.instance));
            return this;
        }

        @Override  // PriceAlertOrBuilder
        public LongPairMessage getId() {
            return ((AlertRequest)this.instance).getId();
        }

        @Override  // PriceAlertOrBuilder
        public PriceAlert2 getParams() {
            return ((AlertRequest)this.instance).getParams();
        }

        @Override  // PriceAlertOrBuilder
        public boolean hasId() {
            return ((AlertRequest)this.instance).hasId();
        }

        @Override  // PriceAlertOrBuilder
        public boolean hasParams() {
            return ((AlertRequest)this.instance).hasParams();
        }

        public Builder mergeId(LongPairMessage id) {
            this.copyOnWrite();
            AlertRequest.accessMergeId(((AlertRequest)this.instance), id);
            return this;
        }

        public Builder mergeParams(PriceAlert2 params) {
            this.copyOnWrite();
            AlertRequest.accessMergeParams(((AlertRequest)this.instance), params);
            return this;
        }

        public Builder setId(LongPairMessage id) {
            this.copyOnWrite();
            AlertRequest.accessSetId(((AlertRequest)this.instance), id);
            return this;
        }

        public Builder setId(LongPairMessage.LongPairBuilder builder) {
            this.copyOnWrite();
            AlertRequest.accessSetIdFromBuilder(((AlertRequest)this.instance), builder);
            return this;
        }

        public Builder setParams(PriceAlert2 params) {
            this.copyOnWrite();
            AlertRequest.accessSetParams(((AlertRequest)this.instance), params);
            return this;
        }

        public Builder setParams(PriceAlert2.Builder builder) {
            this.copyOnWrite();
            AlertRequest.accessSetParamsFromBuilder(((AlertRequest)this.instance), builder);
            return this;
        }
    }

}
