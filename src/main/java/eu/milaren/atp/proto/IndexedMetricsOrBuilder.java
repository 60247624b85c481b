/*
 * Read-only accessor contract for a protobuf lite message. The message has an optional string
 * index, readable as text or as a ByteString, and three repeated lists: properties, numeric metric
 * records and string metric records. The element types are nested types of LoginRequest2 and
 * MetricBatch.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IndexedMetricsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * @return Whether the index field is set.
     */
    boolean hasIndex();
    /**
     * @return The index.
     */
    String getIndex();
    /**
     * @return The bytes for index.
     */
    ByteString
    getIndexBytes();

    /**
     * Each repeated field is offered as a whole list, an element by position, and a count.
     */
    List<LoginRequest2.Property>
    getPropertiesList();

    LoginRequest2.Property getProperties(int index);

    int getPropertiesCount();

    List<MetricBatch.MetricRecord>
    getMetricRecordsList();

    MetricBatch.MetricRecord getMetricRecords(int index);

    int getMetricRecordsCount();

    List<MetricBatch.StringMetricRecord>
    getStringMetricRecordsList();

    MetricBatch.StringMetricRecord getStringMetricRecords(int index);

    int getStringMetricRecordsCount();
}
