/*
 * Builds the web deposit page address and records deposit analytics. The address is the configured
 * template filled with the session's API host, the profile language and an instrument type
 * resolved from the permissions reply. trackDeposit logs an added-money event and, while the
 * profile flag is unset, also a first-deposit event.
 */
package eu.milaren.client.ui.fragment.deposit

import app.config.ConfigRepository
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.repo.MetricsSender
import eu.milaren.client.ui.fragment.base.InjectedFragment
import eu.milaren.client.util.DecimalUtils
import eu.milaren.client.util.OrderUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import org.koin.core.component.inject
import app.profiles.Profiles
import app.request.PermissionsSubMessage

class DepositViewModel : InjectedFragment() {

	private val analyticsRepository: MetricsSender by inject()
	private val configRepository: ConfigRepository by inject()

	private fun Profiles.enableProfileFlag() {
		internalUserProfile.isFirstDepositDone = true
	}

	/**
	 * Nothing is emitted until all three flows have produced a value. After that,
	 * distinctUntilChanged drops any result equal to the last one, so an unchanged address is not
	 * loaded again.
	 */
	fun observeDepositState(): Flow<String> =
		combine(
			uiServerRepo.statusFlow,
			repository.getProfilesFlow(),
			uiServerRepo.sendRequest(PermissionsSubMessage()).map { it.result as Permissions? },
		) { status, profiles, result ->

			configRepository.getCurrentConfig().dorteDex.webDepositCardUrlTemplate.format(
				status.session?.server?.dorteDexApiHost,
				profiles.globalSettingsProfile.getLanguageOnly(),
				OrderUtils.resolveInstrumentType(result?.viewAccounts, profiles)
			)
		}.distinctUntilChanged()

	fun trackDeposit(amount: String, currency: String) {
		analyticsRepository.logAppsFlyerEvent(
			"af_add_money",
			mapOf("af_price" to DecimalUtils.parseDecimal(amount), "af_currency" to currency)
		)
		if (!repository.getUserInternalProfile().isFirstDepositDone)
		{
			// Setting the flag here keeps later calls from logging the first-deposit event again.
			repository.setProfiles { it.enableProfileFlag() }
			analyticsRepository.logAppsFlyerEvent(
				"af_first_time_deposit",
				mapOf("af_revenue" to DecimalUtils.parseDecimal(amount), "af_currency" to currency)
			)
		}
	}
}
