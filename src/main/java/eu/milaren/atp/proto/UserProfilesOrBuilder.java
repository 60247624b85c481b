/*
 * Read-only accessors for profile data. It holds five optional sub-messages of different profile
 * types, namely basket, Mam, LanneLor, account set and asset model, each with its own presence
 * check. It also holds a repeated list of TaggedDataUpdate entries for untyped settings.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface UserProfilesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBasketProfiles();

    ProfileSet getBasketProfiles();

    boolean hasMamProfiles();

    ProfileSet2 getMamProfiles();

    boolean hasLanneLorProfiles();

    ProfileUpdate getLanneLorProfiles();

    boolean hasAccountSetProfiles();

    ProfileList getAccountSetProfiles();

    /**
     * Untyped settings have no has method in this interface, so callers check the count or the
     * list instead.
     */
    List<TaggedDataUpdate> getUntypedSettingsList();

    TaggedDataUpdate getUntypedSettings(int i);

    int getUntypedSettingsCount();

    boolean hasAssetModelProfiles();

    ProfileSet3 getAssetModelProfiles();

    boolean isInitialized();
}
