/*
 * Declares one doBack callback that returns a boolean result.
 */
package app.navigation;

public interface BackHandler {
    boolean doBack();
}
