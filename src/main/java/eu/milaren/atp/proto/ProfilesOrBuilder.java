/*
 * Read-only accessor contract built on MessageLiteOrBuilder: last update and tag come with
 * has-methods, while the repeated profile list is read by count, index or whole list.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface ProfilesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getLastUpdate();

    /**
     * No has-method exists for this repeated field.
     */
    ProfileUpdate.Profile getProfiles(int i);

    int getProfilesCount();

    List<ProfileUpdate.Profile> getProfilesList();

    String getTag();

    ByteString getTagBytes();

    boolean hasLastUpdate();

    boolean hasTag();

    boolean isInitialized();
}
