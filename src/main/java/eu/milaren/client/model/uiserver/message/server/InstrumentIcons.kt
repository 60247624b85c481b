/*
 * Collects instrument icon entries from a CallResult response as an INSTRUMENT_ICONS response
 * message. After fillFromProto copies the shared fields, each proto entry is mapped in list order
 * through IconEntry.factory.create. This happens only when the response has instrument icons;
 * otherwise icons stays null. The icons list is private, and here only equals, hashCode and
 * toString read it.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.CallResult
import eu.milaren.atp.proto.EntryList
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

class InstrumentIcons constructor(_icons: MutableList<IconEntry>? = null) : ResponseMessage(Kind.INSTRUMENT_ICONS) {
    private var icons: List<IconEntry>? = _icons

    constructor(protoMessage: CallResult) : this() {
        fillFromProto(protoMessage)

        if (protoMessage.response.hasInstrumentIcons()) {
            icons = protoMessage.response.instrumentIcons.entriesList
                    .map {
                        IconEntry.factory.create(it)
                    }
        }
    }

    /**
     * Both fields are private, so an entry is only compared, hashed and printed here.
     */
    class IconEntry(private val instrumentId: String, private val iconUrl: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is IconEntry) return false

            if (instrumentId != other.instrumentId) return false
            if (iconUrl != other.iconUrl) return false

            return true
        }

        override fun hashCode(): Int {
            var result = instrumentId.hashCode()
            result = 31 * result + iconUrl.hashCode()
            return result
        }

        override fun toString(): String {
            return "IconEntry(instrumentId=$instrumentId, iconUrl=$iconUrl)"
        }

        /**
         * The named companion lets Kotlin callers write either IconEntry.factory.create or
         * IconEntry.create.
         */
        companion object factory {
            fun create(protoMessage: EntryList.Entry): IconEntry {
                // The entry's name is the instrument id, its icon the icon's address.
                return IconEntry(
                        protoMessage.name,
                        protoMessage.icon
                )
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstrumentIcons) return false

        if (icons != other.icons) return false

        return true
    }

    override fun hashCode(): Int {
        return icons?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InstrumentIcons(icons=$icons)"
    }
}
