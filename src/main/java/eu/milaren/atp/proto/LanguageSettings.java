package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LanguageSettings extends com.google.protobuf.GeneratedMessageLite<
    LanguageSettings, LanguageSettings.LanguageSettingsBuilder> implements
    LanguageGroupsOrBuilder {
  private LanguageSettings() {
    languageCode_ = "";
    groups_ = emptyProtobufList();
  }
  public static final class Notifications extends
      com.google.protobuf.GeneratedMessageLite<
        Notifications, Notifications.NotificationsBuilder> implements
      NotificationsOrBuilder {
    private Notifications() {
      title_ = "";
      description_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_) & 0x00000001) != 0;
    }
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;
    /**
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return ((bitField0_) & 0x00000002) != 0;
    }
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      description_ = value.toStringUtf8();
    }

    public static Notifications parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notifications parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notifications parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notifications parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notifications parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notifications parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notifications parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notifications parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notifications parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Notifications parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notifications parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Notifications parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsBuilder newBuilder() {
      return (NotificationsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NotificationsBuilder newBuilder(Notifications prototype) {
      return (NotificationsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NotificationsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notifications, NotificationsBuilder> implements
        NotificationsOrBuilder {
      private NotificationsBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public NotificationsBuilder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NotificationsBuilder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public NotificationsBuilder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * @return The description.
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public NotificationsBuilder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public NotificationsBuilder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public NotificationsBuilder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notifications();
        }
        case NEW_BUILDER: {
          return new NotificationsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notifications> parser = PARSER;
          if (parser == null) {
            synchronized (Notifications.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Notifications>(DEFAULT_INSTANCE);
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

    private static final Notifications DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Notifications();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Notifications.class, DEFAULT_INSTANCE);
    }
    public static Notifications getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Notifications> PARSER;

    public static com.google.protobuf.Parser<Notifications> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface NotificationsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    boolean isInitialized();
  }
  public static final class Group2 extends
      com.google.protobuf.GeneratedMessageLite<
        Group2, Group2.GroupBuilder> implements
      GroupOrBuilder {
    private Group2() {
      name_ = "";
      }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_) & 0x00000001) != 0;
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value.toStringUtf8();
    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
    private Notifications notifications_;
    /**
     * @return Whether the notifications field is set.
     */
    @Override
    public boolean hasNotifications() {
      return ((bitField0_) & 0x00000002) != 0;
    }
    /**
     * @return The notifications.
     */
    @Override
    public Notifications getNotifications() {
      return notifications_ == null ? Notifications.getDefaultInstance() : notifications_;
    }
    private void setNotifications(Notifications value) {
      value.getClass();
  notifications_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setNotifications(
        Notifications.NotificationsBuilder builderForValue) {
      notifications_ = (Notifications) builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNotifications(Notifications value) {
      value.getClass();
  if (notifications_ != null &&
          notifications_ != Notifications.getDefaultInstance()) {
        notifications_ =
          ((Notifications.NotificationsBuilder) Notifications.newBuilder(notifications_).mergeFrom(value)).buildPartial();
      } else {
        notifications_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNotifications() {
      notifications_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Group2 parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group2 parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group2 parseFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group2 parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group2 parseDelimitedFrom(InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Group2 parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Group2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Group2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Group2 parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Group2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBuilder newBuilder() {
      return (GroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GroupBuilder newBuilder(Group2 prototype) {
      return (GroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GroupBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Group2, GroupBuilder> implements
        GroupOrBuilder {
      private GroupBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public GroupBuilder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public GroupBuilder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public GroupBuilder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the notifications field is set.
       */
      @Override
      public boolean hasNotifications() {
        return instance.hasNotifications();
      }
      /**
       * @return The notifications.
       */
      @Override
      public Notifications getNotifications() {
        return instance.getNotifications();
      }
      public GroupBuilder setNotifications(Notifications value) {
        copyOnWrite();
        instance.setNotifications(value);
        return this;
        }
      public GroupBuilder setNotifications(
          Notifications.NotificationsBuilder builderForValue) {
        copyOnWrite();
        instance.setNotifications(builderForValue);
        return this;
      }
      public GroupBuilder mergeNotifications(Notifications value) {
        copyOnWrite();
        instance.mergeNotifications(value);
        return this;
      }
      public GroupBuilder clearNotifications() {
        copyOnWrite();
        instance.clearNotifications();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Group2();
        }
        case NEW_BUILDER: {
          return new GroupBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "notifications_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\b\0\u0002\u0409\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Group2> parser = PARSER;
          if (parser == null) {
            synchronized (Group2.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Group2>(DEFAULT_INSTANCE);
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

    private static final Group2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Group2();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Group2.class, DEFAULT_INSTANCE);
    }
    public static Group2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<Group2> PARSER;

    public static com.google.protobuf.Parser<Group2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the notifications field is set.
     */
    boolean hasNotifications();
    /**
     * @return The notifications.
     */
    Notifications getNotifications();

    boolean isInitialized();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  private String languageCode_;
  /**
   * @return Whether the languageCode field is set.
   */
  @Override
  public boolean hasLanguageCode() {
    return ((bitField0_) & 0x00000001) != 0;
  }
  /**
   * @return The languageCode.
   */
  @Override
  public String getLanguageCode() {
    return languageCode_;
  }
  /**
   * @return The bytes for languageCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * @param value The languageCode to set.
   */
  private void setLanguageCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value;
  }
  private void clearLanguageCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * @param value The bytes for languageCode to set.
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    languageCode_ = value.toStringUtf8();
  }

  public static final int GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Group2> groups_;
  @Override
  public java.util.List<Group2> getGroupsList() {
    return groups_;
  }
  public java.util.List<? extends GroupOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  @Override
  public int getGroupsCount() {
    return groups_.size();
  }
  @Override
  public Group2 getGroups(int index) {
    return groups_.get(index);
  }
  public GroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Group2> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGroups(
      int index, Group2 value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  private void setGroups(
      int index, Group2.GroupBuilder builderForValue) {
    ensureGroupsIsMutable();
    groups_.set(index, (Group2) builderForValue.build());
  }
  private void addGroups(Group2 value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(value);
  }
  private void addGroups(
      int index, Group2 value) {
    value.getClass();
  ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  private void addGroups(
      Group2.GroupBuilder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add((Group2) builderForValue.build());
  }
  private void addGroups(
      int index, Group2.GroupBuilder builderForValue) {
    ensureGroupsIsMutable();
    groups_.add(index, (Group2) builderForValue.build());
  }
  private void addAllGroups(
      Iterable<? extends Group2> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  private void removeGroups(
      int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static LanguageSettings parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageSettings parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageSettings parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanguageSettings parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanguageSettings parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanguageSettings parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanguageSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanguageSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanguageSettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanguageSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LanguageSettingsBuilder newBuilder() {
    return (LanguageSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LanguageSettingsBuilder newBuilder(LanguageSettings prototype) {
    return (LanguageSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LanguageSettingsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LanguageSettings, LanguageSettingsBuilder> implements
      LanguageGroupsOrBuilder {
    private LanguageSettingsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the languageCode field is set.
     */
    @Override
    public boolean hasLanguageCode() {
      return instance.hasLanguageCode();
    }
    /**
     * @return The languageCode.
     */
    @Override
    public String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * @return The bytes for languageCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * @param value The languageCode to set.
     * @return This builder for chaining.
     */
    public LanguageSettingsBuilder setLanguageCode(
        String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LanguageSettingsBuilder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * @param value The bytes for languageCode to set.
     * @return This builder for chaining.
     */
    public LanguageSettingsBuilder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    @Override
    public java.util.List<Group2> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    @Override
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    @Override
    public Group2 getGroups(int index) {
      return instance.getGroups(index);
    }
    public LanguageSettingsBuilder setGroups(
        int index, Group2 value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    public LanguageSettingsBuilder setGroups(
        int index, Group2.GroupBuilder builderForValue) {
      copyOnWrite();
      instance.setGroups(index, builderForValue);
      return this;
    }
    public LanguageSettingsBuilder addGroups(Group2 value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    public LanguageSettingsBuilder addGroups(
        int index, Group2 value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    public LanguageSettingsBuilder addGroups(
        Group2.GroupBuilder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue);
      return this;
    }
    public LanguageSettingsBuilder addGroups(
        int index, Group2.GroupBuilder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue);
      return this;
    }
    public LanguageSettingsBuilder addAllGroups(
        Iterable<? extends Group2> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    public LanguageSettingsBuilder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    public LanguageSettingsBuilder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanguageSettings();
      }
      case NEW_BUILDER: {
        return new LanguageSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "languageCode_",
          "groups_",
          Group2.class,
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u0508\0\u0002\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LanguageSettings> parser = PARSER;
        if (parser == null) {
          synchronized (LanguageSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LanguageSettings>(DEFAULT_INSTANCE);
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

  private static final LanguageSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LanguageSettings();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(LanguageSettings.class, DEFAULT_INSTANCE);
  }
  public static LanguageSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<LanguageSettings> PARSER;

  public static com.google.protobuf.Parser<LanguageSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
