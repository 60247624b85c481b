/*
 * Read-only accessors for four groups: client accounts, broker accounts, instruments and orders.
 * Each group offers a repeated message list, an optional EntityUpdate.UpdateAction with its
 * presence check, and a repeated string id list with indexed String and ByteString getters. The
 * message list and the id list in a group are separate fields, so their counts need not match.
 */
package eu.milaren.atp.proto;

public interface TradeRequestOrBuilder2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NamedEntity> 
      getClientAccountsList();
  NamedEntity getClientAccounts(int index);
  int getClientAccountsCount();

  boolean hasClientAccountAction();
  /**
   * Only the four action fields carry presence checks; the lists report absence as a count of
   * zero.
   */
  EntityUpdate.UpdateAction getClientAccountAction();

  java.util.List<String>
      getClientAccountIdsList();
  int getClientAccountIdsCount();
  String getClientAccountIds(int index);
  /**
   * Returns the UTF-8 bytes of the id at the same index as getClientAccountIds.
   */
  com.google.protobuf.ByteString
      getClientAccountIdsBytes(int index);

  java.util.List<NamedEntity> 
      getBrokerAccountsList();
  NamedEntity getBrokerAccounts(int index);
  int getBrokerAccountsCount();

  boolean hasBrokerAccountAction();
  EntityUpdate.UpdateAction getBrokerAccountAction();

  java.util.List<String>
      getBrokerAccountIdsList();
  int getBrokerAccountIdsCount();
  String getBrokerAccountIds(int index);
  com.google.protobuf.ByteString
      getBrokerAccountIdsBytes(int index);

  java.util.List<InstrumentDetailsProto> 
      getInstrumentsList();
  InstrumentDetailsProto getInstruments(int index);
  int getInstrumentsCount();

  boolean hasInstrumentAction();
  EntityUpdate.UpdateAction getInstrumentAction();

  java.util.List<String>
      getInstrumentIdsList();
  int getInstrumentIdsCount();
  String getInstrumentIds(int index);
  com.google.protobuf.ByteString
      getInstrumentIdsBytes(int index);

  java.util.List<OrderEnums> 
      getOrdersList();
  OrderEnums getOrders(int index);
  int getOrdersCount();

  boolean hasOrderAction();
  EntityUpdate.UpdateAction getOrderAction();

  java.util.List<String>
      getOrderIdsList();
  int getOrderIdsCount();
  String getOrderIds(int index);
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
