package app.state3;

import java.math.BigDecimal;

import eu.milaren.client.model.common.Order;

/**
 * An order as the chart shows it: placed at its creation time, at its limit (else stop) price,
 * with the stop price as its stop loss when it has both.
 */
public class OrderItem implements TimestampedItem, PriceItem {
    private final Order order;

    public OrderItem(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return order;
    }

    @Override
    public long getTimestamp() {
        return order.getCreated();
    }

    @Override
    public BigDecimal getPrice() {
        return order.getPrice() != null ? order.getPrice() : order.getStopPrice();
    }

    /**
     * Orders with a client order id are the app's own working orders, which the chart doesn't draw.
     */
    public boolean isHidden() {
        return order.hasClientOrderId();
    }

    /**
     * The order type's code (1 market, 5 TWAP, 7 trailing stop, ...).
     */
    public int getType() {
        return order.getType().getValue();
    }

    public String getAccountId() {
        return order.getAccountId();
    }

    public Float getEntryPrice() {
        BigDecimal price = getPrice();
        return price == null ? null : price.floatValue();
    }

    public Float getStopLoss() {
        return order.getPrice() != null && order.getStopPrice() != null ? order.getStopPrice().floatValue() : null;
    }
}
