package eu.milaren.atp.proto;

import java.io.InputStream;

/**
 * Message for one account snapshot. Field numbers, presence bits and list fields must stay in step
 * with the wire schema shared with other readers.
 */
public final class Position extends
    com.google.protobuf.GeneratedMessageLite<
        Position, AccountSnapshotBuilder> implements AccountSummaryOrBuilder2 {
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  public static final int CURRENCY_FIELD_NUMBER = 2;
  public static final int DATE_FIELD_NUMBER = 3;
  /**
   * Volatile because the parser may be created lazily and published to other threads.
   */
  private static volatile com.google.protobuf.Parser<Position> PARSER;
  private static final Position DEFAULT_INSTANCE = new Position();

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
      int index, AssetInstrument.AssetInstrumentBuilder builderForValue) {
    ensureFundsIsMutable();
    funds_.set(index, (AssetInstrument) builderForValue.build());
        }
  private void addFunds(
      int index, AssetInstrument.AssetInstrumentBuilder builderForValue) {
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
private com.google.protobuf.Internal.ProtobufList<PayloadOrBuilder5> options_ = emptyProtobufList();
  private void setOptions(
      int index, PayloadOrBuilder5.PayloadBuilder5 builderForValue) {
    ensureOptionsIsMutable();
    options_.set(index, (PayloadOrBuilder5) builderForValue.build());
        }
  private void addOptions(
      int index, PayloadOrBuilder5.PayloadBuilder5 builderForValue) {
    ensureOptionsIsMutable();
    options_.add(index, (PayloadOrBuilder5) builderForValue.build());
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
}
