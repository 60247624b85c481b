/*
 * Ties each supported currency code to a flag drawable and, for a few codes, a description string
 * resource. fromValue turns a code string back into an entry.
 */
package eu.milaren.client.model.common

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import eu.milaren.client.ui.R

/**
 * Enumeration of currencies.
 */
enum class Currency(
    val value: String,
    @param:DrawableRes val iconResid: Int,
    @param:StringRes val descriptionResId: Int? = null
) {

    /**
     * Every entry's name equals its value string, and values() returns the entries in this
     * declaration order, which fromValue scans.
     */
    AUD("AUD", R.drawable.ic_flag_aud_48),
    CAD("CAD", R.drawable.ic_flag_cad_48),
    CHF("CHF", R.drawable.ic_flag_chf_48),
    CNY("CNY", R.drawable.ic_flag_cny_48),
    DKK("DKK", R.drawable.ic_flag_dkk_48),
    /**
     * EUR, GBP and USD are the only entries given a description, so descriptionResId is null for
     * every other currency and callers must handle that.
     */
    EUR("EUR", R.drawable.ic_flag_eur_48, R.string.atpUI_common_currency_desc_eur),
    GBP("GBP", R.drawable.ic_flag_gbp_48, R.string.atpUI_common_currency_desc_gbp),
    HKD("HKD", R.drawable.ic_flag_hkd_48),
    JPY("JPY", R.drawable.ic_flag_jpy_48),
    NOK("NOK", R.drawable.ic_flag_nok_48),
    NZD("NZD", R.drawable.ic_flag_nzd_48),
    PLN("PLN", R.drawable.ic_flag_pln_48),
    RUB("RUB", R.drawable.ic_flag_rub_48),
    SEK("SEK", R.drawable.ic_flag_sek_48),
    SGD("SGD", R.drawable.ic_flag_sgd_48),
    TRY("TRY", R.drawable.ic_flag_try_48),
    USD("USD", R.drawable.ic_flag_usd_48, R.string.atpUI_common_currency_desc_usd),
    ILS("ILS", R.drawable.ic_flag_ils_48),
    HUF("HUF", R.drawable.ic_flag_huf_48),
    THB("THB", R.drawable.ic_flag_thb_48),
    MXN("MXN", R.drawable.ic_flag_mxn_48),
    CZK("CZK", R.drawable.ic_flag_czk_48),
    ZAR("ZAR", R.drawable.ic_flag_zar_48),
    AED("AED", R.drawable.ic_flag_aed_48);

    companion object {

        /**
         * The match is exact and case-sensitive. For example, "USD" returns USD, while "usd" or an
         * unlisted code such as "INR" returns null, the same result as a null input.
         */
        fun fromValue(
            value: String?
        ): Currency? {
            return if (value == null) {
                null
            } else values().firstOrNull { it.value == value }
        }
    }
}
