/*
 * Declares read-only accessors for a protobuf lite message: an error, with hasError telling
 * whether one is present, and routes read by index, by count or as a list.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoutingResultOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    RouteResponse.RouteError getError();

    RouteResponse.Route getRoutes(int index);

    int getRoutesCount();

    List<RouteResponse.Route> getRoutesList();

    boolean hasError();

    @Override
    boolean isInitialized();
}
