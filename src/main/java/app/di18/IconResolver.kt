/*
 * Turns currency codes into icons, preferring remote icon URLs cached from the server's currency
 * list and falling back to bundled drawable resources. observeConnectionState fills the cache:
 * each time the status flow reports connected, it requests the currency list and rebuilds the
 * cache. loadIcon fetches a cached URL through Coil, and resolveIconUrl returns the URL or a
 * resource URI string.
 */
package app.di18

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.viewmodel2.AppStartupViewModel
import coil.imageLoader
import coil.request.ImageRequest
import eu.milaren.client.model.common.Currency
import eu.milaren.client.model.uiserver.message.server.Currencies
import eu.milaren.client.repo.uiserver.ConnectionManager
import eu.milaren.client.util.mapValues
import app.request.CurrenciesReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import app.web.resourceToUriString
import app.koin.KoinBase
import app.util.launchWithErrorHandler

class IconResolver(
    private val connectionRepository: ConnectionManager,
    private val contextRepository: AppStartupViewModel
) : KoinBase()
{
    /**
     * Maps currency id to icon URL; only non-empty URLs are stored.
     */
    private val cache = LinkedHashMap<String, String>()

    suspend fun loadIcon(context: Context, currency: String, size: Int): Drawable? {
        val uri = cache[currency]

        // A cache miss, such as before the first list arrives, uses the bundled drawable, and an
        // unknown code gives null.
        if (uri == null)
            return Currency.fromValue(currency)?.iconResid?.let { drawableRes ->
                ContextCompat.getDrawable(context, drawableRes)
            }

        return try {
            withContext(Dispatchers.IO) {
                val request = ImageRequest.Builder(context).data(uri).size(size).build()
                val result = context.imageLoader.execute(request)
                result.drawable
            }
        } catch (e: Exception) {
            null
        }
    }

    fun resolveIconUrl(context: Context? = null, currency: String): String? {
        return cache[currency] ?: Currency.fromValue(currency)?.iconResid?.let { drawableRes ->
            resourceToUriString(context ?: contextRepository.currentContext(), drawableRes)
        }
    }

    fun observeConnectionState()
    {
        // Each time the connection comes up, reload the icon URL cache from the currency list
        launchWithErrorHandler(
            connectionRepository.statusFlow
                .mapValues { it.isConnected() }
                .filter { it }
                .transformLatest {
                    // If another connected value arrives, transformLatest drops the request still
                    // in flight and starts a new one.
                    emitAll(connectionRepository.sendRequestChecked(CurrenciesReq()))
                }.map { change ->
                    cache.clear()
                    (change.result as Currencies).currencies.filter {
                        !it.iconUrl.isNullOrEmpty()
                    }.forEach { cache[it.id] = it.iconUrl!! }
                }, scope
        )
    }
}
