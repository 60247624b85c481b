/*
 * Hosts Compose content that arrives after the view is built: setContent stores it in observable
 * state, and renderContent draws it.
 */
package eu.milaren.atp.ui.compose.ui.composable.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import eu.milaren.atp.ui.compose.ui.base.AtpComposeView

class WealthToolbarComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AtpComposeView(context, attrs) {

  /**
   * Until setContent runs, attaching to a window starts no composition.
   */
  override val shouldCreateCompositionOnAttachedToWindow get() = contentSet

  private var contentSet = false
  private val contentState: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)

  init {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
  }

  @Composable
  override fun renderContent() {
    contentState.value?.invoke()
  }

  fun setContent(content: @Composable () -> Unit) {
    contentSet = true
    contentState.value = content
    // If the view is already attached, the attach step has passed, so the composition starts here
    // instead.
    if (isAttachedToWindow) {
      createComposition()
    }
  }
}
