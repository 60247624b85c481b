/*
 * A password variant of OutlineTextInputLayout where the right icon toggles masking. Whether the
 * password shows is read from the edit text itself: a null transformation method means plain text,
 * so no separate flag can drift out of step.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.View
import com.ktzmico.client.R
import app.util.UiUtils.getViewThemeResourceId

class PasswordOutlineTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    OutlineTextInputLayout(context, attrs, defStyleAttr) {

    private var passwordToggleEnabled = true
    private val isPasswordShown
        get() = editText.transformationMethod == null

    override fun setupListeners() {
        super.setupListeners()

        // Runs from the base class init, before this class's own properties are initialized; the
        // field starts masked with the toggle icon visible.
        setPasswordShown(false)
        rightIconView.visibility = View.VISIBLE
        rightIconView.setOnClickListener {
            setPasswordShown(!isPasswordShown)
        }
    }

    private fun setPasswordShown(shown: Boolean) {
        // The selection is restored after the transformation method is swapped, so the cursor
        // stays put.
        val start = editText.selectionStart
        val end = editText.selectionEnd

        if (shown) {
            editText.transformationMethod = null
            rightIconView.setImageResource(getViewThemeResourceId(R.attr.xnt_icHidePassword))
        } else {
            editText.transformationMethod = PasswordTransformationMethod()
            rightIconView.setImageResource(getViewThemeResourceId(R.attr.xnt_icShowPassword))
        }

        editText.setSelection(start, end)
    }

    fun setPasswordToggleEnabled(value: Boolean) {
        passwordToggleEnabled = value
        rightIconView.visibility = if (value) View.VISIBLE else View.GONE
        // Disabling the toggle hides the icon and leaves the text shown in plain form; enabling
        // masks it again.
        setPasswordShown(!value)
    }
}
