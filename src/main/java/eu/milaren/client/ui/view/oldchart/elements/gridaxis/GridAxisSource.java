/*
 * Read-only access to the computed grid levels and plot dimensions, plus registration of the
 * listener that receives axis and footer offset changes.
 */
package eu.milaren.client.ui.view.oldchart.elements.gridaxis;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pool.DateRangeSelection;

public interface GridAxisSource {

    GridAxisElement.GridLevel getOrdersLevel();

    GridAxisElement.GridLevel getVolumesLevel();

    GridAxisElement.GridLevel getIndicatorLevel(String currentLevelIndicator);

    Float getAxisWidth();

    Float getPlotHeight();

    Float getChartBottom();

    void setOffsetListener(Function1<DateRangeSelection, Unit> listener);
}
