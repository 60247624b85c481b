package app.ui.theme;

import eu.milaren.atp.ui.compose.R$font;

import w2.b0_2;
import w2.j_2;
import w2.m_2;
import w2.q_2;

import z0.n2_2;
import z0.y_2;

public abstract class TypographyDefaults {
    private static final w2.k_2 fontFamily;
    private static final n2_2 localTypography;

    static {
        // Sized for exactly the two entries filled below. Adding a font means growing the array,
        // or a slot stays null.
        j_2[] fonts = new j_2[2];
        int robotoRegular = R$font.roboto_regular;
        b0_2.a_2 fontWeights = b0_2.c;
        fonts[0] = q_2.b(robotoRegular, fontWeights.e(), 0, 0, 12, null);
        fonts[1] = q_2.b(R$font.roboto_bold, fontWeights.b(), 0, 0, 12, null);
        fontFamily = m_2.a(fonts);
        // fontFamily is already assigned at this point. defaultTypography is passed as a lambda
        // and is not called during this static block.
        localTypography = y_2.f(() -> defaultTypography());
    }

    private static final AtpTypography defaultTypography() {
        return new AtpTypography(null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, -1, 15, null);
    }

    public static final w2.k_2 getFontFamily() {
        return fontFamily;
    }

    public static final n2_2 getLocalTypography() {
        return localTypography;
    }
}
