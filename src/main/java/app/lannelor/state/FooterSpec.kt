package app.lannelor.state

/**
 * Mode of one quote table row: an instrument row, or the header row of an instrument type group.
 */
enum class FooterSpec {
    ITEM_MODE,
    HEADER_MODE,
}
