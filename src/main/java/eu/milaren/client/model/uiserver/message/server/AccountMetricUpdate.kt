/*
 * Holds the AccountMetricsResponse taken from a CallResult's response as an ACCOUNT_METRIC_DATA
 * message; its constructor then fills in the shared status and request metadata.
 */
package eu.milaren.client.model.uiserver.message.server

import eu.milaren.atp.proto.AccountMetricsResponse
import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.ResponseMessage

data class AccountMetricUpdate(val accountMetricData: AccountMetricsResponse) : ResponseMessage(ResponseMessage.Kind.ACCOUNT_METRIC_DATA) {

    constructor(protoMessage: CallResult) : this(protoMessage.response.accountMetricData) {
        fillFromProto(protoMessage)
    }

}
