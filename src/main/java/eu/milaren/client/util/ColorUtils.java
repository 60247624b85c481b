package eu.milaren.client.util;

import android.graphics.Color;

public abstract class ColorUtils {

    /**
     * Scales colors alpha value
     *
     * <p>
     * <code>color</code> - 0xAARRGGBB value
     * <code>factor</code> - alpha scale factor in the range [0, 1]
     *
     * @return 0xARGB color with the alpha component scaled by specified factor
     */
    public static final int scaleAlpha(int color, float factor) {
        // The unsigned shift >>> keeps alpha in 0..255. A signed shift would make alpha values of
        // 0x80 and above negative.
        int srcA = (0xff000000 & color) >>> 24;
        int srcR = (0x00ff0000 & color) >> 16;
        int srcG = (0x0000ff00 & color) >> 8;
        int srcB = (0x000000ff & color);
        // For example, alpha 0x80 (128) with factor 0.5 becomes 64, while the RGB channels stay
        // unchanged.
        return Color.argb((int)(srcA * factor), srcR, srcG, srcB);
    }
}
