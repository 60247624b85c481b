/*
 * Makes a FrameLayout its own LifecycleOwner: its lifecycle reaches STARTED when the view is
 * constructed and DESTROYED when the view is detached from the window.
 */
package app.ui.icon

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class LifecycleFrameLayout(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this).also {
        it.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After this, nothing moves the lifecycle forward again, even if the view is reattached.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }
}
