package app.di15

import auth.LoginViewModel
import auth.ProLoginViewModel
import auth.SignInFragment
import auth.TwoFaViewModel
import app.charts.AuthConfigProvider
// (not in the build yet) import coordinator.SingupAccountsDialog
import eu.milaren.client.repo.uiserver.ConfirmationType
import eu.milaren.client.ui.fragment.ConnectedAccountsFragment
// (not in the build yet) import eu.milaren.client.ui.fragment.LoginFragment
import eu.milaren.client.ui.fragment.onboarding.OnboardingFragment
import app.auth2.GoogleSignInHelper
// (not in the build yet) import login.LoginInteractor
import auth.network.AuthApiFactory
import app.auth4.AuthTokenRepository
import app.network.HttpClientFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.auth.AuthRequestFactory

/**
 * These modules are private and reach the container only through rootModule.
 */
private val viewModelModule = module {
    defineViewModels(this)
}

private val fragmentModule = module {
    defineFragments(this)
}

private val interactorModule = module {
    defineInteractors(this)
}

private val serviceModule = module {
    defineServices(this)
}

private val coordinatorModule = module {
    defineCoordinator(this)
}

// Combines all of the modules above.
val rootModule = module {
    includeModules(this)
}

private fun includeModules(module: Module) {
    module.apply {
        includes(
            viewModelModule,
            fragmentModule,
            interactorModule,
            serviceModule,
            coordinatorModule,
        )
    }
}

private fun defineInteractors(it: Module) {
    // Factory definitions run again on every lookup; nothing from defineInteractors is cached.
    it.factory {
        AuthRequestFactory(
            get(),
            get(),
        )
    }

    it.factory {
        AuthConfigProvider(
            get(),
            get(),
        )
    }

    it.factory {
        app.auth3.AuthRequestFactory(
            get(),
            get(),
            get(),
        )
    }

    it.factory {
        GoogleSignInHelper(
            get(),
            get(),
        )
    }

    // (not in the build yet) it.factory {
        // (not in the build yet) LoginInteractor(
            // (not in the build yet) get(),
            // (not in the build yet) get(),
        // (not in the build yet) )
    // (not in the build yet) }
}

private fun defineViewModels(it: Module) {
    // Each get() resolves the type of the constructor parameter at its position, so the number of
    // get() calls must match the constructor's parameters.
    it.viewModel {
        ProLoginViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    it.viewModel {
        LoginViewModel(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    // The confirmation type is passed in as the first definition parameter.
    it.viewModel { (confirmationType: ConfirmationType) ->
        TwoFaViewModel(
            get(),
            confirmationType,
        )
    }
    it.viewModel {
        SignInFragment(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
}

private fun defineServices(it: Module) {
    it.factory {
        AuthApiFactory(get())
    }
    it.factory { HttpClientFactory(get()) }
    it.factory { AuthTokenRepository(get(), get(), get()) }
}

private fun defineCoordinator(it: Module) {
    // Registered as single, so one SingupAccountsDialog instance is shared by every caller for the
    // life of the Koin application, and its three dependencies are resolved only once, on first
    // use.
    // (not in the build yet) it.single {
        // (not in the build yet) SingupAccountsDialog(
            // (not in the build yet) get(),
            // (not in the build yet) get(),
            // (not in the build yet) get(),
        // (not in the build yet) )
    // (not in the build yet) }
}

private fun defineFragments(it: Module) {
    // Each factory lookup builds a new fragment, so no fragment instance is shared between two
    // injection sites.
    it.factory {
        OnboardingFragment()
    }
    // (not in the build yet) it.factory {
        // (not in the build yet) LoginFragment()
    // (not in the build yet) }
    it.factory {
        ConnectedAccountsFragment()
    }
}
