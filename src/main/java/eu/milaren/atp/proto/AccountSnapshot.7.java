package eu.milaren.atp.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Account snapshot message in protobuf lite form. A built message is not modified afterwards;
 * changes are made through AccountPositionsBuilder, which works on its own copy.
 */
public final class AccountSnapshot extends GeneratedMessageLite<
    AccountSnapshot, AccountSnapshot.AccountPositionsBuilder> implements AccountSummaryOrBuilder {

  /**
   * Read side of a position message. In protobuf, getters for message-typed fields such as
   * DecimalValue do not return null when unset; they return the type's default instance. Check the
   * matching has method before treating such a value as real data.
   */
  public interface PositionOrBuilder2 extends MessageLiteOrBuilder {

    DecimalValue getAccruedInterest();

    DecimalValue getAveragePrice();

    DecimalValue getBlockedQtty();

    /**
     * Valid indices run from 0 to getByAccountInfoCount() - 1. When the list is empty, every index
     * is out of range.
     */
    AccountSnapshot.AccountInfo getByAccountInfo(int i);

    int getByAccountInfoCount();

    List<AccountSnapshot.AccountInfo> getByAccountInfoList();

    DecimalValue getCleanPrice();

    /**
     * An unset timestamp reads as 0, exactly like an explicit 0. hasCleanPriceTimestamp is the
     * only way to tell the two apart.
     */
    long getCleanPriceTimestamp();

    DecimalValue getConvertedDailyPnl();

    DecimalValue getConvertedPnl();

    DecimalValue getConvertedUnrealizedPurification();

    DecimalValue getConvertedValue();

    /**
     * Each String getter has a ByteString twin for the same field. The String is the UTF-8
     * decoding of those bytes, so both forms always describe one stored value.
     */
    String getCurrency();

    ByteString getCurrencyBytes();

    String getCusip();

    ByteString getCusipBytes();

    DecimalValue getDailyPnl();

    DecimalValue getDailyPnlInPercent();

    /**
     * An unset count reads as 0. Use hasDaysOfBreach to tell "not reported" from zero days.
     */
    int getDaysOfBreach();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getDisplayType();

    ByteString getDisplayTypeBytes();

    String getDisplayTypeColor();

    ByteString getDisplayTypeColorBytes();

    String getDisplayTypeIcon();

    ByteString getDisplayTypeIconBytes();

    String getExchange();

    ByteString getExchangeBytes();

    String getId();

    ByteString getIdBytes();

    DecimalValue getInitialValue();

    String getInstrument();

    ByteString getInstrumentBytes();

    DecimalValue getPnl();

    DecimalValue getPnlInPercent();

    DecimalValue getPrice();

    DecimalValue getQuantity();

    /**
     * As with the clean price timestamp, an unset value reads as 0, and hasQuoteTimestamp tells it
     * apart from an explicit 0.
     */
    long getQuoteTimestamp();

    DecimalValue getSharePercent();

    String getShortName();

    ByteString getShortNameBytes();

    AssetTypes.AssetType getType();

    String getUnderlying();

    ByteString getUnderlyingBytes();

    String getUnderlyingInstrumentId();

    ByteString getUnderlyingInstrumentIdBytes();

    DecimalValue getUnrealizedPurification();

    DecimalValue getValue();

    boolean hasAccruedInterest();

    boolean hasAveragePrice();

    boolean hasBlockedQtty();

    boolean hasCleanPrice();

    boolean hasCleanPriceTimestamp();

    boolean hasConvertedDailyPnl();

    boolean hasConvertedPnl();

    boolean hasConvertedUnrealizedPurification();

    boolean hasConvertedValue();

    boolean hasCurrency();

    boolean hasCusip();

    boolean hasDailyPnl();

    boolean hasDailyPnlInPercent();

    boolean hasDaysOfBreach();

    boolean hasDisplayName();

    boolean hasDisplayType();

    boolean hasDisplayTypeColor();

    boolean hasDisplayTypeIcon();

    boolean hasExchange();

    boolean hasId();

    boolean hasInitialValue();

    boolean hasInstrument();

    boolean hasPnl();

    boolean hasPnlInPercent();

    boolean hasPrice();

    boolean hasQuantity();

    boolean hasQuoteTimestamp();

    boolean hasSharePercent();

    boolean hasShortName();

    boolean hasType();

    boolean hasUnderlying();

    boolean hasUnderlyingInstrumentId();

    boolean hasUnrealizedPurification();

    boolean hasValue();

    /**
     * In protobuf lite this reports whether every required field has been set.
     */
    boolean isInitialized();
  }

  /**
   * Builder for AccountSnapshot. It implements the same read interface as the message, so code
   * written against AccountSummaryOrBuilder accepts either a builder or a built message.
   */
  public static final class AccountPositionsBuilder extends GeneratedMessageLite.Builder<
      AccountSnapshot, AccountPositionsBuilder> implements
      AccountSummaryOrBuilder {

    /**
     * Private, so builders can only be created from inside AccountSnapshot.
     */
    private AccountPositionsBuilder() {
      // The builder starts from the value returned by obtainDefaultInstance() and never edits it
      // in place, because each mutator calls copyOnWrite before touching instance.
      super(obtainDefaultInstance());
    }

    public AccountPositionsBuilder addAssets(int index, Asset.PositionBuilder builderForValue) {
      // copyOnWrite must run before every write. If build() has already handed out the current
      // instance, the builder switches to a fresh copy first, so messages built earlier keep their
      // values. Every add, set, clear, merge and remove method below depends on this order.
      copyOnWrite();
      applyInsertAssetBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(int index, AssetSummary.AssetSummaryBuilder builderForValue) {
      copyOnWrite();
      applyInsertCurrencyBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(
        int index,
        MarginStructure.MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      applyInsertMarginStructureBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setAssets(int index, Asset.PositionBuilder builderForValue) {
      copyOnWrite();
      applySetAssetsBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetConvertedDailyPnlBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setCurrencies(int index, AssetSummary.AssetSummaryBuilder builderForValue) {
      copyOnWrite();
      applySetCurrenciesBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setFreeMoney(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetFreeMoneyBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setMarginStructure(
        int index,
        MarginStructure.MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      applySetMarginStructureBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setMarginUtilization(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetMarginUtilizationBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setMoneyUsedFromMargin(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetMoneyUsedFromMarginBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setNetAssetValue(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetNetAssetValueBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setPercentageTotalDailyPnl(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetPercentageTotalDailyPnlBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setTotalBlockedMargin(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetTotalBlockedMarginBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setTotalOrderMargin(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetTotalOrderMarginBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setTotalRealizedPurification(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetTotalRealizedPurificationBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setTotalUnrealizedPurification(DecimalValue.Builder builderForValue) {
      copyOnWrite();
      applySetTotalUnrealizedPurificationBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addAssets(int index, Asset value) {
      copyOnWrite();
      applyInsertAssetValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(int index, AssetSummary value) {
      copyOnWrite();
      applyInsertCurrencyValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(int index, MarginStructure.MarginEntry value) {
      copyOnWrite();
      applyInsertMarginStructureValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder setAssets(int index, Asset value) {
      copyOnWrite();
      applySetAssetsValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder setConvertedDailyPnl(DecimalValue value) {
      copyOnWrite();
      applySetConvertedDailyPnlValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setCurrencies(int index, AssetSummary value) {
      copyOnWrite();
      applySetCurrenciesValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder setFreeMoney(DecimalValue value) {
      copyOnWrite();
      applySetFreeMoneyValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setMarginStructure(int index, MarginStructure.MarginEntry value) {
      copyOnWrite();
      applySetMarginStructureValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder setMarginUtilization(DecimalValue value) {
      copyOnWrite();
      applySetMarginUtilizationValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setMoneyUsedFromMargin(DecimalValue value) {
      copyOnWrite();
      applySetMoneyUsedFromMarginValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setNetAssetValue(DecimalValue value) {
      copyOnWrite();
      applySetNetAssetValueValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setPercentageTotalDailyPnl(DecimalValue value) {
      copyOnWrite();
      applySetPercentageTotalDailyPnlValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setTotalBlockedMargin(DecimalValue value) {
      copyOnWrite();
      applySetTotalBlockedMarginValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setTotalOrderMargin(DecimalValue value) {
      copyOnWrite();
      applySetTotalOrderMarginValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setTotalRealizedPurification(DecimalValue value) {
      copyOnWrite();
      applySetTotalRealizedPurificationValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder setTotalUnrealizedPurification(DecimalValue value) {
      copyOnWrite();
      applySetTotalUnrealizedPurificationValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addAssets(Asset.PositionBuilder builderForValue) {
      copyOnWrite();
      applyAddAssetBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(AssetSummary.AssetSummaryBuilder builderForValue) {
      copyOnWrite();
      applyAddCurrencyBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(MarginStructure.MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      applyAddMarginStructureBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addAssets(Asset value) {
      copyOnWrite();
      applyAddAssetValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(AssetSummary value) {
      copyOnWrite();
      applyAddCurrencyValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(MarginStructure.MarginEntry value) {
      copyOnWrite();
      applyAddMarginStructureValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addAllAssets(Iterable<? extends Asset> values) {
      copyOnWrite();
      applyAddAllAssets(instance, values);
      return this;
    }

    public AccountPositionsBuilder addAllCurrencies(Iterable<? extends AssetSummary> values) {
      copyOnWrite();
      applyAddAllCurrencies(instance, values);
      return this;
    }

    public AccountPositionsBuilder addAllMarginStructure(Iterable<? extends MarginStructure.MarginEntry> values) {
      copyOnWrite();
      applyAddAllMarginStructure(instance, values);
      return this;
    }

    public AccountPositionsBuilder clearAccountId() {
      copyOnWrite();
      applyClearAccountId(instance);
      return this;
    }

    public AccountPositionsBuilder clearAssets() {
      copyOnWrite();
      applyClearAssets(instance);
      return this;
    }

    public AccountPositionsBuilder clearConvertedDailyPnl() {
      copyOnWrite();
      applyClearConvertedDailyPnl(instance);
      return this;
    }

    public AccountPositionsBuilder clearCurrencies() {
      copyOnWrite();
      applyClearCurrencies(instance);
      return this;
    }

    public AccountPositionsBuilder clearCurrency() {
      copyOnWrite();
      applyClearCurrency(instance);
      return this;
    }

    public AccountPositionsBuilder clearDate() {
      copyOnWrite();
      applyClearDate(instance);
      return this;
    }

    public AccountPositionsBuilder clearFreeMoney() {
      copyOnWrite();
      applyClearFreeMoney(instance);
      return this;
    }

    public AccountPositionsBuilder clearMarginStructure() {
      copyOnWrite();
      applyClearMarginStructure(instance);
      return this;
    }

    public AccountPositionsBuilder clearMarginUtilization() {
      copyOnWrite();
      applyClearMarginUtilization(instance);
      return this;
    }

    public AccountPositionsBuilder clearMoneyUsedFromMargin() {
      copyOnWrite();
      applyClearMoneyUsedFromMargin(instance);
      return this;
    }

    public AccountPositionsBuilder clearNetAssetValue() {
      copyOnWrite();
      applyClearNetAssetValue(instance);
      return this;
    }

    public AccountPositionsBuilder clearPercentageTotalDailyPnl() {
      copyOnWrite();
      applyClearPercentageTotalDailyPnl(instance);
      return this;
    }

    public AccountPositionsBuilder clearTimestamp() {
      copyOnWrite();
      applyClearTimestamp(instance);
      return this;
    }

    public AccountPositionsBuilder clearTotalBlockedMargin() {
      copyOnWrite();
      applyClearTotalBlockedMargin(instance);
      return this;
    }

    public AccountPositionsBuilder clearTotalOrderMargin() {
      copyOnWrite();
      applyClearTotalOrderMargin(instance);
      return this;
    }

    public AccountPositionsBuilder clearTotalRealizedPurification() {
      copyOnWrite();
      applyClearTotalRealizedPurification(instance);
      return this;
    }

    public AccountPositionsBuilder clearTotalUnrealizedPurification() {
      copyOnWrite();
      applyClearTotalUnrealizedPurification(instance);
      return this;
    }

    @Override
    public String getAccountId() {
      // Reads go straight to the working instance without copyOnWrite, since they change nothing.
      // A value read here can differ from one read after later setter calls.
      return instance.getAccountId();
    }

    @Override
    public ByteString getAccountIdBytes() {
      return instance.getAccountIdBytes();
    }

    @Override
    public Asset getAssets(int index) {
      return instance.getAssets(index);
    }

    @Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }

    @Override
    public List<Asset> getAssetsList() {
      // The list is wrapped read-only so callers cannot add or remove entries directly and skip
      // copyOnWrite. All changes have to go through the add, set and remove methods.
      return Collections.unmodifiableList(instance.getAssetsList());
    }

    @Override
    public DecimalValue getConvertedDailyPnl() {
      return instance.getConvertedDailyPnl();
    }

    @Override
    public AssetSummary getCurrencies(int index) {
      return instance.getCurrencies(index);
    }

    @Override
    public int getCurrenciesCount() {
      return instance.getCurrenciesCount();
    }

    @Override
    public List<AssetSummary> getCurrenciesList() {
      // Read-only for the same reason as getAssetsList: writes must go through the builder's
      // mutators.
      return Collections.unmodifiableList(instance.getCurrenciesList());
    }

    @Override
    public String getCurrency() {
      return instance.getCurrency();
    }

    @Override
    public ByteString getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }

    @Override
    public long getDate() {
      // An unset date reads as 0, the same as an explicit 0. Use hasDate to tell them apart.
      return instance.getDate();
    }

    @Override
    public DecimalValue getFreeMoney() {
      return instance.getFreeMoney();
    }

    @Override
    public MarginStructure.MarginEntry getMarginStructure(int index) {
      return instance.getMarginStructure(index);
    }

    @Override
    public int getMarginStructureCount() {
      return instance.getMarginStructureCount();
    }

    @Override
    public List<MarginStructure.MarginEntry> getMarginStructureList() {
      // Read-only for the same reason as getAssetsList: writes must go through the builder's
      // mutators.
      return Collections.unmodifiableList(instance.getMarginStructureList());
    }

    @Override
    public DecimalValue getMarginUtilization() {
      return instance.getMarginUtilization();
    }

    @Override
    public DecimalValue getMoneyUsedFromMargin() {
      return instance.getMoneyUsedFromMargin();
    }

    @Override
    public DecimalValue getNetAssetValue() {
      return instance.getNetAssetValue();
    }

    @Override
    public DecimalValue getPercentageTotalDailyPnl() {
      return instance.getPercentageTotalDailyPnl();
    }

    @Override
    public long getTimestamp() {
      // An unset timestamp reads as 0. Use hasTimestamp to tell "never set" from an explicit 0.
      return instance.getTimestamp();
    }

    @Override
    public DecimalValue getTotalBlockedMargin() {
      return instance.getTotalBlockedMargin();
    }

    @Override
    public DecimalValue getTotalOrderMargin() {
      return instance.getTotalOrderMargin();
    }

    @Override
    public DecimalValue getTotalRealizedPurification() {
      return instance.getTotalRealizedPurification();
    }

    @Override
    public DecimalValue getTotalUnrealizedPurification() {
      return instance.getTotalUnrealizedPurification();
    }

    @Override
    public boolean hasAccountId() {
      return instance.hasAccountId();
    }

    @Override
    public boolean hasConvertedDailyPnl() {
      return instance.hasConvertedDailyPnl();
    }

    @Override
    public boolean hasCurrency() {
      return instance.hasCurrency();
    }

    @Override
    public boolean hasDate() {
      return instance.hasDate();
    }

    @Override
    public boolean hasFreeMoney() {
      return instance.hasFreeMoney();
    }

    @Override
    public boolean hasMarginUtilization() {
      return instance.hasMarginUtilization();
    }

    @Override
    public boolean hasMoneyUsedFromMargin() {
      return instance.hasMoneyUsedFromMargin();
    }

    @Override
    public boolean hasNetAssetValue() {
      return instance.hasNetAssetValue();
    }

    @Override
    public boolean hasPercentageTotalDailyPnl() {
      return instance.hasPercentageTotalDailyPnl();
    }

    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }

    @Override
    public boolean hasTotalBlockedMargin() {
      return instance.hasTotalBlockedMargin();
    }

    @Override
    public boolean hasTotalOrderMargin() {
      return instance.hasTotalOrderMargin();
    }

    @Override
    public boolean hasTotalRealizedPurification() {
      return instance.hasTotalRealizedPurification();
    }

    @Override
    public boolean hasTotalUnrealizedPurification() {
      return instance.hasTotalUnrealizedPurification();
    }

    public AccountPositionsBuilder mergeConvertedDailyPnl(DecimalValue value) {
      copyOnWrite();
      applyMergeConvertedDailyPnl(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeFreeMoney(DecimalValue value) {
      copyOnWrite();
      applyMergeFreeMoney(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeMarginUtilization(DecimalValue value) {
      copyOnWrite();
      applyMergeMarginUtilization(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeMoneyUsedFromMargin(DecimalValue value) {
      copyOnWrite();
      applyMergeMoneyUsedFromMargin(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeNetAssetValue(DecimalValue value) {
      copyOnWrite();
      applyMergeNetAssetValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergePercentageTotalDailyPnl(DecimalValue value) {
      copyOnWrite();
      applyMergePercentageTotalDailyPnl(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeTotalBlockedMargin(DecimalValue value) {
      copyOnWrite();
      applyMergeTotalBlockedMargin(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeTotalOrderMargin(DecimalValue value) {
      copyOnWrite();
      applyMergeTotalOrderMargin(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeTotalRealizedPurification(DecimalValue value) {
      copyOnWrite();
      applyMergeTotalRealizedPurification(instance, value);
      return this;
    }

    public AccountPositionsBuilder mergeTotalUnrealizedPurification(DecimalValue value) {
      copyOnWrite();
      applyMergeTotalUnrealizedPurification(instance, value);
      return this;
    }

    public AccountPositionsBuilder removeAssets(int index) {
      copyOnWrite();
      applyRemoveAssets(instance, index);
      return this;
    }

    public AccountPositionsBuilder removeCurrencies(int index) {
      copyOnWrite();
      applyRemoveCurrencies(instance, index);
      return this;
    }

    public AccountPositionsBuilder removeMarginStructure(int index) {
      copyOnWrite();
      applyRemoveMarginStructure(instance, index);
      return this;
    }

    public AccountPositionsBuilder setAccountId(String value) {
      copyOnWrite();
      applySetAccountId(instance, value);
      return this;
    }

    public AccountPositionsBuilder setAccountIdBytes(ByteString value) {
      copyOnWrite();
      applySetAccountIdBytes(instance, value);
      return this;
    }

    public AccountPositionsBuilder setCurrency(String value) {
      copyOnWrite();
      applySetCurrency(instance, value);
      return this;
    }

    public AccountPositionsBuilder setCurrencyBytes(ByteString value) {
      copyOnWrite();
      applySetCurrencyBytes(instance, value);
      return this;
    }

    public AccountPositionsBuilder setDate(long value) {
      copyOnWrite();
      applySetDate(instance, value);
      return this;
    }

    public AccountPositionsBuilder setTimestamp(long value) {
      copyOnWrite();
      applySetTimestamp(instance, value);
      return this;
    }
  }

  /**
   * Element type of the list returned by getByAccountInfoList in PositionOrBuilder2.
   */
  public static final class AccountInfo extends
      GeneratedMessageLite implements
      AccountSnapshot.AccountPositionOrBuilder {

    /**
     * These are the wire tags. Changing or reusing a number makes AccountInfo bytes that were
     * already encoded decode into the wrong field. The numbers run 1 to 14 with no gaps.
     * Declaration order here does not follow number order, and that order has no effect on the
     * encoding.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;

    public static final int AVERAGE_PRICE_FIELD_NUMBER = 6;

    public static final int CONVERTED_DAILY_PNL_FIELD_NUMBER = 10;

    public static final int CONVERTED_PNL_FIELD_NUMBER = 4;

    public static final int CONVERTED_VALUE_FIELD_NUMBER = 8;

    public static final int DAILY_PNL_FIELD_NUMBER = 9;

    public static final int DAILY_PNL_IN_PERCENT_FIELD_NUMBER = 12;

    public static final int INITIAL_VALUE_FIELD_NUMBER = 14;

    /**
     * Assigned on first use. It is volatile so that a parser assigned by one thread is seen fully
     * constructed by other threads.
     */
    private static volatile Parser PARSER;
    public static final int PNL_FIELD_NUMBER = 3;

    public static final int PNL_IN_PERCENT_FIELD_NUMBER = 11;

    public static final int PRICE_FIELD_NUMBER = 5;

    public static final int QUANTITY_FIELD_NUMBER = 2;

    public static final int SHARE_PERCENT_FIELD_NUMBER = 13;

    public static final int VALUE_FIELD_NUMBER = 7;
    /**
     * Shared default, created once when the class initializes.
     */
    private static final AccountSnapshot.AccountInfo DEFAULT_INSTANCE = new AccountInfo();
    private DecimalValue averagePrice_;
    /**
     * Presence bits for this message's optional fields. A set bit means the field was assigned,
     * which is how "unset" is told apart from a field that holds its default value.
     */
    private int bitField0_;
    private DecimalValue convertedDailyPnl_;
    private DecimalValue convertedPnl_;
  }

}
