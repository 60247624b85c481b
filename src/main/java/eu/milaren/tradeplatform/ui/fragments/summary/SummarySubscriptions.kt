package eu.milaren.tradeplatform.ui.fragments.summary

/**
 * What the summary screen collects while it is started: the profile's list settings into its
 * adapter, the view model's events, and the summary state into its toolbar (SummaryFlowsKt).
 */
object SummarySubscriptions {
    @JvmStatic
    fun subscribeOnResume(fragment: SummaryFragment) = fragment.collectProSummary()

    @JvmStatic
    fun subscribeSettingsProfile(fragment: SummaryFragment) = fragment.bindSettingsToAdapter()

    @JvmStatic
    fun subscribeSummary(fragment: SummaryFragment) = fragment.collectSummaryAnalytics()
}
