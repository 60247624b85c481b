package instrument.details

import android.graphics.drawable.Drawable
import app.viewmodel2.AppStartupViewModel
import eu.milaren.client.R
import eu.milaren.client.util.createIconDrawable
import eu.milaren.client.util.getDimensionPixelsFloat
import eu.milaren.client.util.mapValues
import flows.distinct
import app.instrument4.InstrumentFlowService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import app.locale.ThemeManager

class GetInstrumentDrawableUseCase(
    private val instrumentRepository: InstrumentFlowService,
    private val themeRepository: ThemeManager,
    private val contextRepository: AppStartupViewModel
) {
    /**
     * Resolved once from the context current at construction; later context changes do not update
     * this default.
     */
    private val iconSize = contextRepository.currentContext()
        .getDimensionPixelsFloat(R.attr.atpUI_instrumentIconSize).toInt()

    /**
     * Observe instrument icon based on it's ID. 
     * @param instrumentId instrument unique identifier.
     * @param size drawable size. 
     */
    fun observeIcon(instrumentId: String, size: Int = iconSize): Flow<Drawable?> {
        val instrumentTypeFlow = instrumentRepository.observeLightInstrument(instrumentId)
            .distinct(null)
            .mapValues { it?.instrumentType }

        val iconConfigsFlow = themeRepository.observeThemeConfigs()
            .mapValues { theme -> theme.colors.color9 to theme.colors.color2 }

        // combine waits until both flows have emitted, then builds a new drawable whenever the
        // instrument type or the theme configs change.
        return combine(
            instrumentTypeFlow,
            iconConfigsFlow) { type, sizes ->
                val color = type?.color ?: sizes.second
                // sizes.first, the theme's primary text colour, is the letters' colour. The color falls back to
                // sizes.second, the theme's block background, when the type or its color is null.
                return@combine createIconDrawable(
                    context = contextRepository.currentContext(),
                    instrumentId = instrumentId,
                    colorInt = color,
                    textColor = sizes.first,
                    iconSize = size
                )
        }
    }
}
