/*
 * Read-only accessors for a social post: id, author, sentiment data, source, type, timestamp, text
 * and image as optional single values, plus repeated string lists for cashtags, hashtags,
 * instrument ids and regions. Single values come with has* presence checks; repeated ones get
 * list, count and indexed access instead, so emptiness shows as a zero count.
 */
package eu.milaren.atp.proto;

public interface SocialPostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasAuthor();
  NewsItem.Author getAuthor();

  boolean hasSentiments();
  NewsItem.Sentiments getSentiments();

  boolean hasSource();
  java.lang.String getSource();
  com.google.protobuf.ByteString
      getSourceBytes();

  boolean hasType();
  java.lang.String getType();
  com.google.protobuf.ByteString
      getTypeBytes();

  boolean hasTimestamp();
  long getTimestamp();

  /**
   * Repeated fields offer no has*: an absent list reads as empty, with a count of zero.
   */
  java.util.List<java.lang.String>
      getCashtagList();
  int getCashtagCount();
  java.lang.String getCashtag(int index);
  /**
   * Each *Bytes(index) getter returns that element encoded as UTF-8.
   */
  com.google.protobuf.ByteString
      getCashtagBytes(int index);

  java.util.List<java.lang.String>
      getHashtagList();
  int getHashtagCount();
  java.lang.String getHashtag(int index);
  com.google.protobuf.ByteString
      getHashtagBytes(int index);

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.util.List<java.lang.String>
      getInstrumentIdList();
  int getInstrumentIdCount();
  java.lang.String getInstrumentId(int index);
  com.google.protobuf.ByteString
      getInstrumentIdBytes(int index);

  java.util.List<java.lang.String>
      getRegionList();
  int getRegionCount();
  java.lang.String getRegion(int index);
  com.google.protobuf.ByteString
      getRegionBytes(int index);

  boolean hasImage();
  NewsItem.Image getImage();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
