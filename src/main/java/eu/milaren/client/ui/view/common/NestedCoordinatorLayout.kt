package eu.milaren.client.ui.view.common

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * The root of the market-data subscription sheet (SubscriptionSheetBinding), written from that
 * binding: a CoordinatorLayout; no caller uses a member of its own.
 */
class NestedCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr)
