/*
 * Converts a color string to its color int with Color.parseColor, returning null for a null input
 * or for any string that parseColor rejects.
 */
package app.util;

import android.graphics.Color;

public abstract class ColorUtils {

    public static final Integer parseColorOrNull(String colorString) {
        if (colorString == null) {
            return null;
        }
        Integer color = null;
        try {
            color = Color.parseColor(colorString);
        } catch (Exception e) {
        }
        return color;
    }
}
