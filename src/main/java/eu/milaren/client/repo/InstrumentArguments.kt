/*
 * Immutable pair of an instrument id and a correct flag, which defaults to false.
 */
package eu.milaren.client.repo

data class InstrumentArguments(
    val instrumentId: String,
    val correct: Boolean = false
)
