/*
 * Koin module that registers three selection view models and three fragments. Each view model gets
 * its router and preferences repositories from the Koin container through get(). Only
 * SelectionViewModel also gets a config repository.
 */
package app.talvarix

import app.selection.LoginIconViewModel
import app.selection.MainColorViewModel
import app.selection.SelectionViewModel
import eu.milaren.atp.priteto.ui.ChangeLoginIconFragment
import eu.milaren.atp.priteto.ui.PickMainColorFragment
import eu.milaren.atp.priteto.ui.PriteToFragment
import org.koin.androidx.fragment.dsl.fragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val priteToModule = module {
  // Resolving this view model fails at runtime if any repository type has no Koin definition.
  viewModel { SelectionViewModel(
    routerRepository = get(), preferencesRepository = get(), configRepository = get()
  ) }

  viewModel { LoginIconViewModel(
    routerRepository = get(), preferencesRepository = get()
  ) }

  viewModel { MainColorViewModel(
    routerRepository = get(), preferencesRepository = get()
  ) }

  // The fragment definitions use no constructor arguments.
  fragment { PriteToFragment() }

  fragment { ChangeLoginIconFragment() }

  fragment { PickMainColorFragment() }
}
