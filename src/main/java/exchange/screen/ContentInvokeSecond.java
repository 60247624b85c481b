/*
 * Stores the view state and thirteen callbacks for ExchangeProScreenKt.MainContentEntry so the
 * call can be replayed with only a composer and an int. Fields are public, final and set once.
 * invoke forwards them in declaration order, then the cast composer and the unboxed int. This
 * invoker has one more callback than ContentInvokeFirst, onDetailsClick, and orders
 * onItemSelected, onRefresh and onBack differently, so argument lists cannot be copied between the
 * two without re-checking each target.
 */
package exchange.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account2.ExchangeViewState;

import z0.Composer;

// Re-invokes MainContentEntry with the captured arguments, the composer and the changed flags.
public final class ContentInvokeSecond implements Function2 {

    public final ExchangeViewState viewState;
    public final Function1 onFromSelected;
    public final Function0 onFromClick;
    public final Function1 onToSelected;
    public final Function0 onToClick;
    public final Function0 onSwapClick;
    public final Function1 onAmountChanged;
    public final Function1 onFeeSelected;
    public final Function0 onRetry;
    public final Function1 onItemSelected;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onDetailsClick;
    public final int changedFlags;
    /**
     * These two ints stay constant for the invoker's life and are passed ahead of the
     * caller-supplied int.
     */
    public final int changedFlags1;

    public ContentInvokeSecond(
        final ExchangeViewState viewState,
        final Function1 onFromSelected,
        final Function0 onFromClick,
        final Function1 onToSelected,
        final Function0 onToClick,
        final Function0 onSwapClick,
        final Function1 onAmountChanged,
        final Function1 onFeeSelected,
        final Function0 onRetry,
        final Function1 onItemSelected,
        final Function0 onRefresh,
        final Function0 onBack,
        final Function0 onClose,
        final Function0 onDetailsClick,
        final int changedFlags,
        final int changedFlags1
    ) {
        this.viewState = viewState;
        this.onFromSelected = onFromSelected;
        this.onFromClick = onFromClick;
        this.onToSelected = onToSelected;
        this.onToClick = onToClick;
        this.onSwapClick = onSwapClick;
        this.onAmountChanged = onAmountChanged;
        this.onFeeSelected = onFeeSelected;
        this.onRetry = onRetry;
        this.onItemSelected = onItemSelected;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onDetailsClick = onDetailsClick;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Eight callbacks are Function0 and five are Function1. Any reordering within those groups
        // compiles but wires the wrong action. A null or non-Integer second argument throws before
        // MainContentEntry runs.
        return ExchangeProScreenKt.MainContentEntry(
            this.viewState,
            this.onFromSelected,
            this.onFromClick,
            this.onToSelected,
            this.onToClick,
            this.onSwapClick,
            this.onAmountChanged,
            this.onFeeSelected,
            this.onRetry,
            this.onItemSelected,
            this.onRefresh,
            this.onBack,
            this.onClose,
            this.onDetailsClick,
            this.changedFlags,
            this.changedFlags1,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }
}
