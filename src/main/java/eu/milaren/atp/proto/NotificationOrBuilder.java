/*
 * Read-only accessors that a notification message and its builder share: a UUID and a notification
 * type as strings with byte forms, plus a long timestamp. The has-methods report whether each
 * field is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasUuid();
  String getUuid();
  ByteString
      getUuidBytes();

  boolean hasNotificationType();
  String getNotificationType();
  ByteString
      getNotificationTypeBytes();

  boolean hasTimestamp();
  long getTimestamp();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
