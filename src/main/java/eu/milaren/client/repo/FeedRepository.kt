/*
 * Keeps an in-memory cache of feed data keyed by FeedSub and keeps it in step with the server and
 * the Room table. At startup the cache is filled from the table. Each FEED_SUB message from the
 * server is merged with the cached feed, stored, and emitted on a shared flow. Whenever the
 * pause/resume trigger emits, the cache is written back to the table. createFeedsFlow gives each
 * collector its own flow: it first sends the cached feeds for the requested instruments, then
 * subscribes and forwards batched updates for those instruments.
 */
package eu.milaren.client.repo

import android.content.Context
import app.cache.BoundedCache
import app.dispatch2.CoroutineDispatchers
import app.mapper.FeedDataMapper
import app.request.FeedSub
import app.result.ThrottledSubscriber
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.model.room.DbFeedData
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.room.CoreDatabase
import eu.milaren.client.util.bufferChunked
import fetch2.Fetcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onSubscription
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import session.PauseResumeFlowSource
import session.events.ClearableRegistry

open class FeedRepository(
  private val atpDispatchers: CoroutineDispatchers,
  clearableRegistry: ClearableRegistry,
  private val connectionRepository: ConnectionManager,
  context: Context,
  private val coreDatabase: CoreDatabase,
  private val feedDataMapper: FeedDataMapper,
  private val getDataCachingTriggerUseCase: PauseResumeFlowSource,
) : ContextBase(context), Fetcher {

  /**
   * instrumentIds are the feeds the caller tracks; subscription requests are sent only for ids
   * that are also in visibleInstrumentIds.
   */
  data class FeedsArguments(
    val instrumentIds: Set<String>,
    val visibleInstrumentIds: Set<String>,
    val quoteL2: Boolean = false,
  ) {
    /**
     * Uses the same set for both fields, so a subscription is requested for every id.
     */
    constructor(instrumentIds: Array<String>, quoteL2 : Boolean = false) : this(
      instrumentIds.toSet(),
      instrumentIds.toSet(),
      quoteL2
    )
  }

  /**
   * feeds is a full snapshot of the collector's map. changedFeedsInstrumentIds is null for the
   * initial cached load and holds the ids updated in the batch otherwise.
   */
  data class FeedsChange(
    val feeds: Map<String, FeedData>? = null,
    val changedFeedsInstrumentIds: Set<String>? = null,
  ) {
    operator fun get(instrumentId: String) = feeds?.get(instrumentId)
  }

  /**
   * Has no replay and no buffer, so an emit with no collector is dropped. That is why
   * collectFeedChanges subscribes before requesting feeds.
   */
  private val feedChanges: MutableSharedFlow<ThrottledSubscriber.Change> =
    MutableSharedFlow()

  private val cache: BoundedCache by lazy { BoundedCache() }

  /**
   * Each step launches its own coroutine in scope, so preloading and live updates can interleave.
   */
  init {
    clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)
    preloadCache()
    subscribeToFeedUpdates()
    persistChangedFeeds()
  }

  /**
   * Clears only the cache and the table; feed flows that are already open keep their own maps.
   */
  override suspend fun fetch() {
    cache.clear()
    coreDatabase.feedDataDao().deleteAll()
  }

  /**
   * Finds only an entry whose key equals FeedSub(instrumentId) in its one-argument form.
   */
  open fun getFeed(instrumentId: String): FeedData? = cache[FeedSub(instrumentId)] as FeedData?

  open fun getFeedsChangesFlow(vararg instrumentIds: String, quoteL2: Boolean = false): Flow<ThrottledSubscriber.Change> =
    feedsFlowFor(*instrumentIds, quoteL2 = quoteL2)

  open fun feedsFlow(arguments: FeedsArguments): Flow<ThrottledSubscriber.Change> =
    createFeedsFlow(arguments)

  open fun feedsFlowFor(vararg instrumentIds: String, quoteL2: Boolean): Flow<ThrottledSubscriber.Change> {
    val ids = instrumentIds.toSet()
    return createFeedsFlow(FeedsArguments(ids, ids, quoteL2))
  }

  /**
   * Each row is turned by the mapper into a key/feed pair and put into the cache on the default
   * dispatcher.
   */
  private fun preloadCache() {
    scope.launchCoroutine(atpDispatchers.defaultDispatcher) {
      coreDatabase.feedDataDao().getAll().forEach { feedData ->
        feedDataMapper.toFeedDataPair(feedData).let { (feedSub, feed) ->
          cache[feedSub] = feed
        }
      }
    }
  }

  /**
   * On each trigger, snapshots the whole cache and skips quoteL2 keys and rows the mapper returns
   * as null. For example, AAA with and without quoteL2 yields one row. The rows are then passed to
   * replaceAll.
   */
  private fun persistChangedFeeds() {
    getDataCachingTriggerUseCase.pauseResumeFlow().onEach {
      val toSave = mutableListOf<DbFeedData>()

      for ((key, value) in cache.entrySet) {
        key as FeedSub
        if (key.quoteL2) continue

        val dbFeedData = feedDataMapper.toDbFeedData(key.instrumentId, value as FeedData)

        if (dbFeedData != null) {
          toSave.add(dbFeedData)
        }
      }

      coreDatabase.feedDataDao().replaceAll(*toSave.toTypedArray())
    }.launchWithErrorHandler(scope)
  }

  private fun subscribeToFeedUpdates() {
    connectionRepository.sendMessageOfType(Request.RequestType.FEED_SUB)
      .onEach { change ->
        val request = change.arguments as FeedSub
        val data = change.result as FeedData
        val prev = cache[request] as FeedData?

        // Поля, которых нет в обновлении, берём из закэшированного фида
        val feedData = FeedData(
          feedStatus = data.feedStatus ?: prev?.feedStatus,
          feedStatusDescription = data.feedStatusDescription ?: prev?.feedStatusDescription,
          quote = mergeQuotes(prev?.quote, data.quote),
          basePrice = data.basePrice ?: prev?.basePrice,
          dailyVolume = data.dailyVolume ?: prev?.dailyVolume,
          auxData = data.auxData ?: prev?.auxData,
          lastPrice = data.lastPrice ?: prev?.lastPrice,
          changeData = data.changeData ?: prev?.changeData,
          tradeData = data.tradeData ?: prev?.tradeData
        )

        cache[request] = feedData

        // The cache is written before the emit, so a flow that reads the cache sees at least this
        // value.
        feedChanges.emit(ThrottledSubscriber.Change(request, feedData))
      }.launchWithErrorHandler(scope)
  }

  /**
   * Mutates update in place. With a cached ask of 10.5 and an update of 10.7, askDiff becomes
   * positive; an equal price gives 0 and a lower one gives a negative value. When either price is
   * null, the diff field is left unchanged.
   */
  private fun mergeQuotes(cached: FeedData.Quote?, update: FeedData.Quote?): FeedData.Quote? {
    return when {
      update == null -> cached
      cached == null -> update
      else -> {
        if (cached.askPrice != null && update.askPrice != null) {
          update.askDiff = update.askPrice!!.compareTo(cached.askPrice!!).toByte()
        }

        if (cached.bidPrice != null && update.bidPrice != null) {
          update.bidDiff = update.bidPrice!!.compareTo(cached.bidPrice!!).toByte()
        }

        update
      }
    }
  }

  /**
   * The feeds map is private to this collector. The cached load must run before collectFeedChanges
   * so the first send is the snapshot.
   */
  open fun createFeedsFlow(arguments: FeedsArguments): Flow<ThrottledSubscriber.Change> = channelFlow {
    val feeds: MutableMap<String, FeedData> = mutableMapOf()

    loadFeeds(arguments, feeds, this)
    collectFeedChanges(arguments, feeds, this)
  }

  private suspend fun loadFeeds(
    args: FeedsArguments,
    feeds: MutableMap<String, FeedData>,
    producerScope: ProducerScope<ThrottledSubscriber.Change>,
  ) {
    // quoteL2 is part of the key, so L2 and non-L2 feeds of one instrument are kept separate.
    args.instrumentIds.forEach { instrumentId ->
      (cache[FeedSub(instrumentId, args.quoteL2)] as FeedData?)?.let { feedData ->
        feeds[instrumentId] = feedData
      }
    }

    // When none of the instruments is cached, no initial Change is sent.
    if (feeds.isNotEmpty()) {
      producerScope.send(ThrottledSubscriber.Change(args, FeedsChange(feeds.toMap())))
    }
  }

  private fun collectFeedChanges(
    args: FeedsArguments,
    feeds: MutableMap<String, FeedData>,
    producerScope: ProducerScope<ThrottledSubscriber.Change>,
  ): List<Job> = mutableListOf<Job>().also { jobs ->
    // Sent once feedChanges below is collected: the server's first answer, emitted before that, was lost.
    val subscribe = {
    args.visibleInstrumentIds
      .intersect(args.instrumentIds)
      .forEach { instrumentId ->
        if (args.instrumentIds.contains(instrumentId)) {
          // Launched in producerScope, so the request flow is cancelled when the collector stops.
          connectionRepository.sendRequestFlow(FeedSub(instrumentId, args.quoteL2))
            .launchWithErrorHandler(producerScope)
            .let(jobs::add)
        }
      }
    }

    // onSubscription runs once the collector is registered on feedChanges. Changes are then
    // grouped in chunks of up to 100 or DEBOUNCE_TIMEOUT.
    feedChanges.onSubscription { subscribe() }.bufferChunked(100, DEBOUNCE_TIMEOUT)
      .onEach { changes ->
        if (changes.isEmpty()) return@onEach

        val changedFeedsInstrumentIds = mutableSetOf<String>()

        changes.forEach { change ->
          val key = change.arguments as FeedSub
          val instrumentId = key.instrumentId
          // Drops changes for other instruments and for the other quoteL2 mode.
          if (args.instrumentIds.contains(instrumentId) && key.quoteL2 == args.quoteL2) {
            feeds[instrumentId] = change.result as FeedData
            changedFeedsInstrumentIds += instrumentId
          }
        }

        // Sent for every non-empty chunk, even when none of its changes matched; in that case the
        // changed-id set is empty.
        producerScope.send(ThrottledSubscriber.Change(args, FeedsChange(feeds.toMap(), changedFeedsInstrumentIds)))
      }
      .flowOn(atpDispatchers.defaultDispatcher)
      .launchWithErrorHandler(producerScope)
      .let(jobs::add)
  }

  companion object {
    /**
     * The 200 ms limit on how long a chunk waits before it is sent.
     */
    private val DEBOUNCE_TIMEOUT = 200L.toDuration(DurationUnit.MILLISECONDS)
  }
}
