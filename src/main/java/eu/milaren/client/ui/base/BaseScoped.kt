package eu.milaren.client.ui.base

import android.content.Context
import app.dispatch2.CoroutineDispatchers
import app.log.Logger2
import sw.p0_2
import sw.q0_2
import app.util.createScope

abstract class BaseScoped(val context: Context) : BaseScreen() {
	private val firstDependency: Logger2 by o00.b_2.h(Logger2::class.java)
	private val secondDependency: CoroutineDispatchers by o00.b_2.h(CoroutineDispatchers::class.java)

	/**
	 * Built on first use, with the main dispatcher and the class name as the error message.
	 */
	val scope: p0_2 by lazy {
		createScope(firstDependency, exceptionMessage = this::class.toString(), dispatcher = secondDependency.mainDispatcher)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Reading scope here creates it if it was never used before.
		q0_2.e(scope)
	}
}
