package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.ktzmico.client.R

object TypographyDefaults {
    // The two Roboto faces: regular for normal weight, bold for bold.
    val fontFamily: FontFamily = FontFamily(
        Font(R.font.roboto_regular, FontWeight.Normal),
        Font(R.font.roboto_bold, FontWeight.Bold)
    )

    // fontFamily is already assigned at this point. defaultTypography is passed as a lambda and is
    // not called while the object is created.
    val LocalTypography: ProvidableCompositionLocal<AtpTypography> =
        staticCompositionLocalOf { defaultTypography() }

    private fun defaultTypography(): AtpTypography = AtpTypography()
}
