/*
 * Wraps a PriceAlert for list display, adding an optional subtitle, instrument type, price scale,
 * latest quote and icon URL that callers set after construction. Prices are formatted with
 * OrderFormatter.formatTrimmed at the item's scale. Side, status and icon text or images come from
 * resource ids on the alert's values, resolved through a Context. The nested comparator orders
 * items by their alerts.
 */
package app.ui.trading;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.trading.OrderFormatter;
import app.util.UiUtils;

import eu.milaren.client.model.common.InstrumentType;
import eu.milaren.client.model.common.PriceAlert;
import eu.milaren.client.model.uiserver.message.server.FeedData;

import java.math.BigDecimal;
import java.util.Comparator;

public class OrderItem {
    private PriceAlert alert;
    private String subtitle;
    private InstrumentType instrumentType;
    /**
     * Scale passed to every price format; it stays null until setScale is called.
     */
    private Integer scale;
    /**
     * Latest quote for the instrument; while it is null, getSidePrice returns null.
     */
    private FeedData.Quote quote;
    private String iconUrl;

    public OrderItem(PriceAlert alert) {
        this.alert = alert;
    }

    /**
     * Package-level accessor that the comparator uses to reach the wrapped alert.
     */
    static PriceAlert alertOf(OrderItem item) {
        return item.alert;
    }

    public void bindIcon(Context context, ImageView imageView) {
        PriceAlert alert = this.alert;
        alert.getCondition();
        // The view is made visible unconditionally before its image is set.
        imageView.setVisibility(View.VISIBLE);
        int resId = alert.getCondition().getIconRes();
        // The condition supplies a resource that UiUtils.getThemeResourceId resolves against the
        // context's theme before it is set on the view.
        imageView.setImageResource(UiUtils.getThemeResourceId(context, resId));
    }

    public String getSidePrice() {
        FeedData.Quote data = quote;
        if (data == null) return null;
        BigDecimal price;
        // Chooses the quote price matching the alert's side, e.g. an ASK alert shows getAskPrice;
        // any other side gives no price.
        switch (this.alert.getSide()) {
            case ASK:
                price = quote.getAskPrice();
                break;
            case BID:
                price = quote.getBidPrice();
                break;
            case MID:
                price = quote.getMidPrice();
                break;
            default:
                price = null;
                break;
        }
        // A missing price for the chosen side yields null rather than a formatted string.
        return price != null ? OrderFormatter.formatTrimmed(price, scale) : null;
    }

    public String getFormattedPrice() {
        BigDecimal bigDecimal = alert.getPrice();
        return OrderFormatter.formatTrimmed(bigDecimal, scale);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getInstrumentId() {
        return alert.getInstrumentId();
    }

    public InstrumentType getInstrumentType() {
        return instrumentType;
    }

    public Integer getScale() {
        return scale;
    }

    public String getSideTitle(Context context) {
        PriceAlert alert = this.alert;
        int titleRes = alert.getSide().getTitleRes();
        return context.getString(titleRes);
    }

    public PriceAlert getAlert() {
        return alert;
    }

    public String getStatusTitle(Context context) {
        PriceAlert alert = this.alert;
        int titleRes = alert.getStatus().getTitleRes();
        return context.getString(titleRes);
    }

    public int getStatusColor(Context context) {
        PriceAlert alert = this.alert;
        int colorRes = alert.getStatus().getColorRes();
        // The status supplies a colour resource, which is resolved through the context's theme to
        // the colour value returned.
        return UiUtils.getThemeColor(context, colorRes);
    }

    public String getTriggerPriceText() {
        BigDecimal triggerPrice = alert.getTriggerPrice();
        // Null when the alert has no trigger price.
        return triggerPrice == null ? null : OrderFormatter.formatTrimmed(triggerPrice, scale);
    }

    public String getAlertId() {
        return alert.getId();
    }

    public boolean isActive() {
        return alert.isActive();
    }

    public boolean isFired() {
        return alert.isFired();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String value) {
        iconUrl = value;
    }

    public void setSubtitle(String value) {
        subtitle = value;
    }

    public void setInstrumentType(InstrumentType value) {
        instrumentType = value;
    }

    public void setScale(Integer value) {
        scale = value;
    }

    /**
     * Replacing the alert changes every alert-derived getter and the comparator's ordering, while
     * the other fields keep their values.
     */
    public void setAlert(PriceAlert value) {
        alert = value;
    }

    public void setQuote(FeedData.Quote value) {
        quote = value;
    }

    /**
     * Raw Comparator: compare casts both arguments to OrderItem, so it may only sort OrderItem
     * collections. The ordering itself comes from PriceAlertComparator applied to the wrapped
     * alerts.
     */
    public static class OrderItemComparator implements Comparator {
        /**
         * One PriceAlertComparator per OrderItemComparator, reused for every comparison.
         */
        private final PriceAlert.PriceAlertComparator comparator = new PriceAlert.PriceAlertComparator();

        public int compareItems(OrderItem a, OrderItem b) {
            return comparator.compareAlerts(alertOf(a), alertOf(b));
        }

        @Override
        public int compare(Object o1, Object o2) {
            return compareItems((OrderItem)o1, (OrderItem)o2);
        }
    }
}
