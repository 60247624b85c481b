package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet

/**
 * The instrument icon of the Lite rows (viewbinding.InstrumentItemBinding's iconView): the same icon view as the
 * Pro screens' InstrumentIconProView.
 */
class InstrumentIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InstrumentIconProView(context, attrs, defStyleAttr)
