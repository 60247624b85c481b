/*
 * Maps a theme's numbered palette, color1 through color43, onto the named fields of AtpColors.
 * createColors builds a fresh instance, and updateColors writes the same 43 assignments into an
 * existing one, so the instance AtpThemeWrapper remembers keeps its identity while following later
 * themes. The two mappings must stay identical field for field, or a color would change meaning
 * between the first theme and any update.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import app.theme2.ThemeConfig

/**
 * Builds a new AtpColors where every field is read from theme.colors, the palette's colorN filling
 * the N-th colour. AtpThemeWrapper calls it
 * only once, for the first non-null theme.
 */
internal fun createColors(theme: ThemeConfig): AtpColors {
    // Slot N of the palette feeds the N-th field in declaration order; for example, color9 becomes
    // text1.
    val colors = theme.colors
    return AtpColors(
        bg1 = Color(colors.color1),
        bg2 = Color(colors.color2),
        bg3 = Color(colors.color3),
        activeTabBg = Color(colors.color4),
        activeTabBorder = Color(colors.color5),
        tabHoverText = Color(colors.color6),
        tabHoverBg = Color(colors.color7),
        inputBg = Color(colors.color8),
        text1 = Color(colors.color9),
        text2 = Color(colors.color10),
        livePriceText = Color(colors.color11),
        division2 = Color(colors.color12),
        division1 = Color(colors.color13),
        division2Bg = Color(colors.color14),
        steppedLineBg = Color(colors.color15),
        linkColor = Color(colors.color16),
        expectedTextColor = Color(colors.color17),
        borderColor = Color(colors.color18),
        successGreen = Color(colors.color19),
        successGreenBg = Color(colors.color20),
        errorRed = Color(colors.color21),
        errorRedBg = Color(colors.color22),
        warningYellow = Color(colors.color23),
        warningYellowBg = Color(colors.color24),
        orange = Color(colors.color25),
        orangeBg = Color(colors.color26),
        infoBlue = Color(colors.color27),
        neutralGray = Color(colors.color28),
        colorGreen = Color(colors.color29),
        colorGreenLight = Color(colors.color30),
        colorYellowLight = Color(colors.color31),
        colorRedLight = Color(colors.color32),
        colorRed = Color(colors.color33),
        colorYellow = Color(colors.color34),
        colorRedLight80 = Color(colors.color35),
        colorRedLight20 = Color(colors.color36),
        colorRedLight50 = Color(colors.color37),
        colorRedSurface = Color(colors.color38),
        colorGreenDark = Color(colors.color39),
        colorGreenDark80 = Color(colors.color40),
        colorGreenDark20 = Color(colors.color41),
        colorYellowDark = Color(colors.color42),
        colorYellowDark80 = Color(colors.color43)
    )
}

/**
 * Overwrites all 43 fields of target in place, which requires AtpColors to expose them as mutable.
 * AtpThemeWrapper calls it on every recomposition, including the first, where it rewrites the
 * values createColors has just set.
 */
fun updateColors(target: AtpColors, theme: ThemeConfig) {
    val colors = theme.colors
    target.bg1 = Color(colors.color1)
    target.bg2 = Color(colors.color2)
    target.bg3 = Color(colors.color3)
    target.activeTabBg = Color(colors.color4)
    target.activeTabBorder = Color(colors.color5)
    target.tabHoverText = Color(colors.color6)
    target.tabHoverBg = Color(colors.color7)
    target.inputBg = Color(colors.color8)
    target.text1 = Color(colors.color9)
    target.text2 = Color(colors.color10)
    target.livePriceText = Color(colors.color11)
    // Same swap as in createColors: color12 goes to division2, so changing one mapping without the
    // other makes the colors differ before and after a theme update.
    target.division2 = Color(colors.color12)
    target.division1 = Color(colors.color13)
    target.division2Bg = Color(colors.color14)
    target.steppedLineBg = Color(colors.color15)
    target.linkColor = Color(colors.color16)
    target.expectedTextColor = Color(colors.color17)
    target.borderColor = Color(colors.color18)
    // Status colors from color19 to color26 come in pairs, each solid tone followed by its Bg
    // variant.
    target.successGreen = Color(colors.color19)
    target.successGreenBg = Color(colors.color20)
    target.errorRed = Color(colors.color21)
    target.errorRedBg = Color(colors.color22)
    target.warningYellow = Color(colors.color23)
    target.warningYellowBg = Color(colors.color24)
    target.orange = Color(colors.color25)
    target.orangeBg = Color(colors.color26)
    target.infoBlue = Color(colors.color27)
    target.neutralGray = Color(colors.color28)
    target.colorGreen = Color(colors.color29)
    target.colorGreenLight = Color(colors.color30)
    target.colorYellowLight = Color(colors.color31)
    target.colorRedLight = Color(colors.color32)
    target.colorRed = Color(colors.color33)
    target.colorYellow = Color(colors.color34)
    target.colorRedLight80 = Color(colors.color35)
    target.colorRedLight20 = Color(colors.color36)
    target.colorRedLight50 = Color(colors.color37)
    target.colorRedSurface = Color(colors.color38)
    target.colorGreenDark = Color(colors.color39)
    target.colorGreenDark80 = Color(colors.color40)
    target.colorGreenDark20 = Color(colors.color41)
    target.colorYellowDark = Color(colors.color42)
    // Last slot: a palette entry added past color43 reaches neither function until both get a
    // matching line.
    target.colorYellowDark80 = Color(colors.color43)
}
