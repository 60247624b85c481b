package app.chart.indicator;

import android.util.LongSparseArray;

import java.util.List;

import app.chart2.ChartTheme;
import eu.milaren.client.model.chart.PriceSource;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

/**
 * The line of a simple or exponential moving average over count points of the value source, one
 * value per chart point (points with less history average what they have).
 */
public class MovingAverageSeries extends LineSeries {

    public MovingAverageSeries(ChartTheme theme, int count, PriceSource valueType, int color,
                               List<ChartDataUpdate.ChartDataPoint> data, Integer selectedIndex,
                               MovingAverageSeries previous) {
        super(theme, count, valueType, color, data, selectedIndex, previous);
    }

    /** A constant, not a field: LineSeries' constructor fills the values before this class' fields are set. */
    boolean isExponential() {
        return false;
    }

    /** The exponential moving average. */
    public static class Exponential extends MovingAverageSeries {
        public Exponential(ChartTheme theme, int count, PriceSource valueType, int color,
                           List<ChartDataUpdate.ChartDataPoint> data, Integer selectedIndex) {
            super(theme, count, valueType, color, data, selectedIndex, null);
        }

        @Override
        boolean isExponential() {
            return true;
        }
    }

    @Override
    void fillValues(LongSparseArray result, List<ChartDataUpdate.ChartDataPoint> data, int endIndex, int lastVisibleIndex,
                    int count, boolean showVolumesData, PriceSource valueType) {
        // Points run newest first, so a point's history is at higher indices.
        float alpha = 2f / (count + 1);
        Float ema = null;
        for (int i = data.size() - 1; i >= 0; i--) {
            float value = valueType.getValue(data.get(i), showVolumesData);
            float average;
            if (isExponential()) {
                ema = ema == null ? value : alpha * value + (1 - alpha) * ema;
                average = ema;
            } else {
                float sum = 0;
                int last = Math.min(data.size() - 1, i + count - 1);
                for (int j = i; j <= last; j++) {
                    sum += valueType.getValue(data.get(j), showVolumesData);
                }
                average = sum / (last - i + 1);
            }
            result.put(data.get(i).getTimestamp(), average);
        }
    }
}
