package com.google.firebase.crashlytics

import android.util.Log

/**
 * Stand-in for Firebase Crashlytics, which is not served here (only the members the app calls):
 * there is no crash report service on this machine, so the user id crash reports would carry is
 * kept and logged.
 */
class FirebaseCrashlytics private constructor() {

    var userId: String? = null
        private set

    fun setUserId(identifier: String) {
        userId = identifier
        Log.i("FirebaseCrashlytics", "user id: $identifier")
    }

    companion object {
        private val shared by lazy { FirebaseCrashlytics() }

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = shared
    }
}
