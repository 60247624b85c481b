/*
 * Freezes the arguments of QmOptionalColumnsKt.optionalColumnWithDefaults so the call can be made
 * again with only a fresh composer and int. Each value is assigned once to a public final field.
 * invoke forwards them all in declaration order, followed by the cast composer and the unboxed
 * second argument. Compared with ScrollPaneInvoker, this one adds modifier, columnState, rowCount,
 * index and isSelected, and drops isExpanded and the column list, so the two are not
 * interchangeable.
 */
package app.scroll;

import e0.d0_2;

import app.lannelor.state.ColumnSpec;
import app.lannelor.state.FooterSpec;
import app.lannelor.state.OptionalColumnState;
import app.lannelor.state.QmItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.Composer;

// Re-invokes optionalColumnWithDefaults with the captured arguments, the composer and the changed flags.
public final class ScrollTableInvoker implements Function2 {

    public final androidx.compose.ui.e_2 modifier;
    public final QmItem item;
    public final OptionalColumnState columnState;
    public final mw.c_2 chartData;
    /**
     * rowCount, index and the three changedFlags ints are all plain ints, so their order in the
     * forwarding call is the only thing keeping them apart.
     */
    public final int rowCount;
    public final a0.e_2 swipeState;
    public final mw.d_2 columnWidths;
    public final d0_2 layoutState;
    public final FooterSpec footer;
    public final ColumnSpec columnSpec;
    public final int index;
    public final ContentPosition position;
    public final boolean isSelected;
    public final Function1 onItemClick;
    public final Function2 onSwipeStart;
    public final Function2 onSwipeEnd;
    public final Function0 onRefresh;
    public final Function0 onEmpty;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public ScrollTableInvoker(
        final androidx.compose.ui.e_2 modifier,
        final QmItem item,
        final OptionalColumnState columnState,
        final mw.c_2 chartData,
        final int rowCount,
        final a0.e_2 swipeState,
        final mw.d_2 columnWidths,
        final d0_2 layoutState,
        final FooterSpec footer,
        final ColumnSpec columnSpec,
        final int index,
        final ContentPosition position,
        final boolean isSelected,
        final Function1 onItemClick,
        final Function2 onSwipeStart,
        final Function2 onSwipeEnd,
        final Function0 onRefresh,
        final Function0 onEmpty,
        final int changedFlags,
        final int changedFlags1,
        final int changedFlags2
    ) {
        this.modifier = modifier;
        this.item = item;
        this.columnState = columnState;
        this.chartData = chartData;
        this.rowCount = rowCount;
        this.swipeState = swipeState;
        this.columnWidths = columnWidths;
        this.layoutState = layoutState;
        this.footer = footer;
        this.columnSpec = columnSpec;
        this.index = index;
        this.position = position;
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
     * The first argument is cast to Composer and the second is unboxed from Integer. A null or
     * wrongly typed second argument throws here instead of reaching the target.
     */
    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Besides the five ints, onRefresh and onEmpty share Function0 and onSwipeStart and
        // onSwipeEnd share Function2. Any swap compiles yet misroutes the callback, so this order
        // must mirror the target's signature.
        return QmOptionalColumnsKt.optionalColumnWithDefaults(
            this.modifier,
            this.item,
            this.columnState,
            this.chartData,
            this.rowCount,
            this.swipeState,
            this.columnWidths,
            this.layoutState,
            this.footer,
            this.columnSpec,
            this.index,
            this.position,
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
