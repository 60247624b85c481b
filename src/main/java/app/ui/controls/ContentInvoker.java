/*
 * Freezes seventeen arguments for AtpChipKt.Chip into final fields and exposes the call as a
 * Kotlin Function2; invoke adds its two arguments and returns whatever Chip returns.
 */
package app.ui.controls;

import androidx.compose.ui.Modifier;

import d0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Forwards the captured arguments, the composer and the flags to AtpChipKt.Chip. */
public final class ContentInvoker implements Function2 {

    public final Modifier modifier;
    public final boolean selected;
    public final boolean focused;
    public final String text;
    public final r2.r0_2 range;
    /**
     * colorA to colorD are all longs, and their order in the constructor and in invoke must match
     * Chip's parameter list, since a swap would still compile.
     */
    public final long colorA;
    public final long colorB;
    public final float fraction;
    public final long colorC;
    /**
     * Typed Object, so any value is accepted and forwarded without a check.
     */
    public final Object icon;
    public final long colorD;
    public final e3.i_2 animationSpec;
    public final g0_2 typography;
    public final Function0 onTap;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ContentInvoker(Modifier modifier, boolean selected, boolean focused, String text, r2.r0_2 range, long colorA, long colorB, float fraction, long colorC, Object icon, long colorD, e3.i_2 animationSpec, g0_2 typography, Function0 onTap, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.selected = selected;
        this.focused = focused;
        this.text = text;
        this.range = range;
        this.colorA = colorA;
        this.colorB = colorB;
        this.fraction = fraction;
        this.colorC = colorC;
        this.icon = icon;
        this.colorD = colorD;
        this.animationSpec = animationSpec;
        this.typography = typography;
        this.onTap = onTap;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Casts the first argument to z0.n_2 and the second to Integer, so other types throw
     * ClassCastException before Chip is reached.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AtpChipKt.Chip(this.modifier, this.selected, this.focused, this.text, this.range, this.colorA, this.colorB, this.fraction, this.colorC, this.icon, this.colorD, this.animationSpec, this.typography, this.onTap, this.flagsA, this.flagsB, this.flagsC, (z0.n_2) obj, (Integer) obj2);
    }
}
