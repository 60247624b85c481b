/*
 * Wraps a possibly null Android Drawable in a data class.
 */
package app.lannelor.state

import android.graphics.drawable.Drawable

data class DrawableWrapper(
    val drawable: Drawable?
) {
}
