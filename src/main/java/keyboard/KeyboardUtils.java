package keyboard;

import android.app.Activity;

import app.trading.InputUtils;

/**
 * Keyboard helpers for a whole activity.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * Hides the keyboard of the activity's focused view, if any.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            InputUtils.hideKeyboard(activity.getCurrentFocus());
        }
    }
}
