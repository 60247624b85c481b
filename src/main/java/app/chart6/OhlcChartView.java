/*
 * Draws a list of price points on a Canvas as bars, candles or step lines, with segmented columns
 * underneath, and maps item indices to screen X for scrolling and zooming. setOhlcs stores the
 * list and updates the whole-data extremes. setOffsetX and setScaleAt move or zoom the view.
 * hasPendingUpdate then finds the visible index window and its min/max, which createDrawParams
 * needs before it returns a BarColumnLayout. Item i sits at axisWidth - contentPadding - offsetX -
 * i * itemWidth, so index 0 is rightmost and higher indices run left.
 */
package app.chart6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.chart2.ChartTheme;
import app.data.Logger;
import app.util.CompareUtilsKt;
import app.util.UiUtils;

import chart.element.AxisBounds;
import chart.element.BaseChartElement;

import eu.milaren.client.model.common.ChartStyle;
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;
import eu.milaren.client.ui.view.oldchart.ChartTextDrawer;

import java.math.BigDecimal;
import java.util.List;

public class OhlcChartView extends BaseChartElement implements ChartElement, AxisBounds {
    public static final String TAG = "c";
    public static final ChartStyle DEFAULT_STYLE = ChartStyle.CANDLES_STYLE;

    // Scales
    private float scaleX = 1f;  // zoom chart items (candles)

    // States
    private boolean lineMode = false; // No-OHLC mode (Lines)
    /**
     * Read only when lineMode is false; lineMode overrides the style while highlighted.
     */
    private ChartStyle style = DEFAULT_STYLE; // OHLC drawing style
    private BigDecimal maxValue; // Max value for all dataset
    private BigDecimal minValue; // Min value for all dataset
    private BigDecimal minBound;
    private BigDecimal maxBound;
    /**
     * Width of one item's body in pixels, kept within [1;150] by clampScaleX; the value 1 switches
     * every draw method to single-pixel lines and points.
     */
    private float barWidth = 5f;
    /**
     * halfBarWidth, gapWidth and itemWidth are derived from barWidth and scaleX; setBarWidth
     * recomputes them together, and these defaults match its formulas for scaleX 1.
     */
    private float halfBarWidth = barWidth / 2;
    private float gapWidth = 3f;
    private float itemWidth = barWidth + gapWidth;
    private float segmentSpacing; // 1dp gap between segmented columns
    private float contentPadding; // 48dp
    /**
     * Zero shows item 0 at the right edge minus contentPadding; clampOffsetX keeps it in
     * [getMinOffsetX(), 0], while setOffsetX stores any value as given.
     */
    private int offsetX;   // move chart content left or right
    private List ohlcs; // Database of candles
    /**
     * Null until hasPendingUpdate finds a non-empty list and a known axis width; createDrawParams
     * returns null while it is null.
     */
    private Integer visibleStart; // Index of the first OHLC item on the chart
    private Integer visibleCount; // Item count on the chart
    private Float minVisibleValue; // Min value - for items that are on chart
    private Float maxVisibleValue; // Max value - for items that are on chart
    private Float visibleExtra;

    public OhlcChartView(Context context, ChartTheme chartContext) {
        super(context, chartContext);
    }

    /**
     * count is the last index scanned, inclusive. A null count scans nothing. Results merge with
     * the stored extremes, which are reset only for an empty list here, or for a null list or a
     * null modified index in setOhlcs.
     * minBound ends as the largest extra seen and maxBound as the smallest.
     */
    private void calculateMaxMinValues(List ohlcs, Integer count) {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "calculateMaxMinValues");
        if (ohlcs == null || ohlcs.size() == 0) {
            maxValue = minValue = minBound = maxBound = null;
        }
        if (ohlcs != null && count != null) {
            // The loop is inclusive, so count must be below ohlcs.size(); setOhlcs passes size -
            // 1, which is -1 for an empty list and skips the loop.
            for (int i = 0; i <= count; i++) {
                ChartDataUpdate.ChartDataPoint single = (ChartDataUpdate.ChartDataPoint)ohlcs.get(i);
                if (lineMode) {
                    // In line mode each side falls back to the other line value when one is null,
                    // so a point with only one line value still counts for both extremes.
                    BigDecimal singleMaxValue = single.getLineMax() == null ? single.getLineMin() : single.getLineMax();
                    if (maxValue == null || CompareUtilsKt.compare(maxValue, singleMaxValue) < 0) {
                        maxValue = singleMaxValue;
                    }

                    BigDecimal singleMinValue = single.getLineMin() == null ? single.getLineMax() : single.getLineMin();
                    if (minValue == null || CompareUtilsKt.compare(minValue, singleMinValue) > 0) {
                        minValue = singleMinValue;
                    }
                } else {
                    if (maxValue == null || CompareUtilsKt.compare(maxValue, single.getValue(ChartDataUpdate.ChartDataPoint.PriceField.HIGH)) < 0) {
                        maxValue = single.getValue(ChartDataUpdate.ChartDataPoint.PriceField.HIGH);
                    }

                    if (minValue == null || CompareUtilsKt.compare(minValue, single.getValue(ChartDataUpdate.ChartDataPoint.PriceField.LOW)) > 0) {
                        minValue = single.getValue(ChartDataUpdate.ChartDataPoint.PriceField.LOW);
                    }
                }
                if (minBound == null || CompareUtilsKt.compare(minBound, single.getExtra()) < 0) {
                    minBound = single.getExtra();
                }
                if (maxBound == null || CompareUtilsKt.compare(maxBound, single.getExtra()) > 0) {
                    maxBound = single.getExtra();
                }
            }
        }
        stopwatch.stop();
    }

    /**
     * @param scaleX screen X factor
     * @return chart item width in range [1;150]
     */
    private float clampScaleX(float scaleX) {
        // Returns a bar width, not a scale: the factor is multiplied by 5, e.g. 0.1 gives 0.5 and
        // clamps to 1, 2 gives 10, 40 gives 200 and clamps to 150.
        return Math.min(150f, Math.max(1f, scaleX * 5f));
    }

    private void drawBars(Canvas canvas, BarColumnLayout.BarItem data, Path xGreenPath, Path yRedPath) {
        // Items reporting isFalling go to the green path and paints; lines are only added to a
        // path here and stroked once per frame in drawChartContent, while points are drawn at
        // once.
        boolean isGreen = data.isFalling();
        Path path = isGreen ? xGreenPath : yRedPath;
        ChartTheme cc = getChartContext2();
        Paint paint = isGreen ? cc.getPositiveStrokePaint() : cc.getNegativePaint();
        if (barWidth == 1f) {
            if (data.getLowY() == data.getHighY()) {
                canvas.drawPoint(data.getXPosition(), data.getLowY(), paint);
            } else {
                ChartTextDrawer.drawLine(path, data.getXPosition(), data.getLowY(), data.getXPosition(), data.getHighY());
            }
        } else {
            ChartTextDrawer.drawLine(path, data.getXPosition(), data.getLowY(), data.getXPosition(), data.getHighY());
            // Open is a tick to the left of the high-low line and close a tick to the right, each
            // half a bar wide.
            ChartTextDrawer.drawLine(path, data.getXPosition() - barWidth / 2, data.getOpenY(), data.getXPosition(), data.getOpenY());
            ChartTextDrawer.drawLine(path, data.getXPosition(), data.getCloseY(), data.getXPosition() + barWidth / 2, data.getCloseY());
        }
    }

    private void drawOhlc(Canvas canvas, BarColumnLayout.BarItem data, Path xGreenPath, Path yRedPath) {
        boolean isGreen = data.isFalling();
        Path path = isGreen ? xGreenPath : yRedPath;
        ChartTheme cc = getChartContext2();
        Paint fillPaint = isGreen ? cc.getPositiveOhlcFillPaint() : cc.getNegativePaint();
        cc = getChartContext2();
        Paint strokePaint = isGreen ? cc.getPositiveStrokePaint() : cc.getNegativePaint();

        if (barWidth == 1f) {
            if (data.getLowY() == data.getHighY()) {
                canvas.drawPoint(data.getXPosition(), data.getLowY(), strokePaint);
            } else {
                ChartTextDrawer.drawLine(path, data.getXPosition(), data.getLowY(), data.getXPosition(), data.getHighY());
            }
        } else {
            if (data.getLowY() != data.getHighY()) {
                // The body spans close to open for green items and open to close otherwise; the
                // wicks then run from high to rectTop and from low to rectBottom.
                float rectTop = isGreen ? data.getCloseY() : data.getOpenY();
                float rectBottom = isGreen ? data.getOpenY() : data.getCloseY();
                // A wick is added only when it has length, i.e. when high or low is not already
                // the body edge.
                if (data.getHighY() != rectTop) {
                    ChartTextDrawer.drawLine(path, data.getXPosition(), data.getHighY(), data.getXPosition(), rectTop);
                }
                if (data.getLowY() != rectBottom) {
                    ChartTextDrawer.drawLine(path, data.getXPosition(), data.getLowY(), data.getXPosition(), rectBottom);
                }
                // Equal open and close give a zero-height body, drawn as a horizontal line across
                // the bar width instead of a rect.
                if (rectTop == rectBottom) {
                    ChartTextDrawer.drawLine(path, data.getXPosition() - barWidth / 2, rectTop, data.getXPosition() + barWidth / 2, rectTop);
                } else {
                    // The body is painted twice, fill then stroke, so it gets an outline in the
                    // stroke paint.
                    canvas.drawRect(data.getXPosition() - barWidth / 2, rectTop, data.getXPosition() + barWidth / 2, rectBottom, fillPaint);
                    canvas.drawRect(data.getXPosition() - barWidth / 2, rectTop, data.getXPosition() + barWidth / 2, rectBottom, strokePaint);
                }
            } else {
                // Low equal to high means a flat item, shown as one horizontal tick at that price.
                ChartTextDrawer.drawLine(path, data.getXPosition() - halfBarWidth, data.getLowY(), data.getXPosition() + halfBarWidth, data.getLowY());
            }
        }
    }

    private void drawLineSegment(Canvas canvas, BarColumnLayout.BarItem data, Float prevCloseY, Path yRedPath) {
        Paint negativePaint = getChartContext2().getNegativePaint();
        // The first item has no previous close and draws nothing; each later item draws a
        // horizontal step at its lowY, reaching itemWidth to its right, then a vertical joint up
        // or down to prevCloseY.
        if (prevCloseY != null) {
            if (barWidth == 1f) {
                canvas.drawPoint(data.getXPosition(), data.getLowY(), negativePaint);
            } else {
                ChartTextDrawer.drawLine(yRedPath, data.getXPosition(), data.getLowY(), data.getXPosition() + itemWidth, data.getLowY());
            }
            ChartTextDrawer.drawLine(yRedPath, data.getXPosition() + itemWidth, data.getLowY(), data.getXPosition() + itemWidth, prevCloseY);
        }
    }

    private void drawLinesStyle(Canvas canvas, BarColumnLayout.BarItem data, Float prevCloseY, Path xGreenPath, Path yRedPath) {
        if (prevCloseY != null) {
            // Canvas Y grows downward, so a closeY greater than prevCloseY means this close sits
            // lower on screen than the previous one; that case uses the green path.
            boolean isFalling = data.getCloseY() > prevCloseY;
            Path path = isFalling ? xGreenPath : yRedPath;
            // Joins the previous close, one itemWidth to the right, to this item's close.
            ChartTextDrawer.drawLine(path, data.getXPosition() + itemWidth, prevCloseY, data.getXPosition(), data.getCloseY());
        }
    }

    private void drawChartContent(Canvas canvas, BarColumnLayout params) {

        // Without axis width, orders level and chart bottom nothing is drawn, and canvas.save is
        // skipped so no restore is needed.
        if (   getChartContext2().getGridAndAxisContext().getAxisWidth() == null
            || getChartContext2().getGridAndAxisContext().getOrdersLevel() == null
            || getChartContext2().getGridAndAxisContext().getChartBottom() == null) {
            return;
        }

        canvas.save();
        // Clipping keeps items that hasPendingUpdate counted as partly visible from spilling past
        // the axis or below the chart bottom.
        canvas.clipRect(0, 0,
                        getChartContext2().getGridAndAxisContext().getAxisWidth(),
                        getChartContext2().getGridAndAxisContext().getChartBottom());
        List columns = params.getItems();

        // The six paths are reused between frames; rewind clears their contours so nothing from
        // the previous frame is drawn again.
        Path xGreenPath = getPath(0);
        xGreenPath.rewind();
        Path yRedPath = getPath(1);
        yRedPath.rewind();
        Path darkGreenPath = getPath(2);
        darkGreenPath.rewind();
        Path lightGreenPath = getPath(3);
        lightGreenPath.rewind();
        Path darkRedPath = getPath(4);
        darkRedPath.rewind();
        Path lightRedPath = getPath(5);
        lightRedPath.rewind();
        // Carries the previous item's close Y between iterations; only line mode and LINES_STYLE
        // read or set it.
        Float y = null;
        for (int i = 0; i < columns.size(); i++) {
            BarColumnLayout.BarItem data = (BarColumnLayout.BarItem)columns.get(i);
            if (lineMode) {
                drawLineSegment(canvas, data, y, yRedPath);
                y = data.getCloseY();
            } else {
                switch (style) {
                    case BARS_STYLE:
                        drawBars(canvas, data, xGreenPath, yRedPath);
                        break;
                    case LINES_STYLE:
                        drawLinesStyle(canvas, data, y, xGreenPath, yRedPath);
                        y = data.getCloseY();
                        break;
                    default:  // OHLC and CANDLES
                        drawOhlc(canvas, data, xGreenPath, yRedPath);
                }
            }
            if (getChartContext2().getGridAndAxisContext().getVolumesLevel() != null) {
                drawSegments(canvas, data,
                        getChartContext2().getGridAndAxisContext().getVolumesLevel().getTop(),
                        lightGreenPath, darkGreenPath, lightRedPath, darkRedPath);
            }
        }
        canvas.drawPath(xGreenPath, getChartContext2().getPositiveStrokePaint());
        canvas.drawPath(yRedPath, getChartContext2().getNegativePaint());
        Paint lightPainter = getChartContext2().getUncoloredStrokePaint();
        // The segment paths hold vertical lines, so a stroke as wide as a bar makes them look like
        // columns of bar width.
        lightPainter.setStrokeWidth(barWidth);
        lightPainter.setColor(getChartContext2().getPositiveColor());
        canvas.drawPath(darkGreenPath, lightPainter);
        // Masking with 0x00FFFFFF keeps the RGB part and adding 0x40000000 sets alpha to 0x40,
        // e.g. 0xFF112233 becomes 0x40112233, a quarter-opaque shade.
        lightPainter.setColor((getChartContext2().getPositiveColor() & 0x00FFFFFF) + 0x40000000);
        canvas.drawPath(lightGreenPath, lightPainter);
        lightPainter.setColor(getChartContext2().getNegativeColor());
        canvas.drawPath(darkRedPath, lightPainter);
        lightPainter.setColor((getChartContext2().getNegativeColor() & 0x00FFFFFF) + 0x40000000);
        canvas.drawPath(lightRedPath, lightPainter);
        // The shared stroke paint's width goes back to the theme line width so other users of the
        // paint are not left with the bar width.
        lightPainter.setStrokeWidth(getChartContext2().getLinesWidth());
        canvas.restore();
    }

    /**
     * Draw segmented columns under the chart items
     *
     * @param zeroY - Base Y
     */
    private void drawSegments(Canvas canvas, BarColumnLayout.BarItem data, float zeroY, Path lightGreenPath, Path darkGreenPath, Path lightRedPath, Path darkRedPath) {
        if (data.getOptionalValue() == null) {
            return;
        }
        boolean isGreen = data.isFalling();
        // Pixel height of the column from the base line up to the item's optional value.
        float chartHeight = zeroY - data.getOptionalValue();
        float segmentHeight = getChartContext2().getSegmentHeight();
        float segmentTotalHeight = segmentHeight + segmentSpacing;
        // For example, with segmentHeight 4, segmentSpacing 1 and height 12, ceil(12 / 5) gives 3
        // segments; a height of zero or less still yields one segment.
        int segCount = (int)Math.ceil(chartHeight / (segmentHeight + segmentSpacing));
        segCount = Math.max(segCount, 1); // draw at least one segment
        // Narrow bars are drawn as path lines stroked at bar width in drawChartContent: a light
        // line over the whole column when it has several segments, then one dark segment on top.
        if (barWidth <= segmentHeight) {
            Path path;
            if (isGreen) {
                if (segCount > 1) {
                    ChartTextDrawer.drawLine(lightGreenPath, data.getXPosition(), zeroY, data.getXPosition(), data.getOptionalValue());
                }
                path = darkGreenPath;
            } else {
                if (segCount > 1) {
                    ChartTextDrawer.drawLine(lightRedPath, data.getXPosition(), zeroY, data.getXPosition(), data.getOptionalValue());
                }
                path = darkRedPath;
            }
            // Top segment's bottom edge; with zeroY 200, total height 5 and 3 segments it lies at
            // 190 and the dark line runs from 190 up to 186.
            float y = zeroY - segmentTotalHeight * (segCount - 1);
            ChartTextDrawer.drawLine(path, data.getXPosition(), y, data.getXPosition(), y - segmentHeight);
        } else {
            // Wide bars draw each segment as its own rect from the base upward, tinted with alpha
            // 0x40, with only the topmost one in the opaque color; the shared fill paint's color
            // is changed for this.
            Paint opaquePaint = getChartContext2().getUncoloredFillPaint();
            int color = isGreen ? getChartContext2().getPositiveColor() : getChartContext2().getNegativeColor();
            opaquePaint.setColor((color & 0x00FFFFFF) + 0x40000000);
            float bottom = zeroY;
            for (int i = 0; i < segCount; i++) {
                if (i == segCount - 1) {
                    opaquePaint.setColor(color);
                }
                canvas.drawRect(
                        data.getXPosition() - barWidth / 2, bottom - segmentHeight,
                        data.getXPosition() + barWidth / 2, bottom, opaquePaint);
                bottom -= segmentTotalHeight;

            }
        }
    }

    private void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
        halfBarWidth = barWidth / 2;
        // gapWidth uses the current scaleX, so scaleX must be set first, as setScaleAt does; e.g.
        // width 10 with scaleX 2 gives gap 6 and itemWidth 16.
        gapWidth = scaleX * 3;
        itemWidth = this.barWidth + gapWidth;
    }
    // Protected methods

    @Override
    protected String getTraceName() {
        return TAG;
    }

    @Override
    protected void onInit(Context context) {
        // Pixel values depend on screen density, so they are set at init, not in the field
        // initializers; segmentSpacing is 0 until then.
        contentPadding = UiUtils.dpToPxInt(48);
        segmentSpacing = UiUtils.dpToPxInt(1);
    }

    protected BarColumnLayout createDrawParams(BarColumnLayout oldParams) {
        // All of these must be set: visibleStart and visibleCount come from an earlier
        // hasPendingUpdate call, the levels from the theme's grid and axis context.
        if (ohlcs != null
                && getChartContext2().getGridAndAxisContext().getOrdersLevel() != null
                && visibleCount != null
                && visibleStart != null
                && getChartContext2().getGridAndAxisContext().getAxisWidth() != null) {
            return new BarColumnLayout(ohlcs, visibleStart, visibleCount,
                    getChartContext2().getGridAndAxisContext().getAxisWidth(),
                    offsetX, itemWidth,
                    contentPadding,
                    getChartContext2().getGridAndAxisContext().getOrdersLevel(),
                    getChartContext2().getGridAndAxisContext().getVolumesLevel(),
                    lineMode);
        }
        return null;
    }

    protected void drawOhlcData(Canvas canvas, BarColumnLayout params) {
        drawChartContent(canvas, params);
    }

    public int clampOffsetX(int newOffsetX) {
        // Positive offsets are cut to 0, so the newest item can never move further left than its
        // rest position.
        if (newOffsetX > 0) {
            return 0;
        }
        if (getMinOffsetX() != null && newOffsetX < getMinOffsetX()) {
            return Math.round(getMinOffsetX());
        }
        return newOffsetX;
    }

    public Float getMinOffsetX() {
        if (ohlcs != null
                && getChartContext2().getGridAndAxisContext().getAxisWidth() != null) {
            // Offset at which the oldest item reaches the left edge; e.g. 100 items of width 8,
            // axis 600 and padding 48 give -800 + 600 - 96 = -296. If all items fit, the min with
            // 0 allows no scrolling.
            float offsetX = -ohlcs.size() * itemWidth + getChartContext2().getGridAndAxisContext().getAxisWidth() - contentPadding * 2;
            return Math.min(offsetX, 0);
        }
        // Returns 0 rather than null when data or axis width is missing, which makes clampOffsetX
        // pin offsets to 0.
        return 0f;
    }

    /**
     * Get a total chart offset for items to shift.
     * offsetX == 0 means that right side stops with some offset.
     *
     * @return X offset
     */
    public float getOffsetX() {
        return offsetX;
    }

    /**
     * Should the chart be showed in line or OHLC mode
     *
     * @param highlighted - Normal mode is OHLC, Highlighted mode is Line
     * @return true if value changed
     */
    public boolean setHighlighted(boolean highlighted) {
        // Switches lineMode directly; the whole-data extremes are not recomputed for the other
        // mode here.
        if (lineMode != highlighted) {
            lineMode = highlighted;
            return true;
        }
        return false; //no need to redraw
    }

    public boolean setStyle(ChartStyle style) {
        if (this.style == style) {
            return false;
        }
        this.style = style;
        return true;
    }

    /**
     * Change a total chart offset for items to shift.
     *
     * @param offsetX = 0 means that right side stops with some offset.
     * @return true if the value changed
     */
    public boolean setOffsetX(int offsetX) {
        if (this.offsetX != offsetX) {
            this.offsetX = offsetX;
            Logger.verbose(TAG, "setOffsetX: offsetX=" + offsetX);
            return true;
        }
        return false;
    }

    public boolean setScaleAt(float newScaleX, Float focusX) {
        // The change test compares clamped widths, so zooming past either limit returns false.
        float newBarWidth = clampScaleX(newScaleX);
        if (barWidth != newBarWidth) {
            // get old focus index and old focus X
            Integer focusOhlcIndex = null;
            Float oldFocusOhlcX = null;
            if (focusX != null) {
                // Finds the item under the focus point before the zoom and its current X, so it
                // can be kept in place afterwards.
                focusOhlcIndex = getIndexAt(focusX, 0);
            }
            if (focusOhlcIndex != null) {
                oldFocusOhlcX = getValueAt(focusOhlcIndex);
            }
            // scaleX is set from the clamped width, so it always stays in [0.2;30].
            this.scaleX = newBarWidth / 5f;
            setBarWidth(newBarWidth);
            if (focusOhlcIndex != null && oldFocusOhlcX != null) {
                // move left or right so that focus item stands on its position
                Float newFocusOhlcX = getValueAt(focusOhlcIndex);
                if (newFocusOhlcX != null) {
                    // Item X is base - offsetX - i * itemWidth; adding its X change to offsetX
                    // cancels it. For index 10 and width 8 to 16 the shift is -80, which puts the
                    // item back at its old X.
                    float shiftX = newFocusOhlcX - oldFocusOhlcX;
                    // offsetX is an int, so the compound assignment truncates the float sum.
                    offsetX += shiftX;
                    offsetX = clampOffsetX(offsetX);
                }
            }
            Logger.verbose(TAG, "setScaleX: scaleX=" + newScaleX
                            + ", focusX=" + focusX + ", focusOhlcIndex=" + focusOhlcIndex
                            + ", oldFocusOhlcX=" + oldFocusOhlcX + ", mScaleX=" + scaleX
                            + ", mOffsetX=" + offsetX);
            return true;
        }
        return false;
    }

    /**
     * @param newOhlcs - new full set for this chart
     * @param modifiedIndex - Item index in chart that has been changed. allows effectively update chart.
     * @return true if the array was changed or count was != null
     */
    public boolean setOhlcs(List newOhlcs, Integer modifiedIndex) {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "swapOhlcs");
        // A given modifiedIndex always counts as a change, even when the list is equal to the
        // stored one.
        boolean changed = modifiedIndex != null || !CompareUtilsKt.isEqualTo(ohlcs, newOhlcs);
        if (newOhlcs == null) {
            Logger.verbose(TAG, "swapOhlcs: mMaxValue<null");
            offsetX = 0;
            // A null list also resets scrolling, so the next data starts at the rest position.
            minBound = maxBound = minValue = maxValue = null;
        } else if (modifiedIndex == null) {
            minBound = maxBound = minValue = maxValue = null;
            calculateMaxMinValues(newOhlcs, newOhlcs.size() - 1);
        } else {
            // Only indices 0 through modifiedIndex are scanned and merged into the existing
            // extremes, so the stored range can widen here but never narrow.
            calculateMaxMinValues(newOhlcs, modifiedIndex);
        }
        ohlcs = newOhlcs;
        stopwatch.stop();
        return changed;
    }

    @Override
    public ChartDataUpdate.ChartDataPoint getPointAt(int index, boolean inBoundsOnly) {
        // In-bounds lookups accept only indices inside the window from the last hasPendingUpdate;
        // visibleStart is never negative, so no lower check against 0 is needed.
        if (inBoundsOnly) {
            if (visibleStart == null || visibleCount == null || ohlcs == null) {
                return null;
            }
            if (index < visibleStart || index >= visibleStart + visibleCount) {
                return null;
            }
            return (ChartDataUpdate.ChartDataPoint)ohlcs.get(index);
        }
        if (index >= 0 && ohlcs != null && index < ohlcs.size()) {
            return (ChartDataUpdate.ChartDataPoint)ohlcs.get(index);
        }
        return null;
    }

    @Override
    public boolean isLineMode() {
        return this.lineMode;
    }

    @Override
    public Float getTopValue() {
        // Largest non-null extra value among the visible items, or null when none has one.
        return visibleExtra;
    }

    @Override
    public float getBarWidth() {
        return 30f;
    }

    @Override
    public Integer getVisibleCount() {
        return visibleCount;
    }

    @Override
    public float getGap() {
        return 0.2f;
    }

    @Override
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    @Override
    public Float getMaxVisibleValue() {
        return maxVisibleValue;
    }

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public Integer getIndexAt(float x, int minIndex) {
        if (getChartContext2().getGridAndAxisContext().getAxisWidth() == null || ohlcs == null) {
            return null;
        }
        // Inverse of getValueAt rounded to the nearest item: with axis 600, padding 48, offset 0
        // and item width 8, x 520 gives -round(-4) = 4, and getValueAt(4) is 520.
        int index = -Math.round((x - getChartContext2().getGridAndAxisContext().getAxisWidth() + contentPadding + offsetX) / itemWidth);
        Logger.verbose(TAG, "getOhlcIndexBy: x=" + x + ", index=" + index);
        int topIndex = ohlcs.size() - 1;
        // The result is clamped to [minIndex, size - 1]; for an empty list it comes out as -1.
        index = Math.min(topIndex, Math.max(minIndex, index));
        return index;
    }

    @Override
    public BigDecimal getMinValue() {
        return minValue;
    }

    /**
     * @param index - index of OHLC item on chart
     * @return X position of this item
     */
    @Override
    public Float getValueAt(int index) {
        if (getChartContext2().getGridAndAxisContext().getAxisWidth() == null) {
            return null;
        }
        return getChartContext2().getGridAndAxisContext().getAxisWidth() - contentPadding - offsetX - index * itemWidth;
    }

    @Override
    public float getBottom() {
        return barWidth;
    }

    @Override
    public float getItemWidth() {
        return itemWidth;
    }

    @Override
    public Float getMinVisibleValue() {
        return minVisibleValue;
    }

    @Override
    public Integer getVisibleStart() {
        return visibleStart;
    }

    @Override
    public Float getSecondary() {
        if (getChartContext2().getGridAndAxisContext().getAxisWidth() == null) {
            return null;
        }
        // X position of item 0, the same as getValueAt(0).
        return getChartContext2().getGridAndAxisContext().getAxisWidth() - contentPadding - offsetX;
    }

    @Override
    public List getOhlcs() {
        return ohlcs;
    }

    @Override
    public boolean hasPendingUpdate() {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(TAG, "calculateVisibleItems");
        Integer start = null;
        Integer count = null;
        Float newMinValue = null;
        Float newMaxValue = null;
        Float newExtra = null;
        if (ohlcs != null && ohlcs.size() > 0 && getChartContext2().getGridAndAxisContext().getAxisWidth() != null) {
            float width = getChartContext2().getGridAndAxisContext().getAxisWidth();
            // maxX and minX are distances along the index axis from item 0: item i sits at screen
            // x = maxX - i * itemWidth, so minX matches the right edge and maxX the left edge.
            float maxX = width - contentPadding - offsetX;
            float minX = maxX - width;

            if (style != ChartStyle.LINES_STYLE) {
                // The margin widens the range by the part of an item that may still show: half a
                // bar, or in line mode a full item plus half a line, since a step reaches one item
                // to the right. E.g. axis 600, padding 48, offset -80, width 8, bar 5: minX 32
                // gives (32 - 2.5) / 8 = 3.69, so start is 4.
                float startX = (minX - (lineMode ? itemWidth + getChartContext2().getLinesWidth() / 2 : barWidth / 2)) / itemWidth;
                start = (int)Math.max(Math.ceil(startX), 0);
                maxX += lineMode ? itemWidth : barWidth / 2;
            } else {
                start = (int)Math.max(Math.ceil((minX - barWidth - gapWidth) / itemWidth), 0);
                maxX += itemWidth;
            }
            // Continuing that example, maxX 632 + 2.5 gives floor(79.3) = 79, so items 4 to 79 are
            // visible and count is 76.
            int end = (int)Math.min(Math.floor(maxX / itemWidth), ohlcs.size() - 1);
            count = end - start + 1;
            for (int i = start; i <= end; i++) {
                ChartDataUpdate.ChartDataPoint single = (ChartDataUpdate.ChartDataPoint)ohlcs.get(i);
                if (lineMode) {
                    Float lineValue = single.getLineMinAsFloat() == null ? single.getLineMaxAsFloat() : single.getLineMinAsFloat();
                    if (lineValue != null && (newMinValue == null || newMinValue.compareTo(lineValue) > 0)) {
                        newMinValue = lineValue;
                    }
                    lineValue = single.getLineMaxAsFloat() == null ? single.getLineMinAsFloat() : single.getLineMaxAsFloat();
                    if (lineValue != null && (newMaxValue == null || newMaxValue.compareTo(lineValue) < 0)) {
                        newMaxValue = lineValue;
                    }
                } else {
                    // Outside line mode the visible range comes from low and high as floats,
                    // unlike the BigDecimal whole-data extremes.
                    if (newMinValue == null || newMinValue.compareTo(single.getLowAsFloat()) > 0) {
                        newMinValue = single.getLowAsFloat();
                    }

                    if (newMaxValue == null || newMaxValue.compareTo(single.getHighAsFloat()) < 0) {
                        newMaxValue = single.getHighAsFloat();
                    }
                }
                if (single.getExtraAsFloat() != null && ( newExtra == null || newExtra.compareTo(single.getExtraAsFloat()) < 0)) {
                    newExtra = single.getExtraAsFloat();
                }
            }
        }
        boolean changed = false;
        // Fields are replaced whether or not anything differs; the result only reports whether the
        // window or any visible extreme changed since the last call.
        if (!CompareUtilsKt.isEqualTo(visibleStart, start)
                || !CompareUtilsKt.isEqualTo(visibleCount, count)
                || CompareUtilsKt.compare(minVisibleValue, newMinValue) != 0
                || CompareUtilsKt.compare(maxVisibleValue, newMaxValue) != 0
                || CompareUtilsKt.compare(visibleExtra, newExtra) != 0
                ) {
            changed = true;
        }
        visibleStart = start;
        visibleCount = count;
        minVisibleValue = newMinValue;
        maxVisibleValue = newMaxValue;
        visibleExtra = newExtra;
        stopwatch.stop();
        return changed;
    }

    @Override
    protected BaseChartElement.ElementState computeState(BaseChartElement.ElementState oldParams) {
        // Builds the draw state from the current window; the result is null until createDrawParams
        // has all its inputs.
        return createDrawParams((BarColumnLayout)oldParams);
    }

    @Override
    protected void drawState(Canvas canvas, BaseChartElement.ElementState ElementState) {
        // The state is expected to be the BarColumnLayout made by computeState.
        drawOhlcData(canvas, (BarColumnLayout)ElementState);
    }
}
