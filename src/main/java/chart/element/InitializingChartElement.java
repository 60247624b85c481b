/*
 * Minimal chart element base that keeps a ChartTheme and makes subclasses implement onInit. The
 * constructor calls onInit before subclass fields are initialized, and the Context is not stored.
 * getOhlcsContext reads its value through the theme.
 */
package chart.element;

import android.content.Context;

import app.chart2.ChartTheme;

import app.chart6.ChartElement;

public abstract class InitializingChartElement implements ChangeTracker {

    private final ChartTheme chartContext;

    protected InitializingChartElement(Context context, ChartTheme chartContext) {
        this.chartContext = chartContext;
        onInit(context);
    }

    protected abstract void onInit(Context context);

    protected ChartTheme getChartContext() {
        return chartContext;
    }

    protected ChartElement getOhlcsContext() {
        return chartContext.getOhlcsContext();
    }
}
