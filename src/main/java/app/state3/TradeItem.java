package app.state3;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import eu.milaren.client.model.common.Trade;
import pool.DateRangeSelection;

/**
 * A trade (fill) as the chart shows it: placed at its time and price, labelled with its signed
 * quantity and price.
 */
public class TradeItem implements TimestampedItem, PriceItem {
    private final Trade trade;
    private BigDecimal scale;
    /** The other fill of the same order at the same time (a twin trade), set by link. */
    private TradeItem twin;

    public TradeItem(Trade trade) {
        this.trade = trade;
    }

    private TradeItem(TradeItem other, BigDecimal scale) {
        this.trade = other.trade;
        this.twin = other.twin;
        this.scale = scale;
    }

    public Trade getTrade() {
        return trade;
    }

    public TradeItem getTwin() {
        return twin;
    }

    @Override
    public long getTimestamp() {
        return trade.getTimestamp();
    }

    @Override
    public BigDecimal getPrice() {
        return trade.getPrice();
    }

    public boolean isBuy() {
        return trade.getQuantity().signum() > 0;
    }

    /** "+10 @ 1.2345": the signed quantity and the price at the instrument's scale. */
    public String formatLabel(Context context) {
        BigDecimal price = scale == null ? trade.getPrice() : trade.getPrice().setScale(scale.scale(), RoundingMode.HALF_UP);
        String quantity = trade.getQuantity().stripTrailingZeros().toPlainString();
        return (isBuy() ? "+" : "") + quantity + " @ " + price.toPlainString();
    }

    /** Pairs the fills of one order made at the same time. */
    public static void link(List<TradeItem> trades) {
        for (TradeItem item : trades) {
            for (TradeItem other : trades) {
                if (other != item && item.twin == null && other.trade.getOrderId() != null
                        && other.trade.getOrderId().equals(item.trade.getOrderId())
                        && other.getTimestamp() == item.getTimestamp()) {
                    item.twin = other;
                }
            }
        }
    }

    /** The first and the last of the trades within one chart point, each to be labelled at scale; null for none. */
    public static DateRangeSelection fromTrades(List trades, BigDecimal scale) {
        if (trades == null || trades.isEmpty()) {
            return null;
        }
        TradeItem first = new TradeItem((TradeItem) trades.get(0), scale);
        TradeItem last = trades.size() > 1 ? new TradeItem((TradeItem) trades.get(trades.size() - 1), scale) : null;
        return new DateRangeSelection<>(first, last);
    }
}
