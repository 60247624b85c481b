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

public final class ProfileSet3 extends
		GeneratedMessageLite<ProfileSet3, ProfileSet3.ProfileSetBuilder>
		implements ProfileList3OrBuilder {

		private int bitField0_;

		public static final int LAST_UPDATE_FIELD_NUMBER = 3;
		
		private long lastUpdate_;

		public static final int PROFILES_FIELD_NUMBER = 2;

		private Internal.ProtobufList<Profile> profiles_;

		public static final int TAG_FIELD_NUMBER = 1;

		private String tag_;

		private static final ProfileSet3 DEFAULT_INSTANCE;
		
		static {
			ProfileSet3 defaultInstance = new ProfileSet3();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(ProfileSet3.class,
					defaultInstance);
		}
		
		private ProfileSet3() {
			this.tag_ = "";
			this.profiles_ = GeneratedMessageLite.emptyProtobufList();
		}

		@Override
		public long getLastUpdate() {
			return this.lastUpdate_;
		}

		@Override
		public Profile getProfiles(final int index) {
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

		public ProfileOrBuilder getProfilesOrBuilder(final int index) {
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

		private void ensureProfilesIsMutable() {
			Internal.ProtobufList<Profile> tmp = this.profiles_;
			if (!tmp.isModifiable()) {
				this.profiles_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setLastUpdate(final long value) {
			this.bitField0_ |= 2;
			this.lastUpdate_ = value;
		}

		private void clearLastUpdate() {
			this.bitField0_ &= ~2;
			this.lastUpdate_ = 0L;
		}

		private void setProfiles(final int index, final Profile value) {
			value.getClass();
			ensureProfilesIsMutable();
			this.profiles_.set(index, value);
		}

		private void setProfiles(final int index,
				final Profile.ProfileBuilder builderForValue) {
			ensureProfilesIsMutable();
			this.profiles_.set(index, (Profile) builderForValue.build());
		}

		private void addProfiles(final Profile value) {
			value.getClass();
			ensureProfilesIsMutable();
			this.profiles_.add(value);
		}

		private void addProfiles(final int index, final Profile value) {
			value.getClass();
			ensureProfilesIsMutable();
			this.profiles_.add(index, value);
		}

		private void addProfiles(final Profile.ProfileBuilder builderForValue) {
			ensureProfilesIsMutable();
			this.profiles_.add((Profile) builderForValue.build());
		}

		private void addProfiles(final int index,
				final Profile.ProfileBuilder builderForValue) {
			ensureProfilesIsMutable();
			this.profiles_.add(index, (Profile) builderForValue.build());
		}

		private void addAllProfiles(
				final Iterable<? extends Profile> values) {
			ensureProfilesIsMutable();
			AbstractMessageLite.addAll(values, this.profiles_);
		}

		private void clearProfiles() {
			this.profiles_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void removeProfiles(final int index) {
			ensureProfilesIsMutable();
			this.profiles_.remove(index);
		}

		private void setTag(final String value) {
			value.getClass();
			this.bitField0_ |= 1;
			this.tag_ = value;
		}

		private void clearTag() {
			this.bitField0_ &= ~1;
			this.tag_ = getDefaultInstance().getTag();
		}

		private void setTagBytes(final ByteString value) {
			value.getClass();
			this.bitField0_ |= 1;
			this.tag_ = value.toStringUtf8();
		}

		// Static mutators used by the builder on its copy-on-write instance.
		static void addAllProfilesTo(final ProfileSet3 message,
				final Iterable<? extends Profile> values) {
			message.addAllProfiles(values);
		}

		static void addProfileBuilderAt(final ProfileSet3 message,
				final int index, final Profile.ProfileBuilder builderForValue) {
			message.addProfiles(index, builderForValue);
		}

		static void addProfileAt(final ProfileSet3 message, final int index,
				final Profile value) {
			message.addProfiles(index, value);
		}

		static void addProfileBuilderTo(final ProfileSet3 message,
				final Profile.ProfileBuilder builderForValue) {
			message.addProfiles(builderForValue);
		}

		static void addProfileTo(final ProfileSet3 message,
				final Profile value) {
			message.addProfiles(value);
		}

		static void clearLastUpdateOf(final ProfileSet3 message) {
			message.clearLastUpdate();
		}

		static void clearProfilesOf(final ProfileSet3 message) {
			message.clearProfiles();
		}

		static void clearTagOf(final ProfileSet3 message) {
			message.clearTag();
		}

		static void removeProfileAt(final ProfileSet3 message,
				final int index) {
			message.removeProfiles(index);
		}

		static void setLastUpdateOf(final ProfileSet3 message,
				final long value) {
			message.setLastUpdate(value);
		}

		static void setProfileBuilderAt(final ProfileSet3 message,
				final int index, final Profile.ProfileBuilder builderForValue) {
			message.setProfiles(index, builderForValue);
		}

		static void setProfileAt(final ProfileSet3 message, final int index,
				final Profile value) {
			message.setProfiles(index, value);
		}

		static void setTagOf(final ProfileSet3 message, final String value) {
			message.setTag(value);
		}

		static void setTagBytesOf(final ProfileSet3 message,
				final ByteString value) {
			message.setTagBytes(value);
		}

		public static final class ProfileSetBuilder extends
				GeneratedMessageLite.Builder<ProfileSet3, ProfileSetBuilder>
				implements ProfileList3OrBuilder {
			private ProfileSetBuilder() {
				super(ProfileSet3.DEFAULT_INSTANCE);
			}

			public ProfileSetBuilder clearLastUpdate() {
				copyOnWrite();
				ProfileSet3.clearLastUpdateOf((ProfileSet3) this.instance);
				return this;
			}

			public ProfileSetBuilder clearProfiles() {
				copyOnWrite();
				ProfileSet3.clearProfilesOf((ProfileSet3) this.instance);
				return this;
			}

			public ProfileSetBuilder clearTag() {
				copyOnWrite();
				ProfileSet3.clearTagOf((ProfileSet3) this.instance);
				return this;
			}

			@Override
			public long getLastUpdate() {
				return ((ProfileSet3) this.instance).getLastUpdate();
			}

			@Override
			public Profile getProfiles(final int index) {
				return ((ProfileSet3) this.instance)
						.getProfiles(index);
			}

			@Override
			public int getProfilesCount() {
				return ((ProfileSet3) this.instance)
						.getProfilesCount();
			}

			@Override
			public List<Profile> getProfilesList() {
				return Collections
						.unmodifiableList(((ProfileSet3) this.instance)
								.getProfilesList());
			}

			@Override
			public String getTag() {
				return ((ProfileSet3) this.instance).getTag();
			}

			@Override
			public ByteString getTagBytes() {
				return ((ProfileSet3) this.instance).getTagBytes();
			}

			@Override
			public boolean hasLastUpdate() {
				return ((ProfileSet3) this.instance)
						.hasLastUpdate();
			}

			@Override
			public boolean hasTag() {
				return ((ProfileSet3) this.instance).hasTag();
			}

			public ProfileSetBuilder setLastUpdate(final long value) {
				copyOnWrite();
				ProfileSet3.setLastUpdateOf((ProfileSet3) this.instance, value);
				return this;
			}

			public ProfileSetBuilder setProfiles(final int index,
					final Profile value) {
				copyOnWrite();
				ProfileSet3.setProfileAt((ProfileSet3) this.instance, index,
						value);
				return this;
			}

			public ProfileSetBuilder setProfiles(final int index,
					final Profile.ProfileBuilder builderForValue) {
				copyOnWrite();
				ProfileSet3.setProfileBuilderAt((ProfileSet3) this.instance,
						index, builderForValue);
				return this;
			}

			public ProfileSetBuilder addProfiles(final Profile value) {
				copyOnWrite();
				ProfileSet3.addProfileTo((ProfileSet3) this.instance, value);
				return this;
			}

			public ProfileSetBuilder addProfiles(final int index,
					final Profile value) {
				copyOnWrite();
				ProfileSet3.addProfileAt((ProfileSet3) this.instance, index,
						value);
				return this;
			}

			public ProfileSetBuilder addProfiles(
					final Profile.ProfileBuilder builderForValue) {
				copyOnWrite();
				ProfileSet3.addProfileBuilderTo((ProfileSet3) this.instance,
						builderForValue);
				return this;
			}

			public ProfileSetBuilder addProfiles(final int index,
					final Profile.ProfileBuilder builderForValue) {
				copyOnWrite();
				ProfileSet3.addProfileBuilderAt((ProfileSet3) this.instance,
						index, builderForValue);
				return this;
			}

			public ProfileSetBuilder addAllProfiles(
					final Iterable<? extends Profile> values) {
				copyOnWrite();
				ProfileSet3.addAllProfilesTo((ProfileSet3) this.instance, values);
				return this;
			}

			public ProfileSetBuilder removeProfiles(final int index) {
				copyOnWrite();
				ProfileSet3.removeProfileAt((ProfileSet3) this.instance, index);
				return this;
			}

			public ProfileSetBuilder setTag(final String value) {
				copyOnWrite();
				ProfileSet3.setTagOf((ProfileSet3) this.instance, value);
				return this;
			}

			public ProfileSetBuilder setTagBytes(final ByteString value) {
				copyOnWrite();
				ProfileSet3.setTagBytesOf((ProfileSet3) this.instance, value);
				return this;
			}
		}

		public static final class Profile extends
				GeneratedMessageLite<ProfileSet3.Profile, ProfileSet3.Profile.ProfileBuilder>
				implements ProfileOrBuilder {

			private int bitField0_;

			public static final int ACCOUNT_SET_ID_FIELD_NUMBER = 4;
			
			private String accountSetId_;

			public static final int ID_FIELD_NUMBER = 1;

			private String id_;

			public static final int NAME_FIELD_NUMBER = 2;

			private String name_;

			public static final int TARGET_MODE_FIELD_NUMBER = 3;

			private String targetMode_;

			public static final int ENTRIES_FIELD_NUMBER = 5;

			private Internal.ProtobufList<ProfileEntry> entries_;

			private static final Profile DEFAULT_INSTANCE;
			
			static {
				Profile defaultInstance = new Profile();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(Profile.class,
						defaultInstance);
			}
			
			private Profile() {
				this.id_ = "";
				this.name_ = "";
				this.targetMode_ = "";
				this.accountSetId_ = "";
				this.entries_ = GeneratedMessageLite.emptyProtobufList();
			}

			public static final class ProfileBuilder extends
					GeneratedMessageLite.Builder<Profile, ProfileBuilder>
					implements ProfileOrBuilder {
				private ProfileBuilder() {
					super(Profile.DEFAULT_INSTANCE);
				}

				public ProfileBuilder clearAccountSetId() {
					copyOnWrite();
					Profile.clearAccountSetIdOf((Profile) this.instance);
					return this;
				}

				public ProfileBuilder clearEntries() {
					copyOnWrite();
					Profile.clearEntriesOf((Profile) this.instance);
					return this;
				}

				public ProfileBuilder clearId() {
					copyOnWrite();
					Profile.clearIdOf((Profile) this.instance);
					return this;
				}

				public ProfileBuilder clearName() {
					copyOnWrite();
					Profile.clearNameOf((Profile) this.instance);
					return this;
				}

				public ProfileBuilder clearTargetMode() {
					copyOnWrite();
					Profile.clearTargetModeOf((Profile) this.instance);
					return this;
				}

				@Override
				public String getAccountSetId() {
					return ((Profile) this.instance).getAccountSetId();
				}

				@Override
				public ByteString getAccountSetIdBytes() {
					return ((Profile) this.instance).getAccountSetIdBytes();
				}

				@Override
				public ProfileEntry getEntries(final int index) {
					return ((Profile) this.instance).getEntries(index);
				}

				@Override
				public int getEntriesCount() {
					return ((Profile) this.instance).getEntriesCount();
				}

				@Override
				public List<ProfileEntry> getEntriesList() {
					return Collections
							.unmodifiableList(((Profile) this.instance)
									.getEntriesList());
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
				public String getTargetMode() {
					return ((Profile) this.instance).getTargetMode();
				}

				@Override
				public ByteString getTargetModeBytes() {
					return ((Profile) this.instance).getTargetModeBytes();
				}

				@Override
				public boolean hasAccountSetId() {
					return ((Profile) this.instance).hasAccountSetId();
				}

				@Override
				public boolean hasId() {
					return ((Profile) this.instance).hasId();
				}

				@Override
				public boolean hasName() {
					return ((Profile) this.instance).hasName();
				}

				@Override
				public boolean hasTargetMode() {
					return ((Profile) this.instance).hasTargetMode();
				}

				public ProfileBuilder setAccountSetId(final String value) {
					copyOnWrite();
					Profile.setAccountSetIdOf((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder setAccountSetIdBytes(
						final ByteString value) {
					copyOnWrite();
					Profile
							.setAccountSetIdBytesOf((Profile) this.instance,
									value);
					return this;
				}

				public ProfileBuilder setEntries(final int index,
						final ProfileEntry value) {
					copyOnWrite();
					Profile.setEntryAt((Profile) this.instance, index, value);
					return this;
				}

				public ProfileBuilder setEntries(final int index,
						final ProfileEntry.ProfileEntryBuilder builderForValue) {
					copyOnWrite();
					Profile.setEntryBuilderAt((Profile) this.instance, index,
							builderForValue);
					return this;
				}

				public ProfileBuilder addEntries(final ProfileEntry value) {
					copyOnWrite();
					Profile.addEntryTo((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder addEntries(final int index,
						final ProfileEntry value) {
					copyOnWrite();
					Profile.addEntryAt((Profile) this.instance, index, value);
					return this;
				}

				public ProfileBuilder addEntries(
						final ProfileEntry.ProfileEntryBuilder builderForValue) {
					copyOnWrite();
					Profile.addEntryBuilderTo((Profile) this.instance,
							builderForValue);
					return this;
				}

				public ProfileBuilder addEntries(final int index,
						final ProfileEntry.ProfileEntryBuilder builderForValue) {
					copyOnWrite();
					Profile.addEntryBuilderAt((Profile) this.instance, index,
							builderForValue);
					return this;
				}

				public ProfileBuilder addAllEntries(
						final Iterable<? extends ProfileEntry> values) {
					copyOnWrite();
					Profile.addAllEntriesTo((Profile) this.instance, values);
					return this;
				}

				public ProfileBuilder removeEntries(final int index) {
					copyOnWrite();
					Profile.removeEntryAt((Profile) this.instance, index);
					return this;
				}

				public ProfileBuilder setId(final String value) {
					copyOnWrite();
					Profile.setIdOf((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder setIdBytes(final ByteString value) {
					copyOnWrite();
					Profile.setIdBytesOf((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder setName(final String value) {
					copyOnWrite();
					Profile.setNameOf((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder setNameBytes(final ByteString value) {
					copyOnWrite();
					Profile.setNameBytesOf((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder setTargetMode(final String value) {
					copyOnWrite();
					Profile.setTargetModeOf((Profile) this.instance, value);
					return this;
				}

				public ProfileBuilder setTargetModeBytes(final ByteString value) {
					copyOnWrite();
					Profile
							.setTargetModeBytesOf((Profile) this.instance,
									value);
					return this;
				}
			}

			public static final class ProfileEntry extends
					GeneratedMessageLite<ProfileEntry, ProfileEntry.ProfileEntryBuilder>
					implements ProfileEntryOrBuilder {

				private int bitField0_;

				public static final int ID_FIELD_NUMBER = 1;

				private String id_;

				public static final int QUANTITY_FIELD_NUMBER = 2;

				private DecimalValue quantity_;

				private static final ProfileEntry DEFAULT_INSTANCE;

				static {
					ProfileEntry defaultInstance = new ProfileEntry();
					DEFAULT_INSTANCE = defaultInstance;
					GeneratedMessageLite.registerDefaultInstance(
							ProfileEntry.class, defaultInstance);
				}

				private ProfileEntry() {
					this.id_ = "";
				}

				public static final class ProfileEntryBuilder extends
						GeneratedMessageLite.Builder<ProfileEntry, ProfileEntryBuilder>
						implements ProfileEntryOrBuilder {
					private ProfileEntryBuilder() {
						super(ProfileEntry.DEFAULT_INSTANCE);
					}

					public ProfileEntryBuilder clearId() {
						copyOnWrite();
						ProfileEntry.clearIdOf((ProfileEntry) this.instance);
						return this;
					}

					public ProfileEntryBuilder clearQuantity() {
						copyOnWrite();
						ProfileEntry
								.clearQuantityOf((ProfileEntry) this.instance);
						return this;
					}

					@Override
					public String getId() {
						return ((ProfileEntry) this.instance).getId();
					}

					@Override
					public ByteString getIdBytes() {
						return ((ProfileEntry) this.instance).getIdBytes();
					}

					@Override
					public DecimalValue getQuantity() {
						return ((ProfileEntry) this.instance).getQuantity();
					}

					@Override
					public boolean hasId() {
						return ((ProfileEntry) this.instance).hasId();
					}

					@Override
					public boolean hasQuantity() {
						return ((ProfileEntry) this.instance).hasQuantity();
					}

					public ProfileEntryBuilder mergeQuantity(
							final DecimalValue value) {
						copyOnWrite();
						ProfileEntry.mergeQuantityOf(
								(ProfileEntry) this.instance, value);
						return this;
					}

					public ProfileEntryBuilder setId(final String value) {
						copyOnWrite();
						ProfileEntry.setIdOf((ProfileEntry) this.instance,
								value);
						return this;
					}

					public ProfileEntryBuilder setIdBytes(
							final ByteString value) {
						copyOnWrite();
						ProfileEntry.setIdBytesOf((ProfileEntry) this.instance,
								value);
						return this;
					}

					public ProfileEntryBuilder setQuantity(
							final DecimalValue value) {
						copyOnWrite();
						ProfileEntry.setQuantityOf((ProfileEntry) this.instance,
								value);
						return this;
					}

					public ProfileEntryBuilder setQuantity(
							final DecimalValue.Builder builderForValue) {
						copyOnWrite();
						ProfileEntry.setQuantityBuilderOf(
								(ProfileEntry) this.instance, builderForValue);
						return this;
					}
				}

				private void setId(final String value) {
					value.getClass();
					this.bitField0_ |= 1;
					this.id_ = value;
				}

				private void clearId() {
					this.bitField0_ &= ~1;
					this.id_ = getDefaultInstance().getId();
				}

				private void setIdBytes(final ByteString value) {
					value.getClass();
					this.bitField0_ |= 1;
					this.id_ = value.toStringUtf8();
				}

				private void mergeQuantity(final DecimalValue value) {
					value.getClass();
					DecimalValue tmp = this.quantity_;
					if (tmp == null || tmp == DecimalValue.getDefaultInstance()) {
						this.quantity_ = value;
					} else {
						this.quantity_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue
								.newBuilder(this.quantity_)).mergeFrom(value)
								.buildPartial();
					}

					this.bitField0_ |= 2;
				}

				private void setQuantity(final DecimalValue value) {
					value.getClass();
					this.quantity_ = value;
					this.bitField0_ |= 2;
				}

				private void setQuantity(
						final DecimalValue.Builder builderForValue) {
					this.quantity_ = (DecimalValue) ((DecimalValue.Builder) builderForValue)
							.build();
					this.bitField0_ |= 2;
				}

				private void clearQuantity() {
					this.quantity_ = null;
					this.bitField0_ &= ~2;
				}

				// Static mutators used by the builder on its copy-on-write instance.
				static void clearIdOf(final ProfileEntry message) {
					message.clearId();
				}

				static void clearQuantityOf(final ProfileEntry message) {
					message.clearQuantity();
				}

				static void mergeQuantityOf(final ProfileEntry message,
						final DecimalValue value) {
					message.mergeQuantity(value);
				}

				static void setIdOf(final ProfileEntry message,
						final String value) {
					message.setId(value);
				}

				static void setIdBytesOf(final ProfileEntry message,
						final ByteString value) {
					message.setIdBytes(value);
				}

				static void setQuantityBuilderOf(final ProfileEntry message,
						final DecimalValue.Builder builderForValue) {
					message.setQuantity(builderForValue);
				}

				static void setQuantityOf(final ProfileEntry message,
						final DecimalValue value) {
					message.setQuantity(value);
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
				public DecimalValue getQuantity() {
					DecimalValue tmp = this.quantity_;
					if (tmp == null) {
						tmp = DecimalValue.getDefaultInstance();
					}
					return tmp;
				}

				@Override
				public boolean hasId() {
					return (this.bitField0_ & 1) != 0;
				}

				@Override
				public boolean hasQuantity() {
					return (this.bitField0_ & 2) != 0;
				}

				public static ProfileEntry parseFrom(
						final CodedInputStream input)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
				}

				public static ProfileEntry parseFrom(
						final ByteBuffer data)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
				}

				public static ProfileEntry parseFrom(
						final byte[] data)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
				}

				public static ProfileEntry parseFrom(
						final byte[] data, final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
							extensionRegistry);
				}

				public static ProfileEntry parseFrom(
						final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
							extensionRegistry);
				}

				public static ProfileEntry parseFrom(
						final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
							extensionRegistry);
				}

				public static ProfileEntry parseFrom(
						final InputStream input)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
				}

				public static ProfileEntry parseFrom(
						final InputStream input, final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
							extensionRegistry);
				}

				public static ProfileEntry parseFrom(
						final ByteString data)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
				}

				public static ProfileEntry parseFrom(
						final ByteString data, final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
							extensionRegistry);
				}

				public static ProfileEntry parseDelimitedFrom(
						final InputStream input)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
							input);
				}

				public static ProfileEntry parseDelimitedFrom(
						final InputStream input,
						final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
							input, extensionRegistry);
				}

				public static ProfileEntryBuilder newBuilder() {
					return (ProfileEntryBuilder) DEFAULT_INSTANCE
							.createBuilder();
				}

				public static ProfileEntryBuilder newBuilder(
						final ProfileEntry prototype) {
					return (ProfileEntryBuilder) DEFAULT_INSTANCE
							.createBuilder(prototype);
				}

				@Override
				protected final Object dynamicMethod(
						final MethodToInvoke method, final Object arg0, final Object arg1) {
					switch (method) {
						case BUILD_MESSAGE_INFO:
							Object[] objects = { "bitField0_", "id_",
									"quantity_" };
							return GeneratedMessageLite
									.newMessageInfo(
											DEFAULT_INSTANCE,
											"\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0509\u0001",
											objects);

						case NEW_MUTABLE_INSTANCE:
							return new ProfileEntry();

						case NEW_BUILDER:
							return new ProfileEntryBuilder();

						case GET_DEFAULT_INSTANCE:
							return DEFAULT_INSTANCE;

						case GET_PARSER:
							Parser<ProfileEntry> tmp = PARSER;
							if (tmp == null) {
								synchronized (ProfileEntry.class) {
									tmp = PARSER;
									if (tmp == null) {
										tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileEntry>(
												DEFAULT_INSTANCE);
										PARSER = tmp;
									}
								}
							}

							return tmp;

						case GET_MEMOIZED_IS_INITIALIZED:
							return memoizedIsInitialized;

						case SET_MEMOIZED_IS_INITIALIZED:
							memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
							return null;

						default:
							throw new UnsupportedOperationException();
						}
				}

				private static volatile Parser<ProfileEntry> PARSER;

				private byte memoizedIsInitialized = 2;

				public static ProfileEntry getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}

				public static Parser<ProfileEntry> parser() {
					return DEFAULT_INSTANCE.getParserForType();
				}
			}

			public interface ProfileEntryOrBuilder extends MessageLiteOrBuilder {
				@Override
				MessageLite getDefaultInstanceForType();

				boolean hasId();

				String getId();

				ByteString getIdBytes();

				boolean hasQuantity();

				DecimalValue getQuantity();

				boolean isInitialized();
			}

			@Override
			public String getAccountSetId() {
				return this.accountSetId_;
			}

			@Override
			public ByteString getAccountSetIdBytes() {
				return ByteString.copyFromUtf8(this.accountSetId_);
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
			public ProfileEntry getEntries(final int index) {
				return (ProfileEntry) this.entries_.get(index);
			}

			public ProfileEntryOrBuilder getEntriesOrBuilder(
					final int index) {
				return (ProfileEntryOrBuilder) this.entries_
						.get(index);
			}

			@Override
			public int getEntriesCount() {
				return this.entries_.size();
			}

			@Override
			public List<ProfileEntry> getEntriesList() {
				return this.entries_;
			}

			public List<? extends ProfileEntryOrBuilder> getEntriesOrBuilderList() {
				return this.entries_;
			}

			@Override
			public String getTargetMode() {
				return this.targetMode_;
			}

			@Override
			public ByteString getTargetModeBytes() {
				return ByteString.copyFromUtf8(this.targetMode_);
			}

			@Override
			public boolean hasAccountSetId() {
				return (this.bitField0_ & 8) != 0;
			}

			@Override
			public boolean hasId() {
				return (this.bitField0_ & 1) != 0;
			}

			@Override
			public boolean hasName() {
				return (this.bitField0_ & 2) != 0;
			}

			private void ensureEntriesIsMutable() {
				Internal.ProtobufList<ProfileEntry> tmp = this.entries_;
				if (!tmp.isModifiable()) {
					this.entries_ = GeneratedMessageLite.mutableCopy(tmp);
				}
			}

			@Override
			public boolean hasTargetMode() {
				return (this.bitField0_ & 4) != 0;
			}

			private void setAccountSetId(final String value) {
				value.getClass();
				this.bitField0_ |= 8;
				this.accountSetId_ = value;
			}

			private void clearAccountSetId() {
				this.bitField0_ &= ~8;
				this.accountSetId_ = getDefaultInstance().getAccountSetId();
			}

			private void setAccountSetIdBytes(final ByteString value) {
				value.getClass();
				this.bitField0_ |= 8;
				this.accountSetId_ = value.toStringUtf8();
			}

			private void setId(final String value) {
				value.getClass();
				this.bitField0_ |= 1;
				this.id_ = value;
			}

			private void clearId() {
				this.bitField0_ &= ~1;
				this.id_ = getDefaultInstance().getId();
			}

			private void setIdBytes(final ByteString value) {
				value.getClass();
				this.bitField0_ |= 1;
				this.id_ = value.toStringUtf8();
			}

			private void setName(final String value) {
				value.getClass();
				this.bitField0_ |= 2;
				this.name_ = value;
			}

			private void clearName() {
				this.bitField0_ &= ~2;
				this.name_ = getDefaultInstance().getName();
			}

			private void setNameBytes(final ByteString value) {
				value.getClass();
				this.bitField0_ |= 2;
				this.name_ = value.toStringUtf8();
			}

			private void setEntries(final int index,
					final ProfileEntry value) {
				value.getClass();
				ensureEntriesIsMutable();
				this.entries_.set(index, value);
			}

			private void setEntries(final int index,
					final ProfileEntry.ProfileEntryBuilder builderForValue) {
				ensureEntriesIsMutable();
				this.entries_.set(index,
						(ProfileEntry) builderForValue.build());
			}

			private void addEntries(final ProfileEntry value) {
				value.getClass();
				ensureEntriesIsMutable();
				this.entries_.add(value);
			}

			private void addEntries(final int index,
					final ProfileEntry value) {
				value.getClass();
				ensureEntriesIsMutable();
				this.entries_.add(index, value);
			}

			private void addEntries(final ProfileEntry.ProfileEntryBuilder builderForValue) {
				ensureEntriesIsMutable();
				this.entries_.add((ProfileEntry) builderForValue
						.build());
			}

			private void addEntries(final int index,
					final ProfileEntry.ProfileEntryBuilder builderForValue) {
				ensureEntriesIsMutable();
				this.entries_.add(index,
						(ProfileEntry) builderForValue
								.build());
			}

			private void addAllEntries(
					final Iterable<? extends ProfileEntry> values) {
				ensureEntriesIsMutable();
				AbstractMessageLite.addAll(values, this.entries_);
			}

			private void clearEntries() {
				this.entries_ = GeneratedMessageLite.emptyProtobufList();
			}

			private void removeEntries(final int index) {
				ensureEntriesIsMutable();
				this.entries_.remove(index);
			}

			private void setTargetMode(final String value) {
				value.getClass();
				this.bitField0_ |= 4;
				this.targetMode_ = value;
			}

			private void clearTargetMode() {
				this.bitField0_ &= ~4;
				this.targetMode_ = getDefaultInstance().getTargetMode();
			}

			private void setTargetModeBytes(final ByteString value) {
				value.getClass();
				this.bitField0_ |= 4;
				this.targetMode_ = value.toStringUtf8();
			}

			// Static mutators used by the builder on its copy-on-write instance.
			static void addAllEntriesTo(final Profile message,
					final Iterable<? extends ProfileEntry> values) {
				message.addAllEntries(values);
			}

			static void addEntryBuilderAt(final Profile message,
					final int index,
					final ProfileEntry.ProfileEntryBuilder builderForValue) {
				message.addEntries(index, builderForValue);
			}

			static void addEntryAt(final Profile message, final int index,
					final ProfileEntry value) {
				message.addEntries(index, value);
			}

			static void addEntryBuilderTo(final Profile message,
					final ProfileEntry.ProfileEntryBuilder builderForValue) {
				message.addEntries(builderForValue);
			}

			static void addEntryTo(final Profile message,
					final ProfileEntry value) {
				message.addEntries(value);
			}

			static void clearAccountSetIdOf(final Profile message) {
				message.clearAccountSetId();
			}

			static void clearEntriesOf(final Profile message) {
				message.clearEntries();
			}

			static void clearIdOf(final Profile message) {
				message.clearId();
			}

			static void clearNameOf(final Profile message) {
				message.clearName();
			}

			static void clearTargetModeOf(final Profile message) {
				message.clearTargetMode();
			}

			static void removeEntryAt(final Profile message, final int index) {
				message.removeEntries(index);
			}

			static void setAccountSetIdOf(final Profile message,
					final String value) {
				message.setAccountSetId(value);
			}

			static void setAccountSetIdBytesOf(final Profile message,
					final ByteString value) {
				message.setAccountSetIdBytes(value);
			}

			static void setEntryBuilderAt(final Profile message,
					final int index,
					final ProfileEntry.ProfileEntryBuilder builderForValue) {
				message.setEntries(index, builderForValue);
			}

			static void setEntryAt(final Profile message, final int index,
					final ProfileEntry value) {
				message.setEntries(index, value);
			}

			static void setIdOf(final Profile message, final String value) {
				message.setId(value);
			}

			static void setIdBytesOf(final Profile message,
					final ByteString value) {
				message.setIdBytes(value);
			}

			static void setNameOf(final Profile message, final String value) {
				message.setName(value);
			}

			static void setNameBytesOf(final Profile message,
					final ByteString value) {
				message.setNameBytes(value);
			}

			static void setTargetModeOf(final Profile message,
					final String value) {
				message.setTargetMode(value);
			}

			static void setTargetModeBytesOf(final Profile message,
					final ByteString value) {
				message.setTargetModeBytes(value);
			}

			public static Profile parseFrom(final CodedInputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Profile parseFrom(final ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Profile parseFrom(final byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Profile parseFrom(final byte[] data,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}

			public static Profile parseFrom(final ByteBuffer data,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}

			public static Profile parseFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}

			public static Profile parseFrom(final InputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static Profile parseFrom(final InputStream input,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}

			public static Profile parseFrom(final ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static Profile parseFrom(final ByteString data,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
						extensionRegistry);
			}

			public static Profile parseDelimitedFrom(final InputStream input)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
						input);
			}

			public static Profile parseDelimitedFrom(final InputStream input,
					final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
						extensionRegistry);
			}

			public static ProfileBuilder newBuilder() {
				return (ProfileBuilder) DEFAULT_INSTANCE
						.createBuilder();
			}

			public static ProfileBuilder newBuilder(
					final Profile prototype) {
				return (ProfileBuilder) DEFAULT_INSTANCE
						.createBuilder(prototype);
			}

			@Override
			protected final Object dynamicMethod(final MethodToInvoke method,
					final Object arg0, final Object arg1) {
				switch (method) {
					case BUILD_MESSAGE_INFO:
						Object[] objects = { "bitField0_", "id_", "name_",
								"targetMode_", "accountSetId_", "entries_",
								ProfileEntry.class };
						return GeneratedMessageLite
								.newMessageInfo(
										DEFAULT_INSTANCE,
										"\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0004\u0001\u0508\0\u0002\u0508\u0001\u0003\u0508\u0002\u0004\b\u0003\u0005\u041b",
										objects);

					case NEW_MUTABLE_INSTANCE:
						return new Profile();

					case NEW_BUILDER:
						return new ProfileBuilder();

					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;

					case GET_PARSER:
						Parser<Profile> tmp = PARSER;
						if (tmp == null) {
							synchronized (Profile.class) {
								tmp = PARSER;
								if (tmp == null) {
									tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<Profile>(
											DEFAULT_INSTANCE);
									PARSER = tmp;
								}
							}
						}
						return tmp;

					case GET_MEMOIZED_IS_INITIALIZED:
						return memoizedIsInitialized;

					case SET_MEMOIZED_IS_INITIALIZED:
						memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
						return null;

					default:
						throw new UnsupportedOperationException();
				}
			}

			private static volatile Parser<Profile> PARSER;

			private byte memoizedIsInitialized = 2;

			public static Profile getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser<Profile> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public interface ProfileOrBuilder extends MessageLiteOrBuilder {
			@Override
			MessageLite getDefaultInstanceForType();

			boolean hasId();

			String getId();

			ByteString getIdBytes();

			boolean hasName();

			String getName();

			ByteString getNameBytes();

			List<Profile.ProfileEntry> getEntriesList();

			Profile.ProfileEntry getEntries(int index);

			int getEntriesCount();

			boolean hasTargetMode();

			String getTargetMode();

			ByteString getTargetModeBytes();

			boolean hasAccountSetId();

			String getAccountSetId();

			ByteString getAccountSetIdBytes();

			boolean isInitialized();
		}

		public static ProfileSet3 parseFrom(final CodedInputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ProfileSet3 parseFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static ProfileSet3 parseFrom(final ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ProfileSet3 parseFrom(final ByteBuffer data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static ProfileSet3 parseFrom(final byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ProfileSet3 parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static ProfileSet3 parseFrom(final InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ProfileSet3 parseFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static ProfileSet3 parseFrom(final ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ProfileSet3 parseFrom(final ByteString data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
					extensionRegistry);
		}

		public static ProfileSet3 parseDelimitedFrom(final InputStream input)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static ProfileSet3 parseDelimitedFrom(final InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
					extensionRegistry);
		}

		public static ProfileSetBuilder newBuilder() {
			return (ProfileSetBuilder) DEFAULT_INSTANCE
					.createBuilder();
		}

		public static ProfileSetBuilder newBuilder(final ProfileSet3 prototype) {
			return (ProfileSetBuilder) DEFAULT_INSTANCE
					.createBuilder(prototype);
		}

		@Override
		protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
				final Object arg1) {
			switch (method) {
				case BUILD_MESSAGE_INFO:
					Object[] objects = { "bitField0_", "tag_", "profiles_",
							Profile.class, "lastUpdate_" };
					return GeneratedMessageLite
							.newMessageInfo(
									DEFAULT_INSTANCE,
									"\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\b\0\u0002\u041b\u0003\u0003\u0001",
									objects);

				case NEW_MUTABLE_INSTANCE:
					return new ProfileSet3();

				case NEW_BUILDER:
					return new ProfileSetBuilder();

				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;

				case GET_PARSER:
					Parser<ProfileSet3> tmp = PARSER;
					if (tmp == null) {
						synchronized (ProfileSet3.class) {
							tmp = PARSER;
							if (tmp == null) {
								tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileSet3>(
										DEFAULT_INSTANCE);
								PARSER = tmp;
							}
						}
					}
					return tmp;

				case GET_MEMOIZED_IS_INITIALIZED:
					return memoizedIsInitialized;

				case SET_MEMOIZED_IS_INITIALIZED:
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
					return null;

				default:
					throw new UnsupportedOperationException();
			}
		}

		private static volatile Parser<ProfileSet3> PARSER;

		private byte memoizedIsInitialized = 2;

		public static ProfileSet3 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<ProfileSet3> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
