package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class NotificationList extends
        com.google.protobuf.GeneratedMessageLite<
            NotificationList, NotificationList.NotificationListBuilder> implements
        NotificationListOrBuilder {
  private NotificationList() {
    notifications_ = emptyProtobufList();
  }

  public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ChannelMessage> notifications_;
  @Override
  public List<ChannelMessage> getNotificationsList() {
    return notifications_;
  }
  public List<? extends NotificationOrBuilder2>
      getNotificationsOrBuilderList() {
    return notifications_;
  }
  @Override
  public int getNotificationsCount() {
    return notifications_.size();
  }
  @Override
  public ChannelMessage getNotifications(int index) {
    return notifications_.get(index);
  }
  public NotificationOrBuilder2 getNotificationsOrBuilder(
      int index) {
    return notifications_.get(index);
  }
  private void ensureNotificationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ChannelMessage> tmp = notifications_;
    if (!tmp.isModifiable()) {
      notifications_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNotifications(
      int index, ChannelMessage value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.set(index, value);
  }
  private void setNotifications(
      int index, ChannelMessage.Builder builderForValue) {
    ensureNotificationsIsMutable();
    notifications_.set(index, builderForValue.build());
  }
  private void addNotifications(ChannelMessage value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.add(value);
  }
  private void addNotifications(
      int index, ChannelMessage value) {
    value.getClass();
  ensureNotificationsIsMutable();
    notifications_.add(index, value);
  }
  private void addNotifications(
      int index, ChannelMessage.Builder builderForValue) {
    ensureNotificationsIsMutable();
    notifications_.add(index, builderForValue.build());
  }
  private void addNotifications(
      ChannelMessage.Builder builderForValue) {
    ensureNotificationsIsMutable();
    notifications_.add(builderForValue.build());
  }
  private void addAllNotifications(
      Iterable<? extends ChannelMessage> values) {
    ensureNotificationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notifications_);
  }
  private void clearNotifications() {
    notifications_ = emptyProtobufList();
  }
  private void removeNotifications(int index) {
    ensureNotificationsIsMutable();
    notifications_.remove(index);
  }

  public static NotificationList parseFrom(
      InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationList parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationList parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationList parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NotificationListBuilder newBuilder() {
    return (NotificationListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static NotificationListBuilder newBuilder(NotificationList prototype) {
    return (NotificationListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class NotificationListBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NotificationList, NotificationListBuilder> implements
      NotificationListOrBuilder {
    private NotificationListBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ChannelMessage> getNotificationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotificationsList());
    }
    @Override
    public int getNotificationsCount() {
      return instance.getNotificationsCount();
    }
    @Override
    public ChannelMessage getNotifications(int index) {
      return instance.getNotifications(index);
    }
    public NotificationListBuilder setNotifications(
        int index, ChannelMessage value) {
      copyOnWrite();
      instance.setNotifications(index, value);
      return this;
    }
    public NotificationListBuilder setNotifications(
        int index, ChannelMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setNotifications(index,
          builderForValue);
      return this;
    }
    public NotificationListBuilder addNotifications(ChannelMessage value) {
      copyOnWrite();
      instance.addNotifications(value);
      return this;
    }
    public NotificationListBuilder addNotifications(
        int index, ChannelMessage value) {
      copyOnWrite();
      instance.addNotifications(index, value);
      return this;
    }
    public NotificationListBuilder addNotifications(
        ChannelMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addNotifications(builderForValue);
      return this;
    }
    public NotificationListBuilder addNotifications(
        int index, ChannelMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addNotifications(index,
          builderForValue);
      return this;
    }
    public NotificationListBuilder addAllNotifications(
        Iterable<? extends ChannelMessage> values) {
      copyOnWrite();
      instance.addAllNotifications(values);
      return this;
    }
    public NotificationListBuilder clearNotifications() {
      copyOnWrite();
      instance.clearNotifications();
      return this;
    }
    public NotificationListBuilder removeNotifications(int index) {
      copyOnWrite();
      instance.removeNotifications(index);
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
        return new NotificationList();
      }
      case NEW_BUILDER: {
        return new NotificationListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "notifications_",
            ChannelMessage.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationList> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationList>(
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

  private static final NotificationList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NotificationList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NotificationList.class, DEFAULT_INSTANCE);
  }

  public static NotificationList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationList> PARSER;

  public static com.google.protobuf.Parser<NotificationList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // 2 means not yet computed
  private byte memoizedIsInitialized = 2;
}
