package daterange

import app.resources.ResourceScope
import app.resources.calendarToday
import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The calendar's date-range buttons, each the key of its label (the Today button's). */
enum class DateRangeType : StringResourceHolder {
    TODAY {
        override fun getStringResource(): StringResource = ResourceScope.calendarToday
    },
}
