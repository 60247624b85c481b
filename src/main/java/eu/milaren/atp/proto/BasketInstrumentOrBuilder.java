/*
 * Read-only view of a protobuf lite message with one optional instrument id, readable as text or
 * as bytes, plus a presence check.
 */
package eu.milaren.atp.proto;

public interface BasketInstrumentOrBuilder
  extends com.google.protobuf.MessageLiteOrBuilder {
  String getBasketInstrumentId();
  com.google.protobuf.ByteString getBasketInstrumentIdBytes();
  com.google.protobuf.MessageLite getDefaultInstanceForType();
  boolean hasBasketInstrumentId();
  boolean isInitialized();
}
