/*
 * Shows the position screen as Compose content inside a fragment and sends every user action to
 * PositionInfoViewModel as a PositionEvent. When the view is created, it reads the optional date,
 * instrument id and account id from its arguments, sends Init, and then starts collecting results
 * from the ResultBus. A successful close-position confirmation result carries a Position, which
 * becomes a ClosePosition event. buildArguments writes the same keys that the argument getters
 * read.
 */
package eu.milaren.tradeplatform.ui.fragments.info.position

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.model2.ScreenResult
import app.results.ResultBus
import eu.milaren.atp.ui.compose.ui.fragment.BaseComposeFragment
import eu.milaren.client.model.common.CalendarDate
import eu.milaren.client.model.common.Position
import eu.milaren.client.model.instrument.Instrument
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import toolbar2.ComposeScreen
import app.util.launchWithErrorHandler

class PositionFragment(
    private val screenResultManager: ResultBus
) : BaseComposeFragment(), ComposeScreen {

    private val viewModel: PositionInfoViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments that are missing or were never stored arrive here as null, so Init must accept
        // null for each of the three values.
        viewModel.handleEvent(PositionEvent.Init(argDate, argInstrumentId, argAccountId))
        // Collection is tied to viewLifecycleOwner, which is only available once the view exists,
        // so this call cannot move earlier than onViewCreated.
        observeScreenResult()
    }

    @Composable
    override fun RootContainer() {
        AtpThemeWrapper {
            PositionScreen(
                stateFlow = viewModel.state,
                onClosePositionClick = { position, _, message, pendingOrderMessage ->
                    viewModel.state.value.uiPositionState.instrument?.let {
                        onAccept(position, it, message.orEmpty(), pendingOrderMessage.orEmpty())
                    }
                },
                onTradeClick = ::onTradeClick,
                onAccountClick = { instrumentId, accountId -> onAccountClick(instrumentId.orEmpty(), accountId.orEmpty()) },
                onBackClick = ::onBack,
                onInfoClick = { viewModel.state.value.uiPositionState.position?.let(::onInfoClick) }
            )
        }
    }

    private fun onAccept(
        position: Position,
        instrument: Instrument,
        message: String,
        pendingOrderMessage: String
    ) {
        // The parent fragment manager travels with the event, so the view model gets it only at
        // click time.
        viewModel.handleEvent(
            PositionEvent.OnClosePositionClick(
                position,
                instrument,
                message,
                pendingOrderMessage,
                parentFragmentManager
            )
        )
    }

    private fun onTradeClick(position: Position) {
        viewModel.handleEvent(PositionEvent.OnTradeClick(position))
    }

    private fun onAccountClick(trId: String, accountId: String) {
        viewModel.handleEvent(PositionEvent.OnAccountClick(trId, accountId))
    }

    private fun onBack() {
        viewModel.handleEvent(PositionEvent.Back)
    }

    private fun onInfoClick(position: Position) {
        viewModel.handleEvent(PositionEvent.OnInfoClick(position))
    }

    override val toolbarHidden: Boolean
        get() = true

    private fun onScreenResult(result: ScreenResult) {
        // Only a successful result with this id is handled. Cancelled confirmations and results
        // for other ids are ignored.
        if (result.id == "CLOSE_POSITION_CONFIRMATION" && result.success) {
            val bundle = result.bundle
            // API 33 and later use the typed lookup; older versions cast the untyped value. Either
            // way, a missing value or one of another type yields null.
            val position = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getSerializable("extra.SUMMARY_ITEM", Position::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getSerializable("extra.SUMMARY_ITEM") as? Position
            }
            // A result without a usable Position is dropped without any event.
            if (position != null) {
                viewModel.handleEvent(
                    PositionEvent.ClosePosition(
                        position,
                        argInstrumentId,
                        parentFragmentManager
                    )
                )
            }
        }
    }

    private fun observeScreenResult() {
        // Collects for as long as the view's lifecycleScope is active; failures go to the
        // default error handler.
        screenResultManager
            .resultsFor()
            .onEach { onScreenResult(it) }
            .launchWithErrorHandler(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * These getters read arguments on every access, so any change to the arguments is seen on the
     * next read.
     */
    private val argInstrumentId: String?
        get() = arguments?.getString(EXTRA_INSTRUMENT_ID)

    private val argAccountId: String?
        get() = arguments?.getString(EXTRA_ACCOUNT_ID)

    /**
     * The null check on arguments avoids calling getSerializable on a missing bundle.
     */
    private val argDate: CalendarDate?
        get() = arguments.let { args ->
            if (args == null) {
                null
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getSerializable(EXTRA_DATE, CalendarDate::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    args.getSerializable(EXTRA_DATE) as? CalendarDate
                }
            }
        }

    companion object {
        private const val EXTRA_DATE = "EXTRA_DATE"
        private const val EXTRA_INSTRUMENT_ID = "EXTRA_INSTRUMENT_ID"
        private const val EXTRA_ACCOUNT_ID = "EXTRA_ACCOUNT_ID"

        /**
         * Only non-null values are stored, so an omitted key reads back as null. For example,
         * buildArguments(instrumentId = "A") holds a single key, and argDate and argAccountId then
         * return null.
         */
        fun buildArguments(
            date: CalendarDate? = null,
            instrumentId: String? = null,
            accountId: String? = null,
        ): Bundle {
            val bundle = Bundle()
            if (date != null) {
                bundle.putSerializable(EXTRA_DATE, date)
            }
            if (instrumentId != null) {
                bundle.putString(EXTRA_INSTRUMENT_ID, instrumentId)
            }
            if (accountId != null) {
                bundle.putString(EXTRA_ACCOUNT_ID, accountId)
            }
            return bundle
        }
    }
}
