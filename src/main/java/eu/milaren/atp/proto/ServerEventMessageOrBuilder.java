/*
 * Read access to a server event with optional notification, acknowledgement and history-cleared
 * parts, each behind its own has method.
 */
package eu.milaren.atp.proto;



public interface ServerEventMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasNotification();

    ChannelMessage getNotification();

    boolean hasAcknowledgement();

    TimestampedUuid getAcknowledgement();

    boolean hasHistoryCleared();

    NotificationEvent getHistoryCleared();
}
