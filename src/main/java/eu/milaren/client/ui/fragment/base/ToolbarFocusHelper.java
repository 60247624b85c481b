/*
 * Static helpers that set or clear the toolbar focus flag on the ToolbarHost they are given.
 */
package eu.milaren.client.ui.fragment.base;

public abstract class ToolbarFocusHelper {
    public static void focusToolbar(ToolbarHost host) {
        host.setToolbarFocused(true);
    }

    public static void unfocusToolbar(ToolbarHost host) {
        host.setToolbarFocused(false);
    }
}
