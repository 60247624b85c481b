/*
 * Stores seventeen arguments for TwoLinesWithIconKt.TwoLinesWithIcon in final fields and exposes
 * the call as a Kotlin Function2. Each invoke appends its two arguments after the captured ones
 * and returns the target's result unchanged, so the instance can be invoked any number of times
 * with identical captured values.
 */
package app.ui.controls;

import androidx.compose.ui.Modifier;

import d0.g0_2;

import kotlin.jvm.functions.Function2;

import s1.y1_2;
import s1.z1_2;

/** Forwards the captured arguments, the composer and the flags to TwoLinesWithIconKt.TwoLinesWithIcon. */
public final class SquareContentInvoker implements Function2 {

    public final Modifier modifier;
    /**
     * Typed Object, so any value, null included, is stored and forwarded without a check.
     */
    public final Object value;
    public final y1_2 colors;
    public final e3.i_2 visualTransformation;
    public final String label;
    /**
     * textStyleA and textStyleB share type r2.r0_2, label and placeholder are both Strings, and
     * fontSize, letterSpacing and cursorColor are all longs; the compiler cannot catch a swap
     * among them, so constructor order and invoke order must both follow the target's parameters.
     */
    public final r2.r0_2 textStyleA;
    public final long fontSize;
    public final String placeholder;
    public final r2.r0_2 textStyleB;
    public final long letterSpacing;
    public final z1_2 keyboardOptions;
    public final boolean singleLine;
    public final long cursorColor;
    public final g0_2 interactionSource;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Assigns each argument directly to its field; no copying or validation happens here.
     */
    public SquareContentInvoker(Modifier modifier,
                         Object value,
                         y1_2 colors,
                         e3.i_2 visualTransformation,
                         String label,
                         r2.r0_2 textStyleA,
                         long fontSize,
                         String placeholder,
                         r2.r0_2 textStyleB,
                         long letterSpacing,
                         z1_2 keyboardOptions,
                         boolean singleLine,
                         long cursorColor,
                         g0_2 interactionSource,
                         int flagsA,
                         int flagsB,
                         int flagsC) {
        this.modifier = modifier;
        this.value = value;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.textStyleA = textStyleA;
        this.fontSize = fontSize;
        this.placeholder = placeholder;
        this.textStyleB = textStyleB;
        this.letterSpacing = letterSpacing;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.cursorColor = cursorColor;
        this.interactionSource = interactionSource;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * composer is cast to z0.n_2 and num3 to Integer, so any other argument type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object num3) {
        return TwoLinesWithIconKt.TwoLinesWithIcon(
                this.modifier,
                this.value,
                this.colors,
                this.visualTransformation,
                this.label,
                this.textStyleA,
                this.fontSize,
                this.placeholder,
                this.textStyleB,
                this.letterSpacing,
                this.keyboardOptions,
                this.singleLine,
                this.cursorColor,
                this.interactionSource,
                this.flagsA,
                this.flagsB,
                this.flagsC,
                (z0.n_2) composer,
                (Integer) num3
        );
    }
}
