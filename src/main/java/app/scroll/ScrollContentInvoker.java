/*
 * Stores the full argument list of QmRowKt.qmRow so the call can be repeated by code that provides
 * only a composer and an int. Each of the 29 values is set once in a public final field. invoke
 * forwards all of them in declaration order, followed by the cast composer and the unboxed int.
 * Because no value is copied or validated, row state, column lists and callbacks remain the same
 * objects the creator passed. A repeated call therefore sees any mutation made to them in between.
 */
package app.scroll;

import e0.d0_2;

import eu.milaren.client.model.common.DisplayMode;

import app.lannelor.state.ColumnSpec;
import app.lannelor.state.DrawableWrapper;
import app.lannelor.state.QmColumnsList;
import app.lannelor.state.QmRowState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.Composer;

// Re-invokes qmRow with the captured arguments, the composer and the changed flags.
public final class ScrollContentInvoker implements Function2 {

    public final androidx.compose.ui.e_2 modifier;
    public final QmRowState rowState;
    public final QmColumnsList columns;
    public final float spacing;
    /**
     * Kept as a primitive long, so it is passed without boxing and can never be null, unlike the
     * object fields around it.
     */
    public final long stableId;
    public final int index;
    public final mw.c_2 chartData;
    public final mw.d_2 columnWidths;
    public final String title;
    public final String description;
    public final ContentPosition position;
    public final d0_2 layoutState;
    public final DrawableWrapper drawable;
    public final e3.i_2 padding;
    public final ColumnSpec columnSpec;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final DisplayMode displayMode;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSelected;
    public final Function2 headerContent;
    public final Function2 footerContent;
    public final Function1 onRowTap;
    public final Function2 contentBuilder;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Passed after the three changedFlags ints and, like them, fixed when the invoker is built.
     */
    public final int defaultsFlag;

    public ScrollContentInvoker(
        final androidx.compose.ui.e_2 modifier,
        final QmRowState rowState,
        final QmColumnsList columns,
        final float spacing,
        final long stableId,
        final int index,
        final mw.c_2 chartData,
        final mw.d_2 columnWidths,
        final String title,
        final String description,
        final ContentPosition position,
        final d0_2 layoutState,
        final DrawableWrapper drawable,
        final e3.i_2 padding,
        final ColumnSpec columnSpec,
        final boolean isExpanded,
        final boolean isSelected,
        final DisplayMode displayMode,
        final Function1 onItemClick,
        final Function1 onItemLongClick,
        final Function1 onItemSelected,
        final Function2 headerContent,
        final Function2 footerContent,
        final Function1 onRowTap,
        final Function2 contentBuilder,
        final int changedFlags,
        final int changedFlags1,
        final int changedFlags2,
        final int defaultsFlag
    ) {
        this.modifier = modifier;
        this.rowState = rowState;
        this.columns = columns;
        this.spacing = spacing;
        this.stableId = stableId;
        this.index = index;
        this.chartData = chartData;
        this.columnWidths = columnWidths;
        this.title = title;
        this.description = description;
        this.position = position;
        this.layoutState = layoutState;
        this.drawable = drawable;
        this.padding = padding;
        this.columnSpec = columnSpec;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.displayMode = displayMode;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelected = onItemSelected;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onRowTap = onRowTap;
        this.contentBuilder = contentBuilder;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlag = defaultsFlag;
    }

    /**
     * A null second argument fails on unboxing and a wrong type fails on a cast, so qmRow is never
     * reached in those cases. Its result is returned unchanged.
     */
    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Many parameters share a type: title and description, isExpanded and isSelected, the four
        // Function1 callbacks, the three Function2 builders, and the five ints index,
        // changedFlags, changedFlags1, changedFlags2 and defaultsFlag. A reordering here compiles
        // silently while feeding qmRow the wrong value, so this list must follow qmRow's parameter
        // order exactly.
        return QmRowKt.qmRow(
            this.modifier,
            this.rowState,
            this.columns,
            this.spacing,
            this.stableId,
            this.index,
            this.chartData,
            this.columnWidths,
            this.title,
            this.description,
            this.position,
            this.layoutState,
            this.drawable,
            this.padding,
            this.columnSpec,
            this.isExpanded,
            this.isSelected,
            this.displayMode,
            this.onItemClick,
            this.onItemLongClick,
            this.onItemSelected,
            this.headerContent,
            this.footerContent,
            this.onRowTap,
            this.contentBuilder,
            this.changedFlags,
            this.changedFlags1,
            this.changedFlags2,
            this.defaultsFlag,
            (Composer) composer,
            ((Integer) changed).intValue()
        );
    }
}
