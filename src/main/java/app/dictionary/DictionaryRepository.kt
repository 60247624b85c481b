/*
 * Supplies the symbol-type dictionary from the server connection and caches it through
 * DictionaryCacheManager. On construction it registers for the LOGIN_BY_ANOTHER_USER event and
 * starts two cache jobs: a one-time load from the database, and a save on every emission of the
 * pause/resume flow. observeDictionary first emits the cached value, then each distinct server
 * result, and stores each result in the cache. fetch clears both the memory and database copies.
 */
package app.dictionary

import app.dispatch2.CoroutineDispatchers
import app.koin.KoinBase
import app.request.SymbolTypeDictionaryReq
import app.util.launchCoroutine
import app.util.launchWithErrorHandler
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapNotNullFlow
import eu.milaren.client.util.startWithValue
import fetch2.Fetcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import session.PauseResumeFlowSource
import session.events.ClearableRegistry

class DictionaryRepository(
    private val atpDispatchers: CoroutineDispatchers,
    clearableRegistry: ClearableRegistry,
    private val connectionRepository: ConnectionManager,
    private val getDataCachingTriggerUseCase: PauseResumeFlowSource,
    private val dictionaryCacheManager: DictionaryCacheManager
) : KoinBase(), Fetcher {

    private fun launchCacheJobs() {
        // The load runs alongside observeDictionary, and it does nothing if a server result has
        // already been stored, so fresh data is never replaced by the database copy.
        scope.launchCoroutine(atpDispatchers.defaultDispatcher) {
            dictionaryCacheManager.loadDictionaries()
        }
        getDataCachingTriggerUseCase.pauseResumeFlow()
            .onEach {
                // Every emission triggers a save, whatever its value. A save writes nothing while
                // the cache is empty.
                dictionaryCacheManager.saveDictionaries()
            }
            .flowOn(atpDispatchers.defaultDispatcher)
            .launchWithErrorHandler(scope)
    }

    /**
     * Clears the held value first and then deletes the table rows.
     */
    override suspend fun fetch() {
        dictionaryCacheManager.clear()
    }

    init {
        clearableRegistry.register(this, ClearableRegistry.SessionEvent.LOGIN_BY_ANOTHER_USER)
        launchCacheJobs()
    }

    /**
     * Non-null dictionaries from the response are kept and consecutive duplicates are dropped.
     * Each new list is written to the in-memory cache before it reaches the collector, and the
     * cached value is emitted ahead of them.
     */
    fun observeDictionary(
        language: String,
        brand: String
    ) = connectionRepository
        .sendRequest(SymbolTypeDictionaryReq(language, brand))
        .mapNotNullFlow { (it.result as SymbolTypeDictionary).symbolTypeDictionary }
        .distinctUntilChanged()
        .onEach { dictionaryCacheManager.setSingle(it) }
        .startWithValue { dictionaryCacheManager.getSingle() }
}
