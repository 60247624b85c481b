/*
 * Turns an instruments-list response into a list of entries and a reset flag. Each entry holds an
 * instrument id formatted through ProtoConverters, a hash, an optional Instrument and a remove
 * flag. The proto constructor builds the entries first and then runs fillFromProto. clearProto
 * drops the entries, after which isEmpty reports true. Equality and hashing use only the entries
 * and reset.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.LightInstruments
import eu.milaren.client.model.instrument.Instrument
import eu.milaren.client.model.uiserver.message.base.ResponseMessage
import eu.milaren.client.util.ProtoConverters

class InstrumentsUpdate(private var entries: List<Entry>?, val reset: Boolean) : ResponseMessage(ResponseMessage.Kind.INSTRUMENTS_UPDATE) {

    /**
     * Both constructor arguments are read from the same lightInstruments block, and fillFromProto
     * runs only after the primary constructor has stored them.
     */
    constructor(protoMessage: CallResult) : this(
            buildEntries(protoMessage.response.lightInstruments),
            protoMessage.response.lightInstruments.reset
    ) {
        fillFromProto(protoMessage)
    }

    companion object {

        /**
         * A single StringBuilder is created for each call and passed to every Entry, so entries of
         * one message reuse the same buffer.
         */
        private fun buildEntries(lightInstruments: LightInstruments): List<Entry> {
            // One builder is shared by all entries to format their ids
            val idBuilder = StringBuilder()
            return lightInstruments.entriesList.map { Entry(it, idBuilder) }
        }

        /**
         * Returns null when the proto entry has no instrument payload; otherwise returns a new
         * Instrument filled from the proto instrument and hash64 with the flag set to false.
         */
        private fun buildInstrument(entry: LightInstruments.Entry, instrument: Instrument?): Instrument? {
            return when  {
                !entry.hasInstrument() -> null
                instrument == null -> Instrument(entry.instrument, entry.hash64, false)
                else -> Instrument().also { it.updateFromProto(entry.instrument, entry.hash64, false) }
            }
        }
    }

    /**
     * The base state is cleared first; nulling entries then makes isEmpty true and entries2 null.
     */
    override fun clearProto() {
        super.clearProto()
        entries = null
    }

    data class Entry(val instrumentId: String, val hash: Long, val instrument: Instrument?, val remove: Boolean) {

        /**
         * The id comes from ProtoConverters.appendValue with the caller's shared builder;
         * instrument defaults to null.
         */
        constructor(protoMessage: LightInstruments.Entry, stringBuilder: StringBuilder, instrument: Instrument? = null) :
                this(ProtoConverters.appendValue(protoMessage.id, stringBuilder),
                        protoMessage.hash64,
                        buildInstrument(protoMessage, instrument),
                        protoMessage.remove
                )

    }

    val entries2: List<Entry>?
        get() {
            return entries
        }

    /**
     * An empty list with reset true is not empty, because it still tells the receiver to reset;
     * null entries always count as empty.
     */
    val isEmpty: Boolean
        get() {
            val entries = entries
            return entries == null || (entries.isEmpty() && !reset)
        }

    /**
     * Fields of the ResponseMessage base are not compared, so two updates with equal entries and
     * reset are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentsUpdate) return false

        if (entries != other.entries) return false

        return reset == other.reset
    }

    override fun hashCode(): Int {
        return (entries?.hashCode() ?: 0) * 31 + reset.hashCode()
    }

    override fun toString(): String {
        return "InstrumentsUpdate(entries=$entries, reset=$reset)"
    }
}
