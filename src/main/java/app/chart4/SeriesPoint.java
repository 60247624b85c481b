/*
 * Turns the orders grouped by chart point index into flat float marks once, in create, and replays
 * them in draw, so drawing converts no prices. The theme gives the positions: the orders level
 * maps prices to y, and the OHLC context maps a point index to x and gives the item width.
 */
package app.chart4;

import android.content.Context;
import android.graphics.Canvas;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.chart2.ChartTheme;
import app.state3.OrderItem;
import chart.element.BaseChartElement;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;

/**
 * The orders' marks on the chart: at the x of the point each order falls into, a tick at its
 * entry price and, for an order with a stop loss, a dotted range down (or up) to it. Orders whose
 * entry is within threshold of the previous one at the same point share its tick.
 */
class SeriesPoint implements BaseChartElement.ElementState {
    private final ChartTheme theme;
    /**
     * Each array is {left x, entry y, right x, stop y (entry y without a stop), shared flag 1 or
     * 0}, and draw reads these five slots by position.
     */
    private final List<float[]> marks = new ArrayList<>();

    private SeriesPoint(ChartTheme theme) {
        this.theme = theme;
    }

    static SeriesPoint create(Context context, ChartTheme theme, SparseArray seriesByIndex, BigDecimal threshold) {
        SeriesPoint point = new SeriesPoint(theme);
        GridAxisElement.GridLevel level = theme.getGridAndAxisContext().getOrdersLevel();
        Float right = theme.getGridAndAxisContext().getAxisWidth();
        // Without an orders level or axis width nothing can be placed, so the point stays empty
        // and draws nothing.
        if (level == null || right == null) {
            return point;
        }
        // Ticks span the item width centred on x, so width 10 at x 100 gives a tick from 95 to
        // 105.
        float half = theme.getOhlcsContext().getItemWidth() / 2;
        for (int i = 0; i < seriesByIndex.size(); i++) {
            Float x = theme.getOhlcsContext().getValueAt(seriesByIndex.keyAt(i));
            // Points without an x, or outside 0 to the axis width, add no marks.
            if (x == null || x < 0 || x > right) continue;
            Float lastEntry = null;
            for (Object o : (List) seriesByIndex.valueAt(i)) {
                OrderItem order = (OrderItem) o;
                Float entry = order.getEntryPrice();
                if (entry == null) continue;
                float entryY = level.toY(entry);
                Float stop = order.getStopLoss();
                // Each entry is compared with the previous order's entry at the same point, not
                // with the group's first. With threshold 0.5, entries 10.0, 10.3 and 10.7 share
                // one tick, because each step is 0.4; lastEntry resets for each point.
                boolean sameTick = lastEntry != null && Math.abs(entry - lastEntry) < threshold.floatValue();
                point.marks.add(new float[]{x - half, entryY, x + half, stop == null ? entryY : level.toY(stop), sameTick ? 1f : 0f});
                lastEntry = entry;
            }
        }
        return point;
    }

    void draw(Canvas canvas) {
        for (float[] mark : marks) {
            float x = (mark[0] + mark[2]) / 2;
            // A shared mark skips its tick but still draws its dotted range from the centre x.
            if (mark[4] == 0f) {
                canvas.drawLine(mark[0], mark[1], mark[2], mark[1], theme.getTradeIndicatorStrokePaint());
            }
            // Equal y, as for an order without a stop, draws no range.
            if (mark[3] != mark[1]) {
                canvas.drawLine(x, mark[1], x, mark[3], theme.getUncoloredDottedStrokePaint());
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SeriesPoint that = (SeriesPoint) o;
        if (marks.size() != that.marks.size()) return false;
        for (int i = 0; i < marks.size(); i++) {
            if (!java.util.Arrays.equals(marks.get(i), that.marks.get(i))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the mark count is hashed; equal points have equal counts, so this agrees with
        // equals.
        return Objects.hash(marks.size());
    }
}
