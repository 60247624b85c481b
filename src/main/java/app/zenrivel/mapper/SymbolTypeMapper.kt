/*
 * Converts instrument type entries between Room rows and the server dictionary model. The two
 * methods mirror each other field by field, copying color, icon, weight, name and serverValue, so
 * a round trip keeps all five values.
 */
package app.zenrivel.mapper

import eu.milaren.client.model.room.DbServerInstrumentType
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary

class SymbolTypeMapper {
    fun toSymbolTypeDictionary(dbServerInstrumentTypes: List<DbServerInstrumentType>): List<SymbolTypeDictionary.InstrumentType> {
        // List order is kept, and an empty input gives an empty list.
        return dbServerInstrumentTypes.map { instrumentType ->
            SymbolTypeDictionary.InstrumentType(
                color = instrumentType.color,
                icon = instrumentType.icon,
                weight = instrumentType.weight,
                name = instrumentType.name,
                serverValue = instrumentType.serverValue,
            )
        }
    }

    fun toDbInstrumentTypes(serverInstrumentTypes: List<SymbolTypeDictionary.InstrumentType>): List<DbServerInstrumentType> {
        // This is the reverse of toSymbolTypeDictionary, with the same order kept and the same
        // empty-list behavior.
        return serverInstrumentTypes.map { instrumentType ->
            DbServerInstrumentType(
                color = instrumentType.color,
                icon = instrumentType.icon,
                weight = instrumentType.weight,
                name = instrumentType.name,
                serverValue = instrumentType.serverValue,
            )
        }
    }
}
