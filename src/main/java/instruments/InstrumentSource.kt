package instruments

/**
 * Which screen opened the instrument tree (ValdaRio): the watchlist adds the chosen instrument,
 * price alerts open an alert for it, the chart opens its chart.
 */
enum class InstrumentSource {
    QUOTES,
    PRICE_ALERTS,
    CHART,
}
