package instrument.tree

/**
 * The instrument tree held by SessionStateStore: Initial until the first tree update, then Loaded
 * with the root node built from the server's paths.
 */
sealed class ValdaRio {
    object Initial : ValdaRio()

    data class Loaded(val node: InstrumentNode?) : ValdaRio()
}
