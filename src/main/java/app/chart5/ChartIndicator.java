/*
 * Adapts BaseChartElement's compute and draw steps to the prepareParams and drawParams hooks,
 * casting the state to ChartElement.ElementState on the way, and reports the subclass's id as the
 * trace name. Subclasses fill the shared path, paints and input values and draw with alpha. The
 * three setters return true only when the value actually changes, and false when it is already
 * set.
 */
package app.chart5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import app.chart2.ChartTheme;
import chart.element.BaseChartElement;
import element.ChartElement;
import eu.milaren.client.ui.view.oldchart.elements.gridaxis.GridAxisElement;

/**
 * Base of the chart's line indicators (levels, crosshair): the input positions, the paints and the
 * fade alpha they draw with, and whether they are shown.
 */
public abstract class ChartIndicator extends BaseChartElement {
    protected final List<Float> inputValues = new ArrayList<>();
    protected final Path path = new Path();
    protected Paint linePaint;
    protected Paint backgroundPaint;
    protected Paint fillPaint;
    protected Paint strokePaint;
    protected Integer crosshairColor;
    protected float alpha = 1f;
    private boolean visible = true;
    private boolean markerVisible = true;

    protected ChartIndicator(Context context, ChartTheme chartTheme) {
        super(context, chartTheme);
    }

    protected abstract String getId();

    protected abstract ChartElement.ElementState prepareParams(ChartElement.ElementState prevState);

    protected abstract void drawParams(Canvas canvas, ChartElement.ElementState state);

    @Override
    protected String getTraceName() {
        return getId();
    }

    @Override
    protected ElementState computeState(ElementState currentState) {
        // The cast needs currentState to be a ChartElement.ElementState or null; any other kind
        // throws ClassCastException.
        return prepareParams((ChartElement.ElementState) currentState);
    }

    @Override
    protected void drawState(Canvas canvas, ElementState state) {
        drawParams(canvas, (ChartElement.ElementState) state);
    }

    /** The price band the indicator's values are placed on; a separate indicator's line uses its own band. */
    protected GridAxisElement.GridLevel createGridAxisContext() {
        // super reaches BaseChartElement's getGridAxisStyle directly, so this default does not
        // loop back through the override below.
        return super.getGridAxisStyle();
    }

    @Override
    protected GridAxisElement.GridLevel getGridAxisStyle() {
        return createGridAxisContext();
    }

    public boolean isEnabled() {
        // Both flags must be on; each keeps its own setting, so turning one back on leaves the
        // other as it was.
        return visible && markerVisible;
    }

    public boolean setVisible(boolean visible) {
        if (this.visible == visible) {
            return false;
        }
        this.visible = visible;
        return true;
    }

    public boolean setMarkerVisible(boolean markerVisible) {
        if (this.markerVisible == markerVisible) {
            return false;
        }
        this.markerVisible = markerVisible;
        return true;
    }

    public boolean setAlpha(float alpha) {
        // Exact float comparison: any different value, however close, counts as a change.
        if (this.alpha == alpha) {
            return false;
        }
        this.alpha = alpha;
        return true;
    }
}
