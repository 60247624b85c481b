/*
 * Checks that the app's Application, as Robolectric starts it, registers in Koin the services its
 * start path needs and finishes its background start. The test first resolves a fixed list of
 * types, where any one without a definition fails the test. It then polls until the reports
 * service is registered and the personalise store has colours and a locale, and finally checks
 * that the store's settings and user profile are set.
 */
package eu.milaren.client

import app.config.ConfigRepository
import app.core.coroutines.DefaultScope
import app.dispatch2.CoroutineDispatchers
import app.push.PushTokenEmitter
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import android.os.Looper
import app.personalise.viewmodel.PersonaliseStore
import org.junit.Assert.assertNotNull
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reportservice.ReportsService
import session.events.InitializationManager

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    @Test
    fun applicationStartsKoinWithWhatTheStartResolves() {
        // The check is an is test, so a subclass of MainApplication also passes.
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        val koin = GlobalContext.get()
        // BaseApplication's start work, the launcher's router and the eager connection watcher's needs.
        listOf(
            DefaultScope::class, CoroutineDispatchers::class, ConnectionManager::class, ProfileRepository::class,
            ConfigRepository::class, PushTokenEmitter::class, InitializationManager::class, MetricsSender::class,
            AppRouter::class,
        ).forEach { koin.get<Any>(it) }
        // The background start (initAsync) loads the reports library's modules through di3.KoinStarter.
        runBlocking {
            // Each round, idle() runs main-thread work posted by the start, and delay gives the
            // background start 50 ms to make progress. getLocale is wrapped in runCatching, so a
            // throw counts as not ready yet instead of failing the test. The 90-second timeout
            // ends the loop if the start never completes.
            withTimeout(90_000) {
                // Then its UiLibInitializer hands the UI library the user's language, the theme's colours, the logger and the sender.
                while (koin.getOrNull<ReportsService>() == null || koin.get<PersonaliseStore>().getColorsFlow().value == null ||
                    runCatching { koin.get<PersonaliseStore>().getLocale() }.isFailure) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(50)
                }
            }
        }
        // These are read only after the loop above has seen the store fully set up.
        assertNotNull(koin.get<PersonaliseStore>().settings)
        assertNotNull(koin.get<PersonaliseStore>().userProfile)
    }
}
