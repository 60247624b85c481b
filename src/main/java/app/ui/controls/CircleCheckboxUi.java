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

import s1.y1_2;

import y1.d_2;

import z0.d3_2;
import z0.r2_2;

public abstract class CircleCheckboxUi {

    /**
     * Bit 0 of num marks checked as defaulted, and bit 1 marks modifier; a defaulted modifier
     * becomes Modifier.Companion.
     */
    public static final void renderCircleCheckbox(final boolean checked, Modifier modifier, z0.n_2 composer, final int flags, final int num) {
        z0.n_2 composer2;
        int flagsCombined;
        z0.n_2 composer3 = composer.i(-2093359556);
        // Mask 6 holds checked's state in flags: 6 when defaulted, the caller's bits when nonzero,
        // otherwise 4 or 2 from composer3.b.
        if ((num & 1) != 0) {
            flagsCombined = flags | 6;
        } else if ((flags & 6) == 0) {
            flagsCombined = (composer3.b(checked) ? 4 : 2) | flags;
        } else {
            flagsCombined = flags;
        }
        // Mask 48 does the same for modifier, giving 48, 32 or 16.
        int defaultModifierMask = num & 2;
        if (defaultModifierMask != 0) {
            flagsCombined |= 48;
        } else if ((flags & 48) == 0) {
            flagsCombined |= composer3.W(modifier) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16. When the fields read 2 and 16 with bit 0 clear, the body
        // runs only if composer3.j() is false.
        if ((flagsCombined & 19) != 18 || !composer3.j()) {
            if (defaultModifierMask != 0) {
                modifier = Modifier.Companion;
            }
            if (z0.q_2.H()) {
                z0.q_2.Q(-2093359556, flagsCombined, -1, "eu.milaren.atp.ui.compose.ui.composable.CircleCheckbox (CircleCheckbox.kt:20)");
            }
            d_2 painterTintedByN = checked ? t0.d_2.a(a_2.a_3.a) : u0.a_2.a(a_2.b_2.a);
            long tint;
            if (checked) {
                // Each branch calls X once, and the single Q below closes whichever was opened;
                // keep them paired.
                composer3.X(1524182548);
                tint = AppTheme.INSTANCE.getColors(composer3, 6).getOnAccent();
            } else {
                composer3.X(1524183894);
                tint = AppTheme.INSTANCE.getColors(composer3, 6).getIconSecondary();
            }
            composer3.Q();
            composer3.X(1524185361);
            long backgroundColor = checked ? AppTheme.INSTANCE.getColors(composer3, 6).getAccent() : y1_2.b.i();
            composer3.Q();
            h1_2.b(painterTintedByN, null, e0_2.i(k0_2.q(b_2.c(modifier, backgroundColor, j0.h_2.f()), Dimens.INSTANCE.getSizeDp32Alt()), AppTheme.INSTANCE.getDimens().getSizeDp1()), tint, composer3, 48, 0);
            if (z0.q_2.H()) {
                z0.q_2.P();
            }
            composer2 = composer3;
        } else {
            composer3.N();
            composer2 = composer3;
        }
        d3_2 updateScopeN = composer2.l();
        if (updateScopeN != null) {
            // Captures modifier after the default substitution, while num still carries the
            // original default bits.
            final Modifier modifierF = modifier;
            updateScopeN.a((Function2<z0.n_2, Integer, Unit>) (composerN, flag) -> restartCircleCheckbox(checked, modifierF, flags, num, composerN, (int) flag));
        }
    }

    // Re-runs the composable on recomposition with the original arguments.
    private static final Unit restartCircleCheckbox(boolean checked, Modifier modifier, int flags, int num, z0.n_2 composer, int changed) {
        renderCircleCheckbox(checked, modifier, composer, r2_2.a(flags | 1), num);
        return Unit.INSTANCE;
    }
}
