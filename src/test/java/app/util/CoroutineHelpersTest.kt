/*
 * Tests how the coroutine helpers report failures: a scope made by createScope, a child started
 * with launchCoroutine, and a flow collected through launchWithErrorHandler. Before each test the
 * shared recorder is emptied and Koin is started with that recorder as the only Logger. After each
 * test Koin is stopped, so the next test can start it again. createScope also takes a logger of
 * its own, so the first test asserts on that one, while the other two assert on the Koin-provided
 * recorder.
 */
package app.util

import app.log.Logger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.util.Collections

class CoroutineHelpersTest {

    private class RecordingLogger : Logger {
        /**
         * Appends and reads both go through Collections.synchronizedList, so a handler running on
         * another thread can record while the test reads. Each entry keeps the tag, message and
         * throwable in that order, which is how the assertions index them.
         */
        val errors: MutableList<Triple<String, String?, Throwable>> = Collections.synchronizedList(mutableListOf())

        override fun error(tag: String, message: String?, e: Throwable) {
            errors += Triple(tag, message, e)
        }

        override fun info(tag: String, message: String) = Unit
    }

    private companion object {
        // The helpers resolve the app's logger once, so every test shares this one.
        val appLogger = RecordingLogger()
    }

    @Before
    fun startDi() {
        // The recorder outlives each test, so without this clear the errors from an earlier test
        // would show up in this test's assertions.
        appLogger.errors.clear()
        startKoin { modules(module { single<Logger> { appLogger } }) }
    }

    @After
    fun stopDi() {
        stopKoin()
    }

    @Test
    fun scopeLogsAFailedChildUnderItsTagAndKeepsRunning() = runBlocking {
        val scopeLogger = RecordingLogger()
        val scope = createScope(scopeLogger, tag = "SYNC", exceptionMessage = "sync failed")
        val failure = IllegalStateException("boom")

        // join waits until the failed child has finished, so its failure has gone through the
        // scope's handler before the sibling is started.
        scope.launch { throw failure }.join()
        val sibling = CompletableDeferred<Unit>()
        // The sibling can only start and complete if the first child's failure did not cancel the
        // scope. The 90-second timeout turns a dead scope into a failure instead of a hang.
        scope.launch { sibling.complete(Unit) }
        withTimeout(90_000) { sibling.await() }

        // Exactly one entry is expected, carrying the tag and message given to createScope and the
        // very exception that was thrown.
        assertEquals(listOf(Triple("SYNC", "sync failed", failure)), scopeLogger.errors.toList())
        // runBlocking does not own this scope, so the test cancels it itself.
        scope.cancel()
    }

    @Test
    fun callerHandlerRunsAndTheFailureIsStillLogged() = runBlocking {
        val scope = createScope(RecordingLogger())
        val seen = CompletableDeferred<Throwable>()
        val failure = IllegalArgumentException("bad")

        // The caller's handler receives the throwable, and the shared handler still logs it.
        scope.launchCoroutine(handler = { seen.complete(it) }) { throw failure }.join()

        assertSame(failure, withTimeout(90_000) { seen.await() })
        // The entry is checked by tag and throwable only; the message is not compared.
        assertEquals(listOf("DEFAULT_COROUTINE" to failure), appLogger.errors.map { it.first to it.third })
        scope.cancel()
    }

    @Test
    fun failingFlowIsLoggedByTheSharedHandler() = runBlocking {
        val scope = createScope(RecordingLogger())
        val failure = IllegalStateException("feed")

        // The flow throws as soon as it is collected. launchWithErrorHandler runs that collection
        // in the scope, and join waits for it to end.
        flow<Int> { throw failure }.launchWithErrorHandler(scope).join()

        assertEquals(listOf(failure), appLogger.errors.map { it.third })
        scope.cancel()
    }
}
