package instrument.tree

/**
 * The tree as a search shows it: Empty while there is no tree, else Found with the (filtered) root,
 * the branches to expand and the best match.
 */
sealed class ValdaRioState {
    object Empty : ValdaRioState()

    data class Found(
        val query: String? = null,
        val root: InstrumentNode? = null,
        val expandedBranchIds: Set<String>? = null,
        val selectedInstrumentId: String? = null,
    ) : ValdaRioState()
}
