package app.chart4;

import chart.element.AxisBounds;

/**
 * The chart's orders as the grid reads them: the price range they need kept in view.
 */
public interface Series extends AxisBounds {
}
