package calendar;

import app.kmp.theme.CaldeNexTheme;

import graphics.Color2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Day representation in calendar.
 */
public final class DayStateVo {

    private final boolean highlighted;
    private final boolean singleSelected;
    private final boolean rangeSelectedStart;
    private final boolean rangeSelectedEnd;
    private final boolean insideRange;
    private final boolean inactive;
    private final boolean inSelectedMonth;
    /**
     * Derived from the three selection flags and never passed in. equals, hashCode and toString
     * leave it out because it adds no state of its own.
     */
    private final boolean selected;

    /**
     * Day state.
     *
     * @param highlighted        {@code true} if Day is highlighted in calendar
     * @param singleSelected     {@code true} if Day is selected individually, without range
     * @param rangeSelectedStart {@code true} if Day is selected as a {@code start} of a range
     * @param rangeSelectedEnd   {@code true} if Day is selected as an {@code end} of a range
     * @param insideRange        {@code true} if Day is within date range (excluding start and end)
     * @param inactive           {@code true} if Day is inactive
     * @param inSelectedMonth    {@code true} if Day belongs to month selected in Calendar UI
     */
    public DayStateVo(final boolean highlighted,
                      final boolean singleSelected,
                      final boolean rangeSelectedStart,
                      final boolean rangeSelectedEnd,
                      final boolean insideRange,
                      final boolean inactive,
                      final boolean inSelectedMonth) {
        this.highlighted = highlighted;
        this.singleSelected = singleSelected;
        this.rangeSelectedStart = rangeSelectedStart;
        this.rangeSelectedEnd = rangeSelectedEnd;
        this.insideRange = insideRange;
        this.inactive = inactive;
        this.inSelectedMonth = inSelectedMonth;
        // Single, range start or range end counts as selected. insideRange does not, so days
        // strictly inside a range are never selected.
        this.selected = (singleSelected || rangeSelectedStart || rangeSelectedEnd);
    }

    /**
     * Check if date is inactive.
     *
     * @return {@code true} for inactive date
     */
    public boolean getInactive() {
        return inactive;
    }

    /**
     * Check if date is selected as an {@code end date} of the date range.
     *
     * @return {@code true} for selected {@code end date} of a date range
     */
    public boolean getRangeSelectedEnd() {
        return rangeSelectedEnd;
    }

    /**
     * Check if date is selected as a {@code start date} of the date range.
     *
     * @return {@code true} for selected {@code start date} of a date range
     */
    public boolean getRangeSelectedStart() {
        return rangeSelectedStart;
    }

    /**
     * Check if date is selected individually, without any date range set.
     *
     * @return {@code true} for individually selected date
     */
    public boolean getSingleSelected() {
        return singleSelected;
    }

    /**
     * Interior range days get the range background and all others the plain day background. Range
     * start and end use the day background unless insideRange is also true.
     */
    public long resolveBoxBackground(Composer composer, int i) {
        // Every startReplaceGroup here must be matched by an endReplaceGroup on each path, or the
        // composer's group nesting goes out of balance.
        composer.startReplaceGroup(1446199379);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1446199379, i, -1, "eu.milaren.kmp.ui.calendar.presentation.model.DayStateVo.resolveBoxBackground (DayVo.kt:28)");
        }
        long background;
        if (insideRange) {
            // Each branch opens its own group with a distinct key. The shared endReplaceGroup
            // below closes whichever one was opened.
            composer.startReplaceGroup(1793109573);
            background = CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).rangeBackground();
        } else {
            composer.startReplaceGroup(1793111224);
            background = CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).dayBackground();
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return background;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayStateVo)) {
            return false;
        }
        DayStateVo that = (DayStateVo) other;
        // Compares the seven constructor flags. selected follows from three of them, so it needs
        // no check of its own.
        if (this.highlighted != that.highlighted) {
            return false;
        }
        if (this.singleSelected != that.singleSelected) {
            return false;
        }
        if (this.rangeSelectedStart != that.rangeSelectedStart) {
            return false;
        }
        if (this.rangeSelectedEnd != that.rangeSelectedEnd) {
            return false;
        }
        if (this.insideRange != that.insideRange) {
            return false;
        }
        if (this.inactive != that.inactive) {
            return false;
        }
        return this.inSelectedMonth == that.inSelectedMonth;
    }

    /**
     * Returns null for unselected days, meaning no outline. The color is boxed only so that null
     * can be returned.
     */
    public Color2 resolveCircleOutlineColor(Composer composer, int i) {
        composer.startReplaceGroup(1260885695);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1260885695, i, -1, "eu.milaren.kmp.ui.calendar.presentation.model.DayStateVo.resolveCircleOutlineColor (DayVo.kt:34)");
        }
        Color2 outlineColor = selected ? Color2.box(CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).accent()) : null;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return outlineColor;
    }

    public long resolveTextColor(Composer composer, int i) {
        long color;
        composer.startReplaceGroup(-218493482);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-218493482, i, -1, "eu.milaren.kmp.ui.calendar.presentation.model.DayStateVo.resolveTextColor (DayVo.kt:39)");
        }
        // Branch order sets priority: a selected day keeps the selected text color even when it is
        // also highlighted, inactive or outside the month.
        if (selected) {
            composer.startReplaceGroup(1038077588);
            color = CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).selectedText();
        } else if (highlighted) {
            composer.startReplaceGroup(1038079578);
            color = CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).accent();
        } else if (!this.inSelectedMonth) {
            // Days outside the shown month use secondary text at alpha 0.4 whether or not they are
            // inactive. The mask 14 leaves red, green and blue at their defaults.
            composer.startReplaceGroup(1038082328);
            color = Color2.copy(CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).secondaryText(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
        } else if (this.inSelectedMonth && inactive) {
            composer.startReplaceGroup(1038085010);
            color = CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).secondaryText();
        } else {
            composer.startReplaceGroup(1038086644);
            color = CaldeNexTheme.INSTANCE.getColors(composer, CaldeNexTheme.stable).primaryText();
        }
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return color;
    }

    @Override
    public int hashCode() {
        // This uses the same seven fields as equals and leaves out the derived selected flag.
        int result = Boolean.hashCode(highlighted);
        result = 31 * result + Boolean.hashCode(singleSelected);
        result = 31 * result + Boolean.hashCode(rangeSelectedStart);
        result = 31 * result + Boolean.hashCode(rangeSelectedEnd);
        result = 31 * result + Boolean.hashCode(insideRange);
        result = 31 * result + Boolean.hashCode(inactive);
        result = 31 * result + Boolean.hashCode(inSelectedMonth);
        return result;
    }

    @Override
    public String toString() {
        return "DayStateVo("
                + "isHighlighted=" + highlighted + ", "
                + "isSingleSelected=" + singleSelected + ", "
                + "isRangeSelectedStart=" + rangeSelectedStart + ", "
                + "isRangeSelectedEnd=" + rangeSelectedEnd + ", "
                + "isInsideRange=" + insideRange + ", "
                + "isInactive=" + inactive + ", "
                + "isInSelectedMonth=" + inSelectedMonth
                + ")";
    }
}
