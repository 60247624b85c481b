package app.resources

import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The calendar's string keys, each the holder of its string resource. */
enum class StringKey : StringResourceHolder {
    DATE_ALL_TIME {
        override fun getStringResource(): StringResource = ResourceScope.calendarPeriodAllTime
    },
}
