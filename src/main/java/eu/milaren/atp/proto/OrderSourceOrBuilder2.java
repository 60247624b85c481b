/*
 * Read-only accessors pairing a LongPairMessage id with an OrderSource enum value; the has-methods
 * report whether each is set.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderSourceOrBuilder2 extends
    MessageLiteOrBuilder {
  boolean hasId();
  LongPairMessage getId();
  boolean hasOrderSource();
  OrderEnums.OrderSource getOrderSource();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
