package calendar;

/**
 * Navigation setup for calendar component.
 * <p>
 * Navigation setup contains information which controls enable/disable state
 * of calendar navigation controls.
 */
public final class CalendarRangeSetupVo {

    /**
     * All four flags are fixed at construction and never change, so instances can be shared and
     * compared by value.
     */
    private final boolean isGoPreviousMonthEnabled;
    private final boolean isGoNextMonthEnabled;
    private final boolean isGoPreviousYearEnabled;
    private final boolean isGoNextYearEnabled;

    /**
     * Calendar Range Setup view object.
     *
     * @param goPreviousMonthEnabled {@code true} to enable "month  back" calendar navigation
     * @param goNextMonthEnabled     {@code true} to enable "month  forward" calendar navigation
     * @param goPreviousYearEnabled  {@code true} to enable "year  back" calendar navigation
     * @param goNextYearEnabled      {@code true} to enable "year  forward" calendar navigation
     */
    public CalendarRangeSetupVo(
            final boolean goPreviousMonthEnabled,
            final boolean goNextMonthEnabled,
            final boolean goPreviousYearEnabled,
            final boolean goNextYearEnabled) {
        this.isGoPreviousMonthEnabled = goPreviousMonthEnabled;
        this.isGoNextMonthEnabled = goNextMonthEnabled;
        this.isGoPreviousYearEnabled = goPreviousYearEnabled;
        this.isGoNextYearEnabled = goNextYearEnabled;
    }

    /**
     * Check if calendar {@code next month} control is enabled and can be used by user.
     *
     * @return {@code true} for {@code enabled} state
     */
    public boolean getGoNextMonthEnabled() {
        return isGoNextMonthEnabled;
    }

    /**
     * Check if calendar {@code next year} control is enabled and can be used by user.
     *
     * @return {@code true} for {@code enabled} state
     */
    public boolean getGoNextYearEnabled() {
        return isGoNextYearEnabled;
    }

    /**
     * Check if calendar {@code previous month} control is enabled and can be used by user.
     *
     * @return {@code true} for {@code enabled} state
     */
    public boolean getGoPreviousMonthEnabled() {
        return isGoPreviousMonthEnabled;
    }

    /**
     * Check if calendar {@code previous year} control is enabled and can be used by user.
     *
     * @return {@code true} for {@code enabled} state
     */
    public boolean getGoPreviousYearEnabled() {
        return isGoPreviousYearEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false without a separate check.
        if (!(other instanceof CalendarRangeSetupVo)) {
            return false;
        }
        CalendarRangeSetupVo that = (CalendarRangeSetupVo) other;
        if (this.isGoPreviousMonthEnabled != that.isGoPreviousMonthEnabled) {
            return false;
        }
        if (this.isGoNextMonthEnabled != that.isGoNextMonthEnabled) {
            return false;
        }
        if (this.isGoPreviousYearEnabled != that.isGoPreviousYearEnabled) {
            return false;
        }
        return this.isGoNextYearEnabled == that.isGoNextYearEnabled;
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields equals compares. A new field must be added to both.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so all-false yields 38079808.
        int result = Boolean.hashCode(isGoPreviousMonthEnabled);
        result = 31 * result + Boolean.hashCode(isGoNextMonthEnabled);
        result = 31 * result + Boolean.hashCode(isGoPreviousYearEnabled);
        result = 31 * result + Boolean.hashCode(isGoNextYearEnabled);
        return result;
    }

    @Override
    public String toString() {
        // Field names here keep the is prefix, unlike the getter names.
        return "CalendarRangeSetupVo("
                + "isGoPreviousMonthEnabled=" + isGoPreviousMonthEnabled + ", "
                + "isGoNextMonthEnabled=" + isGoNextMonthEnabled + ", "
                + "isGoPreviousYearEnabled=" + isGoPreviousYearEnabled + ", "
                + "isGoNextYearEnabled=" + isGoNextYearEnabled
                + ")";
    }
}
