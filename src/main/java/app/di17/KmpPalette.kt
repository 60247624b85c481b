package app.di17

/**
 * The colours of the KMP (CaldeNex) theme as packed ARGB ints, in the order of CaldeNexColors.
 */
class KmpPalette(
    val backgroundBlock: Int,
    val backgroundModal: Int,
    val backgroundMobile: Int,
    val buttonPrimaryDefault: Int,
    val buttonPrimaryFocus: Int,
    val buttonRadicalDefault: Int,
    val buttonRadicalFocus: Int,
    val buttonSecondaryMobileDefault: Int,
    val buttonSecondaryMobileFocus: Int,
    val surfacePrimary: Int,
    val surfacePrimaryAction: Int,
    val surfaceRadical: Int,
    val surfaceGhost: Int,
    val surfaceSecondary: Int,
    val surfaceSecondaryAction: Int,
    val surfaceSource: Int,
    val surfaceWarning: Int,
    val surfaceInverse: Int,
    val borderSecondary: Int,
    val borderPrimary: Int,
    val controlsStateBorder: Int,
    val controlsStateMobileCard: Int,
    val controlsStateDefault: Int,
)
