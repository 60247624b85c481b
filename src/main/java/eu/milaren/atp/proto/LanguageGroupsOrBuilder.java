/*
 * Read-only accessors for an optional language code string and a repeated list of
 * LanguageSettings.Group2 messages.
 */
package eu.milaren.atp.proto;

public interface LanguageGroupsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLanguageCode();
  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString getLanguageCodeBytes();

  /**
   * Groups have no presence check; an empty list gives a count of zero.
   */
  java.util.List<LanguageSettings.Group2> getGroupsList();
  LanguageSettings.Group2 getGroups(int index);
  int getGroupsCount();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
