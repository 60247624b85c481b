package eu.milaren.atp.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class AccountSnapshot extends
    GeneratedMessageLite<AccountSnapshot, AccountSnapshot.Builder>
    implements AccountSummaryOrBuilder {
  private static volatile Parser<AccountSnapshot> PARSER;
  private static final AccountSnapshot DEFAULT_INSTANCE = new AccountSnapshot();
  private int bitField0_;
  private DecimalValue convertedDailyPnl_;
  private long date_;
  private DecimalValue freeMoney_;
  private DecimalValue marginUtilization_;
  private DecimalValue moneyUsedFromMargin_;
  private DecimalValue netAssetValue_;
  private DecimalValue percentageTotalDailyPnl_;
  private long timestamp_;
  private DecimalValue totalBlockedMargin_;
  private DecimalValue totalOrderMargin_;
  private DecimalValue totalRealizedPurification_;
  private DecimalValue totalUnrealizedPurification_;
  private byte memoizedIsInitialized = 2;
  private String accountId_ = "";
  private String currency_ = "";
  private Internal.ProtobufList<AssetSummary> currencies_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<AssetItem> assets_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<MarginStructure.Entry> marginStructure_ = GeneratedMessageLite.emptyProtobufList();

  private void clearFreeMoney() {
    freeMoney_ = null;
    bitField0_ &= ~0x20;
  }

  private void clearMarginStructure() {
    marginStructure_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearMarginUtilization() {
    marginUtilization_ = null;
    bitField0_ &= ~0x80;
  }

  private void clearMoneyUsedFromMargin() {
    moneyUsedFromMargin_ = null;
    bitField0_ &= ~0x40;
  }

  private void clearNetAssetValue() {
    netAssetValue_ = null;
    bitField0_ &= ~0x10;
  }

  private void clearPercentageTotalDailyPnl() {
    percentageTotalDailyPnl_ = null;
    bitField0_ &= ~0x800;
  }

  private void clearTimestamp() {
    bitField0_ &= ~8;
    timestamp_ = 0L;
  }

  private void clearTotalBlockedMargin() {
    totalBlockedMargin_ = null;
    bitField0_ &= ~0x400;
  }

  private void clearTotalOrderMargin() {
    totalOrderMargin_ = null;
    bitField0_ &= ~0x200;
  }

  private void clearTotalRealizedPurification() {
    totalRealizedPurification_ = null;
    bitField0_ &= ~0x1000;
  }

  private void clearTotalUnrealizedPurification() {
    totalUnrealizedPurification_ = null;
    bitField0_ &= ~0x2000;
  }

  private void ensureAssetsIsMutable() {
    if (!assets_.isModifiable()) {
      assets_ = GeneratedMessageLite.mutableCopy(assets_);
    }
  }

  private void ensureCurrenciesIsMutable() {
    if (!currencies_.isModifiable()) {
      currencies_ = GeneratedMessageLite.mutableCopy(currencies_);
    }
  }

  private void ensureMarginStructureIsMutable() {
    if (!marginStructure_.isModifiable()) {
      marginStructure_ = GeneratedMessageLite.mutableCopy(marginStructure_);
    }
  }

  public static AccountSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeConvertedDailyPnl(DecimalValue value) {
    value.getClass();
    if (convertedDailyPnl_ != null &&
        convertedDailyPnl_ != DecimalValue.getDefaultInstance()) {
      convertedDailyPnl_ =
        DecimalValue.newBuilder(convertedDailyPnl_).mergeFrom(value).buildPartial();
    } else {
      convertedDailyPnl_ = value;
    }
    bitField0_ |= 0x100;
  }

  private void mergeFreeMoney(DecimalValue value) {
    value.getClass();
    if (freeMoney_ != null &&
        freeMoney_ != DecimalValue.getDefaultInstance()) {
      freeMoney_ =
        DecimalValue.newBuilder(freeMoney_).mergeFrom(value).buildPartial();
    } else {
      freeMoney_ = value;
    }
    bitField0_ |= 0x20;
  }

  private void mergeMarginUtilization(DecimalValue value) {
    value.getClass();
    if (marginUtilization_ != null &&
        marginUtilization_ != DecimalValue.getDefaultInstance()) {
      marginUtilization_ =
        DecimalValue.newBuilder(marginUtilization_).mergeFrom(value).buildPartial();
    } else {
      marginUtilization_ = value;
    }
    bitField0_ |= 0x80;
  }

  private void mergeMoneyUsedFromMargin(DecimalValue value) {
    value.getClass();
    if (moneyUsedFromMargin_ != null &&
        moneyUsedFromMargin_ != DecimalValue.getDefaultInstance()) {
      moneyUsedFromMargin_ =
        DecimalValue.newBuilder(moneyUsedFromMargin_).mergeFrom(value).buildPartial();
    } else {
      moneyUsedFromMargin_ = value;
    }
    bitField0_ |= 0x40;
  }

  private void mergeNetAssetValue(DecimalValue value) {
    value.getClass();
    if (netAssetValue_ != null &&
        netAssetValue_ != DecimalValue.getDefaultInstance()) {
      netAssetValue_ =
        DecimalValue.newBuilder(netAssetValue_).mergeFrom(value).buildPartial();
    } else {
      netAssetValue_ = value;
    }
    bitField0_ |= 0x10;
  }

  private void mergePercentageTotalDailyPnl(DecimalValue value) {
    value.getClass();
    if (percentageTotalDailyPnl_ != null &&
        percentageTotalDailyPnl_ != DecimalValue.getDefaultInstance()) {
      percentageTotalDailyPnl_ =
        DecimalValue.newBuilder(percentageTotalDailyPnl_).mergeFrom(value).buildPartial();
    } else {
      percentageTotalDailyPnl_ = value;
    }
    bitField0_ |= 0x800;
  }

  private void mergeTotalBlockedMargin(DecimalValue value) {
    value.getClass();
    if (totalBlockedMargin_ != null &&
        totalBlockedMargin_ != DecimalValue.getDefaultInstance()) {
      totalBlockedMargin_ =
        DecimalValue.newBuilder(totalBlockedMargin_).mergeFrom(value).buildPartial();
    } else {
      totalBlockedMargin_ = value;
    }
    bitField0_ |= 0x400;
  }

  private void mergeTotalOrderMargin(DecimalValue value) {
    value.getClass();
    if (totalOrderMargin_ != null &&
        totalOrderMargin_ != DecimalValue.getDefaultInstance()) {
      totalOrderMargin_ =
        DecimalValue.newBuilder(totalOrderMargin_).mergeFrom(value).buildPartial();
    } else {
      totalOrderMargin_ = value;
    }
    bitField0_ |= 0x200;
  }

  private void mergeTotalRealizedPurification(DecimalValue value) {
    value.getClass();
    if (totalRealizedPurification_ != null &&
        totalRealizedPurification_ != DecimalValue.getDefaultInstance()) {
      totalRealizedPurification_ =
        DecimalValue.newBuilder(totalRealizedPurification_).mergeFrom(value).buildPartial();
    } else {
      totalRealizedPurification_ = value;
    }
    bitField0_ |= 0x1000;
  }

  private void mergeTotalUnrealizedPurification(DecimalValue value) {
    value.getClass();
    if (totalUnrealizedPurification_ != null &&
        totalUnrealizedPurification_ != DecimalValue.getDefaultInstance()) {
      totalUnrealizedPurification_ =
        DecimalValue.newBuilder(totalUnrealizedPurification_).mergeFrom(value).buildPartial();
    } else {
      totalUnrealizedPurification_ = value;
    }
    bitField0_ |= 0x2000;
  }

  public static Parser<AccountSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAssets(int index) {
    ensureAssetsIsMutable();
    assets_.remove(index);
  }

  private void removeCurrencies(int index) {
    ensureCurrenciesIsMutable();
    currencies_.remove(index);
  }

  private void removeMarginStructure(int index) {
    ensureMarginStructureIsMutable();
    marginStructure_.remove(index);
  }

  private void setAccountId(String value) {
    value.getClass();
    bitField0_ |= 1;
    accountId_ = value;
  }

  private void setAccountIdBytes(ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    accountId_ = value.toStringUtf8();
  }

  private void setCurrency(String value) {
    value.getClass();
    bitField0_ |= 2;
    currency_ = value;
  }

  private void setCurrencyBytes(ByteString value) {
    value.getClass();
    bitField0_ |= 2;
    currency_ = value.toStringUtf8();
  }

  private void setDate(long value) {
    bitField0_ |= 4;
    date_ = value;
  }

  private void setTimestamp(long value) {
    bitField0_ |= 8;
    timestamp_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AccountSnapshot();
      case NEW_BUILDER:
        return new AccountSnapshot.Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "accountId_", "currency_", "date_", "timestamp_", "currencies_",
            AssetSummary.class, "assets_", AssetItem.class, "netAssetValue_", "freeMoney_",
            "moneyUsedFromMargin_", "marginUtilization_", "convertedDailyPnl_", "totalOrderMargin_",
            "totalBlockedMargin_", "percentageTotalDailyPnl_", "marginStructure_", MarginStructure.Entry.class,
            "totalRealizedPurification_", "totalUnrealizedPurification_"};
        // Encoded field layout read by the schema-based parser.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\u0003\u0006\u0001\u0508\0\u0002\u0508\u0001\u0003\u0003\u0002\u0004\u0503\u0003\u0005\u041b\u0006\u041b\u0007\t\u0004\b\t\u0005\t\t\u0006\n\t\u0007\u000b\t\b\f\t\t\r\t\n\u000e\t\u000b\u000f\u041b\u0010\t\f\u0011\t\r",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AccountSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (AccountSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AccountSnapshot>(DEFAULT_INSTANCE);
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

  @Override
  public String getAccountId() {
    return accountId_;
  }

  @Override
  public ByteString getAccountIdBytes() {
    return ByteString.copyFromUtf8(accountId_);
  }

  @Override
  public AssetItem getAssets(int index) {
    return assets_.get(index);
  }

  @Override
  public int getAssetsCount() {
    return assets_.size();
  }

  @Override
  public List<AssetItem> getAssetsList() {
    return assets_;
  }

  public AssetItemOrBuilder getAssetsOrBuilder(int index) {
    return assets_.get(index);
  }

  public List<? extends AssetItemOrBuilder> getAssetsOrBuilderList() {
    return assets_;
  }

  @Override
  public DecimalValue getConvertedDailyPnl() {
    return convertedDailyPnl_ == null ? DecimalValue.getDefaultInstance() : convertedDailyPnl_;
  }

  @Override
  public AssetSummary getCurrencies(int index) {
    return currencies_.get(index);
  }

  @Override
  public int getCurrenciesCount() {
    return currencies_.size();
  }

  @Override
  public List<AssetSummary> getCurrenciesList() {
    return currencies_;
  }

  public AssetSummaryOrBuilder getCurrenciesOrBuilder(int index) {
    return currencies_.get(index);
  }

  public List<? extends AssetSummaryOrBuilder> getCurrenciesOrBuilderList() {
    return currencies_;
  }

  @Override
  public String getCurrency() {
    return currency_;
  }

  @Override
  public ByteString getCurrencyBytes() {
    return ByteString.copyFromUtf8(currency_);
  }

  @Override
  public long getDate() {
    return date_;
  }

  @Override
  public DecimalValue getFreeMoney() {
    return freeMoney_ == null ? DecimalValue.getDefaultInstance() : freeMoney_;
  }

  @Override
  public MarginStructure.Entry getMarginStructure(int index) {
    return marginStructure_.get(index);
  }

  @Override
  public int getMarginStructureCount() {
    return marginStructure_.size();
  }

  @Override
  public List<MarginStructure.Entry> getMarginStructureList() {
    return marginStructure_;
  }

  public MarginStructure.EntryOrBuilder getMarginStructureOrBuilder(int index) {
    return marginStructure_.get(index);
  }

  public List<? extends MarginStructure.EntryOrBuilder> getMarginStructureOrBuilderList() {
    return marginStructure_;
  }

  @Override
  public DecimalValue getMarginUtilization() {
    return marginUtilization_ == null ? DecimalValue.getDefaultInstance() : marginUtilization_;
  }

  @Override
  public DecimalValue getMoneyUsedFromMargin() {
    return moneyUsedFromMargin_ == null ? DecimalValue.getDefaultInstance() : moneyUsedFromMargin_;
  }

  @Override
  public DecimalValue getNetAssetValue() {
    return netAssetValue_ == null ? DecimalValue.getDefaultInstance() : netAssetValue_;
  }

  @Override
  public DecimalValue getPercentageTotalDailyPnl() {
    return percentageTotalDailyPnl_ == null ? DecimalValue.getDefaultInstance() : percentageTotalDailyPnl_;
  }

  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  @Override
  public DecimalValue getTotalBlockedMargin() {
    return totalBlockedMargin_ == null ? DecimalValue.getDefaultInstance() : totalBlockedMargin_;
  }

  @Override
  public DecimalValue getTotalOrderMargin() {
    return totalOrderMargin_ == null ? DecimalValue.getDefaultInstance() : totalOrderMargin_;
  }

  @Override
  public DecimalValue getTotalRealizedPurification() {
    return totalRealizedPurification_ == null ? DecimalValue.getDefaultInstance() : totalRealizedPurification_;
  }

  @Override
  public DecimalValue getTotalUnrealizedPurification() {
    return totalUnrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : totalUnrealizedPurification_;
  }

  @Override
  public boolean hasAccountId() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasConvertedDailyPnl() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  public boolean hasCurrency() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasDate() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasFreeMoney() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public boolean hasMarginUtilization() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  public boolean hasMoneyUsedFromMargin() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  public boolean hasNetAssetValue() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public boolean hasPercentageTotalDailyPnl() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public boolean hasTimestamp() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasTotalBlockedMargin() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public boolean hasTotalOrderMargin() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public boolean hasTotalRealizedPurification() {
    return (bitField0_ & 0x1000) != 0;
  }

  @Override
  public boolean hasTotalUnrealizedPurification() {
    return (bitField0_ & 0x2000) != 0;
  }

  public static final class AssetSummary extends
      GeneratedMessageLite<AssetSummary, AssetSummary.AssetSummaryBuilder>
      implements AssetSummaryOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
    public static final int ASSET_FIELD_NUMBER = 1;
    public static final int BLOCKED_QTTY_FIELD_NUMBER = 7;
    public static final int CONVERTED_VALUE_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int DISPLAY_TYPE_COLOR_FIELD_NUMBER = 8;
    public static final int DISPLAY_TYPE_ICON_FIELD_NUMBER = 9;
    private static volatile Parser<AssetSummary> PARSER;
    public static final int REALIZED_PURIFICATION_FIELD_NUMBER = 10;
    public static final int SHARE_PERCENT_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final AssetSummary DEFAULT_INSTANCE = new AssetSummary();
    private int bitField0_;
    private DecimalValue blockedQtty_;
    private DecimalValue convertedValue_;
    private DecimalValue realizedPurification_;
    private DecimalValue sharePercent_;
    private DecimalValue value_;
    private byte memoizedIsInitialized = 2;
    private String asset_ = "";
    private String description_ = "";
    private String accountId_ = "";
    private String displayTypeColor_ = "";
    private String displayTypeIcon_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(AssetSummary.class, DEFAULT_INSTANCE);
    }

    public static AssetSummaryBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetSummary parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetSummary parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  }
}
