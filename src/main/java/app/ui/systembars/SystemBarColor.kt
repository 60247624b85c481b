package app.ui.systembars

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

/** The status bar colour of screens that don't set their own. */
val DefaultSystemBarColor = Color.Transparent

/**
 * Paints the status bar of the hosting activity in [color] after each composition.
 */
@Composable
fun SystemBarColor(color: Color) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        (context as? Activity)?.window?.statusBarColor = color.toArgb()
    }
}
