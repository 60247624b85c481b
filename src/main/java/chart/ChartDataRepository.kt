/*
 * Keeps chart points per chart subscription in an in-memory cache and fills it from the local
 * database at start. It updates the cache from chart-data messages on the connection, and writes
 * small aggregated entries back whenever the pause/resume trigger emits. Readers call chartData or
 * chartDatas, which build a ChartDataSubscription from the instrument and profile. They send the
 * cached snapshot, issue the request, and then forward matching results from the shared updates
 * flow. For available instruments they also overlay the latest quote or trade onto the newest
 * point. The cache and updates are shared by the single writer, observeChartUpdates, and every
 * reader flow; fetch wipes both memory and stored rows.
 */
package chart

import bridge.AtpChartBridge
import app.cache.BoundedCache
import app.dispatch2.CoroutineDispatchers
import eu.milaren.atp.proto.Duration2
import eu.milaren.atp.proto.PriceType
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate.ChartDataPoint
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.FeedRepository.FeedsChange
import eu.milaren.client.repo.InstrumentArguments
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.room.CoreDatabase
import eu.milaren.client.util.OrderUtils
import session.events.ClearableRegistry
import fetch2.Fetcher
import app.koin.KoinBase
import kotlinx.coroutines.flow.*
import app.chart.ChartDataMapper
import app.request.ChartDataSubscription
import session.PauseResumeFlowSource
import app.result.ThrottledSubscriber
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

/**
 * On construction it registers with ClearableRegistry for LOGIN_BY_ANOTHER_USER, then starts three
 * background jobs in the scope inherited from KoinBase.
 */
@SuppressWarnings("TooManyFunctions")
class ChartDataRepository(
    private val atpDispatchers: CoroutineDispatchers,
    private val chartDataMapper: ChartDataMapper,
    clearableRegistry: ClearableRegistry,
    private val coreDatabase: CoreDatabase,
    private val connectionRepository: ConnectionManager,
    private val feedRepository: FeedRepository,
    private val preferencesRepository: ProfileRepository,
    private val getDataCachingTriggerUseCase: PauseResumeFlowSource,
    private val atpChartBridge: AtpChartBridge,
) : KoinBase(), Fetcher {
    /**
     * Keys are ChartDataSubscription and values are CacheItem; both are cast at each use because
     * the cache API is untyped.
     */
    private val cache by lazy { createCache() }

    /**
     * Has no replay, so an update emitted while a reader is not yet collecting is not delivered to
     * it; chartDataFlow covers this by first sending the cached snapshot.
     */
    private val updates = MutableSharedFlow<ThrottledSubscriber.Change>()

    /**
     * The database load is launched and not awaited, so the update observer and the persistence
     * job can run before the cache is filled.
     */
    init {
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)
        loadCacheFromDatabase()
        observeChartUpdates()
        publishChangedDatas()
    }

    private fun loadCacheFromDatabase() {
        // Each stored row becomes a key/value pair, and a later row with an equal key replaces an
        // earlier one.
        scope.launchCoroutine(context = atpDispatchers.defaultDispatcher) {
            coreDatabase.chartDataDao().getAll().forEach {
                val (key, data) = chartDataMapper.toChartDataPair(it)
                cache[key] = data
            }
        }
    }

    private fun publishChangedDatas() {
        getDataCachingTriggerUseCase
            .pauseResumeFlow()
            .onEach {
                // Rebuilds the whole set of persisted rows from the current cache on each trigger
                // emission.
                val data = cache
                    .entrySet
                    .mapNotNull { (subscription, item) ->
                        subscription as ChartDataSubscription
                        item as CacheItem
                        // only small aggregated subscriptions are persisted
                        if (subscription.sizeHint <= 50 &&
                            subscription.aggregateUnits != null && subscription.aggregateSize != null
                        ) {
                            // The stored points are the map values in map order, not sorted by
                            // time.
                            chartDataMapper.toDbChartData(subscription, item.items.values.toList())
                        } else {
                            null
                        }
                    }
                coreDatabase.chartDataDao().replaceAll(*data.toTypedArray())
            }
            .launchWithErrorHandler(scope)
    }

    private fun observeChartUpdates() {
        connectionRepository
            .sendMessageOfType(Request.RequestType.CHART_DATA_SUB)
            .onEach { change ->
                val subscription = change.arguments as ChartDataSubscription
                (change.result as ChartDataUpdate).let { update ->
                    update.points?.let {
                        // The first points for a subscription create its entry, which counts as in
                        // progress until an update marked final arrives.
                        val cacheItem = cache[subscription] as CacheItem? ?: CacheItem(requestId = update.requestId).also { cache[subscription] = it }
                        if (update.isFinal == true) cacheItem.isInProgress = false
                        var changed = false
                        val timestamp = System.currentTimeMillis()
                        it.forEach {
                            // Points are keyed by their timestamp, so a point with the same
                            // timestamp replaces the older one. Each point is stamped with the
                            // wall-clock time it arrived, which indexAfter later compares against.
                            cacheItem.items[it.timestamp] = it
                            it.lastUpdated = timestamp
                            changed = true
                        }
                        // Only a non-empty point list clears fromCache; an empty list leaves the
                        // flag and items as they were.
                        if (changed) cacheItem.fromCache = false
                        // Orders newest first and keeps sizeHint points; for example, 120 cached
                        // points with sizeHint 100 leave the 100 newest.
                        val items = cacheItem.items.values
                            .sortedWith(ChartUpdateTimeComparator())
                            .take(subscription.sizeHint)
                        val data = ChartData(items, cacheItem.isInProgress, cacheItem.fromCache)
                        // Readers match on the original change arguments by equality, so only
                        // flows for an equal subscription receive this data.
                        updates.emit(ThrottledSubscriber.Change(change.arguments, data))
                    }
                }
            }
            .launchWithErrorHandler(scope)
    }

    /**
     * Returns [ChartData] even if no updates was received yet.
     */
    private fun buildChartData(key: ChartDataSubscription, sizeLimit: Int = key.sizeHint): ChartData {
        // Without a cache entry this gives ChartData() with null items; the result never carries
        // isInProgress.
        return (cache[key] as CacheItem?)
            ?.let {
                val items = it.items.values
                    .sortedWith(ChartDataTimeComparator())
                    .take(sizeLimit)
                ChartData(items, fromCache = it.fromCache)
            }
            ?: ChartData()
    }

    /**
     * The request and the updates listener are children of the channel scope, so cancelling the
     * collector stops both.
     */
    private fun chartDataFlow(key: ChartDataSubscription): Flow<ChartData> = channelFlow {
        send(buildChartData(key))
        connectionRepository.sendRequestFlow(key).launchWithErrorHandler(this)
        updates
            .filter { it.arguments == key }
            .onEach { send(it.result as ChartData) }
            .launchWithErrorHandler(this)
    }

    private fun feedFlow(instrumentId: String, type: PriceType, hasAdditionalData: Boolean): Flow<FeedData> {
        // Starts with an empty [FeedData] so that combine emits before any feed arrives.
        var flow = flowOf(FeedData())
        if (hasAdditionalData) {
            val feeds = feedRepository.feedsFlowFor(instrumentId, quoteL2 = false)
            // Starting with the empty FeedData lets combine emit at once, before any live feed
            // arrives.
            flow = merge(
                flow,
                feeds
                    // keep only feeds that carry data for the requested price type
                    .filter {
                        // Keeps a change only if it carries data for the requested type, e.g. for
                        // TRADE a feed holding only a quote is dropped; any other price type drops
                        // every feed change.
                        val feed = (it.result as FeedsChange).get(instrumentId)
                        type == PriceType.MID_BID_ASK && feed?.quote != null ||
                            type == PriceType.TRADE && feed?.tradeData != null
                    }
                    .filter { (it.result as FeedsChange).get(instrumentId) != null }
                    .map { (it.result as FeedsChange).get(instrumentId)!! }
            )
        }
        // When hasAdditionalData is false, this is only the single empty FeedData.
        return flow
    }

    /**
     * Runs one chartData flow per instrument; the map is locked because these child collectors may
     * run concurrently. Each emission carries a copied snapshot of all instruments so far plus the
     * id of the one that changed. Duplicate instrument ids share a single map key.
     */
    fun chartDatas(arguments: ChartDatasArguments) = channelFlow {
        val datas = mutableMapOf<String, ChartData>()
        arguments.instruments.forEach { instArg ->
            chartData(ChartDataArguments(instArg, arguments.misc))
                .onEach { change ->
                    val snapshot = synchronized(datas) {
                        datas[(change.arguments as ChartDataArguments).instrumentId] =
                            change.result as ChartData
                        datas.toMap()
                    }
                    send(ThrottledSubscriber.Change(
                        arguments,
                        ChartDatas(snapshot, setOf((change.arguments as ChartDataArguments).instrumentId))
                    ))
                }.launchWithErrorHandler(this)
        }
    }

    /**
     * flatMapLatest cancels the previous chart and feed flows whenever the derived subscription
     * changes. combine emits on the first pair because both inner flows emit immediately.
     */
    fun chartData(arguments: ChartDataArguments): Flow<ThrottledSubscriber.Change> {
        return chartDataWithPreferences(arguments)
            .flatMapLatest { subscription ->
                combine(
                    chartDataFlow(subscription),
                    feedFlow(
                        arguments.instrumentId,
                        subscription.dataType,
                        arguments.isInstrumentAvailable
                    )
                ) { chartData, feedData ->
                    Triple(subscription, chartData, feedData)
                }
            }
            .map { (subscription, chartData, feedData) ->
                if (!arguments.isInstrumentAvailable) {
                    ThrottledSubscriber.Change(arguments, chartData)
                } else {
                    ThrottledSubscriber.Change(arguments, chartData.applyFeedData(feedData, subscription.dataType))
                }
            }
    }

    /**
     * Builds the chart subscription from the instrument and the current profile's quote type.
     * Aggregation is dropped for instruments shown as funds.
     */
    fun chartDataWithPreferences(arguments: ChartDataArguments): Flow<ChartDataSubscription> {
        // A null instrument or a null showAsFund yields null and is filtered out; an explicit
        // dataType in misc overrides the profile quote type.
        return combine(atpChartBridge.instrumentFlow(arguments.instrumentId), preferencesRepository.getProfilesFlow()) { instr, profiles ->
            instr?.showAsFund?.to(OrderUtils.quoteTypeFor(instr, profiles.userSettingsProfile))
        }.filterNotNull()
            .distinctUntilChanged()
            .map { (showInFundDimension, dataType) ->
                with(arguments.misc) {
                    ChartDataSubscription(
                        arguments.instrumentId,
                        this.dataType ?: dataType,
                        sizeHint,
                        aggregateUnits = if (showInFundDimension) null else aggregateUnits,
                        aggregateSize = if (showInFundDimension) null else aggregateSize,
                    )
                }
            }
            .distinctUntilChanged()
    }

    private fun createCache(): BoundedCache {
        return BoundedCache()
    }

    /**
     * Clears the in-memory entries first, then deletes every stored chart row.
     */
    override suspend fun fetch() {
        cache.clear()
        coreDatabase.chartDataDao().deleteAll()
    }

    data class ChartDatasArguments(
        val instruments: List<InstrumentArguments>,
        val misc: ChartDataMiscArguments,
    ) {
        constructor(
            instrumentIds: Set<String>,
            dataType: PriceType?,
            sizeHint: Int,
            aggregateUnits: Duration2.Unit2?,
            aggregateSize: Int?,
        ) : this(
            instrumentIds.map {
                InstrumentArguments(it)
            }, ChartDataMiscArguments(dataType, sizeHint, aggregateUnits, aggregateSize)
        )
    }

    data class ChartDataArguments(
        val instrument: InstrumentArguments,
        val misc: ChartDataMiscArguments,
    ) {
        constructor(
            instrumentId: String,
            dataType: PriceType? = null,
            sizeHint: Int,
            aggregateUnits: Duration2.Unit2? = null,
            aggregateSize: Int? = null,
            isCorrect: Boolean = false,
        ) : this(
            InstrumentArguments(instrumentId, isCorrect),
            ChartDataMiscArguments(dataType, sizeHint, aggregateUnits, aggregateSize)
        )

        /**
         * Decides whether chartData overlays live feed data onto the chart.
         */
        val isInstrumentAvailable: Boolean
            get() = instrument.correct

        val instrumentId: String
            get() = instrument.instrumentId
    }

    data class ChartData(
        val items: List<ChartDataPoint>? = null,
        val isInProgress: Boolean? = null,
        val fromCache: Boolean = false,
    ) {
        /**
         * The first item is the newest point, because lists are sorted newest first. It is
         * replaced by a copy carrying the feed value only when the feed is newer. Example: point
         * at 1000 with quote at 1500 gets the quote, while quote at 900 returns this unchanged.
         * The returns inside apply leave applyFeedData itself, so the original list is never
         * altered.
         */
        fun applyFeedData(feedData: FeedData, type: PriceType): ChartData {
            val newItems = items?.toMutableList() ?: return this
            val item: ChartDataPoint? = newItems.firstOrNull()
            if (item != null) {
                newItems[0] = item.copy().apply {
                    if (type == PriceType.MID_BID_ASK) {
                        val quote = feedData.quote ?: return this@ChartData
                        if (timestamp < quote.timestamp) {
                            this.quote = quote
                        } else {
                            return this@ChartData
                        }
                    } else if (type == PriceType.TRADE) {
                        val tradeData = feedData.tradeData ?: return this@ChartData
                        if (timestamp < tradeData.timestamp) {
                            this.trade = tradeData
                        } else {
                            return this@ChartData
                        }
                    }
                }
            } else {
                return this
            }
            return ChartData(newItems, isInProgress, fromCache)
        }

        /**
         * Returns the last index after [time] or null if not found.
         * @param time time of the update
         */
        fun indexAfter(time: Long?): Int? {
            // Null items or an empty list give null, and a null time gives lastIndex. Otherwise it
            // returns the highest index whose lastUpdated is after time; for lastUpdated [5, 20,
            // 30] and time 10 that is 2.
            return items?.run {
                if (isEmpty()) {
                    null
                } else if (time == null) {
                    lastIndex
                } else {
                    var result: Int? = null
                    forEachIndexed { index, it ->
                        val updated = it.lastUpdated
                        if (updated != null && updated > time) result = index
                    }
                    result
                }
            }
        }
    }

    data class ChartDatas(
        val datas: Map<String, ChartData>?,
        val changedDatasInstrumentIds: Set<String>?,
    ) {
        /**
         * Returns null when datas is null or holds no entry for the id.
         */
        fun getDataFor(instrumentId: String) = datas?.get(instrumentId)
    }

    /**
     * As a data class, its fields take part in equality of the argument classes used as Change
     * arguments, so changing a var alters that equality.
     */
    data class ChartDataMiscArguments(
        var dataType: PriceType?,
        val sizeHint: Int,
        var aggregateUnits: Duration2.Unit2?,
        var aggregateSize: Int?,
    )

    /**
     * items is keyed by point timestamp; isInProgress stays true until a final update, and
     * fromCache turns false once live points arrive.
     */
    data class CacheItem(
        val items: MutableMap<Long, ChartDataPoint> = mutableMapOf(),
        var isInProgress: Boolean = true,
        var fromCache: Boolean = false,
        var requestId: Long? = null,
        var resubscribeAttempts: Int = 0,
    )

    /**
     * Both comparators order points by descending timestamp, newest first.
     */
    private class ChartDataTimeComparator : Comparator<ChartDataPoint> {
        override fun compare(o1: ChartDataPoint, o2: ChartDataPoint) = o2.timestamp.compareTo(o1.timestamp)
    }

    private class ChartUpdateTimeComparator : Comparator<ChartDataPoint> {
        override fun compare(o1: ChartDataPoint, o2: ChartDataPoint) = o2.timestamp.compareTo(o1.timestamp)
    }
}
