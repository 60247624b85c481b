package app.ui.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

object AtpConfigLocalHolder {

    /**
     * The factory never returns normally, so any read without a provided sender throws
     * IllegalStateException.
     */
    private val configLocal: ProvidableCompositionLocal<FormatEventSender> =
        staticCompositionLocalOf { createMissingConfig() }

    // Default value factory: fails when no sender has been provided.
    private fun createMissingConfig(): FormatEventSender {
        throw IllegalStateException("AtpConfig not provided".toString())
    }

    @JvmStatic
    fun getConfigLocal(): ProvidableCompositionLocal<FormatEventSender> = configLocal

    val current: FormatEventSender
        @Composable @ReadOnlyComposable get() = configLocal.current
}

fun getConfigLocal(): ProvidableCompositionLocal<FormatEventSender> = AtpConfigLocalHolder.getConfigLocal()
