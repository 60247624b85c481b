/*
 * Holds the trades given to setTrades, groups them by chart point index in hasPendingUpdate, turns
 * each group into screen marks in createState and paints those marks in drawContent. A change to
 * the trades, or any updateItems call, clears the grouping. Until hasPendingUpdate rebuilds it,
 * getTradesAt and createState both return null, so nothing is drawn.
 */
package trades;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.chart2.ChartTheme;
import app.chart3.AbstractChartSeries;
import app.chart5.TradesContext;
import app.state3.TradeItem;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;

/**
 * The account's own trades on the chart: a triangle at each trade's price under the chart point its
 * time falls into, pointing up for a buy and down for a sell.
 */
public class TradesChartView extends AbstractChartSeries implements TradesContext {
    public static final String TAG = "t";
    /** Null means stale; hasPendingUpdate groups the trades again. */
    private SparseArray tradesByIndex;

    public TradesChartView(Context context, ChartTheme theme) {
        super(context, theme);
    }

    @Override
    protected String getTraceName() {
        return TAG;
    }

    /**
     * Only a change reported by setValues drops the grouping, so passing the same trades again
     * keeps it.
     */
    public boolean setTrades(List trades) {
        boolean changed = setValues(trades);
        if (changed) {
            tradesByIndex = null;
        }
        return changed;
    }

    public boolean setVisible(boolean visible) {
        return setRangeVisible(visible);
    }

    /**
     * Both arguments go unused; the call only marks the grouping stale and always reports a
     * change.
     */
    public boolean updateItems(List items, Integer selectedIndex) {
        tradesByIndex = null;
        return true;
    }

    /**
     * Returns true only when this call rebuilt a non-null grouping; a second call with no change
     * in between returns false.
     */
    @Override
    public boolean hasPendingUpdate() {
        if (tradesByIndex == null) {
            tradesByIndex = bucketByTimestamp(getValues(), getOhlcs(), getLastTimestamp(), true, false);
            return tradesByIndex != null;
        }
        return false;
    }

    @Override
    public List getTradesAt(int index) {
        return tradesByIndex == null ? null : (List) tradesByIndex.get(index);
    }

    @Override
    protected ElementState createState(ElementState state) {
        GridAxisElement.GridLevel level = getChartContext2().getGridAndAxisContext().getOrdersLevel();
        Float right = getChartContext2().getGridAndAxisContext().getAxisWidth();
        // With the range hidden, no grouping, no price level or no axis width there is nothing to
        // place, so no state is returned.
        if (!getRangeVisible() || tradesByIndex == null || level == null || right == null) {
            return null;
        }
        Marks marks = new Marks();
        for (int i = 0; i < tradesByIndex.size(); i++) {
            Float x = getOhlcsContext().getValueAt(tradesByIndex.keyAt(i));
            // A point whose x is unknown, negative or past the axis width lies off the plotted
            // area and gets no marks.
            if (x == null || x < 0 || x > right) continue;
            for (Object o : (List) tradesByIndex.valueAt(i)) {
                TradeItem trade = (TradeItem) o;
                // Each mark is x, the price's y and a direction, 1 for a buy and -1 for a sell,
                // which drawContent uses to pick the path and orient the triangle.
                marks.points.add(new float[]{x, level.toY(trade.getPrice().floatValue()), trade.isBuy() ? 1f : -1f});
            }
        }
        return marks;
    }

    @Override
    protected void drawContent(Canvas canvas, ElementState state) {
        float size = getChartContext2().getTextPadding() * 2;
        Path buy = getPath(0);
        buy.rewind();
        Path sell = getPath(1);
        sell.rewind();
        for (float[] p : ((Marks) state).points) {
            Path path = p[2] > 0 ? buy : sell;
            float tip = p[1];
            // With textPadding 4 the size is 8: a buy at y 100 has its base at 108, below the tip,
            // so it points up; a sell's base sits at 92.
            float base = p[1] + p[2] * size;
            path.moveTo(p[0], tip);
            path.lineTo(p[0] - size / 2, base);
            path.lineTo(p[0] + size / 2, base);
            path.close();
        }
        getChartContext2().getUncoloredFillPaint().setColor(getChartContext2().getPositiveColor());
        canvas.drawPath(buy, getChartContext2().getUncoloredFillPaint());
        getChartContext2().getUncoloredFillPaint().setColor(getChartContext2().getNegativeColor());
        canvas.drawPath(sell, getChartContext2().getUncoloredFillPaint());
    }

    private static class Marks implements ElementState {
        final List<float[]> points = new ArrayList<>();

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Marks) || ((Marks) o).points.size() != points.size()) return false;
            for (int i = 0; i < points.size(); i++) {
                if (!java.util.Arrays.equals(points.get(i), ((Marks) o).points.get(i))) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Objects.hash(points.size());
        }
    }
}
