/*
 * Bridges an owner's lifecycle to the InstrumentSchedule view model. Adding the callback together
 * with the owner means the dispatcher lets it take part in back handling only while that owner is
 * at least started. Resume and pause switch the view model's lifecycle state between Active and
 * InActive.
 */
package app.compose3

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.layout.InstrumentSchedule
import app.lifecycle.Lifecycle

/**
 * Registers the view model's back callback for the owner and reports
 * resume and pause to the view model.
 */
internal class LifecycleBackObserver(
    private val onBackPressedDispatcher: OnBackPressedDispatcher,
    val viewModel: InstrumentSchedule,
) : DefaultLifecycleObserver {
    override
    fun onCreate(
        owner: LifecycleOwner,
    ) {
        super.onCreate(owner = owner)

        // Passing the owner lets the dispatcher drop the callback itself when the owner is
        // destroyed; BackHandlerRegistration also removes it when the effect is disposed.
        onBackPressedDispatcher.addCallback(
            owner = owner,
            onBackPressedCallback = viewModel.backCallback()
        )
    }

    override
    fun onResume(
        owner: LifecycleOwner,
    ) {
        super.onResume(owner = owner)

        viewModel.lifecycleState().update(
            isActive = Lifecycle.State.Active
        )

    }

    override
    fun onPause(
        owner: LifecycleOwner,
    ) {
        super.onPause(owner = owner)
        viewModel.lifecycleState().update(
            isActive = Lifecycle.State.InActive
        )
    }
}
