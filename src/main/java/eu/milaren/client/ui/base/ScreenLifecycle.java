/*
 * Declares the callbacks a screen receives: attach with a model and state, receiving a
 * FragmentActivity, create/start/resume/pause/stop/destroy hooks, state restore and detach.
 */
package eu.milaren.client.ui.base;

import androidx.fragment.app.FragmentActivity;

public interface ScreenLifecycle {
    void attach(ScreenModel screenModel, ScreenState screenState);

    void detach();

    ScreenState getState();

    void onCreate();

    void onDestroy();

    void onDestroyView();

    void onFragmentManager(FragmentActivity fragmentManager);

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void restoreState(ScreenState screenState);
}
