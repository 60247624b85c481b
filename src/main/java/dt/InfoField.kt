/*
 * Maps each of 23 keys to a string resource through a lambda. The lambda runs only when
 * getStringResource is called, so Res.string is not read when the enum constants are created. The
 * declaration order sets each constant's ordinal and the order of values().
 */
package dt

import app.kmp.resources.*
import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The instrument info's keyed titles (its rows' ParameterInfo titles, InfoTab's tabs), each the key of its string resource. */
enum class InfoField(private val resource: () -> StringResource) : StringResourceHolder {
    COMPANY_NAME_TITLE({ Res.string.company_name_title }),
    INFO_COUNTRY({ Res.string.info_country }),
    SECTOR_TITLE({ Res.string.sector_title }),
    INDUSTRY_TITLE({ Res.string.industry_title }),
    INITIAL_MARGIN_TITLE({ Res.string.initial_margin_title }),
    REGULAR_MARGIN_TITLE({ Res.string.regular_margin_title }),
    LEVERAGE_TITLE({ Res.string.leverage_title }),
    INSTRUMENT_CONCENTRATION_RATE({ Res.string.instrument_concentration_rate }),
    COMMISSION_TITLE({ Res.string.commission_title }),
    INSTRUMENT_OVERNIGHT_RATE({ Res.string.instrument_overnight_rate }),
    INFO_TICKER({ Res.string.info_ticker }),
    INFO_TYPE({ Res.string.info_type }),
    UNITS_TITLE({ Res.string.units_title }),
    LOT_SIZE_TITLE({ Res.string.lot_size_title }),
    PRICE_UNIT_TITLE({ Res.string.price_unit_title }),
    CONTRACT_MULTIPLIER_TITLE({ Res.string.contract_multiplier_title }),
    CURRENCY_TITLE({ Res.string.currency_title }),
    PRICE_STEP_TITLE({ Res.string.price_step_title }),
    PRICE_STEP_VALUE_TITLE({ Res.string.price_step_value_title }),
    DELIVERABLE_TITLE({ Res.string.deliverable_title }),
    /**
     * These last three constants are tab keys rather than row titles. Like the rest, their
     * position here fixes their ordinal.
     */
    INFO_TAB_INFO({ Res.string.info_tab_info }),
    INFO_TAB_STATISTIC({ Res.string.info_tab_statistic }),
    INFO_TAB_FINANCIALS({ Res.string.info_tab_financials });

    /**
     * Invokes the lambda on every call, so the resource is looked up afresh each time and never
     * cached.
     */
    override fun getStringResource(): StringResource = resource()
}
