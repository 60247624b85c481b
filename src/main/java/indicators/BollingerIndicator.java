/*
 * Plots Bollinger bands as a chart series. On each computeState call it reads the period, value
 * type and colour from its MAChartIndicatorParams model. It then builds a fresh BollingerSeries
 * over the current points and selected index.
 */
package indicators;

import android.content.Context;

import app.chart.indicator.BollingerSeries;
import app.chart.indicator.IndexedChartSeries;
import app.chart2.ChartTheme;
import eu.milaren.client.model.chart.MAChartIndicatorParams;

/**
 * Bollinger bands over the chart's points.
 */
public class BollingerIndicator extends IndexedChartSeries {
    public BollingerIndicator(Context context, ChartTheme theme, MAChartIndicatorParams params) {
        super(context, theme, params);
    }

    @Override
    protected String getTraceName() {
        return "Bollinger";
    }

    @Override
    protected ElementState computeState(ElementState currentState) {
        MAChartIndicatorParams params = (MAChartIndicatorParams) getModel();
        // currentState is not used: a new series is built from the current points and selection
        // every time.
        return new BollingerSeries(getChartContext2(), params.getPeriod(), params.getValueType(), params.getColor(),
                getPoints(), getSelectedIndex());
    }
}
