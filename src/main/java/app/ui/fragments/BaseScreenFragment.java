package app.ui.fragments;

import eu.milaren.client.ui.fragment.base.BaseFragment3;

/**
 * Common abstract base for screen fragments; adds nothing of its own to BaseFragment3.
 */
public abstract class BaseScreenFragment extends BaseFragment3 {}
