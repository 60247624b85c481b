package feature.flags

import eu.milaren.client.model.feature.FeatureFlag
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * How a flag is resolved (the app's FeatureFlagViewModel over this brand's config, which leaves every flag off): an
 * override beats the config, an enabled parent beats the child's own override, a disabled parent falls through.
 */
@RunWith(RobolectricTestRunner::class)
class FeatureFlagPrecedenceTest {

    @Test
    fun overrideBeatsConfigAndAnEnabledParentBeatsTheOverride() = runBlocking(Dispatchers.Default) {
        withTimeout(90_000) {
            val koin = GlobalContext.get()
            val profiles = koin.get<ProfileRepository>()
            profiles.getProfilesFlow().first()
            val flags = koin.get<FeatureFlagViewModel>()
            suspend fun enabled() = FeatureFlag.values().filter { flags.isFeatureEnabled(it) }
            // The override is stored by a write the profiles launch: wait for it.
            suspend fun set(flag: FeatureFlag, on: Boolean) {
                flags.setFeatureOverride(flag, on)
                while (profiles.getGlobalSettingsProfile().featureFlags?.get(flag.value) != on) delay(10)
            }

            assertEquals(emptyList<FeatureFlag>(), enabled())

            // HIDDEN_INSTRUMENT_THEMES, which no config turns on; the override turns it on.
            set(FeatureFlag.HIDDEN_INSTRUMENT_THEMES, true)
            set(FeatureFlag.CHAT_ENABLED, true)
            set(FeatureFlag.CHAT_ENABLED, false)
            assertEquals(listOf(FeatureFlag.HIDDEN_INSTRUMENT_THEMES), enabled())

            // A disabled parent falls through to the child's own override.
            set(FeatureFlag.WEALTH_NEXT_HOME_SCREEN, true)
            assertEquals(listOf(FeatureFlag.WEALTH_NEXT_HOME_SCREEN, FeatureFlag.HIDDEN_INSTRUMENT_THEMES), enabled())

            // An enabled parent turns the child on over its own override of false.
            set(FeatureFlag.WEALTH_NEXT_HOME_SCREEN, false)
            set(FeatureFlag.WEALTH_NEXT, true)
            assertEquals(listOf(FeatureFlag.WEALTH_NEXT, FeatureFlag.WEALTH_NEXT_HOME_SCREEN, FeatureFlag.HIDDEN_INSTRUMENT_THEMES), enabled())
            assertEquals(true, flags.observeFeature(FeatureFlag.WEALTH_NEXT_HOME_SCREEN).first())
        }
    }
}
