/*
 * Builds the label and value rows of an instrument info panel, chosen by symbol type. Bonds get
 * six coupon rows, funds three asset rows, and any other type, or null, gets none. A missing value
 * becomes an empty string rather than dropping its row, so each type always yields the same rows
 * in the same order.
 */
package instrument.details

import android.content.Context
import app.locale.LocaleRepository
import app.viewmodel2.AppStartupViewModel
import config.model.AtpConfigFormat
import eu.milaren.atp.pro.instrument.info.R
import eu.milaren.client.model.common.SymbolType
import eu.milaren.client.model.instrument.Instrument
import inforow.InfoRow
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

class InstrumentInfoRows(
    private val languageRepository: LocaleRepository,
    private val contextRepository: AppStartupViewModel,
) {
    private fun frequencyText(
        context: Context,
        couponFrequency: BigDecimal,
    ): String {
        // toInt truncates toward zero, so 2.5 is treated as 2 and shown as semiannual.
        val couponFrequencyInt = couponFrequency.toInt()
        return when (couponFrequencyInt) {
            0 -> ""
            1 -> context.getString(R.string.frequency_annually)
            2 -> context.getString(R.string.frequency_semiannually)
            4 -> context.getString(R.string.frequency_quarterly)
            6 -> {
                // Only 6 reaches this branch: 12 / 6 = 2, giving the plural for every 2 months.
                val monthFrequency = 12 / couponFrequencyInt
                context.resources.getQuantityString(
                    com.ktzmico.client.R.plurals.frequency_every_n_months_template,
                    monthFrequency,
                    monthFrequency,
                )
            }

            12 -> context.getString(R.string.frequency_monthly)
            /* anything else is 'n times per year' */
            else -> {
                // Any other count, for example 3 or a negative value, uses the times-per-year
                // plural with that count as both quantity and argument.
                context.resources.getQuantityString(
                    com.ktzmico.client.R.plurals.frequency_n_times_per_year_template,
                    couponFrequencyInt,
                    couponFrequencyInt,
                )
            }
        }
    }

    private fun couponInfoRows(instrument: Instrument): List<InfoRow> {
        val nextCouponTime = instrument.nextCouponDate?.startOfDayMillis
        val issuedTime = instrument.issued?.startOfDayMillis
        // The context is fetched at each call, not cached, unlike a value stored at construction.
        val couponFrequency = instrument.couponFrequency?.let { frequencyText(contextRepository.currentContext(), it) }.orEmpty()
        val couponType = instrument.couponType.orEmpty()
        val couponRate = instrument.couponRate?.toPlainString().orEmpty()
        // A fresh formatter per call with a fixed day.month.year pattern in the default locale,
        // whereas the issue date below uses the locale repository's shortened pattern.
        val nextCouponDate = nextCouponTime?.let { SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(it) }.orEmpty()
        // The rating row is filled only from the moodys field; other agencies are not read here.
        val rating = instrument.rating?.moodys.orEmpty()
        val issuedDate = issuedTime?.let { languageRepository.formatWithPattern(issuedTime, AtpConfigFormat.DateFormatType.SHORTENED_MONTH_DAY_YEAR) }.orEmpty()

        return listOf(
            InfoRow(R.string.info_coupon_frequency, couponFrequency),
            InfoRow(R.string.info_coupon_type, couponType),
            InfoRow(R.string.info_coupon_rate, couponRate),
            InfoRow(R.string.info_next_coupon_payment_date, nextCouponDate),
            InfoRow(R.string.info_rating, rating),
            InfoRow(R.string.info_issue_date, issuedDate),
        )
    }

    private fun assetInfoRows(instrument: Instrument): List<InfoRow> {
        val assetInformation = instrument.assetInformation
        return listOf(
            InfoRow(R.string.info_asset_class, assetInformation?.assetClass.orEmpty()),
            InfoRow(R.string.info_geo_focus, assetInformation?.geoFocus.orEmpty()),
            InfoRow(R.string.info_strategy, assetInformation?.strategy.orEmpty()),
        )
    }

    fun infoRows(instrument: Instrument, instrumentType: SymbolType?): List<InfoRow> {
        return when (instrumentType) {
            SymbolType.BOND -> couponInfoRows(instrument)
            SymbolType.FUND -> assetInfoRows(instrument)
            else -> emptyList()
        }
    }
}
