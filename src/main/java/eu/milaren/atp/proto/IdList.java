package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class IdList extends
        com.google.protobuf.GeneratedMessageLite<
                IdList, IdList.IdListBuilder> implements
        IdListOrBuilder {
    private IdList() {
        milarenId_ = emptyProtobufList();
    }
    public static final int MILAREN_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> milarenId_;
    /**
     * @return A list containing the milarenId.
     */
    @Override
    public List<String>
            getMilarenIdList() {
        return milarenId_;
    }
    /**
     * @return The count of milarenId.
     */
    @Override
    public int getMilarenIdCount() {
        return milarenId_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The milarenId at the given index.
     */
    @Override
    public String getMilarenId(int index) {
        return milarenId_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the milarenId at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getMilarenIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                milarenId_.get(index));
    }
    private void ensureMilarenIdIsMutable() {
        if (!milarenId_.isModifiable()) {
            milarenId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(milarenId_);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The milarenId to set.
     */
    private void setMilarenId(
            int index, String value) {
        value.getClass();
        ensureMilarenIdIsMutable();
        milarenId_.set(index, value);
    }
    /**
     * @param value The milarenId to add.
     */
    private void addMilarenId(
            String value) {
        value.getClass();
        ensureMilarenIdIsMutable();
        milarenId_.add(value);
    }
    /**
     * @param values The milarenId to add.
     */
    private void addAllMilarenId(
            Iterable<String> values) {
        ensureMilarenIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, milarenId_);
    }
    private void clearMilarenId() {
        milarenId_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the milarenId to add.
     */
    private void addMilarenIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureMilarenIdIsMutable();
        milarenId_.add(value.toStringUtf8());
    }

    public static IdList parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IdList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdList parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdList parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IdList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IdList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IdList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IdListBuilder newBuilder() {
        return (IdListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static IdListBuilder newBuilder(IdList prototype) {
        return (IdListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class IdListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IdList, IdListBuilder> implements
            IdListOrBuilder {
        private IdListBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return A list containing the milarenId.
         */
        @Override
        public List<String>
        getMilarenIdList() {
            return Collections.unmodifiableList(
                    instance.getMilarenIdList());
        }
        /**
         * @return The count of milarenId.
         */
        @Override
        public int getMilarenIdCount() {
            return instance.getMilarenIdCount();
        }
        /**
         * @param index The index of the element to return.
         * @return The milarenId at the given index.
         */
        @Override
        public String getMilarenId(int index) {
            return instance.getMilarenId(index);
        }
        /**
         * @param index The index of the value to return.
         * @return The bytes of the milarenId at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getMilarenIdBytes(int index) {
            return instance.getMilarenIdBytes(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The milarenId to set.
         * @return This builder for chaining.
         */
        public IdListBuilder setMilarenId(
                int index, String value) {
            copyOnWrite();
            instance.setMilarenId(index, value);
            return this;
        }
        /**
         * @param value The milarenId to add.
         * @return This builder for chaining.
         */
        public IdListBuilder addMilarenId(
                String value) {
            copyOnWrite();
            instance.addMilarenId(value);
            return this;
        }
        /**
         * @param values The milarenId to add.
         * @return This builder for chaining.
         */
        public IdListBuilder addAllMilarenId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMilarenId(values);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public IdListBuilder clearMilarenId() {
            copyOnWrite();
            instance.clearMilarenId();
            return this;
        }
        /**
         * @param value The bytes of the milarenId to add.
         * @return This builder for chaining.
         */
        public IdListBuilder addMilarenIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMilarenIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IdList();
            }
            case NEW_BUILDER: {
                return new IdListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "milarenId_",
                };
                String info =
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IdList> parser = PARSER;
                if (parser == null) {
                    synchronized (IdList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<IdList>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final IdList DEFAULT_INSTANCE;
    static {
        IdList defaultInstance = new IdList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IdList.class, defaultInstance);
    }

    public static IdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IdList> PARSER;

    public static com.google.protobuf.Parser<IdList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
