/*
 * Builds the app's set of named text styles. Each style is a constructor parameter, so a caller
 * can replace any one and keep the rest. Every default comes from style(), which sets only the
 * font family, a size and a weight. Many names therefore share identical values, such as title,
 * titleText and titleStyle at 16sp bold. TypographyDefaults.fontFamily must be assigned before
 * AtpTypography() runs. LocalTypography's lambda only builds the default set after that object
 * exists.
 */
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The text styles provided through TypographyDefaults.LocalTypography. Every style has a default in
 * the design system's Roboto family, so AtpTypography() is the full default set.
 */
class AtpTypography(
    val body: TextStyle = style(14.sp),
    val title: TextStyle = style(16.sp, FontWeight.Bold),
    val caption: TextStyle = style(12.sp),
    val button: TextStyle = style(14.sp, FontWeight.Bold),
    val label: TextStyle = style(12.sp),
    val titleText: TextStyle = style(16.sp, FontWeight.Bold),
    val bodyLarge: TextStyle = style(16.sp),
    val valueText: TextStyle = style(14.sp, FontWeight.Bold),
    val labelText: TextStyle = style(12.sp),
    val body2: TextStyle = style(14.sp),
    val headline: TextStyle = style(24.sp, FontWeight.Bold),
    val bodySmall: TextStyle = style(12.sp),
    val titleStyle: TextStyle = style(16.sp, FontWeight.Bold),
    val subtitle: TextStyle = style(14.sp),
    val versionText: TextStyle = style(12.sp),
    val textStyle: TextStyle = style(14.sp),
    val subtitleText: TextStyle = style(14.sp),
    val link: TextStyle = style(14.sp),
    val heading: TextStyle = style(20.sp, FontWeight.Bold),
    val body1: TextStyle = style(16.sp),
    val titleMedium: TextStyle = style(16.sp, FontWeight.Bold),
    val titleLarge: TextStyle = style(20.sp, FontWeight.Bold),
    val textButton: TextStyle = style(14.sp, FontWeight.Bold),
    val subtitle1: TextStyle = style(16.sp),
    val message: TextStyle = style(14.sp),
    val liteTextButton: TextStyle = style(14.sp, FontWeight.Bold),
    val labelSmall: TextStyle = style(11.sp),
    val itemTitle: TextStyle = style(16.sp),
    val itemSubtitle: TextStyle = style(14.sp),
    val input: TextStyle = style(16.sp),
    val headerTitle: TextStyle = style(20.sp, FontWeight.Bold),
    val headerText: TextStyle = style(16.sp, FontWeight.Bold),
    val h6: TextStyle = style(20.sp, FontWeight.Bold),
    val h1: TextStyle = style(36.sp, FontWeight.Bold),
    val buttonMedium: TextStyle = style(14.sp, FontWeight.Bold),
    val digit: TextStyle = style(28.sp)
)

/**
 * The weight is Normal unless given. So style(12.sp) is the regular Roboto face at 12sp, and
 * style(24.sp, FontWeight.Bold) picks the bold face. Line height, letter spacing and color stay at
 * TextStyle's defaults.
 */
private fun style(size: TextUnit, weight: FontWeight = FontWeight.Normal): TextStyle =
    TextStyle(fontFamily = TypographyDefaults.fontFamily, fontWeight = weight, fontSize = size)
