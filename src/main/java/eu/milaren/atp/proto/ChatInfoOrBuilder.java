/*
 * Read-only view of a message holding two chat-info sub-messages, each paired with a check for
 * whether it is set.
 */
package eu.milaren.atp.proto;

public interface ChatInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  ChatInfos.IntercomChatInfo getIntercomChatInfo();

  ChatInfos.LiveChatInfo getLiveChatInfo();

  boolean hasIntercomChatInfo();

  boolean hasLiveChatInfo();

  boolean isInitialized();
}
