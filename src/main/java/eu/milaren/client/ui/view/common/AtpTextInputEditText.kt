/*
 * Extends Material's TextInputEditText with two behaviours. It can hide the surrounding
 * TextInputLayout's hint unless the field is focused and empty, by switching the hint colours to
 * transparent and later restoring the saved colour. Focus and text callbacks re-check this each
 * time. It also limits decimal number input to digits plus the app's decimal separator.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import eu.milaren.client.util.BigDecimalFormat

class AtpTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle) : TextInputEditText(context, attrs, defStyleAttr) {

    /**
     * Holds the layout's hint colour from just before it was hidden; only read when the hint is
     * shown again.
     */
    private var savedHintColor: ColorStateList? = null
    private var hintVisible = true
    private var hintOnlyWhenFocusedAndEmpty = false
        set(value) {
            field = value
            updateHintVisibility()
        }

    private fun updateHintVisibility() {
        if (hintOnlyWhenFocusedAndEmpty) {
            // Null text counts as not empty, so the hint is hidden in that case.
            val vis = isFocused && text?.isEmpty() == true
            setHintVisible(vis)
        }
    }

    private fun setHintVisible(vis: Boolean) {
        (parent?.parent as? TextInputLayout)?.let {
            // The guard prevents a second hide from saving the transparent colour over the real
            // one.
            if (hintVisible != vis) {
                hintVisible = vis
                val color = if (vis) savedHintColor else ColorStateList.valueOf(Color.TRANSPARENT)
                if (vis.not()) {
                    savedHintColor = it.defaultHintTextColor
                }

                it.hintTextColor = color
                it.defaultHintTextColor = color
            }
        }
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateHintVisibility()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        updateHintVisibility()
    }

    /**
     * Setting this to true applies the rule immediately.
     */
    fun setHintVisibleOnlyWhenFocusedAndEmpty(value: Boolean) {
        hintOnlyWhenFocusedAndEmpty = value
    }

    override fun setInputType(type: Int) {
        super.setInputType(type)
        // Both the number class and the decimal flag must be set. TYPE_CLASS_NUMBER alone keeps
        // the default listener, and the replacement accepts no sign character.
        if (type and InputType.TYPE_CLASS_NUMBER != 0 && type and InputType.TYPE_NUMBER_FLAG_DECIMAL != 0) {
            keyListener = DigitsKeyListener.getInstance("0123456789${BigDecimalFormat.decimalSeparator}")
        }
    }
}
