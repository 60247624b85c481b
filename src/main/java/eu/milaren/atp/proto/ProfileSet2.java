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

public final class ProfileSet2 extends GeneratedMessageLite<ProfileSet2, ProfileSet2.ProfileSetBuilder> implements ProfileSetOrBuilder {
    public static final int LAST_UPDATE_FIELD_NUMBER = 3;
    private static volatile Parser<ProfileSet2> PARSER;
    public static final int PROFILES_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final ProfileSet2 DEFAULT_INSTANCE = new ProfileSet2();
    private int bitField0_;
    private long lastUpdate_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList profiles_ = emptyProtobufList();
    private String tag_ = "";

    static {
        registerDefaultInstance(ProfileSet2.class, DEFAULT_INSTANCE);
    }

    public static final class ProfileSetBuilder extends GeneratedMessageLite.Builder<ProfileSet2, ProfileSetBuilder> implements ProfileSetOrBuilder {
        private ProfileSetBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ProfileSetBuilder addAllProfiles(Iterable<? extends Profile> values) {
            copyOnWrite();
            ((ProfileSet2) this.instance).addAllProfiles(values);
            return this;
        }

        public ProfileSetBuilder addProfiles(int index, Profile.ProfileBuilder builderForValue) {
            copyOnWrite();
            ((ProfileSet2) this.instance).addProfiles(index, builderForValue);
            return this;
        }

        public ProfileSetBuilder addProfiles(int index, Profile value) {
            copyOnWrite();
            ((ProfileSet2) this.instance).addProfiles(index, value);
            return this;
        }

        public ProfileSetBuilder addProfiles(Profile.ProfileBuilder builderForValue) {
            copyOnWrite();
            ((ProfileSet2) this.instance).addProfiles(builderForValue);
            return this;
        }

        public ProfileSetBuilder addProfiles(Profile value) {
            copyOnWrite();
            ((ProfileSet2) this.instance).addProfiles(value);
            return this;
        }

        public ProfileSetBuilder clearLastUpdate() {
            copyOnWrite();
            ((ProfileSet2) this.instance).clearLastUpdate();
            return this;
        }

        public ProfileSetBuilder clearProfiles() {
            copyOnWrite();
            ((ProfileSet2) this.instance).clearProfiles();
            return this;
        }

        public ProfileSetBuilder clearTag() {
            copyOnWrite();
            ((ProfileSet2) this.instance).clearTag();
            return this;
        }

        @Override
        public long getLastUpdate() {
            return ((ProfileSet2) this.instance).getLastUpdate();
        }

        @Override
        public Profile getProfiles(int index) {
            return ((ProfileSet2) this.instance).getProfiles(index);
        }

        @Override
        public int getProfilesCount() {
            return ((ProfileSet2) this.instance).getProfilesCount();
        }

        @Override
        public List<Profile> getProfilesList() {
            return Collections.unmodifiableList(((ProfileSet2) this.instance).getProfilesList());
        }

        @Override
        public String getTag() {
            return ((ProfileSet2) this.instance).getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return ((ProfileSet2) this.instance).getTagBytes();
        }

        @Override
        public boolean hasLastUpdate() {
            return ((ProfileSet2) this.instance).hasLastUpdate();
        }

        @Override
        public boolean hasTag() {
            return ((ProfileSet2) this.instance).hasTag();
        }

        public ProfileSetBuilder removeProfiles(int index) {
            copyOnWrite();
            ((ProfileSet2) this.instance).removeProfiles(index);
            return this;
        }

        public ProfileSetBuilder setLastUpdate(long value) {
            copyOnWrite();
            ((ProfileSet2) this.instance).setLastUpdate(value);
            return this;
        }

        public ProfileSetBuilder setProfiles(int index, Profile.ProfileBuilder builderForValue) {
            copyOnWrite();
            ((ProfileSet2) this.instance).setProfiles(index, builderForValue);
            return this;
        }

        public ProfileSetBuilder setProfiles(int index, Profile value) {
            copyOnWrite();
            ((ProfileSet2) this.instance).setProfiles(index, value);
            return this;
        }

        public ProfileSetBuilder setTag(String value) {
            copyOnWrite();
            ((ProfileSet2) this.instance).setTag(value);
            return this;
        }

        public ProfileSetBuilder setTagBytes(ByteString value) {
            copyOnWrite();
            ((ProfileSet2) this.instance).setTagBytes(value);
            return this;
        }
    }

    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Profile.ProfileEntry getEntries(int i);

        int getEntriesCount();

        List<Profile.ProfileEntry> getEntriesList();

        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasId();

        boolean hasName();

        boolean isInitialized();
    }

    public static final class Profile extends GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements ProfileOrBuilder {
        public static final int ENTRIES_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Profile> PARSER;
        private static final Profile DEFAULT_INSTANCE = new Profile();
        private int bitField0_;
        private Internal.ProtobufList entries_ = emptyProtobufList();
        private String id_ = "";
        private byte memoizedIsInitialized = 2;
        private String name_ = "";

        static {
            registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
        }

        public static final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements ProfileOrBuilder {
            private ProfileBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public ProfileBuilder addAllEntries(Iterable<? extends ProfileEntry> values) {
                copyOnWrite();
                ((Profile) this.instance).addAllEntries(values);
                return this;
            }

            public ProfileBuilder addEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(index, builderForValue);
                return this;
            }

            public ProfileBuilder addEntries(int index, ProfileEntry value) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(index, value);
                return this;
            }

            public ProfileBuilder addEntries(ProfileEntry.ProfileEntryBuilder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(builderForValue);
                return this;
            }

            public ProfileBuilder addEntries(ProfileEntry value) {
                copyOnWrite();
                ((Profile) this.instance).addEntries(value);
                return this;
            }

            public ProfileBuilder clearEntries() {
                copyOnWrite();
                ((Profile) this.instance).clearEntries();
                return this;
            }

            public ProfileBuilder clearId() {
                copyOnWrite();
                ((Profile) this.instance).clearId();
                return this;
            }

            public ProfileBuilder clearName() {
                copyOnWrite();
                ((Profile) this.instance).clearName();
                return this;
            }

            @Override
            public ProfileEntry getEntries(int index) {
                return ((Profile) this.instance).getEntries(index);
            }

            @Override
            public int getEntriesCount() {
                return ((Profile) this.instance).getEntriesCount();
            }

            @Override
            public List<ProfileEntry> getEntriesList() {
                return Collections.unmodifiableList(((Profile) this.instance).getEntriesList());
            }

            @Override
            public String getId() {
                return ((Profile) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Profile) this.instance).getIdBytes();
            }

            @Override
            public String getName() {
                return ((Profile) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Profile) this.instance).getNameBytes();
            }

            @Override
            public boolean hasId() {
                return ((Profile) this.instance).hasId();
            }

            @Override
            public boolean hasName() {
                return ((Profile) this.instance).hasName();
            }

            public ProfileBuilder removeEntries(int index) {
                copyOnWrite();
                ((Profile) this.instance).removeEntries(index);
                return this;
            }

            public ProfileBuilder setEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
                copyOnWrite();
                ((Profile) this.instance).setEntries(index, builderForValue);
                return this;
            }

            public ProfileBuilder setEntries(int index, ProfileEntry value) {
                copyOnWrite();
                ((Profile) this.instance).setEntries(index, value);
                return this;
            }

            public ProfileBuilder setId(String value) {
                copyOnWrite();
                ((Profile) this.instance).setId(value);
                return this;
            }

            public ProfileBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                ((Profile) this.instance).setIdBytes(value);
                return this;
            }

            public ProfileBuilder setName(String value) {
                copyOnWrite();
                ((Profile) this.instance).setName(value);
                return this;
            }

            public ProfileBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                ((Profile) this.instance).setNameBytes(value);
                return this;
            }
        }

        public interface ProfileEntryOrBuilder extends MessageLiteOrBuilder {
            String getAccountId();

            ByteString getAccountIdBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            boolean hasAccountId();

            boolean isInitialized();
        }

        public static final class ProfileEntry extends GeneratedMessageLite<ProfileEntry, ProfileEntry.ProfileEntryBuilder> implements ProfileEntryOrBuilder {
            public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
            private static volatile Parser<ProfileEntry> PARSER;
            private static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();
            private String accountId_ = "";
            private int bitField0_;
            private byte memoizedIsInitialized = 2;

            static {
                registerDefaultInstance(ProfileEntry.class, DEFAULT_INSTANCE);
            }

            public static final class ProfileEntryBuilder extends GeneratedMessageLite.Builder<ProfileEntry, ProfileEntryBuilder> implements ProfileEntryOrBuilder {
                private ProfileEntryBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                public ProfileEntryBuilder clearAccountId() {
                    copyOnWrite();
                    ((ProfileEntry) this.instance).clearAccountId();
                    return this;
                }

                @Override
                public String getAccountId() {
                    return ((ProfileEntry) this.instance).getAccountId();
                }

                @Override
                public ByteString getAccountIdBytes() {
                    return ((ProfileEntry) this.instance).getAccountIdBytes();
                }

                @Override
                public boolean hasAccountId() {
                    return ((ProfileEntry) this.instance).hasAccountId();
                }

                public ProfileEntryBuilder setAccountId(String value) {
                    copyOnWrite();
                    ((ProfileEntry) this.instance).setAccountId(value);
                    return this;
                }

                public ProfileEntryBuilder setAccountIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ProfileEntry) this.instance).setAccountIdBytes(value);
                    return this;
                }
            }

            private ProfileEntry() {
            }

            private void clearAccountId() {
                this.bitField0_ &= -2;
                this.accountId_ = getDefaultInstance().getAccountId();
            }

            public static ProfileEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ProfileEntryBuilder newBuilder() {
                return (ProfileEntryBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ProfileEntryBuilder newBuilder(ProfileEntry prototype) {
                return (ProfileEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ProfileEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ProfileEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProfileEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProfileEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ProfileEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProfileEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ProfileEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ProfileEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProfileEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ProfileEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ProfileEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ProfileEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ProfileEntry) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ProfileEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAccountId(String value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.accountId_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setAccountIdBytes(ByteString value) {
                if (value != null) {
                    this.bitField0_ |= 1;
                    this.accountId_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ProfileEntry();
                    case NEW_BUILDER:
                        return new ProfileEntryBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u0508\0", new Object[]{"bitField0_", "accountId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ProfileEntry> defaultParser = PARSER;
                        if (defaultParser == null) {
                            synchronized (ProfileEntry.class) {
                                defaultParser = PARSER;
                                if (defaultParser == null) {
                                    defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = defaultParser;
                                }
                            }
                        }
                        return defaultParser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public String getAccountId() {
                return this.accountId_;
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ByteString.copyFromUtf8(this.accountId_);
            }

            @Override
            public boolean hasAccountId() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        private Profile() {
        }

        private void addAllEntries(Iterable<? extends ProfileEntry> values) {
            ensureEntriesIsMutable();
            AbstractMessageLite.addAll((Iterable) values, (List) this.entries_);
        }

        private void addEntries(int index, ProfileEntry value) {
            if (value != null) {
                ensureEntriesIsMutable();
                this.entries_.add(index, (ProfileEntry) value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.add(index, (ProfileEntry) builderForValue.build());
        }

        private void addEntries(ProfileEntry value) {
            if (value != null) {
                ensureEntriesIsMutable();
                this.entries_.add((ProfileEntry) value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEntries(ProfileEntry.ProfileEntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.add((ProfileEntry) builderForValue.build());
        }

        private void clearEntries() {
            this.entries_ = emptyProtobufList();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void ensureEntriesIsMutable() {
            if (!this.entries_.isModifiable()) {
                this.entries_ = mutableCopy(this.entries_);
            }
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProfileBuilder newBuilder() {
            return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProfileBuilder newBuilder(Profile prototype) {
            return (ProfileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Profile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Profile) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Profile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Profile) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeEntries(int index) {
            ensureEntriesIsMutable();
            this.entries_.remove(index);
        }

        private void setEntries(int index, ProfileEntry value) {
            if (value != null) {
                ensureEntriesIsMutable();
                this.entries_.set(index, (ProfileEntry) value);
                return;
            }
            throw new NullPointerException();
        }

        private void setEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
            ensureEntriesIsMutable();
            this.entries_.set(index, (ProfileEntry) builderForValue.build());
        }

        private void setId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Profile();
                case NEW_BUILDER:
                    return new ProfileBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u0508\0\u0002\u0508\u0001\u0003\u041b", new Object[]{"bitField0_", "id_", "name_", "entries_", ProfileEntry.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Profile> defaultParser = PARSER;
                    if (defaultParser == null) {
                        synchronized (Profile.class) {
                            defaultParser = PARSER;
                            if (defaultParser == null) {
                                defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultParser;
                            }
                        }
                    }
                    return defaultParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ProfileEntry getEntries(int index) {
            return (ProfileEntry) this.entries_.get(index);
        }

        @Override
        public int getEntriesCount() {
            return this.entries_.size();
        }

        @Override
        public List<ProfileEntry> getEntriesList() {
            return this.entries_;
        }

        public ProfileEntryOrBuilder getEntriesOrBuilder(int index) {
            return (ProfileEntryOrBuilder) this.entries_.get(index);
        }

        public List<? extends ProfileEntryOrBuilder> getEntriesOrBuilderList() {
            return this.entries_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    private ProfileSet2() {
    }

    private void addAllProfiles(Iterable<? extends Profile> values) {
        ensureProfilesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.profiles_);
    }

    private void addProfiles(int index, Profile value) {
        if (value != null) {
            ensureProfilesIsMutable();
            this.profiles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfiles(int index, Profile.ProfileBuilder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add(index, (Profile) builderForValue.build());
    }

    private void addProfiles(Profile value) {
        if (value != null) {
            ensureProfilesIsMutable();
            this.profiles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addProfiles(Profile.ProfileBuilder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.add((Profile) builderForValue.build());
    }

    private void clearLastUpdate() {
        this.bitField0_ &= -3;
        this.lastUpdate_ = 0;
    }

    private void clearProfiles() {
        this.profiles_ = emptyProtobufList();
    }

    private void clearTag() {
        this.bitField0_ &= -2;
        this.tag_ = getDefaultInstance().getTag();
    }

    private void ensureProfilesIsMutable() {
        if (!this.profiles_.isModifiable()) {
            this.profiles_ = mutableCopy(this.profiles_);
        }
    }

    public static ProfileSet2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileSetBuilder newBuilder() {
        return (ProfileSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileSetBuilder newBuilder(ProfileSet2 prototype) {
        return (ProfileSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileSet2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSet2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSet2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSet2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSet2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSet2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSet2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSet2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSet2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSet2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSet2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSet2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProfileSet2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ProfileSet2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProfiles(int index) {
        ensureProfilesIsMutable();
        this.profiles_.remove(index);
    }

    private void setLastUpdate(long value) {
        this.bitField0_ |= 2;
        this.lastUpdate_ = value;
    }

    private void setProfiles(int index, Profile value) {
        if (value != null) {
            ensureProfilesIsMutable();
            this.profiles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setProfiles(int index, Profile.ProfileBuilder builderForValue) {
        ensureProfilesIsMutable();
        this.profiles_.set(index, (Profile) builderForValue.build());
    }

    private void setTag(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSet2();
            case NEW_BUILDER:
                return new ProfileSetBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\b\0\u0002\u041b\u0003\u0003\u0001", new Object[]{"bitField0_", "tag_", "profiles_", Profile.class, "lastUpdate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileSet2> defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (ProfileSet2.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getLastUpdate() {
        return this.lastUpdate_;
    }

    @Override
    public Profile getProfiles(int index) {
        return (Profile) this.profiles_.get(index);
    }

    @Override
    public int getProfilesCount() {
        return this.profiles_.size();
    }

    @Override
    public List<Profile> getProfilesList() {
        return this.profiles_;
    }

    public ProfileOrBuilder getProfilesOrBuilder(int index) {
        return (ProfileOrBuilder) this.profiles_.get(index);
    }

    public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
        return this.profiles_;
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    @Override
    public boolean hasLastUpdate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTag() {
        return (this.bitField0_ & 1) != 0;
    }
}
