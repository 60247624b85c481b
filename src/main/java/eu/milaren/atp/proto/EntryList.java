package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EntryList extends
        com.google.protobuf.GeneratedMessageLite<EntryList, EntryList.EntryListBuilder> implements
        EntryBookOrBuilder {
    private EntryList() {
        entries_ = emptyProtobufList();
    }

    public interface EntryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional string color = 1;</code>
         * @return Whether the color field is set.
         */
        boolean hasColor();
        /**
         * <code>optional string color = 1;</code>
         * @return The color.
         */
        String getColor();
        /**
         * <code>optional string color = 1;</code>
         * @return The bytes for color.
         */
        com.google.protobuf.ByteString
        getColorBytes();

        /**
         * <code>optional string icon = 2;</code>
         * @return Whether the icon field is set.
         */
        boolean hasIcon();
        /**
         * <code>optional string icon = 2;</code>
         * @return The icon.
         */
        String getIcon();
        /**
         * <code>optional string icon = 2;</code>
         * @return The bytes for icon.
         */
        com.google.protobuf.ByteString
        getIconBytes();

        /**
         * <code>optional int32 weight = 3;</code>
         * @return Whether the weight field is set.
         */
        boolean hasWeight();
        /**
         * <code>optional int32 weight = 3;</code>
         * @return The weight.
         */
        int getWeight();

        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        boolean hasName();
        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        String getName();
        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>optional AssetType instrument_type = 5;</code>
         * @return Whether the instrumentType field is set.
         */
        boolean hasInstrumentType();
        /**
         * <code>optional AssetType instrument_type = 5;</code>
         * @return The instrumentType.
         */
        InstrumentDetailsProto.AssetType getInstrumentType();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class Entry extends
            com.google.protobuf.GeneratedMessageLite<Entry, Entry.EntryBuilder> implements
            EntryOrBuilder {
        private Entry() {
            color_ = "";
            icon_ = "";
            name_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int COLOR_FIELD_NUMBER = 1;
        private String color_;
        /**
         * <code>optional string color = 1;</code>
         * @return Whether the color field is set.
         */
        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string color = 1;</code>
         * @return The color.
         */
        @Override
        public String getColor() {
            return color_;
        }
        /**
         * <code>optional string color = 1;</code>
         * @return The bytes for color.
         */
        @Override
        public com.google.protobuf.ByteString
        getColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(color_);
        }
        /**
         * <code>optional string color = 1;</code>
         * @param value The color to set.
         */
        private void setColor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            color_ = value;
        }
        /**
         * <code>optional string color = 1;</code>
         */
        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00000001);
            color_ = getDefaultInstance().getColor();
        }
        /**
         * <code>optional string color = 1;</code>
         * @param value The bytes for color to set.
         */
        private void setColorBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            color_ = value.toStringUtf8();
        }

        public static final int ICON_FIELD_NUMBER = 2;
        private String icon_;
        /**
         * <code>optional string icon = 2;</code>
         * @return Whether the icon field is set.
         */
        @Override
        public boolean hasIcon() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string icon = 2;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return icon_;
        }
        /**
         * <code>optional string icon = 2;</code>
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(icon_);
        }
        /**
         * <code>optional string icon = 2;</code>
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            icon_ = value;
        }
        /**
         * <code>optional string icon = 2;</code>
         */
        private void clearIcon() {
            bitField0_ = (bitField0_ & ~0x00000002);
            icon_ = getDefaultInstance().getIcon();
        }
        /**
         * <code>optional string icon = 2;</code>
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            icon_ = value.toStringUtf8();
        }

        public static final int WEIGHT_FIELD_NUMBER = 3;
        private int weight_;
        /**
         * <code>optional int32 weight = 3;</code>
         * @return Whether the weight field is set.
         */
        @Override
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 weight = 3;</code>
         * @return The weight.
         */
        @Override
        public int getWeight() {
            return weight_;
        }
        /**
         * <code>optional int32 weight = 3;</code>
         * @param value The weight to set.
         */
        private void setWeight(int value) {
            bitField0_ |= 0x00000004;
            weight_ = value;
        }
        /**
         * <code>optional int32 weight = 3;</code>
         */
        private void clearWeight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            weight_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        private String name_;
        /**
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>optional string name = 4;</code>
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value;
        }
        /**
         * <code>optional string name = 4;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>optional string name = 4;</code>
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            name_ = value.toStringUtf8();
        }

        public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 5;
        private int instrumentType_;
        /**
         * <code>optional AssetType instrument_type = 5;</code>
         * @return Whether the instrumentType field is set.
         */
        @Override
        public boolean hasInstrumentType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional AssetType instrument_type = 5;</code>
         * @return The instrumentType.
         */
        @Override
        public InstrumentDetailsProto.AssetType getInstrumentType() {
            InstrumentDetailsProto.AssetType result = InstrumentDetailsProto.AssetType.forNumber(instrumentType_);
            return result == null ? InstrumentDetailsProto.AssetType.Type_UNKNOWN : result;
        }
        /**
         * <code>optional AssetType instrument_type = 5;</code>
         * @param value The instrumentType to set.
         */
        private void setInstrumentType(InstrumentDetailsProto.AssetType value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            instrumentType_ = value.getNumber();
        }
        /**
         * <code>optional AssetType instrument_type = 5;</code>
         */
        private void clearInstrumentType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            instrumentType_ = 0;
        }

        public static EntryList.Entry parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryList.Entry parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryList.Entry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryList.Entry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryList.Entry parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntryList.Entry parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryList.Entry parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryList.Entry parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryList.Entry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryBuilder newBuilder() {
            return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EntryBuilder newBuilder(EntryList.Entry prototype) {
            return (EntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EntryList.Entry();
                }
                case NEW_BUILDER: {
                    return new EntryList.Entry.EntryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "color_",
                            "icon_",
                            "weight_",
                            "name_",
                            "instrumentType_",
                            InstrumentDetailsProto.AssetType.internalGetVerifier()
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\b\u0000\u0002\b" +
                            "\u0001\u0003\u000b\u0002\u0004\u0508\u0003\u0005\u050c\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EntryList.Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (EntryList.Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final EntryList.Entry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EntryList.Entry();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EntryList.Entry.class, DEFAULT_INSTANCE);
        }

        static EntryList.Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EntryList.Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EntryList.Entry> PARSER;

        public static com.google.protobuf.Parser<EntryList.Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class EntryBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Entry, EntryBuilder> implements
                EntryOrBuilder {
            // Construct using eu.milaren.atp.proto.EntryList.Entry.newBuilder()
            private EntryBuilder() {
                super(defaultInstance());
            }

            /**
             * <code>optional string color = 1;</code>
             * @return Whether the color field is set.
             */
            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }
            /**
             * <code>optional string color = 1;</code>
             * @return The color.
             */
            @Override
            public String getColor() {
                return instance.getColor();
            }
            /**
             * <code>optional string color = 1;</code>
             * @return The bytes for color.
             */
            @Override
            public com.google.protobuf.ByteString
            getColorBytes() {
                return instance.getColorBytes();
            }
            /**
             * <code>optional string color = 1;</code>
             * @param value The color to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setColor(String value) {
                copyOnWrite();
                forwardSetColor((Entry) instance, value);
                return this;
            }
            /**
             * <code>optional string color = 1;</code>
             * @return This builder for chaining.
             */
            public EntryBuilder clearColor() {
                copyOnWrite();
                forwardClearColor((Entry) instance);
                return this;
            }
            /**
             * <code>optional string color = 1;</code>
             * @param value The bytes for color to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setColorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                forwardSetColorBytes((Entry) instance, value);
                return this;
            }

            /**
             * <code>optional string icon = 2;</code>
             * @return Whether the icon field is set.
             */
            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }
            /**
             * <code>optional string icon = 2;</code>
             * @return The icon.
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }
            /**
             * <code>optional string icon = 2;</code>
             * @return The bytes for icon.
             */
            @Override
            public com.google.protobuf.ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }
            /**
             * <code>optional string icon = 2;</code>
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setIcon(String value) {
                copyOnWrite();
                forwardSetIcon((Entry) instance, value);
                return this;
            }
            /**
             * <code>optional string icon = 2;</code>
             * @return This builder for chaining.
             */
            public EntryBuilder clearIcon() {
                copyOnWrite();
                forwardClearIcon((Entry) instance);
                return this;
            }
            /**
             * <code>optional string icon = 2;</code>
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setIconBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                forwardSetIconBytes((Entry) instance, value);
                return this;
            }

            /**
             * <code>optional int32 weight = 3;</code>
             * @return Whether the weight field is set.
             */
            @Override
            public boolean hasWeight() {
                return instance.hasWeight();
            }
            /**
             * <code>optional int32 weight = 3;</code>
             * @return The weight.
             */
            @Override
            public int getWeight() {
                return instance.getWeight();
            }
            /**
             * <code>optional int32 weight = 3;</code>
             * @param value The weight to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setWeight(int value) {
                copyOnWrite();
                forwardSetWeight((Entry) instance, value);
                return this;
            }
            /**
             * <code>optional int32 weight = 3;</code>
             * @return This builder for chaining.
             */
            public EntryBuilder clearWeight() {
                copyOnWrite();
                forwardClearWeight((Entry) instance);
                return this;
            }

            /**
             * <code>optional string name = 4;</code>
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <code>optional string name = 4;</code>
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>optional string name = 4;</code>
             * @return The bytes for name.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>optional string name = 4;</code>
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setName(String value) {
                copyOnWrite();
                forwardSetName((Entry) instance, value);
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             * @return This builder for chaining.
             */
            public EntryBuilder clearName() {
                copyOnWrite();
                forwardClearName((Entry) instance);
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                forwardSetNameBytes((Entry) instance, value);
                return this;
            }

            /**
             * <code>optional AssetType instrument_type = 5;</code>
             * @return Whether the instrumentType field is set.
             */
            @Override
            public boolean hasInstrumentType() {
                return instance.hasInstrumentType();
            }
            /**
             * <code>optional AssetType instrument_type = 5;</code>
             * @return The instrumentType.
             */
            @Override
            public InstrumentDetailsProto.AssetType getInstrumentType() {
                return instance.getInstrumentType();
            }
            /**
             * <code>optional AssetType instrument_type = 5;</code>
             * @param value The instrumentType to set.
             * @return This builder for chaining.
             */
            public EntryBuilder setInstrumentType(InstrumentDetailsProto.AssetType value) {
                copyOnWrite();
                forwardSetInstrumentType((Entry) instance, value);
                return this;
            }
            /**
             * <code>optional AssetType instrument_type = 5;</code>
             * @return This builder for chaining.
             */
            public EntryBuilder clearInstrumentType() {
                copyOnWrite();
                forwardClearInstrumentType((Entry) instance);
                return this;
            }

            /** @see Entry#setColor */
            static void forwardSetColor(Entry target, String value) { target.setColor(value); }
            /** @see Entry#clearColor */
            static void forwardClearColor(Entry target) { target.clearColor(); }
            /** @see Entry#setColorBytes */
            static void forwardSetColorBytes(Entry target, com.google.protobuf.ByteString value) { target.setColorBytes(value); }
            /** @see Entry#setIcon */
            static void forwardSetIcon(Entry target, String value) { target.setIcon(value); }
            /** @see Entry#clearIcon */
            static void forwardClearIcon(Entry target) { target.clearIcon(); }
            /** @see Entry#setIconBytes */
            static void forwardSetIconBytes(Entry target, com.google.protobuf.ByteString value) { target.setIconBytes(value); }
            /** @see Entry#setWeight */
            static void forwardSetWeight(Entry target, int value) { target.setWeight(value); }
            /** @see Entry#clearWeight */
            static void forwardClearWeight(Entry target) { target.clearWeight(); }
            /** @see Entry#setName */
            static void forwardSetName(Entry target, String value) { target.setName(value); }
            /** @see Entry#clearName */
            static void forwardClearName(Entry target) { target.clearName(); }
            /** @see Entry#setNameBytes */
            static void forwardSetNameBytes(Entry target, com.google.protobuf.ByteString value) { target.setNameBytes(value); }
            /** @see Entry#setInstrumentType */
            static void forwardSetInstrumentType(Entry target, InstrumentDetailsProto.AssetType value) { target.setInstrumentType(value); }
            /** @see Entry#clearInstrumentType */
            static void forwardClearInstrumentType(Entry target) { target.clearInstrumentType(); }
        }
    }

    public static final class EntryListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<EntryList, EntryListBuilder> implements
            EntryBookOrBuilder {
        // Construct using eu.milaren.atp.proto.EntryList.newBuilder()
        private EntryListBuilder() {
            super(defaultInstance());
        }

        @Override
        public List<Entry> getEntriesList() {
            return Collections.unmodifiableList(
                    instance.getEntriesList());
        }
        @Override
        public int getEntriesCount() {
            return instance.getEntriesCount();
        }/**
         * <code>repeated Entry entries = 1;</code>
         */
        @Override
        public EntryList.Entry getEntries(int index) {
            return instance.getEntries(index);
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder setEntries(
                int index, EntryList.Entry value) {
            copyOnWrite();
            forwardSetEntryAt((EntryList) instance, index, value);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder setEntries(
                int index, EntryList.Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            forwardSetEntryBuilderAt((EntryList) instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder addEntries(EntryList.Entry value) {
            copyOnWrite();
            forwardAddEntry((EntryList) instance, value);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder addEntries(
                int index, EntryList.Entry value) {
            copyOnWrite();
            forwardAddEntryAt((EntryList) instance, index, value);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder addEntries(
                EntryList.Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            forwardAddEntryBuilder((EntryList) instance, builderForValue);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder addEntries(
                int index, EntryList.Entry.EntryBuilder builderForValue) {
            copyOnWrite();
            forwardAddEntryBuilderAt((EntryList) instance, index, builderForValue);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder addAllEntries(
                Iterable<? extends Entry> values) {
            copyOnWrite();
            forwardAddAllEntries((EntryList) instance, values);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder clearEntries() {
            copyOnWrite();
            forwardClearEntries((EntryList) instance);
            return this;
        }
        /**
         * <code>repeated Entry entries = 1;</code>
         */
        public EntryListBuilder removeEntries(int index) {
            copyOnWrite();
            forwardRemoveEntries((EntryList) instance, index);
            return this;
        }

        /** @see EntryList#setEntries */
        static void forwardSetEntryAt(EntryList target, int index, Entry value) { target.setEntries(index, value); }
        /** @see EntryList#setEntries */
        static void forwardSetEntryBuilderAt(EntryList target, int index, Entry.EntryBuilder builderForValue) { target.setEntries(index, builderForValue); }
        /** @see EntryList#addEntries */
        static void forwardAddEntry(EntryList target, Entry value) { target.addEntries(value); }
        /** @see EntryList#addEntries */
        static void forwardAddEntryAt(EntryList target, int index, Entry value) { target.addEntries(index, value); }
        /** @see EntryList#addEntries */
        static void forwardAddEntryBuilder(EntryList target, Entry.EntryBuilder builderForValue) { target.addEntries(builderForValue); }
        /** @see EntryList#addEntries */
        static void forwardAddEntryBuilderAt(EntryList target, int index, Entry.EntryBuilder builderForValue) { target.addEntries(index, builderForValue); }
        /** @see EntryList#addAllEntries */
        static void forwardAddAllEntries(EntryList target, Iterable<? extends Entry> values) { target.addAllEntries(values); }
        /** @see EntryList#clearEntries */
        static void forwardClearEntries(EntryList target) { target.clearEntries(); }
        /** @see EntryList#removeEntries */
        static void forwardRemoveEntries(EntryList target, int index) { target.removeEntries(index); }
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private byte memoizedIsInitialized = 2;
    private com.google.protobuf.Internal.ProtobufList<EntryList.Entry> entries_;
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    @Override
    public List<EntryList.Entry> getEntriesList() {
        return entries_;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public List<? extends EntryList.EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
        return entries_.size();
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    @Override
    public EntryList.Entry getEntries(int index) {
        return entries_.get(index);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    public EntryList.EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EntryList.Entry> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void setEntries(
            int index, EntryList.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void setEntries(
            int index, EntryList.Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(EntryList.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(
            int index, EntryList.Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(
            EntryList.Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(builderForValue.build());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addEntries(
            int index, EntryList.Entry.EntryBuilder builderForValue) {
        ensureEntriesIsMutable();
        entries_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void addAllEntries(
            Iterable<? extends EntryList.Entry> values) {
        ensureEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, entries_);
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void clearEntries() {
        entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated Entry entries = 1;</code>
     */
    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static EntryList parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryList parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryList parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryList parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryList parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryListBuilder newBuilder() {
        return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EntryListBuilder newBuilder(EntryList prototype) {
        return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EntryList();
            }
            case NEW_BUILDER: {
                return new EntryListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "entries_",
                        Entry.class,
                };
                String info =
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EntryList> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final EntryList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EntryList();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EntryList.class, DEFAULT_INSTANCE);
    }

    static EntryList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryList> PARSER;
    
    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<EntryList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
