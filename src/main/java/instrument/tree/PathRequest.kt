package instrument.tree

/**
 * A request to load the instruments of one tree path (InstrumentRepository.fetchNode).
 */
data class PathRequest(val id: String, val totalSize: Int)
