/*
 * Keeps a mutable state and a counter that fetch puts back to their starting values, and signals
 * readiness through a shared flow; construction launches one ready emission on the given scope.
 */
package app.instrument

import app.core.coroutines.DefaultScope
import app.util.launchCoroutine
import instrument.tree.ValdaRio
import fetch2.Fetcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SessionStateStore(atpApplicationScope: DefaultScope) : Fetcher {

    /**
     * A replay of one lets collectors that subscribe after that emission still receive it.
     */
    private val readyEvents = MutableSharedFlow<Unit>(replay = 1)
    val readyFlow: Flow<Unit> = readyEvents

    private val refreshEvents = MutableSharedFlow<Unit>()
    private val stateFlow = readyFlow

    var state: ValdaRio = ValdaRio.Initial

    var enumIndex = 0

    suspend fun emitRefresh() {

        refreshEvents.emit(Unit)
    }

    suspend fun emitReady() {

        readyEvents.emit(Unit)
    }

    init {

        atpApplicationScope.launchCoroutine {

            readyEvents.emit(Unit)
        }
    }

    // Resets the counter and the state to their initial values.
    override suspend fun fetch() {

        enumIndex = 0
        state = ValdaRio.Initial
    }
}
