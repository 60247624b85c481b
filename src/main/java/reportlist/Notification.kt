package reportlist

/** A message the reports screen shows over its list (GeneratedReportsUiState.Content.notification); nothing sets one. */
interface Notification
