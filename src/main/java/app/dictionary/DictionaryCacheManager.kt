/*
 * Holds the symbol-type dictionary in memory through SingleValueStore and mirrors it to a Room
 * table through the mapper. saveDictionaries writes the held value to the database.
 * loadDictionaries fills memory from the database only while nothing is held. clear empties both.
 */
package app.dictionary

import app.cache.SingleValueStore
import app.zenrivel.mapper.SymbolTypeMapper
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary
import eu.milaren.client.room.CoreDatabase

class DictionaryCacheManager(
    private val coreDatabase: CoreDatabase,
    private val symbolTypeDictionaryMapper: SymbolTypeMapper
) : SingleValueStore<List<SymbolTypeDictionary.InstrumentType>>() {

    /**
     * Memory is emptied before the table, so a later load cannot bring back rows that were about
     * to be deleted.
     */
    override suspend fun clear() {
        super.clear()
        coreDatabase.symbolTypeDictionaryDao().deleteAll()
    }

    suspend fun saveDictionaries() {
        // With no value held, the method returns before anything is written.
        val dbInstrumentTypes = symbolTypeDictionaryMapper.toDbInstrumentTypes(getSingle() ?: return)
        coreDatabase.symbolTypeDictionaryDao().insert(*dbInstrumentTypes.toTypedArray())
    }

    suspend fun loadDictionaries() {
        val instrumentTypes = coreDatabase.symbolTypeDictionaryDao().getAll()
        // A value that is already held is newer than the stored copy.
        if (getSingle() != null) return
        // The held value becomes whatever the mapper builds from the stored rows, even when the
        // table is empty.
        setSingle(symbolTypeDictionaryMapper.toSymbolTypeDictionary(instrumentTypes))
    }
}
