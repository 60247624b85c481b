package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RobotRequest extends GeneratedMessageLite<RobotRequest, RobotRequest.RobotRequestBuilder> implements RobotAccounts {
    public static final int ACCOUNT_IDS_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    private static final RobotRequest DEFAULT_INSTANCE;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int ROBOT_IDS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Internal.ProtobufList accountIds_;
    private String currency_;
    private byte memoizedIsInitialized;
    private boolean payload_;
    private Internal.ProtobufList robotIds_;

    private RobotRequest() {
        this.memoizedIsInitialized = (byte) 2;
        this.accountIds_ = emptyProtobufList();
        this.robotIds_ = emptyProtobufList();
        this.currency_ = "";
    }

    private void addAccountIds(String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.add(str);
    }

    private void addAccountIdsBytes(ByteString byteString) {
        byteString.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.add(byteString.toStringUtf8());
    }

    private void addAllAccountIds(Iterable<String> iterable) {
        ensureAccountIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.accountIds_);
    }

    private void addAllRobotIds(Iterable<? extends LongPairMessage> iterable) {
        ensureRobotIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.robotIds_);
    }

    private void addRobotIds(int i, LongPairMessage.LongPairBuilder longPairBuilder) {
        ensureRobotIdsIsMutable();
        this.robotIds_.add(i, (LongPairMessage) longPairBuilder.build());
    }

    private void addRobotIds(int i, LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        ensureRobotIdsIsMutable();
        this.robotIds_.add(i, longPairMessage);
    }

    private void addRobotIds(LongPairMessage.LongPairBuilder longPairBuilder) {
        ensureRobotIdsIsMutable();
        this.robotIds_.add((LongPairMessage) longPairBuilder.build());
    }

    private void addRobotIds(LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        ensureRobotIdsIsMutable();
        this.robotIds_.add(longPairMessage);
    }

    private void clearAccountIds() {
        this.accountIds_ = emptyProtobufList();
    }

    private void clearCurrency() {
        this.bitField0_ &= -3;
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearPayload() {
        this.bitField0_ &= -2;
        this.payload_ = false;
    }

    private void clearRobotIds() {
        this.robotIds_ = emptyProtobufList();
    }

    private void ensureAccountIdsIsMutable() {
        Internal.ProtobufList protobufList = this.accountIds_;
        if (!protobufList.isModifiable()) {
            this.accountIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRobotIdsIsMutable() {
        Internal.ProtobufList protobufList = this.robotIds_;
        if (!protobufList.isModifiable()) {
            this.robotIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RobotRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RobotRequestBuilder newBuilder() {
        return (RobotRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RobotRequestBuilder newBuilder(RobotRequest robotRequest) {
        return (RobotRequestBuilder) DEFAULT_INSTANCE.createBuilder(robotRequest);
    }

    public static RobotRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RobotRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RobotRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RobotRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RobotRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RobotRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RobotRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RobotRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RobotRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RobotRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RobotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RobotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (RobotRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRobotIds(int i) {
        ensureRobotIdsIsMutable();
        this.robotIds_.remove(i);
    }

    private void setAccountIds(int i, String str) {
        str.getClass();
        ensureAccountIdsIsMutable();
        this.accountIds_.set(i, str);
    }

    private void setCurrency(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.currency_ = byteString.toStringUtf8();
    }

    private void setPayload(boolean value) {
        this.bitField0_ |= 1;
        this.payload_ = value;
    }

    private void setRobotIds(int i, LongPairMessage.LongPairBuilder longPairBuilder) {
        ensureRobotIdsIsMutable();
        this.robotIds_.set(i, (LongPairMessage) longPairBuilder.build());
    }

    private void setRobotIds(int i, LongPairMessage longPairMessage) {
        longPairMessage.getClass();
        ensureRobotIdsIsMutable();
        this.robotIds_.set(i, longPairMessage);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int i = 1;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RobotRequest();
            case NEW_BUILDER:
                RobotRequestBuilder robotRequestBuilder = new RobotRequestBuilder();
                return robotRequestBuilder;
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "payload_", "accountIds_", "robotIds_", LongPairMessage.class, "currency_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0001\u0001\u0007\u0000\u0002\u001a\u0003\u041b\u0004\b\u0001",
                        fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RobotRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAccountIds(int i) {
        return (String) this.accountIds_.get(i);
    }

    @Override
    public ByteString getAccountIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.accountIds_.get(i));
    }

    @Override
    public int getAccountIdsCount() {
        return this.accountIds_.size();
    }

    @Override
    public List<String> getAccountIdsList() {
        return this.accountIds_;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public boolean getPayload() {
        return this.payload_;
    }

    @Override
    public LongPairMessage getRobotIds(int i) {
        return (LongPairMessage) this.robotIds_.get(i);
    }

    @Override
    public int getRobotIdsCount() {
        return this.robotIds_.size();
    }

    @Override
    public List<LongPairMessage> getRobotIdsList() {
        return this.robotIds_;
    }

    public UuidOrBuilder getRobotIdsOrBuilder(int i) {
        return (UuidOrBuilder) this.robotIds_.get(i);
    }

    public List<? extends UuidOrBuilder> getRobotIdsOrBuilderList() {
        return this.robotIds_;
    }

    @Override
    public boolean hasCurrency() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        RobotRequest robotRequest = new RobotRequest();
        DEFAULT_INSTANCE = robotRequest;
        GeneratedMessageLite.registerDefaultInstance(RobotRequest.class, robotRequest);
    }

    public static final class RobotRequestBuilder extends GeneratedMessageLite.Builder<RobotRequest, RobotRequestBuilder> implements RobotAccounts {
        private RobotRequestBuilder() {
            super(RobotRequest.DEFAULT_INSTANCE);
        }

        public RobotRequestBuilder addAccountIds(String str) {
            copyOnWrite();
            ((RobotRequest) this.instance).addAccountIds(str);
            return this;
        }

        public RobotRequestBuilder addAccountIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((RobotRequest) this.instance).addAccountIdsBytes(byteString);
            return this;
        }

        public RobotRequestBuilder addAllAccountIds(Iterable<String> iterable) {
            copyOnWrite();
            ((RobotRequest) this.instance).addAllAccountIds(iterable);
            return this;
        }

        public RobotRequestBuilder addAllRobotIds(Iterable<? extends LongPairMessage> iterable) {
            copyOnWrite();
            ((RobotRequest) this.instance).addAllRobotIds(iterable);
            return this;
        }

        public RobotRequestBuilder addRobotIds(int i, LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            ((RobotRequest) this.instance).addRobotIds(i, longPairBuilder);
            return this;
        }

        public RobotRequestBuilder addRobotIds(int i, LongPairMessage longPairMessage) {
            copyOnWrite();
            ((RobotRequest) this.instance).addRobotIds(i, longPairMessage);
            return this;
        }

        public RobotRequestBuilder addRobotIds(LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            ((RobotRequest) this.instance).addRobotIds(longPairBuilder);
            return this;
        }

        public RobotRequestBuilder addRobotIds(LongPairMessage longPairMessage) {
            copyOnWrite();
            ((RobotRequest) this.instance).addRobotIds(longPairMessage);
            return this;
        }

        public RobotRequestBuilder clearAccountIds() {
            copyOnWrite();
            ((RobotRequest) this.instance).clearAccountIds();
            return this;
        }

        public RobotRequestBuilder clearCurrency() {
            copyOnWrite();
            ((RobotRequest) this.instance).clearCurrency();
            return this;
        }

        public RobotRequestBuilder clearPayload() {
            copyOnWrite();
            ((RobotRequest) this.instance).clearPayload();
            return this;
        }

        public RobotRequestBuilder clearRobotIds() {
            copyOnWrite();
            ((RobotRequest) this.instance).clearRobotIds();
            return this;
        }

        @Override
        public String getAccountIds(int i) {
            return ((RobotRequest) this.instance).getAccountIds(i);
        }

        @Override
        public ByteString getAccountIdsBytes(int i) {
            return ((RobotRequest) this.instance).getAccountIdsBytes(i);
        }

        @Override
        public int getAccountIdsCount() {
            return ((RobotRequest) this.instance).getAccountIdsCount();
        }

        @Override
        public List<String> getAccountIdsList() {
            return Collections.unmodifiableList(((RobotRequest) this.instance).getAccountIdsList());
        }

        @Override
        public String getCurrency() {
            return ((RobotRequest) this.instance).getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ((RobotRequest) this.instance).getCurrencyBytes();
        }

        @Override
        public boolean getPayload() {
            return ((RobotRequest) this.instance).getPayload();
        }

        @Override
        public LongPairMessage getRobotIds(int i) {
            return ((RobotRequest) this.instance).getRobotIds(i);
        }

        @Override
        public int getRobotIdsCount() {
            return ((RobotRequest) this.instance).getRobotIdsCount();
        }

        @Override
        public List<LongPairMessage> getRobotIdsList() {
            return Collections.unmodifiableList(((RobotRequest) this.instance).getRobotIdsList());
        }

        @Override
        public boolean hasCurrency() {
            return ((RobotRequest) this.instance).hasCurrency();
        }

        @Override
        public boolean hasPayload() {
            return ((RobotRequest) this.instance).hasPayload();
        }

        public RobotRequestBuilder removeRobotIds(int i) {
            copyOnWrite();
            ((RobotRequest) this.instance).removeRobotIds(i);
            return this;
        }

        public RobotRequestBuilder setAccountIds(int i, String str) {
            copyOnWrite();
            ((RobotRequest) this.instance).setAccountIds(i, str);
            return this;
        }

        public RobotRequestBuilder setCurrency(String str) {
            copyOnWrite();
            ((RobotRequest) this.instance).setCurrency(str);
            return this;
        }

        public RobotRequestBuilder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            ((RobotRequest) this.instance).setCurrencyBytes(byteString);
            return this;
        }

        public RobotRequestBuilder setPayload(boolean value) {
            copyOnWrite();
            ((RobotRequest) this.instance).setPayload(value);
            return this;
        }

        public RobotRequestBuilder setRobotIds(int i, LongPairMessage.LongPairBuilder longPairBuilder) {
            copyOnWrite();
            ((RobotRequest) this.instance).setRobotIds(i, longPairBuilder);
            return this;
        }

        public RobotRequestBuilder setRobotIds(int i, LongPairMessage longPairMessage) {
            copyOnWrite();
            ((RobotRequest) this.instance).setRobotIds(i, longPairMessage);
            return this;
        }
    }
}
