package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.theme2.ThemeConfig

/**
 * A static local with no usable default: reading it outside a provider throws, so every consumer
 * must be composed under AtpThemeWrapper.
 */
val LocalAtpColors = staticCompositionLocalOf<AtpColors> {
    error("Colors not provided")
}

/**
 * Builds a new AtpColors where every field is read from theme.colors. AtpThemeWrapper calls it
 * only once, for the first non-null theme.
 */
internal fun createColors(theme: ThemeConfig): AtpColors {
    val colors = theme.colors
    return AtpColors(
        bg1 = Color(colors.bg1),
        bg2 = Color(colors.bg2),
        bg3 = Color(colors.bg3),
        activeTabBg = Color(colors.activeTabBg),
        activeTabBorder = Color(colors.activeTabBorder),
        tabHoverText = Color(colors.tabHoverText),
        tabHoverBg = Color(colors.tabHoverBg),
        inputBg = Color(colors.inputBg),
        text1 = Color(colors.text1),
        text2 = Color(colors.text2),
        livePriceText = Color(colors.livePriceText),
        division2 = Color(colors.division2),
        division1 = Color(colors.division1),
        division2Bg = Color(colors.division2Bg),
        steppedLineBg = Color(colors.steppedLineBg),
        linkColor = Color(colors.linkColor),
        expectedTextColor = Color(colors.expectedTextColor),
        borderColor = Color(colors.borderColor),
        successGreen = Color(colors.successGreen),
        successGreenBg = Color(colors.successGreenBg),
        errorRed = Color(colors.errorRed),
        errorRedBg = Color(colors.errorRedBg),
        warningYellow = Color(colors.warningYellow),
        warningYellowBg = Color(colors.warningYellowBg),
        orange = Color(colors.orange),
        orangeBg = Color(colors.orangeBg),
        infoBlue = Color(colors.infoBlue),
        neutralGray = Color(colors.neutralGray),
        colorGreen = Color(colors.colorGreen),
        colorGreenLight = Color(colors.colorGreenLight),
        colorYellowLight = Color(colors.colorYellowLight),
        colorRedLight = Color(colors.colorRedLight),
        colorRed = Color(colors.colorRed),
        colorYellow = Color(colors.colorYellow),
        colorRedLight80 = Color(colors.colorRedLight80),
        colorRedLight20 = Color(colors.colorRedLight20),
        colorRedLight50 = Color(colors.colorRedLight50),
        colorRedSurface = Color(colors.colorRedSurface),
        colorGreenDark = Color(colors.colorGreenDark),
        colorGreenDark80 = Color(colors.colorGreenDark80),
        colorGreenDark20 = Color(colors.colorGreenDark20),
        colorYellowDark = Color(colors.colorYellowDark),
        colorYellowDark80 = Color(colors.colorYellowDark80)
    )
}

/**
 * Writes the current theme's colors into an existing AtpColors in place rather than allocating a
 * new one. The instance already given to LocalAtpColors keeps its identity across theme changes,
 * and no new value has to be provided. Every assignment runs on every call, even when the theme is
 * unchanged.
 */
fun updateColors(target: AtpColors, theme: ThemeConfig) {
    val colors = theme.colors
    target.bg1 = Color(colors.bg1)
    target.bg2 = Color(colors.bg2)
    target.bg3 = Color(colors.bg3)
    target.activeTabBorder = Color(colors.activeTabBorder)
    target.tabHoverText = Color(colors.tabHoverText)
    target.tabHoverBg = Color(colors.tabHoverBg)
    target.inputBg = Color(colors.inputBg)
    target.text1 = Color(colors.text1)
    target.text2 = Color(colors.text2)
    target.livePriceText = Color(colors.livePriceText)
    target.division1 = Color(colors.division1)
    target.division2Bg = Color(colors.division2Bg)
    target.steppedLineBg = Color(colors.steppedLineBg)
    target.linkColor = Color(colors.linkColor)
    target.expectedTextColor = Color(colors.expectedTextColor)
    target.successGreen = Color(colors.successGreen)
    target.successGreenBg = Color(colors.successGreenBg)
    target.errorRed = Color(colors.errorRed)
    target.errorRedBg = Color(colors.errorRedBg)
    target.warningYellow = Color(colors.warningYellow)
    target.warningYellowBg = Color(colors.warningYellowBg)
    target.orange = Color(colors.orange)
    target.orangeBg = Color(colors.orangeBg)
    target.infoBlue = Color(colors.infoBlue)
    target.neutralGray = Color(colors.neutralGray)
    target.colorGreen = Color(colors.colorGreen)
    target.colorGreenLight = Color(colors.colorGreenLight)
    target.colorYellowLight = Color(colors.colorYellowLight)
    target.colorRedLight = Color(colors.colorRedLight)
    target.colorRed = Color(colors.colorRed)
    target.colorYellow = Color(colors.colorYellow)
    target.colorRedLight80 = Color(colors.colorRedLight80)
    target.colorRedLight20 = Color(colors.colorRedLight20)
    target.colorRedLight50 = Color(colors.colorRedLight50)
    target.colorRedSurface = Color(colors.colorRedSurface)
    target.colorGreenDark = Color(colors.colorGreenDark)
    target.colorGreenDark80 = Color(colors.colorGreenDark80)
    target.colorGreenDark20 = Color(colors.colorGreenDark20)
    target.colorYellowDark = Color(colors.colorYellowDark)
    target.colorYellowDark80 = Color(colors.colorYellowDark80)
}
