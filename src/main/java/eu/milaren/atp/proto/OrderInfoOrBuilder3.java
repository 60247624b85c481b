/*
 * A read-only contract for an order record. Every field pairs a has-check with a getter, and each
 * text field also has a ByteString form of the same value. The timestamp is a long, the order
 * position is an int, and the other values are DecimalValue.
 */
package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OrderInfoOrBuilder3 extends
    MessageLiteOrBuilder {

  boolean hasInstrumentId();

  String getInstrumentId();

  ByteString
      getInstrumentIdBytes();

  /**
   * Unlike the other members, these three state public explicitly, which interface methods already
   * are, and the has-check comes after the getters.
   */
  public String getUser();
  public ByteString getUserBytes();
  public boolean hasUser();


  boolean hasClientAccount();

  String getClientAccount();

  ByteString
      getClientAccountBytes();

  boolean hasCurrency();

  String getCurrency();

  ByteString
      getCurrencyBytes();

  boolean hasTimestamp();

  long getTimestamp();

  boolean hasQuantity();

  DecimalValue getQuantity();

  boolean hasClosedQuantity();

  DecimalValue getClosedQuantity();

  boolean hasPrice();

  DecimalValue getPrice();

  boolean hasCommission();

  DecimalValue getCommission();

  boolean hasOrderId();

  String getOrderId();

  ByteString
      getOrderIdBytes();

  boolean hasOrderPos();

  int getOrderPos();

  boolean hasExchangeOrderId();

  String getExchangeOrderId();

  ByteString
      getExchangeOrderIdBytes();

  boolean hasTradedVolume();

  DecimalValue getTradedVolume();

  boolean hasPnl();

  DecimalValue getPnl();

  /**
   * These two redeclare members that MessageLiteOrBuilder already defines, with the same
   * MessageLite return type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
