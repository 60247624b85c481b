/*
 * Holds the arguments of one screenContent call as a two-argument function object. The constructor
 * captures seventeen values, and each invocation with a composer and a change value passes them
 * unchanged to ScreenContentKt.screenContent.
 */
package app.state;

import app.model.currency.CurrencyItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.Composer;

public final class ScreenContent implements Function2 {
    public final CurrencyItem presenter;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final String label;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final FocusState focusState;
    public final float alpha;
    public final long duration;
    public final int maxLines;
    public final boolean visible;
    public final boolean loading;
    public final int columns;
    public final int rows;
    public final int spacing;

    /**
     * Stores each value as given without checks, so nulls pass straight through to screenContent.
     */
    public ScreenContent(CurrencyItem presenter, String title, String subtitle, boolean enabled, Function0 onClick, String label, Function1 onValueChange, Function0 onDismiss, FocusState focusState, float alpha, long duration, int maxLines, boolean visible, boolean loading, int columns, int rows, int spacing) {
        this.presenter = presenter;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
        this.alpha = alpha;
        this.duration = duration;
        this.maxLines = maxLines;
        this.visible = visible;
        this.loading = loading;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
    }

    /**
     * Casts the untyped arguments to Composer and Integer, so a caller passing other types gets a
     * ClassCastException. The fields are forwarded in constructor order, so adding one means
     * updating the constructor, the fields and this call together.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return ScreenContentKt.screenContent(presenter, title, subtitle, enabled, onClick, label, onValueChange, onDismiss, focusState, alpha, duration, maxLines, visible, loading, columns, rows, spacing, (Composer) composer, (Integer) changed);
    }
}
