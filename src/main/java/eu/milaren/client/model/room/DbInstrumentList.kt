/*
 * Holds a named instrument list with its ordered instrument ids and integer icon id.
 */
package eu.milaren.client.model.room

data class DbInstrumentList(
        val id: String,
        val name: String,
        val instrumentIds: List<String>,
        val iconId: Int
) {
    companion object
}
