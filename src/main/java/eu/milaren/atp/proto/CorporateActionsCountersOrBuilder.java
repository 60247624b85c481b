/*
 * Read-only view of a message holding a repeated list of counter entries, which can be read whole,
 * as a count, or by position.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface CorporateActionsCountersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  CorporateActionsCounters.CorporateActionsCounter getCorporateActionsCounters(int index);

  int getCorporateActionsCountersCount();

  List<CorporateActionsCounters.CorporateActionsCounter> getCorporateActionsCountersList();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();

}
