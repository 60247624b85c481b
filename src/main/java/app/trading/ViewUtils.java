/*
 * Static helpers for view sizes and margins, EditText text and keyboard actions, screen
 * orientation and the app's version name.
 */
package app.trading;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.data.Logger;

public abstract class ViewUtils {
    private static final String
        TAG = "a";

    //Variables
    private static boolean
        enabled;

    //-External public methods:-----------------------------------------------------------------------------------------
    public static boolean isPortrait(Context context) {
        // A null context counts as portrait, so callers without a context get the portrait layout.
        return context == null ||
                context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The view must already have layout params; the same object is changed and set back so the
     * change is applied.
     */
    public static void setSize(View view, int width, int height) {
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.width = width;
        layout.height = height;
        view.setLayoutParams(layout);
    }

    /**
     * Returns null when the field or its text is null, and an empty string for an empty field.
     */
    public static String getTextOrNull(EditText editText) {
        String
            text = null;

        if (editText != null && editText.getText() != null) {
            text = editText.getText().toString();
        }
        return text;
    }

    public static void setBottomMargin(View view, int bottomMargin) {
        // The cast requires the view's params to be MarginLayoutParams, which depends on the
        // parent type; otherwise it throws ClassCastException.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        mlp.bottomMargin = bottomMargin;
        view.setLayoutParams(mlp);
    }

    public static void setNextFocusAndIme(Context context, EditText editText, int next) {
        editText.setNextFocusDownId(next);

        // With no next view (NO_ID), the keyboard shows Done; otherwise it shows Next.
        int newIme = next == View.NO_ID ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT;

        // Only a change is applied. restartInput is needed for a focused field because its open
        // keyboard would otherwise keep the old action.
        if (editText.getImeOptions() != newIme) {
            editText.setImeOptions(newIme);
            if (editText.hasFocus()) {
                InputMethodManager inputMethod = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

                if (inputMethod != null) {
                    inputMethod.restartInput(editText);
                }
            }
        }
    }

    public static void initialize(Context context) {
    }

    /**
     * Returns the package's versionName, or null if the lookup throws; the failure is logged as a
     * warning.
     */
    public static String getAppVersion(Context context) {
        String
            version = null;

        try {
            PackageInfo
                pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            version = pi.versionName;
        } catch (Exception ex) {
            Logger.warnWithThrowable(TAG, "getVersion", ex);
        }

        if (!TextUtils.isEmpty("")) {
            version = "" + version;
        }
        return version;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
