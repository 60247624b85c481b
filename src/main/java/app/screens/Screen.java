/*
 * Lists the app's screens, each carrying a fixed string name that callers read through
 * getScreenName; ExchangeRoutes, for example, passes it when building route descriptors. Some
 * names are dotted paths sharing a prefix, such as those starting with Settings. or Transfer., and
 * others are single words. A static initializer wraps values() once into an entries list kept in
 * declaration order.
 */
package app.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum Screen {
    /**
     * Declaration order fixes each constant's ordinal and its position in entries, so inserting or
     * reordering constants shifts anything indexed by them.
     */
    CODE("Code"),
    INVESTMENTS("Summary.Positions"),
    POSITIONS("Summary.Cash"),
    EDIT_WEALTH("Home.Personalize"),
    ADD_FUNDS("Deposit"),
    SEND_MONEY("Transfer"),
    SUBACCOUNT_TRANSFER("Transfer.Subaccount"),
    WITHDRAWAL_BANK("Transfer.Bank"),
    INTERNAL_TRANSFER("Transfer.Internal"),
    ORDER_PLASTIC_CARD("Home.OrderPlasticCard"),
    ACTIVITY("Activity"),
    FILTER_FLOW("Activity.Filter"),
    ORDER_INFO("Activity.Order"),
    TRANSACTION_INFO("Activity.Transaction"),
    EXCHANGE_INFO("Activity.Exchange"),
    INSTRUMENTS("Instruments"),
    TRADE_CHART("Product"),
    SETTINGS("Settings"),
    NOTIFICATIONS("Settings.Notifications"),
    MANAGE_NOTIFICATIONS("Settings.Notifications.Manage"),
    LANGUAGE("Settings.Language"),
    CURRENCY("Settings.Currency"),
    THEMES("Settings.Theme"),
    PROCESSING("Processing"),
    CONFIRM("Confirm"),
    LOGIN("LoginScreen"),
    CODE_PRO("CodePro"),
    QUOTES("LanneLorScreen"),
    QUOTES_PRO("QuotesPro"),
    INSTRUMENT_INFO("InstrumentScreen"),
    SUMMARY("SummaryScreen"),
    POSITION_INFO("PositionScreen"),
    ORDERS("OrdersScreen"),
    ORDERS_SETTINGS("ComposeOrderSettingsScreen"),
    SETTINGS_PRO("SettingsScreenPro"),
    INSTRUMENT_TYPES_SETTINGS("InstrumentTypesSettingsScreen"),
    CHART_TRADE("ChartTradeScreen"),
    CHART_SETTINGS("ChartSettingsScreen"),
    OPTION_STRIKES("OptionStrikesScreen"),
    TRANSACTIONS("TransactionsScreen"),
    TRANSACTION_INFO_PRO("TransactionScreen"),
    PRICE_ALERTS("PriceAlertsScreen"),
    PRICE_ALERT_EDIT("CreateUpdatePriceAlertScreen"),
    PRICE_ALERTS_SETTINGS("PriceAlertSettingsScreen"),
    TRANSFERS("TransfersScreen"),
    DEPOSIT_CARD_WEB("WebDepositCardScreen"),
    DEPOSIT_BANK("Deposit.Bank"),
    DEVELOPER("DeveloperViewScreen"),
    DEVELOPER_SESSION_INFO("SessionViewScreen"),
    DEVELOPER_REQUEST_INFO("DuologeViewScreen"),
    SERVERS_SETTINGS("BaseServersSettingsScreen"),
    COMPONENTS("ComponentsScreen"),
    WEALTH_EXPLORE("WealthExplore"),
    WEALTH_EXPLORE_EXCHANGES("Explore.Exchanges"),
    FLOW_INVEST_TYPE("Invest.Type"),
    WEALTH_EXCHANGES("WealthExchangesScreen"),
    WEALTH_EXPLORE_INSTRUMENTS("Explore.Instruments"),
    WEALTH_INSTRUMENTS("WealthInstrumentScreen"),
    PRO_EXCHANGE("ExchangePro"),
    WEALTH_EXCHANGE("ExchangeWealth"),
    WEALTH_EXCHANGE_CONFIRM("Exchange.Confirm"),
    INTERNAL_TRANSFER_CONFIRM("InternalTransferConfirmScreen"),
    CONFIRM_SEND_INTERNAL_TRANSFER("ConfirmTransferScreen"),
    CARD_DETAILS("YourCardsScreen"),
    WEB_VIEW("WebViewScreen"),
    WEALTH_HOME("WealthHomeScreen"),
    KMP_CALENDAR("KmpCalendar"),
    FLOW_MARKET_ROUTABLE("Invest"),
    FLOW_MARKET_TYPE_ROUTABLE("Invest.Market"),
    FLOW_MARKET_EXCHANGES_ROUTABLE("Invest.Exchanges"),
    FLOW_MARKET_INSTRUMENTS_ROUTABLE("Invest.Instruments"),
    FLOW_INSTRUMENT("FlowInstrumentScreen"),
    FLOW_EXCHANGES("FlowExchangesScreen"),
    FLOW_INVEST("FlowInvestScreen"),
    MILAREN_TRADE_SCREEN("MilarenTradeScreen"),
    WATCHLIST("Watchlists"),
    REPORTS("Reports"),
    GENERATED_REPORTS("GeneratedReports"),
    MAILING_SETTINGS("MailingSettings"),
    LITE_LOGIN("LoginLite"),
    CONNECTED_ACCOUNTS_ROUTABLE("LoginConnectedAccounts"),
    MARKET_DATA_SUBSCRIPTIONS("Settings.Subscriptions"),
    MARKET_DATA_SINGLE_SUBSCRIPTION("Settings.Subscription.Single"),
    MARKET_DATA_SINGLE_SUBSCRIPTION_COMPLETE("Settings.Subscription.Complete"),
    ONBOARDING("OnboardingScreen"),
    SECURE_CHECKOUT("SecureCheckoutScreen"),
    PIN("Settings.Pin"),
    INSTRUMENT_TREE_ROUTABLE("ValdaRio"),
    ACCOUNT_SEARCH_ROUTABLE("AccountSearchScreen"),
    ACCOUNT_SETTINGS_ROUTABLE("AccountSettingsScreen"),
    SUBACCOUNT_TRANSFER_CONFIRM("ZenriVelConfirmScreen"),
    SALES_CUSTOMISATION("PriteTo"),
    CHANGE_LOGIN_ICON("ChangeLoginIcon"),
    PICK_MAIN_COLOR("PickMainColor"),
    MESSAGE_DIALOG("TopMessageDialog");

    /**
     * Filled once by the static initializer and returned as the same list by every getEntries
     * call.
     */
    private static final EnumEntries entries;

    /**
     * The constructor does no null check; each constant passes a string literal, so none holds
     * null.
     */
    @NotNull
    private final String screenName;

    static {
        EnumEntries enumEntries;
        // values() builds a fresh array on each call; wrapping it once here avoids that copy on
        // later lookups.
        enumEntries = EnumEntriesKt.enumEntries(values());
        entries = enumEntries;
    }

    /**
     * Enum constructors are implicitly private, so the names can only come from the constants
     * declared above.
     */
    Screen(String screenName) {
        this.screenName = screenName;
    }

    @NotNull
    public static EnumEntries<Screen> getEntries() {
        return entries;
    }

    @NotNull
    public final String getScreenName() {
        return this.screenName;
    }
}
