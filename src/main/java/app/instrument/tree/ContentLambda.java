/*
 * Turns a call to ValdaRioSectionKt.ValdaRioSectionBody into a Function2 value. The constructor
 * fixes fourteen arguments, and invoke supplies the n_2 and Integer that complete the call,
 * returning whatever the callee returns.
 */
package app.instrument.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.e_2;

import app.search.tree.SearchState;

import z0.n_2;

/**
 * Captures every argument of ValdaRioSectionKt.ValdaRioSectionBody except the last
 * two, so the call can be replayed later as a two-argument function. The fields are final, so
 * every invoke on one instance passes the same values.
 */
public final class ContentLambda implements Function2 {
    public final e_2 modifier;
    public final String text;
    /**
     * Holds a whole SearchState rather than a style, and it is passed as the third argument.
     * NodesSectionContentLambda carries a SearchState.SearchResult in this same slot.
     */
    public final SearchState textStyle;
    public final ValdaRioSectionStyle fieldStyle;
    /**
     * minWidth and minHeight share the float type, so the compiler does not catch them being
     * swapped at the constructor call.
     */
    public final float minWidth;
    public final float minHeight;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final Function1 onKeyAction;
    public final Function1 onClick;
    public final Function0 onDismiss;
    /**
     * maxLines, minLines and imeAction are passed as plain ints in that order. Swapping them in
     * the constructor call still compiles but changes what the callee receives.
     */
    public final int maxLines;
    public final int minLines;
    public final int imeAction;

    public ContentLambda(e_2 modifier, String text, SearchState textStyle, ValdaRioSectionStyle fieldStyle, float minWidth, float minHeight, Function1 onTextChange, Function1 onFocusChange, Function1 onKeyAction, Function1 onClick, Function0 onDismiss, int maxLines, int minLines, int imeAction) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.fieldStyle = fieldStyle;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.onTextChange = onTextChange;
        this.onFocusChange = onFocusChange;
        this.onKeyAction = onKeyAction;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to n_2 and obj2 to Integer before the call. A wrong runtime type throws
        // ClassCastException, while a null obj2 passes the cast unchanged.
        return ValdaRioSectionKt.ValdaRioSectionBody(this.modifier, this.text, this.textStyle, this.fieldStyle, this.minWidth, this.minHeight, this.onTextChange, this.onFocusChange, this.onKeyAction, this.onClick, this.onDismiss, this.maxLines, this.minLines, this.imeAction, (n_2) obj, (Integer) obj2);
    }
}
