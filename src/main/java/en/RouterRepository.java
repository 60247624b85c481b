/*
 * Holds six fixed Compose colors, each built once at class load by passing a packed ARGB long to
 * Compose's Color, and hands them out through static getters.
 */
package en;

import androidx.compose.ui.graphics.ColorKt;

public abstract class RouterRepository {

    private static final long backgroundColor = ColorKt.Color(4287865249L);
    private static final long primaryColor = ColorKt.Color(4280461994L);
    private static final long secondaryColor = ColorKt.Color(4290087168L);
    private static final long tertiaryColor = ColorKt.Color(4291513110L);
    private static final long surfaceColor = ColorKt.Color(4285297092L);
    private static final long outlineColor = ColorKt.Color(4284840835L);

    /**
     * Three getters return a field of another name: getBackgroundColor returns surfaceColor,
     * getPrimaryColor returns backgroundColor, and getSurfaceColor returns primaryColor.
     */
    public static final long getBackgroundColor() {
        return surfaceColor;
    }

    public static final long getPrimaryColor() {
        return backgroundColor;
    }

    public static final long getOutlineColor() {
        return outlineColor;
    }

    public static final long getTertiaryColor() {
        return tertiaryColor;
    }

    public static final long getSurfaceColor() {
        return primaryColor;
    }

    public static final long getSecondaryColor() {
        return secondaryColor;
    }
}
