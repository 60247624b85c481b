/*
 * Holds two dash patterns for chart lines: six or twelve units drawn, three skipped, phase one.
 */
package app.charts;

import android.graphics.DashPathEffect;

public abstract class DashEffects {

    public static final DashPathEffect shortDashEffect = new DashPathEffect(new float[]{6.0F, 3.0F}, 1f);
    public static final DashPathEffect longDashEffect = new DashPathEffect(new float[]{12.0F, 3.0F}, 1f);

}
