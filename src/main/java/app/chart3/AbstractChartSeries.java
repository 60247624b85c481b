/*
 * Keeps a list of price items for a chart series, along with the lowest and highest price in it
 * and optional visible-range bounds, which it reports through AxisBounds. setValues replaces the
 * list only when it differs and then recomputes min and max, so the bounds follow each new list.
 * Each setter returns whether anything changed. A bucketing helper sorts timestamped items under
 * chart point indices by period. The remaining accessors read the visible window and OHLC list
 * from the shared chart context.
 */
package app.chart3;

import android.content.Context;
import android.util.SparseArray;

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.chart2.ChartTheme;

import app.data.Logger;

import app.state3.PriceItem;
import app.state3.TimestampedItem;

import app.util.CompareUtilsKt;

import chart.element.AxisBounds;
import chart.element.BaseChartSeries;

public abstract class AbstractChartSeries extends BaseChartSeries implements AxisBounds {
    /**
     * Raw list whose elements recalculateMinMax reads as PriceItem; it is replaced only through
     * setValues, which recomputes both bounds for each new list.
     */
    private List values;
    private Long lastTimestamp;
    private BigDecimal maxValue;
    private BigDecimal minValue;
    /**
     * Nothing in this class assigns the two visible bounds; callers see them only through the
     * visible-value getters, which return null while rangeVisible is false.
     */
    protected Float minVisibleValue;
    protected Float maxVisibleValue;
    private boolean rangeVisible = true;

    protected AbstractChartSeries(Context context, ChartTheme theme) {
        super(context, theme);
    }

    /**
     * Both bounds are reset first, so a null or empty list leaves them null. The first item seeds
     * both bounds, and every element must be a PriceItem.
     */
    private void recalculateMinMax() {
        // Times the min/max scan under this series' trace name.
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(getTraceName(), "calculateMaxMinValues");
        this.minValue = null;
        this.maxValue = null;
        if (this.values != null) {
            for (Object value : this.values) {
                PriceItem item = (PriceItem) value;
                if (this.maxValue == null || CompareUtilsKt.compare(item.getPrice(), this.maxValue) > 0) {
                    this.maxValue = item.getPrice();
                }
                if (this.minValue == null || CompareUtilsKt.compare(item.getPrice(), this.minValue) < 0) {
                    this.minValue = item.getPrice();
                }
            }
        }
        stopwatch.stop();
    }

    // Groups the data items by the index of the chart point whose period they fall into,
    // walking the points from the last one backwards; items left over after that go to the
    // bucket before the last point reached (index 0 instead of -1 unless a negative index is allowed).
    protected SparseArray bucketByTimestamp(List data, List points, Long periodMs, boolean skipBeforeLastPoint, boolean allowNegativeIndex) {
        TimestampedItem overflowItem = null;
        // Any null argument or an empty data or points list yields null rather than an empty map,
        // so callers must check for null.
        if (periodMs == null || data == null || points == null || points.size() <= 0 || data.size() <= 0) {
            return null;
        }
        SparseArray sparseArray = new SparseArray<>();
        Iterator dataIterator = data.iterator();
        ListIterator listIterator = points.listIterator(points.size());
        TimestampedItem next = (TimestampedItem) dataIterator.next();
        ChartDataUpdate.ChartDataPoint previous = (ChartDataUpdate.ChartDataPoint) listIterator.previous();
        int lastIndex = points.size() - 1;
        int i = lastIndex;
        while (true) {
            long itemTimestamp = next.getTimestamp();
            boolean skip;
            // An item earlier than the current point stays in that point's bucket, except at the
            // last point when skipBeforeLastPoint is set, where it is dropped; with points at 100
            // and 200 and a period of 50, an item at 190 lands in bucket 1 or is discarded.
            if (itemTimestamp < previous.getTimestamp()) {
                skip = skipBeforeLastPoint && i == lastIndex;
            } else if (next.getTimestamp() >= previous.getTimestamp() + periodMs.longValue()) {
                if (!listIterator.hasPrevious()) {
                    overflowItem = next;
                    break;
                }
                previous = (ChartDataUpdate.ChartDataPoint) listIterator.previous();
                i--;
                continue;
            } else {
                skip = false;
            }
            if (!skip) {
                List list = (List) sparseArray.get(i);
                if (list == null) {
                    list = new ArrayList<>();
                    sparseArray.put(i, list);
                }
                list.add(next);
            }
            if (!dataIterator.hasNext()) {
                break;
            }
            next = (TimestampedItem) dataIterator.next();
        }
        // Overflow only happens once the point iterator is exhausted, so i is 0 here and
        // previousIndex is -1; the overflow goes to key -1 when allowNegativeIndex is set and
        // otherwise merges into bucket 0, taking the overflow item and every later data item in
        // order.
        if (overflowItem != null || dataIterator.hasNext()) {
            int previousIndex = i - 1;
            int index = previousIndex != -1 || allowNegativeIndex ? previousIndex : 0;
            List overflowList = (List) sparseArray.get(index);
            if (overflowList == null) {
                overflowList = new ArrayList<>();
                sparseArray.put(index, overflowList);
            }
            if (overflowItem != null) {
                overflowList.add(overflowItem);
            }
            while (dataIterator.hasNext()) {
                overflowList.add((TimestampedItem) dataIterator.next());
            }
        }
        return sparseArray;
    }

    protected Long getLastTimestamp() {
        return this.lastTimestamp;
    }

    protected List getValues() {
        return this.values;
    }

    protected boolean getRangeVisible() {
        return this.rangeVisible;
    }

    public boolean setLastTimestamp(Long lastTimestamp) {
        if (!CompareUtilsKt.isEqualTo(this.lastTimestamp, lastTimestamp)) {
            this.lastTimestamp = lastTimestamp;
            return true;
        }
        return false;
    }

    public boolean setRangeVisible(boolean rangeVisible) {
        if (this.rangeVisible != rangeVisible) {
            this.rangeVisible = rangeVisible;
            return true;
        }
        return false;
    }

    public boolean setValues(List data) {
        // Equal lists leave the bounds untouched and return false; a different list recomputes
        // both bounds before returning true.
        if (!CompareUtilsKt.isEqualTo(this.values, data)) {
            this.values = data;
            recalculateMinMax();
            return true;
        }
        return false;
    }

    /**
     * The visible window is read from the shared OHLC context on each call and is not cached here.
     */
    protected Integer getVisibleCount() {
        return getChartContext().getOhlcsContext().getVisibleCount();
    }

    @Override
    public BigDecimal getMaxValue() {
        return this.maxValue;
    }

    @Override
    public Float getMaxVisibleValue() {
        if (this.rangeVisible) {
            return this.maxVisibleValue;
        }
        return null;
    }

    @Override
    public BigDecimal getMinValue() {
        return this.minValue;
    }

    @Override
    public Float getMinVisibleValue() {
        if (this.rangeVisible) {
            return this.minVisibleValue;
        }
        return null;
    }

    protected Integer getVisibleStart() {
        return getChartContext().getOhlcsContext().getVisibleStart();
    }

    protected List getOhlcs() {
        return getChartContext().getOhlcsContext().getOhlcs();
    }
}
