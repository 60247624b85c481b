package singletons

import eu.milaren.client.ui.fragment.base.StateViewModel3

/** Stateless action. */
object ClearScroll : StateViewModel3.Action
