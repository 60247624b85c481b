/*
 * Declares read accessors for an account summary: a long date and six DecimalValue amounts, each
 * paired with a has-method that reports whether that field is set.
 */
package eu.milaren.atp.proto;

public interface AccountSummaryOrBuilder4
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDate();
  long getDate();

  boolean hasNetAssetValue();
  DecimalValue getNetAssetValue();

  boolean hasFreeMoney();
  DecimalValue getFreeMoney();

  boolean hasMoneyUsedFromMargin();
  DecimalValue getMoneyUsedFromMargin();

  boolean hasUnrealizedDailyPnl();
  DecimalValue getUnrealizedDailyPnl();

  boolean hasRealizedDailyPnl();
  DecimalValue getRealizedDailyPnl();

  boolean hasTotalEarned();
  DecimalValue getTotalEarned();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
