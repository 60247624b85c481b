/*
 * Base fragment for the presenter pattern that also acts as a router screen. onAttach creates the
 * presenter and gives it the host activity, and lifecycle callbacks forward to it. The presenter's
 * state is saved to and read from the bundle under one key. The router shows and hides the screen
 * with immediate fragment transactions on the activity's fragment manager.
 */
package eu.milaren.client.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import eu.milaren.client.repo.router.Router
import eu.milaren.client.repo.router.RouterRepository

@Deprecated("Use MVVM components BaseFragment & BaseViewModel")
abstract class BaseMVPFragment<V : ScreenModel, S : ScreenState, P : ScreenLifecycle> :
	Fragment(), ScreenModel, Router {

	protected abstract fun createPresenter(context: Context): P

	//region Presenter
	private var _presenter: P? = null
	val presenter: P?
		get() = _presenter
	/**
	 * The getter snapshots this fragment through the parent fragment manager. The setter casts
	 * back to Fragment.SavedState, so any other non-null value throws ClassCastException.
	 */
	override var savedState: Any?
		get() {
			return parentFragmentManager.saveFragmentInstanceState(this)
		}
		set(value) {
			setInitialSavedState(value as Fragment.SavedState?)
		}
	//endregion

	//region Router
	override fun getType(router: RouterRepository): Router.RouteType {
		return super.getType(router)
	}

	override fun hide(
		activity: FragmentActivity,
		containerId: Int,
		direction: Router.AnimationDirection?,
	) {
		// A finishing activity is skipped. An IllegalStateException from the transaction, such as
		// one after state was saved, is swallowed, so the removal may silently not happen.
		if (activity.isFinishing) return
		try {
			activity.supportFragmentManager
				.beginTransaction()
				.setCustomAnimations(
					direction?.enterAnimRes ?: 0,
					direction?.exitAnimRes ?: 0,
				).remove(this)
				.commitNow()
		} catch (ignored: IllegalStateException) {
			// ignored
		}
	}

	override fun onAfterHide() {
		super.onAfterHide()
	}

	override fun onBeforeRouteTo(type: Router.RouteType) {
		super.onBeforeRouteTo(type)
	}

	override fun show(
		activity: FragmentActivity,
		containerId: Int,
		direction: Router.AnimationDirection?,
	) {
		if (activity.isFinishing) return
		try {
			activity.supportFragmentManager
				.beginTransaction()
				.setCustomAnimations(
					direction?.enterAnimRes ?: 0,
					direction?.exitAnimRes ?: 0,
				).replace(containerId, this)
				.commitNow()
		} catch (ignored: IllegalStateException) {
			// ignored
		}
	}
	//endregion

	//region Lifecycle
	@CallSuper
	override fun onAttach(context: Context) {
		super.onAttach(context)
		// _presenter is never reset, so it stays null only until the first onAttach.
		_presenter = createPresenter(context).apply {
			onFragmentManager(requireActivity())
		}
	}

	@CallSuper
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		presenter?.onCreate()
		// State comes from the key written in onSaveInstanceState and is null on first creation.
		presenter?.restoreState(savedInstanceState?.getParcelable(STATE_STATE))
	}

	@CallSuper
	override fun onDestroy() {
		super.onDestroy()
		presenter?.onDestroyView()
	}

	@CallSuper
	override fun onDestroyView() {
		super.onDestroyView()
		presenter?.detach()
	}

	@CallSuper
	override fun onDetach() {
		super.onDetach()
		presenter?.onStart()
	}

	@CallSuper
	override fun onPause() {
		presenter?.onStop()
		super.onPause()
	}

	@CallSuper
	override fun onResume() {
		super.onResume()
		presenter?.onDestroy()
	}

	@CallSuper
	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		presenter?.state?.let { outState.putParcelable(STATE_STATE, it) }
	}

	@CallSuper
	override fun onStart() {
		super.onStart()
		presenter?.onPause()
	}

	@CallSuper
	override fun onStop() {
		super.onStop()
		presenter?.onResume()
	}

	@CallSuper
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val state = savedInstanceState?.getParcelable<S>(STATE_STATE)
		// The cast is unchecked, so the subclass must itself implement V or the presenter receives
		// an object of the wrong type.
		@Suppress("UNCHECKED_CAST")
		presenter?.attach(this as V, state)
	}
	//endregion

	companion object {
		private const val STATE_STATE = "STATE"
	}
}
