/*
 * Registers two use cases, one of them enabled, and two initializers with an
 * InitializationManager, and logs each call in order. initialize runs the initializers in the
 * order they were added and then the use case not marked enabled; runUseCases afterwards runs only
 * the enabled one.
 */
package session.events

import app.core.coroutines.LazyProvider
import app.core.coroutines.Loadable
import app.core.coroutines.Refreshable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class InitializationManagerTest {

    @Test
    fun initializersRunFirstThenDisabledUseCasesAndEnabledOnesOnlyAfterTheConfig() = runBlocking {
        val calls = mutableListOf<String>()
        val manager = InitializationManager()
        // This use case is added before the initializers, yet it runs after them.
        manager.addUseCase(LazyProvider { Refreshable { calls += "background use case" } })
        manager.addUseCase(LazyProvider { Refreshable { calls += "after-config use case" } }, enabled = true)
        manager.addInitializer(LazyProvider { Loadable { calls += "first initializer" } })
        manager.addInitializer(LazyProvider { Loadable { calls += "second initializer" } })

        manager.initialize()
        assertEquals(listOf("first initializer", "second initializer", "background use case"), calls)

        calls.clear()
        manager.runUseCases()
        assertEquals(listOf("after-config use case"), calls)
    }
}
