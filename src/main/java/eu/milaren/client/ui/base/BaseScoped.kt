/*
 * Screen base that owns a coroutine scope on the main dispatcher, built on first access from
 * Koin-injected logging and dispatchers.
 */
package eu.milaren.client.ui.base

import android.content.Context
import app.dispatch2.CoroutineDispatchers
import app.log.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import org.koin.java.KoinJavaComponent.inject
import app.util.createScope

abstract class BaseScoped(val context: Context) : BaseScreen() {
	private val firstDependency: Logger by inject(Logger::class.java)
	private val secondDependency: CoroutineDispatchers by inject(CoroutineDispatchers::class.java)

	val scope: CoroutineScope by lazy {
		createScope(firstDependency, exceptionMessage = this::class.toString(), dispatcher = secondDependency.mainDispatcher)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// After cancel the lazy scope stays cancelled, so coroutines launched in it later are
		// cancelled at once.
		scope.cancel()
	}
}
