package eu.milaren.client.ui.activity

import android.content.Intent

/**
 * Carries activity results to the one who waits for them.
 */
object ResultBridge {
    fun interface Item<T> {
        fun rest(requestCode: Int, resultCode: Int, data: Intent?)
    }
}
