/*
 * Lays out one radio-style button per item in a wrapping flex layout, and relies on subclasses to
 * filter items, label them and match a button's tag to an item. Setting items rebuilds the
 * buttons. Each button's listener records the checked item, notifies onCheckedItemChangeListener
 * and unchecks the other children, since a FlexboxLayout does not enforce radio exclusivity the
 * way RadioGroup does. Setting checkedItem works the other way: it pushes the checked state onto
 * each child, which in turn fires those listeners.
 */
package eu.milaren.client.ui.view.base

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import com.google.android.flexbox.FlexboxLayout
import com.ktzmico.client.R
import eu.milaren.client.util.dpToPixelsForView

abstract class BaseFlexboxRadioGroup(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : FlexboxLayout(context, attrs, defStyleAttr) {

    var items: List<Any>? = null
        set(value) {
            if (field == value) return
            field = value
            rebuildButtons()
        }

    /**
     * Property initializers run before the init block, so a height given in the xnt_buttonHeight
     * attribute replaces this default.
     */
    var buttonHeight: Int = dpToPixelsForView(R.dimen.button_height_36)
    var buttonVerticalMargin: Int = 0

    private var checkedItemValue: Any? = null

    var checkedItem: Any?
        get() = checkedItemValue
        set(value) {
            // An equal value returns early, so reassigning the current item neither resyncs the
            // buttons nor notifies.
            if (checkedItemValue == value) return
            checkedItemValue = value
            changeNotifyPending = true
            for (i in 0 until childCount) {
                val button = getChildAt(i)
                // Buttons from the default createButton are RadioButton children; other
                // CheckableView children are set through their interface. Checking a button fires
                // its listener, so a programmatic change also reaches onCheckedItemChangeListener.
                when (button) {
                    is RadioButton -> button.isChecked = matchesItem(button.tag, value)
                    is CheckableView -> button.setChecked(matchesItem(button.tag, value))
                }
            }
        }

    var onCheckedItemChangeListener: ((Any?) -> Unit)? = null

    /**
     * This class only ever sets it to true, so the check at notification time always passes.
     */
    private var changeNotifyPending = true

    init {
        val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.BaseFlexboxRadioGroup,
                defStyleAttr,
                0
        )
        readAttributes(a)
        a.recycle()
    }

    protected abstract fun shouldShowItem(item: Any?): Boolean

    protected abstract fun getItemLabel(item: Any?): String

    protected abstract fun matchesItem(tag: Any?, item: Any?): Boolean

    protected open fun getRadioButtonStyle(): Int {
        return android.R.attr.radioButtonStyle
    }

    fun setCheckedItemIfEmpty(item: Any?) {
        if (checkedItem == null && item != null) {
            checkedItem = item
        }
    }

    /**
     * Adds the RadioButton itself as a child and returns a wrapper, so the child views stay
     * RadioButtons while callers work through CheckableView.
     */
    protected open fun createButton(item: Any?): CheckableView {
        val button = createRadioButton(item)
        addView(button)
        return RadioButtonWrapper(button)
    }

    private fun readAttributes(a: TypedArray) {
        for (i in 0 until a.indexCount) {
            val attr = a.getIndex(i)
            when (attr) {
                R.styleable.BaseFlexboxRadioGroup_xnt_buttonHeight -> {
                    buttonHeight = a.getDimension(attr, 0f).toInt()
                }
                R.styleable.BaseFlexboxRadioGroup_xnt_buttonVerticalMargin -> {
                    buttonVerticalMargin = a.getDimension(attr, 0f).toInt()
                }
            }
        }
    }

    private fun rebuildButtons() {
        removeAllViews()
        val items = items
        // A null or empty list leaves the group with no children and returns before
        // checkedItemValue can be cleared.
        if (items == null || items.size < 1) {
            return
        }

        // Hidden items get no button, but the presence check below uses the full list. A checked
        // item that shouldShowItem rejects therefore remains the checked value.
        items.filterTo(ArrayList(items.size)) { shouldShowItem(it) }.forEach { item ->
            val button = createButton(item)

            // We need to call setChecked without triggering the current listener, so reset it now
            button.setOnCheckedChangeListener(null)

            // Initialize the checked state before setting the listener to avoid an unnecessary
            // notification
            button.setChecked(item == checkedItem)

            // Ignores uncheck events, including the ones this loop causes on other buttons. It
            // writes checkedItemValue directly rather than through the setter, so no resync runs.
            button.setOnCheckedChangeListener { checkedButton, booleanValue ->
                if (!booleanValue) return@setOnCheckedChangeListener

                checkedItemValue = item
                if (changeNotifyPending) {
                    onCheckedItemChangeListener?.invoke(item)
                }
                for (i in 0 until childCount) {
                    val otherButton = getChildAt(i)
                    // Buttons whose tag matches the checked button's tag, by the subclass's
                    // matching rule, are left as they are.
                    if (!matchesItem(otherButton.tag, checkedButton.tag)) {
                        when (otherButton) {
                            is RadioButton -> otherButton.isChecked = false
                            is CheckableView -> otherButton.setChecked(false)
                        }
                    }
                }
            }
        }

        // Recalculate the checked item in case its no longer present
        if (items.indexOf(checkedItem) < 0) {
            checkedItemValue = null
        }
        checkedItem = checkedItem
    }

    protected open fun createRadioButton(item: Any?): RadioButton {
        val style = getRadioButtonStyle()
        val button = RadioButton(context!!, null, style)
        button.text = getItemLabel(item)
        button.id = View.generateViewId()
        button.tag = item
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.WRAP_CONTENT,
            buttonHeight
        )
        params.topMargin = buttonVerticalMargin
        params.bottomMargin = buttonVerticalMargin
        button.layoutParams = params
        return button
    }

    private class RadioButtonWrapper(private val radioButton: RadioButton) : CheckableView {
        override fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener?) {
            radioButton.setOnCheckedChangeListener(listener)
        }

        override fun setChecked(checked: Boolean) {
            radioButton.isChecked = checked
        }
    }
}
