/*
 * Counts live observers per arguments key, broadcasts published results through one shared event
 * flow and keeps the last non-null result per key in a cache. observe builds a flow that may
 * replay the cached result and then listens to events: it acquires a count on subscription and
 * releases it when collection ends, and FilteredFlow passes on only changes for its key. acquire
 * and release change counts under the mutex and report through onCountChanged, which by default
 * emits a Snapshot. When a timed key drops from 1 to 0, its final notice is postponed in pending
 * and sent by a one-second ticker once getDelay has passed, unless a new observer takes the key
 * back first.
 */
package app.result

import app.cache.BoundedCache
import app.util.launchWithErrorHandler
import eu.milaren.client.repo.removeEntriesMatching
import eu.milaren.client.util.getKeyIfPresent
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class ThrottledSubscriber(
    private val scope: CoroutineScope
) : Serializable {

    /**
     * arguments may be null, and FilteredFlow keys never are, so a change with null arguments
     * reaches only asFlow collectors.
     */
    data class Change(
        val arguments: Any?,
        var result: Any?
    )

    /**
     * counts holds the live map that countsMap exposes, so a receiver sees later changes to it as
     * well.
     */
    class Snapshot(val counts: Map<Any, Int>)

    class FilteredFlow(
        private val flow: Flow<Change>,
        private val arguments: Any
    ) : Flow<Change> {
        class FilteredCollector(
            private val collector: FlowCollector<Change>,
            private val arguments: Any
        ) : FlowCollector<Change> {
            override suspend fun emit(value: Change) {
                // Matching uses equals, so an equal but distinct arguments object still passes.
                if (value.arguments == arguments) collector.emit(value)
            }
        }

        override suspend fun collect(collector: FlowCollector<Change>) =
            flow.collect(FilteredCollector(collector, arguments))
    }

    /**
     * With no replay or buffer, emit waits until every current subscriber has the value, and a
     * change emitted with no subscribers is lost except for its cached copy.
     */
    private val eventsLazy = lazy { MutableSharedFlow<Change>() }
    private val countsLazy = lazy { ConcurrentHashMap<Any, Int>() }
    private val cacheLazy = lazy { BoundedCache() }
    private val signalsLazy = lazy { MutableSharedFlow<Snapshot>() }
    private val signalFlow: Flow<Snapshot> = signals
    private val pendingLazy = lazy { LinkedHashMap<Any, Long>() }
    /**
     * Stays set while the ticker runs; release checks it so that a second ticker is not started.
     */
    private var throttleJob: Job? = null

    private val cache: BoundedCache get() = cacheLazy.value
    private val events: MutableSharedFlow<Change> get() = eventsLazy.value
    private val pending: MutableMap<Any, Long> get() = pendingLazy.value
    private val counts: ConcurrentHashMap<Any, Int> get() = countsLazy.value
    private val signals: MutableSharedFlow<Snapshot> get() = signalsLazy.value

    private val mutex: Mutex = Mutex()

    /**
     * A keys view of the live map, so it follows later additions and removals.
     */
    private val activeKeys: Set<Any> = countsMap.keys

    fun asFlow(): Flow<Change> = events

    fun observe(arguments: Any, useCache: Boolean): Flow<Change> {
        // The count is taken once the collector listens to events, so a result that comes back at
        // once is not published before anyone hears it.
        val source = flow {
            // Stays false if collection is cancelled before the subscription, for example during
            // the cached emit, so no count is released that was never taken.
            var acquired = false
            try {
                // The replay happens only when useCache is set and a non-null result has been
                // published for these arguments.
                if (useCache) cache[arguments]?.let { cached -> emit(Change(arguments, cached)) }
                emitAll(events.onSubscription { acquire(arguments); acquired = true })
            } finally {
                if (acquired) release(arguments)
            }
        }
        return FilteredFlow(source, arguments)
    }

    val countsMap: Map<Any, Int> get() = counts

    /**
     * A postponed key has already been removed from counts, so it reports false here.
     */
    fun isActive(arguments: Any): Boolean = (countsMap[arguments] ?: 0) > 0

    /** Observed, or released with its cancel still postponed (its subscription still runs: a new observer takes it back). */
    suspend fun hasSubscribers(arguments: Any): Boolean = mutex.withLock { isActive(arguments) || pending.containsKey(arguments) }

    suspend fun publish(arguments: Any?, result: Any?) {
        // A null key or result skips the cache but is still broadcast.
        if (arguments != null && result != null) cache[arguments] = result
        events.emit(Change(arguments, result))
    }

    private suspend fun release(key: Any) {
        mutex.withLock {
            // Returns quietly when the key is not counted, for example after removeCount or
            // removeIf dropped it.
            val current = countsMap[key] ?: return
            require(current != 0) { "Strange: this arguments should be removed earlier" }
            var new = current - 1
            // A sticky key never drops below 1: a release at 1 keeps it at 1, so it is never
            // removed or postponed.
            if (isSticky(key)) new = max(1, new)
            // The key object already stored in the map is used rather than the caller's equal one,
            // so pending and callbacks always see that one instance.
            val normalized = if (current > 0) requireNotNull(counts.getKeyIfPresent(key)) {
                "Strange: should be always non-null here because of counts[arguments] ?: return abobe"
            }
            else key
            if (new == 0) {
                counts.remove(normalized)
            } else {
                counts[normalized] = new
            }
            // Only the last release counts as final; a drop from 3 to 2 reports
            // onCountChanged(key, null, 3, 2).
            val shouldPostpone = current == 1 && new == 0
            if (shouldPostpone) {
                if (isTimed(key)) {
                    pending[normalized] = System.currentTimeMillis()
                    if (throttleJob == null) {
                        startCleanup()
                    }
                } else {
                    onCountChanged(
                        normalized,
                        false,
                        current,
                        new,
                    )
                }
            } else {
                onCountChanged(normalized, null, current, new)
            }
        }
    }

    private fun startCleanup() {
        stopCleanup()
        throttleJob = ticker(1000L, 1000L)
            .consumeAsFlow()
            .onEach {
                mutex.withLock {
                    val now = System.currentTimeMillis()
                    val it = pending.entries.iterator()
                    while (it.hasNext()) {
                        val entry = it.next()
                        // The test is strictly greater than: with the default 3000 ms, a key
                        // released just after a tick expires on the fourth tick, about 4000 ms
                        // later. The loop does not stop the ticker when pending empties; acquire
                        // and clearPostponed do.
                        if (now - entry.value > getDelay(entry.key)) {
                            onCountChanged(entry.key, false, 1, 0)
                            it.remove()
                        }
                    }
                }
            }
            .launchWithErrorHandler(scope)
    }

    private fun stopCleanup() {
        throttleJob?.cancel()
        throttleJob = null
    }

    open fun getDelay(arguments: Any): Long = 3000L

    private suspend fun acquire(key: Any) {
        mutex.withLock {
            val current = counts[key] ?: 0
            val new = current + 1
            val shouldReactivate = current == 0 && new == 1
            // Going from 0 to 1 may revive a key still in pending; it leaves pending, and the
            // ticker stops once nothing is left.
            val timedKey = if (shouldReactivate) {
                val found = pending.getKeyIfPresent(key)
                if (found != null) {
                    pending.remove(key)
                }
                if (pending.isEmpty()) stopCleanup()
                found
            } else null
            val normalized = when {
                current != 0 -> counts.getKeyIfPresent(key)!!
                timedKey != null -> timedKey
                else -> key
            }
            counts[normalized] = new
            // A revived key sends no notice, so its postponed 1 to 0 change and this 0 to 1 change
            // cancel out.
            if (timedKey == null) {
                onCountChanged(normalized, if (shouldReactivate) true else null, current, new)
            }
        }
    }

    /**
     * Entries are copied without callbacks and without touching pending, and existing keys are
     * overwritten.
     */
    suspend fun restore(counts: Map<Any, Int>) {
        mutex.withLock {
            this.counts.putAll(counts)
        }
    }

    /**
     * No callback is sent; a later release of this key then returns early.
     */
    suspend fun removeCount(key: Any) {
        mutex.withLock {
            counts.remove(key)
        }
    }

    abstract fun isSticky(arguments: Any): Boolean

    protected abstract fun isTimed(arguments: Any): Boolean

    suspend fun removeIf(predicate: (Any) -> Boolean) {
        mutex.withLock {
            counts.removeEntriesMatching { entry -> predicate(entry.key) }
        }
    }

    /**
     * Matching postponed keys, or all of them when predicate is null, are dropped without their
     * final onCountChanged. The ticker restarts only if entries remain, which resets its tick
     * phase.
     */
    protected suspend fun clearPostponed(predicate: ((Any) -> Boolean)? = null) {
        mutex.withLock {
            stopCleanup()
            val toRemove = LinkedHashSet<Any>()
            pending.keys.forEach { k ->
                if (predicate == null || predicate(k)) {
                    toRemove += k
                    counts.remove(k)
                }
            }
            pending.entries.removeIf { it.key in toRemove }
            if (pending.isNotEmpty()) {
                startCleanup()
            }
        }
    }

    /**
     * Runs while the mutex is held, and the coroutine Mutex is not reentrant, so an override must
     * not call the locking methods of this class.
     */
    protected open suspend fun onCountChanged(key: Any, isCached: Boolean?, prev: Int, cur: Int) {
        signals.emit(Snapshot(countsMap))
    }

    override fun toString(): String {
        return "Subscriber(counts=$countsMap)"
    }

    companion object {
        private val TAG = ThrottledSubscriber::class.java.simpleName
    }
}
