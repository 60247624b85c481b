/*
 * Declares read accessors for a repeated list of ChannelMessage values: one element by index, the
 * element count, and the full list.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface NotificationListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    ChannelMessage getNotifications(int index);

    int getNotificationsCount();

    List<ChannelMessage> getNotificationsList();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
