package app.chart5;

import java.util.List;

/**
 * The chart's own trades, grouped by the chart point they fall into.
 */
public interface TradesContext {
    /** The trades within the point at index, or null when there are none. */
    List getTradesAt(int index);
}
