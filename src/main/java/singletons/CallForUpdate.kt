package singletons

import eu.milaren.client.ui.fragment.base.StateViewModel3

/** Stateless action. */
object CallForUpdate : StateViewModel3.Action
