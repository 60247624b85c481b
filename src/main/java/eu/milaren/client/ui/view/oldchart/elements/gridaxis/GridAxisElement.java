/*
 * Lays out and paints the chart's background grid: horizontal value grids for the orders pane, for
 * each separate indicator pane and for the volumes pane, plus vertical timestamp lines and labels
 * along the bottom. Setters such as setTickStep, setVisible, setReady, setTimestamps and
 * hasChanged store inputs, and most of them return whether something changed. recalculate rebuilds
 * the GridLevel and TimestampLevel objects from those inputs, and drawGrid paints whatever was
 * last computed. Each GridLevel turns a value range into rounded labels and a linear
 * value-to-pixel mapping, which other chart parts read through GridAxisSource. Changes to the axis
 * width or chart bottom are pushed to the offset listener.
 */
package eu.milaren.client.ui.view.oldchart.elements.gridaxis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.charts.ChartConstants;
import app.util.CompareUtilsKt;
import app.util.UiUtils;
import chart.element.ChangeTracker;
import chart.element.InitializingChartElement;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import eu.milaren.client.util.BigDecimalFormat;
import eu.milaren.client.util.DecimalUtils2;
import app.chart.indicator.ChartSeriesBase;
import app.data.Logger;
import pool.DateRangeSelection;
import app.chart2.ChartTheme;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Layout state is only as fresh as the last recalculate or updateAxisWidth call; the draw methods
 * never recompute it, they only skip panes whose inputs are still null.
 */
public class GridAxisElement extends InitializingChartElement implements ChangeTracker, GridAxisSource {
    public static final String TAG = "d";

    /**
     * One horizontal grid: labelled values spaced by a rounded step, mapped linearly onto a pixel
     * band whose lower edge is top and whose height is step.
     */
    public class GridLevel {
        /**
         * Pixel y of the lowest label, which is the bottom edge of the band; y grows downward, so
         * higher values sit at smaller y.
         */
        float top;
        /**
         * Holds the band height in pixels, not a value step; the constructor stores its bottom
         * argument here and drawing spaces the lines by step / (count - 1).
         */
        float step;
        private int count;
        private List<String> labels;
        Paint paint;
        private float scale;
        private float baseValue;
        float padding;

        /**
         * Picks a rounded value step for the range, snaps min and max outward to multiples of it,
         * then builds the labels, the value-to-pixel scale and the paint to draw them with.
         */
        private void computeLevels(BigDecimal min, BigDecimal max, BigDecimal tickValue,
                                   float axisLength, float stepDivisor, boolean compactText) {
            // widen the range when it spans fewer than five ticks
            BigDecimal range = max.subtract(min);
            // Example: tickValue 1, min 3, max 5 gives range 2 < 5, so the range becomes -2..10,
            // twelve units wide.
            BigDecimal fiveTickValue = tickValue.multiply(FIVE);
            if (range.compareTo(fiveTickValue) < 0) {
                min = min.subtract(fiveTickValue);
                max = max.add(fiveTickValue);
                range = max.subtract(min);
            }

            // log is ceilToPowerOfTen of the absolute range; stepF is the pixel length of a
            // log-sized value span, truncated to whole pixels, divided by stepDivisor, so it
            // counts how many stepDivisor-sized slots that span would hold.
            double log = DecimalUtils2.ceilToPowerOfTen(Math.abs(range.doubleValue()));
            double stepF = (int) (axisLength * log / Math.abs(range.doubleValue())) / stepDivisor;

            // find a nice step value
            BigDecimal step = niceStep(new BigDecimal(String.valueOf(log)), stepF).max(tickValue);
            // The step is never smaller than tickValue; it is cut to at most ten decimals, rounded
            // toward negative infinity, and trailing zeros are stripped so labels print without
            // padding.
            step = step.setScale(10, RoundingMode.FLOOR).stripTrailingZeros();
            // A tickValue below 1e-10 can floor the step to zero, which would make the divisions
            // below fail; falling back to tickValue avoids that.
            if (step.compareTo(BigDecimal.ZERO) == 0)
                step = tickValue;

            // determine final min and max values based on this step
            RoundingMode minMode = min.compareTo(BigDecimal.ZERO) >= 0 ? RoundingMode.DOWN : RoundingMode.UP;
            RoundingMode maxMode = max.compareTo(BigDecimal.ZERO) >= 0 ? RoundingMode.UP : RoundingMode.DOWN;

            // The rounding modes together round min toward negative infinity and max toward
            // positive infinity: with step 10, min 13 becomes 10 and min -13 becomes -20, max 87
            // becomes 90 and max -87 becomes -80.
            BigDecimal steppedMin = min.divide(step, 0, minMode).multiply(step);
            BigDecimal steppedMax = max.divide(step, 0, maxMode).multiply(step);

            // generate labels
            BigDecimal diff = steppedMax.subtract(steppedMin);
            // Example: steppedMin 10, steppedMax 90, step 10 gives count 9 and labels 10, 20, ...
            // 90. Whenever max exceeds min, the outward rounding leaves at least one step between
            // the ends, so count is at least 2.
            count = diff.divide(step, 0, RoundingMode.DOWN).intValue() + 1;
            labels = new ArrayList<>();
            BigDecimal current = steppedMin;
            for (int i = 0; i < count; i++, current = current.add(step))
                labels.add(compactText ? BigDecimalFormat.formatAbbreviated(current) : current.toPlainString());

            // scale is pixels per value unit across the snapped range, so steppedMin lands on top
            // and steppedMax lands on top - axisLength.
            scale = axisLength / diff.floatValue();
            baseValue = steppedMin.floatValue();

            // The regular text paint is used unless the widest label would not fit between the
            // axis and the view's right edge with padding on both sides; the width check is
            // skipped while viewWidth or axisWidth is still unknown.
            paint = getChartContext().getTextPaint();
            if (readViewWidth(GridAxisElement.this) != null && readAxisWidth(GridAxisElement.this) != null) {
                float maxWidth = measureLabels(GridAxisElement.this, labels, paint);
                if (maxWidth > readViewWidth(GridAxisElement.this) - readAxisWidth(GridAxisElement.this) - getChartContext().getTextPadding() * 2)
                    paint = getChartContext().getSmallTextPaint();
            }
        }

        /**
         * Divides value by ten once for each time factor holds a factor of ten, then by 5 or 2
         * depending on what is left. Example: value 1000, factor 25 gives 100 with factor 2.5,
         * then 100 / 2 = 50. Dividing by 10, 5 or 2 always terminates, so BigDecimal.divide
         * without a scale does not throw here.
         */
        private BigDecimal niceStep(BigDecimal value, double factor) {
            BigDecimal m = BigDecimal.TEN;
            if (factor >= 10)
                return niceStep(value.divide(m), factor / 10);
            else if (factor >= 5)
                value = value.divide(BigDecimal.valueOf(5));
            else if (factor >= 2)
               value = value.divide(BigDecimal.valueOf(2));
            return value;
        }

        public float getTop() {
            return top;
        }

        /**
         * Lower edge of the band's shaded background, one padding below the lowest grid line.
         */
        public float getBottom() {
            return top + padding;
        }

        List<String> getLabels() {
            return labels;
        }

        int getCount() {
            return count;
        }

        public Paint getPaint() {
            return paint;
        }

        /**
         * Pixel y of the highest grid line, the top of the band.
         */
        public float getBaseOffset() {
            return top - step;
        }

        /**
         * Upper edge of the shaded background, one padding above the highest grid line.
         */
        public float getSpan() {
            return getBaseOffset() - padding;
        }

        /**
         * Example: top 500, baseValue 10, scale 5: value 30 maps to 500 - 20 * 5 = 400, and
         * toValue(400) gives 30 back.
         */
        public float toY(float value) {
            // value = baseValue + (top - y) / scale
            // value - baseValue = (top - y) / scale
            // (value - baseValue) * scale = top - y
            return top - (value - baseValue) * scale;
        }

        public float toValue(float y) {
            // value = baseValue + (top - y) / scale
            return baseValue + (top - y) / scale;
        }

        /**
         * min and max pass through String.valueOf so the BigDecimal holds the float's short
         * decimal form rather than its full binary expansion.
         */
        GridLevel(float min, float max, BigDecimal tickValue, float top, float bottom, float stepDivisor, boolean compactText, float padding) {
            this.top = top;
            this.step = bottom;
            this.padding = padding;

            computeLevels(new BigDecimal(String.valueOf(min)), new BigDecimal(String.valueOf(max)), tickValue,
                    bottom, stepDivisor, compactText);
        }

        /**
         * Compares count, scale, top, baseValue and labels; the update methods use this through
         * isEqualTo to decide whether a level changed.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            GridLevel that = (GridLevel) o;

            if (count != that.count) return false;
            if (Float.compare(that.scale, scale) != 0) return false;
            if (Float.compare(that.top, top) != 0) return false;
            if (Float.compare(that.baseValue, baseValue) != 0) return false;
            return labels != null ? labels.equals(that.labels) : that.labels == null;

        }

        @Override
        public int hashCode() {
            int result = count;
            result = 31 * result + (labels != null ? labels.hashCode() : 0);
            result = 31 * result + (top != +0.0f ? Float.floatToIntBits(top) : 0);
            result = 31 * result + (step != +0.0f ? Float.floatToIntBits(step) : 0);
            result = 31 * result + (paint != null ? paint.hashCode() : 0);
            result = 31 * result + (padding != +0.0f ? Float.floatToIntBits(padding) : 0);
            result = 31 * result + (scale != +0.0f ? Float.floatToIntBits(scale) : 0);
            result = 31 * result + (baseValue != +0.0f ? Float.floatToIntBits(baseValue) : 0);
            return result;
        }
    }

    private static final BigDecimal LARGE_VALUE_LIMIT = ChartConstants.million;
    private static final BigDecimal FIVE = new BigDecimal("5");

    /**
     * Shared scratch path; every draw method rewinds it before adding its own lines.
     */
    private final Path gridPath = new Path();

    private boolean visible;
    private boolean ready;
    private float indicatorHeight = 0;
    /**
     * Pixel height given to each indicator pane, filled by updateIndicatorLevels and subtracted
     * from the space left for the volumes and orders panes.
     */
    private float[] separatorHeights = new float[0];
    private BigDecimal tickStep;
    private Integer viewWidth;
    private Integer viewHeight;
    private List<Long> timestamps;

    private float gapSmall;
    private float indicatorGap;
    private float textLineHeight;
    private float textBaseline;
    private float levelGap;
    private float orderGap;
    private float minIndicatorHeight;
    private float dividerWidth;
    /**
     * Widths measured at or above this use the small text paint in measureLabelWidth.
     */
    private float smallTextThreshold;

    private Float axisWidth;
    private Float chartBottom;
    private Function1<DateRangeSelection, Unit> offsetListener;
    /**
     * Null when the volumes pane is hidden or would be shorter than minIndicatorHeight.
     */
    private GridLevel volumesLevel;
    private GridLevel ordersLevel;
    /**
     * Keyed by indicator model uid; insertion order is the indicators' order, which
     * drawIndicatorGrid relies on for alternating shading.
     */
    private Map<String, GridLevel> indicatorLevels;
    private TimestampLevel timestampLevel;

    public GridAxisElement(Context context, ChartTheme theme) {
        super(context, theme);
    }

    /**
     * Builds the volumes pane grid from 0 up to the OHLC context's top value and returns whether
     * it differs from the previous one; separatorHeights must already be up to date, so this runs
     * after updateIndicatorLevels.
     */
    private boolean updateVolumesLevel() {
        boolean hasSeparateIndicators = hasSeparateIndicators();
        GridLevel level = null;

        if (hasSeparateIndicators && viewHeight != null) {

            indicatorHeight = calculateIndicatorHeight();

            if (indicatorHeight < minIndicatorHeight)
                indicatorHeight = 0;
            else {
                // The double cast unboxes the top value before narrowing it to float.
                float baseValue = (float) (double) getOhlcsContext().getTopValue();
                // yMax starts at the bottom of the plot above the timestamp text strip and moves
                // up past every indicator pane, so the volumes pane sits directly above them.
                float yMax = viewHeight - getChartContext().getTextBackgroundHeight();
                for (float separatorHeight : separatorHeights)
                    yMax -= separatorHeight;
                float bottom = indicatorHeight - gapSmall;
                if (separatorHeights.length > 0) {
                    yMax -= gapSmall;
                    bottom -= gapSmall;
                }
                // Volume labels step by at least 1 and use abbreviated text; a band padding is
                // only needed when indicator panes sit below.
                level = new GridLevel(0, baseValue, BigDecimal.ONE, yMax, bottom, minIndicatorHeight,
                        true, separatorHeights.length > 0 ? gapSmall : 0);
            }
        } else {
            indicatorHeight = 0;
            level = null;
        }

        // Reports a change whenever the new level, including a switch to or from null, differs
        // from the stored one.
        boolean result = !CompareUtilsKt.isEqualTo(volumesLevel, level);
        volumesLevel = level;
        return result;
    }

    /**
     * Splits the height above the timestamp strip among the indicator panes, the volumes pane when
     * shown, and one more share. Example: 3 indicators plus volumes give 5 shares; 0.2 * 5 is not
     * above 1, so each pane gets 20%. With 5 indicators plus volumes, 7 shares, each pane gets a
     * seventh.
     */
    private float calculateIndicatorHeight() {
        if (viewHeight == null)
            return 0;

        float indicatorsCount = getChartContext().getSeparateIndicatorElements().size();
        if (hasSeparateIndicators())
            indicatorsCount += 2;
        else
            indicatorsCount += 1;

        if (0.2f * indicatorsCount > 1)
            return (viewHeight - getChartContext().getTextBackgroundHeight()) / indicatorsCount;
        else
            return (viewHeight - getChartContext().getTextBackgroundHeight()) * 0.2f;
    }

    /**
     * Paints each indicator pane: optional shaded background, horizontal grid lines with labels
     * right of the axis, and a divider line above the pane.
     */
    private void drawIndicatorGrid(Canvas canvas) {

        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "drawIndicatorsGridAndAxis");

        if (axisWidth != null && indicatorLevels != null) {
            int index = 0;
            for (GridLevel level : indicatorLevels.values()) {
                Paint uncoloredPaint = getChartContext().getUncoloredFillPaint();
                // Shades every other pane. When the volumes pane exists it is always shaded, so
                // indicators shift to odd positions to keep the alternation going.
                if (index++ % 2 == (volumesLevel == null ? 0 : 1)) {
                    uncoloredPaint.setColor(getChartContext().getChartBackgroundDividerColor());
                    canvas.drawRect(0, level.getSpan(), axisWidth, level.getBottom(), uncoloredPaint);
                }

                gridPath.rewind();
                float value = level.top;
                // Level.step is the band height in pixels, so this is the pixel gap between lines;
                // count is at least 2 for any non-empty range, which keeps the divisor nonzero.
                float step = level.step / (level.getCount() - 1);
                // Shifts the text baseline so each label is vertically centred on its grid line.
                float textBaseOffset = getChartContext().getTextHeight() / 2 - (int) getChartContext().getTextPaint().descent();
                float offsetX = axisWidth + getChartContext().getTextPadding();

                for (int i = 0; i < level.getCount(); i++) {
                    gridPath.moveTo(0, value);
                    gridPath.lineTo(axisWidth, value);
                    canvas.drawText(level.getLabels().get(i), offsetX, value + textBaseOffset, getChartContext().getTextPaint());
                    value -= step;
                }

                canvas.drawPath(gridPath, getChartContext().getGridPaint());

                // The divider sits gapSmall above the band's top line.
                float separatorPos = level.top - level.step - gapSmall;
                uncoloredPaint.setColor(getChartContext().getChartDividerColor());
                canvas.drawRect(0, separatorPos - dividerWidth / 2, axisWidth, separatorPos + dividerWidth / 2, uncoloredPaint);
            }
        }

        stopwatch.stop();
    }

    /**
     * Draws vertical grid lines and time labels for the visible candles, clipped to the plot width
     * so labels never spill under the value axis.
     */
    private void drawTimestampGrid(Canvas canvas) {
        if (timestampLevel != null && axisWidth != null && viewWidth != null && chartBottom != null && viewHeight != null) {
            Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "drawTimestampsGridAndAxis");

            canvas.save();
            canvas.clipRect(0, 0, axisWidth, viewHeight);

            gridPath.rewind();
            float textY = chartBottom + getChartContext().getTextHeight() + textBaseline;
            for (AxisTimestampToDraw entry : timestampLevel.entries) {
                // Lines at or past the axis are skipped, but their labels are still drawn and the
                // clip cuts them off.
                if (entry.getGridX() < axisWidth) {
                    gridPath.moveTo(entry.getGridX(), 0);
                    gridPath.lineTo(entry.getGridX(), chartBottom);
                }

                canvas.drawText(entry.getText(), entry.getTextX(), textY, getChartContext().getTextPaint());
            }
            canvas.drawPath(gridPath, getChartContext().getGridPaint());

            canvas.drawLine(0, chartBottom, axisWidth, chartBottom, getChartContext().getAxisPaint());
            canvas.restore();

            stopwatch.stop();
        }
    }

    /**
     * Like the other panes, but labels use the level's own paint, which may be the small text
     * paint, and a vertical axis line is drawn at axisWidth over the full view height.
     */
    private void drawOrdersGrid(Canvas canvas) {
        if (axisWidth != null && ordersLevel != null && viewHeight != null) {
            gridPath.rewind();
            float value = ordersLevel.top;
            float step = ordersLevel.step / (ordersLevel.getCount() - 1);
            float textBaseOffset = getChartContext().getTextHeight() / 2 - (int) getChartContext().getTextPaint().descent();
            float offsetX = axisWidth + getChartContext().getTextPadding();
            for (int i = 0; i < ordersLevel.getCount(); i++) {
                gridPath.moveTo(0, value);
                gridPath.lineTo(axisWidth, value);
                canvas.drawText(ordersLevel.getLabels().get(i), offsetX, value + textBaseOffset, ordersLevel.paint);
                value -= step;
            }
            canvas.drawPath(gridPath, getChartContext().getGridPaint());

            canvas.drawLine(axisWidth, 0, axisWidth, viewHeight, getChartContext().getAxisPaint());
        }
    }

    /**
     * Paints the volumes pane, whose background is always shaded.
     */
    private void drawVolumesGrid(Canvas canvas) {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "drawVolumesGridAndAxis");

        if (axisWidth != null && volumesLevel != null) {
            Paint uncoloredPaint = getChartContext().getUncoloredFillPaint();
            uncoloredPaint.setColor(getChartContext().getChartBackgroundDividerColor());
            canvas.drawRect(0, volumesLevel.getSpan(), axisWidth, volumesLevel.getBottom(), uncoloredPaint);

            gridPath.rewind();
            float value = volumesLevel.top;
            float step = volumesLevel.step / (volumesLevel.getCount() - 1);
            float textBaseOffset = getChartContext().getTextHeight() / 2 - (int) getChartContext().getTextPaint().descent();
            float offsetX = axisWidth + getChartContext().getTextPadding();

            for (int i = 0; i < volumesLevel.getCount(); i++) {
                gridPath.moveTo(0, value);
                gridPath.lineTo(axisWidth, value);
                canvas.drawText(volumesLevel.getLabels().get(i), offsetX, value + textBaseOffset, getChartContext().getTextPaint());
                value -= step;
            }

            canvas.drawPath(gridPath, getChartContext().getGridPaint());


            float separatorPos = volumesLevel.top - volumesLevel.step - gapSmall;
            uncoloredPaint.setColor(getChartContext().getChartDividerColor());
            canvas.drawRect(0, separatorPos - dividerWidth / 2, axisWidth, separatorPos + dividerWidth / 2, uncoloredPaint);
        }

        stopwatch.stop();
    }

    /**
     * The fields are copied to locals so each null check and its later use see the same value.
     */
    private void notifyOffsetChanged() {
        Integer viewWidth = this.viewWidth;
        Float axisWidth = this.axisWidth;
        Integer viewHeight = this.viewHeight;
        Float chartBottom = this.chartBottom;

        // Sends the width of the label column right of the axis and the height of the timestamp
        // strip below the chart.
        if (viewWidth != null && axisWidth != null && viewHeight != null && chartBottom != null && offsetListener != null)
            offsetListener.invoke(new DateRangeSelection(viewWidth - axisWidth, viewHeight - chartBottom));
    }

    /**
     * Returns the widest label width, measuring with the small text paint whenever the regular
     * paint reaches smallTextThreshold, since such labels will be drawn small.
     */
    private float measureLabelWidth(List<BigDecimal> values) {
        float maxWidth = 0;
        for (BigDecimal value : values) {
            String text = value.toPlainString();
            float width = getChartContext().getTextPaint().measureText(text);
            if (width >= smallTextThreshold)
                width = getChartContext().getSmallTextPaint().measureText(text);
            if (width > maxWidth)
                maxWidth = width;
        }
        return maxWidth;
    }

    private float measureMaxWidth(List<String> labels, Paint p) {
        float maxWidth = 0;
        for (String label : labels) {
            float width = p.measureText(label);
            if (width > maxWidth)
                maxWidth = width;
        }
        return maxWidth;
    }

    private List<Long> toTimestampMillis(List<ChartDataUpdate.ChartDataPoint> source) {
        List<Long> target = new ArrayList<>();
        for (ChartDataUpdate.ChartDataPoint point : source)
            target.add(point.getTimestamp());
        return target;
    }

    /**
     * Stores and notifies only on an actual change, so the listener is not called repeatedly with
     * the same offsets.
     */
    private boolean setChartBottom(Float chartBottom) {
        if (CompareUtilsKt.isEqualTo(this.chartBottom, chartBottom))
            return false;
        this.chartBottom = chartBottom;
        notifyOffsetChanged();
        return true;
    }

    private boolean setAxisWidth(Float axisWidth) {
        if (CompareUtilsKt.isEqualTo(this.axisWidth, axisWidth))
            return false;
        this.axisWidth = axisWidth;
        notifyOffsetChanged();
        return true;
    }

    /**
     * Static accessors that let the inner GridLevel read this element's private state.
     */
    static Float readAxisWidth(GridAxisElement instance) {
        return instance.axisWidth;
    }

    static Integer readViewWidth(GridAxisElement instance) {
        return instance.viewWidth;
    }

    static float measureLabels(GridAxisElement instance, List<String> labels, Paint p) {
        return instance.measureMaxWidth(labels, p);
    }

    static BigDecimal getFiveValue() {
        return FIVE;
    }

    /**
     * Controls the volumes pane: it needs the element to be visible and ready and the OHLC top
     * value to be positive.
     */
    private boolean hasSeparateIndicators() {
        return visible && ready && getOhlcsContext().getTopValue() != null && getOhlcsContext().getTopValue() > 0;
    }

    /**
     * Builds one GridLevel per separate indicator, stacked upward from the timestamp strip, and
     * records each pane's height in separatorHeights. When a pane would be shorter than
     * minIndicatorHeight, no indicator grids are built at all.
     */
    private boolean updateIndicatorLevels() {
        Map<String, GridLevel> levels = null;

        if (viewHeight != null && tickStep != null && tickStep.compareTo(BigDecimal.ZERO) != 0) {
            float indicatorLevelHeight = calculateIndicatorHeight();

            if (indicatorLevelHeight < minIndicatorHeight)
                separatorHeights = new float[0];
            else {
                List<?> indicatorElements = getChartContext().getSeparateIndicatorElements();
                levels = new LinkedHashMap<>();

                separatorHeights = new float[indicatorElements.size()];
                for (int i = 0; i < indicatorElements.size(); i++) {
                    ChartSeriesBase indicator = (ChartSeriesBase) indicatorElements.get(i);

                    // Indicators without a visible range get no level and keep 0 in
                    // separatorHeights.
                    if (indicator.getMinVisibleValue() == null || indicator.getMaxVisibleValue() == null)
                        continue;

                    // The last indicator sits lowest; indicator i sits (n - 1 - i) pane heights
                    // above the timestamp strip, then gapSmall higher.
                    float yMax = viewHeight - getChartContext().getTextBackgroundHeight() - indicatorLevelHeight *
                            (indicatorElements.size() - 1 - i);
                    // A gap is removed from the pane height on both sides so neighbouring panes do
                    // not touch.
                    float bottom = indicatorLevelHeight - gapSmall * 2;
                    yMax -= gapSmall;

                    separatorHeights[i] = indicatorLevelHeight;

                    levels.put(indicator.getModel().getUid(),
                            new GridLevel(indicator.getMinVisibleValue(), indicator.getMaxVisibleValue(),
                                    tickStep, yMax, bottom, minIndicatorHeight, false, gapSmall));
                }
            }
        }

        boolean result = !CompareUtilsKt.isEqualTo(indicatorLevels, levels);
        indicatorLevels = levels;
        return result;
    }

    /**
     * Sets the chart bottom above the timestamp strip and rebuilds the timestamp labels; returns
     * whether the labels changed.
     */
    private boolean calculate() {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "calculateTimestamps");

        Integer viewHeight = this.viewHeight;
        if (viewHeight != null)
            setChartBottom(viewHeight - getChartContext().getTextBackgroundHeight());

        TimestampLevel timestampLevel = null;

        List<Long> timestamps = this.timestamps;
        if (timestamps != null && timestamps.size() > 0 && getChartContext().getOhlcsContext().getSecondary() != null && viewWidth != null) {
            float offsetX = getChartContext().getOhlcsContext().getSecondary();
            float stepX = getChartContext().getOhlcsContext().getItemWidth();
            // offsetX is the x of the first timestamp and stepX the width of one item; both come
            // from the OHLC context.
            timestampLevel = new TimestampLevel(timestamps, this.timestampLevel,
                    offsetX, stepX, axisWidth);
        }

        boolean result = !CompareUtilsKt.isEqualTo(this.timestampLevel, timestampLevel);
        this.timestampLevel = timestampLevel;

        stopwatch.stop();

        return result;
    }

    @Override
    protected void onInit(Context context) {
        // Pixel sizes are rounded to whole pixels by dpToPxInt.
        gapSmall = UiUtils.dpToPxInt(8);
        indicatorGap = UiUtils.dpToPxInt(20);
        levelGap = UiUtils.dpToPxInt(16);
        orderGap = UiUtils.dpToPxInt(48);
        minIndicatorHeight = UiUtils.dpToPxInt(36);

        Paint.FontMetrics metrics = getChartContext().getTextPaint().getFontMetrics();
        // ascent is negative, so this is the full line height; the baseline offset centres that
        // line within the text background strip.
        textLineHeight = metrics.descent - metrics.ascent;
        textBaseline = (getChartContext().getTextBackgroundHeight() - textLineHeight) / 2;

        dividerWidth = UiUtils.dpToPxInt(2);
        smallTextThreshold = UiUtils.dpToPxInt(96);
    }

    /**
     * Grid for the orders pane: its lowest line sits above the timestamp strip, the volumes pane,
     * every indicator pane and bottomGap; its highest line lands at y = topGap, because the band
     * height is the base minus topGap.
     */
    private GridLevel createLevel(float min, float max, BigDecimal tickStep, float viewHeight, float topGap, float bottomGap) {
        float baseValue = viewHeight - getChartContext().getTextBackgroundHeight() - indicatorHeight - bottomGap;
        for (float separatorHeight : separatorHeights)
            baseValue -= separatorHeight;
        // orderGap is the step divisor here, so the orders grid gets wider pixel spacing than the
        // indicator grids.
        return new GridLevel(min, max, tickStep, baseValue, baseValue - topGap, orderGap, false, gapSmall);
    }

    /**
     * Builds the orders grid once with small gaps; if the highest or lowest visible order would
     * land within a compact label's height of the pane edge, that side is widened to indicatorGap
     * and the level is rebuilt.
     */
    private boolean updateOrdersLevel() {
        GridLevel ordersLevel = null;

        Float minOrderValue = getChartContext().getMinVisibleValue();
        Float maxOrderValue = getChartContext().getMaxVisibleValue();

        if (minOrderValue != null && maxOrderValue != null && tickStep != null && tickStep.compareTo(BigDecimal.ZERO) != 0 && viewHeight != null) {
            float topCompensation = gapSmall;
            float bottomCompensation = gapSmall;
            ordersLevel = createLevel(minOrderValue, maxOrderValue, tickStep, viewHeight, topCompensation, bottomCompensation);

            // leave more room when order labels would be cut off at the top or bottom edge
            boolean preciseLevel = false;
            // The first level is only used to map the extreme order values to y before deciding
            // whether to rebuild.
            if (getChartContext().getOrdersContext().getMaxVisibleValue() != null) {
                float maxOrderPos = ordersLevel.toY(getChartContext().getOrdersContext().getMaxVisibleValue());
                if (maxOrderPos < getChartContext().getCompactTextBackgroundHeight()) {
                    topCompensation = indicatorGap;
                    preciseLevel = true;
                }
            }
            if (getChartContext().getOrdersContext().getMinVisibleValue() != null) {
                float minOrderPos = ordersLevel.toY(getChartContext().getOrdersContext().getMinVisibleValue());
                if (minOrderPos > ordersLevel.top + gapSmall - getChartContext().getCompactTextBackgroundHeight()) {
                    bottomCompensation = indicatorGap;
                    preciseLevel = true;
                }
            }
            if (preciseLevel) {
                ordersLevel = createLevel(minOrderValue, maxOrderValue, tickStep, viewHeight, topCompensation, bottomCompensation);
            }
        }

        boolean result = !CompareUtilsKt.isEqualTo(this.ordersLevel, ordersLevel);
        this.ordersLevel = ordersLevel;
        return result;
    }

    /**
     * Computes the plot width as the view width minus the widest expected value label and padding
     * on both sides; any missing input leaves the axis width null.
     */
    public boolean updateAxisWidth() {
        BigDecimal maxValue = getChartContext().getMaxValue();
        BigDecimal minValue = getChartContext().getMinValue();

        Float axisWidth = null;

        if (viewWidth != null && maxValue != null && tickStep != null) {
            List<BigDecimal> labels = new ArrayList<>();
            // Labels are measured at the tick step's number of decimals, matching what the grid
            // will print.
            labels.add(BigDecimal.ZERO.add(maxValue).setScale(tickStep.scale(), RoundingMode.HALF_UP));
            labels.add(BigDecimal.ZERO.add(minValue).setScale(tickStep.scale(), RoundingMode.HALF_UP));

            boolean hasLargeValue = false;
            for (int i = 0; i < labels.size(); i++) {
                BigDecimal value = labels.get(i);
                // Values above LARGE_VALUE_LIMIT are measured without decimals.
                if (value.compareTo(LARGE_VALUE_LIMIT) > 0) {
                    labels.set(i, value.setScale(0, RoundingMode.HALF_UP));
                    hasLargeValue = true;
                }
            }

            if (hasLargeValue) {
                // When large values appear, a value just under the limit at full decimals is
                // measured too, since it may be wider than the rounded large ones.
                labels.add(LARGE_VALUE_LIMIT.subtract(BigDecimal.ONE).setScale(tickStep.scale(), RoundingMode.HALF_UP));
            }

            float labelsWidth = measureLabelWidth(labels);
            axisWidth = viewWidth - labelsWidth - getChartContext().getTextPadding() * 2;
        }

        return setAxisWidth(axisWidth);
    }


    /**
     * Later panes paint over earlier ones: orders first, then indicators, volumes, and the
     * timestamp strip last.
     */
    public void drawGrid(Canvas canvas) {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "draw");
        drawOrdersGrid(canvas);
        drawIndicatorGrid(canvas);
        drawVolumesGrid(canvas);
        drawTimestampGrid(canvas);
        stopwatch.stop();
    }

    public boolean setVisible(boolean visible) {
        if (this.visible == visible)
            return false;
        this.visible = visible;
        return true;
    }

    /**
     * Always reports a change, so a scale change always leads to a new layout.
     */
    public boolean onScaleChanged(float scale) {
        return true;
    }

    public boolean setTickStep(BigDecimal tickStep) {
        if (CompareUtilsKt.compare(tickStep, this.tickStep) != 0) {
            this.tickStep = tickStep;
            return true;
        } else
            return false;
    }

    /**
     * Non-short-circuit | makes all four updates run even after one reports a change; the order
     * matters because the volumes and orders levels read separatorHeights and indicatorHeight set
     * by the earlier steps.
     */
    public boolean recalculate() {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "calculate");
        boolean result = updateIndicatorLevels() | updateVolumesLevel() | updateOrdersLevel() | calculate();
        stopwatch.stop();
        return result;
    }

    public boolean setReady(boolean ready) {
        if (this.ready == ready)
            return false;
        this.ready = ready;
        return true;
    }

    /**
     * Returns false only when the timestamps were already null and stay null; any non-null list
     * counts as a change without comparing contents.
     */
    public boolean setTimestamps(List<ChartDataUpdate.ChartDataPoint> timestamps) {
        if (timestamps != null)
            this.timestamps = toTimestampMillis(timestamps);
        else if (this.timestamps != null)
            this.timestamps = null;
        else
            return false;
        return true;
    }

    @Override
    public GridLevel getVolumesLevel() {
        return volumesLevel;
    }


    /**
     * Only records the view size and always reports a change; the footer sizes are not used.
     */
    @Override
    public boolean hasChanged(int viewWidth, int viewHeight, int footerWidth, int footerHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        return true;
    }

    @Override
    public GridLevel getOrdersLevel() {
        return ordersLevel;
    }

    @Override
    public void setOffsetListener(Function1<DateRangeSelection, Unit> listener) {
        this.offsetListener = listener;
    }

    @Override
    public Float getAxisWidth() {
        return axisWidth;
    }

    /**
     * Height left for the orders pane: the chart bottom minus the volumes pane and every indicator
     * pane.
     */
    @Override
    public Float getPlotHeight() {
        if (chartBottom == null)
            return null;
        float plotHeight = chartBottom - indicatorHeight;
        for (float separatorHeight : separatorHeights)
            plotHeight -= separatorHeight;
        return plotHeight;
    }

    @Override
    public GridLevel getIndicatorLevel(String name) {
        return indicatorLevels == null ? null : indicatorLevels.get(name);
    }


    @Override
    public Float getChartBottom() {
        return chartBottom;
    }

    /**
     * Positions each timestamp in pixels and keeps the labels chosen by TimestampLabels for the
     * range around the visible area.
     */
    private class TimestampLevel {
        final List<AxisTimestampToDraw> entries;

        TimestampLevel(List<Long> timestamps, TimestampLevel previousLevel,
                       float startX, float delta, float axisWidth) {
            List<AxisTimestamp> points = new ArrayList<>();

            int timestampsCount = timestamps.size();
            float x = startX;
            // Index 0 sits at startX and each later timestamp sits one delta further left.
            for (int i = 0; i < timestampsCount; i++, x -= delta) {
                Long timestamp = timestamps.get(i);
                points.add(new AxisTimestamp(i, timestamp, x));
            }

            // only the timestamps around the visible area get labels
            int firstVisibleIndex = Math.max(0, (int) Math.floor((startX - 50 - axisWidth) / delta) - 1);
            // Index range padded by 50 pixels and one extra index on both sides. Example: startX
            // 1000, delta 10, axisWidth 900: x runs from 0 to 900 for indices 10 to 100, and the
            // range becomes 4 to 106, capped at the timestamp count.
            int lastVisibleIndex = Math.min(timestampsCount, (int) Math.ceil((startX + 50) / delta) + 1);

            entries = TimestampLabels.buildLabels(points, new IntRange(firstVisibleIndex, lastVisibleIndex), getChartContext());
        }

        /**
         * Equality rests on the label entries alone, so recalculate reports a change only when the
         * drawn labels differ.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TimestampLevel level = (TimestampLevel) o;

            return entries.equals(level.entries);

        }

        @Override
        public int hashCode() {
            return entries.hashCode();
        }
    }
}
