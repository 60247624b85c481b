/*
 * Read access to a single repeated string field, exposed through getMilarenId list, count, index
 * and byte accessors.
 */
package eu.milaren.atp.proto;

import java.util.Collections;
import java.util.List;

public interface IdListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    List<String>
            getMilarenIdList();

    int getMilarenIdCount();

    String getMilarenId(int index);

    com.google.protobuf.ByteString
            getMilarenIdBytes(int index);
}
