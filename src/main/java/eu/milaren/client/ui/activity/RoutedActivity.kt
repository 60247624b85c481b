/*
 * Base activity that resolves the app router from Koin on first use and hands back navigation to
 * it.
 */
package eu.milaren.client.ui.activity

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import eu.milaren.client.repo.router.AppRouter
import org.koin.android.ext.android.get

abstract class RoutedActivity : AppCompatActivity() {
	private val routerLazy: Lazy<AppRouter> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
		get<AppRouter>()
	}

	protected val router: AppRouter
		get() = routerLazy.value

	/**
	 * super is not called, so the router alone decides what back does.
	 */
	override fun onBackPressed() {
		router.goBack()
	}

	@CallSuper
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Контент отрисовывается под статусбаром
		window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
	}
}
