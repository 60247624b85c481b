/*
 * Hosts a Compose sandbox that renders one important-message call-to-action built from KmpSmoke's
 * model, and fills its parent once attached.
 */
package app.devsettings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.setViewTreeLifecycleOwner
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView
import importantmessage.ImportantMessageCallToActionView
import org.koin.core.component.KoinComponent

class DeveloperKmpSandboxView(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AtpComposeView(context, attrs, defStyleAttr), KoinComponent {

    @Composable
    override fun AtpContent() {
        ImportantMessageCallToActionView(model = KmpSmoke.importantMessageModel())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams = layoutParams.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Compose content looks up its lifecycle through the view tree, so the top activity from
        // routerRepository is set as owner after the view is attached.
        setViewTreeLifecycleOwner(routerRepository.getTopActivity())
    }
}
