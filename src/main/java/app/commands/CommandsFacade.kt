package app.commands

import app.personalise.viewmodel.PersonaliseViewModel
import app.ui.action.ButtonState

/**
 * [ButtonState] implementation holding the commands repository
 */
class CommandsFacade(private val commandsRepository: PersonaliseViewModel) : ButtonState
