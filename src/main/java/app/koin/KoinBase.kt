/*
 * Base class for Koin components that gives each instance an injected Logger and a coroutine scope
 * tagged with the class's simple name.
 */
package app.koin

import app.log.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlinx.coroutines.CoroutineScope
import app.util.createScope
import app.util.getSimpleClassName

abstract class KoinBase : KoinComponent {
    private val logTag: String = this.getSimpleClassName()
    private val lazyService: Lazy<Logger> = inject()
    /**
     * The scope is built on first access of scope, and the logger is resolved only then. A
     * subclass that overrides getLogTag changes the scope's tag.
     */
    private val lazyScope: Lazy<CoroutineScope> = lazy {
        createScope(resolveService(), getLogTag())
    }

    private fun resolveService(): Logger = lazyService.value

    val scope: CoroutineScope
        get() = lazyScope.value

    protected open fun getLogTag(): String {
        return logTag
    }
}
