package app.ui.action;

/**
 * What a KMP screen's UI sends (ActionListener.onAction, the personalisation view model's dispatchAction); Confirm is
 * one. No caller reads a member.
 */
public interface Action {
}
