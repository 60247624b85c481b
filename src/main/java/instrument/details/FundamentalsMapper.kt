/*
 * Turns an instrument's fundamentals into four lists of label-and-value rows for a
 * FinancialsState. Each builder formats its metrics through the RouterRepository formatters or the
 * local formatDecimal, and uses an empty string where a formatter gives null. It then filters out
 * rows whose value is empty, so unformatted metrics never appear. buildFundamentals fills
 * financialInfo from buildValuationRows and valuation from buildEarningsRows.
 */
package instrument.details

import eu.milaren.atp.pro.instrument.info.R
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.repo.RouterRepository
import eu.milaren.client.util.BigDecimalFormat
import eu.milaren.client.util.OrderUtils
import instrumentinfo2.FinancialsState
import inforow.InfoRow
import java.math.BigDecimal

/**
 * Keeps no state besides the repository, so one instance can map any number of instruments.
 */
class FundamentalsMapper(
    private val formatRepository: RouterRepository
) {
    

    /**
     * A null input gives an empty string, which gets the calling row filtered out. Non-null values
     * use precision 3 and a space as the grouping separator.
     */
    private fun formatDecimal(decimal: BigDecimal?): String {
        return decimal?.let {
            BigDecimalFormat.formatDecimalCustom(
                it,
                precision = 3,
                groupingSeparator = " ",
            )
        } ?: ""
    }

    /**
     * Only the trailing dividend yield asks the formatter for includeValuesForSign; both rows
     * otherwise use the repository defaults, so the list holds zero to two rows.
     */
    private fun buildPayoutRows(f: Instrument.Fundamentals?): List<InfoRow> {
        return listOf(
            InfoRow(R.string.info_fundamentals_payout_ratio,
                formatRepository.formatRoundedWithDefaults(f?.payoutRatio) ?: ""),
            InfoRow(R.string.info_fundamentals_trailing_dividend_yield,
                formatRepository.formatRoundedWithDefaults(
                    f?.trailingDividendYield, includeValuesForSign = true) ?: "")
        ).filter { it.value.isNotEmpty() }
    }

    /**
     * Rows keep this order after filtering. For example, with only marketCap and beta set, the
     * result is the market cap row followed by the beta row.
     */
    private fun buildValuationRows(f: Instrument.Fundamentals?): List<InfoRow> {
        // cashBalance is already a BigDecimal; the other large figures are converted first. Beta
        // alone uses the repository formatter at precision 2.
        return listOf(
            InfoRow(R.string.info_fundamentals_market_cap, formatDecimal(f?.marketCap?.toBigDecimal())),
            InfoRow(R.string.info_fundamentals_ebitda, formatDecimal(f?.ebitda?.toBigDecimal())),
            InfoRow(R.string.info_fundamentals_earnings, formatDecimal(f?.netIncome?.toBigDecimal())),
            InfoRow(R.string.widget_cash_title, formatDecimal(f?.cashBalance)),
            InfoRow(R.string.info_enterprise_value, formatDecimal(f?.enterpriseValue?.toBigDecimal())),
            InfoRow(R.string.info_beta, formatRepository.formatDecimal(f?.beta, precision = 2) ?: "")
        ).filter { it.value.isNotEmpty() }
    }

    /**
     * All five ratios go through the same rounded formatter with default options, so each row's
     * presence depends only on whether its formatted value is non-empty.
     */
    private fun buildProfitabilityRows(f: Instrument.Fundamentals?): List<InfoRow> {
        return listOf(
            InfoRow(R.string.info_fundamentals_roe,
                formatRepository.formatRoundedWithDefaults(f?.roe) ?: ""),
            InfoRow(R.string.info_fundamentals_roa,
                formatRepository.formatRoundedWithDefaults(f?.roa) ?: ""),
            InfoRow(R.string.info_fundamentals_roi,
                formatRepository.formatRoundedWithDefaults(f?.roi) ?: ""),
            InfoRow(R.string.info_fundamentals_debt,
                formatRepository.formatRoundedWithDefaults(f?.debtEquity) ?: ""),
            InfoRow(R.string.info_fundamentals_net_profit,
                formatRepository.formatRoundedWithDefaults(f?.netProfitMargin) ?: "")
        ).filter { it.value.isNotEmpty() }
    }

    /**
     * currency is empty when the instrument has none, because the caller passes orEmpty();
     * currencySymbolOrEmpty then decides what prefix, if any, the EPS value gets.
     */
    private fun buildEarningsRows(f: Instrument.Fundamentals?, currency: String): List<InfoRow> {
        // The currency symbol is prepended only when dilutedEps is non-null; otherwise the value
        // is empty and the row is dropped.
        val dilutedEps = f?.dilutedEps?.let { OrderUtils.currencySymbolOrEmpty(currency) + formatRepository.formatDecimal(it, precision = 2) }
        // The five ratio rows use the repository formatDecimal at precision 2, and the diluted EPS
        // row sits third, between P/S and P/B.
        return listOf(
            InfoRow(R.string.price_to_earnings,
                formatRepository.formatDecimal(f?.pe, precision = 2) ?: ""),
            InfoRow(R.string.info_fundamentals_ps,
                formatRepository.formatDecimal(f?.ps, precision = 2) ?: ""),
            InfoRow(R.string.info_fundamentals_diluted_eps,
                dilutedEps ?: ""),
            InfoRow(R.string.info_fundamentals_pb,
                formatRepository.formatDecimal(f?.pbvRatio, precision = 2) ?: ""),
            InfoRow(R.string.info_fundamentals_operating_cash_flow,
                formatRepository.formatDecimal(f?.operatingCashFlowPerShare, precision = 2) ?: ""),
            InfoRow(R.string.info_fundamentals_free_cash_flow,
                formatRepository.formatDecimal(f?.cashFlowFreePerShare, precision = 2) ?: "")
        ).filter { it.value.isNotEmpty() }
    }

    /**
     * Builds [FinancialsState] state for the current instrument. 
     * @param instrument domain instrument model.
     */
    fun buildFundamentals(instrument: Instrument): FinancialsState {
        // When fundamentals is null, every metric is passed as null. The formatDecimal rows and
        // the diluted EPS row then come out empty and are dropped.
        return FinancialsState( 
            financialInfo = buildValuationRows(instrument.fundamentals),
            valuation = buildEarningsRows(instrument.fundamentals, instrument.currency.orEmpty()),
            profitability = buildProfitabilityRows(instrument.fundamentals),
            dividends = buildPayoutRows(instrument.fundamentals)
        )
    }
}
