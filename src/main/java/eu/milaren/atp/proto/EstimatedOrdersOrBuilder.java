/*
 * Read-only accessors for a lite protobuf message: an optional client account id and currency,
 * each readable as a String or ByteString with a presence check, plus an indexed list of estimated
 * orders.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface EstimatedOrdersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientAccountId();
  String getClientAccountId();
  com.google.protobuf.ByteString
      getClientAccountIdBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  List<EstimatedOrdersRequest.EstimatedOrder> 
      getEstimatedOrdersList();
  /**
   * Valid indexes run from zero to getEstimatedOrdersCount() minus one.
   */
  EstimatedOrdersRequest.EstimatedOrder getEstimatedOrders(int index);
  int getEstimatedOrdersCount();

  boolean hasCurrency();
  String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  boolean isInitialized();
}
