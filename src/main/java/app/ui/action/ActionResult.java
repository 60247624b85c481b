package app.ui.action;

/**
 * What a KMP screen tells its host (the personalisation view model's dispatchCommand, which names it Result2); Dismiss
 * is one. No caller reads a member.
 */
public interface ActionResult {
}
