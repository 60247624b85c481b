/*
 * Binds seven values and a float width to ValdaRioSectionKt.buildNodesListBody so the call can be
 * handed around as a one-argument Function1. Each invoke appends its argument as the final
 * parameter and returns the callee's result unchanged.
 */
package app.instrument.tree;

import e0.a0_2;

import app.ui.controls.FormatEventSender;

import kotlin.jvm.functions.Function1;

import app.search.tree.SearchState;

public final class ActionLambda implements Function1 {
    public final SearchState.SearchResult listener;
    public final ValdaRioSectionStyle fieldStyle;
    public final float width;
    public final Function1 onSelect;
    public final FormatEventSender shape;
    public final String hint;
    public final Function1 onChange;
    public final Function1 onFocus;

    public ActionLambda(SearchState.SearchResult listener, ValdaRioSectionStyle fieldStyle, float width, Function1 onSelect, FormatEventSender shape, String hint, Function1 onChange, Function1 onFocus) {
        this.listener = listener;
        this.fieldStyle = fieldStyle;
        this.width = width;
        this.onSelect = onSelect;
        this.shape = shape;
        this.hint = hint;
        this.onChange = onChange;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to a0_2 before the call. Passing any other non-null type throws
        // ClassCastException, and buildNodesListBody never runs.
        return ValdaRioSectionKt.buildNodesListBody(this.listener, this.fieldStyle, this.width, this.onSelect, this.shape, this.hint, this.onChange, this.onFocus, (a0_2) obj);
    }
}
