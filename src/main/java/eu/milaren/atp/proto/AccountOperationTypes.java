package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message holding a repeated list of account operation types.
 */
public final class AccountOperationTypes extends
        GeneratedMessageLite<
                AccountOperationTypes, AccountOperationTypes.AccountOperationTypesBuilder>
        implements
        AccountOperationTypesOrBuilder {
    private AccountOperationTypes() {
        accountOperationTypes_ = emptyProtobufList();
    }

    public static final int ACCOUNT_OPERATION_TYPES_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<AccountOperationType> accountOperationTypes_;

    @Override
    public List<AccountOperationType> getAccountOperationTypesList() {
        return accountOperationTypes_;
    }

    public List<? extends AccountOperationTypeOrBuilder> getAccountOperationTypesOrBuilderList() {
        return accountOperationTypes_;
    }

    @Override
    public int getAccountOperationTypesCount() {
        return accountOperationTypes_.size();
    }

    @Override
    public AccountOperationType getAccountOperationTypes(int index) {
        return accountOperationTypes_.get(index);
    }

    public AccountOperationTypeOrBuilder getAccountOperationTypesOrBuilder(
            int index) {
        return accountOperationTypes_.get(index);
    }

    private void ensureAccountOperationTypesIsMutable() {
        if (!accountOperationTypes_.isModifiable()) {
            accountOperationTypes_ =
                    mutableCopy(accountOperationTypes_);
        }
    }

    private void setAccountOperationTypes(
            int index, AccountOperationType value) {
        value.getClass();
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.set(index, value);
    }

    private void setAccountOperationTypes(
            int index, AccountOperationType.AccountOperationTypeBuilder builderForValue) {
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.set(index, builderForValue.build());
    }

    private void addAccountOperationTypes(AccountOperationType value) {
        value.getClass();
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.add(value);
    }

    private void addAccountOperationTypes(
            int index, AccountOperationType value) {
        value.getClass();
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.add(index, value);
    }

    private void addAccountOperationTypes(
            AccountOperationType.AccountOperationTypeBuilder builderForValue) {
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.add(builderForValue.build());
    }

    private void addAccountOperationTypes(
            int index, AccountOperationType.AccountOperationTypeBuilder builderForValue) {
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.add(index, builderForValue.build());
    }

    private void addAllAccountOperationTypes(
            Iterable<? extends AccountOperationType> values) {
        ensureAccountOperationTypesIsMutable();
        AbstractMessageLite.addAll(
                values, accountOperationTypes_);
    }

    private void clearAccountOperationTypes() {
        accountOperationTypes_ = emptyProtobufList();
    }

    private void removeAccountOperationTypes(int index) {
        ensureAccountOperationTypesIsMutable();
        accountOperationTypes_.remove(index);
    }

    public static AccountOperationTypes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountOperationTypes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountOperationTypes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountOperationTypes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountOperationTypes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountOperationTypes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountOperationTypes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountOperationTypes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountOperationTypes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountOperationTypes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountOperationTypes parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountOperationTypes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountOperationTypesBuilder newBuilder() {
        return (AccountOperationTypesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountOperationTypesBuilder newBuilder(
            AccountOperationTypes prototype) {
        return (AccountOperationTypesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AccountOperationTypes}.
     */
    public static final class AccountOperationTypesBuilder extends
            GeneratedMessageLite.Builder<
                    AccountOperationTypes, AccountOperationTypesBuilder>
            implements
            AccountOperationTypesOrBuilder {
        private AccountOperationTypesBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<AccountOperationType> getAccountOperationTypesList() {
            return Collections.unmodifiableList(
                    instance.getAccountOperationTypesList());
        }

        @Override
        public int getAccountOperationTypesCount() {
            return instance.getAccountOperationTypesCount();
        }

        @Override
        public AccountOperationType getAccountOperationTypes(int index) {
            return instance.getAccountOperationTypes(index);
        }

        public AccountOperationTypesBuilder setAccountOperationTypes(
                int index, AccountOperationType value) {
            copyOnWrite();
            instance.setAccountOperationTypes(index, value);
            return this;
        }

        public AccountOperationTypesBuilder setAccountOperationTypes(
                int index,
                AccountOperationType.AccountOperationTypeBuilder builderForValue) {
            copyOnWrite();
            instance.setAccountOperationTypes(index, builderForValue);
            return this;
        }

        public AccountOperationTypesBuilder addAccountOperationTypes(AccountOperationType value) {
            copyOnWrite();
            instance.addAccountOperationTypes(value);
            return this;
        }

        public AccountOperationTypesBuilder addAccountOperationTypes(
                int index, AccountOperationType value) {
            copyOnWrite();
            instance.addAccountOperationTypes(index, value);
            return this;
        }

        public AccountOperationTypesBuilder addAccountOperationTypes(
                AccountOperationType.AccountOperationTypeBuilder builderForValue) {
            copyOnWrite();
            instance.addAccountOperationTypes(builderForValue);
            return this;
        }

        public AccountOperationTypesBuilder addAccountOperationTypes(
                int index,
                AccountOperationType.AccountOperationTypeBuilder builderForValue) {
            copyOnWrite();
            instance.addAccountOperationTypes(index, builderForValue);
            return this;
        }

        public AccountOperationTypesBuilder addAllAccountOperationTypes(
                Iterable<? extends AccountOperationType> values) {
            copyOnWrite();
            instance.addAllAccountOperationTypes(values);
            return this;
        }

        public AccountOperationTypesBuilder clearAccountOperationTypes() {
            copyOnWrite();
            instance.clearAccountOperationTypes();
            return this;
        }

        public AccountOperationTypesBuilder removeAccountOperationTypes(int index) {
            copyOnWrite();
            instance.removeAccountOperationTypes(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accountOperationTypes_",
                        AccountOperationType.class,
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AccountOperationTypes();
            }
            case NEW_BUILDER: {
                return new AccountOperationTypesBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountOperationTypes> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (AccountOperationTypes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AccountOperationTypes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AccountOperationTypes DEFAULT_INSTANCE;

    static {
        AccountOperationTypes defaultInstance = new AccountOperationTypes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountOperationTypes.class, defaultInstance);
    }

    public static AccountOperationTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountOperationTypes> PARSER;

    public static Parser<AccountOperationTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A single account id together with its list of operation types.
     */
    public static final class AccountOperationType extends
            GeneratedMessageLite<
                    AccountOperationType, AccountOperationType.AccountOperationTypeBuilder>
            implements
            AccountOperationTypeOrBuilder {
        private AccountOperationType() {
            accountId_ = "";
            types_ = emptyProtobufList();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private String accountId_;

        @Override
        public boolean hasAccountId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getAccountId() {
            return accountId_;
        }

        @Override
        public ByteString
        getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            accountId_ = value;
        }

        private void clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            accountId_ = getDefaultInstance().getAccountId();
        }

        private void setAccountIdBytes(
                ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            accountId_ = value.toStringUtf8();
        }

        public static final int TYPES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> types_;

        @Override
        public List<String>
        getTypesList() {
            return types_;
        }

        @Override
        public int getTypesCount() {
            return types_.size();
        }

        @Override
        public String getTypes(int index) {
            return types_.get(index);
        }

        @Override
        public ByteString
        getTypesBytes(int index) {
            return ByteString.copyFromUtf8(
                    types_.get(index));
        }

        private void ensureTypesIsMutable() {
            if (!types_.isModifiable()) {
                types_ =
                        mutableCopy(types_);
            }
        }

        private void setTypes(
                int index, String value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.set(index, value);
        }

        private void addTypes(
                String value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.add(value);
        }

        private void addAllTypes(
                Iterable<String> values) {
            ensureTypesIsMutable();
            AbstractMessageLite.addAll(
                    values, types_);
        }

        private void clearTypes() {
            types_ = emptyProtobufList();
        }

        private void addTypesBytes(
                ByteString value) {
            value.getClass();
            ensureTypesIsMutable();
            types_.add(value.toStringUtf8());
        }

        public static AccountOperationType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountOperationType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountOperationType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountOperationType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountOperationType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountOperationType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountOperationType parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountOperationType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountOperationType parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountOperationType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountOperationType parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountOperationType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountOperationTypeBuilder newBuilder() {
            return (AccountOperationTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AccountOperationTypeBuilder newBuilder(
                AccountOperationType prototype) {
            return (AccountOperationTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link AccountOperationType}.
         */
        public static final class AccountOperationTypeBuilder extends
                GeneratedMessageLite.Builder<
                        AccountOperationType, AccountOperationTypeBuilder>
                implements
                AccountOperationTypeOrBuilder {
            private AccountOperationTypeBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAccountId() {
                return instance.hasAccountId();
            }

            @Override
            public String getAccountId() {
                return instance.getAccountId();
            }

            @Override
            public ByteString
            getAccountIdBytes() {
                return instance.getAccountIdBytes();
            }

            public AccountOperationTypeBuilder setAccountId(
                    String value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            public AccountOperationTypeBuilder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            public AccountOperationTypeBuilder setAccountIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAccountIdBytes(value);
                return this;
            }

            @Override
            public List<String>
            getTypesList() {
                return Collections.unmodifiableList(
                        instance.getTypesList());
            }

            @Override
            public int getTypesCount() {
                return instance.getTypesCount();
            }

            @Override
            public String getTypes(int index) {
                return instance.getTypes(index);
            }

            @Override
            public ByteString
            getTypesBytes(int index) {
                return instance.getTypesBytes(index);
            }

            public AccountOperationTypeBuilder setTypes(
                    int index, String value) {
                copyOnWrite();
                instance.setTypes(index, value);
                return this;
            }

            public AccountOperationTypeBuilder addTypes(
                    String value) {
                copyOnWrite();
                instance.addTypes(value);
                return this;
            }

            public AccountOperationTypeBuilder addAllTypes(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTypes(
                        values);
                return this;
            }

            public AccountOperationTypeBuilder clearTypes() {
                copyOnWrite();
                instance.clearTypes();
                return this;
            }

            public AccountOperationTypeBuilder addTypesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTypesBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "accountId_",
                            "types_",
                    };
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u0508\u0000\u0002\u001a",
                            objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountOperationType();
                }
                case NEW_BUILDER: {
                    return new AccountOperationTypeBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountOperationType> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (AccountOperationType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AccountOperationType>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AccountOperationType DEFAULT_INSTANCE;

        static {
            AccountOperationType defaultInstance = new AccountOperationType();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountOperationType.class, defaultInstance);
        }

        public static AccountOperationType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AccountOperationType> PARSER;

        public static Parser<AccountOperationType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AccountOperationTypeOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasAccountId();

        String getAccountId();

        ByteString
        getAccountIdBytes();

        List<String>
        getTypesList();

        int getTypesCount();

        String getTypes(int index);

        ByteString
        getTypesBytes(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
