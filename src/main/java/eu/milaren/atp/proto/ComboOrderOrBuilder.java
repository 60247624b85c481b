/*
 * Declares read-only accessors for a combo order: an indexed, counted list of legs plus an
 * optional currency string.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface ComboOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<eu.milaren.atp.proto.ComboOrder.Leg>
      getLegsList();
  eu.milaren.atp.proto.ComboOrder.Leg getLegs(int index);
  int getLegsCount();

  /**
   * Pairs a presence check with the currency text and its UTF-8 byte form.
   */
  boolean hasCurrency();
  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
