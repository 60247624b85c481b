/*
 * Holds the drawing state of one indicator series: its paint, color, clip limits, cached paths and
 * the value ranges that subclasses compute. Subclasses fill maxValue and minValue over the
 * computed range and the visible pair over the drawn bars, then draw. The axis reads these back
 * through the AxisBounds getters, with the full-range pair converted to BigDecimal.
 */
package app.chart.indicator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import eu.milaren.client.util.DecimalUtils;

import java.math.BigDecimal;
import java.util.List;

import chart.element.AxisBounds;
import chart.element.BaseChartElement;

public abstract class ChartSeries implements BaseChartElement.ElementState, AxisBounds {
    private final Paint paint;
    @ColorInt
    private final int color;
    /**
     * LineSeries passes the axis width and the chart bottom here and uses them as the right and
     * bottom edges of its clip rectangle; if either is null, nothing is drawn.
     */
    private final Float startValue;
    private final Float endValue;
    private Path path;
    private Path secondaryPath;
    /**
     * These start null and are written directly by subclasses in this package, so null means no
     * value has been seen yet.
     */
    Float maxValue;
    Float minValue;
    Float maxVisibleValue;
    Float minVisibleValue;

    ChartSeries(Paint paint, @ColorInt int color, Float startValue, Float endValue) {
        this.paint = paint;
        this.color = color;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    abstract void draw(Canvas canvas);

    // The selected index is used only once values exist; otherwise start from the last data point.
    @Nullable
    Integer resolveEndIndex(int valuesSize, List<ChartDataUpdate.ChartDataPoint> data, @Nullable Integer selectedIndex) {
        // Example: with no values yet, a selectedIndex of 5 and 10 points, this returns 9; with
        // empty data it returns null.
        if (valuesSize == 0 || selectedIndex == null) {
            return data.size() > 0 ? data.size() - 1 : null;
        }

        return selectedIndex;
    }


    @Nullable
    @Override
    public BigDecimal getMaxValue() {
        return DecimalUtils.toBigDecimal(maxValue);
    }

    @Nullable
    @Override
    public Float getMaxVisibleValue() {
        return maxVisibleValue;
    }

    @Nullable
    @Override
    public BigDecimal getMinValue() {
        return DecimalUtils.toBigDecimal(minValue);
    }

    @Nullable
    @Override
    public Float getMinVisibleValue() {
        return minVisibleValue;
    }

    public @ColorInt int getColor() {
        return color;
    }

    Path getPath() {
        // Each path is created on first use and then kept, so every draw reuses the same instance.
        if (path == null) {
            path = new Path();
        }

        return path;
    }

    Path getSecondaryPath() {
        if (secondaryPath == null) {
            secondaryPath = new Path();
        }

        return secondaryPath;
    }

    Paint getPaint() {
        return paint;
    }

    @Nullable
    public Float getEndValue() {
        return endValue;
    }

    @Nullable
    public Float getStartValue() {
        return startValue;
    }
}
