/*
 * Holds fifteen arguments for AtpLiteScaffoldKt.atpLiteScaffold in final fields and exposes them
 * as a Kotlin Function2, whose invoke adds the two call-time arguments and returns the target's
 * result unchanged. Construction and invocation are separate steps, and since no field changes,
 * each invocation sees the same captured values.
 */
package app.ui.controls;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r0.h2_2;

/** Forwards the captured arguments, the composer and the flags to AtpLiteScaffoldKt.atpLiteScaffold. */
public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final String text;
    /**
     * Boxed, so null is stored and forwarded as is; invoke does no unboxing of it.
     */
    public final Integer maxLines;
    public final r2.r0_2 textStyle;
    public final boolean enabled;
    public final float alpha;
    public final Function0 onClick;
    public final Function2 content;
    public final boolean active;
    public final Function3 leadingIcon;
    public final h2_2 chipState;
    public final Function3 trailingIcon;
    /**
     * The three int values are forwarded verbatim as the last captured arguments; nothing here
     * reads or combines them.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ComposableInvoker(Modifier modifier,
                      String text,
                      Integer maxLines,
                      r2.r0_2 textStyle,
                      boolean enabled,
                      float alpha,
                      Function0 onClick,
                      Function2 content,
                      boolean active,
                      Function3 leadingIcon,
                      h2_2 chipState,
                      Function3 trailingIcon,
                      int flagsA,
                      int flagsB,
                      int flagsC) {
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.alpha = alpha;
        this.onClick = onClick;
        this.content = content;
        this.active = active;
        this.leadingIcon = leadingIcon;
        this.chipState = chipState;
        this.trailingIcon = trailingIcon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Casts composer to z0.n_2 and num3 to Integer, throwing ClassCastException on other types.
     * leadingIcon and trailingIcon are both Function3, so exchanging them in this list would
     * compile yet pass each icon in the other's slot.
     */
    @Override
    public final Object invoke(Object composer, Object num3) {
        return AtpLiteScaffoldKt.atpLiteScaffold(
                this.modifier,
                this.text,
                this.maxLines,
                this.textStyle,
                this.enabled,
                this.alpha,
                this.onClick,
                this.content,
                this.active,
                this.leadingIcon,
                this.chipState,
                this.trailingIcon,
                this.flagsA,
                this.flagsB,
                this.flagsC,
                (z0.n_2) composer,
                (Integer) num3
        );
    }
}
