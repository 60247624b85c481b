/*
 * Holds fixed instrument lookup data and one instrument check. Three ordered lists of tree-path
 * segment types are built once in the static block, and getters hand them out. Callers share the
 * same list instances. The Sharia check reads an instrument's flag, and isEnabled returns its
 * opposite.
 */
package eu.milaren.client.model.instrument;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

public abstract class InstrumentUtils {
    private static final Regex futuresPrefixRegex;
    private static final List<Instrument.TreePath.Segment.SegmentType> optionFields;
    private static final List<Instrument.TreePath.Segment.SegmentType> calendarSpreadFields;
    private static final List<Instrument.TreePath.Segment.SegmentType> calendarSpreadDateFields;
    private static final Set<Integer> ignoredTypeIds = SetsKt.setOf(new Integer[]{7, 13, 1});

    static {
        // All three lists start with SHORT_NAME_AND_TICKER. The option list then continues with
        // FUTURE, PUT_OR_CALL and PRICE, in that order.
        optionFields = CollectionsKt.listOf(Instrument.TreePath.Segment.SegmentType.SHORT_NAME_AND_TICKER, Instrument.TreePath.Segment.SegmentType.FUTURE, Instrument.TreePath.Segment.SegmentType.PUT_OR_CALL, Instrument.TreePath.Segment.SegmentType.PRICE);
        calendarSpreadFields = CollectionsKt.listOf(Instrument.TreePath.Segment.SegmentType.SHORT_NAME_AND_TICKER, Instrument.TreePath.Segment.SegmentType.CALENDAR_SPREAD_OR_FUTURE);
        // This list has the same first two segments as calendarSpreadFields, with
        // CALENDAR_SPREAD_DATES added as a third entry.
        calendarSpreadDateFields = CollectionsKt.listOf(Instrument.TreePath.Segment.SegmentType.SHORT_NAME_AND_TICKER, Instrument.TreePath.Segment.SegmentType.CALENDAR_SPREAD_OR_FUTURE, Instrument.TreePath.Segment.SegmentType.CALENDAR_SPREAD_DATES);
        futuresPrefixRegex = new Regex("(Futures On |Options On )");
    }

    public static final List<Instrument.TreePath.Segment.SegmentType> getCalendarSpreadDateFields() {
        return calendarSpreadDateFields;
    }

    public static final List<Instrument.TreePath.Segment.SegmentType> getCalendarSpreadFields() {
        return calendarSpreadFields;
    }

    public static final List<Instrument.TreePath.Segment.SegmentType> getOptionFields() {
        return optionFields;
    }

    // A missing instrument or flag counts as restricted.
    public static final boolean isShariaRestricted(Instrument instrument) {
        Boolean shariaRestricted;
        // The assignment inside the condition reads the flag only once. A null instrument
        // short-circuits, so getShariaRestricted is never called on null.
        if (instrument == null || (shariaRestricted = instrument.getShariaRestricted()) == null) {
            return true;
        }
        // Unboxing here cannot throw, because a null flag has already returned true above.
        return shariaRestricted.booleanValue();
    }

    // Enabled means Sharia-compliant: not restricted, so a missing instrument or flag is not enabled.
    public static final boolean isEnabled(Instrument instrument) {
        return !isShariaRestricted(instrument);
    }
}
