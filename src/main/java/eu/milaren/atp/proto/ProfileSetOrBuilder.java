package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Only tag and lastUpdate have has-methods; an empty profiles list reads the same as unset.
 */
public interface ProfileSetOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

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
    ByteString
    getTagBytes();

    List<ProfileSet2.Profile>
    getProfilesList();

    /**
     * Valid indexes run from 0 to getProfilesCount() minus 1.
     */
    ProfileSet2.Profile getProfiles(int index);

    int getProfilesCount();

    /**
     * @return Whether the lastUpdate field is set.
     */
    boolean hasLastUpdate();
    /**
     * @return The lastUpdate.
     */
    long getLastUpdate();
}
