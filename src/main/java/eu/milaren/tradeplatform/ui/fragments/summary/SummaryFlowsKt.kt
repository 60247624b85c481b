/*
 * Hands fragment flows to collectWhenStarted: each settings profile is copied into the adapter's
 * line, icon, expansion and display-mode options, and toolbar state, after throttle500Millis, goes
 * to summaryAnalyticsManager and then to the toolbar view.
 */
package eu.milaren.tradeplatform.ui.fragments.summary

import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.throttle500Millis

import app.profiles.SettingsProfile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

fun SummaryFragment.bindSettingsToAdapter() {
    // The cast throws for any profileState value that is not a SettingsProfile, and profiles
    // emitted while mAdapter is null change nothing.
    settingsProfileRepository.value.profileState.map { it as SettingsProfile }.onEach { profile ->
        mAdapter?.let {
            it.setTwoLines(profile.userProfile.descriptionsEnabled)
            it.setShowTradeIcon(profile.userProfile.iconsEnabled)
            it.setExpandedInstrumentIds(profile.userProfile.asCollapsedInstrumentTypesValues)
            it.setDisplayMode(profile.userProfile.displayMode)
        }
    }.collectWhenStarted(this)
}

fun SummaryFragment.collectProSummary() {
    proSummaryViewModel.getSensorFlow().onEach {
    }.collectWhenStarted(this)
}

fun SummaryFragment.collectSummaryAnalytics() {
    proSummaryViewModel.getToolbarState()
        .throttle500Millis()
        .onEach {
            summaryAnalyticsManager.value.onAccountsLoaded(it)
            // Update state
            vb.summaryToolbar.state = it
        }.collectWhenStarted(this)
}
