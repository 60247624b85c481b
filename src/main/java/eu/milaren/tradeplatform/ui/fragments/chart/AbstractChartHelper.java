/*
 * An abstract class with no members, state or behavior of its own.
 */
package eu.milaren.tradeplatform.ui.fragments.chart;

public abstract class AbstractChartHelper {
}
