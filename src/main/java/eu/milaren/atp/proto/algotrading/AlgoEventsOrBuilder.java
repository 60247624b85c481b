/*
 * Gives read access to a repeated list of AlgoEvent entries; both the AlgoEvents message and its
 * builder implement it.
 */
package eu.milaren.atp.proto.algotrading;

import com.google.protobuf.MessageLite;

public interface AlgoEventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  java.util.List<eu.milaren.atp.proto.algotrading.AlgoEvent> 
      getEventsList();
  /**
   * Index runs from zero to getEventsCount() minus one, since the implementations pass it straight
   * to List.get.
   */
  eu.milaren.atp.proto.algotrading.AlgoEvent getEvents(int index);
  int getEventsCount();
}
