/*
 * Converts a KmpPalette into CaldeNexColors by wrapping each of its fields in a Compose Color and
 * putting it in the slot of the same name.
 */
package app.kmp.theme

import androidx.compose.ui.graphics.Color
import app.di17.KmpPalette

/**
 * Passes 22 of the 23 slots: backgroundMobile is not set, so it keeps its Color.Unspecified
 * default, and the background alias of the result returns Unspecified too. Each value goes through
 * Compose's Color factory, so its meaning follows the type of the KmpPalette field it comes from.
 */
fun KmpPalette.toCaldeNexColors(): CaldeNexColors =
        CaldeNexColors(
                backgroundBlock = Color(backgroundBlock),
                backgroundModal = Color(backgroundModal),
                buttonPrimaryDefault = Color(buttonPrimaryDefault),
                buttonPrimaryFocus = Color(buttonPrimaryFocus),
                buttonRadicalDefault = Color(buttonRadicalDefault),
                buttonRadicalFocus = Color(buttonRadicalFocus),
                buttonSecondaryMobileDefault = Color(buttonSecondaryMobileDefault),
                buttonSecondaryMobileFocus = Color(buttonSecondaryMobileFocus),
                surfacePrimary = Color(surfacePrimary),
                surfacePrimaryAction = Color(surfacePrimaryAction),
                surfaceRadical = Color(surfaceRadical),
                surfaceGhost = Color(surfaceGhost),
                surfaceSecondary = Color(surfaceSecondary),
                surfaceSecondaryAction = Color(surfaceSecondaryAction),
                surfaceSource = Color(surfaceSource),
                surfaceWarning = Color(surfaceWarning),
                surfaceInverse = Color(surfaceInverse),
                borderSecondary = Color(borderSecondary),
                borderPrimary = Color(borderPrimary),
                controlsStateBorder = Color(controlsStateBorder),
                controlsStateMobileCard = Color(controlsStateMobileCard),
                controlsStateDefault = Color(controlsStateDefault),
        )
