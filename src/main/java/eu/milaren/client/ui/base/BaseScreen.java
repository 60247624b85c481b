/*
 * Gives screens a default ScreenLifecycle in which every lifecycle callback does nothing. Its only
 * state is the ScreenModel that attach sets and detach clears, so getModel and getView return null
 * outside that window. Subclasses must still supply getState.
 */
package eu.milaren.client.ui.base;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseScreen implements ScreenLifecycle {
    private ScreenModel model;

    public BaseScreen() {
    }

    @Override
    public void attach(ScreenModel model, ScreenState state) {
        // The state argument is ignored here, and restoreState is empty too. A subclass has to
        // override one of them to use saved state.
        this.model = model;
    }

    @Override
    public void onFragmentManager(FragmentActivity fragmentManager) {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void detach() {
        this.model = null;
    }

    @Override
    public void restoreState(ScreenState state) {
    }

    public ScreenModel getModel() {
        return this.model;
    }

    /**
     * The presenters' name for the model.
     */
    public ScreenModel getView() {
        return this.model;
    }
}
