/*
 * Base for typed server responses. Each subclass passes its Kind, and its CallResult constructor
 * calls fillFromProto to copy the request id, raw proto, status, response time and failure text.
 * The Factory takes the class from a RequestType's responseKClass and calls that class's
 * single-CallResult constructor by reflection. Any response class reached through the Factory
 * therefore needs such a constructor.
 */
package eu.milaren.client.model.uiserver.message.base

import eu.milaren.atp.proto.CallResult
import eu.milaren.client.model.uiserver.message.base.Request.RequestType
import kotlin.reflect.jvm.jvmErasure

abstract class ResponseMessage(val type: Kind) : Message() {

    @Suppress("PropertyName")
    open var request_id: Long? = null
    /**
     * This is lateinit, so isFailure and isSuccess throw until fillFromProto has assigned it.
     */
    lateinit var status: CallResult.Status

    var failureMessage: String? = null
        private set

    var responseTime: Long? = null
        private set

    val isFailure: Boolean
        get() = status == CallResult.Status.FAILURE

    val isSuccess: Boolean
        get() = status == CallResult.Status.SUCCESS

    /**
     * This must run before any status-based check. Subclasses call it from their CallResult
     * constructors, after their primary-constructor fields are set.
     */
    fun fillFromProto(protoMessage: CallResult) {
        request_id = protoMessage.requestId
        proto = protoMessage
        status = protoMessage.status
        responseTime = protoMessage.responseTime
        failureMessage = protoMessage.failure.message
    }

    companion object Factory {

        fun fromServerMessage(serverMessage: CallResult, requestType: RequestType): ResponseMessage {
            // Uses the response class constructor that takes a single CallResult
            val callable = requestType.responseKClass.constructors.firstOrNull {
                // Matching compares the erased JVM class, so the parameter type must be exactly
                // CallResult; a constructor taking a supertype such as Any does not match.
                it.parameters.size == 1 && it.parameters[0].type.jvmErasure == CallResult::class
            }
            // If no constructor matches, callable is null and the !! throws a
            // NullPointerException; an object that is not a ResponseMessage fails the cast.
            return (callable?.call(serverMessage) as ResponseMessage?)!!
        }
    }

    enum class Kind {
        NO_RESPONSE,
        EMPTY_RESPONSE,
        PONG,
        PERMISSIONS_CHANGED,
        ACCOUNT_DESCRIPTION_UPDATE,
        ACCOUNT_SUMMARY_CHANGED,
        FEED_DATA,
        INSTRUMENTS_UPDATE,
        EXCHANGE_PERMISSIONS_UPDATE,
        CURRENCIES,
        CLIENT_STORAGE_UPDATE,
        CHART_DATA_UPDATE,
        ENTITY_CHANGED,
        INSTRUMENT_INFO,
        INSTRUMENT_SCHEDULE,
        MARGIN_REQUIREMENTS,
        TRANSACTIONS,
        PRICE_ALERTS_UPDATE,
        TRADES_UPDATE,
        COMMISSION_ESTIMATE,
        TRADE_MARGIN_ESTIMATE,
        INFRASTRUCTURE_STATE,
        FEED_CHARGE_UPDATE,
        EXTREME_LEVERAGE,
        EFFECTIVE_OVERNIGHTS,
        INSTRUMENT_ICONS,
        CLIENTS_AREA_SESSION_INFO,
        AVAILABLE_TRANSFER_ACCOUNTS,
        AVAILABLE_TRANSFER_FUNDS,
        CROSS_RATES,
        PERFORMANCE_REPORT,
        ACCOUNT_METRIC_DATA,
        MARGIN_STRUCTURE,
        CLIENT_DESCRIPTION,
        CONVERSION_COMMISSION_ESTIMATE,
        CURRENCY_CONVERSION,
        INSTRUMENT_THEMES,
        ACCOUNT_SETTINGS,
        SESSION_INFO,
        UPDATE_ACCOUNT_DESCRIPTION,
        CORPORATE_ACTIONS,
        INSTRUMENTS_TREE,
        AVAILABLE_SERVER_ROUTES,
        SERVER_ROUTE,

        CARDS_SUB,
        EXTERNAL_USER_BINDING, GET_EXTERNAL_USER_BINDING, ORDER_MARGIN_ESTIMATE,
        
        REFRESH_ACCESS_TOKEN,
        
        USER_INFO,
        CARD_PIN,
        COMMISSION_INFO,
        SYMBOL_TYPE_DICTIONARY,
        CHAT_INFO,
        USER_SETTINGS_RESP
    }
}
