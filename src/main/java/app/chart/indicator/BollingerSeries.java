/*
 * Builds three line series over the same data points: a MovingAverageSeries for the middle, and
 * two Band lines whose only difference is the sign of deviations(). The chart's value range is
 * taken from the two bands alone. draw paints the lines in the order upper, middle, lower, so
 * where they overlap the later line covers the earlier.
 */
package app.chart.indicator;

import android.graphics.Canvas;
import android.util.LongSparseArray;

import java.util.List;

import app.chart2.ChartTheme;
import eu.milaren.client.model.chart.PriceSource;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

/**
 * Bollinger bands: the simple moving average of count points with the bands two standard
 * deviations above and below it.
 */
public class BollingerSeries extends ChartSeries {
    private final MovingAverageSeries middle;
    private final Band upper;
    private final Band lower;

    public BollingerSeries(ChartTheme theme, int count, PriceSource valueType, int color,
                           List<ChartDataUpdate.ChartDataPoint> data, Integer selectedIndex) {
        super(theme.getUncoloredStrokePaint(), color, theme.getGridAndAxisContext().getAxisWidth(),
                theme.getGridAndAxisContext().getChartBottom());
        middle = new MovingAverageSeries(theme, count, valueType, color, data, selectedIndex, null);
        // The anonymous subclasses fix the side: 2 puts the line above the mean, -2 below it.
        upper = new Band(theme, count, valueType, color, data, selectedIndex) {
            @Override
            int deviations() {
                return 2;
            }
        };
        lower = new Band(theme, count, valueType, color, data, selectedIndex) {
            @Override
            int deviations() {
                return -2;
            }
        };
        // Only the upper band's maxima and the lower band's minima are read; the middle series is
        // not consulted.
        maxValue = upper.maxValue;
        minValue = lower.minValue;
        maxVisibleValue = upper.maxVisibleValue;
        minVisibleValue = lower.minVisibleValue;
    }

    @Override
    void draw(Canvas canvas) {
        upper.draw(canvas);
        middle.draw(canvas);
        lower.draw(canvas);
    }

    /** A band line; deviations is a constant so that it is known while LineSeries' constructor fills the values. */
    private abstract static class Band extends LineSeries {
        Band(ChartTheme theme, int count, PriceSource valueType, int color,
             List<ChartDataUpdate.ChartDataPoint> data, Integer selectedIndex) {
            super(theme, count, valueType, color, data, selectedIndex, null);
        }

        abstract int deviations();

        @Override
        void fillValues(LongSparseArray result, List<ChartDataUpdate.ChartDataPoint> data, int endIndex, int lastVisibleIndex,
                        int count, boolean showVolumesData, PriceSource valueType) {
            // Each window starts at point i and runs forward up to count points, clipped at the
            // last point. Near the end it shrinks: with 5 points and count 3, i=3 gives last=4 and
            // n=2. Every point is filled, whatever endIndex and lastVisibleIndex are.
            for (int i = data.size() - 1; i >= 0; i--) {
                int last = Math.min(data.size() - 1, i + count - 1);
                int n = last - i + 1;
                float sum = 0;
                for (int j = i; j <= last; j++) sum += valueType.getValue(data.get(j), showVolumesData);
                // n is at least 1 because last is never below i.
                float mean = sum / n;
                float squares = 0;
                for (int j = i; j <= last; j++) {
                    float d = valueType.getValue(data.get(j), showVolumesData) - mean;
                    squares += d * d;
                }
                // The deviation divides by n, not n-1. For values 1, 2, 3: mean 2, squares 2,
                // deviation √(2/3)≈0.816, upper 3.633, lower 0.367. Points that share a timestamp
                // overwrite each other, and the lowest index is written last.
                result.put(data.get(i).getTimestamp(), mean + deviations() * (float) Math.sqrt(squares / n));
            }
        }
    }
}
