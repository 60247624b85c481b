/*
 * Provides a single shared UiStateViewModel.Action with no state and no overridden members. The
 * private constructor makes INSTANCE the only instance.
 */
package app.ui.fragments;

import eu.milaren.client.ui.fragment.base.UiStateViewModel;

/**
 * Stateless singleton implementation of {@link UiStateViewModel.Action}.
 */
public final class NoOpFragmentCallback implements UiStateViewModel.Action {
    public static final NoOpFragmentCallback INSTANCE = new NoOpFragmentCallback();

    private NoOpFragmentCallback() {
    }
}
