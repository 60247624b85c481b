/*
 * Startup screen state holder: creating it starts collecting infrastructure and connection
 * top-message flows, dev toolbar updates, network changes and UI server status in viewModelScope.
 * Network availability is written into State through emitState, keyed by StateKey entries that
 * register themselves in the companion STATE_REGISTRY shared by the view model and State. That
 * value is re-emitted on every network flow emission and on each onResume. The remaining public
 * methods are called from outside: a remote-config critical-version check, intent routing,
 * formatted order titles, and forwarding the first event to the maintenance handler.
 */
package eu.milaren.client.ui.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.deeplink.DeepLinkParser
import app.devtools.DevToolbarBinder
import app.model2.ContentTag
import app.remoteconfig.GetRemoteConfigCriticalVersionUseCase
import app.servers.ServerListRepository
import app.subscriptions.ComplexSubscriptions
import app.widget.mask.MaskField
import app.widget.mask.FieldMaskMap
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ktzmico.client.R
import eu.milaren.client.model.common.Order
import eu.milaren.client.model.uiserver.message.server.InfrastructureStateUpdate
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.Navigation
import eu.milaren.client.repo.OrderRepository
import eu.milaren.client.repo.authStackEntry
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.fragment.base.FragmentStateViewModel
import eu.milaren.client.ui.fragment.base.RouterBaseModel
import eu.milaren.client.util.LogUtils
import java.math.BigDecimal
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.viewmodel2.AppStartupViewModel
import app.viewmodel2.NetworkStateViewModel
import topmessage2.ConnectionTopMessageProvider
import topmessage2.InfrastructureTopMessageProvider
import topmessage2.MaintenanceTopMessageHandler
import app.util.getSimpleClassName
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import viewmodel.events.EventsViewModel

class StartupViewModel(
    private val orderRepository: OrderRepository,
    private val routerRepository: AppRouter,
    private val deepLinkUseCase: DeepLinkParser,
    private val topMessageRepository: EventsViewModel,
    private val getRemoteConfigCriticalVersionUseCase: GetRemoteConfigCriticalVersionUseCase,
    private val openNotificationDialog: MaintenanceTopMessageHandler,
    private val formatRepository: DecimalFormatter,
    private val serversRepository: ServerListRepository,
    private val networkRepository: NetworkStateViewModel,
    private val contextRepository: AppStartupViewModel,
    observeDevToolbarUpdatesUseCase: DevToolbarBinder,
    showInfrastructureTopMessagesUseCase: InfrastructureTopMessageProvider,
    showCommonTopMessagesUseCase: ConnectionTopMessageProvider,
) : FragmentStateViewModel<StartupViewModel.State>(STATE_REGISTRY) {

    private val logTag = this.getSimpleClassName()

    init {

        showInfrastructureTopMessagesUseCase.infrastructureMessages().launchWithErrorHandler(viewModelScope)
        showCommonTopMessagesUseCase.topMessagesFlow().launchWithErrorHandler(viewModelScope)
        // The toolbar flow can be null, and then nothing is collected for it.
        observeDevToolbarUpdatesUseCase.updateToolbarNavIcon()?.launchWithErrorHandler(viewModelScope)

        observeNetwork()

        // On each status emission, the Crashlytics user id is set only when connected and both the
        // session and its title are non-null; otherwise the previous id is left as it was.
        uiServerRepo.statusFlow.onEach {
            if (it.isConnected()) {
                val session = it.session
                if (session != null) {
                    session.title?.let {
                        FirebaseCrashlytics.getInstance().setUserId(it)
                    }
                }
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    data class State(
        private val complex: ComplexSubscriptions = ComplexSubscriptions(),
        var networkAvailable: Boolean? = null,
        private val infrastructureState: InfrastructureStateUpdate.InfrastructureState? = null,
        var pushAvailable: Boolean? = null
    ) : RouterBaseModel(STATE_REGISTRY) {

        /**
         * Each constant's init runs when the enum class is first loaded, so both keys are in
         * STATE_REGISTRY before any emitState call that uses them.
         */
        enum class StateKey : MaskField {
            NETWORK_AVAILABLE,
            PUSH_AVAILABLE
            ;

            init {
                STATE_REGISTRY.register(this)
            }
        }

        override fun getRouter(): ComplexSubscriptions {
            return complex
        }
    }


    // LifeCycle

    override fun onResume() {
        super.onResume()

        emitNetworkState()
        // Re-requests sessions, router state and instruments each time the screen resumes.
        // selectedItem must already be set here, because !! throws if it is null.
        selectedItem!!.refreshFields(
            ComplexSubscriptions.SubscriptionField.SESSIONS,
            ComplexSubscriptions.SubscriptionField.ROUTER_STATE,
            ComplexSubscriptions.SubscriptionField.INSTRUMENTS
        )
    }

    // States

    private fun emitNetworkState() {
        // activeNetworkInfo is null when there is no active network, so networkAvailable is true
        // only if a network exists and reports itself connected.
        val activeNetworkInfo = (contextRepository.currentContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        emitState(State.StateKey.NETWORK_AVAILABLE) {
            networkAvailable = (activeNetworkInfo != null) && activeNetworkInfo.isConnected
        }
    }

    private fun criticalVersionMessage(versionCode: Int) = "critical version = $versionCode, application version = 4891700"

    // SIDE EFFECTS
    // Network

    private fun observeNetwork() {
        // The emitted value is ignored; each emission only triggers a new ConnectivityManager
        // query through emitNetworkState.
        networkRepository.stateFlow.onEach {
            emitNetworkState()
        }.launchWithErrorHandler(viewModelScope)
    }

    override fun createInitialState(): State {
        return State()
    }

    fun loadServers() {
        viewModelScope.launchCoroutine {
            serversRepository.fetchServers()
        }
    }

    /**
     * copy() with no arguments gives a new State with the same field values, so transformState
     * passes the current state through unchanged.
     */
    protected fun clearState(state: State) = state.copy()
    override fun transformState(current: State): State {
        return clearState(current)
    }

    // Orders that belong to an OCO group are skipped
    fun orderTitles(context: Context) = orderRepository.placeOrderFlowPublic
        .filter { it.ocoGroup == null }
        .map {
            // For title EURUSD, quantity -1.5, a non-market type and price 1.1, this builds
            // "EURUSD", the sell string, "1.5 @ 1.1", with the numbers formatted by
            // formatDecimalWithOptions. A quantity of zero counts as buy.
            buildString {
                append(it.title).append(" ")
                append(context.getString(if (it.quantity >= BigDecimal.ZERO) R.string.buy_title_en else R.string.sell_title_en)).append(" ")
                append(formatRepository.formatDecimalWithOptions(it.quantity.abs()))
                // Market orders never show a price, even when price is set.
                if ((it.orderType != Order.OrderType.MARKET) && it.price != null) {
                    append(" @ ").append(formatRepository.formatDecimalWithOptions(it.price))
                }
            }
        }

    fun observeOrders() = orderRepository.rejectFlowPublic

    fun observeTopMessages() = topMessageRepository.eventFlow

    suspend fun checkCriticalUpdate(): Boolean {
        val criticalVersionCode: Int

        try {
            // Any exception from the remote config call, including a missing value, is logged and
            // gives false, so startup goes on without forcing an update.
            criticalVersionCode = getRemoteConfigCriticalVersionUseCase()
        } catch (e: Exception) {
            LogUtils.logInfoWithError(ContentTag.TAG_UPDATES.value, "error during critical update check", e)
            return false
        }
        // The message is built only if LogUtils evaluates the lambda.
        LogUtils.logLazy(ContentTag.TAG_UPDATES.value) {
            criticalVersionMessage(criticalVersionCode)
        }

        // The comparison uses the same constant that the log message labels as the application
        // version. Critical 4891701 gives true, while 4891700 or lower gives false.
        return 4891700 < criticalVersionCode
    }

    fun showTopMessage() {
        viewModelScope.launch {
            // Only the first event is taken. If the flow completes empty, nothing is shown; if it
            // never emits, the coroutine stays suspended until viewModelScope is cancelled.
            val message = observeTopMessages().firstOrNull() ?: return@launch
            openNotificationDialog.handleState(message)
        }
    }

    fun handleRouteIntent(intent: Intent?) {
        intent ?: return
        // Intents claimed by the deep link parser are not routed here.
        if (deepLinkUseCase.handlesIntent(intent)) {
            return
        }

        // From API 33 the typed overload is used; on older versions a value that is not a
        // RouteType becomes null through the safe cast.
        val route = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("ROUTABLE_TYPE", Router.RouteType::class.java)
        } else {
            intent.getSerializableExtra("ROUTABLE_TYPE") as? Router.RouteType
        }
        val arguments = intent.getParcelableExtra<Bundle>("ROUTABLE_ARGUMENTS")

        // Navigation happens for an explicit route, or when there is no auth stack entry, and in
        // that case it falls back to QUOTES. With no route but an auth entry, the intent is left
        // untouched. The extras are removed before navigating so the same intent is not routed
        // again on a later call.
        if (route != null || routerRepository.authStackEntry == null) {
            intent.removeExtra("ROUTABLE_TYPE")
            intent.removeExtra("ROUTABLE_ARGUMENTS")
            routerRepository.navigate(
                route ?: Navigation.Route.QUOTES,
                arguments,
                Navigation.RouterContainer.MAIN.containerId
            )
        }
    }

    companion object {
        /**
         * One registry is shared by the view model's state handling and by State's
         * RouterBaseModel, which both take it in their constructors.
         */
        private val STATE_REGISTRY = FieldMaskMap()
    }
}
