/*
 * Turns a free-form exchange, country or instrument-group label into the drawable resource ID of a
 * matching 48-size logo or flag, or null when nothing fits. One read-only map holds every known
 * label. A single resolver checks it in a fixed cascade: a special case for ICE labels, then exact
 * lookups, then substring and prefix scans over the map's entries. Because `mapOf` keeps insertion
 * order, the order in which pairs are listed decides which icon the scanning steps return when
 * several keys match. Nothing changes after initialization, so calls need no particular order.
 */
package eu.milaren.client.util

import eu.milaren.client.ui.R

/**
 * Maps exchange strings to drawable resource IDs for exchange/country logos.
 */
object ExchangeIconMapper {

    /**
     * Keys are compared case-sensitively, in both the exact lookups and the
     * `contains`/`startsWith` scans, so "nyse" matches nothing here. Several keys share one
     * drawable; for example "Belgium" and "EURONEXT: Euronext Brussels" both give the Belgian
     * flag. Entry order matters for the scans. The input "SE" misses both exact lookups, and the
     * first key containing it is "ASE", listed first, so ASE wins over "LSE", "NYSE" and the
     * others. Likewise "AMEX" reaches "NYSE AMEX" by the containment scan, and "EURONEXT: Euronext
     * Milan" falls back to the generic Euronext icon through the exact match on its prefix
     * "EURONEXT".
     */
    private val iconsByName: Map<String, Int> = mapOf(
        // Specific exchanges
        "ASE" to R.drawable.ic_exchange_ase_48,
        "ASX" to R.drawable.ic_exchange_asx_48,
        "BATS" to R.drawable.ic_exchange_bats_48,
        "BM" to R.drawable.ic_exchange_bm_48,
        "CBOE" to R.drawable.ic_exchange_cboe_48,
        "CBOT" to R.drawable.ic_exchange_cbot_48,
        "CME" to R.drawable.ic_exchange_cme_48,
        "COMEX" to R.drawable.ic_exchange_comex_48,
        "EUREX" to R.drawable.ic_exchange_eurex_48,
        "FWB" to R.drawable.ic_exchange_fwb_48,
        "HKEX" to R.drawable.ic_exchange_hkex_48,
        "ICE EU" to R.drawable.ic_exchange_ice_eu_48,
        "ICE US" to R.drawable.ic_exchange_ice_us_48,
        "JSE" to R.drawable.ic_exchange_jse_48,
        "LIFFE" to R.drawable.ic_exchange_liffe_48,
        "LSE" to R.drawable.ic_exchange_lse_48,
        "LSE AIM" to R.drawable.ic_exchange_lseaim_48,
        "LSE IOB" to R.drawable.ic_exchange_lseiob_48,
        "MIL" to R.drawable.ic_exchange_mil_48,
        "MSE" to R.drawable.ic_exchange_mse_48,
        "NASDAQ" to R.drawable.ic_exchange_nasdaq_48,
        "NOMX" to R.drawable.ic_exchange_nomx_48,
        "NYMEX" to R.drawable.ic_exchange_nymex_48,
        "NYSE" to R.drawable.ic_exchange_nyse_48,
        "NYSE AMEX" to R.drawable.ic_exchange_nyse_amex_48,
        "NYSE ARCA" to R.drawable.ic_exchange_nyse_arca_48,
        "NZX" to R.drawable.ic_exchange_nzx_48,
        "OMXC" to R.drawable.ic_exchange_omxc_48,
        "OMXH" to R.drawable.ic_exchange_omxh_48,
        "OSE" to R.drawable.ic_exchange_ose_48,
        "OTCMKTS" to R.drawable.ic_exchange_otcmkts_48,
        "SGX" to R.drawable.ic_exchange_sgx_48,
        "SIX" to R.drawable.ic_exchange_six_48,
        "SOMX" to R.drawable.ic_exchange_somx_48,
        "TASE" to R.drawable.ic_exchange_tase_48,
        "TMX" to R.drawable.ic_exchange_tmx_48,
        "TSE" to R.drawable.ic_exchange_tse_48,
        "VSE" to R.drawable.ic_exchange_vse_48,
        "WSE" to R.drawable.ic_exchange_wse_48,
        "XETRA" to R.drawable.ic_exchange_xetra_48,
        // Euronext local venues → country flags
        "EURONEXT: Euronext Amsterdam" to R.drawable.ic_country_netherlands_48,
        "EURONEXT: Euronext Brussels" to R.drawable.ic_country_belgium_48,
        "EURONEXT: Euronext Ireland" to R.drawable.ic_country_ireland_48,
        "EURONEXT: Euronext Lisboa" to R.drawable.ic_country_portugal_48,
        "EURONEXT: Euronext Paris" to R.drawable.ic_country_france_48,
        // Generic Euronext (no local venue specified)
        "EURONEXT" to R.drawable.ic_euronext_48,
        // Country names
        "Abkhazia" to R.drawable.ic_country_abkhazia_48,
        "Afghanistan" to R.drawable.ic_country_afghanistan_48,
        "Aland Islands" to R.drawable.ic_country_aland_islands_48,
        "Albania" to R.drawable.ic_country_albania_48,
        "Algeria" to R.drawable.ic_country_algeria_48,
        "American Samoa" to R.drawable.ic_country_american_samoa_48,
        "Andorra" to R.drawable.ic_country_andorra_48,
        "Angola" to R.drawable.ic_country_angola_48,
        "Anguilla" to R.drawable.ic_country_anguilla_48,
        "Antigua and Barbuda" to R.drawable.ic_country_antigua_and_barbuda_48,
        "Argentina" to R.drawable.ic_country_argentina_48,
        "Armenia" to R.drawable.ic_country_armenia_48,
        "Aruba" to R.drawable.ic_country_aruba_48,
        "Australia" to R.drawable.ic_country_australia_48,
        "Austria" to R.drawable.ic_country_austria_48,
        "Azerbaijan" to R.drawable.ic_country_azerbaijan_48,
        "Azores Islands" to R.drawable.ic_country_azores_islands_48,
        "Bahamas" to R.drawable.ic_country_bahamas_48,
        "Bahrain" to R.drawable.ic_country_bahrain_48,
        "Belarus" to R.drawable.ic_country_belarus_48,
        "Belgium" to R.drawable.ic_country_belgium_48,
        "Benin" to R.drawable.ic_country_benin_48,
        "Bosnia and Herzegovina" to R.drawable.ic_country_bosnia_and_herzegovina_48,
        "Brazil" to R.drawable.ic_country_brazil_48,
        "Bulgaria" to R.drawable.ic_country_bulgaria_48,
        "Cameroon" to R.drawable.ic_country_cameroon_48,
        "Canada" to R.drawable.ic_country_canada_48,
        "Chile" to R.drawable.ic_country_chile_48,
        "China" to R.drawable.ic_country_china_48,
        "Colombia" to R.drawable.ic_country_colombia_48,
        "Cote d`Ivoire" to R.drawable.ic_country_ivory_coast_48,
        "Croatia" to R.drawable.ic_country_croatia_48,
        "Cyprus" to R.drawable.ic_country_cyprus_48,
        "Czech Republic" to R.drawable.ic_country_czech_republic_48,
        "Denmark" to R.drawable.ic_country_denmark_48,
        "Dominican Republic" to R.drawable.ic_country_dominican_republic_48,
        "Egypt" to R.drawable.ic_country_egypt_48,
        "Estonia" to R.drawable.ic_country_estonia_48,
        "Finland" to R.drawable.ic_country_finland_48,
        "France" to R.drawable.ic_country_france_48,
        "Georgia" to R.drawable.ic_country_georgia_48,
        "Germany" to R.drawable.ic_country_germany_48,
        "Ghana" to R.drawable.ic_country_ghana_48,
        "Greece" to R.drawable.ic_country_greece_48,
        "Guatemala" to R.drawable.ic_country_guatemala_48,
        "Guernsey" to R.drawable.ic_country_guernsey_48,
        "Honduras" to R.drawable.ic_country_honduras_48,
        "Hong Kong" to R.drawable.ic_country_hong_kong_48,
        "Hungary" to R.drawable.ic_country_hungary_48,
        "India" to R.drawable.ic_country_india_48,
        "Indonesia" to R.drawable.ic_country_indonesia_48,
        "Ireland" to R.drawable.ic_country_ireland_48,
        "Israel" to R.drawable.ic_country_israel_48,
        "Italy" to R.drawable.ic_country_italy_48,
        "Jamaica" to R.drawable.ic_country_jamaica_48,
        "Japan" to R.drawable.ic_country_japan_48,
        "Kazakhstan" to R.drawable.ic_country_kazakhstan_48,
        "Kenya" to R.drawable.ic_country_kenya_48,
        "Kuwait" to R.drawable.ic_country_kuwait_48,
        "Latvia" to R.drawable.ic_country_latvia_48,
        "Lebanon" to R.drawable.ic_country_lebanon_48,
        "Liechtenstein" to R.drawable.ic_country_liechtenstein_48,
        "Lithuania" to R.drawable.ic_country_lithuania_48,
        "Luxembourg" to R.drawable.ic_country_luxembourg_48,
        "Malaysia" to R.drawable.ic_country_malaysia_48,
        "Maldives" to R.drawable.ic_country_maldives_48,
        "Malta" to R.drawable.ic_country_malta_48,
        "Mauritius" to R.drawable.ic_country_mauritius_48,
        "Mexico" to R.drawable.ic_country_mexico_48,
        "Mongolia" to R.drawable.ic_country_mongolia_48,
        "Morocco" to R.drawable.ic_country_morocco_48,
        "Namibia" to R.drawable.ic_country_namibia_48,
        "Netherlands" to R.drawable.ic_country_netherlands_48,
        "New Zealand" to R.drawable.ic_country_new_zealand_48,
        "Nigeria" to R.drawable.ic_country_nigeria_48,
        "Norway" to R.drawable.ic_country_norway_48,
        "Oman" to R.drawable.ic_country_oman_48,
        "Panama" to R.drawable.ic_country_panama_48,
        "Paraguay" to R.drawable.ic_country_paraguay_48,
        "Peru" to R.drawable.ic_country_peru_48,
        "Poland" to R.drawable.ic_country_poland_48,
        "Philippines" to R.drawable.ic_country_philippines_48,
        "Portugal" to R.drawable.ic_country_portugal_48,
        "Qatar" to R.drawable.ic_country_qatar_48,
        "Republic of Korea" to R.drawable.ic_country_south_korea_48,
        "Romania" to R.drawable.ic_country_romania_48,
        "Russia" to R.drawable.ic_country_russia_48,
        "Saudi Arabia" to R.drawable.ic_country_saudi_arabia_48,
        "Senegal" to R.drawable.ic_country_senegal_48,
        "Serbia" to R.drawable.ic_country_serbia_48,
        "Seychelles" to R.drawable.ic_country_seychelles_48,
        "Singapore" to R.drawable.ic_country_singapore_48,
        "Slovakia" to R.drawable.ic_country_slovakia_48,
        "Slovenia" to R.drawable.ic_country_slovenia_48,
        "South Africa" to R.drawable.ic_country_south_africa_48,
        "Spain" to R.drawable.ic_country_spain_48,
        "Sri Lanka" to R.drawable.ic_country_sri_lanka_48,
        "Sweden" to R.drawable.ic_country_sweden_48,
        "Switzerland" to R.drawable.ic_country_switzerland_48,
        "Tajikistan" to R.drawable.ic_country_tajikistan_48,
        "Togo" to R.drawable.ic_country_togo_48,
        "Trinidad and Tobago" to R.drawable.ic_country_trinidad_and_tobago_48,
        "Tunisia" to R.drawable.ic_country_tunisia_48,
        "Turkey" to R.drawable.ic_country_turkey_48,
        "USA" to R.drawable.ic_country_united_states_of_america_48,
        "Ukraine" to R.drawable.ic_country_ukraine_48,
        "United Arab Emirates" to R.drawable.ic_country_united_arab_emirates_48,
        "United Kingdom" to R.drawable.ic_country_united_kingdom_48,
        "Uruguay" to R.drawable.ic_country_uruguay_48,
        "Vietnam" to R.drawable.ic_country_vietnam_48,
        "Zambia" to R.drawable.ic_country_zambia_48,
        // Forex groups
        "CFD Crypto" to R.drawable.ic_exchange_forex_crypto_48,
        "Emerging Markets" to R.drawable.ic_exchange_forex_em_48,
        "Majors" to R.drawable.ic_exchange_forex_majors_48,
        "Metals" to R.drawable.ic_exchange_forex_metals_48,
        // CFD instrument types
        "Commodities" to R.drawable.ic_exchange_cfd_commodities_48,
        "Equities" to R.drawable.ic_exchange_cfd_equities_48,
        "Fixed Income" to R.drawable.ic_exchange_cfd_fixed_income_48,
        "Indices" to R.drawable.ic_exchange_cfd_indices_48,
        "Sectors" to R.drawable.ic_exchange_cfd_sectors_48,
        "OE" to R.drawable.ic_exchange_oe_48,
    )

    /**
     * Resolve an exchange string to a drawable resource ID.
     *
     * Lookup order:
     * 1. Exact full-string match
     * 2. Exact match of the part before the colon
     * 3. A key containing the full string
     * 4. The full string starting with a key
     * 5. A key containing the part before the colon
     */
    fun resolveIcon(symbolExchange: String?): Int? {
        // ICE prefix: Europe vs US
        val prefix = symbolExchange?.substringBefore(':')
        // `substringBefore(':')` returns the whole string when there is no colon, so for
        // colon-free input the prefix equals the input, and a null input gives a null prefix. With
        // a null input every later step misses, and the result is null. ICE labels are settled
        // here, before any map lookup. For example "ICE: ICE Futures Europe" has prefix "ICE" and
        // never reaches the scans, where it could match another key first. The map keys "ICE EU"
        // and "ICE US" still resolve by exact lookup, because their prefix is the whole string and
        // not "ICE".
        if (prefix == "ICE") {
            // The `!!` cannot fail: a non-null prefix is only produced from a non-null input. The
            // test is case-insensitive and looks at the whole string, not only the part after the
            // colon, so both "ICE:europe" and "ICE: Europe Futures" choose the European icon.
            return if (symbolExchange!!.contains("Europe", ignoreCase = true)) {
                // European ICE variants share the icon that the "ICE EU" map key also resolves to,
                // so both spellings of the label show the same logo.
                R.drawable.ic_exchange_ice_eu_48
            } else {
                // Every other ICE label takes the US icon, including a bare "ICE" with no colon
                // and any label after the colon that lacks "Europe". For example, "ICE: Futures
                // US" and "ICE: Endex" both land here.
                R.drawable.ic_exchange_ice_us_48
            }
        }

        // 1. Exact full-string match
        iconsByName[symbolExchange]?.let { return it }

        // 2. Exact prefix match (before colon, e.g. "NYSE ARCA")
        iconsByName[prefix]?.let { return it }

        // 3. Key contains the full string
        iconsByName.entries.firstOrNull { symbolExchange != null && it.key.contains(symbolExchange) }?.value?.let { return it }

        // 4. symbolExchange starts with a known key
        iconsByName.entries.firstOrNull { symbolExchange?.startsWith(it.key) == true }?.value?.let { return it }

        // 5. Key contains the prefix
        return prefix?.let { p -> iconsByName.entries.firstOrNull { it.key.contains(p) }?.value }
    }
}
