/*
 * Lets code that supplies only a composer and an int re-run QmTableKt.QmTableRowsDelegate with
 * arguments fixed earlier. The constructor stores each value once in a public final field, and
 * invoke passes every field back in declaration order, then appends the two call-time values.
 * Nothing is checked or copied here. A null captured value therefore reaches the delegate
 * unchanged, and any mutable object stays shared with whoever built the invoker.
 */
package app.scroll;

import e0.d0_2;

import eu.milaren.client.model.common.DisplayMode;

import app.lannelor.state.ColumnSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.Composer;

// Re-invokes QmTableRowsDelegate with the captured arguments, the composer and the changed flags.
public final class ScrollBodyInvoker implements Function2 {

    public final d0_2 layoutState;
    public final mw.c_2 chartData;
    public final DisplayMode displayMode;
    public final mw.c_2 previousChartData;
    public final mw.d_2 columnWidths;
    public final int index;
    public final mw.c_2 selectedChartData;
    public final mw.d_2 selectedColumnWidths;
    public final ColumnSpec columnSpec;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final Function1 onItemClick;
    public final Function2 onSwipeStart;
    public final Function2 onSwipeEnd;
    public final Function1 onRefresh;
    public final Function1 onEmpty;
    /**
     * The three changedFlags ints are frozen at construction and sent identically on every call;
     * only the trailing int from the caller varies.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ScrollBodyInvoker(
        final d0_2 layoutState,
        final mw.c_2 chartData,
        final DisplayMode displayMode,
        final mw.c_2 previousChartData,
        final mw.d_2 columnWidths,
        final int index,
        final mw.c_2 selectedChartData,
        final mw.d_2 selectedColumnWidths,
        final ColumnSpec columnSpec,
        final boolean isExpanded,
        final boolean isSelected,
        final Function1 onItemClick,
        final Function2 onSwipeStart,
        final Function2 onSwipeEnd,
        final Function1 onRefresh,
        final Function1 onEmpty,
        final int changedFlags,
        final int changedFlags1,
        final int changedFlags2
    ) {
        this.layoutState = layoutState;
        this.chartData = chartData;
        this.displayMode = displayMode;
        this.previousChartData = previousChartData;
        this.columnWidths = columnWidths;
        this.index = index;
        this.selectedChartData = selectedChartData;
        this.selectedColumnWidths = selectedColumnWidths;
        this.columnSpec = columnSpec;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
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
     * The first argument is cast to Composer and the second to Integer and unboxed. A null second
     * argument throws NullPointerException, and a non-Integer throws ClassCastException, before
     * the delegate runs. The return value is whatever the delegate returns.
     */
    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Arguments are positional. chartData, previousChartData and selectedChartData share a
        // type, as do columnWidths and selectedColumnWidths, onSwipeStart and onSwipeEnd, and the
        // three Function1 callbacks. Swapping any of them still compiles but hands the delegate
        // the wrong value.
        return QmTableKt.QmTableRowsDelegate(
            this.layoutState,
            this.chartData,
            this.displayMode,
            this.previousChartData,
            this.columnWidths,
            this.index,
            this.selectedChartData,
            this.selectedColumnWidths,
            this.columnSpec,
            this.isExpanded,
            this.isSelected,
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
