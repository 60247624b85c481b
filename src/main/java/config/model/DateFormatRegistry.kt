package config.model

/**
 * The formatting section of the loaded AtpConfig, for the number and date formatters, which are
 * reached without Koin. ConfigRepository hands it every config it loads; until then the section
 * holds its defaults.
 */
class DateFormatRegistry private constructor() {

    @Volatile
    var config: AtpConfigFormat = AtpConfigFormat()
        private set

    /** The Lite (wealth) apps have the new design. */
    @Volatile
    private var newDesign = false

    fun update(atpConfig: AtpConfig) {
        config = atpConfig.format
        newDesign = !atpConfig.global.isPro
    }

    fun getFormatSettings() = FormatSettings(config, newDesign)

    class FormatSettings(private val format: AtpConfigFormat, private val newDesign: Boolean = false) {
        fun isNewDesign(): Boolean = newDesign

        fun useLocaleSeparators(): Boolean = format.decimalFormatDependsOnLocale

        fun useCurrencySymbols(): Boolean = format.currencySymbolsEnabled
    }

    companion object {
        private val instance = DateFormatRegistry()

        @JvmStatic
        fun getInstance(): DateFormatRegistry = instance
    }
}
