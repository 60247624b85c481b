package eu.milaren.client.ui.fragment.withdrawal.bank.step2

import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.google.android.material.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialDatePicker

// The calendar's Today button: MaterialDatePicker has a positive and a negative button only (Material 1.12.0 here, and
// up to 1.14.0), so the neutral one is added to its button bar here.

private const val NEUTRAL_TEXT_KEY = "NEUTRAL_BUTTON_TEXT_RES_ID"

/** A date-picker builder with a neutral button's text, which [build] keeps in the picker's arguments. */
class NeutralButtonBuilder<S>(private val builder: MaterialDatePicker.Builder<S>, @StringRes private val textResId: Int) {
    fun build(): MaterialDatePicker<S> = builder.build().apply { requireArguments().putInt(NEUTRAL_TEXT_KEY, textResId) }
}

fun <S> MaterialDatePicker.Builder<S>.setNeutralButtonText(@StringRes textResId: Int) = NeutralButtonBuilder(this, textResId)

/**
 * Each time the picker's view is made, its button bar gets the neutral button: a tap calls [listener] and dismisses.
 * Observed for as long as the picker lives, as the picker is shown again after a dismissal.
 */
fun <S> MaterialDatePicker<S>.addOnNeutralButtonClickListener(listener: View.OnClickListener) {
    viewLifecycleOwnerLiveData.observeForever { owner ->
        val bar = owner?.let { view?.findViewById<ViewGroup>(R.id.date_picker_actions) } ?: return@observeForever
        bar.addView(MaterialButton(bar.context, null, R.attr.buttonBarNeutralButtonStyle).apply {
            setText(requireArguments().getInt(NEUTRAL_TEXT_KEY))
            setOnClickListener { listener.onClick(it); dismiss() }
        }, 0)
    }
}
