/*
 * Exposes one snapshot of price alerts: a raw list and a total count.
 */
package app.alerts;

import java.util.List;

public interface PriceAlertsData {
    List getPriceAlerts();

    Integer getTotalCount();
}
