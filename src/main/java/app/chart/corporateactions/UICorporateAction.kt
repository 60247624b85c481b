/*
 * Turns a server corporate action into a chart item with a type, an effective-date timestamp and a
 * per-share amount, and renders it as two lines of text.
 */
package app.chart.corporateactions

import android.content.Context
import app.state3.PriceItem
import app.state3.TimestampedItem
import eu.milaren.atp.proto.CorporateActionsResponse.ActionType
import eu.milaren.client.model.uiserver.message.server.CorporateActions
import com.ktzmico.client.R
import eu.milaren.client.repo.DecimalFormatter
import java.math.BigDecimal

data class UICorporateAction(
    val type: CorporateActionType,
    val effectiveDate: Long,
    val perShare: BigDecimal,
) : PriceItem, TimestampedItem {

  /**
   * The item carries no price, so this is always null.
   */
  override fun getPrice(): BigDecimal? = null

  override fun getTimestamp(): Long = effectiveDate

  fun describe(context: Context, formatRepository: DecimalFormatter): String {
    // Gives the date, a newline, then the localized type title and the formatted per-share value.
    return String.format(
      "%s\n%s: %s",
      DateFormats.getDateFormat().format(effectiveDate),
      context.getString(type.titleRes),
      formatRepository.formatDecimalWithOptions(perShare),
    )
  }

  enum class CorporateActionType(
    val protoType: ActionType,
    val letter: String,
    val titleRes: Int,
  ) {
    DIVIDENDS(ActionType.DIVIDENDS, "D", R.string.atpOldChart_perShare),
    COUPONS(ActionType.COUPONS, "C", R.string.atpOldChart_coupon),
  }

  companion object {

    fun fromProto(corporateAction: CorporateActions.CorporateAction): UICorporateAction? {
      // Returns null when the date or amount is missing, or when the proto type matches no enum
      // entry.
      if (corporateAction.effectiveDate == null || corporateAction.perShare == null) {
        return null
      }
      return UICorporateAction(
        CorporateActionType.values().find { it.protoType == corporateAction.type } ?: return null,
        requireNotNull(corporateAction.effectiveDate).toLong(),
        requireNotNull(corporateAction.perShare)
      )
    }

  }
}
