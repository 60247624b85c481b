/*
 * Read-only accessors for a repeated list of PathCollection.PathEntry items: the whole list, its
 * size, and one item by position.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface PathsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  List<PathCollection.PathEntry>
  getPathsList();
  int getPathsCount();
  PathCollection.PathEntry getPaths(int index);

  boolean isInitialized();
}
