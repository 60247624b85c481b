package app.instrumentinfo.strings

import app.kmp.resources.Res
import app.kmp.resources.kmp_historical_fundamental_no_info
import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The instrument info's keyed texts, each the key of its string resource. */
enum class InstrumentInfoStringKey : StringResourceHolder {
    FUNDAMENTAL_NO_INFO {
        override fun getStringResource(): StringResource = Res.string.kmp_historical_fundamental_no_info
    },
}
