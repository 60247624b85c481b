/*
 * Resolves instrument icon metrics from the current theme: the badge size and icon size as pixel
 * dimensions of theme attributes, and the background color from a theme color attribute. Each
 * public getter forwards to a private resolver, so every call performs a fresh lookup with the
 * given context and nothing is cached.
 */
package app.ui.icon;

import android.content.Context;

import app.util.UiUtils;

import com.ktzmico.client.R;
import eu.milaren.client.util.ViewUtilsKt;

public abstract class InstrumentIconDimens {

    public static final int getInstrumentIconBadgeSize(final Context context) {
        return resolveInstrumentIconBadgeSize(context);
    }

    public static final int getInstrumentIconSize(final Context context) {
        return resolveInstrumentIconSize(context);
    }

    public static final int getBackgroundColor(final Context context) {
        return resolveBackgroundColor(context);
    }

    private static final int resolveInstrumentIconBadgeSize(final Context context) {
        return ViewUtilsKt.getDimensionPixels(context, R.attr.atpUI_instrumentIconBadgeSize);
    }

    private static final int resolveInstrumentIconSize(final Context context) {
        return ViewUtilsKt.getDimensionPixels(context, R.attr.atpUI_instrumentIconSize);
    }

    private static final int resolveBackgroundColor(final Context context) {
        return UiUtils.getThemeColor(context, R.attr.atpUI_backgroundColor);
    }

}
