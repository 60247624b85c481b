/*
 * Defines feature flags, each with its string key.
 */
package eu.milaren.client.model.feature

enum class FeatureFlag(
    val value: String,
    val parentFlag: FeatureFlag? = null
) {
    CHAT_ENABLED("chat_enabled"),
    WEALTH_NEXT("wealth_next"),
    /**
     * WEALTH_NEXT_HOME_SCREEN is the only entry that names a parent flag, pointing to WEALTH_NEXT.
     */
    WEALTH_NEXT_HOME_SCREEN("wealth_pro_account_picker", WEALTH_NEXT),
    HIDDEN_INSTRUMENT_THEMES("hidden_instrument_themes"),
    SHOW_INSTRUMENT_INFO_STATISTICS("show_fundamentals"),
    SHOW_INSTRUMENT_INFO_FINANCIALS("show_historical_fundamentals"),
    SHOW_ISLAMIC_MARKING("show_ismalic_marking")
}
