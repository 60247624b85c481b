package app.ui.fragments;

import eu.milaren.client.ui.fragment.base.ComposeViewModel;

/**
 * Common abstract base for screen fragments; adds nothing of its own to ComposeViewModel.
 */
public abstract class BaseScreenFragment extends ComposeViewModel {}
