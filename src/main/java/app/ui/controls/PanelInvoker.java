/*
 * Captures eleven arguments for AtpSwitchKt.atpSwitch in final fields and exposes the call as a
 * Kotlin Function2, with no Modifier among them and two trailing int flags rather than three.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Forwards the captured arguments, the composer and the flags to AtpSwitchKt.atpSwitch. */
public final class PanelInvoker implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final boolean visible;
    public final boolean expanded;
    /**
     * widthFraction and heightFraction share the float type, and offsetX, offsetY and color share
     * long, so their order must track atpSwitch's parameters exactly.
     */
    public final float widthFraction;
    public final float heightFraction;
    public final long offsetX;
    public final long offsetY;
    public final long color;
    public final int flagsA;
    public final int flagsB;

    /**
     * Stores each value as given, with no checks.
     */
    public PanelInvoker(boolean enabled, Function1 onChange, boolean visible, boolean expanded,
                 float widthFraction, float heightFraction, long offsetX, long offsetY,
                 long color, int flagsA, int flagsB) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.visible = visible;
        this.expanded = expanded;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The two arguments are cast to z0.n_2 and Integer; a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        return AtpSwitchKt.atpSwitch(
                enabled,
                onChange,
                visible,
                expanded,
                widthFraction,
                heightFraction,
                offsetX,
                offsetY,
                color,
                flagsA,
                flagsB,
                (z0.n_2) composer,
                (Integer) flags
        );
    }
}
