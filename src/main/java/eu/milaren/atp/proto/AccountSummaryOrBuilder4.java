package eu.milaren.atp.proto;

public interface AccountSummaryOrBuilder4
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasDate before relying on getDate, because the getter alone cannot tell an unset date
   * from zero.
   */
  boolean hasDate();
  long getDate();

  boolean hasNetAssetValue();
  Decimal getNetAssetValue();

  boolean hasFreeMoney();
  Decimal getFreeMoney();

  boolean hasMoneyUsedFromMargin();
  Decimal getMoneyUsedFromMargin();

  boolean hasUnrealizedDailyPnl();
  Decimal getUnrealizedDailyPnl();

  boolean hasRealizedDailyPnl();
  Decimal getRealizedDailyPnl();

  boolean hasTotalEarned();
  Decimal getTotalEarned();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
