package app.resources

import org.jetbrains.compose.resources.StringResource

/** The receiver of the calendar's string getters (`ResourceScope.calendarToday`...), as Compose resources' `Res.string`. */
object ResourceScope

/** The calendar's string resources, each built once, when first read. */
internal object CalendarResourceAccess {
    val periodAllTime: StringResource by lazy { buildCalendarPeriodAllTime() }
    val saveDate: StringResource by lazy { buildCalendarSaveDate() }
    val today: StringResource by lazy { buildCalendarToday() }
}
