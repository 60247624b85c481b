package eu.milaren.tradeplatform.ui.fragments.summary

import eu.milaren.client.util.collectWhenStarted
import eu.milaren.client.util.throttle500Millis

import flow.onEach

fun SummaryFragment.bindSettingsToAdapter() {
    settingsProfileRepository.value.profileFlow().onEach { profile ->
        mAdapter?.let {
            it.setTwoLines(profile.settings().isTwoLines())
            it.setShowTradeIcon(profile.settings().isShowTradeIcon())
            it.setExpandedInstrumentIds(profile.settings().expandedInstrumentIds())
            it.setDisplayMode(profile.settings().displayMode())
        }
    }.collectWhenStarted(this)
}

fun SummaryFragment.collectProSummary() {
    proSummaryViewModel.events().onEach {
    }.collectWhenStarted(this)
}

fun SummaryFragment.collectSummaryAnalytics() {
    proSummaryViewModel.summaryStates()
        .throttle500Millis()
        .onEach {
            // Each state that passes the throttle is both tracked and shown, so analytics see the
            // same states the view does.
            summaryAnalyticsManager.value.track(it)
            // Update state
            vb.summaryStateView.setState(it)
        }.collectWhenStarted(this)
}
