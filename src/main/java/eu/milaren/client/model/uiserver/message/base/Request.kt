/*
 * Defines the abstract base for requests: each instance carries its RequestType, a creation time
 * inherited from Message, an id drawn at construction, and a send timestamp that stays empty until
 * a subclass builds its protobuf. The RequestType enum works as a per-type table: the response
 * class a reply maps to, with EmptyResponse when an entry names none, plus flags whose defaults
 * entries override one by one. ProtoRequest reads debugProtoMessage from this table to decide
 * whether the built message is kept in proto, which protoText then renders. Subclasses must supply
 * requestKey and toProto, and may override routeKey, typeName and requestId.
 */
package eu.milaren.client.model.uiserver.message.base

import com.google.protobuf.GeneratedMessageLite
import eu.milaren.client.model.uiserver.message.client.CardPinCode
import eu.milaren.client.model.uiserver.message.server.AccountDescriptionUpdate
import eu.milaren.client.model.uiserver.message.server.AccountMetricUpdate
import eu.milaren.client.model.uiserver.message.server.AccountSettingData
import eu.milaren.client.model.uiserver.message.server.AccountSummaryUpdate
import eu.milaren.client.model.uiserver.message.server.AvailableServerRoutes
import eu.milaren.client.model.uiserver.message.server.AvailableTransferAccounts
import eu.milaren.client.model.uiserver.message.server.AvailableTransferFunds
import eu.milaren.client.model.uiserver.message.server.CardSecret
import eu.milaren.client.model.uiserver.message.server.ChartDataUpdate
import eu.milaren.client.model.uiserver.message.server.ChatInfo
import eu.milaren.client.model.uiserver.message.server.ClientAreaSessionInfo
import eu.milaren.client.model.uiserver.message.server.ClientDescription
import eu.milaren.client.model.uiserver.message.server.ClientStorageUpdate
import eu.milaren.client.model.uiserver.message.server.CommissionInfo
import eu.milaren.client.model.uiserver.message.server.ConversionCommissionEstimate
import eu.milaren.client.model.uiserver.message.server.CorporateActions
import eu.milaren.client.model.uiserver.message.server.CrossRates
import eu.milaren.client.model.uiserver.message.server.Currencies
import eu.milaren.client.model.uiserver.message.server.CurrencyConversion
import eu.milaren.client.model.uiserver.message.server.EffectiveOvernights
import eu.milaren.client.model.uiserver.message.server.EmptyResponse
import eu.milaren.client.model.uiserver.message.server.EntityChanged
import eu.milaren.client.model.uiserver.message.server.ExchangePermissionsUpdate
import eu.milaren.client.model.uiserver.message.server.ExternalUserBinding
import eu.milaren.client.model.uiserver.message.server.ExtremeLeverage
import eu.milaren.client.model.uiserver.message.server.FeedChargeUpdate
import eu.milaren.client.model.uiserver.message.server.FeedData
import eu.milaren.client.model.uiserver.message.server.GetExternalUserBinding
import eu.milaren.client.model.uiserver.message.server.InfrastructureStateUpdate
import eu.milaren.client.model.uiserver.message.server.InstrumentIcons
import eu.milaren.client.model.uiserver.message.server.InstrumentInfoUpdate
import eu.milaren.client.model.uiserver.message.server.InstrumentScheduleUpdate
import eu.milaren.client.model.uiserver.message.server.InstrumentsThemes
import eu.milaren.client.model.uiserver.message.server.InstrumentsTree
import eu.milaren.client.model.uiserver.message.server.InstrumentsUpdate
import eu.milaren.client.model.uiserver.message.server.MarginRequirements
import eu.milaren.client.model.uiserver.message.server.MarginStructure
import eu.milaren.client.model.uiserver.message.server.OrderMarginEstimate
import eu.milaren.client.model.uiserver.message.server.PerformanceReport
import eu.milaren.client.model.uiserver.message.server.Permissions
import eu.milaren.client.model.uiserver.message.server.Pong
import eu.milaren.client.model.uiserver.message.server.PriceAlertsUpdate
import eu.milaren.client.model.uiserver.message.server.RefreshAccessToken
import eu.milaren.client.model.uiserver.message.server.ServerRoute
import eu.milaren.client.model.uiserver.message.server.SessionInfo
import eu.milaren.client.model.uiserver.message.server.SymbolTypeDictionary
import eu.milaren.client.model.uiserver.message.server.TradesUpdate
import eu.milaren.client.model.uiserver.message.server.TransactionsUpdate
import eu.milaren.client.model.uiserver.message.server.UserInfo
import eu.milaren.client.model.uiserver.message.server.UserSettingsResp
import eu.milaren.client.repo.uiserver.ConnectionManager
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Adds Serializable on top of Message; the scope argument is only passed up to Message, where it
 * is kept private, so Request itself never reads it. The type is the fixed public link to the
 * per-type table below, and the constructor runs the requestId and typeName initializers, so those
 * values are settled as soon as the object exists unless a subclass overrides them.
 */
abstract class Request(
    val type: RequestType,
    scope: Message.Scope? = null
) : Message(scope), Serializable {

    /**
     * Stays null from construction until toProto stamps it; ProtoRequest sets it after the message
     * is built, so it records build time, and each further call to toProto moves it forward.
     * Compare with createdAt from Message, which is set once when the object is created.
     */
    var sentTime: Long? = null
    /**
     * Drawn from ConnectionManager.generateRequestId() once per instance at construction, so an
     * object that is never sent still uses up an id, and building the same object again with
     * toProto reuses that id. Because the property is open, ProtoRequest reads it through the
     * getter, so a subclass override is the id that goes into the built message, though the base
     * initializer still runs and draws an id first.
     */
    open val requestId: Long = ConnectionManager.generateRequestId()
    /**
     * RequestType does not override toString, so this is the constant's name, for example PING
     * gives "PING"; it is computed once at construction.
     */
    open val typeName: String = type.toString()
    /**
     * The server route this request must go on; null sends it on the main session.
     */
    open val routeKey: String? = null

    /**
     * Abstract with no default, so every concrete subclass must supply it; nothing in this base
     * class or in ProtoRequest reads it.
     */
    abstract val requestKey: String
    /**
     * Nullable in the signature, though ProtoRequest's version always returns the message it
     * built. Calling it is what fills sentTime and, for types with debugProtoMessage, proto; a
     * ProtoRequest that has not had toProto called keeps both null.
     */
    abstract fun toProto(): GeneratedMessageLite<*, *>?

    enum class RequestType(
        val responseKClass: KClass<out ResponseMessage> = EmptyResponse::class,
        val debugProtoMessage: Boolean = true,
        val keepAlive: Boolean = false,
        val shouldPostponeCancel: Boolean = false,
        val postponeTimeout: Long? = null,
        val alwaysParseResult: Boolean = false
    ) {

        // Each entry names the ResponseMessage subclass its reply maps to, checked at compile time
        // by KClass<out ResponseMessage>, and entries that name none fall back to EmptyResponse,
        // e.g. HEARTBEAT. A response class can be shared, as EntityChanged is by
        // FULL_INSTRUMENT_SUB, ACTIVE_ORDERS_SUB and INACTIVE_ORDERS_SUB, so it does not identify
        // the type. Boolean flags default to false except debugProtoMessage, which only
        // LIGHT_INSTRUMENTS_REQ turns off; alwaysParseResult is set on PING, LOGIN,
        // LOGIN_2FA_CODE_REQ, CANCEL and LIGHT_INSTRUMENTS_REQ, shouldPostponeCancel on
        // ACCOUNT_SUMMARY_SUB, FEED_SUB, FULL_INSTRUMENT_SUB and INSTRUMENT_SCHEDULE_SUB, and
        // keepAlive only on FEED_CHARGE_SUB.
        PING(responseKClass = Pong::class, alwaysParseResult = true),

        LOGIN(responseKClass = SessionInfo::class, alwaysParseResult = true),

        LOGIN_2FA_CODE_REQ(responseKClass = SessionInfo::class, alwaysParseResult = true),
        LOGIN_2FA_CODE_RESEND_REQ,

        HEARTBEAT,

        CANCEL(alwaysParseResult = true),

        PERMISSIONS_SUB(responseKClass = Permissions::class),
        ACCOUNT_DESCRIPTION_SUB(responseKClass = AccountDescriptionUpdate::class),
        ACCOUNT_SUMMARY_SUB(responseKClass = AccountSummaryUpdate::class, shouldPostponeCancel = true),
        ACCOUNT_METRIC_SUB(responseKClass = AccountMetricUpdate::class),

        FEED_SUB(responseKClass = FeedData::class, shouldPostponeCancel = true),

        LIGHT_INSTRUMENTS_SUB(responseKClass = InstrumentsUpdate::class),
        LIGHT_INSTRUMENTS_REQ(responseKClass = InstrumentsUpdate::class, debugProtoMessage = false, alwaysParseResult = true),

        EXCHANGE_PERMISSIONS_SUB(responseKClass = ExchangePermissionsUpdate::class),

        CURRENCIES_REQ(responseKClass = Currencies::class),

        CLIENT_STORAGE_SAVE,
        CLIENT_STORAGE_SUB(responseKClass = ClientStorageUpdate::class),
        CLIENT_STORAGE_REQ(responseKClass = ClientStorageUpdate::class),

        CHART_DATA_SUB(responseKClass = ChartDataUpdate::class),

        FULL_INSTRUMENT_SUB(responseKClass = EntityChanged::class, shouldPostponeCancel = true),
        INSTRUMENT_INFO_REQ(responseKClass = InstrumentInfoUpdate::class),

        INSTRUMENT_SCHEDULE_SUB(responseKClass = InstrumentScheduleUpdate::class, shouldPostponeCancel = true),

        MARGIN_REQUIREMENTS_REQ(responseKClass = MarginRequirements::class),

        ACTIVE_ORDERS_SUB(responseKClass = EntityChanged::class),
        INACTIVE_ORDERS_SUB(responseKClass = EntityChanged::class),
        TRANSFER_CASH_REQ,
        TRANSACTIONS_REQ(responseKClass = TransactionsUpdate::class),

        PRICE_ALERTS_SUB(responseKClass = PriceAlertsUpdate::class),
        PRICE_ALERT_CREATE_REQ,
        PRICE_ALERT_UPDATE_REQ,
        PRICE_ALERT_DELETE_REQ,
        PRICE_ALERT_ACK_REQ,

        TRADES_REQ(responseKClass = TradesUpdate::class),

        PLACE_ORDER,
        REPLACE_ORDER,
        CANCEL_ORDER,

        NOTIFICATION_REGISTER,
        NOTIFICATION_DEREGISTER,

        INFRASTRUCTURE_STATE_SUB(responseKClass = InfrastructureStateUpdate::class),

        FEED_CHARGE_SUB(responseKClass = FeedChargeUpdate::class, keepAlive = true),
        EXCHANGE_PERMISSION_REQ,
        EXTREME_LEVERAGE_REQ(responseKClass = ExtremeLeverage::class),

        EFFECTIVE_OVERNIGHTS_REQ(responseKClass = EffectiveOvernights::class),

        INSTRUMENT_ICONS_SUB(responseKClass = InstrumentIcons::class),
        SIGN_IN_CLIENT_AREA(responseKClass = ClientAreaSessionInfo::class),

        AVAILABLE_TRANSFER_ACCOUNTS_REQ(responseKClass = AvailableTransferAccounts::class),
        AVAILABLE_TRANSFER_FUNDS_REQ(responseKClass = AvailableTransferFunds::class),
        CROSS_RATES_SUB(responseKClass = CrossRates::class),

        CONVERT_CASH_REQ,
        PERFORMANCE_REPORT_REQ(responseKClass = PerformanceReport::class),
        MARGIN_STRUCTURE_SUB(responseKClass = MarginStructure::class),
        CLIENT_DESCRIPTION_REQ(responseKClass = ClientDescription::class),
        CONVERSION_COMMISSION_REQ(responseKClass = ConversionCommissionEstimate::class),

        CURRENCY_CONVERSION_REQ(responseKClass = CurrencyConversion::class),

        CLIENT_METRICS_REQ,

        INSTRUMENTS_THEME_SUB(responseKClass = InstrumentsThemes::class),

        ACCOUNT_SETTING_DATA_SUB(responseKClass = AccountSettingData::class),
        CARD_TRANSACTION_AUTH_REQ,
        ACCOUNT_DESCRIPTION_UPDATE,
        CORPORATE_ACTIONS_REQ(responseKClass = CorporateActions::class),
        UPDATE_USER_INFO_REQ,
        INSTRUMENTS_TREE_SUB(responseKClass = InstrumentsTree::class),
        INSTRUMENTS_SEARCH(responseKClass = InstrumentsUpdate::class),

        AVAILABLE_SERVER_ROUTE(responseKClass = AvailableServerRoutes::class),
        SERVER_ROUTE_REQ(responseKClass = ServerRoute::class),
        SERVER_ROUTE_SUB(responseKClass = ServerRoute::class),

        CARDS_SUB(responseKClass = CardSecret::class),
        EXTERNAL_USER_BINDING(responseKClass = ExternalUserBinding::class),
        GET_EXTERNAL_USER_BINDING(responseKClass = GetExternalUserBinding::class),
        DELETE_EXTERNAL_USER_BINDING,
        BLOCK_CARD_REQ,
        FREEZE_CARD_REQ,
        UNFREEZE_CARD_REQ,
        ACTIVATE_CARD_REQ,
        /**
         * Orders margin requirements estimate request
         */
        ORDER_MARGIN_ESTIMATE_REQ(responseKClass = OrderMarginEstimate::class),
        REFRESH_ACCESS_TOKEN_REQ(responseKClass = RefreshAccessToken::class),
        USER_INFO_REQ(responseKClass = UserInfo::class),
        /**
         * Card issue request
         */
        ISSUE_CARD_REQ(responseKClass = CardSecret::class),
        /**
         * Card pin code request and receive
         */
        CARD_PIN_REQ(responseKClass = CardPinCode::class),
        /**
         * Commission info request
         */
        COMMISSION_INFO_REQ(responseKClass = CommissionInfo::class),
        /**
         * Notification ack request
         */
        NOTIFICATION_ACK_REQ,

        /**
         * Dictionary of symbolTypes
         */
        SYMBOL_TYPE_DICTIONARY_REQ(responseKClass = SymbolTypeDictionary::class),

        /**
         * Chat info request
         */
        CHAT_INFO_REQ(responseKClass = ChatInfo::class),

        /**
         * Invalidate current session on server
         */
        INVALIDATE_SESSION_REQ,

        /**
         * User settings request
         */
        USER_SETTINGS_REQ(responseKClass = UserSettingsResp::class),

        /**
         * User settings subscription
         */
        USER_SETTINGS_SUB(responseKClass = UserSettingsResp::class),

        /**
         * User settings save
         */
        USER_SETTINGS_SAVE,
        ;
    }
}
