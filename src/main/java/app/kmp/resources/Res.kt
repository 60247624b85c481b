/*
 * Declares by hand the string and drawable resources the KMP screens look up, as extension
 * properties on the empty Res.string and Res.drawable objects. Each string getter builds a
 * StringResource that points at one byte range of a single .cvr file. Each drawable getter builds
 * a DrawableResource that points at its own XML file. Every access creates a new resource object,
 * since the getters call the builders each time. The file-wide opt-in is required because
 * ResourceItem and these constructors are internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package app.kmp.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The KMP screens' Compose resources, in the form Compose's resources plugin generates them (`Res.string.x`,
 * `Res.drawable.x`): each string is an entry (offset, size) of src/main/assets/composeResources/app.kmp.resources/values/
 * strings.commonMain.cvr, each drawable a vector file beside it.
 */
object Res {
    /**
     * These empty objects exist only as receivers, so call sites read Res.string.name and
     * Res.drawable.name.
     */
    object string

    object drawable
}

/**
 * Every string lives in this one file, and the offsets below are byte positions within it.
 */
private const val STRINGS = "composeResources/app.kmp.resources/values/strings.commonMain.cvr"

/**
 * The id is the key prefixed with "string:". The single item has no qualifiers, so it is the one
 * chosen whatever the locale or theme.
 */
private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS, offset, size)))

/**
 * Drawables pass -1 for both offset and size instead of a byte range. Their path is built from the
 * name, so each name must match an XML file in that drawable folder.
 */
private fun drawable(name: String) =
    DrawableResource("drawable:$name", setOf(ResourceItem(emptySet(), "composeResources/app.kmp.resources/drawable/$name.xml", -1, -1)))

/**
 * Each entry starts one byte after the previous one ends. Here 0 + 55 = 55, so the next offset is
 * 56; then 56 + 48 = 104 gives 105. Changing one entry's size shifts every offset after it, so all
 * later entries must be renumbered together.
 */
val Res.string.kmp_financial_total_revenue: StringResource get() = string("kmp_financial_total_revenue", 0, 55)
val Res.string.kmp_financial_net_income: StringResource get() = string("kmp_financial_net_income", 56, 48)
val Res.string.kmp_financial_gross_profit: StringResource get() = string("kmp_financial_gross_profit", 105, 50)
val Res.string.kmp_financial_operating_income: StringResource get() = string("kmp_financial_operating_income", 156, 62)
val Res.string.kmp_financial_operating_expense: StringResource get() = string("kmp_financial_operating_expense", 219, 63)
val Res.string.kmp_financial_diluted_eps: StringResource get() = string("kmp_financial_diluted_eps", 283, 49)
val Res.string.kmp_financial_cash_balance: StringResource get() = string("kmp_financial_cash_balance", 333, 50)
val Res.string.kmp_financial_current_assets: StringResource get() = string("kmp_financial_current_assets", 384, 56)
val Res.string.kmp_financial_total_liabilities: StringResource get() = string("kmp_financial_total_liabilities", 441, 63)
val Res.string.kmp_financial_operating_cash_flow: StringResource get() = string("kmp_financial_operating_cash_flow", 505, 69)
val Res.string.kmp_financial_current_ratio: StringResource get() = string("kmp_financial_current_ratio", 575, 55)
val Res.string.kmp_financial_quick_ratio: StringResource get() = string("kmp_financial_quick_ratio", 631, 49)
val Res.string.kmp_financial_inventory_turnover: StringResource get() = string("kmp_financial_inventory_turnover", 681, 64)
val Res.string.kmp_financial_assets_turnover: StringResource get() = string("kmp_financial_assets_turnover", 746, 57)
val Res.string.kmp_financial_operating_margin: StringResource get() = string("kmp_financial_operating_margin", 804, 62)
val Res.string.kmp_financial_gross_margin: StringResource get() = string("kmp_financial_gross_margin", 867, 50)
/**
 * The property order follows the byte order in the file, so the offsets only grow from top to
 * bottom.
 */
val Res.string.kmp_financial_income_statement_section: StringResource get() = string("kmp_financial_income_statement_section", 918, 70)
val Res.string.kmp_financial_balance_sheet_section: StringResource get() = string("kmp_financial_balance_sheet_section", 989, 63)
val Res.string.kmp_financial_cash_flow_section: StringResource get() = string("kmp_financial_cash_flow_section", 1053, 51)
val Res.string.kmp_financial_liquidity_ratios_section: StringResource get() = string("kmp_financial_liquidity_ratios_section", 1105, 70)
val Res.string.kmp_financial_profitability_ratios_section: StringResource get() = string("kmp_financial_profitability_ratios_section", 1176, 78)
/**
 * InstrumentInfoStringKey.FUNDAMENTAL_NO_INFO resolves to this entry.
 */
val Res.string.kmp_historical_fundamental_no_info: StringResource get() = string("kmp_historical_fundamental_no_info", 1255, 62)
/**
 * Packing continues without a gap: 1255 + 62 = 1317 puts this entry at 1318.
 */
val Res.string.company_name_title: StringResource get() = string("company_name_title", 1318, 42)
val Res.string.info_country: StringResource get() = string("info_country", 1361, 32)
val Res.string.sector_title: StringResource get() = string("sector_title", 1394, 28)
val Res.string.industry_title: StringResource get() = string("industry_title", 1423, 34)
val Res.string.initial_margin_title: StringResource get() = string("initial_margin_title", 1458, 48)
val Res.string.regular_margin_title: StringResource get() = string("regular_margin_title", 1507, 48)
val Res.string.leverage_title: StringResource get() = string("leverage_title", 1556, 34)
val Res.string.instrument_concentration_rate: StringResource get() = string("instrument_concentration_rate", 1591, 61)
val Res.string.commission_title: StringResource get() = string("commission_title", 1653, 40)
val Res.string.instrument_overnight_rate: StringResource get() = string("instrument_overnight_rate", 1694, 53)
val Res.string.info_ticker: StringResource get() = string("info_ticker", 1748, 27)
val Res.string.info_type: StringResource get() = string("info_type", 1776, 25)
val Res.string.units_title: StringResource get() = string("units_title", 1802, 27)
val Res.string.lot_size_title: StringResource get() = string("lot_size_title", 1830, 34)
val Res.string.price_unit_title: StringResource get() = string("price_unit_title", 1865, 40)
val Res.string.contract_multiplier_title: StringResource get() = string("contract_multiplier_title", 1906, 61)
val Res.string.currency_title: StringResource get() = string("currency_title", 1968, 34)
val Res.string.price_step_title: StringResource get() = string("price_step_title", 2003, 40)
val Res.string.price_step_value_title: StringResource get() = string("price_step_value_title", 2044, 54)
val Res.string.deliverable_title: StringResource get() = string("deliverable_title", 2099, 41)
val Res.string.info_tab_info: StringResource get() = string("info_tab_info", 2141, 29)
val Res.string.info_tab_statistic: StringResource get() = string("info_tab_statistic", 2171, 42)
/**
 * This is the last string entry, ending at 2214 + 43 = 2257, so an entry added after it would
 * start at 2258.
 */
val Res.string.info_tab_financials: StringResource get() = string("info_tab_financials", 2214, 43)

/**
 * This resolves to composeResources/app.kmp.resources/drawable/ic_expand.xml.
 */
val Res.drawable.ic_expand: DrawableResource get() = drawable("ic_expand")

/**
 * This resolves to ic_collapse.xml in the same drawable folder.
 */
val Res.drawable.ic_collapse: DrawableResource get() = drawable("ic_collapse")
