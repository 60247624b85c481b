/*
 * Draws horizontal level lines across the chart area, each with its value printed in a box in the
 * right margin. Levels are either already in values or derived from the single input y position
 * that setValueAndPaints stores, converted through the grid axis level. buildParams turns each
 * value into a y position and a formatted label, and draw renders them, while the min/max getters
 * expose the levels as extremes only when extremaEnabled is set. setValueAndPaints clears the
 * derived values and colors, so the next buildParams rebuilds them.
 */
package app.chart5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import chart.element.AxisBounds;
import element.ChartElement;
import app.chart2.ChartTheme;
import app.util.CompareUtilsKt;

import eu.milaren.client.ui.view.oldchart.ChartTextDrawer;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement.GridLevel;
import eu.milaren.client.util.ColorUtils;
import eu.milaren.client.util.ListUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Draws horizontal lines with value labels at a given right margin
 */
public class LevelIndicator extends ChartIndicator implements AxisBounds {
    public static final String ID = "g";
    /**
     * When false, all four min/max getters return null, so the levels report no extremes.
     */
    private boolean extremaEnabled;
    /**
     * Only its scale(), the number of decimal places, is used; while it is null formatValue
     * returns null and no level is drawn.
     */
    protected BigDecimal scale;
    Float anchorValue;

    /**
     * Level values in chart units; buildParams fills it from inputValues only when it is empty, so
     * derived values persist until setValueAndPaints clears it.
     */
    protected final List<BigDecimal> values = new ArrayList<>();
    /**
     * Per-level colors matched by index with the drawn positions; when empty, draw colors the line
     * with the crosshair color instead.
     */
    protected final List<Integer> colors = new ArrayList<>();

    public LevelIndicator(Context context, ChartTheme chartTheme) {
        super(context, chartTheme);
    }

    @Override
    protected String getId() {
        return ID;
    }

    /**
     * Returns null, meaning nothing to draw, unless enabled, some values or input positions exist,
     * and the axis bounds, both paints and the grid style are all set.
     */
    protected RenderData buildParams(RenderData prevState) {
        if (!isEnabled() || (values.isEmpty() && inputValues.isEmpty())
                || getGridAxisMin() == null || getGridAxisBase() == null || getGridAxisMax() == null
                || linePaint == null || backgroundPaint == null || getGridAxisStyle() == null) {
            return null;
        }

        GridLevel yAxis = getGridAxisStyle();
        float yTop = yAxis.getSpan();
        float yBottom = yAxis.getBottom();

        if (values.isEmpty() && !inputValues.isEmpty()) {
            // Only input positions are set: derive the level values from them
            for (Float inputValue : inputValues) {
                float roundedDrawnValue = yAxis.toValue(inputValue);
                // Going through String.valueOf keeps the float's printed digits in the BigDecimal
                // rather than its full binary expansion.
                values.add(new BigDecimal(String.valueOf(roundedDrawnValue)));
            }
        }
        List<Float> verticalPositions = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (BigDecimal value : values) {
            float y = yAxis.toY(value.floatValue());
            // Levels outside the visible span keep a null slot so indexes stay aligned with
            // colors; draw skips those slots.
            if (yTop <= y && y <= yBottom) {
                String text = formatValue(value);
                // With no scale set the label is null and the level is left out of both lists.
                if (text != null) {
                    verticalPositions.add(y);
                    labels.add(text);
                }
            } else {
                verticalPositions.add(null);
                labels.add(null);
            }
        }

        // The white text paint follows the axis: the small variant when the axis draws with the
        // small text paint, the regular one otherwise.
        return new RenderData(labels, verticalPositions, colors, getGridAxisMin(),
                getGridAxisBase(), getGridAxisMax(), linePaint, backgroundPaint, anchorValue,
                getGridAxisMin(),
                getGridAxisStyle().getPaint() == getChartContext2().getSmallTextPaint()
                        ? getChartContext2().getSmallWhiteTextPaint()
                        : getChartContext2().getWhiteTextPaint(), alpha,
                getChartContext2().getWhiteTextColor());
    }

    protected void draw(Canvas canvas, RenderData params) {
        for (int i = 0; i < params.positions.size(); ++i) {
            Float verticalPosition = params.positions.get(i);
            if (verticalPosition == null) {
                continue;
            }
            path.rewind();
            // When colors is set it must have an entry for every drawn index; the line and the
            // label background both take that color, scaled by alpha.
            if (colors.size() > 0) {
                params.linePaint.setColor(ColorUtils.scaleAlpha(colors.get(i), alpha));
                params.backgroundPaint.setColor(ColorUtils.scaleAlpha(colors.get(i), alpha));
            } else {
                params.linePaint.setColor(ColorUtils.scaleAlpha(getChartContext2().getCrosshairColor(), alpha));
            }

            // Missing line bounds default to the full chart width, from x 0 to chartRight.
            float startX = params.lineLeft == null ? 0 : params.lineLeft;
            float endX = params.lineRight == null ? params.chartRight :
                    params.lineRight;
            path.moveTo(startX, verticalPosition);
            path.lineTo(endX, verticalPosition);
            canvas.drawPath(path, params.linePaint);

            // The crosshair color captured by setValueAndPaints overrides any per-level background
            // color.
            if (crosshairColor != null) {
                params.backgroundPaint.setColor(ColorUtils.scaleAlpha(crosshairColor, alpha));
            }

            params.textPaint.setColor(ColorUtils.scaleAlpha(params.textColor, alpha));
            // The label box starts at chartRight, spans the rest of the canvas width and is
            // centred vertically on the line.
            ChartTextDrawer.draw(new ChartTextDrawer.TextDrawArgs(canvas, params.labels.get(i),
                    params.textPaint, params.backgroundPaint, getChartContext2().getTextPadding())
                    .setXBackgroundLeft(params.chartRight)
                    .setBackgroundCenterY(verticalPosition)
                    .setBackgroundWidth(canvas.getWidth() - params.chartRight)
                    .calculateBounds());
        }
    }

    /**
     * Uses scale.scale() decimal places, e.g. scale 0.01 gives "%.2f", so 1.2345 prints as "1.23";
     * returns null while scale is unset.
     */
    protected String formatValue(BigDecimal value) {
        return scale == null ? null : String.format(Locale.ENGLISH, "%." + scale.scale() + "f",
                value);
    }

    public void setExtremaEnabled(boolean enabled) {
        this.extremaEnabled = enabled;
    }

    /**
     * Returns true only when the scale actually changed, letting the caller decide whether to
     * redraw.
     */
    public boolean setScale(BigDecimal value) {
        if (CompareUtilsKt.compare(scale, value) == 0) {
            return false;
        }
        scale = value;
        return true;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean setValueAndPaints(@Nullable Float value, Paint linePaint, Paint backgroundPaint) {
        // Returns false when the input position and both paints match the current state.
        List<Float> newValues = ListUtils.wrapInListSkipNull(value, true);
        if (ListUtils.listsEqual(inputValues, newValues) && CompareUtilsKt.isEqualTo(this.linePaint, linePaint)
                && CompareUtilsKt.isEqualTo(this.backgroundPaint, backgroundPaint)) {
            return false;
        }
        inputValues.clear();
        if (value != null) {
            inputValues.add(value);
        }
        // Clearing values and colors makes the next buildParams derive the levels from the new
        // input position.
        values.clear();
        colors.clear();
        this.linePaint = linePaint;
        this.backgroundPaint = backgroundPaint;
        this.crosshairColor = getChartContext2().getCrosshairColor();
        return true;
    }

    @Override
    public BigDecimal getMaxValue() {
        return extremaEnabled ? ListUtils.maxOf(values) : null;
    }

    @Override
    public Float getMaxVisibleValue() {
        // Null while disabled, with extrema off or in line mode; otherwise the largest level as a
        // float.
        if (!isEnabled() || !extremaEnabled || getOhlcsContext().isLineMode()) {
            return null;
        }
        BigDecimal maxValue = ListUtils.maxOf(values);
        return maxValue == null ? null : maxValue.floatValue();
    }

    @Override
    public BigDecimal getMinValue() {
        return extremaEnabled ? ListUtils.minOf(values) : null;
    }

    @Override
    public Float getMinVisibleValue() {
        // Same conditions as getMaxVisibleValue, returning the smallest level.
        if (!isEnabled() || !extremaEnabled || getOhlcsContext().isLineMode()) {
            return null;
        }
        BigDecimal minValue = ListUtils.minOf(values);
        return minValue == null ? null : minValue.floatValue();
    }

    @Override
    protected ChartElement.ElementState prepareParams(ChartElement.ElementState prevState) {
        return buildParams((RenderData) prevState);
    }

    @Override
    protected void drawParams(Canvas canvas, ChartElement.ElementState state) {
        draw(canvas, (RenderData) state);
    }
}
