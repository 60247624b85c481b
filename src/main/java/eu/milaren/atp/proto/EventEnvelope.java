package eu.milaren.atp.proto;

/**
 * Read-only view of an envelope with historyCleared, acknowledgement and notification fields.
 * Check the matching has method before relying on what a getter returns.
 */
public interface EventEnvelope extends
        com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the historyCleared field is set.
     */
    boolean hasHistoryCleared();
    /**
     * @return The historyCleared.
     */
    NotificationEvent getHistoryCleared();

    /**
     * @return Whether the acknowledgement field is set.
     */
    boolean hasAcknowledgement();
    /**
     * @return The acknowledgement.
     */
    TimestampedUuid getAcknowledgement();

    /**
     * @return Whether the notification field is set.
     */
    boolean hasNotification();
    /**
     * @return The notification.
     */
    ChannelMessage getNotification();

    boolean isInitialized();
}
