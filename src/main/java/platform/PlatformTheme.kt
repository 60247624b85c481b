package platform

import app.di17.KmpPalette
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The KMP theme colours the host platform hands to the shared UI; null until the host sets them,
 * and CaldeNexTheme then uses its dark palette.
 */
class PlatformTheme {
    val colors = MutableStateFlow<KmpPalette?>(null)

    companion object {
        val instance = PlatformTheme()
    }
}
