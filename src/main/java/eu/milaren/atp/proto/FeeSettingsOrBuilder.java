/*
 * Declares read-only accessors for fee settings: an indexed, counted list of fee rules, an
 * optional currency, and two optional decimal minimum fees.
 */
package eu.milaren.atp.proto;

import java.util.List;

public interface FeeSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<eu.milaren.atp.proto.FeeRuleSet.FeeRule>
      getRulesList();
  eu.milaren.atp.proto.FeeRuleSet.FeeRule getRules(int index);
  int getRulesCount();

  boolean hasCurrency();
  java.lang.String getCurrency();
  com.google.protobuf.ByteString
      getCurrencyBytes();

  boolean hasMinimumFee();
  eu.milaren.atp.proto.DecimalValue getMinimumFee();

  /**
   * A second decimal minimum fee, with a presence check separate from the one for getMinimumFee.
   */
  boolean hasMinimumFeeOdd();
  eu.milaren.atp.proto.DecimalValue getMinimumFeeOdd();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
