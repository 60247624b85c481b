package chart.element;

import android.content.Context;
import android.graphics.Canvas;

import app.chart2.ChartTheme;

/**
 * Base of the chart's item series (orders, trades, corporate actions): a subclass builds its state
 * in createState and draws it in drawContent.
 */
public abstract class BaseChartSeries extends BaseChartElement {

    protected BaseChartSeries(Context context, ChartTheme chartContext) {
        super(context, chartContext);
    }

    protected abstract ElementState createState(ElementState state);

    protected abstract void drawContent(Canvas canvas, ElementState state);

    @Override
    protected ElementState computeState(ElementState currentState) {
        return createState(currentState);
    }

    @Override
    protected void drawState(Canvas canvas, ElementState state) {
        drawContent(canvas, state);
    }
}
