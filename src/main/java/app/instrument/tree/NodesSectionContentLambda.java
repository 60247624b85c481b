/*
 * Packages fourteen fixed arguments for ValdaRioSectionKt.InstrumentNodesSectionBody into a
 * Function2. invoke casts its two arguments to n_2 and Integer, appends them and returns the
 * callee's result. It mirrors the ContentLambda layout, except that the third slot carries a
 * SearchState.SearchResult instead of a SearchState.
 */
package app.instrument.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.e_2;

import app.search.tree.SearchState;

import z0.n_2;

public final class NodesSectionContentLambda implements Function2 {
    public final e_2 modifier;
    public final String text;
    /**
     * Named listener but typed SearchState.SearchResult; it fills the third argument position.
     */
    public final SearchState.SearchResult listener;
    public final ValdaRioSectionStyle fieldStyle;
    public final float minWidth;
    public final float minHeight;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final Function1 onKeyAction;
    public final Function1 onClick;
    public final Function0 onDismiss;
    public final int maxLines;
    public final int minLines;
    public final int imeAction;

    public NodesSectionContentLambda(e_2 modifier, String text, SearchState.SearchResult listener, ValdaRioSectionStyle fieldStyle, float minWidth, float minHeight, Function1 onTextChange, Function1 onFocusChange, Function1 onKeyAction, Function1 onClick, Function0 onDismiss, int maxLines, int minLines, int imeAction) {
        this.modifier = modifier;
        this.text = text;
        this.listener = listener;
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
        // All fields are final and set once in the constructor, so repeated invokes replay the
        // same captured values and differ only in obj and obj2. A wrong runtime type for either
        // argument throws ClassCastException.
        return ValdaRioSectionKt.InstrumentNodesSectionBody(this.modifier, this.text, this.listener, this.fieldStyle, this.minWidth, this.minHeight, this.onTextChange, this.onFocusChange, this.onKeyAction, this.onClick, this.onDismiss, this.maxLines, this.minLines, this.imeAction, (n_2) obj, (Integer) obj2);
    }
}
