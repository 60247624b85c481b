package io.intercom.android.sdk.push

import android.app.Application
import android.util.Log

/**
 * Stand-in for the Intercom SDK's push client (the support chat's pushes; the SDK is not set up here, only the members
 * the app calls): a push is Intercom's when its `receiver` is `intercom_sdk`, as the SDK's are; with no Intercom
 * workspace here such a push and the FCM token are only logged.
 */
class IntercomPushClient {

    fun isIntercomPush(data: Map<String, String>): Boolean = data["receiver"] == "intercom_sdk"

    fun handlePush(application: Application, data: Map<String, String>) {
        Log.i(TAG, "no Intercom here; push dropped: $data")
    }

    fun sendTokenToIntercom(application: Application, token: String) {
        Log.i(TAG, "no Intercom here; token not sent")
    }

    private companion object {
        const val TAG = "IntercomPushClient"
    }
}
