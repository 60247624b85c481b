package app.lannelor.state

/**
 * Mode of the quote table: VIEW_MODE shows prices, EDIT_MODE is on while the column sheet is open
 * (LanneLorFragment switches it from the bottom sheet state).
 */
enum class ColumnSpec {
    VIEW_MODE,
    EDIT_MODE,
}
