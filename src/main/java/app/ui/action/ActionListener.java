/*
 * Declares a single callback method that receives an Action.
 */
package app.ui.action;

public interface ActionListener {
    void onAction(Action action);
}
