/*
 * Defines the set of values a chart renderer reads while drawing: colors as ints, Paint objects,
 * sizes as floats, a date format, and context objects for candles, orders, trades, indicators and
 * the grid and axes. Because it extends AxisBounds, any implementation must also supply the axis
 * bounds that interface declares.
 */
package app.chart2;

import android.graphics.Paint;

import java.text.DateFormat;
import java.util.List;

import app.chart4.Series;
import app.chart5.TradesContext;
import app.chart6.ChartElement;
import app.theme2.ThemeConfig;
import chart.element.AxisBounds;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisSource;

public interface ChartTheme extends AxisBounds {

    int getCrosshairColor();

    int getCrosshairInfoTextColor();

    Paint getTextPaint();

    float getTextHeight();

    float getSegmentHeight();

    Paint getWhiteTextPaint();

    Paint getSmallTextPaint();

    Paint getSmallWhiteTextPaint();

    int getWhiteTextColor();

    int getCrosshairTransparentColor();

    int getBackgroundColor();

    int getChartDividerColor();

    Paint getAxisPaint();

    Paint getTextBackgroundPaint();

    float getTextPadding();

    /**
     * The normal and compact text background heights are separate values, so a caller picks one
     * per label.
     */
    float getTextBackgroundHeight();

    float getCompactTextBackgroundHeight();

    DateFormat getDateFormat();

    int getInactiveColor();

    Paint getTradeIndicatorFillPaint();

    Paint getTradeIndicatorStrokePaint();

    float getLinesWidth();

    float getTradeIndicatorLinesWidth();

    Paint getUncoloredFillAndStrokePaint();

    Paint getUncoloredFillPaint();

    Paint getUncoloredStrokePaint();

    Paint getPositiveStrokePaint();

    Paint getPositiveOhlcFillPaint();

    int getPositiveColor();

    Paint getNegativePaint();

    int getNegativeColor();

    Paint getUncoloredDottedStrokePaint();

    Paint getGridPaint();

    /**
     * Returns the candle context typed only as ChartElement, while orders and trades come back as
     * their own types.
     */
    ChartElement getOhlcsContext();

    Series getOrdersContext();

    TradesContext getTradesContext();

    /**
     * The list is raw, so callers cast each element themselves; nothing here fixes the element
     * type.
     */
    List getSeparateIndicatorElements();

    int getGridColor();

    GridAxisSource getGridAndAxisContext();

    float getMaxTimestampWidth();

    Paint getUncoloredTextPaint();

    int getChartBackgroundDividerColor();

    ThemeConfig getTheme();
}
