/*
 * Provides a settings view model whose State holds one nullable flag and starts empty.
 * setInstrument keeps an instrument identifier in a private field.
 */
package eu.milaren.client.ui.fragment.settings

import eu.milaren.client.ui.fragment.base.LiveDataStateViewModel

class PlaceholderSettingsViewModel : LiveDataStateViewModel<PlaceholderSettingsViewModel.State>() {

	companion object {
		private val TAG = PlaceholderSettingsViewModel::class.java.simpleName
	}

	override val logTag = TAG

	data class State(
		var stub: Boolean? = null
	)

	/**
	 * A shallow copy is enough because State holds only one Boolean.
	 */
	override fun copyState(state: State) = state.copy()

	override fun createInitialState() = State()

	private var instrumentId: String? = null

	fun setInstrument(instrumentId: String) {
		this.instrumentId = instrumentId
	}

}
