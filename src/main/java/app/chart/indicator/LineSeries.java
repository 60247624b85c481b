/*
 * Computes and draws one indicator line over the visible bars. The constructor reads layout values
 * from the theme. computeValues then gets per-timestamp values from the subclass's fillValues and
 * tracks the overall min and max. computePoints walks the visible bars, turning values into screen
 * points and tracking the visible min and max. draw strokes those points inside a clip rectangle.
 * If any input is missing, points stays null and draw does nothing.
 */
package app.chart.indicator;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.LongSparseArray;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.chart2.ChartTheme;

import eu.milaren.client.model.chart.PriceSource;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;

import java.util.ArrayList;
import java.util.List;

abstract class LineSeries extends ChartSeries {
    /**
     * Values keyed by bar timestamp. The array may come from the previous series and go on to the
     * next one, so it is shared rather than rebuilt.
     */
    private LongSparseArray valuesArray;
    private List<PointF> points;

    LineSeries(
            ChartTheme theme,
            int count,
            PriceSource valueType,
            @ColorInt int color, List<ChartDataUpdate.ChartDataPoint> data, Integer selectedIndex,
            
            LineSeries previous) {
        super(theme.getUncoloredStrokePaint(), color,
                theme.getGridAndAxisContext().getAxisWidth(),
                theme.getGridAndAxisContext().getChartBottom());
        // Missing data or layout values end construction early, leaving values, points and all
        // bounds null.
        if (data == null || theme.getOhlcsContext().getVisibleStart() == null ||
                theme.getOhlcsContext().getVisibleCount() == null || theme.getGridAndAxisContext().getOrdersLevel() == null) {
            return;
        }
        // Centre x of the bar at the visible start index; every other bar's x is offset from it by
        // whole item widths.
        Float lastVisibleBarCenterX = theme.getOhlcsContext().getValueAt(theme.getOhlcsContext().getVisibleStart());
        if (lastVisibleBarCenterX == null) {
            return;
        }
        valuesArray = computeValues(data, selectedIndex, count, valueType,
                theme.getOhlcsContext().isLineMode(),
                theme.getOhlcsContext().getVisibleStart(), previous);
        points = computePoints(
                valuesArray, data, theme.getOhlcsContext().getVisibleStart(), theme.getOhlcsContext().getVisibleCount(),
                lastVisibleBarCenterX, theme.getOhlcsContext().getItemWidth(),
                theme.getGridAndAxisContext().getOrdersLevel());
    }

    private List<PointF> computePoints(LongSparseArray valuesArray,
                                       List<ChartDataUpdate.ChartDataPoint> data, int lastVisibleIndex, int visibleItemsCount,
                                       float lastVisibleBarCenterX, float mITemDistance, GridAxisElement.GridLevel verticalScale) {
        List<PointF> result = new ArrayList<>();
        // Covers indices from visibleStart−1 to visibleStart+visibleCount, clamped to the data.
        // Example: start 10, count 20, 100 points gives 30 down to 9; with 25 points the upper end
        // clamps to 24.
        int indexToDraw = Math.min(lastVisibleIndex + visibleItemsCount, data.size() - 1);
        int indexToStopDrawing = Math.max(lastVisibleIndex - 1, 0);
        // Higher indices sit further left. With start 10 and upper index 30, x begins at X−20·d,
        // reaches X at index 10 and X+d at index 9.
        float currentX = lastVisibleBarCenterX - mITemDistance * (indexToDraw - lastVisibleIndex);
        // Reset so the visible range reflects only this pass, not an earlier one.
        minVisibleValue = null;
        maxVisibleValue = null;
        for (int i = indexToDraw; i >= indexToStopDrawing; i--) {
            ChartDataUpdate.ChartDataPoint point = data.get(i);
            final Float availableVolumeValue = (Float) valuesArray.get(point.getTimestamp());
            if (availableVolumeValue != null) {
                float y = verticalScale.toY(availableVolumeValue);
                if (minVisibleValue == null || availableVolumeValue < minVisibleValue) {
                    minVisibleValue = availableVolumeValue;
                }
                if (maxVisibleValue == null || availableVolumeValue > maxVisibleValue) {
                    maxVisibleValue = availableVolumeValue;
                }
                result.add(new PointF(currentX, y));
            }
            // x advances even for bars without a value, so later points keep their positions and
            // the line joins across the gap.
            currentX += mITemDistance;
        }
        return result;
    }

    private LongSparseArray computeValues(List<ChartDataUpdate.ChartDataPoint> data,
                                          @Nullable Integer selectedIndex, int count, PriceSource valueType, boolean volumeAvailable,
                                          int lastVisibleIndex, LineSeries previous) {
        // Reusing the previous array means fillValues adds to earlier results instead of starting
        // empty. That also changes which end index resolveEndIndex picks.
        LongSparseArray result = previous != null && previous.valuesArray != null
                ? previous.valuesArray
                : new LongSparseArray();
        Integer endIndex = resolveEndIndex(result.size(), data, selectedIndex);
        if (endIndex == null) {
            return result;
        }
        fillValues(result, data, endIndex, lastVisibleIndex, count, volumeAvailable, valueType);
        for (int i = endIndex; i >= lastVisibleIndex; i--) {
            // Entries are read by position i in the sparse array, from endIndex down to the
            // visible start.
            float value = (Float) result.valueAt(i);
            if (maxValue == null || value > maxValue) {
                maxValue = value;
            }
            if (minValue == null || value < minValue) {
                minValue = value;
            }
        }
        return result;
    }

    abstract void fillValues(LongSparseArray result, List<ChartDataUpdate.ChartDataPoint> data, int endIndex, int lastVisibleIndex, int count,
                             boolean showVolumesData, PriceSource valueType);

    @Override
    void draw(Canvas canvas) {
        if (points == null || getEndValue() == null || getStartValue() == null) {
            return;
        }
        if (points.size() <= 0) {
            return;
        }
        canvas.save();
        // Clips to x below the axis width and y above the chart bottom, as passed to the
        // constructor.
        canvas.clipRect(0, 0, getStartValue(), getEndValue());
        // The paint comes from theme.getUncoloredStrokePaint(), so the series color is set on
        // every draw before use.
        getPaint().setColor(getColor());
        // a single value is drawn as a point instead of a line
        if (points.size() == 1) {
            canvas.drawPoint(points.get(0).x, points.get(0).y, getPaint());
        } else {
            Path path = getPath();
            // rewind clears the segments from the last draw while keeping the cached path object.
            path.rewind();
            path.moveTo(points.get(0).x, points.get(0).y);
            for (int i = 1; i < points.size(); i++) {
                PointF point = points.get(i);
                path.lineTo(point.x, point.y);
            }
            canvas.drawPath(path, getPaint());
        }
        canvas.restore();
    }
}
