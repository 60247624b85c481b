package app.format

import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import c0.k_2
import p2.h_2
import s1.p5_2
import s1.y1_2
import y.h0_2

/**
 * A non-null shape is applied before clickable. With null the modifier is used as it is.
 */
fun Modifier.kmpClickable(
    interactionSource: k_2? = null,
    indication: h0_2? = null,
    enabled: Boolean = true,
    label: String? = null,
    role: h_2? = null,
    shape: p5_2? = null,
    onClick: () -> Unit,
) = composed {
    (shape?.let { p1.e_2.a(this, it) } ?: this)
        .clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = enabled,
            onClickLabel = label,
            role = role,
            onClick = onClick,
        )
}

/**
 * Unlike kmpClickable, this always applies a shape and an indication.
 */
fun Modifier.kmpClickableRipple(
    shape: p5_2 = j0.h_2.c(e3.i_2.j(16)),
    enabled: Boolean = true,
    interactionSource: k_2? = null,
    color: y1_2 = y1_2.b.j(),
    onClick: () -> Unit,
) = composed {
    p1.e_2.a(this, shape)
        .clickable(
            interactionSource = interactionSource ?: remember { c0.j_2.a() },
            indication = r0.d2_2.f(color = color),
            enabled = enabled,
            onClick = onClick,
        )
}
