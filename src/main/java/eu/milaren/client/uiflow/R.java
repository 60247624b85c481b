package eu.milaren.client.uiflow;

public final class R {

    /**
     * Each constant is the integer id of one string resource in the packaged app; code passes it to
     * calls such as Context.getString or Resources.getString to get the text for the current locale.
     * The class holds only constants and is never meant to be instantiated. The values must match the
     * resource table packaged with the app, so they are not edited by hand. A renamed or removed
     * resource changes or drops its constant here, and every reference to it then fails to compile.
     */
    public static final class string {
        /**
         * Every field is a static final int set from a literal, which makes it a compile-time constant
         * under Java rules. Callers therefore copy the number into their own class files instead of
         * reading this field at run time. Code built against an older copy of this class keeps the old
         * numbers until it is rebuilt. Being constants, these fields can also serve as case labels in a
         * switch.
         */
        public static final int a_login = 0x7f130029;

        public static final int a_logout = 0x7f13002a;

        /**
         * The values rise with the names in sorted order but skip numbers, for example from
         * atpCore_choose_currency to atpCore_common_cancel. No id can be derived from another by adding
         * or subtracting, and the range cannot be walked as a dense index.
         */
        public static final int a_no_logs_found = 0x7f130031;

        /**
         * a_search, abc_search_hint, atpCore_search, atpUIFlow_search and intercom_search_gif are
         * separate ids. Changing the text behind one of them does not change the others.
         */
        public static final int a_search = 0x7f130045;

        /**
         * The abc_ entries sit in the same table as the app's own strings. They are looked up the same
         * way and share one id space with them.
         */
        public static final int abc_action_bar_home_description = 0x7f130061;

        public static final int abc_action_bar_up_description = 0x7f130062;

        public static final int abc_action_menu_overflow_description = 0x7f130063;

        public static final int abc_action_mode_done = 0x7f130064;

        public static final int abc_activity_chooser_view_see_all = 0x7f130065;

        public static final int abc_activitychooserview_choose_application = 0x7f130066;

        public static final int abc_capital_off = 0x7f130067;

        public static final int abc_capital_on = 0x7f130068;

        public static final int abc_menu_alt_shortcut_label = 0x7f130069;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f13006a;

        public static final int abc_menu_delete_shortcut_label = 0x7f13006b;

        public static final int abc_menu_enter_shortcut_label = 0x7f13006c;

        public static final int abc_menu_function_shortcut_label = 0x7f13006d;

        public static final int abc_menu_meta_shortcut_label = 0x7f13006e;

        public static final int abc_menu_shift_shortcut_label = 0x7f13006f;

        public static final int abc_menu_space_shortcut_label = 0x7f130070;

        public static final int abc_menu_sym_shortcut_label = 0x7f130071;

        public static final int abc_prepend_shortcut_label = 0x7f130072;

        public static final int abc_search_hint = 0x7f130073;

        public static final int abc_searchview_description_clear = 0x7f130074;

        public static final int abc_searchview_description_query = 0x7f130075;

        public static final int abc_searchview_description_search = 0x7f130076;

        public static final int abc_searchview_description_submit = 0x7f130077;

        public static final int abc_searchview_description_voice = 0x7f130078;

        public static final int abc_shareactionprovider_share_with = 0x7f130079;

        public static final int abc_shareactionprovider_share_with_application = 0x7f13007a;

        public static final int abc_toolbar_collapse_description = 0x7f13007b;

        /**
         * account_select_total_value and atpUi_total_value are distinct ids, so each screen that shows a
         * total reads its own entry.
         */
        public static final int account_select_total_value = 0x7f130086;

        public static final int activity_filter_all = 0x7f130092;

        public static final int amp_label_copied = 0x7f1300b1;

        public static final int amp_label_copy = 0x7f1300b2;

        public static final int amp_label_device_id = 0x7f1300b3;

        public static final int amp_label_not_avail = 0x7f1300b4;

        public static final int amp_label_user_id = 0x7f1300b5;

        public static final int amp_label_user_info = 0x7f1300b6;

        public static final int androidx_startup = 0x7f1300b7;

        public static final int app_name = 0x7f1300b8;

        public static final int appbar_scrolling_view_behavior = 0x7f1300b9;

        /**
         * The atpCore_ group spans several screens. Callers in other packages refer to these entries
         * through this class by name, never by the raw number.
         */
        public static final int atpCore_allTime = 0x7f1300ef;

        public static final int atpCore_amount = 0x7f1300f0;

        public static final int atpCore_available = 0x7f1300f1;

        public static final int atpCore_buy = 0x7f1300f2;

        public static final int atpCore_choose_country = 0x7f1300f3;

        public static final int atpCore_choose_currency = 0x7f1300f4;

        public static final int atpCore_common_cancel = 0x7f1300f6;

        public static final int atpCore_common_continue = 0x7f1300f7;

        public static final int atpCore_common_done = 0x7f1300f9;

        public static final int atpCore_common_optional = 0x7f1300fa;

        public static final int atpCore_confirm = 0x7f1300fb;

        /**
         * The atpCore_duration...Short entries form a set of labels, one per name. A new kind of value
         * gets no label unless a matching entry is added.
         */
        public static final int atpCore_durationAtcShort = 0x7f1300fc;

        public static final int atpCore_durationAtoShort = 0x7f1300fd;

        public static final int atpCore_durationDayRthShort = 0x7f1300fe;

        public static final int atpCore_durationDayShort = 0x7f1300ff;

        public static final int atpCore_durationFokShort = 0x7f130100;

        public static final int atpCore_durationGtcRthShort = 0x7f130101;

        public static final int atpCore_durationGtcShort = 0x7f130102;

        public static final int atpCore_durationIocShort = 0x7f130103;

        public static final int atpCore_durationOtherShort = 0x7f130104;

        public static final int atpCore_exchange = 0x7f130106;

        public static final int atpCore_got_it = 0x7f130109;

        public static final int atpCore_incorrect_value_error = 0x7f13010a;

        public static final int atpCore_limit_price = 0x7f13010b;

        public static final int atpCore_market_price = 0x7f13010c;

        /**
         * atpCore_minutesFewTemplate, atpCore_minutesOneTemplate and atpCore_minutesOtherTemplate are
         * three separate string ids, not one plural resource. The code that reads them must choose
         * between the One, Few and Other form itself. The same applies to the atpCore_seconds...Template
         * trio below.
         */
        public static final int atpCore_minutesFewTemplate = 0x7f13010d;

        public static final int atpCore_minutesOneTemplate = 0x7f13010e;

        public static final int atpCore_minutesOtherTemplate = 0x7f13010f;

        /**
         * The entries named ...Template or ..._template are read as format strings. The arguments passed
         * with them must match the placeholders in the packaged text, or formatting fails at run time.
         */
        public static final int atpCore_noQuotesOrTradesForInstrument = 0x7f130110;

        public static final int atpCore_not_enough_money = 0x7f130111;

        public static final int atpCore_not_enough_money_error = 0x7f130112;

        /**
         * The atpCore_operationType_ entries are one label per operation kind. An operation kind with no
         * entry here has no label of its own.
         */
        public static final int atpCore_operationType_autoconversion = 0x7f130113;

        public static final int atpCore_operationType_cash_transfer = 0x7f130114;

        public static final int atpCore_operationType_electronic_transfer = 0x7f130115;

        public static final int atpCore_operationType_funding = 0x7f130116;

        public static final int atpCore_operationType_funding_withdrawal = 0x7f130117;

        public static final int atpCore_operationType_internal_transfer = 0x7f130118;

        public static final int atpCore_operationType_position_transfer = 0x7f130119;

        public static final int atpCore_operationType_security_transfer = 0x7f13011a;

        public static final int atpCore_operationType_subaccount_transfer = 0x7f13011b;

        public static final int atpCore_operationType_withdrawal = 0x7f13011c;

        /**
         * atpCore_pastMonth, atpCore_pastWeek, atpCore_pastYear and atpCore_allTime are distinct from
         * core_1m, core_1w, core_1y and core_all. They are also distinct from xnt_atpChart_1m,
         * xnt_atpChart_1w, xnt_atpChart_1y and xnt_atpChart_all. Each group can change its text without
         * affecting the others.
         */
        public static final int atpCore_pastMonth = 0x7f13011d;

        public static final int atpCore_pastWeek = 0x7f13011e;

        public static final int atpCore_pastYear = 0x7f13011f;

        public static final int atpCore_price = 0x7f130120;

        public static final int atpCore_quantity = 0x7f130121;

        public static final int atpCore_search = 0x7f130122;

        /**
         * This starts the seconds trio, which works like the minutes trio above: the caller picks one of
         * the three ids for the count it shows.
         */
        public static final int atpCore_secondsFewTemplate = 0x7f130123;

        public static final int atpCore_secondsOneTemplate = 0x7f130124;

        public static final int atpCore_secondsOtherTemplate = 0x7f130125;

        public static final int atpCore_sell = 0x7f130126;

        public static final int atpCore_showAllOrdersTitle = 0x7f130127;

        public static final int atpCore_submit = 0x7f130128;

        public static final int atpCore_to = 0x7f130129;

        public static final int atpCore_too_big_value_error = 0x7f13012a;

        public static final int atpCore_trade_fee = 0x7f13012b;

        public static final int atpCore_trade_feed_offline = 0x7f13012c;

        public static final int atpCore_trade_limit = 0x7f13012d;

        public static final int atpCore_trade_market = 0x7f13012e;

        public static final int atpCore_trade_total_estimated_value = 0x7f13012f;

        public static final int atpCore_trade_voice_trading_only = 0x7f130130;

        public static final int atpCore_transfer = 0x7f130131;

        public static final int atpCore_unknownError = 0x7f130132;

        /**
         * The atpDev_ entries are labels for the developer settings screens. Like every other constant
         * here, they are compiled into the class whether or not that screen is reachable.
         */
        public static final int atpDev_autoBackupTimeout = 0x7f130133;

        public static final int atpDev_bestAddressCacheTimeout = 0x7f130134;

        public static final int atpDev_caHost = 0x7f130135;

        public static final int atpDev_clearAccessToken = 0x7f130136;

        public static final int atpDev_clearRefreshToken = 0x7f130137;

        public static final int atpDev_connectTimeout = 0x7f130138;

        public static final int atpDev_connection = 0x7f130139;

        public static final int atpDev_corruptSessionId = 0x7f13013a;

        public static final int atpDev_create = 0x7f13013b;

        public static final int atpDev_createServer = 0x7f13013c;

        public static final int atpDev_dashboardShort = 0x7f13013d;

        public static final int atpDev_dataCacheTimeout = 0x7f13013e;

        public static final int atpDev_default = 0x7f13013f;

        public static final int atpDev_developerOptions = 0x7f130140;

        public static final int atpDev_disconnect = 0x7f130141;

        public static final int atpDev_disconnectTimeout = 0x7f130142;

        public static final int atpDev_domain = 0x7f130143;

        public static final int atpDev_editServer = 0x7f130144;

        public static final int atpDev_emulateCrash = 0x7f130145;

        public static final int atpDev_environment = 0x7f130146;

        public static final int atpDev_error = 0x7f130147;

        public static final int atpDev_feature_flags = 0x7f130148;

        public static final int atpDev_firebaseToken = 0x7f130149;

        public static final int atpDev_host = 0x7f13014a;

        public static final int atpDev_ignoreCertificate = 0x7f13014b;

        public static final int atpDev_valdaRioBrand = 0x7f13014c;

        public static final int atpDev_kmpSandbox = 0x7f13014d;

        public static final int atpDev_logs = 0x7f13014e;

        public static final int atpDev_name = 0x7f13014f;

        public static final int atpDev_port = 0x7f130150;

        public static final int atpDev_repositoryShort = 0x7f130151;

        public static final int atpDev_routingHint = 0x7f130152;

        public static final int atpDev_save = 0x7f130153;

        public static final int atpDev_servers = 0x7f130154;

        public static final int atpDev_sessions = 0x7f130155;

        public static final int atpDev_sniHost = 0x7f130156;

        public static final int atpDev_stub = 0x7f130157;

        public static final int atpDev_testFeatures = 0x7f130158;

        public static final int atpDev_undo = 0x7f130159;

        public static final int atpDev_utils = 0x7f13015a;

        public static final int atpValdaRio_noResultsFoundDescription = 0x7f13015c;

        public static final int atpValdaRio_noResultsFoundTitleTemplate = 0x7f13015d;

        public static final int atpLiteMarket_display_instruments = 0x7f13015e;

        public static final int atpLiteMarket_fiters = 0x7f13015f;

        public static final int atpLiteMarket_non_expired = 0x7f130160;

        public static final int atpLiteMarket_non_tradable = 0x7f130161;

        /**
         * The atpUIFlow_ entries are the login screen texts for this package. atpUIFlow_cancel is a
         * separate id from atpCore_common_cancel and intercom_cancel.
         */
        public static final int atpUIFlow_cancel = 0x7f1301ee;

        public static final int atpUIFlow_login_forgotPassword = 0x7f1301ef;

        public static final int atpUIFlow_login_getAccount = 0x7f1301f0;

        public static final int atpUIFlow_login_signInToContinue = 0x7f1301f2;

        public static final int atpUIFlow_login_signUp = 0x7f1301f3;

        public static final int atpUIFlow_login_username = 0x7f1301f5;

        public static final int atpUIFlow_login_welcome = 0x7f1301f6;

        public static final int atpUIFlow_search = 0x7f1301f7;

        /**
         * Only the three currency descriptions listed here exist. A lookup for any other currency has no
         * entry to return, and its caller must supply a fallback.
         */
        public static final int atpUI_common_currency_desc_eur = 0x7f1301f8;

        public static final int atpUI_common_currency_desc_gbp = 0x7f1301f9;

        public static final int atpUI_common_currency_desc_usd = 0x7f1301fa;

        /**
         * The atpUI_common_errorAmount_ entries are separate messages for the empty, not-enough,
         * wrong-value and exceed cases. Each check that fails picks its own id.
         */
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 0x7f1301fb;

        public static final int atpUI_common_errorAmount_notEnough = 0x7f1301fc;

        public static final int atpUI_common_errorAmount_wrongValue = 0x7f1301fd;

        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 0x7f1301fe;

        public static final int atpUI_common_no = 0x7f1301ff;

        public static final int atpUI_common_yes = 0x7f130200;

        /**
         * atpUI_login and a_login are distinct ids, as are atpUI_password and the path_password_ entries
         * further down.
         */
        public static final int atpUI_login = 0x7f130201;

        public static final int atpUI_password = 0x7f130202;

        /**
         * The atpUi_ prefix, with lower-case i, is a different group from atpUI_ above. Entries are
         * found only under their exact spelling.
         */
        public static final int atpUi_common_available = 0x7f130210;

        public static final int atpUi_common_balance = 0x7f130211;

        public static final int atpUi_instrument_ = 0x7f130212;

        /**
         * Most instrument types have both a singular and a plural entry, such as atpUi_instrument_etf
         * and atpUi_instrument_etfs. A caller showing a count must choose between the two.
         */
        public static final int atpUi_instrument_balance = 0x7f130213;

        public static final int atpUi_instrument_balances = 0x7f130214;

        public static final int atpUi_instrument_bonds = 0x7f130215;

        public static final int atpUi_instrument_cashConversion = 0x7f130216;

        public static final int atpUi_instrument_cfd = 0x7f130217;

        public static final int atpUi_instrument_cfds = 0x7f130218;

        public static final int atpUi_instrument_crypto = 0x7f130219;

        public static final int atpUi_instrument_cryptos = 0x7f13021a;

        public static final int atpUi_instrument_etf = 0x7f13021b;

        public static final int atpUi_instrument_etfs = 0x7f13021c;

        public static final int atpUi_instrument_fund = 0x7f13021d;

        public static final int atpUi_instrument_funds = 0x7f13021e;

        public static final int atpUi_instrument_option = 0x7f13021f;

        public static final int atpUi_instrument_options = 0x7f130220;

        public static final int atpUi_instrument_stock = 0x7f130221;

        /**
         * atpUi_instrument_stock, atpUi_instrument_stock_single and atpUi_instrument_stocks are three
         * different ids. Picking the wrong one shows different text but raises no error.
         */
        public static final int atpUi_instrument_stock_single = 0x7f130222;

        public static final int atpUi_instrument_stocks = 0x7f130223;

        public static final int atpUi_total_value = 0x7f130224;

        public static final int bottom_sheet_behavior = 0x7f13023d;

        public static final int bottomsheet_action_collapse = 0x7f13023e;

        public static final int bottomsheet_action_expand = 0x7f13023f;

        public static final int bottomsheet_action_expand_halfway = 0x7f130240;

        public static final int bottomsheet_drag_handle_clicked = 0x7f130241;

        public static final int bottomsheet_drag_handle_content_description = 0x7f130242;

        public static final int call_notification_answer_action = 0x7f13024c;

        public static final int call_notification_answer_video_action = 0x7f13024d;

        public static final int call_notification_decline_action = 0x7f13024e;

        public static final int call_notification_hang_up_action = 0x7f13024f;

        public static final int call_notification_incoming_text = 0x7f130250;

        public static final int call_notification_ongoing_text = 0x7f130251;

        public static final int call_notification_screening_text = 0x7f130252;

        public static final int character_counter_content_description = 0x7f130279;

        public static final int character_counter_overflowed_content_description = 0x7f13027a;

        public static final int character_counter_pattern = 0x7f13027b;

        public static final int clear_text_end_icon_content_description = 0x7f130288;

        public static final int close_drawer = 0x7f13028a;

        public static final int close_sheet = 0x7f130292;

        public static final int common_google_play_services_enable_button = 0x7f13029c;

        public static final int common_google_play_services_enable_text = 0x7f13029d;

        public static final int common_google_play_services_enable_title = 0x7f13029e;

        public static final int common_google_play_services_install_button = 0x7f13029f;

        public static final int common_google_play_services_install_text = 0x7f1302a0;

        public static final int common_google_play_services_install_title = 0x7f1302a1;

        public static final int common_google_play_services_notification_channel_name = 0x7f1302a2;

        public static final int common_google_play_services_notification_ticker = 0x7f1302a3;

        public static final int common_google_play_services_unknown_issue = 0x7f1302a4;

        public static final int common_google_play_services_unsupported_text = 0x7f1302a5;

        public static final int common_google_play_services_update_button = 0x7f1302a6;

        public static final int common_google_play_services_update_text = 0x7f1302a7;

        public static final int common_google_play_services_update_title = 0x7f1302a8;

        public static final int common_google_play_services_updating_text = 0x7f1302a9;

        public static final int common_google_play_services_wear_update_text = 0x7f1302aa;

        public static final int common_open_on_phone = 0x7f1302ad;

        public static final int common_signin_button_text = 0x7f1302b1;

        public static final int common_signin_button_text_long = 0x7f1302b2;

        public static final int copied_title = 0x7f1302c0;

        public static final int core_1d = 0x7f1302c4;

        public static final int core_1m = 0x7f1302c5;

        public static final int core_1w = 0x7f1302c6;

        public static final int core_1y = 0x7f1302c7;

        /**
         * Many core_ entries come in two forms, such as core_filled_order_status and
         * core_filled_order_status_en. These are independent ids, so editing one form leaves the other
         * as it was.
         */
        public static final int core_acknowledged_price_alert_status_en = 0x7f1302c8;

        public static final int core_active_price_alert_status_en = 0x7f1302c9;

        public static final int core_active_schedule_interval = 0x7f1302ca;

        public static final int core_aftermarket_schedule_interval = 0x7f1302cb;

        public static final int core_all = 0x7f1302cc;

        public static final int core_ask_en = 0x7f1302cd;

        public static final int core_at_time_pattern = 0x7f1302ce;

        public static final int core_bb_chart_indicator = 0x7f1302cf;

        public static final int core_bb_chart_indicator_short = 0x7f1302d0;

        public static final int core_bid_en = 0x7f1302d1;

        public static final int core_break_schedule_interval = 0x7f1302d2;

        public static final int core_buy_en = 0x7f1302d3;

        public static final int core_by_me_filter = 0x7f1302d4;

        public static final int core_cancel_done_order_operation_status_en = 0x7f1302d5;

        public static final int core_cancel_order = 0x7f1302d6;

        public static final int core_cancel_order_operation_status_en = 0x7f1302d7;

        public static final int core_canceled_price_alert_status_en = 0x7f1302d8;

        public static final int core_cancelled_order_status = 0x7f1302d9;

        public static final int core_cancelled_order_status_en = 0x7f1302da;

        /**
         * core_change_negative_format and core_change_positive_format are separate format strings. The
         * caller chooses by the sign of the value, and core_no_change covers the zero case.
         */
        public static final int core_change_negative_format = 0x7f1302db;

        public static final int core_change_positive_format = 0x7f1302dc;

        public static final int core_close_indicator_value_source = 0x7f1302dd;

        public static final int core_close_position = 0x7f1302de;

        public static final int core_compact_display_mode = 0x7f1302df;

        public static final int core_default_display_mode = 0x7f1302e0;

        public static final int core_ema_chart_indicator = 0x7f1302e1;

        /**
         * There is one core_environment_..._en label per environment name listed. An environment with no
         * entry here has no label.
         */
        public static final int core_environment_custom_en = 0x7f1302e2;

        public static final int core_environment_demo_en = 0x7f1302e3;

        public static final int core_environment_live_en = 0x7f1302e4;

        public static final int core_environment_load_en = 0x7f1302e5;

        public static final int core_environment_preprod_en = 0x7f1302e6;

        public static final int core_environment_stage_en = 0x7f1302e7;

        public static final int core_environment_test_en = 0x7f1302e8;

        public static final int core_expired_price_alert_status_en = 0x7f1302e9;

        public static final int core_expired_schedule_interval = 0x7f1302ea;

        /**
         * Each order operation has a pair of entries, for example core_fill_order_operation_status_en
         * and core_fill_done_order_operation_status_en. The caller picks one of the pair by state.
         */
        public static final int core_fill_done_order_operation_status_en = 0x7f1302eb;

        public static final int core_fill_order_operation_status_en = 0x7f1302ec;

        public static final int core_filled_order_status = 0x7f1302ed;

        public static final int core_filled_order_status_en = 0x7f1302ee;

        public static final int core_fired_price_alert_status_en = 0x7f1302ef;

        public static final int core_high_indicator_value_source = 0x7f1302f0;

        public static final int core_iceberg_order_type_en = 0x7f1302f1;

        public static final int core_index_points_instrument_unit = 0x7f1302f2;

        public static final int core_low_indicator_value_source = 0x7f1302f3;

        public static final int core_macd_chart_indicator = 0x7f1302f4;

        public static final int core_main_schedule_interval = 0x7f1302f5;

        public static final int core_median_price_indicator_value_source = 0x7f1302f6;

        public static final int core_mid_bid_ask_quote_source = 0x7f1302f7;

        public static final int core_mid_en = 0x7f1302f8;

        public static final int core_no_change = 0x7f1302f9;

        public static final int core_open_indicator_value_source = 0x7f1302fa;

        /**
         * core_operation_status_rejected_template and core_rejected_order_operation_status_template_en
         * are both templates. Their placeholders must be filled by the caller.
         */
        public static final int core_operation_status_rejected_template = 0x7f1302fb;

        public static final int core_order_price_too_differs_warning_message = 0x7f1302fc;

        public static final int core_other_order_type_en = 0x7f1302fd;

        public static final int core_pending_order_status = 0x7f1302fe;

        public static final int core_pending_order_status_en = 0x7f1302ff;

        public static final int core_place_done_order_operation_status_en = 0x7f130300;

        public static final int core_place_order = 0x7f130301;

        public static final int core_place_order_operation_status_en = 0x7f130302;

        public static final int core_placing_order_status = 0x7f130303;

        public static final int core_placing_order_status_en = 0x7f130304;

        public static final int core_premarket_schedule_interval = 0x7f130305;

        public static final int core_rejected_order_operation_status_template_en = 0x7f130306;

        public static final int core_rejected_order_status = 0x7f130307;

        public static final int core_rejected_order_status_en = 0x7f130308;

        public static final int core_rejected_price_alert_status_en = 0x7f130309;

        public static final int core_replace_done_order_operation_status_en = 0x7f13030a;

        public static final int core_replace_order = 0x7f13030b;

        public static final int core_replace_order_operation_status_en = 0x7f13030c;

        public static final int core_rsi_chart_indicator = 0x7f13030d;

        public static final int core_selected_account_filter = 0x7f13030e;

        public static final int core_sell_en = 0x7f13030f;

        public static final int core_settings_profile = 0x7f130310;

        public static final int core_short_long_template = 0x7f130311;

        public static final int core_sma_chart_indicator = 0x7f130312;

        /**
         * core_status_authorizing, core_status_connected and core_status_connecting are the three
         * connection labels in this group. Any other state needs its own entry.
         */
        public static final int core_status_authorizing = 0x7f130313;

        public static final int core_status_connected = 0x7f130314;

        public static final int core_status_connecting = 0x7f130315;

        public static final int core_stop_limit_order_type_en = 0x7f130316;

        public static final int core_stop_order_type_en = 0x7f130317;

        public static final int core_today = 0x7f130318;

        public static final int core_trades_quote_source = 0x7f130319;

        public static final int core_trailing_stop_order_type_en = 0x7f13031a;

        public static final int core_transfer_confirmation_message = 0x7f13031b;

        public static final int core_transfer_info_template = 0x7f13031c;

        public static final int core_twap_order_type_en = 0x7f13031d;

        public static final int core_typical_price_indicator_value_source = 0x7f13031e;

        public static final int core_unknown_schedule_interval = 0x7f13031f;

        public static final int core_weighted_close_indicator_value_source = 0x7f130320;

        public static final int core_working_order_status = 0x7f130321;

        public static final int core_working_order_status_en = 0x7f130322;

        public static final int core_yesterday = 0x7f130323;

        public static final int default_error_message = 0x7f13032f;

        public static final int default_popup_window_title = 0x7f130331;

        public static final int dropdown_menu = 0x7f13034c;

        public static final int error_a11y_label = 0x7f13035d;

        public static final int error_icon_content_description = 0x7f13035e;

        public static final int exchange_title = 0x7f130381;

        public static final int exposed_dropdown_menu_content_description = 0x7f1303bf;

        public static final int fab_transformation_scrim_behavior = 0x7f1303c1;

        public static final int fab_transformation_sheet_behavior = 0x7f1303c2;

        /**
         * fcm_fallback_notification_channel_label is used where a notification channel needs a name and
         * no other is set.
         */
        public static final int fcm_fallback_notification_channel_label = 0x7f1303c6;

        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1303e7;

        public static final int icon_content_description = 0x7f1303fc;

        public static final int in_progress = 0x7f1303fd;

        public static final int indeterminate = 0x7f1303fe;

        public static final int instrument_future = 0x7f130444;

        public static final int instrument_futures = 0x7f130445;

        public static final int instrument_fx_spot = 0x7f130446;

        public static final int intercom_access_background_location_message = 0x7f130454;

        public static final int intercom_access_background_location_title = 0x7f130455;

        public static final int intercom_access_device_settings = 0x7f130456;

        public static final int intercom_access_photos = 0x7f130457;

        public static final int intercom_active_15m_ago = 0x7f130458;

        public static final int intercom_active_day_ago = 0x7f130459;

        public static final int intercom_active_hour_ago = 0x7f13045a;

        public static final int intercom_active_minute_ago = 0x7f13045b;

        public static final int intercom_active_state = 0x7f13045c;

        public static final int intercom_active_week_ago = 0x7f13045d;

        public static final int intercom_add = 0x7f13045e;

        public static final int intercom_ai_answer = 0x7f13045f;

        public static final int intercom_ai_answer_information = 0x7f130460;

        public static final int intercom_ai_bot = 0x7f130461;

        public static final int intercom_allow_access = 0x7f130462;

        public static final int intercom_allow_storage_access = 0x7f130463;

        public static final int intercom_almost_there = 0x7f130464;

        public static final int intercom_also_in_this_conversation = 0x7f130465;

        public static final int intercom_android_activated_message = 0x7f130466;

        public static final int intercom_answer = 0x7f130467;

        public static final int intercom_app_settings = 0x7f130468;

        public static final int intercom_article_double_author = 0x7f130469;

        public static final int intercom_article_load_error = 0x7f13046a;

        public static final int intercom_article_multiple_authors = 0x7f13046b;

        public static final int intercom_article_question = 0x7f13046c;

        public static final int intercom_article_response = 0x7f13046d;

        public static final int intercom_article_search_hint_text = 0x7f13046e;

        public static final int intercom_article_search_search_results = 0x7f13046f;

        public static final int intercom_article_single_author = 0x7f130470;

        public static final int intercom_ask_a_question = 0x7f130471;

        public static final int intercom_ask_a_question_with_ellipsis = 0x7f130472;

        public static final int intercom_ask_another_question_with_ellipsis = 0x7f130473;

        public static final int intercom_ask_our_bot_a_question = 0x7f130474;

        public static final int intercom_asked_about = 0x7f130475;

        public static final int intercom_assigned_to_admin = 0x7f130476;

        public static final int intercom_attribute_collector_negative = 0x7f130477;

        public static final int intercom_attribute_collector_positive = 0x7f130478;

        public static final int intercom_available_teammates = 0x7f130479;

        public static final int intercom_avatar = 0x7f13047a;

        public static final int intercom_avatars = 0x7f13047b;

        public static final int intercom_away_state = 0x7f13047c;

        public static final int intercom_bot = 0x7f13047d;

        public static final int intercom_bot_answers_instantly = 0x7f13047e;

        public static final int intercom_bot_expectation_text = 0x7f13047f;

        public static final int intercom_bot_is_still_thinking = 0x7f130480;

        public static final int intercom_bot_is_thinking = 0x7f130481;

        public static final int intercom_browse_all_help_topics = 0x7f130482;

        public static final int intercom_browse_collections = 0x7f130483;

        public static final int intercom_cancel = 0x7f130484;

        public static final int intercom_chat_with_us = 0x7f130485;

        public static final int intercom_check_later_for_updates = 0x7f130486;

        public static final int intercom_checklist_card_first_step = 0x7f130487;

        public static final int intercom_checklist_card_next_step = 0x7f130488;

        public static final int intercom_checklist_completed = 0x7f130489;

        public static final int intercom_checklist_in_progress_time_remaining_plural = 0x7f13048a;

        public static final int intercom_checklist_in_progress_time_remaining_singular = 0x7f13048b;

        public static final int intercom_checklist_mark_step_as_complete = 0x7f13048c;

        public static final int intercom_checklist_not_started_time_remaining_plural = 0x7f13048d;

        public static final int intercom_checklist_not_started_time_remaining_singular = 0x7f13048e;

        public static final int intercom_checklist_number_of_steps_plural = 0x7f13048f;

        public static final int intercom_checklist_number_of_steps_progress_plural = 0x7f130490;

        public static final int intercom_checklist_number_of_steps_progress_singular = 0x7f130491;

        public static final int intercom_checklist_number_of_steps_singular = 0x7f130492;

        public static final int intercom_checklist_sender_name = 0x7f130493;

        public static final int intercom_checklist_step_action_button = 0x7f130494;

        public static final int intercom_checklist_step_completed = 0x7f130495;

        public static final int intercom_choose_one = 0x7f130496;

        public static final int intercom_choose_the_date = 0x7f130497;

        public static final int intercom_clear = 0x7f130498;

        public static final int intercom_close = 0x7f130499;

        public static final int intercom_congratulations = 0x7f13049a;

        public static final int intercom_connected = 0x7f13049b;

        public static final int intercom_contact_support = 0x7f13049c;

        public static final int intercom_contact_us = 0x7f13049d;

        public static final int intercom_continue_the_conversation = 0x7f13049e;

        public static final int intercom_conversation_card_office_hours_header = 0x7f13049f;

        public static final int intercom_conversation_card_reply_time_header = 0x7f1304a0;

        public static final int intercom_conversation_card_reply_time_header_m5 = 0x7f1304a1;

        public static final int intercom_conversation_has_ended = 0x7f1304a2;

        public static final int intercom_conversation_number_and_description = 0x7f1304a3;

        public static final int intercom_conversations = 0x7f1304a4;

        public static final int intercom_conversations_space_title = 0x7f1304a5;

        public static final int intercom_conversations_with_app = 0x7f1304a6;

        public static final int intercom_copied_to_clipboard = 0x7f1304a7;

        public static final int intercom_couldnt_complete_action = 0x7f1304a8;

        public static final int intercom_couldnt_load_apps = 0x7f1304a9;

        public static final int intercom_couldnt_load_content = 0x7f1304aa;

        public static final int intercom_couldnt_load_messenger = 0x7f1304ab;

        public static final int intercom_create_a_ticket = 0x7f1304ac;

        public static final int intercom_currently_no_help_articles = 0x7f1304ad;

        public static final int intercom_delete_attachment = 0x7f1304ae;

        public static final int intercom_delivered = 0x7f1304af;

        public static final int intercom_disappointed_face_emoji = 0x7f1304b0;

        public static final int intercom_dismiss = 0x7f1304b1;

        public static final int intercom_empty_conversations = 0x7f1304b2;

        public static final int intercom_enter_text_placeholder = 0x7f1304b3;

        public static final int intercom_error_loading_conversation = 0x7f1304b4;

        public static final int intercom_error_loading_ticket = 0x7f1304b5;

        /**
         * The intercom_expected_response_delay_ entries exist only for the suffixes listed. A value
         * between two of them has no entry of its own, so any lookup by suffix must land on one of
         * these.
         */
        public static final int intercom_expected_response_delay_10800 = 0x7f1304b6;

        public static final int intercom_expected_response_delay_120 = 0x7f1304b7;

        public static final int intercom_expected_response_delay_1200 = 0x7f1304b8;

        public static final int intercom_expected_response_delay_14400 = 0x7f1304b9;

        public static final int intercom_expected_response_delay_172800 = 0x7f1304ba;

        public static final int intercom_expected_response_delay_180 = 0x7f1304bb;

        public static final int intercom_expected_response_delay_1800 = 0x7f1304bc;

        public static final int intercom_expected_response_delay_18000 = 0x7f1304bd;

        public static final int intercom_expected_response_delay_21600 = 0x7f1304be;

        public static final int intercom_expected_response_delay_240 = 0x7f1304bf;

        public static final int intercom_expected_response_delay_259200 = 0x7f1304c0;

        public static final int intercom_expected_response_delay_300 = 0x7f1304c1;

        public static final int intercom_expected_response_delay_345600 = 0x7f1304c2;

        public static final int intercom_expected_response_delay_3600 = 0x7f1304c3;

        public static final int intercom_expected_response_delay_43200 = 0x7f1304c4;

        public static final int intercom_expected_response_delay_432000 = 0x7f1304c5;

        public static final int intercom_expected_response_delay_518400 = 0x7f1304c6;

        public static final int intercom_expected_response_delay_60 = 0x7f1304c7;

        public static final int intercom_expected_response_delay_600 = 0x7f1304c8;

        public static final int intercom_expected_response_delay_604800 = 0x7f1304c9;

        public static final int intercom_expected_response_delay_7200 = 0x7f1304ca;

        public static final int intercom_expected_response_delay_86400 = 0x7f1304cb;

        public static final int intercom_expected_response_delay_900 = 0x7f1304cc;

        public static final int intercom_extra_labels_count = 0x7f1304cd;

        public static final int intercom_facebook_like = 0x7f1304ce;

        public static final int intercom_failed_delivery = 0x7f1304cf;

        public static final int intercom_failed_to_load_conversation = 0x7f1304d0;

        public static final int intercom_failed_to_load_tickets = 0x7f1304d1;

        public static final int intercom_failed_to_load_tickets_with_app = 0x7f1304d2;

        public static final int intercom_failed_to_send = 0x7f1304d3;

        public static final int intercom_field_is_required = 0x7f1304d4;

        public static final int intercom_file_access_failed = 0x7f1304d5;

        public static final int intercom_file_max_limit = 0x7f1304d6;

        public static final int intercom_file_saved = 0x7f1304d7;

        public static final int intercom_file_too_big = 0x7f1304d8;

        public static final int intercom_file_type_not_allowed = 0x7f1304d9;

        public static final int intercom_files = 0x7f1304da;

        public static final int intercom_gallery = 0x7f1304db;

        public static final int intercom_gcm_sender_id = 0x7f1304dc;

        public static final int intercom_generating_answer = 0x7f1304dd;

        public static final int intercom_get_help = 0x7f1304de;

        public static final int intercom_get_notified_by_email = 0x7f1304df;

        public static final int intercom_gif_attribution = 0x7f1304e0;

        public static final int intercom_gifs_load_error = 0x7f1304e1;

        public static final int intercom_give_it_another_try = 0x7f1304e2;

        public static final int intercom_go_to_device_settings = 0x7f1304e3;

        public static final int intercom_grinning_face_with_big_eyes_emoji = 0x7f1304e4;

        /**
         * The group conversation entries split the cases of one other participant from several. The
         * caller picks the entry that matches the count.
         */
        public static final int intercom_group_conversation_1_other_participant_count_short = 0x7f1304e5;

        public static final int intercom_group_conversation_multiple_other_participant_count_short = 0x7f1304e6;

        public static final int intercom_group_conversation_multiple_person_also_participating = 0x7f1304e7;

        public static final int intercom_group_conversation_name_also_participating = 0x7f1304e8;

        public static final int intercom_group_conversation_name_and_1_other_also_particiapting = 0x7f1304e9;

        public static final int intercom_group_conversation_name_and_multiple_others_also_participating = 0x7f1304ea;

        public static final int intercom_group_conversation_one_person_also_participating = 0x7f1304eb;

        public static final int intercom_help_center = 0x7f1304ec;

        public static final int intercom_help_space_title = 0x7f1304ed;

        public static final int intercom_home_space_title = 0x7f1304ee;

        public static final int intercom_how_can_we_help = 0x7f1304ef;

        public static final int intercom_how_would_you_rate_this = 0x7f1304f0;

        public static final int intercom_image_attached = 0x7f1304f1;

        public static final int intercom_inbox_error_state_title = 0x7f1304f2;

        public static final int intercom_last_active_hours_ago = 0x7f1304f3;

        public static final int intercom_last_active_mins_ago = 0x7f1304f4;

        public static final int intercom_last_active_over_a_week = 0x7f1304f5;

        public static final int intercom_learn_more = 0x7f1304f6;

        public static final int intercom_listening = 0x7f1304f7;

        public static final int intercom_loading = 0x7f1304f8;

        public static final int intercom_message_failed_try_again = 0x7f1304f9;

        public static final int intercom_message_placeholder = 0x7f1304fa;

        public static final int intercom_message_seen = 0x7f1304fb;

        public static final int intercom_message_state_sending = 0x7f1304fc;

        public static final int intercom_message_summary = 0x7f1304fd;

        public static final int intercom_message_summary_with_teammate_status = 0x7f1304fe;

        public static final int intercom_message_unread = 0x7f1304ff;

        public static final int intercom_message_unseen = 0x7f130500;

        public static final int intercom_messages_space_title = 0x7f130501;

        public static final int intercom_messenger_bot_reply_time = 0x7f130502;

        public static final int intercom_multiple_articles = 0x7f130503;

        public static final int intercom_multiple_collections = 0x7f130504;

        public static final int intercom_name_and_1_other = 0x7f130505;

        public static final int intercom_name_and_x_others = 0x7f130506;

        public static final int intercom_navigation_back = 0x7f130507;

        public static final int intercom_need_camera_access = 0x7f130508;

        public static final int intercom_need_microphone_access = 0x7f130509;

        public static final int intercom_neutral_face_emoji = 0x7f13050a;

        public static final int intercom_new = 0x7f13050b;

        public static final int intercom_new_conversation = 0x7f13050c;

        public static final int intercom_new_message = 0x7f13050d;

        public static final int intercom_new_messages = 0x7f13050e;

        public static final int intercom_new_notifications = 0x7f13050f;

        public static final int intercom_news = 0x7f130510;

        public static final int intercom_news_empty_title = 0x7f130511;

        public static final int intercom_news_latest_subtitle = 0x7f130512;

        public static final int intercom_news_latest_title = 0x7f130513;

        public static final int intercom_news_older_title = 0x7f130514;

        public static final int intercom_news_space_title = 0x7f130515;

        public static final int intercom_no_articles_to_display = 0x7f130516;

        public static final int intercom_no_conversations = 0x7f130517;

        public static final int intercom_no_gifs_found = 0x7f130518;

        public static final int intercom_no_gifs_matching_query = 0x7f130519;

        public static final int intercom_no_help_articles_to_display = 0x7f13051a;

        public static final int intercom_no_messages_from_the_team = 0x7f13051b;

        public static final int intercom_no_network_connection = 0x7f13051c;

        public static final int intercom_no_photos = 0x7f13051d;

        public static final int intercom_no_photos_on_device = 0x7f13051e;

        public static final int intercom_no_results_for_searchterm = 0x7f13051f;

        public static final int intercom_no_tasks = 0x7f130520;

        public static final int intercom_no_tasks_available_currently = 0x7f130521;

        public static final int intercom_not_now = 0x7f130522;

        public static final int intercom_nothing_to_see_here_yet = 0x7f130523;

        public static final int intercom_notification_channel_actions_description = 0x7f130524;

        public static final int intercom_notification_channel_actions_title = 0x7f130525;

        public static final int intercom_notification_channel_chat_replies_description = 0x7f130526;

        public static final int intercom_notification_channel_chat_replies_title = 0x7f130527;

        public static final int intercom_notification_channel_new_chats_description = 0x7f130528;

        public static final int intercom_notification_channel_new_chats_title = 0x7f130529;

        public static final int intercom_number_is_incorrect = 0x7f13052a;

        public static final int intercom_ok = 0x7f13052b;

        public static final int intercom_one_new_message = 0x7f13052c;

        public static final int intercom_our_bot_answers_instantly = 0x7f13052d;

        public static final int intercom_page_not_found = 0x7f13052e;

        public static final int intercom_permission_denied = 0x7f13052f;

        public static final int intercom_photo_access_denied = 0x7f130530;

        public static final int intercom_photo_and_video_library = 0x7f130531;

        public static final int intercom_placeholder_datepicker = 0x7f130532;

        public static final int intercom_placeholder_email_input = 0x7f130533;

        public static final int intercom_placeholder_numerical_inputs = 0x7f130534;

        public static final int intercom_placeholder_text_inputs = 0x7f130535;

        public static final int intercom_please_select = 0x7f130536;

        public static final int intercom_plus_x_more = 0x7f130537;

        public static final int intercom_powered_by_intercom = 0x7f130538;

        public static final int intercom_profile_location = 0x7f130539;

        public static final int intercom_rate_your_conversation = 0x7f13053a;

        public static final int intercom_recent_ticket = 0x7f13053b;

        public static final int intercom_recent_tickets = 0x7f13053c;

        public static final int intercom_record_a_video = 0x7f13053d;

        public static final int intercom_reload = 0x7f13053e;

        public static final int intercom_reply = 0x7f13053f;

        public static final int intercom_reply_from_admin = 0x7f130540;

        public static final int intercom_reply_to_conversation = 0x7f130541;

        public static final int intercom_retry = 0x7f130542;

        public static final int intercom_saving = 0x7f130543;

        public static final int intercom_search_browse_empty_state_text = 0x7f130544;

        public static final int intercom_search_for_help = 0x7f130545;

        public static final int intercom_search_gif = 0x7f130546;

        public static final int intercom_search_help_articles = 0x7f130547;

        public static final int intercom_see_all = 0x7f130548;

        public static final int intercom_see_all_conversations = 0x7f130549;

        public static final int intercom_see_past_conversations = 0x7f13054a;

        public static final int intercom_see_previous_conversations = 0x7f13054b;

        public static final int intercom_select_files = 0x7f13054c;

        public static final int intercom_send = 0x7f13054d;

        public static final int intercom_send_a_message_reply_time = 0x7f13054e;

        public static final int intercom_send_us_a_message = 0x7f13054f;

        public static final int intercom_send_us_a_message_bot = 0x7f130550;

        public static final int intercom_settings = 0x7f130551;

        public static final int intercom_shared_by = 0x7f130552;

        public static final int intercom_show_less = 0x7f130553;

        public static final int intercom_single_article = 0x7f130554;

        public static final int intercom_single_collection = 0x7f130555;

        public static final int intercom_some_things_failed_to_load = 0x7f130556;

        public static final int intercom_something_went_wrong_try_again = 0x7f130557;

        public static final int intercom_source = 0x7f130558;

        public static final int intercom_sources = 0x7f130559;

        public static final int intercom_spaces_error_description = 0x7f13055a;

        public static final int intercom_spaces_error_title = 0x7f13055b;

        public static final int intercom_start_a_conversation = 0x7f13055c;

        public static final int intercom_start_another_conversation = 0x7f13055d;

        public static final int intercom_start_conversation = 0x7f13055e;

        public static final int intercom_status = 0x7f13055f;

        public static final int intercom_still_generating_answer = 0x7f130560;

        public static final int intercom_still_thinking = 0x7f130561;

        public static final int intercom_still_working_on_it = 0x7f130562;

        public static final int intercom_stop_upload = 0x7f130563;

        public static final int intercom_storage_access_request = 0x7f130564;

        public static final int intercom_string_is_incorrect = 0x7f130565;

        public static final int intercom_submit = 0x7f130566;

        public static final int intercom_suggested_articles = 0x7f130567;

        public static final int intercom_surveys_all_options_response_hint = 0x7f130568;

        public static final int intercom_surveys_dismiss = 0x7f130569;

        public static final int intercom_surveys_done_button = 0x7f13056a;

        public static final int intercom_surveys_dropdown_default_option = 0x7f13056b;

        public static final int intercom_surveys_email_error = 0x7f13056c;

        public static final int intercom_surveys_fixed_response_count_response_hint = 0x7f13056d;

        public static final int intercom_surveys_from_company = 0x7f13056e;

        public static final int intercom_surveys_from_teammate = 0x7f13056f;

        public static final int intercom_surveys_multi_select_too_few_responses = 0x7f130570;

        public static final int intercom_surveys_multi_select_too_many_responses = 0x7f130571;

        public static final int intercom_surveys_multi_star_rating = 0x7f130572;

        public static final int intercom_surveys_multiselect_other_option = 0x7f130573;

        public static final int intercom_surveys_multiselect_other_option_input_label = 0x7f130574;

        public static final int intercom_surveys_multiselect_other_option_input_placeholder = 0x7f130575;

        public static final int intercom_surveys_multiselect_other_option_value = 0x7f130576;

        public static final int intercom_surveys_next_button = 0x7f130577;

        public static final int intercom_surveys_nps_lower_label = 0x7f130578;

        public static final int intercom_surveys_nps_upper_label = 0x7f130579;

        public static final int intercom_surveys_number_error = 0x7f13057a;

        public static final int intercom_surveys_one_star_rating = 0x7f13057b;

        public static final int intercom_surveys_question_question_number_of_question_count = 0x7f13057c;

        public static final int intercom_surveys_required_question = 0x7f13057d;

        public static final int intercom_surveys_required_response = 0x7f13057e;

        public static final int intercom_surveys_response_range_response_hint = 0x7f13057f;

        public static final int intercom_surveys_response_too_long = 0x7f130580;

        public static final int intercom_surveys_response_too_short = 0x7f130581;

        public static final int intercom_surveys_sender_image = 0x7f130582;

        public static final int intercom_surveys_single_response_hint = 0x7f130583;

        public static final int intercom_surveys_telephone_error = 0x7f130584;

        public static final int intercom_surveys_text_input_question_placeholder = 0x7f130585;

        public static final int intercom_take_a_photo = 0x7f130586;

        public static final int intercom_tap_to_send_image = 0x7f130587;

        public static final int intercom_tasks_space_title = 0x7f130588;

        /**
         * The delay entries ending in _2 and _3 and the one_business_day and two_business_days entries
         * are separate ids. Choosing among them is left to the reader.
         */
        public static final int intercom_team_name_custom_response_delay_2 = 0x7f130589;

        public static final int intercom_team_name_custom_response_delay_3 = 0x7f13058a;

        public static final int intercom_team_name_proactive_expected_response_delay_one_business_day = 0x7f13058b;

        public static final int intercom_team_name_proactive_expected_response_delay_two_business_days = 0x7f13058c;

        public static final int intercom_teammate_from_company = 0x7f13058d;

        public static final int intercom_tell_us_more = 0x7f13058e;

        public static final int intercom_tell_us_what_you_need = 0x7f13058f;

        public static final int intercom_thanks_custom_response_delay_one_business_day = 0x7f130590;

        public static final int intercom_thanks_custom_response_delay_two_business_days = 0x7f130591;

        public static final int intercom_thanks_for_letting_us_know = 0x7f130592;

        public static final int intercom_thanks_proactive_expected_response_delay_unknown = 0x7f130593;

        public static final int intercom_that_country_code_doesnt_look_quite_right = 0x7f130594;

        public static final int intercom_that_email_address_doesnt_look_quite_right = 0x7f130595;

        public static final int intercom_that_number_doesnt_look_quite_right = 0x7f130596;

        public static final int intercom_that_number_has_too_many_digits = 0x7f130597;

        public static final int intercom_that_number_is_missing_a_few_digits = 0x7f130598;

        public static final int intercom_that_number_needs_a_prefix = 0x7f130599;

        public static final int intercom_the_team_can_help_if_needed = 0x7f13059a;

        public static final int intercom_the_team_typically_replies_in_hours = 0x7f13059b;

        public static final int intercom_the_team_typically_replies_in_one_business_day = 0x7f13059c;

        public static final int intercom_the_team_typically_replies_in_two_business_days = 0x7f13059d;

        public static final int intercom_thinking = 0x7f13059e;

        public static final int intercom_ticket_could_not_be_created = 0x7f13059f;

        public static final int intercom_ticket_create_ticket_with_type_title = 0x7f1305a0;

        public static final int intercom_ticket_current_status = 0x7f1305a1;

        public static final int intercom_ticket_current_status_with_date = 0x7f1305a2;

        public static final int intercom_ticket_details_attributes_accessibility_text = 0x7f1305a3;

        public static final int intercom_ticket_details_for_title = 0x7f1305a4;

        public static final int intercom_ticket_details_notification_detail = 0x7f1305a5;

        public static final int intercom_ticket_has_been_created = 0x7f1305a6;

        public static final int intercom_ticket_has_been_updated = 0x7f1305a7;

        public static final int intercom_ticket_sla_details = 0x7f1305a8;

        public static final int intercom_ticket_status_details = 0x7f1305a9;

        public static final int intercom_ticket_status_event_moved_automation_with_bullet_point = 0x7f1305aa;

        public static final int intercom_ticket_status_event_moved_with_bullet_point = 0x7f1305ab;

        public static final int intercom_tickets_add_file = 0x7f1305ac;

        public static final int intercom_tickets_add_files = 0x7f1305ad;

        public static final int intercom_tickets_create_ticket = 0x7f1305ae;

        public static final int intercom_tickets_create_ticket_fallback = 0x7f1305af;

        public static final int intercom_tickets_created_confirmation_header = 0x7f1305b0;

        public static final int intercom_tickets_cta_text = 0x7f1305b1;

        public static final int intercom_tickets_email_copy = 0x7f1305b2;

        public static final int intercom_tickets_email_subject = 0x7f1305b3;

        public static final int intercom_tickets_email_subject_with_ticket_id = 0x7f1305b4;

        public static final int intercom_tickets_empty_state_text = 0x7f1305b5;

        public static final int intercom_tickets_empty_state_title = 0x7f1305b6;

        public static final int intercom_tickets_estimated_resolution = 0x7f1305b7;

        public static final int intercom_tickets_files_added = 0x7f1305b8;

        public static final int intercom_tickets_have_a_question = 0x7f1305b9;

        public static final int intercom_tickets_in_progress_status_detail = 0x7f1305ba;

        public static final int intercom_tickets_in_progress_status_detail_with_assignee = 0x7f1305bb;

        public static final int intercom_tickets_is_resolved = 0x7f1305bc;

        public static final int intercom_tickets_log_a_ticket = 0x7f1305bd;

        public static final int intercom_tickets_resolved_status_detail = 0x7f1305be;

        public static final int intercom_tickets_resolved_status_detail_with_assignee = 0x7f1305bf;

        public static final int intercom_tickets_sla = 0x7f1305c0;

        public static final int intercom_tickets_space_title = 0x7f1305c1;

        public static final int intercom_tickets_status_change_event = 0x7f1305c2;

        public static final int intercom_tickets_status_description_completed = 0x7f1305c3;

        public static final int intercom_tickets_status_description_more_info = 0x7f1305c4;

        public static final int intercom_tickets_status_description_prefix_status_changed_by_admin = 0x7f1305c5;

        public static final int intercom_tickets_status_description_prefix_status_changed_by_admin_with_ticket_id = 0x7f1305c6;

        public static final int intercom_tickets_status_description_prefix_status_changed_by_operator = 0x7f1305c7;

        public static final int intercom_tickets_status_description_prefix_status_changed_by_operator_with_ticket_id = 0x7f1305c8;

        public static final int intercom_tickets_status_description_prefix_when_submitted = 0x7f1305c9;

        public static final int intercom_tickets_status_description_prefix_when_submitted_with_ticket_id = 0x7f1305ca;

        public static final int intercom_tickets_status_description_well_pick_up_soon = 0x7f1305cb;

        public static final int intercom_tickets_status_description_working_on = 0x7f1305cc;

        public static final int intercom_tickets_status_event_moved = 0x7f1305cd;

        public static final int intercom_tickets_status_event_moved_automation = 0x7f1305ce;

        public static final int intercom_tickets_status_event_submitted = 0x7f1305cf;

        public static final int intercom_tickets_status_in_progress = 0x7f1305d0;

        public static final int intercom_tickets_status_resolved = 0x7f1305d1;

        public static final int intercom_tickets_status_submitted = 0x7f1305d2;

        public static final int intercom_tickets_status_waiting_on_you = 0x7f1305d3;

        public static final int intercom_tickets_submitted_confirmation_header = 0x7f1305d4;

        public static final int intercom_tickets_submitted_confirmation_paragraph = 0x7f1305d5;

        public static final int intercom_tickets_submitted_status_detail = 0x7f1305d6;

        public static final int intercom_tickets_submitted_status_detail_with_assignee = 0x7f1305d7;

        public static final int intercom_tickets_unread = 0x7f1305d8;

        public static final int intercom_tickets_updates_prompt = 0x7f1305d9;

        public static final int intercom_tickets_view_ticket = 0x7f1305da;

        public static final int intercom_tickets_waiting_on_customer_status_detail = 0x7f1305db;

        public static final int intercom_tickets_waiting_on_customer_status_detail_with_assignee = 0x7f1305dc;

        /**
         * The intercom_time_future_day_0 to intercom_time_future_day_6 entries are seven separate ids.
         * An index outside 0 to 6 has no matching entry.
         */
        public static final int intercom_time_day_ago = 0x7f1305dd;

        public static final int intercom_time_future_1h = 0x7f1305de;

        public static final int intercom_time_future_2h = 0x7f1305df;

        public static final int intercom_time_future_30m = 0x7f1305e0;

        public static final int intercom_time_future_3h = 0x7f1305e1;

        public static final int intercom_time_future_day_0 = 0x7f1305e2;

        public static final int intercom_time_future_day_1 = 0x7f1305e3;

        public static final int intercom_time_future_day_2 = 0x7f1305e4;

        public static final int intercom_time_future_day_3 = 0x7f1305e5;

        public static final int intercom_time_future_day_4 = 0x7f1305e6;

        public static final int intercom_time_future_day_5 = 0x7f1305e7;

        public static final int intercom_time_future_day_6 = 0x7f1305e8;

        public static final int intercom_time_future_later_today = 0x7f1305e9;

        public static final int intercom_time_future_next_week = 0x7f1305ea;

        public static final int intercom_time_future_tomorrow = 0x7f1305eb;

        public static final int intercom_time_hour_ago = 0x7f1305ec;

        public static final int intercom_time_just_now = 0x7f1305ed;

        public static final int intercom_time_minute_ago = 0x7f1305ee;

        public static final int intercom_time_week_ago = 0x7f1305ef;

        public static final int intercom_time_yesterday = 0x7f1305f0;

        public static final int intercom_try_again = 0x7f1305f1;

        public static final int intercom_try_again_minute = 0x7f1305f2;

        public static final int intercom_try_use_different_keywords = 0x7f1305f3;

        public static final int intercom_twitter_follow = 0x7f1305f4;

        public static final int intercom_two_business_days = 0x7f1305f5;

        public static final int intercom_type_a_number = 0x7f1305f6;

        public static final int intercom_typically_replies_in_one_business_day = 0x7f1305f7;

        public static final int intercom_typically_replies_in_two_business_days = 0x7f1305f8;

        public static final int intercom_unread_message_count = 0x7f1305f9;

        public static final int intercom_upfront_collection_form_close_out = 0x7f1305fa;

        public static final int intercom_upfront_collection_form_introduction = 0x7f1305fb;

        public static final int intercom_upfront_collection_form_submission_confirmation = 0x7f1305fc;

        public static final int intercom_upfront_collection_form_subtitle = 0x7f1305fd;

        public static final int intercom_upfront_collection_form_subtitle_submitted = 0x7f1305fe;

        public static final int intercom_upfront_collection_form_title = 0x7f1305ff;

        public static final int intercom_upfront_collection_form_title_submitted = 0x7f130600;

        public static final int intercom_upload_failed = 0x7f130601;

        public static final int intercom_upload_max_files_allowed = 0x7f130602;

        public static final int intercom_upload_max_files_size = 0x7f130603;

        public static final int intercom_user_avatar_image = 0x7f130604;

        public static final int intercom_view_all = 0x7f130605;

        public static final int intercom_view_conversation = 0x7f130606;

        public static final int intercom_view_more = 0x7f130607;

        public static final int intercom_view_more_details = 0x7f130608;

        public static final int intercom_view_post = 0x7f130609;

        public static final int intercom_we_run_on_intercom = 0x7f13060a;

        public static final int intercom_working_on_it = 0x7f13060b;

        public static final int intercom_you = 0x7f13060c;

        public static final int intercom_you_are_all_up_to_date = 0x7f13060d;

        public static final int intercom_you_have_new_messages = 0x7f13060e;

        public static final int intercom_you_rated_the_conversation = 0x7f13060f;

        public static final int intercom_youll_be_notified_here_and_by_email = 0x7f130610;

        public static final int intercom_your_checklists = 0x7f130611;

        public static final int intercom_your_conversations = 0x7f130612;

        public static final int intercom_your_recent_conversations = 0x7f130613;

        public static final int intercom_your_recent_message = 0x7f130614;

        public static final int intercom_your_recent_messages = 0x7f130615;

        public static final int intercom_your_ticket = 0x7f130616;

        public static final int item_view_role_description = 0x7f13062b;

        /**
         * The m3_ and material_ motion and typeface entries are strings like the others. They are read
         * with the same string lookup even where the text holds curve, path or font data.
         */
        public static final int m3_exceed_max_badge_text_suffix = 0x7f130644;

        public static final int m3_ref_typeface_brand_medium = 0x7f130645;

        public static final int m3_ref_typeface_brand_regular = 0x7f130646;

        public static final int m3_ref_typeface_plain_medium = 0x7f130647;

        public static final int m3_ref_typeface_plain_regular = 0x7f130648;

        public static final int m3_sys_motion_easing_emphasized = 0x7f130649;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f13064a;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f13064b;

        public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f13064c;

        public static final int m3_sys_motion_easing_legacy = 0x7f13064d;

        public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f13064e;

        public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f13064f;

        public static final int m3_sys_motion_easing_linear = 0x7f130650;

        public static final int m3_sys_motion_easing_standard = 0x7f130651;

        public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130652;

        public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130653;

        public static final int material_clock_display_divider = 0x7f130694;

        public static final int material_clock_toggle_content_description = 0x7f130695;

        public static final int material_hour_24h_suffix = 0x7f130696;

        public static final int material_hour_selection = 0x7f130697;

        public static final int material_hour_suffix = 0x7f130698;

        public static final int material_minute_selection = 0x7f130699;

        public static final int material_minute_suffix = 0x7f13069a;

        public static final int material_motion_easing_accelerated = 0x7f13069b;

        public static final int material_motion_easing_decelerated = 0x7f13069c;

        public static final int material_motion_easing_emphasized = 0x7f13069d;

        public static final int material_motion_easing_linear = 0x7f13069e;

        public static final int material_motion_easing_standard = 0x7f13069f;

        public static final int material_slider_range_end = 0x7f1306a0;

        public static final int material_slider_range_start = 0x7f1306a1;

        public static final int material_slider_value = 0x7f1306a2;

        public static final int material_timepicker_am = 0x7f1306a3;

        public static final int material_timepicker_clock_mode_description = 0x7f1306a4;

        public static final int material_timepicker_hour = 0x7f1306a5;

        public static final int material_timepicker_minute = 0x7f1306a6;

        public static final int material_timepicker_pm = 0x7f1306a7;

        public static final int material_timepicker_select_time = 0x7f1306a8;

        public static final int material_timepicker_text_input_mode_description = 0x7f1306a9;

        public static final int mtrl_badge_numberless_content_description = 0x7f1306c3;

        /**
         * The mtrl_checkbox_ and mtrl_switch_ path entries are read as string text by their users, and
         * the path and name entries must stay in step with each other.
         */
        public static final int mtrl_checkbox_button_icon_path_checked = 0x7f1306c4;

        public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f1306c5;

        public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1306c6;

        public static final int mtrl_checkbox_button_icon_path_name = 0x7f1306c7;

        public static final int mtrl_checkbox_button_path_checked = 0x7f1306c8;

        public static final int mtrl_checkbox_button_path_group_name = 0x7f1306c9;

        public static final int mtrl_checkbox_button_path_name = 0x7f1306ca;

        public static final int mtrl_checkbox_button_path_unchecked = 0x7f1306cb;

        public static final int mtrl_checkbox_state_description_checked = 0x7f1306cc;

        public static final int mtrl_checkbox_state_description_indeterminate = 0x7f1306cd;

        public static final int mtrl_checkbox_state_description_unchecked = 0x7f1306ce;

        public static final int mtrl_chip_close_icon_content_description = 0x7f1306cf;

        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1306d0;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1306d1;

        public static final int mtrl_picker_a11y_next_month = 0x7f1306d2;

        public static final int mtrl_picker_a11y_prev_month = 0x7f1306d3;

        public static final int mtrl_picker_announce_current_range_selection = 0x7f1306d4;

        public static final int mtrl_picker_announce_current_selection = 0x7f1306d5;

        public static final int mtrl_picker_announce_current_selection_none = 0x7f1306d6;

        public static final int mtrl_picker_cancel = 0x7f1306d7;

        public static final int mtrl_picker_confirm = 0x7f1306d8;

        public static final int mtrl_picker_date_header_selected = 0x7f1306d9;

        public static final int mtrl_picker_date_header_title = 0x7f1306da;

        public static final int mtrl_picker_date_header_unselected = 0x7f1306db;

        public static final int mtrl_picker_day_of_week_column_header = 0x7f1306dc;

        public static final int mtrl_picker_end_date_description = 0x7f1306dd;

        public static final int mtrl_picker_invalid_format = 0x7f1306de;

        public static final int mtrl_picker_invalid_format_example = 0x7f1306df;

        public static final int mtrl_picker_invalid_format_use = 0x7f1306e0;

        public static final int mtrl_picker_invalid_range = 0x7f1306e1;

        public static final int mtrl_picker_navigate_to_current_year_description = 0x7f1306e2;

        public static final int mtrl_picker_navigate_to_year_description = 0x7f1306e3;

        public static final int mtrl_picker_out_of_range = 0x7f1306e4;

        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1306e5;

        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1306e6;

        public static final int mtrl_picker_range_header_selected = 0x7f1306e7;

        public static final int mtrl_picker_range_header_title = 0x7f1306e8;

        public static final int mtrl_picker_range_header_unselected = 0x7f1306e9;

        public static final int mtrl_picker_save = 0x7f1306ea;

        public static final int mtrl_picker_start_date_description = 0x7f1306eb;

        public static final int mtrl_picker_text_input_date_hint = 0x7f1306ec;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1306ed;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1306ee;

        public static final int mtrl_picker_text_input_day_abbr = 0x7f1306ef;

        public static final int mtrl_picker_text_input_month_abbr = 0x7f1306f0;

        public static final int mtrl_picker_text_input_year_abbr = 0x7f1306f1;

        public static final int mtrl_picker_today_description = 0x7f1306f2;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1306f3;

        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1306f4;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1306f5;

        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1306f6;

        public static final int mtrl_switch_thumb_group_name = 0x7f1306f7;

        public static final int mtrl_switch_thumb_path_checked = 0x7f1306f8;

        public static final int mtrl_switch_thumb_path_morphing = 0x7f1306f9;

        public static final int mtrl_switch_thumb_path_name = 0x7f1306fa;

        public static final int mtrl_switch_thumb_path_pressed = 0x7f1306fb;

        public static final int mtrl_switch_thumb_path_unchecked = 0x7f1306fc;

        public static final int mtrl_switch_track_decoration_path = 0x7f1306fd;

        public static final int mtrl_switch_track_path = 0x7f1306fe;

        public static final int mtrl_timepicker_cancel = 0x7f1306ff;

        public static final int mtrl_timepicker_confirm = 0x7f130700;

        public static final int navigation_menu = 0x7f130703;

        public static final int not_selected = 0x7f13070a;

        public static final int notification_app_update_starting = 0x7f13070d;

        public static final int password_toggle_content_description = 0x7f13073f;

        public static final int path_password_eye = 0x7f130740;

        public static final int path_password_eye_mask_strike_through = 0x7f130741;

        public static final int path_password_eye_mask_visible = 0x7f130742;

        public static final int path_password_strike_through = 0x7f130743;

        public static final int range_end = 0x7f1307a0;

        public static final int range_start = 0x7f1307a1;

        /**
         * The schedule_ entries are separate ids from the core_..._schedule_interval entries. The two
         * groups can differ in text.
         */
        public static final int schedule_active = 0x7f1307aa;

        public static final int schedule_aftermarket = 0x7f1307ab;

        public static final int schedule_break = 0x7f1307ac;

        public static final int schedule_expired = 0x7f1307ad;

        public static final int schedule_main_session = 0x7f1307ae;

        public static final int schedule_premarket = 0x7f1307af;

        public static final int schedule_unknown = 0x7f1307b1;

        public static final int search_menu_title = 0x7f1307b2;

        public static final int searchbar_scrolling_view_behavior = 0x7f1307b3;

        public static final int searchview_clear_text_content_description = 0x7f1307b4;

        public static final int searchview_navigation_content_description = 0x7f1307b5;

        public static final int selected = 0x7f1307b9;

        public static final int side_sheet_accessibility_pane_title = 0x7f13082a;

        public static final int side_sheet_behavior = 0x7f13082b;

        public static final int state_empty = 0x7f130834;

        public static final int state_off = 0x7f130835;

        public static final int state_on = 0x7f130836;

        public static final int status_bar_notification_info_overflow = 0x7f130837;

        public static final int switch_role = 0x7f130850;

        public static final int tab = 0x7f130851;

        public static final int template_percent = 0x7f130853;

        public static final int tooltip_description = 0x7f130876;

        public static final int tooltip_label = 0x7f130877;

        public static final int widget_cash_title = 0x7f1308b1;

        /**
         * The xnt_atpChart_ entries are the chart's own labels. They are separate ids from the core_ and
         * atpCore_ period labels of the same meaning.
         */
        public static final int xnt_atpChart_1d = 0x7f1308e4;

        public static final int xnt_atpChart_1m = 0x7f1308e5;

        public static final int xnt_atpChart_1w = 0x7f1308e6;

        public static final int xnt_atpChart_1y = 0x7f1308e7;

        public static final int xnt_atpChart_all = 0x7f1308e8;

        /**
         * xnt_atpChart_coupons and xnt_atpChart_coupons_c are distinct ids, as are
         * xnt_atpChart_dividends and xnt_atpChart_dividends_d. Each caller chooses the long or the short
         * form.
         */
        public static final int xnt_atpChart_coupons = 0x7f1308e9;

        public static final int xnt_atpChart_coupons_c = 0x7f1308ea;

        public static final int xnt_atpChart_defaultMarkerDateTitle = 0x7f1308eb;

        public static final int xnt_atpChart_defaultMarkerPriceTitle = 0x7f1308ec;

        public static final int xnt_atpChart_dividends = 0x7f1308ed;

        public static final int xnt_atpChart_dividends_d = 0x7f1308ee;

        public static final int xnt_atpChart_gross = 0x7f1308ef;

        /**
         * The nav marker titles pair with the default marker titles above. A marker of either kind reads
         * a date title and a price title.
         */
        public static final int xnt_atpChart_navMarkerDateTitle = 0x7f1308f0;

        public static final int xnt_atpChart_navMarkerPriceTitle = 0x7f1308f1;
    }

    /**
     * Holds one int id per style resource. Each field is public static final with a literal
     * initializer, so it is a compile-time constant. Java copies such values into every class that
     * reads them, so a changed value reaches another class only when that class is recompiled against
     * this one. Because they are constant expressions, these fields can be case labels. Two fields
     * with the same value in one switch would not compile. Fields cannot be reassigned, so code that
     * needs a style chosen at run time must pick among these values rather than alter them.
     */
    public static final class style {

        /**
         * Declaration order carries no meaning for the values. These two (2132017523, 2132017524)
         * fall numerically between Intercom_TextAppearance_Heading (2132017522) and
         * Intercom_TimePicker (2132017525), which are declared near the end.
         */
        public static final int Intercom_TextAppearance_ListBody = 2132017523;

        public static final int Intercom_TextAppearance_ListPrimary = 2132017524;

        /**
         * This value, 2132018004, lies between Theme_MaterialComponents_NoActionBar_Bridge
         * (2132018003) and ThemeOverlay_AppCompat (2132018005), not near the fields around it.
         */
        public static final int Theme_PlayCore_Transparent = 2132018004;

        /**
         * This group runs 2132017820 to 2132017829, but 2132017825 is not used by any field here.
         * Time is 2132017826, not Line2_Media + 1. Values are not contiguous, so never derive one
         * id by adding an offset to another; always use the named field.
         */
        public static final int TextAppearance_Compat_Notification = 2132017820;

        public static final int TextAppearance_Compat_Notification_Info = 2132017821;

        public static final int TextAppearance_Compat_Notification_Line2 = 2132017823;

        public static final int TextAppearance_Compat_Notification_Time = 2132017826;

        public static final int TextAppearance_Compat_Notification_Title = 2132017828;

        /**
         * Each _Media value here is one above its base (Info 2132017821, Info_Media 2132017822).
         * That is how these values happen to fall, not a rule the code keeps. Read the field
         * rather than computing base + 1.
         */
        public static final int TextAppearance_Compat_Notification_Info_Media =
            2132017822;

        public static final int TextAppearance_Compat_Notification_Line2_Media =
            2132017824;

        public static final int TextAppearance_Compat_Notification_Time_Media =
            2132017827;

        public static final int TextAppearance_Compat_Notification_Title_Media =
            2132017829;

        /**
         * These two (2132018288, 2132018289) fill the slots between Widget_Button (2132018279) and
         * Widget_Design_AppBarLayout (2132018290), although they are declared far from both.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2132018288;

        public static final int Widget_Compat_NotificationActionText = 2132018289;

        public static final int AlertDialog_AppCompat = 2132017152;

        public static final int AlertDialog_AppCompat_Light = 2132017153;

        public static final int Animation_AppCompat_Dialog = 2132017154;

        public static final int Animation_AppCompat_DropDownUp = 2132017155;

        public static final int Animation_AppCompat_Tooltip = 2132017156;

        public static final int Animation_Design_BottomSheetDialog = 2132017157;

        public static final int Animation_Material3_BottomSheetDialog = 2132017158;

        public static final int Animation_Material3_SideSheetDialog = 2132017159;

        public static final int Animation_Material3_SideSheetDialog_Left = 2132017160;

        public static final int Animation_Material3_SideSheetDialog_Right = 2132017161;

        public static final int Animation_MaterialComponents_BottomSheetDialog =
            2132017162;

        public static final int Base_AlertDialog_AppCompat = 2132017171;

        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;

        public static final int Base_Animation_AppCompat_Dialog = 2132017173;

        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;

        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;

        /**
         * This value is one above Base_DialogWindowTitle_AppCompat (2132017180), which is declared
         * after it. The shorter name takes the lower number, so source order and numeric order
         * differ here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat =
            2132017181;

        public static final int Base_DialogWindowTitle_AppCompat = 2132017180;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =
            2132017182;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =
            2132017183;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =
            2132017184;

        public static final int Base_TextAppearance_AppCompat = 2132017186;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2132017187;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2132017188;

        public static final int Base_TextAppearance_AppCompat_Button = 2132017189;

        public static final int Base_TextAppearance_AppCompat_Caption = 2132017190;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2132017191;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2132017192;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2132017193;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2132017194;

        public static final int Base_TextAppearance_AppCompat_Headline = 2132017195;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2132017196;

        public static final int Base_TextAppearance_AppCompat_Large = 2132017197;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse =
            2132017198;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            2132017199;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
            2132017200;

        public static final int Base_TextAppearance_AppCompat_Medium = 2132017201;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =
            2132017202;

        public static final int Base_TextAppearance_AppCompat_Menu = 2132017203;

        public static final int Base_TextAppearance_AppCompat_SearchResult =
            2132017204;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =
            2132017205;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =
            2132017206;

        public static final int Base_TextAppearance_AppCompat_Small = 2132017207;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse =
            2132017208;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2132017209;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =
            2132017210;

        public static final int Base_TextAppearance_AppCompat_Title = 2132017211;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse =
            2132017212;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017213;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =
            2132017214;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            2132017215;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            2132017216;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =
            2132017217;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
            2132017218;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
            2132017219;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =
            2132017220;

        public static final int Base_TextAppearance_AppCompat_Widget_Button =
            2132017221;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
            2132017222;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =
            2132017223;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =
            2132017224;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =
            2132017225;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =
            2132017226;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =
            2132017227;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =
            2132017228;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch =
            2132017229;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
            2132017230;

        /**
         * 2132017231 is unused between Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem
         * (2132017230) and this field, and 2132017233 is unused just below.
         */
        public static final int Base_TextAppearance_AppTheme_Dialog_Title =
            2132017232;

        public static final int Base_TextAppearance_Material3_Search = 2132017234;

        public static final int Base_TextAppearance_MaterialComponents_Badge =
            2132017235;

        public static final int Base_TextAppearance_MaterialComponents_Button =
            2132017236;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 =
            2132017237;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 =
            2132017238;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            2132017239;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            2132017240;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =
            2132017241;

        /**
         * The Base_ThemeOverlay values start at 2132017287. That is above the whole Base_Theme
         * block (2132017242 to 2132017286) declared after them, so a value range cannot be assumed
         * from position in the file.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2132017287;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017288;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017289;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar =
            2132017290;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017291;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert =
            2132017292;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2132017293;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView =
            2132017294;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog =
            2132017295;

        public static final int Base_ThemeOverlay_Material3_Dialog = 2132017296;

        public static final int Base_ThemeOverlay_Material3_SideSheetDialog =
            2132017297;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText =
            2132017298;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog =
            2132017299;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
            2132017300;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
            2132017301;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
            2132017302;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            2132017303;

        public static final int Base_Theme_AppCompat = 2132017242;

        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;

        public static final int Base_Theme_AppCompat_Dialog = 2132017244;

        /**
         * DialogWhenLarge takes 2132017248, above every Dialog_* variant (Alert 2132017245,
         * FixedSize 2132017246, MinWidth 2132017247), even though it is declared before them. The
         * same ordering repeats for each DialogWhenLarge field below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017248;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017245;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017246;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017247;

        public static final int Base_Theme_AppCompat_Light = 2132017249;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar =
            2132017250;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2132017251;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge =
            2132017255;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert =
            2132017252;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize =
            2132017253;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth =
            2132017254;

        public static final int Base_Theme_Material3_Dark = 2132017256;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog =
            2132017257;

        public static final int Base_Theme_Material3_Dark_Dialog = 2132017258;

        public static final int Base_Theme_Material3_Dark_DialogWhenLarge =
            2132017260;

        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize =
            2132017259;

        public static final int Base_Theme_Material3_Dark_SideSheetDialog =
            2132017261;

        public static final int Base_Theme_Material3_Light = 2132017262;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog =
            2132017263;

        public static final int Base_Theme_Material3_Light_Dialog = 2132017264;

        public static final int Base_Theme_Material3_Light_DialogWhenLarge =
            2132017266;

        public static final int Base_Theme_Material3_Light_Dialog_FixedSize =
            2132017265;

        public static final int Base_Theme_Material3_Light_SideSheetDialog =
            2132017267;

        public static final int Base_Theme_MaterialComponents = 2132017268;

        public static final int Base_Theme_MaterialComponents_Bridge = 2132017269;

        public static final int Base_Theme_MaterialComponents_CompactMenu =
            2132017270;

        public static final int Base_Theme_MaterialComponents_Dialog = 2132017271;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge =
            2132017276;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert =
            2132017272;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge =
            2132017273;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize =
            2132017274;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth =
            2132017275;

        public static final int Base_Theme_MaterialComponents_Light = 2132017277;

        public static final int Base_Theme_MaterialComponents_Light_Bridge =
            2132017278;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =
            2132017279;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            2132017280;

        public static final int Base_Theme_MaterialComponents_Light_Dialog =
            2132017281;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =
            2132017286;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert =
            2132017282;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =
            2132017283;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =
            2132017284;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =
            2132017285;

        /**
         * The same split holds for this block: Base_V14_ThemeOverlay_* take 2132017321 to
         * 2132017326, while the Base_V14_Theme_* fields declared below take 2132017304 to
         * 2132017320.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog =
            2132017321;

        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog =
            2132017322;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog =
            2132017323;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
            2132017324;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
            2132017325;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            2132017326;

        public static final int Base_V14_Theme_Material3_Dark = 2132017304;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog =
            2132017305;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 2132017306;

        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog =
            2132017307;

        public static final int Base_V14_Theme_Material3_Light = 2132017308;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog =
            2132017309;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 2132017310;

        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog =
            2132017311;

        public static final int Base_V14_Theme_MaterialComponents = 2132017312;

        public static final int Base_V14_Theme_MaterialComponents_Bridge =
            2132017313;

        public static final int Base_V14_Theme_MaterialComponents_Dialog =
            2132017314;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge =
            2132017315;

        public static final int Base_V14_Theme_MaterialComponents_Light =
            2132017316;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge =
            2132017317;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            2132017318;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog =
            2132017319;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =
            2132017320;

        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView =
            2132017327;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog =
            2132017336;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog =
            2132017337;

        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog =
            2132017338;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog =
            2132017339;

        public static final int Base_V21_Theme_AppCompat = 2132017328;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2132017329;

        public static final int Base_V21_Theme_AppCompat_Light = 2132017330;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017331;

        public static final int Base_V21_Theme_MaterialComponents = 2132017332;

        public static final int Base_V21_Theme_MaterialComponents_Dialog =
            2132017333;

        public static final int Base_V21_Theme_MaterialComponents_Light =
            2132017334;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog =
            2132017335;

        /**
         * 2132017340 is unused. The block above ends at
         * Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog (2132017339).
         */
        public static final int Base_V22_Theme_AppCompat = 2132017341;

        public static final int Base_V22_Theme_AppCompat_Light = 2132017342;

        /**
         * 2132017343 is unused here, and 2132017344 belongs to Base_V23_AtpTheme, declared near
         * the end.
         */
        public static final int Base_V23_Theme_AppCompat = 2132017345;

        public static final int Base_V23_Theme_AppCompat_Light = 2132017346;

        public static final int Base_V24_Theme_Material3_Dark = 2132017347;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017348;

        public static final int Base_V24_Theme_Material3_Light = 2132017349;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017350;

        /**
         * 2132017351 and 2132017352 are unused. 2132017353 is Base_V26_AtpTheme, declared near the
         * end.
         */
        public static final int Base_V26_Theme_AppCompat = 2132017354;

        public static final int Base_V26_Theme_AppCompat_Light = 2132017355;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017356;

        public static final int Base_V28_Theme_AppCompat = 2132017357;

        public static final int Base_V28_Theme_AppCompat_Light = 2132017358;

        /**
         * This value, 2132017363, is above the four Base_V7_Theme values (2132017359 to
         * 2132017362) declared after it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017363;

        public static final int Base_V7_Theme_AppCompat = 2132017359;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2132017360;

        public static final int Base_V7_Theme_AppCompat_Light = 2132017361;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017362;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView =
            2132017364;

        public static final int Base_V7_Widget_AppCompat_EditText = 2132017365;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017366;

        public static final int Base_Widget = 2132017367;

        public static final int Base_Widget_AppCompat_ActionBar = 2132017368;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017369;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017370;

        public static final int Base_Widget_AppCompat_ActionBar_TabText =
            2132017371;

        public static final int Base_Widget_AppCompat_ActionBar_TabView =
            2132017372;

        public static final int Base_Widget_AppCompat_ActionButton = 2132017373;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode =
            2132017374;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow =
            2132017375;

        public static final int Base_Widget_AppCompat_ActionMode = 2132017376;

        public static final int Base_Widget_AppCompat_ActivityChooserView =
            2132017377;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView =
            2132017378;

        public static final int Base_Widget_AppCompat_Button = 2132017379;

        /**
         * ButtonBar takes 2132017385, after every Button_* value (2132017380 to 2132017384), even
         * though it is declared before them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2132017385;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog =
            2132017386;

        public static final int Base_Widget_AppCompat_Button_Borderless =
            2132017380;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored =
            2132017381;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
            2132017382;

        public static final int Base_Widget_AppCompat_Button_Colored =
            2132017383;

        public static final int Base_Widget_AppCompat_Button_Small = 2132017384;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox =
            2132017387;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton =
            2132017388;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch =
            2132017389;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle =
            2132017390;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common =
            2132017391;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner =
            2132017392;

        public static final int Base_Widget_AppCompat_EditText = 2132017393;

        public static final int Base_Widget_AppCompat_ImageButton = 2132017394;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017395;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid =
            2132017396;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar =
            2132017397;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText =
            2132017398;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
            2132017399;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView =
            2132017400;

        public static final int Base_Widget_AppCompat_Light_PopupMenu =
            2132017401;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
            2132017402;

        public static final int Base_Widget_AppCompat_ListMenuView = 2132017403;

        public static final int Base_Widget_AppCompat_ListPopupWindow =
            2132017404;

        public static final int Base_Widget_AppCompat_ListView = 2132017405;

        public static final int Base_Widget_AppCompat_ListView_DropDown =
            2132017406;

        public static final int Base_Widget_AppCompat_ListView_Menu = 2132017407;

        public static final int Base_Widget_AppCompat_PopupMenu = 2132017408;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow =
            2132017409;

        public static final int Base_Widget_AppCompat_PopupWindow = 2132017410;

        public static final int Base_Widget_AppCompat_ProgressBar = 2132017411;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal =
            2132017412;

        public static final int Base_Widget_AppCompat_RatingBar = 2132017413;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator =
            2132017414;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017415;

        public static final int Base_Widget_AppCompat_SearchView = 2132017416;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar =
            2132017417;

        public static final int Base_Widget_AppCompat_SeekBar = 2132017418;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete =
            2132017419;

        public static final int Base_Widget_AppCompat_Spinner = 2132017420;

        public static final int Base_Widget_AppCompat_Spinner_Underlined =
            2132017421;

        public static final int Base_Widget_AppCompat_TextView = 2132017422;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem =
            2132017423;

        public static final int Base_Widget_AppCompat_Toolbar = 2132017424;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation =
            2132017425;

        /**
         * 2132017426 and 2132017427 are unused between
         * Base_Widget_AppCompat_Toolbar_Button_Navigation (2132017425) and this field.
         */
        public static final int Base_Widget_Design_TabLayout = 2132017428;

        public static final int Base_Widget_Material3_ActionBar_Solid = 2132017429;

        public static final int Base_Widget_Material3_ActionMode = 2132017430;

        public static final int Base_Widget_Material3_BottomNavigationView =
            2132017431;

        public static final int Base_Widget_Material3_CardView = 2132017432;

        public static final int Base_Widget_Material3_Chip = 2132017433;

        public static final int Base_Widget_Material3_CollapsingToolbar =
            2132017434;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox =
            2132017435;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton =
            2132017436;

        public static final int Base_Widget_Material3_CompoundButton_Switch =
            2132017437;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton =
            2132017438;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon =
            2132017439;

        public static final int Base_Widget_Material3_FloatingActionButton =
            2132017440;

        public static final int Base_Widget_Material3_FloatingActionButton_Large =
            2132017441;

        public static final int Base_Widget_Material3_FloatingActionButton_Small =
            2132017442;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid =
            2132017443;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton =
            2132017444;

        public static final int Base_Widget_Material3_Snackbar = 2132017445;

        public static final int Base_Widget_Material3_TabLayout = 2132017446;

        public static final int Base_Widget_Material3_TabLayout_OnSurface =
            2132017447;

        public static final int Base_Widget_Material3_TabLayout_Secondary =
            2132017448;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =
            2132017449;

        public static final int Base_Widget_MaterialComponents_CheckedTextView =
            2132017450;

        public static final int Base_Widget_MaterialComponents_Chip = 2132017451;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
            2132017452;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton =
            2132017453;

        public static final int Base_Widget_MaterialComponents_PopupMenu =
            2132017454;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =
            2132017455;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            2132017456;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow =
            2132017457;

        public static final int Base_Widget_MaterialComponents_Slider =
            2132017458;

        public static final int Base_Widget_MaterialComponents_Snackbar =
            2132017459;

        public static final int Base_Widget_MaterialComponents_TextInputEditText =
            2132017460;

        public static final int Base_Widget_MaterialComponents_TextInputLayout =
            2132017461;

        public static final int Base_Widget_MaterialComponents_TextView =
            2132017462;

        /**
         * 2132017463 is unused. The value above, 2132017462, is
         * Base_Widget_MaterialComponents_TextView.
         */
        public static final int CardView = 2132017464;

        public static final int CardView_Dark = 2132017465;

        public static final int CardView_Light = 2132017466;

        public static final int Dexter_Internal_Theme_Transparent = 2132017467;

        public static final int FloatingDialogTheme = 2132017504;

        public static final int FloatingDialogWindowTheme = 2132017505;

        public static final int MaterialAlertDialog_Material3 = 2132017532;

        public static final int MaterialAlertDialog_Material3_Animation =
            2132017533;

        public static final int MaterialAlertDialog_Material3_Body_Text =
            2132017534;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked =
            2132017535;

        public static final int MaterialAlertDialog_Material3_Title_Icon =
            2132017536;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked =
            2132017537;

        public static final int MaterialAlertDialog_Material3_Title_Panel =
            2132017538;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked =
            2132017539;

        public static final int MaterialAlertDialog_Material3_Title_Text =
            2132017540;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked =
            2132017541;

        public static final int MaterialAlertDialog_MaterialComponents =
            2132017542;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text =
            2132017543;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =
            2132017544;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =
            2132017545;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon =
            2132017546;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked =
            2132017547;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel =
            2132017548;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked =
            2132017549;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text =
            2132017550;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked =
            2132017551;

        public static final int PinWidget = 2132017553;

        public static final int PinWidget_PinView = 2132017554;

        public static final int Platform_AppCompat = 2132017555;

        public static final int Platform_AppCompat_Light = 2132017556;

        public static final int Platform_MaterialComponents = 2132017557;

        public static final int Platform_MaterialComponents_Dialog = 2132017558;

        public static final int Platform_MaterialComponents_Light = 2132017559;

        public static final int Platform_MaterialComponents_Light_Dialog =
            2132017560;

        public static final int Platform_ThemeOverlay_AppCompat = 2132017561;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132017562;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 2132017563;

        public static final int Platform_V21_AppCompat = 2132017564;

        public static final int Platform_V21_AppCompat_Light = 2132017565;

        public static final int Platform_V25_AppCompat = 2132017566;

        public static final int Platform_V25_AppCompat_Light = 2132017567;

        public static final int Platform_Widget_AppCompat_Spinner = 2132017568;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat =
            2132017601;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
            2132017602;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
            2132017603;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem =
            2132017604;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
            2132017605;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
            2132017606;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
            2132017607;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
            2132017608;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
            2132017609;

        /**
         * SearchView_MagIcon takes 2132017615, above all the Search_DropDown fields (2132017610 to
         * 2132017614) declared after it.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
            2132017615;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown =
            2132017610;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
            2132017611;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
            2132017612;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
            2132017613;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
            2132017614;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton =
            2132017616;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
            2132017617;

        /**
         * The ShapeAppearanceOverlay values (2132017661 to 2132017679) are above the
         * ShapeAppearance values (2132017618 to 2132017660) declared after them.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button =
            2132017661;

        public static final int ShapeAppearanceOverlay_Material3_Chip =
            2132017662;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom =
            2132017663;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Left =
            2132017664;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Right =
            2132017665;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Top =
            2132017666;

        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton =
            2132017667;

        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item =
            2132017668;

        public static final int ShapeAppearanceOverlay_Material3_SearchBar =
            2132017669;

        public static final int ShapeAppearanceOverlay_Material3_SearchView =
            2132017670;

        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 =
            2132017671;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet =
            2132017672;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip =
            2132017673;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton =
            2132017674;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton =
            2132017675;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day =
            2132017676;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen =
            2132017677;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year =
            2132017678;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox =
            2132017679;

        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape =
            2132017618;

        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 2132017619;

        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape =
            2132017620;

        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape =
            2132017621;

        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape =
            2132017622;

        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape =
            2132017623;

        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape =
            2132017624;

        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape =
            2132017625;

        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape =
            2132017626;

        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape =
            2132017627;

        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape =
            2132017628;

        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape =
            2132017629;

        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape =
            2132017630;

        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape =
            2132017631;

        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape =
            2132017632;

        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape =
            2132017633;

        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape =
            2132017634;

        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape =
            2132017635;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge =
            2132017636;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall =
            2132017637;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full =
            2132017638;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large =
            2132017639;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium =
            2132017640;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None =
            2132017641;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small =
            2132017642;

        public static final int ShapeAppearance_Material3_Corner_ExtraLarge =
            2132017643;

        public static final int ShapeAppearance_Material3_Corner_ExtraSmall =
            2132017644;

        public static final int ShapeAppearance_Material3_Corner_Full = 2132017645;

        public static final int ShapeAppearance_Material3_Corner_Large =
            2132017646;

        public static final int ShapeAppearance_Material3_Corner_Medium =
            2132017647;

        public static final int ShapeAppearance_Material3_Corner_None =
            2132017648;

        public static final int ShapeAppearance_Material3_Corner_Small =
            2132017649;

        public static final int ShapeAppearance_Material3_LargeComponent =
            2132017650;

        public static final int ShapeAppearance_Material3_MediumComponent =
            2132017651;

        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator =
            2132017652;

        public static final int ShapeAppearance_Material3_SmallComponent =
            2132017653;

        public static final int ShapeAppearance_Material3_Tooltip = 2132017654;

        public static final int ShapeAppearance_MaterialComponents = 2132017655;

        public static final int ShapeAppearance_MaterialComponents_Badge =
            2132017656;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent =
            2132017657;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent =
            2132017658;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent =
            2132017659;

        public static final int ShapeAppearance_MaterialComponents_Tooltip =
            2132017660;

        public static final int TextAppearance_AppCompat = 2132017680;

        public static final int TextAppearance_AppCompat_Body1 = 2132017681;

        public static final int TextAppearance_AppCompat_Body2 = 2132017682;

        public static final int TextAppearance_AppCompat_Button = 2132017683;

        public static final int TextAppearance_AppCompat_Caption = 2132017684;

        public static final int TextAppearance_AppCompat_Display1 = 2132017685;

        public static final int TextAppearance_AppCompat_Display2 = 2132017686;

        public static final int TextAppearance_AppCompat_Display3 = 2132017687;

        public static final int TextAppearance_AppCompat_Display4 = 2132017688;

        public static final int TextAppearance_AppCompat_Headline = 2132017689;

        public static final int TextAppearance_AppCompat_Inverse = 2132017690;

        public static final int TextAppearance_AppCompat_Large = 2132017691;

        public static final int TextAppearance_AppCompat_Large_Inverse =
            2132017692;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
            2132017693;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title =
            2132017694;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
            2132017695;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
            2132017696;

        public static final int TextAppearance_AppCompat_Medium = 2132017697;

        public static final int TextAppearance_AppCompat_Medium_Inverse =
            2132017698;

        public static final int TextAppearance_AppCompat_Menu = 2132017699;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle =
            2132017700;

        public static final int TextAppearance_AppCompat_SearchResult_Title =
            2132017701;

        public static final int TextAppearance_AppCompat_Small = 2132017702;

        public static final int TextAppearance_AppCompat_Small_Inverse =
            2132017703;

        public static final int TextAppearance_AppCompat_Subhead = 2132017704;

        public static final int TextAppearance_AppCompat_Subhead_Inverse =
            2132017705;

        public static final int TextAppearance_AppCompat_Title = 2132017706;

        public static final int TextAppearance_AppCompat_Title_Inverse =
            2132017707;

        public static final int TextAppearance_AppCompat_Tooltip = 2132017708;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu =
            2132017709;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
            2132017710;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
            2132017711;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title =
            2132017712;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
            2132017713;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
            2132017714;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
            2132017715;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title =
            2132017716;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
            2132017717;

        public static final int TextAppearance_AppCompat_Widget_Button =
            2132017718;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
            2132017719;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored =
            2132017720;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse =
            2132017721;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem =
            2132017722;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header =
            2132017723;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large =
            2132017724;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small =
            2132017725;

        public static final int TextAppearance_AppCompat_Widget_Switch =
            2132017726;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
            2132017727;

        /**
         * The TextAppearance_AppTheme values leave holes: 2132017729 to 2132017735 and 2132017738
         * are not used here.
         */
        public static final int TextAppearance_AppTheme = 2132017728;

        public static final int TextAppearance_AppTheme_TextInputLayout =
            2132017736;

        public static final int TextAppearance_AppTheme_TextInputLayout_Error =
            2132017737;

        public static final int TextAppearance_AppTheme_TextView = 2132017739;

        public static final int TextAppearance_AppTheme_TextView_Accent =
            2132017740;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium =
            2132017741;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14 =
            2132017742;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14_Caps =
            2132017743;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16 =
            2132017744;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16_Caps =
            2132017745;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular =
            2132017746;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_12 =
            2132017747;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_14 =
            2132017748;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_16 =
            2132017749;

        public static final int TextAppearance_AppTheme_TextView_Button_Dialog =
            2132017750;

        public static final int TextAppearance_AppTheme_TextView_Light =
            2132017751;

        public static final int TextAppearance_AppTheme_TextView_Light_Bold =
            2132017752;

        public static final int TextAppearance_AppTheme_TextView_Light_Bold_34 =
            2132017753;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium =
            2132017754;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium_12 =
            2132017755;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16 =
            2132017756;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16_Caps =
            2132017757;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular =
            2132017758;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_10 =
            2132017759;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_12 =
            2132017760;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_14 =
            2132017761;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_16 =
            2132017762;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_20 =
            2132017763;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_28 =
            2132017764;

        public static final int TextAppearance_AppTheme_TextView_Negative =
            2132017765;

        public static final int TextAppearance_AppTheme_TextView_Negative_Medium =
            2132017766;

        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16 =
            2132017767;

        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16_Caps =
            2132017768;

        public static final int TextAppearance_AppTheme_TextView_Placeholder =
            2132017769;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular =
            2132017770;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_10 =
            2132017771;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14 =
            2132017772;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14_Clickable =
            2132017773;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_16 =
            2132017774;

        public static final int TextAppearance_AppTheme_TextView_Subtitle =
            2132017775;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold =
            2132017776;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_12 =
            2132017777;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_14 =
            2132017778;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_16 =
            2132017779;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_20 =
            2132017780;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium =
            2132017781;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12 =
            2132017782;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12_Caps =
            2132017783;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14 =
            2132017784;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14_Clickable =
            2132017785;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono =
            2132017786;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono_16 =
            2132017787;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular =
            2132017788;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10 =
            2132017789;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10_Caps =
            2132017790;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12 =
            2132017791;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12_Caps =
            2132017792;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_14 =
            2132017793;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_16 =
            2132017794;

        public static final int TextAppearance_AppTheme_TextView_Title =
            2132017795;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold =
            2132017796;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_12 =
            2132017797;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_16 =
            2132017798;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18 =
            2132017799;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_Light =
            2132017800;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_NotDisablable =
            2132017801;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_20 =
            2132017802;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_28 =
            2132017803;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium =
            2132017804;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium_14 =
            2132017805;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium_16 =
            2132017806;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium_20 =
            2132017807;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular =
            2132017808;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_10 =
            2132017809;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_12 =
            2132017810;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_14 =
            2132017811;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16 =
            2132017812;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16_Caps =
            2132017813;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_18 =
            2132017814;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_20 =
            2132017815;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_28 =
            2132017816;

        /**
         * 2132017817 is unused between TextAppearance_AppTheme_TextView_Title_Regular_28
         * (2132017816) and this field.
         */
        public static final int TextAppearance_AtpTheme_TextInputLayout_Error =
            2132017818;

        public static final int TextAppearance_AtpTheme_TextInputLayout_Hint =
            2132017819;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded =
            2132017830;

        public static final int TextAppearance_Design_Counter = 2132017831;

        public static final int TextAppearance_Design_Counter_Overflow =
            2132017832;

        public static final int TextAppearance_Design_Error = 2132017833;

        public static final int TextAppearance_Design_HelperText = 2132017834;

        public static final int TextAppearance_Design_Hint = 2132017835;

        public static final int TextAppearance_Design_Placeholder = 2132017836;

        public static final int TextAppearance_Design_Prefix = 2132017837;

        public static final int TextAppearance_Design_Snackbar_Message =
            2132017838;

        public static final int TextAppearance_Design_Suffix = 2132017839;

        public static final int TextAppearance_Design_Tab = 2132017840;

        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge =
            2132017841;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium =
            2132017842;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall =
            2132017843;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge =
            2132017844;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium =
            2132017845;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall =
            2132017846;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge =
            2132017847;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium =
            2132017848;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall =
            2132017849;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge =
            2132017850;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium =
            2132017851;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall =
            2132017852;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge =
            2132017853;

        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium =
            2132017854;

        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall =
            2132017855;

        public static final int TextAppearance_Material3_ActionBar_Subtitle =
            2132017856;

        public static final int TextAppearance_Material3_ActionBar_Title =
            2132017857;

        public static final int TextAppearance_Material3_BodyLarge = 2132017858;

        public static final int TextAppearance_Material3_BodyMedium = 2132017859;

        public static final int TextAppearance_Material3_BodySmall = 2132017860;

        public static final int TextAppearance_Material3_DisplayLarge =
            2132017861;

        public static final int TextAppearance_Material3_DisplayMedium =
            2132017862;

        public static final int TextAppearance_Material3_DisplaySmall =
            2132017863;

        public static final int TextAppearance_Material3_HeadlineLarge =
            2132017864;

        public static final int TextAppearance_Material3_HeadlineMedium =
            2132017865;

        public static final int TextAppearance_Material3_HeadlineSmall =
            2132017866;

        public static final int TextAppearance_Material3_LabelLarge = 2132017867;

        public static final int TextAppearance_Material3_LabelMedium =
            2132017868;

        public static final int TextAppearance_Material3_LabelSmall = 2132017869;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title =
            2132017870;

        public static final int TextAppearance_Material3_SearchBar = 2132017871;

        public static final int TextAppearance_Material3_SearchView = 2132017872;

        public static final int TextAppearance_Material3_SearchView_Prefix =
            2132017873;

        public static final int TextAppearance_Material3_TitleLarge = 2132017874;

        public static final int TextAppearance_Material3_TitleMedium = 2132017875;

        public static final int TextAppearance_Material3_TitleSmall = 2132017876;

        public static final int TextAppearance_MaterialComponents_Badge =
            2132017877;

        public static final int TextAppearance_MaterialComponents_Body1 =
            2132017878;

        public static final int TextAppearance_MaterialComponents_Body2 =
            2132017879;

        public static final int TextAppearance_MaterialComponents_Button =
            2132017880;

        public static final int TextAppearance_MaterialComponents_Caption =
            2132017881;

        public static final int TextAppearance_MaterialComponents_Chip =
            2132017882;

        public static final int TextAppearance_MaterialComponents_Headline1 =
            2132017883;

        public static final int TextAppearance_MaterialComponents_Headline2 =
            2132017884;

        public static final int TextAppearance_MaterialComponents_Headline3 =
            2132017885;

        public static final int TextAppearance_MaterialComponents_Headline4 =
            2132017886;

        public static final int TextAppearance_MaterialComponents_Headline5 =
            2132017887;

        public static final int TextAppearance_MaterialComponents_Headline6 =
            2132017888;

        public static final int TextAppearance_MaterialComponents_Overline =
            2132017889;

        public static final int TextAppearance_MaterialComponents_Subtitle1 =
            2132017890;

        public static final int TextAppearance_MaterialComponents_Subtitle2 =
            2132017891;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title =
            2132017892;

        public static final int TextAppearance_MaterialComponents_Tooltip =
            2132017893;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
            2132017894;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
            2132017895;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title =
            2132017896;

        /**
         * ThemeOverlay values start at 2132018005, above every Theme_* value (2132017897 to
         * 2132018004) declared after them.
         */
        public static final int ThemeOverlay_AppCompat = 2132018005;

        public static final int ThemeOverlay_AppCompat_ActionBar = 2132018006;

        public static final int ThemeOverlay_AppCompat_Dark = 2132018007;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132018008;

        public static final int ThemeOverlay_AppCompat_DayNight = 2132018009;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar =
            2132018010;

        public static final int ThemeOverlay_AppCompat_Dialog = 2132018011;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132018012;

        public static final int ThemeOverlay_AppCompat_Light = 2132018013;

        public static final int ThemeOverlay_Design_TextInputEditText =
            2132018015;

        public static final int ThemeOverlay_Material3 = 2132018016;

        public static final int ThemeOverlay_Material3_ActionBar = 2132018017;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView =
            2132018018;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox =
            2132018019;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense =
            2132018020;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox =
            2132018021;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense =
            2132018022;

        public static final int ThemeOverlay_Material3_BottomAppBar = 2132018023;

        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy =
            2132018024;

        public static final int ThemeOverlay_Material3_BottomNavigationView =
            2132018025;

        public static final int ThemeOverlay_Material3_BottomSheetDialog =
            2132018026;

        public static final int ThemeOverlay_Material3_Button = 2132018027;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton =
            2132018028;

        public static final int ThemeOverlay_Material3_Button_IconButton =
            2132018029;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled =
            2132018030;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal =
            2132018031;

        public static final int ThemeOverlay_Material3_Button_TextButton =
            2132018032;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar =
            2132018033;

        public static final int ThemeOverlay_Material3_Button_TonalButton =
            2132018034;

        public static final int ThemeOverlay_Material3_Chip = 2132018035;

        public static final int ThemeOverlay_Material3_Chip_Assist = 2132018036;

        public static final int ThemeOverlay_Material3_Dark = 2132018037;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 2132018038;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog =
            2132018039;

        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog =
            2132018040;

        public static final int ThemeOverlay_Material3_Dialog = 2132018041;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 2132018042;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework =
            2132018043;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark =
            2132018044;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight =
            2132018045;

        public static final int ThemeOverlay_Material3_DynamicColors_Light =
            2132018046;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary =
            2132018047;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary =
            2132018048;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface =
            2132018049;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary =
            2132018050;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary =
            2132018051;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary =
            2132018052;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface =
            2132018053;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary =
            2132018054;

        public static final int ThemeOverlay_Material3_HarmonizedColors =
            2132018055;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty =
            2132018056;

        public static final int ThemeOverlay_Material3_Light = 2132018057;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework =
            2132018058;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog =
            2132018059;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered =
            2132018060;

        public static final int ThemeOverlay_Material3_MaterialCalendar =
            2132018061;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen =
            2132018062;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton =
            2132018063;

        public static final int ThemeOverlay_Material3_MaterialTimePicker =
            2132018064;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText =
            2132018065;

        public static final int ThemeOverlay_Material3_NavigationRailView =
            2132018066;

        public static final int ThemeOverlay_Material3_NavigationView = 2132018067;

        public static final int ThemeOverlay_Material3_PersonalizedColors =
            2132018068;

        public static final int ThemeOverlay_Material3_Search = 2132018069;

        public static final int ThemeOverlay_Material3_SideSheetDialog =
            2132018070;

        public static final int ThemeOverlay_Material3_Snackbar = 2132018071;

        public static final int ThemeOverlay_Material3_TabLayout = 2132018072;

        public static final int ThemeOverlay_Material3_TextInputEditText =
            2132018073;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox =
            2132018074;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense =
            2132018075;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox =
            2132018076;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense =
            2132018077;

        public static final int ThemeOverlay_Material3_Toolbar_Surface =
            2132018078;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon =
            2132018079;

        public static final int ThemeOverlay_MaterialComponents = 2132018080;

        public static final int ThemeOverlay_MaterialComponents_ActionBar =
            2132018081;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary =
            2132018082;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface =
            2132018083;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView =
            2132018084;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox =
            2132018085;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
            2132018086;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox =
            2132018087;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
            2132018088;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary =
            2132018089;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface =
            2132018090;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog =
            2132018091;

        public static final int ThemeOverlay_MaterialComponents_Dark =
            2132018092;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar =
            2132018093;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog =
            2132018094;

        public static final int ThemeOverlay_MaterialComponents_Dialog =
            2132018095;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert =
            2132018096;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework =
            2132018097;

        public static final int ThemeOverlay_MaterialComponents_Light =
            2132018098;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework =
            2132018099;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog =
            2132018100;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered =
            2132018101;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date =
            2132018102;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
            2132018103;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
            2132018104;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
            2132018105;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
            2132018106;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar =
            2132018107;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen =
            2132018108;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText =
            2132018109;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
            2132018110;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
            2132018111;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
            2132018112;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            2132018113;

        public static final int ThemeOverlay_MaterialComponents_TimePicker =
            2132018114;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display =
            2132018115;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText =
            2132018116;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary =
            2132018117;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary =
            2132018118;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface =
            2132018119;

        public static final int Theme_AppCompat = 2132017897;

        public static final int Theme_AppCompat_CompactMenu = 2132017898;

        public static final int Theme_AppCompat_DayNight = 2132017899;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;

        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge =
            2132017904;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017902;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth =
            2132017903;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017905;

        public static final int Theme_AppCompat_Dialog = 2132017906;

        public static final int Theme_AppCompat_DialogWhenLarge = 2132017909;

        public static final int Theme_AppCompat_Dialog_Alert = 2132017907;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2132017908;

        public static final int Theme_AppCompat_Empty = 2132017910;

        public static final int Theme_AppCompat_Light = 2132017911;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2132017912;

        public static final int Theme_AppCompat_Light_Dialog = 2132017913;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017916;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017914;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017915;

        public static final int Theme_AppCompat_Light_NoActionBar = 2132017917;

        public static final int Theme_AppCompat_NoActionBar = 2132017918;

        /**
         * 2132017919 to 2132017923 are unused between Theme_AppCompat_NoActionBar (2132017918) and
         * this field.
         */
        public static final int Theme_Design = 2132017924;

        public static final int Theme_Design_BottomSheetDialog = 2132017925;

        public static final int Theme_Design_Light = 2132017926;

        public static final int Theme_Design_Light_BottomSheetDialog = 2132017927;

        public static final int Theme_Design_Light_NoActionBar = 2132017928;

        public static final int Theme_Design_NoActionBar = 2132017929;

        public static final int Theme_Material3_Dark = 2132017930;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 2132017931;

        public static final int Theme_Material3_Dark_Dialog = 2132017932;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 2132017935;

        public static final int Theme_Material3_Dark_Dialog_Alert = 2132017933;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132017934;

        public static final int Theme_Material3_Dark_NoActionBar = 2132017936;

        public static final int Theme_Material3_Dark_SideSheetDialog = 2132017937;

        public static final int Theme_Material3_DayNight = 2132017938;

        public static final int Theme_Material3_DayNight_BottomSheetDialog =
            2132017939;

        public static final int Theme_Material3_DayNight_Dialog = 2132017940;

        public static final int Theme_Material3_DayNight_DialogWhenLarge =
            2132017943;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 2132017941;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth =
            2132017942;

        public static final int Theme_Material3_DayNight_NoActionBar = 2132017944;

        public static final int Theme_Material3_DayNight_SideSheetDialog =
            2132017945;

        public static final int Theme_Material3_DynamicColors_Dark = 2132017946;

        public static final int Theme_Material3_DynamicColors_DayNight =
            2132017947;

        public static final int Theme_Material3_DynamicColors_Light = 2132017948;

        public static final int Theme_Material3_Light = 2132017949;

        public static final int Theme_Material3_Light_BottomSheetDialog =
            2132017950;

        public static final int Theme_Material3_Light_Dialog = 2132017951;

        public static final int Theme_Material3_Light_DialogWhenLarge = 2132017954;

        public static final int Theme_Material3_Light_Dialog_Alert = 2132017952;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 2132017953;

        public static final int Theme_Material3_Light_NoActionBar = 2132017955;

        public static final int Theme_Material3_Light_SideSheetDialog = 2132017956;

        public static final int Theme_MaterialComponents = 2132017957;

        public static final int Theme_MaterialComponents_BottomSheetDialog =
            2132017958;

        public static final int Theme_MaterialComponents_Bridge = 2132017959;

        public static final int Theme_MaterialComponents_CompactMenu = 2132017960;

        public static final int Theme_MaterialComponents_DayNight = 2132017961;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog =
            2132017962;

        public static final int Theme_MaterialComponents_DayNight_Bridge =
            2132017963;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar =
            2132017964;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge =
            2132017965;

        public static final int Theme_MaterialComponents_DayNight_Dialog =
            2132017966;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge =
            2132017974;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert =
            2132017967;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge =
            2132017968;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge =
            2132017969;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize =
            2132017970;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge =
            2132017971;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth =
            2132017972;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge =
            2132017973;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar =
            2132017975;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge =
            2132017976;

        public static final int Theme_MaterialComponents_Dialog = 2132017977;

        public static final int Theme_MaterialComponents_DialogWhenLarge =
            2132017985;

        public static final int Theme_MaterialComponents_Dialog_Alert =
            2132017978;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge =
            2132017979;

        public static final int Theme_MaterialComponents_Dialog_Bridge =
            2132017980;

        public static final int Theme_MaterialComponents_Dialog_FixedSize =
            2132017981;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge =
            2132017982;

        public static final int Theme_MaterialComponents_Dialog_MinWidth =
            2132017983;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge =
            2132017984;

        public static final int Theme_MaterialComponents_Light = 2132017986;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog =
            2132017987;

        public static final int Theme_MaterialComponents_Light_Bridge = 2132017988;

        public static final int Theme_MaterialComponents_Light_DarkActionBar =
            2132017989;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
            2132017990;

        public static final int Theme_MaterialComponents_Light_Dialog =
            2132017991;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge =
            2132017999;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert =
            2132017992;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge =
            2132017993;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge =
            2132017994;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize =
            2132017995;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge =
            2132017996;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth =
            2132017997;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge =
            2132017998;

        public static final int Theme_MaterialComponents_Light_NoActionBar =
            2132018000;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge =
            2132018001;

        public static final int Theme_MaterialComponents_NoActionBar = 2132018002;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge =
            2132018003;

        public static final int Widget = 2132018120;

        public static final int Widget_AppCompat_ActionBar = 2132018121;

        public static final int Widget_AppCompat_ActionBar_Solid = 2132018122;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2132018123;

        public static final int Widget_AppCompat_ActionBar_TabText = 2132018124;

        public static final int Widget_AppCompat_ActionBar_TabView = 2132018125;

        public static final int Widget_AppCompat_ActionButton = 2132018126;

        public static final int Widget_AppCompat_ActionButton_CloseMode =
            2132018127;

        public static final int Widget_AppCompat_ActionButton_Overflow =
            2132018128;

        public static final int Widget_AppCompat_ActionMode = 2132018129;

        public static final int Widget_AppCompat_ActivityChooserView = 2132018130;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2132018131;

        public static final int Widget_AppCompat_Button = 2132018132;

        public static final int Widget_AppCompat_ButtonBar = 2132018138;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog =
            2132018139;

        public static final int Widget_AppCompat_Button_Borderless = 2132018133;

        public static final int Widget_AppCompat_Button_Borderless_Colored =
            2132018134;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog =
            2132018135;

        public static final int Widget_AppCompat_Button_Colored = 2132018136;

        public static final int Widget_AppCompat_Button_Small = 2132018137;

        public static final int Widget_AppCompat_CompoundButton_CheckBox =
            2132018140;

        public static final int Widget_AppCompat_CompoundButton_RadioButton =
            2132018141;

        public static final int Widget_AppCompat_CompoundButton_Switch =
            2132018142;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2132018143;

        public static final int Widget_AppCompat_DropDownItem_Spinner =
            2132018144;

        public static final int Widget_AppCompat_EditText = 2132018145;

        public static final int Widget_AppCompat_ImageButton = 2132018146;

        public static final int Widget_AppCompat_Light_ActionBar = 2132018147;

        public static final int Widget_AppCompat_Light_ActionBar_Solid =
            2132018148;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse =
            2132018149;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar =
            2132018150;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse =
            2132018151;

        public static final int Widget_AppCompat_Light_ActionBar_TabText =
            2132018152;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse =
            2132018153;

        public static final int Widget_AppCompat_Light_ActionBar_TabView =
            2132018154;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =
            2132018155;

        public static final int Widget_AppCompat_Light_ActionButton = 2132018156;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =
            2132018157;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow =
            2132018158;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse =
            2132018159;

        public static final int Widget_AppCompat_Light_ActivityChooserView =
            2132018160;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView =
            2132018161;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =
            2132018162;

        public static final int Widget_AppCompat_Light_ListPopupWindow =
            2132018163;

        public static final int Widget_AppCompat_Light_ListView_DropDown =
            2132018164;

        public static final int Widget_AppCompat_Light_PopupMenu = 2132018165;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =
            2132018166;

        public static final int Widget_AppCompat_Light_SearchView = 2132018167;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =
            2132018168;

        public static final int Widget_AppCompat_ListMenuView = 2132018169;

        public static final int Widget_AppCompat_ListPopupWindow = 2132018170;

        public static final int Widget_AppCompat_ListView = 2132018171;

        public static final int Widget_AppCompat_ListView_DropDown = 2132018172;

        public static final int Widget_AppCompat_ListView_Menu = 2132018173;

        public static final int Widget_AppCompat_PopupMenu = 2132018174;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2132018175;

        public static final int Widget_AppCompat_PopupWindow = 2132018176;

        public static final int Widget_AppCompat_ProgressBar = 2132018177;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132018178;

        public static final int Widget_AppCompat_RatingBar = 2132018179;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2132018180;

        public static final int Widget_AppCompat_RatingBar_Small = 2132018181;

        public static final int Widget_AppCompat_SearchView = 2132018182;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2132018183;

        public static final int Widget_AppCompat_SeekBar = 2132018184;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2132018185;

        public static final int Widget_AppCompat_Spinner = 2132018186;

        public static final int Widget_AppCompat_Spinner_DropDown = 2132018187;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =
            2132018188;

        public static final int Widget_AppCompat_Spinner_Underlined = 2132018189;

        public static final int Widget_AppCompat_TextView = 2132018190;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132018191;

        public static final int Widget_AppCompat_Toolbar = 2132018192;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation =
            2132018193;

        /**
         * The values in this family skip numbers (2132018194, 2132018195, 2132018198, 2132018200,
         * 2132018204), so no field's value can be inferred from its neighbours.
         */
        public static final int Widget_AppTheme = 2132018194;

        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton =
            2132018195;

        public static final int Widget_AppTheme_Button = 2132018198;

        public static final int Widget_AppTheme_Button_Green = 2132018200;

        public static final int Widget_AppTheme_Button_Small = 2132018204;

        public static final int Widget_AppTheme_Dialog = 2132018206;

        public static final int Widget_AppTheme_Dialog_Border = 2132018207;

        public static final int Widget_AppTheme_Dialog_SubTitle = 2132018209;

        public static final int Widget_AppTheme_Dialog_Title = 2132018210;

        public static final int Widget_AppTheme_Milaren = 2132018211;

        public static final int Widget_AppTheme_Milaren_Lite = 2132018212;

        public static final int Widget_AppTheme_Milaren_Lite_Button = 2132018213;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Black =
            2132018214;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Black_IconOnly =
            2132018215;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Green =
            2132018216;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Green_IconOnly =
            2132018217;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Small =
            2132018218;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Small_Grey =
            2132018219;

        public static final int Widget_AppTheme_Flow = 2132018220;

        public static final int Widget_AppTheme_Flow_Button = 2132018221;

        public static final int Widget_AppTheme_Flow_Button_Black = 2132018222;

        public static final int Widget_AppTheme_Flow_Button_Green = 2132018223;

        public static final int Widget_AppTheme_Flow_Button_Green_Dark =
            2132018224;

        public static final int Widget_AppTheme_Flow_Button_Green_Login =
            2132018225;

        public static final int Widget_AppTheme_Flow_Button_Small = 2132018226;

        public static final int Widget_AppTheme_Flow_Button_Small_Grey =
            2132018227;

        public static final int Widget_AppTheme_Flow_Button_Small_Grey_Dark =
            2132018228;

        public static final int Widget_AppTheme_Flow_OutlineTextInputLayout =
            2132018229;

        public static final int Widget_AppTheme_Flow_RadioButton = 2132018230;

        public static final int Widget_AppTheme_Flow_RadioButton_Server =
            2132018231;

        public static final int Widget_AppTheme_Flow_RadioGroup = 2132018232;

        public static final int Widget_AppTheme_Flow_RadioGroup_Servers =
            2132018233;

        public static final int Widget_AppTheme_Flow_TextButton = 2132018234;

        public static final int Widget_AppTheme_Flow_TextButton_Accent =
            2132018235;

        /**
         * 2132018236 to 2132018246 are unused between Widget_AppTheme_Flow_TextButton_Accent
         * (2132018235) and this field.
         */
        public static final int Widget_AppTheme_ProgressLayout = 2132018247;

        public static final int Widget_AppTheme_RadioGroup = 2132018249;

        public static final int Widget_AppTheme_ScrollView = 2132018250;

        public static final int Widget_AppTheme_TextView_Button_Dialog =
            2132018266;

        public static final int Widget_AppTheme_ToolbarLayout = 2132018273;

        public static final int Widget_AppTheme_ToolbarLayout_Back = 2132018274;

        public static final int Widget_AtpTheme = 2132018275;

        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense =
            2132018277;

        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense =
            2132018278;

        public static final int Widget_Button = 2132018279;

        public static final int Widget_Design_AppBarLayout = 2132018290;

        public static final int Widget_Design_BottomNavigationView = 2132018291;

        public static final int Widget_Design_BottomSheet_Modal = 2132018292;

        public static final int Widget_Design_CollapsingToolbar = 2132018293;

        public static final int Widget_Design_FloatingActionButton = 2132018294;

        public static final int Widget_Design_NavigationView = 2132018295;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2132018296;

        public static final int Widget_Design_Snackbar = 2132018297;

        public static final int Widget_Design_TabLayout = 2132018298;

        public static final int Widget_Design_TextInputEditText = 2132018299;

        public static final int Widget_Design_TextInputLayout = 2132018300;

        /**
         * 2132018301 is unused between Widget_Design_TextInputLayout (2132018300) and this field.
         */
        public static final int Widget_KeyValueView = 2132018302;

        public static final int Widget_KeyValueView_BlackValue = 2132018303;

        public static final int Widget_KeyValueView_Dev = 2132018304;

        public static final int Widget_Material3_ActionBar_Solid = 2132018305;

        public static final int Widget_Material3_ActionMode = 2132018306;

        public static final int Widget_Material3_AppBarLayout = 2132018307;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox =
            2132018308;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense =
            2132018309;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox =
            2132018310;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense =
            2132018311;

        public static final int Widget_Material3_Badge = 2132018312;

        public static final int Widget_Material3_Badge_AdjustToBounds =
            2132018313;

        public static final int Widget_Material3_BottomAppBar = 2132018314;

        public static final int Widget_Material3_BottomAppBar_Button_Navigation =
            2132018315;

        public static final int Widget_Material3_BottomAppBar_Legacy =
            2132018316;

        public static final int Widget_Material3_BottomNavigation_Badge =
            2132018317;

        public static final int Widget_Material3_BottomNavigationView =
            2132018318;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator =
            2132018319;

        public static final int Widget_Material3_BottomSheet = 2132018320;

        public static final int Widget_Material3_BottomSheet_DragHandle =
            2132018321;

        public static final int Widget_Material3_BottomSheet_Modal = 2132018322;

        public static final int Widget_Material3_Button = 2132018323;

        public static final int Widget_Material3_Button_ElevatedButton =
            2132018324;

        public static final int Widget_Material3_Button_ElevatedButton_Icon =
            2132018325;

        public static final int Widget_Material3_Button_Icon = 2132018326;

        public static final int Widget_Material3_Button_IconButton = 2132018327;

        public static final int Widget_Material3_Button_IconButton_Filled =
            2132018328;

        public static final int Widget_Material3_Button_IconButton_Filled_Tonal =
            2132018329;

        public static final int Widget_Material3_Button_IconButton_Outlined =
            2132018330;

        public static final int Widget_Material3_Button_OutlinedButton =
            2132018331;

        public static final int Widget_Material3_Button_OutlinedButton_Icon =
            2132018332;

        public static final int Widget_Material3_Button_TextButton = 2132018333;

        public static final int Widget_Material3_Button_TextButton_Dialog =
            2132018334;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush =
            2132018335;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon =
            2132018336;

        public static final int Widget_Material3_Button_TextButton_Icon =
            2132018337;

        public static final int Widget_Material3_Button_TextButton_Snackbar =
            2132018338;

        public static final int Widget_Material3_Button_TonalButton = 2132018339;

        public static final int Widget_Material3_Button_TonalButton_Icon =
            2132018340;

        public static final int Widget_Material3_Button_UnelevatedButton =
            2132018341;

        public static final int Widget_Material3_CardView_Elevated = 2132018342;

        public static final int Widget_Material3_CardView_Filled = 2132018343;

        public static final int Widget_Material3_CardView_Outlined = 2132018344;

        public static final int Widget_Material3_CheckedTextView = 2132018345;

        public static final int Widget_Material3_Chip_Assist = 2132018346;

        public static final int Widget_Material3_Chip_Assist_Elevated =
            2132018347;

        public static final int Widget_Material3_Chip_Filter = 2132018348;

        public static final int Widget_Material3_Chip_Filter_Elevated =
            2132018349;

        public static final int Widget_Material3_Chip_Input = 2132018350;

        public static final int Widget_Material3_Chip_Input_Elevated =
            2132018351;

        public static final int Widget_Material3_Chip_Input_Icon = 2132018352;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated =
            2132018353;

        public static final int Widget_Material3_Chip_Suggestion = 2132018354;

        public static final int Widget_Material3_Chip_Suggestion_Elevated =
            2132018355;

        public static final int Widget_Material3_ChipGroup = 2132018356;

        public static final int Widget_Material3_CircularProgressIndicator =
            2132018357;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall =
            2132018358;

        public static final int Widget_Material3_CircularProgressIndicator_Medium =
            2132018359;

        public static final int Widget_Material3_CircularProgressIndicator_Small =
            2132018360;

        public static final int Widget_Material3_CollapsingToolbar =
            2132018361;

        public static final int Widget_Material3_CollapsingToolbar_Large =
            2132018362;

        public static final int Widget_Material3_CollapsingToolbar_Medium =
            2132018363;

        public static final int Widget_Material3_CompoundButton_CheckBox =
            2132018364;

        public static final int Widget_Material3_CompoundButton_MaterialSwitch =
            2132018365;

        public static final int Widget_Material3_CompoundButton_RadioButton =
            2132018366;

        public static final int Widget_Material3_CompoundButton_Switch =
            2132018367;

        public static final int Widget_Material3_DrawerLayout = 2132018368;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary =
            2132018369;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary =
            2132018370;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface =
            2132018371;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary =
            2132018372;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary =
            2132018373;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary =
            2132018374;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface =
            2132018375;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary =
            2132018376;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary =
            2132018377;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary =
            2132018378;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface =
            2132018379;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary =
            2132018380;

        public static final int Widget_Material3_FloatingActionButton_Primary =
            2132018381;

        public static final int Widget_Material3_FloatingActionButton_Secondary =
            2132018382;

        public static final int Widget_Material3_FloatingActionButton_Small_Primary =
            2132018383;

        public static final int Widget_Material3_FloatingActionButton_Small_Secondary =
            2132018384;

        public static final int Widget_Material3_FloatingActionButton_Small_Surface =
            2132018385;

        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary =
            2132018386;

        public static final int Widget_Material3_FloatingActionButton_Surface =
            2132018387;

        public static final int Widget_Material3_FloatingActionButton_Tertiary =
            2132018388;

        public static final int Widget_Material3_Light_ActionBar_Solid =
            2132018389;

        public static final int Widget_Material3_LinearProgressIndicator =
            2132018390;

        public static final int Widget_Material3_MaterialButtonToggleGroup =
            2132018391;

        public static final int Widget_Material3_MaterialCalendar = 2132018392;

        public static final int Widget_Material3_MaterialCalendar_Day =
            2132018393;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid =
            2132018394;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected =
            2132018395;

        public static final int Widget_Material3_MaterialCalendar_Day_Today =
            2132018396;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel =
            2132018397;

        public static final int Widget_Material3_MaterialCalendar_DayTextView =
            2132018398;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen =
            2132018399;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton =
            2132018400;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider =
            2132018401;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout =
            2132018402;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen =
            2132018403;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection =
            2132018404;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen =
            2132018405;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle =
            2132018406;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton =
            2132018407;

        public static final int Widget_Material3_MaterialCalendar_Item =
            2132018408;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton =
            2132018409;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView =
            2132018410;

        public static final int Widget_Material3_MaterialCalendar_Year =
            2132018411;

        /**
         * YearNavigationButton takes 2132018414, above Year_Selected (2132018412) and Year_Today
         * (2132018413), which are declared after it. The same holds for the MaterialComponents
         * calendar fields below.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton =
            2132018414;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected =
            2132018412;

        public static final int Widget_Material3_MaterialCalendar_Year_Today =
            2132018413;

        public static final int Widget_Material3_MaterialDivider = 2132018415;

        public static final int Widget_Material3_MaterialDivider_Heavy =
            2132018416;

        public static final int Widget_Material3_MaterialTimePicker =
            2132018417;

        public static final int Widget_Material3_MaterialTimePicker_Button =
            2132018418;

        public static final int Widget_Material3_MaterialTimePicker_Clock =
            2132018419;

        public static final int Widget_Material3_MaterialTimePicker_Display =
            2132018420;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider =
            2132018421;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText =
            2132018422;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText =
            2132018423;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout =
            2132018424;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton =
            2132018425;

        public static final int Widget_Material3_NavigationRailView =
            2132018426;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator =
            2132018427;

        public static final int Widget_Material3_NavigationRailView_Badge =
            2132018428;

        public static final int Widget_Material3_NavigationView = 2132018429;

        public static final int Widget_Material3_PopupMenu = 2132018430;

        public static final int Widget_Material3_PopupMenu_ContextMenu =
            2132018431;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow =
            2132018432;

        public static final int Widget_Material3_PopupMenu_Overflow = 2132018433;

        public static final int Widget_Material3_Search_ActionButton_Overflow =
            2132018434;

        public static final int Widget_Material3_Search_Toolbar_Button_Navigation =
            2132018435;

        public static final int Widget_Material3_SearchBar = 2132018436;

        public static final int Widget_Material3_SearchBar_Outlined = 2132018437;

        public static final int Widget_Material3_SearchView = 2132018438;

        public static final int Widget_Material3_SearchView_Prefix = 2132018439;

        public static final int Widget_Material3_SearchView_Toolbar = 2132018440;

        public static final int Widget_Material3_SideSheet = 2132018441;

        public static final int Widget_Material3_SideSheet_Detached = 2132018442;

        public static final int Widget_Material3_SideSheet_Modal = 2132018443;

        public static final int Widget_Material3_SideSheet_Modal_Detached =
            2132018444;

        public static final int Widget_Material3_Slider = 2132018445;

        public static final int Widget_Material3_Slider_Label = 2132018446;

        public static final int Widget_Material3_Snackbar = 2132018447;

        public static final int Widget_Material3_Snackbar_FullWidth = 2132018448;

        public static final int Widget_Material3_Snackbar_TextView = 2132018449;

        public static final int Widget_Material3_TabLayout = 2132018450;

        public static final int Widget_Material3_TabLayout_OnSurface = 2132018451;

        public static final int Widget_Material3_TabLayout_Secondary = 2132018452;

        public static final int Widget_Material3_TextInputEditText_FilledBox =
            2132018453;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense =
            2132018454;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox =
            2132018455;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense =
            2132018456;

        public static final int Widget_Material3_TextInputLayout_FilledBox =
            2132018457;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense =
            2132018458;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
            2132018459;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu =
            2132018460;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox =
            2132018461;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense =
            2132018462;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
            2132018463;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
            2132018464;

        public static final int Widget_Material3_Toolbar = 2132018465;

        public static final int Widget_Material3_Toolbar_OnSurface = 2132018466;

        public static final int Widget_Material3_Toolbar_Surface = 2132018467;

        public static final int Widget_Material3_Tooltip = 2132018468;

        public static final int Widget_MaterialComponents_ActionBar_Primary =
            2132018469;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =
            2132018470;

        public static final int Widget_MaterialComponents_ActionBar_Solid =
            2132018471;

        public static final int Widget_MaterialComponents_ActionBar_Surface =
            2132018472;

        public static final int Widget_MaterialComponents_ActionMode =
            2132018473;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary =
            2132018474;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =
            2132018475;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface =
            2132018476;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =
            2132018477;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
            2132018478;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =
            2132018479;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
            2132018480;

        public static final int Widget_MaterialComponents_Badge = 2132018481;

        public static final int Widget_MaterialComponents_BottomAppBar =
            2132018482;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored =
            2132018483;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =
            2132018484;

        public static final int Widget_MaterialComponents_BottomNavigationView =
            2132018485;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored =
            2132018486;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =
            2132018487;

        public static final int Widget_MaterialComponents_BottomSheet =
            2132018488;

        public static final int Widget_MaterialComponents_BottomSheet_Modal =
            2132018489;

        public static final int Widget_MaterialComponents_Button = 2132018490;

        public static final int Widget_MaterialComponents_Button_Icon =
            2132018491;

        public static final int Widget_MaterialComponents_Button_OutlinedButton =
            2132018492;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =
            2132018493;

        public static final int Widget_MaterialComponents_Button_TextButton =
            2132018494;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog =
            2132018495;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =
            2132018496;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =
            2132018497;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon =
            2132018498;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =
            2132018499;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton =
            2132018500;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =
            2132018501;

        public static final int Widget_MaterialComponents_CardView = 2132018502;

        public static final int Widget_MaterialComponents_CheckedTextView =
            2132018503;

        public static final int Widget_MaterialComponents_Chip_Action =
            2132018504;

        public static final int Widget_MaterialComponents_Chip_Choice =
            2132018505;

        public static final int Widget_MaterialComponents_Chip_Entry =
            2132018506;

        public static final int Widget_MaterialComponents_Chip_Filter =
            2132018507;

        public static final int Widget_MaterialComponents_ChipGroup =
            2132018508;

        public static final int Widget_MaterialComponents_CircularProgressIndicator =
            2132018509;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =
            2132018510;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =
            2132018511;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =
            2132018512;

        public static final int Widget_MaterialComponents_CollapsingToolbar =
            2132018513;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox =
            2132018514;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton =
            2132018515;

        public static final int Widget_MaterialComponents_CompoundButton_Switch =
            2132018516;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =
            2132018517;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =
            2132018518;

        public static final int Widget_MaterialComponents_FloatingActionButton =
            2132018519;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid =
            2132018520;

        public static final int Widget_MaterialComponents_LinearProgressIndicator =
            2132018521;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =
            2132018522;

        public static final int Widget_MaterialComponents_MaterialCalendar =
            2132018523;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day =
            2132018524;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =
            2132018525;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =
            2132018526;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =
            2132018527;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel =
            2132018528;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =
            2132018529;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =
            2132018530;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =
            2132018531;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
            2132018532;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =
            2132018533;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =
            2132018534;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen =
            2132018535;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
            2132018536;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
            2132018537;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =
            2132018538;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
            2132018539;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item =
            2132018540;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =
            2132018541;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =
            2132018542;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year =
            2132018543;

        /**
         * This value, 2132018546, is above Year_Selected (2132018544) and Year_Today (2132018545),
         * which follow it in the source.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =
            2132018546;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =
            2132018544;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =
            2132018545;

        public static final int Widget_MaterialComponents_MaterialDivider =
            2132018547;

        public static final int Widget_MaterialComponents_NavigationRailView =
            2132018548;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored =
            2132018549;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =
            2132018550;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact =
            2132018551;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =
            2132018552;

        public static final int Widget_MaterialComponents_NavigationView =
            2132018553;

        public static final int Widget_MaterialComponents_PopupMenu = 2132018554;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =
            2132018555;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =
            2132018556;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow =
            2132018557;

        public static final int Widget_MaterialComponents_ProgressIndicator =
            2132018558;

        public static final int Widget_MaterialComponents_ShapeableImageView =
            2132018559;

        public static final int Widget_MaterialComponents_Slider = 2132018560;

        public static final int Widget_MaterialComponents_Snackbar = 2132018561;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth =
            2132018562;

        public static final int Widget_MaterialComponents_Snackbar_TextView =
            2132018563;

        public static final int Widget_MaterialComponents_TabLayout = 2132018564;

        public static final int Widget_MaterialComponents_TabLayout_Colored =
            2132018565;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =
            2132018566;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =
            2132018567;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =
            2132018568;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =
            2132018569;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
            2132018570;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =
            2132018571;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =
            2132018572;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
            2132018573;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
            2132018574;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =
            2132018575;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
            2132018576;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
            2132018577;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
            2132018578;

        public static final int Widget_MaterialComponents_TextView = 2132018579;

        public static final int Widget_MaterialComponents_TimePicker =
            2132018580;

        public static final int Widget_MaterialComponents_TimePicker_Button =
            2132018581;

        public static final int Widget_MaterialComponents_TimePicker_Clock =
            2132018582;

        public static final int Widget_MaterialComponents_TimePicker_Display =
            2132018583;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider =
            2132018584;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText =
            2132018585;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =
            2132018586;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout =
            2132018587;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton =
            2132018588;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =
            2132018589;

        public static final int Widget_MaterialComponents_Toolbar = 2132018590;

        public static final int Widget_MaterialComponents_Toolbar_Primary =
            2132018591;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =
            2132018592;

        public static final int Widget_MaterialComponents_Toolbar_Surface =
            2132018593;

        public static final int Widget_MaterialComponents_Tooltip = 2132018594;

        public static final int Widget_ProgressLayout = 2132018595;

        public static final int Widget_ProgressLayout_Hex = 2132018596;

        public static final int Widget_Support_CoordinatorLayout = 2132018597;

        public static final int Widget_TextView = 2132018598;

        public static final int Widget_TextView_Button = 2132018599;

        public static final int Widget_TextView_Button_Dev = 2132018600;

        public static final int Widget_TextView_Dev = 2132018601;

        public static final int Widget_TextView_Dev_Caption = 2132018602;

        public static final int Widget_TextView_Dev_Simple = 2132018603;

        public static final int Widget_TextView_Dev_Simple_SingleLine = 2132018604;

        public static final int Widget_TextView_Dev_Title = 2132018605;

        /**
         * 2132018606 is unused between Widget_TextView_Dev_Title (2132018605) and this field.
         */
        public static final int Widget_Toolbar = 2132018607;

        public static final int Widget_Toolbar_Dev = 2132018608;

        /**
         * These lowercase names are legal Java identifiers. Their case has no effect on how the
         * values are read. They continue the numbering from Widget_Toolbar_Dev (2132018608).
         */
        public static final int intercom_accessibility_toolbar_style =
            2132018609;

        public static final int intercom_toolbar_inbox_title_style = 2132018610;

        public static final int intercom_toolbar_style = 2132018611;

        public static final int intercom_toolbar_subtitle_style = 2132018612;

        /**
         * Every literal in this class is a positive int. A value such as 2132018613 is below
         * Integer.MAX_VALUE (2147483647), leaving 15464034 to spare, so none needs an L suffix. A
         * literal above 2147483647 would not compile as an int.
         */
        public static final int intercom_wallpaper_image_style = 2132018613;

        /**
         * AtpTheme (2132017170) and the fields after it fill holes in the numbering elsewhere.
         * AtpTheme sits just below Base_AlertDialog_AppCompat (2132017171). Base_AtpTheme
         * (2132017178) and Base_CardView (2132017179) sit between Base_Animation_AppCompat_Tooltip
         * (2132017175) and Base_DialogWindowTitle_AppCompat (2132017180). Moving these lines next
         * to their numeric neighbours changes nothing.
         */
        public static final int AtpTheme = 2132017170;

        public static final int Base_AtpTheme = 2132017178;

        public static final int Base_CardView = 2132017179;

        public static final int Base_V23_AtpTheme = 2132017344;

        public static final int Base_V26_AtpTheme = 2132017353;

        public static final int DialogWindowTheme = 2132017468;

        public static final int Intercom_BaseMaterial = 2132017506;

        public static final int Intercom_BaseMaterial_Compose = 2132017507;

        public static final int Intercom_BaseMaterial_Transparent = 2132017508;

        public static final int Intercom_Buttons_RetryButton = 2132017510;

        public static final int Intercom_CarouselTheme = 2132017511;

        public static final int Intercom_LightBoxTheme = 2132017512;

        /**
         * Intercom_Light_NoActionBar (2132017509) falls between Intercom_BaseMaterial_Transparent
         * (2132017508) and Intercom_Buttons_RetryButton (2132017510), not after
         * Intercom_LightBoxTheme (2132017512) as its position suggests.
         */
        public static final int Intercom_Light_NoActionBar = 2132017509;

        public static final int Intercom_MaterialCalendar = 2132017513;

        public static final int Intercom_MaterialCalendar_TextButton = 2132017514;

        public static final int Intercom_MaterialCalendar_TextInputStyle =
            2132017515;

        public static final int Intercom_MaterialCalendar_TextInputStyle_Overlay =
            2132017516;

        public static final int Intercom_ModalActivityTheme = 2132017517;

        public static final int Intercom_NoteTheme = 2132017518;

        public static final int Intercom_PanelTheme = 2132017519;

        public static final int Intercom_PostTheme = 2132017520;

        public static final int Intercom_ShapeAppearance_SmallComponent =
            2132017521;

        public static final int Intercom_TextAppearance_Heading = 2132017522;

        public static final int Intercom_TimePicker = 2132017525;

        public static final int Intercom_TimePicker_Chip = 2132017526;

        public static final int Intercom_TimePicker_Clock = 2132017527;

        public static final int Intercom_TransparentTheme = 2132017528;

        public static final int Intercom_TransparentTheme_WithAnimations =
            2132017529;

    }
}
