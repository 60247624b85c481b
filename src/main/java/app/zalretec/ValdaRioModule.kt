/*
 * Koin module that registers the ValdaRio fragment and its view model as factories. Koin builds a
 * new instance of each on every lookup.
 */
package app.zalretec

import app.instrument4.InstrumentFlowService
import eu.milaren.atp.pro.instrument.tree.ui.fragment.ValdaRioFragment
import eu.milaren.atp.pro.instrument.tree.ui.fragment.ValdaRioViewModel
import org.koin.dsl.module

val valdaRioModule = module {
  factory { ValdaRioFragment() }

  factory { ValdaRioViewModel(
    instrumentRepository = get<InstrumentFlowService>(),
    routerRepository = get(),
    atpProValdaRioBridge = get(),
    getUIValdaRioStateUseCase = get(),
    instrumentFiltersStore = get()
  ) }
}
