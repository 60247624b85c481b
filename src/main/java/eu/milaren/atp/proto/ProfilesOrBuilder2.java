package eu.milaren.atp.proto;

import java.util.List;

/**
 * getProfiles takes an index from 0 to getProfilesCount() - 1; lastUpdate and tag have
 * has-methods, so unset can be told from set.
 */
public interface ProfilesOrBuilder2
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * List&lt;Profile&gt;
   */
  List<ProfileList.Profile> 
      getProfilesList();
  /**
   * List&lt;Profile&gt;
   */
  ProfileList.Profile getProfiles(int index);
  /**
   * List&lt;Profile&gt;
   */
  int getProfilesCount();
  /**
   * @return Whether the lastUpdate field is set.
   */
  boolean hasLastUpdate();
  /**
   * @return The lastUpdate.
   */
  long getLastUpdate();

  /**
   * @return Whether the tag field is set.
   */
  boolean hasTag();
  /**
   * @return The tag.
   */
  String getTag();
  /**
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
