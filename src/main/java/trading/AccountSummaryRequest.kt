package trading

import eu.milaren.client.ui.fragment.base.UiStateViewModel

/**
 * The intro pager's latest page change (onboarding.IntroViewModel's state): currentPage is the page
 * shown now, pageCount the page the pager came from (the same page when the activity resumes).
 */
data class AccountSummaryRequest(val currentPage: Int, val pageCount: Int) : UiStateViewModel.UiState
