package singletons

import eu.milaren.client.ui.fragment.base.UiStateViewModel

/** Stateless action. */
object CallForUpdate : UiStateViewModel.Action
