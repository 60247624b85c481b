/*
 * Holds every argument of QmOptionalColumnsKt.qmOptionalColumnsWithDefaults except the composer
 * and the trailing int, so the call can be replayed with just those two. The constructor stores
 * each value in a public final field, and invoke forwards all of them, then the cast composer and
 * the unboxed int. This invoker carries the same fifteen data and callback values as
 * ScrollLambdaInvoker, but in a different order. Code copied between the two must be re-matched to
 * each target's parameter list.
 */
package app.scroll;

import e0.d0_2;

import app.lannelor.state.ColumnSpec;
import app.lannelor.state.FooterSpec;
import app.lannelor.state.QmColumnsList;
import app.lannelor.state.QmItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.Composer;

// Re-invokes qmOptionalColumnsWithDefaults with the captured arguments, the composer and the changed flags.
public final class ScrollPaneInvoker implements Function2 {

    public final mw.c_2 chartData;
    public final mw.d_2 columnWidths;
    public final a0.e_2 swipeState;
    public final d0_2 layoutState;
    public final QmColumnsList columns;
    public final QmItem item;
    public final FooterSpec footer;
    public final ColumnSpec columnSpec;
    public final ContentPosition position;
    public final boolean isExpanded;
    public final Function1 onItemClick;
    public final Function2 onSwipeStart;
    public final Function2 onSwipeEnd;
    public final Function0 onRefresh;
    public final Function0 onEmpty;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * The three changedFlags ints are fixed here and passed unchanged on each call, ahead of the
     * caller's int.
     */
    public final int changedFlags2;

    public ScrollPaneInvoker(
        final mw.c_2 chartData,
        final mw.d_2 columnWidths,
        final a0.e_2 swipeState,
        final d0_2 layoutState,
        final QmColumnsList columns,
        final QmItem item,
        final FooterSpec footer,
        final ColumnSpec columnSpec,
        final ContentPosition position,
        final boolean isExpanded,
        final Function1 onItemClick,
        final Function2 onSwipeStart,
        final Function2 onSwipeEnd,
        final Function0 onRefresh,
        final Function0 onEmpty,
        final int changedFlags,
        final int changedFlags1,
        final int changedFlags2
    ) {
        this.chartData = chartData;
        this.columnWidths = columnWidths;
        this.swipeState = swipeState;
        this.layoutState = layoutState;
        this.columns = columns;
        this.item = item;
        this.footer = footer;
        this.columnSpec = columnSpec;
        this.position = position;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onRefresh = onRefresh;
        this.onEmpty = onEmpty;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The second argument must be a non-null Integer, or unboxing or the cast fails before the
     * target runs. The target's result is returned as is.
     */
    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Positional arguments with repeated types include onRefresh and onEmpty (Function0),
        // onSwipeStart and onSwipeEnd (Function2), and the three flag ints. A swap among these
        // compiles but changes which callback fires or which flags the target sees.
        return QmOptionalColumnsKt.qmOptionalColumnsWithDefaults(
            this.chartData,
            this.columnWidths,
            this.swipeState,
            this.layoutState,
            this.columns,
            this.item,
            this.footer,
            this.columnSpec,
            this.position,
            this.isExpanded,
            this.onItemClick,
            this.onSwipeStart,
            this.onSwipeEnd,
            this.onRefresh,
            this.onEmpty,
            this.changedFlags,
            this.changedFlags1,
            this.changedFlags2,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }
}
