/*
 * Both defaults are recomputed from resources on every read, in pixels for the given view.
 */
package app.ui.icon

import android.view.View
import app.util.UiUtils
import com.ktzmico.client.R
import eu.milaren.client.util.dpToPixelsForView

val View.defaultBackgroundSize get() = dpToPixelsForView(R.dimen.iconView_backgroundSize)
val View.defaultIconSize get() = UiUtils.getViewDimension(this, R.dimen.icon_size_20).toInt()
