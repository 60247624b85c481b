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
            feedStatusValue = feedData.feedStatus2?.value,
            feedStatusDescription = feedData.feedStatusDescription,
            quoteTimestamp = feedData.quote2?.timestamp,
            quoteBid = feedData.quote2?.bidPrice,
            quoteBidSize = feedData.quote2?.bidSize,
            quoteAsk = feedData.quote2?.askPrice,
            quoteAskSize = feedData.quote2?.askSize,
            basePrice = feedData.basePrice,
            dailyVolume = feedData.dailyVolume2,
            limitLow = feedData.auxData2?.limitLow2,
            limitHigh = feedData.auxData2?.limitHigh2,
            lastSessionClose = feedData.auxData2?.lastSessionClose2,
            sessionOpen = feedData.auxData2?.sessionOpen2,
            lastPrice = feedData.lastPrice,
            change = feedData.changeData2?.change2,
            changePercent = feedData.changeData2?.changePercent2
        )
    }

    fun toFeedDataPair(dbFeedData: DbFeedData): Pair<FeedSub, FeedData> {
        val feedSub = FeedSub(
            instrumentSymbol = dbFeedData.instrumentId,
            updateMetadataOnly = false,
        )

        val feedDataStatus = dbFeedData.feedStatusValue?.let { value ->
            FeedData.FeedStatus.fromValue(value.toInt())
        }
        val quote = dbFeedData.quoteTimestamp?.let { timestamp ->
            FeedData.Quote(
                timestamp = timestamp.toLong(),
                bidPrice = dbFeedData.quoteBid,
                bidSize = dbFeedData.quoteBidSize,
                askPrice = dbFeedData.quoteAsk,
                askSize = dbFeedData.quoteAskSize,
            )
        }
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
            completed = true,
        )
        return feedSub to feedData
    }
}
