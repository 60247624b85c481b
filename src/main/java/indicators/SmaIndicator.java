/*
 * Plots a simple moving average as a chart series. It is rebuilt on every computeState call,
 * taking period, value type and colour from the MAChartIndicatorParams model and data from the
 * current points and selected index.
 */
package indicators;

import android.content.Context;

import app.chart.indicator.IndexedChartSeries;
import app.chart.indicator.MovingAverageSeries;
import app.chart2.ChartTheme;
import eu.milaren.client.model.chart.MAChartIndicatorParams;

/**
 * The simple moving average line over the chart's points.
 */
public class SmaIndicator extends IndexedChartSeries {
    public SmaIndicator(Context context, ChartTheme theme, MAChartIndicatorParams params) {
        super(context, theme, params);
    }

    @Override
    protected String getTraceName() {
        return "Sma";
    }

    @Override
    protected ElementState computeState(ElementState currentState) {
        MAChartIndicatorParams params = (MAChartIndicatorParams) getModel();
        // Takes the same inputs as the exponential form plus null as the last argument;
        // currentState is ignored.
        return new MovingAverageSeries(getChartContext2(), params.getPeriod(), params.getValueType(), params.getColor(),
                getPoints(), getSelectedIndex(), null);
    }
}
