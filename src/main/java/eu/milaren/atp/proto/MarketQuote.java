package eu.milaren.atp.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class MarketQuote extends
        GeneratedMessageLite<
                MarketQuote, MarketQuote.Builder> implements
        MarketSnapshotOrBuilder {
    private MarketQuote() {
        side_ = 1;
    }
    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    @Override
    public long getTime() {
        return time_;
    }
    @Override
    public boolean hasTime() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
    }
    private void setTime(long value) {
        bitField0_ |= 0x00000001;
        time_ = value;
    }

    public static final int BID_FIELD_NUMBER = 2;
    private Decimal bid_;
    @Override
    public Decimal getBid() {
        return bid_ == null ? Decimal.getDefaultInstance() : bid_;
    }
    @Override
    public boolean hasBid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    private void clearBid() {  bid_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void setBid(Decimal value) {
        value.getClass();
        bid_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeBid(Decimal value) {
        value.getClass();
        if (bid_ != null &&
                bid_ != Decimal.getDefaultInstance()) {
            bid_ =
                    Decimal.newBuilder(bid_).mergeFrom(value).buildPartial();
        } else {
            bid_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void setBid(
            Decimal.Builder builderForValue) {
        bid_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    public static final int ASK_FIELD_NUMBER = 3;
    private Decimal ask_;
    @Override
    public Decimal getAsk() {
        return ask_ == null ? Decimal.getDefaultInstance() : ask_;
    }
    @Override
    public boolean hasAsk() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    private void clearAsk() {  ask_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void setAsk(Decimal value) {
        value.getClass();
        ask_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeAsk(Decimal value) {
        value.getClass();
        if (ask_ != null &&
                ask_ != Decimal.getDefaultInstance()) {
            ask_ =
                    Decimal.newBuilder(ask_).mergeFrom(value).buildPartial();
        } else {
            ask_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void setAsk(
            Decimal.Builder builderForValue) {
        ask_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    public static final int PRICE_FIELD_NUMBER = 4;
    private Decimal price_;
    @Override
    public Decimal getPrice() {
        return price_ == null ? Decimal.getDefaultInstance() : price_;
    }
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    private void clearPrice() {  price_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }
    private void setPrice(Decimal value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergePrice(Decimal value) {
        value.getClass();
        if (price_ != null &&
                price_ != Decimal.getDefaultInstance()) {
            price_ =
                    Decimal.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void setPrice(
            Decimal.Builder builderForValue) {
        price_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    public static final int OPEN_FIELD_NUMBER = 5;
    private Decimal open_;
    @Override
    public Decimal getOpen() {
        return open_ == null ? Decimal.getDefaultInstance() : open_;
    }
    @Override
    public boolean hasOpen() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    private void clearOpen() {  open_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }
    private void setOpen(Decimal value) {
        value.getClass();
        open_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeOpen(Decimal value) {
        value.getClass();
        if (open_ != null &&
                open_ != Decimal.getDefaultInstance()) {
            open_ =
                    Decimal.newBuilder(open_).mergeFrom(value).buildPartial();
        } else {
            open_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void setOpen(
            Decimal.Builder builderForValue) {
        open_ = builderForValue.build();
        bitField0_ |= 0x00000010;
    }

    public static final int HIGH_FIELD_NUMBER = 6;
    private Decimal high_;
    @Override
    public Decimal getHigh() {
        return high_ == null ? Decimal.getDefaultInstance() : high_;
    }
    @Override
    public boolean hasHigh() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    private void clearHigh() {  high_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }
    private void setHigh(Decimal value) {
        value.getClass();
        high_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeHigh(Decimal value) {
        value.getClass();
        if (high_ != null &&
                high_ != Decimal.getDefaultInstance()) {
            high_ =
                    Decimal.newBuilder(high_).mergeFrom(value).buildPartial();
        } else {
            high_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void setHigh(
            Decimal.Builder builderForValue) {
        high_ = builderForValue.build();
        bitField0_ |= 0x00000020;
    }

    public static final int LOW_FIELD_NUMBER = 7;
    private Decimal low_;
    @Override
    public Decimal getLow() {
        return low_ == null ? Decimal.getDefaultInstance() : low_;
    }
    @Override
    public boolean hasLow() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    private void clearLow() {  low_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }
    private void setLow(Decimal value) {
        value.getClass();
        low_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeLow(Decimal value) {
        value.getClass();
        if (low_ != null &&
                low_ != Decimal.getDefaultInstance()) {
            low_ =
                    Decimal.newBuilder(low_).mergeFrom(value).buildPartial();
        } else {
            low_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void setLow(
            Decimal.Builder builderForValue) {
        low_ = builderForValue.build();
        bitField0_ |= 0x00000040;
    }

    public static final int CLOSE_FIELD_NUMBER = 8;
    private Decimal close_;
    @Override
    public Decimal getClose() {
        return close_ == null ? Decimal.getDefaultInstance() : close_;
    }
    @Override
    public boolean hasClose() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    private void clearClose() {  close_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }
    private void setClose(Decimal value) {
        value.getClass();
        close_ = value;
        bitField0_ |= 0x00000080;
    }
    private void mergeClose(Decimal value) {
        value.getClass();
        if (close_ != null &&
                close_ != Decimal.getDefaultInstance()) {
            close_ =
                    Decimal.newBuilder(close_).mergeFrom(value).buildPartial();
        } else {
            close_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    private void setClose(
            Decimal.Builder builderForValue) {
        close_ = builderForValue.build();
        bitField0_ |= 0x00000080;
    }

    public static final int VOLUME_FIELD_NUMBER = 9;
    private Decimal volume_;
    @Override
    public Decimal getVolume() {
        return volume_ == null ? Decimal.getDefaultInstance() : volume_;
    }
    @Override
    public boolean hasVolume() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    private void clearVolume() {  volume_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }
    private void setVolume(Decimal value) {
        value.getClass();
        volume_ = value;
        bitField0_ |= 0x00000100;
    }
    private void mergeVolume(Decimal value) {
        value.getClass();
        if (volume_ != null &&
                volume_ != Decimal.getDefaultInstance()) {
            volume_ =
                    Decimal.newBuilder(volume_).mergeFrom(value).buildPartial();
        } else {
            volume_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    private void setVolume(
            Decimal.Builder builderForValue) {
        volume_ = builderForValue.build();
        bitField0_ |= 0x00000100;
    }

    public static final int SIDE_FIELD_NUMBER = 10;
    private int side_;
    @Override
    public OrderSide getSide() {
        OrderSide result = OrderSide.forNumber(side_);
        return result == null ? OrderSide.UNSPECIFIED : result;
    }
    @Override
    public boolean hasSide() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    private void clearSide() {
        bitField0_ = (bitField0_ & ~0x00000200);
        side_ = 1;
    }
    private void setSide(OrderSide value) {
        side_ = value.getNumber();
        bitField0_ |= 0x00000200;
    }

    public static final int NET_INCOME_FIELD_NUMBER = 11;
    private long netIncome_;
    @Override
    public long getNetIncome() {
        return netIncome_;
    }
    @Override
    public boolean hasNetIncome() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    private void clearNetIncome() {
        bitField0_ = (bitField0_ & ~0x00000400);
        netIncome_ = 0L;
    }
    private void setNetIncome(long value) {
        bitField0_ |= 0x00000400;
        netIncome_ = value;
    }

    public static final int TOTAL_REVENUE_FIELD_NUMBER = 12;
    private long totalRevenue_;
    @Override
    public long getTotalRevenue() {
        return totalRevenue_;
    }
    @Override
    public boolean hasTotalRevenue() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    private void clearTotalRevenue() {
        bitField0_ = (bitField0_ & ~0x00000800);
        totalRevenue_ = 0L;
    }
    private void setTotalRevenue(long value) {
        bitField0_ |= 0x00000800;
        totalRevenue_ = value;
    }

    public static final int CASH_BALANCE_FIELD_NUMBER = 13;
    private Decimal cashBalance_;
    @Override
    public Decimal getCashBalance() {
        return cashBalance_ == null ? Decimal.getDefaultInstance() : cashBalance_;
    }
    @Override
    public boolean hasCashBalance() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    private void clearCashBalance() {  cashBalance_ = null;
        bitField0_ = (bitField0_ & ~0x00001000);
    }
    private void setCashBalance(Decimal value) {
        value.getClass();
        cashBalance_ = value;
        bitField0_ |= 0x00001000;
    }
    private void mergeCashBalance(Decimal value) {
        value.getClass();
        if (cashBalance_ != null &&
                cashBalance_ != Decimal.getDefaultInstance()) {
            cashBalance_ =
                    Decimal.newBuilder(cashBalance_).mergeFrom(value).buildPartial();
        } else {
            cashBalance_ = value;
        }
        bitField0_ |= 0x00001000;
    }
    private void setCashBalance(
            Decimal.Builder builderForValue) {
        cashBalance_ = builderForValue.build();
        bitField0_ |= 0x00001000;
    }

    public static final int PROVIDER_TIMESTAMP_FIELD_NUMBER = 14;
    private long providerTimestamp_;
    @Override
    public long getProviderTimestamp() {
        return providerTimestamp_;
    }
    @Override
    public boolean hasProviderTimestamp() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    private void clearProviderTimestamp() {
        bitField0_ = (bitField0_ & ~0x00002000);
        providerTimestamp_ = 0L;
    }
    private void setProviderTimestamp(long value) {
        bitField0_ |= 0x00002000;
        providerTimestamp_ = value;
    }

    public static final int EXCHANGE_TIMESTAMP_FIELD_NUMBER = 15;
    private long exchangeTimestamp_;
    @Override
    public long getExchangeTimestamp() {
        return exchangeTimestamp_;
    }
    @Override
    public boolean hasExchangeTimestamp() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    private void clearExchangeTimestamp() {
        bitField0_ = (bitField0_ & ~0x00004000);
        exchangeTimestamp_ = 0L;
    }
    private void setExchangeTimestamp(long value) {
        bitField0_ |= 0x00004000;
        exchangeTimestamp_ = value;
    }

    public static final int QUICK_RATIO_FIELD_NUMBER = 16;
    private Decimal quickRatio_;
    @Override
    public Decimal getQuickRatio() {
        return quickRatio_ == null ? Decimal.getDefaultInstance() : quickRatio_;
    }
    @Override
    public boolean hasQuickRatio() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    private void clearQuickRatio() {  quickRatio_ = null;
        bitField0_ = (bitField0_ & ~0x00008000);
    }
    private void setQuickRatio(Decimal value) {
        value.getClass();
        quickRatio_ = value;
        bitField0_ |= 0x00008000;
    }
    private void mergeQuickRatio(Decimal value) {
        value.getClass();
        if (quickRatio_ != null &&
                quickRatio_ != Decimal.getDefaultInstance()) {
            quickRatio_ =
                    Decimal.newBuilder(quickRatio_).mergeFrom(value).buildPartial();
        } else {
            quickRatio_ = value;
        }
        bitField0_ |= 0x00008000;
    }
    private void setQuickRatio(
            Decimal.Builder builderForValue) {
        quickRatio_ = builderForValue.build();
        bitField0_ |= 0x00008000;
    }

    public static final int GROSS_MARGIN_FIELD_NUMBER = 17;
    private Decimal grossMargin_;
    @Override
    public Decimal getGrossMargin() {
        return grossMargin_ == null ? Decimal.getDefaultInstance() : grossMargin_;
    }
    @Override
    public boolean hasGrossMargin() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    private void clearGrossMargin() {  grossMargin_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }
    private void setGrossMargin(Decimal value) {
        value.getClass();
        grossMargin_ = value;
        bitField0_ |= 0x00010000;
    }
    private void mergeGrossMargin(Decimal value) {
        value.getClass();
        if (grossMargin_ != null &&
                grossMargin_ != Decimal.getDefaultInstance()) {
            grossMargin_ =
                    Decimal.newBuilder(grossMargin_).mergeFrom(value).buildPartial();
        } else {
            grossMargin_ = value;
        }
        bitField0_ |= 0x00010000;
    }
    private void setGrossMargin(
            Decimal.Builder builderForValue) {
        grossMargin_ = builderForValue.build();
        bitField0_ |= 0x00010000;
    }

    public static final int CURRENT_RATIO_FIELD_NUMBER = 18;
    private Decimal currentRatio_;
    @Override
    public Decimal getCurrentRatio() {
        return currentRatio_ == null ? Decimal.getDefaultInstance() : currentRatio_;
    }
    @Override
    public boolean hasCurrentRatio() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    private void clearCurrentRatio() {  currentRatio_ = null;
        bitField0_ = (bitField0_ & ~0x00020000);
    }
    private void setCurrentRatio(Decimal value) {
        value.getClass();
        currentRatio_ = value;
        bitField0_ |= 0x00020000;
    }
    private void mergeCurrentRatio(Decimal value) {
        value.getClass();
        if (currentRatio_ != null &&
                currentRatio_ != Decimal.getDefaultInstance()) {
            currentRatio_ =
                    Decimal.newBuilder(currentRatio_).mergeFrom(value).buildPartial();
        } else {
            currentRatio_ = value;
        }
        bitField0_ |= 0x00020000;
    }
    private void setCurrentRatio(
            Decimal.Builder builderForValue) {
        currentRatio_ = builderForValue.build();
        bitField0_ |= 0x00020000;
    }

    public static final int CURRENT_ASSETS_FIELD_NUMBER = 19;
    private Decimal currentAssets_;
    @Override
    public Decimal getCurrentAssets() {
        return currentAssets_ == null ? Decimal.getDefaultInstance() : currentAssets_;
    }
    @Override
    public boolean hasCurrentAssets() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    private void clearCurrentAssets() {  currentAssets_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }
    private void setCurrentAssets(Decimal value) {
        value.getClass();
        currentAssets_ = value;
        bitField0_ |= 0x00040000;
    }
    private void mergeCurrentAssets(Decimal value) {
        value.getClass();
        if (currentAssets_ != null &&
                currentAssets_ != Decimal.getDefaultInstance()) {
            currentAssets_ =
                    Decimal.newBuilder(currentAssets_).mergeFrom(value).buildPartial();
        } else {
            currentAssets_ = value;
        }
        bitField0_ |= 0x00040000;
    }
    private void setCurrentAssets(
            Decimal.Builder builderForValue) {
        currentAssets_ = builderForValue.build();
        bitField0_ |= 0x00040000;
    }

    public static final int ASSETS_TURNOVER_FIELD_NUMBER = 20;
    private Decimal assetsTurnover_;
    @Override
    public Decimal getAssetsTurnover() {
        return assetsTurnover_ == null ? Decimal.getDefaultInstance() : assetsTurnover_;
    }
    @Override
    public boolean hasAssetsTurnover() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    private void clearAssetsTurnover() {  assetsTurnover_ = null;
        bitField0_ = (bitField0_ & ~0x00080000);
    }
    private void setAssetsTurnover(Decimal value) {
        value.getClass();
        assetsTurnover_ = value;
        bitField0_ |= 0x00080000;
    }
    private void mergeAssetsTurnover(Decimal value) {
        value.getClass();
        if (assetsTurnover_ != null &&
                assetsTurnover_ != Decimal.getDefaultInstance()) {
            assetsTurnover_ =
                    Decimal.newBuilder(assetsTurnover_).mergeFrom(value).buildPartial();
        } else {
            assetsTurnover_ = value;
        }
        bitField0_ |= 0x00080000;
    }
    private void setAssetsTurnover(
            Decimal.Builder builderForValue) {
        assetsTurnover_ = builderForValue.build();
        bitField0_ |= 0x00080000;
    }

    public static final int OPERATING_MARGIN_FIELD_NUMBER = 21;
    private Decimal operatingMargin_;
    @Override
    public Decimal getOperatingMargin() {
        return operatingMargin_ == null ? Decimal.getDefaultInstance() : operatingMargin_;
    }
    @Override
    public boolean hasOperatingMargin() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    private void clearOperatingMargin() {  operatingMargin_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }
    private void setOperatingMargin(Decimal value) {
        value.getClass();
        operatingMargin_ = value;
        bitField0_ |= 0x00100000;
    }
    private void mergeOperatingMargin(Decimal value) {
        value.getClass();
        if (operatingMargin_ != null &&
                operatingMargin_ != Decimal.getDefaultInstance()) {
            operatingMargin_ =
                    Decimal.newBuilder(operatingMargin_).mergeFrom(value).buildPartial();
        } else {
            operatingMargin_ = value;
        }
        bitField0_ |= 0x00100000;
    }
    private void setOperatingMargin(
            Decimal.Builder builderForValue) {
        operatingMargin_ = builderForValue.build();
        bitField0_ |= 0x00100000;
    }

    public static final int INVENTORY_TURNOVER_FIELD_NUMBER = 22;
    private Decimal inventoryTurnover_;
    @Override
    public Decimal getInventoryTurnover() {
        return inventoryTurnover_ == null ? Decimal.getDefaultInstance() : inventoryTurnover_;
    }
    @Override
    public boolean hasInventoryTurnover() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    private void clearInventoryTurnover() {  inventoryTurnover_ = null;
        bitField0_ = (bitField0_ & ~0x00200000);
    }
    private void setInventoryTurnover(Decimal value) {
        value.getClass();
        inventoryTurnover_ = value;
        bitField0_ |= 0x00200000;
    }
    private void mergeInventoryTurnover(Decimal value) {
        value.getClass();
        if (inventoryTurnover_ != null &&
                inventoryTurnover_ != Decimal.getDefaultInstance()) {
            inventoryTurnover_ =
                    Decimal.newBuilder(inventoryTurnover_).mergeFrom(value).buildPartial();
        } else {
            inventoryTurnover_ = value;
        }
        bitField0_ |= 0x00200000;
    }
    private void setInventoryTurnover(
            Decimal.Builder builderForValue) {
        inventoryTurnover_ = builderForValue.build();
        bitField0_ |= 0x00200000;
    }

    public static final int NORMALIZED_BASIC_EPS_GROWTH_FIELD_NUMBER = 23;
    private Decimal normalizedBasicEpsGrowth_;
    @Override
    public Decimal getNormalizedBasicEpsGrowth() {
        return normalizedBasicEpsGrowth_ == null ? Decimal.getDefaultInstance() : normalizedBasicEpsGrowth_;
    }
    @Override
    public boolean hasNormalizedBasicEpsGrowth() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    private void clearNormalizedBasicEpsGrowth() {  normalizedBasicEpsGrowth_ = null;
        bitField0_ = (bitField0_ & ~0x00400000);
    }
    private void setNormalizedBasicEpsGrowth(Decimal value) {
        value.getClass();
        normalizedBasicEpsGrowth_ = value;
        bitField0_ |= 0x00400000;
    }
    private void mergeNormalizedBasicEpsGrowth(Decimal value) {
        value.getClass();
        if (normalizedBasicEpsGrowth_ != null &&
                normalizedBasicEpsGrowth_ != Decimal.getDefaultInstance()) {
            normalizedBasicEpsGrowth_ =
                    Decimal.newBuilder(normalizedBasicEpsGrowth_).mergeFrom(value).buildPartial();
        } else {
            normalizedBasicEpsGrowth_ = value;
        }
        bitField0_ |= 0x00400000;
    }
    private void setNormalizedBasicEpsGrowth(
            Decimal.Builder builderForValue) {
        normalizedBasicEpsGrowth_ = builderForValue.build();
        bitField0_ |= 0x00400000;
    }

    public static final int TOTAL_LIABILITIES_FIELD_NUMBER = 24;
    private Decimal totalLiabilities_;
    @Override
    public Decimal getTotalLiabilities() {
        return totalLiabilities_ == null ? Decimal.getDefaultInstance() : totalLiabilities_;
    }
    @Override
    public boolean hasTotalLiabilities() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    private void clearTotalLiabilities() {  totalLiabilities_ = null;
        bitField0_ = (bitField0_ & ~0x00800000);
    }
    private void setTotalLiabilities(Decimal value) {
        value.getClass();
        totalLiabilities_ = value;
        bitField0_ |= 0x00800000;
    }
    private void mergeTotalLiabilities(Decimal value) {
        value.getClass();
        if (totalLiabilities_ != null &&
                totalLiabilities_ != Decimal.getDefaultInstance()) {
            totalLiabilities_ =
                    Decimal.newBuilder(totalLiabilities_).mergeFrom(value).buildPartial();
        } else {
            totalLiabilities_ = value;
        }
        bitField0_ |= 0x00800000;
    }
    private void setTotalLiabilities(
            Decimal.Builder builderForValue) {
        totalLiabilities_ = builderForValue.build();
        bitField0_ |= 0x00800000;
    }

    public static final int GROSS_PROFIT_FIELD_NUMBER = 25;
    private long grossProfit_;
    @Override
    public long getGrossProfit() {
        return grossProfit_;
    }
    @Override
    public boolean hasGrossProfit() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    private void clearGrossProfit() {
        bitField0_ = (bitField0_ & ~0x01000000);
        grossProfit_ = 0L;
    }
    private void setGrossProfit(long value) {
        bitField0_ |= 0x01000000;
        grossProfit_ = value;
    }

    public static final int OPERATING_INCOME_FIELD_NUMBER = 26;
    private long operatingIncome_;
    @Override
    public long getOperatingIncome() {
        return operatingIncome_;
    }
    @Override
    public boolean hasOperatingIncome() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    private void clearOperatingIncome() {
        bitField0_ = (bitField0_ & ~0x02000000);
        operatingIncome_ = 0L;
    }
    private void setOperatingIncome(long value) {
        bitField0_ |= 0x02000000;
        operatingIncome_ = value;
    }

    public static final int OPERATING_EXPENSE_FIELD_NUMBER = 27;
    private long operatingExpense_;
    @Override
    public long getOperatingExpense() {
        return operatingExpense_;
    }
    @Override
    public boolean hasOperatingExpense() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    private void clearOperatingExpense() {
        bitField0_ = (bitField0_ & ~0x04000000);
        operatingExpense_ = 0L;
    }
    private void setOperatingExpense(long value) {
        bitField0_ |= 0x04000000;
        operatingExpense_ = value;
    }

    public static final int OPERATING_CASH_FLOW_FIELD_NUMBER = 28;
    private long operatingCashFlow_;
    @Override
    public long getOperatingCashFlow() {
        return operatingCashFlow_;
    }
    @Override
    public boolean hasOperatingCashFlow() {
        return ((bitField0_ & 0x08000000) != 0);
    }
    private void clearOperatingCashFlow() {
        bitField0_ = (bitField0_ & ~0x08000000);
        operatingCashFlow_ = 0L;
    }
    private void setOperatingCashFlow(long value) {
        bitField0_ |= 0x08000000;
        operatingCashFlow_ = value;
    }

    public static final int ROA_FIELD_NUMBER = 29;
    private Decimal roa_;
    @Override
    public Decimal getRoa() {
        return roa_ == null ? Decimal.getDefaultInstance() : roa_;
    }
    @Override
    public boolean hasRoa() {
        return ((bitField0_ & 0x10000000) != 0);
    }
    private void clearRoa() {  roa_ = null;
        bitField0_ = (bitField0_ & ~0x10000000);
    }
    private void setRoa(Decimal value) {
        value.getClass();
        roa_ = value;
        bitField0_ |= 0x10000000;
    }
    private void mergeRoa(Decimal value) {
        value.getClass();
        if (roa_ != null &&
                roa_ != Decimal.getDefaultInstance()) {
            roa_ =
                    Decimal.newBuilder(roa_).mergeFrom(value).buildPartial();
        } else {
            roa_ = value;
        }
        bitField0_ |= 0x10000000;
    }
    private void setRoa(
            Decimal.Builder builderForValue) {
        roa_ = builderForValue.build();
        bitField0_ |= 0x10000000;
    }

    public static final int ROE_FIELD_NUMBER = 30;
    private Decimal roe_;
    @Override
    public Decimal getRoe() {
        return roe_ == null ? Decimal.getDefaultInstance() : roe_;
    }
    @Override
    public boolean hasRoe() {
        return ((bitField0_ & 0x20000000) != 0);
    }
    private void clearRoe() {  roe_ = null;
        bitField0_ = (bitField0_ & ~0x20000000);
    }
    private void setRoe(Decimal value) {
        value.getClass();
        roe_ = value;
        bitField0_ |= 0x20000000;
    }
    private void mergeRoe(Decimal value) {
        value.getClass();
        if (roe_ != null &&
                roe_ != Decimal.getDefaultInstance()) {
            roe_ =
                    Decimal.newBuilder(roe_).mergeFrom(value).buildPartial();
        } else {
            roe_ = value;
        }
        bitField0_ |= 0x20000000;
    }
    private void setRoe(
            Decimal.Builder builderForValue) {
        roe_ = builderForValue.build();
        bitField0_ |= 0x20000000;
    }

    public static final int EBITDA_FIELD_NUMBER = 31;
    private long ebitda_;
    @Override
    public long getEbitda() {
        return ebitda_;
    }
    @Override
    public boolean hasEbitda() {
        return ((bitField0_ & 0x40000000) != 0);
    }
    private void clearEbitda() {
        bitField0_ = (bitField0_ & ~0x40000000);
        ebitda_ = 0L;
    }
    private void setEbitda(long value) {
        bitField0_ |= 0x40000000;
        ebitda_ = value;
    }

    public static final int DEBT_EQUITY_FIELD_NUMBER = 32;
    private Decimal debtEquity_;
    @Override
    public Decimal getDebtEquity() {
        return debtEquity_ == null ? Decimal.getDefaultInstance() : debtEquity_;
    }
    @Override
    public boolean hasDebtEquity() {
        return ((bitField0_ & 0x80000000) != 0);
    }
    private void clearDebtEquity() {  debtEquity_ = null;
        bitField0_ = (bitField0_ & ~0x80000000);
    }
    private void setDebtEquity(Decimal value) {
        value.getClass();
        debtEquity_ = value;
        bitField0_ |= 0x80000000;
    }
    private void mergeDebtEquity(Decimal value) {
        value.getClass();
        if (debtEquity_ != null &&
                debtEquity_ != Decimal.getDefaultInstance()) {
            debtEquity_ =
                    Decimal.newBuilder(debtEquity_).mergeFrom(value).buildPartial();
        } else {
            debtEquity_ = value;
        }
        bitField0_ |= 0x80000000;
    }
    private void setDebtEquity(
            Decimal.Builder builderForValue) {
        debtEquity_ = builderForValue.build();
        bitField0_ |= 0x80000000;
    }

    public static final int DILUTED_EPS_FIELD_NUMBER = 33;
    private Decimal dilutedEps_;
    @Override
    public Decimal getDilutedEps() {
        return dilutedEps_ == null ? Decimal.getDefaultInstance() : dilutedEps_;
    }
    @Override
    public boolean hasDilutedEps() {
        return ((bitField1_ & 0x00000001) != 0);
    }
    private void clearDilutedEps() {  dilutedEps_ = null;
        bitField1_ = (bitField1_ & ~0x00000001);
    }
    private void setDilutedEps(Decimal value) {
        value.getClass();
        dilutedEps_ = value;
        bitField1_ |= 0x00000001;
    }
    private void mergeDilutedEps(Decimal value) {
        value.getClass();
        if (dilutedEps_ != null &&
                dilutedEps_ != Decimal.getDefaultInstance()) {
            dilutedEps_ =
                    Decimal.newBuilder(dilutedEps_).mergeFrom(value).buildPartial();
        } else {
            dilutedEps_ = value;
        }
        bitField1_ |= 0x00000001;
    }
    private void setDilutedEps(
            Decimal.Builder builderForValue) {
        dilutedEps_ = builderForValue.build();
        bitField1_ |= 0x00000001;
    }

    public static final int NET_PROFIT_MARGIN_FIELD_NUMBER = 34;
    private Decimal netProfitMargin_;
    @Override
    public Decimal getNetProfitMargin() {
        return netProfitMargin_ == null ? Decimal.getDefaultInstance() : netProfitMargin_;
    }
    @Override
    public boolean hasNetProfitMargin() {
        return ((bitField1_ & 0x00000002) != 0);
    }
    private void clearNetProfitMargin() {  netProfitMargin_ = null;
        bitField1_ = (bitField1_ & ~0x00000002);
    }
    private void setNetProfitMargin(Decimal value) {
        value.getClass();
        netProfitMargin_ = value;
        bitField1_ |= 0x00000002;
    }
    private void mergeNetProfitMargin(Decimal value) {
        value.getClass();
        if (netProfitMargin_ != null &&
                netProfitMargin_ != Decimal.getDefaultInstance()) {
            netProfitMargin_ =
                    Decimal.newBuilder(netProfitMargin_).mergeFrom(value).buildPartial();
        } else {
            netProfitMargin_ = value;
        }
        bitField1_ |= 0x00000002;
    }
    private void setNetProfitMargin(
            Decimal.Builder builderForValue) {
        netProfitMargin_ = builderForValue.build();
        bitField1_ |= 0x00000002;
    }

    public static MarketQuote parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketQuote parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketQuote parseFrom(
            com.google.protobuf.i_2 data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MarketQuote parseFrom(
            com.google.protobuf.i_2 data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MarketQuote parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketQuote parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketQuote parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketQuote parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketQuote parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MarketQuote parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MarketQuote parseFrom(
            com.google.protobuf.j_2 input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketQuote parseFrom(
            com.google.protobuf.j_2 input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketQuote prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MarketQuote, Builder> implements
            MarketSnapshotOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTime() {
            return instance.getTime();
        }
        @Override
        public boolean hasTime() {
            return instance.hasTime();
        }
        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }

        @Override
        public Decimal getBid() {
            return instance.getBid();
        }
        @Override
        public boolean hasBid() {
            return instance.hasBid();
        }
        public Builder setBid(Decimal value) {
            copyOnWrite();
            instance.setBid(value);
            return this;
        }
        public Builder setBid(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setBid(builderForValue);
            return this;
        }
        public Builder mergeBid(Decimal value) {
            copyOnWrite();
            instance.mergeBid(value);
            return this;
        }
        public Builder clearBid() {  copyOnWrite();
            instance.clearBid();
            return this;
        }

        @Override
        public Decimal getAsk() {
            return instance.getAsk();
        }
        @Override
        public boolean hasAsk() {
            return instance.hasAsk();
        }
        public Builder setAsk(Decimal value) {
            copyOnWrite();
            instance.setAsk(value);
            return this;
        }
        public Builder setAsk(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setAsk(builderForValue);
            return this;
        }
        public Builder mergeAsk(Decimal value) {
            copyOnWrite();
            instance.mergeAsk(value);
            return this;
        }
        public Builder clearAsk() {  copyOnWrite();
            instance.clearAsk();
            return this;
        }

        @Override
        public Decimal getPrice() {
            return instance.getPrice();
        }
        @Override
        public boolean hasPrice() {
            return instance.hasPrice();
        }
        public Builder setPrice(Decimal value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        public Builder setPrice(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue);
            return this;
        }
        public Builder mergePrice(Decimal value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }
        public Builder clearPrice() {  copyOnWrite();
            instance.clearPrice();
            return this;
        }

        @Override
        public Decimal getOpen() {
            return instance.getOpen();
        }
        @Override
        public boolean hasOpen() {
            return instance.hasOpen();
        }
        public Builder setOpen(Decimal value) {
            copyOnWrite();
            instance.setOpen(value);
            return this;
        }
        public Builder setOpen(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setOpen(builderForValue);
            return this;
        }
        public Builder mergeOpen(Decimal value) {
            copyOnWrite();
            instance.mergeOpen(value);
            return this;
        }
        public Builder clearOpen() {  copyOnWrite();
            instance.clearOpen();
            return this;
        }

        @Override
        public Decimal getHigh() {
            return instance.getHigh();
        }
        @Override
        public boolean hasHigh() {
            return instance.hasHigh();
        }
        public Builder setHigh(Decimal value) {
            copyOnWrite();
            instance.setHigh(value);
            return this;
        }
        public Builder setHigh(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setHigh(builderForValue);
            return this;
        }
        public Builder mergeHigh(Decimal value) {
            copyOnWrite();
            instance.mergeHigh(value);
            return this;
        }
        public Builder clearHigh() {  copyOnWrite();
            instance.clearHigh();
            return this;
        }

        @Override
        public Decimal getLow() {
            return instance.getLow();
        }
        @Override
        public boolean hasLow() {
            return instance.hasLow();
        }
        public Builder setLow(Decimal value) {
            copyOnWrite();
            instance.setLow(value);
            return this;
        }
        public Builder setLow(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setLow(builderForValue);
            return this;
        }
        public Builder mergeLow(Decimal value) {
            copyOnWrite();
            instance.mergeLow(value);
            return this;
        }
        public Builder clearLow() {  copyOnWrite();
            instance.clearLow();
            return this;
        }

        @Override
        public Decimal getClose() {
            return instance.getClose();
        }
        @Override
        public boolean hasClose() {
            return instance.hasClose();
        }
        public Builder setClose(Decimal value) {
            copyOnWrite();
            instance.setClose(value);
            return this;
        }
        public Builder setClose(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setClose(builderForValue);
            return this;
        }
        public Builder mergeClose(Decimal value) {
            copyOnWrite();
            instance.mergeClose(value);
            return this;
        }
        public Builder clearClose() {  copyOnWrite();
            instance.clearClose();
            return this;
        }

        @Override
        public Decimal getVolume() {
            return instance.getVolume();
        }
        @Override
        public boolean hasVolume() {
            return instance.hasVolume();
        }
        public Builder setVolume(Decimal value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }
        public Builder setVolume(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setVolume(builderForValue);
            return this;
        }
        public Builder mergeVolume(Decimal value) {
            copyOnWrite();
            instance.mergeVolume(value);
            return this;
        }
        public Builder clearVolume() {  copyOnWrite();
            instance.clearVolume();
            return this;
        }

        @Override
        public OrderSide getSide() {
            return instance.getSide();
        }
        @Override
        public boolean hasSide() {
            return instance.hasSide();
        }
        public Builder setSide(OrderSide value) {
            copyOnWrite();
            instance.setSide(value);
            return this;
        }
        public Builder clearSide() {  copyOnWrite();
            instance.clearSide();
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
        public Builder setNetIncome(long value) {
            copyOnWrite();
            instance.setNetIncome(value);
            return this;
        }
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
        public Builder setTotalRevenue(long value) {
            copyOnWrite();
            instance.setTotalRevenue(value);
            return this;
        }
        public Builder clearTotalRevenue() {
            copyOnWrite();
            instance.clearTotalRevenue();
            return this;
        }

        @Override
        public Decimal getCashBalance() {
            return instance.getCashBalance();
        }
        @Override
        public boolean hasCashBalance() {
            return instance.hasCashBalance();
        }
        public Builder setCashBalance(Decimal value) {
            copyOnWrite();
            instance.setCashBalance(value);
            return this;
        }
        public Builder setCashBalance(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setCashBalance(builderForValue);
            return this;
        }
        public Builder mergeCashBalance(Decimal value) {
            copyOnWrite();
            instance.mergeCashBalance(value);
            return this;
        }
        public Builder clearCashBalance() {  copyOnWrite();
            instance.clearCashBalance();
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
        public Builder setProviderTimestamp(long value) {
            copyOnWrite();
            instance.setProviderTimestamp(value);
            return this;
        }
        public Builder clearProviderTimestamp() {
            copyOnWrite();
            instance.clearProviderTimestamp();
            return this;
        }

        @Override
        public long getExchangeTimestamp() {
            return instance.getExchangeTimestamp();
        }
        @Override
        public boolean hasExchangeTimestamp() {
            return instance.hasExchangeTimestamp();
        }
        public Builder setExchangeTimestamp(long value) {
            copyOnWrite();
            instance.setExchangeTimestamp(value);
            return this;
        }
        public Builder clearExchangeTimestamp() {
            copyOnWrite();
            instance.clearExchangeTimestamp();
            return this;
        }

        @Override
        public Decimal getQuickRatio() {
            return instance.getQuickRatio();
        }
        @Override
        public boolean hasQuickRatio() {
            return instance.hasQuickRatio();
        }
        public Builder setQuickRatio(Decimal value) {
            copyOnWrite();
            instance.setQuickRatio(value);
            return this;
        }
        public Builder setQuickRatio(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setQuickRatio(builderForValue);
            return this;
        }
        public Builder mergeQuickRatio(Decimal value) {
            copyOnWrite();
            instance.mergeQuickRatio(value);
            return this;
        }
        public Builder clearQuickRatio() {  copyOnWrite();
            instance.clearQuickRatio();
            return this;
        }

        @Override
        public Decimal getGrossMargin() {
            return instance.getGrossMargin();
        }
        @Override
        public boolean hasGrossMargin() {
            return instance.hasGrossMargin();
        }
        public Builder setGrossMargin(Decimal value) {
            copyOnWrite();
            instance.setGrossMargin(value);
            return this;
        }
        public Builder setGrossMargin(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setGrossMargin(builderForValue);
            return this;
        }
        public Builder mergeGrossMargin(Decimal value) {
            copyOnWrite();
            instance.mergeGrossMargin(value);
            return this;
        }
        public Builder clearGrossMargin() {  copyOnWrite();
            instance.clearGrossMargin();
            return this;
        }

        @Override
        public Decimal getCurrentRatio() {
            return instance.getCurrentRatio();
        }
        @Override
        public boolean hasCurrentRatio() {
            return instance.hasCurrentRatio();
        }
        public Builder setCurrentRatio(Decimal value) {
            copyOnWrite();
            instance.setCurrentRatio(value);
            return this;
        }
        public Builder setCurrentRatio(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentRatio(builderForValue);
            return this;
        }
        public Builder mergeCurrentRatio(Decimal value) {
            copyOnWrite();
            instance.mergeCurrentRatio(value);
            return this;
        }
        public Builder clearCurrentRatio() {  copyOnWrite();
            instance.clearCurrentRatio();
            return this;
        }

        @Override
        public Decimal getCurrentAssets() {
            return instance.getCurrentAssets();
        }
        @Override
        public boolean hasCurrentAssets() {
            return instance.hasCurrentAssets();
        }
        public Builder setCurrentAssets(Decimal value) {
            copyOnWrite();
            instance.setCurrentAssets(value);
            return this;
        }
        public Builder setCurrentAssets(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentAssets(builderForValue);
            return this;
        }
        public Builder mergeCurrentAssets(Decimal value) {
            copyOnWrite();
            instance.mergeCurrentAssets(value);
            return this;
        }
        public Builder clearCurrentAssets() {  copyOnWrite();
            instance.clearCurrentAssets();
            return this;
        }

        @Override
        public Decimal getAssetsTurnover() {
            return instance.getAssetsTurnover();
        }
        @Override
        public boolean hasAssetsTurnover() {
            return instance.hasAssetsTurnover();
        }
        public Builder setAssetsTurnover(Decimal value) {
            copyOnWrite();
            instance.setAssetsTurnover(value);
            return this;
        }
        public Builder setAssetsTurnover(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetsTurnover(builderForValue);
            return this;
        }
        public Builder mergeAssetsTurnover(Decimal value) {
            copyOnWrite();
            instance.mergeAssetsTurnover(value);
            return this;
        }
        public Builder clearAssetsTurnover() {  copyOnWrite();
            instance.clearAssetsTurnover();
            return this;
        }

        @Override
        public Decimal getOperatingMargin() {
            return instance.getOperatingMargin();
        }
        @Override
        public boolean hasOperatingMargin() {
            return instance.hasOperatingMargin();
        }
        public Builder setOperatingMargin(Decimal value) {
            copyOnWrite();
            instance.setOperatingMargin(value);
            return this;
        }
        public Builder setOperatingMargin(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setOperatingMargin(builderForValue);
            return this;
        }
        public Builder mergeOperatingMargin(Decimal value) {
            copyOnWrite();
            instance.mergeOperatingMargin(value);
            return this;
        }
        public Builder clearOperatingMargin() {  copyOnWrite();
            instance.clearOperatingMargin();
            return this;
        }

        @Override
        public Decimal getInventoryTurnover() {
            return instance.getInventoryTurnover();
        }
        @Override
        public boolean hasInventoryTurnover() {
            return instance.hasInventoryTurnover();
        }
        public Builder setInventoryTurnover(Decimal value) {
            copyOnWrite();
            instance.setInventoryTurnover(value);
            return this;
        }
        public Builder setInventoryTurnover(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setInventoryTurnover(builderForValue);
            return this;
        }
        public Builder mergeInventoryTurnover(Decimal value) {
            copyOnWrite();
            instance.mergeInventoryTurnover(value);
            return this;
        }
        public Builder clearInventoryTurnover() {  copyOnWrite();
            instance.clearInventoryTurnover();
            return this;
        }

        @Override
        public Decimal getNormalizedBasicEpsGrowth() {
            return instance.getNormalizedBasicEpsGrowth();
        }
        @Override
        public boolean hasNormalizedBasicEpsGrowth() {
            return instance.hasNormalizedBasicEpsGrowth();
        }
        public Builder setNormalizedBasicEpsGrowth(Decimal value) {
            copyOnWrite();
            instance.setNormalizedBasicEpsGrowth(value);
            return this;
        }
        public Builder setNormalizedBasicEpsGrowth(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setNormalizedBasicEpsGrowth(builderForValue);
            return this;
        }
        public Builder mergeNormalizedBasicEpsGrowth(Decimal value) {
            copyOnWrite();
            instance.mergeNormalizedBasicEpsGrowth(value);
            return this;
        }
        public Builder clearNormalizedBasicEpsGrowth() {  copyOnWrite();
            instance.clearNormalizedBasicEpsGrowth();
            return this;
        }

        @Override
        public Decimal getTotalLiabilities() {
            return instance.getTotalLiabilities();
        }
        @Override
        public boolean hasTotalLiabilities() {
            return instance.hasTotalLiabilities();
        }
        public Builder setTotalLiabilities(Decimal value) {
            copyOnWrite();
            instance.setTotalLiabilities(value);
            return this;
        }
        public Builder setTotalLiabilities(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalLiabilities(builderForValue);
            return this;
        }
        public Builder mergeTotalLiabilities(Decimal value) {
            copyOnWrite();
            instance.mergeTotalLiabilities(value);
            return this;
        }
        public Builder clearTotalLiabilities() {  copyOnWrite();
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
        public Builder setGrossProfit(long value) {
            copyOnWrite();
            instance.setGrossProfit(value);
            return this;
        }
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
        public Builder setOperatingIncome(long value) {
            copyOnWrite();
            instance.setOperatingIncome(value);
            return this;
        }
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
        public Builder setOperatingExpense(long value) {
            copyOnWrite();
            instance.setOperatingExpense(value);
            return this;
        }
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
        public Builder setOperatingCashFlow(long value) {
            copyOnWrite();
            instance.setOperatingCashFlow(value);
            return this;
        }
        public Builder clearOperatingCashFlow() {
            copyOnWrite();
            instance.clearOperatingCashFlow();
            return this;
        }

        @Override
        public Decimal getRoa() {
            return instance.getRoa();
        }
        @Override
        public boolean hasRoa() {
            return instance.hasRoa();
        }
        public Builder setRoa(Decimal value) {
            copyOnWrite();
            instance.setRoa(value);
            return this;
        }
        public Builder setRoa(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setRoa(builderForValue);
            return this;
        }
        public Builder mergeRoa(Decimal value) {
            copyOnWrite();
            instance.mergeRoa(value);
            return this;
        }
        public Builder clearRoa() {  copyOnWrite();
            instance.clearRoa();
            return this;
        }

        @Override
        public Decimal getRoe() {
            return instance.getRoe();
        }
        @Override
        public boolean hasRoe() {
            return instance.hasRoe();
        }
        public Builder setRoe(Decimal value) {
            copyOnWrite();
            instance.setRoe(value);
            return this;
        }
        public Builder setRoe(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setRoe(builderForValue);
            return this;
        }
        public Builder mergeRoe(Decimal value) {
            copyOnWrite();
            instance.mergeRoe(value);
            return this;
        }
        public Builder clearRoe() {  copyOnWrite();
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
        public Builder setEbitda(long value) {
            copyOnWrite();
            instance.setEbitda(value);
            return this;
        }
        public Builder clearEbitda() {
            copyOnWrite();
            instance.clearEbitda();
            return this;
        }

        @Override
        public Decimal getDebtEquity() {
            return instance.getDebtEquity();
        }
        @Override
        public boolean hasDebtEquity() {
            return instance.hasDebtEquity();
        }
        public Builder setDebtEquity(Decimal value) {
            copyOnWrite();
            instance.setDebtEquity(value);
            return this;
        }
        public Builder setDebtEquity(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setDebtEquity(builderForValue);
            return this;
        }
        public Builder mergeDebtEquity(Decimal value) {
            copyOnWrite();
            instance.mergeDebtEquity(value);
            return this;
        }
        public Builder clearDebtEquity() {  copyOnWrite();
            instance.clearDebtEquity();
            return this;
        }

        @Override
        public Decimal getDilutedEps() {
            return instance.getDilutedEps();
        }
        @Override
        public boolean hasDilutedEps() {
            return instance.hasDilutedEps();
        }
        public Builder setDilutedEps(Decimal value) {
            copyOnWrite();
            instance.setDilutedEps(value);
            return this;
        }
        public Builder setDilutedEps(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setDilutedEps(builderForValue);
            return this;
        }
        public Builder mergeDilutedEps(Decimal value) {
            copyOnWrite();
            instance.mergeDilutedEps(value);
            return this;
        }
        public Builder clearDilutedEps() {  copyOnWrite();
            instance.clearDilutedEps();
            return this;
        }

        @Override
        public Decimal getNetProfitMargin() {
            return instance.getNetProfitMargin();
        }
        @Override
        public boolean hasNetProfitMargin() {
            return instance.hasNetProfitMargin();
        }
        public Builder setNetProfitMargin(Decimal value) {
            copyOnWrite();
            instance.setNetProfitMargin(value);
            return this;
        }
        public Builder setNetProfitMargin(
                Decimal.Builder builderForValue) {
            copyOnWrite();
            instance.setNetProfitMargin(builderForValue);
            return this;
        }
        public Builder mergeNetProfitMargin(Decimal value) {
            copyOnWrite();
            instance.mergeNetProfitMargin(value);
            return this;
        }
        public Builder clearNetProfitMargin() {  copyOnWrite();
            instance.clearNetProfitMargin();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MarketQuote();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded schema read by the lite runtime.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bitField1_",
                        "time_",
                        "bid_",
                        "ask_",
                        "price_",
                        "open_",
                        "high_",
                        "low_",
                        "close_",
                        "volume_",
                        "side_",
                        OrderSide.internalGetVerifier(),
                        "netIncome_",
                        "totalRevenue_",
                        "cashBalance_",
                        "providerTimestamp_",
                        "exchangeTimestamp_",
                        "quickRatio_",
                        "grossMargin_",
                        "currentRatio_",
                        "currentAssets_",
                        "assetsTurnover_",
                        "operatingMargin_",
                        "inventoryTurnover_",
                        "normalizedBasicEpsGrowth_",
                        "totalLiabilities_",
                        "grossProfit_",
                        "operatingIncome_",
                        "operatingExpense_",
                        "operatingCashFlow_",
                        "roa_",
                        "roe_",
                        "ebitda_",
                        "debtEquity_",
                        "dilutedEps_",
                        "netProfitMargin_",
                };
                String info =
                        "\u0001\"\u0000\u0002\u0001\"\"\u0000\u0000\u0001\u0001\u0505\u0000\u0002\t"
                                +
                                "\u0001\u0003\t\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006"
                                +
                                "\b\t\u0007\t\t\b\n\f\t\u000b\u0003\n\f\u0003\u000b\r\t\f\u000e\u0005\r\u000f"
                                +
                                "\u0005\u000e\u0010\t\u000f\u0011\t\u0010\u0012\t\u0011\u0013\t\u0012\u0014"
                                +
                                "\t\u0013\u0015\t\u0014\u0016\t\u0015\u0017\t\u0016\u0018\t\u0017\u0019\u0002"
                                +
                                "\u0018\u001a\u0002\u0019\u001b\u0002\u001a\u001c\u0002\u001b\u001d\t\u001c\u001e"
                                +
                                "\t\u001d\u001f\u0002\u001e \t\u001f!\t \"\t!";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MarketQuote> parser = PARSER;
                if (parser == null) {
                    synchronized (MarketQuote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MarketQuote>(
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


    private static final MarketQuote DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MarketQuote();
        GeneratedMessageLite.registerDefaultInstance(
                MarketQuote.class, DEFAULT_INSTANCE);
    }

    public static MarketQuote getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarketQuote> PARSER;

    public static Parser<MarketQuote> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
