package instrument.tree

import eu.milaren.client.model.uiserver.message.server.InstrumentsThemes.InstrumentsTheme

/**
 * One curated theme list as the watchlists show it: the theme and the ids of its instruments
 * (secondaryLabel: the ids that also carry the theme's secondary label).
 */
data class ThemeRow(
    val theme: InstrumentsTheme,
    val instrumentIds: Set<String>,
    val secondaryLabel: Set<String>,
)
