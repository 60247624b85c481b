/*
 * Holds shared chart constants: a BigDecimal of one million and two dash patterns for chart lines.
 */
package app.charts;

import android.graphics.DashPathEffect;

import java.math.BigDecimal;

public abstract class ChartConstants {

    public static final BigDecimal million = new BigDecimal("1000000");

    /**
     * Six units drawn, then three skipped, with a phase of one; the long variant draws twelve.
     */
    public static final DashPathEffect shortDashEffect = new DashPathEffect(new float[]{6.0F, 3.0F}, 1f);
    public static final DashPathEffect longDashEffect = new DashPathEffect(new float[]{12.0F, 3.0F}, 1f);

}
