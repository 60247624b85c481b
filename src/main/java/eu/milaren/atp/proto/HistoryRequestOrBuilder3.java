/*
 * Read access to a history query bounded by optional start and end dates and a maximum size, and
 * narrowed by a repeated account id list and optional instrument and user strings.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

public interface HistoryRequestOrBuilder3 extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStartDate();

    long getStartDate();

    boolean hasEndDate();

    long getEndDate();

    boolean hasMaxSize();

    /**
     * This returns the field default when unset, so check hasMaxSize before treating the value as
     * a limit.
     */
    int getMaxSize();

    List<String> getAccountIdsList();

    int getAccountIdsCount();

    /**
     * i must lie in 0 to getAccountIdsCount() minus one.
     */
    String getAccountIds(int i);

    ByteString getAccountIdsBytes(int i);

    boolean hasInstrumentId();

    String getInstrumentId();

    ByteString getInstrumentIdBytes();

    boolean hasUser();

    String getUser();

    ByteString getUserBytes();
}
