/*
 * Exposes a notification-style protobuf lite message with six string fields that also have
 * ByteString forms, an acknowledgement flag and a long timestamp, each paired with a presence
 * check.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder2 extends MessageLiteOrBuilder {
    String getChannel();

    ByteString getChannelBytes();

    String getData();

    ByteString getDataBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getGroup();

    ByteString getGroupBytes();

    /**
     * The primitive result cannot signal absence, so call hasIsAcknowledged to tell an unset flag
     * from false.
     */
    boolean getIsAcknowledged();

    String getMessage();

    ByteString getMessageBytes();

    String getSubject();

    ByteString getSubjectBytes();

    long getTimestamp();

    String getUuid();

    ByteString getUuidBytes();

    boolean hasChannel();

    boolean hasData();

    boolean hasGroup();

    boolean hasIsAcknowledged();

    boolean hasMessage();

    boolean hasSubject();

    boolean hasTimestamp();

    boolean hasUuid();

    boolean isInitialized();
}
