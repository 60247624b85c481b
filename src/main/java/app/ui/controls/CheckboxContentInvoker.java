/*
 * Turns a call with twenty-one fixed arguments into a two-argument Kotlin Function2: the
 * constructor stores every argument in a final field, and each invoke appends its own two
 * arguments and calls the target. Nothing changes after construction, so repeated invocations pass
 * the same captured values every time.
 */
package app.ui.controls;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m1.b0_2;

import s1.p5_2;

import x2.f1_2;

/** Forwards the captured arguments, the composer and the flags to AtpTextInputKt.AtpTextInputEntry. */
public final class CheckboxContentInvoker implements Function2 {
    public final Modifier modifier;
    public final AtpTextInputStyle style;
    public final String labelText;
    public final String subtitle;
    public final String tag;
    public final b0_2 shape;
    public final boolean enabled;
    public final f1_2 layoutInfo;
    public final Function2 content;
    public final p5_2 insets;
    public final k0.y_2 sourceState;
    public final k0.x_2 focusState;
    public final i0.c_2 indication;
    public final sw.p0_2 scope;
    public final boolean checked;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Assigns each argument straight to its field without copying or null checks, so the callbacks
     * and other references stay shared with whoever built this object.
     */
    public CheckboxContentInvoker(Modifier modifier, AtpTextInputStyle style, String labelText, String subtitle, String tag, b0_2 shape, boolean enabled, f1_2 layoutInfo, Function2 content, p5_2 insets, k0.y_2 sourceState, k0.x_2 focusState, i0.c_2 indication, sw.p0_2 scope, boolean checked, Function1 onValueChange, Function0 onClick, Function0 onLongClick, int flagsA, int flagsB, int flagsC) {
        this.modifier = modifier;
        this.style = style;
        this.labelText = labelText;
        this.subtitle = subtitle;
        this.tag = tag;
        this.shape = shape;
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.insets = insets;
        this.sourceState = sourceState;
        this.focusState = focusState;
        this.indication = indication;
        this.scope = scope;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * The first argument is cast to z0.n_2 and the second to Integer, so other types throw
     * ClassCastException. Argument order must mirror the target's parameters: labelText, subtitle
     * and tag are all Strings and flagsA to flagsC are all ints, so a swap would still compile.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AtpTextInputKt.AtpTextInputEntry(this.modifier, this.style, this.labelText, this.subtitle, this.tag, this.shape, this.enabled, this.layoutInfo, this.content, this.insets, this.sourceState, this.focusState, this.indication, this.scope, this.checked, this.onValueChange, this.onClick, this.onLongClick, this.flagsA, this.flagsB, this.flagsC, (z0.n_2) obj, (Integer) obj2);
    }
}
