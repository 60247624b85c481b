package app.transfer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

// Coroutine body that emits Unit into the given flow
internal fun unitEmitLambda(flow: MutableSharedFlow<Unit>): suspend CoroutineScope.() -> Unit = {
    flow.emit(Unit)
}
