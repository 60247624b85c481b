package eu.milaren.atp.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message in the protobuf lite runtime. Every mutator is private and runs on an instance
 * that a builder owns, so a built Position is never changed through its public surface. Singular
 * fields record presence in bitField0_. Repeated fields have no presence bit; an empty list counts
 * as unset.
 */
public final class Position extends GeneratedMessageLite<Position, Position.AccountSnapshotBuilder> implements AccountSummaryOrBuilder2 {
    /**
     * Shared prototype behind every parseFrom overload, newBuilder(prototype) and
     * getDefaultInstance(). Its fields must stay at their defaults, so it must never be handed to
     * a mutator.
     */
    private static final Position DEFAULT_INSTANCE = new Position();
    /**
     * Presence bits: accountId 1, currency 2, date 4, timestamp 8, netAssetValue 16, freeMoney 32,
     * moneyUsedFromMargin 64, marginUtilization 128, convertedDailyPnl 256, totalOrderMargin 512,
     * totalBlockedMargin 1024, percentageTotalDailyPnl 2048, totalRealizedPurification 4096,
     * totalUnrealizedPurification 8192. A setter must OR in the same bit that its clear method
     * masks off.
     */
    private int bitField0_;
    private Decimal totalBlockedMargin_;
    private Decimal moneyUsedFromMargin_;
    private Decimal marginUtilization_;
    private Decimal convertedDailyPnl_;
    private Decimal percentageTotalDailyPnl_;
    private Decimal totalRealizedPurification_;
    private Decimal totalUnrealizedPurification_;
    private String accountId_ = "";
    private String currency_ = "";
    private long date_;
    /**
     * Every list starts as the shared immutable empty list. An ensure...IsMutable call must come
     * before any in-place add or set.
     */
    private Internal.ProtobufList<Currency> currencies_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<InstrumentKey> stocks_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Bond> bonds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<AssetInstrument> funds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Future> futures_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<InstrumentRefMessage> options_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FxSpot> fxSpots_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Cfd> cfds_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MarginStructureProto.MarginStructure2> marginStructure_ = GeneratedMessageLite.emptyProtobufList();
    private long timestamp_;
    private Decimal netAssetValue_;
    private Decimal freeMoney_;
    private Decimal totalOrderMargin_;

    /**
     * Instances come only from DEFAULT_INSTANCE, the builder or the parser.
     */
    private Position() {
    }

    /**
     * Each has method reports whether the field was set explicitly, as opposed to holding its
     * default value.
     */
    public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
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
     * -2049 is ~2048, so this clears only the percentageTotalDailyPnl bit. The other Decimal clear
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

    private void setTotalOrderMargin(Decimal totalOrderMargin) {
        // getClass() throws NullPointerException on a null argument before anything is assigned,
        // so a null never leaves the field or the bit half updated.
        totalOrderMargin.getClass();
        this.totalOrderMargin_ = totalOrderMargin;
        this.bitField0_ |= 512;
    }

    /**
     * Merge rule: when the current value is null or the Decimal default instance, the argument
     * replaces it outright. Otherwise the two are merged field by field, with set fields of the
     * argument winning. The other merge methods follow this same rule.
     */
    private void mergeTotalBlockedMargin(Decimal totalBlockedMargin) {
        totalBlockedMargin.getClass();
        Decimal decimal = this.totalBlockedMargin_;
        // Compared by identity, so a non-default Decimal whose fields all happen to be zero is
        // still merged rather than replaced.
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge result is accepted even when
            // it is incomplete.
            totalBlockedMargin = (Decimal) Decimal.newBuilder(this.totalBlockedMargin_).mergeFrom(totalBlockedMargin).buildPartial();
        }
        this.totalBlockedMargin_ = totalBlockedMargin;
        this.bitField0_ |= 1024;
    }

    private void setTotalBlockedMargin(Decimal totalBlockedMargin) {
        totalBlockedMargin.getClass();
        this.totalBlockedMargin_ = totalBlockedMargin;
        this.bitField0_ |= 1024;
    }

    private void mergeMoneyUsedFromMargin(Decimal moneyUsedFromMargin) {
        moneyUsedFromMargin.getClass();
        Decimal decimal = this.moneyUsedFromMargin_;
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            moneyUsedFromMargin = (Decimal) Decimal.newBuilder(this.moneyUsedFromMargin_).mergeFrom(moneyUsedFromMargin).buildPartial();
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
        Internal.ProtobufList<MarginStructureProto.MarginStructure2> tmp = this.marginStructure_;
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

    private void addAllMarginStructure(Iterable<? extends MarginStructureProto.MarginStructure2> values) {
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
    static void accessMergeMoneyUsedFromMargin(Position message, Decimal value) {
        message.mergeMoneyUsedFromMargin(value);
    }

    static void accessSetTotalBlockedMargin(Position message, Decimal.Builder builderForValue) {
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

    private void addMarginStructure(int index, MarginStructureProto.MarginStructure2 value) {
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

    private void setConvertedDailyPnl(Decimal convertedDailyPnl) {
        convertedDailyPnl.getClass();
        this.convertedDailyPnl_ = convertedDailyPnl;
        this.bitField0_ |= 256;
    }

    private void setFreeMoney(Decimal freeMoney) {
        freeMoney.getClass();
        this.freeMoney_ = freeMoney;
        this.bitField0_ |= 32;
    }

    private void setFxSpots(int index, FxSpot value) {
        value.getClass();
        ensureFxSpotsIsMutable();
        this.fxSpots_.set(index, value);
    }

    private void setMarginStructure(int index, MarginStructureProto.MarginStructure2 value) {
        value.getClass();
        ensureMarginStructureIsMutable();
        this.marginStructure_.set(index, value);
    }

    private void setMarginUtilization(Decimal marginUtilization) {
        marginUtilization.getClass();
        this.marginUtilization_ = marginUtilization;
        this.bitField0_ |= 128;
    }

    private void setMoneyUsedFromMargin(Decimal moneyUsedFromMargin) {
        moneyUsedFromMargin.getClass();
        this.moneyUsedFromMargin_ = moneyUsedFromMargin;
        this.bitField0_ |= 64;
    }

    private void setNetAssetValue(Decimal netAssetValue) {
        netAssetValue.getClass();
        this.netAssetValue_ = netAssetValue;
        this.bitField0_ |= 16;
    }

    private void setOptions(int index, InstrumentRefMessage value) {
        value.getClass();
        ensureOptionsIsMutable();
        this.options_.set(index, value);
    }

    private void setPercentageTotalDailyPnl(Decimal percentageTotalDailyPnl) {
        percentageTotalDailyPnl.getClass();
        this.percentageTotalDailyPnl_ = percentageTotalDailyPnl;
        this.bitField0_ |= 2048;
    }

    private void setTotalRealizedPurification(Decimal totalRealizedPurification) {
        totalRealizedPurification.getClass();
        this.totalRealizedPurification_ = totalRealizedPurification;
        this.bitField0_ |= 4096;
    }

    private void setTotalUnrealizedPurification(Decimal totalUnrealizedPurification) {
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

    private void addFunds(AssetInstrument.AssetInstrumentBuilder builderForValue) {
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

    private void addMarginStructure(MarginStructureProto.MarginStructure2.Builder builderForValue) {
        ensureMarginStructureIsMutable();
        this.marginStructure_.add((MarginStructureProto.MarginStructure2) builderForValue.build());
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

    private void addMarginStructure(MarginStructureProto.MarginStructure2 value) {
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

    private void mergeConvertedDailyPnl(Decimal convertedDailyPnl) {
        convertedDailyPnl.getClass();
        Decimal decimal = this.convertedDailyPnl_;
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            convertedDailyPnl = (Decimal) Decimal.newBuilder(this.convertedDailyPnl_).mergeFrom(convertedDailyPnl).buildPartial();
        }
        this.convertedDailyPnl_ = convertedDailyPnl;
        this.bitField0_ |= 256;
    }

    private void mergeFreeMoney(Decimal freeMoney) {
        freeMoney.getClass();
        Decimal decimal = this.freeMoney_;
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            freeMoney = (Decimal) Decimal.newBuilder(this.freeMoney_).mergeFrom(freeMoney).buildPartial();
        }
        this.freeMoney_ = freeMoney;
        this.bitField0_ |= 32;
    }

    private void mergeMarginUtilization(Decimal marginUtilization) {
        marginUtilization.getClass();
        Decimal decimal = this.marginUtilization_;
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            marginUtilization = (Decimal) Decimal.newBuilder(this.marginUtilization_).mergeFrom(marginUtilization).buildPartial();
        }
        this.marginUtilization_ = marginUtilization;
        this.bitField0_ |= 128;
    }

    private void mergeNetAssetValue(Decimal netAssetValue) {
        netAssetValue.getClass();
        Decimal decimal = this.netAssetValue_;
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            netAssetValue = (Decimal) Decimal.newBuilder(this.netAssetValue_).mergeFrom(netAssetValue).buildPartial();
        }
        this.netAssetValue_ = netAssetValue;
        this.bitField0_ |= 16;
    }

    private void mergePercentageTotalDailyPnl(Decimal percentageTotalDailyPnl) {
        percentageTotalDailyPnl.getClass();
        Decimal decimal = this.percentageTotalDailyPnl_;
        if (decimal != null && decimal != Decimal.getDefaultInstance()) {
            percentageTotalDailyPnl = (Decimal) Decimal.newBuilder(this.percentageTotalDailyPnl_).mergeFrom(percentageTotalDailyPnl).buildPartial();
        }
        this.percentageTotalDailyPnl_ = percentageTotalDailyPnl;
        this.bitField0_ |= 2048;
    }
}
