/*
 * Binds fourteen values ahead of time so QmOptionalColumnsKt.buildColumnsLazyRow can later be
 * called with only a scope object. Unlike the Function2 invokers beside it, this one takes no
 * composer and no changed flags. The scope is the single call-time input, appended last. The
 * fields are public, final and never copied, so the same column list, item and callbacks are
 * shared by every call.
 */
package app.scroll;

import e0.a0_2;
import e0.d0_2;

import app.lannelor.state.ColumnSpec;
import app.lannelor.state.FooterSpec;
import app.lannelor.state.QmColumnsList;
import app.lannelor.state.QmItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Forwards the captured arguments and the given scope to buildColumnsLazyRow.
public final class ScrollLambdaInvoker implements Function1 {

    public final QmColumnsList columns;
    public final mw.d_2 columnWidths;
    public final QmItem item;
    public final mw.c_2 chartData;
    public final a0.e_2 swipeState;
    public final d0_2 layoutState;
    public final FooterSpec footer;
    public final ColumnSpec columnSpec;
    public final ContentPosition position;
    public final boolean isExpanded;
    public final Function1 onItemClick;
    public final Function2 onSwipeStart;
    public final Function2 onSwipeEnd;
    public final Function0 onRefresh;
    public final Function0 onEmpty;

    public ScrollLambdaInvoker(
        final QmColumnsList columns,
        final mw.d_2 columnWidths,
        final QmItem item,
        final mw.c_2 chartData,
        final a0.e_2 swipeState,
        final d0_2 layoutState,
        final FooterSpec footer,
        final ColumnSpec columnSpec,
        final ContentPosition position,
        final boolean isExpanded,
        final Function1 onItemClick,
        final Function2 onSwipeStart,
        final Function2 onSwipeEnd,
        final Function0 onRefresh,
        final Function0 onEmpty
    ) {
        this.columns = columns;
        this.columnWidths = columnWidths;
        this.item = item;
        this.chartData = chartData;
        this.swipeState = swipeState;
        this.layoutState = layoutState;
        this.footer = footer;
        this.columnSpec = columnSpec;
        this.position = position;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onRefresh = onRefresh;
        this.onEmpty = onEmpty;
    }

    /**
     * The scope is cast to a0_2, so passing any other type throws ClassCastException before the
     * builder runs.
     */
    @Override
    public Object invoke(final Object scope) {
        // onRefresh and onEmpty are both Function0, and onSwipeStart and onSwipeEnd are both
        // Function2. Swapping either pair here still compiles but inverts the behaviour.
        return QmOptionalColumnsKt.buildColumnsLazyRow(
            this.columns,
            this.columnWidths,
            this.item,
            this.chartData,
            this.swipeState,
            this.layoutState,
            this.footer,
            this.columnSpec,
            this.position,
            this.isExpanded,
            this.onItemClick,
            this.onSwipeStart,
            this.onSwipeEnd,
            this.onRefresh,
            this.onEmpty,
            (a0_2) scope
        );
    }
}
