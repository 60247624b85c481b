/*
 * Holds one asset's figures for a single account and builds lists of them from two protobuf
 * message types, AccountSnapshot.AccountInfo and Position.AccountInfo. Both factories walk the
 * input in order and produce one AccountAsset per element. Each copies the account id as is and
 * converts every numeric field through asProtoBigDecimal.
 */
package eu.milaren.client.model.common

import eu.milaren.atp.proto.AccountSnapshot
import eu.milaren.atp.proto.Position
import eu.milaren.client.util.asProtoBigDecimal
import java.math.BigDecimal

class AccountAsset(
    var accountId: String?,
    var averagePrice: BigDecimal?,
    var convertedDailyPnl: BigDecimal?,
    var value: BigDecimal?,
    var convertedValue: BigDecimal?,
    var dailyPnl: BigDecimal?,
    var dailyPnlInPercent: BigDecimal?,
    var quantity: BigDecimal?
) {

    companion object {

        /**
         * The result is presized to the input length and keeps input order. An empty input list
         * gives an empty result.
         */
        fun fromAssetProtos(protoAssetByAccountList: List<AccountSnapshot.AccountInfo>): List<AccountAsset> {
            val result = ArrayList<AccountAsset>(protoAssetByAccountList.size)

            for (asset in protoAssetByAccountList) {
                // Inside with(asset) the bare names on the right of each named argument resolve to
                // the proto's getters, while the names on the left are the constructor parameters.
                with(asset) {
                    result.add(
                        AccountAsset(
                            accountId = accountId,
                            averagePrice = averagePrice.asProtoBigDecimal,
                            convertedDailyPnl = convertedDailyPnl.asProtoBigDecimal,
                            value = value.asProtoBigDecimal,
                            convertedValue = convertedValue.asProtoBigDecimal,
                            dailyPnl = dailyPnl.asProtoBigDecimal,
                            dailyPnlInPercent = dailyPnlInPercent.asProtoBigDecimal,
                            quantity = quantity.asProtoBigDecimal
                        )
                    )
                }
            }

            return result
        }

        /**
         * Performs the same mapping as fromAssetProtos, but for Position.AccountInfo and with
         * positional arguments. Their order must stay accountId, averagePrice, convertedDailyPnl,
         * value, convertedValue, dailyPnl, dailyPnlInPercent, quantity, or values land in the
         * wrong properties.
         */
        fun fromPositionProtos(protoAssetByAccountList: List<Position.AccountInfo>): List<AccountAsset> {
            val assetByAccountList: MutableList<AccountAsset> =
                ArrayList(protoAssetByAccountList.size)
            for (protoAsset in protoAssetByAccountList) {
                val assetByAccount = AccountAsset(
                    protoAsset.accountId,
                    protoAsset.averagePrice.asProtoBigDecimal,
                    protoAsset.convertedDailyPnl.asProtoBigDecimal,
                    protoAsset.value.asProtoBigDecimal,
                    protoAsset.convertedValue.asProtoBigDecimal,
                    protoAsset.dailyPnl.asProtoBigDecimal,
                    protoAsset.dailyPnlInPercent.asProtoBigDecimal,
                    protoAsset.quantity.asProtoBigDecimal
                )
                assetByAccountList.add(assetByAccount)
            }
            return assetByAccountList
        }
    }
}
