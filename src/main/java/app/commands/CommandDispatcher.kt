/*
 * Forwards every action received as an ActionListener straight to the view model's dispatchAction,
 * with no filtering or transformation.
 */
package app.commands

import app.personalise.viewmodel.PersonaliseViewModel
import app.ui.action.Action
import app.ui.action.ActionListener

/**
 * Adapter dispatching actions to the commands repository
 */
class CommandDispatcher(private val commandsRepository: PersonaliseViewModel) :
    ActionListener {
    override fun onAction(command: Action) {
        commandsRepository.dispatchAction(command)
    }
}
