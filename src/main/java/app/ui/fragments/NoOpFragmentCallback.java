package app.ui.fragments;

import eu.milaren.client.ui.fragment.base.StateViewModel3;

/**
 * Stateless singleton implementation of {@link StateViewModel3.Action}.
 */
public final class NoOpFragmentCallback implements StateViewModel3.Action {
    /**
     * Shared instance; the private constructor keeps it the only one.
     */
    public static final NoOpFragmentCallback INSTANCE = new NoOpFragmentCallback();

    private NoOpFragmentCallback() {
    }
}
