/*
 * Converts feed data between the nested server message and its flat Room row, in both directions.
 * toDbFeedData flattens quote, aux and change fields, leaving them null where the nested object is
 * absent. toFeedDataPair rebuilds the nested message from a row, pairs it with a subscription key
 * for the same instrument, and flags the result as taken from cache.
 */
package app.mapper

import app.request.FeedSub
import eu.milaren.client.model.room.DbFeedData
import eu.milaren.client.model.uiserver.message.server.FeedData

class FeedDataMapper {

    fun toDbFeedData(
        instrumentId: String,
        feedData: FeedData
    ): DbFeedData {
        return DbFeedData(
            instrumentId = instrumentId,
            feedStatusValue = feedData.feedStatus?.value,
            feedStatusDescription = feedData.feedStatusDescription,
            quoteTimestamp = feedData.quote?.timestamp,
            quoteBid = feedData.quote?.bidPrice,
            quoteBidSize = feedData.quote?.bidSize,
            quoteAsk = feedData.quote?.askPrice,
            quoteAskSize = feedData.quote?.askSize,
            basePrice = feedData.basePrice,
            dailyVolume = feedData.dailyVolume,
            limitLow = feedData.auxData?.limitLow,
            limitHigh = feedData.auxData?.limitHigh,
            lastSessionClose = feedData.auxData?.lastSessionClose,
            sessionOpen = feedData.auxData?.sessionOpen,
            lastPrice = feedData.lastPrice,
            change = feedData.changeData?.change,
            changePercent = feedData.changeData?.changePercent
        )
    }

    /**
     * The rebuilt FeedSub always has quoteL2 set to false, whatever the row holds.
     */
    fun toFeedDataPair(dbFeedData: DbFeedData): Pair<FeedSub, FeedData> {
        val feedSub = FeedSub(
            instrumentId = dbFeedData.instrumentId,
            quoteL2 = false,
        )

        // The stored status value is narrowed with toInt before the lookup through
        // FeedStatus.fromValue; a null stored value gives a null status.
        val feedDataStatus = dbFeedData.feedStatusValue?.let { value ->
            FeedData.FeedStatus.fromValue(value.toInt())
        }
        // A quote is rebuilt only when a timestamp was stored; without one, any stored bid and ask
        // prices and sizes are dropped and quote stays null.
        val quote = dbFeedData.quoteTimestamp?.let { timestamp ->
            FeedData.Quote(
                timestamp = timestamp.toLong(),
                bidPrice = dbFeedData.quoteBid,
                bidSize = dbFeedData.quoteBidSize,
                askPrice = dbFeedData.quoteAsk,
                askSize = dbFeedData.quoteAskSize,
            )
        }
        // AuxData and ChangeData are always created, even when every stored field is null. A
        // message with a null auxData therefore comes back from a round trip with an AuxData whose
        // fields are all null.
        val auxData = FeedData.AuxData(
            limitLow = dbFeedData.limitLow,
            limitHigh = dbFeedData.limitHigh,
            lastSessionClose = dbFeedData.lastSessionClose,
            sessionOpen = dbFeedData.sessionOpen,
        )
        val changeData = FeedData.ChangeData(
            change = dbFeedData.change,
            changePercent = dbFeedData.changePercent,
        )
        val feedData = FeedData(
            feedStatus = feedDataStatus,
            feedStatusDescription = dbFeedData.feedStatusDescription,
            quote = quote,
            basePrice = dbFeedData.basePrice,
            dailyVolume = dbFeedData.dailyVolume,
            auxData = auxData,
            lastPrice = dbFeedData.lastPrice,
            changeData = changeData,
            fromCache = true,
        )
        return feedSub to feedData
    }
}
