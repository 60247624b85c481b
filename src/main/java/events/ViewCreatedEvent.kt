package events

import eu.milaren.client.ui.fragment.base.UiStateViewModel

/** A screen's view exists (its fragment's onViewCreated ran). */
object ViewCreatedEvent : UiStateViewModel.Action
