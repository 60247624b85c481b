package events

import eu.milaren.client.ui.fragment.base.StateViewModel3

/** A screen's view exists (its fragment's onViewCreated ran). */
object ViewCreatedEvent : StateViewModel3.Action
