package app.di17

// What the personalisation store (app.personalise.viewmodel.PersonaliseStore) holds for the KMP screens; no caller
// reads a member of them.

/** The KMP screens' colours (PersonaliseStore.getColorsFlow/setColors). */
interface AccountSummaryRequest

/** The KMP screens' theme (PersonaliseStore.getTheme). */
interface AssetIcon

/** The KMP screens' chart configuration (PersonaliseStore.getChartConfig). */
interface ChartConfig

/** The KMP screens' typography (PersonaliseStore.getTypography). */
interface Typography
