package eu.milaren.client.ui.compose

import android.os.Looper
import app.keystore.RsaCipherStore
import app.profiles.Profiles
import app.state3.PinScreenArguments
import app.state3.PinScreenEvent
import eu.milaren.client.data.model.BiometricState
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.repo.FingerprintLockController
import eu.milaren.client.repo.ProfileRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The PIN rules, on the app's PinViewModel and FingerprintLockController (no screen): a PIN has four digits, the
 * confirmation must match, a change asks for the current PIN, a wrong PIN is refused (and from the third failure
 * locks the pad for a while), and the lock comes only with a PIN set and after the lock timeout.
 */
@RunWith(RobolectricTestRunner::class)
class PinRulesTest {

    private val koin get() = GlobalContext.get()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun <T : Any> await(what: String, get: () -> T?): T = runBlocking {
        withTimeoutOrNull(30_000) {
            var value = get()
            while (value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
                value = get()
            }
            value
        } ?: throw AssertionError("timed out waiting: $what")
    }

    /**
     * Edits the profiles off the main thread while the main looper runs: the view model's own edit, made on the main
     * thread, may still hold them until it resumes there, so blocking that thread for this one could wait for good.
     */
    private fun editProfiles(block: suspend (Profiles) -> Unit) {
        val edit = CoroutineScope(Dispatchers.Default).launch { koin.get<ProfileRepository>().coSetProfiles(block = block) }
        await("the profiles edited") { edit.takeIf { it.isCompleted } }
    }

    private fun model(mode: PinMode): PinViewModel {
        val model = koin.get<PinViewModel>()
        model.handleEvent(PinScreenEvent.ScreenCreated(PinScreenArguments(mode, false)))
        await("the first step") { model.state.value.step.takeIf { it != PinStep.EMPTY } }
        return model
    }

    private fun PinViewModel.type(pin: String) = pin.forEach { handleEvent(PinScreenEvent.PinChanged(it.toString())) }

    @Test
    fun threeWrongPinsInARowLockThePad() {
        val profiles = koin.get<ProfileRepository>()
        runBlocking { withTimeout(90_000) { profiles.getProfilesFlow().first() } }
        val set = model(PinMode.SET_PIN_MODE)
        set.type("1357")
        await("the confirm step") { set.state.value.takeIf { it.step == PinStep.CONFIRM_PIN_STEP } }
        set.type("1357")
        await("the fingerprint step") { set.state.value.takeIf { it.step == PinStep.CONFIRM_FINGERPRINT_STEP } }
        set.handleEvent(PinScreenEvent.PinConfirmed)
        await("the PIN kept") { profiles.getGlobalSettingsProfile().takeIf { it.pinEnabled } }

        // Each wrong PIN counts; the third locks the pad.
        val remove = model(PinMode.REMOVE_PIN_MODE)
        for (failure in 1..2) {
            remove.type("1111")
            await("wrong PIN $failure counted") {
                remove.state.value.takeIf { it.enteredPin == "" && profiles.getGlobalSecurityProfile().pinFailedAttemptsCount == failure }
            }
            assertFalse(remove.state.value.exceedAttemptLimit)
        }
        remove.type("1111")
        await("the wrong-PIN lockout") { remove.state.value.takeIf { it.exceedAttemptLimit } }
        assertEquals(3, profiles.getGlobalSecurityProfile().pinFailedAttemptsCount)
        assertTrue(profiles.getGlobalSecurityProfile().pinAttemptsLockTime > 0)
        assertEquals("1357", koin.get<RsaCipherStore>().decrypt(profiles.getGlobalSecurityProfile().pin))
    }

    @Test
    fun pinRules() {
        val profiles = koin.get<ProfileRepository>()
        runBlocking { withTimeout(90_000) { profiles.getProfilesFlow().first() } }

        // Length: three digits don't go on, the fourth does.
        val set = model(PinMode.SET_PIN_MODE)
        set.type("135")
        assertEquals(PinStep.CREATE_PIN_STEP, set.state.value.step)
        assertFalse(set.state.value.buttonEnabled)
        set.type("7")
        await("the confirm step") { set.state.value.takeIf { it.step == PinStep.CONFIRM_PIN_STEP } }
        // Mismatch on confirm: refused, the entry emptied, the step kept.
        set.type("2468")
        val refused = await("the confirm refused") { set.state.value.takeIf { it.error != null } }
        assertEquals(BiometricState.WRONG_PIN_ON_CONFIRM_ERROR, refused.error)
        assertEquals(PinStep.CONFIRM_PIN_STEP, refused.step)
        assertEquals("", refused.enteredPin)
        set.type("1357")
        await("the fingerprint step") { set.state.value.takeIf { it.step == PinStep.CONFIRM_FINGERPRINT_STEP } }
        set.handleEvent(PinScreenEvent.PinConfirmed)
        await("the PIN kept") { profiles.getGlobalSettingsProfile().takeIf { it.pinEnabled } }
        assertEquals("1357", koin.get<RsaCipherStore>().decrypt(profiles.getGlobalSecurityProfile().pin))

        // Change: the current PIN first, then the new one twice.
        val change = model(PinMode.CHANGE_PIN_MODE)
        change.type("1357")
        await("the new PIN step") { change.state.value.takeIf { it.step == PinStep.CREATE_PIN_STEP } }
        change.type("2468")
        await("the change's confirm step") { change.state.value.takeIf { it.step == PinStep.CONFIRM_PIN_STEP } }
        change.type("2468")
        await("the change's fingerprint step") { change.state.value.takeIf { it.step == PinStep.CONFIRM_FINGERPRINT_STEP } }
        change.handleEvent(PinScreenEvent.PinConfirmed)
        await("the new PIN kept") { koin.get<RsaCipherStore>().decrypt(profiles.getGlobalSecurityProfile().pin).takeIf { it == "2468" } }

        // Wrong PIN: refused and the entry emptied; from the third failure the pad waits (30 s).
        val remove = model(PinMode.REMOVE_PIN_MODE)
        remove.type("1111")
        val wrong = await("the wrong PIN refused") { remove.state.value.takeIf { it.error != null } }
        assertEquals(BiometricState.WRONG_PIN_ON_CHECK_ERROR, wrong.error)
        assertEquals("", wrong.enteredPin)
        assertFalse(wrong.exceedAttemptLimit)
        editProfiles { it.globalSecurityProfile.pinFailedAttemptsCount = 3 }
        remove.type("1111")
        await("the wrong-PIN lockout") { remove.state.value.takeIf { it.exceedAttemptLimit } }
        assertTrue(profiles.getGlobalSecurityProfile().pinAttemptsLockTime > 0)
        assertEquals(BiometricState.WRONG_PIN_ON_CHECK_ERROR, remove.state.value.error)

        // Lock timeout: unlocked and back within it, no lock; once it has passed, the lock.
        val lock = koin.get<FingerprintLockController>()
        val locks = mutableListOf<Boolean?>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { lock.getPinFlow().collect { locks += it } }
        lock.setPinUnlocked(true)
        editProfiles { it.globalInternalProfile.updateLastPaused() }
        lock.checkLock()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Boolean?>(), locks)
        editProfiles { it.globalInternalProfile.lastPaused -= 120_000 }
        lock.checkLock()
        await("the lock") { locks.takeIf { it == listOf<Boolean?>(true) } }

        // Remove: the right PIN drops it, and with it the lock.
        val removing = model(PinMode.REMOVE_PIN_MODE)
        removing.type("2468")
        await("the PIN removed") { profiles.getGlobalSecurityProfile().takeIf { it.pin == null } }
        assertFalse(profiles.getGlobalSettingsProfile().pinEnabled)
        lock.checkLock()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Boolean?>(true), locks)
        collector.cancel()
    }
}
