/*
 * Read accessors for a profiles message: five single sub-message fields, each paired with a has
 * method reporting whether it is set, plus one repeated field of tagged data updates.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface UserProfilesOrBuilder2
    extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAccountSetProfiles();
  ProfileList getAccountSetProfiles();

  boolean hasBasketProfiles();
  ProfileSet getBasketProfiles();

  boolean hasMamProfiles();
  ProfileSet2 getMamProfiles();

  boolean hasAssetModelProfiles();
  ProfileSet3 getAssetModelProfiles();

  boolean hasLanneLorProfiles();
  ProfileUpdate getLanneLorProfiles();

  /**
   * The repeated entries can be read as one list, fetched by index, or counted.
   */
  List<TaggedDataUpdate>
      getUntypedSettingsList();
  TaggedDataUpdate getUntypedSettings(int index);
  int getUntypedSettingsCount();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
