/*
 * Deposit and withdrawal options decoded with kotlinx.serialization, where absent fields take the
 * constructor defaults.
 */
package config.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The URL template takes three string arguments, filled in order.
 */
@Serializable
@SerialName("eu.milaren.atp.config.core.model.AtpConfigDorteDex")
data class AtpConfigDorteDex(val showChooseDepositTypeScreen: Boolean = true, val defaultWithdrawalCountry: String? = null, val webDepositCardUrlTemplate: String = "%s/%s/dortedex/payment/web/v2/?disableBack&account_id=%s")
