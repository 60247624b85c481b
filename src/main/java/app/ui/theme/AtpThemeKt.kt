/*
 * Shows the app's content only after both a theme and an ATP config have arrived from their flows.
 * It then provides colors, config, a logger, a format event sender and, optionally, a
 * ViewModelStoreOwner as composition locals, with the style registry's locals nested inside them.
 * The colors and the logger are created once through remember, then refreshed on every
 * recomposition with the current values. The event sender is built once from Koin's global
 * context.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.compose.styles.ComposeStyleRegistry
import eu.milaren.client.repo.DecimalFormatter
import app.ui.controls.FormatEventSender
import app.ui.controls.getConfigLocal
import kotlinx.coroutines.flow.Flow
import org.koin.core.context.GlobalContext
import app.config4.configureAtpLogger
import app.config4.createAtpLogger
import app.config4.atpProvider
import app.analytics.NavigationAnalytics
import config.model.AtpConfig
import app.theme2.ThemeConfig

@Composable
fun AtpThemeWrapper(
    themeFlow: Flow<ThemeConfig?>,
    atpConfigFlow: Flow<AtpConfig?>,
    isDebugFlow: Flow<Boolean>,
    composeStyleRegistry: ComposeStyleRegistry,
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    content: @Composable () -> Unit
) {
    val theme by themeFlow.collectAsState(initial = null)
    val atpConfig by atpConfigFlow.collectAsState(initial = null)
    val isDebug by isDebugFlow.collectAsState(initial = false)

    // Until both flows have emitted a non-null value nothing is composed, content included; for
    // example, the first frame always sees the null initial values and renders empty.
    if (theme == null || atpConfig == null) {
        return
    }

    val atpColors = remember {
        createColors(requireNotNull(theme))
    }

    updateColors(atpColors, requireNotNull(theme))

    // isDebug is read here only on the first pass; later changes reach the logger through
    // configureAtpLogger below.
    val atpLogger = remember {
        createAtpLogger(requireNotNull(atpConfig), isDebug)
    }

    configureAtpLogger(atpLogger, requireNotNull(atpConfig), isDebug)

    val formatEventSender = remember {
        // Resolved from Koin's global context, so Koin must be started before this first composes.
        val decimalFormatter = GlobalContext.get().get<DecimalFormatter>()
        val navigationAnalytics = GlobalContext.get().get<NavigationAnalytics>()
        FormatEventSender(
            listener = navigationAnalytics,
            formatRepository = decimalFormatter
        )
    }

    val providedValues = mutableListOf<ProvidedValue<out Any>>(
        LocalAtpColors provides atpColors,
        LocalAtpConfig provides requireNotNull(atpConfig),
        atpProvider provides atpLogger,
        getConfigLocal() provides formatEventSender
    )
    // The ViewModelStoreOwner is only overridden when one is supplied
    if (viewModelStoreOwner != null) {
        @Suppress("UNCHECKED_CAST")
        providedValues.add((LocalViewModelStoreOwner provides viewModelStoreOwner) as ProvidedValue<out Any>)
    }

    CompositionLocalProvider(*providedValues.toTypedArray()) {
        CompositionLocalProvider(*composeStyleRegistry.getStyles().toTypedArray()) {
            ThemeContent(content)
        }
    }
}
