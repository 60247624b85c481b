package app.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    /** The scope tied to [viewModel], cancelled when it is cleared. */
    fun scope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
