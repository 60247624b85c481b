package eu.milaren.atp.proto;

import java.util.Collections;
import java.util.List;

public final class LanguageBrandTypes extends
        com.google.protobuf.GeneratedMessageLite<
                LanguageBrandTypes,
                LanguageBrandTypes.Builder>
        implements
        BrandInfoOrBuilder {
    private LanguageBrandTypes() {
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_ = "";
    @Override
    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getLanguage() {
        return language_;
    }

    @Override
    public com.google.protobuf.ByteString getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    private void setLanguage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        language_ = value;
    }
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        language_ = getDefaultInstance().getLanguage();
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    private String brand_ = "";
    @Override
    public boolean hasBrand() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getBrand() {
        return brand_;
    }

    @Override
    public com.google.protobuf.ByteString getBrandBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brand_);
    }

    private void setBrand(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        brand_ = value;
    }
    private void setBrandBytes(
            com.google.protobuf.ByteString value) {
        brand_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void clearBrand() {
        bitField0_ = (bitField0_ & ~0x00000002);
        brand_ = getDefaultInstance().getBrand();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_ = "";
    /**
     * <pre>
     * -- deprecated
     * </pre>
     */
    @Deprecated
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * -- deprecated
     * </pre>
     */
    @Deprecated
    @Override
    public String getType() {
        return type_;
    }

    /**
     * <pre>
     * -- deprecated
     * </pre>
     */
    @Deprecated
    @Override
    public com.google.protobuf.ByteString getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <pre>
     * -- deprecated
     * </pre>
     */
    private void setType(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        type_ = value;
    }
    /**
     * <pre>
     * -- deprecated
     * </pre>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        type_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * -- deprecated
     * </pre>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = getDefaultInstance().getType();
    }

    public static final int TYPES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> types_ =
            com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<String> getTypesList() {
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
    public com.google.protobuf.ByteString getTypesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                types_.get(index));
    }
    private void ensureTypesIsMutable() {
        if (!types_.isModifiable()) {
            types_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(types_);
        }
    }
    private void setTypes(
            int index, String value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.set(index, value);
    }
    private void addTypes(String value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.add(value);
    }
    private void addAllTypes(
            Iterable<String> values) {
        ensureTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.
                addAll(values, types_);
    }
    private void clearTypes() {
        types_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    private void addTypesBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        ensureTypesIsMutable();
        types_.add(value.toStringUtf8());
    }

    public static LanguageBrandTypes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageBrandTypes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageBrandTypes parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LanguageBrandTypes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageBrandTypes parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LanguageBrandTypes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LanguageBrandTypes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LanguageBrandTypes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageBrandTypes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageBrandTypes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LanguageBrandTypes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LanguageBrandTypes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LanguageBrandTypes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LanguageBrandTypes();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "language_",
                        "brand_",
                        "type_",
                        "types_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001" +
                                "\u0001\b\u0000\u0002\u0508\u0001\u0003\b\u0002\u0004\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LanguageBrandTypes> parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageBrandTypes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LanguageBrandTypes>(DEFAULT_INSTANCE);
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LanguageBrandTypes, Builder>
            implements
            BrandInfoOrBuilder {
        // Construct using eu.milaren.atp.proto.LanguageBrandTypes.newBuilder()
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        @Override
        public boolean hasLanguage() {
            return instance.hasLanguage();
        }
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }
        @Override
        public com.google.protobuf.ByteString getLanguageBytes() {
            return instance.getLanguageBytes();
        }
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetLanguage(instance, value);
            return this;
        }
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetLanguageBytes(instance, value);
            return this;
        }
        public Builder clearLanguage() {
            copyOnWrite();
            LanguageBrandTypes.builderClearLanguage(instance);
            return this;
        }

        @Override
        public boolean hasBrand() {
            return instance.hasBrand();
        }
        @Override
        public String getBrand() {
            return instance.getBrand();
        }
        @Override
        public com.google.protobuf.ByteString getBrandBytes() {
            return instance.getBrandBytes();
        }
        public Builder setBrand(
                String value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetBrand(instance, value);
            return this;
        }
        public Builder setBrandBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetBrandBytes(instance, value);
            return this;
        }
        public Builder clearBrand() {
            copyOnWrite();
            LanguageBrandTypes.builderClearBrand(instance);
            return this;
        }

        /**
         * <pre>
         * -- deprecated
         * </pre>
         */
        @Deprecated
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <pre>
         * -- deprecated
         * </pre>
         */
        @Deprecated
        @Override
        public String getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * -- deprecated
         * </pre>
         */
        @Deprecated
        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }
        /**
         * <pre>
         * -- deprecated
         * </pre>
         */
        @Deprecated
        public Builder setType(
                String value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetType(instance, value);
            return this;
        }
        /**
         * <pre>
         * -- deprecated
         * </pre>
         */
        @Deprecated
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetTypeBytes(instance, value);
            return this;
        }
        /**
         * <pre>
         * -- deprecated
         * </pre>
         */
        @Deprecated
        public Builder clearType() {
            copyOnWrite();
            LanguageBrandTypes.builderClearType(instance);
            return this;
        }

        @Override
        public List<String> getTypesList() {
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
        public com.google.protobuf.ByteString getTypesBytes(int index) {
            return instance.getTypesBytes(index);
        }
        public Builder setTypes(
                int index, String value) {
            copyOnWrite();
            LanguageBrandTypes.builderSetTypes(instance, index, value);
            return this;
        }
        public Builder addTypes(String value) {
            copyOnWrite();
            LanguageBrandTypes.builderAddTypes(instance, value);
            return this;
        }
        public Builder addAllTypes(
                Iterable<String> values) {
            copyOnWrite();
            LanguageBrandTypes.builderAddAllTypes(instance, values);
            return this;
        }
        public Builder clearTypes() {
            copyOnWrite();
            LanguageBrandTypes.builderClearTypes(instance);
            return this;
        }
        public Builder addTypesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            LanguageBrandTypes.builderAddTypesBytes(instance, value);
            return this;
        }
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final LanguageBrandTypes DEFAULT_INSTANCE;
    static {
        LanguageBrandTypes defaultInstance = new LanguageBrandTypes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LanguageBrandTypes.class, defaultInstance);
    }

    public static LanguageBrandTypes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LanguageBrandTypes> PARSER;

    public static com.google.protobuf.Parser<LanguageBrandTypes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void builderSetLanguage(LanguageBrandTypes msg, String value) {msg.setLanguage(value);}
    static void builderSetLanguageBytes(LanguageBrandTypes msg, com.google.protobuf.ByteString value) {msg.setLanguageBytes(value);}
    static void builderClearLanguage(LanguageBrandTypes msg) {msg.clearLanguage();}
    static void builderSetBrand(LanguageBrandTypes msg, String value) {msg.setBrand(value);}
    static void builderSetBrandBytes(LanguageBrandTypes msg, com.google.protobuf.ByteString value) {msg.setBrandBytes(value);}
    static void builderClearBrand(LanguageBrandTypes msg) {msg.clearBrand();}
    static void builderSetType(LanguageBrandTypes msg, String value) {msg.setType(value);}
    static void builderSetTypeBytes(LanguageBrandTypes msg, com.google.protobuf.ByteString value) {msg.setTypeBytes(value);}
    static void builderClearType(LanguageBrandTypes msg) {msg.clearType();}
    static void builderSetTypes(LanguageBrandTypes msg, int index, String value) {msg.setTypes(index, value);}
    static void builderAddTypes(LanguageBrandTypes msg, String value) {msg.addTypes(value);}
    static void builderAddAllTypes(LanguageBrandTypes msg, java.lang.Iterable<String> value) {msg.addAllTypes(value);}
    static void builderClearTypes(LanguageBrandTypes msg) {msg.clearTypes();}
    static void builderAddTypesBytes(LanguageBrandTypes msg, com.google.protobuf.ByteString value) {msg.addTypesBytes(value);}

    static LanguageBrandTypes defaultInstanceForBuilder() {return LanguageBrandTypes.DEFAULT_INSTANCE;}

}
