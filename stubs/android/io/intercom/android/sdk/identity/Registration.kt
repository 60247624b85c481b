/*
 * Each with-setter stores its value and returns this registration, so calls chain after create().
 */
package io.intercom.android.sdk.identity

import io.intercom.android.sdk.UserAttributes

/** Stand-in for the Intercom SDK's identified-user registration (see io.intercom.android.sdk.Intercom). */
class Registration private constructor() {
    var userId: String? = null
        private set
    var email: String? = null
        private set
    var userAttributes: UserAttributes? = null
        private set

    fun withUserId(userId: String) = apply { this.userId = userId }
    fun withEmail(email: String) = apply { this.email = email }
    fun withUserAttributes(attributes: UserAttributes) = apply { userAttributes = attributes }

    companion object {
        fun create() = Registration()
    }
}
