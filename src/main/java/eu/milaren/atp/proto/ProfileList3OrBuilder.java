/*
 * Read access to a repeated list of ProfileSet3.Profile entries, together with an optional tag
 * string and an optional last update long.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public interface ProfileList3OrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * This returns the field default when unset, so check hasLastUpdate.
     */
    long getLastUpdate();

    /**
     * The index must be below getProfilesCount(), and list, count and index all view the same
     * repeated field.
     */
    ProfileSet3.Profile getProfiles(int index);

    int getProfilesCount();

    List<ProfileSet3.Profile> getProfilesList();

    String getTag();

    ByteString getTagBytes();

    boolean hasLastUpdate();

    boolean hasTag();
}
