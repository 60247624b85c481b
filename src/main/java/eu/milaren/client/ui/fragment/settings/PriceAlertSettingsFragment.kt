/*
 * Shows the price alert settings screen. Toggling the background-notification switch writes the
 * value into the global settings profile, and the view model's LiveData writes the stored value
 * back into the switch. The binding exists only between onCreateView and onDestroyView.
 */
package eu.milaren.client.ui.fragment.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.profiles.SettingsProfile
import app.ui.binding3.PriceAlertSettingsBinding
import app.util.launchCoroutine
import com.ktzmico.client.R
import toolbar.ToolbarView

class PriceAlertSettingsFragment : BaseSettingsFragment<PriceAlertSettingsViewModel>(PriceAlertSettingsViewModel::class.java) {

	private var _vb: PriceAlertSettingsBinding? = null
	/**
	 * Throws if read outside that window.
	 */
	private val vb get() = _vb!!

	companion object {
		private val TAG = PriceAlertSettingsFragment::class.java.simpleName
	}

	override fun getLogTag() = TAG

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		_vb = PriceAlertSettingsBinding.inflate(inflater, container, false)
		return _vb!!.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Releases the binding so the destroyed views are not kept.
		_vb = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initializeLayout()
		observeState()
	}

	private fun initializeLayout() {
		// Each toggle launches a write in lifecycleScope, and the cast assumes setProfile supplies
		// a SettingsProfile.
		vb.backgroundPreference.onCheckedChangeListener = { value ->
            lifecycleScope.launchCoroutine {
                settingsProfileRepository.setProfile { global ->
                    (global as SettingsProfile).globalProfile.priceAlertBackgroundNotificationsEnabled = value
                }
            }
		}
	}

	private fun observeState() {
		viewModel.getLiveData().observe(viewLifecycleOwner) { state ->
            if (state.getAccountsLimit() != null) {
                vb.backgroundPreference.checked = state.getProfile()!!.priceAlertBackgroundNotificationsEnabled
            }
		}
	}

	override fun showToolbar() {
		super.showToolbar()
		updateToolbar(R.string.settings_price_alerts_title, ToolbarView.NavIcon.BACK_ICON)
	}

}
