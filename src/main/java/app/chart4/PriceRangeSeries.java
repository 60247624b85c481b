/*
 * Computes the lowest and highest stop-loss price among orders whose chart position falls below
 * the grid axis minimum, and draws a range state from them. Orders are grouped by index into
 * seriesByIndex, a cache that hasPendingUpdate builds lazily. setValues and resetOnSelect drop
 * that cache, so the next update rebuilds it. hasPendingUpdate must therefore run before
 * createState can return a non-null state, and setThreshold must also have stored a threshold.
 */
package app.chart4;

import android.content.Context;
import android.graphics.Canvas;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.util.List;

import app.chart2.ChartTheme;
import app.chart3.AbstractChartSeries;
import app.data.Logger;
import app.state3.OrderItem;
import chart.element.BaseChartElement;
import app.util.CompareUtilsKt;

public class PriceRangeSeries extends AbstractChartSeries implements Series {

    /**
     * Maps an index to a list of OrderItem. A null value means stale, and the next
     * hasPendingUpdate call rebuilds it.
     */
    private SparseArray seriesByIndex;
    public static final String TAG = "e";
    private BigDecimal threshold;

    @Override
    protected String getTraceName() {
        return TAG;
    }

    public PriceRangeSeries(Context context, ChartTheme theme) {
        super(context, theme);
    }

    @Override
    public boolean setValues(List list) {
        boolean changed = super.setValues(list);
        // Only a real change drops the cache, so passing an identical list again keeps the
        // existing grouping.
        if (changed) {
            seriesByIndex = null;
        }
        return changed;
    }

    protected SeriesPoint createRenderState(SeriesPoint state) {
        // Returns null, so nothing is drawn, unless the range is visible and the visible start,
        // visible count, threshold, grid axis style and cache are all present. The incoming state
        // is ignored and a fresh SeriesPoint is built each time.
        return (getRangeVisible() && getVisibleStart() != null && getVisibleCount() != null && threshold != null &&
                getGridAxisStyle() != null && seriesByIndex != null) ? SeriesPoint.create(getContext3(),
                getChartContext2(), seriesByIndex, threshold) : null;
    }

    protected void drawState(Canvas canvas, SeriesPoint state) {
        state.draw(canvas);
    }

    public boolean setThreshold(BigDecimal threshold) {
        // Returns false when compare reports the two values equal, so callers can skip a redraw.
        // Otherwise it stores the new value, which may be null.
        if (CompareUtilsKt.compare(this.threshold, threshold) == 0) {
            return false;
        }
        this.threshold = threshold;
        return true;
    }

    /**
     * Ignores both arguments, always drops the cache and always reports a change.
     */
    public boolean resetOnSelect(List list, Integer index) {
        seriesByIndex = null;
        return true;
    }

    @Override
    protected BaseChartElement.ElementState createState(BaseChartElement.ElementState state) {
        return createRenderState((SeriesPoint) state);
    }

    @Override
    public boolean hasPendingUpdate() {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "calculateVisibleItems");
        Float axisMin;

        Float maxValueStopLoss = null;
        Float minValueStopLoss = null;

        // With no axis minimum, nothing is scanned and both extremes stay null, so any earlier
        // visible range is cleared further down.
        axisMin = getGridAxisMin();
        if (axisMin != null) {
            if (seriesByIndex == null) {
                seriesByIndex = bucketByTimestamp(getValues(), getOhlcs(), getLastTimestamp(), false, true);
            }

            if (seriesByIndex != null) {
                for (int i = 0; i < seriesByIndex.size(); i++) {
                    int index = seriesByIndex.keyAt(i);
                    for (OrderItem order : (List<OrderItem>) seriesByIndex.get(index)) {
                        if (order.getEntryPrice() == null) continue;

                        Float position = this.getOhlcsContext().getValueAt(index);
                        // Keeps only positions that are under the axis minimum once clamped to
                        // zero from below. With a minimum of 5, position -3 gives 0 < 5 and is
                        // kept, while position 7 is skipped.
                        if (position == null || !(Float.valueOf(Math.max(position, 0f)) < getGridAxisMin()))
                            continue;

                        Float stopLoss = order.getStopLoss();
                        if (stopLoss != null) {
                            if (maxValueStopLoss == null || CompareUtilsKt.compare(stopLoss, maxValueStopLoss) > 0) {
                                maxValueStopLoss = stopLoss;
                            }
                            if (minValueStopLoss == null || CompareUtilsKt.compare(stopLoss, minValueStopLoss) < 0) {
                                minValueStopLoss = stopLoss;
                            }
                        }
                    }
                }
            }
        }

        // Reports a change when either extreme differs from the stored visible value. For example,
        // a stored max of 10 and a new max of null counts as changed and resets the max to null.
        boolean changed = !CompareUtilsKt.isEqualTo(maxValueStopLoss, maxVisibleValue) || !CompareUtilsKt.isEqualTo(minValueStopLoss, minVisibleValue);
        if (changed) {
            maxVisibleValue = maxValueStopLoss;
            minVisibleValue = minValueStopLoss;
        }

        stopwatch.stop();
        return changed;
    }

    @Override
    protected void drawContent(Canvas canvas, BaseChartElement.ElementState state) {
        drawState(canvas, (SeriesPoint) state);
    }
}
