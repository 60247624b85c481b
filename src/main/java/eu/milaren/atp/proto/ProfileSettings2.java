package eu.milaren.atp.proto;

public final class ProfileSettings2 extends
        com.google.protobuf.GeneratedMessageLite<
                ProfileSettings2, ProfileSettings2.Builder> implements
        UserProfilesOrBuilder2 {
    private int bitField0_;
    public static final int UNTYPED_SETTINGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TaggedDataUpdate> untypedSettings_;
    public static final int QUOTE_MONITOR_PROFILES_FIELD_NUMBER = 2;
    private ProfileUpdate lanneLorProfiles_;
    public static final int MAM_PROFILES_FIELD_NUMBER = 3;
    private ProfileSet2 mamProfiles_;
    public static final int BASKET_PROFILES_FIELD_NUMBER = 4;
    private ProfileSet basketProfiles_;
    public static final int ASSET_MODEL_PROFILES_FIELD_NUMBER = 5;
    private ProfileSet3 assetModelProfiles_;
    public static final int ACCOUNT_SET_PROFILES_FIELD_NUMBER = 6;
    private ProfileList accountSetProfiles_;
    // 2 = not yet checked, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    private ProfileSettings2() {
        untypedSettings_ = emptyProtobufList();
    }

    @Override
    public java.util.List<TaggedDataUpdate> getUntypedSettingsList() {
        return untypedSettings_;
    }

    public java.util.List<? extends DataTagOrBuilder>
        getUntypedSettingsOrBuilderList() {
        return untypedSettings_;
    }

    @Override
    public int getUntypedSettingsCount() {
        return untypedSettings_.size();
    }

    @Override
    public TaggedDataUpdate getUntypedSettings(int index) {
        return untypedSettings_.get(index);
    }

    public DataTagOrBuilder getUntypedSettingsOrBuilder(int index) {
        return untypedSettings_.get(index);
    }

    private void ensureUntypedSettingsIsMutable() {
        if (!untypedSettings_.isModifiable()) {
            untypedSettings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(untypedSettings_);
        }
    }

    private void setUntypedSettings(
            int index, TaggedDataUpdate value) {
        value.getClass();
  ensureUntypedSettingsIsMutable();
        untypedSettings_.set(index, value);
    }

    private void setUntypedSettings(
            int index, TaggedDataUpdate.Builder builderForValue) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.set(index, (TaggedDataUpdate) builderForValue.build());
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

    private void addUntypedSettings(
            TaggedDataUpdate.Builder builderForValue) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.add((TaggedDataUpdate) builderForValue.build());
    }

    private void addUntypedSettings(
            int index, TaggedDataUpdate.Builder builderForValue) {
        ensureUntypedSettingsIsMutable();
        untypedSettings_.add(index, (TaggedDataUpdate) builderForValue.build());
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

    @Override
    public boolean hasLanneLorProfiles() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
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
        lanneLorProfiles_ = (ProfileUpdate) builderForValue.build();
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

    private void clearLanneLorProfiles() {  lanneLorProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasMamProfiles() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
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

    private void clearMamProfiles() {  mamProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasBasketProfiles() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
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

    private void clearBasketProfiles() {  basketProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasAssetModelProfiles() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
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

    private void clearAssetModelProfiles() {  assetModelProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasAccountSetProfiles() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public ProfileList getAccountSetProfiles() {
        return accountSetProfiles_ == null ? ProfileList.getDefaultInstance() : accountSetProfiles_;
    }

    private void setAccountSetProfiles(ProfileList value) {
        value.getClass();
  accountSetProfiles_ = value;
        bitField0_ |= 0x00000010;
    }

    private void setAccountSetProfiles(
            ProfileList.ProfileListBuilder builderForValue) {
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

    private void clearAccountSetProfiles() {  accountSetProfiles_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static ProfileSettings2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileSettings2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileSettings2 parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileSettings2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileSettings2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileSettings2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileSettings2 parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileSettings2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileSettings2 parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileSettings2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileSettings2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileSettings2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileSettings2 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProfileSettings2, Builder> implements
            UserProfilesOrBuilder2 {
        // Construct using eu.milaren.atp.proto.ProfileSettings2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<TaggedDataUpdate> getUntypedSettingsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUntypedSettingsList());
        }

        @Override
        public int getUntypedSettingsCount() {
            return instance.getUntypedSettingsCount();
        }
        @Override
        public TaggedDataUpdate getUntypedSettings(int index) {
            return instance.getUntypedSettings(index);
        }
        public Builder setUntypedSettings(
                int index, TaggedDataUpdate value) {
            copyOnWrite();
            instance.setUntypedSettings(index, value);
            return this;
        }
        public Builder setUntypedSettings(
                int index, TaggedDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setUntypedSettings(index, builderForValue);
            return this;
        }
        public Builder addUntypedSettings(TaggedDataUpdate value) {
            copyOnWrite();
            instance.addUntypedSettings(value);
            return this;
        }
        public Builder addUntypedSettings(
                int index, TaggedDataUpdate value) {
            copyOnWrite();
            instance.addUntypedSettings(index, value);
            return this;
        }
        public Builder addUntypedSettings(
                TaggedDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addUntypedSettings(builderForValue);
            return this;
        }
        public Builder addUntypedSettings(
                int index, TaggedDataUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.addUntypedSettings(index, builderForValue);
            return this;
        }
        public Builder addAllUntypedSettings(
                Iterable<? extends TaggedDataUpdate> values) {
            copyOnWrite();
            instance.addAllUntypedSettings(values);
            return this;
        }
        public Builder clearUntypedSettings() {
            copyOnWrite();
            instance.clearUntypedSettings();
            return this;
        }
        public Builder removeUntypedSettings(int index) {
            copyOnWrite();
            instance.removeUntypedSettings(index);
            return this;
        }

        @Override
        public boolean hasLanneLorProfiles() {
            return instance.hasLanneLorProfiles();
        }
        @Override
        public ProfileUpdate getLanneLorProfiles() {
            return instance.getLanneLorProfiles();
        }
        public Builder setLanneLorProfiles(ProfileUpdate value) {
            copyOnWrite();
            instance.setLanneLorProfiles(value);
            return this;
        }
        public Builder setLanneLorProfiles(
                ProfileUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setLanneLorProfiles(builderForValue);
            return this;
        }
        public Builder mergeLanneLorProfiles(ProfileUpdate value) {
            copyOnWrite();
            instance.mergeLanneLorProfiles(value);
            return this;
        }
        public Builder clearLanneLorProfiles() {
            copyOnWrite();
            instance.clearLanneLorProfiles();
            return this;
        }

        @Override
        public boolean hasMamProfiles() {
            return instance.hasMamProfiles();
        }
        @Override
        public ProfileSet2 getMamProfiles() {
            return instance.getMamProfiles();
        }
        public Builder setMamProfiles(ProfileSet2 value) {
            copyOnWrite();
            instance.setMamProfiles(value);
            return this;
        }
        public Builder setMamProfiles(
                ProfileSet2.Builder builderForValue) {
            copyOnWrite();
            instance.setMamProfiles(builderForValue);
            return this;
        }
        public Builder mergeMamProfiles(ProfileSet2 value) {
            copyOnWrite();
            instance.mergeMamProfiles(value);
            return this;
        }
        public Builder clearMamProfiles() {
            copyOnWrite();
            instance.clearMamProfiles();
            return this;
        }

        @Override
        public boolean hasBasketProfiles() {
            return instance.hasBasketProfiles();
        }
        @Override
        public ProfileSet getBasketProfiles() {
            return instance.getBasketProfiles();
        }
        public Builder setBasketProfiles(ProfileSet value) {
            copyOnWrite();
            instance.setBasketProfiles(value);
            return this;
        }
        public Builder setBasketProfiles(
                ProfileSet.Builder builderForValue) {
            copyOnWrite();
            instance.setBasketProfiles(builderForValue);
            return this;
        }
        public Builder mergeBasketProfiles(ProfileSet value) {
            copyOnWrite();
            instance.mergeBasketProfiles(value);
            return this;
        }
        public Builder clearBasketProfiles() {
            copyOnWrite();
            instance.clearBasketProfiles();
            return this;
        }

        @Override
        public boolean hasAssetModelProfiles() {
            return instance.hasAssetModelProfiles();
        }
        @Override
        public ProfileSet3 getAssetModelProfiles() {
            return instance.getAssetModelProfiles();
        }
        public Builder setAssetModelProfiles(ProfileSet3 value) {
            copyOnWrite();
            instance.setAssetModelProfiles(value);
            return this;
        }
        public Builder setAssetModelProfiles(
                ProfileSet3.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetModelProfiles(builderForValue);
            return this;
        }
        public Builder mergeAssetModelProfiles(ProfileSet3 value) {
            copyOnWrite();
            instance.mergeAssetModelProfiles(value);
            return this;
        }
        public Builder clearAssetModelProfiles() {
            copyOnWrite();
            instance.clearAssetModelProfiles();
            return this;
        }

        @Override
        public boolean hasAccountSetProfiles() {
            return instance.hasAccountSetProfiles();
        }
        @Override
        public ProfileList getAccountSetProfiles() {
            return instance.getAccountSetProfiles();
        }
        public Builder setAccountSetProfiles(ProfileList value) {
            copyOnWrite();
            instance.setAccountSetProfiles(value);
            return this;
        }
        public Builder setAccountSetProfiles(
                ProfileList.ProfileListBuilder builderForValue) {
            copyOnWrite();
            instance.setAccountSetProfiles(builderForValue);
            return this;
        }
        public Builder mergeAccountSetProfiles(ProfileList value) {
            copyOnWrite();
            instance.mergeAccountSetProfiles(value);
            return this;
        }
        public Builder clearAccountSetProfiles() {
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
                return new ProfileSettings2();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0006\u0001\u041b\u0002\u0409\u0000"
                                + "\u0003\u0409\u0001\u0004\u0409\u0002\u0005\u0409\u0003\u0006\u0409\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProfileSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ProfileSettings2>(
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


    private static final ProfileSettings2 DEFAULT_INSTANCE;
    static {
        ProfileSettings2 defaultInstance = new ProfileSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ProfileSettings2.class, defaultInstance);
    }

    public static ProfileSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileSettings2> PARSER;

    public static com.google.protobuf.Parser<ProfileSettings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
