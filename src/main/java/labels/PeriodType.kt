package labels

import app.reports.res.Res
import app.reports.res.kmp_generated_reports_date_period_all_time
import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The reports' period labels, each the key of its string resource. */
enum class PeriodType : StringResourceHolder {
    DATE_PERIOD_ALL_TIME {
        override fun getStringResource(): StringResource = Res.string.kmp_generated_reports_date_period_all_time
    },
}
