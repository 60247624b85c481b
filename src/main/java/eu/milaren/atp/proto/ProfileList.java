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

public final class ProfileList extends GeneratedMessageLite<ProfileList, ProfileList.ProfileListBuilder> implements ProfilesOrBuilder2 {
   private int bitField0_;
   private String tag_;
   private Internal.ProtobufList profiles_;
   private long lastUpdate_;
   private byte memoizedIsInitialized = 2;
   private static final ProfileList DEFAULT_INSTANCE = new ProfileList();
   public static final int TAG_FIELD_NUMBER = 1;
   public static final int PROFILES_FIELD_NUMBER = 2;
   public static final int LAST_UPDATE_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProfileList.class, DEFAULT_INSTANCE);
   }

   private ProfileList() {
      this.tag_ = "";
      this.profiles_ = GeneratedMessageLite.emptyProtobufList();
   }

   @Override
   public boolean hasTag() {
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public String getTag() {
      return this.tag_;
   }

   @Override
   public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(this.tag_);
   }

   private void setTag(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.tag_ = value;
   }

   private void setTagBytes(ByteString value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.tag_ = value.toStringUtf8();
   }

   private void clearTag() {
      this.bitField0_ &= -2;
      this.tag_ = getDefaultInstance().getTag();
   }

   @Override
   public List<Profile> getProfilesList() {
      return this.profiles_;
   }

   public List<? extends ProfileOrBuilder> getProfilesOrBuilderList() {
      return this.profiles_;
   }

   @Override
   public int getProfilesCount() {
      return this.profiles_.size();
   }

   @Override
   public Profile getProfiles(int index) {
      return (Profile)this.profiles_.get(index);
   }

   public ProfileOrBuilder getProfilesOrBuilder(int index) {
      return (ProfileOrBuilder)this.profiles_.get(index);
   }

   // Replaces a shared immutable list with a private mutable copy before changing it.
   private void ensureProfilesIsMutable() {
      Internal.ProtobufList list = this.profiles_;
      if (!list.isModifiable()) {
         this.profiles_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setProfiles(int index, Profile value) {
      value.getClass();
      this.ensureProfilesIsMutable();
      this.profiles_.set(index, value);
   }

   private void setProfiles(int index, Profile.ProfileBuilder builderForValue) {
      this.ensureProfilesIsMutable();
      this.profiles_.set(index, (Profile)builderForValue.build());
   }

   private void addProfiles(Profile value) {
      value.getClass();
      this.ensureProfilesIsMutable();
      this.profiles_.add(value);
   }

   private void addProfiles(int index, Profile value) {
      value.getClass();
      this.ensureProfilesIsMutable();
      this.profiles_.add(index, value);
   }

   private void addProfiles(Profile.ProfileBuilder builderForValue) {
      this.ensureProfilesIsMutable();
      this.profiles_.add((Profile)builderForValue.build());
   }

   private void addProfiles(int index, Profile.ProfileBuilder builderForValue) {
      this.ensureProfilesIsMutable();
      this.profiles_.add(index, (Profile)builderForValue.build());
   }

   private void addAllProfiles(Iterable<? extends Profile> values) {
      this.ensureProfilesIsMutable();
      AbstractMessageLite.addAll(values, this.profiles_);
   }

   private void clearProfiles() {
      this.profiles_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeProfiles(int index) {
      this.ensureProfilesIsMutable();
      this.profiles_.remove(index);
   }

   @Override
   public boolean hasLastUpdate() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public long getLastUpdate() {
      return this.lastUpdate_;
   }

   private void setLastUpdate(long value) {
      this.bitField0_ |= 2;
      this.lastUpdate_ = value;
   }

   private void clearLastUpdate() {
      this.bitField0_ &= -3;
      this.lastUpdate_ = 0L;
   }

   public static ProfileList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProfileList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProfileList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProfileList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProfileList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProfileList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProfileListBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static ProfileListBuilder newBuilder(ProfileList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProfileList();
         case NEW_BUILDER:
            return new ProfileListBuilder();
         case BUILD_MESSAGE_INFO:
            // Field names are resolved reflectively by the lite runtime.
            Object[] objects = new Object[]{"bitField0_", "tag_", "profiles_", Profile.class, "lastUpdate_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\b\u0000\u0002\u041b\u0003\u0003\u0001", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ProfileList.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ProfileList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static helpers through which the builder mutates its wrapped message.
   static ProfileList defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   static void builderSetTag(ProfileList message, String value) {
      message.setTag(value);
   }

   static void builderSetTagBytes(ProfileList message, ByteString value) {
      message.setTagBytes(value);
   }

   static void builderClearTag(ProfileList message) {
      message.clearTag();
   }

   static void builderAddProfile(ProfileList message, Profile value) {
      message.addProfiles(value);
   }

   static void builderAddProfileAt(ProfileList message, int index, Profile value) {
      message.addProfiles(index, value);
   }

   static void builderSetProfileAt(ProfileList message, int index, Profile value) {
      message.setProfiles(index, value);
   }

   static void builderAddProfileBuilder(ProfileList message, Profile.ProfileBuilder builderForValue) {
      message.addProfiles(builderForValue);
   }

   static void builderAddAllProfiles(ProfileList message, Iterable values) {
      message.addAllProfiles(values);
   }

   static void builderClearProfiles(ProfileList message) {
      message.clearProfiles();
   }

   static void builderRemoveProfile(ProfileList message, int index) {
      message.removeProfiles(index);
   }

   static void builderSetLastUpdate(ProfileList message, long value) {
      message.setLastUpdate(value);
   }

   static void builderSetProfileBuilderAt(ProfileList message, int index, Profile.ProfileBuilder builderForValue) {
      message.setProfiles(index, builderForValue);
   }

   static void builderAddProfileBuilderAt(ProfileList message, int index, Profile.ProfileBuilder builderForValue) {
      message.addProfiles(index, builderForValue);
   }

   static void builderClearLastUpdate(ProfileList message) {
      message.clearLastUpdate();
   }

   public static final class Profile extends GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements ProfileOrBuilder {
      private int bitField0_;
      private String id_;
      private String name_;
      private String assetModelId_;
      private Internal.ProtobufList entries_;
      private byte memoizedIsInitialized = 2;
      private static final Profile DEFAULT_INSTANCE = new Profile();
      public static final int ID_FIELD_NUMBER = 1;
      public static final int NAME_FIELD_NUMBER = 2;
      public static final int ASSET_MODEL_ID_FIELD_NUMBER = 3;
      public static final int ENTRIES_FIELD_NUMBER = 4;
      private static volatile Parser PARSER;

      static {
         GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
      }

      private Profile() {
         this.id_ = "";
         this.name_ = "";
         this.assetModelId_ = "";
         this.entries_ = GeneratedMessageLite.emptyProtobufList();
      }

      @Override
      public boolean hasId() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getId() {
         return this.id_;
      }

      @Override
      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.id_ = value;
      }

      private void setIdBytes(ByteString value) {
         value.getClass();
         this.bitField0_ |= 1;
         this.id_ = value.toStringUtf8();
      }

      private void clearId() {
         this.bitField0_ &= -2;
         this.id_ = getDefaultInstance().getId();
      }

      @Override
      public boolean hasName() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getName() {
         return this.name_;
      }

      @Override
      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.name_ = value;
      }

      private void setNameBytes(ByteString value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.name_ = value.toStringUtf8();
      }

      private void clearName() {
         this.bitField0_ &= -3;
         this.name_ = getDefaultInstance().getName();
      }

      @Override
      public boolean hasAssetModelId() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public String getAssetModelId() {
         return this.assetModelId_;
      }

      @Override
      public ByteString getAssetModelIdBytes() {
         return ByteString.copyFromUtf8(this.assetModelId_);
      }

      private void setAssetModelId(String value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.assetModelId_ = value;
      }

      private void setAssetModelIdBytes(ByteString value) {
         value.getClass();
         this.bitField0_ |= 4;
         this.assetModelId_ = value.toStringUtf8();
      }

      private void clearAssetModelId() {
         this.bitField0_ &= -5;
         this.assetModelId_ = getDefaultInstance().getAssetModelId();
      }

      @Override
      public List<ProfileEntry> getEntriesList() {
         return this.entries_;
      }

      public List<? extends ProfileEntryOrBuilder> getEntriesOrBuilderList() {
         return this.entries_;
      }

      @Override
      public int getEntriesCount() {
         return this.entries_.size();
      }

      @Override
      public ProfileEntry getEntries(int index) {
         return (ProfileEntry)this.entries_.get(index);
      }

      public ProfileEntryOrBuilder getEntriesOrBuilder(int index) {
         return (ProfileEntryOrBuilder)this.entries_.get(index);
      }

      // Replaces a shared immutable list with a private mutable copy before changing it.
      private void ensureEntriesIsMutable() {
         Internal.ProtobufList list = this.entries_;
         if (!list.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void setEntries(int index, ProfileEntry value) {
         value.getClass();
         this.ensureEntriesIsMutable();
         this.entries_.set(index, value);
      }

      private void setEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
         this.ensureEntriesIsMutable();
         this.entries_.set(index, (ProfileEntry)builderForValue.build());
      }

      private void addEntries(ProfileEntry value) {
         value.getClass();
         this.ensureEntriesIsMutable();
         this.entries_.add(value);
      }

      private void addEntries(int index, ProfileEntry value) {
         value.getClass();
         this.ensureEntriesIsMutable();
         this.entries_.add(index, value);
      }

      private void addEntries(ProfileEntry.ProfileEntryBuilder builderForValue) {
         this.ensureEntriesIsMutable();
         this.entries_.add((ProfileEntry)builderForValue.build());
      }

      private void addEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
         this.ensureEntriesIsMutable();
         this.entries_.add(index, (ProfileEntry)builderForValue.build());
      }

      private void addAllEntries(Iterable<? extends ProfileEntry> values) {
         this.ensureEntriesIsMutable();
         AbstractMessageLite.addAll(values, this.entries_);
      }

      private void clearEntries() {
         this.entries_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeEntries(int index) {
         this.ensureEntriesIsMutable();
         this.entries_.remove(index);
      }

      public static Profile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Profile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Profile parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Profile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Profile parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Profile parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Profile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Profile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Profile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Profile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProfileBuilder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static ProfileBuilder newBuilder(Profile prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new Profile();
            case NEW_BUILDER:
               return new ProfileBuilder();
            case BUILD_MESSAGE_INFO:
               // Field names are resolved reflectively by the lite runtime.
               Object[] objects = new Object[]{"bitField0_", "id_", "name_", "assetModelId_", "entries_", ProfileEntry.class};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u0508\u0000\u0002\u0508\u0001\u0003\b\u0002\u0004\u041b", objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               if (parser == null) {
                  synchronized(Profile.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      public static Profile getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Static helpers through which the builder mutates its wrapped message.
      static Profile defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      static void builderSetId(Profile message, String value) {
         message.setId(value);
      }

      static void builderSetIdBytes(Profile message, ByteString value) {
         message.setIdBytes(value);
      }

      static void builderSetName(Profile message, String value) {
         message.setName(value);
      }

      static void builderSetNameBytes(Profile message, ByteString value) {
         message.setNameBytes(value);
      }

      static void builderSetAssetModelId(Profile message, String value) {
         message.setAssetModelId(value);
      }

      static void builderSetAssetModelIdBytes(Profile message, ByteString value) {
         message.setAssetModelIdBytes(value);
      }

      static void builderAddEntry(Profile message, ProfileEntry value) {
         message.addEntries(value);
      }

      static void builderAddEntryAt(Profile message, int index, ProfileEntry value) {
         message.addEntries(index, value);
      }

      static void builderSetEntryAt(Profile message, int index, ProfileEntry value) {
         message.setEntries(index, value);
      }

      static void builderAddEntryBuilder(Profile message, ProfileEntry.ProfileEntryBuilder builderForValue) {
         message.addEntries(builderForValue);
      }

      static void builderAddAllEntries(Profile message, Iterable values) {
         message.addAllEntries(values);
      }

      static void builderClearEntries(Profile message) {
         message.clearEntries();
      }

      static void builderRemoveEntry(Profile message, int index) {
         message.removeEntries(index);
      }

      static void builderClearId(Profile message) {
         message.clearId();
      }

      static void builderClearName(Profile message) {
         message.clearName();
      }

      static void builderClearAssetModelId(Profile message) {
         message.clearAssetModelId();
      }

      static void builderSetEntryBuilderAt(Profile message, int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
         message.setEntries(index, builderForValue);
      }

      static void builderAddEntryBuilderAt(Profile message, int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
         message.addEntries(index, builderForValue);
      }

      public static final class ProfileEntry extends GeneratedMessageLite<ProfileEntry, ProfileEntry.ProfileEntryBuilder> implements ProfileEntryOrBuilder {
         private int bitField0_;
         private String accountId_;
         private DecimalValue investmentAmount_;
         private DecimalValue investmentPercent_;
         private DecimalValue baseFreeMoney_;
         private String lastEditedField_;
         private byte memoizedIsInitialized = 2;
         private static final ProfileEntry DEFAULT_INSTANCE = new ProfileEntry();
         public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
         public static final int INVESTMENT_AMOUNT_FIELD_NUMBER = 2;
         public static final int INVESTMENT_PERCENT_FIELD_NUMBER = 3;
         public static final int LAST_EDITED_FIELD_FIELD_NUMBER = 4;
         public static final int BASE_FREE_MONEY_FIELD_NUMBER = 5;
         private static volatile Parser PARSER;

         static {
            GeneratedMessageLite.registerDefaultInstance(ProfileEntry.class, DEFAULT_INSTANCE);
         }

         private ProfileEntry() {
            this.accountId_ = "";
            this.lastEditedField_ = "";
         }

         @Override
         public boolean hasAccountId() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public String getAccountId() {
            return this.accountId_;
         }

         @Override
         public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
         }

         private void setAccountId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountId_ = value;
         }

         private void setAccountIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountId_ = value.toStringUtf8();
         }

         private void clearAccountId() {
            this.bitField0_ &= -2;
            this.accountId_ = getDefaultInstance().getAccountId();
         }

         @Override
         public boolean hasInvestmentAmount() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public DecimalValue getInvestmentAmount() {
            return this.investmentAmount_ == null ? DecimalValue.getDefaultInstance() : this.investmentAmount_;
         }

         private void setInvestmentAmount(DecimalValue value) {
            value.getClass();
            this.investmentAmount_ = value;
            this.bitField0_ |= 2;
         }

         private void setInvestmentAmount(DecimalValue.Builder builderForValue) {
            this.investmentAmount_ = (DecimalValue)builderForValue.build();
            this.bitField0_ |= 2;
         }

         private void mergeInvestmentAmount(DecimalValue value) {
            value.getClass();
            DecimalValue current = this.investmentAmount_;
            if (current != null && current != DecimalValue.getDefaultInstance()) {
               this.investmentAmount_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.investmentAmount_).mergeFrom(value)).buildPartial();
            } else {
               this.investmentAmount_ = value;
            }

            this.bitField0_ |= 2;
         }

         private void clearInvestmentAmount() {
            this.investmentAmount_ = null;
            this.bitField0_ &= -3;
         }

         @Override
         public boolean hasInvestmentPercent() {
            return (this.bitField0_ & 4) != 0;
         }

         @Override
         public DecimalValue getInvestmentPercent() {
            return this.investmentPercent_ == null ? DecimalValue.getDefaultInstance() : this.investmentPercent_;
         }

         private void setInvestmentPercent(DecimalValue value) {
            value.getClass();
            this.investmentPercent_ = value;
            this.bitField0_ |= 4;
         }

         private void setInvestmentPercent(DecimalValue.Builder builderForValue) {
            this.investmentPercent_ = (DecimalValue)builderForValue.build();
            this.bitField0_ |= 4;
         }

         private void mergeInvestmentPercent(DecimalValue value) {
            value.getClass();
            DecimalValue current = this.investmentPercent_;
            if (current != null && current != DecimalValue.getDefaultInstance()) {
               this.investmentPercent_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.investmentPercent_).mergeFrom(value)).buildPartial();
            } else {
               this.investmentPercent_ = value;
            }

            this.bitField0_ |= 4;
         }

         private void clearInvestmentPercent() {
            this.investmentPercent_ = null;
            this.bitField0_ &= -5;
         }

         @Override
         public boolean hasLastEditedField() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public String getLastEditedField() {
            return this.lastEditedField_;
         }

         @Override
         public ByteString getLastEditedFieldBytes() {
            return ByteString.copyFromUtf8(this.lastEditedField_);
         }

         private void setLastEditedField(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.lastEditedField_ = value;
         }

         private void setLastEditedFieldBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.lastEditedField_ = value.toStringUtf8();
         }

         private void clearLastEditedField() {
            this.bitField0_ &= -9;
            this.lastEditedField_ = getDefaultInstance().getLastEditedField();
         }

         @Override
         public boolean hasBaseFreeMoney() {
            return (this.bitField0_ & 16) != 0;
         }

         @Override
         public DecimalValue getBaseFreeMoney() {
            return this.baseFreeMoney_ == null ? DecimalValue.getDefaultInstance() : this.baseFreeMoney_;
         }

         private void setBaseFreeMoney(DecimalValue value) {
            value.getClass();
            this.baseFreeMoney_ = value;
            this.bitField0_ |= 16;
         }

         private void setBaseFreeMoney(DecimalValue.Builder builderForValue) {
            this.baseFreeMoney_ = (DecimalValue)builderForValue.build();
            this.bitField0_ |= 16;
         }

         private void mergeBaseFreeMoney(DecimalValue value) {
            value.getClass();
            DecimalValue current = this.baseFreeMoney_;
            if (current != null && current != DecimalValue.getDefaultInstance()) {
               this.baseFreeMoney_ = (DecimalValue)((DecimalValue.Builder)DecimalValue.newBuilder(this.baseFreeMoney_).mergeFrom(value)).buildPartial();
            } else {
               this.baseFreeMoney_ = value;
            }

            this.bitField0_ |= 16;
         }

         private void clearBaseFreeMoney() {
            this.baseFreeMoney_ = null;
            this.bitField0_ &= -17;
         }

         public static ProfileEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static ProfileEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static ProfileEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static ProfileEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static ProfileEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static ProfileEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static ProfileEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static ProfileEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static ProfileEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static ProfileEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static ProfileEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static ProfileEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static ProfileEntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
         }

         public static ProfileEntryBuilder newBuilder(ProfileEntry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
         }

         @Override
         protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
               case NEW_MUTABLE_INSTANCE:
                  return new ProfileEntry();
               case NEW_BUILDER:
                  return new ProfileEntryBuilder();
               case BUILD_MESSAGE_INFO:
                  // Field names are resolved reflectively by the lite runtime.
                  Object[] objects = new Object[]{"bitField0_", "accountId_", "investmentAmount_", "investmentPercent_", "lastEditedField_", "baseFreeMoney_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u0508\u0000\u0002\t\u0001\u0003\t\u0002\u0004\b\u0003\u0005\t\u0004", objects);
               case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
               case GET_PARSER:
                  Parser parser = PARSER;
                  if (parser == null) {
                     synchronized(ProfileEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                           parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                     }
                  }

                  return parser;
               case GET_MEMOIZED_IS_INITIALIZED:
                  return this.memoizedIsInitialized;
               case SET_MEMOIZED_IS_INITIALIZED:
                  this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                  return null;
               default:
                  throw new UnsupportedOperationException();
            }
         }

         public static ProfileEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         // Static helpers through which the builder mutates its wrapped message.
         static ProfileEntry defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
         }

         static void builderSetAccountId(ProfileEntry message, String value) {
            message.setAccountId(value);
         }

         static void builderSetAccountIdBytes(ProfileEntry message, ByteString value) {
            message.setAccountIdBytes(value);
         }

         static void builderSetInvestmentAmount(ProfileEntry message, DecimalValue value) {
            message.setInvestmentAmount(value);
         }

         static void builderSetInvestmentAmountBuilder(ProfileEntry message, DecimalValue.Builder builderForValue) {
            message.setInvestmentAmount(builderForValue);
         }

         static void builderMergeInvestmentAmount(ProfileEntry message, DecimalValue value) {
            message.mergeInvestmentAmount(value);
         }

         static void builderSetInvestmentPercent(ProfileEntry message, DecimalValue value) {
            message.setInvestmentPercent(value);
         }

         static void builderSetInvestmentPercentBuilder(ProfileEntry message, DecimalValue.Builder builderForValue) {
            message.setInvestmentPercent(builderForValue);
         }

         static void builderMergeInvestmentPercent(ProfileEntry message, DecimalValue value) {
            message.mergeInvestmentPercent(value);
         }

         static void builderSetLastEditedField(ProfileEntry message, String value) {
            message.setLastEditedField(value);
         }

         static void builderSetLastEditedFieldBytes(ProfileEntry message, ByteString value) {
            message.setLastEditedFieldBytes(value);
         }

         static void builderSetBaseFreeMoney(ProfileEntry message, DecimalValue value) {
            message.setBaseFreeMoney(value);
         }

         static void builderSetBaseFreeMoneyBuilder(ProfileEntry message, DecimalValue.Builder builderForValue) {
            message.setBaseFreeMoney(builderForValue);
         }

         static void builderMergeBaseFreeMoney(ProfileEntry message, DecimalValue value) {
            message.mergeBaseFreeMoney(value);
         }

         static void builderClearAccountId(ProfileEntry message) {
            message.clearAccountId();
         }

         static void builderClearInvestmentAmount(ProfileEntry message) {
            message.clearInvestmentAmount();
         }

         static void builderClearInvestmentPercent(ProfileEntry message) {
            message.clearInvestmentPercent();
         }

         static void builderClearLastEditedField(ProfileEntry message) {
            message.clearLastEditedField();
         }

         static void builderClearBaseFreeMoney(ProfileEntry message) {
            message.clearBaseFreeMoney();
         }

         public static final class ProfileEntryBuilder extends GeneratedMessageLite.Builder<ProfileEntry, ProfileEntryBuilder> implements ProfileEntryOrBuilder {
            private ProfileEntryBuilder() {
               super(ProfileEntry.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasAccountId() {
               return ((ProfileEntry)this.instance).hasAccountId();
            }

            @Override
            public String getAccountId() {
               return ((ProfileEntry)this.instance).getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
               return ((ProfileEntry)this.instance).getAccountIdBytes();
            }

            public ProfileEntryBuilder setAccountId(String value) {
               this.copyOnWrite();
               ProfileEntry.builderSetAccountId((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder setAccountIdBytes(ByteString value) {
               this.copyOnWrite();
               ProfileEntry.builderSetAccountIdBytes((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder clearAccountId() {
               this.copyOnWrite();
               ProfileEntry.builderClearAccountId((ProfileEntry)this.instance);
               return this;
            }

            @Override
            public boolean hasInvestmentAmount() {
               return ((ProfileEntry)this.instance).hasInvestmentAmount();
            }

            @Override
            public DecimalValue getInvestmentAmount() {
               return ((ProfileEntry)this.instance).getInvestmentAmount();
            }

            public ProfileEntryBuilder setInvestmentAmount(DecimalValue value) {
               this.copyOnWrite();
               ProfileEntry.builderSetInvestmentAmount((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder setInvestmentAmount(DecimalValue.Builder builderForValue) {
               this.copyOnWrite();
               ProfileEntry.builderSetInvestmentAmountBuilder((ProfileEntry)this.instance, builderForValue);
               return this;
            }

            public ProfileEntryBuilder mergeInvestmentAmount(DecimalValue value) {
               this.copyOnWrite();
               ProfileEntry.builderMergeInvestmentAmount((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder clearInvestmentAmount() {
               this.copyOnWrite();
               ProfileEntry.builderClearInvestmentAmount((ProfileEntry)this.instance);
               return this;
            }

            @Override
            public boolean hasInvestmentPercent() {
               return ((ProfileEntry)this.instance).hasInvestmentPercent();
            }

            @Override
            public DecimalValue getInvestmentPercent() {
               return ((ProfileEntry)this.instance).getInvestmentPercent();
            }

            public ProfileEntryBuilder setInvestmentPercent(DecimalValue value) {
               this.copyOnWrite();
               ProfileEntry.builderSetInvestmentPercent((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder setInvestmentPercent(DecimalValue.Builder builderForValue) {
               this.copyOnWrite();
               ProfileEntry.builderSetInvestmentPercentBuilder((ProfileEntry)this.instance, builderForValue);
               return this;
            }

            public ProfileEntryBuilder mergeInvestmentPercent(DecimalValue value) {
               this.copyOnWrite();
               ProfileEntry.builderMergeInvestmentPercent((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder clearInvestmentPercent() {
               this.copyOnWrite();
               ProfileEntry.builderClearInvestmentPercent((ProfileEntry)this.instance);
               return this;
            }

            @Override
            public boolean hasLastEditedField() {
               return ((ProfileEntry)this.instance).hasLastEditedField();
            }

            @Override
            public String getLastEditedField() {
               return ((ProfileEntry)this.instance).getLastEditedField();
            }

            @Override
            public ByteString getLastEditedFieldBytes() {
               return ((ProfileEntry)this.instance).getLastEditedFieldBytes();
            }

            public ProfileEntryBuilder setLastEditedField(String value) {
               this.copyOnWrite();
               ProfileEntry.builderSetLastEditedField((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder setLastEditedFieldBytes(ByteString value) {
               this.copyOnWrite();
               ProfileEntry.builderSetLastEditedFieldBytes((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder clearLastEditedField() {
               this.copyOnWrite();
               ProfileEntry.builderClearLastEditedField((ProfileEntry)this.instance);
               return this;
            }

            @Override
            public boolean hasBaseFreeMoney() {
               return ((ProfileEntry)this.instance).hasBaseFreeMoney();
            }

            @Override
            public DecimalValue getBaseFreeMoney() {
               return ((ProfileEntry)this.instance).getBaseFreeMoney();
            }

            public ProfileEntryBuilder setBaseFreeMoney(DecimalValue value) {
               this.copyOnWrite();
               ProfileEntry.builderSetBaseFreeMoney((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder setBaseFreeMoney(DecimalValue.Builder builderForValue) {
               this.copyOnWrite();
               ProfileEntry.builderSetBaseFreeMoneyBuilder((ProfileEntry)this.instance, builderForValue);
               return this;
            }

            public ProfileEntryBuilder mergeBaseFreeMoney(DecimalValue value) {
               this.copyOnWrite();
               ProfileEntry.builderMergeBaseFreeMoney((ProfileEntry)this.instance, value);
               return this;
            }

            public ProfileEntryBuilder clearBaseFreeMoney() {
               this.copyOnWrite();
               ProfileEntry.builderClearBaseFreeMoney((ProfileEntry)this.instance);
               return this;
            }
         }
      }

      public interface ProfileEntryOrBuilder extends MessageLiteOrBuilder {
         boolean hasAccountId();

         String getAccountId();

         ByteString getAccountIdBytes();

         boolean hasInvestmentAmount();

         DecimalValue getInvestmentAmount();

         boolean hasInvestmentPercent();

         DecimalValue getInvestmentPercent();

         boolean hasLastEditedField();

         String getLastEditedField();

         ByteString getLastEditedFieldBytes();

         boolean hasBaseFreeMoney();

         DecimalValue getBaseFreeMoney();

         @Override
         MessageLite getDefaultInstanceForType();

         boolean isInitialized();
      }

      public static final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements ProfileOrBuilder {
         private ProfileBuilder() {
            super(Profile.defaultInstanceForBuilder());
         }

         @Override
         public boolean hasId() {
            return ((Profile)this.instance).hasId();
         }

         @Override
         public String getId() {
            return ((Profile)this.instance).getId();
         }

         @Override
         public ByteString getIdBytes() {
            return ((Profile)this.instance).getIdBytes();
         }

         public ProfileBuilder setId(String value) {
            this.copyOnWrite();
            Profile.builderSetId((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder setIdBytes(ByteString value) {
            this.copyOnWrite();
            Profile.builderSetIdBytes((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder clearId() {
            this.copyOnWrite();
            Profile.builderClearId((Profile)this.instance);
            return this;
         }

         @Override
         public boolean hasName() {
            return ((Profile)this.instance).hasName();
         }

         @Override
         public String getName() {
            return ((Profile)this.instance).getName();
         }

         @Override
         public ByteString getNameBytes() {
            return ((Profile)this.instance).getNameBytes();
         }

         public ProfileBuilder setName(String value) {
            this.copyOnWrite();
            Profile.builderSetName((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder setNameBytes(ByteString value) {
            this.copyOnWrite();
            Profile.builderSetNameBytes((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder clearName() {
            this.copyOnWrite();
            Profile.builderClearName((Profile)this.instance);
            return this;
         }

         @Override
         public boolean hasAssetModelId() {
            return ((Profile)this.instance).hasAssetModelId();
         }

         @Override
         public String getAssetModelId() {
            return ((Profile)this.instance).getAssetModelId();
         }

         @Override
         public ByteString getAssetModelIdBytes() {
            return ((Profile)this.instance).getAssetModelIdBytes();
         }

         public ProfileBuilder setAssetModelId(String value) {
            this.copyOnWrite();
            Profile.builderSetAssetModelId((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder setAssetModelIdBytes(ByteString value) {
            this.copyOnWrite();
            Profile.builderSetAssetModelIdBytes((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder clearAssetModelId() {
            this.copyOnWrite();
            Profile.builderClearAssetModelId((Profile)this.instance);
            return this;
         }

         @Override
         public List<ProfileEntry> getEntriesList() {
            return Collections.unmodifiableList(((Profile)this.instance).getEntriesList());
         }

         @Override
         public int getEntriesCount() {
            return ((Profile)this.instance).getEntriesCount();
         }

         @Override
         public ProfileEntry getEntries(int index) {
            return ((Profile)this.instance).getEntries(index);
         }

         public ProfileBuilder setEntries(int index, ProfileEntry value) {
            this.copyOnWrite();
            Profile.builderSetEntryAt((Profile)this.instance, index, value);
            return this;
         }

         public ProfileBuilder setEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
            this.copyOnWrite();
            Profile.builderSetEntryBuilderAt((Profile)this.instance, index, builderForValue);
            return this;
         }

         public ProfileBuilder addEntries(ProfileEntry value) {
            this.copyOnWrite();
            Profile.builderAddEntry((Profile)this.instance, value);
            return this;
         }

         public ProfileBuilder addEntries(int index, ProfileEntry value) {
            this.copyOnWrite();
            Profile.builderAddEntryAt((Profile)this.instance, index, value);
            return this;
         }

         public ProfileBuilder addEntries(ProfileEntry.ProfileEntryBuilder builderForValue) {
            this.copyOnWrite();
            Profile.builderAddEntryBuilder((Profile)this.instance, builderForValue);
            return this;
         }

         public ProfileBuilder addEntries(int index, ProfileEntry.ProfileEntryBuilder builderForValue) {
            this.copyOnWrite();
            Profile.builderAddEntryBuilderAt((Profile)this.instance, index, builderForValue);
            return this;
         }

         public ProfileBuilder addAllEntries(Iterable<? extends ProfileEntry> values) {
            this.copyOnWrite();
            Profile.builderAddAllEntries((Profile)this.instance, values);
            return this;
         }

         public ProfileBuilder clearEntries() {
            this.copyOnWrite();
            Profile.builderClearEntries((Profile)this.instance);
            return this;
         }

         public ProfileBuilder removeEntries(int index) {
            this.copyOnWrite();
            Profile.builderRemoveEntry((Profile)this.instance, index);
            return this;
         }
      }
   }

   public interface ProfileOrBuilder extends MessageLiteOrBuilder {
      boolean hasId();

      String getId();

      ByteString getIdBytes();

      boolean hasName();

      String getName();

      ByteString getNameBytes();

      boolean hasAssetModelId();

      String getAssetModelId();

      ByteString getAssetModelIdBytes();

      List<Profile.ProfileEntry> getEntriesList();

      Profile.ProfileEntry getEntries(int index);

      int getEntriesCount();

      @Override
      MessageLite getDefaultInstanceForType();

      boolean isInitialized();
   }

   public static final class ProfileListBuilder extends GeneratedMessageLite.Builder<ProfileList, ProfileListBuilder> implements ProfilesOrBuilder2 {
      private ProfileListBuilder() {
         super(ProfileList.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasTag() {
         return ((ProfileList)this.instance).hasTag();
      }

      @Override
      public String getTag() {
         return ((ProfileList)this.instance).getTag();
      }

      @Override
      public ByteString getTagBytes() {
         return ((ProfileList)this.instance).getTagBytes();
      }

      public ProfileListBuilder setTag(String value) {
         this.copyOnWrite();
         ProfileList.builderSetTag((ProfileList)this.instance, value);
         return this;
      }

      public ProfileListBuilder setTagBytes(ByteString value) {
         this.copyOnWrite();
         ProfileList.builderSetTagBytes((ProfileList)this.instance, value);
         return this;
      }

      public ProfileListBuilder clearTag() {
         this.copyOnWrite();
         ProfileList.builderClearTag((ProfileList)this.instance);
         return this;
      }

      @Override
      public List<Profile> getProfilesList() {
         return Collections.unmodifiableList(((ProfileList)this.instance).getProfilesList());
      }

      @Override
      public int getProfilesCount() {
         return ((ProfileList)this.instance).getProfilesCount();
      }

      @Override
      public Profile getProfiles(int index) {
         return ((ProfileList)this.instance).getProfiles(index);
      }

      public ProfileListBuilder setProfiles(int index, Profile value) {
         this.copyOnWrite();
         ProfileList.builderSetProfileAt((ProfileList)this.instance, index, value);
         return this;
      }

      public ProfileListBuilder setProfiles(int index, Profile.ProfileBuilder builderForValue) {
         this.copyOnWrite();
         ProfileList.builderSetProfileBuilderAt((ProfileList)this.instance, index, builderForValue);
         return this;
      }

      public ProfileListBuilder addProfiles(Profile value) {
         this.copyOnWrite();
         ProfileList.builderAddProfile((ProfileList)this.instance, value);
         return this;
      }

      public ProfileListBuilder addProfiles(int index, Profile value) {
         this.copyOnWrite();
         ProfileList.builderAddProfileAt((ProfileList)this.instance, index, value);
         return this;
      }

      public ProfileListBuilder addProfiles(Profile.ProfileBuilder builderForValue) {
         this.copyOnWrite();
         ProfileList.builderAddProfileBuilder((ProfileList)this.instance, builderForValue);
         return this;
      }

      public ProfileListBuilder addProfiles(int index, Profile.ProfileBuilder builderForValue) {
         this.copyOnWrite();
         ProfileList.builderAddProfileBuilderAt((ProfileList)this.instance, index, builderForValue);
         return this;
      }

      public ProfileListBuilder addAllProfiles(Iterable<? extends Profile> values) {
         this.copyOnWrite();
         ProfileList.builderAddAllProfiles((ProfileList)this.instance, values);
         return this;
      }

      public ProfileListBuilder clearProfiles() {
         this.copyOnWrite();
         ProfileList.builderClearProfiles((ProfileList)this.instance);
         return this;
      }

      public ProfileListBuilder removeProfiles(int index) {
         this.copyOnWrite();
         ProfileList.builderRemoveProfile((ProfileList)this.instance, index);
         return this;
      }

      @Override
      public boolean hasLastUpdate() {
         return ((ProfileList)this.instance).hasLastUpdate();
      }

      @Override
      public long getLastUpdate() {
         return ((ProfileList)this.instance).getLastUpdate();
      }

      public ProfileListBuilder setLastUpdate(long value) {
         this.copyOnWrite();
         ProfileList.builderSetLastUpdate((ProfileList)this.instance, value);
         return this;
      }

      public ProfileListBuilder clearLastUpdate() {
         this.copyOnWrite();
         ProfileList.builderClearLastUpdate((ProfileList)this.instance);
         return this;
      }
   }
}
