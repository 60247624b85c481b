/*
 * Fetches the Google Advertising ID on the IO dispatcher as soon as the provider is built and
 * publishes it through a shared flow whose replay of one lets later collectors get the last ID.
 */
package app.advertising

import android.content.Context
import app.dispatch2.CoroutineDispatchers
import app.koin.KoinBase
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.flow.MutableSharedFlow
import app.util.launchCoroutine

/**
 * Separate class for managing Google Advertising ID.
 * Automatically starts collecting ID in init block.
 */
internal class AdvertisingIdProvider(
	val context: Context,
	private val dispatchers: CoroutineDispatchers
) : KoinBase() {

	val advertisingIdFlow: MutableSharedFlow<String?> = MutableSharedFlow(replay = 1)

	init {
		startAdvertisingIdCollection()
	}

	private fun startAdvertisingIdCollection() {
		scope.launchCoroutine(dispatchers.ioDispatcher) {
			val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
			val advertisingId = adInfo.id

			// A null ID is not emitted, so collectors then receive nothing.
			advertisingId?.let {
				advertisingIdFlow.emit(it)
			}
		}
	}
}
