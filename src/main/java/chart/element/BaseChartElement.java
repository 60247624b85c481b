/*
 * Base for chart elements that work in two steps, compute a state and then draw it. recalculate
 * hands the previous state (null on the first run) to computeState, stores the result and reports
 * whether it differs from the old one. draw renders only the stored state, so it does nothing
 * before the first recalculate has produced a non-null state. Both steps are timed with a
 * Logger.Stopwatch under the subclass's trace name. ElementState is a marker that subclasses
 * implement for their own state types.
 */
package chart.element;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.SparseArray;

import app.chart2.ChartTheme;

import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;

import app.chart6.ChartElement;

import app.data.Logger;

import app.util.CompareUtilsKt;

public abstract class BaseChartElement implements ChangeTracker {

    private final ChartTheme chartContext;
    private ElementState state;
    /**
     * Cache of Path objects keyed by index, filled lazily by getPath so that each index reuses one
     * Path.
     */
    private SparseArray<Path> paths = new SparseArray<>();
    Context context;

    protected BaseChartElement(Context context, ChartTheme chartContext) {
        this.context = context;
        this.chartContext = chartContext;
        // onInit runs before any subclass field initializers, so an override must not rely on
        // fields that the subclass declares.
        onInit(context);
    }

    protected GridAxisElement.GridLevel getGridAxisStyle() {
        return chartContext.getGridAndAxisContext().getOrdersLevel();
    }

    protected Float getGridAxisBase() {
        return chartContext.getGridAndAxisContext().getPlotHeight();
    }

    protected void onInit(Context context) {

    }

    @Override
    public boolean hasChanged(int scaleX, int scaleY, int offsetX, int offsetY) {
        return scaleX != offsetX || scaleY != offsetY;
    }

    protected ChartElement getOhlcsContext() {
        return chartContext.getOhlcsContext();
    }

    public boolean recalculate() {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(getTraceName(), "calculate", false);
        // The previous state goes in so that the subclass can reuse it or derive the new state
        // from it.
        ElementState elementState = computeState(state);
        // A change is reported when isEqualTo finds the old and new states unequal, and the new
        // state is stored either way.
        boolean hasChanged = !CompareUtilsKt.isEqualTo(state, elementState);
        state = elementState;
        stopwatch.stop();
        return hasChanged;
    }

    public boolean hasPendingUpdate() {
        return false;
    }

    public void draw(Canvas canvas) {
        Logger.Stopwatch stopwatch = new Logger.Stopwatch(getTraceName(), "draw", false);
        // Skipped until recalculate has stored a non-null state.
        if (state != null) {
            drawState(canvas, state);
        }
        stopwatch.stop();
    }

    protected ChartTheme getChartContext() {
        return chartContext;
    }

    public Context getContext() {
        return context;
    }

    protected ChartTheme getChartContext2() {
        return chartContext;
    }

    protected Context getContext3() {
        return context;
    }

    protected abstract String getTraceName();

    protected abstract ElementState computeState(ElementState currentState);

    protected abstract void drawState(Canvas canvas, ElementState state);

    protected ElementState getState() {
        return state;
    }

    /**
     * Returns the same Path instance for the same idx on every call and creates one only on first
     * use, so anything added to it earlier is still there.
     */
    protected Path getPath(int idx) {
        Path path = paths.get(idx);
        if (path == null) {
            path = new Path();
            paths.put(idx, path);
        }
        return path;
    }

    public interface ElementState {
    }

    protected Float getGridAxisMax() {
        return chartContext.getGridAndAxisContext().getChartBottom();
    }

    protected Float getGridAxisMin() {
        return chartContext.getGridAndAxisContext().getAxisWidth();
    }
}
