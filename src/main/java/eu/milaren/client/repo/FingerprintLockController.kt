/*
 * Decides whether the PIN must be entered, and tells the UI server the locked state only when that
 * state changes. It also supplies an AES/CBC cipher from the Android keystore for fingerprint
 * unlock. shouldRequireUnlock compares the time since the internal profile's lastPaused with the
 * configured lockTimeout. Locking opens the PIN screen and emits true on pinFlow; lockPin reports
 * the unlocked state and emits false. lastLockState is shared by both paths. An encrypting
 * getCipher call stores the IV that a later decrypting call reads back, so encryption has to
 * happen first.
 */
package eu.milaren.client.repo

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.config.ConfigRepository
import eu.milaren.client.data.model.PinMode
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.repo.uiserver.UiServerEvents
import eu.milaren.client.util.CipherCodec.decodeBase64
import eu.milaren.client.util.CipherCodec.encodeBase64
import eu.milaren.client.util.notifyFragmentsRecursively
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import app.keystore.RsaCipherStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.data.Logger
import org.koin.core.component.inject
import app.charts.PinScreenRouter
import app.profiles.Profiles
import app.util.getSimpleClassName

class FingerprintLockController(context: Context) : ContextBase(
    context
) {
    /**
     * Either path goes through updateLockState, so calling this repeatedly sends nothing new while
     * the state stays the same.
     */
    fun checkLock() {
        if (shouldRequireUnlock()) showLoginPinDialog()
        else updateLockState(false)
    }

    /**
     * While this is false, any enabled PIN with a non-empty key requires unlock, whatever the idle
     * time.
     */
    private var pinUnlocked = false
    private val uiServer: ConnectionManager by inject()
    private val settings: ProfileRepository by inject()
    private val router: AppRouter by inject()
    private val sessionStore: RsaCipherStore by inject()
    private val pinManager: PinScreenRouter by inject()
    private val configRepository: ConfigRepository by inject()
    /**
     * With the default replay of zero, a value emitted while nothing is collecting is lost.
     */
    private val pinFlow = MutableSharedFlow<Boolean?>()

    fun setPinUnlocked(value: Boolean) {
        pinUnlocked = value
    }

    /**
     * Declared after pinUnlocked and the injected delegates because its initializer calls
     * shouldRequireUnlock, which reads them; moving it above them would use them before they are
     * initialized.
     */
    private var lastLockState: Boolean = shouldRequireUnlock()

    init {
        // Sent unconditionally so the UI server learns the initial state even if it never changes.
        uiServer.lockSession(UiServerEvents.getPin(), lastLockState)
    }

    private fun shouldRequireUnlock(): Boolean {
        val lastLoggedIn = settings.getGlobalInternalProfile().lastPaused
        val diff = System.currentTimeMillis() - lastLoggedIn
        // Both values are in milliseconds. Example: with lockTimeout 60000 and a pause 90000 ms
        // ago, idleTime is -30000, so the timeout has run out.
        val idleTime = configRepository.getCurrentConfig().misc.lockTimeout - diff
        val pinEnabled = settings.getGlobalSettingsProfile().pinEnabled
        // A disabled PIN or an empty key returns false before the idle time is checked.
        if (!pinEnabled) return false
        val key = settings.getGlobalSecurityProfile().pin
        if (key.isNullOrEmpty()) return false
        if (idleTime < 0 || !pinUnlocked) return true
        return false
    }

    private fun updateLockState(isLocked: Boolean) {
        // шлём в UI, только если состояние изменилось
        if (lastLockState == isLocked) return
        lastLockState = isLocked
        uiServer.lockSession(UiServerEvents.getPin(), isLocked)
    }

    fun getCipher(mode: Int): Cipher? {
        try {
            // Any exception in this block deletes the key and is rethrown, so the next call
            // generates a fresh key.
            ensureKeyExists(FINGERPRINT_CIPHER)
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            val secretKey = keyStore.getKey(FINGERPRINT_CIPHER, null) as SecretKey
            val cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" +
                KeyProperties.BLOCK_MODE_CBC + "/" +
                KeyProperties.ENCRYPTION_PADDING_PKCS7)
            if (mode == Cipher.ENCRYPT_MODE) {
                cipher.init(mode, secretKey)
                // The cipher picks the IV itself; it is Base64-encoded, encrypted by sessionStore
                // and written over any earlier IV in the security profile.
                val iv = cipher.getParameters().getParameterSpec(
                    IvParameterSpec::class.java
                ).iv
                settings.getGlobalSecurityProfile().fingerprintCipherIv = sessionStore.encrypt(encodeBase64(iv))
            } else {
                // Decryption must reuse the IV saved by the last encrypt call; if sessionStore
                // gives null, no cipher is returned.
                val ivBase64 = sessionStore.decrypt(settings.getGlobalSecurityProfile().fingerprintCipherIv)
                    ?: return null
                val iv = decodeBase64(ivBase64)
                cipher.init(mode, secretKey, IvParameterSpec(iv))
            }
            return cipher
        } catch (t: Exception) {
            removeKey(FINGERPRINT_CIPHER)
            throw t
        }
    }

    fun getPinFlow(): MutableSharedFlow<Boolean?> {
        return pinFlow
    }

    private fun removeKey(keyName: String) {
        try {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            if (keyStore.containsAlias(keyName)) {
                keyStore.deleteEntry(keyName)
            }
        } catch (e: Exception) {
            Logger.errorWithThrowable(this.getSimpleClassName(), "removeKey", e)
        }
    }

    private fun ensureKeyExists(keyName: String) {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        if (keyStore.containsAlias(keyName)) return

        val keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
        )
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
        )
        keyGenerator.generateKey()
    }

    private fun showLoginPinDialog() {
        val activity = router.activity
        if (activity != null) {
            val fm = activity.supportFragmentManager
            fm.notifyFragmentsRecursively()
        }
        // перед показом — отметили заблокировано
        updateLockState(true)
        // The emit runs in a coroutine so it does not hold up opening the PIN screen.
        scope.launch {
            pinFlow.emit(true)
        }
        pinManager.openPinScreen(PinMode.LOGIN_PIN_MODE)
    }

    /**
     * shouldRequireUnlock measures idle time from the lastPaused value that updateLastPaused
     * touches here.
     */
    fun updateSettingsProfile() {
        settings.updateProfiles { profiles: Profiles -> resetProfiles(profiles) }
    }

    private fun resetProfiles(profiles: Profiles) {
        profiles.globalInternalProfile.updateLastPaused()
    }

    fun lockPin() {
        // Reports the unlocked state to the UI server, then emits false to pinFlow collectors.
        updateLockState(false)
        scope.launch {
            pinFlow.emit(false)
        }
    }

    companion object {
        private const val FINGERPRINT_CIPHER = "eu.milaren.FINGERPRINT"
    }
}
