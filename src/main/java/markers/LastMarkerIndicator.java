/*
 * Keeps the inherited values and colors lists in step with the newest chart point and the ask/bid
 * quotes. Each setter stores its input and returns false when nothing changed. Otherwise refresh
 * rebuilds both lists from all stored state, so the order of setter calls does not matter. In
 * ask/bid mode, for a non-fund with both quotes known, it draws two levels: ask first, then bid.
 * In every other case it draws at most one level, from the last point.
 */
package markers;

import android.content.Context;

import java.math.BigDecimal;

import app.chart2.ChartTheme;
import app.chart5.LevelIndicator;
import eu.milaren.client.model.common.ChartStyle;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

/**
 * The line of the newest price at the right margin: the last close (coloured up or down against
 * the open), or in ask/bid mode the ask and the bid lines. A fund shows its last value only.
 */
public class LastMarkerIndicator extends LevelIndicator {
    public static final String ID = "l";
    private ChartDataUpdate.ChartDataPoint lastItem;
    private Float ask;
    private Float bid;
    private boolean asFunds;
    private boolean askBidMode;
    private ChartStyle style;

    public LastMarkerIndicator(Context context, ChartTheme chartTheme) {
        super(context, chartTheme);
        linePaint = chartTheme.getUncoloredDottedStrokePaint();
        backgroundPaint = chartTheme.getUncoloredFillPaint();
        setExtremaEnabled(true);
    }

    @Override
    protected String getId() {
        return ID;
    }

    /**
     * Clears and refills values and colors together so each value keeps the colour at the same
     * index; it always returns true. If either quote is null, it falls back to the last point.
     */
    private boolean refresh() {
        values.clear();
        colors.clear();
        if (askBidMode && !asFunds && ask != null && bid != null) {
            // Going through toString keeps the float's short decimal text, so 1.1f becomes 1.1 and
            // not its long binary expansion.
            values.add(new BigDecimal(ask.toString()));
            colors.add(getChartContext2().getPositiveColor());
            values.add(new BigDecimal(bid.toString()));
            colors.add(getChartContext2().getNegativeColor());
        } else if (lastItem != null && lastItem.getValue() != null) {
            // The close is preferred and the value is the fallback. For example, with close null,
            // value 10.5 and open 10.0, 10.5 >= 10.0 gives the positive colour; a missing open
            // also counts as up.
            Float last = lastItem.getClose() != null ? lastItem.getClose() : lastItem.getValue();
            values.add(new BigDecimal(last.toString()));
            boolean up = lastItem.getOpen() == null || last >= lastItem.getOpen();
            colors.add(up ? getChartContext2().getPositiveColor() : getChartContext2().getNegativeColor());
        }
        return true;
    }

    public boolean updateLastItem(ChartDataUpdate.ChartDataPoint item) {
        // This is a reference comparison, so an equal but new point object still triggers a
        // rebuild.
        if (item == lastItem) {
            return false;
        }
        lastItem = item;
        return refresh();
    }

    public boolean updateLastValues(Float ask, Float bid) {
        this.ask = ask;
        this.bid = bid;
        // The quotes are stored in any mode, but they only cause a rebuild, and a true result,
        // while ask/bid mode is on.
        return askBidMode && refresh();
    }

    public boolean setAsFunds(boolean asFunds) {
        if (this.asFunds == asFunds) {
            return false;
        }
        this.asFunds = asFunds;
        return refresh();
    }

    public boolean setAskBidMode(boolean askBidMode) {
        if (this.askBidMode == askBidMode) {
            return false;
        }
        this.askBidMode = askBidMode;
        return refresh();
    }

    /**
     * The style is only stored; the levels are not rebuilt, though a change still returns true.
     */
    public boolean setStyle(ChartStyle style) {
        if (this.style == style) {
            return false;
        }
        this.style = style;
        return true;
    }
}
