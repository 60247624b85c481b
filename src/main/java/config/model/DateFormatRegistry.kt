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

    fun update(atpConfig: AtpConfig) {
        config = atpConfig.format
    }

    fun getFormatSettings() = FormatSettings(config)

    class FormatSettings(private val format: AtpConfigFormat) {
        fun useLocaleSeparators(): Boolean = format.decimalFormatDependsOnLocale

        fun useCurrencySymbols(): Boolean = format.currencySymbolsEnabled
    }

    companion object {
        private val instance = DateFormatRegistry()

        @JvmStatic
        fun getInstance(): DateFormatRegistry = instance
    }
}
