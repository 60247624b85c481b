package app.listener;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

/**
 * Holds no state. The constructor is private, so callers use INSTANCE.
 */
public final class EmptyListener implements StateViewModel3.Action {
    public static final EmptyListener INSTANCE = new EmptyListener();

    private EmptyListener() {}
}
