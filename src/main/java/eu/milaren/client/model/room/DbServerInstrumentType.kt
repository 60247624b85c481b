/*
 * Instrument type record where only name and serverValue need arguments; id defaults to 0.
 */
package eu.milaren.client.model.room

data class DbServerInstrumentType(
    val id: Long = 0L,
    val color: String? = null,
    val icon: String? = null,
    val weight: Int? = null,
    val name: String,
    val serverValue: Int
) {
    companion object
}
