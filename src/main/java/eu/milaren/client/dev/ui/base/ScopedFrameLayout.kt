/*
 * Supplies views with injected repositories and a coroutine scope tied to window attachment.
 * viewScope is created on first use. It is cancelled on detach and replaced with a new scope on
 * the next attach.
 */
package eu.milaren.client.dev.ui.base

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.router.AppRouter
import eu.milaren.client.repo.uiserver.ConnectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.settings.profile.ProfileSettingsStore

abstract class ScopedFrameLayout(context: Context, attrs: AttributeSet?, defStyle: Int) :
    FrameLayout(context, attrs, defStyle), KoinComponent {
    protected val connectionRepository: ConnectionManager by inject()
    protected val routerRepository: AppRouter by inject()
    protected val preferencesRepository: ProfileRepository by inject()
    protected val sessionConfigStore: ProfileSettingsStore by inject()

    private var _viewScope: CoroutineScope? = null

    /**
     * Until the view is attached again after a detach, this returns the cancelled scope, so
     * coroutines launched in it do not run.
     */
    protected val viewScope: CoroutineScope
        get() {
            if (_viewScope == null) {
                createViewScope()
            }
            return requireNotNull(_viewScope)
        }

    private fun createViewScope() {
        // SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs
        // work at once when already on the main thread.
        _viewScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Reassigning the parent-supplied params forces the view to fill its parent, whatever size
        // it was added with.
        layoutParams = layoutParams.also {
            it.width = LayoutParams.MATCH_PARENT
            it.height = LayoutParams.MATCH_PARENT
        }
        // A scope cancelled on a previous detach is replaced by a fresh one
        if (_viewScope?.isActive == false) {
            createViewScope()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        _viewScope?.cancel()
    }
}
