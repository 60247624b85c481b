/*
 * Keeps the latest value of each of a set of app and server data streams, and tells listeners
 * which field just changed. A caller starts a stream with refreshField, which picks the repository
 * flow for the field, launches a job on the injected scope and records it in jobs under the field
 * and its arguments. Each value the flow sends is written into the matching mutable property and
 * then sent, with the shared fieldMask, to the one collector of changes(). The getters read those
 * properties, cast the stored result to the type they expect, and return null while no value has
 * arrived. cancelField stops and forgets every job of a field.
 */
package app.subscriptions

import account.summary.flow.AccountSummaryRepository
import app.core.coroutines.DefaultScope
import app.dispatch2.CoroutineDispatchers
import app.result.ThrottledSubscriber as Subscriber
import eu.milaren.client.model.common.AccountSummary
import eu.milaren.client.model.common.InstrumentSchedule
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import app.profiles.Profiles
import app.request.EffectiveOvernightsMessage as EffectiveOvernightsReq
import app.request.ExtremeLeverageReq
import app.request.FeedChargeSub
import app.request.InstrumentScheduleSub
import app.request.MarginRequirementsReq
import app.request.PermissionsSubMessage
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.model.uiserver.message.server.EffectiveOvernights
import eu.milaren.client.model.uiserver.message.server.ExtremeLeverage
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.model.uiserver.message.server.InstrumentScheduleUpdate
import eu.milaren.client.model.uiserver.message.server.MarginRequirements
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.FeedRepository
import eu.milaren.client.repo.InstrumentScheduleRepository
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.RoutableStack
import eu.milaren.client.repo.router.RouterRepository
import eu.milaren.client.repo.uiserver.ConnectionManager as ConnectionRepository
import eu.milaren.client.repo.uiserver.UiServerMessageRepository
import eu.milaren.client.util.BigDecimalFormat
import app.util.launchWithErrorHandler as launchInScope
import instrument.tree.InstrumentInfo
import app.instrument4.InstrumentFlowService
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.data.Logger
import app.widget.mask.MaskField
import app.widget.mask.FieldMaskHelper as FieldChange
import app.widget.mask.FieldMaskMap as FieldMask
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.math.BigDecimal
import kotlin.reflect.KMutableProperty0

/**
 * Constructor properties hold the most recent value of each stream; refreshField writes only the
 * var ones, through property references, so every one stays null until its flow first sends a
 * value.
 */
data class ComplexSubscriptions(
    var profiles: Profiles? = null,
    var sessionsChange: ConnectionRepository.SessionsChange? = null,
    val messagesChange: UiServerMessageRepository.MessagesChange? = null,
    var routerState: RouterRepository.RouterState? = null,
    val routerBackStack: RoutableStack? = null,
    val routerCache: RouterRepository.RoutableCache? = null,
    var accountSummaryChange: Subscriber.Change? = null,
    var serverPermissionsChange: Permissions? = null,
    val serverAccountSummaryChange: Subscriber.Change? = null,
    val serverFeedChange: Subscriber.Change? = null,
    var feedsChange: Subscriber.Change? = null,
    var fullInstruments: Map<String, InstrumentInfo>? = null,
    var instrumentsWithTypes: Map<String, InstrumentInfo>? = null,
    val chartDatasChange: Subscriber.Change? = null,
    var instrumentScheduleChange: Subscriber.Change? = null,
    var marginRequirementsChange: Subscriber.Change? = null,
    var extremeLeverageChange: Subscriber.Change? = null,
    var effectiveOvernightsChange: Subscriber.Change? = null,
    val ordersChange: OrderRepository.OrdersChange? = null,
    var feedChargeChange: Subscriber.Change? = null,
    var schedulesChange: Subscriber.Change? = null,
) : KoinComponent {
    /**
     * Dependencies are resolved from Koin lazily, on first use, so building the data class itself
     * does not touch the container.
     */
    private val settingsRepo by inject<ProfileRepository>()
    private val routerRepo by inject<RouterRepository>()
    private val connectionRepo by inject<ConnectionRepository>()
    private val accountSummaryRepo by inject<AccountSummaryRepository>()
    private val feedRepo by inject<FeedRepository>()
    private val instrumentRepo by inject<InstrumentFlowService>()
    private val scheduleRepo by inject<InstrumentScheduleRepository>()
    private val dispatchers by inject<CoroutineDispatchers>()
    private val scope by inject<DefaultScope>()

    /**
     * Running jobs are keyed by field plus arguments, so one field can have several live jobs at
     * once when it is refreshed with different arguments.
     */
    private val jobs by lazy {
        mutableMapOf<SubscriptionArguments, JobHolder>()
    }

    /**
     * The producer of the most recent changes() collector; while it is null, emit drops changes.
     */
    private var emitter: ProducerScope<FieldChange>? = null

    /**
     * Reads the summary from the stored change result, which is expected to be an
     * AccountSummaryUpdate; this is null until an ACCOUNT_SUMMARY value arrives.
     */
    val accountSummary: AccountSummary?
        get() = (accountSummaryChange?.result as AccountSummaryUpdate?)?.summary

    /**
     * The FULL_INSTRUMENTS map is searched first, and the INSTRUMENTS map is used only when the id
     * is missing from it.
     */
    fun findInstrument(instrumentId: String): Instrument? = fullInstruments?.get(instrumentId)?.instrument
        ?: instrumentsWithTypes?.get(instrumentId)?.instrument

    val instrumentSchedule get() =
        (instrumentScheduleChange?.result as InstrumentScheduleUpdate?)?.instrumentSchedule

    fun getSessionsState() = sessionsChange?.mainSession

    fun getRouterBackStack() = routerState?.backStackRoute

    fun getMessagesState() = sessionsChange?.latestSession

    val marginRequirements
        get() = marginRequirementsChange?.result as MarginRequirements?

    fun getInstrumentName(instrumentId: String) = findInstrument(instrumentId = instrumentId)?.getTitle()

    val effectiveOvernightsRate get() = (effectiveOvernightsChange?.result as EffectiveOvernights?)?.totalPositive

    val effectiveOvernightsFee get() = (effectiveOvernightsChange?.result as EffectiveOvernights?)?.totalNegative

    fun getFeed(instrumentId: String): FeedData.Quote? = (feedsChange?.result as FeedRepository.FeedsChange?)
        ?.feeds
        ?.get(instrumentId)
        ?.quote

    fun getSchedule(instrumentId: String): InstrumentSchedule? {
        return (schedulesChange?.result as InstrumentScheduleRepository.SchedulesChange?)
            ?.schedules
            ?.get(instrumentId)
    }

    /**
     * Uses the same lookup order as findInstrument and returns null when neither map has the id;
     * otherwise the two negations cancel out, so the result equals isAvailable.
     */
    fun isInstrumentTradable(instrumentId: String): Boolean? {
        return (fullInstruments?.get(instrumentId)
            ?: instrumentsWithTypes?.get(instrumentId)
            ?: return null)
            .isAvailable.not()
            .let { !it }
    }

    fun getCurrentRoute() = routerState?.currentRoute

    fun getFeedData(instrumentId: String): FeedData? {
        return (feedsChange?.result as FeedRepository.FeedsChange?)?.feeds?.get(instrumentId)
    }

    fun getFeedDetails(instrumentId: String): FeedData.FeedStatus? {
        return (feedsChange?.result as FeedRepository.FeedsChange?)
            ?.feeds
            ?.get(instrumentId)
            ?.feedStatus
    }

    fun getExtremeLeverage() = extremeLeverageChange?.result as ExtremeLeverage?

    fun getFeedCharges() = (feedChargeChange?.result as FeedChargeUpdate?)?.feedCharges

    fun getUserName(): String = profiles?.currentUserName.orEmpty()

    // Exposes the change events; the producer scope is kept so subscriptions can emit into it.
    fun changes(): Flow<FieldChange> = callbackFlow {
        // Only one producer is kept, so a second collector replaces the first and later changes go
        // only to the newest.
        emitter = this
        awaitClose {
            // The identity check keeps an older collector's close from clearing the producer of a
            // newer one.
            if (emitter === this) emitter = null
        }
    }

    /**
     * With no collector, the change is logged and dropped, but the property has already been
     * updated, so the getters still see the new value.
     */
    private suspend fun emit(field: SubscriptionField) {
        val emitter = emitter
        if (emitter == null) {
            Logger.warn(TAG, "emit: null emitter")
            return
        }
        // send suspends while the channel has no room, which holds up the subscription job that
        // called it.
        emitter.send(FieldChange(field, fieldMask))
    }

    fun <T> Flow<T>.subscribe(
        field: SubscriptionField,
        arguments: Any?,
        dispose: Boolean,
        callback: suspend (T) -> Unit,
    ) {
        // Data class equality makes, for example, FEEDS with two equal FeedsArguments the same
        // key, and FEEDS with different arguments a new one.
        val key = SubscriptionArguments(field = field, arguments = arguments)
        val existing = jobs[key]
        // An active job with the same key is reused, and dispose is ignored in that case; a
        // finished or cancelled one is replaced.
        if (existing != null && existing.job.isActive) return
        // Collection runs on the IO dispatcher, and the job is launched in the injected scope
        // through the error-handling launcher.
        val job = onEach(action = callback).flowOn(dispatchers.ioDispatcher).launchInScope(scope)
        // Cancelling happens after the new job is launched but before it is stored, so the
        // cancelled set holds only older jobs of this field and the new job survives.
        if (dispose) {
            cancelField(field)
        }
        // Storing the job under its key overwrites any inactive job left there.
        jobs[key] = JobHolder(job = job)
    }

    /**
     * Preconditions: FEEDS, SERVER_INSTRUMENT_SCHEDULE, INSTRUMENT_SCHEDULES and the three
     * sendRequest fields need arguments of their exact type, because a null or other value fails
     * the cast. ACCOUNT_SUMMARY and SERVER_FEED_CHARGE fall back to default arguments, and both
     * instrument fields fall back to an empty set.
     */
    fun refreshField(field: SubscriptionField, arguments: Any? = null, dispose: Boolean = false) {
        when (field) {
            SubscriptionField.PROFILES -> subscribeField(
                settingsRepo.getProfilesFlow(), SubscriptionField.PROFILES, ::profiles, arguments, dispose
            )
            SubscriptionField.SESSIONS -> subscribeField(
                connectionRepo.sessionChangeFlow, SubscriptionField.SESSIONS, ::sessionsChange, arguments, dispose
            )
            SubscriptionField.ROUTER_STATE -> subscribeField(
                routerRepo.observeRouterState(), SubscriptionField.ROUTER_STATE, ::routerState, arguments, dispose
            )
            SubscriptionField.SERVER_PERMISSIONS -> subscribeField(
                connectionRepo.subscribeFlow(PermissionsSubMessage()).map { it.result as Permissions? },
                SubscriptionField.SERVER_PERMISSIONS, ::serverPermissionsChange, arguments, dispose
            )
            // The change is wrapped with the caller's arguments, which may be null, rather than
            // the default that was used for the query. The job key also uses the raw arguments, so
            // a null refresh and an explicit default refresh are separate jobs.
            SubscriptionField.ACCOUNT_SUMMARY -> subscribeField(
                accountSummaryRepo.getSummaryChangeFlow(
                    arguments as AccountSummaryRepository.AccountSummaryArguments?
                        ?: AccountSummaryRepository.AccountSummaryArguments()
                ).map { Subscriber.Change(arguments, it.value) },
                SubscriptionField.ACCOUNT_SUMMARY, ::accountSummaryChange, arguments, dispose
            )
            SubscriptionField.FEEDS -> subscribeField(
                feedRepo.feedsFlow(arguments as FeedRepository.FeedsArguments),
                SubscriptionField.FEEDS, ::feedsChange, arguments, dispose
            )
            // The id set is spread as varargs, so any argument that is not a Set, including null,
            // observes with zero ids.
            SubscriptionField.FULL_INSTRUMENTS -> subscribeField(
                instrumentRepo.observeFullInstruments(*((arguments as? Set<String>) ?: setOf()).toTypedArray()),
                SubscriptionField.FULL_INSTRUMENTS, ::fullInstruments, arguments, dispose
            )
            SubscriptionField.INSTRUMENTS -> subscribeField(
                instrumentRepo.observeInstruments((arguments as? Set<String>) ?: setOf()),
                SubscriptionField.INSTRUMENTS, ::instrumentsWithTypes, arguments, dispose
            )
            SubscriptionField.SERVER_INSTRUMENT_SCHEDULE -> subscribeField(
                connectionRepo.subscribeFlow(arguments as InstrumentScheduleSub),
                SubscriptionField.SERVER_INSTRUMENT_SCHEDULE, ::instrumentScheduleChange, arguments, dispose
            )
            SubscriptionField.INSTRUMENT_SCHEDULES -> subscribeField(
                scheduleRepo.getSchedules(arguments as InstrumentScheduleRepository.SchedulesArguments),
                SubscriptionField.INSTRUMENT_SCHEDULES, ::schedulesChange, arguments, dispose
            )
            SubscriptionField.SERVER_MARGIN_REQUIREMENTS -> subscribeField(
                connectionRepo.sendRequest(arguments as MarginRequirementsReq),
                SubscriptionField.SERVER_MARGIN_REQUIREMENTS, ::marginRequirementsChange, arguments, dispose
            )
            SubscriptionField.SERVER_EXTREME_LEVERAGE -> subscribeField(
                connectionRepo.sendRequest(arguments as ExtremeLeverageReq),
                SubscriptionField.SERVER_EXTREME_LEVERAGE, ::extremeLeverageChange, arguments, dispose
            )
            SubscriptionField.SERVER_EFFECTIVE_OVERNIGHTS -> subscribeField(
                connectionRepo.sendRequest(arguments as EffectiveOvernightsReq),
                SubscriptionField.SERVER_EFFECTIVE_OVERNIGHTS, ::effectiveOvernightsChange, arguments, dispose
            )
            SubscriptionField.SERVER_FEED_CHARGE -> subscribeField(
                connectionRepo.subscribeFlow((arguments as FeedChargeSub?) ?: FeedChargeSub()),
                SubscriptionField.SERVER_FEED_CHARGE, ::feedChargeChange, arguments, dispose
            )
        }
    }

    // Stores every received value into the property and notifies listeners about the field.
    private fun <T> subscribeField(
        flow: Flow<T>,
        field: SubscriptionField,
        property: KMutableProperty0<T>,
        arguments: Any?,
        dispose: Boolean,
    ) {
        // The property is set before emit, so a listener that reacts to the change reads the new
        // value.
        flow.subscribe(field, arguments, dispose) {
            property.set(it)
            emit(field)
        }
    }

    /**
     * Every job of the field is cancelled and removed, whatever arguments it was started with.
     */
    fun cancelField(field: SubscriptionField) {
        cancelJobs { matchesField(field, it) }
    }

    private fun matchesField(field: SubscriptionField, entry: Map.Entry<SubscriptionArguments, JobHolder>): Boolean =
        entry.key.field == field

    /**
     * A null filter matches every entry, which would cancel and clear all jobs.
     */
    private fun cancelJobs(filter: ((Map.Entry<SubscriptionArguments, JobHolder>) -> Boolean)?) {
        val iterator = jobs.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val matches = filter?.invoke(entry) ?: true
            if (matches) {
                entry.value.job.cancel()
            }
            if (matches) {
                // Removing through the iterator lets entries be dropped during the walk without a
                // concurrent modification error.
                iterator.remove()
            }
        }
    }

    /**
     * Each field is refreshed with null arguments and without dispose, so only fields that accept
     * null arguments can be started this way.
     */
    fun refreshFields(vararg fields: SubscriptionField) {
        for (field in fields) {
            refreshField(field)
        }
    }

    companion object {
        private val TAG = ComplexSubscriptions::class.java.simpleName
        /**
         * A single mask is shared by all instances and is sent with every change.
         */
        val fieldMask = FieldMask()

        fun formatPrice(position: Position?, instrument: Instrument?): String =
            formatDecimal(position?.price, instrument)

        /**
         * The instrument's feedMpiScale is passed as the scale, or null when there is no
         * instrument, and a null result from the formatter becomes an empty string.
         */
        private fun formatDecimal(decimal: BigDecimal?, instrument: Instrument?): String {
            return BigDecimalFormat.format(decimal, null, instrument?.feedMpiScale).orEmpty()
        }
    }

    enum class SubscriptionField : MaskField {
        PROFILES,
        SESSIONS,
        ROUTER_STATE,
        ACCOUNT_SUMMARY,
        SERVER_PERMISSIONS,
        FEEDS,
        FULL_INSTRUMENTS,
        INSTRUMENTS,
        SERVER_INSTRUMENT_SCHEDULE,
        INSTRUMENT_SCHEDULES,
        SERVER_MARGIN_REQUIREMENTS,
        SERVER_EXTREME_LEVERAGE,
        SERVER_EFFECTIVE_OVERNIGHTS,
        SERVER_FEED_CHARGE;

        /**
         * Each constant registers itself in the shared mask when the enum is initialised.
         */
        init {
            fieldMask.register(this)
        }
    }

    private class JobHolder(val job: Job)

    /**
     * Equality of this data class decides which job refreshField reuses, so the arguments need a
     * meaningful equals.
     */
    private data class SubscriptionArguments(
        val field: SubscriptionField,
        val arguments: Any?
    )
}
