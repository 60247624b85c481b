package app.ui.controls;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.k0_2;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;
import app.ui.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r0.h1_2;

import s0.a_2;

import s1.d5_2;
import s1.y1_2;

import u0.e_2;

import y1.d_2;

import z0.d3_2;
import z0.r2_2;

public abstract class SquareCheckboxUi {
    /**
     * Each argument owns a field in flags: checked at mask 6, colorA at 48, checkColor at 384.
     * Bits 0, 1 and 2 of num mark them defaulted.
     */
    public static final void renderSquareCheckbox(final boolean checked, long colorA, long checkColor, z0.n_2 composer, final int flags, final int num) {
        int flagsCombined = flags;
        z0.n_2 composerI = composer.i(-1729179627);
        if ((num & 1) != 0) {
            flagsCombined = flags | 6;
        } else if ((flags & 6) == 0) {
            flagsCombined = (composerI.b(checked) ? 4 : 2) | flags;
        }
        // A defaulted color reads as 16 or 128 without calling composerI.f.
        if ((flags & 48) == 0) {
            flagsCombined |= (num & 2) == 0 && composerI.f(colorA) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flagsCombined |= (num & 4) == 0 && composerI.f(checkColor) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when the fields hold 2,
        // 16 and 128, bit 0 is clear and composerI.j() is true.
        if ((flagsCombined & 147) != 146 || !composerI.j()) {
            composerI.H();
            // Defaults are computed when bit 0 is clear or composerI.P() is true; restarts set bit
            // 0.
            if ((flags & 1) == 0 || composerI.P()) {
                if ((num & 2) != 0) {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    if (!appTheme.isPro(composerI, 6)) {
                        composerI.X(965705897);
                        colorA = appTheme.getColors(composerI, 6).getAccent();
                    } else {
                        composerI.X(965707481);
                        colorA = appTheme.getColors(composerI, 6).getAccentPro();
                    }
                    composerI.Q();
                    // -113 is ~112 and clears colorA's bits 4–6 after it receives a computed
                    // default; -897 (~896) does the same for checkColor.
                    flagsCombined &= -113;
                }
                if ((num & 4) != 0) {
                    checkColor = AppTheme.INSTANCE.getColors(composerI, 6).getOnAccent();
                    flagsCombined &= -897;
                }
            } else {
                composerI.N();
                if ((num & 2) != 0) {
                    flagsCombined &= -113;
                }
                if ((num & 4) != 0) {
                    flagsCombined &= -897;
                }
            }
            composerI.x();
            if (z0.q_2.H()) {
                z0.q_2.Q(-1729179627, flagsCombined, -1, "eu.milaren.atp.ui.compose.ui.composable.SquareCheckbox (SquareCheckbox.kt:21)");
            }
            d_2 painterTintedByN = checked ? t0.c_2.a(a_2.a_3.a) : e_2.a(a_2.b_2.a);
            composerI.X(965713620);
            // When unchecked, neither color argument is used: the tint comes from the theme and
            // the fill from y1_2.b.i().
            long tint = checked ? checkColor : AppTheme.INSTANCE.getColors(composerI, 6).getIconTertiary();
            composerI.Q();
            long backgroundFillColor = checked ? colorA : y1_2.b.i();
            h1_2.b(
                    painterTintedByN,
                    null,
                    e0_2.i(
                            k0_2.q(
                                    b_2.c(
                                            Modifier.Companion,
                                            backgroundFillColor,
                                            d5_2.a()
                                    ),
                                    Dimens.INSTANCE.getSizeDp32Alt()
                            ),
                            AppTheme.INSTANCE.getDimens().getSizeDp1()
                    ),
                    tint,
                    composerI,
                    48,
                    0
            );
            if (z0.q_2.H()) {
                z0.q_2.P();
            }
        } else {
            composerI.N();
        }
        d3_2 scopeUpdateScopeL = composerI.l();
        if (scopeUpdateScopeL != null) {
            final long backgroundColor2 = colorA;
            final long checkColor2 = checkColor;
            scopeUpdateScopeL.a((Function2<z0.n_2, Integer, Unit>) (composer2, changed) -> restartSquareCheckbox(checked, backgroundColor2, checkColor2, flags, num, composer2, (int) changed));
        }
    }

    // Re-runs the composable on recomposition with the resolved colors.
    private static final Unit restartSquareCheckbox(boolean checked, long colorA, long checkColor, int flags, int num, z0.n_2 composer, int changed) {
        renderSquareCheckbox(checked, colorA, checkColor, composer, r2_2.a(flags | 1), num);
        return Unit.INSTANCE;
    }
}
