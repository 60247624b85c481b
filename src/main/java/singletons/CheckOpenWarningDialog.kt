package singletons

import eu.milaren.client.ui.fragment.base.StateViewModel3

/** Stateless action. */
object CheckOpenWarningDialog : StateViewModel3.Action
