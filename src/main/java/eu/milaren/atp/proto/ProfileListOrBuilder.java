/*
 * Read-only accessors for an optional long last-update value, an optional tag string and a
 * repeated list of ProfileList.Profile entries.
 */
package eu.milaren.atp.proto;

public interface ProfileListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLastUpdate();
  long getLastUpdate();

  java.util.List<ProfileList.Profile>
      getProfilesList();
  ProfileList.Profile getProfiles(int index);
  /**
   * getProfiles accepts indexes from zero up to this count minus one.
   */
  int getProfilesCount();

  boolean hasTag();
  String getTag();
  com.google.protobuf.ByteString
      getTagBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
