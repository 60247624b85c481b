/*
 * Converts the app bar's pixel offset into a scroll fraction: 0 when expanded, 1 when fully
 * collapsed.
 */
package eu.milaren.client.util

import com.google.android.material.appbar.AppBarLayout

interface AppBarOffsetListener : AppBarLayout.OnOffsetChangedListener {
    fun onScrollFraction(fraction: Float)

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        onScrollFraction(-verticalOffset.toFloat() / appBarLayout.totalScrollRange)
    }
}
