/*
 * Drives a two-factor confirmation screen. On creation it starts a 30-second countdown that writes
 * the remaining seconds into a state flow, and it cancels its jobs when the view model is cleared.
 * A replayed flow of entered strings is mapped to whether each string's length equals the code
 * length for the confirmation type.
 */
package auth

import androidx.lifecycle.viewModelScope
import eu.milaren.client.repo.uiserver.ConfirmationType
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.BaseViewModel2
import eu.milaren.client.util.mapValues
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update
import app.util.launchWithErrorHandler

class TwoFaViewModel(
    private val connectionRepository: ConnectionManager,
    private val twoFaType: ConfirmationType,
) : BaseViewModel2()
  {
      private var countdownJob: Job? = null
      private var pendingJob: Job? = null

      /**
       * replay = 1 keeps the latest string, so a collector of codeValid that starts late still
       * receives it.
       */
      private val resendEvents = MutableSharedFlow<String>(replay = 1)
      private val codeValid = resendEvents
          .mapValues { it.length == twoFaType.codeLength }

      private val state = MutableStateFlow(State())
      private val stateFlow = state
      private val errorFlow = stateFlow.mapValues { it.errorMessage }

      init {
          startCountdown()
      }

      // Counts down from 30 seconds, updating the state once per second.
      private fun startCountdown()
      {
          // Cancelling first means a second call replaces the running countdown instead of
          // starting a parallel one.
          countdownJob?.cancel()
          state.update { it.copy(countdownSec = 30) }
          var time = 0L
          countdownJob = ticker(delayMillis = 1000, initialDelayMillis = 1000)
              .consumeAsFlow()
              .onEach {
                  // Each tick adds one second. After tick 30, countdownSec is 0 and takeWhile
                  // fails, so the flow completes and consumeAsFlow cancels the ticker channel.
                  time += TimeUnit.MILLISECONDS.toSeconds(1000)
                  state.update { it.copy(countdownSec = (30 - time)) }
              }
              .takeWhile { time < 30 }
              .launchWithErrorHandler(viewModelScope)
      }

      override fun onCleared()
      {
          countdownJob?.cancel()
          pendingJob?.cancel()
          super.onCleared()
      }

      data class State(val inProgress: Boolean = false, val countdownSec: Long = 30, val errorMessage: String? = null)

      companion object

  }
