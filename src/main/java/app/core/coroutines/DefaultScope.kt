package app.core.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class DefaultScope : CoroutineScope {

    /**
     * The context holds one supervisor job, created once, so a failing coroutine launched in this
     * scope does not cancel the others.
     */
    override val coroutineContext: CoroutineContext
        = SupervisorJob()
}
