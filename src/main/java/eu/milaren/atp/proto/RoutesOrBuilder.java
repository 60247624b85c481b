/*
 * Read-only accessors for a message holding a repeated list of routes: the whole list, one route
 * by index, and the count.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoutesOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  java.util.List<RouteList.Route> 
      getRoutesList();
  RouteList.Route getRoutes(int index);
  int getRoutesCount();

  boolean isInitialized();
}
