package network

import app.locale.BiometricViewModel
import app.locale.NetworkStatusViewModel
import app.network2.NetworkMonitor
import app.viewmodel2.NetworkStateViewModel
import org.koin.dsl.module

/**
 * The device network state and the screens' view of it.
 */
val networkModule = module {
    single { NetworkMonitor(get()) }
    single { NetworkStateViewModel(get()) }
    single { NetworkStatusViewModel(get(), get()) }
    single { BiometricViewModel(get()) }
}
