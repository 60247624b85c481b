/*
 * A TextWatcher that passes the current text to an optional callback on each change and ignores
 * the before and after events.
 */
package eu.milaren.client.util

import android.text.Editable
import android.text.TextWatcher

open class CallbackTextWatcher(private val callback: ((CharSequence) -> Unit)? = null) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        callback?.invoke(s)
    }

    override fun afterTextChanged(s: Editable) = Unit
}
