/*
 * Serves live instrument schedules as flows of changes. load subscribes once to schedule updates
 * from the connection manager, stores each schedule in a bounded cache keyed by its subscription
 * request, and re-emits it on a shared flow. getSchedules first sends the cached schedules for the
 * requested ids, then sends requests for the visible ones and follows the shared flow, sending a
 * new snapshot map for each matching update. Live changes arrive only after load has started the
 * subscription.
 */
package eu.milaren.client.repo

import android.content.Context
import app.cache.BoundedCache
import app.core.coroutines.Loadable
import app.request.InstrumentScheduleSub
import app.result.ThrottledSubscriber.Change
import app.util.launchWithErrorHandler
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.uiserver.message.base.Request
import eu.milaren.client.model.uiserver.message.server.InstrumentScheduleUpdate
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onEach
import org.koin.core.component.inject

class InstrumentScheduleRepository(context: Context) : ContextBase(context), Loadable {
    private val uiServer: ConnectionManager by inject()
    /**
     * No replay and no buffer: an update emitted while no getSchedules flow is collecting reaches
     * later collectors only through the cache, and emit waits for every active collector.
     */
    private val scheduleFlow: MutableSharedFlow<Change> by lazy { createScheduleFlow() }
    private val instrumentCache: BoundedCache by lazy { createInstrumentCache() }

    fun clearInstrumentCache() {
        // After clearing, new getSchedules flows send nothing until fresh updates arrive.
        instrumentCache.clear()
    }

    fun getSchedules(arguments: SchedulesArguments): Flow<Change> = channelFlow {
        // One map accumulates all schedules; each change carries a copy of it, so a collector
        // never reads the map while it is being filled.
        val instruments = mutableMapOf<String, InstrumentSchedule>()
        collectSchedules(arguments, instruments, this)
        emitSchedules(arguments, instruments, this)
        // Keeps the channel open until the collector cancels.
        awaitClose()
    }

    fun getSchedulesForInstruments(vararg instrumentIds: String): Flow<Change> {
        // Every requested id is also treated as visible.
        return getSchedules(SchedulesArguments(instrumentIds.toSet(), instrumentIds.toSet()))
    }

    /**
     * instrumentIds picks the schedules the flow reports; visibleInstrumentIds picks the ones that
     * are requested from the server, and only when also in instrumentIds.
     */
    data class SchedulesArguments(val instrumentIds: Set<String>, val visibleInstrumentIds: Set<String>)

    data class SchedulesChange(val schedules: Map<String, InstrumentSchedule>?)

    override suspend fun load() {
        subscribeSchedules()
    }

    private suspend fun collectSchedules(
        arguments: SchedulesArguments,
        instruments: MutableMap<String, InstrumentSchedule>,
        producerScope: ProducerScope<Change>
    ) {
        // The cache key is a new InstrumentScheduleSub, so lookups depend on that class's
        // equality.
        for (instrumentId in arguments.instrumentIds) {
            (instrumentCache[InstrumentScheduleSub(instrumentId)] as InstrumentSchedule?)?.let {
                instruments[instrumentId] = it
            }
        }
        // Nothing is sent when no requested id is cached.
        if (instruments.isNotEmpty()) {
            producerScope.send(Change(arguments, SchedulesChange(instruments.toMap())))
        }
    }

    private suspend fun emitSchedules(
        arguments: SchedulesArguments,
        instruments: MutableMap<String, InstrumentSchedule>,
        producerScope: ProducerScope<Change>
    ) {
        for (instrumentId in arguments.visibleInstrumentIds) {
            if (arguments.instrumentIds.contains(instrumentId)) {
                uiServer.sendRequestFlow(InstrumentScheduleSub(instrumentId)).launchWithErrorHandler(producerScope)
            }
        }
        scheduleFlow.onEach {
            // The casts rely on subscribeSchedules emitting InstrumentScheduleSub arguments and
            // InstrumentSchedule results.
            val instrumentId = (it.arguments as InstrumentScheduleSub).instrumentId
            if (arguments.instrumentIds.contains(instrumentId)) {
                instruments[instrumentId] = it.result as InstrumentSchedule
                // toMap sends a copy, so later updates don't alter maps already sent.
                producerScope.send(Change(arguments, SchedulesChange(instruments.toMap())))
            }
        }.launchWithErrorHandler(producerScope)
    }

    private fun subscribeSchedules() {
        // Updates without a schedule are skipped; a null arguments value throws at the !!.
        uiServer.sendMessageOfType(Request.RequestType.INSTRUMENT_SCHEDULE_SUB).onEach { update ->
            (update.result as InstrumentScheduleUpdate).instrumentSchedule?.let { schedule ->
                instrumentCache[update.arguments!!] = schedule
                scheduleFlow.emit(Change(update.arguments, schedule))
            }
        }.launchWithErrorHandler(scope)
    }

    private fun createInstrumentCache() = BoundedCache()

    private fun createScheduleFlow() = MutableSharedFlow<Change>()
}
