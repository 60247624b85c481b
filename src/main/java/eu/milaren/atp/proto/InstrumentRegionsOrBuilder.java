package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read-only accessors for two separate repeated string fields. Nothing here ties the instrumentId
 * and region counts together, so their lists may differ in length.
 */
public interface InstrumentRegionsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return A list containing the instrumentId.
     */
    List<String>
    getInstrumentIdList();
    /**
     * @return The count of instrumentId.
     */
    int getInstrumentIdCount();
    /**
     * @param index The index of the element to return.
     * @return The instrumentId at the given index.
     */
    String getInstrumentId(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the instrumentId at the given index.
     */
    ByteString
    getInstrumentIdBytes(int index);

    /**
     * @return A list containing the region.
     */
    List<String>
    getRegionList();
    /**
     * @return The count of region.
     */
    int getRegionCount();
    /**
     * @param index The index of the element to return.
     * @return The region at the given index.
     */
    String getRegion(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the region at the given index.
     */
    ByteString
    getRegionBytes(int index);

    /**
     * Redeclares the method inherited from MessageLiteOrBuilder without change.
     */
    boolean isInitialized();
}
