/*
 * Relays actions and result commands to collectors through two shared flows, with each dispatch
 * call emitting on its own coroutine in an IO-backed scope.
 */
package app.personalise.viewmodel

import app.dispatch2.CoroutineDispatchers
import app.ui.action.Action
import app.ui.action.ActionResult as Result2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class PersonaliseViewModel(
    atpDispatchers: CoroutineDispatchers
) {

    /**
     * SupervisorJob keeps one failed emission from cancelling the scope and the dispatches that
     * follow.
     */
    private val scope = CoroutineScope(
        atpDispatchers.ioDispatcher + SupervisorJob()
    )

    val actions: Flow<Action>

    /**
     * No replay or buffer: emit waits for every current subscriber, and with no subscribers the
     * value is dropped.
     */
    private val actionChannel = MutableSharedFlow<Action>()

    val commands: Flow<Result2>
    private val commandChannel = MutableSharedFlow<Result2>()

    init {
        actions = actionChannel.asSharedFlow()
        commands = commandChannel.asSharedFlow()
    }

    fun dispatchAction(command: Action) {
        scope.launch {
            actionChannel.emit(command)
        }
    }

    fun dispatchCommand(command: Result2) {
        scope.launch {
            commandChannel.emit(command)
        }
    }
}
