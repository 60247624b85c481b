package app.ui.controls;

import app.ui.theme.Dimens;

public abstract class DefaultSpacing {

    /**
     * Read once during class initialization; later changes in Dimens are not reflected.
     */
    private static final float spacing =
            Dimens.INSTANCE.getSizeDp48Alt();

    public static final float getSpacing() {
        return spacing;
    }
}
