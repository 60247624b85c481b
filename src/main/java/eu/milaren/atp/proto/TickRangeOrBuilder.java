/*
 * Read-only accessors for a tick range: start and end longs with matching has-checks, plus a
 * repeated list of TimeSeriesData ticks.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface TickRangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    long getEnd();

    long getStart();

    List<TimeSeriesData>
    getTicksList();

    TimeSeriesData getTicks(int index);

    int getTicksCount();

    boolean hasEnd();

    boolean hasStart();

    boolean isInitialized();
}
