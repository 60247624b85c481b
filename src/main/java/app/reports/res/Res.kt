package app.reports.res

/** The receiver of the reports' string getters (`Res.string.kmp_generated_reports_title`...), as Compose resources' generated `Res.string`. */
object Res {
    object string
}
