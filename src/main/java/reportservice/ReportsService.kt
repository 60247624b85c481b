package reportservice

/** The reports library's service, registered by app.reports.module's reportsModule; no caller in the build reads a member. */
class ReportsService
