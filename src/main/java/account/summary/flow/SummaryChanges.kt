package account.summary.flow

import app.result.ThrottledSubscriber
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate

/**
 * The summary update a subscription change carries, taken for the arguments it was asked with.
 */
fun ThrottledSubscriber.Change.applyTo(arguments: AccountSummaryRepository.AccountSummaryArguments) =
    (result as AccountSummaryUpdate).applyTo(arguments)

fun AccountSummaryUpdate.applyTo(@Suppress("UNUSED_PARAMETER") arguments: AccountSummaryRepository.AccountSummaryArguments) = this
