/*
 * Runs a four-digit PIN screen for setting, changing and removing a PIN, fingerprint setup, and
 * login at app start or inside the app. Typed digits are kept in a buffer and screen state in
 * mutableState. Digits enter through appendDigit, which either moves on with advanceStep or hands
 * the buffer to verifyEnteredPin; that method saves, removes, unlocks or counts a wrong attempt,
 * depending on the mode. dispatchStep starts the biometric prompt on the two fingerprint steps,
 * and handleCipher uses the unlocked cipher to encrypt the pending PIN or to decrypt the stored
 * one into appendDigit. The prompt exists only after ViewAttach.
 */
package eu.milaren.client.ui.compose

import android.content.Context
import android.content.Intent
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.viewmodel2.AppStartupViewModel
import app.banner.TopMessageState
import app.config.ConfigRepository
import app.di11.DeviceChecks
import eu.milaren.client.data.model.BiometricState
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.data.model.PinStep
import eu.milaren.client.data.model.ScreenMode
import eu.milaren.client.model.uiserver.core.Connection
import eu.milaren.client.model.uiserver.core.Session
import eu.milaren.client.pin.R
import eu.milaren.client.repo.FingerprintLockController
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.ui.fragment.base.UiStateViewModel
import eu.milaren.client.util.CipherCodec
import viewmodel.events.EventsViewModel
import java.security.UnrecoverableKeyException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import app.keystore.RsaCipherStore
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update
import app.data.Logger
import eu.milaren.client.repo.Navigation
import app.logout.LogoutUseCase
import app.state3.PinScreenArguments
import app.state3.PinScreenEvent
import app.state3.PinScreenViewState
import app.util.isEqualTo
import app.util.launchWithErrorHandler

/**
 * Screen state starts from a default PinScreenViewState. Every change goes through
 * mutableState.update, and every decision reads the latest snapshot from state.value.
 */
class PinViewModel(

    private val contextRepository: AppStartupViewModel,

    private val preferencesRepository: ProfileRepository,

    private val connectionRepository: ConnectionManager,

    private val routerRepository: AppRouter,

    private val securityRepository: RsaCipherStore,

    private val pinRepository: FingerprintLockController,

    private val topMessageRepository: EventsViewModel,

    private val configRepository: ConfigRepository,

    private val logOutUseCase: LogoutUseCase,

) : UiStateViewModel<PinScreenViewState>(PinScreenViewState()) {
    /**
     * Holds the one-second ticker started during a wrong-PIN lockout. It is null whenever no
     * countdown runs, and enforceWrongPinDelay uses that null check to start at most one ticker.
     */
    private var countdownJob: Job? = null
    /**
     * Holds the digits typed so far; appendDigit stops appending once it reaches four characters.
     * Every change is copied into state.enteredPin. The buffer is cleared on wrong entries, on
     * step changes and before a decrypted fingerprint PIN is filled in.
     */
    private val pinBuffer = StringBuilder()

    /**
     * Supplies the route that navigateBackOrPop compares with the foreground container's current
     * route. While it is unset, the comparison is made against null.
     */
    private var foregroundContainerProvider: ((AppRouter) -> Router.RouteType)? = null
    /**
     * Receives a string resource id describing the outcome: pin set, pin updated, unknown error or
     * pin removed.
     */
    private var onPinRemovedCallback: ((Int) -> Unit)? = null

    /**
     * In plain text, either the new PIN kept from CREATE_PIN_STEP (which CONFIRM_PIN_STEP compares
     * against) or, in SET_FINGERPRINT, the current PIN that passed the check. setPinSuspend
     * encrypts it for storage, and handleCipher encrypts it with the biometric cipher.
     */
    private var pendingPin: String? = null
    /**
     * Set only when getCipher fails with an invalidated or unrecoverable key outside the confirm
     * step. From then on, a correct PIN at LOGIN_PIN_STEP leads to fingerprint re-enrolment.
     */
    private var isFingerprintInvalidated = false

    /**
     * Base64 text of pendingPin, encrypted with the cipher unlocked by a successful fingerprint
     * confirmation. setPinSuspend writes it as fingerprintPin when fingerprint is allowed; it
     * stays null until that confirmation succeeds.
     */
    private var encryptedPin: String? = null
    /**
     * Collection of connection status changes for app-start login. launchWithCallback cancels it,
     * so once an exit is scheduled, later status changes cannot schedule another one.
     */
    private var connectionJob: Job? = null

    /**
     * Null until ViewAttach. Every use goes through a safe call, so the prompt cannot be started
     * or cancelled before the fragment is attached.
     */
    private var biometricPrompt: BiometricPrompt? = null
    /**
     * Passed to setPinSuspend as shouldStartFingerprint. It is cleared when the PIN is confirmed
     * with the button or when fingerprint confirmation is paused, and set again by
     * onResumeLoginPin.
     */
    private var isFingerprintAllowed = true

    // Initialize PIN screen state
    private fun initPinScreen(args: PinScreenArguments): Job {
        return viewModelScope.launchWithErrorHandler {
            val mode = args.initialMode
            // The login modes start with the fingerprint prompt when the device is OK and a
            // fingerprint PIN is stored.
            val isFingerprintAvailable = isFingerprintAvailable()
            // Changing a PIN and fingerprint setup start by checking the current one, not by
            // creating one.
            val step = when (mode) {
                PinMode.SET_PIN_MODE -> PinStep.CREATE_PIN_STEP
                PinMode.CHANGE_PIN_MODE, PinMode.SET_FINGERPRINT -> PinStep.CHECK_PIN_STEP
                PinMode.REMOVE_PIN_MODE -> PinStep.REMOVE_PIN_STEP
                PinMode.LOGIN_PIN_MODE, PinMode.LOGIN_INSIDE_PIN_MODE ->
                    if (isFingerprintAvailable) PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP else PinStep.LOGIN_PIN_STEP
            }
            // A mode without titleResource gets -1 as its title.
            mutableState.update { currentState ->
                currentState.copy(
                    title = mode.titleResource ?: -1,
                    // Only the app-start login offers to sign out instead of going back.
                    backButtonLabel = if (mode == PinMode.LOGIN_PIN_MODE) R.string.atpPin_signOut else R.string.atpPin_back,
                    mode = mode,
                    step = step,
                    error = null,
                    fingerprintAvailable = isFingerprintAvailable
                )
            }
            // Must run after the state update, because it reads state.value.step;
            // LOGIN_PIN_OR_FINGERPRINT_STEP starts the decrypt prompt here at once.
            dispatchStep()
            // Only the app-start login waits out a running wrong-PIN lockout.
            if (mode == PinMode.LOGIN_PIN_MODE) {
                enforceWrongPinDelay()
            }
        }
    }

    /**
     * Single entry point for screen events; onAction also routes here. ViewAttach has to arrive
     * before any step that starts the prompt, or the prompt calls do nothing.
     */
    fun handleEvent(event: PinScreenEvent) {
        when (event) {
            is PinScreenEvent.ViewAttach -> {
                setupBiometricPrompt(event.context, event.fragment)
            }

            is PinScreenEvent.ScreenCreated -> {
                initPinScreen(event.arguments)
                collectConnectionState()
            }

            is PinScreenEvent.PinChanged -> {
                // forceProceed lets four digits be checked even after a back step has set
                // fromBack.
                appendDigit(event.pin, event.forceProceed)
            }

            is PinScreenEvent.RestartFingerprint -> {
                onResumeLoginPin()
            }

            is PinScreenEvent.DigitDeleted -> {
                deleteLastDigit()
            }

            is PinScreenEvent.BackClicked -> {
                handleBackPress()
            }

            is PinScreenEvent.PinConfirmed -> {
                confirmPin()
            }

            is PinScreenEvent.OpenSystemSettings -> {
                openSystemSettings()
            }

            is PinScreenEvent.LogoutClicked -> {
                showLogOutDialog()
            }

            is PinScreenEvent.FingerprintPaused -> {
                finishFingerprintConfirm()
            }

            PinScreenEvent.LogoutCancelled -> {
                mutableState.update {
                    it.copy(
                        logOutDialogVisibility = false
                    )
                }
            }

            // After logout finishes, the dialog is hidden and the back action for the current mode
            // and step runs.
            PinScreenEvent.LogoutConfirmed -> {
                logOutUseCase.logout {
                    resetAndExit()
                }
            }
        }
    }

    /**
     * Success path for LOGIN_INSIDE_PIN_MODE. It marks the entry accepted, sets the unlocked flag
     * before calling lockPin (the same pair as completeLoginPin), and for this mode leaves the
     * screen after the 400 ms pause.
     */
    private fun resetPinEntry() {
        mutableState.update {
            it.copy(
                error = null,
                fingerprintVerified = true,
                pinAccepted = true,
                showErrorIndicatorAnimation = true
            )
        }
        pinRepository.setPinUnlocked(value = true)
        pinRepository.lockPin()
        if (state.value.mode == PinMode.LOGIN_INSIDE_PIN_MODE) {
            launchWithCallback(onComplete = null)
        }
    }

    /**
     * App-start login leaves the screen only when the main session is CONNECTED or failed with
     * Connection.AuthException. Otherwise it returns, and each later status emission from
     * collectConnectionState calls it again.
     */
    private fun checkConnectionForLogin() {
        if (state.value.mode != PinMode.LOGIN_PIN_MODE) return
        val mainSession = connectionRepository.getMainSession()
        val sessionStatus = mainSession?.status
        val sessionError = mainSession?.error
        val hasAuthError = sessionError is Connection.AuthException
        if (sessionStatus == Session.SessionStatus.CONNECTED || hasAuthError) {
            launchWithCallback(onComplete = null)
        }
    }

    /**
     * Closes the foreground container if it shows the provided route, otherwise navigates back
     */
    private fun navigateBackOrPop() {
        // Example: if the provider returns the route now shown in the foreground container, that
        // container is closed; in any other case, including an unset provider, the router goes
        // back one step.
        val foregroundContainer = Navigation.RouterContainer.FOREGROUND.containerId
        val current = routerRepository.containers[foregroundContainer]
        if (current == foregroundContainerProvider?.invoke(routerRepository)) {
            routerRepository.closeContainer(foregroundContainer)
        } else {
            routerRepository.back()
        }
    }

    /**
     * Returns whether the entry matches the PIN expected at the current step. Check, login and
     * remove steps decrypt the stored PIN, and CONFIRM_PIN_STEP compares against pendingPin.
     * CREATE_PIN_STEP stores the entry as pendingPin, clears the buffer and accepts it. Any other
     * step, such as CONFIRM_FINGERPRINT_STEP, accepts without comparing.
     */
    private fun checkPinEntry(enteredPin: String): Boolean {
        val savedPin = when (state.value.step) {

            PinStep.CHECK_PIN_STEP, PinStep.LOGIN_PIN_STEP,
            PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP, PinStep.REMOVE_PIN_STEP -> {
                securityRepository.decrypt(preferencesRepository.getGlobalSecurityProfile().pin)
            }

            PinStep.CONFIRM_PIN_STEP -> pendingPin
            PinStep.CREATE_PIN_STEP -> {
                pendingPin = enteredPin
                pinBuffer.clear()
                return true
            }

            else -> return true
        }
        return isEqualTo(savedPin, enteredPin)
    }

    /**
     * A stored lock time of -1 means no lockout. Otherwise the delay comes from the failure count.
     * Example: 3 failures give 30000 ms; locked at t and checked at t+12000, the remaining 18000
     * ms show as an 18-second hint. With fewer than 3 failures the delay is 0, so any stored lock
     * time counts as expired at once.
     */
    private suspend fun enforceWrongPinDelay() {
        // Both values are read from the profile on every call, so each tick of the countdown sees
        // the current stored count and lock time.
        val attempts = preferencesRepository.getGlobalSecurityProfile().pinFailedAttemptsCount
        val lastAttemptTs = preferencesRepository.getGlobalSecurityProfile().pinAttemptsLockTime
        if (lastAttemptTs == -1L) {
            mutableState.update {
                it.copy(
                    exceedAttemptLimit = false
                )
            }
        } else {
            val now = System.currentTimeMillis()
            val requiredDelay = getPinLockoutMillis(attempts)
            if (lastAttemptTs + requiredDelay > now) {
                val remainingDelay = requiredDelay - (now - lastAttemptTs)
                pinBuffer.clear()
                // The hint text is written into the message holder of the shared BiometricState
                // entry before the state update, so the error shown carries the current remaining
                // time.
                BiometricState.WRONG_PIN_ON_CHECK_ERROR.message.value =
                    formatWrongPinHint(remainingDelay)
                mutableState.update {
                    it.copy(
                        error = BiometricState.WRONG_PIN_ON_CHECK_ERROR,
                        showErrorIndicatorAnimation = false,
                        enteredPin = pinBuffer.toString(),
                        exceedAttemptLimit = true
                    )
                }
                if (countdownJob == null) {
                    // Re-check the lockout every second
                    countdownJob = ticker(1000L, 1000L)
                        .consumeAsFlow()
                        .onEach { enforceWrongPinDelay() }
                        .launchWithErrorHandler(viewModelScope)
                }
            } else {
                // Lockout expired
                preferencesRepository.coSetProfiles {
                    it.globalSecurityProfile.resetPinAttemptsLockTime()
                }
                // Reset UI state
                mutableState.update {
                    it.copy(
                        error = null,
                        showErrorIndicatorAnimation = false,
                        exceedAttemptLimit = false
                    )
                }
                // When this branch is reached from the ticker, it cancels the very job running it,
                // which ends the countdown.
                countdownJob?.cancel()
                countdownJob = null
            }
        }
    }

    /**
     * Back pressed state data or pop fragment
     */
    private fun handleBackPress() {
        // In set and change modes, going back from a confirm step returns to CREATE_PIN_STEP with
        // fromBack set. This keeps appendDigit from proceeding on its own at four digits unless
        // forceProceed is passed. At CHECK_PIN_STEP or CREATE_PIN_STEP the screen is left instead.
        val step = state.value.step
        when (state.value.mode) {
            PinMode.SET_PIN_MODE, PinMode.CHANGE_PIN_MODE -> {
                when (step) {
                    PinStep.CHECK_PIN_STEP, PinStep.CREATE_PIN_STEP -> navigateBackOrPop()
                    PinStep.CONFIRM_PIN_STEP,
                    PinStep.CONFIRM_FINGERPRINT_STEP -> {
                        pinBuffer.clear()
                        mutableState.update {
                            it.copy(
                                step = PinStep.CREATE_PIN_STEP,
                                enteredPin = "",
                                error = null,
                                backButtonLabel = R.string.atpPin_back,
                                buttonVisible = false,
                                buttonEnabled = false,
                                pinAccepted = false,
                                showErrorIndicatorAnimation = true,
                                fromBack = true
                            )
                        }
                    }

                    else -> throw IllegalArgumentException("Not supported currentStep=$step for mode=${state.value.mode}")
                }
            }

            // Every other mode, or no mode yet, simply leaves the screen.
            PinMode.SET_FINGERPRINT,
            PinMode.LOGIN_INSIDE_PIN_MODE,
            PinMode.LOGIN_PIN_MODE,
            PinMode.REMOVE_PIN_MODE,
            null -> navigateBackOrPop()
        }
    }

    /**
     * Any action that is not a PinScreenEvent fails this cast with a ClassCastException.
     */
    override fun onAction(action: UiStateViewModel.Action) {
        handleEvent(action as PinScreenEvent)
    }

    /**
     * Clears the stored PIN data and turns the PIN off. After the 400 ms pause it reports
     * atpPin_pinRemoved to the callback and then leaves.
     */
    private suspend fun removePinSuspend() {
        preferencesRepository.coSetProfiles {
            it.globalSecurityProfile.clearPinData()
            it.globalSettingsProfile.pinEnabled = false
        }
        mutableState.update {
            it.copy(
                error = null,
                fingerprintVerified = true
            )
        }
        launchWithCallback { notifyPinRemoved() }
    }

    private fun stopFingerprintPrompt() {
        biometricPrompt?.cancelAuthentication()
    }

    fun setPinBlocked(block: Boolean) {
        mutableState.update {
            it.copy(
                pinBlocked = block
            )
        }
    }

    /**
     * Must be set before a back action for the foreground-container comparison to match.
     */
    fun setForegroundContainerProvider(provider: ((AppRouter) -> Router.RouteType)?) {
        foregroundContainerProvider = provider
    }

    fun setOnPinRemovedCallback(callback: ((Int) -> Unit)?) {
        onPinRemovedCallback = callback
    }

    /**
     * Reads mode, step and buffer when the coroutine starts. A match resets the failure count only
     * for checks against the stored PIN (app-start login, change at CHECK_PIN_STEP, remove) and
     * then acts per mode. A mismatch counts as a wrong attempt when the stored PIN was checked; a
     * mismatch against pendingPin only clears the entry and shows the confirm error.
     */
    private fun verifyEnteredPin(): Job {
        return viewModelScope.launchWithErrorHandler {
            val mode = state.value.mode
            val step = state.value.step
            val currentEnteredPin = pinBuffer.toString()

            if (checkPinEntry(currentEnteredPin)) {
                // Pin inserted matches
                if (mode == PinMode.LOGIN_PIN_MODE || (mode == PinMode.CHANGE_PIN_MODE && step == PinStep.CHECK_PIN_STEP) || mode == PinMode.REMOVE_PIN_MODE) {
                    preferencesRepository.coSetProfiles {
                        it.globalSecurityProfile.resetPinFailedAttempts()
                    }
                }

                when (mode) {
                    PinMode.SET_PIN_MODE, PinMode.CHANGE_PIN_MODE -> {
                        // Set and change modes get here from the confirm button or from
                        // CONFIRM_PIN_STEP when the device status check failed. A
                        // CONFIRM_FINGERPRINT_STEP entry also lands here, since checkPinEntry
                        // accepts it without comparing.
                        setPinSuspend(shouldStartFingerprint = isFingerprintAllowed)
                    }

                    PinMode.SET_FINGERPRINT -> setPinSuspend(shouldStartFingerprint = isFingerprintAllowed)
                    PinMode.LOGIN_PIN_MODE -> completeLoginPin()
                    PinMode.LOGIN_INSIDE_PIN_MODE -> resetPinEntry()
                    PinMode.REMOVE_PIN_MODE -> removePinSuspend()
                    null -> Unit
                }
            } else {
                // Pin inserted doesn't match
                val isPinCheck: Boolean =
                    ((mode == PinMode.CHANGE_PIN_MODE || mode == PinMode.SET_FINGERPRINT) && step == PinStep.CHECK_PIN_STEP)
                            || (mode == PinMode.LOGIN_PIN_MODE)
                            || (mode == PinMode.REMOVE_PIN_MODE)

                if (isPinCheck) {
                    handleWrongPinAttempt()
                } else {
                    pinBuffer.clear()
                    mutableState.update {
                        showMessage(
                            TopMessageState.create(
                                contextRepository
                                    .getLocalizedString(BiometricState.WRONG_PIN_ON_CONFIRM_ERROR.titleResource)
                            )
                        )
                        it.copy(
                            error = BiometricState.WRONG_PIN_ON_CONFIRM_ERROR,
                            buttonEnabled = false,
                            pinAccepted = false,
                            showErrorIndicatorAnimation = true,
                            enteredPin = pinBuffer.toString(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Marks app-start login as accepted and unlocked. Leaving the screen still depends on the
     * connection check, so with the session neither connected nor failed with an auth error, the
     * screen stays until a status change.
     */
    private fun completeLoginPin() {
        mutableState.update {
            it.copy(
                error = null,
                fingerprintVerified = true,
                pinAccepted = true,
                showErrorIndicatorAnimation = true
            )
        }
        pinRepository.setPinUnlocked(value = true)
        pinRepository.lockPin()
        checkConnectionForLogin()
    }

    /**
     * In SET_FINGERPRINT, only encryptedPin is stored, and only when fingerprint is allowed.
     * Otherwise pendingPin is encrypted by the RSA store and saved with the PIN turned on.
     * Example: if encrypt returns null and a callback is set, the callback gets
     * atpCore_unknownError; if there is no callback, a successful save falls through to a no-op
     * call. Every path ends with the 400 ms exit.
     */
    private suspend fun setPinSuspend(shouldStartFingerprint: Boolean) {
        if (state.value.mode == PinMode.SET_FINGERPRINT) {
            if (shouldStartFingerprint) {
                preferencesRepository.coSetProfiles {
                    // The unlocked flag is set from inside the profile update block, so it is set
                    // only when fingerprint storage runs.
                    it.globalSecurityProfile.fingerprintPin = encryptedPin
                    pinRepository.setPinUnlocked(value = true)
                }
            }
            launchWithCallback(onComplete = null)
            return
        }
        val pin = pendingPin
        if (pin == null) {
            launchWithCallback(onComplete = null)
            return
        }
        val newPin = securityRepository.encrypt(pin)
        if (newPin != null) {
            preferencesRepository.coSetProfiles {
                it.globalSecurityProfile.pin = newPin
                it.globalSettingsProfile.pinEnabled = true
                if (shouldStartFingerprint) {
                    it.globalSecurityProfile.fingerprintPin = encryptedPin
                }
            }
            pinRepository.setPinUnlocked(value = true)
            val callback = onPinRemovedCallback
            if (callback != null) {
                if (state.value.mode == PinMode.SET_PIN_MODE) {
                    callback(R.string.atpPin_pinSet)
                } else {
                    callback(R.string.atpPin_pinUpdated)
                }
                launchWithCallback(onComplete = null)
                return
            }
        }
        onPinRemovedCallback?.invoke(R.string.atpCore_unknownError)
        launchWithCallback(onComplete = null)
    }

    /**
     * Runs after logout: hides the dialog, then reuses the back handling for the current mode and
     * step.
     */
    private fun resetAndExit() {
        mutableState.update {
            it.copy(
                logOutDialogVisibility = false
            )
        }
        handleBackPress()
    }

    /**
     * Opens the general system settings screen from the current context.
     */
    private fun openSystemSettings() {
        ContextCompat.startActivity(
            contextRepository.currentContext(), Intent(android.provider.Settings.ACTION_SETTINGS), null,
        )
    }

    private fun showLogOutDialog() {
        mutableState.update {
            it.copy(
                logOutDialogVisibility = true
            )
        }
    }

    /**
     * Does nothing on an empty buffer. Example: with four digits, one delete leaves three, so
     * buttonEnabled turns false.
     */
    private fun deleteLastDigit() {
        if (pinBuffer.isNotEmpty()) {
            pinBuffer.deleteCharAt(pinBuffer.length - 1)
            mutableState.update {
                it.copy(
                    buttonEnabled = pinBuffer.length == 4,
                    showErrorIndicatorAnimation = false,
                    enteredPin = pinBuffer.toString()
                )
            }
        }
    }

    /**
     * Pausing during fingerprint confirmation clears isFingerprintAllowed, so a following save
     * does not store a fingerprint PIN. Any running prompt is cancelled before the screen is left.
     */
    private fun finishFingerprintConfirm() {
        if (state.value.step == PinStep.CONFIRM_FINGERPRINT_STEP) {
            isFingerprintAllowed = false
        }
        stopFingerprintForStep()
        navigateBackOrPop()
    }

    /**
     * The flag is cleared before verifyEnteredPin starts, so the save it may reach stores no
     * fingerprint PIN. The prompt is cancelled first, so no fingerprint callback competes with the
     * typed entry.
     */
    private fun confirmPin() {
        mutableState.update {
            it.copy(
                error = null,
                fingerprintVerified = true
            )
        }
        stopFingerprintForStep()
        isFingerprintAllowed = false
        verifyEnteredPin()
    }

    /**
     * In app-start login, this returns to the combined PIN-or-fingerprint step, which makes
     * dispatchStep start the decrypt prompt again. Other modes just re-run dispatchStep for their
     * current step. In both cases fingerprint is allowed again.
     */
    private fun onResumeLoginPin() {
        if (state.value.mode == PinMode.LOGIN_PIN_MODE) {
            stopFingerprintForStep()
            mutableState.update {
                it.copy(
                    step = PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP,
                    error = null,
                    showErrorIndicatorAnimation = true,
                    fromBack = false
                )
            }
            dispatchStep()
        } else {
            dispatchStep()
        }
        isFingerprintAllowed = true
    }

    /**
     * The callbacks run on the main executor of the given context, and the prompt is tied to the
     * given fragment.
     */
    private fun setupBiometricPrompt(context: Context, activity: Fragment) {
        biometricPrompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(context),
            object : BiometricPrompt.AuthenticationCallback() {
                // Errors other than cancellation show WRONG_FINGERPRINT_ERROR with the system's
                // error text as its message.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // 5 and 10: canceled by the system or by the user
                    if (errorCode != 5 && errorCode != 10) {
                        mutableState.update {
                            val error = BiometricState.WRONG_FINGERPRINT_ERROR
                            showMessage(TopMessageState.create(context.getString(error.titleResource)))
                            error.message.value = errString.toString()
                            it.copy(
                                error = error,
                                showErrorIndicatorAnimation = true
                            )
                        }
                    }
                    // On the combined login step, only the animation flag is raised, so PIN entry
                    // remains usable after the prompt ends.
                    if (state.value.step == PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP) {
                        mutableState.update {
                            it.copy(
                                showErrorIndicatorAnimation = true
                            )
                        }
                    }
                }

                // A finger that is not recognised shows the same error title, but without system
                // text.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    mutableState.update {
                        val error = BiometricState.WRONG_FINGERPRINT_ERROR
                        showMessage(TopMessageState.create(context.getString(error.titleResource)))
                        it.copy(
                            error = error,
                            showErrorIndicatorAnimation = true
                        )
                    }
                }

                // Only results that carry a cipher are used; without one, nothing changes.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    result.cryptoObject?.cipher?.let { cipher ->
                        handleCipher(cipher)
                    }
                }
            }
        )
    }

    /**
     * Marks the entry accepted first. At CONFIRM_FINGERPRINT_STEP, pendingPin is encrypted into
     * encryptedPin, and verifyEnteredPin then reaches the save, because that step accepts without
     * comparing. On the combined login step, the stored fingerprint PIN is decrypted and fed whole
     * into an empty buffer, so a four-character PIN goes straight to verification.
     */
    private fun handleCipher(cipher: Cipher) {
        try {
            mutableState.update {
                it.copy(
                    fingerprintVerified = true, error = null,
                    pinAccepted = true
                )
            }
            when (state.value.step) {
                PinStep.CONFIRM_FINGERPRINT_STEP -> {
                    pendingPin?.let {
                        encryptedPin = CipherCodec.encryptToBase64(it, cipher)
                        verifyEnteredPin()
                    }
                }

                PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP -> {
                    val fpEnc = preferencesRepository.getGlobalSecurityProfile().fingerprintPin
                    if (fpEnc != null) {
                        pinBuffer.clear()
                        val pin = CipherCodec.decryptBase64(fpEnc, cipher)
                        appendDigit(pin, forceProceed = false)
                    }
                }

                else -> {}
            }
        } catch (e: BadPaddingException) {
            Logger.errorWithThrowable(BasePinComposeFragment.TAG, "onAuthenticationSucceeded", e)
            // A cipher that fails with a padding or block-size error takes back the accepted
            // flags, but no error is shown.
            revertCipherAcceptance()
        } catch (e: IllegalBlockSizeException) {
            Logger.errorWithThrowable(BasePinComposeFragment.TAG, "onAuthenticationSucceeded", e)
            revertCipherAcceptance()
        }
    }

    private fun revertCipherAcceptance() {
        mutableState.update {
            it.copy(fingerprintVerified = false, pinAccepted = false)
        }
    }

    /**
     * Appends only while the buffer is not four characters long. Example: "12" plus "3" gives
     * "123" with the button off; plus "4" gives "1234", the button turns on and the mode decides
     * what happens next. With fromBack set and no forceProceed, four digits just wait.
     */
    private fun appendDigit(digit: String, forceProceed: Boolean) {
        if (pinBuffer.length != 4) {
            pinBuffer.append(digit)
            val currentEnteredPin = pinBuffer.toString()
            mutableState.update {
                it.copy(
                    enteredPin = currentEnteredPin,
                    showErrorIndicatorAnimation = true,
                    buttonEnabled = pinBuffer.length == 4
                )
            }
        }
        if (!state.value.fromBack || forceProceed) {
            if (pinBuffer.length == 4) {
                val currentStep = state.value.step
                when (state.value.mode) {
                    PinMode.SET_PIN_MODE, PinMode.CHANGE_PIN_MODE -> {
                        // Example: at CONFIRM_PIN_STEP on a device whose status check failed, both
                        // clauses are false, so verifyEnteredPin saves the PIN without a
                        // fingerprint step. At CREATE_PIN_STEP or CHECK_PIN_STEP the second clause
                        // holds on any device. At CONFIRM_FINGERPRINT_STEP both clauses are false.
                        val canCheck =
                            (DeviceChecks.isStatusNotFailed(contextRepository.currentContext()) && currentStep != PinStep.CONFIRM_FINGERPRINT_STEP)
                                    || (currentStep != PinStep.CONFIRM_PIN_STEP && currentStep != PinStep.CONFIRM_FINGERPRINT_STEP)
                        if (canCheck && checkPinEntry(pinBuffer.toString())) {
                            advanceStep()
                        } else {
                            verifyEnteredPin()
                        }
                    }

                    // A correct current PIN becomes pendingPin for later encryption and leads to
                    // fingerprint confirmation. A wrong one goes through verifyEnteredPin, where
                    // it counts as a failed attempt.
                    PinMode.SET_FINGERPRINT -> {
                        if (state.value.step == PinStep.CHECK_PIN_STEP && checkPinEntry(pinBuffer.toString())) {
                            pendingPin = pinBuffer.toString()
                            advanceStep()
                        } else {
                            verifyEnteredPin()
                        }
                    }

                    PinMode.LOGIN_PIN_MODE -> {
                        // Once the fingerprint key has been found unusable, a full matching PIN
                        // at LOGIN_PIN_STEP goes to the fingerprint confirmation step instead of
                        // completing the login here.
                        if (currentStep == PinStep.LOGIN_PIN_STEP && isFingerprintInvalidated && checkPinEntry(pinBuffer.toString())) {
                            advanceStep()
                        } else {
                            verifyEnteredPin()
                        }
                    }

                    PinMode.LOGIN_INSIDE_PIN_MODE, PinMode.REMOVE_PIN_MODE -> verifyEnteredPin()
                    null -> {}
                }
            }
        }
    }

    /**
     * Set mode goes from create to confirm to fingerprint confirmation. Change mode first checks
     * the current PIN, then goes through the same three steps. App-start login and fingerprint
     * setup jump straight to fingerprint confirmation. Fingerprint steps use -1 as the back label.
     * Any other combination throws, except EMPTY, which is left as it is.
     */
    private fun advanceStep() {
        when (state.value.mode) {
            PinMode.SET_PIN_MODE -> {
                when (state.value.step) {
                    PinStep.CREATE_PIN_STEP -> {
                        mutableState.update {
                            it.copy(
                                step = PinStep.CONFIRM_PIN_STEP, title = R.string.atpPin_setPin,
                                backButtonLabel = R.string.atpPin_back, enteredPin = "", error = null,
                                buttonVisible = false, fromBack = false, buttonEnabled = false,
                                showErrorIndicatorAnimation = true,
                            )
                        }
                    }

                    PinStep.CONFIRM_PIN_STEP -> {
                        mutableState.update {
                            it.copy(
                                step = PinStep.CONFIRM_FINGERPRINT_STEP, title = R.string.atpPin_setPin,
                                backButtonLabel = -1, enteredPin = "", error = null,
                                buttonVisible = false, fromBack = false, buttonEnabled = false,
                                showErrorIndicatorAnimation = true,
                            )
                        }
                    }

                    PinStep.EMPTY -> {}
                    else -> throw IllegalArgumentException("Not supported currentStep=${state.value.step} for mode=${state.value.mode}")
                }
            }

            PinMode.CHANGE_PIN_MODE -> {
                // At CHECK_PIN_STEP the buffer still holds the current PIN; clearing it lets the
                // new PIN start empty.
                pinBuffer.clear()

                when (state.value.step) {
                    PinStep.CHECK_PIN_STEP -> {
                        mutableState.update {
                            it.copy(
                                step = PinStep.CREATE_PIN_STEP, title = R.string.atpPin_changePin, mode = PinMode.CHANGE_PIN_MODE,
                                backButtonLabel = R.string.atpPin_back, enteredPin = "", error = null,
                                buttonVisible = false, fingerprintVerified = false, fromBack = false, buttonEnabled = false,
                                showErrorIndicatorAnimation = true,
                            )
                        }
                    }

                    PinStep.CREATE_PIN_STEP -> {
                        mutableState.update {
                            it.copy(
                                step = PinStep.CONFIRM_PIN_STEP, title = R.string.atpPin_changePin,
                                backButtonLabel = R.string.atpPin_back, enteredPin = "", error = null,
                                buttonVisible = false, fromBack = false, buttonEnabled = false,
                                showErrorIndicatorAnimation = true,
                            )
                        }
                    }

                    PinStep.CONFIRM_PIN_STEP -> {
                        mutableState.update {
                            it.copy(
                                step = PinStep.CONFIRM_FINGERPRINT_STEP, title = R.string.atpPin_changePin,
                                backButtonLabel = -1, enteredPin = "", error = null,
                                buttonVisible = false, fromBack = false, buttonEnabled = false,
                                showErrorIndicatorAnimation = true,
                            )
                        }
                    }

                    PinStep.EMPTY -> {}
                    else -> throw IllegalArgumentException("Not supported currentStep=${state.value.step} for mode=${state.value.mode}")
                }
            }

            PinMode.LOGIN_PIN_MODE, PinMode.SET_FINGERPRINT -> {
                mutableState.update {
                    it.copy(
                        step = PinStep.CONFIRM_FINGERPRINT_STEP, error = null,
                        backButtonLabel = -1, buttonVisible = false,
                        showErrorIndicatorAnimation = true, fromBack = false,
                    )
                }
            }

            else -> throw IllegalArgumentException("Not supported currentStep=${state.value.step} for mode=${state.value.mode}")
        }
        // Runs after the state update so it sees the new step; reaching CONFIRM_FINGERPRINT_STEP
        // starts the encrypt prompt.
        dispatchStep()
    }

    /**
     * The confirm step asks for an encrypting cipher only if the device status is OK. The combined
     * login step always tries a decrypting one. Other steps start no prompt.
     */
    private fun dispatchStep() {
        when (state.value.step) {
            PinStep.CONFIRM_FINGERPRINT_STEP -> startFingerprintIfAvailable()
            PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP -> startFingerprintListening()
            else -> Unit
        }
    }

    /**
     * Cancels the prompt only on the two steps that start one.
     */
    private fun stopFingerprintForStep() {
        when (state.value.step) {
            PinStep.CONFIRM_FINGERPRINT_STEP,
            PinStep.LOGIN_PIN_OR_FINGERPRINT_STEP -> stopFingerprintPrompt()

            else -> Unit
        }
    }

    private fun collectConnectionState() {
        // Every status emission after the first re-runs the app-start login check.
        connectionJob = connectionRepository.statusFlow
            // The status at opening is no change: a session already connected waits for the PIN (completeLoginPin).
            .drop(1)
            .onEach { checkConnectionForLogin() }
            .launchWithErrorHandler(viewModelScope)
    }

    // Top messages are shown only when enabled in the config
    private fun showMessage(message: TopMessageState) {
        // Reads the config each time, so a message is sent only if showTopMessages holds when it
        // is read.
        viewModelScope.launchWithErrorHandler {
            val config = configRepository.getConfig()
            if (config.topMessage.showTopMessages) {
                topMessageRepository.sendEvent(message)
            }
        }
    }

    private fun notifyPinRemoved() {
        onPinRemovedCallback?.invoke(R.string.atpPin_pinRemoved)
    }

    /**
     * Shared exit path: stops the connection collection first, so status changes can no longer
     * schedule another exit.
     */
    private fun launchWithCallback(onComplete: (() -> Unit)?) {
        connectionJob?.cancel()
        connectionJob = null
        viewModelScope.launchWithErrorHandler {
            // Waits 400 ms first, so the accepted PIN shows before the screen leaves; a null
            // callback just skips to the navigation.
            delay(400L)
            onComplete?.invoke()
            navigateBackOrPop()
        }
    }

    /**
     * Rounds to whole seconds and uses the seconds plural below 60; from 60 up, minutes are
     * rounded up. Examples: 18400 ms gives 18 seconds, 59600 ms rounds to 60 seconds and shows 1
     * minute, and 90000 ms shows 2 minutes.
     */
    private fun formatWrongPinHint(remainingMs: Long): String {
        val context = contextRepository.currentContext()
        val seconds = Math.round(remainingMs.toFloat() / 1000f)
        val timeLabel = when {
            seconds < 60 -> context.resources.getQuantityString(
                com.ktzmico.client.R.plurals.atpCore_seconds,
                seconds,
                seconds
            )
            else -> {
                val minutes = ceil(seconds.toFloat() / 60f).toInt()
                context.resources.getQuantityString(
                    com.ktzmico.client.R.plurals.atpCore_minutes,
                    minutes,
                    minutes
                )
            }
        }
        return context.getString(R.string.atpPin_wrongPinHintWithTimeTemplate, timeLabel)
    }

    /**
     * Example: 3 failures give 30000 ms, 4 or more give 60000 ms, and fewer than 3 give 0.
     */
    private fun getPinLockoutMillis(attempts: Int): Long {
        val seconds = when {
            attempts >= 4 -> 60L
            attempts >= 3 -> 30L
            else -> 0L
        }
        return seconds * 1000
    }

    /**
     * Stores the incremented failure count before acting on it. The fifth failure logs out without
     * updating the screen. The third and fourth stamp the lock time and start the countdown. The
     * first two clear the entry and show the check error. Example: two earlier failures make this
     * the third, so a 30-second lockout begins.
     */
    private suspend fun handleWrongPinAttempt() {
        val attempts = preferencesRepository.getGlobalSecurityProfile().pinFailedAttemptsCount + 1
        preferencesRepository.coSetProfiles {
            it.globalSecurityProfile.pinFailedAttemptsCount = attempts
        }
        val title = contextRepository.getLocalizedString(
            BiometricState.WRONG_PIN_ON_CHECK_ERROR.titleResource
        )
        showMessage(TopMessageState.create(title))
        if (attempts >= 5) {
            logOutUseCase.logout()
            return
        }
        if (attempts >= 3) {
            val now = System.currentTimeMillis()
            preferencesRepository.coSetProfiles {
                it.globalSecurityProfile.pinAttemptsLockTime = now
            }
            enforceWrongPinDelay()
        } else {
            pinBuffer.clear()
            mutableState.update {
                it.copy(
                    error = BiometricState.WRONG_PIN_ON_CHECK_ERROR,
                    buttonEnabled = false,
                    pinAccepted = false,
                    showErrorIndicatorAnimation = true,
                    enteredPin = pinBuffer.toString()
                )
            }
        }
    }

    /**
     * Requires both a device status of OK and a stored fingerprint PIN.
     */
    private fun isFingerprintAvailable(): Boolean {
        return DeviceChecks.isStatusOk(contextRepository.currentContext()) &&
                preferencesRepository.getGlobalSecurityProfile().fingerprintPin != null
    }

    /**
     * When the device status is not OK, no prompt starts; instead the action button is enabled in
     * settings mode.
     */
    fun startFingerprintIfAvailable() {
        if (DeviceChecks.isStatusOk(contextRepository.currentContext())) {
            mutableState.update {
                it.copy(
                    showErrorIndicatorAnimation = true
                )
            }
            startFingerprintListening()
        } else {
            mutableState.update {
                it.copy(
                    error = null, buttonVisible = false, buttonEnabled = true,
                    showErrorIndicatorAnimation = true, actionButtonMode = ScreenMode.SETTINGS_MODE
                )
            }
        }
    }

    /**
     * Cancels any running prompt first, then asks for an encrypting cipher on the confirm step and
     * a decrypting one otherwise. A null cipher shows no prompt.
     */
    private fun startFingerprintListening() {
        stopFingerprintPrompt()
        val confirmMode = state.value.step == PinStep.CONFIRM_FINGERPRINT_STEP
        val forDecrypt = confirmMode.not()
        val context = contextRepository.currentContext()
        try {
            pinRepository.getCipher(mode = if (forDecrypt) Cipher.DECRYPT_MODE else Cipher.ENCRYPT_MODE)
                ?.let { cipher ->
                    val title = if (confirmMode) {
                        context.getString(R.string.atpPin_confirmFingerprintShort)
                    } else {
                        context.getString(
                            R.string.atpPin_logInToTemplate, context.getString(
                                R.string.app_name
                            )
                        )
                    }
                    val promptInfo = BiometricPrompt.PromptInfo.Builder()
                        .setTitle(title)
                        .setNegativeButtonText(
                            context.getString(
                                R.string.atpCore_common_cancel
                            )
                        )
                        .build()
                    val cryptoObject = BiometricPrompt.CryptoObject(cipher)
                    biometricPrompt?.authenticate(
                        promptInfo,
                        cryptoObject
                    )
                }
        } catch (e: Exception) {
            when {
                e is KeyPermanentlyInvalidatedException || e is UnrecoverableKeyException -> {
                    // On the confirm step, a key failure makes the method call itself again,
                    // asking getCipher once more for an encrypting cipher.
                    if (confirmMode) {
                        startFingerprintListening()
                    } else {
                        // At login, the stored fingerprint PIN is cleared and the screen falls
                        // back to PIN-only entry with the invalidated-fingerprint error.
                        // isFingerprintInvalidated then sends the next correct PIN to
                        // re-enrolment.
                        isFingerprintInvalidated = true
                        preferencesRepository.setProfiles {
                            it.globalSecurityProfile.clearFingerprint()
                        }
                        stopFingerprintPrompt()
                        mutableState.update {
                            context.getString(BiometricState.INVALIDATED_FINGERPRINT_ERROR.titleResource)
                                .let(TopMessageState::create).let(::showMessage)
                            it.copy(
                                step = PinStep.LOGIN_PIN_STEP,
                                error = BiometricState.INVALIDATED_FINGERPRINT_ERROR,
                                showErrorIndicatorAnimation = true,
                                fromBack = false
                            )
                        }
                        // With the step now LOGIN_PIN_STEP, dispatchStep starts no prompt, which
                        // leaves PIN entry only.
                        dispatchStep()
                    }
                }
                else -> {
                    // Any other failure is only logged; the step and error stay as they were.
                    Logger.errorWithThrowable(
                        BasePinComposeFragment.TAG,
                        "startFingerprintListening",
                        e
                    )
                }
            }
        }
    }

    companion object
}
