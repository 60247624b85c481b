/*
 * Holds an instrument id with its optional tag set and numeric type value.
 */
package eu.milaren.client.model.instrument

data class InstrumentIdWithTagAndType(
    val id: String,
    val tags: Set<String>?,
    val typeValue: Int
)
