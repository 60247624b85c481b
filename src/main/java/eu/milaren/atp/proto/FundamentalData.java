package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FundamentalData extends
    GeneratedMessageLite<FundamentalData, FundamentalData.Builder> implements
    FinancialRatiosOrBuilder {

  private FundamentalData() {
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private void setTimestamp(long value) {
    bitField0_ |= 0x00000001;
    timestamp_ = value;
  }

  private void clearTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestamp_ = 0L;
  }

  public static final int PROVIDER_TIMESTAMP_FIELD_NUMBER = 2;
  private long providerTimestamp_;

  @Override
  public long getProviderTimestamp() {
    return providerTimestamp_;
  }

  @Override
  public boolean hasProviderTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private void setProviderTimestamp(long value) {
    bitField0_ |= 0x00000002;
    providerTimestamp_ = value;
  }

  private void clearProviderTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    providerTimestamp_ = 0L;
  }

  public static final int MATCHES_SCHEDULE_FIELD_NUMBER = 3;
  private boolean matchesSchedule_;

  @Override
  public boolean getMatchesSchedule() {
    return matchesSchedule_;
  }

  @Override
  public boolean hasMatchesSchedule() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  private void setMatchesSchedule(boolean value) {
    bitField0_ |= 0x00000004;
    matchesSchedule_ = value;
  }

  private void clearMatchesSchedule() {
    bitField0_ = (bitField0_ & ~0x00000004);
    matchesSchedule_ = false;
  }

  public static final int NET_INCOME_FIELD_NUMBER = 4;
  private long netIncome_;

  @Override
  public long getNetIncome() {
    return netIncome_;
  }

  @Override
  public boolean hasNetIncome() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  private void setNetIncome(long value) {
    bitField0_ |= 0x00000008;
    netIncome_ = value;
  }

  private void clearNetIncome() {
    bitField0_ = (bitField0_ & ~0x00000008);
    netIncome_ = 0L;
  }

  public static final int TOTAL_REVENUE_FIELD_NUMBER = 5;
  private long totalRevenue_;

  @Override
  public long getTotalRevenue() {
    return totalRevenue_;
  }

  @Override
  public boolean hasTotalRevenue() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  private void setTotalRevenue(long value) {
    bitField0_ |= 0x00000010;
    totalRevenue_ = value;
  }

  private void clearTotalRevenue() {
    bitField0_ = (bitField0_ & ~0x00000010);
    totalRevenue_ = 0L;
  }

  public static final int CASH_BALANCE_FIELD_NUMBER = 6;
  private DecimalValue cashBalance_;

  @Override
  public DecimalValue getCashBalance() {
    return cashBalance_ == null ? DecimalValue.getDefaultInstance() : cashBalance_;
  }

  @Override
  public boolean hasCashBalance() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  private void setCashBalance(DecimalValue value) {
    value.getClass();
    cashBalance_ = value;
    bitField0_ |= 0x00000020;
  }

  private void setCashBalance(DecimalValue.Builder builderForValue) {
    cashBalance_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }

  private void mergeCashBalance(DecimalValue value) {
    value.getClass();
    if (cashBalance_ != null && cashBalance_ != DecimalValue.getDefaultInstance()) {
      cashBalance_ =
        DecimalValue.newBuilder(cashBalance_).mergeFrom(value).buildPartial();
    } else {
      cashBalance_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearCashBalance() {
    cashBalance_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int QUICK_RATIO_FIELD_NUMBER = 7;
  private DecimalValue quickRatio_;

  @Override
  public DecimalValue getQuickRatio() {
    return quickRatio_ == null ? DecimalValue.getDefaultInstance() : quickRatio_;
  }

  @Override
  public boolean hasQuickRatio() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  private void setQuickRatio(DecimalValue value) {
    value.getClass();
    quickRatio_ = value;
    bitField0_ |= 0x00000040;
  }

  private void setQuickRatio(DecimalValue.Builder builderForValue) {
    quickRatio_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }

  private void mergeQuickRatio(DecimalValue value) {
    value.getClass();
    if (quickRatio_ != null && quickRatio_ != DecimalValue.getDefaultInstance()) {
      quickRatio_ =
        DecimalValue.newBuilder(quickRatio_).mergeFrom(value).buildPartial();
    } else {
      quickRatio_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearQuickRatio() {
    quickRatio_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int GROSS_MARGIN_FIELD_NUMBER = 8;
  private DecimalValue grossMargin_;

  @Override
  public DecimalValue getGrossMargin() {
    return grossMargin_ == null ? DecimalValue.getDefaultInstance() : grossMargin_;
  }

  @Override
  public boolean hasGrossMargin() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  private void setGrossMargin(DecimalValue value) {
    value.getClass();
    grossMargin_ = value;
    bitField0_ |= 0x00000080;
  }

  private void setGrossMargin(DecimalValue.Builder builderForValue) {
    grossMargin_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }

  private void mergeGrossMargin(DecimalValue value) {
    value.getClass();
    if (grossMargin_ != null && grossMargin_ != DecimalValue.getDefaultInstance()) {
      grossMargin_ =
        DecimalValue.newBuilder(grossMargin_).mergeFrom(value).buildPartial();
    } else {
      grossMargin_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  private void clearGrossMargin() {
    grossMargin_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int CURRENT_RATIO_FIELD_NUMBER = 9;
  private DecimalValue currentRatio_;

  @Override
  public DecimalValue getCurrentRatio() {
    return currentRatio_ == null ? DecimalValue.getDefaultInstance() : currentRatio_;
  }

  @Override
  public boolean hasCurrentRatio() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  private void setCurrentRatio(DecimalValue value) {
    value.getClass();
    currentRatio_ = value;
    bitField0_ |= 0x00000100;
  }

  private void setCurrentRatio(DecimalValue.Builder builderForValue) {
    currentRatio_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }

  private void mergeCurrentRatio(DecimalValue value) {
    value.getClass();
    if (currentRatio_ != null && currentRatio_ != DecimalValue
      .getDefaultInstance()) {
      currentRatio_ =
        DecimalValue.newBuilder(currentRatio_).mergeFrom(value).buildPartial();
    } else {
      currentRatio_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  private void clearCurrentRatio() {
    currentRatio_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CURRENT_ASSETS_FIELD_NUMBER = 10;
  private DecimalValue currentAssets_;

  @Override
  public DecimalValue getCurrentAssets() {
    return currentAssets_ == null ? DecimalValue.getDefaultInstance() : currentAssets_;
  }

  @Override
  public boolean hasCurrentAssets() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  private void setCurrentAssets(DecimalValue value) {
    value.getClass();
    currentAssets_ = value;
    bitField0_ |= 0x00000200;
  }

  private void setCurrentAssets(DecimalValue.Builder builderForValue) {
    currentAssets_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }

  private void mergeCurrentAssets(DecimalValue value) {
    value.getClass();
    if (currentAssets_ != null && currentAssets_ != DecimalValue
      .getDefaultInstance()) {
      currentAssets_ =
        DecimalValue.newBuilder(currentAssets_).mergeFrom(value).buildPartial();
    } else {
      currentAssets_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  private void clearCurrentAssets() {
    currentAssets_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int ASSETS_TURNOVER_FIELD_NUMBER = 11;
  private DecimalValue assetsTurnover_;

  @Override
  public DecimalValue getAssetsTurnover() {
    return assetsTurnover_ == null ? DecimalValue.getDefaultInstance() : assetsTurnover_;
  }

  @Override
  public boolean hasAssetsTurnover() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  private void setAssetsTurnover(DecimalValue value) {
    value.getClass();
    assetsTurnover_ = value;
    bitField0_ |= 0x00000400;
  }

  private void setAssetsTurnover(DecimalValue.Builder builderForValue) {
    assetsTurnover_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }

  private void mergeAssetsTurnover(DecimalValue value) {
    value.getClass();
    if (assetsTurnover_ != null && assetsTurnover_ != DecimalValue
      .getDefaultInstance()) {
      assetsTurnover_ =
        DecimalValue.newBuilder(assetsTurnover_).mergeFrom(value).buildPartial();
    } else {
      assetsTurnover_ = value;
    }
    bitField0_ |= 0x00000400;
  }

  private void clearAssetsTurnover() {
    assetsTurnover_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int OPERATING_MARGIN_FIELD_NUMBER = 12;
  private DecimalValue operatingMargin_;

  @Override
  public DecimalValue getOperatingMargin() {
    return operatingMargin_ == null ? DecimalValue.getDefaultInstance() : operatingMargin_;
  }

  @Override
  public boolean hasOperatingMargin() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  private void setOperatingMargin(DecimalValue value) {
    value.getClass();
    operatingMargin_ = value;
    bitField0_ |= 0x00000800;
  }

  private void setOperatingMargin(DecimalValue.Builder builderForValue) {
    operatingMargin_ = builderForValue.build();
    bitField0_ |= 0x00000800;
  }

  private void mergeOperatingMargin(DecimalValue value) {
    value.getClass();
    if (operatingMargin_ != null
        && operatingMargin_ != DecimalValue.getDefaultInstance()) {
      operatingMargin_ = DecimalValue.newBuilder(operatingMargin_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      operatingMargin_ = value;
    }
    bitField0_ |= 0x00000800;
  }

  private void clearOperatingMargin() {
    operatingMargin_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int INVENTORY_TURNOVER_FIELD_NUMBER = 13;
  private DecimalValue inventoryTurnover_;

  @Override
  public DecimalValue getInventoryTurnover() {
    return inventoryTurnover_ == null ? DecimalValue.getDefaultInstance() : inventoryTurnover_;
  }

  @Override
  public boolean hasInventoryTurnover() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  private void setInventoryTurnover(DecimalValue value) {
    value.getClass();
    inventoryTurnover_ = value;
    bitField0_ |= 0x00001000;
  }

  private void setInventoryTurnover(DecimalValue.Builder builderForValue) {
    inventoryTurnover_ = builderForValue.build();
    bitField0_ |= 0x00001000;
  }

  private void mergeInventoryTurnover(DecimalValue value) {
    value.getClass();
    if (inventoryTurnover_ != null && inventoryTurnover_ != DecimalValue
        .getDefaultInstance()) {
      inventoryTurnover_ = DecimalValue.newBuilder(inventoryTurnover_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      inventoryTurnover_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  private void clearInventoryTurnover() {
    inventoryTurnover_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int NORMALIZED_BASIC_EPS_GROWTH_FIELD_NUMBER = 14;
  private DecimalValue normalizedBasicEpsGrowth_;

  @Override
  public DecimalValue getNormalizedBasicEpsGrowth() {
    return normalizedBasicEpsGrowth_ == null ? DecimalValue.getDefaultInstance() : normalizedBasicEpsGrowth_;
  }

  @Override
  public boolean hasNormalizedBasicEpsGrowth() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  private void setNormalizedBasicEpsGrowth(DecimalValue value) {
    value.getClass();
    normalizedBasicEpsGrowth_ = value;
    bitField0_ |= 0x00002000;
  }

  private void setNormalizedBasicEpsGrowth(DecimalValue.Builder builderForValue) {
    normalizedBasicEpsGrowth_ = builderForValue.build();
    bitField0_ |= 0x00002000;
  }

  private void mergeNormalizedBasicEpsGrowth(DecimalValue value) {
    value.getClass();
    if (normalizedBasicEpsGrowth_ != null
        && normalizedBasicEpsGrowth_ != DecimalValue
            .getDefaultInstance()) {
      normalizedBasicEpsGrowth_ =
          DecimalValue.newBuilder(normalizedBasicEpsGrowth_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      normalizedBasicEpsGrowth_ = value;
    }
    bitField0_ |= 0x00002000;
  }

  private void clearNormalizedBasicEpsGrowth() {
    normalizedBasicEpsGrowth_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int TOTAL_LIABILITIES_FIELD_NUMBER = 15;
  private DecimalValue totalLiabilities_;

  @Override
  public DecimalValue getTotalLiabilities() {
    return totalLiabilities_ == null ? DecimalValue.getDefaultInstance() : totalLiabilities_;
  }

  @Override
  public boolean hasTotalLiabilities() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  private void setTotalLiabilities(DecimalValue value) {
    value.getClass();
    totalLiabilities_ = value;
    bitField0_ |= 0x00004000;
  }

  private void setTotalLiabilities(DecimalValue.Builder builderForValue) {
    totalLiabilities_ = builderForValue.build();
    bitField0_ |= 0x00004000;
  }

  private void mergeTotalLiabilities(DecimalValue value) {
    value.getClass();
    if (totalLiabilities_ != null
        && totalLiabilities_ != DecimalValue.getDefaultInstance()) {
      totalLiabilities_ = DecimalValue.newBuilder(totalLiabilities_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      totalLiabilities_ = value;
    }
    bitField0_ |= 0x00004000;
  }

  private void clearTotalLiabilities() {
    totalLiabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int GROSS_PROFIT_FIELD_NUMBER = 16;
  private long grossProfit_;

  @Override
  public long getGrossProfit() {
    return grossProfit_;
  }

  @Override
  public boolean hasGrossProfit() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  private void setGrossProfit(long value) {
    bitField0_ |= 0x00008000;
    grossProfit_ = value;
  }

  private void clearGrossProfit() {
    bitField0_ = (bitField0_ & ~0x00008000);
    grossProfit_ = 0L;
  }

  public static final int OPERATING_INCOME_FIELD_NUMBER = 17;
  private long operatingIncome_;

  @Override
  public long getOperatingIncome() {
    return operatingIncome_;
  }

  @Override
  public boolean hasOperatingIncome() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  private void setOperatingIncome(long value) {
    bitField0_ |= 0x00010000;
    operatingIncome_ = value;
  }

  private void clearOperatingIncome() {
    bitField0_ = (bitField0_ & ~0x00010000);
    operatingIncome_ = 0L;
  }

  public static final int OPERATING_EXPENSE_FIELD_NUMBER = 18;
  private long operatingExpense_;

  @Override
  public long getOperatingExpense() {
    return operatingExpense_;
  }

  @Override
  public boolean hasOperatingExpense() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  private void setOperatingExpense(long value) {
    bitField0_ |= 0x00020000;
    operatingExpense_ = value;
  }

  private void clearOperatingExpense() {
    bitField0_ = (bitField0_ & ~0x00020000);
    operatingExpense_ = 0L;
  }

  public static final int OPERATING_CASH_FLOW_FIELD_NUMBER = 19;
  private long operatingCashFlow_;

  @Override
  public long getOperatingCashFlow() {
    return operatingCashFlow_;
  }

  @Override
  public boolean hasOperatingCashFlow() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  private void setOperatingCashFlow(long value) {
    bitField0_ |= 0x00040000;
    operatingCashFlow_ = value;
  }

  private void clearOperatingCashFlow() {
    bitField0_ = (bitField0_ & ~0x00040000);
    operatingCashFlow_ = 0L;
  }

  public static final int ROA_FIELD_NUMBER = 20;
  private DecimalValue roa_;

  @Override
  public DecimalValue getRoa() {
    return roa_ == null ? DecimalValue.getDefaultInstance() : roa_;
  }

  @Override
  public boolean hasRoa() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  private void setRoa(DecimalValue value) {
    value.getClass();
    roa_ = value;
    bitField0_ |= 0x00080000;
  }

  private void setRoa(DecimalValue.Builder builderForValue) {
    roa_ = builderForValue.build();
    bitField0_ |= 0x00080000;
  }

  private void mergeRoa(DecimalValue value) {
    value.getClass();
    if (roa_ != null && roa_ != DecimalValue.getDefaultInstance()) {
      roa_ = DecimalValue.newBuilder(roa_).mergeFrom(value).buildPartial();
    } else {
      roa_ = value;
    }
    bitField0_ |= 0x00080000;
  }

  private void clearRoa() {
    roa_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int ROE_FIELD_NUMBER = 21;
  private DecimalValue roe_;

  @Override
  public DecimalValue getRoe() {
    return roe_ == null ? DecimalValue.getDefaultInstance() : roe_;
  }

  @Override
  public boolean hasRoe() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  private void setRoe(DecimalValue value) {
    value.getClass();
    roe_ = value;
    bitField0_ |= 0x00100000;
  }

  private void setRoe(DecimalValue.Builder builderForValue) {
    roe_ = builderForValue.build();
    bitField0_ |= 0x00100000;
  }

  private void mergeRoe(DecimalValue value) {
    value.getClass();
    if (roe_ != null && roe_ != DecimalValue.getDefaultInstance()) {
      roe_ = DecimalValue.newBuilder(roe_).mergeFrom(value).buildPartial();
    } else {
      roe_ = value;
    }
    bitField0_ |= 0x00100000;
  }

  private void clearRoe() {
    roe_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int EBITDA_FIELD_NUMBER = 22;
  private long ebitda_;

  @Override
  public long getEbitda() {
    return ebitda_;
  }

  @Override
  public boolean hasEbitda() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  private void setEbitda(long value) {
    bitField0_ |= 0x00200000;
    ebitda_ = value;
  }

  private void clearEbitda() {
    bitField0_ = (bitField0_ & ~0x00200000);
    ebitda_ = 0L;
  }

  public static final int DEBT_EQUITY_FIELD_NUMBER = 23;
  private DecimalValue debtEquity_;

  @Override
  public DecimalValue getDebtEquity() {
    return debtEquity_ == null ? DecimalValue.getDefaultInstance() : debtEquity_;
  }

  @Override
  public boolean hasDebtEquity() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  private void setDebtEquity(DecimalValue value) {
    value.getClass();
    debtEquity_ = value;
    bitField0_ |= 0x00400000;
  }

  private void setDebtEquity(DecimalValue.Builder builderForValue) {
    debtEquity_ = builderForValue.build();
    bitField0_ |= 0x00400000;
  }

  private void mergeDebtEquity(DecimalValue value) {
    value.getClass();
    if (debtEquity_ != null && debtEquity_ != DecimalValue.getDefaultInstance()) {
      debtEquity_ = DecimalValue.newBuilder(debtEquity_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      debtEquity_ = value;
    }
    bitField0_ |= 0x00400000;
  }

  private void clearDebtEquity() {
    debtEquity_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int DILUTED_EPS_FIELD_NUMBER = 24;
  private DecimalValue dilutedEps_;

  @Override
  public DecimalValue getDilutedEps() {
    return dilutedEps_ == null ? DecimalValue.getDefaultInstance() : dilutedEps_;
  }

  @Override
  public boolean hasDilutedEps() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  private void setDilutedEps(DecimalValue value) {
    value.getClass();
    dilutedEps_ = value;
    bitField0_ |= 0x00800000;
  }

  private void setDilutedEps(DecimalValue.Builder builderForValue) {
    dilutedEps_ = builderForValue.build();
    bitField0_ |= 0x00800000;
  }

  private void mergeDilutedEps(DecimalValue value) {
    value.getClass();
    if (dilutedEps_ != null
        && dilutedEps_ != DecimalValue.getDefaultInstance()) {
      dilutedEps_ = DecimalValue.newBuilder(dilutedEps_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      dilutedEps_ = value;
    }
    bitField0_ |= 0x00800000;
  }

  private void clearDilutedEps() {
    dilutedEps_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int NET_PROFIT_MARGIN_FIELD_NUMBER = 25;
  private DecimalValue netProfitMargin_;

  @Override
  public DecimalValue getNetProfitMargin() {
    return netProfitMargin_ == null ? DecimalValue.getDefaultInstance() : netProfitMargin_;
  }

  @Override
  public boolean hasNetProfitMargin() {
    return ((bitField0_ & 0x01000000) != 0);
  }

  private void setNetProfitMargin(DecimalValue value) {
    value.getClass();
    netProfitMargin_ = value;
    bitField0_ |= 0x01000000;
  }

  private void setNetProfitMargin(DecimalValue.Builder builderForValue) {
    netProfitMargin_ = builderForValue.build();
    bitField0_ |= 0x01000000;
  }

  private void mergeNetProfitMargin(DecimalValue value) {
    value.getClass();
    if (netProfitMargin_ != null
        && netProfitMargin_ != DecimalValue.getDefaultInstance()) {
      netProfitMargin_ = DecimalValue.newBuilder(netProfitMargin_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      netProfitMargin_ = value;
    }
    bitField0_ |= 0x01000000;
  }

  private void clearNetProfitMargin() {
    netProfitMargin_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static FundamentalData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FundamentalData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FundamentalData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FundamentalData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FundamentalData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FundamentalData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FundamentalData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FundamentalData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FundamentalData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FundamentalData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FundamentalData parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FundamentalData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FundamentalData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FundamentalData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the message info string refers to them.
        Object[] objects = new Object[] {
          "bitField0_", "timestamp_", "providerTimestamp_", "matchesSchedule_", "netIncome_",
          "totalRevenue_", "cashBalance_", "quickRatio_", "grossMargin_", "currentRatio_",
          "currentAssets_", "assetsTurnover_", "operatingMargin_", "inventoryTurnover_",
          "normalizedBasicEpsGrowth_", "totalLiabilities_", "grossProfit_", "operatingIncome_",
          "operatingExpense_", "operatingCashFlow_", "roa_", "roe_", "ebitda_", "debtEquity_",
          "dilutedEps_", "netProfitMargin_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\0\u0002\u0001\u0503\0\u0002\u0003\u0001\u0003\u0507\u0002\u0004\u0003\u0003\u0005\u0003\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b\r\t\f\u000e\t\r\u000f\t\u000e\u0010\u0002\u000f\u0011\u0002\u0010\u0012\u0002\u0011\u0013\u0002\u0012\u0014\t\u0013\u0015\t\u0014\u0016\u0002\u0015\u0017\t\u0016\u0018\t\u0017\u0019\t\u0018",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created, double-checked under the class lock.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (FundamentalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FundamentalData>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FundamentalData, Builder> implements
      FinancialRatiosOrBuilder {
    // Construct using eu.milaren.atp.proto.FundamentalData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }

    /**
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    @Override
    public long getProviderTimestamp() {
      return instance.getProviderTimestamp();
    }

    @Override
    public boolean hasProviderTimestamp() {
      return instance.hasProviderTimestamp();
    }

    /**
     * @param value The providerTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setProviderTimestamp(long value) {
      copyOnWrite();
      instance.setProviderTimestamp(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearProviderTimestamp() {
      copyOnWrite();
      instance.clearProviderTimestamp();
      return this;
    }

    @Override
    public boolean getMatchesSchedule() {
      return instance.getMatchesSchedule();
    }

    @Override
    public boolean hasMatchesSchedule() {
      return instance.hasMatchesSchedule();
    }

    /**
     * @param value The matchesSchedule to set.
     * @return This builder for chaining.
     */
    public Builder setMatchesSchedule(boolean value) {
      copyOnWrite();
      instance.setMatchesSchedule(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMatchesSchedule() {
      copyOnWrite();
      instance.clearMatchesSchedule();
      return this;
    }

    @Override
    public long getNetIncome() {
      return instance.getNetIncome();
    }

    @Override
    public boolean hasNetIncome() {
      return instance.hasNetIncome();
    }

    /**
     * @param value The netIncome to set.
     * @return This builder for chaining.
     */
    public Builder setNetIncome(long value) {
      copyOnWrite();
      instance.setNetIncome(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNetIncome() {
      copyOnWrite();
      instance.clearNetIncome();
      return this;
    }

    @Override
    public long getTotalRevenue() {
      return instance.getTotalRevenue();
    }

    @Override
    public boolean hasTotalRevenue() {
      return instance.hasTotalRevenue();
    }

    /**
     * @param value The totalRevenue to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRevenue(long value) {
      copyOnWrite();
      instance.setTotalRevenue(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalRevenue() {
      copyOnWrite();
      instance.clearTotalRevenue();
      return this;
    }

    @Override
    public DecimalValue getCashBalance() {
      return instance.getCashBalance();
    }

    @Override
    public boolean hasCashBalance() {
      return instance.hasCashBalance();
    }

    public Builder setCashBalance(DecimalValue value) {
      copyOnWrite();
      instance.setCashBalance(value);
      return this;
    }

    public Builder setCashBalance(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCashBalance(builderForValue);
      return this;
    }

    public Builder mergeCashBalance(DecimalValue value) {
      copyOnWrite();
      instance.mergeCashBalance(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCashBalance() {
      copyOnWrite();
      instance.clearCashBalance();
      return this;
    }

    @Override
    public DecimalValue getQuickRatio() {
      return instance.getQuickRatio();
    }

    @Override
    public boolean hasQuickRatio() {
      return instance.hasQuickRatio();
    }

    public Builder setQuickRatio(DecimalValue value) {
      copyOnWrite();
      instance.setQuickRatio(value);
      return this;
    }

    public Builder setQuickRatio(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setQuickRatio(builderForValue);
      return this;
    }

    public Builder mergeQuickRatio(DecimalValue value) {
      copyOnWrite();
      instance.mergeQuickRatio(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearQuickRatio() {
      copyOnWrite();
      instance.clearQuickRatio();
      return this;
    }

    @Override
    public DecimalValue getGrossMargin() {
      return instance.getGrossMargin();
    }

    @Override
    public boolean hasGrossMargin() {
      return instance.hasGrossMargin();
    }

    public Builder setGrossMargin(DecimalValue value) {
      copyOnWrite();
      instance.setGrossMargin(value);
      return this;
    }

    public Builder setGrossMargin(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setGrossMargin(builderForValue);
      return this;
    }

    public Builder mergeGrossMargin(DecimalValue value) {
      copyOnWrite();
      instance.mergeGrossMargin(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGrossMargin() {
      copyOnWrite();
      instance.clearGrossMargin();
      return this;
    }

    @Override
    public DecimalValue getCurrentRatio() {
      return instance.getCurrentRatio();
    }

    @Override
    public boolean hasCurrentRatio() {
      return instance.hasCurrentRatio();
    }

    public Builder setCurrentRatio(DecimalValue value) {
      copyOnWrite();
      instance.setCurrentRatio(value);
      return this;
    }

    public Builder setCurrentRatio(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentRatio(builderForValue);
      return this;
    }

    public Builder mergeCurrentRatio(DecimalValue value) {
      copyOnWrite();
      instance.mergeCurrentRatio(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentRatio() {
      copyOnWrite();
      instance.clearCurrentRatio();
      return this;
    }

    @Override
    public DecimalValue getCurrentAssets() {
      return instance.getCurrentAssets();
    }

    @Override
    public boolean hasCurrentAssets() {
      return instance.hasCurrentAssets();
    }

    public Builder setCurrentAssets(DecimalValue value) {
      copyOnWrite();
      instance.setCurrentAssets(value);
      return this;
    }

    public Builder setCurrentAssets(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentAssets(builderForValue);
      return this;
    }

    public Builder mergeCurrentAssets(DecimalValue value) {
      copyOnWrite();
      instance.mergeCurrentAssets(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentAssets() {
      copyOnWrite();
      instance.clearCurrentAssets();
      return this;
    }

    @Override
    public DecimalValue getAssetsTurnover() {
      return instance.getAssetsTurnover();
    }

    @Override
    public boolean hasAssetsTurnover() {
      return instance.hasAssetsTurnover();
    }

    public Builder setAssetsTurnover(DecimalValue value) {
      copyOnWrite();
      instance.setAssetsTurnover(value);
      return this;
    }

    public Builder setAssetsTurnover(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setAssetsTurnover(builderForValue);
      return this;
    }

    public Builder mergeAssetsTurnover(DecimalValue value) {
      copyOnWrite();
      instance.mergeAssetsTurnover(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAssetsTurnover() {
      copyOnWrite();
      instance.clearAssetsTurnover();
      return this;
    }

    @Override
    public DecimalValue getOperatingMargin() {
      return instance.getOperatingMargin();
    }

    @Override
    public boolean hasOperatingMargin() {
      return instance.hasOperatingMargin();
    }

    public Builder setOperatingMargin(DecimalValue value) {
      copyOnWrite();
      instance.setOperatingMargin(value);
      return this;
    }

    public Builder setOperatingMargin(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatingMargin(builderForValue);
      return this;
    }

    public Builder mergeOperatingMargin(DecimalValue value) {
      copyOnWrite();
      instance.mergeOperatingMargin(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatingMargin() {
      copyOnWrite();
      instance.clearOperatingMargin();
      return this;
    }

    @Override
    public DecimalValue getInventoryTurnover() {
      return instance.getInventoryTurnover();
    }

    @Override
    public boolean hasInventoryTurnover() {
      return instance.hasInventoryTurnover();
    }

    public Builder setInventoryTurnover(DecimalValue value) {
      copyOnWrite();
      instance.setInventoryTurnover(value);
      return this;
    }

    public Builder setInventoryTurnover(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setInventoryTurnover(builderForValue);
      return this;
    }

    public Builder mergeInventoryTurnover(DecimalValue value) {
      copyOnWrite();
      instance.mergeInventoryTurnover(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearInventoryTurnover() {
      copyOnWrite();
      instance.clearInventoryTurnover();
      return this;
    }

    @Override
    public DecimalValue getNormalizedBasicEpsGrowth() {
      return instance.getNormalizedBasicEpsGrowth();
    }

    @Override
    public boolean hasNormalizedBasicEpsGrowth() {
      return instance.hasNormalizedBasicEpsGrowth();
    }

    public Builder setNormalizedBasicEpsGrowth(DecimalValue value) {
      copyOnWrite();
      instance.setNormalizedBasicEpsGrowth(value);
      return this;
    }

    public Builder setNormalizedBasicEpsGrowth(
        DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNormalizedBasicEpsGrowth(builderForValue);
      return this;
    }

    public Builder mergeNormalizedBasicEpsGrowth(DecimalValue value) {
      copyOnWrite();
      instance.mergeNormalizedBasicEpsGrowth(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNormalizedBasicEpsGrowth() {
      copyOnWrite();
      instance.clearNormalizedBasicEpsGrowth();
      return this;
    }

    @Override
    public DecimalValue getTotalLiabilities() {
      return instance.getTotalLiabilities();
    }

    @Override
    public boolean hasTotalLiabilities() {
      return instance.hasTotalLiabilities();
    }

    public Builder setTotalLiabilities(DecimalValue value) {
      copyOnWrite();
      instance.setTotalLiabilities(value);
      return this;
    }

    public Builder setTotalLiabilities(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTotalLiabilities(builderForValue);
      return this;
    }

    public Builder mergeTotalLiabilities(DecimalValue value) {
      copyOnWrite();
      instance.mergeTotalLiabilities(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalLiabilities() {
      copyOnWrite();
      instance.clearTotalLiabilities();
      return this;
    }

    @Override
    public long getGrossProfit() {
      return instance.getGrossProfit();
    }

    @Override
    public boolean hasGrossProfit() {
      return instance.hasGrossProfit();
    }

    /**
     * @param value The grossProfit to set.
     * @return This builder for chaining.
     */
    public Builder setGrossProfit(long value) {
      copyOnWrite();
      instance.setGrossProfit(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearGrossProfit() {
      copyOnWrite();
      instance.clearGrossProfit();
      return this;
    }

    @Override
    public long getOperatingIncome() {
      return instance.getOperatingIncome();
    }

    @Override
    public boolean hasOperatingIncome() {
      return instance.hasOperatingIncome();
    }

    /**
     * @param value The operatingIncome to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingIncome(long value) {
      copyOnWrite();
      instance.setOperatingIncome(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatingIncome() {
      copyOnWrite();
      instance.clearOperatingIncome();
      return this;
    }

    @Override
    public long getOperatingExpense() {
      return instance.getOperatingExpense();
    }

    @Override
    public boolean hasOperatingExpense() {
      return instance.hasOperatingExpense();
    }

    /**
     * @param value The operatingExpense to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingExpense(long value) {
      copyOnWrite();
      instance.setOperatingExpense(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatingExpense() {
      copyOnWrite();
      instance.clearOperatingExpense();
      return this;
    }

    @Override
    public long getOperatingCashFlow() {
      return instance.getOperatingCashFlow();
    }

    @Override
    public boolean hasOperatingCashFlow() {
      return instance.hasOperatingCashFlow();
    }

    /**
     * @param value The operatingCashFlow to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingCashFlow(long value) {
      copyOnWrite();
      instance.setOperatingCashFlow(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearOperatingCashFlow() {
      copyOnWrite();
      instance.clearOperatingCashFlow();
      return this;
    }

    @Override
    public DecimalValue getRoa() {
      return instance.getRoa();
    }

    @Override
    public boolean hasRoa() {
      return instance.hasRoa();
    }

    public Builder setRoa(DecimalValue value) {
      copyOnWrite();
      instance.setRoa(value);
      return this;
    }

    public Builder setRoa(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRoa(builderForValue);
      return this;
    }

    public Builder mergeRoa(DecimalValue value) {
      copyOnWrite();
      instance.mergeRoa(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRoa() {
      copyOnWrite();
      instance.clearRoa();
      return this;
    }

    @Override
    public DecimalValue getRoe() {
      return instance.getRoe();
    }

    @Override
    public boolean hasRoe() {
      return instance.hasRoe();
    }

    public Builder setRoe(DecimalValue value) {
      copyOnWrite();
      instance.setRoe(value);
      return this;
    }

    public Builder setRoe(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setRoe(builderForValue);
      return this;
    }

    public Builder mergeRoe(DecimalValue value) {
      copyOnWrite();
      instance.mergeRoe(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRoe() {
      copyOnWrite();
      instance.clearRoe();
      return this;
    }

    @Override
    public long getEbitda() {
      return instance.getEbitda();
    }

    @Override
    public boolean hasEbitda() {
      return instance.hasEbitda();
    }

    /**
     * @param value The ebitda to set.
     * @return This builder for chaining.
     */
    public Builder setEbitda(long value) {
      copyOnWrite();
      instance.setEbitda(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEbitda() {
      copyOnWrite();
      instance.clearEbitda();
      return this;
    }

    @Override
    public DecimalValue getDebtEquity() {
      return instance.getDebtEquity();
    }

    @Override
    public boolean hasDebtEquity() {
      return instance.hasDebtEquity();
    }

    public Builder setDebtEquity(DecimalValue value) {
      copyOnWrite();
      instance.setDebtEquity(value);
      return this;
    }

    public Builder setDebtEquity(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDebtEquity(builderForValue);
      return this;
    }

    public Builder mergeDebtEquity(DecimalValue value) {
      copyOnWrite();
      instance.mergeDebtEquity(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDebtEquity() {
      copyOnWrite();
      instance.clearDebtEquity();
      return this;
    }

    @Override
    public DecimalValue getDilutedEps() {
      return instance.getDilutedEps();
    }

    @Override
    public boolean hasDilutedEps() {
      return instance.hasDilutedEps();
    }

    public Builder setDilutedEps(DecimalValue value) {
      copyOnWrite();
      instance.setDilutedEps(value);
      return this;
    }

    public Builder setDilutedEps(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDilutedEps(builderForValue);
      return this;
    }

    public Builder mergeDilutedEps(DecimalValue value) {
      copyOnWrite();
      instance.mergeDilutedEps(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearDilutedEps() {
      copyOnWrite();
      instance.clearDilutedEps();
      return this;
    }

    @Override
    public DecimalValue getNetProfitMargin() {
      return instance.getNetProfitMargin();
    }

    @Override
    public boolean hasNetProfitMargin() {
      return instance.hasNetProfitMargin();
    }

    public Builder setNetProfitMargin(DecimalValue value) {
      copyOnWrite();
      instance.setNetProfitMargin(value);
      return this;
    }

    public Builder setNetProfitMargin(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      instance.setNetProfitMargin(builderForValue);
      return this;
    }

    public Builder mergeNetProfitMargin(DecimalValue value) {
      copyOnWrite();
      instance.mergeNetProfitMargin(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearNetProfitMargin() {
      copyOnWrite();
      instance.clearNetProfitMargin();
      return this;
    }
  }

  private static final FundamentalData DEFAULT_INSTANCE;
  static {
    FundamentalData defaultInstance = new FundamentalData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FundamentalData.class, defaultInstance);
  }

  public static FundamentalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
