package reportdefaults

/** The reports library's default services, registered by app.reports.module's reportsModule; no caller in the build reads a member. */
object DefaultReportsServices
