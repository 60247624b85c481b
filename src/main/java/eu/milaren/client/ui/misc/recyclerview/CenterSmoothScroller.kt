package eu.milaren.client.ui.misc.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

    // Moves the view's start to the middle of the box
    override fun calculateDtToFit(viewStart: Int, viewEnd: Int, boxStart: Int, boxEnd: Int, snapPreference: Int): Int {
        // Ignores snapPreference. With box 0..1000 and viewStart 300, returns 500 - 300 = 200.
        return boxStart + (boxEnd - boxStart) / 2 - (viewStart)
    }
}
