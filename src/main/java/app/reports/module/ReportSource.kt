package app.reports.module

/** The reports library's feature keys (reportSources, KoinStarter.loadFeatureModules). */
enum class ReportSource {
    GENERATED_REPORTS,
    HISTORICAL_FUNDAMENTAL,
    CALENDAR,
    PORTFOLIO,
    INSTRUMENT_INFO,
    PERSONALISE,
}
