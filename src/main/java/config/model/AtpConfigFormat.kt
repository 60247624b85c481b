/*
 * Describes config display formatting: currency symbols, locale-dependent decimals, and date
 * patterns keyed by DateFormatType. Every field has a default, so a partial encoded config decodes
 * with the rest filled in, but a supplied dateFormats map replaces the default map whole rather
 * than merging with it.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigFormat")
data class AtpConfigFormat(
    val currencySymbolsEnabled: Boolean = true,
    val decimalFormatDependsOnLocale: Boolean = false,
    val dateFormats: Map<DateFormatType, String> = defaultDateFormats
) {
    companion object {
        // Shared default instance; also used to skip encoding when unchanged
        private val defaultDateFormats = mutableMapOf(
            DateFormatType.DEFAULT to "dd.MM.yy",
            DateFormatType.TODAY to "HH:mm:ss",
            DateFormatType.TODAY_WITHOUT_SECONDS to "HH:mm",
            DateFormatType.THIS_YEAR to "dd.MM HH:mm",
            DateFormatType.THIS_YEAR_WITHOUT_TIME to "dd MMM",
            DateFormatType.NOT_THIS_YEAR to "dd.MM.yy HH:mm",
            DateFormatType.NOT_THIS_YEAR_WITHOUT_TIME to "dd.MM.yy",
            DateFormatType.THIS_YEAR_WITH_MONTHS_WITHOUT_TIME to "dd MMM",
            DateFormatType.FULL_MONTH_FULL_YEAR to "LLLL yyyy",
            DateFormatType.SHORTENED_MONTH_DAY_YEAR to "MMM dd’yy"
        )
    }

    /**
     * Entries encode by name, so renaming one changes the keys in stored configs;
     * THIS_YEAR_WITH_MONTHS and both NOT_THIS_YEAR_WITH_MONTHS variants have no default pattern,
     * so lookups for them return null unless the config supplies one.
     */
    @SerialName("eu.milaren.atp.config.core.model.AtpConfigFormat.DateFormatType")
    enum class DateFormatType {
        DEFAULT,
        TODAY,
        TODAY_WITHOUT_SECONDS,
        THIS_YEAR,
        THIS_YEAR_WITHOUT_TIME,
        THIS_YEAR_WITH_MONTHS,
        THIS_YEAR_WITH_MONTHS_WITHOUT_TIME,
        NOT_THIS_YEAR,
        NOT_THIS_YEAR_WITH_MONTHS,
        NOT_THIS_YEAR_WITHOUT_TIME,
        NOT_THIS_YEAR_WITH_MONTHS_WITHOUT_TIME,
        FULL_MONTH_FULL_YEAR,
        SHORTENED_MONTH_DAY_YEAR
    }
}
