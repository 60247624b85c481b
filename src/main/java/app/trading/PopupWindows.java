/*
 * Creates list popups. createPopupWindow builds a focusable PopupWindow holding a themed ListView,
 * and the show methods display it as a drop-down below an anchor view. When creation throws, the
 * error is logged and null is returned; the show and dismiss methods then skip any null window.
 */
package app.trading;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ktzmico.client.R;

import app.data.Logger;
import app.util.UiUtils;

public abstract class PopupWindows {
    public static final String TAG = "e";

    /**
     * Returns null if any step throws, after logging it. A width of zero or less leaves the
     * window's default width unchanged, and the height always wraps the list's content.
     */
    private static PopupWindow createPopupWindow(Context ctx, int width, ListAdapter adapter,
                                                 AdapterView.OnItemClickListener clickListener) {
        PopupWindow result = null;

        try {
            result = new PopupWindow(ctx);

            ListView lv = new ListView(ctx);
            lv.setBackgroundColor(UiUtils.getThemeColor(ctx, R.attr.background_color));

            result.setFocusable(true);

            result.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            lv.setAdapter(adapter);
            lv.setOnItemClickListener(clickListener);

            if (width > 0) {
                result.setWidth(width);
            }

            result.setContentView(lv);
        } catch (Exception ex) {
            Logger.errorWithThrowable(TAG, "createPopupWindow", ex);
        }
        return result;
    }

    /**
     * Returns the window so the caller can dismiss it later, or null if creation failed. Offsets
     * of 0, 0 place it directly under the anchor, aligned with its left edge.
     */
    public static PopupWindow showAsDropDown(Context ctx, View anchor, int width, ListAdapter adapter,
                                             AdapterView.OnItemClickListener clickListener) {
        PopupWindow
            window = createPopupWindow(ctx, width, adapter, clickListener);

        if (window != null) {
            window.showAsDropDown(anchor, 0, 0);
        }
        return window;
    }

    public static PopupWindow showAsDropDownFixedWidth(Context ctx, View anchor, ListAdapter adapter,
                                                       AdapterView.OnItemClickListener clickListener) {
        // getDimension gives pixels as a float. The cast drops the fraction before the value
        // becomes the fixed width.
        return showAsDropDown(ctx, anchor, (int) ctx.getResources().getDimension(R.dimen.dialogue_fixed_width), adapter, clickListener);
    }

    /**
     * A null window is ignored, so the result of a failed show can be passed here as it is.
     */
    public static void dismiss(PopupWindow window) {
        if (window != null) {
            window.dismiss();
        }
    }
}
