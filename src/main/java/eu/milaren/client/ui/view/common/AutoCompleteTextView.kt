/*
 * Subclasses the platform AutoCompleteTextView and uses reflection on its private popup field to
 * give the dropdown a themed background each time the view is attached to a window. The field
 * lookup is shared by all instances, and any reflection failure is swallowed, leaving the default
 * popup.
 */
package eu.milaren.client.ui.view.common

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import com.ktzmico.client.R
import java.lang.reflect.Field
import app.util.UiUtils.getViewThemeResourceId

@SuppressLint("AppCompatCustomView")
class AutoCompleteTextView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = R.attr.autoCompleteTextViewStyle, defStyleRes: Int = 0) : android.widget.AutoCompleteTextView(context, attributeSet, defStyleAttr, defStyleRes) {
    companion object {
        private val TAG = android.widget.AutoCompleteTextView::class.java.simpleName
        /**
         * The lookup runs inside the try below on first use; Kotlin's lazy keeps no result after a
         * thrown exception, so a failed lookup is tried again on the next attach.
         */
        private val popupField: Field by lazy {
            android.widget.AutoCompleteTextView::class.java.getDeclaredField("mPopup").also { it.isAccessible = true }
        }
    }

    private fun applyPopupBackground() {
        try {
            (popupField.get(this) as ListPopupWindow).apply {
                // The background drawable comes from the atpUI_bgPopup theme attribute, resolved
                // for this view's theme.
                setBackgroundDrawable(ContextCompat.getDrawable(context, getViewThemeResourceId(R.attr.atpUI_bgPopup)))
            }

        } catch (e: IllegalAccessException) {
        } catch (e: NoSuchFieldException) {
        } catch (e: SecurityException) {
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, after super, so the popup gets the background again if the view is
        // re-attached.
        applyPopupBackground()
    }
}
