/*
 * Builds a PauseResumeFlowSource over the app's profile repository and a settings provider whose
 * settings flow is a state flow of lifecycle events, then counts what it emits. One trigger must
 * come while paused; after the switch to resume, two more must follow. The interval is set to
 * zero, which the source treats as one second, so the waits stay short. Koin is stopped after the
 * test.
 */
package session

import app.config.ConfigRepository
import app.model.SettingsProvider
import app.model2.LifecycleEvent
import eu.milaren.client.model.uiserver.core.Server
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The data-caching trigger: once on pause, then on every interval while resumed. */
@RunWith(RobolectricTestRunner::class)
class PauseResumeFlowSourceTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun triggersOnPauseAndEveryIntervalWhileResumed() {
        val profiles: ProfileRepository = GlobalContext.get().get()
        // Starting at PAUSE makes the source's first trigger the pause one.
        val lifecycle = MutableStateFlow<Any?>(LifecycleEvent.PAUSE)
        val source = PauseResumeFlowSource(profiles, object : SettingsProvider {
            override fun getSettings(): Flow<*> = lifecycle
            // Servers pass through unchanged; only the settings flow matters to the source here.
            override fun applyModifier(server: Server): Server = server
        })
        // One timeout over all of it: the app's own start loads the config and profiles beside the test.
        runBlocking(Dispatchers.Default) { withTimeout(60_000) {
            GlobalContext.get().get<ConfigRepository>().load()
            profiles.load()
            profiles.getProfilesFlow().first()
            // A zero interval counts as one second.
            profiles.coSetProfiles { it.globalInternalProfile.dataCacheTimeoutS = 0 }
            // The channel is unlimited, so send never suspends the collector and no trigger is
            // lost while the test waits on receive.
            val triggers = Channel<Unit>(Channel.UNLIMITED)
            val job = launch { source.pauseResumeFlow().collect { triggers.send(it) } }
            // This is the single trigger for the pause.
            triggers.receive()
            lifecycle.value = LifecycleEvent.RESUME
            // These are two interval triggers while resumed, about a second apart under the
            // zero-interval rule.
            triggers.receive()
            triggers.receive()
            // The source keeps triggering while resumed, so the collector must be cancelled or
            // runBlocking would never return.
            job.cancel()
        } }
    }
}
