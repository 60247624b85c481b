/*
 * Declares the queries a chart element answers on top of AxisBounds: bar sizing and spacing,
 * horizontal scale, visible range, line mode, and lookups of index, value or data point.
 */
package app.chart6;

import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate;

import java.util.List;

import chart.element.AxisBounds;

public interface ChartElement extends AxisBounds {
    float getBarWidth();
    float getGap();
    float getScaleX();
    Float getSecondary();
    Integer getIndexAt(float x, int threshold);
    Float getValueAt(int index);
    ChartDataUpdate.ChartDataPoint getPointAt(int index, boolean allowHidden);
    float getItemWidth();
    float getBottom();
    Integer getVisibleCount();
    boolean isLineMode();
    Integer getVisibleStart();
    List getOhlcs();
    Float getTopValue();
}
