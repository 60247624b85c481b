/*
 * A text view whose label is rewritten each time the instrument property is assigned, with a pixel
 * text size taken from a dimension resource once, at construction.
 */
package eu.milaren.client.dev.ui.view.instrument

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.textview.MaterialTextView
import com.ktzmico.client.R
import eu.milaren.client.model.instrument.Instrument
import app.util.UiUtils
import org.koin.core.component.KoinComponent

/**
 * Shows the instrument's id in a small text size, or "-" when no instrument is set.
 */
class ShortInstrumentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr), KoinComponent {

    var instrument: Instrument? = null
        set(value) {
            field = value
            // Assigning null brings the label back to the dash.
            updateText()
        }

    init {
        applyTextSize()
        updateText()
    }

    private fun applyTextSize() {
        // The size is given as raw pixels, so no further scaling is applied to the value from the
        // dimension resource.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, UiUtils.getViewDimension(this, R.dimen.text_size_10).toFloat())
    }

    private fun updateText() {
        text = instrument?.id ?: "-"
    }
}
