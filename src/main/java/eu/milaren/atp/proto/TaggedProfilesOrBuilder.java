/*
 * Read-only view shared by a tagged profile message and its builder: an optional tag string, an
 * optional last-update value, and a repeated list of profiles.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface TaggedProfilesOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getLastUpdate();

    ProfileSet.Profile getProfiles(int i);

    int getProfilesCount();

    List<ProfileSet.Profile> getProfilesList();

    String getTag();

    ByteString getTagBytes();

    boolean hasLastUpdate();

    boolean hasTag();

    boolean isInitialized();
}
