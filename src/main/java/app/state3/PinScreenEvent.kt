package app.state3

import android.content.Context
import androidx.fragment.app.Fragment
import eu.milaren.client.ui.fragment.base.StateViewModel3

/**
 * Lifecycle, setup and PIN input actions for the PIN screen view model.
 */
sealed interface PinScreenEvent : StateViewModel3.Action {
    object Started : PinScreenEvent
    object Resumed : PinScreenEvent
    object Paused : PinScreenEvent
    object Stopped : PinScreenEvent

    data class ViewAttach(val context: Context, val fragment: Fragment) : PinScreenEvent
    object Reset : PinScreenEvent
    object Cleared : PinScreenEvent

    data class ScreenCreated(val arguments: PinScreenArguments) : PinScreenEvent
    object Loaded : PinScreenEvent

    /**
     * Each change carries the full current pin. forceProceed defaults to false.
     */
    data class PinChanged(val pin: String, val forceProceed: Boolean = false) : PinScreenEvent
    object Completed : PinScreenEvent
    object Dismissed : PinScreenEvent
}
