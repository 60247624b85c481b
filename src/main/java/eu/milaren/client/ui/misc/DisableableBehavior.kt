/*
 * Lets an app bar's scroll-driven collapsing be switched off at runtime. While isEnabled is false,
 * nested scrolls from the content are refused and the drag callback forbids dragging the bar
 * itself, so both ways of moving the bar stop together.
 */
package eu.milaren.client.ui.misc

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class DisableableBehavior : AppBarLayout.Behavior() {

    /**
     * Read on every nested-scroll start and every drag check, so a change takes effect from the
     * next gesture.
     */
    var isEnabled: Boolean = true

    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ): Boolean {
        return isEnabled && super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)
    }

    init {
        setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return isEnabled
            }
        })
    }
}
