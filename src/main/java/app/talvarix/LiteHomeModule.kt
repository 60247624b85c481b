package app.talvarix

import app.account.BaseCardDetailsViewModel
import app.account.CardDetailsViewModel
import eu.milaren.atp.lite.home.ui.LiteHomeFragment
import eu.milaren.atp.lite.home.ui.LiteHomeViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import plasticcard.OrderPlasticCardViewModel

/**
 * The Lite home's view models: the home (LiteHomeFragment), the cards of an account (also as the home's card view
 * model, BaseCardDetailsViewModel), ordering a plastic card (its arguments from the fragment's, through the SavedStateHandle).
 */
val liteHomeModule = module {
  viewModel { CardDetailsViewModel(connectionManager = get()) }

  viewModel<BaseCardDetailsViewModel> { CardDetailsViewModel(connectionManager = get()) }

  viewModel<LiteHomeFragment> { LiteHomeViewModel(connectionManager = get(), accountSummaryRepository = get()) }

  viewModel { OrderPlasticCardViewModel(connectionManager = get(), preferencesRepository = get(), arguments = get()) }
}
