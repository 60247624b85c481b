package eu.milaren.client.ui.fragment.deposit

import config.WebUrls
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.ui.fragment.base.InjectedFragment
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.OrderUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.koin.core.component.inject
import app.profiles.Profiles
import app.request.PermissionsSubMessage
import vw.k_2

class DepositViewModel : InjectedFragment() {

	private val analyticsRepository: MetricsSender by inject()

	private fun Profiles.enableProfileFlag() {
		flags.isFirstDepositFlagEnabled = true
	}

	/**
	 * Emits nothing until all three sources have emitted, then builds a new URL whenever any of
	 * them emits.
	 */
	fun observeDepositState(): Flow<String> = k_2.t(
		combine(
			uiServerRepo.statusFlow,
			repository.profilesFlow,
			uiServerRepo.sendRequest(PermissionsSubMessage()).map { it.value },
		) { status, profiles, result ->

			WebUrls.current().deposit().cardUrlTemplate().format(
				status.session?.server?.dorteDexApiHost,
				profiles.settings.name,
				OrderUtils.resolveInstrumentType(result?.viewAccounts, profiles)
			)
		}
	)

	/**
	 * Both events send the amount parsed as a decimal, and the currency unchanged.
	 */
	fun trackDeposit(amount: String, currency: String) {
		analyticsRepository.logEventAf2(
			"af_add_money",
			mapOf("af_price" to DecimalUtils.parseDecimal(amount), "af_currency" to currency)
		)
		// The first-time event and flag apply only while the profile has no deposit recorded.
		if (!repository.userInternalProfile.hasDeposited)
		{
			repository.setProfiles { enableProfileFlag() }
			analyticsRepository.logEventAf2(
				"af_first_time_deposit",
				mapOf("af_revenue" to DecimalUtils.parseDecimal(amount), "af_currency" to currency)
			)
		}
	}
}
