/*
 * Declares read access to a repeated list of NewsItem entries: as a whole list, by index, or by
 * count.
 */
package eu.milaren.atp.proto;

public interface MessageListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NewsItem> 
      getMessagesList();
  NewsItem getMessages(int index);
  int getMessagesCount();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
