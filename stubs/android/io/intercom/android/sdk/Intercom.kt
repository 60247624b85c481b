package io.intercom.android.sdk

import android.app.Application
import android.util.Log
import io.intercom.android.sdk.identity.Registration

/**
 * Stand-in for the Intercom SDK's client (the support chat; the SDK is not in the build, only the members the app
 * calls): there is no Intercom workspace here, so the client keeps the identified user and its attributes in memory,
 * and opening the messenger is only logged.
 */
class Intercom private constructor() {

    private var registration: Registration? = null
    private var userHash: String? = null
    private var attributes: UserAttributes? = null

    fun setUserHash(hash: String) {
        userHash = hash
    }

    fun loginIdentifiedUser(registration: Registration, callback: IntercomStatusCallback) {
        this.registration = registration
        attributes = registration.userAttributes
        Log.i(TAG, "no Intercom here; user ${registration.userId} kept locally")
        callback.onSuccess()
    }

    fun isUserLoggedIn(): Boolean = registration != null

    fun logout() {
        registration = null
        userHash = null
        attributes = null
    }

    fun updateUser(userAttributes: UserAttributes) {
        attributes = userAttributes
    }

    fun present(space: IntercomSpace) {
        Log.i(TAG, "no Intercom here; messenger $space not shown")
    }

    companion object {
        private const val TAG = "Intercom"
        private var client: Intercom? = null

        fun initialize(application: Application, apiKey: String, appId: String) {
            if (client == null) client = Intercom()
        }

        fun client(): Intercom = checkNotNull(client) { "Intercom.initialize was not called" }
    }
}

/** The messenger's spaces. */
enum class IntercomSpace { Home, Messages, HelpCenter }

/** Why an Intercom call failed. */
class IntercomError(val errorCode: Int, val errorMessage: String) {
    override fun toString() = "IntercomError($errorCode, $errorMessage)"
}

interface IntercomStatusCallback {
    fun onSuccess()
    fun onFailure(intercomError: IntercomError)
}

/** The user's attributes, built as the SDK's builder builds them. */
class UserAttributes private constructor(val attributes: Map<String, Any?>) {

    class Builder {
        private val attributes = mutableMapOf<String, Any?>()

        fun withUserId(userId: String?) = apply { attributes["user_id"] = userId }
        fun withName(name: String?) = apply { attributes["name"] = name }
        fun withEmail(email: String?) = apply { attributes["email"] = email }
        fun withLanguageOverride(language: String?) = apply { attributes["language_override"] = language }
        fun build() = UserAttributes(attributes.toMap())
    }
}
