package eu.milaren.atp.proto;

import java.io.InputStream;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Message for one account snapshot. Field numbers, presence bits and list fields must stay in step
 * with the wire schema shared with other readers.
 */
public final class Position extends
    com.google.protobuf.GeneratedMessageLite<
        Position, Position.AccountSnapshotBuilder> implements AccountSummaryOrBuilder2 {
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  public static final int CURRENCY_FIELD_NUMBER = 2;
  public static final int DATE_FIELD_NUMBER = 3;
  /**
   * Volatile because the parser may be created lazily and published to other threads.
   */
  private static volatile com.google.protobuf.Parser<Position> PARSER;
  private static final Position DEFAULT_INSTANCE = new Position();

  static Position defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // This must run after DEFAULT_INSTANCE is assigned above. Moved earlier, it would register
    // null and lookups by class would fail.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Position.class, DEFAULT_INSTANCE);
  }

  // Presence bits of the optional fields
  private int bitField0_;
  private long date_;
  private byte memoizedIsInitialized = 2;
  /**
   * Strings default to empty rather than null, so string getters never yield null.
   */
  private String accountId_ = "";
  private String currency_ = "";

      /**
       * Field numbers are wire tags and must never be renumbered or reused. With the
       * length-delimited wire type 2, field 5 encodes its tag as (5 << 3) | 2 = 42 in one byte.
       * Fields from 16 up need a two-byte tag.
       */
      public static final int TIMESTAMP_FIELD_NUMBER = 4;
private long timestamp_;

      public static final int NET_ASSET_VALUE_FIELD_NUMBER = 5;
private DecimalValue netAssetValue_;
      private void setNetAssetValue(DecimalValue.Builder builderForValue) {
        netAssetValue_ = (DecimalValue) builderForValue.build();
        // Each singular message field owns one bit: 0x10 for field 5 up to 0x2000 for field 23.
        // Setting net asset value and free money leaves 0x30 in the field. Two fields sharing a
        // bit would make one look present when only the other was set.
        bitField0_ |= 0x00000010;
      }

      public static final int FREE_MONEY_FIELD_NUMBER = 6;
private DecimalValue freeMoney_;
      private void setFreeMoney(DecimalValue.Builder builderForValue) {
        freeMoney_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000020;
      }

      public static final int MONEY_USED_FROM_MARGIN_FIELD_NUMBER = 7;
private DecimalValue moneyUsedFromMargin_;
      private void setMoneyUsedFromMargin(DecimalValue.Builder builderForValue) {
        moneyUsedFromMargin_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000040;
      }

      public static final int MARGIN_UTILIZATION_FIELD_NUMBER = 8;
private DecimalValue marginUtilization_;
      private void setMarginUtilization(DecimalValue.Builder builderForValue) {
        marginUtilization_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000080;
      }

      public static final int CURRENCIES_FIELD_NUMBER = 9;
/**
 * Repeated fields start as the shared empty list, which cannot be modified. The ensure call must
 * precede every set or add so the change lands in this message's own list. An empty list is how
 * absence is carried, so repeated fields have no presence bit.
 */
private com.google.protobuf.Internal.ProtobufList<Currency> currencies_ = emptyProtobufList();
  /**
   * The index must be in 0..size-1, otherwise IndexOutOfBoundsException is thrown.
   */
  private void setCurrencies(
      int index, Currency.PositionDetailsBuilder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.set(index, (Currency) builderForValue.build());
        }
  /**
   * The index may range from 0 to size inclusive, and size appends. Later elements shift up by
   * one.
   */
  private void addCurrencies(
      int index, Currency.PositionDetailsBuilder builderForValue) {
    ensureCurrenciesIsMutable();
    currencies_.add(index, (Currency) builderForValue.build());
        }

      public static final int STOCKS_FIELD_NUMBER = 10;
private com.google.protobuf.Internal.ProtobufList<InstrumentKey> stocks_ = emptyProtobufList();
  private void setStocks(
      int index, InstrumentKey.Builder builderForValue) {
    ensureStocksIsMutable();
    stocks_.set(index, (InstrumentKey) builderForValue.build());
        }
  private void addStocks(
      int index, InstrumentKey.Builder builderForValue) {
    ensureStocksIsMutable();
    stocks_.add(index, (InstrumentKey) builderForValue.build());
        }

      public static final int BONDS_FIELD_NUMBER = 11;
private com.google.protobuf.Internal.ProtobufList<Bond> bonds_ = emptyProtobufList();
  private void setBonds(
      int index, Bond.BondValuationBuilder builderForValue) {
    ensureBondsIsMutable();
    bonds_.set(index, (Bond) builderForValue.build());
        }
  private void addBonds(
      int index, Bond.BondValuationBuilder builderForValue) {
    ensureBondsIsMutable();
    bonds_.add(index, (Bond) builderForValue.build());
        }

      public static final int FUNDS_FIELD_NUMBER = 12;
private com.google.protobuf.Internal.ProtobufList<AssetInstrument> funds_ = emptyProtobufList();
  private void setFunds(
      int index, AssetInstrument.Builder builderForValue) {
    ensureFundsIsMutable();
    funds_.set(index, (AssetInstrument) builderForValue.build());
        }
  private void addFunds(
      int index, AssetInstrument.Builder builderForValue) {
    ensureFundsIsMutable();
    funds_.add(index, (AssetInstrument) builderForValue.build());
        }

      public static final int FUTURES_FIELD_NUMBER = 13;
private com.google.protobuf.Internal.ProtobufList<Future> futures_ = emptyProtobufList();
  private void setFutures(
      int index, Future.InstrumentSpecBuilder builderForValue) {
    ensureFuturesIsMutable();
    futures_.set(index, (Future) builderForValue.build());
        }
  private void addFutures(
      int index, Future.InstrumentSpecBuilder builderForValue) {
    ensureFuturesIsMutable();
    futures_.add(index, (Future) builderForValue.build());
        }

      public static final int OPTIONS_FIELD_NUMBER = 14;
private com.google.protobuf.Internal.ProtobufList<InstrumentRefMessage> options_ = emptyProtobufList();
  private void setOptions(
      int index, InstrumentRefMessage.InstrumentRefMessageBuilder builderForValue) {
    ensureOptionsIsMutable();
    options_.set(index, (InstrumentRefMessage) builderForValue.build());
        }
  private void addOptions(
      int index, InstrumentRefMessage.InstrumentRefMessageBuilder builderForValue) {
    ensureOptionsIsMutable();
    options_.add(index, (InstrumentRefMessage) builderForValue.build());
        }

      public static final int FXSPOTS_FIELD_NUMBER = 15;
private com.google.protobuf.Internal.ProtobufList<FxSpot> fxSpots_ = emptyProtobufList();
  private void setFxSpots(
      int index, FxSpot.Builder builderForValue) {
    ensureFxSpotsIsMutable();
    fxSpots_.set(index, (FxSpot) builderForValue.build());
        }
  private void addFxSpots(
      int index, FxSpot.Builder builderForValue) {
    ensureFxSpotsIsMutable();
    fxSpots_.add(index, (FxSpot) builderForValue.build());
        }

      public static final int CFDS_FIELD_NUMBER = 16;
private com.google.protobuf.Internal.ProtobufList<Cfd> cfds_ = emptyProtobufList();
  private void setCfds(
      int index, Cfd.InstrumentKeyBuilder builderForValue) {
    ensureCfdsIsMutable();
    cfds_.set(index, (Cfd) builderForValue.build());
        }
  private void addCfds(
      int index, Cfd.InstrumentKeyBuilder builderForValue) {
    ensureCfdsIsMutable();
    cfds_.add(index, (Cfd) builderForValue.build());
        }

      public static final int CONVERTED_DAILY_PNL_FIELD_NUMBER = 17;
private DecimalValue convertedDailyPnl_;
      private void setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
        convertedDailyPnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000100;
      }

      public static final int TOTAL_ORDER_MARGIN_FIELD_NUMBER = 18;
private DecimalValue totalOrderMargin_;
      private void setTotalOrderMargin(DecimalValue.Builder builderForValue) {
        totalOrderMargin_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000200;
      }

      public static final int TOTAL_BLOCKED_MARGIN_FIELD_NUMBER = 19;
private DecimalValue totalBlockedMargin_;
      private void setTotalBlockedMargin(DecimalValue.Builder builderForValue) {
        totalBlockedMargin_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000400;
      }

      public static final int PERCENTAGE_TOTAL_DAILY_PNL_FIELD_NUMBER = 20;
private DecimalValue percentageTotalDailyPnl_;
      private void setPercentageTotalDailyPnl(DecimalValue.Builder builderForValue) {
        percentageTotalDailyPnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000800;
      }

      public static final int MARGIN_STRUCTURE_FIELD_NUMBER = 21;
private com.google.protobuf.Internal.ProtobufList<MarginReport.MarginEntry> marginStructure_ = emptyProtobufList();
  private void setMarginStructure(
      int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    ensureMarginStructureIsMutable();
    marginStructure_.set(index, (MarginReport.MarginEntry) builderForValue.build());
        }
  private void addMarginStructure(
      int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
    ensureMarginStructureIsMutable();
    marginStructure_.add(index, (MarginReport.MarginEntry) builderForValue.build());
        }

      public static final int TOTAL_REALIZED_PURIFICATION_FIELD_NUMBER = 22;
private DecimalValue totalRealizedPurification_;
      private void setTotalRealizedPurification(DecimalValue.Builder builderForValue) {
        totalRealizedPurification_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00001000;
      }

      public static final int TOTAL_UNREALIZED_PURIFICATION_FIELD_NUMBER = 23;
private DecimalValue totalUnrealizedPurification_;
      private void setTotalUnrealizedPurification(DecimalValue.Builder builderForValue) {
        totalUnrealizedPurification_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00002000;
      }

      /**
       * The builder starts from the default instance, with every field unset and every list empty.
       */
      public static AccountSnapshotBuilder newBuilder() {
        return (AccountSnapshotBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      /**
       * Expects a varint length prefix before the message bytes. A 300-byte message is preceded by
       * 0xAC 0x02. Returns null if the stream is already at its end.
       */
      public static Position parseDelimitedFrom(InputStream in)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
      }

      /**
       * The whole ByteString is taken as one message. Malformed input throws
       * InvalidProtocolBufferException.
       */
      public static Position parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

  /**
   * Each has* method reports presence. A getter on an absent field returns the default value, so
   * check has* when absent and empty must be told apart.
   */
  public interface InstrumentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

    boolean hasExchange();

    boolean hasAsset();
    Asset getAsset();
        String getExchange();

        com.google.protobuf.ByteString
        getExchangeBytes();

    boolean hasInstrument();
        String getInstrument();
        com.google.protobuf.ByteString
        getInstrumentBytes();

    @Override
    boolean isInitialized();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
}

    /**
     * Instances come only from DEFAULT_INSTANCE, the builder or the parser.
     */
    private Position() {
    }

    /**
     * Same accessors as InstrumentOrBuilder, declared as a separate type.
     */
    public interface InstrumentRefOrBuilder extends MessageLiteOrBuilder {
        boolean hasInstrument();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAsset();

        Asset getAsset();

        boolean hasExchange();

        String getExchange();

        ByteString getExchangeBytes();

        boolean hasId();

        String getId();

        ByteString getIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
}

    /**
     * -2049 is ~2048, so this clears only the percentageTotalDailyPnl bit. The other DecimalValue clear
     * methods follow the same pattern: the mask is the bitwise complement of the field's bit, e.g.
     * -257 is ~256.
     */
    private void clearPercentageTotalDailyPnl() {
        this.percentageTotalDailyPnl_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearTotalRealizedPurification() {
        this.totalRealizedPurification_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearTotalUnrealizedPurification() {
        this.totalUnrealizedPurification_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearConvertedDailyPnl() {
        this.convertedDailyPnl_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTotalOrderMargin() {
        this.totalOrderMargin_ = null;
        this.bitField0_ &= -513;
    }

    private void clearTotalBlockedMargin() {
        this.totalBlockedMargin_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearMoneyUsedFromMargin() {
        this.moneyUsedFromMargin_ = null;
        this.bitField0_ &= -65;
    }

    private void clearMarginUtilization() {
        this.marginUtilization_ = null;
        this.bitField0_ &= -129;
    }

    private void setTotalOrderMargin(DecimalValue totalOrderMargin) {
        // getClass() throws NullPointerException on a null argument before anything is assigned,
        // so a null never leaves the field or the bit half updated.
        totalOrderMargin.getClass();
        this.totalOrderMargin_ = totalOrderMargin;
        this.bitField0_ |= 512;
    }

    /**
     * Merge rule: when the current value is null or the DecimalValue default instance, the argument
     * replaces it outright. Otherwise the two are merged field by field, with set fields of the
     * argument winning. The other merge methods follow this same rule.
     */
    private void mergeTotalBlockedMargin(DecimalValue totalBlockedMargin) {
        totalBlockedMargin.getClass();
        DecimalValue decimal = this.totalBlockedMargin_;
        // Compared by identity, so a non-default DecimalValue whose fields all happen to be zero is
        // still merged rather than replaced.
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge result is accepted even when
            // it is incomplete.
            totalBlockedMargin = (DecimalValue) DecimalValue.newBuilder(this.totalBlockedMargin_).mergeFrom(totalBlockedMargin).buildPartial();
        }
        this.totalBlockedMargin_ = totalBlockedMargin;
        this.bitField0_ |= 1024;
    }

    private void setTotalBlockedMargin(DecimalValue totalBlockedMargin) {
        totalBlockedMargin.getClass();
        this.totalBlockedMargin_ = totalBlockedMargin;
        this.bitField0_ |= 1024;
    }

    private void mergeMoneyUsedFromMargin(DecimalValue moneyUsedFromMargin) {
        moneyUsedFromMargin.getClass();
        DecimalValue decimal = this.moneyUsedFromMargin_;
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            moneyUsedFromMargin = (DecimalValue) DecimalValue.newBuilder(this.moneyUsedFromMargin_).mergeFrom(moneyUsedFromMargin).buildPartial();
        }
        this.moneyUsedFromMargin_ = moneyUsedFromMargin;
        this.bitField0_ |= 64;
    }

    /**
     * The bit is cleared and the field is reset to the default instance's value, so getAccountId()
     * afterwards matches an unset field.
     */
    private void clearAccountId() {
        this.bitField0_ &= -2;
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void clearCurrency() {
        this.bitField0_ &= -3;
        this.currency_ = getDefaultInstance().getCurrency();
    }

    /**
     * Clearing bit 4 (mask -5) together with zeroing the value makes hasDate() false and the
     * getter return 0.
     */
    private void clearDate() {
        this.bitField0_ &= -5;
        this.date_ = 0;
    }

    /**
     * The builder starts as a copy of the prototype's contents. Later changes to the builder do
     * not affect the prototype.
     */
    public static AccountSnapshotBuilder newBuilder(Position prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Swaps in the shared empty list instead of calling clear(). This works even when the current
     * list is immutable, and it drops any private mutable copy.
     */
    private void clearCurrencies() {
        this.currencies_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write. A list can be shared with the default instance or with a parsed message, so
     * it is copied once before the first mutation. Later calls find it modifiable and copy
     * nothing.
     */
    private void ensureStocksIsMutable() {
        Internal.ProtobufList<InstrumentKey> tmp = this.stocks_;
        if (!tmp.isModifiable()) {
            this.stocks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearStocks() {
        this.stocks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBondsIsMutable() {
        Internal.ProtobufList<Bond> tmp = this.bonds_;
        if (!tmp.isModifiable()) {
            this.bonds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * AbstractMessageLite.addAll rejects null elements with NullPointerException. An empty
     * iterable leaves the list unchanged apart from the mutable copy.
     */
    private void addAllBonds(Iterable<? extends Bond> values) {
        ensureBondsIsMutable();
        AbstractMessageLite.addAll(values, this.bonds_);
    }

    private void clearBonds() {
        this.bonds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFundsIsMutable() {
        Internal.ProtobufList<AssetInstrument> tmp = this.funds_;
        if (!tmp.isModifiable()) {
            this.funds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllFunds(Iterable<? extends AssetInstrument> values) {
        ensureFundsIsMutable();
        AbstractMessageLite.addAll(values, this.funds_);
    }

    private void clearFunds() {
        this.funds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFuturesIsMutable() {
        Internal.ProtobufList<Future> tmp = this.futures_;
        if (!tmp.isModifiable()) {
            this.futures_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllFutures(Iterable<? extends Future> values) {
        ensureFuturesIsMutable();
        AbstractMessageLite.addAll(values, this.futures_);
    }

    private void clearFutures() {
        this.futures_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<InstrumentRefMessage> tmp = this.options_;
        if (!tmp.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllOptions(Iterable<? extends InstrumentRefMessage> values) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.options_);
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The index must lie in 0..size(), where size() appends. Any other index throws
     * IndexOutOfBoundsException from the list.
     */
    private void addCurrencies(int index, Currency value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        this.currencies_.add(index, value);
    }

    private void ensureCurrenciesIsMutable() {
        Internal.ProtobufList<Currency> tmp = this.currencies_;
        if (!tmp.isModifiable()) {
            this.currencies_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllCurrencies(Iterable<? extends Currency> values) {
        ensureCurrenciesIsMutable();
        AbstractMessageLite.addAll(values, this.currencies_);
    }

    /**
     * Replaces an existing element, so the index must lie in 0..size()-1.
     */
    private void setCurrencies(int index, Currency value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        this.currencies_.set(index, value);
    }

    /**
     * Uses build() rather than buildPartial(), so the builder's value is checked for
     * initialization before it is stored. A later change to the builder does not alter the stored
     * element.
     */
    private void addCurrencies(Currency.PositionDetailsBuilder builderForValue) {
        ensureCurrenciesIsMutable();
        this.currencies_.add((Currency) builderForValue.build());
    }

    private void ensureMarginStructureIsMutable() {
        Internal.ProtobufList<MarginReport.MarginEntry> tmp = this.marginStructure_;
        if (!tmp.isModifiable()) {
            this.marginStructure_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void addAllStocks(Iterable<? extends InstrumentKey> values) {
        ensureStocksIsMutable();
        AbstractMessageLite.addAll(values, this.stocks_);
    }

    /**
     * Mask -9 is ~8, the timestamp bit. Zeroing the value keeps the getter consistent with
     * hasTimestamp() being false.
     */
    private void clearTimestamp() {
        this.bitField0_ &= -9;
        this.timestamp_ = 0;
    }

    private void addAllCfds(Iterable<? extends Cfd> values) {
        ensureCfdsIsMutable();
        AbstractMessageLite.addAll(values, this.cfds_);
    }

    private void setStocks(int index, InstrumentKey value) {
        value.getClass();
        ensureStocksIsMutable();
        this.stocks_.set(index, value);
    }

    private void setFutures(int index, Future value) {
        value.getClass();
        ensureFuturesIsMutable();
        this.futures_.set(index, value);
    }

    private void clearFreeMoney() {
        this.freeMoney_ = null;
        this.bitField0_ &= -33;
    }

    private void ensureCfdsIsMutable() {
        Internal.ProtobufList<Cfd> tmp = this.cfds_;
        if (!tmp.isModifiable()) {
            this.cfds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearMarginStructure() {
        this.marginStructure_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFxSpotsIsMutable() {
        Internal.ProtobufList<FxSpot> tmp = this.fxSpots_;
        if (!tmp.isModifiable()) {
            this.fxSpots_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void clearNetAssetValue() {
        this.netAssetValue_ = null;
        this.bitField0_ &= -17;
    }

    private void addCurrencies(Currency value) {
        value.getClass();
        ensureCurrenciesIsMutable();
        this.currencies_.add(value);
    }

    private void setFunds(int index, AssetInstrument value) {
        value.getClass();
        ensureFundsIsMutable();
        this.funds_.set(index, value);
    }

    private void addAllMarginStructure(Iterable<? extends MarginReport.MarginEntry> values) {
        ensureMarginStructureIsMutable();
        AbstractMessageLite.addAll(values, this.marginStructure_);
    }

    private void clearCfds() {
        this.cfds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFxSpots(Iterable<? extends FxSpot> iterable) {
        ensureFxSpotsIsMutable();
        AbstractMessageLite.addAll(iterable, this.fxSpots_);
    }

    // Static entry points through which the builder reaches the private mutators.
    static void accessMergeMoneyUsedFromMargin(Position message, DecimalValue value) {
        message.mergeMoneyUsedFromMargin(value);
    }

    static void accessSetTotalBlockedMargin(Position message, DecimalValue.Builder builderForValue) {
        message.setTotalBlockedMargin(builderForValue);
    }

    private void addBonds(int index, Bond value) {
        value.getClass();
        ensureBondsIsMutable();
        this.bonds_.add(index, value);
    }

    private void addCfds(int index, Cfd value) {
        value.getClass();
        ensureCfdsIsMutable();
        this.cfds_.add(index, value);
    }

    private void addFunds(int index, AssetInstrument value) {
        value.getClass();
        ensureFundsIsMutable();
        this.funds_.add(index, value);
    }

    private void addFutures(int index, Future value) {
        value.getClass();
        ensureFuturesIsMutable();
        this.futures_.add(index, value);
    }

    private void addFxSpots(int index, FxSpot value) {
        value.getClass();
        ensureFxSpotsIsMutable();
        this.fxSpots_.add(index, value);
    }

    private void addMarginStructure(int index, MarginReport.MarginEntry value) {
        value.getClass();
        ensureMarginStructureIsMutable();
        this.marginStructure_.add(index, value);
    }

    private void addOptions(int index, InstrumentRefMessage value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(index, value);
    }

    private void addStocks(int index, InstrumentKey value) {
        value.getClass();
        ensureStocksIsMutable();
        this.stocks_.add(index, value);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can sit back
     * to back on one stream. Returns null when the stream is already at its end.
     */
    public static Position parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Malformed or truncated input throws InvalidProtocolBufferException rather than returning a
     * partial message. All parseFrom overloads behave this way and differ only in the input source
     * and the extension registry.
     */
    public static Position parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setBonds(int index, Bond value) {
        value.getClass();
        ensureBondsIsMutable();
        this.bonds_.set(index, value);
    }

    private void setCfds(int index, Cfd value) {
        value.getClass();
        ensureCfdsIsMutable();
        this.cfds_.set(index, value);
    }

    private void setConvertedDailyPnl(DecimalValue convertedDailyPnl) {
        convertedDailyPnl.getClass();
        this.convertedDailyPnl_ = convertedDailyPnl;
        this.bitField0_ |= 256;
    }

    private void setFreeMoney(DecimalValue freeMoney) {
        freeMoney.getClass();
        this.freeMoney_ = freeMoney;
        this.bitField0_ |= 32;
    }

    private void setFxSpots(int index, FxSpot value) {
        value.getClass();
        ensureFxSpotsIsMutable();
        this.fxSpots_.set(index, value);
    }

    private void setMarginStructure(int index, MarginReport.MarginEntry value) {
        value.getClass();
        ensureMarginStructureIsMutable();
        this.marginStructure_.set(index, value);
    }

    private void setMarginUtilization(DecimalValue marginUtilization) {
        marginUtilization.getClass();
        this.marginUtilization_ = marginUtilization;
        this.bitField0_ |= 128;
    }

    private void setMoneyUsedFromMargin(DecimalValue moneyUsedFromMargin) {
        moneyUsedFromMargin.getClass();
        this.moneyUsedFromMargin_ = moneyUsedFromMargin;
        this.bitField0_ |= 64;
    }

    private void setNetAssetValue(DecimalValue netAssetValue) {
        netAssetValue.getClass();
        this.netAssetValue_ = netAssetValue;
        this.bitField0_ |= 16;
    }

    private void setOptions(int index, InstrumentRefMessage value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setPercentageTotalDailyPnl(DecimalValue percentageTotalDailyPnl) {
        percentageTotalDailyPnl.getClass();
        this.percentageTotalDailyPnl_ = percentageTotalDailyPnl;
        this.bitField0_ |= 2048;
    }

    private void setTotalRealizedPurification(DecimalValue totalRealizedPurification) {
        totalRealizedPurification.getClass();
        this.totalRealizedPurification_ = totalRealizedPurification;
        this.bitField0_ |= 4096;
    }

    private void setTotalUnrealizedPurification(DecimalValue totalUnrealizedPurification) {
        totalUnrealizedPurification.getClass();
        this.totalUnrealizedPurification_ = totalUnrealizedPurification;
        this.bitField0_ |= 8192;
    }

    private void addBonds(Bond.Builder builderForValue) {
        ensureBondsIsMutable();
        this.bonds_.add((Bond) builderForValue.build());
    }

    private void addCfds(Cfd.InstrumentKeyBuilder builderForValue) {
        ensureCfdsIsMutable();
        this.cfds_.add((Cfd) builderForValue.build());
    }

    private void addFunds(AssetInstrument.Builder builderForValue) {
        ensureFundsIsMutable();
        this.funds_.add((AssetInstrument) builderForValue.build());
    }

    private void addFutures(Future.InstrumentSpecBuilder builderForValue) {
        ensureFuturesIsMutable();
        this.futures_.add((Future) builderForValue.build());
    }

    private void addFxSpots(FxSpot.Builder builderForValue) {
        ensureFxSpotsIsMutable();
        this.fxSpots_.add((FxSpot) builderForValue.build());
    }

    private void addMarginStructure(MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
        ensureMarginStructureIsMutable();
        this.marginStructure_.add((MarginReport.MarginEntry) builderForValue.build());
    }

    private void addOptions(InstrumentRefMessage.Builder builderForValue) {
        ensureOptionsIsMutable();
        this.options_.add((InstrumentRefMessage) builderForValue.build());
    }

    private void addStocks(InstrumentKey.Builder builderForValue) {
        ensureStocksIsMutable();
        this.stocks_.add((InstrumentKey) builderForValue.build());
    }

    public static Position parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addBonds(Bond value) {
        value.getClass();
        ensureBondsIsMutable();
        this.bonds_.add(value);
    }

    private void addCfds(Cfd value) {
        value.getClass();
        ensureCfdsIsMutable();
        this.cfds_.add(value);
    }

    private void addFunds(AssetInstrument value) {
        value.getClass();
        ensureFundsIsMutable();
        this.funds_.add(value);
    }

    private void addFutures(Future value) {
        value.getClass();
        ensureFuturesIsMutable();
        this.futures_.add(value);
    }

    private void addFxSpots(FxSpot value) {
        value.getClass();
        ensureFxSpotsIsMutable();
        this.fxSpots_.add(value);
    }

    private void addMarginStructure(MarginReport.MarginEntry value) {
        value.getClass();
        ensureMarginStructureIsMutable();
        this.marginStructure_.add(value);
    }

    private void addOptions(InstrumentRefMessage value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.add(value);
    }

    private void addStocks(InstrumentKey value) {
        value.getClass();
        ensureStocksIsMutable();
        this.stocks_.add(value);
    }

    public static Position parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Position parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Position parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Position parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearFxSpots() {
        this.fxSpots_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Returns the shared instance itself, never a copy. Unset fields read their defaults, and
     * every list is empty.
     */
    public static Position getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConvertedDailyPnl(DecimalValue convertedDailyPnl) {
        convertedDailyPnl.getClass();
        DecimalValue decimal = this.convertedDailyPnl_;
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            convertedDailyPnl = (DecimalValue) DecimalValue.newBuilder(this.convertedDailyPnl_).mergeFrom(convertedDailyPnl).buildPartial();
        }
        this.convertedDailyPnl_ = convertedDailyPnl;
        this.bitField0_ |= 256;
    }

    private void mergeFreeMoney(DecimalValue freeMoney) {
        freeMoney.getClass();
        DecimalValue decimal = this.freeMoney_;
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            freeMoney = (DecimalValue) DecimalValue.newBuilder(this.freeMoney_).mergeFrom(freeMoney).buildPartial();
        }
        this.freeMoney_ = freeMoney;
        this.bitField0_ |= 32;
    }

    private void mergeMarginUtilization(DecimalValue marginUtilization) {
        marginUtilization.getClass();
        DecimalValue decimal = this.marginUtilization_;
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            marginUtilization = (DecimalValue) DecimalValue.newBuilder(this.marginUtilization_).mergeFrom(marginUtilization).buildPartial();
        }
        this.marginUtilization_ = marginUtilization;
        this.bitField0_ |= 128;
    }

    private void mergeNetAssetValue(DecimalValue netAssetValue) {
        netAssetValue.getClass();
        DecimalValue decimal = this.netAssetValue_;
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            netAssetValue = (DecimalValue) DecimalValue.newBuilder(this.netAssetValue_).mergeFrom(netAssetValue).buildPartial();
        }
        this.netAssetValue_ = netAssetValue;
        this.bitField0_ |= 16;
    }

    private void mergePercentageTotalDailyPnl(DecimalValue percentageTotalDailyPnl) {
        percentageTotalDailyPnl.getClass();
        DecimalValue decimal = this.percentageTotalDailyPnl_;
        if (decimal != null && decimal != DecimalValue.getDefaultInstance()) {
            percentageTotalDailyPnl = (DecimalValue) DecimalValue.newBuilder(this.percentageTotalDailyPnl_).mergeFrom(percentageTotalDailyPnl).buildPartial();
        }
        this.percentageTotalDailyPnl_ = percentageTotalDailyPnl;
        this.bitField0_ |= 2048;
    }
  public static final class Currency extends com.google.protobuf.GeneratedMessageLite<Currency, Currency.PositionDetailsBuilder> implements
          PositionDetailsOrBuilder {
    private static volatile com.google.protobuf.Parser<Currency> PARSER;
    private static final Currency DEFAULT_INSTANCE = new Currency();
    private byte memoizedIsInitialized = 2;

    private Currency() {
      asset_ = "";
      description_ = "";
      accountId_ = "";
      displayTypeColor_ = "";
      displayTypeIcon_ = "";
    }
    private int bitField0_;
    private String asset_;
    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getAsset() {
      return asset_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAssetBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(asset_);
    }
    private void setAsset(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      asset_ = value;
    }
    private void clearAsset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      asset_ = getDefaultInstance().getAsset();
    }
    private void setAssetBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      asset_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private DecimalValue value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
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
    private void setValue(
            DecimalValue.Builder builderForValue) {
      value_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    private void mergeValue(DecimalValue value) {
      value.getClass();
      if (value_ != null &&
              value_ != DecimalValue.getDefaultInstance()) {
        value_ =
                DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearValue() {
      value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private DecimalValue convertedValue_;
    @Override
    public boolean hasConvertedValue() {
      return ((bitField0_ & 0x00000004) != 0);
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
    private void setConvertedValue(
            DecimalValue.Builder builderForValue) {
      convertedValue_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }
    private void mergeConvertedValue(DecimalValue value) {
      value.getClass();
      if (convertedValue_ != null &&
              convertedValue_ != DecimalValue.getDefaultInstance()) {
        convertedValue_ =
                DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
      } else {
        convertedValue_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearConvertedValue() {
      convertedValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private DecimalValue sharePercent_;
    @Override
    public boolean hasSharePercent() {
      return ((bitField0_ & 0x00000010) != 0);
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
    private void setSharePercent(
            DecimalValue.Builder builderForValue) {
      sharePercent_ = builderForValue.build();
      bitField0_ |= 0x00000010;
    }
    private void mergeSharePercent(DecimalValue value) {
      value.getClass();
      if (sharePercent_ != null &&
              sharePercent_ != DecimalValue.getDefaultInstance()) {
        sharePercent_ =
                DecimalValue.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
      } else {
        sharePercent_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSharePercent() {
      sharePercent_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private String accountId_;
    @Override
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getAccountId() {
      return accountId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
    }
    private void setAccountId(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      accountId_ = value;
    }
    private void clearAccountId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      accountId_ = getDefaultInstance().getAccountId();
    }
    private void setAccountIdBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      accountId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private DecimalValue blockedQtty_;
    @Override
    public boolean hasBlockedQtty() {
      return ((bitField0_ & 0x00000040) != 0);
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
    private void setBlockedQtty(
            DecimalValue.Builder builderForValue) {
      blockedQtty_ = builderForValue.build();
      bitField0_ |= 0x00000040;
    }
    private void mergeBlockedQtty(DecimalValue value) {
      value.getClass();
      if (blockedQtty_ != null &&
              blockedQtty_ != DecimalValue.getDefaultInstance()) {
        blockedQtty_ =
                DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
      } else {
        blockedQtty_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearBlockedQtty() {
      blockedQtty_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private String displayTypeColor_;
    @Override
    public boolean hasDisplayTypeColor() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getDisplayTypeColor() {
      return displayTypeColor_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDisplayTypeColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayTypeColor_);
    }
    private void setDisplayTypeColor(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      displayTypeColor_ = value;
    }
    private void clearDisplayTypeColor() {
      bitField0_ = (bitField0_ & ~0x00000080);
      displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
    }
    private void setDisplayTypeColorBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      displayTypeColor_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    private String displayTypeIcon_;
    @Override
    public boolean hasDisplayTypeIcon() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getDisplayTypeIcon() {
      return displayTypeIcon_;
    }
    @Override
    public com.google.protobuf.ByteString
    getDisplayTypeIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayTypeIcon_);
    }
    private void setDisplayTypeIcon(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      displayTypeIcon_ = value;
    }
    private void clearDisplayTypeIcon() {
      bitField0_ = (bitField0_ & ~0x00000100);
      displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
    }
    private void setDisplayTypeIconBytes(
            com.google.protobuf.ByteString value) {
      value.getClass();
      displayTypeIcon_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private DecimalValue realizedPurification_;
    @Override
    public boolean hasRealizedPurification() {
      return ((bitField0_ & 0x00000200) != 0);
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
    private void setRealizedPurification(
            DecimalValue.Builder builderForValue) {
      realizedPurification_ = builderForValue.build();
      bitField0_ |= 0x00000200;
    }
    private void mergeRealizedPurification(DecimalValue value) {
      value.getClass();
      if (realizedPurification_ != null &&
              realizedPurification_ != DecimalValue.getDefaultInstance()) {
        realizedPurification_ =
                DecimalValue.newBuilder(realizedPurification_).mergeFrom(value).buildPartial();
      } else {
        realizedPurification_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearRealizedPurification() {
      realizedPurification_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static Currency parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Currency parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Currency parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Currency parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Currency parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PositionDetailsBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static PositionDetailsBuilder newBuilder(Currency prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Currency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Currency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Currency();
        }
        case NEW_BUILDER: {
          return new PositionDetailsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "asset_",
                  "value_",
                  "convertedValue_",
                  "description_",
                  "sharePercent_",
                  "accountId_",
                  "blockedQtty_",
                  "displayTypeColor_",
                  "displayTypeIcon_",
                  "realizedPurification_",
          };
          String info =
                  "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0509" +
                          "\u0001\u0003\t\u0002\u0004\b\u0003\u0005\t\u0004\u0006\b\u0005\u0007\t\u0006" +
                          "\b\b\u0007\t\b\b\n\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Currency> parser = PARSER;
          if (parser == null) {
            synchronized (Currency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Currency>(DEFAULT_INSTANCE);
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

    // Static accessors through which the builder changes a message instance.

    static void clearAsset(Currency instance) {
      instance.clearAsset();
    }

    static void setAsset(
            Currency instance, String value) {
      instance.setAsset(value);
    }
    static void setAssetBytes(
            Currency instance,
            com.google.protobuf.ByteString value) {
      instance.setAssetBytes(value);
    }


    static void clearValue(Currency instance) {
      instance.clearValue();
    }

    static void mergeValue(Currency instance, DecimalValue value) {
      instance.mergeValue(value);
    }


    static void clearConvertedValue(Currency instance) {
      instance.clearConvertedValue();
    }

    static void mergeConvertedValue(Currency instance, DecimalValue value) {
      instance.mergeConvertedValue(value);
    }


    static void clearDescription(Currency instance) {
      instance.clearDescription();
    }


    static void clearSharePercent(Currency instance) {
      instance.clearSharePercent();
    }

    static void mergeSharePercent(Currency instance, DecimalValue value) {
      instance.mergeSharePercent(value);
    }


    static void clearAccountId(Currency instance) {
      instance.clearAccountId();
    }

    static void setAccountId(
            Currency instance, String value) {
      instance.setAccountId(value);
    }
    static void setAccountIdBytes(
            Currency instance,
            com.google.protobuf.ByteString value) {
      instance.setAccountIdBytes(value);
    }


    static void clearBlockedQtty(Currency instance) {
      instance.clearBlockedQtty();
    }

    static void setBlockedQtty(Currency instance, DecimalValue.Builder value) {
      instance.setBlockedQtty(value);
    }

    static void mergeBlockedQtty(Currency instance, DecimalValue value) {
      instance.mergeBlockedQtty(value);
    }


    static void clearDisplayTypeColor(Currency instance) {
      instance.clearDisplayTypeColor();
    }


    static void clearDisplayTypeIcon(Currency instance) {
      instance.clearDisplayTypeIcon();
    }


    static void clearRealizedPurification(Currency instance) {
      instance.clearRealizedPurification();
    }

    static void mergeRealizedPurification(Currency instance, DecimalValue value) {
      instance.mergeRealizedPurification(value);
    }
        /**
         * Mutable builder over a Currency. Every mutator calls copyOnWrite() first, so a message
         * already returned by build() is not changed by later edits. Getters skip that call
         * because they only read.
         */
        public static final class PositionDetailsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Currency, PositionDetailsBuilder>implements Position.PositionDetailsOrBuilder {

            /**
             * Private, so instances can only be created by code inside Position.
             */
            private PositionDetailsBuilder() {
                // The builder is seeded from the Currency default instance, which is what keeps
                // every cast of instance to Position.Currency valid.
                super(Position.Currency.getDefaultInstance());
            }

            /**
             * Overload that takes a DecimalValue builder rather than a built value. Both overloads
             * delegate to a static setBlockedQtty on Currency.
             */
            public Position.Currency.PositionDetailsBuilder setBlockedQtty(
                DecimalValue.Builder builderForValue) {
                // Without this call the setter could mutate an instance that is already shared
                // with a built message.
                copyOnWrite();
                Position.Currency.setBlockedQtty((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setConvertedValue(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setConvertedValue((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setRealizedPurification(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setRealizedPurification((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setSharePercent(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setSharePercent((Position.Currency) instance, builderForValue);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setValue(
                DecimalValue.Builder builderForValue) {
                copyOnWrite();
                Position.Currency.setValue((Position.Currency) instance, builderForValue);
                return this;
            }

            /**
             * Replaces the whole field. Use mergeBlockedQtty to combine the new value with an
             * existing one instead.
             */
            public Position.Currency.PositionDetailsBuilder setBlockedQtty(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setBlockedQtty((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setConvertedValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setConvertedValue((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setRealizedPurification(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setRealizedPurification((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setSharePercent(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setSharePercent((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.setValue((Position.Currency) instance, value);
                return this;
            }

            /**
             * Clearing resets the field, so the matching hasX returns false again and the getter
             * reads the default.
             */
            public Position.Currency.PositionDetailsBuilder clearAccountId() {
                copyOnWrite();
                Position.Currency.clearAccountId((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearAsset() {
                copyOnWrite();
                Position.Currency.clearAsset((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearBlockedQtty() {
                copyOnWrite();
                Position.Currency.clearBlockedQtty((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearConvertedValue() {
                copyOnWrite();
                Position.Currency.clearConvertedValue((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearDescription() {
                copyOnWrite();
                Position.Currency.clearDescription((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearDisplayTypeColor() {
                copyOnWrite();
                Position.Currency.clearDisplayTypeColor((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearDisplayTypeIcon() {
                copyOnWrite();
                Position.Currency.clearDisplayTypeIcon((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearRealizedPurification() {
                copyOnWrite();
                Position.Currency.clearRealizedPurification((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearSharePercent() {
                copyOnWrite();
                Position.Currency.clearSharePercent((Position.Currency) instance);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder clearValue() {
                copyOnWrite();
                Position.Currency.clearValue((Position.Currency) instance);
                return this;
            }

            /**
             * Getters delegate straight to the current instance, so each read reflects every edit
             * made on this builder so far.
             */
            @Override
            public String getAccountId() {
                return ((Position.Currency) instance).getAccountId();
            }

            @Override
            public com.google.protobuf.ByteString getAccountIdBytes() {
                return ((Position.Currency) instance).getAccountIdBytes();
            }

            @Override
            public String getAsset() {
                return ((Position.Currency) instance).getAsset();
            }

            @Override
            public com.google.protobuf.ByteString getAssetBytes() {
                return ((Position.Currency) instance).getAssetBytes();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((Position.Currency) instance).getBlockedQtty();
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((Position.Currency) instance).getConvertedValue();
            }

            @Override
            public String getDescription() {
                return ((Position.Currency) instance).getDescription();
            }

            @Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return ((Position.Currency) instance).getDescriptionBytes();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((Position.Currency) instance).getDisplayTypeColor();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
                return ((Position.Currency) instance).getDisplayTypeColorBytes();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((Position.Currency) instance).getDisplayTypeIcon();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
                return ((Position.Currency) instance).getDisplayTypeIconBytes();
            }

            @Override
            public DecimalValue getRealizedPurification() {
                return ((Position.Currency) instance).getRealizedPurification();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((Position.Currency) instance).getSharePercent();
            }

            @Override
            public DecimalValue getValue() {
                return ((Position.Currency) instance).getValue();
            }

            /**
             * These are presence checks, not value checks: a field explicitly set to its default
             * value still reports true.
             */
            @Override
            public boolean hasAccountId() {
                return ((Position.Currency) instance).hasAccountId();
            }

            @Override
            public boolean hasAsset() {
                return ((Position.Currency) instance).hasAsset();
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((Position.Currency) instance).hasBlockedQtty();
            }

            @Override
            public boolean hasConvertedValue() {
                return ((Position.Currency) instance).hasConvertedValue();
            }

            @Override
            public boolean hasDescription() {
                return ((Position.Currency) instance).hasDescription();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((Position.Currency) instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((Position.Currency) instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasRealizedPurification() {
                return ((Position.Currency) instance).hasRealizedPurification();
            }

            @Override
            public boolean hasSharePercent() {
                return ((Position.Currency) instance).hasSharePercent();
            }

            @Override
            public boolean hasValue() {
                return ((Position.Currency) instance).hasValue();
            }

            /**
             * Merges value into the existing field instead of replacing it. If the field is unset,
             * the result is just value.
             */
            public Position.Currency.PositionDetailsBuilder mergeBlockedQtty(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeBlockedQtty((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeConvertedValue((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeRealizedPurification(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeRealizedPurification((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeSharePercent((Position.Currency) instance, value);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder mergeValue(DecimalValue value) {
                copyOnWrite();
                Position.Currency.mergeValue((Position.Currency) instance, value);
                return this;
            }

            /**
             * Sets the field from a Java String; setAccountIdBytes below sets the same field from
             * raw bytes.
             */
            public Position.Currency.PositionDetailsBuilder setAccountId(String s) {
                copyOnWrite();
                Position.Currency.setAccountId((Position.Currency) instance, s);
                return this;
            }

            /**
             * Sets the same field as setAccountId, given as bytes; getAccountId later reads them
             * back as UTF-8 text.
             */
            public Position.Currency.PositionDetailsBuilder setAccountIdBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setAccountIdBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setAsset(String s) {
                copyOnWrite();
                Position.Currency.setAsset((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setAssetBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setAssetBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDescription(String s) {
                copyOnWrite();
                Position.Currency.setDescription((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDescriptionBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setDescriptionBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeColor(String s) {
                copyOnWrite();
                Position.Currency.setDisplayTypeColor((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeColorBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setDisplayTypeColorBytes((Position.Currency) instance, bytes);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeIcon(String s) {
                copyOnWrite();
                Position.Currency.setDisplayTypeIcon((Position.Currency) instance, s);
                return this;
            }

            public Position.Currency.PositionDetailsBuilder setDisplayTypeIconBytes(com.google.protobuf.ByteString bytes) {
                copyOnWrite();
                Position.Currency.setDisplayTypeIconBytes((Position.Currency) instance, bytes);
                return this;
            }
        }



      static Currency defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static Currency defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static Currency getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }

        static void setConvertedValue(Currency message, DecimalValue value) {
            message.setConvertedValue(value);
        }

        static void setConvertedValue(Currency message, DecimalValue.Builder builderForValue) {
            message.setConvertedValue((DecimalValue) builderForValue.build());
        }

        static void setRealizedPurification(Currency message, DecimalValue.Builder builderForValue) {
            message.setRealizedPurification((DecimalValue) builderForValue.build());
        }

        static void setSharePercent(Currency message, DecimalValue.Builder builderForValue) {
            message.setSharePercent((DecimalValue) builderForValue.build());
        }

        static void setValue(Currency message, DecimalValue.Builder builderForValue) {
            message.setValue((DecimalValue) builderForValue.build());
        }

        static void setBlockedQtty(Currency message, DecimalValue value) {
            message.setBlockedQtty(value);
        }

        static void setRealizedPurification(Currency message, DecimalValue value) {
            message.setRealizedPurification(value);
        }

        static void setSharePercent(Currency message, DecimalValue value) {
            message.setSharePercent(value);
        }

        static void setValue(Currency message, DecimalValue value) {
            message.setValue(value);
        }

        static void setDescription(Currency message, String s) {
            message.setDescription(s);
        }

        static void setDescriptionBytes(Currency message, com.google.protobuf.ByteString bytes) {
            message.setDescriptionBytes(bytes);
        }

        static void setDisplayTypeColor(Currency message, String s) {
            message.setDisplayTypeColor(s);
        }

        static void setDisplayTypeColorBytes(Currency message, com.google.protobuf.ByteString bytes) {
            message.setDisplayTypeColorBytes(bytes);
        }

        static void setDisplayTypeIcon(Currency message, String s) {
            message.setDisplayTypeIcon(s);
        }

        static void setDisplayTypeIconBytes(Currency message, com.google.protobuf.ByteString bytes) {
            message.setDisplayTypeIconBytes(bytes);
        }
}

    /**
     * Read-only view of a position's details. For each string field, the String and ByteString
     * getters expose one stored value. hasX separates an unset field from one that holds its
     * default.
     */
    public interface PositionDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        String getAccountId();

        com.google.protobuf.ByteString getAccountIdBytes();

        String getAsset();

        com.google.protobuf.ByteString getAssetBytes();

        DecimalValue getBlockedQtty();

        DecimalValue getConvertedValue();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getDescription();

        com.google.protobuf.ByteString getDescriptionBytes();

        String getDisplayTypeColor();

        com.google.protobuf.ByteString getDisplayTypeColorBytes();

        String getDisplayTypeIcon();

        com.google.protobuf.ByteString getDisplayTypeIconBytes();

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

    public interface BondOrBuilder extends MessageLiteOrBuilder {
        DecimalValue getAccruedInterest();

        Asset getAsset();

        DecimalValue getCleanPrice();

        long getCleanPriceTimestamp();

        String getCusip();

        ByteString getCusipBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAccruedInterest();

        boolean hasAsset();

        boolean hasCleanPrice();

        boolean hasCleanPriceTimestamp();

        boolean hasCusip();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
}

    public interface InstrumentIdOrBuilder extends MessageLiteOrBuilder {
        Asset getAsset();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public interface InstrumentKeyOrBuilder extends MessageLiteOrBuilder {
        Asset getAsset();

        @Override
        MessageLite getDefaultInstanceForType();

        String getExchange();

        ByteString getExchangeBytes();

        String getId();

        ByteString getIdBytes();

        String getInstrument();

        ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public static final class Bond extends GeneratedMessageLite<Bond, Bond.BondValuationBuilder> implements BondOrBuilder {
        public static final int ACCRUED_INTEREST_FIELD_NUMBER = 8;
        public static final int ASSET_FIELD_NUMBER = 3;
        public static final int CLEAN_PRICE_FIELD_NUMBER = 6;
        public static final int CLEAN_PRICE_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int CUSIP_FIELD_NUMBER = 2;
        public static final int EXCHANGE_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 4;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final Bond DEFAULT_INSTANCE = new Bond();
        private DecimalValue accruedInterest_;
        private Asset asset_;
        private int bitField0_;
        private long cleanPriceTimestamp_;
        private DecimalValue cleanPrice_;
        private byte memoizedIsInitialized = 2;
        private String instrument_ = "";
        private String cusip_ = "";
        private String id_ = "";
        private String exchange_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Bond.class, DEFAULT_INSTANCE);
        }

        static void setExchangeValue(Bond bond, String str) {
            bond.setExchange(str);
        }

        static void setExchangeBytesValue(Bond bond, ByteString byteString) {
            bond.setExchangeBytes(byteString);
        }

        static void setIdValue(Bond bond, String str) {
            bond.setId(str);
        }

        static void setIdBytesValue(Bond bond, ByteString byteString) {
            bond.setIdBytes(byteString);
        }

        static void setInstrumentValue(Bond bond, String str) {
            bond.setInstrument(str);
        }

        static void setInstrumentBytesValue(Bond bond, ByteString byteString) {
            bond.setInstrumentBytes(byteString);
        }

        static Bond defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void resetAccruedInterest(Bond bond) {
            bond.clearAccruedInterest();
        }

        static void resetAsset(Bond bond) {
            bond.clearAsset();
        }

        static void resetCleanPrice(Bond bond) {
            bond.clearCleanPrice();
        }

        static void resetCleanPriceTimestamp(Bond bond) {
            bond.clearCleanPriceTimestamp();
        }

        static void resetCusip(Bond bond) {
            bond.clearCusip();
        }

        static void resetExchange(Bond bond) {
            bond.clearExchange();
        }

        static void resetId(Bond bond) {
            bond.clearId();
        }

        static void resetInstrument(Bond bond) {
            bond.clearInstrument();
        }

        public static BondValuationBuilder newBuilder() {
            return (BondValuationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        static void mergeAccruedInterestValue(Bond bond, DecimalValue decimal) {
            bond.mergeAccruedInterest(decimal);
        }

        static void mergeAssetValue(Bond bond, Asset asset) {
            bond.mergeAsset(asset);
        }

        public static Bond parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Bond parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static void mergeCleanPriceValue(Bond bond, DecimalValue decimal) {
            bond.mergeCleanPrice(decimal);
        }

        static void setAccruedInterestBuilder(Bond bond, DecimalValue.Builder builder) {
            bond.setAccruedInterest(builder);
        }

        static void setAccruedInterestValue(Bond bond, DecimalValue decimal) {
            bond.setAccruedInterest(decimal);
        }

        static void setAssetFromBuilder(Bond bond, Asset.AssetBuilder assetBuilder) {
            bond.setAsset(assetBuilder);
        }

        static void setAssetValue(Bond bond, Asset asset) {
            bond.setAsset(asset);
        }

        static void setCleanPriceBuilder(Bond bond, DecimalValue.Builder builder) {
            bond.setCleanPrice(builder);
        }

        static void setCleanPriceValue(Bond bond, DecimalValue decimal) {
            bond.setCleanPrice(decimal);
        }

        static void setCleanPriceTimestampValue(Bond bond, long value) {
            bond.setCleanPriceTimestamp(value);
        }

        static void setCusipValue(Bond bond, String str) {
            bond.setCusip(str);
        }

        static void setCusipBytesValue(Bond bond, ByteString byteString) {
            bond.setCusipBytes(byteString);
        }

        private void setAccruedInterest(DecimalValue.Builder builder) {
            this.accruedInterest_ = (DecimalValue) builder.build();
            this.bitField0_ |= 0x80;
        }

        private void setAsset(Asset.AssetBuilder assetBuilder) {
            this.asset_ = (Asset) assetBuilder.build();
            this.bitField0_ |= 8;
        }

        private void setCleanPrice(DecimalValue.Builder builder) {
            this.cleanPrice_ = (DecimalValue) builder.build();
            this.bitField0_ |= 0x20;
        }

        public static BondValuationBuilder newBuilder(Bond bond) {
            return (BondValuationBuilder) DEFAULT_INSTANCE.createBuilder(bond);
        }

        public static Bond parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Bond parseFrom(ByteString byteString, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        private void setAccruedInterest(DecimalValue accruedInterest) {
            accruedInterest.getClass();
            this.accruedInterest_ = accruedInterest;
            this.bitField0_ |= 0x80;
        }

        private void setAsset(Asset asset) {
            asset.getClass();
            this.asset_ = asset;
            this.bitField0_ |= 8;
        }

        private void setCleanPrice(DecimalValue cleanPrice) {
            cleanPrice.getClass();
            this.cleanPrice_ = cleanPrice;
            this.bitField0_ |= 0x20;
        }

        public static Bond parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bond parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Bond parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bond parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bond parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Bond parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Bond parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Bond parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private Bond() {
        }

        private void clearAccruedInterest() {
            this.accruedInterest_ = null;
            this.bitField0_ &= ~0x80;
        }

        private void clearAsset() {
            this.asset_ = null;
            this.bitField0_ &= ~8;
        }

        private void clearCleanPrice() {
            this.cleanPrice_ = null;
            this.bitField0_ &= ~0x20;
        }

        private void clearCleanPriceTimestamp() {
            this.bitField0_ &= ~0x40;
            this.cleanPriceTimestamp_ = 0L;
        }

        private void clearCusip() {
            this.bitField0_ &= ~2;
            this.cusip_ = getDefaultInstance().getCusip();
        }

        private void clearExchange() {
            this.bitField0_ &= ~0x10;
            this.exchange_ = getDefaultInstance().getExchange();
        }

        private void clearId() {
            this.bitField0_ &= ~4;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearInstrument() {
            this.bitField0_ &= ~1;
            this.instrument_ = getDefaultInstance().getInstrument();
        }

        public static Bond getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAccruedInterest(DecimalValue decimalValue) {
            decimalValue.getClass();
            DecimalValue current = this.accruedInterest_;
            if (current == null || current == DecimalValue.getDefaultInstance()) {
                this.accruedInterest_ = decimalValue;
            } else {
                this.accruedInterest_ = DecimalValue.newBuilder(this.accruedInterest_).mergeFrom(decimalValue).buildPartial();
            }
            this.bitField0_ |= 0x80;
        }

        private void mergeAsset(Asset asset) {
            asset.getClass();
            Asset current = this.asset_;
            if (current == null || current == Asset.getDefaultInstance()) {
                this.asset_ = asset;
            } else {
                this.asset_ = Asset.newBuilder(this.asset_).mergeFrom(asset).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeCleanPrice(DecimalValue decimalValue) {
            decimalValue.getClass();
            DecimalValue current = this.cleanPrice_;
            if (current == null || current == DecimalValue.getDefaultInstance()) {
                this.cleanPrice_ = decimalValue;
            } else {
                this.cleanPrice_ = DecimalValue.newBuilder(this.cleanPrice_).mergeFrom(decimalValue).buildPartial();
            }
            this.bitField0_ |= 0x20;
        }

        public static Parser<Bond> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCleanPriceTimestamp(long j) {
            this.bitField0_ |= 0x40;
            this.cleanPriceTimestamp_ = j;
        }

        private void setCusip(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.cusip_ = str;
        }

        private void setCusipBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.cusip_ = byteString.toStringUtf8();
        }

        private void setExchange(String str) {
            str.getClass();
            this.bitField0_ |= 0x10;
            this.exchange_ = str;
        }

        private void setExchangeBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 0x10;
            this.exchange_ = byteString.toStringUtf8();
        }

        private void setId(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.id_ = byteString.toStringUtf8();
        }

        private void setInstrument(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.instrument_ = str;
        }

        private void setInstrumentBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.instrument_ = byteString.toStringUtf8();
        }

        public static final class BondValuationBuilder extends GeneratedMessageLite.Builder<Bond, BondValuationBuilder> implements BondOrBuilder {
            private BondValuationBuilder() {
                super(Bond.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasInstrument() {
                return ((Bond) this.instance).hasInstrument();
            }

            @Override
            public String getInstrument() {
                return ((Bond) this.instance).getInstrument();
            }

            @Override
            public ByteString getInstrumentBytes() {
                return ((Bond) this.instance).getInstrumentBytes();
            }

            public BondValuationBuilder setInstrument(String str) {
                copyOnWrite();
                Bond.setInstrumentValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setInstrumentBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setInstrumentBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearInstrument() {
                copyOnWrite();
                Bond.resetInstrument((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasCusip() {
                return ((Bond) this.instance).hasCusip();
            }

            @Override
            public String getCusip() {
                return ((Bond) this.instance).getCusip();
            }

            @Override
            public ByteString getCusipBytes() {
                return ((Bond) this.instance).getCusipBytes();
            }

            public BondValuationBuilder setCusip(String str) {
                copyOnWrite();
                Bond.setCusipValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setCusipBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setCusipBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearCusip() {
                copyOnWrite();
                Bond.resetCusip((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasId() {
                return ((Bond) this.instance).hasId();
            }

            @Override
            public String getId() {
                return ((Bond) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((Bond) this.instance).getIdBytes();
            }

            public BondValuationBuilder setId(String str) {
                copyOnWrite();
                Bond.setIdValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setIdBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setIdBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearId() {
                copyOnWrite();
                Bond.resetId((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasAsset() {
                return ((Bond) this.instance).hasAsset();
            }

            @Override
            public Asset getAsset() {
                return ((Bond) this.instance).getAsset();
            }

            public BondValuationBuilder setAsset(Asset asset) {
                copyOnWrite();
                Bond.setAssetValue((Bond) this.instance, asset);
                return this;
            }

            public BondValuationBuilder setAsset(Asset.AssetBuilder assetBuilder) {
                copyOnWrite();
                Bond.setAssetFromBuilder((Bond) this.instance, assetBuilder);
                return this;
            }

            public BondValuationBuilder mergeAsset(Asset asset) {
                copyOnWrite();
                Bond.mergeAssetValue((Bond) this.instance, asset);
                return this;
            }

            public BondValuationBuilder clearAsset() {
                copyOnWrite();
                Bond.resetAsset((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasExchange() {
                return ((Bond) this.instance).hasExchange();
            }

            @Override
            public String getExchange() {
                return ((Bond) this.instance).getExchange();
            }

            @Override
            public ByteString getExchangeBytes() {
                return ((Bond) this.instance).getExchangeBytes();
            }

            public BondValuationBuilder setExchange(String str) {
                copyOnWrite();
                Bond.setExchangeValue((Bond) this.instance, str);
                return this;
            }

            public BondValuationBuilder setExchangeBytes(ByteString byteString) {
                copyOnWrite();
                Bond.setExchangeBytesValue((Bond) this.instance, byteString);
                return this;
            }

            public BondValuationBuilder clearExchange() {
                copyOnWrite();
                Bond.resetExchange((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasCleanPrice() {
                return ((Bond) this.instance).hasCleanPrice();
            }

            @Override
            public DecimalValue getCleanPrice() {
                return ((Bond) this.instance).getCleanPrice();
            }

            public BondValuationBuilder setCleanPrice(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.setCleanPriceValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder setCleanPrice(DecimalValue.Builder decimalValueBuilder) {
                copyOnWrite();
                Bond.setCleanPriceBuilder((Bond) this.instance, decimalValueBuilder);
                return this;
            }

            public BondValuationBuilder mergeCleanPrice(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.mergeCleanPriceValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder clearCleanPrice() {
                copyOnWrite();
                Bond.resetCleanPrice((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasCleanPriceTimestamp() {
                return ((Bond) this.instance).hasCleanPriceTimestamp();
            }

            @Override
            public long getCleanPriceTimestamp() {
                return ((Bond) this.instance).getCleanPriceTimestamp();
            }

            public BondValuationBuilder setCleanPriceTimestamp(long j) {
                copyOnWrite();
                Bond.setCleanPriceTimestampValue((Bond) this.instance, j);
                return this;
            }

            public BondValuationBuilder clearCleanPriceTimestamp() {
                copyOnWrite();
                Bond.resetCleanPriceTimestamp((Bond) this.instance);
                return this;
            }

            @Override
            public boolean hasAccruedInterest() {
                return ((Bond) this.instance).hasAccruedInterest();
            }

            @Override
            public DecimalValue getAccruedInterest() {
                return ((Bond) this.instance).getAccruedInterest();
            }

            public BondValuationBuilder setAccruedInterest(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.setAccruedInterestValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder setAccruedInterest(DecimalValue.Builder decimalValueBuilder) {
                copyOnWrite();
                Bond.setAccruedInterestBuilder((Bond) this.instance, decimalValueBuilder);
                return this;
            }

            public BondValuationBuilder mergeAccruedInterest(DecimalValue decimalValue) {
                copyOnWrite();
                Bond.mergeAccruedInterestValue((Bond) this.instance, decimalValue);
                return this;
            }

            public BondValuationBuilder clearAccruedInterest() {
                copyOnWrite();
                Bond.resetAccruedInterest((Bond) this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Bond();
                case NEW_BUILDER:
                    return new BondValuationBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002\u0005\b\u0004\u0006\t\u0005\u0007\u0003\u0006\b\t\u0007", new Object[]{"bitField0_", "instrument_", "cusip_", "asset_", "id_", "exchange_", "cleanPrice_", "cleanPriceTimestamp_", "accruedInterest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Bond> parser = PARSER;
                    if (parser == null) {
                        synchronized (Bond.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Bond>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public DecimalValue getAccruedInterest() {
            DecimalValue decimalValue = this.accruedInterest_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public Asset getAsset() {
            Asset asset = this.asset_;
            return asset == null ? Asset.getDefaultInstance() : asset;
        }

        @Override
        public DecimalValue getCleanPrice() {
            DecimalValue decimalValue = this.cleanPrice_;
            return decimalValue == null ? DecimalValue.getDefaultInstance() : decimalValue;
        }

        @Override
        public long getCleanPriceTimestamp() {
            return this.cleanPriceTimestamp_;
        }

        @Override
        public String getCusip() {
            return this.cusip_;
        }

        @Override
        public ByteString getCusipBytes() {
            return ByteString.copyFromUtf8(this.cusip_);
        }

        @Override
        public String getExchange() {
            return this.exchange_;
        }

        @Override
        public ByteString getExchangeBytes() {
            return ByteString.copyFromUtf8(this.exchange_);
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getInstrument() {
            return this.instrument_;
        }

        @Override
        public ByteString getInstrumentBytes() {
            return ByteString.copyFromUtf8(this.instrument_);
        }

        @Override
        public boolean hasAccruedInterest() {
            return (this.bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasAsset() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasCleanPrice() {
            return (this.bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasCleanPriceTimestamp() {
            return (this.bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasCusip() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasExchange() {
            return (this.bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasInstrument() {
            return (this.bitField0_ & 1) != 0;
        }


      static Bond defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static Bond getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

    public static final class InstrumentKey extends GeneratedMessageLite<InstrumentKey, InstrumentKey.Builder>implements InstrumentKeyOrBuilder {
        public static final int ASSET_FIELD_NUMBER = 4;
        public static final int EXCHANGE_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 3;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private static final InstrumentKey DEFAULT_INSTANCE = new InstrumentKey();
        private Asset asset_;
        // Presence bits: 1 instrument, 2 exchange, 4 id, 8 asset.
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String instrument_ = "";
        private String exchange_ = "";
        private String id_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(InstrumentKey.class, DEFAULT_INSTANCE);
        }

        static void resetAsset(InstrumentKey instrumentKey) {
            instrumentKey.clearAsset();
        }

        static void resetExchange(InstrumentKey instrumentKey) {
            instrumentKey.clearExchange();
        }

        static void resetId(InstrumentKey instrumentKey) {
            instrumentKey.clearId();
        }

        static void resetInstrument(InstrumentKey instrumentKey) {
            instrumentKey.clearInstrument();
        }

        static void mergeAssetInto(InstrumentKey instrumentKey, Asset asset) {
            instrumentKey.mergeAsset(asset);
        }

        static void setAssetFromBuilder(InstrumentKey instrumentKey, Asset.AssetBuilder assetBuilder) {
            instrumentKey.setAsset(assetBuilder);
        }

        static void setAssetValue(InstrumentKey instrumentKey, Asset asset) {
            instrumentKey.setAsset(asset);
        }

        static void setExchangeValue(InstrumentKey instrumentKey, String str) {
            instrumentKey.setExchange(str);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void setExchangeBytesValue(InstrumentKey instrumentKey, ByteString byteString) {
            instrumentKey.setExchangeBytes(byteString);
        }

        static void setIdValue(InstrumentKey instrumentKey, String str) {
            instrumentKey.setId(str);
        }

        public static InstrumentKey parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static InstrumentKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        static void setIdBytesValue(InstrumentKey instrumentKey, ByteString byteString) {
            instrumentKey.setIdBytes(byteString);
        }

        static void setInstrumentValue(InstrumentKey instrumentKey, String str) {
            instrumentKey.setInstrument(str);
        }

        static void setInstrumentBytesValue(InstrumentKey instrumentKey, ByteString byteString) {
            instrumentKey.setInstrumentBytes(byteString);
        }

        private void setAsset(Asset.AssetBuilder assetBuilder) {
            this.asset_ = (Asset) assetBuilder.build();
            this.bitField0_ |= 8;
        }

        static InstrumentKey defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(InstrumentKey instrumentKey) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentKey);
        }

        public static InstrumentKey parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static InstrumentKey parseFrom(ByteString byteString, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
        }

        private void setAsset(Asset asset) {
            asset.getClass();
            this.asset_ = asset;
            this.bitField0_ |= 8;
        }

        public static InstrumentKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InstrumentKey parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static InstrumentKey parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static InstrumentKey parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static InstrumentKey parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static InstrumentKey parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static InstrumentKey parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static InstrumentKey parseFrom(byte[] bytes, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private InstrumentKey() {
        }

        private void clearAsset() {
            this.asset_ = null;
            this.bitField0_ &= -9;
        }

        private void clearExchange() {
            this.bitField0_ &= -3;
            this.exchange_ = getDefaultInstance().getExchange();
        }

        private void clearId() {
            this.bitField0_ &= -5;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearInstrument() {
            this.bitField0_ &= -2;
            this.instrument_ = getDefaultInstance().getInstrument();
        }

        public static InstrumentKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAsset(Asset asset) {
            asset.getClass();
            Asset asset2 = this.asset_;
            if (asset2 != null && asset2 != Asset.getDefaultInstance()) {
                this.asset_ = (Asset) ((Asset.AssetBuilder) Asset.newBuilder(this.asset_).mergeFrom(asset)).buildPartial();
            } else {
                this.asset_ = asset;
            }
            this.bitField0_ |= 8;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExchange(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.exchange_ = str;
        }

        private void setExchangeBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 2;
            this.exchange_ = byteString.toStringUtf8();
        }

        private void setId(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.id_ = byteString.toStringUtf8();
        }

        private void setInstrument(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.instrument_ = str;
        }

        private void setInstrumentBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.instrument_ = byteString.toStringUtf8();
        }

        @Override
        public ByteString getExchangeBytes() {
            return ByteString.copyFromUtf8(this.exchange_);
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public ByteString getInstrumentBytes() {
            return ByteString.copyFromUtf8(this.instrument_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InstrumentKey, Builder>implements InstrumentKeyOrBuilder {
            private Builder() {
                super(InstrumentKey.defaultInstance());
            }

            public Builder setAsset(Asset.AssetBuilder assetBuilder) {
                copyOnWrite();
                InstrumentKey.setAssetFromBuilder((InstrumentKey) this.instance, assetBuilder);
                return this;
            }

            public Builder setAsset(Asset asset) {
                copyOnWrite();
                InstrumentKey.setAssetValue((InstrumentKey) this.instance, asset);
                return this;
            }

            public Builder clearAsset() {
                copyOnWrite();
                InstrumentKey.resetAsset((InstrumentKey) this.instance);
                return this;
            }

            public Builder clearExchange() {
                copyOnWrite();
                InstrumentKey.resetExchange((InstrumentKey) this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                InstrumentKey.resetId((InstrumentKey) this.instance);
                return this;
            }

            public Builder clearInstrument() {
                copyOnWrite();
                InstrumentKey.resetInstrument((InstrumentKey) this.instance);
                return this;
            }

            @Override
            public Asset getAsset() {
                return ((InstrumentKey) this.instance).getAsset();
            }

            @Override
            public String getExchange() {
                return ((InstrumentKey) this.instance).getExchange();
            }

            @Override
            public ByteString getExchangeBytes() {
                return ((InstrumentKey) this.instance).getExchangeBytes();
            }

            @Override
            public String getId() {
                return ((InstrumentKey) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((InstrumentKey) this.instance).getIdBytes();
            }

            @Override
            public String getInstrument() {
                return ((InstrumentKey) this.instance).getInstrument();
            }

            @Override
            public ByteString getInstrumentBytes() {
                return ((InstrumentKey) this.instance).getInstrumentBytes();
            }

            @Override
            public boolean hasAsset() {
                return ((InstrumentKey) this.instance).hasAsset();
            }

            @Override
            public boolean hasExchange() {
                return ((InstrumentKey) this.instance).hasExchange();
            }

            @Override
            public boolean hasId() {
                return ((InstrumentKey) this.instance).hasId();
            }

            @Override
            public boolean hasInstrument() {
                return ((InstrumentKey) this.instance).hasInstrument();
            }

            public Builder mergeAsset(Asset asset) {
                copyOnWrite();
                InstrumentKey.mergeAssetInto((InstrumentKey) this.instance, asset);
                return this;
            }

            public Builder setExchange(String str) {
                copyOnWrite();
                InstrumentKey.setExchangeValue((InstrumentKey) this.instance, str);
                return this;
            }

            public Builder setExchangeBytes(ByteString byteString) {
                copyOnWrite();
                InstrumentKey.setExchangeBytesValue((InstrumentKey) this.instance, byteString);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                InstrumentKey.setIdValue((InstrumentKey) this.instance, str);
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                InstrumentKey.setIdBytesValue((InstrumentKey) this.instance, byteString);
                return this;
            }

            public Builder setInstrument(String str) {
                copyOnWrite();
                InstrumentKey.setInstrumentValue((InstrumentKey) this.instance, str);
                return this;
            }

            public Builder setInstrumentBytes(ByteString byteString) {
                copyOnWrite();
                InstrumentKey.setInstrumentBytesValue((InstrumentKey) this.instance, byteString);
                return this;
            }
        }

        @Override
        public Asset getAsset() {
            Asset asset = this.asset_;
            return asset == null ? Asset.getDefaultInstance() : asset;
        }

        @Override
        public String getExchange() {
            return this.exchange_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public String getInstrument() {
            return this.instrument_;
        }

        @Override
        public boolean hasAsset() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasExchange() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasInstrument() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InstrumentKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0508\u0001\u0003\u0508\u0002\u0004\u0509\u0003", new Object[]{"bitField0_", "instrument_", "exchange_", "id_", "asset_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InstrumentKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    

      static InstrumentKey defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static InstrumentKey getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

  public static final class AssetInstrument extends GeneratedMessageLite<AssetInstrument, AssetInstrument.Builder> implements
          AssetInstrumentOrBuilder {
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    public static final int ASSET_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    public static final int EXCHANGE_FIELD_NUMBER = 4;
    private static final AssetInstrument DEFAULT_INSTANCE;
    private static volatile Parser<AssetInstrument> PARSER;
    private int bitField0_;
    private String instrument_ = "";
    private Asset asset_;
    private String id_ = "";
    private String exchange_ = "";
    private byte memoizedIsInitialized = 2;

    static {
      DEFAULT_INSTANCE = new AssetInstrument();
      GeneratedMessageLite.registerDefaultInstance(AssetInstrument.class, DEFAULT_INSTANCE);
    }

    private AssetInstrument() {
    }

    // Static accessors used by the builder to mutate its instance.
    static void clearAssetFor(AssetInstrument message) {
      message.clearAsset();
    }

    static void clearExchangeFor(AssetInstrument message) {
      message.clearExchange();
    }

    static void clearIdFor(AssetInstrument message) {
      message.clearId();
    }

    static void clearInstrumentFor(AssetInstrument message) {
      message.clearInstrument();
    }

    static void mergeAssetInto(AssetInstrument message, Asset value) {
      message.mergeAsset(value);
    }

    static void setAssetFromBuilder(AssetInstrument message, Asset.AssetBuilder builderForValue) {
      message.setAsset(builderForValue);
    }

    static void setAssetValue(AssetInstrument message, Asset value) {
      message.setAsset(value);
    }

    static void setExchangeFor(AssetInstrument message, String value) {
      message.setExchange(value);
    }

    static void setExchangeBytesFor(AssetInstrument message, ByteString value) {
      message.setExchangeBytes(value);
    }

    static void setIdFor(AssetInstrument message, String value) {
      message.setId(value);
    }

    static void setIdBytesFor(AssetInstrument message, ByteString value) {
      message.setIdBytes(value);
    }

    static void setInstrumentFor(AssetInstrument message, String value) {
      message.setInstrument(value);
    }

    static void setInstrumentBytesFor(AssetInstrument message, ByteString value) {
      message.setInstrumentBytes(value);
    }

    static AssetInstrument defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetInstrument prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssetInstrument getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<AssetInstrument> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static AssetInstrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInstrument parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static AssetInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInstrument parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    public static AssetInstrument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInstrument parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static AssetInstrument parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetInstrument parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
              extensionRegistry);
    }

    public static AssetInstrument parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }

    public static AssetInstrument parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetInstrument parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
              extensionRegistry);
    }

    private void setInstrument(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      instrument_ = value;
    }

    private void setInstrumentBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      instrument_ = value.toStringUtf8();
    }

    private void clearInstrument() {
      bitField0_ &= ~0x00000001;
      instrument_ = getDefaultInstance().getInstrument();
    }

    private void setAsset(Asset value) {
      value.getClass();
      asset_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setAsset(Asset.AssetBuilder builderForValue) {
      asset_ = (Asset) builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    private void mergeAsset(Asset value) {
      value.getClass();
      Asset current = asset_;
      asset_ = current != null && current != Asset.getDefaultInstance()
              ? (Asset) ((Asset.AssetBuilder) Asset.newBuilder(asset_).mergeFrom(value)).buildPartial()
              : value;
      bitField0_ |= 0x00000004;
    }

    private void clearAsset() {
      asset_ = null;
      bitField0_ &= ~0x00000004;
    }

    private void setId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      id_ = value;
    }

    private void setIdBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      id_ = value.toStringUtf8();
    }

    private void clearId() {
      bitField0_ &= ~0x00000002;
      id_ = getDefaultInstance().getId();
    }

    private void setExchange(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      exchange_ = value;
    }

    private void setExchangeBytes(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      exchange_ = value.toStringUtf8();
    }

    private void clearExchange() {
      bitField0_ &= ~0x00000008;
      exchange_ = getDefaultInstance().getExchange();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new AssetInstrument();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
                  "bitField0_",
                  "instrument_",
                  "asset_",
                  "id_",
                  "exchange_"
          };
          String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u0509\u0002\u0003\u0508\u0001\u0004\b\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<AssetInstrument> parser = PARSER;
          if (parser == null) {
            synchronized (AssetInstrument.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AssetInstrument>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
      }
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasInstrument() {
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getInstrument() {
      return instrument_;
    }

    @Override
    public ByteString getInstrumentBytes() {
      return ByteString.copyFromUtf8(instrument_);
    }

    @Override
    public boolean hasAsset() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Asset getAsset() {
      return asset_ == null ? Asset.getDefaultInstance() : asset_;
    }

    @Override
    public boolean hasId() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean hasExchange() {
      return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public String getExchange() {
      return exchange_;
    }

    @Override
    public ByteString getExchangeBytes() {
      return ByteString.copyFromUtf8(exchange_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetInstrument, Builder> implements
            AssetInstrumentOrBuilder {
      private Builder() {
        super(AssetInstrument.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasInstrument() {
        return instance.hasInstrument();
      }

      @Override
      public String getInstrument() {
        return instance.getInstrument();
      }

      @Override
      public ByteString getInstrumentBytes() {
        return instance.getInstrumentBytes();
      }

      public Builder setInstrument(String value) {
        copyOnWrite();
        AssetInstrument.setInstrumentFor(instance, value);
        return this;
      }

      public Builder setInstrumentBytes(ByteString value) {
        copyOnWrite();
        AssetInstrument.setInstrumentBytesFor(instance, value);
        return this;
      }

      public Builder clearInstrument() {
        copyOnWrite();
        AssetInstrument.clearInstrumentFor(instance);
        return this;
      }

      @Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }

      @Override
      public Asset getAsset() {
        return instance.getAsset();
      }

      public Builder setAsset(Asset value) {
        copyOnWrite();
        AssetInstrument.setAssetValue(instance, value);
        return this;
      }

      public Builder setAsset(Asset.AssetBuilder builderForValue) {
        copyOnWrite();
        AssetInstrument.setAssetFromBuilder(instance, builderForValue);
        return this;
      }

      public Builder mergeAsset(Asset value) {
        copyOnWrite();
        AssetInstrument.mergeAssetInto(instance, value);
        return this;
      }

      public Builder clearAsset() {
        copyOnWrite();
        AssetInstrument.clearAssetFor(instance);
        return this;
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(String value) {
        copyOnWrite();
        AssetInstrument.setIdFor(instance, value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        AssetInstrument.setIdBytesFor(instance, value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        AssetInstrument.clearIdFor(instance);
        return this;
      }

      @Override
      public boolean hasExchange() {
        return instance.hasExchange();
      }

      @Override
      public String getExchange() {
        return instance.getExchange();
      }

      @Override
      public ByteString getExchangeBytes() {
        return instance.getExchangeBytes();
      }

      public Builder setExchange(String value) {
        copyOnWrite();
        AssetInstrument.setExchangeFor(instance, value);
        return this;
      }

      public Builder setExchangeBytes(ByteString value) {
        copyOnWrite();
        AssetInstrument.setExchangeBytesFor(instance, value);
        return this;
      }

      public Builder clearExchange() {
        copyOnWrite();
        AssetInstrument.clearExchangeFor(instance);
        return this;
      }
    }

  


      static AssetInstrument defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static AssetInstrument getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

  public interface AssetInstrumentOrBuilder extends
          MessageLiteOrBuilder {
    boolean hasInstrument();

    String getInstrument();

    ByteString getInstrumentBytes();

    boolean hasAsset();

    Asset getAsset();

    boolean hasId();

    String getId();

    ByteString getIdBytes();

    boolean hasExchange();

    String getExchange();

    ByteString getExchangeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

    public interface ExchangeInstrumentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

    public static final class Future extends com.google.protobuf.GeneratedMessageLite<Future, Future.InstrumentSpecBuilder>
            implements FutureOrBuilder {
        public static final int ASSET_FIELD_NUMBER = 3;
        private Position.Asset asset_;
        // Presence bits: 1 = instrument, 2 = exchange, 4 = id, 8 = asset
        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        private Future() {}

        /**
         * @return Whether the asset field is set.
         */
        @Override
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The asset.
         */
        @Override
        public Position.Asset getAsset() {
            return asset_ == null ? Position.Asset.getDefaultInstance() : asset_;
        }
        private void setAsset(
                Position.Asset value) {
            value.getClass();
            this.asset_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setAsset(Position.Asset.AssetBuilder builder) {
            asset_ = (Asset) builder.build();
            bitField0_ |= 0x00000008;
        }
        private void mergeAsset(Position.Asset value) {
            value.getClass();
            if (asset_ != null &&
                    asset_ != Position.Asset.getDefaultInstance()) {
                asset_ =
                        Position.Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearAsset() {  asset_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_ = "";
        /**
         * <code>optional string id = 4;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string id = 4;</code>
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * <code>optional string id = 4;</code>
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * <code>optional string id = 4;</code>
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value;
        }
        /**
         * <code>optional string id = 4;</code>
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value.toStringUtf8();
        }
        /**
         * <code>optional string id = 4;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = getDefaultInstance().getId();
        }

        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private String instrument_ = "";
        /**
         * <code>optional string instrument = 1;</code>
         * @return Whether the instrument field is set.
         */
        @Override
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @return The instrument.
         */
        @Override
        public String getInstrument() {
            return instrument_;
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @return The bytes for instrument.
         */
        @Override
        public com.google.protobuf.ByteString getInstrumentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @param value The instrument to set.
         */
        private void setInstrument(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value;
        }
        /**
         * <code>optional string instrument = 1;</code>
         * @param value The bytes for instrument to set.
         */
        private void setInstrumentBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value.toStringUtf8();
        }
        /**
         * <code>optional string instrument = 1;</code>
         */
        private void clearInstrument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = getDefaultInstance().getInstrument();
        }

        public static final int EXCHANGE_FIELD_NUMBER = 2;
        private String exchange_ = "";
        /**
         * <code>optional string exchange = 2;</code>
         * @return Whether the exchange field is set.
         */
        @Override
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @return The exchange.
         */
        @Override
        public String getExchange() {
            return exchange_;
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @return The bytes for exchange.
         */
        @Override
        public com.google.protobuf.ByteString getExchangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @param value The exchange to set.
         */
        private void setExchange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value;
        }
        /**
         * <code>optional string exchange = 2;</code>
         * @param value The bytes for exchange to set.
         */
        private void setExchangeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value.toStringUtf8();
        }
        /**
         * <code>optional string exchange = 2;</code>
         */
        private void clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exchange_ = getDefaultInstance().getExchange();
        }

        public static Future parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Future parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Future parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Future parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Future parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Future parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Future parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Future parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Future parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Future parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Future parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Future parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InstrumentSpecBuilder newBuilder() {
            return (InstrumentSpecBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InstrumentSpecBuilder newBuilder(Future prototype) {
            return (InstrumentSpecBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InstrumentSpecBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Future, InstrumentSpecBuilder> implements
                Position.FutureOrBuilder {
            // Construct using Position.Future.newBuilder()
            private InstrumentSpecBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the asset field is set.
             */
            @Override
            public boolean hasAsset() {
                return instance.hasAsset();
            }
            /**
             * @return The asset.
             */
            @Override
            public Position.Asset getAsset() {
                return instance.getAsset();
            }
            public InstrumentSpecBuilder setAsset(Position.Asset value) {
                copyOnWrite();
                instance.setAsset(value);
                return this;
            }
            public InstrumentSpecBuilder setAsset(
                    Position.Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                instance.setAsset(builderForValue);
                return this;
            }
            public InstrumentSpecBuilder mergeAsset(Position.Asset value) {
                copyOnWrite();
                instance.mergeAsset(value);
                return this;
            }
            public InstrumentSpecBuilder clearAsset() {
                copyOnWrite();
                instance.clearAsset();
                return this;
            }

            /**
             * <code>optional string id = 4;</code>
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional string id = 4;</code>
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * <code>optional string id = 4;</code>
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * <code>optional string id = 4;</code>
             * @param value The id to set.
             */
            public InstrumentSpecBuilder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional string id = 4;</code>
             * @param value The bytes for id to set.
             */
            public InstrumentSpecBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
            /**
             * <code>optional string id = 4;</code>
             */
            public InstrumentSpecBuilder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>optional string instrument = 1;</code>
             * @return Whether the instrument field is set.
             */
            @Override
            public boolean hasInstrument() {
                return instance.hasInstrument();
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @return The instrument.
             */
            @Override
            public String getInstrument() {
                return instance.getInstrument();
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @return The bytes for instrument.
             */
            @Override
            public com.google.protobuf.ByteString getInstrumentBytes() {
                return instance.getInstrumentBytes();
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @param value The instrument to set.
             */
            public InstrumentSpecBuilder setInstrument(
                    String value) {
                copyOnWrite();
                instance.setInstrument(value);
                return this;
            }
            /**
             * <code>optional string instrument = 1;</code>
             * @param value The bytes for instrument to set.
             */
            public InstrumentSpecBuilder setInstrumentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInstrumentBytes(value);
                return this;
            }
            /**
             * <code>optional string instrument = 1;</code>
             */
            public InstrumentSpecBuilder clearInstrument() {
                copyOnWrite();
                instance.clearInstrument();
                return this;
            }

            /**
             * <code>optional string exchange = 2;</code>
             * @return Whether the exchange field is set.
             */
            @Override
            public boolean hasExchange() {
                return instance.hasExchange();
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @return The exchange.
             */
            @Override
            public String getExchange() {
                return instance.getExchange();
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @return The bytes for exchange.
             */
            @Override
            public com.google.protobuf.ByteString getExchangeBytes() {
                return instance.getExchangeBytes();
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @param value The exchange to set.
             */
            public InstrumentSpecBuilder setExchange(
                    String value) {
                copyOnWrite();
                instance.setExchange(value);
                return this;
            }
            /**
             * <code>optional string exchange = 2;</code>
             * @param value The bytes for exchange to set.
             */
            public InstrumentSpecBuilder setExchangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExchangeBytes(value);
                return this;
            }
            /**
             * <code>optional string exchange = 2;</code>
             */
            public InstrumentSpecBuilder clearExchange() {
                copyOnWrite();
                instance.clearExchange();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Future();
                }
                case NEW_BUILDER: {
                    return new InstrumentSpecBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "instrument_",
                            "exchange_",
                            "asset_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002" +
                                    "\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Future> parser = PARSER;
                    if (parser == null) {
                        synchronized (Future.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Future>(DEFAULT_INSTANCE);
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



        private static final Future DEFAULT_INSTANCE;
        static {
            Future defaultInstance = new Future();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Future.class, defaultInstance);
        }

        public static Future getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Future> PARSER;

        public static com.google.protobuf.Parser<Future> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    


      static Future defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static Future defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static Future getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

    public interface FutureOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        Position.Asset getAsset();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getExchange();

        com.google.protobuf.ByteString getExchangeBytes();

        String getId();

        com.google.protobuf.ByteString getIdBytes();

        String getInstrument();

        com.google.protobuf.ByteString getInstrumentBytes();

        boolean hasAsset();

        boolean hasExchange();

        boolean hasId();

        boolean hasInstrument();

        boolean isInitialized();
    }

  public interface InstrumentDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
 
    /**
     * @return Whether the instrument field is set.
     */
    boolean hasInstrument();
    /**
     * @return The instrument.
     */
    String getInstrument();
    /**
     * @return The bytes for instrument.
     */
    com.google.protobuf.ByteString getInstrumentBytes
        ();
 
    /**
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * @return The exchange.
     */
    String getExchange();
    /**
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString getExchangeBytes
        ();
 
    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes
        ();
 
    /**
     * @return Whether the asset field is set.
     */
    boolean hasAsset();
    /**
     * @return The asset.
     */
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Message with the optional instrument, exchange, id and asset fields.
   */
  public static final class InstrumentRefMessage extends com.google.protobuf.GeneratedMessageLite<InstrumentRefMessage, InstrumentRefMessage.InstrumentRefMessageBuilder> implements
      InstrumentRefFields {
    private InstrumentRefMessage() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private String instrument_ = "";
    /**
     * <code>optional string instrument = 1;</code>
     * @return Whether the instrument field is set.
     */
    @Override
    public boolean hasInstrument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @return The instrument.
     */
    @Override
    public String getInstrument() {
      return instrument_;
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @return The bytes for instrument.
     */
    @Override
    public com.google.protobuf.ByteString
        getInstrumentBytes
        () {
      return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @param value The instrument to set.
     */
    private void setInstrument(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      instrument_ = value;
    }
    /**
     * <code>optional string instrument = 1;</code>
     */
    private void clearInstrument() {
      bitField0_ = (bitField0_ & ~0x00000001);
      instrument_ = getDefaultInstance().getInstrument();
    }
    /**
     * <code>optional string instrument = 1;</code>
     * @param value The bytes for instrument to set.
     */
    private void setInstrumentBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      instrument_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
 
    public static final int EXCHANGE_FIELD_NUMBER = 2;
    private String exchange_ = "";
    /**
     * <code>optional string exchange = 2;</code>
     * @return Whether the exchange field is set.
     */
    @Override
    public boolean hasExchange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @return The exchange.
     */
    @Override
    public String getExchange() {
      return exchange_;
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @return The bytes for exchange.
     */
    @Override
    public com.google.protobuf.ByteString
        getExchangeBytes
        () {
      return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @param value The exchange to set.
     */
    private void setExchange(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      exchange_ = value;
    }
    /**
     * <code>optional string exchange = 2;</code>
     */
    private void clearExchange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      exchange_ = getDefaultInstance().getExchange();
    }
    /**
     * <code>optional string exchange = 2;</code>
     * @param value The bytes for exchange to set.
     */
    private void setExchangeBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      exchange_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
 
    public static final int ID_FIELD_NUMBER = 3;
    private String id_ = "";
    /**
     * <code>optional string id = 3;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes
        () {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 3;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      id_ = value;
    }
    /**
     * <code>optional string id = 3;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 3;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
 
    public static final int ASSET_FIELD_NUMBER = 4;
    private Asset asset_;
    /**
     * Optional message field asset, number 4.
     */
    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Optional message field asset, number 4.
     * @return The asset.
     */
    @Override
    public Asset getAsset() {
      return asset_ == null ? Asset.getDefaultInstance() : asset_;
    }
    /**
     * Optional message field asset, number 4.
     */
    private void setAsset(Asset value) {
      value.getClass();
  asset_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * Optional message field asset, number 4.
     */
    private void setAsset(Asset.AssetBuilder builderForValue) {
      asset_ = (Asset) builderForValue.build();
      bitField0_ |= 0x00000008;
    }
    /**
     * Optional message field asset, number 4.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAsset(Asset value) {
      value.getClass();
  if (asset_ != null &&
          asset_ != Asset.getDefaultInstance()) {
        asset_ =
          Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
      } else {
        asset_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * Optional message field asset, number 4.
     */
    private void clearAsset() {  asset_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
 
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.CodedInputStream data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        com.google.protobuf.CodedInputStream data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(
        InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InstrumentRefMessage parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InstrumentRefMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InstrumentRefMessage parseDelimitedFrom(
        InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static InstrumentRefMessage parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static InstrumentRefMessageBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static InstrumentRefMessageBuilder newBuilder(InstrumentRefMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
 
    @Override
    @SuppressWarnings("ReferenceEquality")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "instrument_",
              "exchange_",
              "id_",
              "asset_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0508" +
                "\u0001\u0003\u0508\u0002\u0004\u0509\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new InstrumentRefMessage();
        }
        case NEW_BUILDER: {
          return new InstrumentRefMessageBuilder();
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InstrumentRefMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InstrumentRefMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InstrumentRefMessage>(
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
    private static final InstrumentRefMessage DEFAULT_INSTANCE;
    static {
      InstrumentRefMessage defaultInstance = new InstrumentRefMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InstrumentRefMessage.class, defaultInstance);
    }
    public static InstrumentRefMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<InstrumentRefMessage> PARSER;
 
    public static com.google.protobuf.Parser<InstrumentRefMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
 
    /**
     * Builder for {@link InstrumentRefMessage}.
     */
    public static final class InstrumentRefMessageBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InstrumentRefMessage, InstrumentRefMessageBuilder> implements
        InstrumentRefFields {
      private InstrumentRefMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }
 
 
      /**
       * <code>optional string instrument = 1;</code>
       * @return Whether the instrument field is set.
       */
      @Override
      public boolean hasInstrument() {
        return instance.hasInstrument();
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @return The instrument.
       */
      @Override
      public String getInstrument() {
        return instance.getInstrument();
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @return The bytes for instrument.
       */
      @Override
      public com.google.protobuf.ByteString
          getInstrumentBytes
          () {
        return instance.getInstrumentBytes
            ();
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @param value The instrument to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setInstrument(
          String value) {
        copyOnWrite();
        instance.setInstrument(value);
        return this;
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder clearInstrument() {
        copyOnWrite();
        instance.clearInstrument();
        return this;
      }
      /**
       * <code>optional string instrument = 1;</code>
       * @param value The bytes for instrument to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setInstrumentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstrumentBytes(value);
        return this;
      }
 
      /**
       * <code>optional string exchange = 2;</code>
       * @return Whether the exchange field is set.
       */
      @Override
      public boolean hasExchange() {
        return instance.hasExchange();
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @return The exchange.
       */
      @Override
      public String getExchange() {
        return instance.getExchange();
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @return The bytes for exchange.
       */
      @Override
      public com.google.protobuf.ByteString
          getExchangeBytes
          () {
        return instance.getExchangeBytes
            ();
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @param value The exchange to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setExchange(
          String value) {
        copyOnWrite();
        instance.setExchange(value);
        return this;
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder clearExchange() {
        copyOnWrite();
        instance.clearExchange();
        return this;
      }
      /**
       * <code>optional string exchange = 2;</code>
       * @param value The bytes for exchange to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setExchangeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExchangeBytes(value);
        return this;
      }
 
      /**
       * <code>optional string id = 3;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional string id = 3;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 3;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes
          () {
        return instance.getIdBytes
            ();
      }
      /**
       * <code>optional string id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 3;</code>
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 3;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public InstrumentRefMessageBuilder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }
 
      /**
       * Optional message field asset, number 4.
       */
      @Override
      public boolean hasAsset() {
        return instance.hasAsset();
      }
      /**
       * Optional message field asset, number 4.
       * @return The asset.
       */
      @Override
      public Asset getAsset() {
        return instance.getAsset();
      }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder setAsset(Asset value) {
        copyOnWrite();
        instance.setAsset(value);
        return this;
        }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder setAsset(
          Asset.AssetBuilder builderForValue) {
        copyOnWrite();
        instance.setAsset(builderForValue);
        return this;
      }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder mergeAsset(Asset value) {
        copyOnWrite();
        instance.mergeAsset(value);
        return this;
      }
      /**
       * Optional message field asset, number 4.
       */
      public InstrumentRefMessageBuilder clearAsset() {  copyOnWrite();
        instance.clearAsset();
        return this;
      }
    }
  


      static InstrumentRefMessage defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static InstrumentRefMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static InstrumentRefMessage getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

  public interface InstrumentRefFields extends
      com.google.protobuf.MessageLiteOrBuilder {
 
    /**
     * @return Whether the instrument field is set.
     */
    boolean hasInstrument();
    /**
     * @return The instrument.
     */
    String getInstrument();
    /**
     * @return The bytes for instrument.
     */
    com.google.protobuf.ByteString getInstrumentBytes
        ();
 
    /**
     * @return Whether the exchange field is set.
     */
    boolean hasExchange();
    /**
     * @return The exchange.
     */
    String getExchange();
    /**
     * @return The bytes for exchange.
     */
    com.google.protobuf.ByteString getExchangeBytes
        ();
 
    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString getIdBytes
        ();
 
    /**
     * @return Whether the asset field is set.
     */
    boolean hasAsset();
    /**
     * @return The asset.
     */
    Asset getAsset();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
    public static final class FxSpot extends com.google.protobuf.GeneratedMessageLite<FxSpot, FxSpot.Builder> implements
            InstrumentRefOrBuilder {
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FxSpot, Builder> implements
                InstrumentRefOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasAsset() {
                return instance.hasAsset();
            }
            public Asset getAsset() {
                return instance.getAsset();
            }
            public Builder setAsset(Asset value) {
                copyOnWrite();
                instance.setAsset(value);
                return this;
            }
            public Builder setAsset(
                    Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                instance.setAsset(builderForValue);
                return this;
            }
            public Builder mergeAsset(Asset value) {
                copyOnWrite();
                instance.mergeAsset(value);
                return this;
            }
            public Builder clearAsset() {  copyOnWrite();
                instance.clearAsset();
                return this;
            }

            public boolean hasInstrument() {
                return instance.hasInstrument();
            }
            public String getInstrument() {
                return instance.getInstrument();
            }
            public com.google.protobuf.ByteString
            getInstrumentBytes() {
                return instance.getInstrumentBytes();
            }
            public Builder setInstrument(
                    String value) {
                copyOnWrite();
                instance.setInstrument(value);
                return this;
            }
            public Builder clearInstrument() {  copyOnWrite();
                instance.clearInstrument();
                return this;
            }
            public Builder setInstrumentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInstrumentBytes(value);
                return this;
            }

            public boolean hasExchange() {
                return instance.hasExchange();
            }
            public String getExchange() {
                return instance.getExchange();
            }
            public com.google.protobuf.ByteString
            getExchangeBytes() {
                return instance.getExchangeBytes();
            }
            public Builder setExchange(
                    String value) {
                copyOnWrite();
                instance.setExchange(value);
                return this;
            }
            public Builder clearExchange() {  copyOnWrite();
                instance.clearExchange();
                return this;
            }
            public Builder setExchangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExchangeBytes(value);
                return this;
            }

            public boolean hasId() {
                return instance.hasId();
            }
            public String getId() {
                return instance.getId();
            }
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {  copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }
        }
        @Override  protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FxSpot();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "instrument_",
                            "exchange_",
                            "asset_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508" +
                                    "\u0000\u0002\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FxSpot> parser = PARSER;
                    if (parser == null) {
                        synchronized (FxSpot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FxSpot>(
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

        // Presence bits: 1 instrument, 2 exchange, 4 id, 8 asset.
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private String instrument_ = "";
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public String getInstrument() {
            return instrument_;
        }
        public com.google.protobuf.ByteString
        getInstrumentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
        }
        private void setInstrument(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value;
        }
        private void clearInstrument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = getDefaultInstance().getInstrument();
        }
        private void setInstrumentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            instrument_ = value.toStringUtf8();
        }

        public static final int EXCHANGE_FIELD_NUMBER = 2;
        private String exchange_ = "";
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public String getExchange() {
            return exchange_;
        }
        public com.google.protobuf.ByteString
        getExchangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
        }
        private void setExchange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value;
        }
        private void clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exchange_ = getDefaultInstance().getExchange();
        }
        private void setExchangeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            exchange_ = value.toStringUtf8();
        }

        public static final int ASSET_FIELD_NUMBER = 3;
        private Asset asset_;
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public Asset getAsset() {
            return asset_ == null ? Asset.getDefaultInstance() : asset_;
        }
        private void setAsset(Asset value) {
            value.getClass();
            asset_ = value;
            bitField0_ |= 0x00000008;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeAsset(Asset value) {
            value.getClass();
            if (asset_ != null &&
                    asset_ != Asset.getDefaultInstance()) {
                asset_ =
                        Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void setAsset(
                Asset.AssetBuilder builderForValue) {
            asset_ = (Asset) builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        private void clearAsset() { asset_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_ = "";
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public String getId() {
            return id_;
        }
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = getDefaultInstance().getId();
        }
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            id_ = value.toStringUtf8();
        }

        private FxSpot() {}

        public static FxSpot parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxSpot parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxSpot parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxSpot parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FxSpot parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FxSpot parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxSpot parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FxSpot parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxSpot parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static FxSpot parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FxSpot parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static FxSpot parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FxSpot prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final FxSpot DEFAULT_INSTANCE;
        static {
            FxSpot defaultInstance = new FxSpot();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FxSpot.class, defaultInstance);
        }

        public static FxSpot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FxSpot> PARSER;

        public static com.google.protobuf.Parser<FxSpot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    


      static FxSpot defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static FxSpot defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static FxSpot getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

    public static final class Cfd extends com.google.protobuf.GeneratedMessageLite<Cfd, Cfd.InstrumentKeyBuilder> implements
            InstrumentOrBuilder {
        private Cfd() {
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int INSTRUMENT_FIELD_NUMBER = 1;
        private String instrument_ = "";
        /**
         * @return Whether the instrument field is set.
         */
        @Override
        public boolean hasInstrument() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The instrument.
         */
        @Override
        public String getInstrument() {
            return instrument_;
        }
        /**
         * @return The bytes for instrument.
         */
        @Override
        public com.google.protobuf.ByteString
        getInstrumentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(instrument_);
        }
        /**
         * @param value The instrument to set.
         */
        private void setInstrument(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value;
        }
        private void clearInstrument() {
            bitField0_ = (bitField0_ & ~0x00000001);
            instrument_ = getDefaultInstance().getInstrument();
        }
        /**
         * @param value The bytes for instrument to set.
         */
        private void setInstrumentBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            instrument_ = value.toStringUtf8();
        }

        public static final int EXCHANGE_FIELD_NUMBER = 2;
        private String exchange_ = "";
        /**
         * @return Whether the exchange field is set.
         */
        @Override
        public boolean hasExchange() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The exchange.
         */
        @Override
        public String getExchange() {
            return exchange_;
        }
        /**
         * @return The bytes for exchange.
         */
        @Override
        public com.google.protobuf.ByteString
        getExchangeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(exchange_);
        }
        /**
         * @param value The exchange to set.
         */
        private void setExchange(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value;
        }
        private void clearExchange() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exchange_ = getDefaultInstance().getExchange();
        }
        /**
         * @param value The bytes for exchange to set.
         */
        private void setExchangeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            exchange_ = value.toStringUtf8();
        }

        public static final int ASSET_FIELD_NUMBER = 3;
        private Asset asset_;
        /**
         * @return Whether the asset field is set.
         */
        @Override
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * @return The asset.
         */
        @Override
        public Asset getAsset() {
            return asset_ == null ? Asset.getDefaultInstance() : asset_;
        }
        private void setAsset(Asset value) {
            value.getClass();
            asset_ = value;
            bitField0_ |= 0x00000008;
        }
        private void setAsset(
                Asset.AssetBuilder builderForValue) {
            asset_ = (Asset) builderForValue.build();
            bitField0_ |= 0x00000008;
        }
        private void mergeAsset(Asset value) {
            value.getClass();
            if (asset_ != null &&
                    asset_ != Asset.getDefaultInstance()) {
                asset_ =
                        Asset.newBuilder(asset_).mergeFrom(value).buildPartial();
            } else {
                asset_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearAsset() {  asset_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int ID_FIELD_NUMBER = 4;
        private String id_ = "";
        /**
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }
        /**
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }
        /**
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value;
        }
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            id_ = getDefaultInstance().getId();
        }
        /**
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            id_ = value.toStringUtf8();
        }


        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Cfd();
                }
                case NEW_BUILDER: {
                    return new InstrumentKeyBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "instrument_",
                            "exchange_",
                            "asset_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508"
                                    + "\u0000\u0002\u0508\u0001\u0003\u0509\u0003\u0004\u0508\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Cfd> parser = PARSER;
                    if (parser == null) {
                        synchronized (Cfd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Cfd>(DEFAULT_INSTANCE);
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
                    memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static volatile com.google.protobuf.Parser<Cfd> PARSER;
        private static final Cfd DEFAULT_INSTANCE = new Cfd();
        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Cfd.class, DEFAULT_INSTANCE);
        }

        static Cfd defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Cfd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static InstrumentKeyBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static InstrumentKeyBuilder newBuilder(Cfd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Cfd parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Cfd parseDelimitedFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cfd parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cfd parseFrom(com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cfd parseFrom(com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cfd parseFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cfd parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Cfd parseFrom(InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Cfd parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cfd parseFrom(ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Cfd parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Cfd parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Static accessors through which the builder reaches the private mutators.
        static void doClearAsset(Cfd cfd) {
            cfd.clearAsset();
        }

        static void doClearExchange(Cfd cfd) {
            cfd.clearExchange();
        }

        static void doClearId(Cfd cfd) {
            cfd.clearId();
        }

        static void doClearInstrument(Cfd cfd) {
            cfd.clearInstrument();
        }

        static void doMergeAsset(Cfd cfd, Asset value) {
            cfd.mergeAsset(value);
        }

        static void doSetAssetBuilder(Cfd cfd, Asset.AssetBuilder builderForValue) {
            cfd.setAsset(builderForValue);
        }

        static void doSetAsset(Cfd cfd, Asset value) {
            cfd.setAsset(value);
        }

        static void doSetExchange(Cfd cfd, String value) {
            cfd.setExchange(value);
        }

        static void doSetExchangeBytes(Cfd cfd, com.google.protobuf.ByteString value) {
            cfd.setExchangeBytes(value);
        }

        static void doSetId(Cfd cfd, String value) {
            cfd.setId(value);
        }

        static void doSetIdBytes(Cfd cfd, com.google.protobuf.ByteString value) {
            cfd.setIdBytes(value);
        }

        static void doSetInstrument(Cfd cfd, String value) {
            cfd.setInstrument(value);
        }

        static void doSetInstrumentBytes(Cfd cfd, com.google.protobuf.ByteString value) {
            cfd.setInstrumentBytes(value);
        }

        public static final class InstrumentKeyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Cfd, InstrumentKeyBuilder> implements
                InstrumentOrBuilder {
            // Construct using Position.Cfd.newBuilder()
            private InstrumentKeyBuilder() {
                super(Cfd.defaultInstance());
            }


            /**
             * @return Whether the instrument field is set.
             */
            @Override
            public boolean hasInstrument() {
                return instance.hasInstrument();
            }
            /**
             * @return The instrument.
             */
            @Override
            public String getInstrument() {
                return instance.getInstrument();
            }
            /**
             * @return The bytes for instrument.
             */
            @Override
            public com.google.protobuf.ByteString
            getInstrumentBytes() {
                return instance.getInstrumentBytes();
            }
            /**
             * @param value The instrument to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setInstrument(
                    String value) {
                copyOnWrite();
                Cfd.doSetInstrument(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearInstrument() {
                copyOnWrite();
                Cfd.doClearInstrument(instance);
                return this;
            }
            /**
             * @param value The bytes for instrument to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setInstrumentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Cfd.doSetInstrumentBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the exchange field is set.
             */
            @Override
            public boolean hasExchange() {
                return instance.hasExchange();
            }
            /**
             * @return The exchange.
             */
            @Override
            public String getExchange() {
                return instance.getExchange();
            }
            /**
             * @return The bytes for exchange.
             */
            @Override
            public com.google.protobuf.ByteString
            getExchangeBytes() {
                return instance.getExchangeBytes();
            }
            /**
             * @param value The exchange to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setExchange(
                    String value) {
                copyOnWrite();
                Cfd.doSetExchange(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearExchange() {
                copyOnWrite();
                Cfd.doClearExchange(instance);
                return this;
            }
            /**
             * @param value The bytes for exchange to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setExchangeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Cfd.doSetExchangeBytes(instance, value);
                return this;
            }

            /**
             * @return Whether the asset field is set.
             */
            @Override
            public boolean hasAsset() {
                return instance.hasAsset();
            }
            /**
             * @return The asset.
             */
            @Override
            public Asset getAsset() {
                return instance.getAsset();
            }
            /**
             * @param value The asset to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setAsset(Asset value) {
                copyOnWrite();
                Cfd.doSetAsset(instance, value);
                return this;
            }
            public InstrumentKeyBuilder setAsset(
                    Asset.AssetBuilder builderForValue) {
                copyOnWrite();
                Cfd.doSetAssetBuilder(instance, builderForValue);
                return this;
            }
            public InstrumentKeyBuilder mergeAsset(Asset value) {
                copyOnWrite();
                Cfd.doMergeAsset(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearAsset() {  copyOnWrite();
                Cfd.doClearAsset(instance);
                return this;
            }

            /**
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }
            /**
             * @return The bytes for id.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setId(
                    String value) {
                copyOnWrite();
                Cfd.doSetId(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder clearId() {
                copyOnWrite();
                Cfd.doClearId(instance);
                return this;
            }
            /**
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public InstrumentKeyBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Cfd.doSetIdBytes(instance, value);
                return this;
            }
        }

    


      static Cfd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static Cfd getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}
    /**
     * Builder for {@link Position}.
     */
    public static final class AccountSnapshotBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Position, AccountSnapshotBuilder> implements
            AccountSummaryOrBuilder2 {
        private AccountSnapshotBuilder() {
            super(Position.defaultInstance());
        }

        public AccountSnapshotBuilder addBonds(int index, Bond.Builder builderForValue) {
            copyOnWrite();
            Position.doAddBondsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addCfds(int index, Cfd.InstrumentKeyBuilder builderForValue) {
            copyOnWrite();
            Position.doAddCfdsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addCurrencies(int index, Currency.Builder builderForValue) {
            copyOnWrite();
            Position.doAddCurrenciesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addFunds(int index, AssetInstrument.Builder builderForValue) {
            copyOnWrite();
            Position.doAddFundsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addFutures(int index, Future.Builder builderForValue) {
            copyOnWrite();
            Position.doAddFuturesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addFxSpots(int index, FxSpot.Builder builderForValue) {
            copyOnWrite();
            Position.doAddFxSpotsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addMarginStructure(int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
            copyOnWrite();
            Position.doAddMarginStructureBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addOptions(int index, InstrumentRefMessage.InstrumentRefMessageBuilder builderForValue) {
            copyOnWrite();
            Position.doAddOptionsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addStocks(int index, InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            Position.doAddStocksBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setBonds(int index, Bond.Builder builderForValue) {
            copyOnWrite();
            Position.doSetBondsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setCfds(int index, Cfd.InstrumentKeyBuilder builderForValue) {
            copyOnWrite();
            Position.doSetCfdsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetConvertedDailyPnlBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setCurrencies(int index, Currency.Builder builderForValue) {
            copyOnWrite();
            Position.doSetCurrenciesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFreeMoney(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFreeMoneyBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFunds(int index, AssetInstrument.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFundsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFutures(int index, Future.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFuturesBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setFxSpots(int index, FxSpot.Builder builderForValue) {
            copyOnWrite();
            Position.doSetFxSpotsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setMarginStructure(int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
            copyOnWrite();
            Position.doSetMarginStructureBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setMarginUtilization(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetMarginUtilizationBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setMoneyUsedFromMargin(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetMoneyUsedFromMarginBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setNetAssetValue(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetNetAssetValueBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setOptions(int index, InstrumentRefMessage.InstrumentRefMessageBuilder builderForValue) {
            copyOnWrite();
            Position.doSetOptionsBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setPercentageTotalDailyPnl(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetPercentageTotalDailyPnlBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setStocks(int index, InstrumentKey.Builder builderForValue) {
            copyOnWrite();
            Position.doSetStocksBuilder(instance, index, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalBlockedMargin(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalBlockedMarginBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalOrderMargin(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalOrderMarginBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalRealizedPurification(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalRealizedPurificationBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder setTotalUnrealizedPurification(DecimalValue.Builder builderForValue) {
            copyOnWrite();
            Position.doSetTotalUnrealizedPurificationBuilder(instance, builderForValue);
            return this;
        }

        public AccountSnapshotBuilder addBonds(int index, Bond value) {
            copyOnWrite();
            Position.doAddBonds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addCfds(int index, Cfd value) {
            copyOnWrite();
            Position.doAddCfds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addCurrencies(int index, Currency value) {
            copyOnWrite();
            Position.doAddCurrencies(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addFunds(int index, AssetInstrument value) {
            copyOnWrite();
            Position.doAddFunds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addFutures(int index, Future value) {
            copyOnWrite();
            Position.doAddFutures(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addFxSpots(int index, FxSpot value) {
            copyOnWrite();
            Position.doAddFxSpots(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addMarginStructure(int index, MarginReport.MarginEntry value) {
            copyOnWrite();
            Position.doAddMarginStructure(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addOptions(int index, InstrumentRefMessage value) {
            copyOnWrite();
            Position.doAddOptions(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder addStocks(int index, InstrumentKey value) {
            copyOnWrite();
            Position.doAddStocks(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setBonds(int index, Bond value) {
            copyOnWrite();
            Position.doSetBonds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setCfds(int index, Cfd value) {
            copyOnWrite();
            Position.doSetCfds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setConvertedDailyPnl(DecimalValue value) {
            copyOnWrite();
            Position.doSetConvertedDailyPnl(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setCurrencies(int index, Currency value) {
            copyOnWrite();
            Position.doSetCurrencies(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setFreeMoney(DecimalValue value) {
            copyOnWrite();
            Position.doSetFreeMoney(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setFunds(int index, AssetInstrument value) {
            copyOnWrite();
            Position.doSetFunds(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setFutures(int index, Future value) {
            copyOnWrite();
            Position.doSetFutures(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setFxSpots(int index, FxSpot value) {
            copyOnWrite();
            Position.doSetFxSpots(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setMarginStructure(int index, MarginReport.MarginEntry value) {
            copyOnWrite();
            Position.doSetMarginStructure(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setMarginUtilization(DecimalValue value) {
            copyOnWrite();
            Position.doSetMarginUtilization(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setMoneyUsedFromMargin(DecimalValue value) {
            copyOnWrite();
            Position.doSetMoneyUsedFromMargin(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setNetAssetValue(DecimalValue value) {
            copyOnWrite();
            Position.doSetNetAssetValue(instance, value);
            return this;
        }

        public AccountSnapshotBuilder setOptions(int index, InstrumentRefMessage value) {
            copyOnWrite();
            Position.doSetOptions(instance, index, value);
            return this;
        }

        public AccountSnapshotBuilder setPercentageTotalDailyPnl(DecimalValue value) {
            copyOnWrite();
            Position.doSetPercentageTotalDailyPnl(instance, value);
            return this;
        }
    
        @Override
        public String getAccountId() {
            return ((Position) instance).getAccountId();
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ((Position) instance).getAccountIdBytes();
        }

        @Override
        public Position.Bond getBonds(int i) {
            return ((Position) instance).getBonds(i);
        }

        @Override
        public int getBondsCount() {
            return ((Position) instance).getBondsCount();
        }

        @Override
        public List<Position.Bond> getBondsList() {
            return ((Position) instance).getBondsList();
        }

        @Override
        public Position.Cfd getCfds(int i) {
            return ((Position) instance).getCfds(i);
        }

        @Override
        public int getCfdsCount() {
            return ((Position) instance).getCfdsCount();
        }

        @Override
        public List<Position.Cfd> getCfdsList() {
            return ((Position) instance).getCfdsList();
        }

        @Override
        public DecimalValue getConvertedDailyPnl() {
            return ((Position) instance).getConvertedDailyPnl();
        }

        @Override
        public Position.Currency getCurrencies(int i) {
            return ((Position) instance).getCurrencies(i);
        }

        @Override
        public int getCurrenciesCount() {
            return ((Position) instance).getCurrenciesCount();
        }

        @Override
        public List<Position.Currency> getCurrenciesList() {
            return ((Position) instance).getCurrenciesList();
        }

        @Override
        public String getCurrency() {
            return ((Position) instance).getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ((Position) instance).getCurrencyBytes();
        }

        @Override
        public long getDate() {
            return ((Position) instance).getDate();
        }


        @Override
        public DecimalValue getFreeMoney() {
            return ((Position) instance).getFreeMoney();
        }

        @Override
        public Position.AssetInstrument getFunds(int i) {
            return ((Position) instance).getFunds(i);
        }

        @Override
        public int getFundsCount() {
            return ((Position) instance).getFundsCount();
        }

        @Override
        public List<Position.AssetInstrument> getFundsList() {
            return ((Position) instance).getFundsList();
        }

        @Override
        public Position.Future getFutures(int i) {
            return ((Position) instance).getFutures(i);
        }

        @Override
        public int getFuturesCount() {
            return ((Position) instance).getFuturesCount();
        }

        @Override
        public List<Position.Future> getFuturesList() {
            return ((Position) instance).getFuturesList();
        }

        @Override
        public Position.FxSpot getFxSpots(int i) {
            return ((Position) instance).getFxSpots(i);
        }

        @Override
        public int getFxSpotsCount() {
            return ((Position) instance).getFxSpotsCount();
        }

        @Override
        public List<Position.FxSpot> getFxSpotsList() {
            return ((Position) instance).getFxSpotsList();
        }

        @Override
        public MarginReport.MarginEntry getMarginStructure(int i) {
            return ((Position) instance).getMarginStructure(i);
        }

        @Override
        public int getMarginStructureCount() {
            return ((Position) instance).getMarginStructureCount();
        }

        @Override
        public List<MarginReport.MarginEntry> getMarginStructureList() {
            return ((Position) instance).getMarginStructureList();
        }

        @Override
        public DecimalValue getMarginUtilization() {
            return ((Position) instance).getMarginUtilization();
        }

        @Override
        public DecimalValue getMoneyUsedFromMargin() {
            return ((Position) instance).getMoneyUsedFromMargin();
        }

        @Override
        public DecimalValue getNetAssetValue() {
            return ((Position) instance).getNetAssetValue();
        }

        @Override
        public Position.InstrumentRefMessage getOptions(int i) {
            return ((Position) instance).getOptions(i);
        }

        @Override
        public int getOptionsCount() {
            return ((Position) instance).getOptionsCount();
        }

        @Override
        public List<Position.InstrumentRefMessage> getOptionsList() {
            return ((Position) instance).getOptionsList();
        }

        @Override
        public DecimalValue getPercentageTotalDailyPnl() {
            return ((Position) instance).getPercentageTotalDailyPnl();
        }

        @Override
        public Position.InstrumentKey getStocks(int i) {
            return ((Position) instance).getStocks(i);
        }

        @Override
        public int getStocksCount() {
            return ((Position) instance).getStocksCount();
        }

        @Override
        public List<Position.InstrumentKey> getStocksList() {
            return ((Position) instance).getStocksList();
        }

        @Override
        public long getTimestamp() {
            return ((Position) instance).getTimestamp();
        }

        @Override
        public DecimalValue getTotalBlockedMargin() {
            return ((Position) instance).getTotalBlockedMargin();
        }

        @Override
        public DecimalValue getTotalOrderMargin() {
            return ((Position) instance).getTotalOrderMargin();
        }

        @Override
        public DecimalValue getTotalRealizedPurification() {
            return ((Position) instance).getTotalRealizedPurification();
        }

        @Override
        public DecimalValue getTotalUnrealizedPurification() {
            return ((Position) instance).getTotalUnrealizedPurification();
        }

        @Override
        public boolean hasAccountId() {
            return ((Position) instance).hasAccountId();
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            return ((Position) instance).hasConvertedDailyPnl();
        }

        @Override
        public boolean hasCurrency() {
            return ((Position) instance).hasCurrency();
        }

        @Override
        public boolean hasDate() {
            return ((Position) instance).hasDate();
        }

        @Override
        public boolean hasFreeMoney() {
            return ((Position) instance).hasFreeMoney();
        }

        @Override
        public boolean hasMarginUtilization() {
            return ((Position) instance).hasMarginUtilization();
        }

        @Override
        public boolean hasMoneyUsedFromMargin() {
            return ((Position) instance).hasMoneyUsedFromMargin();
        }

        @Override
        public boolean hasNetAssetValue() {
            return ((Position) instance).hasNetAssetValue();
        }

        @Override
        public boolean hasPercentageTotalDailyPnl() {
            return ((Position) instance).hasPercentageTotalDailyPnl();
        }

        @Override
        public boolean hasTimestamp() {
            return ((Position) instance).hasTimestamp();
        }

        @Override
        public boolean hasTotalBlockedMargin() {
            return ((Position) instance).hasTotalBlockedMargin();
        }

        @Override
        public boolean hasTotalOrderMargin() {
            return ((Position) instance).hasTotalOrderMargin();
        }

        @Override
        public boolean hasTotalRealizedPurification() {
            return ((Position) instance).hasTotalRealizedPurification();
        }

        @Override
        public boolean hasTotalUnrealizedPurification() {
            return ((Position) instance).hasTotalUnrealizedPurification();
        }

}

    public static final class Asset extends com.google.protobuf.GeneratedMessageLite<Asset, Asset.AssetBuilder> implements
            AssetInfoOrBuilder {
        private static volatile com.google.protobuf.Parser<Asset> PARSER;
        private static final Asset DEFAULT_INSTANCE = new Asset();
        private byte memoizedIsInitialized = 2;

        private Asset() {
            currency_ = "";
            underlying_ = "";
            underlyingInstrumentId_ = "";
            displayType_ = "";
            accountId_ = "";
            displayName_ = "";
            shortName_ = "";
            byAccountInfo_ = emptyProtobufList();
            displayTypeColor_ = "";
            displayTypeIcon_ = "";
        }

        public static Asset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Asset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private int bitField0_;
        private DecimalValue quantity_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeQuantity(DecimalValue value) {
            value.getClass();
            DecimalValue prev = quantity_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                quantity_ =
                        DecimalValue.newBuilder(quantity_).mergeFrom(value).buildPartial();
            } else {
                quantity_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearQuantity() { quantity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private String currency_;
        private void setCurrency(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            currency_ = value;
        }
        private void clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currency_ = getDefaultInstance().getCurrency();
        }
        private void setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            currency_ = value.toStringUtf8();
        }

        private DecimalValue pnl_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergePnl(DecimalValue value) {
            value.getClass();
            DecimalValue prev = pnl_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                pnl_ =
                        DecimalValue.newBuilder(pnl_).mergeFrom(value).buildPartial();
            } else {
                pnl_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearPnl() { pnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        private DecimalValue convertedPnl_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedPnl(DecimalValue value) {
            value.getClass();
            DecimalValue prev = convertedPnl_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                convertedPnl_ =
                        DecimalValue.newBuilder(convertedPnl_).mergeFrom(value).buildPartial();
            } else {
                convertedPnl_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearConvertedPnl() { convertedPnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        private DecimalValue price_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergePrice(DecimalValue value) {
            value.getClass();
            DecimalValue prev = price_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                price_ =
                        DecimalValue.newBuilder(price_).mergeFrom(value).buildPartial();
            } else {
                price_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearPrice() { price_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        private DecimalValue averagePrice_;
        @Override
        public DecimalValue getAveragePrice() {
            return averagePrice_ == null ? DecimalValue.getDefaultInstance() : averagePrice_;
        }
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeAveragePrice(DecimalValue value) {
            value.getClass();
            DecimalValue prev = averagePrice_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                averagePrice_ =
                        DecimalValue.newBuilder(averagePrice_).mergeFrom(value).buildPartial();
            } else {
                averagePrice_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        private void clearAveragePrice() { averagePrice_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        private DecimalValue value_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeValue(DecimalValue value) {
            value.getClass();
            DecimalValue prev = value_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                value_ =
                        DecimalValue.newBuilder(value_).mergeFrom(value).buildPartial();
            } else {
                value_ = value;
            }
            bitField0_ |= 0x00000040;
        }
        private void clearValue() { value_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        private DecimalValue convertedValue_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedValue(DecimalValue value) {
            value.getClass();
            DecimalValue prev = convertedValue_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                convertedValue_ =
                        DecimalValue.newBuilder(convertedValue_).mergeFrom(value).buildPartial();
            } else {
                convertedValue_ = value;
            }
            bitField0_ |= 0x00000080;
        }
        private void clearConvertedValue() { convertedValue_ = null;
            bitField0_ = (bitField0_ & ~0x00000080);
        }

        private long quoteTimestamp_;
        private void setQuoteTimestamp(long value) {
            bitField0_ |= 0x00000100;
            quoteTimestamp_ = value;
        }
        private void clearQuoteTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            quoteTimestamp_ = 0L;
        }

        private DecimalValue dailyPnl_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeDailyPnl(DecimalValue value) {
            value.getClass();
            DecimalValue prev = dailyPnl_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                dailyPnl_ =
                        DecimalValue.newBuilder(dailyPnl_).mergeFrom(value).buildPartial();
            } else {
                dailyPnl_ = value;
            }
            bitField0_ |= 0x00000200;
        }
        private void clearDailyPnl() { dailyPnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000200);
        }

        private DecimalValue convertedDailyPnl_;
        @Override
        public DecimalValue getConvertedDailyPnl() {
            return convertedDailyPnl_ == null ? DecimalValue.getDefaultInstance() : convertedDailyPnl_;
        }
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            DecimalValue prev = convertedDailyPnl_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                convertedDailyPnl_ =
                        DecimalValue.newBuilder(convertedDailyPnl_).mergeFrom(value).buildPartial();
            } else {
                convertedDailyPnl_ = value;
            }
            bitField0_ |= 0x00000400;
        }
        private void clearConvertedDailyPnl() { convertedDailyPnl_ = null;
            bitField0_ = (bitField0_ & ~0x00000400);
        }

        private String underlying_;
        private void setUnderlying(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            underlying_ = value;
        }
        private void clearUnderlying() {
            bitField0_ = (bitField0_ & ~0x00000800);
            underlying_ = getDefaultInstance().getUnderlying();
        }
        private void setUnderlyingBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            underlying_ = value.toStringUtf8();
        }

        private String underlyingInstrumentId_;
        private void setUnderlyingInstrumentId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            underlyingInstrumentId_ = value;
        }
        private void clearUnderlyingInstrumentId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            underlyingInstrumentId_ = getDefaultInstance().getUnderlyingInstrumentId();
        }
        private void setUnderlyingInstrumentIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            underlyingInstrumentId_ = value.toStringUtf8();
        }

        private DecimalValue pnlInPercent_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergePnlInPercent(DecimalValue value) {
            value.getClass();
            DecimalValue prev = pnlInPercent_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                pnlInPercent_ =
                        DecimalValue.newBuilder(pnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                pnlInPercent_ = value;
            }
            bitField0_ |= 0x00002000;
        }
        private void clearPnlInPercent() { pnlInPercent_ = null;
            bitField0_ = (bitField0_ & ~0x00002000);
        }

        private DecimalValue dailyPnlInPercent_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            DecimalValue prev = dailyPnlInPercent_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                dailyPnlInPercent_ =
                        DecimalValue.newBuilder(dailyPnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                dailyPnlInPercent_ = value;
            }
            bitField0_ |= 0x00004000;
        }
        private void clearDailyPnlInPercent() { dailyPnlInPercent_ = null;
            bitField0_ = (bitField0_ & ~0x00004000);
        }

        private DecimalValue sharePercent_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeSharePercent(DecimalValue value) {
            value.getClass();
            DecimalValue prev = sharePercent_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                sharePercent_ =
                        DecimalValue.newBuilder(sharePercent_).mergeFrom(value).buildPartial();
            } else {
                sharePercent_ = value;
            }
            bitField0_ |= 0x00008000;
        }
        private void clearSharePercent() { sharePercent_ = null;
            bitField0_ = (bitField0_ & ~0x00008000);
        }

        private DecimalValue initialValue_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeInitialValue(DecimalValue value) {
            value.getClass();
            DecimalValue prev = initialValue_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                initialValue_ =
                        DecimalValue.newBuilder(initialValue_).mergeFrom(value).buildPartial();
            } else {
                initialValue_ = value;
            }
            bitField0_ |= 0x00010000;
        }
        private void clearInitialValue() { initialValue_ = null;
            bitField0_ = (bitField0_ & ~0x00010000);
        }

        private String displayType_;
        private void setDisplayType(
                String value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            displayType_ = value;
        }
        private void clearDisplayType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            displayType_ = getDefaultInstance().getDisplayType();
        }
        private void setDisplayTypeBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            displayType_ = value.toStringUtf8();
        }

        private String accountId_;
        @Override
        @Deprecated public String getAccountId() {
            return accountId_;
        }
        @Override
        @Deprecated public com.google.protobuf.ByteString
        getAccountIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
        }
        private void setAccountId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00040000;
            accountId_ = value;
        }
        private void clearAccountId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            accountId_ = getDefaultInstance().getAccountId();
        }
        private void setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00040000;
            accountId_ = value.toStringUtf8();
        }

        private String displayName_;
        private void setDisplayName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00080000;
            displayName_ = value;
        }
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00080000);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        private void setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00080000;
            displayName_ = value.toStringUtf8();
        }

        private String shortName_;
        private void setShortName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00100000;
            shortName_ = value;
        }
        private void clearShortName() {
            bitField0_ = (bitField0_ & ~0x00100000);
            shortName_ = getDefaultInstance().getShortName();
        }
        private void setShortNameBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00100000;
            shortName_ = value.toStringUtf8();
        }

        private DecimalValue blockedQtty_;
        @Override
        public DecimalValue getBlockedQtty() {
            return blockedQtty_ == null ? DecimalValue.getDefaultInstance() : blockedQtty_;
        }
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeBlockedQtty(DecimalValue value) {
            value.getClass();
            DecimalValue prev = blockedQtty_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                blockedQtty_ =
                        DecimalValue.newBuilder(blockedQtty_).mergeFrom(value).buildPartial();
            } else {
                blockedQtty_ = value;
            }
            bitField0_ |= 0x00200000;
        }
        private void clearBlockedQtty() { blockedQtty_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        private com.google.protobuf.Internal.ProtobufList<AccountInfo> byAccountInfo_;
        @Override
        public java.util.List<AccountInfo> getByAccountInfoList() {
            return byAccountInfo_;
        }
        public java.util.List<? extends AccountInfoOrBuilder>
        getByAccountInfoOrBuilderList() {
            return byAccountInfo_;
        }
        @Override
        public int getByAccountInfoCount() {
            return byAccountInfo_.size();
        }
        @Override
        public AccountInfo getByAccountInfo(int index) {
            return byAccountInfo_.get(index);
        }
        public AccountInfoOrBuilder getByAccountInfoOrBuilder(
                int index) {
            return byAccountInfo_.get(index);
        }
        // Replaces a shared immutable list with a mutable copy before it is changed.
        private void ensureByAccountInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<AccountInfo> tmp = byAccountInfo_;
            if (!tmp.isModifiable()) {
                byAccountInfo_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void addAllByAccountInfo(
                Iterable<? extends AccountInfo> values) {
            ensureByAccountInfoIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, byAccountInfo_);
        }
        private void clearByAccountInfo() {
            byAccountInfo_ = emptyProtobufList();
        }
        private void removeByAccountInfo(int index) {
            ensureByAccountInfoIsMutable();
            byAccountInfo_.remove(index);
        }

        private String displayTypeColor_;
        private void setDisplayTypeColor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00400000;
            displayTypeColor_ = value;
        }
        private void clearDisplayTypeColor() {
            bitField0_ = (bitField0_ & ~0x00400000);
            displayTypeColor_ = getDefaultInstance().getDisplayTypeColor();
        }
        private void setDisplayTypeColorBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00400000;
            displayTypeColor_ = value.toStringUtf8();
        }

        private String displayTypeIcon_;
        private void setDisplayTypeIcon(
                String value) {
            value.getClass();
            bitField0_ |= 0x00800000;
            displayTypeIcon_ = value;
        }
        private void clearDisplayTypeIcon() {
            bitField0_ = (bitField0_ & ~0x00800000);
            displayTypeIcon_ = getDefaultInstance().getDisplayTypeIcon();
        }
        private void setDisplayTypeIconBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 0x00800000;
            displayTypeIcon_ = value.toStringUtf8();
        }

        private DecimalValue unrealizedPurification_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeUnrealizedPurification(DecimalValue value) {
            value.getClass();
            DecimalValue prev = unrealizedPurification_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                unrealizedPurification_ =
                        DecimalValue.newBuilder(unrealizedPurification_).mergeFrom(value).buildPartial();
            } else {
                unrealizedPurification_ = value;
            }
            bitField0_ |= 0x01000000;
        }
        private void clearUnrealizedPurification() { unrealizedPurification_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }

        private DecimalValue convertedUnrealizedPurification_;
        @SuppressWarnings({"ReferenceEquality", "NullableProblems"})
        private void mergeConvertedUnrealizedPurification(DecimalValue value) {
            value.getClass();
            DecimalValue prev = convertedUnrealizedPurification_;
            if (prev != null && prev != DecimalValue.getDefaultInstance()) {
                convertedUnrealizedPurification_ =
                        DecimalValue.newBuilder(convertedUnrealizedPurification_).mergeFrom(value).buildPartial();
            } else {
                convertedUnrealizedPurification_ = value;
            }
            bitField0_ |= 0x02000000;
        }
        private void clearConvertedUnrealizedPurification() { convertedUnrealizedPurification_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }

        private int daysOfBreach_;
        private void setDaysOfBreach(int value) {
            bitField0_ |= 0x04000000;
            daysOfBreach_ = value;
        }
        private void clearDaysOfBreach() {
            bitField0_ = (bitField0_ & ~0x04000000);
            daysOfBreach_ = 0;
        }

        public static Asset parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asset parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Asset parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Asset parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Lite runtime hook: creates instances and builders, describes the schema,
        // supplies the parser and caches the initialization check.
        @SuppressWarnings({"nullness", "unchecked"})
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                @SuppressWarnings("unused") Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Asset();
                }
                case NEW_BUILDER: {
                    return new Asset.AssetBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "quantity_",
                            "currency_",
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
                            "accountId_",
                            "displayName_",
                            "shortName_",
                            "blockedQtty_",
                            "byAccountInfo_",
                            AccountInfo.class,
                            "displayTypeColor_",
                            "displayTypeIcon_",
                            "unrealizedPurification_",
                            "convertedUnrealizedPurification_",
                            "daysOfBreach_",
                    };
                    String info =
                            "\u0001\u001c\u0000\u0001\u0001\u001c\u001c\u0000\u0001\u0003\u0001\u0509\u0000" +
                                    "\u0002\u0508\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006" +
                                    "\b\t\u0007\t\u0003\b\n\t\t\u000b\t\n\f\b\u000b\r\b\f\u000e\t\r\u000f\t\u000e" +
                                    "\u0010\t\u000f\u0011\t\u0010\u0012\b\u0011\u0013\b\u0012\u0014\b\u0013\u0015\b\u0014" +
                                    "\u0016\t\u0015\u0017\u041b\u0018\b\u0016\u0019\b\u0017\u001a\t\u0018\u001b\t\u0019\u001c" +
                                    "\u000b\u001a";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Asset> parser = PARSER;
                    if (parser == null) {
                        synchronized (Asset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public DecimalValue getConvertedPnl() {
            // The field is read once into a local, so the null test and the return act on the same
            // reference. The result is never null, and an unset value looks exactly like one set
            // to the default instance; use hasConvertedPnl to tell them apart.
            DecimalValue convertedPnl_ = this.convertedPnl_;
            return convertedPnl_ == null ? DecimalValue.getDefaultInstance() : convertedPnl_;
        }

        @Override
        public DecimalValue getConvertedUnrealizedPurification() {
            // Same single-read pattern as getConvertedPnl. The default instance stands in when the
            // field is unset.
            DecimalValue convertedUnrealizedPurification_ = this.convertedUnrealizedPurification_;
            return convertedUnrealizedPurification_ == null ? DecimalValue.getDefaultInstance()
                    : convertedUnrealizedPurification_;
        }

        @Override
        public DecimalValue getConvertedValue() {
            DecimalValue convertedValue_ = this.convertedValue_;
            return convertedValue_ == null ? DecimalValue.getDefaultInstance() : convertedValue_;
        }

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public com.google.protobuf.ByteString getCurrencyBytes() {
            // Each call encodes the string to UTF-8 and returns a new ByteString. Nothing is
            // cached, so repeated calls in a loop repeat the encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(currency_);
        }

        @Override
        public DecimalValue getDailyPnl() {
            DecimalValue dailyPnl_ = this.dailyPnl_;
            return dailyPnl_ == null ? DecimalValue.getDefaultInstance() : dailyPnl_;
        }

        @Override
        public DecimalValue getDailyPnlInPercent() {
            DecimalValue dailyPnlInPercent_ = this.dailyPnlInPercent_;
            return dailyPnlInPercent_ == null ? DecimalValue.getDefaultInstance() : dailyPnlInPercent_;
        }

        @Override
        public int getDaysOfBreach() {
            return daysOfBreach_;
        }

        @Override
        public String getDisplayName() {
            return displayName_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }

        @Override
        public String getDisplayType() {
            return displayType_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayType_);
        }

        @Override
        public String getDisplayTypeColor() {
            return displayTypeColor_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayTypeColor_);
        }

        @Override
        public String getDisplayTypeIcon() {
            return displayTypeIcon_;
        }

        @Override
        public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayTypeIcon_);
        }

        @Override
        public DecimalValue getInitialValue() {
            DecimalValue initialValue_ = this.initialValue_;
            return initialValue_ == null ? DecimalValue.getDefaultInstance() : initialValue_;
        }

        @Override
        public DecimalValue getPnl() {
            DecimalValue pnl_ = this.pnl_;
            return pnl_ == null ? DecimalValue.getDefaultInstance() : pnl_;
        }

        @Override
        public DecimalValue getPnlInPercent() {
            DecimalValue pnlInPercent_ = this.pnlInPercent_;
            return pnlInPercent_ == null ? DecimalValue.getDefaultInstance() : pnlInPercent_;
        }

        @Override
        public DecimalValue getPrice() {
            DecimalValue price_ = this.price_;
            return price_ == null ? DecimalValue.getDefaultInstance() : price_;
        }

        @Override
        public DecimalValue getQuantity() {
            DecimalValue quantity_ = this.quantity_;
            return quantity_ == null ? DecimalValue.getDefaultInstance() : quantity_;
        }

        @Override
        public long getQuoteTimestamp() {
            return quoteTimestamp_;
        }

        @Override
        public DecimalValue getSharePercent() {
            DecimalValue sharePercent_ = this.sharePercent_;
            return sharePercent_ == null ? DecimalValue.getDefaultInstance() : sharePercent_;
        }

        @Override
        public String getShortName() {
            return shortName_;
        }

        @Override
        public com.google.protobuf.ByteString getShortNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shortName_);
        }

        @Override
        public String getUnderlying() {
            return underlying_;
        }

        @Override
        public com.google.protobuf.ByteString getUnderlyingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(underlying_);
        }

        @Override
        public String getUnderlyingInstrumentId() {
            return underlyingInstrumentId_;
        }

        @Override
        public com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(underlyingInstrumentId_);
        }

        @Override
        public DecimalValue getUnrealizedPurification() {
            DecimalValue unrealizedPurification_ = this.unrealizedPurification_;
            return unrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : unrealizedPurification_;
        }

        @Override
        public DecimalValue getValue() {
            DecimalValue value_ = this.value_;
            return value_ == null ? DecimalValue.getDefaultInstance() : value_;
        }

        /**
         * The deprecated accountId still owns mask 0x40000, and this check keeps reading it. That
         * bit cannot be handed to another field while this method exists.
         */
        @Override
        @Deprecated
        public boolean hasAccountId() {
            return (bitField0_ & 0x40000) != 0;
        }

        @Override
        public boolean hasAveragePrice() {
            // averagePrice uses mask 0x20, which sits between price (0x10) and value (0x40).
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasBlockedQtty() {
            // blockedQtty uses mask 0x200000.
            return (bitField0_ & 0x200000) != 0;
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            // convertedDailyPnl uses mask 0x400, right after dailyPnl (0x200).
            return (bitField0_ & 0x400) != 0;
        }

        @Override
        public boolean hasConvertedPnl() {
            // Mask 8 is set together with the convertedPnl_ field. Clearing it makes
            // getConvertedPnl fall back to the default instance in callers' eyes.
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasConvertedUnrealizedPurification() {
            return (bitField0_ & 0x2000000) != 0;
        }

        @Override
        public boolean hasConvertedValue() {
            return (bitField0_ & 0x80) != 0;
        }

        @Override
        public boolean hasCurrency() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasDailyPnl() {
            return (bitField0_ & 0x200) != 0;
        }

        @Override
        public boolean hasDailyPnlInPercent() {
            return (bitField0_ & 0x4000) != 0;
        }

        @Override
        public boolean hasDaysOfBreach() {
            // 0x4000000 (1 << 26) is the highest mask in use here.
            return (bitField0_ & 0x4000000) != 0;
        }

        @Override
        public boolean hasDisplayName() {
            return (bitField0_ & 0x80000) != 0;
        }

        @Override
        public boolean hasDisplayType() {
            return (bitField0_ & 0x20000) != 0;
        }

        @Override
        public boolean hasDisplayTypeColor() {
            return (bitField0_ & 0x400000) != 0;
        }

        @Override
        public boolean hasDisplayTypeIcon() {
            return (bitField0_ & 0x800000) != 0;
        }

        @Override
        public boolean hasInitialValue() {
            return (bitField0_ & 0x10000) != 0;
        }

        @Override
        public boolean hasPnl() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasPnlInPercent() {
            return (bitField0_ & 0x2000) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasQuantity() {
            // quantity holds the lowest mask, 1.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasQuoteTimestamp() {
            return (bitField0_ & 0x100) != 0;
        }

        @Override
        public boolean hasSharePercent() {
            return (bitField0_ & 0x8000) != 0;
        }

        @Override
        public boolean hasShortName() {
            return (bitField0_ & 0x100000) != 0;
        }

        @Override
        public boolean hasUnderlying() {
            return (bitField0_ & 0x800) != 0;
        }

        @Override
        public boolean hasUnderlyingInstrumentId() {
            return (bitField0_ & 0x1000) != 0;
        }

        @Override
        public boolean hasUnrealizedPurification() {
            return (bitField0_ & 0x1000000) != 0;
        }

        @Override
        public boolean hasValue() {
            return (bitField0_ & 0x40) != 0;
        }

        /**
         * The builder never changes fields itself. Every mutator calls copyOnWrite() and then
         * hands the instance to a static Asset helper. Each returns this, so calls can be chained.
         */
        public static final class AssetBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Asset, AssetBuilder> implements AssetInfoOrBuilder {
            /**
             * Starts from the shared default instance with no presence bits set. copyOnWrite() in
             * the first mutator gives this builder its own copy before anything changes.
             */
            private AssetBuilder() {
                super(Asset.defaultInstance());
            }

            public AssetBuilder addAllByAccountInfo(Iterable<? extends AccountInfo> iterable) {
                // copyOnWrite() must come before the helper call. GeneratedMessageLite.Builder
                // uses it to copy the instance when that instance may already have been returned
                // by build(). Without it, the change would also appear in a message handed out
                // earlier.
                copyOnWrite();
                Asset.appendAllByAccountInfo((Asset) this.instance, iterable);
                return this;
            }

            /**
             * Overloads accept either a finished AccountInfo or an AccountInfo.PositionBuilder.
             * All of them take the same copyOnWrite() step first.
             */
            public AssetBuilder addByAccountInfo(int i, AccountInfo accountInfo) {
                copyOnWrite();
                Asset.insertByAccountInfo((Asset) this.instance, i, accountInfo);
                return this;
            }

            public AssetBuilder addByAccountInfo(int i, AccountInfo.PositionBuilder positionBuilder) {
                copyOnWrite();
                Asset.insertByAccountInfoBuilder((Asset) this.instance, i, positionBuilder);
                return this;
            }

            public AssetBuilder addByAccountInfo(AccountInfo accountInfo) {
                copyOnWrite();
                Asset.appendByAccountInfo((Asset) this.instance, accountInfo);
                return this;
            }

            public AssetBuilder addByAccountInfo(AccountInfo.PositionBuilder positionBuilder) {
                copyOnWrite();
                Asset.appendByAccountInfoBuilder((Asset) this.instance, positionBuilder);
                return this;
            }

            /**
             * Clearing the deprecated accountId still goes through copyOnWrite(), like every other
             * mutator.
             */
            @Deprecated
            public AssetBuilder clearAccountId() {
                copyOnWrite();
                Asset.resetAccountId((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearAveragePrice() {
                copyOnWrite();
                Asset.resetAveragePrice((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearBlockedQtty() {
                copyOnWrite();
                Asset.resetBlockedQtty((Asset) this.instance);
                return this;
            }

            /**
             * Like every clear method, this mutates the builder's own copy only. Messages already
             * built keep their contents.
             */
            public AssetBuilder clearByAccountInfo() {
                copyOnWrite();
                Asset.resetByAccountInfo((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedDailyPnl() {
                copyOnWrite();
                Asset.resetConvertedDailyPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedPnl() {
                copyOnWrite();
                Asset.resetConvertedPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedUnrealizedPurification() {
                copyOnWrite();
                Asset.resetConvertedUnrealizedPurification((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearConvertedValue() {
                copyOnWrite();
                Asset.resetConvertedValue((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearCurrency() {
                copyOnWrite();
                Asset.resetCurrency((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDailyPnl() {
                copyOnWrite();
                Asset.resetDailyPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDailyPnlInPercent() {
                copyOnWrite();
                Asset.resetDailyPnlInPercent((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDaysOfBreach() {
                copyOnWrite();
                Asset.resetDaysOfBreach((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDisplayName() {
                copyOnWrite();
                Asset.resetDisplayName((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDisplayType() {
                copyOnWrite();
                Asset.resetDisplayType((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearDisplayTypeColor() {
                copyOnWrite();
                Asset.resetDisplayTypeColor((Asset) this.instance);
                return this;
            }

            /**
             * Same copyOnWrite()-then-helper order as the other clear methods.
             */
            public AssetBuilder clearDisplayTypeIcon() {
                copyOnWrite();
                Asset.clearDisplayTypeIconOf((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearInitialValue() {
                copyOnWrite();
                Asset.resetInitialValue((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearPnl() {
                copyOnWrite();
                Asset.resetPnl((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearPnlInPercent() {
                copyOnWrite();
                Asset.resetPnlInPercent((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearPrice() {
                copyOnWrite();
                Asset.resetPrice((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearQuantity() {
                copyOnWrite();
                Asset.resetQuantity((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearQuoteTimestamp() {
                copyOnWrite();
                Asset.resetQuoteTimestamp((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearSharePercent() {
                copyOnWrite();
                Asset.resetSharePercent((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearShortName() {
                copyOnWrite();
                Asset.resetShortName((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearUnderlying() {
                copyOnWrite();
                Asset.resetUnderlying((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearUnderlyingInstrumentId() {
                copyOnWrite();
                Asset.resetUnderlyingInstrumentId((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearUnrealizedPurification() {
                copyOnWrite();
                Asset.resetUnrealizedPurification((Asset) this.instance);
                return this;
            }

            public AssetBuilder clearValue() {
                copyOnWrite();
                Asset.resetValue((Asset) this.instance);
                return this;
            }

            @Override
            @Deprecated
            public String getAccountId() {
                // Getters read the current instance directly and skip copyOnWrite(), because
                // reading needs no private copy.
                return ((Asset) this.instance).getAccountId();
            }

            @Override
            @Deprecated
            public com.google.protobuf.ByteString getAccountIdBytes() {
                return ((Asset) this.instance).getAccountIdBytes();
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((Asset) this.instance).getAveragePrice();
            }

            @Override
            public DecimalValue getBlockedQtty() {
                return ((Asset) this.instance).getBlockedQtty();
            }

            @Override
            public AccountInfo getByAccountInfo(int i) {
                // Reads through to the instance's list. The index rules are those of that list.
                return ((Asset) this.instance).getByAccountInfo(i);
            }

            @Override
            public int getByAccountInfoCount() {
                return ((Asset) this.instance).getByAccountInfoCount();
            }

            @Override
            public List<AccountInfo> getByAccountInfoList() {
                // Wrapping in an unmodifiable list stops callers from changing the builder's list
                // directly. A direct change would bypass copyOnWrite() and could reach an already
                // built message. Changes must go through the add, set and clear methods.
                return Collections.unmodifiableList(((Asset) this.instance).getByAccountInfoList());
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((Asset) this.instance).getConvertedDailyPnl();
            }

            /**
             * Each set method has two overloads, one taking a DecimalValue and one taking a
             * DecimalValue.Builder. Both run copyOnWrite() before delegating.
             */
            public AssetBuilder setAveragePrice(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyAveragePrice((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setAveragePrice(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyAveragePriceBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setBlockedQtty(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyBlockedQtty((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setBlockedQtty(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyBlockedQttyBuilder((Asset) this.instance, builder);
                return this;
            }

            /**
             * Like the add overloads, this takes a list position i plus either an AccountInfo or a
             * PositionBuilder.
             */
            public AssetBuilder setByAccountInfo(int i, AccountInfo accountInfo) {
                copyOnWrite();
                Asset.applyByAccountInfo((Asset) this.instance, i, accountInfo);
                return this;
            }

            public AssetBuilder setByAccountInfo(int i, AccountInfo.PositionBuilder positionBuilder) {
                copyOnWrite();
                Asset.applyByAccountInfoBuilder((Asset) this.instance, i, positionBuilder);
                return this;
            }

            public AssetBuilder setConvertedDailyPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedDailyPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedDailyPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedDailyPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setConvertedPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setConvertedUnrealizedPurification(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedUnrealizedPurification((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedUnrealizedPurification(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedUnrealizedPurificationBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setConvertedValue(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyConvertedValue((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setConvertedValue(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyConvertedValueBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setDailyPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyDailyPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setDailyPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyDailyPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setDailyPnlInPercent(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyDailyPnlInPercent((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setDailyPnlInPercent(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyDailyPnlInPercentBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setInitialValue(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyInitialValue((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setInitialValue(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyInitialValueBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setPnl(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyPnl((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setPnl(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyPnlBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setPnlInPercent(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyPnlInPercent((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setPnlInPercent(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyPnlInPercentBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setPrice(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyPrice((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setPrice(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyPriceBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setQuantity(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyQuantity((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setQuantity(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyQuantityBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setSharePercent(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applySharePercent((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setSharePercent(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applySharePercentBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setUnrealizedPurification(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyUnrealizedPurification((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setUnrealizedPurification(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyUnrealizedPurificationBuilder((Asset) this.instance, builder);
                return this;
            }

            public AssetBuilder setValue(DecimalValue decimalValue) {
                copyOnWrite();
                Asset.applyValue((Asset) this.instance, decimalValue);
                return this;
            }

            public AssetBuilder setValue(DecimalValue.Builder builder) {
                copyOnWrite();
                Asset.applyValueBuilder((Asset) this.instance, builder);
                return this;
            }

            @Override
            public DecimalValue getConvertedPnl() {
                return ((Position.Asset)this.instance).getConvertedPnl();
            }

            /**
             * The index refers to the list as it stands on the builder's current instance.
             * copyOnWrite() runs first, as in every other mutator.
             */
            public Position.Asset.AssetBuilder removeByAccountInfo(int index) {
                this.copyOnWrite();
                Position.Asset.dropByAccountInfo((Position.Asset)this.instance, index);
                return this;
            }

            @Override
            public boolean hasUnrealizedPurification() {
                return ((Position.Asset)this.instance).hasUnrealizedPurification();
            }

            @Override
            public boolean hasDisplayType() {
                return ((Position.Asset)this.instance).hasDisplayType();
            }

            @Override
            public String getUnderlying() {
                return ((Position.Asset)this.instance).getUnderlying();
            }

            @Override
            public DecimalValue getPnl() {
                return ((Position.Asset)this.instance).getPnl();
            }

            @Override
            public boolean hasUnderlyingInstrumentId() {
                return ((Position.Asset)this.instance).hasUnderlyingInstrumentId();
            }

            @Override
            public boolean hasDailyPnl() {
                return ((Position.Asset)this.instance).hasDailyPnl();
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((Position.Asset)this.instance).getDailyPnlInPercent();
            }

            @Override
            public String getDisplayType() {
                return ((Position.Asset)this.instance).getDisplayType();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeBytes() {
                return ((Position.Asset)this.instance).getDisplayTypeBytes();
            }

            @Override
            public boolean hasSharePercent() {
                return ((Position.Asset)this.instance).hasSharePercent();
            }

            @Override
            public com.google.protobuf.ByteString getCurrencyBytes() {
                return ((Position.Asset)this.instance).getCurrencyBytes();
            }

            @Override
            public DecimalValue getConvertedUnrealizedPurification() {
                return ((Position.Asset)this.instance).getConvertedUnrealizedPurification();
            }

            @Override
            public String getDisplayTypeColor() {
                return ((Position.Asset)this.instance).getDisplayTypeColor();
            }

            @Override
            public String getDisplayName() {
                return ((Position.Asset)this.instance).getDisplayName();
            }

            @Override
            public long getQuoteTimestamp() {
                return ((Position.Asset)this.instance).getQuoteTimestamp();
            }

            @Override
            public boolean hasQuoteTimestamp() {
                return ((Position.Asset)this.instance).hasQuoteTimestamp();
            }

            @Override
            public boolean hasPrice() {
                return ((Position.Asset)this.instance).hasPrice();
            }

            @Override
            public boolean hasCurrency() {
                return ((Position.Asset)this.instance).hasCurrency();
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((Position.Asset)this.instance).getPnlInPercent();
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((Position.Asset)this.instance).hasPnlInPercent();
            }

            @Override
            public boolean hasUnderlying() {
                return ((Position.Asset)this.instance).hasUnderlying();
            }

            @Override
            public String getUnderlyingInstrumentId() {
                return ((Position.Asset)this.instance).getUnderlyingInstrumentId();
            }

            @Override
            public com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes() {
                return ((Position.Asset)this.instance).getUnderlyingInstrumentIdBytes();
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((Position.Asset)this.instance).getDailyPnl();
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((Position.Asset)this.instance).hasDailyPnlInPercent();
            }

            @Override
            public com.google.protobuf.ByteString getUnderlyingBytes() {
                return ((Position.Asset)this.instance).getUnderlyingBytes();
            }

            @Override
            public DecimalValue getUnrealizedPurification() {
                return ((Position.Asset)this.instance).getUnrealizedPurification();
            }

            @Override
            public boolean hasDisplayTypeColor() {
                return ((Position.Asset)this.instance).hasDisplayTypeColor();
            }

            @Override
            public boolean hasDisplayTypeIcon() {
                return ((Position.Asset)this.instance).hasDisplayTypeIcon();
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((Position.Asset)this.instance).hasConvertedPnl();
            }

            @Override
            public boolean hasPnl() {
                return ((Position.Asset)this.instance).hasPnl();
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((Position.Asset)this.instance).getSharePercent();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((Position.Asset)this.instance).getInitialValue();
            }

            @Override
            public boolean hasDisplayName() {
                return ((Position.Asset)this.instance).hasDisplayName();
            }

            @Override
            @Deprecated
            public boolean hasAccountId() {
                return ((Position.Asset)this.instance).hasAccountId();
            }

            public Position.Asset.AssetBuilder mergeSharePercent(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineSharePercent((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public String getShortName() {
                return ((Position.Asset)this.instance).getShortName();
            }

            @Override
            public com.google.protobuf.ByteString getShortNameBytes() {
                return ((Position.Asset)this.instance).getShortNameBytes();
            }

            @Override
            public boolean hasDaysOfBreach() {
                return ((Position.Asset)this.instance).hasDaysOfBreach();
            }

            @Override
            public DecimalValue getQuantity() {
                return ((Position.Asset)this.instance).getQuantity();
            }

            @Override
            public boolean hasQuantity() {
                return ((Position.Asset)this.instance).hasQuantity();
            }

            public Position.Asset.AssetBuilder mergeConvertedValue(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedValue((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeColor(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeColor((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public DecimalValue getConvertedValue() {
                return ((Position.Asset)this.instance).getConvertedValue();
            }

            /**
             * Each set*Bytes method takes the ByteString form of the same string field that its
             * set* counterpart takes as a String. Calling either one overwrites that field.
             */
            public Position.Asset.AssetBuilder setUnderlyingBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyUnderlyingBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayName(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayName((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayNameBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayNameBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public int getDaysOfBreach() {
                return ((Position.Asset)this.instance).getDaysOfBreach();
            }

            @Override
            public String getDisplayTypeIcon() {
                return ((Position.Asset)this.instance).getDisplayTypeIcon();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeIconBytes() {
                return ((Position.Asset)this.instance).getDisplayTypeIconBytes();
            }

            @Override
            public String getCurrency() {
                return ((Position.Asset)this.instance).getCurrency();
            }

            public Position.Asset.AssetBuilder mergePnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combinePnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDaysOfBreach(int value) {
                this.copyOnWrite();
                Position.Asset.applyDaysOfBreach((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setQuoteTimestamp(long value) {
                this.copyOnWrite();
                Position.Asset.applyQuoteTimestamp((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public com.google.protobuf.ByteString getDisplayNameBytes() {
                return ((Position.Asset)this.instance).getDisplayNameBytes();
            }

            @Override
            public boolean hasConvertedUnrealizedPurification() {
                return ((Position.Asset)this.instance).hasConvertedUnrealizedPurification();
            }

            public Position.Asset.AssetBuilder mergeDailyPnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineDailyPnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeDailyPnlInPercent(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineDailyPnlInPercent((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return ((Position.Asset)this.instance).hasInitialValue();
            }

            @Override
            public DecimalValue getPrice() {
                return ((Position.Asset)this.instance).getPrice();
            }

            public Position.Asset.AssetBuilder setDisplayType(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayType((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasBlockedQtty() {
                return ((Position.Asset)this.instance).hasBlockedQtty();
            }

            public Position.Asset.AssetBuilder setUnderlyingInstrumentId(String value) {
                this.copyOnWrite();
                Position.Asset.applyUnderlyingInstrumentId((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((Position.Asset)this.instance).hasValue();
            }

            public Position.Asset.AssetBuilder setShortName(String value) {
                this.copyOnWrite();
                Position.Asset.applyShortName((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public boolean hasConvertedValue() {
                return ((Position.Asset)this.instance).hasConvertedValue();
            }

            public Position.Asset.AssetBuilder setUnderlying(String value) {
                this.copyOnWrite();
                Position.Asset.applyUnderlying((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeConvertedPnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedPnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setShortNameBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyShortNameBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder mergeConvertedDailyPnl(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedDailyPnl((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeConvertedUnrealizedPurification(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineConvertedUnrealizedPurification((Position.Asset)this.instance, value);
                return this;
            }

            @Deprecated
            public Position.Asset.AssetBuilder setAccountId(String value) {
                this.copyOnWrite();
                Position.Asset.applyAccountId((Position.Asset)this.instance, value);
                return this;
            }

            @Deprecated
            public Position.Asset.AssetBuilder setAccountIdBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyAccountIdBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder mergeBlockedQtty(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineBlockedQtty((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeUnrealizedPurification(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineUnrealizedPurification((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergePnlInPercent(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combinePnlInPercent((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeAveragePrice(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineAveragePrice((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeInitialValue(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineInitialValue((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeQuantity(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineQuantity((Position.Asset)this.instance, value);
                return this;
            }

            @Override
            public DecimalValue getValue() {
                return ((Position.Asset)this.instance).getValue();
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((Position.Asset)this.instance).hasConvertedDailyPnl();
            }

            public Position.Asset.AssetBuilder mergePrice(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combinePrice((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder mergeValue(DecimalValue value) {
                this.copyOnWrite();
                Position.Asset.combineValue((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setUnderlyingInstrumentIdBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyUnderlyingInstrumentIdBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeColorBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeColorBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            public Position.Asset.AssetBuilder setDisplayTypeIconBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeIconBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasAveragePrice() {
                return ((Position.Asset)this.instance).hasAveragePrice();
            }

            public Position.Asset.AssetBuilder setCurrency(String value) {
                this.copyOnWrite();
                Position.Asset.applyCurrency((Position.Asset)this.instance, value);
                return this;
            }

            public Position.Asset.AssetBuilder setCurrencyBytes(com.google.protobuf.ByteString bytes) {
                this.copyOnWrite();
                Position.Asset.applyCurrencyBytes((Position.Asset)this.instance, bytes);
                return this;
            }

            @Override
            public boolean hasShortName() {
                return ((Position.Asset)this.instance).hasShortName();
            }

            @Override
            public com.google.protobuf.ByteString getDisplayTypeColorBytes() {
                return ((Position.Asset)this.instance).getDisplayTypeColorBytes();
            }

            public Position.Asset.AssetBuilder setDisplayTypeIcon(String value) {
                this.copyOnWrite();
                Position.Asset.applyDisplayTypeIcon((Position.Asset)this.instance, value);
                return this;
            }
}


        static void appendAllByAccountInfo(Asset message, Iterable<? extends AccountInfo> iterable) {
            message.addAllByAccountInfo(iterable);
        }

        static void insertByAccountInfo(Asset message, int i, AccountInfo accountInfo) {
            message.addByAccountInfo(i, accountInfo);
        }

        static void insertByAccountInfoBuilder(Asset message, int i, AccountInfo.PositionBuilder positionBuilder) {
            message.addByAccountInfo(i, positionBuilder);
        }

        static void appendByAccountInfo(Asset message, AccountInfo accountInfo) {
            message.addByAccountInfo(accountInfo);
        }

        static void appendByAccountInfoBuilder(Asset message, AccountInfo.PositionBuilder positionBuilder) {
            message.addByAccountInfo(positionBuilder);
        }

        static void resetAccountId(Asset message) {
            message.clearAccountId();
        }

        static void resetAveragePrice(Asset message) {
            message.clearAveragePrice();
        }

        static void resetBlockedQtty(Asset message) {
            message.clearBlockedQtty();
        }

        static void resetByAccountInfo(Asset message) {
            message.clearByAccountInfo();
        }

        static void resetConvertedDailyPnl(Asset message) {
            message.clearConvertedDailyPnl();
        }

        static void resetConvertedPnl(Asset message) {
            message.clearConvertedPnl();
        }

        static void resetConvertedUnrealizedPurification(Asset message) {
            message.clearConvertedUnrealizedPurification();
        }

        static void resetConvertedValue(Asset message) {
            message.clearConvertedValue();
        }

        static void resetCurrency(Asset message) {
            message.clearCurrency();
        }

        static void resetDailyPnl(Asset message) {
            message.clearDailyPnl();
        }

        static void resetDailyPnlInPercent(Asset message) {
            message.clearDailyPnlInPercent();
        }

        static void resetDaysOfBreach(Asset message) {
            message.clearDaysOfBreach();
        }

        static void resetDisplayName(Asset message) {
            message.clearDisplayName();
        }

        static void resetDisplayType(Asset message) {
            message.clearDisplayType();
        }

        static void resetDisplayTypeColor(Asset message) {
            message.clearDisplayTypeColor();
        }

        static void clearDisplayTypeIconOf(Asset message) {
            message.clearDisplayTypeIcon();
        }

        static void resetInitialValue(Asset message) {
            message.clearInitialValue();
        }

        static void resetPnl(Asset message) {
            message.clearPnl();
        }

        static void resetPnlInPercent(Asset message) {
            message.clearPnlInPercent();
        }

        static void resetPrice(Asset message) {
            message.clearPrice();
        }

        static void resetQuantity(Asset message) {
            message.clearQuantity();
        }

        static void resetQuoteTimestamp(Asset message) {
            message.clearQuoteTimestamp();
        }

        static void resetSharePercent(Asset message) {
            message.clearSharePercent();
        }

        static void resetShortName(Asset message) {
            message.clearShortName();
        }

        static void resetUnderlying(Asset message) {
            message.clearUnderlying();
        }

        static void resetUnderlyingInstrumentId(Asset message) {
            message.clearUnderlyingInstrumentId();
        }

        static void resetUnrealizedPurification(Asset message) {
            message.clearUnrealizedPurification();
        }

        static void resetValue(Asset message) {
            message.clearValue();
        }

        static void applyAveragePrice(Asset message, DecimalValue decimalValue) {
            message.setAveragePrice(decimalValue);
        }

        static void applyAveragePriceBuilder(Asset message, DecimalValue.Builder builder) {
            message.setAveragePrice(builder);
        }

        static void applyBlockedQtty(Asset message, DecimalValue decimalValue) {
            message.setBlockedQtty(decimalValue);
        }

        static void applyBlockedQttyBuilder(Asset message, DecimalValue.Builder builder) {
            message.setBlockedQtty(builder);
        }

        static void applyByAccountInfo(Asset message, int i, AccountInfo accountInfo) {
            message.setByAccountInfo(i, accountInfo);
        }

        static void applyByAccountInfoBuilder(Asset message, int i, AccountInfo.PositionBuilder positionBuilder) {
            message.setByAccountInfo(i, positionBuilder);
        }

        static void applyConvertedDailyPnl(Asset message, DecimalValue decimalValue) {
            message.setConvertedDailyPnl(decimalValue);
        }

        static void applyConvertedDailyPnlBuilder(Asset message, DecimalValue.Builder builder) {
            message.setConvertedDailyPnl(builder);
        }

        static void applyConvertedPnl(Asset message, DecimalValue decimalValue) {
            message.setConvertedPnl(decimalValue);
        }

        static void applyConvertedPnlBuilder(Asset message, DecimalValue.Builder builder) {
            message.setConvertedPnl(builder);
        }

        static void applyConvertedUnrealizedPurification(Asset message, DecimalValue decimalValue) {
            message.setConvertedUnrealizedPurification(decimalValue);
        }

        static void applyConvertedUnrealizedPurificationBuilder(Asset message, DecimalValue.Builder builder) {
            message.setConvertedUnrealizedPurification(builder);
        }

        static void applyConvertedValue(Asset message, DecimalValue decimalValue) {
            message.setConvertedValue(decimalValue);
        }

        static void applyConvertedValueBuilder(Asset message, DecimalValue.Builder builder) {
            message.setConvertedValue(builder);
        }

        static void applyDailyPnl(Asset message, DecimalValue decimalValue) {
            message.setDailyPnl(decimalValue);
        }

        static void applyDailyPnlBuilder(Asset message, DecimalValue.Builder builder) {
            message.setDailyPnl(builder);
        }

        static void applyDailyPnlInPercent(Asset message, DecimalValue decimalValue) {
            message.setDailyPnlInPercent(decimalValue);
        }

        static void applyDailyPnlInPercentBuilder(Asset message, DecimalValue.Builder builder) {
            message.setDailyPnlInPercent(builder);
        }

        static void applyInitialValue(Asset message, DecimalValue decimalValue) {
            message.setInitialValue(decimalValue);
        }

        static void applyInitialValueBuilder(Asset message, DecimalValue.Builder builder) {
            message.setInitialValue(builder);
        }

        static void applyPnl(Asset message, DecimalValue decimalValue) {
            message.setPnl(decimalValue);
        }

        static void applyPnlBuilder(Asset message, DecimalValue.Builder builder) {
            message.setPnl(builder);
        }

        static void applyPnlInPercent(Asset message, DecimalValue decimalValue) {
            message.setPnlInPercent(decimalValue);
        }

        static void applyPnlInPercentBuilder(Asset message, DecimalValue.Builder builder) {
            message.setPnlInPercent(builder);
        }

        static void applyPrice(Asset message, DecimalValue decimalValue) {
            message.setPrice(decimalValue);
        }

        static void applyPriceBuilder(Asset message, DecimalValue.Builder builder) {
            message.setPrice(builder);
        }

        static void applyQuantity(Asset message, DecimalValue decimalValue) {
            message.setQuantity(decimalValue);
        }

        static void applyQuantityBuilder(Asset message, DecimalValue.Builder builder) {
            message.setQuantity(builder);
        }

        static void applySharePercent(Asset message, DecimalValue decimalValue) {
            message.setSharePercent(decimalValue);
        }

        static void applySharePercentBuilder(Asset message, DecimalValue.Builder builder) {
            message.setSharePercent(builder);
        }

        static void applyUnrealizedPurification(Asset message, DecimalValue decimalValue) {
            message.setUnrealizedPurification(decimalValue);
        }

        static void applyUnrealizedPurificationBuilder(Asset message, DecimalValue.Builder builder) {
            message.setUnrealizedPurification(builder);
        }

        static void applyValue(Asset message, DecimalValue decimalValue) {
            message.setValue(decimalValue);
        }

        static void applyValueBuilder(Asset message, DecimalValue.Builder builder) {
            message.setValue(builder);
        }

        static void dropByAccountInfo(Asset message, int index) {
            message.removeByAccountInfo(index);
        }

        static void combineSharePercent(Asset message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void combineConvertedValue(Asset message, DecimalValue value) {
            message.mergeConvertedValue(value);
        }

        static void applyDisplayTypeColor(Asset message, String value) {
            message.setDisplayTypeColor(value);
        }

        static void applyUnderlyingBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setUnderlyingBytes(bytes);
        }

        static void applyDisplayName(Asset message, String value) {
            message.setDisplayName(value);
        }

        static void applyDisplayNameBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setDisplayNameBytes(bytes);
        }

        static void combinePnl(Asset message, DecimalValue value) {
            message.mergePnl(value);
        }

        static void applyDaysOfBreach(Asset message, int value) {
            message.setDaysOfBreach(value);
        }

        static void applyQuoteTimestamp(Asset message, long value) {
            message.setQuoteTimestamp(value);
        }

        static void combineDailyPnl(Asset message, DecimalValue value) {
            message.mergeDailyPnl(value);
        }

        static void combineDailyPnlInPercent(Asset message, DecimalValue value) {
            message.mergeDailyPnlInPercent(value);
        }

        static void applyDisplayType(Asset message, String value) {
            message.setDisplayType(value);
        }

        static void applyDisplayTypeBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setDisplayTypeBytes(bytes);
        }

        static void applyUnderlyingInstrumentId(Asset message, String value) {
            message.setUnderlyingInstrumentId(value);
        }

        static void applyShortName(Asset message, String value) {
            message.setShortName(value);
        }

        static void applyUnderlying(Asset message, String value) {
            message.setUnderlying(value);
        }

        static void combineConvertedPnl(Asset message, DecimalValue value) {
            message.mergeConvertedPnl(value);
        }

        static void applyShortNameBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setShortNameBytes(bytes);
        }

        static void combineConvertedDailyPnl(Asset message, DecimalValue value) {
            message.mergeConvertedDailyPnl(value);
        }

        static void combineConvertedUnrealizedPurification(Asset message, DecimalValue value) {
            message.mergeConvertedUnrealizedPurification(value);
        }

        static void applyAccountId(Asset message, String value) {
            message.setAccountId(value);
        }

        static void applyAccountIdBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setAccountIdBytes(bytes);
        }

        static void combineBlockedQtty(Asset message, DecimalValue value) {
            message.mergeBlockedQtty(value);
        }

        static void combineUnrealizedPurification(Asset message, DecimalValue value) {
            message.mergeUnrealizedPurification(value);
        }

        static void combinePnlInPercent(Asset message, DecimalValue value) {
            message.mergePnlInPercent(value);
        }

        static void combineAveragePrice(Asset message, DecimalValue value) {
            message.mergeAveragePrice(value);
        }

        static void combineInitialValue(Asset message, DecimalValue value) {
            message.mergeInitialValue(value);
        }

        static void combineQuantity(Asset message, DecimalValue value) {
            message.mergeQuantity(value);
        }

        static void combinePrice(Asset message, DecimalValue value) {
            message.mergePrice(value);
        }

        static void combineValue(Asset message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void applyUnderlyingInstrumentIdBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setUnderlyingInstrumentIdBytes(bytes);
        }

        static void applyDisplayTypeColorBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setDisplayTypeColorBytes(bytes);
        }

        static void applyDisplayTypeIconBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setDisplayTypeIconBytes(bytes);
        }

        static void applyCurrency(Asset message, String value) {
            message.setCurrency(value);
        }

        static void applyCurrencyBytes(Asset message, com.google.protobuf.ByteString bytes) {
            message.setCurrencyBytes(bytes);
        }

        static void applyDisplayTypeIcon(Asset message, String value) {
            message.setDisplayTypeIcon(value);
        }

      private void setQuantity(DecimalValue value) {
        value.getClass();
        quantity_ = value;
        bitField0_ |= 0x00000001;
      }

      private void setQuantity(DecimalValue.Builder builderForValue) {
        quantity_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000001;
      }

      private void setPnl(DecimalValue value) {
        value.getClass();
        pnl_ = value;
        bitField0_ |= 0x00000004;
      }

      private void setPnl(DecimalValue.Builder builderForValue) {
        pnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000004;
      }

      private void setConvertedPnl(DecimalValue value) {
        value.getClass();
        convertedPnl_ = value;
        bitField0_ |= 0x00000008;
      }

      private void setConvertedPnl(DecimalValue.Builder builderForValue) {
        convertedPnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000008;
      }

      private void setPrice(DecimalValue value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00000010;
      }

      private void setPrice(DecimalValue.Builder builderForValue) {
        price_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000010;
      }

      private void setAveragePrice(DecimalValue value) {
        value.getClass();
        averagePrice_ = value;
        bitField0_ |= 0x00000020;
      }

      private void setAveragePrice(DecimalValue.Builder builderForValue) {
        averagePrice_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000020;
      }

      private void setValue(DecimalValue value) {
        value.getClass();
        value_ = value;
        bitField0_ |= 0x00000040;
      }

      private void setValue(DecimalValue.Builder builderForValue) {
        value_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000040;
      }

      private void setConvertedValue(DecimalValue value) {
        value.getClass();
        convertedValue_ = value;
        bitField0_ |= 0x00000080;
      }

      private void setConvertedValue(DecimalValue.Builder builderForValue) {
        convertedValue_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000080;
      }

      private void setDailyPnl(DecimalValue value) {
        value.getClass();
        dailyPnl_ = value;
        bitField0_ |= 0x00000200;
      }

      private void setDailyPnl(DecimalValue.Builder builderForValue) {
        dailyPnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000200;
      }

      private void setConvertedDailyPnl(DecimalValue value) {
        value.getClass();
        convertedDailyPnl_ = value;
        bitField0_ |= 0x00000400;
      }

      private void setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
        convertedDailyPnl_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00000400;
      }

      private void setPnlInPercent(DecimalValue value) {
        value.getClass();
        pnlInPercent_ = value;
        bitField0_ |= 0x00002000;
      }

      private void setPnlInPercent(DecimalValue.Builder builderForValue) {
        pnlInPercent_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00002000;
      }

      private void setDailyPnlInPercent(DecimalValue value) {
        value.getClass();
        dailyPnlInPercent_ = value;
        bitField0_ |= 0x00004000;
      }

      private void setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
        dailyPnlInPercent_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00004000;
      }

      private void setSharePercent(DecimalValue value) {
        value.getClass();
        sharePercent_ = value;
        bitField0_ |= 0x00008000;
      }

      private void setSharePercent(DecimalValue.Builder builderForValue) {
        sharePercent_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00008000;
      }

      private void setInitialValue(DecimalValue value) {
        value.getClass();
        initialValue_ = value;
        bitField0_ |= 0x00010000;
      }

      private void setInitialValue(DecimalValue.Builder builderForValue) {
        initialValue_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00010000;
      }

      private void setBlockedQtty(DecimalValue value) {
        value.getClass();
        blockedQtty_ = value;
        bitField0_ |= 0x00200000;
      }

      private void setBlockedQtty(DecimalValue.Builder builderForValue) {
        blockedQtty_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x00200000;
      }

      private void setByAccountInfo(
          int index, AccountInfo value) {
        value.getClass();
        ensureByAccountInfoIsMutable();
        byAccountInfo_.set(index, value);
      }

      private void addByAccountInfo(AccountInfo value) {
        value.getClass();
        ensureByAccountInfoIsMutable();
        byAccountInfo_.add(value);
      }

      private void addByAccountInfo(AccountInfo.Builder builderForValue) {
        ensureByAccountInfoIsMutable();
        byAccountInfo_.add((AccountInfo) builderForValue.build());
      }

      private void addByAccountInfo(
          int index, AccountInfo.Builder builderForValue) {
        ensureByAccountInfoIsMutable();
        byAccountInfo_.add(index, (AccountInfo) builderForValue.build());
      }

      private void setByAccountInfo(
          int index, AccountInfo.Builder builderForValue) {
        ensureByAccountInfoIsMutable();
        byAccountInfo_.set(index, (AccountInfo) builderForValue.build());
      }

      private void addByAccountInfo(
          int index, AccountInfo value) {
        value.getClass();
        ensureByAccountInfoIsMutable();
        byAccountInfo_.add(index, value);
      }

      private void setUnrealizedPurification(DecimalValue value) {
        value.getClass();
        unrealizedPurification_ = value;
        bitField0_ |= 0x01000000;
      }

      private void setUnrealizedPurification(DecimalValue.Builder builderForValue) {
        unrealizedPurification_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x01000000;
      }

      private void setConvertedUnrealizedPurification(DecimalValue value) {
        value.getClass();
        convertedUnrealizedPurification_ = value;
        bitField0_ |= 0x02000000;
      }

      private void setConvertedUnrealizedPurification(DecimalValue.Builder builderForValue) {
        convertedUnrealizedPurification_ = (DecimalValue) builderForValue.build();
        bitField0_ |= 0x02000000;
      }


      public static AssetBuilder newBuilder() {
        return (AssetBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static AssetBuilder newBuilder(Asset prototype) {
        return (AssetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      static Asset defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static Asset defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static Asset getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

    /**
     * Both Asset and its builder implement this read-only view. Code that only reads these fields
     * can accept either a finished message or a builder with pending changes.
     */
    public interface AssetInfoOrBuilder extends MessageLiteOrBuilder {
        /**
         * The account id accessors are deprecated. They still compile, but callers get a
         * deprecation warning.
         */
        @Deprecated
        boolean hasAccountId();

        @Deprecated
        String getAccountId();

        @Deprecated
        com.google.protobuf.ByteString getAccountIdBytes();

        boolean hasQuantity();

        eu.milaren.atp.proto.DecimalValue getQuantity();

        boolean hasPnl();

        eu.milaren.atp.proto.DecimalValue getPnl();

        boolean hasConvertedPnl();

        eu.milaren.atp.proto.DecimalValue getConvertedPnl();

        boolean hasAveragePrice();

        eu.milaren.atp.proto.DecimalValue getAveragePrice();

        boolean hasPrice();

        eu.milaren.atp.proto.DecimalValue getPrice();

        boolean hasValue();

        eu.milaren.atp.proto.DecimalValue getValue();

        boolean hasConvertedValue();

        eu.milaren.atp.proto.DecimalValue getConvertedValue();

        boolean hasDailyPnl();

        eu.milaren.atp.proto.DecimalValue getDailyPnl();

        boolean hasConvertedDailyPnl();

        eu.milaren.atp.proto.DecimalValue getConvertedDailyPnl();

        boolean hasPnlInPercent();

        eu.milaren.atp.proto.DecimalValue getPnlInPercent();

        boolean hasDailyPnlInPercent();

        eu.milaren.atp.proto.DecimalValue getDailyPnlInPercent();

        boolean hasSharePercent();

        eu.milaren.atp.proto.DecimalValue getSharePercent();

        boolean hasInitialValue();

        eu.milaren.atp.proto.DecimalValue getInitialValue();

        boolean hasDisplayType();

        String getDisplayType();

        com.google.protobuf.ByteString getDisplayTypeBytes();

        boolean hasDisplayTypeColor();

        String getDisplayTypeColor();

        com.google.protobuf.ByteString getDisplayTypeColorBytes();

        boolean hasDisplayName();

        String getDisplayName();

        com.google.protobuf.ByteString getDisplayNameBytes();

        boolean hasShortName();

        String getShortName();

        com.google.protobuf.ByteString getShortNameBytes();

        boolean hasDisplayTypeIcon();

        String getDisplayTypeIcon();

        com.google.protobuf.ByteString getDisplayTypeIconBytes();

        boolean hasCurrency();

        String getCurrency();

        com.google.protobuf.ByteString getCurrencyBytes();

        /**
         * There is no has-method for byAccountInfo. It is a repeated field, so an empty list is
         * its unset state, and getByAccountInfoCount() returns 0.
         */
        List<Position.AccountInfo> getByAccountInfoList();

        Position.AccountInfo getByAccountInfo(int index);

        int getByAccountInfoCount();

        /**
         * The long getter cannot tell an unset field from a stored 0. Check hasQuoteTimestamp()
         * before treating 0 as a real timestamp.
         */
        boolean hasQuoteTimestamp();

        long getQuoteTimestamp();

        boolean hasUnrealizedPurification();

        eu.milaren.atp.proto.DecimalValue getUnrealizedPurification();

        boolean hasConvertedUnrealizedPurification();

        eu.milaren.atp.proto.DecimalValue getConvertedUnrealizedPurification();

        boolean hasUnderlyingInstrumentId();

        String getUnderlyingInstrumentId();

        com.google.protobuf.ByteString getUnderlyingInstrumentIdBytes();

        boolean hasUnderlying();

        String getUnderlying();

        com.google.protobuf.ByteString getUnderlyingBytes();

        boolean hasBlockedQtty();

        eu.milaren.atp.proto.DecimalValue getBlockedQtty();

        /**
         * The int getter cannot tell an unset field from a stored 0. Check hasDaysOfBreach()
         * before reading 0 as zero days.
         */
        boolean hasDaysOfBreach();

        int getDaysOfBreach();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class AccountInfo extends GeneratedMessageLite<AccountInfo, AccountInfo.PositionBuilder>implements AccountInfoOrBuilder {
        /**
         * Field numbers are the wire tags, not positions. Changing or reusing one makes bytes
         * written earlier decode into the wrong field. The constants are sorted alphabetically, so
         * the numbers run out of order here. Numbers 1 to 14 follow the order of the first
         * fourteen accessors of AssetInfoOrBuilder, from accountId through initialValue.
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
         * The field is volatile so that a parser assigned by one thread is seen fully constructed
         * by other threads.
         */
        private static volatile Parser PARSER;
        public static final int PNL_FIELD_NUMBER = 3;
        public static final int PNL_IN_PERCENT_FIELD_NUMBER = 11;
        public static final int PRICE_FIELD_NUMBER = 5;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        public static final int SHARE_PERCENT_FIELD_NUMBER = 13;
        public static final int VALUE_FIELD_NUMBER = 7;
        /**
         * DEFAULT_INSTANCE must stay declared above the static block. Java runs static
         * initializers in text order, so moving the block above this line would register null.
         */
        private static final AccountInfo DEFAULT_INSTANCE = new AccountInfo();
        private DecimalValue averagePrice_;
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
        private byte memoizedIsInitialized = 2;
        private String accountId_ = "";

        static {
            // Registers this class's single default instance with the protobuf runtime. The field
            // is final, so it is never replaced after this point.
            GeneratedMessageLite.registerDefaultInstance(AccountInfo.class, DEFAULT_INSTANCE);
        }

        // Static accessors through which the builder reaches the private mutators.
        static void combineInitialValue(AccountInfo message, DecimalValue value) {
            message.mergeInitialValue(value);
        }

        static void combinePnl(AccountInfo message, DecimalValue value) {
            message.mergePnl(value);
        }

        static void combinePnlInPercent(AccountInfo message, DecimalValue value) {
            message.mergePnlInPercent(value);
        }

        static void combinePrice(AccountInfo message, DecimalValue value) {
            message.mergePrice(value);
        }

        static void combineQuantity(AccountInfo message, DecimalValue value) {
            message.mergeQuantity(value);
        }

        static void combineSharePercent(AccountInfo message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void combineValue(AccountInfo message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void applyAccountId(AccountInfo message, String value) {
            message.setAccountId(value);
        }

        static void applyAccountIdBytes(AccountInfo message, com.google.protobuf.ByteString bytes) {
            message.setAccountIdBytes(bytes);
        }

        /**
         * Each apply method is overloaded on DecimalValue.Builder and on DecimalValue. A bare null
         * argument matches both overloads and will not compile without a cast.
         */
        static void applyAveragePrice(AccountInfo message, DecimalValue.Builder builder) {
            message.setAveragePrice(builder);
        }

        static void applyAveragePrice(AccountInfo message, DecimalValue value) {
            message.setAveragePrice(value);
        }

        static void applyConvertedDailyPnl(AccountInfo message, DecimalValue.Builder builder) {
            message.setConvertedDailyPnl(builder);
        }

        static void applyConvertedDailyPnl(AccountInfo message, DecimalValue value) {
            message.setConvertedDailyPnl(value);
        }

        static void applyConvertedPnl(AccountInfo message, DecimalValue.Builder builder) {
            message.setConvertedPnl(builder);
        }

        static void applyConvertedPnl(AccountInfo message, DecimalValue value) {
            message.setConvertedPnl(value);
        }

        static void applyConvertedValue(AccountInfo message, DecimalValue.Builder builder) {
            message.setConvertedValue(builder);
        }

        static void applyConvertedValue(AccountInfo message, DecimalValue value) {
            message.setConvertedValue(value);
        }

        static void applyDailyPnl(AccountInfo message, DecimalValue.Builder builder) {
            message.setDailyPnl(builder);
        }

        static void applyDailyPnl(AccountInfo message, DecimalValue value) {
            message.setDailyPnl(value);
        }

        static void applyDailyPnlInPercent(AccountInfo message, DecimalValue.Builder builder) {
            message.setDailyPnlInPercent(builder);
        }

        static void applyDailyPnlInPercent(AccountInfo message, DecimalValue value) {
            message.setDailyPnlInPercent(value);
        }

        static void applyInitialValue(AccountInfo message, DecimalValue.Builder builder) {
            message.setInitialValue(builder);
        }

        static void applyInitialValue(AccountInfo message, DecimalValue value) {
            message.setInitialValue(value);
        }
    
        /**
         * With a private constructor, instances come only from the default instance, the builders
         * or the parse methods.
         */
        private AccountInfo() {
        }
    
        private void setAccountId(String accountId) {
            // getClass() is only a null check: a null id throws NullPointerException before the
            // bit or the field changes.
            accountId.getClass();
            bitField0_ |= 1;
            accountId_ = accountId;
        }
    
        private void clearAccountId() {
            bitField0_ &= ~1;
            // This resets to the default instance's value instead of null, so the string field is
            // never null after a clear.
            accountId_ = getDefaultInstance().getAccountId();
        }
    
        private void setAccountIdBytes(com.google.protobuf.ByteString value) {
            value.getClass();
            bitField0_ |= 1;
            // The bytes are decoded as UTF-8 into the same field that setAccountId writes, and the
            // same presence bit is set.
            accountId_ = value.toStringUtf8();
        }
    
        private void setAveragePrice(DecimalValue value) {
            value.getClass();
            averagePrice_ = value;
            bitField0_ |= 32;
        }
    
        /**
         * This builds the message at once, so later changes to the builder do not reach this
         * field.
         */
        private void setAveragePrice(DecimalValue.Builder builderForValue) {
            averagePrice_ = builderForValue.build();
            bitField0_ |= 32;
        }
    
        private void clearAveragePrice() {
            // A cleared message field goes back to null, and presence is read from the bit. A null
            // field with its bit set would not be produced by these methods.
            this.averagePrice_ = null;
            bitField0_ &= ~32;
        }
    
        // Merges into the current value unless it is unset or the default instance.
        private void mergeAveragePrice(DecimalValue value) {
            value.getClass();
            // This compares by reference, so a value that merely equals the default instance is
            // still merged into rather than replaced.
            if (averagePrice_ != null && averagePrice_ != DecimalValue.getDefaultInstance()) {
                // buildPartial skips the required-field check, so merging never throws for a value
                // that is not fully initialized.
                this.averagePrice_ = DecimalValue.newBuilder(this.averagePrice_).mergeFrom(value).buildPartial();
            } else {
                this.averagePrice_ = value;
            }
            // The bit is set on both branches, so merging even an empty value marks the field as
            // present.
            bitField0_ |= 32;
        }
    
        private void setPnl(DecimalValue value) {
            value.getClass();
            pnl_ = value;
            bitField0_ |= 4;
        }
    
        private void setPnl(DecimalValue.Builder builderForValue) {
            pnl_ = builderForValue.build();
            bitField0_ |= 4;
        }
    
        private void clearPnl() {
            this.pnl_ = null;
            bitField0_ &= ~4;
        }
    
        /**
         * Same merge rule as mergeAveragePrice; this field only uses presence bit 4.
         */
        private void mergePnl(DecimalValue value) {
            value.getClass();
            if (pnl_ != null && pnl_ != DecimalValue.getDefaultInstance()) {
                this.pnl_ = DecimalValue.newBuilder(this.pnl_).mergeFrom(value).buildPartial();
            } else {
                this.pnl_ = value;
            }
            bitField0_ |= 4;
        }
    
        private void setPrice(DecimalValue value) {
            value.getClass();
            price_ = value;
            bitField0_ |= 16;
        }
    
        private void setPrice(DecimalValue.Builder builderForValue) {
            price_ = builderForValue.build();
            bitField0_ |= 16;
        }
    
        private void clearPrice() {
            this.price_ = null;
            bitField0_ &= ~16;
        }
    
        private void mergePrice(DecimalValue value) {
            value.getClass();
            if (price_ != null && price_ != DecimalValue.getDefaultInstance()) {
                this.price_ = DecimalValue.newBuilder(this.price_).mergeFrom(value).buildPartial();
            } else {
                this.price_ = value;
            }
            bitField0_ |= 16;
        }
    
        private void setQuantity(DecimalValue value) {
            value.getClass();
            quantity_ = value;
            bitField0_ |= 2;
        }
    
        private void setQuantity(DecimalValue.Builder builderForValue) {
            quantity_ = builderForValue.build();
            bitField0_ |= 2;
        }
    
        private void clearQuantity() {
            this.quantity_ = null;
            bitField0_ &= ~2;
        }
    
        private void mergeQuantity(DecimalValue value) {
            value.getClass();
            if (quantity_ != null && quantity_ != DecimalValue.getDefaultInstance()) {
                this.quantity_ = DecimalValue.newBuilder(this.quantity_).mergeFrom(value).buildPartial();
            } else {
                this.quantity_ = value;
            }
            bitField0_ |= 2;
        }
    
        private void setValue(DecimalValue value) {
            value.getClass();
            value_ = value;
            bitField0_ |= 64;
        }
    
        private void setValue(DecimalValue.Builder builderForValue) {
            value_ = builderForValue.build();
            bitField0_ |= 64;
        }
    
        private void clearValue() {
            this.value_ = null;
            bitField0_ &= ~64;
        }
    
        private void mergeValue(DecimalValue value) {
            value.getClass();
            if (value_ != null && value_ != DecimalValue.getDefaultInstance()) {
                this.value_ = DecimalValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
            } else {
                this.value_ = value;
            }
            bitField0_ |= 64;
        }
    
        private void setPnlInPercent(DecimalValue value) {
            value.getClass();
            pnlInPercent_ = value;
            bitField0_ |= 1024;
        }
    
        private void setPnlInPercent(DecimalValue.Builder builderForValue) {
            pnlInPercent_ = builderForValue.build();
            bitField0_ |= 1024;
        }
    
        private void clearPnlInPercent() {
            this.pnlInPercent_ = null;
            bitField0_ &= ~1024;
        }
    
        private void mergePnlInPercent(DecimalValue value) {
            value.getClass();
            if (pnlInPercent_ != null && pnlInPercent_ != DecimalValue.getDefaultInstance()) {
                this.pnlInPercent_ = DecimalValue.newBuilder(this.pnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                this.pnlInPercent_ = value;
            }
            bitField0_ |= 1024;
        }
    
        private void setDailyPnl(DecimalValue value) {
            value.getClass();
            dailyPnl_ = value;
            bitField0_ |= 256;
        }
    
        private void setDailyPnl(DecimalValue.Builder builderForValue) {
            dailyPnl_ = builderForValue.build();
            bitField0_ |= 256;
        }
    
        private void clearDailyPnl() {
            this.dailyPnl_ = null;
            bitField0_ &= ~256;
        }
    
        private void mergeDailyPnl(DecimalValue value) {
            value.getClass();
            if (dailyPnl_ != null && dailyPnl_ != DecimalValue.getDefaultInstance()) {
                this.dailyPnl_ = DecimalValue.newBuilder(this.dailyPnl_).mergeFrom(value).buildPartial();
            } else {
                this.dailyPnl_ = value;
            }
            bitField0_ |= 256;
        }
    
        private void setDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            dailyPnlInPercent_ = value;
            bitField0_ |= 2048;
        }
    
        private void setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
            dailyPnlInPercent_ = builderForValue.build();
            bitField0_ |= 2048;
        }
    
        private void clearDailyPnlInPercent() {
            this.dailyPnlInPercent_ = null;
            bitField0_ &= ~2048;
        }
    
        private void mergeDailyPnlInPercent(DecimalValue value) {
            value.getClass();
            if (dailyPnlInPercent_ != null && dailyPnlInPercent_ != DecimalValue.getDefaultInstance()) {
                this.dailyPnlInPercent_ = DecimalValue.newBuilder(this.dailyPnlInPercent_).mergeFrom(value).buildPartial();
            } else {
                this.dailyPnlInPercent_ = value;
            }
            bitField0_ |= 2048;
        }
    
        private void setSharePercent(DecimalValue value) {
            value.getClass();
            sharePercent_ = value;
            bitField0_ |= 4096;
        }
    
        private void setSharePercent(DecimalValue.Builder builderForValue) {
            sharePercent_ = builderForValue.build();
            bitField0_ |= 4096;
        }
    
        private void clearSharePercent() {
            this.sharePercent_ = null;
            bitField0_ &= ~4096;
        }
    
        private void mergeSharePercent(DecimalValue value) {
            value.getClass();
            if (sharePercent_ != null && sharePercent_ != DecimalValue.getDefaultInstance()) {
                this.sharePercent_ = DecimalValue.newBuilder(this.sharePercent_).mergeFrom(value).buildPartial();
            } else {
                this.sharePercent_ = value;
            }
            bitField0_ |= 4096;
        }
    
        private void setInitialValue(DecimalValue value) {
            value.getClass();
            initialValue_ = value;
            bitField0_ |= 8192;
        }
    
        private void setInitialValue(DecimalValue.Builder builderForValue) {
            initialValue_ = builderForValue.build();
            bitField0_ |= 8192;
        }
    
        private void clearInitialValue() {
            this.initialValue_ = null;
            bitField0_ &= ~8192;
        }
    
        private void mergeInitialValue(DecimalValue value) {
            value.getClass();
            if (initialValue_ != null && initialValue_ != DecimalValue.getDefaultInstance()) {
                this.initialValue_ = DecimalValue.newBuilder(this.initialValue_).mergeFrom(value)
                    .buildPartial();
            } else {
                this.initialValue_ = value;
            }
            bitField0_ |= 8192;
        }
    
        private void setConvertedPnl(DecimalValue value) {
            value.getClass();
            convertedPnl_ = value;
            bitField0_ |= 8;
        }
    
        private void setConvertedPnl(DecimalValue.Builder builderForValue) {
            convertedPnl_ = builderForValue.build();
            bitField0_ |= 8;
        }
    
        private void clearConvertedPnl() {
            this.convertedPnl_ = null;
            bitField0_ &= ~8;
        }
    
        private void mergeConvertedPnl(DecimalValue value) {
            value.getClass();
            if (convertedPnl_ != null && convertedPnl_ != DecimalValue.getDefaultInstance()) {
                this.convertedPnl_ = DecimalValue.newBuilder(this.convertedPnl_).mergeFrom(value).buildPartial();
            } else {
                this.convertedPnl_ = value;
            }
            bitField0_ |= 8;
        }
    
        private void setConvertedValue(DecimalValue value) {
            value.getClass();
            convertedValue_ = value;
            bitField0_ |= 128;
        }
    
        private void setConvertedValue(DecimalValue.Builder builderForValue) {
            convertedValue_ = builderForValue.build();
            bitField0_ |= 128;
        }
    
        private void clearConvertedValue() {
            this.convertedValue_ = null;
            bitField0_ &= ~128;
        }
    
        private void mergeConvertedValue(DecimalValue value) {
            value.getClass();
            if (convertedValue_ != null && convertedValue_ != DecimalValue.getDefaultInstance()) {
                this.convertedValue_ = DecimalValue.newBuilder(this.convertedValue_).mergeFrom(value).buildPartial();
            } else {
                this.convertedValue_ = value;
            }
            bitField0_ |= 128;
        }
    
        private void setConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            convertedDailyPnl_ = value;
            bitField0_ |= 512;
        }
    
        private void setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
            convertedDailyPnl_ = builderForValue.build();
            bitField0_ |= 512;
        }
    
        private void clearConvertedDailyPnl() {
            this.convertedDailyPnl_ = null;
            bitField0_ &= ~512;
        }
    
        private void mergeConvertedDailyPnl(DecimalValue value) {
            value.getClass();
            if (convertedDailyPnl_ != null && convertedDailyPnl_ != DecimalValue.getDefaultInstance()) {
                this.convertedDailyPnl_ = DecimalValue.newBuilder(this.convertedDailyPnl_).mergeFrom(value).buildPartial();
            } else {
                this.convertedDailyPnl_ = value;
            }
            bitField0_ |= 512;
        }
    
        /**
         * Every parse overload starts from the default instance and throws
         * InvalidProtocolBufferException when the bytes are malformed. Fields that are missing
         * from the input keep their presence bits cleared.
         */
        public static AccountInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
    
        /**
         * The registry is used to resolve extensions while parsing; the overloads without it parse
         * without extension lookup.
         */
        public static AccountInfo parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AccountInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AccountInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * This reads the whole stream as one message. To read several messages from one stream,
         * use parseDelimitedFrom.
         */
        public static AccountInfo parseFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * This reads a varint length prefix first and consumes only that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static AccountInfo parseDelimitedFrom(InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AccountInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AccountInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    
        /**
         * The cast holds because createBuilder on this type returns the nested PositionBuilder.
         */
        public static PositionBuilder newBuilder() {
            return (PositionBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        /**
         * The builder starts with the prototype's fields and presence bits; the prototype itself
         * is left as it was.
         */
        public static PositionBuilder newBuilder(AccountInfo prototype) {
            return (PositionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    
        public static AccountInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    
        /**
         * The parser comes from the default instance, so it produces the same results as the
         * static parseFrom methods.
         */
        public static com.google.protobuf.Parser<AccountInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasPrice() {
            return ((this.bitField0_ & 0x00000010) != 0);
        }

        @Override
        public boolean hasAccountId() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        @Override
        public boolean hasAveragePrice() {
            return ((this.bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean hasValue() {
            return ((this.bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean hasConvertedValue() {
            return ((this.bitField0_ & 0x00000080) != 0);
        }

        @Override
        public boolean hasDailyPnl() {
            return ((this.bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean hasConvertedDailyPnl() {
            return ((this.bitField0_ & 0x00000200) != 0);
        }

        @Override
        public boolean hasPnlInPercent() {
            return ((this.bitField0_ & 0x00000400) != 0);
        }

        @Override
        public boolean hasDailyPnlInPercent() {
            return ((this.bitField0_ & 0x00000800) != 0);
        }

        @Override
        public boolean hasSharePercent() {
            return ((this.bitField0_ & 0x00001000) != 0);
        }

        @Override
        public boolean hasInitialValue() {
            return ((this.bitField0_ & 0x00002000) != 0);
        }

        @Override
        public boolean hasQuantity() {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean hasPnl() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean hasConvertedPnl() {
            return ((this.bitField0_ & 0x00000008) != 0);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Position.AccountInfo();
                }
                case NEW_BUILDER: {
                    return new Position.AccountInfo.PositionBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "accountId_",
                            "quantity_",
                            "pnl_",
                            "convertedPnl_",
                            "price_",
                            "averagePrice_",
                            "value_",
                            "convertedValue_",
                            "dailyPnl_",
                            "convertedDailyPnl_",
                            "pnlInPercent_",
                            "dailyPnlInPercent_",
                            "sharePercent_",
                            "initialValue_"
                    };
                    String info =
                            "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001"
                                    + "\u0001\b\u0000\u0002\u0509\u0001\u0003\t\u0002\u0004\t\u0003\u0005"
                                    + "\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t"
                                    + "\u000b\t\n\f"
                                    + "\t\u000b\r\t\f\u000e\t\r";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AccountInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (AccountInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return this.memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) ((arg0 == null ? 0 : 1));
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public DecimalValue getAveragePrice() {
            return (this.averagePrice_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.averagePrice_;
        }

        @Override
        public DecimalValue getValue() {
            return (this.value_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.value_;
        }

        @Override
        public DecimalValue getConvertedValue() {
            return (this.convertedValue_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.convertedValue_;
        }

        @Override
        public String getAccountId() {
            return this.accountId_;
        }

        @Override
        public ByteString getAccountIdBytes() {
            return ByteString.copyFromUtf8(accountId_);
        }

        @Override
        public DecimalValue getConvertedDailyPnl() {
            return (this.convertedDailyPnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.convertedDailyPnl_;
        }

        @Override
        public DecimalValue getPnlInPercent() {
            return (this.pnlInPercent_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.pnlInPercent_;
        }

        @Override
        public DecimalValue getDailyPnlInPercent() {
            return (this.dailyPnlInPercent_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.dailyPnlInPercent_;
        }

        @Override
        public DecimalValue getSharePercent() {
            return (this.sharePercent_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.sharePercent_;
        }

        @Override
        public DecimalValue getInitialValue() {
            return (this.initialValue_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.initialValue_;
        }

        @Override
        public DecimalValue getQuantity() {
            return (this.quantity_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.quantity_;
        }

        @Override
        public DecimalValue getPnl() {
            return (this.pnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.pnl_;
        }


        @Override
        public DecimalValue getConvertedPnl() {
            return (this.convertedPnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.convertedPnl_;
        }

        @Override
        public DecimalValue getDailyPnl() {
            return (this.dailyPnl_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.dailyPnl_;
        }

        @Override
        public DecimalValue getPrice() {
            return (this.price_ == null)
                    ? DecimalValue.getDefaultInstance()
                    : this.price_;
        }

        public static final class PositionBuilder extends GeneratedMessageLite.Builder<AccountInfo, PositionBuilder>implements AccountInfoOrBuilder {

            private PositionBuilder() {
                super(Position.AccountInfo.getDefaultInstanceField());
            }

            public PositionBuilder setAccountId(String value) {
                copyOnWrite();
                applyAccountId((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasAccountId() {
                return ((AccountInfo) instance).hasAccountId();
            }

            public PositionBuilder clearAccountId() {
                copyOnWrite();
                resetAccountId((AccountInfo) instance);
                return this;
            }

            @Override
            public String getAccountId() {
                return ((AccountInfo) instance).getAccountId();
            }

            public PositionBuilder setAccountIdBytes(ByteString value) {
                copyOnWrite();
                applyAccountIdBytes((AccountInfo) instance, value);
                return this;
            }

            @Override
            public ByteString getAccountIdBytes() {
                return ((AccountInfo) this.instance).getAccountIdBytes();
            }


            public PositionBuilder setQuantity(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyQuantityBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setQuantity(DecimalValue value) {
                copyOnWrite();
                applyQuantity((AccountInfo) instance, value);
                return this;
            }


            public PositionBuilder clearQuantity() {
                copyOnWrite();
                resetQuantity((AccountInfo) instance);
                return this;
            }

            @Override
            public boolean hasQuantity() {
                return ((AccountInfo) instance).hasQuantity();
            }

            public PositionBuilder mergeQuantity(DecimalValue value) {
                copyOnWrite();
                applyMergeQuantity((AccountInfo) instance, value);
                return this;
            }


            @Override
            public DecimalValue getQuantity() {
                return ((AccountInfo) instance).getQuantity();
            }

            public PositionBuilder setAveragePrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyAveragePriceBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setAveragePrice(DecimalValue value) {
                copyOnWrite();
                applyAveragePrice((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasAveragePrice() {
                return ((AccountInfo) instance).hasAveragePrice();
            }

            public PositionBuilder mergeAveragePrice(DecimalValue value) {
                copyOnWrite();
                applyMergeAveragePrice((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearAveragePrice() {
                copyOnWrite();
                resetAveragePrice((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getAveragePrice() {
                return ((AccountInfo) instance).getAveragePrice();
            }

            public PositionBuilder setValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyValueBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setValue(DecimalValue value) {
                copyOnWrite();
                applyValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder mergeValue(DecimalValue value) {
                copyOnWrite();
                applyMergeValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearValue() {
                copyOnWrite();
                resetValue((AccountInfo) instance);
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

            public PositionBuilder setConvertedValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyConvertedValueBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setConvertedValue(DecimalValue value) {
                copyOnWrite();
                applyConvertedValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder mergeConvertedValue(DecimalValue value) {
                copyOnWrite();
                applyMergeConvertedValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearConvertedValue() {
                copyOnWrite();
                resetConvertedValue((AccountInfo) instance);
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

            public PositionBuilder setPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setPnl(DecimalValue value) {
                copyOnWrite();
                applyPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasPnl() {
                return ((AccountInfo) instance).hasPnl();
            }

            public PositionBuilder mergePnl(DecimalValue value) {
                copyOnWrite();
                applyMergePnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearPnl() {
                copyOnWrite();
                resetPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getPnl() {
                return ((AccountInfo) instance).getPnl();
            }

            public PositionBuilder setConvertedPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyConvertedPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setConvertedPnl(DecimalValue value) {
                copyOnWrite();
                applyConvertedPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasConvertedPnl() {
                return ((AccountInfo) instance).hasConvertedPnl();
            }

            public PositionBuilder mergeConvertedPnl(DecimalValue value) {
                copyOnWrite();
                applyMergeConvertedPnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearConvertedPnl() {
                copyOnWrite();
                resetConvertedPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getConvertedPnl() {
                return ((AccountInfo) instance).getConvertedPnl();
            }

            public PositionBuilder setConvertedDailyPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyConvertedDailyPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyConvertedDailyPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasConvertedDailyPnl() {
                return ((AccountInfo) instance).hasConvertedDailyPnl();
            }

            public PositionBuilder mergeConvertedDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyMergeConvertedDailyPnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearConvertedDailyPnl() {
                copyOnWrite();
                resetConvertedDailyPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getConvertedDailyPnl() {
                return ((AccountInfo) instance).getConvertedDailyPnl();
            }

            public PositionBuilder setDailyPnl(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyDailyPnlBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyDailyPnl((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasDailyPnl() {
                return ((AccountInfo) instance).hasDailyPnl();
            }

            public PositionBuilder mergeDailyPnl(DecimalValue value) {
                copyOnWrite();
                applyMergeDailyPnl((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearDailyPnl() {
                copyOnWrite();
                resetDailyPnl((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getDailyPnl() {
                return ((AccountInfo) instance).getDailyPnl();
            }

            public PositionBuilder setPnlInPercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyPnlInPercentBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setPnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyPnlInPercent((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasPnlInPercent() {
                return ((AccountInfo) instance).hasPnlInPercent();
            }

            public PositionBuilder mergePnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyMergePnlInPercent((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearPnlInPercent() {
                copyOnWrite();
                resetPnlInPercent((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getPnlInPercent() {
                return ((AccountInfo) instance).getPnlInPercent();
            }

            public PositionBuilder setDailyPnlInPercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyDailyPnlInPercentBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyDailyPnlInPercent((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasDailyPnlInPercent() {
                return ((AccountInfo) this.instance).hasDailyPnlInPercent();
            }

            public PositionBuilder mergeDailyPnlInPercent(DecimalValue value) {
                copyOnWrite();
                applyMergeDailyPnlInPercent((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearDailyPnlInPercent() {
                copyOnWrite();
                resetDailyPnlInPercent((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getDailyPnlInPercent() {
                return ((AccountInfo) this.instance).getDailyPnlInPercent();
            }

            public PositionBuilder setSharePercent(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applySharePercentBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setSharePercent(DecimalValue value) {
                copyOnWrite();
                applySharePercent((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasSharePercent() {
                return ((AccountInfo) instance).hasSharePercent();
            }

            public PositionBuilder mergeSharePercent(DecimalValue value) {
                copyOnWrite();
                applyMergeSharePercent((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearSharePercent() {
                copyOnWrite();
                resetSharePercent((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getSharePercent() {
                return ((AccountInfo) instance).getSharePercent();
            }

            @Override
            public DecimalValue getInitialValue() {
                return ((AccountInfo) this.instance).getInitialValue();
            }

            public PositionBuilder mergeInitialValue(DecimalValue initialValue) {
                copyOnWrite();
                applyMergeInitialValue((AccountInfo) this.instance, initialValue);
                return this;
            }

            public PositionBuilder setInitialValue(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyInitialValueBuilder((AccountInfo) this.instance, builderForValue);
                return this;
            }

            public PositionBuilder setInitialValue(DecimalValue value) {
                copyOnWrite();
                applyInitialValue((AccountInfo) instance, value);
                return this;
            }

            public PositionBuilder clearInitialValue() {
                copyOnWrite();
                resetInitialValue((AccountInfo) instance);
                return this;
            }

            @Override
            public boolean hasInitialValue() {
                return ((AccountInfo) instance).hasInitialValue();
            }

            public PositionBuilder setPrice(DecimalValue.Builder builderForValue) {
                copyOnWrite();
                applyPriceBuilder((AccountInfo) instance, builderForValue);
                return this;
            }

            public PositionBuilder setPrice(DecimalValue value) {
                copyOnWrite();
                applyPrice((AccountInfo) instance, value);
                return this;
            }

            @Override
            public boolean hasPrice() {
                return ((AccountInfo) this.instance).hasPrice();
            }

            public PositionBuilder mergePrice(DecimalValue value) {
                copyOnWrite();
                applyMergePrice((AccountInfo) this.instance, value);
                return this;
            }

            public PositionBuilder clearPrice() {
                copyOnWrite();
                resetPrice((AccountInfo) instance);
                return this;
            }

            @Override
            public DecimalValue getPrice() {
                return ((AccountInfo) this.instance).getPrice();
            }
        }

        static void resetAccountId(AccountInfo message) {
            message.clearAccountId();
        }

        static void applyQuantityBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setQuantity(builderForValue);
        }

        static void applyQuantity(AccountInfo message, DecimalValue value) {
            message.setQuantity(value);
        }

        static void resetQuantity(AccountInfo message) {
            message.clearQuantity();
        }

        static void applyMergeQuantity(AccountInfo message, DecimalValue value) {
            message.mergeQuantity(value);
        }

        static void applyAveragePriceBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setAveragePrice(builderForValue);
        }

        static void applyMergeAveragePrice(AccountInfo message, DecimalValue value) {
            message.mergeAveragePrice(value);
        }

        static void resetAveragePrice(AccountInfo message) {
            message.clearAveragePrice();
        }

        static void applyValueBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setValue(builderForValue);
        }

        static void applyValue(AccountInfo message, DecimalValue value) {
            message.setValue(value);
        }

        static void applyMergeValue(AccountInfo message, DecimalValue value) {
            message.mergeValue(value);
        }

        static void resetValue(AccountInfo message) {
            message.clearValue();
        }

        static void applyConvertedValueBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setConvertedValue(builderForValue);
        }

        static void applyMergeConvertedValue(AccountInfo message, DecimalValue value) {
            message.mergeConvertedValue(value);
        }

        static void resetConvertedValue(AccountInfo message) {
            message.clearConvertedValue();
        }

        static void applyPnlBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setPnl(builderForValue);
        }

        static void applyPnl(AccountInfo message, DecimalValue value) {
            message.setPnl(value);
        }

        static void applyMergePnl(AccountInfo message, DecimalValue value) {
            message.mergePnl(value);
        }

        static void resetPnl(AccountInfo message) {
            message.clearPnl();
        }

        static void applyConvertedPnlBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setConvertedPnl(builderForValue);
        }

        static void applyMergeConvertedPnl(AccountInfo message, DecimalValue value) {
            message.mergeConvertedPnl(value);
        }

        static void resetConvertedPnl(AccountInfo message) {
            message.clearConvertedPnl();
        }

        static void applyConvertedDailyPnlBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setConvertedDailyPnl(builderForValue);
        }

        static void applyMergeConvertedDailyPnl(AccountInfo message, DecimalValue value) {
            message.mergeConvertedDailyPnl(value);
        }

        static void resetConvertedDailyPnl(AccountInfo message) {
            message.clearConvertedDailyPnl();
        }

        static void applyDailyPnlBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setDailyPnl(builderForValue);
        }

        static void applyMergeDailyPnl(AccountInfo message, DecimalValue value) {
            message.mergeDailyPnl(value);
        }

        static void resetDailyPnl(AccountInfo message) {
            message.clearDailyPnl();
        }

        static void applyPnlInPercentBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setPnlInPercent(builderForValue);
        }

        static void applyPnlInPercent(AccountInfo message, DecimalValue value) {
            message.setPnlInPercent(value);
        }

        static void applyMergePnlInPercent(AccountInfo message, DecimalValue value) {
            message.mergePnlInPercent(value);
        }

        static void resetPnlInPercent(AccountInfo message) {
            message.clearPnlInPercent();
        }

        static void applyDailyPnlInPercentBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setDailyPnlInPercent(builderForValue);
        }

        static void applyMergeDailyPnlInPercent(AccountInfo message, DecimalValue value) {
            message.mergeDailyPnlInPercent(value);
        }

        static void resetDailyPnlInPercent(AccountInfo message) {
            message.clearDailyPnlInPercent();
        }

        static void applySharePercentBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setSharePercent(builderForValue);
        }

        static void applySharePercent(AccountInfo message, DecimalValue value) {
            message.setSharePercent(value);
        }

        static void applyMergeSharePercent(AccountInfo message, DecimalValue value) {
            message.mergeSharePercent(value);
        }

        static void resetSharePercent(AccountInfo message) {
            message.clearSharePercent();
        }

        static void applyMergeInitialValue(AccountInfo message, DecimalValue initialValue) {
            message.mergeInitialValue(initialValue);
        }

        static void applyInitialValueBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setInitialValue(builderForValue);
        }

        static void resetInitialValue(AccountInfo message) {
            message.clearInitialValue();
        }

        static void applyPriceBuilder(AccountInfo message, DecimalValue.Builder builderForValue) {
            message.setPrice(builderForValue);
        }

        static void applyPrice(AccountInfo message, DecimalValue value) {
            message.setPrice(value);
        }

        static void applyMergePrice(AccountInfo message, DecimalValue value) {
            message.mergePrice(value);
        }

        static void resetPrice(AccountInfo message) {
            message.clearPrice();
        }



      static AccountInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static AccountInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      static AccountInfo getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
      }
}

    public interface AccountInfoOrBuilder extends MessageLiteOrBuilder {

        String getAccountId();

        ByteString getAccountIdBytes();

        boolean hasPrice();

        DecimalValue getPrice();

        boolean hasAccountId();

        boolean hasAveragePrice();

        DecimalValue getAveragePrice();

        boolean hasValue();

        boolean hasConvertedValue();

        DecimalValue getValue();

        DecimalValue getConvertedValue();

        boolean hasDailyPnl();

        boolean hasConvertedDailyPnl();

        DecimalValue getConvertedDailyPnl();

        boolean hasPnlInPercent();

        boolean hasDailyPnlInPercent();

        boolean hasSharePercent();

        DecimalValue getSharePercent();

        boolean hasInitialValue();

        DecimalValue getInitialValue();

        boolean hasQuantity();

        DecimalValue getQuantity();

        boolean hasPnl();

        DecimalValue getPnl();

        boolean hasConvertedPnl();

        DecimalValue getConvertedPnl();

        DecimalValue getPnlInPercent();

        DecimalValue getDailyPnlInPercent();

        DecimalValue getDailyPnl();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    static void doAddBondsBuilder(Position message, int index, Bond.Builder builderForValue) {
        message.addBonds(index, (Bond) builderForValue.build());
    }

    static void doAddCfdsBuilder(Position message, int index, Cfd.InstrumentKeyBuilder builderForValue) {
        message.addCfds(index, builderForValue);
    }

    static void doAddCurrenciesBuilder(Position message, int index, Currency.Builder builderForValue) {
        message.addCurrencies(index, (Currency) builderForValue.build());
    }

    static void doAddFuturesBuilder(Position message, int index, Future.Builder builderForValue) {
        message.addFutures(index, (Future) builderForValue.build());
    }

    static void doAddFxSpotsBuilder(Position message, int index, FxSpot.Builder builderForValue) {
        message.addFxSpots(index, builderForValue);
    }

    static void doAddMarginStructureBuilder(Position message, int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
        message.addMarginStructure(index, builderForValue);
    }

    static void doSetBondsBuilder(Position message, int index, Bond.Builder builderForValue) {
        message.setBonds(index, (Bond) builderForValue.build());
    }

    static void doSetCfdsBuilder(Position message, int index, Cfd.InstrumentKeyBuilder builderForValue) {
        message.setCfds(index, builderForValue);
    }

    static void doSetConvertedDailyPnlBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setConvertedDailyPnl(builderForValue);
    }

    static void doSetCurrenciesBuilder(Position message, int index, Currency.Builder builderForValue) {
        message.setCurrencies(index, (Currency) builderForValue.build());
    }

    static void doSetFreeMoneyBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setFreeMoney(builderForValue);
    }

    static void doSetFuturesBuilder(Position message, int index, Future.Builder builderForValue) {
        message.setFutures(index, (Future) builderForValue.build());
    }

    static void doSetFxSpotsBuilder(Position message, int index, FxSpot.Builder builderForValue) {
        message.setFxSpots(index, builderForValue);
    }

    static void doSetMarginStructureBuilder(Position message, int index, MarginReport.MarginEntry.MarginEntryBuilder builderForValue) {
        message.setMarginStructure(index, builderForValue);
    }

    static void doSetMarginUtilizationBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setMarginUtilization(builderForValue);
    }

    static void doSetMoneyUsedFromMarginBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setMoneyUsedFromMargin(builderForValue);
    }

    static void doSetNetAssetValueBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setNetAssetValue(builderForValue);
    }

    static void doSetPercentageTotalDailyPnlBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setPercentageTotalDailyPnl(builderForValue);
    }

    static void doSetTotalBlockedMarginBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setTotalBlockedMargin(builderForValue);
    }

    static void doSetTotalOrderMarginBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setTotalOrderMargin(builderForValue);
    }

    static void doSetTotalRealizedPurificationBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setTotalRealizedPurification(builderForValue);
    }

    static void doSetTotalUnrealizedPurificationBuilder(Position message, DecimalValue.Builder builderForValue) {
        message.setTotalUnrealizedPurification(builderForValue);
    }

    static void doAddBonds(Position message, int index, Bond value) {
        message.addBonds(index, value);
    }

    static void doAddCfds(Position message, int index, Cfd value) {
        message.addCfds(index, value);
    }

    static void doAddCurrencies(Position message, int index, Currency value) {
        message.addCurrencies(index, value);
    }

    static void doAddFutures(Position message, int index, Future value) {
        message.addFutures(index, value);
    }

    static void doAddFxSpots(Position message, int index, FxSpot value) {
        message.addFxSpots(index, value);
    }

    static void doAddMarginStructure(Position message, int index, MarginReport.MarginEntry value) {
        message.addMarginStructure(index, value);
    }

    static void doSetBonds(Position message, int index, Bond value) {
        message.setBonds(index, value);
    }

    static void doSetCfds(Position message, int index, Cfd value) {
        message.setCfds(index, value);
    }

    static void doSetConvertedDailyPnl(Position message, DecimalValue value) {
        message.setConvertedDailyPnl(value);
    }

    static void doSetCurrencies(Position message, int index, Currency value) {
        message.setCurrencies(index, value);
    }

    static void doSetFreeMoney(Position message, DecimalValue value) {
        message.setFreeMoney(value);
    }

    static void doSetFutures(Position message, int index, Future value) {
        message.setFutures(index, value);
    }

    static void doSetFxSpots(Position message, int index, FxSpot value) {
        message.setFxSpots(index, value);
    }

    static void doSetMarginStructure(Position message, int index, MarginReport.MarginEntry value) {
        message.setMarginStructure(index, value);
    }

    static void doSetMarginUtilization(Position message, DecimalValue value) {
        message.setMarginUtilization(value);
    }

    static void doSetMoneyUsedFromMargin(Position message, DecimalValue value) {
        message.setMoneyUsedFromMargin(value);
    }

    static void doSetNetAssetValue(Position message, DecimalValue value) {
        message.setNetAssetValue(value);
    }

    static void doSetPercentageTotalDailyPnl(Position message, DecimalValue value) {
        message.setPercentageTotalDailyPnl(value);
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
        return new AccountSnapshotBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accountId_",
            "currency_",
            "date_",
            "timestamp_",
            "netAssetValue_",
            "freeMoney_",
            "moneyUsedFromMargin_",
            "marginUtilization_",
            "currencies_",
            Currency.class,
            "stocks_",
            InstrumentKey.class,
            "bonds_",
            Bond.class,
            "funds_",
            AssetInstrument.class,
            "futures_",
            Future.class,
            "options_",
            InstrumentRefMessage.class,
            "fxSpots_",
            FxSpot.class,
            "cfds_",
            Cfd.class,
            "convertedDailyPnl_",
            "totalOrderMargin_",
            "totalBlockedMargin_",
            "percentageTotalDailyPnl_",
            "marginStructure_",
            MarginReport.MarginEntry.class,
            "totalRealizedPurification_",
            "totalUnrealizedPurification_",
          };
          java.lang.String info =
              "\001\027\000\001\001\027\027\000\011\000\001\010\000\002\010\001\003\004\002\004\004\003\005\011"
              + "\004\006\011\005\007\011\006\010\011\007\011\033\012\033\013\033\014\033\015\033\016\033\017\033"
              + "\020\033\021\011\010\022\011\011\023\011\012\024\011\013\025\033\026\011\014\027\011\015";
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

  public java.lang.String getAccountId() {
    return accountId_;
  }

  public com.google.protobuf.ByteString getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }

  public boolean hasAccountId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  private void setAccountId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    accountId_ = value;
  }

  private void setAccountIdBytes(com.google.protobuf.ByteString value) {
    accountId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public java.lang.String getCurrency() {
    return currency_;
  }

  public com.google.protobuf.ByteString getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }

  public boolean hasCurrency() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  private void setCurrency(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    currency_ = value;
  }

  private void setCurrencyBytes(com.google.protobuf.ByteString value) {
    currency_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public long getDate() {
    return date_;
  }

  public boolean hasDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  private void setDate(long value) {
    bitField0_ |= 0x00000004;
    date_ = value;
  }

  public long getTimestamp() {
    return timestamp_;
  }

  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  private void setTimestamp(long value) {
    bitField0_ |= 0x00000008;
    timestamp_ = value;
  }

  public DecimalValue getNetAssetValue() {
    return netAssetValue_ == null ? DecimalValue.getDefaultInstance() : netAssetValue_;
  }

  public boolean hasNetAssetValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  public DecimalValue getFreeMoney() {
    return freeMoney_ == null ? DecimalValue.getDefaultInstance() : freeMoney_;
  }

  public boolean hasFreeMoney() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  public DecimalValue getMoneyUsedFromMargin() {
    return moneyUsedFromMargin_ == null ? DecimalValue.getDefaultInstance() : moneyUsedFromMargin_;
  }

  public boolean hasMoneyUsedFromMargin() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  public DecimalValue getMarginUtilization() {
    return marginUtilization_ == null ? DecimalValue.getDefaultInstance() : marginUtilization_;
  }

  public boolean hasMarginUtilization() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  public java.util.List<Currency> getCurrenciesList() {
    return currencies_;
  }

  public int getCurrenciesCount() {
    return currencies_.size();
  }

  public Currency getCurrencies(int index) {
    return currencies_.get(index);
  }

  private void removeCurrencies(int index) {
    ensureCurrenciesIsMutable();
    currencies_.remove(index);
  }

  public java.util.List<InstrumentKey> getStocksList() {
    return stocks_;
  }

  public int getStocksCount() {
    return stocks_.size();
  }

  public InstrumentKey getStocks(int index) {
    return stocks_.get(index);
  }

  private void removeStocks(int index) {
    ensureStocksIsMutable();
    stocks_.remove(index);
  }

  public java.util.List<Bond> getBondsList() {
    return bonds_;
  }

  public int getBondsCount() {
    return bonds_.size();
  }

  public Bond getBonds(int index) {
    return bonds_.get(index);
  }

  private void removeBonds(int index) {
    ensureBondsIsMutable();
    bonds_.remove(index);
  }

  public java.util.List<AssetInstrument> getFundsList() {
    return funds_;
  }

  public int getFundsCount() {
    return funds_.size();
  }

  public AssetInstrument getFunds(int index) {
    return funds_.get(index);
  }

  private void removeFunds(int index) {
    ensureFundsIsMutable();
    funds_.remove(index);
  }

  public java.util.List<Future> getFuturesList() {
    return futures_;
  }

  public int getFuturesCount() {
    return futures_.size();
  }

  public Future getFutures(int index) {
    return futures_.get(index);
  }

  private void removeFutures(int index) {
    ensureFuturesIsMutable();
    futures_.remove(index);
  }

  public java.util.List<InstrumentRefMessage> getOptionsList() {
    return options_;
  }

  public int getOptionsCount() {
    return options_.size();
  }

  public InstrumentRefMessage getOptions(int index) {
    return options_.get(index);
  }

  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public java.util.List<FxSpot> getFxSpotsList() {
    return fxSpots_;
  }

  public int getFxSpotsCount() {
    return fxSpots_.size();
  }

  public FxSpot getFxSpots(int index) {
    return fxSpots_.get(index);
  }

  private void removeFxSpots(int index) {
    ensureFxSpotsIsMutable();
    fxSpots_.remove(index);
  }

  public java.util.List<Cfd> getCfdsList() {
    return cfds_;
  }

  public int getCfdsCount() {
    return cfds_.size();
  }

  public Cfd getCfds(int index) {
    return cfds_.get(index);
  }

  private void removeCfds(int index) {
    ensureCfdsIsMutable();
    cfds_.remove(index);
  }

  public DecimalValue getConvertedDailyPnl() {
    return convertedDailyPnl_ == null ? DecimalValue.getDefaultInstance() : convertedDailyPnl_;
  }

  public boolean hasConvertedDailyPnl() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  public DecimalValue getTotalOrderMargin() {
    return totalOrderMargin_ == null ? DecimalValue.getDefaultInstance() : totalOrderMargin_;
  }

  public boolean hasTotalOrderMargin() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  private void mergeTotalOrderMargin(DecimalValue value) {
    value.getClass();
    if (totalOrderMargin_ != null &&
        totalOrderMargin_ != DecimalValue.getDefaultInstance()) {
      totalOrderMargin_ =
        (DecimalValue) DecimalValue.newBuilder(totalOrderMargin_).mergeFrom(value).buildPartial();
    } else {
      totalOrderMargin_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  public DecimalValue getTotalBlockedMargin() {
    return totalBlockedMargin_ == null ? DecimalValue.getDefaultInstance() : totalBlockedMargin_;
  }

  public boolean hasTotalBlockedMargin() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  public DecimalValue getPercentageTotalDailyPnl() {
    return percentageTotalDailyPnl_ == null ? DecimalValue.getDefaultInstance() : percentageTotalDailyPnl_;
  }

  public boolean hasPercentageTotalDailyPnl() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  public java.util.List<MarginReport.MarginEntry> getMarginStructureList() {
    return marginStructure_;
  }

  public int getMarginStructureCount() {
    return marginStructure_.size();
  }

  public MarginReport.MarginEntry getMarginStructure(int index) {
    return marginStructure_.get(index);
  }

  private void removeMarginStructure(int index) {
    ensureMarginStructureIsMutable();
    marginStructure_.remove(index);
  }

  public DecimalValue getTotalRealizedPurification() {
    return totalRealizedPurification_ == null ? DecimalValue.getDefaultInstance() : totalRealizedPurification_;
  }

  public boolean hasTotalRealizedPurification() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  private void mergeTotalRealizedPurification(DecimalValue value) {
    value.getClass();
    if (totalRealizedPurification_ != null &&
        totalRealizedPurification_ != DecimalValue.getDefaultInstance()) {
      totalRealizedPurification_ =
        (DecimalValue) DecimalValue.newBuilder(totalRealizedPurification_).mergeFrom(value).buildPartial();
    } else {
      totalRealizedPurification_ = value;
    }
    bitField0_ |= 0x00001000;
  }

  public DecimalValue getTotalUnrealizedPurification() {
    return totalUnrealizedPurification_ == null ? DecimalValue.getDefaultInstance() : totalUnrealizedPurification_;
  }

  public boolean hasTotalUnrealizedPurification() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  private void mergeTotalUnrealizedPurification(DecimalValue value) {
    value.getClass();
    if (totalUnrealizedPurification_ != null &&
        totalUnrealizedPurification_ != DecimalValue.getDefaultInstance()) {
      totalUnrealizedPurification_ =
        (DecimalValue) DecimalValue.newBuilder(totalUnrealizedPurification_).mergeFrom(value).buildPartial();
    } else {
      totalUnrealizedPurification_ = value;
    }
    bitField0_ |= 0x00002000;
  }

    static void doAddFundsBuilder(Position message, int index, AssetInstrument.Builder builderForValue) {
        message.addFunds(index, builderForValue);
    }

    static void doAddOptionsBuilder(Position message, int index, InstrumentRefMessage.InstrumentRefMessageBuilder builderForValue) {
        message.addOptions(index, builderForValue);
    }

    static void doAddStocksBuilder(Position message, int index, InstrumentKey.Builder builderForValue) {
        message.addStocks(index, builderForValue);
    }

    static void doSetFundsBuilder(Position message, int index, AssetInstrument.Builder builderForValue) {
        message.setFunds(index, builderForValue);
    }

    static void doSetOptionsBuilder(Position message, int index, InstrumentRefMessage.InstrumentRefMessageBuilder builderForValue) {
        message.setOptions(index, builderForValue);
    }

    static void doSetStocksBuilder(Position message, int index, InstrumentKey.Builder builderForValue) {
        message.setStocks(index, builderForValue);
    }

    static void doAddFunds(Position message, int index, AssetInstrument value) {
        message.addFunds(index, value);
    }

    static void doAddOptions(Position message, int index, InstrumentRefMessage value) {
        message.addOptions(index, value);
    }

    static void doAddStocks(Position message, int index, InstrumentKey value) {
        message.addStocks(index, value);
    }

    static void doSetFunds(Position message, int index, AssetInstrument value) {
        message.setFunds(index, value);
    }

    static void doSetOptions(Position message, int index, InstrumentRefMessage value) {
        message.setOptions(index, value);
    }
}
