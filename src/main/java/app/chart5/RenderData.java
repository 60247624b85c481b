/*
 * Holds what one draw of a line indicator reads, in package-visible final fields set once by the
 * constructor. equals compares the values with equals but the three paints by identity, so equal
 * values held with a different paint object are not equal.
 */
package app.chart5;

import android.graphics.Paint;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import element.ChartElement;

/**
 * What a line indicator draws: a label and a position per line, the plot's right edge and bottoms,
 * where the lines start and end, and the paints.
 */
public class RenderData implements ChartElement.ElementState {
    final List<String> labels;
    final List<Float> positions;
    final List<Integer> colors;
    final Float chartRight;
    final Float chartBottom;
    final Float lineBottom;
    final Paint linePaint;
    final Paint backgroundPaint;
    final Float lineLeft;
    final Float lineRight;
    final Paint textPaint;
    /**
     * Compared with == in equals, so any float difference makes two states unequal.
     */
    final float alpha;
    final int textColor;

    /**
     * The lists are stored by reference, not copied, and every boxed bound may be null.
     */
    RenderData(List<String> labels, List<Float> positions, List<Integer> colors, Float chartRight,
               Float chartBottom, Float lineBottom, Paint linePaint, Paint backgroundPaint,
               Float lineLeft, Float lineRight, Paint textPaint, float alpha, int textColor) {
        this.labels = labels;
        this.positions = positions;
        // A null colour list becomes the empty list, so null and empty compare equal and readers
        // need no null check.
        this.colors = colors == null ? Collections.<Integer>emptyList() : colors;
        this.chartRight = chartRight;
        this.chartBottom = chartBottom;
        this.lineBottom = lineBottom;
        this.linePaint = linePaint;
        this.backgroundPaint = backgroundPaint;
        this.lineLeft = lineLeft;
        this.lineRight = lineRight;
        this.textPaint = textPaint;
        this.alpha = alpha;
        this.textColor = textColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RenderData that = (RenderData) o;
        // Objects.equals lets every boxed bound and list be null, and two nulls match.
        return alpha == that.alpha && textColor == that.textColor && Objects.equals(labels, that.labels)
                && Objects.equals(positions, that.positions) && Objects.equals(colors, that.colors)
                && Objects.equals(chartRight, that.chartRight) && Objects.equals(chartBottom, that.chartBottom)
                && Objects.equals(lineBottom, that.lineBottom) && Objects.equals(lineLeft, that.lineLeft)
                && Objects.equals(lineRight, that.lineRight) && linePaint == that.linePaint
                && backgroundPaint == that.backgroundPaint && textPaint == that.textPaint;
    }

    @Override
    public int hashCode() {
        // Paints are left out of the hash, which still agrees with equals since equal states hold
        // the same paint objects.
        return Objects.hash(labels, positions, colors, chartRight, chartBottom, lineBottom, lineLeft, lineRight, alpha, textColor);
    }
}
