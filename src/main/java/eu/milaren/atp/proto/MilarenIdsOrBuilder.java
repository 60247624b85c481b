/*
 * Read-only view of a message with one repeated string field of ids, readable by index as text or
 * raw bytes, as a count or as a list.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface MilarenIdsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getMilarenIdCount() minus one.
     */
    String getMilarenId(int index);

    ByteString getMilarenIdBytes(int index);

    int getMilarenIdCount();

    List<String> getMilarenIdList();

    boolean isInitialized();
}
