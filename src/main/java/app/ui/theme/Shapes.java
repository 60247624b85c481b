package app.ui.theme;

import e3.i_2;

import j0.h_2;

/**
 * Singleton whose shapes are built once at class load and shared by every caller. Getters never
 * create new objects.
 */
public final class Shapes {
    public static final Shapes INSTANCE = new Shapes();

    private static final j0.g_2 cornerShape24 = h_2.c(i_2.j((float) 24));
    private static final j0.g_2 cornerShape16 = h_2.c(i_2.j((float) 16));
    private static final j0.g_2 cornerShape12 = h_2.c(i_2.j((float) 12));
    private static final j0.g_2 cornerShape10 = h_2.c(i_2.j((float) 10));
    private static final j0.g_2 cornerShape8 = h_2.c(i_2.j((float) 8));
    private static final j0.g_2 cornerShape4 = h_2.c(i_2.j((float) 4));
    private static final j0.g_2 cornerShape0 = h_2.c(i_2.j((float) 0));

    /**
     * This is built by a different call than cornerShape0, so the two are separate objects.
     */
    private static final j0.g_2 rectangleShape = h_2.f();

    /**
     * The four arguments are positional and only the first two are non-zero. Reordering them
     * changes which parts of the shape get the 16 value.
     */
    private static final j0.g_2 topCornerShape16 = h_2.d(
            i_2.j((float) 16),
            i_2.j((float) 16),
            i_2.j((float) 0),
            i_2.j((float) 0)
    );

    private Shapes() {
    }

    public final j0.g_2 getTopCornerShape16() {
        return topCornerShape16;
    }

    public final j0.g_2 getRectangleShape() {
        return rectangleShape;
    }

    public final j0.g_2 getCornerShape12() {
        return cornerShape12;
    }

    public final j0.g_2 getCornerShape16() {
        return cornerShape16;
    }

    public final j0.g_2 getCornerShape24() {
        return cornerShape24;
    }

    public final j0.g_2 getCornerShape4() {
        return cornerShape4;
    }

    public final j0.g_2 getCornerShape8() {
        return cornerShape8;
    }

    public final j0.g_2 getCornerShape0() {
        return cornerShape0;
    }
}
