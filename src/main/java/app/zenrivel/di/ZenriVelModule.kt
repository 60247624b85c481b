package app.zenrivel.di

import eu.milaren.client.ui.fragment.ZenriVelConfirmFragment
import eu.milaren.client.ui.fragment.ZenriVelFragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.transfer.ZenriVelViewModel

/**
 * The module's definitions are kept in defineModule so this block only wires them in.
 */
private val module: Module = module {
    defineModule()
}

/**
 * Public handle for loading this module into the container.
 */
val moduleRef = module

private fun Module.defineModule() {
    // factory returns a new fragment on every lookup, not a shared one.
    factory {
        ZenriVelFragment()
    }

    factory {
        ZenriVelConfirmFragment()
    }

    // The Boolean is passed as a parameter when the view model is requested.
    // (The decompiled form also built a TransferViewModel here first: that was ZenriVelViewModel's super call.)
    viewModel<ZenriVelViewModel> { (isTradesAvailable: Boolean) ->
        ZenriVelViewModel(
            accountSummaryRepository = get(),
            connectionManager = get(),
            orderService = get(),
            router = get(),
            decimalFormatter = get(),
            startupViewModel = get(),
            configRepository = get(),
            permissionsRepository = get(),
            isTradesAvailable = isTradesAvailable,
        )
    }
}
