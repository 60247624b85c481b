package helpers;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the soft keyboard of an activity: the keyboard counts as shown while it covers more than
 * a sixth of the window's content.
 */
public final class BiometricHelper {

    public interface KeyboardVisibilityListener {
        void onVisibilityChanged(boolean isVisible);
    }

    private BiometricHelper() {
    }

    /**
     * Calls the listener on each change of the keyboard's visibility until the returned handle is
     * disposed.
     */
    public static Disposable observeKeyboardVisibility(Activity activity, KeyboardVisibilityListener listener) {
        final View root = activity.findViewById(android.R.id.content);
        final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private Boolean visible;

            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                root.getWindowVisibleDisplayFrame(frame);
                int height = root.getRootView().getHeight();
                boolean isVisible = height - frame.bottom > height / 6;
                if (visible == null || visible != isVisible) {
                    visible = isVisible;
                    listener.onVisibilityChanged(isVisible);
                }
            }
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        return () -> root.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
