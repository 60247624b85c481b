/*
 * Lays out a spinner and a text input side by side with equal widths and a fixed gap, ordered by
 * the textFirst attribute. The attributes are read before any child is added, because textFirst
 * decides the add order. A layout-change listener on the edit text copies its height onto the
 * spinner so the two stay level. The framework's per-child state dispatch is turned off, and the
 * two children's hierarchy states are instead saved into one SparseArray inside this view's own
 * SavedState and restored from it.
 */
package eu.milaren.client.ui.view.trade

import android.content.Context
import android.content.res.TypedArray
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import com.ktzmico.client.R
import eu.milaren.client.ui.view.common.AtpTextInputLayout
import eu.milaren.client.ui.view.common.Spinner
import eu.milaren.tradeplatform.ui.views.AtpTextInputEditText
import app.util.UiUtils.getViewDimension
import app.util.UiUtils.getViewThemeResourceId

class TextInputAndSpinnerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Only set by readAttributes, and only read once, in init, to pick the child order.
     */
    private var textFirst: Boolean = false

    val textInputLayout: AtpTextInputLayout
    var editText: AtpTextInputEditText
    val spinner: Spinner
    /**
     * Kept as a field so onDetachedFromWindow can remove the same instance that init added.
     */
    val onEditTextLayoutChangeListener = View.OnLayoutChangeListener(this::onEditTextLayoutChange)

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.TextInputAndSpinnerLayout,
            defStyle,
            0)
            .apply { readAttributes(this) }
            .recycle()

        spinner = Spinner(context, null, R.attr.atpUI_filledBoxSpinnerStyle)
        // The child needs an id for saveHierarchyState to record its state.
        spinner.id = R.id.spinner
        // Zero width with weight 1 on both the spinner and the input splits the leftover space
        // equally after the spacer.
        spinner.layoutParams = LayoutParams(0, LayoutParams.MATCH_PARENT).apply {
            weight = 1f
        }
        spinner.setPopupBackgroundResource(spinner.getViewThemeResourceId(R.attr.second_background_color))

        textInputLayout = (LayoutInflater.from(context)
            .inflate(R.layout.layout_text_input, this, false) as AtpTextInputLayout)
            .also {
                it.layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT).apply {
                    weight = 1f
                }
            }

        editText = textInputLayout.findViewById<AtpTextInputEditText>(R.id.editText).apply {
            // COMPLEX_UNIT_PX takes the dimension's value as raw pixels.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, getViewDimension(R.dimen.body_14_text_size))
        }

        setOrientation(HORIZONTAL)

        val spacing = View(context).apply {
            layoutParams = LayoutParams(
                getViewDimension(R.dimen.padding_standard_half).toInt(),
                LayoutParams.MATCH_PARENT)
        }

        if (textFirst) {
            addView(textInputLayout)
            addView(spacing)
            addView(spinner)
        } else {
            addView(spinner)
            addView(spacing)
            addView(textInputLayout)
        }

        editText.addOnLayoutChangeListener(onEditTextLayoutChangeListener)
    }

    private fun readAttributes(attrs: TypedArray) {
        for (i in 0 until attrs.indexCount) {
            when (val index = attrs.getIndex(i)) {
                R.styleable.TextInputAndSpinnerLayout_textFirst -> {
                    textFirst = attrs.getBoolean(index, false)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        editText.removeOnLayoutChangeListener(onEditTextLayoutChangeListener)
    }

    /**
     * Children are not saved or restored on their own, only through this view's SavedState.
     */
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>?) { dispatchFreezeSelfOnly(container) }
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>?) { dispatchThawSelfOnly(container) }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any other kind of state is ignored, including the superclass part.
        val superState = state as? TextInputAndSpinnerLayout.SavedState ?: return
        super.onRestoreInstanceState(superState.superState)

        textInputLayout.restoreHierarchyState(superState.childrenStates)
        spinner.restoreHierarchyState(superState.childrenStates)
    }

    override fun onSaveInstanceState(): Parcelable {
        // The superclass may return null, so the empty base state is used for the parent part.
        return SavedState(super.onSaveInstanceState() ?: BaseSavedState.EMPTY_STATE).apply {
            // One shared array holds both children's states, keyed by their view ids.
            childrenStates = SparseArray()

            textInputLayout.saveHierarchyState(childrenStates)
            spinner.saveHierarchyState(childrenStates)
        }
    }

    class SavedState : BaseSavedState {
        var childrenStates: SparseArray<Parcelable>? = null

        constructor(superState: Parcelable) : super(superState)

        /**
         * Reads in the same order writeToParcel writes: superclass data first, then the children's
         * array.
         */
        private constructor(parcel: Parcel, classLoader: ClassLoader?) : super(parcel) {
            @Suppress("UNCHECKED_CAST")
            childrenStates = parcel.readSparseArray<Parcelable>(classLoader) as SparseArray<Parcelable>?
        }

        override fun toString(): String = "SavedState(childrenStates=$childrenStates)"

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeSparseArray(childrenStates)
        }

        companion object {
            /**
             * The class-loader variant lets the children's Parcelable states be rebuilt with the
             * right loader; the plain variant passes null.
             */
            @JvmField val CREATOR: Parcelable.ClassLoaderCreator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(`in`: Parcel, loader: ClassLoader?): SavedState {
                    return SavedState(`in`, loader)
                }
                override fun createFromParcel(`in`: Parcel): SavedState { return createFromParcel(`in`, null) }
                override fun newArray(size: Int): Array<SavedState?> { return arrayOfNulls(size) }
            }
        }
    }
}

private fun TextInputAndSpinnerLayout.onEditTextLayoutChange(
    view: View,
    left: Int, top: Int, right: Int, bottom: Int,
    oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
) {
    // Worked example: if the edit text's bottom grows from 48 to 56 with top at 0, the heights
    // differ and the spinner is set to 56 px.
    val newHeight = bottom - top
    val oldHeight = oldBottom - oldTop

    /* This ensures that spinner height will track editText layout changes */
    if (oldHeight != newHeight) {
        spinner.updateLayoutParams { height = newHeight }
    }
}
