/*
 * Maps each fundamentals title key to its string resource through a lambda that getStringResource
 * runs on each call. A Res.string property is therefore read only when a title is asked for, not
 * when the enum constants are built. The first sixteen constants name single figures and the last
 * five name sections.
 */
package app.i18n

import app.kmp.resources.Res
import app.kmp.resources.kmp_financial_assets_turnover
import app.kmp.resources.kmp_financial_balance_sheet_section
import app.kmp.resources.kmp_financial_cash_balance
import app.kmp.resources.kmp_financial_cash_flow_section
import app.kmp.resources.kmp_financial_current_assets
import app.kmp.resources.kmp_financial_current_ratio
import app.kmp.resources.kmp_financial_diluted_eps
import app.kmp.resources.kmp_financial_gross_margin
import app.kmp.resources.kmp_financial_gross_profit
import app.kmp.resources.kmp_financial_income_statement_section
import app.kmp.resources.kmp_financial_inventory_turnover
import app.kmp.resources.kmp_financial_liquidity_ratios_section
import app.kmp.resources.kmp_financial_net_income
import app.kmp.resources.kmp_financial_operating_cash_flow
import app.kmp.resources.kmp_financial_operating_expense
import app.kmp.resources.kmp_financial_operating_income
import app.kmp.resources.kmp_financial_operating_margin
import app.kmp.resources.kmp_financial_profitability_ratios_section
import app.kmp.resources.kmp_financial_quick_ratio
import app.kmp.resources.kmp_financial_total_liabilities
import app.kmp.resources.kmp_financial_total_revenue
import org.jetbrains.compose.resources.StringResource
import ui.StringResourceHolder

/** The fundamentals' keyed titles (FundamentalMetric, FundamentalSection), each the key of its string resource. */
enum class TitleKey(private val resource: () -> StringResource) : StringResourceHolder {
    /**
     * Constant order fixes ordinal and entries order, so inserting a key mid-list shifts the
     * ordinals of the keys after it.
     */
    FUNDAMENTAL_TOTAL_REVENUE({ Res.string.kmp_financial_total_revenue }),
    FUNDAMENTAL_NET_INCOME({ Res.string.kmp_financial_net_income }),
    FUNDAMENTAL_GROSS_PROFIT({ Res.string.kmp_financial_gross_profit }),
    FUNDAMENTAL_OPERATING_INCOME({ Res.string.kmp_financial_operating_income }),
    FUNDAMENTAL_OPERATING_EXPENSE({ Res.string.kmp_financial_operating_expense }),
    FUNDAMENTAL_DILUTED_EPS({ Res.string.kmp_financial_diluted_eps }),
    FUNDAMENTAL_CASH_BALANCE({ Res.string.kmp_financial_cash_balance }),
    FUNDAMENTAL_CURRENT_ASSETS({ Res.string.kmp_financial_current_assets }),
    FUNDAMENTAL_TOTAL_LIABILITIES({ Res.string.kmp_financial_total_liabilities }),
    FUNDAMENTAL_OPERATING_CASH_FLOW({ Res.string.kmp_financial_operating_cash_flow }),
    /**
     * Like the rest, the ratio and turnover keys differ from their resource names only in prefix
     * and case, and a new key follows the same pattern.
     */
    FUNDAMENTAL_CURRENT_RATIO({ Res.string.kmp_financial_current_ratio }),
    FUNDAMENTAL_QUICK_RATIO({ Res.string.kmp_financial_quick_ratio }),
    FUNDAMENTAL_INVENTORY_TURNOVER({ Res.string.kmp_financial_inventory_turnover }),
    FUNDAMENTAL_ASSETS_TURNOVER({ Res.string.kmp_financial_assets_turnover }),
    FUNDAMENTAL_OPERATING_MARGIN({ Res.string.kmp_financial_operating_margin }),
    FUNDAMENTAL_GROSS_MARGIN({ Res.string.kmp_financial_gross_margin }),
    /**
     * From here the keys name section headings rather than single figures.
     */
    FUNDAMENTAL_INCOME_STATEMENT_SECTION({ Res.string.kmp_financial_income_statement_section }),
    FUNDAMENTAL_BALANCE_SHEET_SECTION({ Res.string.kmp_financial_balance_sheet_section }),
    FUNDAMENTAL_CASH_FLOW_SECTION({ Res.string.kmp_financial_cash_flow_section }),
    FUNDAMENTAL_LIQUIDITY_RATIOS_SECTION({ Res.string.kmp_financial_liquidity_ratios_section }),
    /**
     * This semicolon ends the constant list; Kotlin needs it because a member follows.
     */
    FUNDAMENTAL_PROFITABILITY_RATIOS_SECTION({ Res.string.kmp_financial_profitability_ratios_section });

    /**
     * Runs the stored lambda afresh each time; no resource is cached on the constant.
     */
    override fun getStringResource(): StringResource = resource()
}
