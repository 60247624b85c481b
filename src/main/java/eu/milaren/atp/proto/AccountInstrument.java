package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountInstrument extends GeneratedMessageLite<AccountInstrument, AccountInstrument.AccountInstrumentBuilder> implements ClientInstrumentOrBuilder2 {
    public static final int CLIENT_ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
    private static final AccountInstrument DEFAULT_INSTANCE = new AccountInstrument();
    private static volatile Parser<AccountInstrument> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = (byte) 2;
    private String clientAccountId_ = "";
    private String instrumentId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountInstrument.class, DEFAULT_INSTANCE);
    }

    private AccountInstrument() {
    }

    private void clearClientAccountId() {
        this.bitField0_ &= -2;
        this.clientAccountId_ = getDefaultInstance().getClientAccountId();
    }

    private void clearInstrumentId() {
        this.bitField0_ &= -3;
        this.instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    public static AccountInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientAccountId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.clientAccountId_ = str;
    }

    private void setClientAccountIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.clientAccountId_ = value.toStringUtf8();
    }

    private void setInstrumentId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.instrumentId_ = str;
    }

    private void setInstrumentIdBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.instrumentId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountInstrument();
            case NEW_BUILDER:
                return new AccountInstrumentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0508\u0001", new Object[]{"bitField0_", "clientAccountId_", "instrumentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
    public String getClientAccountId() {
        return this.clientAccountId_;
    }

    @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
    public ByteString getClientAccountIdBytes() {
        return ByteString.copyFromUtf8(this.clientAccountId_);
    }

    @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
    public String getInstrumentId() {
        return this.instrumentId_;
    }

    @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(this.instrumentId_);
    }

    @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
    public boolean hasClientAccountId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
    public boolean hasInstrumentId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class AccountInstrumentBuilder extends GeneratedMessageLite.Builder<AccountInstrument, AccountInstrumentBuilder> implements ClientInstrumentOrBuilder2 {
        private AccountInstrumentBuilder() {
            super(AccountInstrument.DEFAULT_INSTANCE);
        }

        public AccountInstrumentBuilder clearClientAccountId() {
            copyOnWrite();
            ((AccountInstrument) this.instance).clearClientAccountId();
            return this;
        }

        public AccountInstrumentBuilder clearInstrumentId() {
            copyOnWrite();
            ((AccountInstrument) this.instance).clearInstrumentId();
            return this;
        }

        @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
        public String getClientAccountId() {
            return ((AccountInstrument) this.instance).getClientAccountId();
        }

        @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
        public ByteString getClientAccountIdBytes() {
            return ((AccountInstrument) this.instance).getClientAccountIdBytes();
        }

        @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
        public String getInstrumentId() {
            return ((AccountInstrument) this.instance).getInstrumentId();
        }

        @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
        public ByteString getInstrumentIdBytes() {
            return ((AccountInstrument) this.instance).getInstrumentIdBytes();
        }

        @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
        public boolean hasClientAccountId() {
            return ((AccountInstrument) this.instance).hasClientAccountId();
        }

        @Override // eu.milaren.atp.proto.ClientInstrumentOrBuilder2
        public boolean hasInstrumentId() {
            return ((AccountInstrument) this.instance).hasInstrumentId();
        }

        public AccountInstrumentBuilder setClientAccountId(String str) {
            copyOnWrite();
            ((AccountInstrument) this.instance).setClientAccountId(str);
            return this;
        }

        public AccountInstrumentBuilder setClientAccountIdBytes(ByteString value) {
            copyOnWrite();
            ((AccountInstrument) this.instance).setClientAccountIdBytes(value);
            return this;
        }

        public AccountInstrumentBuilder setInstrumentId(String str) {
            copyOnWrite();
            ((AccountInstrument) this.instance).setInstrumentId(str);
            return this;
        }

        public AccountInstrumentBuilder setInstrumentIdBytes(ByteString value) {
            copyOnWrite();
            ((AccountInstrument) this.instance).setInstrumentIdBytes(value);
            return this;
        }
    }

    public static AccountInstrumentBuilder newBuilder() {
        return (AccountInstrumentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountInstrument parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountInstrumentBuilder newBuilder(AccountInstrument accountInstrument) {
        return (AccountInstrumentBuilder) DEFAULT_INSTANCE.createBuilder(accountInstrument);
    }

    public static AccountInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AccountInstrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountInstrument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountInstrument parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AccountInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AccountInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AccountInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
