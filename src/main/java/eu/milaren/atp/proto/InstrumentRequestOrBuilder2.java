/*
 * Declares read access to a message with two repeated string lists, each readable by index, count,
 * whole list or bytes, plus offset, limit and id fields whose presence is checked apart from their
 * values.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface InstrumentRequestOrBuilder2 extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index should lie between zero and getInstrumentIdCount() minus one.
     */
    String getInstrumentId(int index);

    ByteString
    getInstrumentIdBytes(int index);

    int getInstrumentIdCount();

    List<String>
    getInstrumentIdList();

    /**
     * Pairs with getOffset, whose value alone cannot show whether the field was set.
     */
    boolean hasOffset();

    long getOffset();

    boolean hasLimit();

    long getLimit();

    boolean hasId();

    String getId();

    ByteString
    getIdBytes();

    String getRegion(int index);

    ByteString
    getRegionBytes(int index);

    int getRegionCount();

    List<String>
    getRegionList();

    boolean isInitialized();
}
