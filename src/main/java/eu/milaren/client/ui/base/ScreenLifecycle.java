package eu.milaren.client.ui.base;

import androidx.fragment.app.v_2;

/**
 * Screen callbacks. BaseScreen holds its model only between attach and detach.
 */
public interface ScreenLifecycle {
    void attach(ScreenModel screenModel, ScreenState screenState);

    void detach();

    ScreenState getState();

    void onCreate();

    void onDestroy();

    void onDestroyView();

    void onFragmentManager(v_2 fragmentManager);

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void restoreState(ScreenState screenState);
}
