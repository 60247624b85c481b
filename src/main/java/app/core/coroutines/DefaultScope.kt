package app.core.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

class DefaultScope : CoroutineScope {

    /**
     * The context is built with a new supervisor job on every call and never cached here, so no
     * coroutine launched in this scope is tied to another.
     */
    override val coroutineContext: CoroutineContext
        get() = SupervisorJob()
}
