package app.ui.theme;

import e3.i_2;

public final class ComponentDimens {
    public static final ComponentDimens INSTANCE = new ComponentDimens();

    private static final float componentDp148 = i_2.j((float) 148);
    private static final float componentDp18 = i_2.j((float) 18);
    private static final float componentDp32 = i_2.j((float) 32);
    private static final float componentDp24 = i_2.j((float) 24);
    private static final float componentDp46 = i_2.j((float) 46);
    private static final float componentDp56 = i_2.j((float) 56);
    /**
     * These four fields and componentDp96 copy values from Dimens at class load, which forces
     * Dimens to finish initializing first. The other fields compute their own values and do not
     * follow changes made in Dimens.
     */
    private static final float componentDp20 = Dimens.INSTANCE.getSizeDp20();
    private static final float componentDp40 = Dimens.INSTANCE.getSizeDp40();
    private static final float componentDp16 = Dimens.INSTANCE.getSizeDp16();
    private static final float componentDp8 = Dimens.INSTANCE.getSizeDp8();
    private static final float componentDp96 = Dimens.INSTANCE.getSizeDp96Alt();
    private static final float componentDp48 = i_2.j((float) 48);

    private ComponentDimens() {
    }

    public final float getComponentDp32() {
        return componentDp32;
    }

    public final float getComponentDp46() {
        return componentDp46;
    }
}
