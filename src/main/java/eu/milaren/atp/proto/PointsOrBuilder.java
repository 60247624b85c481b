/*
 * Read-only access to a repeated list of PointList.Point2 entries, as the whole list, by
 * zero-based index, or by count.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface PointsOrBuilder extends
        MessageLiteOrBuilder {

    List<PointList.Point2>
    getPointsList();
    PointList.Point2 getPoints(int index);
    int getPointsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
