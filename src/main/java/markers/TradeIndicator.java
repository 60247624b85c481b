/*
 * Shows at most one level: the trade price carried by the newest chart point, drawn with the trade
 * indicator paints. updateLastItem and setAsFunds each store their input and return false when it
 * is unchanged. Otherwise refresh rebuilds the level from both stored values. A fund never shows
 * the level.
 */
package markers;

import android.content.Context;

import java.math.BigDecimal;

import app.chart2.ChartTheme;
import app.chart5.LevelIndicator;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

/**
 * The line of the last market trade on the newest chart point (not shown for a fund).
 */
public class TradeIndicator extends LevelIndicator {
    public static final String ID = "t";
    private boolean asFunds;
    private ChartDataUpdate.ChartDataPoint lastItem;

    public TradeIndicator(Context context, ChartTheme chartTheme) {
        super(context, chartTheme);
        linePaint = chartTheme.getTradeIndicatorStrokePaint();
        backgroundPaint = chartTheme.getTradeIndicatorFillPaint();
    }

    @Override
    protected String getId() {
        return ID;
    }

    /**
     * Both lists are cleared, but only values gets an entry; colors is left empty.
     */
    private boolean refresh() {
        values.clear();
        colors.clear();
        if (!asFunds && lastItem != null && lastItem.getTrade() != null && lastItem.getTrade().getPrice() != null) {
            // The price passes through toString so the BigDecimal holds its short decimal text.
            values.add(new BigDecimal(lastItem.getTrade().getPrice().toString()));
        }
        return true;
    }

    public boolean updateLastItem(ChartDataUpdate.ChartDataPoint item) {
        // This is a reference check, so a new point object with the same data still rebuilds the
        // level.
        if (item == lastItem) {
            return false;
        }
        lastItem = item;
        return refresh();
    }

    public boolean setAsFunds(boolean asFunds) {
        if (this.asFunds == asFunds) {
            return false;
        }
        this.asFunds = asFunds;
        return refresh();
    }
}
