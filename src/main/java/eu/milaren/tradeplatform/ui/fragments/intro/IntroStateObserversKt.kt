/*
 * Binds intro screens to a shared state flow, keeping only AccountSummaryRequest states. Each
 * fragment starts its animation when currentPage equals its position and stops it otherwise, while
 * the activity turns the current page into indicator progress. Each collection runs through
 * launchWithErrorHandler in a lifecycle scope.
 */
@file:JvmName("IntroStateObserversKt")

package eu.milaren.tradeplatform.ui.fragments.intro

import androidx.lifecycle.lifecycleScope
import trading.AccountSummaryRequest
import eu.milaren.tradeplatform.ui.activities.IntroActivity
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import app.util.launchWithErrorHandler

fun IntroFinishFragment.observeFinishState() {
    // States of other types are dropped, and collection ends with the view lifecycle scope.
    introViewModel.value.state.filterIsInstance<AccountSummaryRequest>()
        .onEach {
            when {
                // The flag is true once currentPage reaches or passes pageCount, so currentPage 3
                // with pageCount 3 passes true, and 2 passes false.
                it.currentPage == position -> startAnimation(
                    it.currentPage >= it.pageCount
                )
                else -> stopAnimation()
            }
        }
        .launchWithErrorHandler(viewLifecycleOwner.lifecycleScope)
}

fun IntroMainFragment.observeMainState() {
    introViewModel.value.state.filterIsInstance<AccountSummaryRequest>()
        .onEach {
            when {
                // Unlike the finish and page fragments, no end-of-pages flag is passed here.
                it.currentPage == position -> startAnimation()
                else -> stopAnimation()
            }
        }
        .launchWithErrorHandler(viewLifecycleOwner.lifecycleScope)
}

fun IntroPageFragment.observePageState() {
    introViewModel.value.state.filterIsInstance<AccountSummaryRequest>()
        .onEach {
            when {
                it.currentPage == position -> startAnimation(
                    it.currentPage >= it.pageCount
                )
                else -> stopAnimation()
            }
        }
        .launchWithErrorHandler(viewLifecycleOwner.lifecycleScope)
}

fun IntroActivity.observeActivityProgress() {
    // The activity reads pageTracker rather than introViewModel, and collects in its own
    // lifecycleScope.
    pageTracker.value.state.filterIsInstance<AccountSummaryRequest>()
        .onEach {
            // Pages are zero-based, progress is one-based
            indicatorView.setProgress(it.currentPage + 1)
        }
        .launchWithErrorHandler(lifecycleScope)
}
