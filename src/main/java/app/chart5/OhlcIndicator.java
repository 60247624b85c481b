/*
 * Draws a vertical crosshair line at one x position, a date label under it, and a stack of info
 * boxes with the open/high/low/close or ask/bid values, trade labels and optionally the volume.
 * setValueAndPaints stores the single input position. buildParams resolves that position to a data
 * index through the OHLC context, gathers the point, its value and the trades at that index, and
 * packs them with paints and axis bounds into DrawingParameters. draw then renders the line, the
 * date label clamped inside the chart, and the info boxes aligned to the date label. The other
 * setters return true only when they change something.
 */
package app.chart5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import element.ChartElement;
import pool.DateRangeSelection;
import app.chart2.ChartTheme;
import app.state3.TradeItem;
import app.util.CompareUtilsKt;
import app.util.UiUtils;

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint.PriceField;
import com.ktzmico.client.R;
import eu.milaren.client.ui.view.oldchart.ChartTextDrawer;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement.GridLevel;
import eu.milaren.client.util.BigDecimalFormat;
import eu.milaren.client.util.ColorUtils;
import eu.milaren.client.util.ListUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OhlcIndicator extends ChartIndicator {
    public static final String ID = "f";

    /**
     * Fields shown in candle mode, in display order; ASK_BID_FIELDS replaces them when askBidMode
     * is on.
     */
    private static final PriceField[] OHLC_FIELDS = new PriceField[]{PriceField.OPEN,
            PriceField.HIGH, PriceField.LOW, PriceField.CLOSE};
    private static final PriceField[] ASK_BID_FIELDS = new PriceField[]{PriceField.ASK, PriceField.BID};

    private final String openLabel;
    private final String highLabel;
    private final String lowLabel;
    private final String closeLabel;
    private final String askLabel;
    private final String bidLabel;
    private final String volumeLabel;
    private final String tradesLabel;
    /**
     * Gap kept between the bottom of the info stack and the chart bottom, and between the volume
     * box and the grid bottom.
     */
    private final int markerPaddingBottom;
    /**
     * Passed on as the fill paint for the info boxes; draw recolors it with the transparent
     * crosshair color on each frame.
     */
    private final Paint uncoloredFillPaint;

    private boolean askBidMode = false;
    private boolean showVolume;
    /**
     * Only its scale(), the number of decimal places, is used to round the price values; while
     * null nothing is built or drawn.
     */
    private BigDecimal scale;
    private boolean showTrades;

    public OhlcIndicator(Context context, ChartTheme chartTheme) {
        super(context, chartTheme);
        openLabel = context.getString(R.string.atp_chart_value_source_indicator_open);
        highLabel = context.getString(R.string.atp_chart_value_source_indicator_high);
        lowLabel = context.getString(R.string.atp_chart_value_source_indicator_low);
        closeLabel = context.getString(R.string.atp_chart_value_source_indicator_close);
        askLabel = context.getString(R.string.core_ask_en);
        bidLabel = context.getString(R.string.core_bid_en);
        volumeLabel = context.getString(R.string.atp_chart_volume);
        tradesLabel = context.getString(R.string.atp_chart_trades_title);
        markerPaddingBottom = (int) UiUtils.getDimension(context,
                R.dimen.timestamp_marker_info_padding_bottom);
        uncoloredFillPaint = chartTheme.getUncoloredFillPaint();
    }

    /**
     * Joins label and value with a colon, e.g. "Open" and "1.25" give "Open: 1.25".
     */
    private String formatLabelValue(String label, String value) {
        return String.format(Locale.ENGLISH, "%s%s", String.format(Locale.ENGLISH, "%s: ", label),
                value);
    }

    /**
     * Gives, for each info line, the x offset that makes all values start at the same column: the
     * widest "label: " prefix minus this line's prefix width. For example, prefix widths 40 and 36
     * px give offsets 0 and 4. Entries are built in exactly the order buildLabels uses, checking
     * the same fields for non-null values and then adding the trade entries, so the two lists stay
     * index-aligned.
     */
    private List<Float> measureLabelOffsets(Paint textPaint, @Nullable ChartDataPoint ohlc,
                                            PriceField[] fields, String[] tradeLabels) {
        List<String> unformattedLabels = new ArrayList<>();
        if (ohlc != null) {
            for (PriceField type : fields) {
                if (ohlc.getValue(type) != null) {
                    unformattedLabels.add(String.format(Locale.ENGLISH, "%s: ", labelFor(type)));
                }
            }
        }
        if (tradeLabels != null) {
            unformattedLabels.add(String.format(Locale.ENGLISH, "%s: ", tradesLabel));
            if (tradeLabels.length == 2) {   // twin trades
                unformattedLabels.add("");
            }
        }
        List<Float> labelEnds = new ArrayList<>();
        Float maxUnformatted = null;
        for (String unformattedLabel : unformattedLabels) {
            float unformattedWidth = textPaint.measureText(unformattedLabel);
            if (maxUnformatted == null || maxUnformatted < unformattedWidth) {
                maxUnformatted = unformattedWidth;
            }
            // The blank second twin-trade entry counts as width 0, so its offset becomes the full
            // prefix width and its text starts under the first trade's value.
            labelEnds.add(unformattedLabel.isEmpty() ? 0 : unformattedWidth);
        }
        // Stays null only when there are no entries, in which case an empty list is returned.
        if (maxUnformatted != null) {
            for (int i = 0; i < labelEnds.size(); ++i) {
                labelEnds.set(i, maxUnformatted - labelEnds.get(i));
            }
        }
        return labelEnds;
    }

    /**
     * Builds the visible info lines: each present price field rounded HALF_UP to scale places,
     * e.g. 1.2345 at scale 2 gives "1.23", then the trades line and, for twin trades, a second
     * line holding the bare second label.
     */
    private List<String> buildLabels(@Nullable ChartDataPoint ohlc, PriceField[] fields,
                                     String[] tradeLabels, int scale) {
        List<String> labels = new ArrayList<>();
        if (ohlc != null) {
            for (PriceField type : fields) {
                BigDecimal value = ohlc.getValue(type);
                if (value != null) {
                    labels.add(formatLabelValue(labelFor(type),
                            value.setScale(scale, RoundingMode.HALF_UP).toPlainString()));
                }
            }
        }
        if (tradeLabels != null) {
            labels.add(String.format(Locale.ENGLISH, "%s%s",
                    String.format(Locale.ENGLISH, "%s: ", tradesLabel), tradeLabels[0]));
            if (tradeLabels.length == 2) {   // twin trades
                labels.add(tradeLabels[1]);
            }
        }
        return labels;
    }

    /**
     * Maps a field to its localized prefix; any field not listed throws IllegalArgumentException.
     */
    private String labelFor(PriceField type) {
        switch (type) {
            case OPEN:
                return openLabel;
            case HIGH:
                return highLabel;
            case LOW:
                return lowLabel;
            case CLOSE:
                return closeLabel;
            case ASK:
                return askLabel;
            case BID:
                return bidLabel;
            case VOLUME:
                return volumeLabel;
            default:
                throw new IllegalArgumentException("Not supported fieldType=" + type);
        }
    }

    @Override
    protected String getId() {
        return ID;
    }

    /**
     * Needs exactly one input position plus the axis style and bounds, the line paint and scale,
     * and returns null otherwise.
     */
    protected DrawingParameters buildParams(DrawingParameters prevState) {
        List<Float> currentValues = inputValues;
        if ((currentValues.size() != 1) || getGridAxisStyle() == null || getGridAxisMin() == null
                || getGridAxisBase() == null || getGridAxisMax() == null || linePaint == null
                || scale == null) {
            return null;
        }

        // A null index means the position does not map to a data point, so nothing is drawn.
        Integer index = getOhlcsContext().getIndexAt(currentValues.get(0), -1);
        if (index == null) {
            return null;
        }

        ChartDataPoint ohlc = getOhlcsContext().getPointAt(index, true);
        Float value = getOhlcsContext().getValueAt(index);
        List trades = getChartContext2().getTradesContext().getTradesAt(index);
        // The value at the index becomes the single positions entry that draw uses as the line's
        // x, so without it there is nothing to place.
        if (value == null) {
            return null;
        }

        // The bottom of the orders level becomes gridBottom, the anchor for the volume box; it is
        // null when that level is absent.
        GridLevel gridLevel = getChartContext2().getGridAndAxisContext().getOrdersLevel();
        return new DrawingParameters(
                ohlc == null ? null : getChartContext2().getDateFormat().format(ohlc.getTimestamp()),
                value,
                getGridAxisMin(),
                getGridAxisBase(),
                getGridAxisMax(),
                linePaint,
                backgroundPaint,
                uncoloredFillPaint,
                ohlc,
                trades,
                scale,
                showTrades && showVolume, // show volume only if trades are shown
                getChartContext2().getWhiteTextPaint(), alpha,
                getChartContext2().getWhiteTextColor(),
                gridLevel == null ? null : gridLevel.getBottom());
    }

    /**
     * Draws in three steps: the crosshair line, the date label, then the info stack, with the
     * volume box only when the date label was drawn.
     */
    protected void draw(Canvas canvas, DrawingParameters params) {
        if (linePaint == null || backgroundPaint == null || params.chartBottom == null
                || params.lineBottom == null || scale == null || params.positions.get(0) == null) {
            return;
        }

        // Vertical line from the top of the canvas down to lineBottom at the stored x.
        path.rewind();
        path.moveTo(params.positions.get(0), 0);
        path.lineTo(params.positions.get(0), params.lineBottom);
        params.linePaint.setColor(ColorUtils.scaleAlpha(getChartContext2().getCrosshairColor(),
                alpha));
        canvas.drawPath(path, params.linePaint);

        // These stay null and 0 when there is no date label; the info boxes then centre on the
        // line and the volume box is skipped.
        Float xBackgroundLeft = null;
        float labelWidth = 0;

        // Vertical date label
        if (params.labels.get(0) != null) {
            if (crosshairColor != null) {
                params.backgroundPaint.setColor(
                        ColorUtils.scaleAlpha(crosshairColor, alpha));
            }
            params.textPaint.setColor(ColorUtils.scaleAlpha(params.textColor, alpha));

            ChartTextDrawer.TextDrawArgs args = new ChartTextDrawer.TextDrawArgs(canvas,
                    params.labels.get(0), getChartContext2().getWhiteTextPaint(),
                    params.backgroundPaint, getChartContext2().getTextPadding())
                    .setBackgroundCenterX(params.positions.get(0))
                    .setYBackgroundTop(params.lineBottom)
                    .setBackgroundHeight(getChartContext2().getTextBackgroundHeight())
                    .calculateBounds();

            // Shift left date label instead of hiding
            if (args.getXBackgroundLeft() != null && args.getXBackgroundLeft() < 0) {
                args.resetX().setXBackgroundLeft(0f).calculateBounds();
            }

            // Shift right date label instead of hiding
            if (args.getXBackgroundRight() != null && args.getXBackgroundRight() > params.chartRight) {
                args.resetX().setXBackgroundRight(params.chartRight).calculateBounds();
            }

            ChartTextDrawer.draw(args);

            // The clamped date box's width and left edge become the minimum width and the left
            // edge of the info stack.
            labelWidth = args.getBackgroundWidth();
            xBackgroundLeft = args.getXBackgroundLeft();
        }

        // Info labels at the bottom of the graph, opened at labeled timestamp
        String[] tradeLabels = params.getLabels(getContext3());
        PriceField[] fields = askBidMode ? ASK_BID_FIELDS : OHLC_FIELDS;
        // Empty when the point has no values for the chosen fields and there are no trades, in
        // which case no box is drawn.
        List<String> allLabels = buildLabels(params.ohlc, fields, tradeLabels, scale.scale());
        if (allLabels.size() > 0) {
            params.fillPaint.setColor(ColorUtils.scaleAlpha(
                    getChartContext2().getCrosshairTransparentColor(), alpha));

            Paint textPaint = getChartContext2().getUncoloredTextPaint();
            textPaint.setColor(ColorUtils.scaleAlpha(
                    getChartContext2().getCrosshairInfoTextColor(), alpha));

            // Offsets line up with allLabels by index because both lists are built in the same
            // order from the same inputs.
            List<Float> labelOffsets = measureLabelOffsets(textPaint, params.ohlc, fields, tradeLabels);
            Float labelsWidth = null;
            for (int i = 0; i < allLabels.size(); ++i) {
                float labelLength = textPaint.measureText(allLabels.get(i)) + labelOffsets.get(i);
                if (labelsWidth == null || labelsWidth < labelLength) {
                    labelsWidth = labelLength;
                }
            }

            // Keeps the stack on screen: e.g. with 20 px rows and 5 lines the bottom is at least
            // 100, so the topmost box never starts above 0.
            float labelsBottom = Math.max(params.chartBottom - markerPaddingBottom,
                    getChartContext2().getTextBackgroundHeight() * allLabels.size());
            float currentY = labelsBottom - getChartContext2().getTextBackgroundHeight(); // Compensate first increment

            // All boxes share one width: the longest line plus its offset and padding on both
            // sides, but never narrower than the date box.
            float fixedLabelsWidth = Math.max(
                    labelsWidth != null ? labelsWidth + 2 * getChartContext2().getTextPadding() : 0f,
                    labelWidth);

            // Draws from the last line upward: with labelsBottom 300, 20 px rows and 3 lines, the
            // tops are 280, 260 and 240, so the first line ends up on top.
            for (int i = allLabels.size() - 1; i >= 0; i--) {
                // draw the label
                ChartTextDrawer.TextDrawArgs args = new ChartTextDrawer.TextDrawArgs(canvas,
                        allLabels.get(i), textPaint, params.fillPaint,
                        getChartContext2().getTextPadding())
                        .setBackgroundWidth(fixedLabelsWidth)
                        .setBackgroundHeight(getChartContext2().getTextBackgroundHeight())
                        .setYBackgroundTop(currentY);
                // Without a date label the box centres on the line; otherwise it aligns with the
                // date box and shifts the text by its offset so the values form a column.
                if (xBackgroundLeft == null) {
                    args.setBackgroundCenterX(params.positions.get(0));
                } else {
                    args.setXBackgroundLeft(xBackgroundLeft)
                            .setXTextLeft(xBackgroundLeft + labelOffsets.get(i)
                                    + getChartContext2().getTextPadding());
                }
                args.calculateBounds();

                // Shift right trade label instead of hiding
                if (args.getXBackgroundRight() != null && args.getXBackgroundRight() > params.chartRight) {
                    // Moves the box so its right edge touches chartRight, keeping the text offset
                    // inside the box.
                    float left = params.chartRight - fixedLabelsWidth;
                    args.resetX()
                            .setXBackgroundLeft(left)
                            .setXTextLeft(left + labelOffsets.get(i)
                                    + getChartContext2().getTextPadding())
                            .setBackgroundWidth(fixedLabelsWidth);
                }

                ChartTextDrawer.draw(args);
                currentY -= getChartContext2().getTextBackgroundHeight();
            }

            // Volume label. It is close to trades label only when both trades
            // and volume are enabled.
            if (params.showVolumeLabel && params.gridBottom != null && xBackgroundLeft != null) {
                // params.ohlc cannot be null here, because xBackgroundLeft is only set when the
                // date label exists, and that label is built only from a non-null point.
                String volume = BigDecimalFormat.formatAbbreviated(params.ohlc.getVolume());
                if (volume != null) {
                    ChartTextDrawer.TextDrawArgs args = new ChartTextDrawer.TextDrawArgs(canvas,
                            formatLabelValue(volumeLabel, volume), textPaint, params.fillPaint,
                            getChartContext2().getTextPadding())
                            .setBackgroundWidth(fixedLabelsWidth)
                            .setBackgroundHeight(getChartContext2().getTextBackgroundHeight())
                            .setYBackgroundBottom(params.gridBottom - markerPaddingBottom)
                            .setXBackgroundLeft(xBackgroundLeft)
                            .calculateBounds();

                    if (args.getXBackgroundRight() != null
                            && args.getXBackgroundRight() > params.chartRight) {
                        args.resetX()
                                .setBackgroundWidth(fixedLabelsWidth)
                                .setXBackgroundLeft(params.chartRight - fixedLabelsWidth);
                    }
                    // If the box would rise above labelsBottom it is pushed down to start at
                    // labelsBottom, so it sits below the info stack instead of overlapping it.
                    if (args.getYBackgroundTop() != null && args.getYBackgroundTop() < labelsBottom) {
                        args.resetY().setYBackgroundTop(labelsBottom);
                    }
                    ChartTextDrawer.draw(args);
                }
            }
        }
    }

    /**
     * This setter and the three after it return true only when the stored value changes.
     */
    public boolean setAskBidMode(boolean value) {
        if (askBidMode == value) {
            return false;
        }
        askBidMode = value;
        return true;
    }

    public boolean setShowVolume(boolean value) {
        if (showVolume == value) {
            return false;
        }
        showVolume = value;
        return true;
    }

    public boolean setScale(BigDecimal value) {
        if (CompareUtilsKt.compare(scale, value) == 0) {
            return false;
        }
        scale = value;
        return true;
    }

    public boolean setShowTrades(boolean value) {
        if (showTrades == value) {
            return false;
        }
        showTrades = value;
        return true;
    }

    @SuppressWarnings("WeakerAccess")
    public boolean setValueAndPaints(@Nullable Float value, Paint linePaint, Paint backgroundPaint) {
        if (inputValues.size() == 1 && CompareUtilsKt.compare(inputValues.get(0), value) == 0
                && CompareUtilsKt.isEqualTo(this.linePaint, linePaint)
                && CompareUtilsKt.isEqualTo(this.backgroundPaint, backgroundPaint)) {
            return false;
        }
        inputValues.clear();
        if (value != null) {
            inputValues.add(value);
        }
        this.linePaint = linePaint;
        this.backgroundPaint = backgroundPaint;
        // The crosshair color is captured here and later overrides the date label background in
        // draw.
        this.crosshairColor = getChartContext2().getCrosshairColor();
        return true;
    }

    @Override
    protected ChartElement.ElementState prepareParams(ChartElement.ElementState prevState) {
        return buildParams((DrawingParameters) prevState);
    }

    @Override
    protected void drawParams(Canvas canvas, ChartElement.ElementState state) {
        draw(canvas, (DrawingParameters) state);
    }

    /**
     * Frame state for one crosshair position: the base holds the date label and x position, and
     * these fields add the point, trade range, fill paint and volume settings.
     */
    static class DrawingParameters extends RenderData {
        final @Nullable ChartDataPoint ohlc;
        final DateRangeSelection tradeRange;
        final Paint fillPaint;
        final boolean showVolumeLabel;
        final Float gridBottom;

        DrawingParameters(@Nullable String dateLabel, float value, float min, float base, float max,
                          Paint linePaint,  Paint backgroundPaint, Paint fillPaint,
                          @Nullable ChartDataPoint ohlc, List trades, BigDecimal scale,
                          boolean showVolumeLabel, Paint textPaint, float alpha, int textColor,
                          @Nullable Float gridBottom) {
            // The date label and x position become single-element labels and positions lists;
            // colors and the other nullable slots are passed as null.
            super(ListUtils.wrapInList(dateLabel), ListUtils.wrapInList(value), null,
                    min, base, max, linePaint, backgroundPaint, null, null, textPaint,
                    alpha, textColor);
            this.ohlc = ohlc;
            // Reduces the trades at the index to a start/end range, using scale.
            this.tradeRange = TradeItem.fromTrades(trades, scale);
            this.fillPaint = fillPaint;
            this.showVolumeLabel = showVolumeLabel;
            this.gridBottom = gridBottom;
        }

        @Nullable
        String[] getLabels(Context context) {
            if (tradeRange == null || (tradeRange.start == null && tradeRange.end == null)) {
                return null;
            }
            if (tradeRange.start == null) {
                return new String[]{((TradeItem) tradeRange.end).formatLabel(context)};
            }
            if (tradeRange.end == null) {
                return new String[]{((TradeItem) tradeRange.start).formatLabel(context)};
            }
            return new String[]{((TradeItem) tradeRange.start).formatLabel(context),
                    ((TradeItem) tradeRange.end).formatLabel(context)};
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            if (!super.equals(o)) {
                return false;
            }

            DrawingParameters that = (DrawingParameters) o;

            if (showVolumeLabel != that.showVolumeLabel) {
                return false;
            }
            if (ohlc != null ? !ohlc.equals(that.ohlc) : that.ohlc != null) {
                return false;
            }
            if (tradeRange != null ? !tradeRange.equals(that.tradeRange) : that.tradeRange != null) {
                return false;
            }
            if (!fillPaint.equals(that.fillPaint)) {
                return false;
            }
            if (gridBottom != null) {
                return gridBottom.equals(that.gridBottom);
            } else {
                return that.gridBottom == null;
            }
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            result = 31 * result + (ohlc != null ? ohlc.hashCode() : 0);
            result = 31 * result + (tradeRange != null ? tradeRange.hashCode() : 0);
            result = 31 * result + fillPaint.hashCode();
            result = 31 * result + (showVolumeLabel ? 1 : 0);
            result = 31 * result + (gridBottom != null ? gridBottom.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return "DrawingParameters{ohlc=" + ohlc + "} " + super.toString();
        }
    }
}
