package app.ui.action;

/**
 * The KMP screens' hold on the commands repository (app.commands.CommandsFacade is one). No caller reads a member.
 */
public interface ButtonState {
}
