/*
 * Maps type names to parser functions and sends each map to the parser named by its "type" entry.
 * The init block loads the model companions so that their registrations run before the first
 * parse.
 */
package app.model3

object ModelRegistry {

    private val parsers = mutableMapOf<String, (data: Map<*, *>) -> DataItem?>()

    // Touching the companions makes each model register its parser.
    init {
        Decimal.Companion
        FundamentalDataItem.Companion
        FundamentalData.Companion
    }

    fun register(type: String, parser: (data: Map<*, *>) -> DataItem?) {
        // A later call with the same type replaces the earlier parser.
        parsers[type] = parser
    }

    fun parse(data: Map<*, *>): DataItem? {
        val type = data["type"] as? String ?: return null
        val parser = parsers[type] ?: return null
        return parser(data)
    }

    fun parseAny(data: Any?): DataItem? {
        return (data as? Map<*, *>)?.let(::parse)
    }

}
