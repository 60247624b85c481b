package app.logout

import androidx.compose.runtime.Composable
import colors.toColor
import app.instrument3.InstrumentIconStyle
import instrument.localInstrumentIconStyle
import app.compose.styles.ItemsSource
import app.compose.styles.StyleEntry
import app.ui.theme.AppTheme

class RegisterProStyleUseCase() : ItemsSource {

    @Composable
    private fun getInstrumentIconStyle(): InstrumentIconStyle {
        // Every instrument is treated as excluded here. Values are read from AppTheme during
        // composition.
        return InstrumentIconStyle(
            underlayShape = AppTheme.shapes.icon,
            isExcluded = { true },
            iconTextOffset = AppTheme.dimens.iconTextOffset,
            textBackgroundShape = AppTheme.shapes.icon,
            colorProvider = { state ->
                state.instrumentTypeColor?.toColor() ?: AppTheme.colors.iconFallback
            },
            textStyle = AppTheme.typography.label.copy(
                color = AppTheme.colors.iconText,
            ),
        )
    }

    @Composable
    override fun loadItems(): List<StyleEntry> {
        // This holds a single entry that binds localInstrumentIconStyle to the style built above.
        return listOf(
            StyleEntry(
                key = localInstrumentIconStyle,
                value = getInstrumentIconStyle(),
            ),
        )
    }
}
