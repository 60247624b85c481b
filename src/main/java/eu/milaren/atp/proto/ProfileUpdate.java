package eu.milaren.atp.proto;

import java.util.List;

public final class ProfileUpdate
        extends com.google.protobuf.GeneratedMessageLite<ProfileUpdate, ProfileUpdate.Builder>
        implements ProfilesOrBuilder {
    private ProfileUpdate() {
    }

    public static final class Profile
            extends com.google.protobuf.GeneratedMessageLite<Profile, Profile.Builder>
            implements ProfileOrBuilder {

        private Profile() {
        }

        public static final class ProfileEntry
                extends com.google.protobuf.GeneratedMessageLite<ProfileEntry, ProfileEntry.Builder>
                implements ProfileEntryOrBuilder {
            private ProfileEntry() {
            }

            @Override
            public String getInstrumentId() {
                return instrumentId_;
            }

            // Field instrumentId
            private int bitField0_;
            public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;
            private java.lang.String instrumentId_ = "";
            @Override
            public com.google.protobuf.ByteString getInstrumentIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(instrumentId_);
            }
            private void setInstrumentId(java.lang.String instrumentId) {
                instrumentId.getClass();
                
                bitField0_ |= 1;
                instrumentId_ = instrumentId;
            }

            @Override
            public boolean hasInstrumentId() {
                return ((bitField0_ & 1) != 0);
            }
            private void clearInstrumentId() {
                bitField0_ &= ~1;
                instrumentId_ = getDefaultInstance().getInstrumentId();
            }

            private void setInstrumentIdBytes(
                    com.google.protobuf.ByteString value) {
                instrumentId_ = value.toStringUtf8();
                bitField0_ |= 1;
                
            }

            public static ProfileEntry parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ProfileEntry parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ProfileEntry parseFrom(com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ProfileEntry parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ProfileEntry parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static ProfileEntry parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static ProfileEntry parseFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ProfileEntry parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ProfileEntry parseDelimitedFrom(java.io.InputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static ProfileEntry parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static ProfileEntry parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static ProfileEntry parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProfileEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<ProfileEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private byte memoizedIsInitialized = 2;

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<ProfileEntry, Builder> implements
                    ProfileEntryOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public java.lang.String getInstrumentId() {
                    return instance.getInstrumentId();
                }

                @Override
                public com.google.protobuf.ByteString getInstrumentIdBytes() {
                    return instance.getInstrumentIdBytes();
                }

                @Override
                public boolean hasInstrumentId() {
                    return instance.hasInstrumentId();
                }

                public Builder setInstrumentId(java.lang.String value) {
                    copyOnWrite();
                    instance.setInstrumentId(value);
                    return this;
                }

                public Builder clearInstrumentId() {
                    copyOnWrite();
                    instance.clearInstrumentId();
                    return this;
                }

                public Builder setInstrumentIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setInstrumentIdBytes(value);
                    return this;
                }

            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ProfileEntry();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "instrumentId_",
                        };
                        String info =
                                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u0508\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<ProfileEntry> parser = PARSER;
                        if (parser == null) {
                            synchronized (ProfileEntry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ProfileEntry>(
                                                    DEFAULT_INSTANCE);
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

            private static final ProfileEntry DEFAULT_INSTANCE;
            static {
                ProfileEntry defaultInstance = new ProfileEntry();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        ProfileEntry.class,
                        defaultInstance);
            }

            private static volatile com.google.protobuf.Parser<ProfileEntry> PARSER;

            public static ProfileEntry.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ProfileEntry.Builder newBuilder(ProfileEntry prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

        }

        public interface ProfileEntryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

            @Override
            com.google.protobuf.MessageLite getDefaultInstanceForType();

            java.lang.String getInstrumentId();

            // Field instrumentId
            com.google.protobuf.ByteString getInstrumentIdBytes();
            boolean hasInstrumentId();

            boolean isInitialized();
        }


        @Override
        public String getId() {
            return id_;
        }

        // Field id
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private java.lang.String id_ = "";
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(java.lang.String id) {
            id.getClass();
            
            bitField0_ |= 1;
            id_ = id;
        }

        @Override
        public boolean hasId() {
            return ((bitField0_ & 1) != 0);
        }
        private void clearId() {
            bitField0_ &= ~1;
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 1;
            
        }

        // Field name
        public static final int NAME_FIELD_NUMBER = 2;
        private java.lang.String name_ = "";
        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(java.lang.String name) {
            name.getClass();
            
            bitField0_ |= 2;
            name_ = name;
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 2) != 0);
        }
        private void clearName() {
            bitField0_ &= ~2;
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 2;
            
        }

        public static final int ENTRIES_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<ProfileEntry> entries_ = emptyProtobufList();

        // Field entries
        @Override
        public List<ProfileEntry> getEntriesList() {
            return entries_;
        }

        public List<? extends ProfileEntryOrBuilder> getEntriesOrBuilderList() {
            return entries_;
        }
        @Override
        public int getEntriesCount() {
            return entries_.size();
        }
        @Override
        public ProfileEntry getEntries(int index) {
            return entries_.get(index);
        }
        public ProfileEntryOrBuilder getEntriesOrBuilder(
                int index) {
            return entries_.get(index);
        }
        private void setEntries(int index, ProfileEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.set(index, value);
        }
        private void setEntries(int index, ProfileEntry.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.set(index, builderForValue.build());
        }
        private void addEntries(ProfileEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(value);
        }
        private void addEntries(int index, ProfileEntry value) {
            value.getClass();
            ensureEntriesIsMutable();
            entries_.add(index, value);
        }
        private void addEntries(
                ProfileEntry.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(builderForValue.build());
        }
        private void addEntries(
                int index, ProfileEntry.Builder builderForValue) {
            ensureEntriesIsMutable();
            entries_.add(index, builderForValue.build());
        }
        private void addAllEntries(
                Iterable<? extends ProfileEntry> values) {
            ensureEntriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, entries_);
        }
        private void clearEntries() {
            entries_ = emptyProtobufList();
        }
        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            entries_.remove(index);
        }
        private void ensureEntriesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<ProfileEntry> tmp = entries_;
            if (!tmp.isModifiable()) {
                entries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Profile parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Profile parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Profile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Profile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private byte memoizedIsInitialized = 2;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Profile, Builder> implements
                ProfileOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public java.lang.String getId() {
                return instance.getId();
            }

            @Override
            public com.google.protobuf.ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            public Builder setId(java.lang.String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public java.lang.String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            public Builder setName(java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public List<ProfileEntry> getEntriesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEntriesList());
            }

            @Override
            public int getEntriesCount() {
                return instance.getEntriesCount();
            }
            @Override
            public ProfileEntry getEntries(int index) {
                return instance.getEntries(index);
            }
            public Builder setEntries(
                    int index, ProfileEntry value) {
                copyOnWrite();
                instance.setEntries(index, value);
                return this;
            }
            public Builder setEntries(
                    int index, ProfileEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setEntries(index, builderForValue);
                return this;
            }
            public Builder addEntries(ProfileEntry value) {
                copyOnWrite();
                instance.addEntries(value);
                return this;
            }
            public Builder addEntries(
                    int index, ProfileEntry value) {
                copyOnWrite();
                instance.addEntries(index, value);
                return this;
            }
            public Builder addEntries(
                    ProfileEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(builderForValue);
                return this;
            }
            public Builder addEntries(
                    int index, ProfileEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addEntries(index, builderForValue);
                return this;
            }
            public Builder addAllEntries(
                    Iterable<? extends ProfileEntry> values) {
                copyOnWrite();
                instance.addAllEntries(values);
                return this;
            }
            public Builder clearEntries() {
                copyOnWrite();
                instance.clearEntries();
                return this;
            }
            public Builder removeEntries(int index) {
                copyOnWrite();
                instance.removeEntries(index);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Profile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "name_",
                            "entries_",
                            ProfileEntry.class,
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Profile> parser = PARSER;
                    if (parser == null) {
                        synchronized (Profile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Profile>(
                                                DEFAULT_INSTANCE);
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

        private static final Profile DEFAULT_INSTANCE;
        static {
            Profile defaultInstance = new Profile();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Profile.class,
                    defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Profile> PARSER;

        public static Profile.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Profile.Builder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public interface ProfileOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        java.lang.String getId();

        // Field id
        com.google.protobuf.ByteString getIdBytes();
        boolean hasId();

        java.lang.String getName();

        // Field name
        com.google.protobuf.ByteString getNameBytes();
        boolean hasName();

        List<Profile.ProfileEntry>
        getEntriesList();

        // Field entries
        Profile.ProfileEntry getEntries(int index);
        int getEntriesCount();

        boolean isInitialized();
    }


    @Override
    public String getTag() {
        return tag_;
    }

    // Field tag
    private int bitField0_;
    public static final int TAG_FIELD_NUMBER = 1;
    private java.lang.String tag_ = "";
    @Override
    public com.google.protobuf.ByteString getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }
    private void setTag(java.lang.String tag) {
        tag.getClass();
        
        bitField0_ |= 1;
        tag_ = tag;
    }

    @Override
    public boolean hasTag() {
        return ((bitField0_ & 1) != 0);
    }
    private void clearTag() {
        bitField0_ &= ~1;
        tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        tag_ = value.toStringUtf8();
        bitField0_ |= 1;
        
    }

    public static final int PROFILES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Profile> profiles_ = emptyProtobufList();

    // Field profiles
    @Override
    public List<Profile> getProfilesList() {
        return profiles_;
    }

    public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
        return profiles_;
    }
    @Override
    public int getProfilesCount() {
        return profiles_.size();
    }
    @Override
    public Profile getProfiles(int index) {
        return profiles_.get(index);
    }
    public ProfileOrBuilder getProfilesOrBuilder(
            int index) {
        return profiles_.get(index);
    }
    private void setProfiles(int index, Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.set(index, value);
    }
    private void setProfiles(int index, Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        profiles_.set(index, builderForValue.build());
    }
    private void addProfiles(Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(value);
    }
    private void addProfiles(int index, Profile value) {
        value.getClass();
        ensureProfilesIsMutable();
        profiles_.add(index, value);
    }
    private void addProfiles(
            Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        profiles_.add(builderForValue.build());
    }
    private void addProfiles(
            int index, Profile.Builder builderForValue) {
        ensureProfilesIsMutable();
        profiles_.add(index, builderForValue.build());
    }
    private void addAllProfiles(
            Iterable<? extends Profile> values) {
        ensureProfilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, profiles_);
    }
    private void clearProfiles() {
        profiles_ = emptyProtobufList();
    }
    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        profiles_.remove(index);
    }
    private void ensureProfilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Profile> tmp = profiles_;
        if (!tmp.isModifiable()) {
            profiles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    // Field lastUpdate
    public static final int LAST_UPDATE_FIELD_NUMBER = 3;
    private long lastUpdate_;
    @Override
    public long getLastUpdate() {
        return lastUpdate_;
    }

    private void setLastUpdate(long value) {
        bitField0_ |= 2;
        lastUpdate_ = value;
    }
    @Override
    public boolean hasLastUpdate() {
        return ((bitField0_ & 2) != 0);
    }
    private void clearLastUpdate() {
        bitField0_ &= ~2;
        lastUpdate_ = 0;
    }

    public static ProfileUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileUpdate parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileUpdate parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileUpdate parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ProfileUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private byte memoizedIsInitialized = 2;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ProfileUpdate, Builder> implements
            ProfilesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.lang.String getTag() {
            return instance.getTag();
        }

        @Override
        public com.google.protobuf.ByteString getTagBytes() {
            return instance.getTagBytes();
        }

        @Override
        public boolean hasTag() {
            return instance.hasTag();
        }

        public Builder setTag(java.lang.String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }

        @Override
        public List<Profile> getProfilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getProfilesList());
        }

        @Override
        public int getProfilesCount() {
            return instance.getProfilesCount();
        }
        @Override
        public Profile getProfiles(int index) {
            return instance.getProfiles(index);
        }
        public Builder setProfiles(
                int index, Profile value) {
            copyOnWrite();
            instance.setProfiles(index, value);
            return this;
        }
        public Builder setProfiles(
                int index, Profile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfiles(index, builderForValue);
            return this;
        }
        public Builder addProfiles(Profile value) {
            copyOnWrite();
            instance.addProfiles(value);
            return this;
        }
        public Builder addProfiles(
                int index, Profile value) {
            copyOnWrite();
            instance.addProfiles(index, value);
            return this;
        }
        public Builder addProfiles(
                Profile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(builderForValue);
            return this;
        }
        public Builder addProfiles(
                int index, Profile.Builder builderForValue) {
            copyOnWrite();
            instance.addProfiles(index, builderForValue);
            return this;
        }
        public Builder addAllProfiles(
                Iterable<? extends Profile> values) {
            copyOnWrite();
            instance.addAllProfiles(values);
            return this;
        }
        public Builder clearProfiles() {
            copyOnWrite();
            instance.clearProfiles();
            return this;
        }
        public Builder removeProfiles(int index) {
            copyOnWrite();
            instance.removeProfiles(index);
            return this;
        }

        @Override
        public long getLastUpdate() {
            return instance.getLastUpdate();
        }

        public Builder setLastUpdate(long value) {
            copyOnWrite();
            instance.setLastUpdate(value);
            return this;
        }
        @Override
        public boolean hasLastUpdate() {
            return instance.hasLastUpdate();
        }
        public Builder clearLastUpdate() {
            copyOnWrite();
            instance.clearLastUpdate();
            return this;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "tag_",
                        "profiles_",
                        Profile.class,
                        "lastUpdate_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\b\u0000"
                                + "\u0002\u041b\u0003\u0003\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProfileUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileUpdate>(
                                            DEFAULT_INSTANCE);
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

    private static final ProfileUpdate DEFAULT_INSTANCE;
    static {
        ProfileUpdate defaultInstance = new ProfileUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProfileUpdate.class,
                defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ProfileUpdate> PARSER;

    public static ProfileUpdate.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileUpdate.Builder newBuilder(ProfileUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
