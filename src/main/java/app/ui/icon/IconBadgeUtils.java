/*
 * Returns the icon badge size for a view, converting the icon_badge_size dimension through the
 * view utility's dp-to-pixels helper. The public getter only forwards to a private resolver.
 */
package app.ui.icon;

import android.view.View;

import com.ktzmico.client.R;
import eu.milaren.client.util.ViewUtilsKt;

/**
 * Utility functions for icon badge dimension resolution.
 */

public abstract class IconBadgeUtils {

    public static final int getIconBadgeSize(View view) {
        return resolveIconBadgeSize(view);
    }

    private static final int resolveIconBadgeSize(final View view) {
        return ViewUtilsKt.dpToPixelsForView(view, R.dimen.icon_badge_size);
    }

}
