/*
 * A vertical LinearLayout that inflates a binding with title, content container, edit text, right
 * icon and error views, and exposes them through properties. Construction runs in a fixed order:
 * styled attributes are applied, then the overridable setupListeners, then the box background is
 * chosen. The container background follows the error text, using errorBoxBackground while an error
 * is non-empty and boxBackground otherwise, and the error setter and both background setters each
 * redo that choice. Saved state nests the superclass state and the edit text's own state in one
 * Bundle.
 */
package eu.milaren.client.ui.view.common

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.TextViewCompat
import app.ui.binding2.OutlineTextInputBinding
import com.google.android.material.textfield.TextInputEditText
import com.ktzmico.client.R
import eu.milaren.client.util.dpToPixelsForView
import eu.milaren.client.util.setImageResourceOrGone
import eu.milaren.client.util.setMarginValues
import eu.milaren.client.util.setTextOrGone
import eu.milaren.client.util.showKeyboard

open class OutlineTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    val editText: TextInputEditText
    val rightIconView: ImageView

    /**
     * Initialized before the init block because it is declared above it, so init can read editText
     * and rightIconView from it; passing this attaches the inflated views to this layout.
     */
    private val binding = OutlineTextInputBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Applied to the icon as soon as it is set and again on attach; null leaves the icon's layout
     * params untouched.
     */
    var iconSize: Int? = null
        set(value) {
            field = value
            updateIconSize()
        }

    private var titleVisible = true
    /**
     * Captured on first read only, so whatever keyListener the field holds at that moment is what
     * setEditable(true) restores from then on.
     */
    private val defaultKeyListener by lazy { editText.keyListener }
    /**
     * Called from the focus listener installed in setupListeners; setting a listener on editText
     * directly would replace that one and stop the container's selected state from following
     * focus.
     */
    var onValueFocusChangeListener: View.OnFocusChangeListener? = null
    var onContentClickListener: (() -> Unit)? = null

    var boxBackground: Drawable? = null
        set(value) {
            field = value
            updateBoxBackground()
        }

    var errorBoxBackground: Drawable? = null
        set(value) {
            field = value
            updateBoxBackground()
        }

    /**
     * Background setters called from applyAttributes already pick a background, but the last call
     * also covers layouts that set neither attribute, leaving boxBackground (null then) on the
     * container.
     */
    init {
        orientation = VERTICAL

        editText = binding.editText
        rightIconView = binding.rightIconView

        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.OutlineTextInputLayout,
            defStyleAttr,
            0
        )
        applyAttributes(array)

        setupListeners()

        updateBoxBackground()
    }

    var hint: CharSequence?
        get() = editText.hint
        set(value) {
            editText.hint = value
        }

    private fun applyAttributes(attrs: TypedArray) {
        // Visits only attributes actually given in XML or the default style, so absent ones keep
        // the views' current values.
        for (i in 0 until attrs.indexCount) {
            val index = attrs.getIndex(i)

            when (index) {
                R.styleable.OutlineTextInputLayout_xnt_boxBackground -> {
                    boxBackground = attrs.getDrawable(index)
                }

                R.styleable.OutlineTextInputLayout_xnt_errorBoxBackground -> {
                    errorBoxBackground = attrs.getDrawable(index)
                }

                R.styleable.OutlineTextInputLayout_xnt_errorTextAppearance -> {
                    TextViewCompat.setTextAppearance(binding.errorView, attrs.getResourceId(index, 0))
                }

                R.styleable.OutlineTextInputLayout_xnt_gravity -> {
                    binding.editText.gravity = attrs.getInt(index, 0)
                }

                R.styleable.OutlineTextInputLayout_xnt_icon -> {
                    // The drawable goes in as the icon's background, not its image, and an icon
                    // from XML also makes the view visible.
                    rightIconView.background = attrs.getDrawable(index)
                    rightIconView.visibility = View.VISIBLE
                }

                R.styleable.OutlineTextInputLayout_xnt_iconSize -> {
                    // Pixel dimension is truncated, e.g. 23.7 becomes 23.
                    iconSize = attrs.getDimension(index, 0F).toInt()
                }

                R.styleable.OutlineTextInputLayout_xnt_hint -> {
                    hint = attrs.getString(index)
                }

                R.styleable.OutlineTextInputLayout_xnt_hintTextColor -> {
                    editText.setHintTextColor(attrs.getColor(index, 0))
                }

                R.styleable.OutlineTextInputLayout_xnt_imeOptions -> {
                    // Only NEXT and DONE survive; any other action, such as IME_ACTION_SEARCH,
                    // becomes IME_ACTION_NONE, and the whole imeOptions value is replaced,
                    // dropping any flags.
                    when (attrs.getInteger(index, EditorInfo.IME_ACTION_NONE)) {
                        EditorInfo.IME_ACTION_NEXT -> editText.imeOptions =
                            EditorInfo.IME_ACTION_NEXT

                        EditorInfo.IME_ACTION_DONE -> editText.imeOptions =
                            EditorInfo.IME_ACTION_DONE

                        else -> editText.imeOptions = EditorInfo.IME_ACTION_NONE
                    }
                }

                R.styleable.OutlineTextInputLayout_xnt_lines -> {
                    val lines = attrs.getInt(index, 0)
                    editText.setLines(lines)
                    // A value of 1 or less sets the line count but leaves the input type
                    // single-line.
                    if (lines > 1) {
                        editText.inputType =
                            editText.inputType or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                    }
                }

                R.styleable.OutlineTextInputLayout_xnt_text -> {
                    // Goes through the value setter, so the text lands in the field via setText.
                    value = attrs.getString(index)
                }

                R.styleable.OutlineTextInputLayout_xnt_textAppearance -> {
                    TextViewCompat.setTextAppearance(editText, attrs.getResourceId(index, 0))
                }

                R.styleable.OutlineTextInputLayout_xnt_title -> {
                    title = attrs.getString(index)
                }

                R.styleable.OutlineTextInputLayout_xnt_titleTextAppearance -> {
                    TextViewCompat.setTextAppearance(binding.titleView, attrs.getResourceId(index, 0))
                }

                R.styleable.OutlineTextInputLayout_xnt_titleVisible -> {
                    setTitleVisible(attrs.getBoolean(index, true))
                }
            }
        }

        // Recycled after the loop; the array must not be read after this.
        attrs.recycle()
    }

    private fun updateBoxBackground() {
        binding.contentContainer.background =
            if (error.isNullOrEmpty()) boxBackground else errorBoxBackground
    }

    private fun updateIconSize() {
        iconSize?.let {
            // Width and height get the same value, so the icon is square; reassigning layoutParams
            // requests a new layout.
            rightIconView.layoutParams = rightIconView.layoutParams.apply {
                width = it
                height = it
            }
        }
    }

    /**
     * The getter reads back the error view's text, so the background choice always follows what
     * that view holds.
     */
    var error: CharSequence?
        get() = binding.errorView.text
        set(value) {
            binding.errorView.setTextOrGone(value)
            updateBoxBackground()
        }

    val text: Editable?
        get() = editText.text

    /**
     * Reads the same Editable as text, but writing replaces the content through setText.
     */
    var value: CharSequence?
        get() = editText.text
        set(value) {
            editText.setText(value)
        }

    var title: CharSequence?
        get() = binding.titleView.text
        set(value) {
            binding.titleView.text = value
        }

    protected open fun setupListeners() {
        with(binding.contentContainer) {
            setOnClickListener {
                onContentClickListener?.invoke()

                // Once the field has focus, further clicks only invoke onContentClickListener.
                if (!editText.hasFocus()) {
                    editText.requestFocus()
                    showKeyboard(editText)
                }
            }
        }

        editText.setOnFocusChangeListener { v, hasFocus ->
            onValueFocusChangeListener?.onFocusChange(v, hasFocus)
            // Mirrors focus into the container's selected state for its drawable.
            binding.contentContainer.isSelected = hasFocus
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateIconSize()
    }

    /**
     * ViewGroup.setEnabled does not pass the state to children, so each child is set here.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.contentContainer.isEnabled = enabled
        binding.titleView.isEnabled = enabled
        editText.isEnabled = enabled
        rightIconView.isEnabled = enabled
    }

    fun setTitleVisible(value: Boolean) {
        titleVisible = value
        binding.titleView.visibility = if (value) View.VISIBLE else View.GONE
        // The 4dp top gap under the title is removed along with the title.
        editText.setMarginValues(top = if (value) dpToPixelsForView(R.dimen.padding_4) else 0)
    }

    fun setEditable(editable: Boolean) {
        // Read before the listener is cleared, so the lazy value is the field's own listener.
        val keyListener = defaultKeyListener
        // Non-focusable, cursorless and without a key listener, the field cannot be typed into;
        // passing true restores all three.
        editText.isFocusable = editable
        editText.isCursorVisible = editable
        editText.keyListener = if (editable) keyListener else null
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        var currentState = state

        // Any state that is not a Bundle goes to the superclass unchanged.
        if (state is Bundle) {
            editText.onRestoreInstanceState(state.getParcelable(EXTRA_EDIT_TEXT_VALUE))
            currentState = state.getParcelable(SUPER_STATE)
        }

        super.onRestoreInstanceState(currentState)
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SUPER_STATE, super.onSaveInstanceState())
        // The field's own state is kept under a separate key so restore can hand it straight back
        // to the edit text.
        bundle.putParcelable(EXTRA_EDIT_TEXT_VALUE, editText.onSaveInstanceState())
        return bundle
    }

    companion object {
        private const val SUPER_STATE = "SUPER_STATE"
        private const val EXTRA_EDIT_TEXT_VALUE = "__EXTRA_EDIT_TEXT_VALUE"
    }
}
