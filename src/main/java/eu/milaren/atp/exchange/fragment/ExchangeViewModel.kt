/*
 * Drives the exchange confirmation screen. Events arrive through onAction or handleEvent. Init
 * stores its arguments and either collects account positions, turning each emission into a
 * SuccessState, or shows a FailedState with the support e-mail from the AtpConfig. Refresh reads
 * the same e-mail and passes it to the e-mail use case. Coroutines started here run in
 * viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package eu.milaren.atp.exchange.fragment

import accountsummary.GetPositionsUseCase
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.logout.OpenEmailUseCase
import config.model.AtpConfig
import eu.milaren.client.model.common.Currency
import eu.milaren.client.repo.DecimalFormatter
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.parseDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import ui.exchange.confirm.UIExchangeConfirmArgs
import app.util.launchCoroutine
import app.util.launchWithErrorHandler

class ExchangeViewModel(
    private val getPositionsUseCase: GetPositionsUseCase,
    private val routerRepository: AppRouter,
    private val configRepository: ConfigRepository,
    private val formatRepository: DecimalFormatter,
    private val openEmailUseCase: OpenEmailUseCase
): UiStateViewModel<ExchangeViewModel.State>(State()) {

    /**
     * Only Event actions are handled. Any other Action fails the cast with a ClassCastException.
     */
    override fun onAction(action: UiStateViewModel.Action) = handleEvent(action as Event)

    fun handleEvent(event: Event) = when(event) {
        is Event.BackClick -> onBackClick()
        is Event.Init -> onInit(event.arguments, event.type)
        is Event.Refresh -> onRefresh()
    }

    private fun onBackClick() {
        routerRepository.navigateBack()
    }

    /**
     * Reads the support e-mail and shows it in a FailedState, which drops any SuccessState shown
     * before.
     */
    private fun initState() = updateState {
        val value = fetchConfigValue()
        copy(uiScreenState = State.UiScreenState.FailedState(value))
    }

    private fun onRefresh() = checkConfig()

    /**
     * Makes no state change. When an e-mail address is found it goes to createEmail; a null
     * address does nothing.
     */
    private fun checkConfig() {
        viewModelScope.launchCoroutine {
            fetchConfigValue()?.let { openEmailUseCase.createEmail(it) }
        }
    }

    /**
     * Here accountId is the Init event's type string. It is used only when args.accountId is null:
     * args.accountId "A1" with type "B2" loads "A1".
     */
    private fun onInit(args: UIExchangeConfirmArgs, accountId: String) {
        // Loading is started from inside the state update, before the new arguments are stored
        updateState {
            if (args.isSuccess) {
                loadExchange(args.accountId ?: accountId, args)
            } else {
                initState()
            }
            copy(
                arguments = args
            )
        }
    }

    // E-mail address from the global section of the first AtpConfig in the repository
    private suspend fun fetchConfigValue(): String? {
        return configRepository.getErrors().map { configs ->
            val config = configs.firstOrNull { it is AtpConfig }
            // Throws IllegalArgumentException with this message when no AtpConfig exists. Because
            // of first(), only the first list the flow emits is checked.
            requireNotNull(config) {
                "Config not found, check corresponding ConfigMapper declaration in DI module"
            } as AtpConfig
        }.first().global.supportEmail
    }

    private fun loadExchange(accountId: String, arguments: UIExchangeConfirmArgs) {
        // Collection lasts as long as viewModelScope, and every emission replaces uiScreenState.
        // If result.value is null, both balances are null, but the icons and amounts taken from
        // the arguments are still shown.
        getPositionsUseCase(accountId).onEach { result ->
            val fromPosition = result.value?.firstOrNull { it.currency == arguments.fromCurrencyValue }
            val toPosition = result.value?.firstOrNull { it.currency == arguments.toCurrencyValue }
            // An icon is null when Currency.fromValue returns null for that currency value.
            val fromIcon = Currency.fromValue(arguments.fromCurrencyValue)?.iconResid
            val toIcon = Currency.fromValue(arguments.toCurrencyValue)?.iconResid
            // Both amounts request two currency digits. A null fromValue passes a null decimal to
            // the formatter.
            val formattedFromValue = formatRepository.getFormattedDecimalTrimmingZeros(
                decimal = arguments.fromValue?.parseDecimal(),
                currency = arguments.fromCurrencyValue,
                amountCurrencyDigits = 2,
            )
            val formattedToValue = formatRepository.getFormattedDecimalTrimmingZeros(
                decimal = arguments.toValue?.parseDecimal(),
                currency = arguments.toCurrencyValue,
                amountCurrencyDigits = 2,
            )
            updateState {
                copy(
                    uiScreenState = State.UiScreenState.SuccessState(
                        fromFormattedValue = fromPosition?.formattedValue,
                        fromIcon = fromIcon,
                        toFormattedValue = toPosition?.formattedValue,
                        toIcon = toIcon,
                        formattedFromValueWithCurrency = formattedFromValue,
                        formattedToValueWithCurrency = formattedToValue,
                    )
                )
            }
        }.launchWithErrorHandler(viewModelScope)
    }

    sealed interface Event: UiStateViewModel.Action {
        object Refresh : Event
        object BackClick : Event
        data class Init(val arguments: UIExchangeConfirmArgs, val type: String) : Event
    }

    /**
     * Both fields stay null until the first Init event.
     */
    data class State(
        val arguments: UIExchangeConfirmArgs? = null,
        val uiScreenState: UiScreenState? = null,
    ) : UiStateViewModel.UiState {

        sealed interface UiScreenState {
            data class FailedState(val email: String?) : UiScreenState

            /**
             * The FormattedValue fields show the account's balances in each currency. The
             * WithCurrency fields show the amounts being exchanged, taken from the arguments.
             */
            data class SuccessState(
                val fromFormattedValue: String?,
                val fromIcon: Int?,
                val toFormattedValue: String?,
                val toIcon: Int?,
                val formattedFromValueWithCurrency: String?,
                val formattedToValueWithCurrency: String?,
            ) : UiScreenState
        }
    }

}
