package eu.milaren.client.ui.fragment.base

import eu.milaren.client.repo.ProfileRepository
import eu.milaren.client.repo.uiserver.ConnectionManager
import org.koin.core.component.inject

/**
 * A view model whose repositories come from Koin, each looked up when it is first read.
 */
abstract class InjectedFragment : BaseViewModel() {
    protected val uiServerRepo: ConnectionManager by inject()

    protected val repository: ProfileRepository by inject()
}
