/*
 * Bundles the result and display strings of an exchange confirmation into one Serializable value.
 */
package ui.exchange.confirm

import java.io.Serializable

data class UIExchangeConfirmArgs(
	val isSuccess: Boolean,
	val fromAvailableValue: String?,
	val toAvailableValue: String?,
	val accountId: String?,
	val fromCurrencyValue: String?,
	val fromValue: String?,
	val toCurrencyValue: String?,
	val toValue: String?,
	val rate: String?,
) : Serializable
