/*
 * Holds the app's theme palette as 43 mutable colours and exposes it to Compose through
 * LocalAtpColors. Each colour property is a var delegated to its own mutableStateOf, seeded from
 * the constructor argument of the same name. The many read-only names below are getters over those
 * vars, so they read the current state each time and never hold a copy; only onAccent and
 * buttonContent are fixed to white.
 */
package app.ui.theme

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The theme colours provided through LocalAtpColors. Each colour lives in Compose snapshot state: a
 * composable that reads one during composition is recomposed when updateColors stores a different
 * value. The constructor arguments only set the starting values.
 */
class AtpColors(
    bg1: Color,
    bg2: Color,
    bg3: Color,
    activeTabBg: Color,
    activeTabBorder: Color,
    tabHoverText: Color,
    tabHoverBg: Color,
    inputBg: Color,
    text1: Color,
    text2: Color,
    livePriceText: Color,
    division2: Color,
    division1: Color,
    division2Bg: Color,
    steppedLineBg: Color,
    linkColor: Color,
    expectedTextColor: Color,
    borderColor: Color,
    successGreen: Color,
    successGreenBg: Color,
    errorRed: Color,
    errorRedBg: Color,
    warningYellow: Color,
    warningYellowBg: Color,
    orange: Color,
    orangeBg: Color,
    infoBlue: Color,
    neutralGray: Color,
    colorGreen: Color,
    colorGreenLight: Color,
    colorYellowLight: Color,
    colorRedLight: Color,
    colorRed: Color,
    colorYellow: Color,
    colorRedLight80: Color,
    colorRedLight20: Color,
    colorRedLight50: Color,
    colorRedSurface: Color,
    colorGreenDark: Color,
    colorGreenDark80: Color,
    colorGreenDark20: Color,
    colorYellowDark: Color,
    colorYellowDark80: Color
) {
    /**
     * Inside the initializer the name bg1 resolves to the constructor parameter, not to this
     * property, so each state starts from the passed value; the same holds for every line below.
     */
    var bg1 by mutableStateOf(bg1)
    var bg2 by mutableStateOf(bg2)
    var bg3 by mutableStateOf(bg3)
    var activeTabBg by mutableStateOf(activeTabBg)
    var activeTabBorder by mutableStateOf(activeTabBorder)
    var tabHoverText by mutableStateOf(tabHoverText)
    var tabHoverBg by mutableStateOf(tabHoverBg)
    var inputBg by mutableStateOf(inputBg)
    var text1 by mutableStateOf(text1)
    var text2 by mutableStateOf(text2)
    var livePriceText by mutableStateOf(livePriceText)
    var division2 by mutableStateOf(division2)
    var division1 by mutableStateOf(division1)
    var division2Bg by mutableStateOf(division2Bg)
    var steppedLineBg by mutableStateOf(steppedLineBg)
    var linkColor by mutableStateOf(linkColor)
    var expectedTextColor by mutableStateOf(expectedTextColor)
    var borderColor by mutableStateOf(borderColor)
    var successGreen by mutableStateOf(successGreen)
    var successGreenBg by mutableStateOf(successGreenBg)
    var errorRed by mutableStateOf(errorRed)
    var errorRedBg by mutableStateOf(errorRedBg)
    var warningYellow by mutableStateOf(warningYellow)
    var warningYellowBg by mutableStateOf(warningYellowBg)
    var orange by mutableStateOf(orange)
    var orangeBg by mutableStateOf(orangeBg)
    var infoBlue by mutableStateOf(infoBlue)
    var neutralGray by mutableStateOf(neutralGray)
    var colorGreen by mutableStateOf(colorGreen)
    var colorGreenLight by mutableStateOf(colorGreenLight)
    var colorYellowLight by mutableStateOf(colorYellowLight)
    var colorRedLight by mutableStateOf(colorRedLight)
    var colorRed by mutableStateOf(colorRed)
    var colorYellow by mutableStateOf(colorYellow)
    var colorRedLight80 by mutableStateOf(colorRedLight80)
    var colorRedLight20 by mutableStateOf(colorRedLight20)
    var colorRedLight50 by mutableStateOf(colorRedLight50)
    var colorRedSurface by mutableStateOf(colorRedSurface)
    var colorGreenDark by mutableStateOf(colorGreenDark)
    var colorGreenDark80 by mutableStateOf(colorGreenDark80)
    var colorGreenDark20 by mutableStateOf(colorGreenDark20)
    var colorYellowDark by mutableStateOf(colorYellowDark)
    var colorYellowDark80 by mutableStateOf(colorYellowDark80)

    // The names the screens read, each standing for one of the theme colours above.
    val textPrimary: Color get() = text1
    /**
     * Each alias is a getter, not a stored value: reading text during composition reads text1's
     * state, so a change to text1 recomposes readers of every alias of it.
     */
    val text: Color get() = text1
    val primaryText: Color get() = text1
    val textColor: Color get() = text1
    val textDefault: Color get() = text1
    val content: Color get() = text1
    val contentPrimary: Color get() = text1
    val foreground: Color get() = text1
    val onSurface: Color get() = text1
    val textValue: Color get() = text1
    val buttonContentColor: Color get() = text1
    val iconText: Color get() = text1
    val regular: Color get() = text1
    val selectedText: Color get() = text1
    val topBarTitle: Color get() = text1
    val labelText: Color get() = text1
    /**
     * From here the secondary names, including textTertiary and iconSecondary, follow text2;
     * CircleCheckboxUi tints its unchecked mark with iconSecondary.
     */
    val textSecondary: Color get() = text2
    val secondaryText: Color get() = text2
    val textTertiary: Color get() = text2
    val tertiaryText: Color get() = text2
    val contentSecondary: Color get() = text2
    val iconSecondary: Color get() = text2
    val iconTint: Color get() = text2
    val iconColor: Color get() = text2
    val iconDefault: Color get() = text2
    val hint: Color get() = text2
    val versionText: Color get() = text2
    val neutral: Color get() = text2
    val neutralValue: Color get() = text2
    /**
     * Disabled and inactive-control names share neutralGray.
     */
    val disabled: Color get() = neutralGray
    val cached: Color get() = neutralGray
    val textDisabled: Color get() = neutralGray
    val onDisabled: Color get() = neutralGray
    val switchOff: Color get() = neutralGray
    val switchUnchecked: Color get() = neutralGray
    val checkboxUnchecked: Color get() = neutralGray
    val indicatorDefault: Color get() = neutralGray
    val iconFallback: Color get() = neutralGray
    val handle: Color get() = neutralGray
    /**
     * bg1 serves both as the main background and, through onPrimary, textOnButton and buttonText,
     * as a content colour for buttons.
     */
    val background: Color get() = bg1
    val backgroundPrimary: Color get() = bg1
    val surface: Color get() = bg1
    val dialogBackground: Color get() = bg1
    val bottomSheetBackground: Color get() = bg1
    val toolbarBackground: Color get() = bg1
    val topBarBackground: Color get() = bg1
    val onPrimary: Color get() = bg1
    val textOnButton: Color get() = bg1
    val buttonText: Color get() = bg1
    /**
     * Card, field and icon backgrounds read bg2; bg3 has only the two dark aliases below.
     */
    val backgroundSecondary: Color get() = bg2
    val secondaryBackground: Color get() = bg2
    val cardBackground: Color get() = bg2
    val fieldBackground: Color get() = bg2
    val iconBackground: Color get() = bg2
    val iconPlaceholderBackground: Color get() = bg2
    val inactiveBackground: Color get() = bg2
    val surfaceDark: Color get() = bg3
    val dialogBackgroundDark: Color get() = bg3
    /**
     * Focus and selection reuse the active tab background.
     */
    val focusedBackground: Color get() = activeTabBg
    val selectedBackground: Color get() = activeTabBg
    /**
     * divider and outline read division1; division2 and division2Bg have no alias.
     */
    val divider: Color get() = division1
    val outline: Color get() = division1
    val border: Color get() = borderColor
    val cardBorder: Color get() = borderColor
    /**
     * successGreen carries the accent role: primary, accent, switches, checkboxes, cursor,
     * progress and button fills all read it, so changing successGreen recolours all of them at
     * once.
     */
    val primary: Color get() = successGreen
    val accent: Color get() = successGreen
    val secondary: Color get() = successGreen
    val positive: Color get() = successGreen
    val switchOn: Color get() = successGreen
    val switchChecked: Color get() = successGreen
    val checkboxChecked: Color get() = successGreen
    val iconAccent: Color get() = successGreen
    val indicatorFocused: Color get() = successGreen
    val indicator: Color get() = successGreen
    val progressIndicator: Color get() = successGreen
    val cursor: Color get() = successGreen
    val buttonColor: Color get() = successGreen
    val buttonBackgroundColor: Color get() = successGreen
    val buttons: Color get() = successGreen
    val liteTextButton: Color get() = successGreen
    val textPro: Color get() = successGreen
    val progressLight: Color get() = successGreen
    /**
     * The dark progress shade comes from colorGreenDark, not from successGreen like progressLight.
     */
    val progressDark: Color get() = colorGreenDark
    val textLink: Color get() = linkColor
    val highlight: Color get() = linkColor
    val highlightColor: Color get() = linkColor
    /**
     * Error names share errorRed; the matching background is errorRedBg.
     */
    val error: Color get() = errorRed
    val negative: Color get() = errorRed
    val errorText: Color get() = errorRed
    val critical: Color get() = errorRed
    val indicatorError: Color get() = errorRed
    val alertValue: Color get() = errorRed
    val errorBackground: Color get() = errorRedBg
    val successBackground: Color get() = successGreenBg
    val info: Color get() = infoBlue
    /**
     * Unlike textTertiary, which reads text2, iconTertiary reads neutralGray; SquareCheckboxUi
     * tints its unchecked mark with it.
     */
    val iconTertiary: Color get() = neutralGray
    /**
     * SquareCheckboxUi fills with this when isPro() is true and with accent otherwise, so pro and
     * non-pro checks differ only if colorGreen and successGreen differ.
     */
    val accentPro: Color get() = colorGreen
    /**
     * Not backed by state: it stays white whatever the palette holds, and both checkbox
     * composables use it as the checked tint by default.
     */
    val onAccent: Color get() = Color.White
    /**
     * Same colour as buttonColor and buttonBackgroundColor; buttonContent beside it is fixed
     * white.
     */
    val buttonBackground: Color get() = successGreen
    val buttonContent: Color get() = Color.White
}

/**
 * A static local with no usable default: reading it outside a provider throws, so every consumer
 * must be composed under AtpThemeWrapper.
 */
val LocalAtpColors = staticCompositionLocalOf<AtpColors> {
    // error throws IllegalStateException when a composable reads LocalAtpColors.current with no
    // provider above it.
    error("Colors not provided")
}
