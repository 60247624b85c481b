package eu.milaren.client.uiflow;

/**
 * Each constant is the integer id of one string resource in the packaged app; code passes it to
 * calls such as Context.getString or Resources.getString to get the text for the current locale.
 * The class holds only constants and is never meant to be instantiated. The values must match the
 * resource table packaged with the app, so they are not edited by hand. A renamed or removed
 * resource changes or drops its constant here, and every reference to it then fails to compile.
 */
public final class R$string {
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
