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

public final class InstrumentAccounts extends
        GeneratedMessageLite<
        InstrumentAccounts, InstrumentAccounts.InstrumentAccountsBuilder> implements
        InstrumentAccountsOrBuilder {
    private InstrumentAccounts() {
        instrumentId_ = "";
        accountIds_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
    private String instrumentId_;

    @Override
    public String getInstrumentId() {
        return instrumentId_;
    }

    @Override
    public ByteString getInstrumentIdBytes() {
        return ByteString.copyFromUtf8(instrumentId_);
    }

    private void setInstrumentId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        instrumentId_ = value;
    }

    private void clearInstrumentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        instrumentId_ = getDefaultInstance().getInstrumentId();
    }

    private void setInstrumentIdBytes(
            ByteString value) {
        value.getClass();
        instrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasInstrumentId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int ACCOUNT_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> accountIds_;

    @Override
    public List<String>
    getAccountIdsList() {
        return accountIds_;
    }

    @Override
    public int getAccountIdsCount() {
        return accountIds_.size();
    }

    @Override
    public String getAccountIds(int index) {
        return accountIds_.get(index);
    }

    @Override
    public ByteString getAccountIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                accountIds_.get(index));
    }

    private void ensureAccountIdsIsMutable() {
        Internal.ProtobufList<String> tmp = accountIds_;
        if (!tmp.isModifiable()) {
            accountIds_ = mutableCopy(tmp);
        }
    }

    private void setAccountIds(
            int index, String value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.set(index, value);
    }

    private void addAccountIds(
            String value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(value);
    }

    private void addAllAccountIds(
            Iterable<String> values) {
        ensureAccountIdsIsMutable();
        AbstractMessageLite.addAll(
                values, accountIds_);
    }

    private void clearAccountIds() {
        accountIds_ = emptyProtobufList();
    }

    private void addAccountIdsBytes(
            ByteString value) {
        value.getClass();
        ensureAccountIdsIsMutable();
        accountIds_.add(value.toStringUtf8());
    }

    public static InstrumentAccounts parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentAccounts parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentAccounts parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentAccounts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentAccounts parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentAccounts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentAccounts parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentAccounts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentAccounts parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentAccounts parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentAccounts parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentAccounts parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentAccountsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentAccountsBuilder newBuilder(InstrumentAccounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InstrumentAccountsBuilder extends
            GeneratedMessageLite.Builder<
                    InstrumentAccounts, InstrumentAccountsBuilder> implements
            InstrumentAccountsOrBuilder {
        private InstrumentAccountsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInstrumentId() {
            return instance.getInstrumentId();
        }

        @Override
        public ByteString getInstrumentIdBytes() {
            return instance.getInstrumentIdBytes();
        }

        public InstrumentAccountsBuilder setInstrumentId(
                String value) {
            copyOnWrite();
            instance.setInstrumentId(value);
            return this;
        }

        public InstrumentAccountsBuilder clearInstrumentId() {
            copyOnWrite();
            instance.clearInstrumentId();
            return this;
        }

        public InstrumentAccountsBuilder setInstrumentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstrumentIdBytes(value);
            return this;
        }

        @Override
        public boolean hasInstrumentId() {
            return instance.hasInstrumentId();
        }

        @Override
        public List<String> getAccountIdsList() {
            return Collections.unmodifiableList(
                    instance.getAccountIdsList());
        }

        @Override
        public int getAccountIdsCount() {
            return instance.getAccountIdsCount();
        }

        @Override
        public String getAccountIds(int index) {
            return instance.getAccountIds(index);
        }

        @Override
        public ByteString getAccountIdsBytes(int index) {
            return instance.getAccountIdsBytes(index);
        }

        public InstrumentAccountsBuilder setAccountIds(
                int index, String value) {
            copyOnWrite();
            instance.setAccountIds(index, value);
            return this;
        }

        public InstrumentAccountsBuilder addAccountIds(
                String value) {
            copyOnWrite();
            instance.addAccountIds(value);
            return this;
        }

        public InstrumentAccountsBuilder addAllAccountIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAccountIds(values);
            return this;
        }

        public InstrumentAccountsBuilder clearAccountIds() {
            copyOnWrite();
            instance.clearAccountIds();
            return this;
        }

        public InstrumentAccountsBuilder addAccountIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAccountIdsBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InstrumentAccounts();
            }
            case NEW_BUILDER: {
                return new InstrumentAccountsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "instrumentId_",
                        "accountIds_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0508\u0000\u0002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InstrumentAccounts> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentAccounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InstrumentAccounts>(DEFAULT_INSTANCE);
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InstrumentAccounts DEFAULT_INSTANCE;

    static {
        InstrumentAccounts defaultInstance = new InstrumentAccounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentAccounts.class, defaultInstance);
    }

    public static InstrumentAccounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InstrumentAccounts> PARSER;

    public static Parser<InstrumentAccounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
