package eu.milaren.client.ui.fragment.base

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

open class EventViewModel : BaseViewModel() {
    private val eventChannel = MutableSharedFlow<Any?>()

    /**
     * Shared from eventChannel in the view model's scope while it has collectors; the last event
     * is replayed to a new collector.
     */
    private val eventFlow: SharedFlow<Any?> =
        eventChannel.shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
}
