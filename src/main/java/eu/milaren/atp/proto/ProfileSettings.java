package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProfileSettings extends
        com.google.protobuf.GeneratedMessageLite<
        ProfileSettings, ProfileSettings.ProfileSettingsBuilder> implements
        ProfileSettingsOrBuilder {
    private ProfileSettings() {
        untypedSettings_ = emptyProtobufList();
    }

    // Presence bits of the optional message fields
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int UNTYPED_SETTINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TaggedDataUpdate> untypedSettings_;

    public List<TaggedDataUpdate> getUntypedSettingsList() {
        return untypedSettings_;
    }

    public List<? extends DataTagOrBuilder> getUntypedSettingsOrBuilderList() {
        return untypedSettings_;
    }

    public int getUntypedSettingsCount() {
        return untypedSettings_.size();
    }

    public TaggedDataUpdate getUntypedSettings(int index) {
        return untypedSettings_.get(index);
    }

    public DataTagOrBuilder getUntypedSettingsOrBuilder(
            int index) {
        return untypedSettings_.get(index);
    }

    private void ensureUntypedSettingsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TaggedDataUpdate> tmp = untypedSettings_;
        if (!tmp.isModifiable()) {
            untypedSettings_ =
                    mutableCopy(tmp);
        }
    }

    private void setUntypedSettings(
            int index, TaggedDataUpdate value) {
        value.getClass();
        ensureUntypedSettingsIsMutable();
        untypedSettings_.set(index, value);
    }

    private void addUntypedSettings(TaggedDataUpdate value) {
        value.getClass();
        ensureUntypedSettingsIsMutable();
        untypedSettings_.add(value);
    }

    private void addUntypedSettings(
            int index, TaggedDataUpdate value) {
        value.getClass();
        ensureUntypedSettingsIsMutable();
        untypedSettings_.add(index, value);
    }

    private void addAllUntypedSettings(
            Iterable<? extends TaggedDataUpdate> values) {
        ensureUntypedSettingsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, untypedSettings_);
    }

    private void clearUntypedSettings() {
        untypedSettings_ = emptyProtobufList();
    }

    private void removeUntypedSettings(int index) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.remove(index);
    }

    private void setUntypedSettings(
            int index, TaggedDataUpdate.Builder builderForValue) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.set(index, builderForValue.build());
    }

    private void addUntypedSettings(TaggedDataUpdate.Builder builderForValue) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.add(builderForValue.build());
    }

    private void addUntypedSettings(
            int index, TaggedDataUpdate.Builder builderForValue) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.add(index, builderForValue.build());
    }

    public static final int QUOTE_MONITOR_PROFILES_FIELD_NUMBER = 2;
    private ProfileUpdate lanneLorProfiles_;

    public boolean hasLanneLorProfiles() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ProfileUpdate getLanneLorProfiles() {
        return lanneLorProfiles_ == null ? ProfileUpdate.getDefaultInstance() : lanneLorProfiles_;
    }

    private void setLanneLorProfiles(ProfileUpdate value) {
        value.getClass();
        lanneLorProfiles_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setLanneLorProfiles(
            ProfileUpdate.Builder builderForValue) {
        lanneLorProfiles_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    private void mergeLanneLorProfiles(ProfileUpdate value) {
        value.getClass();
        if (lanneLorProfiles_ != null &&
                lanneLorProfiles_ != ProfileUpdate.getDefaultInstance()) {
            lanneLorProfiles_ =
                    ProfileUpdate.newBuilder(lanneLorProfiles_).mergeFrom(value).buildPartial();
        } else {
            lanneLorProfiles_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearLanneLorProfiles() {
        lanneLorProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAM_PROFILES_FIELD_NUMBER = 3;
    private ProfileSet2 mamProfiles_;

    public boolean hasMamProfiles() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public ProfileSet2 getMamProfiles() {
        return mamProfiles_ == null ? ProfileSet2.getDefaultInstance() : mamProfiles_;
    }

    private void setMamProfiles(ProfileSet2 value) {
        value.getClass();
        mamProfiles_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setMamProfiles(
            ProfileSet2.Builder builderForValue) {
        mamProfiles_ = (ProfileSet2) builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    private void mergeMamProfiles(ProfileSet2 value) {
        value.getClass();
        if (mamProfiles_ != null &&
                mamProfiles_ != ProfileSet2.getDefaultInstance()) {
            mamProfiles_ =
                    ProfileSet2.newBuilder(mamProfiles_).mergeFrom(value).buildPartial();
        } else {
            mamProfiles_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearMamProfiles() {
        mamProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BASKET_PROFILES_FIELD_NUMBER = 4;
    private ProfileSet basketProfiles_;

    public boolean hasBasketProfiles() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public ProfileSet getBasketProfiles() {
        return basketProfiles_ == null ? ProfileSet.getDefaultInstance() : basketProfiles_;
    }

    private void setBasketProfiles(ProfileSet value) {
        value.getClass();
        basketProfiles_ = value;
        bitField0_ |= 0x00000004;
    }

    private void setBasketProfiles(
            ProfileSet.Builder builderForValue) {
        basketProfiles_ = (ProfileSet) builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    private void mergeBasketProfiles(ProfileSet value) {
        value.getClass();
        if (basketProfiles_ != null &&
                basketProfiles_ != ProfileSet.getDefaultInstance()) {
            basketProfiles_ =
                    (ProfileSet) ProfileSet.newBuilder(basketProfiles_).mergeFrom(value).buildPartial();
        } else {
            basketProfiles_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearBasketProfiles() {
        basketProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ASSET_MODEL_PROFILES_FIELD_NUMBER = 5;
    private ProfileSet3 assetModelProfiles_;

    public boolean hasAssetModelProfiles() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public ProfileSet3 getAssetModelProfiles() {
        return assetModelProfiles_ == null ? ProfileSet3.getDefaultInstance() : assetModelProfiles_;
    }

    private void setAssetModelProfiles(ProfileSet3 value) {
        value.getClass();
        assetModelProfiles_ = value;
        bitField0_ |= 0x00000008;
    }

    private void setAssetModelProfiles(
            ProfileSet3.Builder builderForValue) {
        assetModelProfiles_ = (ProfileSet3) builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    private void mergeAssetModelProfiles(ProfileSet3 value) {
        value.getClass();
        if (assetModelProfiles_ != null &&
                assetModelProfiles_ != ProfileSet3.getDefaultInstance()) {
            assetModelProfiles_ =
                    ProfileSet3.newBuilder(assetModelProfiles_).mergeFrom(value).buildPartial();
        } else {
            assetModelProfiles_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearAssetModelProfiles() {
        assetModelProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ACCOUNT_SET_PROFILES_FIELD_NUMBER = 6;
    private ProfileList accountSetProfiles_;

    public boolean hasAccountSetProfiles() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public ProfileList getAccountSetProfiles() {
        return accountSetProfiles_ == null ? ProfileList.getDefaultInstance() : accountSetProfiles_;
    }

    private void setAccountSetProfiles(ProfileList value) {
        value.getClass();
        accountSetProfiles_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setAccountSetProfiles(
            ProfileList.Builder builderForValue) {
        accountSetProfiles_ = (ProfileList) builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    private void mergeAccountSetProfiles(ProfileList value) {
        value.getClass();
        if (accountSetProfiles_ != null &&
                accountSetProfiles_ != ProfileList.getDefaultInstance()) {
            accountSetProfiles_ =
                    ProfileList.newBuilder(accountSetProfiles_).mergeFrom(value).buildPartial();
        } else {
            accountSetProfiles_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearAccountSetProfiles() {
        accountSetProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static ProfileSettings parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSettings parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSettings parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSettings parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSettings parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileSettings parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileSettings parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSettings parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSettings parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSettings parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSettings parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileSettings parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSettingsBuilder newBuilder() {
        return (ProfileSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileSettingsBuilder newBuilder(ProfileSettings prototype) {
        return (ProfileSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProfileSettingsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProfileSettings, ProfileSettingsBuilder> implements
            ProfileSettingsOrBuilder {
        private ProfileSettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }


        public List<TaggedDataUpdate> getUntypedSettingsList() {
            return Collections.unmodifiableList(
                    instance.getUntypedSettingsList());
        }

        public int getUntypedSettingsCount() {
            return instance.getUntypedSettingsCount();
        }

        public TaggedDataUpdate getUntypedSettings(int index) {
            return instance.getUntypedSettings(index);
        }

        public ProfileSettingsBuilder setUntypedSettings(
                int index, TaggedDataUpdate value) {
            copyOnWrite();
            instance.setUntypedSettings(index, value);
            return this;
        }

        public ProfileSettingsBuilder setUntypedSettings(
                int index, TaggedDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setUntypedSettings(index, builderForValue);
            return this;
        }

        public ProfileSettingsBuilder addUntypedSettings(TaggedDataUpdate value) {
            copyOnWrite();
            instance.addUntypedSettings(value);
            return this;
        }

        public ProfileSettingsBuilder addUntypedSettings(
                int index, TaggedDataUpdate value) {
            copyOnWrite();
            instance.addUntypedSettings(index, value);
            return this;
        }

        public ProfileSettingsBuilder addUntypedSettings(
                TaggedDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addUntypedSettings(builderForValue);
            return this;
        }

        public ProfileSettingsBuilder addUntypedSettings(
                int index, TaggedDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addUntypedSettings(index, builderForValue);
            return this;
        }

        public ProfileSettingsBuilder addAllUntypedSettings(
                Iterable<? extends TaggedDataUpdate> values) {
            copyOnWrite();
            instance.addAllUntypedSettings(values);
            return this;
        }

        public ProfileSettingsBuilder clearUntypedSettings() {
            copyOnWrite();
            instance.clearUntypedSettings();
            return this;
        }

        public ProfileSettingsBuilder removeUntypedSettings(int index) {
            copyOnWrite();
            instance.removeUntypedSettings(index);
            return this;
        }


        public boolean hasLanneLorProfiles() {
            return instance.hasLanneLorProfiles();
        }

        public ProfileUpdate getLanneLorProfiles() {
            return instance.getLanneLorProfiles();
        }

        public ProfileSettingsBuilder setLanneLorProfiles(
                ProfileUpdate value) {
            copyOnWrite();
            instance.setLanneLorProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder setLanneLorProfiles(
                ProfileUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setLanneLorProfiles(builderForValue);
            return this;
        }

        public ProfileSettingsBuilder mergeLanneLorProfiles(ProfileUpdate value) {
            copyOnWrite();
            instance.mergeLanneLorProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder clearLanneLorProfiles() {
            copyOnWrite();
            instance.clearLanneLorProfiles();
            return this;
        }


        public boolean hasMamProfiles() {
            return instance.hasMamProfiles();
        }

        public ProfileSet2 getMamProfiles() {
            return instance.getMamProfiles();
        }

        public ProfileSettingsBuilder setMamProfiles(ProfileSet2 value) {
            copyOnWrite();
            instance.setMamProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder setMamProfiles(
                ProfileSet2.Builder builderForValue) {
            copyOnWrite();
            instance.setMamProfiles(builderForValue);
            return this;
        }

        public ProfileSettingsBuilder mergeMamProfiles(ProfileSet2 value) {
            copyOnWrite();
            instance.mergeMamProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder clearMamProfiles() {
            copyOnWrite();
            instance.clearMamProfiles();
            return this;
        }


        public boolean hasBasketProfiles() {
            return instance.hasBasketProfiles();
        }

        public ProfileSet getBasketProfiles() {
            return instance.getBasketProfiles();
        }

        public ProfileSettingsBuilder setBasketProfiles(ProfileSet value) {
            copyOnWrite();
            instance.setBasketProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder setBasketProfiles(
                ProfileSet.Builder builderForValue) {
            copyOnWrite();
            instance.setBasketProfiles(builderForValue);
            return this;
        }

        public ProfileSettingsBuilder mergeBasketProfiles(ProfileSet value) {
            copyOnWrite();
            instance.mergeBasketProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder clearBasketProfiles() {
            copyOnWrite();
            instance.clearBasketProfiles();
            return this;
        }


        public boolean hasAssetModelProfiles() {
            return instance.hasAssetModelProfiles();
        }

        public ProfileSet3 getAssetModelProfiles() {
            return instance.getAssetModelProfiles();
        }

        public ProfileSettingsBuilder setAssetModelProfiles(ProfileSet3 value) {
            copyOnWrite();
            instance.setAssetModelProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder setAssetModelProfiles(
                ProfileSet3.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetModelProfiles(builderForValue);
            return this;
        }

        public ProfileSettingsBuilder mergeAssetModelProfiles(ProfileSet3 value) {
            copyOnWrite();
            instance.mergeAssetModelProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder clearAssetModelProfiles() {
            copyOnWrite();
            instance.clearAssetModelProfiles();
            return this;
        }


        public boolean hasAccountSetProfiles() {
            return instance.hasAccountSetProfiles();
        }

        public ProfileList getAccountSetProfiles() {
            return instance.getAccountSetProfiles();
        }

        public ProfileSettingsBuilder setAccountSetProfiles(ProfileList value) {
            copyOnWrite();
            instance.setAccountSetProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder setAccountSetProfiles(
                ProfileList.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountSetProfiles(builderForValue);
            return this;
        }

        public ProfileSettingsBuilder mergeAccountSetProfiles(ProfileList value) {
            copyOnWrite();
            instance.mergeAccountSetProfiles(value);
            return this;
        }

        public ProfileSettingsBuilder clearAccountSetProfiles() {
            copyOnWrite();
            instance.clearAccountSetProfiles();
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
                return new ProfileSettings();
            }
            case NEW_BUILDER: {
                return new ProfileSettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "untypedSettings_",
                        TaggedDataUpdate.class,
                        "lanneLorProfiles_",
                        "mamProfiles_",
                        "basketProfiles_",
                        "assetModelProfiles_",
                        "accountSetProfiles_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0006" +
                                "\u0001\u041b" +
                                "\u0002\u0409\u0000" +
                                "\u0003\u0409\u0001" +
                                "\u0004\u0409\u0002" +
                                "\u0005\u0409\u0003" +
                                "\u0006\u0409\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created, double-checked
                com.google.protobuf.Parser<ProfileSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileSettings>(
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


    private static final ProfileSettings DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProfileSettings();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProfileSettings.class, DEFAULT_INSTANCE);
    }

    public static ProfileSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileSettings> PARSER;

    public static com.google.protobuf.Parser<ProfileSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
