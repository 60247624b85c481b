package eu.milaren.client.util

import android.content.Context

object DisplayUtils {
    /** The width of the display in pixels, as the context's resources see it. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
