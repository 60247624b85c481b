package eu.milaren.tradeplatform.ui.fragments.auth

import eu.milaren.client.util.CoroutineUtils
import kotlinx.coroutines.flow.onEach
import uw.d0_2
import vw.k_2

/**
 * Periodically calls [CodeFragment.updateLock] while collected by the fragment.
 */
internal fun CodeFragment.scheduleLockUpdate() {
    // Each emission of the flow triggers updateLock; the fragment is passed as the owner whose
    // lifecycle governs collection.
    CoroutineUtils.collectWhenStarted(
        k_2.T(d0_2.f(1000L, 1000L))
            .onEach { updateLock() },
        this
    )
}
