package app.logout

import androidx.compose.runtime.Composable
import colors.toColor
import app.instrument3.InstrumentIconStyle
import app.instrument3.LocalInstrumentIconStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import app.compose.styles.ItemsSource
import app.compose.styles.StyleEntry
import app.ui.theme.AppTheme

class RegisterProStyleUseCase() : ItemsSource {

    @Composable
    private fun getInstrumentIconStyle(): InstrumentIconStyle {
        // Every instrument is treated as excluded here. Values are read from AppTheme during
        // composition (the lambda's fallback too: it runs outside composition).
        val iconFallback = AppTheme.colors.iconFallback
        return InstrumentIconStyle(
            skeletonShape = AppTheme.shapes.icon,
            showBorder = { true },
            borderWidth = AppTheme.dimens.iconTextOffset,
            imageShape = AppTheme.shapes.icon,
            typeColor = { state ->
                state.instrumentTypeColor?.toColor() ?: iconFallback
            },
            textStyle = AppTheme.typography.label.copy(
                color = AppTheme.colors.iconText,
            ),
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun loadItems(): List<StyleEntry> {
        // This holds a single entry that binds LocalInstrumentIconStyle to the style built above.
        return listOf(
            StyleEntry(
                providableComposition = LocalInstrumentIconStyle as ProvidableCompositionLocal<Any?>,
                key = getInstrumentIconStyle(),
            ),
        )
    }
}
