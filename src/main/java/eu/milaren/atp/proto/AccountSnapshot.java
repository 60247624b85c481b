package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;

/**
 * Immutable-to-callers lite message; all mutation goes through private setters reached from the
 * builder via the static access helpers. Repeated fields start as the shared empty list and are
 * copied on first write.
 */
public final class AccountSnapshot
    extends com.google.protobuf.GeneratedMessageLite<AccountSnapshot, AccountSnapshot.AccountPositionsBuilder>
    implements AccountSummaryOrBuilder {
  /**
   * Private so instances come only from the default instance, a builder, or parsing.
   */
  private AccountSnapshot() {}

  /**
   * Presence bits for the singular fields, one bit each in field order: accountId 0x1, currency
   * 0x2, date 0x4, then the message fields from netAssetValue 0x10 up to
   * totalUnrealizedPurification 0x2000 (bit 13). The repeated lists have no bit; an empty list
   * already means absent. A setter and its clear must use the same mask, or presence and value
   * drift apart.
   */
  private int bitField0_;

  private byte memoizedIsInitialized = 2;

  /**
   * Field numbers are the wire tags; changing one makes existing serialized data decode into the
   * wrong field or be dropped as unknown.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  private String accountId_ = "";

  public static final int CURRENCY_FIELD_NUMBER = 2;
  private String currency_ = "";

  public static final int DATE_FIELD_NUMBER = 3;
  /**
   * Bit 0x4 records whether date was set, so an explicit 0 can be told apart from never set.
   */
  private long date_;

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;

  public static final int CURRENCIES_FIELD_NUMBER = 5;
  /**
   * Elements are ProtoBase3 messages, as the add and set methods take. The list starts shared and
   * immutable and stays so until first written.
   */
  private com.google.protobuf.Internal.ProtobufList<AssetSummary> currencies_ = emptyProtobufList();

  public static final int ASSETS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Position> assets_ = emptyProtobufList();

  public static final int NET_ASSET_VALUE_FIELD_NUMBER = 7;
  /**
   * Null until set; presence is read from bit 0x10, not from the reference.
   */
  private DecimalValue netAssetValue_;

  public static final int FREE_MONEY_FIELD_NUMBER = 8;
  private DecimalValue freeMoney_;

  public static final int MONEY_USED_FROM_MARGIN_FIELD_NUMBER = 9;
  private DecimalValue moneyUsedFromMargin_;

  public static final int MARGIN_UTILIZATION_FIELD_NUMBER = 10;
  private DecimalValue marginUtilization_;

  public static final int CONVERTED_DAILY_PNL_FIELD_NUMBER = 11;
  private DecimalValue convertedDailyPnl_;

  public static final int TOTAL_ORDER_MARGIN_FIELD_NUMBER = 12;
  private DecimalValue totalOrderMargin_;

  public static final int TOTAL_BLOCKED_MARGIN_FIELD_NUMBER = 13;
  private DecimalValue totalBlockedMargin_;

  public static final int PERCENTAGE_TOTAL_DAILY_PNL_FIELD_NUMBER = 14;
  private DecimalValue percentageTotalDailyPnl_;

  public static final int MARGIN_STRUCTURE_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<MarginReport.MarginEntry> marginStructure_ = emptyProtobufList();

  public static final int TOTAL_REALIZED_PURIFICATION_FIELD_NUMBER = 16;
  private DecimalValue totalRealizedPurification_;

  public static final int TOTAL_UNREALIZED_PURIFICATION_FIELD_NUMBER = 17;
  private DecimalValue totalUnrealizedPurification_;

  /**
   * Declared before the static block so it is already built when registered; moving this line
   * below the block would register null.
   */
  private static final AccountSnapshot DEFAULT_INSTANCE = new AccountSnapshot();

  static {
    // Registration lets the library find the default instance by class when parsing or creating
    // builders for this type.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountSnapshot.class, DEFAULT_INSTANCE);
  }

  /**
   * The returned instance is shared by every parse and newBuilder call. The access helpers below
   * mutate in place, so they must never be handed this object, or every default would change.
   */
  static AccountSnapshot obtainDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each builder works on its own copy created from the default instance, never on the default
   * itself.
   */
  public static AccountSnapshot.AccountPositionsBuilder newBuilder() {
    return (AccountSnapshot.AccountPositionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Malformed input throws InvalidProtocolBufferException instead of returning a partial message.
   */
  public static AccountSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setAssets(int index, AccountSnapshot.Position.Builder builderForValue) {
    // The list may still be the shared immutable empty list, so it must be made mutable before any
    // write. Skipping this makes the write fail on a fresh or just-cleared message.
    ensureAssetsIsMutable();
    // build() is called now, so later edits to the passed builder do not reach the stored element.
    // set requires 0 <= index < size, or it throws IndexOutOfBoundsException.
    assets_.set(index, builderForValue.build());
  }

  private void addAssets(int index, AccountSnapshot.Position.Builder builderForValue) {
    ensureAssetsIsMutable();
    // add accepts index == size (append) as well as any existing index; larger or negative indexes
    // throw.
    assets_.add(index, builderForValue.build());
  }

  private void setCurrencies(int index, AssetSummary.AssetSummaryBuilder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.set(index, builderForValue.build());
  }

  private void addCurrencies(int index, AssetSummary.AssetSummaryBuilder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.add(index, builderForValue.build());
  }

  private void setMarginStructure(
      int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    ensureMarginStructureIsMutable();
    marginStructure_.set(index, builderForValue.build());
  }

  private void addMarginStructure(
      int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    ensureMarginStructureIsMutable();
    marginStructure_.add(index, builderForValue.build());
  }

  private void setNetAssetValue(DecimalValue.Builder builderForValue) {
    // The builder is built first and the bit set after, so if build() throws, neither the field
    // nor its presence bit changes.
    netAssetValue_ = builderForValue.build();
    // 0x10 is bit 4, the presence bit for netAssetValue (field 7). Its clear method must use
    // ~0x10.
    bitField0_ |= 0x00000010;
  }

  private void setFreeMoney(DecimalValue.Builder builderForValue) {
    freeMoney_ = builderForValue.build();
    bitField0_ |= 0x00000020;
  }

  private void setMoneyUsedFromMargin(DecimalValue.Builder builderForValue) {
    moneyUsedFromMargin_ = builderForValue.build();
    bitField0_ |= 0x00000040;
  }

  private void setMarginUtilization(DecimalValue.Builder builderForValue) {
    marginUtilization_ = builderForValue.build();
    bitField0_ |= 0x00000080;
  }

  private void setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
    convertedDailyPnl_ = builderForValue.build();
    bitField0_ |= 0x00000100;
  }

  private void setTotalOrderMargin(DecimalValue.Builder builderForValue) {
    totalOrderMargin_ = builderForValue.build();
    bitField0_ |= 0x00000200;
  }

  private void setTotalBlockedMargin(DecimalValue.Builder builderForValue) {
    totalBlockedMargin_ = builderForValue.build();
    bitField0_ |= 0x00000400;
  }

  private void setPercentageTotalDailyPnl(DecimalValue.Builder builderForValue) {
    percentageTotalDailyPnl_ = builderForValue.build();
    bitField0_ |= 0x00000800;
  }

  private void setTotalRealizedPurification(DecimalValue.Builder builderForValue) {
    totalRealizedPurification_ = builderForValue.build();
    bitField0_ |= 0x00001000;
  }

  private void setTotalUnrealizedPurification(DecimalValue.Builder builderForValue) {
    totalUnrealizedPurification_ = builderForValue.build();
    // 0x2000 is bit 13, the highest presence bit in use; a new singular field would take 0x4000.
    bitField0_ |= 0x00002000;
  }

  public static AccountSnapshot parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. At end of stream it returns null rather than throwing.
   */
  public static AccountSnapshot parseDelimitedFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  private void addAssets(AccountSnapshot.Position value) {
    // The null check runs before ensureAssetsIsMutable, so a rejected null throws
    // NullPointerException before the shared empty list is swapped for a private copy and before
    // anything is added.
    value.getClass();
    ensureAssetsIsMutable();
    assets_.add(value);
  }

  private void addCurrencies(AssetSummary value) {
    value.getClass();
    ensureCurrenciesIsMutable();
    currencies_.add(value);
  }

  private void addMarginStructure(MarginReport.MarginEntry value) {
    value.getClass();
    ensureMarginStructureIsMutable();
    marginStructure_.add(value);
  }

  public static AccountSnapshot parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountSnapshot.AccountPositionsBuilder newBuilder(AccountSnapshot prototype) {
    return (AccountSnapshot.AccountPositionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AccountSnapshot parseDelimitedFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountSnapshot parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountSnapshot parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountSnapshot parseFrom(
      InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountSnapshot parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountSnapshot parseFrom(
      ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountSnapshot parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addAssets(int index, AccountSnapshot.Position value) {
    value.getClass();
    ensureAssetsIsMutable();
    assets_.add(index, value);
  }

  private void addCurrencies(int index, AssetSummary value) {
    value.getClass();
    ensureCurrenciesIsMutable();
    currencies_.add(index, value);
  }

  private void addMarginStructure(int index, MarginReport.MarginEntry value) {
    value.getClass();
    ensureMarginStructureIsMutable();
    marginStructure_.add(index, value);
  }

  private void setAssets(int index, AccountSnapshot.Position value) {
    value.getClass();
    ensureAssetsIsMutable();
    assets_.set(index, value);
  }

  private void setCurrencies(int index, AssetSummary value) {
    value.getClass();
    ensureCurrenciesIsMutable();
    currencies_.set(index, value);
  }

  private void setMarginStructure(int index, MarginReport.MarginEntry value) {
    value.getClass();
    ensureMarginStructureIsMutable();
    marginStructure_.set(index, value);
  }

  private void addAssets(AccountSnapshot.Position.Builder builderForValue) {
    ensureAssetsIsMutable();
    assets_.add(builderForValue.build());
  }

  private void addCurrencies(AssetSummary.AssetSummaryBuilder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.add(builderForValue.build());
  }

  private void addMarginStructure(MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    ensureMarginStructureIsMutable();
    marginStructure_.add(builderForValue.build());
  }

  private void addAllAssets(Iterable<? extends AccountSnapshot.Position> values) {
    ensureAssetsIsMutable();
    // The library helper appends each element to the already-mutable list; an empty iterable
    // leaves the list unchanged.
    com.google.protobuf.AbstractMessageLite.addAll(values, assets_);
  }

  private void addAllCurrencies(Iterable<? extends AssetSummary> values) {
    ensureCurrenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, currencies_);
  }

  private void addAllMarginStructure(Iterable<? extends MarginReport.MarginEntry> values) {
    ensureMarginStructureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, marginStructure_);
  }

  /**
   * Rejects null before any write, so neither the field nor bit 0x10 changes on a null argument.
   */
  private void setNetAssetValue(DecimalValue value) {
    value.getClass();
    netAssetValue_ = value;
    bitField0_ |= 0x00000010;
  }

  private void setFreeMoney(DecimalValue value) {
    value.getClass();
    freeMoney_ = value;
    bitField0_ |= 0x00000020;
  }

  private void setMoneyUsedFromMargin(DecimalValue value) {
    value.getClass();
    moneyUsedFromMargin_ = value;
    bitField0_ |= 0x00000040;
  }

  private void setMarginUtilization(DecimalValue value) {
    value.getClass();
    marginUtilization_ = value;
    bitField0_ |= 0x00000080;
  }

  private void setConvertedDailyPnl(DecimalValue value) {
    value.getClass();
    convertedDailyPnl_ = value;
    bitField0_ |= 0x00000100;
  }

  private void setTotalOrderMargin(DecimalValue value) {
    value.getClass();
    totalOrderMargin_ = value;
    bitField0_ |= 0x00000200;
  }

  private void setTotalBlockedMargin(DecimalValue value) {
    value.getClass();
    totalBlockedMargin_ = value;
    bitField0_ |= 0x00000400;
  }

  private void setPercentageTotalDailyPnl(DecimalValue value) {
    value.getClass();
    percentageTotalDailyPnl_ = value;
    bitField0_ |= 0x00000800;
  }

  private void setTotalRealizedPurification(DecimalValue value) {
    value.getClass();
    totalRealizedPurification_ = value;
    bitField0_ |= 0x00001000;
  }

  private void setTotalUnrealizedPurification(DecimalValue value) {
    value.getClass();
    totalUnrealizedPurification_ = value;
    bitField0_ |= 0x00002000;
  }

  private void clearAccountId() {
    bitField0_ &= ~0x00000001;
    // This resets to the value held by the default instance rather than to a literal, so it always
    // matches whatever an unset field reads as.
    accountId_ = getDefaultInstance().getAccountId();
  }

  private void clearAssets() {
    // This goes back to the shared immutable empty list instead of clearing in place, so the next
    // add copies again through ensureAssetsIsMutable.
    assets_ = emptyProtobufList();
  }

  /**
   * A message field is cleared by dropping the reference and clearing its bit together, so a later
   * read sees it as unset rather than as a stale value.
   */
  private void clearConvertedDailyPnl() {
    convertedDailyPnl_ = null;
    bitField0_ &= ~0x00000100;
  }

  private void clearCurrencies() {
    currencies_ = emptyProtobufList();
  }

  private void clearCurrency() {
    bitField0_ &= ~0x00000002;
    currency_ = getDefaultInstance().getCurrency();
  }

  private void clearDate() {
    bitField0_ &= ~0x00000004;
    // The bit is cleared as well as the value, so a cleared date reads as unset, not as an
    // explicit zero.
    date_ = 0L;
  }

  // Static entry points through which the builder mutates a message instance.

  static void accessClearAccountId(AccountSnapshot message) {
    message.clearAccountId();
  }

  static void accessClearAssets(AccountSnapshot message) {
    message.clearAssets();
  }

  static void accessClearConvertedDailyPnl(AccountSnapshot message) {
    message.clearConvertedDailyPnl();
  }

  static void accessClearCurrencies(AccountSnapshot message) {
    message.clearCurrencies();
  }

  static void accessClearCurrency(AccountSnapshot message) {
    message.clearCurrency();
  }

  static void accessClearDate(AccountSnapshot message) {
    message.clearDate();
  }

  static void accessClearFreeMoney(AccountSnapshot message) {
    message.clearFreeMoney();
  }

  static void accessClearMarginStructure(AccountSnapshot message) {
    message.clearMarginStructure();
  }

  static void accessClearMarginUtilization(AccountSnapshot message) {
    message.clearMarginUtilization();
  }

  static void accessClearMoneyUsedFromMargin(AccountSnapshot message) {
    message.clearMoneyUsedFromMargin();
  }

  static void accessClearNetAssetValue(AccountSnapshot message) {
    message.clearNetAssetValue();
  }

  static void accessClearPercentageTotalDailyPnl(AccountSnapshot message) {
    message.clearPercentageTotalDailyPnl();
  }

  static void accessClearTimestamp(AccountSnapshot message) {
    message.clearTimestamp();
  }

  static void accessClearTotalBlockedMargin(AccountSnapshot message) {
    message.clearTotalBlockedMargin();
  }

  static void accessClearTotalOrderMargin(AccountSnapshot message) {
    message.clearTotalOrderMargin();
  }

  static void accessClearTotalRealizedPurification(AccountSnapshot message) {
    message.clearTotalRealizedPurification();
  }

  static void accessClearTotalUnrealizedPurification(AccountSnapshot message) {
    message.clearTotalUnrealizedPurification();
  }

  static void accessMergeConvertedDailyPnl(AccountSnapshot message, DecimalValue value) {
    message.mergeConvertedDailyPnl(value);
  }

  static void accessMergeFreeMoney(AccountSnapshot message, DecimalValue value) {
    message.mergeFreeMoney(value);
  }

  static void accessMergeMarginUtilization(AccountSnapshot message, DecimalValue value) {
    message.mergeMarginUtilization(value);
  }

  static void accessMergeMoneyUsedFromMargin(AccountSnapshot message, DecimalValue value) {
    message.mergeMoneyUsedFromMargin(value);
  }

  static void accessMergeNetAssetValue(AccountSnapshot message, DecimalValue value) {
    message.mergeNetAssetValue(value);
  }

  static void accessMergePercentageTotalDailyPnl(AccountSnapshot message, DecimalValue value) {
    message.mergePercentageTotalDailyPnl(value);
  }

  static void accessMergeTotalBlockedMargin(AccountSnapshot message, DecimalValue value) {
    message.mergeTotalBlockedMargin(value);
  }

  static void accessMergeTotalOrderMargin(AccountSnapshot message, DecimalValue value) {
    message.mergeTotalOrderMargin(value);
  }

  static void accessMergeTotalRealizedPurification(AccountSnapshot message, DecimalValue value) {
    message.mergeTotalRealizedPurification(value);
  }

  static void accessMergeTotalUnrealizedPurification(AccountSnapshot message, DecimalValue value) {
    message.mergeTotalUnrealizedPurification(value);
  }

  /**
   * The index must be within 0..size-1, or the list throws IndexOutOfBoundsException.
   */
  static void accessRemoveAssets(AccountSnapshot message, int index) {
    message.removeAssets(index);
  }

  static void accessRemoveCurrencies(AccountSnapshot message, int index) {
    message.removeCurrencies(index);
  }

  static void accessRemoveMarginStructure(AccountSnapshot message, int index) {
    message.removeMarginStructure(index);
  }

  static void accessSetAccountId(AccountSnapshot message, String value) {
    message.setAccountId(value);
  }

  static void accessSetAccountIdBytes(AccountSnapshot message, com.google.protobuf.ByteString value) {
    message.setAccountIdBytes(value);
  }

  static void accessSetCurrency(AccountSnapshot message, String value) {
    message.setCurrency(value);
  }

  static void accessSetCurrencyBytes(AccountSnapshot message, com.google.protobuf.ByteString value) {
    message.setCurrencyBytes(value);
  }

  static void accessSetDate(AccountSnapshot message, long value) {
    message.setDate(value);
  }

  static void accessSetTimestamp(AccountSnapshot message, long value) {
    message.setTimestamp(value);
  }

  /**
   * The raw Iterable means element types are not checked at compile time; callers must pass only
   * Position messages, or a wrong type surfaces only later when the list is read or serialized.
   */
  static void accessAddAllAssets(AccountSnapshot message, Iterable values) {
    message.addAllAssets(values);
  }

  static void accessAddAllCurrencies(AccountSnapshot message, Iterable values) {
    message.addAllCurrencies(values);
  }

  static void accessAddAllMarginStructure(AccountSnapshot message, Iterable values) {
    message.addAllMarginStructure(values);
  }

  static void accessAddAssetsBuilderAt(
      AccountSnapshot message, int index, AccountSnapshot.Position.Builder builderForValue) {
    message.addAssets(index, builderForValue);
  }

  static void accessAddAssetsAt(AccountSnapshot message, int index, AccountSnapshot.Position value) {
    message.addAssets(index, value);
  }

  static void accessAddAssetsBuilder(
      AccountSnapshot message, AccountSnapshot.Position.Builder builderForValue) {
    message.addAssets(builderForValue);
  }

  static void accessAddAssets(AccountSnapshot message, AccountSnapshot.Position value) {
    message.addAssets(value);
  }

  static void accessSetAssetsBuilder(
      AccountSnapshot message, int index, AccountSnapshot.Position.Builder builderForValue) {
    message.setAssets(index, builderForValue);
  }

  static void accessSetAssets(AccountSnapshot message, int index, AccountSnapshot.Position value) {
    message.setAssets(index, value);
  }

  static void accessAddCurrenciesBuilderAt(
      AccountSnapshot message, int index, AssetSummary.AssetSummaryBuilder builderForValue) {
    message.addCurrencies(index, builderForValue);
  }

  static void accessAddCurrenciesAt(AccountSnapshot message, int index, AssetSummary value) {
    message.addCurrencies(index, value);
  }

  static void accessAddCurrenciesBuilder(
      AccountSnapshot message, AssetSummary.AssetSummaryBuilder builderForValue) {
    message.addCurrencies(builderForValue);
  }

  static void accessAddCurrencies(AccountSnapshot message, AssetSummary value) {
    message.addCurrencies(value);
  }

  static void accessSetCurrenciesBuilder(
      AccountSnapshot message, int index, AssetSummary.AssetSummaryBuilder builderForValue) {
    message.setCurrencies(index, builderForValue);
  }

  static void accessSetCurrencies(AccountSnapshot message, int index, AssetSummary value) {
    message.setCurrencies(index, value);
  }

  static void accessAddMarginStructureBuilderAt(
      AccountSnapshot message, int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    message.addMarginStructure(index, builderForValue);
  }

  static void accessAddMarginStructureAt(
      AccountSnapshot message, int index, MarginReport.MarginEntry value) {
    message.addMarginStructure(index, value);
  }

  static void accessAddMarginStructureBuilder(
      AccountSnapshot message, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    message.addMarginStructure(builderForValue);
  }

  static void accessAddMarginStructure(AccountSnapshot message, MarginReport.MarginEntry value) {
    message.addMarginStructure(value);
  }

  static void accessSetMarginStructureBuilder(
      AccountSnapshot message, int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    message.setMarginStructure(index, builderForValue);
  }

  static void accessSetMarginStructure(
      AccountSnapshot message, int index, MarginReport.MarginEntry value) {
    message.setMarginStructure(index, value);
  }

  static void accessSetConvertedDailyPnlBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setConvertedDailyPnl(builderForValue);
  }

  static void accessSetConvertedDailyPnl(AccountSnapshot message, DecimalValue value) {
    message.setConvertedDailyPnl(value);
  }

  static void accessSetFreeMoneyBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setFreeMoney(builderForValue);
  }

  static void accessSetFreeMoney(AccountSnapshot message, DecimalValue value) {
    message.setFreeMoney(value);
  }

  static void accessSetMarginUtilizationBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setMarginUtilization(builderForValue);
  }

  static void accessSetMarginUtilization(AccountSnapshot message, DecimalValue value) {
    message.setMarginUtilization(value);
  }

  static void accessSetMoneyUsedFromMarginBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setMoneyUsedFromMargin(builderForValue);
  }

  static void accessSetMoneyUsedFromMargin(AccountSnapshot message, DecimalValue value) {
    message.setMoneyUsedFromMargin(value);
  }

  static void accessSetNetAssetValueBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setNetAssetValue(builderForValue);
  }

  static void accessSetNetAssetValue(AccountSnapshot message, DecimalValue value) {
    message.setNetAssetValue(value);
  }

  static void accessSetPercentageTotalDailyPnlBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setPercentageTotalDailyPnl(builderForValue);
  }

  static void accessSetPercentageTotalDailyPnl(AccountSnapshot message, DecimalValue value) {
    message.setPercentageTotalDailyPnl(value);
  }

  static void accessSetTotalBlockedMarginBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setTotalBlockedMargin(builderForValue);
  }

  static void accessSetTotalBlockedMargin(AccountSnapshot message, DecimalValue value) {
    message.setTotalBlockedMargin(value);
  }

  static void accessSetTotalOrderMarginBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setTotalOrderMargin(builderForValue);
  }

  static void accessSetTotalOrderMargin(AccountSnapshot message, DecimalValue value) {
    message.setTotalOrderMargin(value);
  }

  static void accessSetTotalRealizedPurificationBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setTotalRealizedPurification(builderForValue);
  }

  static void accessSetTotalRealizedPurification(AccountSnapshot message, DecimalValue value) {
    message.setTotalRealizedPurification(value);
  }

  static void accessSetTotalUnrealizedPurificationBuilder(
      AccountSnapshot message, DecimalValue.Builder builderForValue) {
    message.setTotalUnrealizedPurification(builderForValue);
  }

  static void accessSetTotalUnrealizedPurification(AccountSnapshot message, DecimalValue value) {
    message.setTotalUnrealizedPurification(value);
  }

  /**
   * Volatile so a parser created by one thread is seen fully built by the others.
   */
  private static volatile com.google.protobuf.Parser PARSER;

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
        return new AccountSnapshot.AccountPositionsBuilder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "accountId_", "currency_", "date_", "timestamp_", "currencies_",
            AssetSummary.class, "assets_", Position.class, "netAssetValue_", "freeMoney_",
            "moneyUsedFromMargin_", "marginUtilization_", "convertedDailyPnl_", "totalOrderMargin_",
            "totalBlockedMargin_", "percentageTotalDailyPnl_", "marginStructure_", MarginReport.MarginEntry.class,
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
  public Position getAssets(int index) {
    return assets_.get(index);
  }

  @Override
  public int getAssetsCount() {
    return assets_.size();
  }

  @Override
  public List<Position> getAssetsList() {
    return assets_;
  }

  public PositionOrBuilder2 getAssetsOrBuilder(int index) {
    return assets_.get(index);
  }

  public List<? extends PositionOrBuilder2> getAssetsOrBuilderList() {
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
  public MarginReport.MarginEntry getMarginStructure(int index) {
    return marginStructure_.get(index);
  }

  @Override
  public int getMarginStructureCount() {
    return marginStructure_.size();
  }

  @Override
  public List<MarginReport.MarginEntry> getMarginStructureList() {
    return marginStructure_;
  }

  public MarginReport.MarginEntryOrBuilder getMarginStructureOrBuilder(int index) {
    return marginStructure_.get(index);
  }

  public List<? extends MarginReport.MarginEntryOrBuilder> getMarginStructureOrBuilderList() {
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

  public static final class AssetSummary extends GeneratedMessageLite<AssetSummary, AssetSummary.AssetSummaryBuilder>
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

        private AssetSummary() {}

        @Override
        public boolean hasAsset() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getAsset() {
            return asset_;
        }

        private void setAsset(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            asset_ = value;
        }

        private void clearAsset() {
            bitField0_ &= ~0x00000001;
            asset_ = getDefaultInstance().getAsset();
        }

        @Override
        public ByteString getAssetBytes() {
            return ByteString.copyFromUtf8(asset_);
        }

        private void setAssetBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            asset_ = value.toStringUtf8();
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public DecimalValue getValue() {
            return value_ == null ? DecimalValue.getDefaultInstance() : value_;
        }

        private void setValue(DecimalValue value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 0x00000002;
        }

        private void setValue(DecimalValue.Builder builderForValue) {
            value_ = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergeValue(DecimalValue value) {
            value.getClass();
            if (value_ != null && value_ != DecimalValue.getDefaultInstance()) {
                value_ = DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearValue() {
            value_ = null;
            bitField0_ &= ~0x00000002;
        }

        @Override
        public boolean hasConvertedValue() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public DecimalValue getConvertedValue() {
            return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
        }

        private void setConvertedValue(DecimalValue value) {
            value.getClass();
            convertedValue_ = value;
            bitField0_ |= 0x00000004;
        }

        private void setConvertedValue(DecimalValue.Builder builderForValue) {
            convertedValue_ = builderForValue.build();
            bitField0_ |= 0x00000004;
        }

        private void mergeConvertedValue(DecimalValue value) {
            value.getClass();
            if (convertedValue_ != null && convertedValue_ != DecimalValue.getDefaultInstance()) {
                convertedValue_ = DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
            } else {
                convertedValue_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearConvertedValue() {
            convertedValue_ = null;
            bitField0_ &= ~0x00000004;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public String getDescription() {
            return description_;
        }

        private void setDescription(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            description_ = value;
        }

        private void clearDescription() {
            bitField0_ &= ~0x00000008;
            description_ = getDefaultInstance().getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        private void setDescriptionBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            description_ = value.toStringUtf8();
        }

        @Override
        public boolean hasSharePercent() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public DecimalValue getSharePercent() {
            return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
        }

        private void setSharePercent(DecimalValue value) {
            value.getClass();
            sharePercent_ = value;
            bitField0_ |= 0x00000010;
        }

        private void setSharePercent(DecimalValue.Builder builderForValue) {
            sharePercent_ = builderForValue.build();
            bitField0_ |= 0x00000010;
        }

        private void mergeSharePercent(DecimalValue value) {
            value.getClass();
            if (sharePercent_ != null && sharePercent_ != DecimalValue.getDefaultInstance()) {
                sharePercent_ = DecimalValue.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
            } else {
                sharePercent_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearSharePercent() {
            sharePercent_ = null;
            bitField0_ &= ~0x00000010;
        }

        @Override
        public boolean hasAccountId() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public String getAccountId() {
            return accountId_;
        }

        private void setAccountId(String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            accountId_ = value;
        }

        private void clearAccountId() {
            bitField0_ &= ~0x00000020;
            accountId_ = getDefaultInstance().getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        private void setAccountIdBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            accountId_ = value.toStringUtf8();
        }

        @Override
        public boolean hasBlockedQtty() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public DecimalValue getBlockedQtty() {
            return blockedQtty_ == null ? DecimalValue.getDefaultInstance() : blockedQtty_;
        }

        private void setBlockedQtty(DecimalValue value) {
            value.getClass();
            blockedQtty_ = value;
            bitField0_ |= 0x00000040;
        }

        private void setBlockedQtty(DecimalValue.Builder builderForValue) {
            blockedQtty_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        private void mergeBlockedQtty(DecimalValue value) {
            value.getClass();
            if (blockedQtty_ != null && blockedQtty_ != DecimalValue.getDefaultInstance()) {
                blockedQtty_ = DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
            } else {
                blockedQtty_ = value;
            }
            bitField0_ |= 0x00000040;
        }

        private void clearBlockedQtty() {
            blockedQtty_ = null;
            bitField0_ &= ~0x00000040;
        }

        @Override
        public boolean hasDisplayTypeColor() {
            return (bitField0_ & 0x00000080) != 0;
        }

        @Override
        public String getDisplayTypeColor() {
            return displayTypeColor_;
        }

        private void setDisplayTypeColor(String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            displayTypeColor_ = value;
        }

        private void clearDisplayTypeColor() {
            bitField0_ &= ~0x00000080;
            displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
        }

        @Override
        public ByteString getDisplayTypeColorBytes() {
            return ByteString.copyFromUtf8(displayTypeColor_);
        }

        private void setDisplayTypeColorBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            displayTypeColor_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDisplayTypeIcon() {
            return (bitField0_ & 0x00000100) != 0;
        }

        @Override
        public String getDisplayTypeIcon() {
            return displayTypeIcon_;
        }

        private void setDisplayTypeIcon(String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            displayTypeIcon_ = value;
        }

        private void clearDisplayTypeIcon() {
            bitField0_ &= ~0x00000100;
            displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
        }

        @Override
        public ByteString getDisplayTypeIconBytes() {
            return ByteString.copyFromUtf8(displayTypeIcon_);
        }

        private void setDisplayTypeIconBytes(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            displayTypeIcon_ = value.toStringUtf8();
        }

        @Override
        public boolean hasRealizedPurification() {
            return (bitField0_ & 0x00000200) != 0;
        }

        @Override
        public DecimalValue getRealizedPurification() {
            return realizedPurification_ == null ? DecimalValue.getDefaultInstance() : realizedPurification_;
        }

        private void setRealizedPurification(DecimalValue value) {
            value.getClass();
            realizedPurification_ = value;
            bitField0_ |= 0x00000200;
        }

        private void setRealizedPurification(DecimalValue.Builder builderForValue) {
            realizedPurification_ = builderForValue.build();
            bitField0_ |= 0x00000200;
        }

        private void mergeRealizedPurification(DecimalValue value) {
            value.getClass();
            if (realizedPurification_ != null && realizedPurification_ != DecimalValue.getDefaultInstance()) {
                realizedPurification_ = DecimalValue.newBuilder(realizedPurification_).mergeFrom(value).buildPartial();
            } else {
                realizedPurification_ = value;
            }
            bitField0_ |= 0x00000200;
        }

        private void clearRealizedPurification() {
            realizedPurification_ = null;
            bitField0_ &= ~0x00000200;
        }

        public static AssetSummary parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AssetSummary parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AssetSummary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AssetSummary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AssetSummary parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetSummary parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetSummary parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetSummary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetSummary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AssetSummaryBuilder newBuilder(AssetSummary prototype) {
            return (AssetSummaryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static void mergeSharePercentFor(AssetSummary message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void mergeValueFor(AssetSummary message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void setAccountIdFor(AssetSummary message, String value) {
            message.setAccountId(value);
        }

        static void setAccountIdBytesFor(AssetSummary message, ByteString value) {
            message.setAccountIdBytes(value);
        }

        static void setAssetFor(AssetSummary message, String value) {
            message.setAsset(value);
        }

        static void setAssetBytesFor(AssetSummary message, ByteString value) {
            message.setAssetBytes(value);
        }

        static void setBlockedQttyFor(AssetSummary message, DecimalValue.Builder builderForValue) {
            message.setBlockedQtty(builderForValue);
        }

        public static AssetSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AssetSummary();
                }
                case NEW_BUILDER: {
                    return new AssetSummaryBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "asset_", "value_", "convertedValue_", "description_", "sharePercent_", "accountId_", "blockedQtty_", "displayTypeColor_", "displayTypeIcon_", "realizedPurification_"};
                    String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0509\u0001\u0003\t\u0002\u0004\b\u0003\u0005\t\u0004\u0006\b\u0005\u0007\t\u0006\b\b\u0007\t\b\b\n\t\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AssetSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builder that edits a wrapped AssetSummary. Every mutator calls copyOnWrite first, so a
         * message already returned from build() is copied rather than changed. A new mutator that
         * skipped that call would alter messages already handed out.
         */
        public static final class AssetSummaryBuilder extends GeneratedMessageLite.Builder<AssetSummary, AssetSummaryBuilder>implements AssetSummaryOrBuilder {
            private AssetSummaryBuilder() {
                // The builder starts from the shared default instance. The copyOnWrite call in
                // each mutator is what keeps that default unchanged.
                super(AssetSummary.defaultInstance());
            }

            /**
             * Builder overload: it takes a DecimalValue.Builder instead of a finished DecimalValue. Like the
             * DecimalValue overload further down, it sets the field; mergeBlockedQtty is the path that
             * combines with an existing value.
             */
            public AssetSummaryBuilder setBlockedQtty(DecimalValue.Builder builder) {
                copyOnWrite();
                AssetSummary.setBlockedQttyFor((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setConvertedValue(DecimalValue.Builder builder) {
                copyOnWrite();
                AssetSummary.assignConvertedValueBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setRealizedPurification(DecimalValue.Builder builder) {
                copyOnWrite();
                AssetSummary.assignRealizedPurificationBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setSharePercent(DecimalValue.Builder builder) {
                copyOnWrite();
                AssetSummary.assignSharePercentBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            public AssetSummaryBuilder setValue(DecimalValue.Builder builder) {
                copyOnWrite();
                AssetSummary.assignValueBuilder((AssetSummary) this.instance, builder);
                return this;
            }

            /**
             * DecimalValue overload of the setter; it goes through a different static helper than the
             * Builder form above.
             */
            public AssetSummaryBuilder setBlockedQtty(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.assignBlockedQtty((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setConvertedValue(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.assignConvertedValue((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setRealizedPurification(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.assignRealizedPurification((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setSharePercent(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.assignSharePercent((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder setValue(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.assignValue((AssetSummary) this.instance, decimal);
                return this;
            }

            /**
             * Clears the field back to its unset state on this builder's own copy, leaving
             * previously built messages as they were.
             */
            public AssetSummaryBuilder clearAccountId() {
                copyOnWrite();
                AssetSummary.resetAccountId((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearAsset() {
                copyOnWrite();
                AssetSummary.resetAsset((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearBlockedQtty() {
                copyOnWrite();
                AssetSummary.resetBlockedQtty((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearConvertedValue() {
                copyOnWrite();
                AssetSummary.resetConvertedValue((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearDescription() {
                copyOnWrite();
                AssetSummary.resetDescription((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearDisplayTypeColor() {
                copyOnWrite();
                AssetSummary.resetDisplayTypeColor((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearDisplayTypeIcon() {
                copyOnWrite();
                AssetSummary.resetDisplayTypeIcon((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearRealizedPurification() {
                copyOnWrite();
                AssetSummary.resetRealizedPurification((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearSharePercent() {
                copyOnWrite();
                AssetSummary.resetSharePercent((AssetSummary) this.instance);
                return this;
            }

            public AssetSummaryBuilder clearValue() {
                copyOnWrite();
                AssetSummary.resetValue((AssetSummary) this.instance);
                return this;
            }

            /**
             * Read accessors go straight to the wrapped instance without copyOnWrite, since
             * reading changes nothing. They show the builder's current, not yet built state.
             */
            @Override
            public String getAccountId() {
                return ((AssetSummary) this.instance).getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((AssetSummary) this.instance).getAccountIdBytes();
            }

            @Override
            public String getAsset() {
                return ((AssetSummary) this.instance).getAsset();
            }

            @Override
            public ByteString getAssetBytes() {
                return ((AssetSummary) this.instance).getAssetBytes();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((AssetSummary) this.instance).getBlockedQtty();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((AssetSummary) this.instance).getConvertedValue();
            }

            @Override
            public String getDescription() {
                return ((AssetSummary) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((AssetSummary) this.instance).getDescriptionBytes();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((AssetSummary) this.instance).getDisplayTypeColor();
            }

            @Override
            public ByteString getDisplayTypeColorBytes() {
                return ((AssetSummary) this.instance).getDisplayTypeColorBytes();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((AssetSummary) this.instance).getDisplayTypeIcon();
            }

            @Override
            public ByteString getDisplayTypeIconBytes() {
                return ((AssetSummary) this.instance).getDisplayTypeIconBytes();
            }

            @Override
            public DecimalValue getRealizedPurification() {
                return ((AssetSummary) this.instance).getRealizedPurification();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((AssetSummary) this.instance).getSharePercent();
            }

            @Override
            public DecimalValue getValue() {
                return ((AssetSummary) this.instance).getValue();
            }

            @Override
            public boolean hasAccountId() {
                return ((AssetSummary) this.instance).hasAccountId();
            }

            @Override
            public boolean hasAsset() {
                return ((AssetSummary) this.instance).hasAsset();
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((AssetSummary) this.instance).hasBlockedQtty();
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AssetSummary) this.instance).hasConvertedValue();
            }

            @Override
            public boolean hasDescription() {
                return ((AssetSummary) this.instance).hasDescription();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((AssetSummary) this.instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((AssetSummary) this.instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasRealizedPurification() {
                return ((AssetSummary) this.instance).hasRealizedPurification();
            }

            @Override
            public boolean hasSharePercent() {
                return ((AssetSummary) this.instance).hasSharePercent();
            }

            @Override
            public boolean hasValue() {
                return ((AssetSummary) this.instance).hasValue();
            }

            /**
             * Merge rather than set: the given DecimalValue is combined with any value already present
             * instead of replacing it outright.
             */
            public AssetSummaryBuilder mergeBlockedQtty(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.combineBlockedQtty((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeConvertedValue(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.combineConvertedValue((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeRealizedPurification(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.combineRealizedPurification((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeValue(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.mergeValueFor((AssetSummary) this.instance, decimal);
                return this;
            }

            public AssetSummaryBuilder mergeSharePercent(DecimalValue decimal) {
                copyOnWrite();
                AssetSummary.mergeSharePercentFor((AssetSummary) this.instance, decimal);
                return this;
            }

            /**
             * String form of the field. setAccountIdBytes below writes the same field from raw
             * bytes.
             */
            public AssetSummaryBuilder setAccountId(String str) {
                copyOnWrite();
                AssetSummary.setAccountIdFor((AssetSummary) this.instance, str);
                return this;
            }

            /**
             * ByteString form of setAccountId; both forms write the same field.
             */
            public AssetSummaryBuilder setAccountIdBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.setAccountIdBytesFor((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setAsset(String str) {
                copyOnWrite();
                AssetSummary.setAssetFor((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setAssetBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.setAssetBytesFor((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setDescription(String str) {
                copyOnWrite();
                AssetSummary.assignDescription((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.assignDescriptionBytes((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeColor(String str) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeColor((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeColorBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeColorBytes((AssetSummary) this.instance, byteString);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeIcon(String str) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeIcon((AssetSummary) this.instance, str);
                return this;
            }

            public AssetSummaryBuilder setDisplayTypeIconBytes(ByteString byteString) {
                copyOnWrite();
                AssetSummary.assignDisplayTypeIconBytes((AssetSummary) this.instance, byteString);
                return this;
            }
        }

        static void assignConvertedValueBuilder(AssetSummary message, DecimalValue.Builder builder) {
            message.setConvertedValue(builder);
        }

        static void assignRealizedPurificationBuilder(AssetSummary message, DecimalValue.Builder builder) {
            message.setRealizedPurification(builder);
        }

        static void assignSharePercentBuilder(AssetSummary message, DecimalValue.Builder builder) {
            message.setSharePercent(builder);
        }

        static void assignValueBuilder(AssetSummary message, DecimalValue.Builder builder) {
            message.setValue(builder);
        }

        static void assignBlockedQtty(AssetSummary message, DecimalValue decimal) {
            message.setBlockedQtty(decimal);
        }

        static void assignConvertedValue(AssetSummary message, DecimalValue decimal) {
            message.setConvertedValue(decimal);
        }

        static void assignRealizedPurification(AssetSummary message, DecimalValue decimal) {
            message.setRealizedPurification(decimal);
        }

        static void assignSharePercent(AssetSummary message, DecimalValue decimal) {
            message.setSharePercent(decimal);
        }

        static void assignValue(AssetSummary message, DecimalValue decimal) {
            message.setValue(decimal);
        }

        static void resetAccountId(AssetSummary message) {
            message.clearAccountId();
        }

        static void resetAsset(AssetSummary message) {
            message.clearAsset();
        }

        static void resetBlockedQtty(AssetSummary message) {
            message.clearBlockedQtty();
        }

        static void resetConvertedValue(AssetSummary message) {
            message.clearConvertedValue();
        }

        static void resetDescription(AssetSummary message) {
            message.clearDescription();
        }

        static void resetDisplayTypeColor(AssetSummary message) {
            message.clearDisplayTypeColor();
        }

        static void resetDisplayTypeIcon(AssetSummary message) {
            message.clearDisplayTypeIcon();
        }

        static void resetRealizedPurification(AssetSummary message) {
            message.clearRealizedPurification();
        }

        static void resetSharePercent(AssetSummary message) {
            message.clearSharePercent();
        }

        static void resetValue(AssetSummary message) {
            message.clearValue();
        }

        static void combineBlockedQtty(AssetSummary message, DecimalValue decimal) {
            message.mergeBlockedQtty(decimal);
        }

        static void combineConvertedValue(AssetSummary message, DecimalValue decimal) {
            message.mergeConvertedValue(decimal);
        }

        static void combineRealizedPurification(AssetSummary message, DecimalValue decimal) {
            message.mergeRealizedPurification(decimal);
        }

        static void assignDescription(AssetSummary message, String str) {
            message.setDescription(str);
        }

        static void assignDescriptionBytes(AssetSummary message, ByteString byteString) {
            message.setDescriptionBytes(byteString);
        }

        static void assignDisplayTypeColor(AssetSummary message, String str) {
            message.setDisplayTypeColor(str);
        }

        static void assignDisplayTypeColorBytes(AssetSummary message, ByteString byteString) {
            message.setDisplayTypeColorBytes(byteString);
        }

        static void assignDisplayTypeIcon(AssetSummary message, String str) {
            message.setDisplayTypeIcon(str);
        }

        static void assignDisplayTypeIconBytes(AssetSummary message, ByteString byteString) {
            message.setDisplayTypeIconBytes(byteString);
        }



      static AssetSummary defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static AssetSummary defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static AssetSummary getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

    /**
     * Read view shared by the message and its builder, so code can read either one without knowing
     * which it holds.
     */
    public interface AssetSummaryOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        String getAsset();

        ByteString getAssetBytes();

        DecimalValue getBlockedQtty();

        DecimalValue getConvertedValue();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDisplayTypeColor();

        ByteString getDisplayTypeColorBytes();

        String getDisplayTypeIcon();

        ByteString getDisplayTypeIconBytes();

        DecimalValue getRealizedPurification();

        DecimalValue getSharePercent();

        DecimalValue getValue();

        boolean hasAccountId();

        boolean hasAsset();

        boolean hasBlockedQtty();

        boolean hasConvertedValue();

        boolean hasDescription();

        boolean hasDisplayTypeColor();

        boolean hasDisplayTypeIcon();

        boolean hasRealizedPurification();

        boolean hasSharePercent();

        boolean hasValue();

        boolean isInitialized();
    }

    /**
     * Nested message. Singular fields record presence as one bit each in bitField0_, then in
     * bitField1_ once all 32 bits of the first word are taken. A message-typed field whose bit is
     * clear holds null.
     */
    public static final class Position extends GeneratedMessageLite<Position, Position.Builder>implements AccountSnapshot.PositionOrBuilder2 {
        /**
         * Shared, all-unset instance of Position. The parse methods and newBuilder use it as their
         * template.
         */
        private static final AccountSnapshot.Position DEFAULT_INSTANCE = new AccountSnapshot.Position();
        private DecimalValue accruedInterest_;
        private DecimalValue averagePrice_;
        /**
         * All 32 bits are in use. The top bit 0x80000000 belongs to unrealizedPurification_, so
         * the word is negative whenever that field is set. Test bits with "!= 0", never "> 0".
         */
        private int bitField0_;
        /**
         * Overflow presence word. Mask 1 marks convertedUnrealizedPurification_ and mask 2 marks
         * daysOfBreach_.
         */
        private int bitField1_;
        private DecimalValue blockedQtty_;
        private long cleanPriceTimestamp_;
        private DecimalValue cleanPrice_;
        private DecimalValue convertedDailyPnl_;
        private DecimalValue convertedPnl_;
        private DecimalValue convertedUnrealizedPurification_;
        private DecimalValue convertedValue_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue dailyPnl_;
        private int daysOfBreach_;
        private DecimalValue initialValue_;
        private DecimalValue pnlInPercent_;
        private DecimalValue pnl_;
        private DecimalValue price_;
        private DecimalValue quantity_;
        private long quoteTimestamp_;
        private DecimalValue sharePercent_;
        /**
         * Held as the enum's int number, not the enum object. clearType puts it back to 0.
         */
        private int type_;
        private DecimalValue unrealizedPurification_;
        private DecimalValue value_;
        private String id_ = "";
        private String instrument_ = "";
        private String currency_ = "";
        private String exchange_ = "";
        private String underlying_ = "";
        private String underlyingInstrumentId_ = "";
        private String displayType_ = "";
        private String displayName_ = "";
        private String shortName_ = "";
        private String cusip_ = "";
        /**
         * Starts as the shared empty list from emptyProtobufList, which rejects changes. Every
         * add, set or remove has to call ensureByAccountInfoIsMutable first.
         */
        private Internal.ProtobufList<AccountInfo> byAccountInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String displayTypeColor_ = "";
        private String displayTypeIcon_ = "";

        // Static accessors through which the builder mutates the private state of a message.

        static void accessAddByAccountInfoFromBuilder(AccountSnapshot.Position position, AccountSnapshot.AccountInfo.Builder builder) {
            position.addByAccountInfo(builder);
        }

        static void accessMergeSharePercent(AccountSnapshot.Position position, DecimalValue value) {
            position.mergeSharePercent(value);
        }

        static void accessSetPriceFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setPrice(builder);
        }

        static void accessAddByAccountInfo(AccountSnapshot.Position position, AccountSnapshot.AccountInfo accountInfo) {
            position.addByAccountInfo(accountInfo);
        }

        static void accessMergeUnrealizedPurification(AccountSnapshot.Position position, DecimalValue value) {
            position.mergeUnrealizedPurification(value);
        }

        static void accessSetPrice(AccountSnapshot.Position position, DecimalValue value) {
            position.setPrice(value);
        }

        static void accessClearAccruedInterest(AccountSnapshot.Position position) {
            position.clearAccruedInterest();
        }

        static void accessMergeValue(AccountSnapshot.Position position, DecimalValue value) {
            position.mergeValue(value);
        }

        static void accessSetQuantityFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setQuantity(builder);
        }

        static void accessClearAveragePrice(AccountSnapshot.Position position) {
            position.clearAveragePrice();
        }

        static void accessRemoveByAccountInfo(AccountSnapshot.Position position, int index) {
            position.removeByAccountInfo(index);
        }

        static void accessSetQuantity(AccountSnapshot.Position position, DecimalValue value) {
            position.setQuantity(value);
        }

        static void accessClearBlockedQtty(AccountSnapshot.Position position) {
            position.clearBlockedQtty();
        }

        static void accessSetAccruedInterestFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setAccruedInterest(builder);
        }

        static void accessSetQuoteTimestamp(AccountSnapshot.Position position, long timestamp) {
            position.setQuoteTimestamp(timestamp);
        }

        /**
         * The builder starts from the default instance, so every field begins unset.
         */
        public static AccountSnapshot.Position.Builder newBuilder() {
            return (AccountSnapshot.Position.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void accessClearByAccountInfo(AccountSnapshot.Position position) {
            position.clearByAccountInfo();
        }

        static void accessSetAccruedInterest(AccountSnapshot.Position position, DecimalValue value) {
            position.setAccruedInterest(value);
        }

        static void accessSetSharePercentFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setSharePercent(builder);
        }

        static void accessClearCleanPrice(AccountSnapshot.Position position) {
            position.clearCleanPrice();
        }

        static void accessSetAveragePriceFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setAveragePrice(builder);
        }

        static void accessSetSharePercent(AccountSnapshot.Position position, DecimalValue value) {
            position.setSharePercent(value);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one message. When the stream is
         * already at its end it returns null instead of throwing. Callers reading a sequence of
         * messages must check for null.
         */
        public static AccountSnapshot.Position parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException. Fields missing from the data keep
         * their defaults.
         */
        public static AccountSnapshot.Position parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static void accessClearCleanPriceTimestamp(AccountSnapshot.Position position) {
            position.clearCleanPriceTimestamp();
        }

        static void accessSetAveragePrice(AccountSnapshot.Position position, DecimalValue value) {
            position.setAveragePrice(value);
        }

        static void accessSetShortName(AccountSnapshot.Position position, String shortName) {
            position.setShortName(shortName);
        }

        static void accessClearConvertedDailyPnl(AccountSnapshot.Position position) {
            position.clearConvertedDailyPnl();
        }

        static void accessSetBlockedQttyFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setBlockedQtty(builder);
        }

        static void accessSetShortNameBytes(AccountSnapshot.Position position, ByteString bytes) {
            position.setShortNameBytes(bytes);
        }

        static void accessClearConvertedPnl(AccountSnapshot.Position position) {
            position.clearConvertedPnl();
        }

        static void accessSetBlockedQtty(AccountSnapshot.Position position, DecimalValue value) {
            position.setBlockedQtty(value);
        }

        static void accessSetType(AccountSnapshot.Position position, InstrumentDetailsProto.AssetType type) {
            position.setType(type);
        }

        /**
         * build() turns the builder's current state into a new value, so later changes to the
         * builder do not reach this message. Mask 0x10000000 marks the field present.
         */
        private void setAccruedInterest(DecimalValue.Builder builder) {
            accruedInterest_ = (DecimalValue) builder.build();
            bitField0_ |= 0x10000000;
        }

        private void setAveragePrice(DecimalValue.Builder builder) {
            averagePrice_ = (DecimalValue) builder.build();
            bitField0_ |= 0x200;
        }

        private void setBlockedQtty(DecimalValue.Builder builder) {
            blockedQtty_ = (DecimalValue) builder.build();
            bitField0_ |= 0x1000000;
        }

        /**
         * The index must be within 0..size-1. The list is made mutable before the element is
         * replaced.
         */
        private void setByAccountInfo(int index, AccountSnapshot.AccountInfo.Builder builder) {
            ensureByAccountInfoIsMutable();
            byAccountInfo_.set(index, (AccountSnapshot.AccountInfo) builder.build());
        }

        private void setCleanPrice(DecimalValue.Builder builder) {
            cleanPrice_ = (DecimalValue) builder.build();
            bitField0_ |= 0x4000000;
        }

        private void setConvertedDailyPnl(DecimalValue.Builder builder) {
            convertedDailyPnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x4000;
        }

        private void setConvertedPnl(DecimalValue.Builder builder) {
            convertedPnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x80;
        }

        private void setConvertedUnrealizedPurification(DecimalValue.Builder builder) {
            convertedUnrealizedPurification_ = (DecimalValue) builder.build();
            // This bit lives in bitField1_ because every bit of bitField0_ is already assigned to
            // another field.
            bitField1_ |= 1;
        }

        private void setConvertedValue(DecimalValue.Builder builder) {
            convertedValue_ = (DecimalValue) builder.build();
            bitField0_ |= 0x800;
        }

        private void setDailyPnl(DecimalValue.Builder builder) {
            dailyPnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x2000;
        }

        private void setDailyPnlInPercent(DecimalValue.Builder builder) {
            dailyPnlInPercent_ = (DecimalValue) builder.build();
            bitField0_ |= 0x40000;
        }

        private void setInitialValue(DecimalValue.Builder builder) {
            initialValue_ = (DecimalValue) builder.build();
            bitField0_ |= 0x100000;
        }

        private void setPnl(DecimalValue.Builder builder) {
            pnl_ = (DecimalValue) builder.build();
            bitField0_ |= 0x40;
        }

        private void setPnlInPercent(DecimalValue.Builder builder) {
            pnlInPercent_ = (DecimalValue) builder.build();
            bitField0_ |= 0x20000;
        }

        private void setPrice(DecimalValue.Builder builder) {
            price_ = (DecimalValue) builder.build();
            bitField0_ |= 0x100;
        }

        private void setQuantity(DecimalValue.Builder builder) {
            quantity_ = (DecimalValue) builder.build();
            bitField0_ |= 8;
        }

        private void setSharePercent(DecimalValue.Builder builder) {
            sharePercent_ = (DecimalValue) builder.build();
            bitField0_ |= 0x80000;
        }

        private void setUnrealizedPurification(DecimalValue.Builder builder) {
            unrealizedPurification_ = (DecimalValue) builder.build();
            // 0x80000000 is the int sign bit, so bitField0_ turns negative here.
            bitField0_ |= 0x80000000;
        }

        private void setValue(DecimalValue.Builder builder) {
            value_ = (DecimalValue) builder.build();
            bitField0_ |= 0x400;
        }

        static void accessClearConvertedUnrealizedPurification(AccountSnapshot.Position position) {
            position.clearConvertedUnrealizedPurification();
        }

        static void accessSetByAccountInfoFromBuilder(AccountSnapshot.Position position, int index, AccountSnapshot.AccountInfo.Builder builder) {
            position.setByAccountInfo(index, builder);
        }

        static void accessSetUnderlying(AccountSnapshot.Position position, String underlying) {
            position.setUnderlying(underlying);
        }

        static void accessClearConvertedValue(AccountSnapshot.Position position) {
            position.clearConvertedValue();
        }

        static void accessSetByAccountInfo(AccountSnapshot.Position position, int index, AccountSnapshot.AccountInfo accountInfo) {
            position.setByAccountInfo(index, accountInfo);
        }

        static void accessSetUnderlyingBytes(AccountSnapshot.Position position, ByteString bytes) {
            position.setUnderlyingBytes(bytes);
        }

        static void accessClearCurrency(AccountSnapshot.Position position) {
            position.clearCurrency();
        }

        static void accessSetCleanPriceFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setCleanPrice(builder);
        }

        static void accessSetUnderlyingInstrumentId(AccountSnapshot.Position position, String underlyingInstrumentId) {
            position.setUnderlyingInstrumentId(underlyingInstrumentId);
        }

        static void accessClearCusip(AccountSnapshot.Position position) {
            position.clearCusip();
        }

        static void accessSetCleanPrice(AccountSnapshot.Position position, DecimalValue value) {
            position.setCleanPrice(value);
        }

        static void accessSetUnderlyingInstrumentIdBytes(AccountSnapshot.Position position, ByteString bytes) {
            position.setUnderlyingInstrumentIdBytes(bytes);
        }

        static void accessClearDailyPnl(AccountSnapshot.Position position) {
            position.clearDailyPnl();
        }

        static void accessSetCleanPriceTimestamp(AccountSnapshot.Position position, long timestamp) {
            position.setCleanPriceTimestamp(timestamp);
        }

        static void accessSetUnrealizedPurificationFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setUnrealizedPurification(builder);
        }

        static void accessClearDailyPnlInPercent(AccountSnapshot.Position position) {
            position.clearDailyPnlInPercent();
        }

        static void accessSetConvertedDailyPnlFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setConvertedDailyPnl(builder);
        }

        static void accessSetUnrealizedPurification(AccountSnapshot.Position position, DecimalValue value) {
            position.setUnrealizedPurification(value);
        }

        static void accessClearDaysOfBreach(AccountSnapshot.Position position) {
            position.clearDaysOfBreach();
        }

        static void accessSetConvertedDailyPnl(AccountSnapshot.Position position, DecimalValue value) {
            position.setConvertedDailyPnl(value);
        }

        static void accessSetValueFromBuilder(AccountSnapshot.Position position, DecimalValue.Builder builder) {
            position.setValue(builder);
        }

        /**
         * The index may equal the size, which appends. Outside 0..size the call throws
         * IndexOutOfBoundsException. getClass() rejects null before the list is touched.
         */
        private void addByAccountInfo(int index, AccountSnapshot.AccountInfo accountInfo) {
            accountInfo.getClass();
            ensureByAccountInfoIsMutable();
            byAccountInfo_.add(index, accountInfo);
        }

        /**
         * The builder is seeded with the field values of prototype.
         */
        public static AccountSnapshot.Position.Builder newBuilder(AccountSnapshot.Position prototype) {
            return (AccountSnapshot.Position.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AccountSnapshot.Position parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setAccruedInterest(DecimalValue accruedInterest_) {
            // getClass() serves as a null check. A null argument throws NullPointerException here,
            // before the field or its bit changes, so a set bit never pairs with a null value.
            accruedInterest_.getClass();
            this.accruedInterest_ = accruedInterest_;
            bitField0_ |= 0x10000000;
        }

        private void setAveragePrice(DecimalValue averagePrice_) {
            averagePrice_.getClass();
            this.averagePrice_ = averagePrice_;
            bitField0_ |= 0x200;
        }

        private void setBlockedQtty(DecimalValue blockedQtty_) {
            blockedQtty_.getClass();
            this.blockedQtty_ = blockedQtty_;
            bitField0_ |= 0x1000000;
        }

        /**
         * Unlike add, set needs an index that already exists (0..size-1) and replaces that element
         * in place.
         */
        private void setByAccountInfo(int index, AccountSnapshot.AccountInfo accountInfo) {
            accountInfo.getClass();
            ensureByAccountInfoIsMutable();
            byAccountInfo_.set(index, accountInfo);
        }

        private void setCleanPrice(DecimalValue cleanPrice_) {
            cleanPrice_.getClass();
            this.cleanPrice_ = cleanPrice_;
            bitField0_ |= 0x4000000;
        }

        private void setConvertedDailyPnl(DecimalValue convertedDailyPnl_) {
            convertedDailyPnl_.getClass();
            this.convertedDailyPnl_ = convertedDailyPnl_;
            bitField0_ |= 0x4000;
        }

        private void setConvertedPnl(DecimalValue convertedPnl_) {
            convertedPnl_.getClass();
            this.convertedPnl_ = convertedPnl_;
            bitField0_ |= 0x80;
        }

        private void setConvertedUnrealizedPurification(DecimalValue convertedUnrealizedPurification_) {
            convertedUnrealizedPurification_.getClass();
            this.convertedUnrealizedPurification_ = convertedUnrealizedPurification_;
            bitField1_ |= 1;
        }

        private void setConvertedValue(DecimalValue convertedValue_) {
            convertedValue_.getClass();
            this.convertedValue_ = convertedValue_;
            bitField0_ |= 0x800;
        }

        private void setDailyPnl(DecimalValue dailyPnl_) {
            dailyPnl_.getClass();
            this.dailyPnl_ = dailyPnl_;
            bitField0_ |= 0x2000;
        }

        private void setDailyPnlInPercent(DecimalValue dailyPnlInPercent_) {
            dailyPnlInPercent_.getClass();
            this.dailyPnlInPercent_ = dailyPnlInPercent_;
            bitField0_ |= 0x40000;
        }

        private void setInitialValue(DecimalValue initialValue_) {
            initialValue_.getClass();
            this.initialValue_ = initialValue_;
            bitField0_ |= 0x100000;
        }

        private void setPnl(DecimalValue pnl_) {
            pnl_.getClass();
            this.pnl_ = pnl_;
            bitField0_ |= 0x40;
        }

        private void setPnlInPercent(DecimalValue pnlInPercent_) {
            pnlInPercent_.getClass();
            this.pnlInPercent_ = pnlInPercent_;
            bitField0_ |= 0x20000;
        }

        private void setPrice(DecimalValue price_) {
            price_.getClass();
            this.price_ = price_;
            bitField0_ |= 0x100;
        }

        private void setQuantity(DecimalValue quantity_) {
            quantity_.getClass();
            this.quantity_ = quantity_;
            bitField0_ |= 8;
        }

        private void setSharePercent(DecimalValue sharePercent_) {
            sharePercent_.getClass();
            this.sharePercent_ = sharePercent_;
            bitField0_ |= 0x80000;
        }

        private void setUnrealizedPurification(DecimalValue unrealizedPurification_) {
            unrealizedPurification_.getClass();
            this.unrealizedPurification_ = unrealizedPurification_;
            bitField0_ |= 0x80000000;
        }

        private void setValue(DecimalValue value_) {
            value_.getClass();
            this.value_ = value_;
            bitField0_ |= 0x400;
        }

        private void addByAccountInfo(AccountSnapshot.AccountInfo.Builder builder) {
            ensureByAccountInfoIsMutable();
            // Appends the message the builder holds at this moment. Later builder edits do not
            // change the stored element.
            byAccountInfo_.add((AccountSnapshot.AccountInfo) builder.build());
        }

        public static AccountSnapshot.Position parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void addByAccountInfo(AccountSnapshot.AccountInfo accountInfo) {
            accountInfo.getClass();
            ensureByAccountInfoIsMutable();
            byAccountInfo_.add(accountInfo);
        }

        public static AccountSnapshot.Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AccountSnapshot.Position parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AccountSnapshot.Position parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static AccountSnapshot.Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountSnapshot.Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private Position() {}

        /**
         * The list is made mutable first because AbstractMessageLite.addAll writes straight into
         * byAccountInfo_. Null elements are rejected with NullPointerException.
         */
        private void addAllByAccountInfo(Iterable<? extends AccountSnapshot.AccountInfo> iterable) {
            ensureByAccountInfoIsMutable();
            AbstractMessageLite.addAll(iterable, byAccountInfo_);
        }

        // Each clear method resets the field and drops its presence bit.

        private void clearAccruedInterest() {
            // For message fields, null is the unset state. The mask 0xefffffff equals ~0x10000000
            // and clears only the bit that setAccruedInterest sets.
            accruedInterest_ = null;
            bitField0_ &= 0xefffffff;
        }

        private void clearAveragePrice() {
            averagePrice_ = null;
            bitField0_ &= ~0x200;
        }

        private void clearBlockedQtty() {
            blockedQtty_ = null;
            // 0xfeffffff equals ~0x01000000, the bit set by setBlockedQtty.
            bitField0_ &= 0xfeffffff;
        }

        private void clearByAccountInfo() {
            // Repeated fields carry no presence bit. The list is swapped for the shared empty one
            // rather than emptied in place, so the next add goes through
            // ensureByAccountInfoIsMutable again.
            byAccountInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCleanPrice() {
            cleanPrice_ = null;
            // 0xfbffffff equals ~0x04000000, the bit set by setCleanPrice.
            bitField0_ &= 0xfbffffff;
        }

        private void clearCleanPriceTimestamp() {
            // 0xf7ffffff equals ~0x08000000, the timestamp's presence bit. The value then returns
            // to 0L, so an unset timestamp reads as zero.
            bitField0_ &= 0xf7ffffff;
            cleanPriceTimestamp_ = 0L;
        }

        private void clearConvertedDailyPnl() {
            convertedDailyPnl_ = null;
            bitField0_ &= ~0x4000;
        }

        private void clearConvertedPnl() {
            convertedPnl_ = null;
            bitField0_ &= ~0x80;
        }

        private void clearConvertedUnrealizedPurification() {
            convertedUnrealizedPurification_ = null;
            bitField1_ &= ~1;
        }

        private void clearConvertedValue() {
            convertedValue_ = null;
            bitField0_ &= ~0x800;
        }

        private void clearCurrency() {
            bitField0_ &= ~0x10;
            // The empty default comes from the default instance instead of a literal, so the
            // cleared value always matches what an unset field reports.
            currency_ = getDefaultInstance().getCurrency();
        }

        private void clearCusip() {
            // 0xfdffffff equals ~0x02000000, the cusip_ presence bit.
            bitField0_ &= 0xfdffffff;
            cusip_ = getDefaultInstance().getCusip();
        }

        private void clearDailyPnl() {
            dailyPnl_ = null;
            bitField0_ &= ~0x2000;
        }

        private void clearDailyPnlInPercent() {
            dailyPnlInPercent_ = null;
            bitField0_ &= ~0x40000;
        }

        private void clearDaysOfBreach() {
            // The presence of daysOfBreach_ is mask 2 of bitField1_, not bitField0_.
            bitField1_ &= ~2;
            daysOfBreach_ = 0;
        }

        private void clearDisplayName() {
            bitField0_ &= ~0x400000;
            displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearDisplayType() {
            bitField0_ &= ~0x200000;
            displayType_ = getDefaultInstance().getDisplayType();
        }

        private void clearDisplayTypeColor() {
            // 0xdfffffff equals ~0x20000000, the displayTypeColor_ bit.
            bitField0_ &= 0xdfffffff;
            displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
        }

        private void clearDisplayTypeIcon() {
            // 0xbfffffff equals ~0x40000000, the displayTypeIcon_ bit.
            bitField0_ &= 0xbfffffff;
            displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
        }

        private void clearExchange() {
            bitField0_ &= ~0x20;
            exchange_ = getDefaultInstance().getExchange();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = getDefaultInstance().getId();
        }

        private void clearInitialValue() {
            initialValue_ = null;
            bitField0_ &= ~0x100000;
        }

        private void clearInstrument() {
            bitField0_ &= ~2;
            instrument_ = getDefaultInstance().getInstrument();
        }

        private void clearPnl() {
            pnl_ = null;
            bitField0_ &= ~0x40;
        }

        private void clearPnlInPercent() {
            pnlInPercent_ = null;
            bitField0_ &= ~0x20000;
        }

        private void clearPrice() {
            price_ = null;
            bitField0_ &= ~0x100;
        }

        private void clearQuantity() {
            quantity_ = null;
            bitField0_ &= ~8;
        }

        private void clearQuoteTimestamp() {
            // Mask 0x1000 is the quoteTimestamp_ bit. The value returns to 0L, like the other
            // timestamp.
            bitField0_ &= ~0x1000;
            quoteTimestamp_ = 0L;
        }

        private void clearSharePercent() {
            sharePercent_ = null;
            bitField0_ &= ~0x80000;
        }

        private void clearShortName() {
            bitField0_ &= ~0x800000;
            shortName_ = getDefaultInstance().getShortName();
        }

        private void clearType() {
            // Mask 4 is the type_ bit. Number 0 is the value an unset enum field reports.
            bitField0_ &= ~4;
            type_ = 0;
        }

        private void clearUnderlying() {
            bitField0_ &= ~0x8000;
            underlying_ = getDefaultInstance().getUnderlying();
        }

        private void clearUnderlyingInstrumentId() {
            bitField0_ &= ~0x10000;
            underlyingInstrumentId_ = getDefaultInstance().getUnderlyingInstrumentId();
        }

        private void clearUnrealizedPurification() {
            unrealizedPurification_ = null;
            // 0x7fffffff clears only the sign bit 0x80000000, which is the unrealizedPurification_
            // bit. bitField0_ is non-negative afterwards.
            bitField0_ &= 0x7fffffff;
        }

        private void clearValue() {
            value_ = null;
            bitField0_ &= ~0x400;
        }

        // Each mutator copies the message on write and then applies the change to the builder's instance.
        public static final class Builder extends GeneratedMessageLite.Builder<Position, Builder>implements AccountSnapshot.PositionOrBuilder2 {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * clearValue is the only clear* method on this builder. It follows the same
             * copy-then-change order as the setters.
             */
            public AccountSnapshot.Position.Builder clearValue() {
                // Clearing copies first like every other mutator, so a message built earlier from
                // this builder keeps its value field.
                copyOnWrite();
                // Builder extends the raw GeneratedMessageLite.Builder, which leaves instance
                // typed as the base message class. That is why every access casts it back to
                // Position.
                AccountSnapshot.Position.internalClearValue((AccountSnapshot.Position) instance);
                return this;
            }

            @Override
            public DecimalValue getAccruedInterest() {
                // Getters read straight from instance and never copy. They see every change made
                // through this builder so far, and calling them costs no copy.
                return ((AccountSnapshot.Position) instance).getAccruedInterest();
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((AccountSnapshot.Position) instance).getAveragePrice();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((AccountSnapshot.Position) instance).getBlockedQtty();
            }

            /**
             * index is zero-based and has to be below getByAccountInfoCount(). This method does
             * not check the bound itself; it passes index straight to the message.
             */
            @Override
            public AccountSnapshot.AccountInfo getByAccountInfo(int index) {
                return ((AccountSnapshot.Position) instance).getByAccountInfo(index);
            }

            /**
             * This count is the exclusive upper bound for the indexes taken by getByAccountInfo
             * and removeByAccountInfo. With an empty list it is 0, and no index is valid.
             */
            @Override
            public int getByAccountInfoCount() {
                return ((AccountSnapshot.Position) instance).getByAccountInfoCount();
            }

            @Override
            public List<AccountSnapshot.AccountInfo> getByAccountInfoList() {
                // The list is wrapped read-only so callers cannot add or remove entries behind the
                // builder. Every change to byAccountInfo has to go through a builder method such
                // as removeByAccountInfo, which copies first.
                return Collections.unmodifiableList(((AccountSnapshot.Position) instance).getByAccountInfoList());
            }

            @Override
            public DecimalValue getCleanPrice() {
                return ((AccountSnapshot.Position) instance).getCleanPrice();
            }

            /**
             * The long alone carries no presence. Read hasCleanPriceTimestamp alongside it when an
             * unset timestamp has to be told apart from a stored one.
             */
            @Override
            public long getCleanPriceTimestamp() {
                return ((AccountSnapshot.Position) instance).getCleanPriceTimestamp();
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((AccountSnapshot.Position) instance).getConvertedDailyPnl();
            }

            @Override
            public DecimalValue getConvertedPnl() {
                return ((AccountSnapshot.Position) instance).getConvertedPnl();
            }

            @Override
            public DecimalValue getConvertedUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).getConvertedUnrealizedPurification();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((AccountSnapshot.Position) instance).getConvertedValue();
            }

            @Override
            public String getCurrency() {
                return ((AccountSnapshot.Position) instance).getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ((AccountSnapshot.Position) instance).getCurrencyBytes();
            }

            @Override
            public String getCusip() {
                return ((AccountSnapshot.Position) instance).getCusip();
            }

            @Override
            public ByteString getCusipBytes() {
                return ((AccountSnapshot.Position) instance).getCusipBytes();
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((AccountSnapshot.Position) instance).getDailyPnl();
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((AccountSnapshot.Position) instance).getDailyPnlInPercent();
            }

            /**
             * An int cannot show whether it was set. hasDaysOfBreach is the only way to tell an
             * unset count from a stored one.
             */
            @Override
            public int getDaysOfBreach() {
                return ((AccountSnapshot.Position) instance).getDaysOfBreach();
            }

            @Override
            public String getDisplayName() {
                return ((AccountSnapshot.Position) instance).getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayNameBytes();
            }

            @Override
            public String getDisplayType() {
                return ((AccountSnapshot.Position) instance).getDisplayType();
            }

            @Override
            public ByteString getDisplayTypeBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeBytes();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeColor();
            }

            @Override
            public ByteString getDisplayTypeColorBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeColorBytes();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeIcon();
            }

            @Override
            public ByteString getDisplayTypeIconBytes() {
                return ((AccountSnapshot.Position) instance).getDisplayTypeIconBytes();
            }

            @Override
            public String getExchange() {
                return ((AccountSnapshot.Position) instance).getExchange();
            }

            @Override
            public ByteString getExchangeBytes() {
                return ((AccountSnapshot.Position) instance).getExchangeBytes();
            }

            @Override
            public String getId() {
                return ((AccountSnapshot.Position) instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((AccountSnapshot.Position) instance).getIdBytes();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((AccountSnapshot.Position) instance).getInitialValue();
            }

            @Override
            public String getInstrument() {
                return ((AccountSnapshot.Position) instance).getInstrument();
            }

            @Override
            public ByteString getInstrumentBytes() {
                return ((AccountSnapshot.Position) instance).getInstrumentBytes();
            }

            @Override
            public DecimalValue getPnl() {
                return ((AccountSnapshot.Position) instance).getPnl();
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((AccountSnapshot.Position) instance).getPnlInPercent();
            }

            @Override
            public DecimalValue getPrice() {
                return ((AccountSnapshot.Position) instance).getPrice();
            }

            @Override
            public DecimalValue getQuantity() {
                return ((AccountSnapshot.Position) instance).getQuantity();
            }

            /**
             * As with the clean price timestamp, whether the quote timestamp was ever set is
             * reported by hasQuoteTimestamp, not by the returned long.
             */
            @Override
            public long getQuoteTimestamp() {
                return ((AccountSnapshot.Position) instance).getQuoteTimestamp();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((AccountSnapshot.Position) instance).getSharePercent();
            }

            @Override
            public String getShortName() {
                return ((AccountSnapshot.Position) instance).getShortName();
            }

            @Override
            public ByteString getShortNameBytes() {
                return ((AccountSnapshot.Position) instance).getShortNameBytes();
            }

            /**
             * The enum value comes from the instance as is. Use hasType to learn whether a type
             * was ever assigned.
             */
            @Override
            public InstrumentDetailsProto.AssetType getType() {
                return ((AccountSnapshot.Position) instance).getType();
            }

            @Override
            public String getUnderlying() {
                return ((AccountSnapshot.Position) instance).getUnderlying();
            }

            @Override
            public ByteString getUnderlyingBytes() {
                return ((AccountSnapshot.Position) instance).getUnderlyingBytes();
            }

            @Override
            public String getUnderlyingInstrumentId() {
                return ((AccountSnapshot.Position) instance).getUnderlyingInstrumentId();
            }

            @Override
            public ByteString getUnderlyingInstrumentIdBytes() {
                return ((AccountSnapshot.Position) instance).getUnderlyingInstrumentIdBytes();
            }

            @Override
            public DecimalValue getUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).getUnrealizedPurification();
            }

            @Override
            public DecimalValue getValue() {
                return ((AccountSnapshot.Position) instance).getValue();
            }

            /**
             * The has* methods report presence for message, string, enum and primitive fields
             * alike. Like the getters, they read the current instance without copying.
             */
            @Override
            public boolean hasAccruedInterest() {
                return ((AccountSnapshot.Position) instance).hasAccruedInterest();
            }

            @Override
            public boolean hasAveragePrice() {
                return ((AccountSnapshot.Position) instance).hasAveragePrice();
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((AccountSnapshot.Position) instance).hasBlockedQtty();
            }

            @Override
            public boolean hasCleanPrice() {
                return ((AccountSnapshot.Position) instance).hasCleanPrice();
            }

            @Override
            public boolean hasCleanPriceTimestamp() {
                return ((AccountSnapshot.Position) instance).hasCleanPriceTimestamp();
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((AccountSnapshot.Position) instance).hasConvertedDailyPnl();
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((AccountSnapshot.Position) instance).hasConvertedPnl();
            }

            @Override
            public boolean hasConvertedUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).hasConvertedUnrealizedPurification();
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AccountSnapshot.Position) instance).hasConvertedValue();
            }

            @Override
            public boolean hasCurrency() {
                return ((AccountSnapshot.Position) instance).hasCurrency();
            }

            @Override
            public boolean hasCusip() {
                return ((AccountSnapshot.Position) instance).hasCusip();
            }

            @Override
            public boolean hasDailyPnl() {
                return ((AccountSnapshot.Position) instance).hasDailyPnl();
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((AccountSnapshot.Position) instance).hasDailyPnlInPercent();
            }

            @Override
            public boolean hasDaysOfBreach() {
                return ((AccountSnapshot.Position) instance).hasDaysOfBreach();
            }

            @Override
            public boolean hasDisplayName() {
                return ((AccountSnapshot.Position) instance).hasDisplayName();
            }

            @Override
            public boolean hasDisplayType() {
                return ((AccountSnapshot.Position) instance).hasDisplayType();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((AccountSnapshot.Position) instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((AccountSnapshot.Position) instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasExchange() {
                return ((AccountSnapshot.Position) instance).hasExchange();
            }

            @Override
            public boolean hasId() {
                return ((AccountSnapshot.Position) instance).hasId();
            }

            @Override
            public boolean hasInitialValue() {
                return ((AccountSnapshot.Position) instance).hasInitialValue();
            }

            @Override
            public boolean hasInstrument() {
                return ((AccountSnapshot.Position) instance).hasInstrument();
            }

            @Override
            public boolean hasPnl() {
                return ((AccountSnapshot.Position) instance).hasPnl();
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((AccountSnapshot.Position) instance).hasPnlInPercent();
            }

            @Override
            public boolean hasPrice() {
                return ((AccountSnapshot.Position) instance).hasPrice();
            }

            @Override
            public boolean hasQuantity() {
                return ((AccountSnapshot.Position) instance).hasQuantity();
            }

            @Override
            public boolean hasQuoteTimestamp() {
                return ((AccountSnapshot.Position) instance).hasQuoteTimestamp();
            }

            @Override
            public boolean hasSharePercent() {
                return ((AccountSnapshot.Position) instance).hasSharePercent();
            }

            @Override
            public boolean hasShortName() {
                return ((AccountSnapshot.Position) instance).hasShortName();
            }

            @Override
            public boolean hasType() {
                return ((AccountSnapshot.Position) instance).hasType();
            }

            @Override
            public boolean hasUnderlying() {
                return ((AccountSnapshot.Position) instance).hasUnderlying();
            }

            @Override
            public boolean hasUnderlyingInstrumentId() {
                return ((AccountSnapshot.Position) instance).hasUnderlyingInstrumentId();
            }

            @Override
            public boolean hasUnrealizedPurification() {
                return ((AccountSnapshot.Position) instance).hasUnrealizedPurification();
            }

            @Override
            public boolean hasValue() {
                return ((AccountSnapshot.Position) instance).hasValue();
            }

            /**
             * In this builder every DecimalValue field is changed through merge*, and the string,
             * number and enum fields through set*. What merging does with a value already present
             * is left to the matching internalMerge* helper on Position.
             */
            public AccountSnapshot.Position.Builder mergeAccruedInterest(DecimalValue value) {
                // copyOnWrite has to run before the internal call. The internal call edits
                // whatever object instance points at, so with the two swapped, a message already
                // returned by build() could change while other code holds it.
                copyOnWrite();
                // Like every mutator here, this passes the builder's own instance to a static
                // helper on Position. The helper is the only place where the field is written.
                AccountSnapshot.Position.internalMergeAccruedInterest((AccountSnapshot.Position) instance, value);
                // Returning this lets calls be chained. The builder keeps its state between calls
                // until the next copy.
                return this;
            }

            public AccountSnapshot.Position.Builder mergeAveragePrice(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeAveragePrice((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeBlockedQtty(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeBlockedQtty((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeCleanPrice(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeCleanPrice((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedDailyPnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedPnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedPnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedUnrealizedPurification(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedUnrealizedPurification((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeConvertedValue((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeDailyPnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeDailyPnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeDailyPnlInPercent((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeInitialValue(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeInitialValue((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergePnl(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergePnl((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergePnlInPercent(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergePnlInPercent((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergePrice(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergePrice((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeQuantity(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeQuantity((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeSharePercent((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeUnrealizedPurification(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeUnrealizedPurification((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder mergeValue(DecimalValue value) {
                copyOnWrite();
                AccountSnapshot.Position.internalMergeValue((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * index follows the same bound as getByAccountInfo. Because the copy happens before
             * the removal, a message built earlier still holds the entry.
             */
            public AccountSnapshot.Position.Builder removeByAccountInfo(int index) {
                copyOnWrite();
                AccountSnapshot.Position.internalRemoveByAccountInfo((AccountSnapshot.Position) instance, index);
                return this;
            }

            /**
             * The timestamp is stored exactly as given. This builder applies no range or unit
             * check.
             */
            public AccountSnapshot.Position.Builder setCleanPriceTimestamp(long value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCleanPriceTimestamp((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * Both setCurrency and setCurrencyBytes copy before writing. Choose the String or the
             * ByteString form to match what the caller already holds.
             */
            public AccountSnapshot.Position.Builder setCurrency(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCurrency((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCurrencyBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setCusip(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCusip((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setCusipBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetCusipBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * The count is stored as given. This builder does not reject negative values.
             */
            public AccountSnapshot.Position.Builder setDaysOfBreach(int value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDaysOfBreach((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayName(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayName((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayNameBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayType(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayType((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeColor(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeColor((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeColorBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeColorBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeIcon(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeIcon((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setDisplayTypeIconBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetDisplayTypeIconBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setExchange(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetExchange((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setExchangeBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetExchangeBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setId(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetId((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setIdBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetIdBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setInstrument(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetInstrument((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setInstrumentBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetInstrumentBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setQuoteTimestamp(long value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetQuoteTimestamp((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setShortName(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetShortName((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setShortNameBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetShortNameBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            /**
             * setType takes the same InstrumentDetailsProto.AssetType enum that getType returns, so a value
             * read from one Position can be written to another without conversion.
             */
            public AccountSnapshot.Position.Builder setType(InstrumentDetailsProto.AssetType value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetType((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlying(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlying((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlyingBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlyingBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlyingInstrumentId(String value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlyingInstrumentId((AccountSnapshot.Position) instance, value);
                return this;
            }

            public AccountSnapshot.Position.Builder setUnderlyingInstrumentIdBytes(ByteString value) {
                copyOnWrite();
                AccountSnapshot.Position.internalSetUnderlyingInstrumentIdBytes((AccountSnapshot.Position) instance, value);
                return this;
            }

      /**
       * Inserts at the given index rather than appending. The builder overload takes the value
       * from builderForValue.
       */
      public Builder addByAccountInfo(int index, AccountInfo.AccountInfoBuilder builderForValue) {
        // copyOnWrite must come before the mutation. The instance held by the builder may be
        // shared, for example with a message already built from it. Without this call, the change
        // could leak into that message.
        copyOnWrite();
        AccountSnapshot.Position.doAddByAccountInfoAtFromBuilder((Position) this.instance, index, builderForValue);
        return this;
      }

      /**
       * This overload takes a DecimalValue builder instead of a finished DecimalValue. The
       * matching setter further down takes the value directly.
       */
      public Builder setAccruedInterest(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetAccruedInterestFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setAveragePrice(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetAveragePriceFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setBlockedQtty(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetBlockedQttyFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setByAccountInfo(int index, AccountInfo.AccountInfoBuilder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetByAccountInfoFromBuilder((Position) this.instance, index, builderForValue);
        return this;
      }

      public Builder setCleanPrice(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetCleanPriceFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedDailyPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setConvertedPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setConvertedUnrealizedPurification(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedUnrealizedPurificationFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setConvertedValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedValueFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setDailyPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetDailyPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetDailyPnlInPercentFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setInitialValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetInitialValueFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setPnl(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetPnlFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setPnlInPercent(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetPnlInPercentFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setPrice(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetPriceFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setQuantity(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetQuantityFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setSharePercent(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetSharePercentFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setUnrealizedPurification(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetUnrealizedPurificationFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder setValue(DecimalValue.Builder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doSetValueFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      /**
       * Inserts the given AccountInfo at the index. The one-argument form below appends instead.
       */
      public Builder addByAccountInfo(int index, AccountInfo value) {
        copyOnWrite();
        AccountSnapshot.Position.doAddByAccountInfoAt((Position) this.instance, index, value);
        return this;
      }

      public Builder setAccruedInterest(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetAccruedInterest((Position) this.instance, value);
        return this;
      }

      public Builder setAveragePrice(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetAveragePrice((Position) this.instance, value);
        return this;
      }

      public Builder setBlockedQtty(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetBlockedQtty((Position) this.instance, value);
        return this;
      }

      public Builder setByAccountInfo(int index, AccountInfo value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetByAccountInfo((Position) this.instance, index, value);
        return this;
      }

      public Builder setCleanPrice(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetCleanPrice((Position) this.instance, value);
        return this;
      }

      public Builder setConvertedDailyPnl(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedDailyPnl((Position) this.instance, value);
        return this;
      }

      public Builder setConvertedPnl(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedPnl((Position) this.instance, value);
        return this;
      }

      public Builder setConvertedUnrealizedPurification(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedUnrealizedPurification((Position) this.instance, value);
        return this;
      }

      public Builder setConvertedValue(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetConvertedValue((Position) this.instance, value);
        return this;
      }

      public Builder setDailyPnl(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetDailyPnl((Position) this.instance, value);
        return this;
      }

      public Builder setDailyPnlInPercent(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetDailyPnlInPercent((Position) this.instance, value);
        return this;
      }

      public Builder setInitialValue(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetInitialValue((Position) this.instance, value);
        return this;
      }

      public Builder setPnl(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetPnl((Position) this.instance, value);
        return this;
      }

      public Builder setPnlInPercent(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetPnlInPercent((Position) this.instance, value);
        return this;
      }

      public Builder setPrice(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetPrice((Position) this.instance, value);
        return this;
      }

      public Builder setQuantity(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetQuantity((Position) this.instance, value);
        return this;
      }

      public Builder setSharePercent(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetSharePercent((Position) this.instance, value);
        return this;
      }

      public Builder setUnrealizedPurification(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetUnrealizedPurification((Position) this.instance, value);
        return this;
      }

      public Builder setValue(DecimalValue value) {
        copyOnWrite();
        AccountSnapshot.Position.doSetValue((Position) this.instance, value);
        return this;
      }

      public Builder addByAccountInfo(AccountInfo.AccountInfoBuilder builderForValue) {
        copyOnWrite();
        AccountSnapshot.Position.doAddByAccountInfoFromBuilder((Position) this.instance, builderForValue);
        return this;
      }

      public Builder addByAccountInfo(AccountInfo value) {
        copyOnWrite();
        AccountSnapshot.Position.doAddByAccountInfo((Position) this.instance, value);
        return this;
      }

      /**
       * Adds every element of values in a single copyOnWrite step, instead of calling
       * addByAccountInfo once per element.
       */
      public Builder addAllByAccountInfo(Iterable<? extends AccountInfo> values) {
        copyOnWrite();
        AccountSnapshot.Position.doAddAllByAccountInfo((Position) this.instance, values);
        return this;
      }

      /**
       * Each clear method goes through copyOnWrite first, for the same reason as the setters.
       * Clearing on a shared instance would otherwise change the built message as well.
       */
      public Builder clearAccruedInterest() {
        copyOnWrite();
        AccountSnapshot.Position.doClearAccruedInterest((Position) this.instance);
        return this;
      }

      public Builder clearAveragePrice() {
        copyOnWrite();
        AccountSnapshot.Position.doClearAveragePrice((Position) this.instance);
        return this;
      }

      public Builder clearBlockedQtty() {
        copyOnWrite();
        AccountSnapshot.Position.doClearBlockedQtty((Position) this.instance);
        return this;
      }

      /**
       * Clears the whole byAccountInfo list, not just a single entry.
       */
      public Builder clearByAccountInfo() {
        copyOnWrite();
        AccountSnapshot.Position.doClearByAccountInfo((Position) this.instance);
        return this;
      }

      public Builder clearCleanPrice() {
        copyOnWrite();
        AccountSnapshot.Position.doClearCleanPrice((Position) this.instance);
        return this;
      }

      public Builder clearCleanPriceTimestamp() {
        copyOnWrite();
        AccountSnapshot.Position.doClearCleanPriceTimestamp((Position) this.instance);
        return this;
      }

      public Builder clearConvertedDailyPnl() {
        copyOnWrite();
        AccountSnapshot.Position.doClearConvertedDailyPnl((Position) this.instance);
        return this;
      }

      public Builder clearConvertedPnl() {
        copyOnWrite();
        AccountSnapshot.Position.doClearConvertedPnl((Position) this.instance);
        return this;
      }

      public Builder clearConvertedUnrealizedPurification() {
        copyOnWrite();
        AccountSnapshot.Position.doClearConvertedUnrealizedPurification((Position) this.instance);
        return this;
      }

      public Builder clearConvertedValue() {
        copyOnWrite();
        AccountSnapshot.Position.doClearConvertedValue((Position) this.instance);
        return this;
      }

      public Builder clearCurrency() {
        copyOnWrite();
        AccountSnapshot.Position.doClearCurrency((Position) this.instance);
        return this;
      }

      public Builder clearCusip() {
        copyOnWrite();
        AccountSnapshot.Position.doClearCusip((Position) this.instance);
        return this;
      }

      public Builder clearDailyPnl() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDailyPnl((Position) this.instance);
        return this;
      }

      public Builder clearDailyPnlInPercent() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDailyPnlInPercent((Position) this.instance);
        return this;
      }

      public Builder clearDaysOfBreach() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDaysOfBreach((Position) this.instance);
        return this;
      }

      public Builder clearDisplayName() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDisplayName((Position) this.instance);
        return this;
      }

      public Builder clearDisplayType() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDisplayType((Position) this.instance);
        return this;
      }

      public Builder clearDisplayTypeColor() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDisplayTypeColor((Position) this.instance);
        return this;
      }

      public Builder clearDisplayTypeIcon() {
        copyOnWrite();
        AccountSnapshot.Position.doClearDisplayTypeIcon((Position) this.instance);
        return this;
      }

      public Builder clearExchange() {
        copyOnWrite();
        AccountSnapshot.Position.doClearExchange((Position) this.instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        AccountSnapshot.Position.doClearId((Position) this.instance);
        return this;
      }

      public Builder clearInitialValue() {
        copyOnWrite();
        AccountSnapshot.Position.doClearInitialValue((Position) this.instance);
        return this;
      }

      public Builder clearInstrument() {
        copyOnWrite();
        AccountSnapshot.Position.doClearInstrument((Position) this.instance);
        return this;
      }

      public Builder clearPnl() {
        copyOnWrite();
        AccountSnapshot.Position.doClearPnl((Position) this.instance);
        return this;
      }

      public Builder clearPnlInPercent() {
        copyOnWrite();
        AccountSnapshot.Position.doClearPnlInPercent((Position) this.instance);
        return this;
      }

      public Builder clearPrice() {
        copyOnWrite();
        AccountSnapshot.Position.doClearPrice((Position) this.instance);
        return this;
      }

      public Builder clearQuantity() {
        copyOnWrite();
        AccountSnapshot.Position.doClearQuantity((Position) this.instance);
        return this;
      }

      public Builder clearQuoteTimestamp() {
        copyOnWrite();
        AccountSnapshot.Position.doClearQuoteTimestamp((Position) this.instance);
        return this;
      }

      public Builder clearSharePercent() {
        copyOnWrite();
        AccountSnapshot.Position.doClearSharePercent((Position) this.instance);
        return this;
      }

      public Builder clearShortName() {
        copyOnWrite();
        AccountSnapshot.Position.doClearShortName((Position) this.instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        AccountSnapshot.Position.doClearType((Position) this.instance);
        return this;
      }

      public Builder clearUnderlying() {
        copyOnWrite();
        AccountSnapshot.Position.doClearUnderlying((Position) this.instance);
        return this;
      }

      public Builder clearUnderlyingInstrumentId() {
        copyOnWrite();
        AccountSnapshot.Position.doClearUnderlyingInstrumentId((Position) this.instance);
        return this;
      }

      public Builder clearUnrealizedPurification() {
        copyOnWrite();
        AccountSnapshot.Position.doClearUnrealizedPurification((Position) this.instance);
        return this;
      }
}
        /**
         * These are the protobuf wire tags for Position's fields; they run from 1 to 35 with no
         * repeats. Changing or reusing a number makes data written under the old number land in
         * the wrong field, or be skipped as unknown.
         */
        public static final int ACCRUED_INTEREST_FIELD_NUMBER = 29;
        public static final int AVERAGE_PRICE_FIELD_NUMBER = 10;
        public static final int BLOCKED_QTTY_FIELD_NUMBER = 25;
        public static final int BY_ACCOUNT_INFO_FIELD_NUMBER = 30;
        public static final int CLEAN_PRICE_FIELD_NUMBER = 27;
        public static final int CLEAN_PRICE_TIMESTAMP_FIELD_NUMBER = 28;
        public static final int CONVERTED_DAILY_PNL_FIELD_NUMBER = 15;
        public static final int CONVERTED_PNL_FIELD_NUMBER = 8;
        public static final int CONVERTED_UNREALIZED_PURIFICATION_FIELD_NUMBER = 34;
        public static final int CONVERTED_VALUE_FIELD_NUMBER = 12;
        public static final int CURRENCY_FIELD_NUMBER = 5;
        public static final int CUSIP_FIELD_NUMBER = 26;
        public static final int DAILY_PNL_FIELD_NUMBER = 14;
        public static final int DAILY_PNL_IN_PERCENT_FIELD_NUMBER = 19;
        public static final int DAYS_OF_BREACH_FIELD_NUMBER = 35;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 23;
        public static final int DISPLAY_TYPE_COLOR_FIELD_NUMBER = 31;
        public static final int DISPLAY_TYPE_FIELD_NUMBER = 22;
        public static final int DISPLAY_TYPE_ICON_FIELD_NUMBER = 32;
        public static final int EXCHANGE_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INITIAL_VALUE_FIELD_NUMBER = 21;
        public static final int INSTRUMENT_FIELD_NUMBER = 2;
        /**
         * Assigned lazily rather than at class load. Being volatile, a parser written by one
         * thread is seen fully constructed by the others.
         */
        private static volatile Parser<Position> PARSER = null;
        public static final int PNL_FIELD_NUMBER = 7;
        public static final int PNL_IN_PERCENT_FIELD_NUMBER = 18;
        public static final int PRICE_FIELD_NUMBER = 9;
        public static final int QUANTITY_FIELD_NUMBER = 4;
        public static final int QUOTE_TIMESTAMP_FIELD_NUMBER = 13;
        public static final int SHARE_PERCENT_FIELD_NUMBER = 20;
        public static final int SHORT_NAME_FIELD_NUMBER = 24;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UNDERLYING_FIELD_NUMBER = 16;
        public static final int UNDERLYING_INSTRUMENT_ID_FIELD_NUMBER = 17;
        public static final int UNREALIZED_PURIFICATION_FIELD_NUMBER = 33;
        public static final int VALUE_FIELD_NUMBER = 11;
        private byte memoizedIsInitialized = (byte) 2;

        static {
            // Static initializers run in the order they appear, so DEFAULT_INSTANCE is already
            // constructed when it is registered here. This block must stay below the
            // DEFAULT_INSTANCE declaration, or a null would be registered.
            registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
        }

        /**
         * These package-level static helpers call the Position's own mutators directly, with no
         * copyOnWrite step. The Position passed in must therefore be an instance no one else holds
         * yet, such as a builder's private copy. Passing the shared default instance would change
         * it for every reader.
         */
        static void clearDisplayName2(Position asset) {
            asset.clearDisplayName();
        }

        static void setConvertedPnl3(Position asset, DecimalValue.Builder builder) {
            asset.setConvertedPnl(builder);
        }

        static void setValue2(Position asset, DecimalValue decimal) {
            asset.setValue(decimal);
        }

        static void clearDisplayType2(Position asset) {
            asset.clearDisplayType();
        }

        static void setConvertedPnl2(Position asset, DecimalValue decimal) {
            asset.setConvertedPnl(decimal);
        }

        /**
         * Returns the one shared default instance. It must never be handed to the mutating helpers
         * in this class.
         */
        static Position getDefaultInstance5() {
            return DEFAULT_INSTANCE;
        }

        static void clearDisplayTypeColor2(Position asset) {
            asset.clearDisplayTypeColor();
        }

        static void setConvertedUnrealizedPurification3(Position asset, DecimalValue.Builder builder) {
            asset.setConvertedUnrealizedPurification(builder);
        }

        static void clearDisplayTypeIcon2(Position asset) {
            asset.clearDisplayTypeIcon();
        }

        static void setConvertedUnrealizedPurification2(Position asset, DecimalValue decimal) {
            asset.setConvertedUnrealizedPurification(decimal);
        }

        static void clearExchange2(Position asset) {
            asset.clearExchange();
        }

        static void setConvertedValue3(Position asset, DecimalValue.Builder builder) {
            asset.setConvertedValue(builder);
        }

        static void clearId3(Position asset) {
            asset.clearId();
        }

        static void setConvertedValue2(Position asset, DecimalValue decimal) {
            asset.setConvertedValue(decimal);
        }

        static void clearInitialValue2(Position asset) {
            asset.clearInitialValue();
        }

        static void setCurrency3(Position asset, String str) {
            asset.setCurrency(str);
        }

        static void clearInstrument2(Position asset) {
            asset.clearInstrument();
        }

        static void setCurrencyBytes3(Position asset, ByteString byteString) {
            asset.setCurrencyBytes(byteString);
        }

        static void clearPnl2(Position asset) {
            asset.clearPnl();
        }

        static void setCusip2(Position asset, String str) {
            asset.setCusip(str);
        }

        static void clearPnlInPercent2(Position asset) {
            asset.clearPnlInPercent();
        }

        static void setCusipBytes2(Position asset, ByteString byteString) {
            asset.setCusipBytes(byteString);
        }

        static void clearPrice3(Position asset) {
            asset.clearPrice();
        }

        static void setDailyPnl3(Position asset, DecimalValue.Builder builder) {
            asset.setDailyPnl(builder);
        }

        static void clearQuantity2(Position asset) {
            asset.clearQuantity();
        }

        static void setDailyPnl2(Position asset, DecimalValue decimal) {
            asset.setDailyPnl(decimal);
        }

        static void clearQuoteTimestamp2(Position asset) {
            asset.clearQuoteTimestamp();
        }

        static void setDailyPnlInPercent3(Position asset, DecimalValue.Builder builder) {
            asset.setDailyPnlInPercent(builder);
        }

        static void clearSharePercent2(Position asset) {
            asset.clearSharePercent();
        }

        static void setDailyPnlInPercent2(Position asset, DecimalValue decimal) {
            asset.setDailyPnlInPercent(decimal);
        }

        static void clearShortName2(Position asset) {
            asset.clearShortName();
        }

        /**
         * Passes the int straight through; this helper applies no range check, so any int,
         * including a negative one, reaches the field.
         */
        static void setDaysOfBreach2(Position asset, int i) {
            asset.setDaysOfBreach(i);
        }

        static void clearType3(Position asset) {
            asset.clearType();
        }

        static void setDisplayName2(Position asset, String str) {
            asset.setDisplayName(str);
        }

        static void clearUnderlying2(Position asset) {
            asset.clearUnderlying();
        }

        static void setDisplayNameBytes2(Position asset, ByteString byteString) {
            asset.setDisplayNameBytes(byteString);
        }

        static void clearUnderlyingInstrumentId2(Position asset) {
            asset.clearUnderlyingInstrumentId();
        }

        static void setDisplayType2(Position asset, String str) {
            asset.setDisplayType(str);
        }

        static void clearUnrealizedPurification2(Position asset) {
            asset.clearUnrealizedPurification();
        }

        static void setDisplayTypeBytes2(Position asset, ByteString byteString) {
            asset.setDisplayTypeBytes(byteString);
        }

        static void clearValue2(Position asset) {
            asset.clearValue();
        }

        static void setDisplayTypeColor2(Position asset, String str) {
            asset.setDisplayTypeColor(str);
        }

        static void mergeAccruedInterest2(Position asset, DecimalValue decimal) {
            asset.mergeAccruedInterest(decimal);
        }

        static void setDisplayTypeColorBytes2(Position asset, ByteString byteString) {
            asset.setDisplayTypeColorBytes(byteString);
        }

        static void mergeAveragePrice2(Position asset, DecimalValue decimal) {
            asset.mergeAveragePrice(decimal);
        }

        static void setDisplayTypeIcon2(Position asset, String str) {
            asset.setDisplayTypeIcon(str);
        }

        static void mergeBlockedQtty2(Position asset, DecimalValue decimal) {
            asset.mergeBlockedQtty(decimal);
        }

        static void setDisplayTypeIconBytes2(Position asset, ByteString byteString) {
            asset.setDisplayTypeIconBytes(byteString);
        }

        static void mergeCleanPrice2(Position asset, DecimalValue decimal) {
            asset.mergeCleanPrice(decimal);
        }

        static void setExchange2(Position asset, String str) {
            asset.setExchange(str);
        }

        static void mergeConvertedDailyPnl2(Position asset, DecimalValue decimal) {
            asset.mergeConvertedDailyPnl(decimal);
        }

        static void setExchangeBytes2(Position asset, ByteString byteString) {
            asset.setExchangeBytes(byteString);
        }

        static void mergeConvertedPnl2(Position asset, DecimalValue decimal) {
            asset.mergeConvertedPnl(decimal);
        }

        static void setId3(Position asset, String str) {
            asset.setId(str);
        }

        static void mergeConvertedUnrealizedPurification2(Position asset, DecimalValue decimal) {
            asset.mergeConvertedUnrealizedPurification(decimal);
        }

        static void setIdBytes3(Position asset, ByteString byteString) {
            asset.setIdBytes(byteString);
        }

        private void addByAccountInfo(int i, AccountInfo.AccountInfoBuilder accountInfoBuilder) {
            // The list may still be the shared empty list from emptyProtobufList, which is
            // immutable. It has to be made mutable before the insert below, or add would throw.
            ensureByAccountInfoIsMutable();
            // build() runs at insert time, so the list holds a finished message rather than the
            // builder. Later edits to the same builder do not reach this entry. The index must lie
            // between 0 and the current size inclusive, as for any List insert, or
            // IndexOutOfBoundsException is thrown.
            this.byAccountInfo_.add(i, (AccountInfo) accountInfoBuilder.build());
        }

        static void mergeConvertedValue2(Position asset, DecimalValue decimal) {
            asset.mergeConvertedValue(decimal);
        }

        static void setInitialValue3(Position asset, DecimalValue.Builder builder) {
            asset.setInitialValue(builder);
        }

        static void mergeDailyPnl2(Position asset, DecimalValue decimal) {
            asset.mergeDailyPnl(decimal);
        }

        static void setInitialValue2(Position asset, DecimalValue decimal) {
            asset.setInitialValue(decimal);
        }

        static void mergeDailyPnlInPercent2(Position asset, DecimalValue decimal) {
            asset.mergeDailyPnlInPercent(decimal);
        }

        static void setInstrument2(Position asset, String str) {
            asset.setInstrument(str);
        }

        static void mergeInitialValue2(Position asset, DecimalValue decimal) {
            asset.mergeInitialValue(decimal);
        }

        static void setInstrumentBytes2(Position asset, ByteString byteString) {
            asset.setInstrumentBytes(byteString);
        }

        static void mergePnl2(Position asset, DecimalValue decimal) {
            asset.mergePnl(decimal);
        }

        static void setPnl3(Position asset, DecimalValue.Builder builder) {
            asset.setPnl(builder);
        }

        /**
         * The parameter is a raw Iterable, so the compiler checks no element type. Callers must
         * supply AccountInfo elements.
         */
        static void addAllByAccountInfo2(Position asset, Iterable iterable) {
            asset.addAllByAccountInfo(iterable);
        }

        static void mergePnlInPercent2(Position asset, DecimalValue decimal) {
            asset.mergePnlInPercent(decimal);
        }

        static void setPnl2(Position asset, DecimalValue decimal) {
            asset.setPnl(decimal);
        }

        /**
         * Builder form of the insert: the AccountInfo is built from the builder at the moment it
         * is added at index i.
         */
        static void addByAccountInfo3(Position asset, int i, AccountInfo.AccountInfoBuilder accountInfoBuilder) {
            asset.addByAccountInfo(i, accountInfoBuilder);
        }

        static void mergePrice3(Position asset, DecimalValue decimal) {
            asset.mergePrice(decimal);
        }

        static void setPnlInPercent3(Position asset, DecimalValue.Builder builder) {
            asset.setPnlInPercent(builder);
        }

        /**
         * Message form of the insert: the given AccountInfo is placed at index i as it is.
         */
        static void addByAccountInfo2(Position asset, int i, AccountInfo accountInfo) {
            asset.addByAccountInfo(i, accountInfo);
        }

        static void mergeQuantity2(Position asset, DecimalValue decimal) {
            asset.mergeQuantity(decimal);
        }

        static void setPnlInPercent2(Position asset, DecimalValue decimal) {
            asset.setPnlInPercent(decimal);
        }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Position();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "bitField1_",
                "id_",
                "instrument_",
                "type_",
                InstrumentDetailsProto.AssetType.internalGetVerifier(),
                "quantity_",
                "currency_",
                "exchange_",
                "pnl_",
                "convertedPnl_",
                "price_",
                "averagePrice_",
                "value_",
                "convertedValue_",
                "quoteTimestamp_",
                "dailyPnl_",
                "convertedDailyPnl_",
                "underlying_",
                "underlyingInstrumentId_",
                "pnlInPercent_",
                "dailyPnlInPercent_",
                "sharePercent_",
                "initialValue_",
                "displayType_",
                "displayName_",
                "shortName_",
                "blockedQtty_",
                "cusip_",
                "cleanPrice_",
                "cleanPriceTimestamp_",
                "accruedInterest_",
                "byAccountInfo_",
                AccountInfo.class,
                "displayTypeColor_",
                "displayTypeIcon_",
                "unrealizedPurification_",
                "convertedUnrealizedPurification_",
                "daysOfBreach_",
              };
              java.lang.String info =
                  "\001\043\000\002\001\043\043\000\001\000\001\010\000\002\010\001\003\014\002\004\011\003\005\010"
                  + "\004\006\010\005\007\011\006\010\011\007\011\011\010\012\011\011\013\011\012\014\011\013\015\004"
                  + "\014\016\011\015\017\011\016\020\010\017\021\010\020\022\011\021\023\011\022\024\011\023\025\011"
                  + "\024\026\010\025\027\010\026\030\010\027\031\011\030\032\010\031\033\011\032\034\004\033\035\011"
                  + "\034\036\033\037\010\035\040\010\036\041\011\037\042\011\040\043\005\041";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Position> parser = PARSER;
            if (parser == null) {
              synchronized (Position.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Position>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }

      public java.lang.String getId() {
        return id_;
      }

      public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }

      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      private void setId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
      }

      private void setIdBytes(com.google.protobuf.ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public java.lang.String getInstrument() {
        return instrument_;
      }

      public com.google.protobuf.ByteString getInstrumentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
      }

      public boolean hasInstrument() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      private void setInstrument(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        instrument_ = value;
      }

      private void setInstrumentBytes(com.google.protobuf.ByteString value) {
        instrument_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public InstrumentDetailsProto.AssetType getType() {
        InstrumentDetailsProto.AssetType result = InstrumentDetailsProto.AssetType.forNumber(type_);
        return result == null ? InstrumentDetailsProto.AssetType.Type_UNKNOWN : result;
      }

      public boolean hasType() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      private void setType(InstrumentDetailsProto.AssetType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }

      public DecimalValue getQuantity() {
        return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
      }

      public boolean hasQuantity() {
        return ((bitField0_ & 0x00000008) != 0);
      }

      private void mergeQuantity(DecimalValue value) {
        value.getClass();
        if (quantity_ != null &&
            quantity_ != DecimalValue.getDefaultInstance()) {
          quantity_ =
            (DecimalValue) DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
          quantity_ = value;
        }
        bitField0_ |= 0x00000008;
      }

      public java.lang.String getCurrency() {
        return currency_;
      }

      public com.google.protobuf.ByteString getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
      }

      public boolean hasCurrency() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      private void setCurrency(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        currency_ = value;
      }

      private void setCurrencyBytes(com.google.protobuf.ByteString value) {
        currency_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      public java.lang.String getExchange() {
        return exchange_;
      }

      public com.google.protobuf.ByteString getExchangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
      }

      public boolean hasExchange() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      private void setExchange(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        exchange_ = value;
      }

      private void setExchangeBytes(com.google.protobuf.ByteString value) {
        exchange_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      public DecimalValue getPnl() {
        return pnl_ == null ? DecimalValue.getDefaultInstance() : pnl_;
      }

      public boolean hasPnl() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      private void mergePnl(DecimalValue value) {
        value.getClass();
        if (pnl_ != null &&
            pnl_ != DecimalValue.getDefaultInstance()) {
          pnl_ =
            (DecimalValue) DecimalValue.newBuilder(pnl_).mergeFrom(value).buildPartial();
        } else {
          pnl_ = value;
        }
        bitField0_ |= 0x00000040;
      }

      public DecimalValue getConvertedPnl() {
        return convertedPnl_ == null ? DecimalValue.getDefaultInstance() : convertedPnl_;
      }

      public boolean hasConvertedPnl() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      private void mergeConvertedPnl(DecimalValue value) {
        value.getClass();
        if (convertedPnl_ != null &&
            convertedPnl_ != DecimalValue.getDefaultInstance()) {
          convertedPnl_ =
            (DecimalValue) DecimalValue.newBuilder(convertedPnl_).mergeFrom(value).buildPartial();
        } else {
          convertedPnl_ = value;
        }
        bitField0_ |= 0x00000080;
      }

      public DecimalValue getPrice() {
        return price_ == null ? DecimalValue.getDefaultInstance() : price_;
      }

      public boolean hasPrice() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      private void mergePrice(DecimalValue value) {
        value.getClass();
        if (price_ != null &&
            price_ != DecimalValue.getDefaultInstance()) {
          price_ =
            (DecimalValue) DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        bitField0_ |= 0x00000100;
      }

      public DecimalValue getAveragePrice() {
        return averagePrice_ == null ? DecimalValue.getDefaultInstance() : averagePrice_;
      }

      public boolean hasAveragePrice() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      private void mergeAveragePrice(DecimalValue value) {
        value.getClass();
        if (averagePrice_ != null &&
            averagePrice_ != DecimalValue.getDefaultInstance()) {
          averagePrice_ =
            (DecimalValue) DecimalValue.newBuilder(averagePrice_).mergeFrom(value).buildPartial();
        } else {
          averagePrice_ = value;
        }
        bitField0_ |= 0x00000200;
      }

      public DecimalValue getValue() {
        return value_ == null ? DecimalValue.getDefaultInstance() : value_;
      }

      public boolean hasValue() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      private void mergeValue(DecimalValue value) {
        value.getClass();
        if (value_ != null &&
            value_ != DecimalValue.getDefaultInstance()) {
          value_ =
            (DecimalValue) DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        bitField0_ |= 0x00000400;
      }

      public DecimalValue getConvertedValue() {
        return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
      }

      public boolean hasConvertedValue() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      private void mergeConvertedValue(DecimalValue value) {
        value.getClass();
        if (convertedValue_ != null &&
            convertedValue_ != DecimalValue.getDefaultInstance()) {
          convertedValue_ =
            (DecimalValue) DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
        } else {
          convertedValue_ = value;
        }
        bitField0_ |= 0x00000800;
      }

      public long getQuoteTimestamp() {
        return quoteTimestamp_;
      }

      public boolean hasQuoteTimestamp() {
        return ((bitField0_ & 0x00001000) != 0);
      }

      private void setQuoteTimestamp(long value) {
        bitField0_ |= 0x00001000;
        quoteTimestamp_ = value;
      }

      public DecimalValue getDailyPnl() {
        return dailyPnl_ == null ? DecimalValue.getDefaultInstance() : dailyPnl_;
      }

      public boolean hasDailyPnl() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      private void mergeDailyPnl(DecimalValue value) {
        value.getClass();
        if (dailyPnl_ != null &&
            dailyPnl_ != DecimalValue.getDefaultInstance()) {
          dailyPnl_ =
            (DecimalValue) DecimalValue.newBuilder(dailyPnl_).mergeFrom(value).buildPartial();
        } else {
          dailyPnl_ = value;
        }
        bitField0_ |= 0x00002000;
      }

      public DecimalValue getConvertedDailyPnl() {
        return convertedDailyPnl_ == null ? DecimalValue.getDefaultInstance() : convertedDailyPnl_;
      }

      public boolean hasConvertedDailyPnl() {
        return ((bitField0_ & 0x00004000) != 0);
      }

      private void mergeConvertedDailyPnl(DecimalValue value) {
        value.getClass();
        if (convertedDailyPnl_ != null &&
            convertedDailyPnl_ != DecimalValue.getDefaultInstance()) {
          convertedDailyPnl_ =
            (DecimalValue) DecimalValue.newBuilder(convertedDailyPnl_).mergeFrom(value).buildPartial();
        } else {
          convertedDailyPnl_ = value;
        }
        bitField0_ |= 0x00004000;
      }

      public java.lang.String getUnderlying() {
        return underlying_;
      }

      public com.google.protobuf.ByteString getUnderlyingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(underlying_);
      }

      public boolean hasUnderlying() {
        return ((bitField0_ & 0x00008000) != 0);
      }

      private void setUnderlying(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        underlying_ = value;
      }

      private void setUnderlyingBytes(com.google.protobuf.ByteString value) {
        underlying_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
      }

      public java.lang.String getUnderlyingInstrumentId() {
        return underlyingInstrumentId_;
      }

      public com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(underlyingInstrumentId_);
      }

      public boolean hasUnderlyingInstrumentId() {
        return ((bitField0_ & 0x00010000) != 0);
      }

      private void setUnderlyingInstrumentId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        underlyingInstrumentId_ = value;
      }

      private void setUnderlyingInstrumentIdBytes(com.google.protobuf.ByteString value) {
        underlyingInstrumentId_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
      }

      public DecimalValue getPnlInPercent() {
        return pnlInPercent_ == null ? DecimalValue.getDefaultInstance() : pnlInPercent_;
      }

      public boolean hasPnlInPercent() {
        return ((bitField0_ & 0x00020000) != 0);
      }

      private void mergePnlInPercent(DecimalValue value) {
        value.getClass();
        if (pnlInPercent_ != null &&
            pnlInPercent_ != DecimalValue.getDefaultInstance()) {
          pnlInPercent_ =
            (DecimalValue) DecimalValue.newBuilder(pnlInPercent_).mergeFrom(value).buildPartial();
        } else {
          pnlInPercent_ = value;
        }
        bitField0_ |= 0x00020000;
      }

      public DecimalValue getDailyPnlInPercent() {
        return dailyPnlInPercent_ == null ? DecimalValue.getDefaultInstance() : dailyPnlInPercent_;
      }

      public boolean hasDailyPnlInPercent() {
        return ((bitField0_ & 0x00040000) != 0);
      }

      private void mergeDailyPnlInPercent(DecimalValue value) {
        value.getClass();
        if (dailyPnlInPercent_ != null &&
            dailyPnlInPercent_ != DecimalValue.getDefaultInstance()) {
          dailyPnlInPercent_ =
            (DecimalValue) DecimalValue.newBuilder(dailyPnlInPercent_).mergeFrom(value).buildPartial();
        } else {
          dailyPnlInPercent_ = value;
        }
        bitField0_ |= 0x00040000;
      }

      public DecimalValue getSharePercent() {
        return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
      }

      public boolean hasSharePercent() {
        return ((bitField0_ & 0x00080000) != 0);
      }

      private void mergeSharePercent(DecimalValue value) {
        value.getClass();
        if (sharePercent_ != null &&
            sharePercent_ != DecimalValue.getDefaultInstance()) {
          sharePercent_ =
            (DecimalValue) DecimalValue.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
        } else {
          sharePercent_ = value;
        }
        bitField0_ |= 0x00080000;
      }

      public DecimalValue getInitialValue() {
        return initialValue_ == null ? DecimalValue.getDefaultInstance() : initialValue_;
      }

      public boolean hasInitialValue() {
        return ((bitField0_ & 0x00100000) != 0);
      }

      private void mergeInitialValue(DecimalValue value) {
        value.getClass();
        if (initialValue_ != null &&
            initialValue_ != DecimalValue.getDefaultInstance()) {
          initialValue_ =
            (DecimalValue) DecimalValue.newBuilder(initialValue_).mergeFrom(value).buildPartial();
        } else {
          initialValue_ = value;
        }
        bitField0_ |= 0x00100000;
      }

      public java.lang.String getDisplayType() {
        return displayType_;
      }

      public com.google.protobuf.ByteString getDisplayTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayType_);
      }

      public boolean hasDisplayType() {
        return ((bitField0_ & 0x00200000) != 0);
      }

      private void setDisplayType(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00200000;
        displayType_ = value;
      }

      private void setDisplayTypeBytes(com.google.protobuf.ByteString value) {
        displayType_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
      }

      public java.lang.String getDisplayName() {
        return displayName_;
      }

      public com.google.protobuf.ByteString getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
      }

      public boolean hasDisplayName() {
        return ((bitField0_ & 0x00400000) != 0);
      }

      private void setDisplayName(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        displayName_ = value;
      }

      private void setDisplayNameBytes(com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
      }

      public java.lang.String getShortName() {
        return shortName_;
      }

      public com.google.protobuf.ByteString getShortNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
      }

      public boolean hasShortName() {
        return ((bitField0_ & 0x00800000) != 0);
      }

      private void setShortName(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00800000;
        shortName_ = value;
      }

      private void setShortNameBytes(com.google.protobuf.ByteString value) {
        shortName_ = value.toStringUtf8();
        bitField0_ |= 0x00800000;
      }

      public DecimalValue getBlockedQtty() {
        return blockedQtty_ == null ? DecimalValue.getDefaultInstance() : blockedQtty_;
      }

      public boolean hasBlockedQtty() {
        return ((bitField0_ & 0x01000000) != 0);
      }

      private void mergeBlockedQtty(DecimalValue value) {
        value.getClass();
        if (blockedQtty_ != null &&
            blockedQtty_ != DecimalValue.getDefaultInstance()) {
          blockedQtty_ =
            (DecimalValue) DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
        } else {
          blockedQtty_ = value;
        }
        bitField0_ |= 0x01000000;
      }

      public java.lang.String getCusip() {
        return cusip_;
      }

      public com.google.protobuf.ByteString getCusipBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cusip_);
      }

      public boolean hasCusip() {
        return ((bitField0_ & 0x02000000) != 0);
      }

      private void setCusip(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x02000000;
        cusip_ = value;
      }

      private void setCusipBytes(com.google.protobuf.ByteString value) {
        cusip_ = value.toStringUtf8();
        bitField0_ |= 0x02000000;
      }

      public DecimalValue getCleanPrice() {
        return cleanPrice_ == null ? DecimalValue.getDefaultInstance() : cleanPrice_;
      }

      public boolean hasCleanPrice() {
        return ((bitField0_ & 0x04000000) != 0);
      }

      private void mergeCleanPrice(DecimalValue value) {
        value.getClass();
        if (cleanPrice_ != null &&
            cleanPrice_ != DecimalValue.getDefaultInstance()) {
          cleanPrice_ =
            (DecimalValue) DecimalValue.newBuilder(cleanPrice_).mergeFrom(value).buildPartial();
        } else {
          cleanPrice_ = value;
        }
        bitField0_ |= 0x04000000;
      }

      public long getCleanPriceTimestamp() {
        return cleanPriceTimestamp_;
      }

      public boolean hasCleanPriceTimestamp() {
        return ((bitField0_ & 0x08000000) != 0);
      }

      private void setCleanPriceTimestamp(long value) {
        bitField0_ |= 0x08000000;
        cleanPriceTimestamp_ = value;
      }

      public DecimalValue getAccruedInterest() {
        return accruedInterest_ == null ? DecimalValue.getDefaultInstance() : accruedInterest_;
      }

      public boolean hasAccruedInterest() {
        return ((bitField0_ & 0x10000000) != 0);
      }

      private void mergeAccruedInterest(DecimalValue value) {
        value.getClass();
        if (accruedInterest_ != null &&
            accruedInterest_ != DecimalValue.getDefaultInstance()) {
          accruedInterest_ =
            (DecimalValue) DecimalValue.newBuilder(accruedInterest_).mergeFrom(value).buildPartial();
        } else {
          accruedInterest_ = value;
        }
        bitField0_ |= 0x10000000;
      }

      public java.util.List<AccountInfo> getByAccountInfoList() {
        return byAccountInfo_;
      }

      public int getByAccountInfoCount() {
        return byAccountInfo_.size();
      }

      public AccountInfo getByAccountInfo(int index) {
        return byAccountInfo_.get(index);
      }

      private void ensureByAccountInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AccountInfo> tmp = byAccountInfo_;
        if (!tmp.isModifiable()) {
          byAccountInfo_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void removeByAccountInfo(int index) {
        ensureByAccountInfoIsMutable();
        byAccountInfo_.remove(index);
      }

      public java.lang.String getDisplayTypeColor() {
        return displayTypeColor_;
      }

      public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayTypeColor_);
      }

      public boolean hasDisplayTypeColor() {
        return ((bitField0_ & 0x20000000) != 0);
      }

      private void setDisplayTypeColor(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        displayTypeColor_ = value;
      }

      private void setDisplayTypeColorBytes(com.google.protobuf.ByteString value) {
        displayTypeColor_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
      }

      public java.lang.String getDisplayTypeIcon() {
        return displayTypeIcon_;
      }

      public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayTypeIcon_);
      }

      public boolean hasDisplayTypeIcon() {
        return ((bitField0_ & 0x40000000) != 0);
      }

      private void setDisplayTypeIcon(java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        displayTypeIcon_ = value;
      }

      private void setDisplayTypeIconBytes(com.google.protobuf.ByteString value) {
        displayTypeIcon_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
      }

      public DecimalValue getUnrealizedPurification() {
        return unrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : unrealizedPurification_;
      }

      public boolean hasUnrealizedPurification() {
        return ((bitField0_ & 0x80000000) != 0);
      }

      private void mergeUnrealizedPurification(DecimalValue value) {
        value.getClass();
        if (unrealizedPurification_ != null &&
            unrealizedPurification_ != DecimalValue.getDefaultInstance()) {
          unrealizedPurification_ =
            (DecimalValue) DecimalValue.newBuilder(unrealizedPurification_).mergeFrom(value).buildPartial();
        } else {
          unrealizedPurification_ = value;
        }
        bitField0_ |= 0x80000000;
      }

      public DecimalValue getConvertedUnrealizedPurification() {
        return convertedUnrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : convertedUnrealizedPurification_;
      }

      public boolean hasConvertedUnrealizedPurification() {
        return ((bitField1_ & 0x00000001) != 0);
      }

      private void mergeConvertedUnrealizedPurification(DecimalValue value) {
        value.getClass();
        if (convertedUnrealizedPurification_ != null &&
            convertedUnrealizedPurification_ != DecimalValue.getDefaultInstance()) {
          convertedUnrealizedPurification_ =
            (DecimalValue) DecimalValue.newBuilder(convertedUnrealizedPurification_).mergeFrom(value).buildPartial();
        } else {
          convertedUnrealizedPurification_ = value;
        }
        bitField1_ |= 0x00000001;
      }

      public int getDaysOfBreach() {
        return daysOfBreach_;
      }

      public boolean hasDaysOfBreach() {
        return ((bitField1_ & 0x00000002) != 0);
      }

      private void setDaysOfBreach(int value) {
        bitField1_ |= 0x00000002;
        daysOfBreach_ = value;
      }

        static void internalClearValue(Position message) {
            message.clearValue();
        }

        static void internalMergeAccruedInterest(Position message, DecimalValue value) {
            message.mergeAccruedInterest(value);
        }

        static void internalMergeAveragePrice(Position message, DecimalValue value) {
            message.mergeAveragePrice(value);
        }

        static void internalMergeBlockedQtty(Position message, DecimalValue value) {
            message.mergeBlockedQtty(value);
        }

        static void internalMergeCleanPrice(Position message, DecimalValue value) {
            message.mergeCleanPrice(value);
        }

        static void internalMergeConvertedDailyPnl(Position message, DecimalValue value) {
            message.mergeConvertedDailyPnl(value);
        }

        static void internalMergeConvertedPnl(Position message, DecimalValue value) {
            message.mergeConvertedPnl(value);
        }

        static void internalMergeConvertedUnrealizedPurification(Position message, DecimalValue value) {
            message.mergeConvertedUnrealizedPurification(value);
        }

        static void internalMergeConvertedValue(Position message, DecimalValue value) {
            message.mergeConvertedValue(value);
        }

        static void internalMergeDailyPnl(Position message, DecimalValue value) {
            message.mergeDailyPnl(value);
        }

        static void internalMergeDailyPnlInPercent(Position message, DecimalValue value) {
            message.mergeDailyPnlInPercent(value);
        }

        static void internalMergeInitialValue(Position message, DecimalValue value) {
            message.mergeInitialValue(value);
        }

        static void internalMergePnl(Position message, DecimalValue value) {
            message.mergePnl(value);
        }

        static void internalMergePnlInPercent(Position message, DecimalValue value) {
            message.mergePnlInPercent(value);
        }

        static void internalMergePrice(Position message, DecimalValue value) {
            message.mergePrice(value);
        }

        static void internalMergeQuantity(Position message, DecimalValue value) {
            message.mergeQuantity(value);
        }

        static void internalMergeSharePercent(Position message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void internalMergeUnrealizedPurification(Position message, DecimalValue value) {
            message.mergeUnrealizedPurification(value);
        }

        static void internalMergeValue(Position message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void internalRemoveByAccountInfo(Position message, int index) {
            message.removeByAccountInfo(index);
        }

        static void internalSetCleanPriceTimestamp(Position message, long value) {
            message.setCleanPriceTimestamp(value);
        }

        static void internalSetCurrency(Position message, String value) {
            message.setCurrency(value);
        }

        static void internalSetCurrencyBytes(Position message, ByteString value) {
            message.setCurrencyBytes(value);
        }

        static void internalSetCusip(Position message, String value) {
            message.setCusip(value);
        }

        static void internalSetCusipBytes(Position message, ByteString value) {
            message.setCusipBytes(value);
        }

        static void internalSetDaysOfBreach(Position message, int value) {
            message.setDaysOfBreach(value);
        }

        static void internalSetDisplayName(Position message, String value) {
            message.setDisplayName(value);
        }

        static void internalSetDisplayNameBytes(Position message, ByteString value) {
            message.setDisplayNameBytes(value);
        }

        static void internalSetDisplayType(Position message, String value) {
            message.setDisplayType(value);
        }

        static void internalSetDisplayTypeBytes(Position message, ByteString value) {
            message.setDisplayTypeBytes(value);
        }

        static void internalSetDisplayTypeColor(Position message, String value) {
            message.setDisplayTypeColor(value);
        }

        static void internalSetDisplayTypeColorBytes(Position message, ByteString value) {
            message.setDisplayTypeColorBytes(value);
        }

        static void internalSetDisplayTypeIcon(Position message, String value) {
            message.setDisplayTypeIcon(value);
        }

        static void internalSetDisplayTypeIconBytes(Position message, ByteString value) {
            message.setDisplayTypeIconBytes(value);
        }

        static void internalSetExchange(Position message, String value) {
            message.setExchange(value);
        }

        static void internalSetExchangeBytes(Position message, ByteString value) {
            message.setExchangeBytes(value);
        }

        static void internalSetId(Position message, String value) {
            message.setId(value);
        }

        static void internalSetIdBytes(Position message, ByteString value) {
            message.setIdBytes(value);
        }

        static void internalSetInstrument(Position message, String value) {
            message.setInstrument(value);
        }

        static void internalSetInstrumentBytes(Position message, ByteString value) {
            message.setInstrumentBytes(value);
        }

        static void internalSetQuoteTimestamp(Position message, long value) {
            message.setQuoteTimestamp(value);
        }

        static void internalSetShortName(Position message, String value) {
            message.setShortName(value);
        }

        static void internalSetShortNameBytes(Position message, ByteString value) {
            message.setShortNameBytes(value);
        }

        static void internalSetType(Position message, InstrumentDetailsProto.AssetType value) {
            message.setType(value);
        }

        static void internalSetUnderlying(Position message, String value) {
            message.setUnderlying(value);
        }

        static void internalSetUnderlyingBytes(Position message, ByteString value) {
            message.setUnderlyingBytes(value);
        }

        static void internalSetUnderlyingInstrumentId(Position message, String value) {
            message.setUnderlyingInstrumentId(value);
        }

        static void internalSetUnderlyingInstrumentIdBytes(Position message, ByteString value) {
            message.setUnderlyingInstrumentIdBytes(value);
        }


      public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static Position defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static Position defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static Position getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }

        static void doAddByAccountInfoAtFromBuilder(Position message, int index, AccountInfo.AccountInfoBuilder builderForValue) {
            message.addByAccountInfo(index, builderForValue);
        }

        static void doSetAccruedInterestFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setAccruedInterest(builderForValue);
        }

        static void doSetAveragePriceFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setAveragePrice(builderForValue);
        }

        static void doSetBlockedQttyFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setBlockedQtty(builderForValue);
        }

        static void doSetByAccountInfoFromBuilder(Position message, int index, AccountInfo.AccountInfoBuilder builderForValue) {
            message.setByAccountInfo(index, builderForValue);
        }

        static void doSetCleanPriceFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setCleanPrice(builderForValue);
        }

        static void doSetConvertedDailyPnlFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setConvertedDailyPnl(builderForValue);
        }

        static void doSetConvertedPnlFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setConvertedPnl(builderForValue);
        }

        static void doSetConvertedUnrealizedPurificationFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setConvertedUnrealizedPurification(builderForValue);
        }

        static void doSetConvertedValueFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setConvertedValue(builderForValue);
        }

        static void doSetDailyPnlFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setDailyPnl(builderForValue);
        }

        static void doSetDailyPnlInPercentFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setDailyPnlInPercent(builderForValue);
        }

        static void doSetInitialValueFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setInitialValue(builderForValue);
        }

        static void doSetPnlFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setPnl(builderForValue);
        }

        static void doSetPnlInPercentFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setPnlInPercent(builderForValue);
        }

        static void doSetPriceFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setPrice(builderForValue);
        }

        static void doSetQuantityFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setQuantity(builderForValue);
        }

        static void doSetSharePercentFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setSharePercent(builderForValue);
        }

        static void doSetUnrealizedPurificationFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setUnrealizedPurification(builderForValue);
        }

        static void doSetValueFromBuilder(Position message, DecimalValue.Builder builderForValue) {
            message.setValue(builderForValue);
        }

        static void doAddByAccountInfoAt(Position message, int index, AccountInfo value) {
            message.addByAccountInfo(index, value);
        }

        static void doSetAccruedInterest(Position message, DecimalValue value) {
            message.setAccruedInterest(value);
        }

        static void doSetAveragePrice(Position message, DecimalValue value) {
            message.setAveragePrice(value);
        }

        static void doSetBlockedQtty(Position message, DecimalValue value) {
            message.setBlockedQtty(value);
        }

        static void doSetByAccountInfo(Position message, int index, AccountInfo value) {
            message.setByAccountInfo(index, value);
        }

        static void doSetCleanPrice(Position message, DecimalValue value) {
            message.setCleanPrice(value);
        }

        static void doSetConvertedDailyPnl(Position message, DecimalValue value) {
            message.setConvertedDailyPnl(value);
        }

        static void doSetConvertedPnl(Position message, DecimalValue value) {
            message.setConvertedPnl(value);
        }

        static void doSetConvertedUnrealizedPurification(Position message, DecimalValue value) {
            message.setConvertedUnrealizedPurification(value);
        }

        static void doSetConvertedValue(Position message, DecimalValue value) {
            message.setConvertedValue(value);
        }

        static void doSetDailyPnl(Position message, DecimalValue value) {
            message.setDailyPnl(value);
        }

        static void doSetDailyPnlInPercent(Position message, DecimalValue value) {
            message.setDailyPnlInPercent(value);
        }

        static void doSetInitialValue(Position message, DecimalValue value) {
            message.setInitialValue(value);
        }

        static void doSetPnl(Position message, DecimalValue value) {
            message.setPnl(value);
        }

        static void doSetPnlInPercent(Position message, DecimalValue value) {
            message.setPnlInPercent(value);
        }

        static void doSetPrice(Position message, DecimalValue value) {
            message.setPrice(value);
        }

        static void doSetQuantity(Position message, DecimalValue value) {
            message.setQuantity(value);
        }

        static void doSetSharePercent(Position message, DecimalValue value) {
            message.setSharePercent(value);
        }

        static void doSetUnrealizedPurification(Position message, DecimalValue value) {
            message.setUnrealizedPurification(value);
        }

        static void doSetValue(Position message, DecimalValue value) {
            message.setValue(value);
        }

        static void doAddByAccountInfoFromBuilder(Position message, AccountInfo.AccountInfoBuilder builderForValue) {
            message.addByAccountInfo(builderForValue);
        }

        static void doAddByAccountInfo(Position message, AccountInfo value) {
            message.addByAccountInfo(value);
        }

        static void doAddAllByAccountInfo(Position message, Iterable<? extends AccountInfo> values) {
            message.addAllByAccountInfo(values);
        }

        static void doClearAccruedInterest(Position message) {
            message.clearAccruedInterest();
        }

        static void doClearAveragePrice(Position message) {
            message.clearAveragePrice();
        }

        static void doClearBlockedQtty(Position message) {
            message.clearBlockedQtty();
        }

        static void doClearByAccountInfo(Position message) {
            message.clearByAccountInfo();
        }

        static void doClearCleanPrice(Position message) {
            message.clearCleanPrice();
        }

        static void doClearCleanPriceTimestamp(Position message) {
            message.clearCleanPriceTimestamp();
        }

        static void doClearConvertedDailyPnl(Position message) {
            message.clearConvertedDailyPnl();
        }

        static void doClearConvertedPnl(Position message) {
            message.clearConvertedPnl();
        }

        static void doClearConvertedUnrealizedPurification(Position message) {
            message.clearConvertedUnrealizedPurification();
        }

        static void doClearConvertedValue(Position message) {
            message.clearConvertedValue();
        }

        static void doClearCurrency(Position message) {
            message.clearCurrency();
        }

        static void doClearCusip(Position message) {
            message.clearCusip();
        }

        static void doClearDailyPnl(Position message) {
            message.clearDailyPnl();
        }

        static void doClearDailyPnlInPercent(Position message) {
            message.clearDailyPnlInPercent();
        }

        static void doClearDaysOfBreach(Position message) {
            message.clearDaysOfBreach();
        }

        static void doClearDisplayName(Position message) {
            message.clearDisplayName();
        }

        static void doClearDisplayType(Position message) {
            message.clearDisplayType();
        }

        static void doClearDisplayTypeColor(Position message) {
            message.clearDisplayTypeColor();
        }

        static void doClearDisplayTypeIcon(Position message) {
            message.clearDisplayTypeIcon();
        }

        static void doClearExchange(Position message) {
            message.clearExchange();
        }

        static void doClearId(Position message) {
            message.clearId();
        }

        static void doClearInitialValue(Position message) {
            message.clearInitialValue();
        }

        static void doClearInstrument(Position message) {
            message.clearInstrument();
        }

        static void doClearPnl(Position message) {
            message.clearPnl();
        }

        static void doClearPnlInPercent(Position message) {
            message.clearPnlInPercent();
        }

        static void doClearPrice(Position message) {
            message.clearPrice();
        }

        static void doClearQuantity(Position message) {
            message.clearQuantity();
        }

        static void doClearQuoteTimestamp(Position message) {
            message.clearQuoteTimestamp();
        }

        static void doClearSharePercent(Position message) {
            message.clearSharePercent();
        }

        static void doClearShortName(Position message) {
            message.clearShortName();
        }

        static void doClearType(Position message) {
            message.clearType();
        }

        static void doClearUnderlying(Position message) {
            message.clearUnderlying();
        }

        static void doClearUnderlyingInstrumentId(Position message) {
            message.clearUnderlyingInstrumentId();
        }

        static void doClearUnrealizedPurification(Position message) {
            message.clearUnrealizedPurification();
        }
}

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

    InstrumentDetailsProto.AssetType getType();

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

    public AccountPositionsBuilder addAssets(int index, Position.Builder builderForValue) {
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
        MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      applyInsertMarginStructureBuilder(instance, index, builderForValue);
      return this;
    }

    public AccountPositionsBuilder setAssets(int index, Position.Builder builderForValue) {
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
        MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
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

    public AccountPositionsBuilder addAssets(int index, Position value) {
      copyOnWrite();
      applyInsertAssetValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(int index, AssetSummary value) {
      copyOnWrite();
      applyInsertCurrencyValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(int index, MarginReport.MarginEntry value) {
      copyOnWrite();
      applyInsertMarginStructureValue(instance, index, value);
      return this;
    }

    public AccountPositionsBuilder setAssets(int index, Position value) {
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

    public AccountPositionsBuilder setMarginStructure(int index, MarginReport.MarginEntry value) {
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

    public AccountPositionsBuilder addAssets(Position.Builder builderForValue) {
      copyOnWrite();
      applyAddAssetBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(AssetSummary.AssetSummaryBuilder builderForValue) {
      copyOnWrite();
      applyAddCurrencyBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
      copyOnWrite();
      applyAddMarginStructureBuilder(instance, builderForValue);
      return this;
    }

    public AccountPositionsBuilder addAssets(Position value) {
      copyOnWrite();
      applyAddAssetValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addCurrencies(AssetSummary value) {
      copyOnWrite();
      applyAddCurrencyValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addMarginStructure(MarginReport.MarginEntry value) {
      copyOnWrite();
      applyAddMarginStructureValue(instance, value);
      return this;
    }

    public AccountPositionsBuilder addAllAssets(Iterable<? extends Position> values) {
      copyOnWrite();
      applyAddAllAssets(instance, values);
      return this;
    }

    public AccountPositionsBuilder addAllCurrencies(Iterable<? extends AssetSummary> values) {
      copyOnWrite();
      applyAddAllCurrencies(instance, values);
      return this;
    }

    public AccountPositionsBuilder addAllMarginStructure(Iterable<? extends MarginReport.MarginEntry> values) {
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
    public Position getAssets(int index) {
      return instance.getAssets(index);
    }

    @Override
    public int getAssetsCount() {
      return instance.getAssetsCount();
    }

    @Override
    public List<Position> getAssetsList() {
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
    public MarginReport.MarginEntry getMarginStructure(int index) {
      return instance.getMarginStructure(index);
    }

    @Override
    public int getMarginStructureCount() {
      return instance.getMarginStructureCount();
    }

    @Override
    public List<MarginReport.MarginEntry> getMarginStructureList() {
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
  public static final class AccountInfo extends GeneratedMessageLite<AccountInfo, AccountInfo.AccountInfoBuilder>implements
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
        private DecimalValue convertedValue_;
        private DecimalValue dailyPnlInPercent_;
        private DecimalValue dailyPnl_;
        private DecimalValue initialValue_;
        private DecimalValue pnlInPercent_;
        private DecimalValue pnl_;
        private DecimalValue price_;
        private DecimalValue quantity_;
        private DecimalValue sharePercent_;
        private DecimalValue value_;
        /**
         * This value is held from construction and is not changed by any method in this class.
         */
        private byte memoizedIsInitialized = (byte) 2;
        private String accountId_ = "";

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
        }

        // Static entry points that forward to the private field mutators.
        static void clearAccountId2(AccountInfo message) {
            message.clearAccountId();
        }

        static void clearAveragePrice2(AccountInfo newBuilder) {
            newBuilder.clearAveragePrice();
        }

        static void clearConvertedDailyPnl2(AccountInfo newBuilder) {
            newBuilder.clearConvertedDailyPnl();
        }

        static void clearConvertedPnl2(AccountInfo newBuilder) {
            newBuilder.clearConvertedPnl();
        }

        static void clearConvertedValue2(AccountInfo newBuilder) {
            newBuilder.clearConvertedValue();
        }

        static void clearDailyPnl2(AccountInfo newBuilder) {
            newBuilder.clearDailyPnl();
        }

        static void clearDailyPnlInPercent2(AccountInfo newBuilder) {
            newBuilder.clearDailyPnlInPercent();
        }

        static void clearInitialValue3(AccountInfo newBuilder) {
            newBuilder.clearInitialValue();
        }

        static void clearPnl3(AccountInfo newBuilder) {
            newBuilder.clearPnl();
        }

        static void clearPnlInPercent3(AccountInfo newBuilder) {
            newBuilder.clearPnlInPercent();
        }

        static void clearPrice4(AccountInfo newBuilder) {
            newBuilder.clearPrice();
        }

        static void clearQuantity3(AccountInfo newBuilder) {
            newBuilder.clearQuantity();
        }

        static void clearSharePercent3(AccountInfo newBuilder) {
            newBuilder.clearSharePercent();
        }

        static void clearValue3(AccountInfo newBuilder) {
            newBuilder.clearValue();
        }

        static void mergeAveragePrice3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeAveragePrice(value);
        }

        static void mergeConvertedDailyPnl3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeConvertedDailyPnl(value);
        }

        static void mergeConvertedPnl3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeConvertedPnl(value);
        }

        static void mergeConvertedValue3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeConvertedValue(value);
        }

        static void mergeDailyPnl3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeDailyPnl(value);
        }

        static void mergeDailyPnlInPercent3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeDailyPnlInPercent(value);
        }

        static void mergeInitialValue3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeInitialValue(value);
        }

        static void mergePnl3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergePnl(value);
        }

        static void mergePnlInPercent3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergePnlInPercent(value);
        }

        static void mergePrice4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergePrice(value);
        }

        static void mergeQuantity3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeQuantity(value);
        }

        static void mergeSharePercent2(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeSharePercent(value);
        }

        static void mergeValue2(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.mergeValue(value);
        }

        static void setAccountId2(AccountInfo message, String value) {
            message.setAccountId(value);
        }

        static void setAccountIdBytes2(AccountInfo message, ByteString value) {
            message.setAccountIdBytes(value);
        }

        static void setAveragePrice(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setAveragePrice(value);
        }

        static void setAveragePrice2(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setAveragePrice(value);
        }

        static void setConvertedDailyPnl(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setConvertedDailyPnl(value);
        }

        static void setConvertedDailyPnl2(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setConvertedDailyPnl(value);
        }

        static void setConvertedPnl4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setConvertedPnl(value);
        }

        static void setConvertedPnl5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setConvertedPnl(value);
        }

        static void setConvertedValue4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setConvertedValue(value);
        }

        static void setConvertedValue5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setConvertedValue(value);
        }

        static void setDailyPnl4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setDailyPnl(value);
        }

        static void setDailyPnl5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setDailyPnl(value);
        }

        static void setDailyPnlInPercent4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setDailyPnlInPercent(value);
        }

        static void setDailyPnlInPercent5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setDailyPnlInPercent(value);
        }

        static void setInitialValue4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setInitialValue(value);
        }

        static void setInitialValue5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setInitialValue(value);
        }

        static void setPnl4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setPnl(value);
        }

        static void setPnl5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setPnl(value);
        }

        static void setPnlInPercent4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setPnlInPercent(value);
        }

        static void setPnlInPercent5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setPnlInPercent(value);
        }

        static void setPrice4(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setPrice(value);
        }

        static void setPrice5(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setPrice(value);
        }

        static void setQuantity2(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setQuantity(value);
        }

        static void setQuantity3(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setQuantity(value);
        }

        static void setSharePercent2(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setSharePercent(value);
        }

        static void setSharePercent3(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setSharePercent(value);
        }

        static void setValue3(AccountInfo newBuilder, DecimalValue value) {
            newBuilder.setValue(value);
        }

        static void setValue4(AccountInfo newBuilder, DecimalValue.Builder value) {
            newBuilder.setValue(value);
        }

        static AccountInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The private constructor means instances come only from the default instance, builders or
         * parsing.
         */
        private AccountInfo() {
        }

        /**
         * This consumes the stream to its end as a single message. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static AccountInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * This reads a length prefix first, then exactly that many bytes. That allows several
         * messages to be read in a row from one stream.
         */
        public static AccountInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each field has one presence bit in bitField0_: accountId 1, quantity 2, pnl 4,
         * convertedPnl 8, price 16, averagePrice 32, value 64, convertedValue 128, dailyPnl 256,
         * convertedDailyPnl 512, pnlInPercent 1024, dailyPnlInPercent 2048, sharePercent 4096,
         * initialValue 8192. A setter, merge or clear must touch the same bit as the other methods
         * for its field, or presence and stored value drift apart.
         */
        private void setAveragePrice(DecimalValue.Builder builderForValue) {
            // The builder is built at call time. Later changes to that builder do not reach this
            // message.
            this.averagePrice_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
            this.convertedDailyPnl_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 512;
        }

        private void setConvertedPnl(DecimalValue.Builder builderForValue) {
            this.convertedPnl_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setConvertedValue(DecimalValue.Builder builderForValue) {
            this.convertedValue_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 128;
        }

        private void setDailyPnl(DecimalValue.Builder builderForValue) {
            this.dailyPnl_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 256;
        }

        private void setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
            this.dailyPnlInPercent_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 2048;
        }

        private void setInitialValue(DecimalValue.Builder builderForValue) {
            this.initialValue_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 8192;
        }

        private void setPnl(DecimalValue.Builder builderForValue) {
            this.pnl_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setPnlInPercent(DecimalValue.Builder builderForValue) {
            this.pnlInPercent_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void setPrice(DecimalValue.Builder builderForValue) {
            this.price_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setQuantity(DecimalValue.Builder builderForValue) {
            this.quantity_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setSharePercent(DecimalValue.Builder builderForValue) {
            this.sharePercent_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 4096;
        }

        private void setValue(DecimalValue.Builder builderForValue) {
            this.value_ = (DecimalValue) builderForValue.build();
            this.bitField0_ |= 64;
        }

        /**
         * getClass() is a null check. A null value throws NullPointerException before either the
         * field or the presence bit changes.
         */
        private void setAveragePrice(DecimalValue value) {
            value.getClass();
            // The reference is stored as given, with no copy.
            this.averagePrice_ = value;
            this.bitField0_ |= 32;
        }

        private void setConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            this.convertedDailyPnl_ = value;
            this.bitField0_ |= 512;
        }

        private void setConvertedPnl(DecimalValue value) {
            value.getClass();
            this.convertedPnl_ = value;
            this.bitField0_ |= 8;
        }

        private void setConvertedValue(DecimalValue value) {
            value.getClass();
            this.convertedValue_ = value;
            this.bitField0_ |= 128;
        }

        private void setDailyPnl(DecimalValue value) {
            value.getClass();
            this.dailyPnl_ = value;
            this.bitField0_ |= 256;
        }

        private void setDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            this.dailyPnlInPercent_ = value;
            this.bitField0_ |= 2048;
        }

        private void setInitialValue(DecimalValue value) {
            value.getClass();
            this.initialValue_ = value;
            this.bitField0_ |= 8192;
        }

        private void setPnl(DecimalValue value) {
            value.getClass();
            this.pnl_ = value;
            this.bitField0_ |= 4;
        }

        private void setPnlInPercent(DecimalValue value) {
            value.getClass();
            this.pnlInPercent_ = value;
            this.bitField0_ |= 1024;
        }

        private void setPrice(DecimalValue value) {
            value.getClass();
            this.price_ = value;
            this.bitField0_ |= 16;
        }

        private void setQuantity(DecimalValue value) {
            value.getClass();
            this.quantity_ = value;
            this.bitField0_ |= 2;
        }

        private void setSharePercent(DecimalValue value) {
            value.getClass();
            this.sharePercent_ = value;
            this.bitField0_ |= 4096;
        }

        private void setValue(DecimalValue value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 64;
        }

        public static AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The clear masks are the bitwise complement of the field's bit. For example, -2 is ~1 and
         * -8193 is ~8192. With bitField0_ = 8193 (accountId and initialValue set), clearing
         * initialValue gives 8193 & -8193 = 1. Every other bit is left alone.
         */
        private void clearAccountId() {
            this.bitField0_ &= -2;
            // accountId_ goes back to whatever the default instance holds, not to null. String
            // fields are never null here, unlike the DecimalValue fields, which the other clear methods
            // set to null.
            this.accountId_ = getDefaultInstance().getAccountId();
        }

        private void clearAveragePrice() {
            // After clearing, the field is null with its bit off. Any reader must treat null as
            // "not set", not dereference it.
            this.averagePrice_ = null;
            this.bitField0_ &= -33;
        }

        private void clearConvertedDailyPnl() {
            this.convertedDailyPnl_ = null;
            this.bitField0_ &= -513;
        }

        private void clearConvertedPnl() {
            this.convertedPnl_ = null;
            this.bitField0_ &= -9;
        }

        private void clearConvertedValue() {
            this.convertedValue_ = null;
            this.bitField0_ &= -129;
        }

        private void clearDailyPnl() {
            this.dailyPnl_ = null;
            this.bitField0_ &= -257;
        }

        private void clearDailyPnlInPercent() {
            this.dailyPnlInPercent_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearInitialValue() {
            this.initialValue_ = null;
            this.bitField0_ &= -8193;
        }

        private void clearPnl() {
            this.pnl_ = null;
            this.bitField0_ &= -5;
        }

        private void clearPnlInPercent() {
            this.pnlInPercent_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearPrice() {
            this.price_ = null;
            this.bitField0_ &= -17;
        }

        private void clearQuantity() {
            this.quantity_ = null;
            this.bitField0_ &= -3;
        }

        private void clearSharePercent() {
            this.sharePercent_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -65;
        }

        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder comes from the default instance, so it starts with no presence bits set.
         */
        public static AccountInfoBuilder newBuilder() {
            return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * The builder starts from the prototype's field values and presence bits. The prototype
         * itself is not modified through this call.
         */
        public static AccountInfoBuilder newBuilder(AccountInfo prototype) {
            return (AccountInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Merge rule: if nothing is stored yet, or the stored value is the shared DecimalValue default
         * (compared by identity), the argument is stored as is. Otherwise a builder is seeded with
         * the current value, the argument's set fields are merged over it, and the result is kept.
         */
        private void mergeAveragePrice(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.averagePrice_;
            // The identity check only catches the exact default object. An equal but distinct
            // empty DecimalValue takes the merge path, which ends with the same content.
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.averagePrice_ = value;
            } else {
                // buildPartial() does not check initialization, so a merge never throws for
                // missing fields. The merged object is new; the old averagePrice_ object is not
                // modified.
                this.averagePrice_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.averagePrice_).mergeFrom(value)).buildPartial();
            }
            // The presence bit is set even when the merged-in value is empty, so after a merge the
            // field always reads as present.
            this.bitField0_ |= 32;
        }

        private void mergeConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.convertedDailyPnl_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.convertedDailyPnl_ = value;
            } else {
                this.convertedDailyPnl_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.convertedDailyPnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeConvertedPnl(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.convertedPnl_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.convertedPnl_ = value;
            } else {
                this.convertedPnl_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.convertedPnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeConvertedValue(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.convertedValue_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.convertedValue_ = value;
            } else {
                this.convertedValue_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.convertedValue_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeDailyPnl(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.dailyPnl_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.dailyPnl_ = value;
            } else {
                this.dailyPnl_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.dailyPnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void mergeDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.dailyPnlInPercent_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.dailyPnlInPercent_ = value;
            } else {
                this.dailyPnlInPercent_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.dailyPnlInPercent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeInitialValue(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.initialValue_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.initialValue_ = value;
            } else {
                this.initialValue_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.initialValue_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void mergePnl(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.pnl_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.pnl_ = value;
            } else {
                this.pnl_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.pnl_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergePnlInPercent(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.pnlInPercent_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.pnlInPercent_ = value;
            } else {
                this.pnlInPercent_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.pnlInPercent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergePrice(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.price_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.price_ = value;
            } else {
                this.price_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.price_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeQuantity(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.quantity_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.quantity_ = value;
            } else {
                this.quantity_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.quantity_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeSharePercent(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.sharePercent_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.sharePercent_ = value;
            } else {
                this.sharePercent_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.sharePercent_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void mergeValue(DecimalValue value) {
            value.getClass();
            DecimalValue decimal = this.value_;
            if (decimal == null || decimal == DecimalValue.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = (DecimalValue) ((DecimalValue.Builder) DecimalValue.newBuilder(this.value_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        /**
         * The same parser is shared across calls because it is obtained through the single default
         * instance.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null value throws before bit 1 is set. The bit is set before the assignment, but
         * nothing can observe the gap within this single call.
         */
        private void setAccountId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountId_ = value;
        }

        /**
         * The bytes are decoded as UTF-8 into a String. Only the decoded String is kept, not the
         * ByteString.
         */
        private void setAccountIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.accountId_ = value.toStringUtf8();
        }


        public static final class AccountInfoBuilder extends GeneratedMessageLite.Builder<AccountInfo, AccountInfoBuilder> implements AccountPositionOrBuilder {
            private AccountInfoBuilder() {
                super(AccountInfo.defaultInstance());
            }

            @Override
            public boolean hasAccountId() {
                return ((AccountInfo) instance).hasAccountId();
            }

            @Override
            public String getAccountId() {
                return ((AccountInfo) instance).getAccountId();
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((AccountInfo) instance).getAccountIdBytes();
            }

            public AccountInfoBuilder setAccountId(String value) {
                copyOnWrite();
                setAccountId3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                setAccountIdBytes3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearAccountId() {
                copyOnWrite();
                clearAccountId3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasQuantity() {
                return ((AccountInfo) instance).hasQuantity();
            }

            @Override
            public DecimalValue getQuantity() {
                return ((AccountInfo) instance).getQuantity();
            }

            public AccountInfoBuilder setQuantity(DecimalValue value) {
                copyOnWrite();
                setQuantity2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setQuantity(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setQuantity3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeQuantity(DecimalValue value) {
                copyOnWrite();
                mergeQuantity3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearQuantity() {
                copyOnWrite();
                clearQuantity3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasPnl() {
                return ((AccountInfo) instance).hasPnl();
            }

            @Override
            public DecimalValue getPnl() {
                return ((AccountInfo) instance).getPnl();
            }

            public AccountInfoBuilder setPnl(DecimalValue value) {
                copyOnWrite();
                setPnl4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setPnl5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergePnl(DecimalValue value) {
                copyOnWrite();
                mergePnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearPnl() {
                copyOnWrite();
                clearPnl3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((AccountInfo) instance).hasConvertedPnl();
            }

            @Override
            public DecimalValue getConvertedPnl() {
                return ((AccountInfo) instance).getConvertedPnl();
            }

            public AccountInfoBuilder setConvertedPnl(DecimalValue value) {
                copyOnWrite();
                setConvertedPnl4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setConvertedPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setConvertedPnl5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeConvertedPnl(DecimalValue value) {
                copyOnWrite();
                mergeConvertedPnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearConvertedPnl() {
                copyOnWrite();
                clearConvertedPnl2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return ((AccountInfo) instance).hasPrice();
            }

            @Override
            public DecimalValue getPrice() {
                return ((AccountInfo) instance).getPrice();
            }

            public AccountInfoBuilder setPrice(DecimalValue value) {
                copyOnWrite();
                setPrice4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setPrice5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergePrice(DecimalValue value) {
                copyOnWrite();
                mergePrice4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearPrice() {
                copyOnWrite();
                clearPrice4((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasAveragePrice() {
                return ((AccountInfo) instance).hasAveragePrice();
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((AccountInfo) instance).getAveragePrice();
            }

            public AccountInfoBuilder setAveragePrice(DecimalValue value) {
                copyOnWrite();
                setAveragePrice2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setAveragePrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setAveragePrice3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeAveragePrice(DecimalValue value) {
                copyOnWrite();
                mergeAveragePrice3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearAveragePrice() {
                copyOnWrite();
                clearAveragePrice2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((AccountInfo) instance).hasValue();
            }

            @Override
            public DecimalValue getValue() {
                return ((AccountInfo) instance).getValue();
            }

            public AccountInfoBuilder setValue(DecimalValue value) {
                copyOnWrite();
                setValue3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setValue4((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeValue(DecimalValue value) {
                copyOnWrite();
                mergeValue2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearValue() {
                copyOnWrite();
                clearValue3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasConvertedValue() {
                return ((AccountInfo) instance).hasConvertedValue();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((AccountInfo) instance).getConvertedValue();
            }

            public AccountInfoBuilder setConvertedValue(DecimalValue value) {
                copyOnWrite();
                setConvertedValue4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setConvertedValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setConvertedValue5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                mergeConvertedValue3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearConvertedValue() {
                copyOnWrite();
                clearConvertedValue2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasDailyPnl() {
                return ((AccountInfo) instance).hasDailyPnl();
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((AccountInfo) instance).getDailyPnl();
            }

            public AccountInfoBuilder setDailyPnl(DecimalValue value) {
                copyOnWrite();
                setDailyPnl4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setDailyPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setDailyPnl3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeDailyPnl(DecimalValue value) {
                copyOnWrite();
                mergeDailyPnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearDailyPnl() {
                copyOnWrite();
                clearDailyPnl2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((AccountInfo) instance).hasConvertedDailyPnl();
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((AccountInfo) instance).getConvertedDailyPnl();
            }

            public AccountInfoBuilder setConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                setConvertedDailyPnl2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setConvertedDailyPnl3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                mergeConvertedDailyPnl3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearConvertedDailyPnl() {
                copyOnWrite();
                clearConvertedDailyPnl2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((AccountInfo) instance).hasPnlInPercent();
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((AccountInfo) instance).getPnlInPercent();
            }

            public AccountInfoBuilder setPnlInPercent(DecimalValue value) {
                copyOnWrite();
                setPnlInPercent4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setPnlInPercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setPnlInPercent5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergePnlInPercent(DecimalValue value) {
                copyOnWrite();
                mergePnlInPercent3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearPnlInPercent() {
                copyOnWrite();
                clearPnlInPercent3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((AccountInfo) instance).hasDailyPnlInPercent();
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((AccountInfo) instance).getDailyPnlInPercent();
            }

            public AccountInfoBuilder setDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                setDailyPnlInPercent4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setDailyPnlInPercent5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                mergeDailyPnlInPercent3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearDailyPnlInPercent() {
                copyOnWrite();
                clearDailyPnlInPercent2((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasSharePercent() {
                return ((AccountInfo) instance).hasSharePercent();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((AccountInfo) instance).getSharePercent();
            }

            public AccountInfoBuilder setSharePercent(DecimalValue value) {
                copyOnWrite();
                setSharePercent2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setSharePercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setSharePercent3((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                mergeSharePercent2((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearSharePercent() {
                copyOnWrite();
                clearSharePercent3((AccountInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return ((AccountInfo) instance).hasInitialValue();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((AccountInfo) instance).getInitialValue();
            }

            public AccountInfoBuilder setInitialValue(DecimalValue value) {
                copyOnWrite();
                setInitialValue4((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder setInitialValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                setInitialValue5((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public AccountInfoBuilder mergeInitialValue(DecimalValue value) {
                copyOnWrite();
                mergeInitialValue3((AccountInfo) this.instance, value);
                return this;
            }

            public AccountInfoBuilder clearInitialValue() {
                copyOnWrite();
                clearInitialValue3((AccountInfo) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountInfo();
                case NEW_BUILDER:
                    return new AccountInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded field layout.
                    Object[] objects = new Object[]{"bitField0_", "accountId_", "quantity_", "pnl_", "convertedPnl_", "price_", "averagePrice_", "value_", "convertedValue_", "dailyPnl_", "convertedDailyPnl_", "pnlInPercent_", "dailyPnlInPercent_", "sharePercent_", "initialValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001\b\u0000\u0002\u0509\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b\r\t\f\u000e\t\r", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AccountInfo> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (AccountInfo.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasAccountId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(this.accountId_);
        }

        @Override
        public boolean hasQuantity() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public DecimalValue getQuantity() {
            DecimalValue decimal = this.quantity_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasPnl() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public DecimalValue getPnl() {
            DecimalValue decimal = this.pnl_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasConvertedPnl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public DecimalValue getConvertedPnl() {
            DecimalValue decimal = this.convertedPnl_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasPrice() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public DecimalValue getPrice() {
            DecimalValue decimal = this.price_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasAveragePrice() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public DecimalValue getAveragePrice() {
            DecimalValue decimal = this.averagePrice_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public DecimalValue getValue() {
            DecimalValue decimal = this.value_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasConvertedValue() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public DecimalValue getConvertedValue() {
            DecimalValue decimal = this.convertedValue_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasDailyPnl() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public DecimalValue getDailyPnl() {
            DecimalValue decimal = this.dailyPnl_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public DecimalValue getConvertedDailyPnl() {
            DecimalValue decimal = this.convertedDailyPnl_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasPnlInPercent() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public DecimalValue getPnlInPercent() {
            DecimalValue decimal = this.pnlInPercent_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasDailyPnlInPercent() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public DecimalValue getDailyPnlInPercent() {
            DecimalValue decimal = this.dailyPnlInPercent_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasSharePercent() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public DecimalValue getSharePercent() {
            DecimalValue decimal = this.sharePercent_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        @Override
        public boolean hasInitialValue() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public DecimalValue getInitialValue() {
            DecimalValue decimal = this.initialValue_;
            return decimal == null ? DecimalValue.getDefaultInstance() : decimal;
        }

        static void setAccountId3(AccountInfo message, String value) {
            message.setAccountId(value);
        }

        static void setAccountIdBytes3(AccountInfo message, ByteString value) {
            message.setAccountIdBytes(value);
        }

        static void clearAccountId3(AccountInfo message) {
            message.clearAccountId();
        }

        static void setAveragePrice3(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setAveragePrice(builderForValue);
        }

        static void setDailyPnl3(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setDailyPnl(builderForValue);
        }

        static void setConvertedDailyPnl3(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setConvertedDailyPnl(builderForValue);
        }


      static AccountInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static AccountInfo getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}


    public interface AccountPositionOrBuilder extends MessageLiteOrBuilder {
        String getAccountId();

        ByteString getAccountIdBytes();

        DecimalValue getAveragePrice();

        DecimalValue getConvertedDailyPnl();

        DecimalValue getConvertedPnl();

        DecimalValue getConvertedValue();

        DecimalValue getDailyPnl();

        DecimalValue getDailyPnlInPercent();

        @Override
        MessageLite getDefaultInstanceForType();

        DecimalValue getInitialValue();

        DecimalValue getPnl();

        DecimalValue getPnlInPercent();

        DecimalValue getPrice();

        DecimalValue getQuantity();

        DecimalValue getSharePercent();

        DecimalValue getValue();

        boolean hasAccountId();

        boolean hasAveragePrice();

        boolean hasConvertedDailyPnl();

        boolean hasConvertedPnl();

        boolean hasConvertedValue();

        boolean hasDailyPnl();

        boolean hasDailyPnlInPercent();

        boolean hasInitialValue();

        boolean hasPnl();

        boolean hasPnlInPercent();

        boolean hasPrice();

        boolean hasQuantity();

        boolean hasSharePercent();

        boolean hasValue();

        boolean isInitialized();
    }

    static void applyInsertAssetBuilder(AccountSnapshot message, int index, Position.Builder builderForValue) {
        message.addAssets(index, builderForValue);
    }

    static void applyInsertCurrencyBuilder(AccountSnapshot message, int index, AssetSummary.AssetSummaryBuilder builderForValue) {
        message.addCurrencies(index, builderForValue);
    }

    static void applyInsertMarginStructureBuilder(AccountSnapshot message, int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
        message.addMarginStructure(index, (MarginReport.MarginEntry) builderForValue.build());
    }

    static void applySetAssetsBuilder(AccountSnapshot message, int index, Position.Builder builderForValue) {
        message.setAssets(index, builderForValue);
    }

    static void applySetConvertedDailyPnlBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setConvertedDailyPnl(builderForValue);
    }

    static void applySetCurrenciesBuilder(AccountSnapshot message, int index, AssetSummary.AssetSummaryBuilder builderForValue) {
        message.setCurrencies(index, builderForValue);
    }

    static void applySetFreeMoneyBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setFreeMoney(builderForValue);
    }

    static void applySetMarginStructureBuilder(AccountSnapshot message, int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
        message.setMarginStructure(index, (MarginReport.MarginEntry) builderForValue.build());
    }

    static void applySetMarginUtilizationBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setMarginUtilization(builderForValue);
    }

    static void applySetMoneyUsedFromMarginBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setMoneyUsedFromMargin(builderForValue);
    }

    static void applySetNetAssetValueBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setNetAssetValue(builderForValue);
    }

    static void applySetPercentageTotalDailyPnlBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setPercentageTotalDailyPnl(builderForValue);
    }

    static void applySetTotalBlockedMarginBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setTotalBlockedMargin(builderForValue);
    }

    static void applySetTotalOrderMarginBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setTotalOrderMargin(builderForValue);
    }

    static void applySetTotalRealizedPurificationBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setTotalRealizedPurification(builderForValue);
    }

    static void applySetTotalUnrealizedPurificationBuilder(AccountSnapshot message, DecimalValue.Builder builderForValue) {
        message.setTotalUnrealizedPurification(builderForValue);
    }

    static void applyInsertAssetValue(AccountSnapshot message, int index, Position value) {
        message.addAssets(index, value);
    }

    static void applyInsertCurrencyValue(AccountSnapshot message, int index, AssetSummary value) {
        message.addCurrencies(index, value);
    }

    static void applyInsertMarginStructureValue(AccountSnapshot message, int index, MarginReport.MarginEntry value) {
        message.addMarginStructure(index, value);
    }

    static void applySetAssetsValue(AccountSnapshot message, int index, Position value) {
        message.setAssets(index, value);
    }

    static void applySetConvertedDailyPnlValue(AccountSnapshot message, DecimalValue value) {
        message.setConvertedDailyPnl(value);
    }

    static void applySetCurrenciesValue(AccountSnapshot message, int index, AssetSummary value) {
        message.setCurrencies(index, value);
    }

    static void applySetFreeMoneyValue(AccountSnapshot message, DecimalValue value) {
        message.setFreeMoney(value);
    }

    static void applySetMarginStructureValue(AccountSnapshot message, int index, MarginReport.MarginEntry value) {
        message.setMarginStructure(index, value);
    }

    static void applySetMarginUtilizationValue(AccountSnapshot message, DecimalValue value) {
        message.setMarginUtilization(value);
    }

    static void applySetMoneyUsedFromMarginValue(AccountSnapshot message, DecimalValue value) {
        message.setMoneyUsedFromMargin(value);
    }

    static void applySetNetAssetValueValue(AccountSnapshot message, DecimalValue value) {
        message.setNetAssetValue(value);
    }

    static void applySetPercentageTotalDailyPnlValue(AccountSnapshot message, DecimalValue value) {
        message.setPercentageTotalDailyPnl(value);
    }

    static void applySetTotalBlockedMarginValue(AccountSnapshot message, DecimalValue value) {
        message.setTotalBlockedMargin(value);
    }

    static void applySetTotalOrderMarginValue(AccountSnapshot message, DecimalValue value) {
        message.setTotalOrderMargin(value);
    }

    static void applySetTotalRealizedPurificationValue(AccountSnapshot message, DecimalValue value) {
        message.setTotalRealizedPurification(value);
    }

    static void applySetTotalUnrealizedPurificationValue(AccountSnapshot message, DecimalValue value) {
        message.setTotalUnrealizedPurification(value);
    }

    static void applyAddAssetBuilder(AccountSnapshot message, Position.Builder builderForValue) {
        message.addAssets(builderForValue);
    }

    static void applyAddCurrencyBuilder(AccountSnapshot message, AssetSummary.AssetSummaryBuilder builderForValue) {
        message.addCurrencies(builderForValue);
    }

    static void applyAddMarginStructureBuilder(AccountSnapshot message, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
        message.addMarginStructure(builderForValue);
    }

    static void applyAddAssetValue(AccountSnapshot message, Position value) {
        message.addAssets(value);
    }

    static void applyAddCurrencyValue(AccountSnapshot message, AssetSummary value) {
        message.addCurrencies(value);
    }

    static void applyAddMarginStructureValue(AccountSnapshot message, MarginReport.MarginEntry value) {
        message.addMarginStructure(value);
    }

    static void applyAddAllAssets(AccountSnapshot message, Iterable<? extends Position> values) {
        message.addAllAssets(values);
    }

    static void applyAddAllCurrencies(AccountSnapshot message, Iterable<? extends AssetSummary> values) {
        message.addAllCurrencies(values);
    }

    static void applyAddAllMarginStructure(AccountSnapshot message, Iterable<? extends MarginReport.MarginEntry> values) {
        message.addAllMarginStructure(values);
    }

    static void applyClearAccountId(AccountSnapshot message) {
        message.clearAccountId();
    }

    static void applyClearAssets(AccountSnapshot message) {
        message.clearAssets();
    }

    static void applyClearConvertedDailyPnl(AccountSnapshot message) {
        message.clearConvertedDailyPnl();
    }

    static void applyClearCurrencies(AccountSnapshot message) {
        message.clearCurrencies();
    }

    static void applyClearCurrency(AccountSnapshot message) {
        message.clearCurrency();
    }

    static void applyClearDate(AccountSnapshot message) {
        message.clearDate();
    }

    static void applyClearFreeMoney(AccountSnapshot message) {
        message.clearFreeMoney();
    }

    static void applyClearMarginStructure(AccountSnapshot message) {
        message.clearMarginStructure();
    }

    static void applyClearMarginUtilization(AccountSnapshot message) {
        message.clearMarginUtilization();
    }

    static void applyClearMoneyUsedFromMargin(AccountSnapshot message) {
        message.clearMoneyUsedFromMargin();
    }

    static void applyClearNetAssetValue(AccountSnapshot message) {
        message.clearNetAssetValue();
    }

    static void applyClearPercentageTotalDailyPnl(AccountSnapshot message) {
        message.clearPercentageTotalDailyPnl();
    }

    static void applyClearTimestamp(AccountSnapshot message) {
        message.clearTimestamp();
    }

    static void applyClearTotalBlockedMargin(AccountSnapshot message) {
        message.clearTotalBlockedMargin();
    }

    static void applyClearTotalOrderMargin(AccountSnapshot message) {
        message.clearTotalOrderMargin();
    }

    static void applyClearTotalRealizedPurification(AccountSnapshot message) {
        message.clearTotalRealizedPurification();
    }

    static void applyClearTotalUnrealizedPurification(AccountSnapshot message) {
        message.clearTotalUnrealizedPurification();
    }

    static void applyMergeConvertedDailyPnl(AccountSnapshot message, DecimalValue value) {
        message.mergeConvertedDailyPnl(value);
    }

    static void applyMergeFreeMoney(AccountSnapshot message, DecimalValue value) {
        message.mergeFreeMoney(value);
    }

    static void applyMergeMarginUtilization(AccountSnapshot message, DecimalValue value) {
        message.mergeMarginUtilization(value);
    }

    static void applyMergeMoneyUsedFromMargin(AccountSnapshot message, DecimalValue value) {
        message.mergeMoneyUsedFromMargin(value);
    }

    static void applyMergeNetAssetValue(AccountSnapshot message, DecimalValue value) {
        message.mergeNetAssetValue(value);
    }

    static void applyMergePercentageTotalDailyPnl(AccountSnapshot message, DecimalValue value) {
        message.mergePercentageTotalDailyPnl(value);
    }

    static void applyMergeTotalBlockedMargin(AccountSnapshot message, DecimalValue value) {
        message.mergeTotalBlockedMargin(value);
    }

    static void applyMergeTotalOrderMargin(AccountSnapshot message, DecimalValue value) {
        message.mergeTotalOrderMargin(value);
    }

    static void applyMergeTotalRealizedPurification(AccountSnapshot message, DecimalValue value) {
        message.mergeTotalRealizedPurification(value);
    }

    static void applyMergeTotalUnrealizedPurification(AccountSnapshot message, DecimalValue value) {
        message.mergeTotalUnrealizedPurification(value);
    }

    static void applyRemoveAssets(AccountSnapshot message, int index) {
        message.removeAssets(index);
    }

    static void applyRemoveCurrencies(AccountSnapshot message, int index) {
        message.removeCurrencies(index);
    }

    static void applyRemoveMarginStructure(AccountSnapshot message, int index) {
        message.removeMarginStructure(index);
    }

    static void applySetAccountId(AccountSnapshot message, String value) {
        message.setAccountId(value);
    }

    static void applySetAccountIdBytes(AccountSnapshot message, ByteString value) {
        message.setAccountIdBytes(value);
    }

    static void applySetCurrency(AccountSnapshot message, String value) {
        message.setCurrency(value);
    }

    static void applySetCurrencyBytes(AccountSnapshot message, ByteString value) {
        message.setCurrencyBytes(value);
    }

    static void applySetDate(AccountSnapshot message, long value) {
        message.setDate(value);
    }

    static void applySetTimestamp(AccountSnapshot message, long value) {
        message.setTimestamp(value);
    }
}
