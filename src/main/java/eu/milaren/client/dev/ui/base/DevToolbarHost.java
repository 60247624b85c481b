/*
 * Lets a host expose its DevToolbar to code that only knows this interface.
 */
package eu.milaren.client.dev.ui.base;

import eu.milaren.client.dev.ui.view.DevToolbar;

public interface DevToolbarHost {
    DevToolbar getDevToolbar();
}
