/*
 * Holds the app's named colour slots as Compose colours and adds a few general aliases over them.
 * Every slot defaults to Color.Unspecified, so a palette built from only some arguments leaves the
 * rest unspecified. Each alias reads straight through to the slot it wraps.
 */
package app.kmp.theme

import androidx.compose.ui.graphics.Color

/**
 * Equality, hashCode and copy cover only the 23 constructor slots; the alias getters in the body
 * are left out of them but still follow any copied slot.
 */
data class CaldeNexColors(
        // Backgrounds
        val backgroundBlock: Color = Color.Unspecified,
        val backgroundModal: Color = Color.Unspecified,
        val backgroundMobile: Color = Color.Unspecified,

        // Primary Button
        val buttonPrimaryDefault: Color = Color.Unspecified,
        val buttonPrimaryFocus: Color = Color.Unspecified,

        // Radical Button
        val buttonRadicalDefault: Color = Color.Unspecified,
        val buttonRadicalFocus: Color = Color.Unspecified,

        // Secondary Button
        val buttonSecondaryMobileDefault: Color = Color.Unspecified,
        val buttonSecondaryMobileFocus: Color = Color.Unspecified,

        // Surfaces
        val surfacePrimary: Color = Color.Unspecified,
        val surfacePrimaryAction: Color = Color.Unspecified,
        val surfaceRadical: Color = Color.Unspecified,
        val surfaceGhost: Color = Color.Unspecified,
        val surfaceSecondary: Color = Color.Unspecified,
        val surfaceSecondaryAction: Color = Color.Unspecified,
        val surfaceSource: Color = Color.Unspecified,
        val surfaceWarning: Color = Color.Unspecified,
        val surfaceInverse: Color = Color.Unspecified,

        // Borders
        val borderSecondary: Color = Color.Unspecified,
        val borderPrimary: Color = Color.Unspecified,

        // Controls / States
        val controlsStateBorder: Color = Color.Unspecified,
        val controlsStateMobileCard: Color = Color.Unspecified,
        val controlsStateDefault: Color = Color.Unspecified,
) {
        // The general names some KMP files read (DalteVel, the dev controls page), over the slots that hold those colours
        val primary: Color get() = buttonPrimaryDefault
        /**
         * Recomputed on each read, so copy(buttonSecondaryMobileDefault = c).secondary returns c.
         */
        val secondary: Color get() = buttonSecondaryMobileDefault
        val surface: Color get() = backgroundBlock
        /**
         * Reads backgroundMobile, which stays Unspecified unless a caller passes it.
         */
        val background: Color get() = backgroundMobile
        val text: Color get() = surfacePrimary
}
