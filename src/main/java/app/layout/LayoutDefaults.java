package app.layout;

import c3.j_2;

import e3.i_2;
import e3.y_2;

import l1.c_2;

import r2.r0_2;

import w2.b0_2;

public final class LayoutDefaults {
    /**
     * All sizes are fixed at class load and shared through INSTANCE; minWidth 112 stays below
     * maxWidth 280.
     */
    private final static float minWidth = i_2.j(112);
    private final static float maxWidth = i_2.j(280);
    private final static float trackHeight = i_2.j(48);
    private final static float strokeWidth = i_2.j(3);
    private final static float tickSize = i_2.j(4);
    private final static c_2.c_3 thumbSize = c_2.a.i();
    private final static int borderWidth = j_2.b.f();
    private final static float iconPadding = i_2.j(12);
    private final static float iconSize = i_2.j(8);
    private final static float labelSize = i_2.j(24);
    private final static long textSize = y_2.f(14);
    private final static b0_2 textWeight = b0_2.c.d();
    private final static long textSpacing = y_2.f(20);
    private final static long textLetterSpacing = y_2.e(0.1f);

    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private LayoutDefaults() {}

    /**
     * @param color The color of the text.
     */
    public final r0_2 createTextStyle(long color) {
        // Only color, textSize, textWeight, textLetterSpacing, borderWidth and textSpacing are
        // set; apart from 16613240, every other argument is null or 0.
        return new r0_2(color, textSize, textWeight, null, null, null, null, textLetterSpacing, null, null, null, 0L, null, null, null, borderWidth, 0, textSpacing, null, null, null, 0, 0, null, 16613240, null);
    }

    public final float getIconPadding() {
        return iconPadding;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getLabelSize() {
        return labelSize;
    }

    public final float getMaxWidth() {
        return maxWidth;
    }

    public final float getMinWidth() {
        return minWidth;
    }

    public final c_2.c_3 getTextStyle() {
        return thumbSize;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    public final float getThumbSize() {
        return trackHeight;
    }

    public final float getTickSize() {
        return tickSize;
    }
}
