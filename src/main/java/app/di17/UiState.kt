package app.di17

/** The app theme's colours (ARGB ints) as the UI library's screens take them (PersonaliseStore.setColors). */
data class UiState(
    val backgroundColor: Int,
    val primaryColor: Int,
    val secondaryColor: Int,
    val accentColor: Int,
    val surfaceColor: Int,
    val onSurfaceColor: Int,
    val errorColor: Int,
    val onErrorColor: Int,
    val successColor: Int,
    val onSuccessColor: Int,
    val warningColor: Int,
    val onWarningColor: Int,
    val neutralColor: Int,
    val onNeutralColor: Int,
    val textColor: Int,
    val textColorSecondary: Int,
    val textColorDisabled: Int,
    val dividerColor: Int,
    val borderColor: Int,
    val focusColor: Int,
    val onBackgroundColor: Int,
    val onPrimaryColor: Int,
    val isDark: Boolean,
) : AccountSummaryRequest
