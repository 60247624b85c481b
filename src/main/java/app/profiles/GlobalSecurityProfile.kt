/*
 * Holds security state persisted through Gson: the active session, a history of past sessions, the
 * stored PIN with its fingerprint fields, and a failed-attempt counter with a lock time. The
 * clearing methods chain downward. clearPinData drops the PIN, the fingerprint fields and the
 * attempt state together. Resetting the attempts also resets the lock time to -1.
 */
package app.profiles

import com.google.gson.annotations.SerializedName
import eu.milaren.client.model.uiserver.core.SessionConfig

data class GlobalSecurityProfile(

    @SerializedName("sessionConfig")
    var sessionConfig: SessionConfig? = null,

    @SerializedName("sessionHistory")
    var sessionHistory: MutableList<SessionConfig>? = null,

    @SerializedName("pin")
    var pin: String? = null,

    @SerializedName("fingerprintPin")
    var fingerprintPin: String? = null,
    @SerializedName("fingerprintCipherIv")
    var fingerprintCipherIv: String? = null,

    @SerializedName("pinFailedAttemptsCount")
    var pinFailedAttemptsCount: Int = 0,
    @SerializedName("pinAttemptsLockTime")
    var pinAttemptsLockTime: Long = -1,
) {

    // Replaces any earlier history entry of the same user with a copy of the given config
    fun addSessionConfig(config: SessionConfig) {
        // A null history is replaced by a new list that is assigned to the field. Otherwise
        // same-username entries are removed first, so each username appears at most once.
        val sessionHistory = sessionHistory?.also { it.removeAll { it.username == config.username } } ?: mutableListOf<SessionConfig>().also { sessionHistory = it }
        sessionHistory.add(config.copy(sessionId = null))
    }

    fun resetPinState() {
        clearPinData()
    }

    fun clearPinData() {
        pin = null
        clearFingerprint()
        resetPinFailedAttempts()
    }

    fun clearFingerprint() {
        fingerprintPin = null
        fingerprintCipherIv = null
    }

    fun resetPinFailedAttempts() {
        pinFailedAttemptsCount = 0
        resetPinAttemptsLockTime()
    }

    fun resetPinAttemptsLockTime() {
        pinAttemptsLockTime = -1
    }

    fun incrementPinFailedAttempts(): Int {
        // Returns the count after the increment, so a second failure returns 2.
        return ++pinFailedAttemptsCount
    }

    companion object
}
