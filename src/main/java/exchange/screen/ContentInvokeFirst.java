/*
 * Captures the view state and twelve callbacks for ExchangeWealthScreenKt.MainContent so the call
 * can be repeated with only a composer and an int. Each value is stored once in a public final
 * field. invoke passes every field in declaration order, then the cast composer and the unboxed
 * int. The view state object is shared, not copied, so a repeated call renders whatever it holds
 * at that moment.
 */
package exchange.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account2.ExchangeViewState;

import z0.Composer;

// Re-invokes MainContent with the captured arguments, the composer and the changed flags.
public final class ContentInvokeFirst implements Function2 {

    public final ExchangeViewState viewState;
    public final Function1 onFromSelected;
    public final Function0 onFromClick;
    public final Function1 onToSelected;
    public final Function0 onToClick;
    public final Function0 onSwapClick;
    public final Function1 onAmountChanged;
    public final Function1 onFeeSelected;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onItemSelected;
    public final Function0 onClose;
    /**
     * Both ints are fixed at construction and sent before the caller's int on every call.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ContentInvokeFirst(
        final ExchangeViewState viewState,
        final Function1 onFromSelected,
        final Function0 onFromClick,
        final Function1 onToSelected,
        final Function0 onToClick,
        final Function0 onSwapClick,
        final Function1 onAmountChanged,
        final Function1 onFeeSelected,
        final Function0 onRetry,
        final Function0 onBack,
        final Function0 onRefresh,
        final Function1 onItemSelected,
        final Function0 onClose,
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
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Seven of the callbacks are Function0 and five are Function1, so swapping, for example,
        // onBack and onClose compiles but changes which action runs. A null or non-Integer second
        // argument fails before MainContent is reached.
        return ExchangeWealthScreenKt.MainContent(
            this.viewState,
            this.onFromSelected,
            this.onFromClick,
            this.onToSelected,
            this.onToClick,
            this.onSwapClick,
            this.onAmountChanged,
            this.onFeeSelected,
            this.onRetry,
            this.onBack,
            this.onRefresh,
            this.onItemSelected,
            this.onClose,
            this.changedFlags,
            this.changedFlags1,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }
}
