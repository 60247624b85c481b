package element;

import chart.element.BaseChartElement;

/**
 * The state type the chart indicators (app.chart5) build in prepareParams and draw in drawParams.
 */
public interface ChartElement {
    interface ElementState extends BaseChartElement.ElementState {
    }
}
