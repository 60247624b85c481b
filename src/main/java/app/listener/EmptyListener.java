/*
 * Supplies one shared Action that declares no members of its own, reachable only through INSTANCE.
 */
package app.listener;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

public final class EmptyListener implements UiStateViewModel.Action {
    public static final EmptyListener INSTANCE = new EmptyListener();

    private EmptyListener() {}
}
