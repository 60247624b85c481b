/*
 * Plots an exponential moving average as a chart series. It is rebuilt from scratch on every
 * computeState call, taking period, value type and colour from the MAChartIndicatorParams model
 * and data from the current points and selected index.
 */
package indicators;

import android.content.Context;

import app.chart.indicator.IndexedChartSeries;
import app.chart.indicator.MovingAverageSeries;
import app.chart2.ChartTheme;
import eu.milaren.client.model.chart.MAChartIndicatorParams;

/**
 * The exponential moving average line over the chart's points.
 */
public class EmaIndicator extends IndexedChartSeries {
    public EmaIndicator(Context context, ChartTheme theme, MAChartIndicatorParams params) {
        super(context, theme, params);
    }

    @Override
    protected String getTraceName() {
        return "Ema";
    }

    @Override
    protected ElementState computeState(ElementState currentState) {
        // The model is cast back to the params type the constructor received.
        MAChartIndicatorParams params = (MAChartIndicatorParams) getModel();
        return new MovingAverageSeries.Exponential(getChartContext2(), params.getPeriod(), params.getValueType(),
                params.getColor(), getPoints(), getSelectedIndex());
    }
}
