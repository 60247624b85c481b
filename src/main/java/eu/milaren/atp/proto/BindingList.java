package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Список привязок
 */
public final class BindingList extends
        com.google.protobuf.GeneratedMessageLite<
                BindingList, BindingList.BindingListBuilder> implements
        BindingListOrBuilder {
    private BindingList() {
        bindings_ = emptyProtobufList();
    }

    public interface BindingOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * @return Whether the id field is set.
         */
        boolean hasId();
        /**
         * @return The id.
         */
        long getId();

        /**
         * @return Whether the login field is set.
         */
        boolean hasLogin();
        /**
         * @return The login.
         */
        String getLogin();
        /**
         * @return The bytes for login.
         */
        com.google.protobuf.ByteString
        getLoginBytes();

        /**
         * @return Whether the providerName field is set.
         */
        boolean hasProviderName();
        /**
         * @return The providerName.
         */
        String getProviderName();
        /**
         * @return The bytes for providerName.
         */
        com.google.protobuf.ByteString
        getProviderNameBytes();

        boolean isInitialized();
    }
    /**
     * привязка
     */
    public static final class Binding extends
            com.google.protobuf.GeneratedMessageLite<
                    Binding, Binding.BindingBuilder> implements
            BindingOrBuilder {
        private Binding() {
            login_ = "";
            providerName_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         */
        private void setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
        }

        public static final int LOGIN_FIELD_NUMBER = 2;
        private String login_;
        /**
         * @return Whether the login field is set.
         */
        @Override
        public boolean hasLogin() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The login.
         */
        @Override
        public String getLogin() {
            return login_;
        }
        /**
         * @return The bytes for login.
         */
        @Override
        public com.google.protobuf.ByteString
        getLoginBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(login_);
        }
        /**
         * @param value The login to set.
         */
        private void setLogin(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            login_ = value;
        }
        private void clearLogin() {
            bitField0_ = (bitField0_ & ~0x00000002);
            login_ = getDefaultInstance().getLogin();
        }
        /**
         * @param value The bytes for login to set.
         */
        private void setLoginBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            login_ = value.toStringUtf8();
        }

        public static final int PROVIDER_NAME_FIELD_NUMBER = 3;
        private String providerName_;
        /**
         * @return Whether the providerName field is set.
         */
        @Override
        public boolean hasProviderName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The providerName.
         */
        @Override
        public String getProviderName() {
            return providerName_;
        }
        /**
         * @return The bytes for providerName.
         */
        @Override
        public com.google.protobuf.ByteString
        getProviderNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(providerName_);
        }
        /**
         * @param value The providerName to set.
         */
        private void setProviderName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            providerName_ = value;
        }
        private void clearProviderName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            providerName_ = getDefaultInstance().getProviderName();
        }
        /**
         * @param value The bytes for providerName to set.
         */
        private void setProviderNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            providerName_ = value.toStringUtf8();
        }

        public static Binding parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Binding parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Binding parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Binding parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Binding parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Binding parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Binding parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Binding parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Binding parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Binding parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Binding parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Binding parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Binding.BindingBuilder newBuilder() {
            return (Binding.BindingBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Binding.BindingBuilder newBuilder(Binding prototype) {
            return (Binding.BindingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * привязка
         */
        public static final class BindingBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Binding, Binding.BindingBuilder> implements
                BindingOrBuilder {
            private BindingBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return Whether the login field is set.
             */
            @Override
            public boolean hasLogin() {
                return instance.hasLogin();
            }
            /**
             * @return The login.
             */
            @Override
            public String getLogin() {
                return instance.getLogin();
            }
            /**
             * @return The bytes for login.
             */
            @Override
            public com.google.protobuf.ByteString
            getLoginBytes() {
                return instance.getLoginBytes();
            }
            /**
             * @param value The login to set.
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder setLogin(
                    String value) {
                copyOnWrite();
                instance.setLogin(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder clearLogin() {
                copyOnWrite();
                instance.clearLogin();
                return this;
            }
            /**
             * @param value The bytes for login to set.
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder setLoginBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginBytes(value);
                return this;
            }

            /**
             * @return Whether the providerName field is set.
             */
            @Override
            public boolean hasProviderName() {
                return instance.hasProviderName();
            }
            /**
             * @return The providerName.
             */
            @Override
            public String getProviderName() {
                return instance.getProviderName();
            }
            /**
             * @return The bytes for providerName.
             */
            @Override
            public com.google.protobuf.ByteString
            getProviderNameBytes() {
                return instance.getProviderNameBytes();
            }
            /**
             * @param value The providerName to set.
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder setProviderName(
                    String value) {
                copyOnWrite();
                instance.setProviderName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder clearProviderName() {
                copyOnWrite();
                instance.clearProviderName();
                return this;
            }
            /**
             * @param value The bytes for providerName to set.
             * @return This builder for chaining.
             */
            public Binding.BindingBuilder setProviderNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProviderNameBytes(value);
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
                    return new Binding();
                }
                case NEW_BUILDER: {
                    return new Binding.BindingBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "login_",
                            "providerName_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u0503\u0000\u0002\u0508" +
                                    "\u0001\u0003\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking.
                    com.google.protobuf.Parser<Binding> parser = PARSER;
                    if (parser == null) {
                        synchronized (Binding.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Binding>(DEFAULT_INSTANCE);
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


        private static final Binding DEFAULT_INSTANCE;
        static {
            Binding defaultInstance = new Binding();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Binding.class, defaultInstance);
        }

        public static Binding getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Binding> PARSER;

        public static Parser<Binding> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private byte memoizedIsInitialized = 2;
    public static final int BINDINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Binding> bindings_;
    @Override
    public List<Binding> getBindingsList() {
        return bindings_;
    }
    public List<? extends BindingOrBuilder>
    getBindingsOrBuilderList() {
        return bindings_;
    }
    @Override
    public int getBindingsCount() {
        return bindings_.size();
    }
    @Override
    public Binding getBindings(int index) {
        return bindings_.get(index);
    }
    public BindingOrBuilder getBindingsOrBuilder(
            int index) {
        return bindings_.get(index);
    }
    private void ensureBindingsIsMutable() {
        Internal.ProtobufList<Binding> tmp = bindings_;
        if (!tmp.isModifiable()) {
            bindings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBindings(
            int index, Binding value) {
        value.getClass();
        ensureBindingsIsMutable();
        bindings_.set(index, value);
    }
    private void setBindings(
            int index, Binding.BindingBuilder builderForValue) {
        ensureBindingsIsMutable();
        bindings_.set(index, builderForValue.build());
    }
    private void addBindings(Binding value) {
        value.getClass();
        ensureBindingsIsMutable();
        bindings_.add(value);
    }
    private void addBindings(
            int index, Binding value) {
        value.getClass();
        ensureBindingsIsMutable();
        bindings_.add(index, value);
    }
    private void addBindings(
            Binding.BindingBuilder builderForValue) {
        ensureBindingsIsMutable();
        bindings_.add(builderForValue.build());
    }
    private void addBindings(
            int index, Binding.BindingBuilder builderForValue) {
        ensureBindingsIsMutable();
        bindings_.add(index, builderForValue.build());
    }
    private void addAllBindings(
            Iterable<? extends Binding> values) {
        ensureBindingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bindings_);
    }
    private void clearBindings() {
        bindings_ = emptyProtobufList();
    }
    private void removeBindings(int index) {
        ensureBindingsIsMutable();
        bindings_.remove(index);
    }

    public static BindingList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindingList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindingList parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindingList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindingList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindingList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindingList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindingList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindingList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindingList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindingList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindingList parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindingList.BindingListBuilder newBuilder() {
        return (BindingList.BindingListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BindingList.BindingListBuilder newBuilder(BindingList prototype) {
        return (BindingList.BindingListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * список привязок
     */
    public static final class BindingListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BindingList, BindingList.BindingListBuilder> implements
            BindingListOrBuilder {
        private BindingListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Binding> getBindingsList() {
            return Collections.unmodifiableList(
                    instance.getBindingsList());
        }
        @Override
        public int getBindingsCount() {
            return instance.getBindingsCount();
        }
        @Override
        public Binding getBindings(int index) {
            return instance.getBindings(index);
        }
        public BindingListBuilder setBindings(
                int index, Binding value) {
            copyOnWrite();
            instance.setBindings(index, value);
            return this;
        }
        public BindingListBuilder setBindings(
                int index, Binding.BindingBuilder builderForValue) {
            copyOnWrite();
            instance.setBindings(index, builderForValue);
            return this;
        }
        public BindingListBuilder addBindings(Binding value) {
            copyOnWrite();
            instance.addBindings(value);
            return this;
        }
        public BindingListBuilder addBindings(
                int index, Binding value) {
            copyOnWrite();
            instance.addBindings(index, value);
            return this;
        }
        public BindingListBuilder addBindings(
                Binding.BindingBuilder builderForValue) {
            copyOnWrite();
            instance.addBindings(builderForValue);
            return this;
        }
        public BindingListBuilder addBindings(
                int index, Binding.BindingBuilder builderForValue) {
            copyOnWrite();
            instance.addBindings(index, builderForValue);
            return this;
        }
        public BindingListBuilder addAllBindings(
                Iterable<? extends Binding> values) {
            copyOnWrite();
            instance.addAllBindings(
                    values);
            return this;
        }
        public BindingListBuilder clearBindings() {
            copyOnWrite();
            instance.clearBindings();
            return this;
        }
        public BindingListBuilder removeBindings(int index) {
            copyOnWrite();
            instance.removeBindings(index);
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
                return new BindingList();
            }
            case NEW_BUILDER: {
                return new BindingList.BindingListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bindings_",
                        BindingList.Binding.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking.
                com.google.protobuf.Parser<BindingList> parser = PARSER;
                if (parser == null) {
                    synchronized (BindingList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BindingList>(DEFAULT_INSTANCE);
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


    private static final BindingList DEFAULT_INSTANCE;
    static {
        BindingList defaultInstance = new BindingList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BindingList.class, defaultInstance);
    }

    public static BindingList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BindingList> PARSER;

    public static Parser<BindingList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
