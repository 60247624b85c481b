package eu.milaren.atp.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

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
  private com.google.protobuf.Internal.ProtobufList currencies_ = emptyProtobufList();

  public static final int ASSETS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList assets_ = emptyProtobufList();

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
  private com.google.protobuf.Internal.ProtobufList marginStructure_ = emptyProtobufList();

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

  private void setAssets(int index, AccountSnapshot.Position.PositionBuilder builderForValue) {
    // The list may still be the shared immutable empty list, so it must be made mutable before any
    // write. Skipping this makes the write fail on a fresh or just-cleared message.
    ensureAssetsIsMutable();
    // build() is called now, so later edits to the passed builder do not reach the stored element.
    // set requires 0 <= index < size, or it throws IndexOutOfBoundsException.
    assets_.set(index, builderForValue.build());
  }

  private void addAssets(int index, AccountSnapshot.Position.PositionBuilder builderForValue) {
    ensureAssetsIsMutable();
    // add accepts index == size (append) as well as any existing index; larger or negative indexes
    // throw.
    assets_.add(index, builderForValue.build());
  }

  private void setCurrencies(int index, ProtoBase3.ClientAccountDetailsBuilder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.set(index, builderForValue.build());
  }

  private void addCurrencies(int index, ProtoBase3.ClientAccountDetailsBuilder builderForValue) {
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

  private void addCurrencies(ProtoBase3 value) {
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

  private void addCurrencies(int index, ProtoBase3 value) {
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

  private void setCurrencies(int index, ProtoBase3 value) {
    value.getClass();
    ensureCurrenciesIsMutable();
    currencies_.set(index, value);
  }

  private void setMarginStructure(int index, MarginReport.MarginEntry value) {
    value.getClass();
    ensureMarginStructureIsMutable();
    marginStructure_.set(index, value);
  }

  private void addAssets(AccountSnapshot.Position.PositionBuilder builderForValue) {
    ensureAssetsIsMutable();
    assets_.add(builderForValue.build());
  }

  private void addCurrencies(ProtoBase3.ClientAccountDetailsBuilder builderForValue) {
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

  private void addAllCurrencies(Iterable<? extends ProtoBase3> values) {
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
      AccountSnapshot message, int index, AccountSnapshot.Position.PositionBuilder builderForValue) {
    message.addAssets(index, builderForValue);
  }

  static void accessAddAssetsAt(AccountSnapshot message, int index, AccountSnapshot.Position value) {
    message.addAssets(index, value);
  }

  static void accessAddAssetsBuilder(
      AccountSnapshot message, AccountSnapshot.Position.PositionBuilder builderForValue) {
    message.addAssets(builderForValue);
  }

  static void accessAddAssets(AccountSnapshot message, AccountSnapshot.Position value) {
    message.addAssets(value);
  }

  static void accessSetAssetsBuilder(
      AccountSnapshot message, int index, AccountSnapshot.Position.PositionBuilder builderForValue) {
    message.setAssets(index, builderForValue);
  }

  static void accessSetAssets(AccountSnapshot message, int index, AccountSnapshot.Position value) {
    message.setAssets(index, value);
  }

  static void accessAddCurrenciesBuilderAt(
      AccountSnapshot message, int index, ProtoBase3.ClientAccountDetailsBuilder builderForValue) {
    message.addCurrencies(index, builderForValue);
  }

  static void accessAddCurrenciesAt(AccountSnapshot message, int index, ProtoBase3 value) {
    message.addCurrencies(index, value);
  }

  static void accessAddCurrenciesBuilder(
      AccountSnapshot message, ProtoBase3.ClientAccountDetailsBuilder builderForValue) {
    message.addCurrencies(builderForValue);
  }

  static void accessAddCurrencies(AccountSnapshot message, ProtoBase3 value) {
    message.addCurrencies(value);
  }

  static void accessSetCurrenciesBuilder(
      AccountSnapshot message, int index, ProtoBase3.ClientAccountDetailsBuilder builderForValue) {
    message.setCurrencies(index, builderForValue);
  }

  static void accessSetCurrencies(AccountSnapshot message, int index, ProtoBase3 value) {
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
}
