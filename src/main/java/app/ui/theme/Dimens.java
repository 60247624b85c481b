package app.ui.theme;

import e3.i_2;
import e3.y_2;

/**
 * Holds fixed text sizes as long and dimensions as float. Each value is computed once when the
 * class loads and never reassigned, so repeated getter calls cost nothing and always agree.
 */
public final class Dimens {
    /**
     * INSTANCE is created before the fields below are assigned, because static initializers run
     * top to bottom. The constructor is empty, so nothing reads the unset values. A constructor
     * that read these fields would see 0 and 0L.
     */
    public static final Dimens INSTANCE = new Dimens();

    private static final long textSize36 = y_2.f(36);
    private static final long textSize28 = y_2.f(28);
    private static final long textSize26 = y_2.f(26);
    private static final long textSize24 = y_2.f(24);
    private static final long textSize20 = y_2.f(20);
    private static final long textSize18 = y_2.f(18);
    private static final long textSize17 = y_2.f(17);
    /**
     * This takes the same argument as textSize17 but is a separate field and a separate call.
     * Changing one of the pair leaves readers of the other untouched. The same holds for every
     * Alt, Alt2 and Alt3 field below.
     */
    private static final long textSize17Alt = y_2.f(17);
    private static final long textSize15 = y_2.f(15);
    private static final long textSize14 = y_2.f(14);
    private static final long textSize13 = y_2.f(13);
    private static final long textSize12 = y_2.f(12);
    private static final long textSize11 = y_2.f(11);
    private static final long textSize10 = y_2.f(10);
    private static final long textSize8 = y_2.f(8);
    private static final long textSize36Alt = y_2.f(36);
    private static final long textSize25 = y_2.f(25);
    private static final long textSize16 = y_2.f(16);
    private static final long textSize22 = y_2.f(22);
    private static final long textSize24Alt = y_2.f(24);
    private static final long textSize32 = y_2.f(32);

    /**
     * Each int literal is cast to float before the call, so 96 is passed as 96.0f.
     */
    private static final float sizeDp96 = i_2.j((float) 96);
    private static final float sizeDp80 = i_2.j((float) 80);
    private static final float sizeDp72 = i_2.j((float) 72);
    private static final float sizeDp64 = i_2.j((float) 64);
    private static final float sizeDp60 = i_2.j((float) 60);
    private static final float sizeDp56 = i_2.j((float) 56);
    private static final float sizeDp48 = i_2.j((float) 48);
    private static final float sizeDp44 = i_2.j((float) 44);
    private static final float sizeDp40 = i_2.j((float) 40);
    private static final float sizeDp36 = i_2.j((float) 36);
    private static final float sizeDp32 = i_2.j((float) 32);
    private static final float sizeDp30 = i_2.j((float) 30);
    private static final float sizeDp28 = i_2.j((float) 28);
    private static final float sizeDp26 = i_2.j((float) 26);
    private static final float sizeDp22 = i_2.j((float) 22);
    private static final float sizeDp24 = i_2.j((float) 24);
    private static final float sizeDp20 = i_2.j((float) 20);
    private static final float sizeDp16 = i_2.j((float) 16);
    private static final float sizeDp14 = i_2.j((float) 14);
    private static final float sizeDp12 = i_2.j((float) 12);
    private static final float sizeDp10 = i_2.j((float) 10);
    private static final float sizeDp8 = i_2.j((float) 8);
    private static final float sizeDp6 = i_2.j((float) 6);
    private static final float sizeDp4 = i_2.j((float) 4);
    private static final float sizeDp2 = i_2.j((float) 2);
    private static final float sizeDp0 = i_2.j((float) 0);
    private static final float sizeDp190 = i_2.j((float) 190);
    private static final float sizeDp174 = i_2.j((float) 174);
    private static final float sizeDp160 = i_2.j((float) 160);
    private static final float sizeDp158 = i_2.j((float) 158);

    /**
     * This run repeats many values from the run above under Alt names, and the values are not
     * shared. For example, sizeDp96Alt, which ComponentDimens reads, is independent of sizeDp96.
     */
    private static final float sizeDp126 = i_2.j((float) 126);
    private static final float sizeDp122 = i_2.j((float) 122);
    private static final float sizeDp120 = i_2.j((float) 120);
    private static final float sizeDp100 = i_2.j((float) 100);
    private static final float sizeDp96Alt = i_2.j((float) 96);
    private static final float sizeDp92 = i_2.j((float) 92);
    private static final float sizeDp86 = i_2.j((float) 86);
    private static final float sizeDp80Alt = i_2.j((float) 80);
    private static final float sizeDp76 = i_2.j((float) 76);
    private static final float sizeDp72Alt = i_2.j((float) 72);
    private static final float sizeDp64Alt = i_2.j((float) 64);
    private static final float sizeDp60Alt = i_2.j((float) 60);
    private static final float sizeDp56Alt = i_2.j((float) 56);
    private static final float sizeDp52 = i_2.j((float) 52);
    private static final float sizeDp48Alt = i_2.j((float) 48);
    private static final float sizeDp44Alt = i_2.j((float) 44);
    private static final float sizeDp42 = i_2.j((float) 42);
    private static final float sizeDp40Alt = i_2.j((float) 40);
    private static final float sizeDp36Alt = i_2.j((float) 36);
    private static final float sizeDp32Alt = i_2.j((float) 32);
    private static final float sizeDp30Alt = i_2.j((float) 30);
    private static final float sizeDp26Alt = i_2.j((float) 26);
    private static final float sizeDp24Alt = i_2.j((float) 24);
    private static final float sizeDp20Alt = i_2.j((float) 20);
    private static final float sizeDp18 = i_2.j((float) 18);
    private static final float sizeDp16Alt = i_2.j((float) 16);
    private static final float sizeDp14Alt = i_2.j((float) 14);
    private static final float sizeDp12Alt = i_2.j((float) 12);
    private static final float sizeDp10Alt = i_2.j((float) 10);
    private static final float sizeDp8Alt = i_2.j((float) 8);
    private static final float sizeDp6Alt = i_2.j((float) 6);
    private static final float sizeDp4Alt = i_2.j((float) 4);
    private static final float sizeDp2Alt = i_2.j((float) 2);
    private static final float sizeDp0Alt = i_2.j((float) 0);
    private static final float sizeDp1 = i_2.j((float) 1);
    /**
     * 1.5 is exactly representable as a float, so the cast loses nothing before the call.
     */
    private static final float sizeDp1Point5 = i_2.j(((float) 1.5));
    private static final float sizeDp2Alt2 = i_2.j((float) 2);
    private static final float sizeDp4Alt2 = i_2.j((float) 4);
    private static final float sizeDp24Alt2 = i_2.j((float) 24);
    private static final float sizeDp16Alt2 = i_2.j((float) 16);
    private static final float sizeDp20Alt2 = i_2.j((float) 20);
    private static final float sizeDp8Alt2 = i_2.j((float) 8);
    private static final float sizeDp2Alt3 = i_2.j((float) 2);
    private static final float sizeDp4Alt3 = i_2.j((float) 4);
    private static final float sizeDp0Alt2 = i_2.j((float) 0);

    private Dimens() {
    }

    /**
     * Text sizes are exposed as long and dimensions as float, matching what each helper returns.
     * Callers must use the matching type.
     */
    public final long getTextSize10() {
        return textSize10;
    }

    public final long getTextSize11() {
        return textSize11;
    }

    public final long getTextSize12() {
        return textSize12;
    }

    public final long getTextSize13() {
        return textSize13;
    }

    public final long getTextSize14() {
        return textSize14;
    }

    public final long getTextSize15() {
        return textSize15;
    }

    public final long getTextSize17Alt() {
        return textSize17Alt;
    }

    public final long getTextSize17() {
        return textSize17;
    }

    public final long getTextSize18() {
        return textSize18;
    }

    public final long getTextSize20() {
        return textSize20;
    }

    public final long getTextSize24() {
        return textSize24;
    }

    public final long getTextSize26() {
        return textSize26;
    }

    public final long getTextSize28() {
        return textSize28;
    }

    public final long getTextSize8() {
        return textSize8;
    }

    /**
     * Zero goes through the same helper call as every other size, not a bare literal.
     */
    public final float getSizeDp0() {
        return sizeDp0;
    }

    public final float getSizeDp10() {
        return sizeDp10;
    }

    public final float getSizeDp12() {
        return sizeDp12;
    }

    public final float getSizeDp14() {
        return sizeDp14;
    }

    public final float getSizeDp16() {
        return sizeDp16;
    }

    public final float getSizeDp2() {
        return sizeDp2;
    }

    /**
     * ComponentDimens reads this for componentDp20. getSizeDp40, getSizeDp16, getSizeDp8 and
     * getSizeDp96Alt feed its other copied fields the same way. Renaming or removing any of these
     * getters breaks that class.
     */
    public final float getSizeDp20() {
        return sizeDp20;
    }

    public final float getSizeDp24() {
        return sizeDp24;
    }

    public final float getSizeDp28() {
        return sizeDp28;
    }

    public final float getSizeDp32() {
        return sizeDp32;
    }

    public final float getSizeDp36() {
        return sizeDp36;
    }

    public final float getSizeDp4() {
        return sizeDp4;
    }

    public final float getSizeDp40() {
        return sizeDp40;
    }

    public final float getSizeDp44() {
        return sizeDp44;
    }

    public final float getSizeDp48() {
        return sizeDp48;
    }

    public final float getSizeDp56() {
        return sizeDp56;
    }

    public final float getSizeDp6() {
        return sizeDp6;
    }

    public final float getSizeDp60() {
        return sizeDp60;
    }

    public final float getSizeDp64() {
        return sizeDp64;
    }

    public final float getSizeDp72() {
        return sizeDp72;
    }

    public final float getSizeDp8() {
        return sizeDp8;
    }

    public final float getSizeDp80() {
        return sizeDp80;
    }

    public final float getSizeDp0Alt() {
        return sizeDp0Alt;
    }

    public final float getSizeDp10Alt() {
        return sizeDp10Alt;
    }

    public final float getSizeDp100() {
        return sizeDp100;
    }

    public final float getSizeDp12Alt() {
        return sizeDp12Alt;
    }

    public final float getSizeDp16Alt() {
        return sizeDp16Alt;
    }

    public final float getSizeDp160() {
        return sizeDp160;
    }

    public final float getSizeDp18() {
        return sizeDp18;
    }

    public final float getSizeDp2Alt() {
        return sizeDp2Alt;
    }

    public final float getSizeDp20Alt() {
        return sizeDp20Alt;
    }

    public final float getSizeDp24Alt() {
        return sizeDp24Alt;
    }

    public final float getSizeDp26Alt() {
        return sizeDp26Alt;
    }

    public final float getSizeDp30Alt() {
        return sizeDp30Alt;
    }

    public final float getSizeDp32Alt() {
        return sizeDp32Alt;
    }

    public final float getSizeDp4Alt() {
        return sizeDp4Alt;
    }

    public final float getSizeDp40Alt() {
        return sizeDp40Alt;
    }

    public final float getSizeDp44Alt() {
        return sizeDp44Alt;
    }

    public final float getSizeDp48Alt() {
        return sizeDp48Alt;
    }

    public final float getSizeDp52() {
        return sizeDp52;
    }

    public final float getSizeDp60Alt() {
        return sizeDp60Alt;
    }

    public final float getSizeDp64Alt() {
        return sizeDp64Alt;
    }

    public final float getSizeDp72Alt() {
        return sizeDp72Alt;
    }

    public final float getSizeDp76() {
        return sizeDp76;
    }

    public final float getSizeDp8Alt() {
        return sizeDp8Alt;
    }

    public final float getSizeDp16Alt2() {
        return sizeDp16Alt2;
    }

    public final float getSizeDp80Alt() {
        return sizeDp80Alt;
    }

    /**
     * ComponentDimens copies this into componentDp96 when it loads. Both fields are final, so the
     * copy always equals this value.
     */
    public final float getSizeDp96Alt() {
        return sizeDp96Alt;
    }

    public final float getSizeDp2Alt3() {
        return sizeDp2Alt3;
    }

    public final float getSizeDp24Alt2() {
        return sizeDp24Alt2;
    }

    public final float getSizeDp1() {
        return sizeDp1;
    }

    public final float getSizeDp0Alt2() {
        return sizeDp0Alt2;
    }

    public final float getSizeDp2Alt2() {
        return sizeDp2Alt2;
    }

    public final long getTextSize22() {
        return textSize22;
    }

    public final long getTextSize24Alt() {
        return textSize24Alt;
    }

    public final long getTextSize32() {
        return textSize32;
    }
}
