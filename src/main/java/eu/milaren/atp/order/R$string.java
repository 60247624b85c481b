package eu.milaren.atp.order;

/**
 * Table of string resource ids, one int per resource name. Every field is static final with a
 * literal initializer, which makes it a compile-time constant. The Java compiler therefore copies
 * each value into every class that reads it. Changing a value here has no effect on callers
 * compiled earlier until they are rebuilt.
 */
public final class R$string {
    /**
     * Worked example of the id layout: 2131951657 is 0x7F130029 in hex. Android resource ids pack
     * a package byte (0x7F), a type byte (0x13) and a 16-bit entry index (0x0029).
     */
    public static final int a_login = 2131951657;
    public static final int a_logout = 2131951658;
    /**
     * The ids are not contiguous: 2131951658 is followed by 2131951665. Never derive one id by
     * adding an offset to another; always use the named field.
     */
    public static final int a_no_logs_found = 2131951665;
    public static final int a_search = 2131951685;
    /**
     * The abc_ ids run without gaps from 2131951713 to 2131951739. That spacing is a property of
     * this table, not something callers may depend on.
     */
    public static final int abc_action_bar_home_description = 2131951713;
    public static final int abc_action_bar_up_description = 2131951714;
    public static final int abc_action_menu_overflow_description = 2131951715;
    public static final int abc_action_mode_done = 2131951716;
    public static final int abc_activity_chooser_view_see_all = 2131951717;
    public static final int abc_activitychooserview_choose_application = 2131951718;
    public static final int abc_capital_off = 2131951719;
    public static final int abc_capital_on = 2131951720;
    public static final int abc_menu_alt_shortcut_label = 2131951721;
    public static final int abc_menu_ctrl_shortcut_label = 2131951722;
    public static final int abc_menu_delete_shortcut_label = 2131951723;
    public static final int abc_menu_enter_shortcut_label = 2131951724;
    public static final int abc_menu_function_shortcut_label = 2131951725;
    public static final int abc_menu_meta_shortcut_label = 2131951726;
    public static final int abc_menu_shift_shortcut_label = 2131951727;
    public static final int abc_menu_space_shortcut_label = 2131951728;
    public static final int abc_menu_sym_shortcut_label = 2131951729;
    public static final int abc_prepend_shortcut_label = 2131951730;
    public static final int abc_search_hint = 2131951731;
    public static final int abc_searchview_description_clear = 2131951732;
    public static final int abc_searchview_description_query = 2131951733;
    public static final int abc_searchview_description_search = 2131951734;
    public static final int abc_searchview_description_submit = 2131951735;
    public static final int abc_searchview_description_voice = 2131951736;
    public static final int abc_shareactionprovider_share_with = 2131951737;
    public static final int abc_shareactionprovider_share_with_application = 2131951738;
    public static final int abc_toolbar_collapse_description = 2131951739;
    public static final int account_select_total_value = 2131951750;
    public static final int activity_filter_all = 2131951762;
    public static final int amp_label_copied = 2131951793;
    public static final int amp_label_copy = 2131951794;
    public static final int amp_label_device_id = 2131951795;
    public static final int amp_label_not_avail = 2131951796;
    public static final int amp_label_user_id = 2131951797;
    public static final int amp_label_user_info = 2131951798;
    public static final int androidx_startup = 2131951799;
    public static final int app_name = 2131951800;
    public static final int appbar_scrolling_view_behavior = 2131951801;
    /**
     * Fields appear in ascending id order, and the ids follow the order of the names. For example,
     * atpCore_allTime (2131951855) comes before atpCore_amount (2131951856).
     */
    public static final int atpCore_allTime = 2131951855;
    public static final int atpCore_amount = 2131951856;
    public static final int atpCore_available = 2131951857;
    public static final int atpCore_buy = 2131951858;
    public static final int atpCore_choose_country = 2131951859;
    public static final int atpCore_choose_currency = 2131951860;
    /**
     * atpCore_choose_currency is 2131951860 and this is 2131951862. The one-step gap shows again
     * that neighbouring names need not have neighbouring ids.
     */
    public static final int atpCore_common_cancel = 2131951862;
    public static final int atpCore_common_continue = 2131951863;
    public static final int atpCore_common_done = 2131951865;
    public static final int atpCore_common_optional = 2131951866;
    public static final int atpCore_confirm = 2131951867;
    public static final int atpCore_durationAtcShort = 2131951868;
    public static final int atpCore_durationAtoShort = 2131951869;
    public static final int atpCore_durationDayRthShort = 2131951870;
    public static final int atpCore_durationDayShort = 2131951871;
    public static final int atpCore_durationFokShort = 2131951872;
    public static final int atpCore_durationGtcRthShort = 2131951873;
    public static final int atpCore_durationGtcShort = 2131951874;
    public static final int atpCore_durationIocShort = 2131951875;
    public static final int atpCore_durationOtherShort = 2131951876;
    public static final int atpCore_exchange = 2131951878;
    public static final int atpCore_got_it = 2131951881;
    public static final int atpCore_incorrect_value_error = 2131951882;
    public static final int atpCore_limit_price = 2131951883;
    public static final int atpCore_market_price = 2131951884;
    /**
     * The three minutes templates are separate entries in the string table, not one plurals
     * resource. Choosing between the One, Few and Other variants is up to the caller, not a
     * quantity lookup.
     */
    public static final int atpCore_minutesFewTemplate = 2131951885;
    public static final int atpCore_minutesOneTemplate = 2131951886;
    public static final int atpCore_minutesOtherTemplate = 2131951887;
    public static final int atpCore_noQuotesOrTradesForInstrument = 2131951888;
    public static final int atpCore_not_enough_money = 2131951889;
    public static final int atpCore_not_enough_money_error = 2131951890;
    public static final int atpCore_operationType_autoconversion = 2131951891;
    public static final int atpCore_operationType_cash_transfer = 2131951892;
    public static final int atpCore_operationType_electronic_transfer = 2131951893;
    public static final int atpCore_operationType_funding = 2131951894;
    public static final int atpCore_operationType_funding_withdrawal = 2131951895;
    public static final int atpCore_operationType_internal_transfer = 2131951896;
    public static final int atpCore_operationType_position_transfer = 2131951897;
    public static final int atpCore_operationType_security_transfer = 2131951898;
    public static final int atpCore_operationType_subaccount_transfer = 2131951899;
    public static final int atpCore_operationType_withdrawal = 2131951900;
    public static final int atpCore_pastMonth = 2131951901;
    public static final int atpCore_pastWeek = 2131951902;
    public static final int atpCore_pastYear = 2131951903;
    public static final int atpCore_price = 2131951904;
    public static final int atpCore_quantity = 2131951905;
    public static final int atpCore_search = 2131951906;
    /**
     * Same arrangement as the minutes templates: three independent string ids, and the caller
     * picks which one to use.
     */
    public static final int atpCore_secondsFewTemplate = 2131951907;
    public static final int atpCore_secondsOneTemplate = 2131951908;
    public static final int atpCore_secondsOtherTemplate = 2131951909;
    public static final int atpCore_sell = 2131951910;
    public static final int atpCore_showAllOrdersTitle = 2131951911;
    public static final int atpCore_submit = 2131951912;
    public static final int atpCore_to = 2131951913;
    public static final int atpCore_too_big_value_error = 2131951914;
    public static final int atpCore_trade_fee = 2131951915;
    public static final int atpCore_trade_feed_offline = 2131951916;
    public static final int atpCore_trade_limit = 2131951917;
    public static final int atpCore_trade_market = 2131951918;
    public static final int atpCore_trade_total_estimated_value = 2131951919;
    public static final int atpCore_trade_voice_trading_only = 2131951920;
    public static final int atpCore_transfer = 2131951921;
    public static final int atpCore_unknownError = 2131951922;
    public static final int atpLiteMarket_display_instruments = 2131951966;
    public static final int atpLiteMarket_fiters = 2131951967;
    public static final int atpLiteMarket_non_expired = 2131951968;
    public static final int atpLiteMarket_non_tradable = 2131951969;
    public static final int atpPush_2faChannelTitle = 2131952090;
    public static final int atpPush_notifications_other_title = 2131952091;
    public static final int atpPush_order = 2131952092;
    public static final int atpPush_ordersChannelTitle = 2131952093;
    public static final int atpPush_paymentsChannelTitle = 2131952094;
    public static final int atpPush_paymentsNotificationText = 2131952095;
    public static final int atpPush_priceAlertChannelTitle = 2131952096;
    /**
     * Name order is case-sensitive. 'I' (0x49) sorts before 'i' (0x69), so the atpUI_ block
     * (2131952120 to 2131952130) comes before the atpUi_ block that starts at 2131952144.
     */
    public static final int atpUI_common_currency_desc_eur = 2131952120;
    public static final int atpUI_common_currency_desc_gbp = 2131952121;
    public static final int atpUI_common_currency_desc_usd = 2131952122;
    public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
    public static final int atpUI_common_errorAmount_notEnough = 2131952124;
    public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
    public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
    public static final int atpUI_common_no = 2131952127;
    public static final int atpUI_common_yes = 2131952128;
    public static final int atpUI_login = 2131952129;
    public static final int atpUI_password = 2131952130;
    /**
     * atpUi_common_available differs from atpCore_available (2131951857) and from the atpUI_ names
     * only in prefix or case. Java names are case-sensitive, so each is a distinct field with its
     * own id. Picking the wrong one silently resolves a different entry.
     */
    public static final int atpUi_common_available = 2131952144;
    public static final int atpUi_common_balance = 2131952145;
    public static final int atpUi_instrument_ = 2131952146;
    public static final int atpUi_instrument_balance = 2131952147;
    public static final int atpUi_instrument_balances = 2131952148;
    public static final int atpUi_instrument_bonds = 2131952149;
    public static final int atpUi_instrument_cashConversion = 2131952150;
    public static final int atpUi_instrument_cfd = 2131952151;
    public static final int atpUi_instrument_cfds = 2131952152;
    public static final int atpUi_instrument_crypto = 2131952153;
    public static final int atpUi_instrument_cryptos = 2131952154;
    public static final int atpUi_instrument_etf = 2131952155;
    public static final int atpUi_instrument_etfs = 2131952156;
    public static final int atpUi_instrument_fund = 2131952157;
    public static final int atpUi_instrument_funds = 2131952158;
    public static final int atpUi_instrument_option = 2131952159;
    public static final int atpUi_instrument_options = 2131952160;
    /**
     * atpUi_instrument_stock (2131952161), atpUi_instrument_stock_single (2131952162) and
     * atpUi_instrument_stocks (2131952163) are three distinct ids. A shorter name sorts ahead of
     * any longer name that starts with it.
     */
    public static final int atpUi_instrument_stock = 2131952161;
    public static final int atpUi_instrument_stock_single = 2131952162;
    public static final int atpUi_instrument_stocks = 2131952163;
    public static final int atpUi_total_value = 2131952164;
    public static final int bottom_sheet_behavior = 2131952189;
    public static final int bottomsheet_action_collapse = 2131952190;
    public static final int bottomsheet_action_expand = 2131952191;
    public static final int bottomsheet_action_expand_halfway = 2131952192;
    public static final int bottomsheet_drag_handle_clicked = 2131952193;
    public static final int bottomsheet_drag_handle_content_description = 2131952194;
    public static final int call_notification_answer_action = 2131952204;
    public static final int call_notification_answer_video_action = 2131952205;
    public static final int call_notification_decline_action = 2131952206;
    public static final int call_notification_hang_up_action = 2131952207;
    public static final int call_notification_incoming_text = 2131952208;
    public static final int call_notification_ongoing_text = 2131952209;
    public static final int call_notification_screening_text = 2131952210;
    public static final int character_counter_content_description = 2131952249;
    public static final int character_counter_overflowed_content_description = 2131952250;
    public static final int character_counter_pattern = 2131952251;
    public static final int clear_text_end_icon_content_description = 2131952264;
    public static final int close_drawer = 2131952266;
    public static final int close_sheet = 2131952274;
    /**
     * All common_google_play_services_ ids are consecutive from 2131952284 to 2131952298.
     * common_open_on_phone then jumps to 2131952301.
     */
    public static final int common_google_play_services_enable_button = 2131952284;
    public static final int common_google_play_services_enable_text = 2131952285;
    public static final int common_google_play_services_enable_title = 2131952286;
    public static final int common_google_play_services_install_button = 2131952287;
    public static final int common_google_play_services_install_text = 2131952288;
    public static final int common_google_play_services_install_title = 2131952289;
    public static final int common_google_play_services_notification_channel_name = 2131952290;
    public static final int common_google_play_services_notification_ticker = 2131952291;
    public static final int common_google_play_services_unknown_issue = 2131952292;
    public static final int common_google_play_services_unsupported_text = 2131952293;
    public static final int common_google_play_services_update_button = 2131952294;
    public static final int common_google_play_services_update_text = 2131952295;
    public static final int common_google_play_services_update_title = 2131952296;
    public static final int common_google_play_services_updating_text = 2131952297;
    public static final int common_google_play_services_wear_update_text = 2131952298;
    public static final int common_open_on_phone = 2131952301;
    public static final int common_signin_button_text = 2131952305;
    public static final int common_signin_button_text_long = 2131952306;
    public static final int copied_title = 2131952320;
    /**
     * The core_ block runs from 2131952324 to 2131952419 with no gaps. Ids inside it follow name
     * order, not any grouping by meaning. For example, core_cancel_order (2131952342) sits between
     * two operation-status entries.
     */
    public static final int core_1d = 2131952324;
    public static final int core_1m = 2131952325;
    public static final int core_1w = 2131952326;
    public static final int core_1y = 2131952327;
    public static final int core_acknowledged_price_alert_status_en = 2131952328;
    public static final int core_active_price_alert_status_en = 2131952329;
    public static final int core_active_schedule_interval = 2131952330;
    public static final int core_aftermarket_schedule_interval = 2131952331;
    public static final int core_all = 2131952332;
    public static final int core_ask_en = 2131952333;
    public static final int core_at_time_pattern = 2131952334;
    public static final int core_bb_chart_indicator = 2131952335;
    public static final int core_bb_chart_indicator_short = 2131952336;
    public static final int core_bid_en = 2131952337;
    public static final int core_break_schedule_interval = 2131952338;
    public static final int core_buy_en = 2131952339;
    public static final int core_by_me_filter = 2131952340;
    public static final int core_cancel_done_order_operation_status_en = 2131952341;
    public static final int core_cancel_order = 2131952342;
    public static final int core_cancel_order_operation_status_en = 2131952343;
    public static final int core_canceled_price_alert_status_en = 2131952344;
    public static final int core_cancelled_order_status = 2131952345;
    /**
     * Pairs such as core_cancelled_order_status and core_cancelled_order_status_en are separate
     * ids (2131952345 and 2131952346). Code that switches between them must reference both fields
     * explicitly.
     */
    public static final int core_cancelled_order_status_en = 2131952346;
    public static final int core_change_negative_format = 2131952347;
    public static final int core_change_positive_format = 2131952348;
    public static final int core_close_indicator_value_source = 2131952349;
    public static final int core_close_position = 2131952350;
    public static final int core_compact_display_mode = 2131952351;
    public static final int core_default_display_mode = 2131952352;
    public static final int core_ema_chart_indicator = 2131952353;
    public static final int core_environment_custom_en = 2131952354;
    public static final int core_environment_demo_en = 2131952355;
    public static final int core_environment_live_en = 2131952356;
    public static final int core_environment_load_en = 2131952357;
    public static final int core_environment_preprod_en = 2131952358;
    public static final int core_environment_stage_en = 2131952359;
    public static final int core_environment_test_en = 2131952360;
    public static final int core_expired_price_alert_status_en = 2131952361;
    public static final int core_expired_schedule_interval = 2131952362;
    public static final int core_fill_done_order_operation_status_en = 2131952363;
    public static final int core_fill_order_operation_status_en = 2131952364;
    public static final int core_filled_order_status = 2131952365;
    public static final int core_filled_order_status_en = 2131952366;
    public static final int core_fired_price_alert_status_en = 2131952367;
    public static final int core_high_indicator_value_source = 2131952368;
    public static final int core_iceberg_order_type_en = 2131952369;
    public static final int core_index_points_instrument_unit = 2131952370;
    public static final int core_low_indicator_value_source = 2131952371;
    public static final int core_macd_chart_indicator = 2131952372;
    public static final int core_main_schedule_interval = 2131952373;
    public static final int core_median_price_indicator_value_source = 2131952374;
    public static final int core_mid_bid_ask_quote_source = 2131952375;
    public static final int core_mid_en = 2131952376;
    public static final int core_no_change = 2131952377;
    public static final int core_open_indicator_value_source = 2131952378;
    public static final int core_operation_status_rejected_template = 2131952379;
    public static final int core_order_price_too_differs_warning_message = 2131952380;
    public static final int core_other_order_type_en = 2131952381;
    public static final int core_pending_order_status = 2131952382;
    public static final int core_pending_order_status_en = 2131952383;
    public static final int core_place_done_order_operation_status_en = 2131952384;
    public static final int core_place_order = 2131952385;
    public static final int core_place_order_operation_status_en = 2131952386;
    public static final int core_placing_order_status = 2131952387;
    public static final int core_placing_order_status_en = 2131952388;
    public static final int core_premarket_schedule_interval = 2131952389;
    public static final int core_rejected_order_operation_status_template_en = 2131952390;
    public static final int core_rejected_order_status = 2131952391;
    public static final int core_rejected_order_status_en = 2131952392;
    public static final int core_rejected_price_alert_status_en = 2131952393;
    public static final int core_replace_done_order_operation_status_en = 2131952394;
    public static final int core_replace_order = 2131952395;
    public static final int core_replace_order_operation_status_en = 2131952396;
    public static final int core_rsi_chart_indicator = 2131952397;
    public static final int core_selected_account_filter = 2131952398;
    public static final int core_sell_en = 2131952399;
    public static final int core_settings_profile = 2131952400;
    public static final int core_short_long_template = 2131952401;
    public static final int core_sma_chart_indicator = 2131952402;
    public static final int core_status_authorizing = 2131952403;
    public static final int core_status_connected = 2131952404;
    public static final int core_status_connecting = 2131952405;
    public static final int core_stop_limit_order_type_en = 2131952406;
    public static final int core_stop_order_type_en = 2131952407;
    public static final int core_today = 2131952408;
    public static final int core_trades_quote_source = 2131952409;
    public static final int core_trailing_stop_order_type_en = 2131952410;
    public static final int core_transfer_confirmation_message = 2131952411;
    public static final int core_transfer_info_template = 2131952412;
    public static final int core_twap_order_type_en = 2131952413;
    public static final int core_typical_price_indicator_value_source = 2131952414;
    public static final int core_unknown_schedule_interval = 2131952415;
    public static final int core_weighted_close_indicator_value_source = 2131952416;
    public static final int core_working_order_status = 2131952417;
    public static final int core_working_order_status_en = 2131952418;
    public static final int core_yesterday = 2131952419;
    public static final int default_error_message = 2131952431;
    public static final int default_popup_window_title = 2131952433;
    public static final int dropdown_menu = 2131952460;
    public static final int error_a11y_label = 2131952477;
    public static final int error_icon_content_description = 2131952478;
    public static final int exchange_title = 2131952513;
    public static final int exposed_dropdown_menu_content_description = 2131952575;
    public static final int fab_transformation_scrim_behavior = 2131952577;
    public static final int fab_transformation_sheet_behavior = 2131952578;
    public static final int fcm_fallback_notification_channel_label = 2131952582;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952615;
    public static final int icon_content_description = 2131952636;
    public static final int in_progress = 2131952637;
    public static final int indeterminate = 2131952638;
    public static final int instrument_future = 2131952708;
    public static final int instrument_futures = 2131952709;
    public static final int instrument_fx_spot = 2131952710;
    /**
     * The intercom_ block is one unbroken range from 2131952724 to 2131953174, which is 451
     * consecutive ids.
     */
    public static final int intercom_access_background_location_message = 2131952724;
    public static final int intercom_access_background_location_title = 2131952725;
    public static final int intercom_access_device_settings = 2131952726;
    public static final int intercom_access_photos = 2131952727;
    public static final int intercom_active_15m_ago = 2131952728;
    public static final int intercom_active_day_ago = 2131952729;
    public static final int intercom_active_hour_ago = 2131952730;
    public static final int intercom_active_minute_ago = 2131952731;
    public static final int intercom_active_state = 2131952732;
    public static final int intercom_active_week_ago = 2131952733;
    public static final int intercom_add = 2131952734;
    public static final int intercom_ai_answer = 2131952735;
    public static final int intercom_ai_answer_information = 2131952736;
    public static final int intercom_ai_bot = 2131952737;
    public static final int intercom_allow_access = 2131952738;
    public static final int intercom_allow_storage_access = 2131952739;
    public static final int intercom_almost_there = 2131952740;
    public static final int intercom_also_in_this_conversation = 2131952741;
    public static final int intercom_android_activated_message = 2131952742;
    public static final int intercom_answer = 2131952743;
    public static final int intercom_app_settings = 2131952744;
    public static final int intercom_article_double_author = 2131952745;
    public static final int intercom_article_load_error = 2131952746;
    public static final int intercom_article_multiple_authors = 2131952747;
    public static final int intercom_article_question = 2131952748;
    public static final int intercom_article_response = 2131952749;
    public static final int intercom_article_search_hint_text = 2131952750;
    public static final int intercom_article_search_search_results = 2131952751;
    public static final int intercom_article_single_author = 2131952752;
    public static final int intercom_ask_a_question = 2131952753;
    public static final int intercom_ask_a_question_with_ellipsis = 2131952754;
    public static final int intercom_ask_another_question_with_ellipsis = 2131952755;
    public static final int intercom_ask_our_bot_a_question = 2131952756;
    public static final int intercom_asked_about = 2131952757;
    public static final int intercom_assigned_to_admin = 2131952758;
    public static final int intercom_attribute_collector_negative = 2131952759;
    public static final int intercom_attribute_collector_positive = 2131952760;
    public static final int intercom_available_teammates = 2131952761;
    public static final int intercom_avatar = 2131952762;
    public static final int intercom_avatars = 2131952763;
    public static final int intercom_away_state = 2131952764;
    public static final int intercom_bot = 2131952765;
    public static final int intercom_bot_answers_instantly = 2131952766;
    public static final int intercom_bot_expectation_text = 2131952767;
    public static final int intercom_bot_is_still_thinking = 2131952768;
    public static final int intercom_bot_is_thinking = 2131952769;
    public static final int intercom_browse_all_help_topics = 2131952770;
    public static final int intercom_browse_collections = 2131952771;
    public static final int intercom_cancel = 2131952772;
    public static final int intercom_chat_with_us = 2131952773;
    public static final int intercom_check_later_for_updates = 2131952774;
    public static final int intercom_checklist_card_first_step = 2131952775;
    public static final int intercom_checklist_card_next_step = 2131952776;
    public static final int intercom_checklist_completed = 2131952777;
    public static final int intercom_checklist_in_progress_time_remaining_plural = 2131952778;
    public static final int intercom_checklist_in_progress_time_remaining_singular = 2131952779;
    public static final int intercom_checklist_mark_step_as_complete = 2131952780;
    public static final int intercom_checklist_not_started_time_remaining_plural = 2131952781;
    public static final int intercom_checklist_not_started_time_remaining_singular = 2131952782;
    public static final int intercom_checklist_number_of_steps_plural = 2131952783;
    public static final int intercom_checklist_number_of_steps_progress_plural = 2131952784;
    public static final int intercom_checklist_number_of_steps_progress_singular = 2131952785;
    public static final int intercom_checklist_number_of_steps_singular = 2131952786;
    public static final int intercom_checklist_sender_name = 2131952787;
    public static final int intercom_checklist_step_action_button = 2131952788;
    public static final int intercom_checklist_step_completed = 2131952789;
    public static final int intercom_choose_one = 2131952790;
    public static final int intercom_choose_the_date = 2131952791;
    public static final int intercom_clear = 2131952792;
    public static final int intercom_close = 2131952793;
    public static final int intercom_congratulations = 2131952794;
    public static final int intercom_connected = 2131952795;
    public static final int intercom_contact_support = 2131952796;
    public static final int intercom_contact_us = 2131952797;
    public static final int intercom_continue_the_conversation = 2131952798;
    public static final int intercom_conversation_card_office_hours_header = 2131952799;
    public static final int intercom_conversation_card_reply_time_header = 2131952800;
    public static final int intercom_conversation_card_reply_time_header_m5 = 2131952801;
    public static final int intercom_conversation_has_ended = 2131952802;
    public static final int intercom_conversation_number_and_description = 2131952803;
    public static final int intercom_conversations = 2131952804;
    public static final int intercom_conversations_space_title = 2131952805;
    public static final int intercom_conversations_with_app = 2131952806;
    public static final int intercom_copied_to_clipboard = 2131952807;
    public static final int intercom_couldnt_complete_action = 2131952808;
    public static final int intercom_couldnt_load_apps = 2131952809;
    public static final int intercom_couldnt_load_content = 2131952810;
    public static final int intercom_couldnt_load_messenger = 2131952811;
    public static final int intercom_create_a_ticket = 2131952812;
    public static final int intercom_currently_no_help_articles = 2131952813;
    public static final int intercom_delete_attachment = 2131952814;
    public static final int intercom_delivered = 2131952815;
    public static final int intercom_disappointed_face_emoji = 2131952816;
    public static final int intercom_dismiss = 2131952817;
    public static final int intercom_empty_conversations = 2131952818;
    public static final int intercom_enter_text_placeholder = 2131952819;
    public static final int intercom_error_loading_conversation = 2131952820;
    public static final int intercom_error_loading_ticket = 2131952821;
    /**
     * The numeric suffixes here are compared as text, not as numbers. That is why _10800
     * (2131952822) precedes _120 (2131952823), which precedes _1200 (2131952824). Do not assume a
     * larger suffix means a larger id.
     */
    public static final int intercom_expected_response_delay_10800 = 2131952822;
    public static final int intercom_expected_response_delay_120 = 2131952823;
    public static final int intercom_expected_response_delay_1200 = 2131952824;
    public static final int intercom_expected_response_delay_14400 = 2131952825;
    public static final int intercom_expected_response_delay_172800 = 2131952826;
    public static final int intercom_expected_response_delay_180 = 2131952827;
    public static final int intercom_expected_response_delay_1800 = 2131952828;
    public static final int intercom_expected_response_delay_18000 = 2131952829;
    public static final int intercom_expected_response_delay_21600 = 2131952830;
    public static final int intercom_expected_response_delay_240 = 2131952831;
    public static final int intercom_expected_response_delay_259200 = 2131952832;
    public static final int intercom_expected_response_delay_300 = 2131952833;
    public static final int intercom_expected_response_delay_345600 = 2131952834;
    public static final int intercom_expected_response_delay_3600 = 2131952835;
    public static final int intercom_expected_response_delay_43200 = 2131952836;
    public static final int intercom_expected_response_delay_432000 = 2131952837;
    public static final int intercom_expected_response_delay_518400 = 2131952838;
    public static final int intercom_expected_response_delay_60 = 2131952839;
    public static final int intercom_expected_response_delay_600 = 2131952840;
    public static final int intercom_expected_response_delay_604800 = 2131952841;
    public static final int intercom_expected_response_delay_7200 = 2131952842;
    public static final int intercom_expected_response_delay_86400 = 2131952843;
    public static final int intercom_expected_response_delay_900 = 2131952844;
    /**
     * intercom_extra_labels_count is a plain string id. Any count it displays has to be supplied
     * by the caller as a format argument.
     */
    public static final int intercom_extra_labels_count = 2131952845;
    public static final int intercom_facebook_like = 2131952846;
    public static final int intercom_failed_delivery = 2131952847;
    public static final int intercom_failed_to_load_conversation = 2131952848;
    public static final int intercom_failed_to_load_tickets = 2131952849;
    public static final int intercom_failed_to_load_tickets_with_app = 2131952850;
    public static final int intercom_failed_to_send = 2131952851;
    public static final int intercom_field_is_required = 2131952852;
    public static final int intercom_file_access_failed = 2131952853;
    public static final int intercom_file_max_limit = 2131952854;
    public static final int intercom_file_saved = 2131952855;
    public static final int intercom_file_too_big = 2131952856;
    public static final int intercom_file_type_not_allowed = 2131952857;
    public static final int intercom_files = 2131952858;
    public static final int intercom_gallery = 2131952859;
    public static final int intercom_gcm_sender_id = 2131952860;
    public static final int intercom_generating_answer = 2131952861;
    public static final int intercom_get_help = 2131952862;
    public static final int intercom_get_notified_by_email = 2131952863;
    public static final int intercom_gif_attribution = 2131952864;
    public static final int intercom_gifs_load_error = 2131952865;
    public static final int intercom_give_it_another_try = 2131952866;
    public static final int intercom_go_to_device_settings = 2131952867;
    public static final int intercom_grinning_face_with_big_eyes_emoji = 2131952868;
    /**
     * The group-conversation entries differ only in the words of their names. Each maps to its own
     * id (2131952869 to 2131952875) and none is derived from another.
     */
    public static final int intercom_group_conversation_1_other_participant_count_short = 2131952869;
    public static final int intercom_group_conversation_multiple_other_participant_count_short = 2131952870;
    public static final int intercom_group_conversation_multiple_person_also_participating = 2131952871;
    public static final int intercom_group_conversation_name_also_participating = 2131952872;
    public static final int intercom_group_conversation_name_and_1_other_also_particiapting = 2131952873;
    public static final int intercom_group_conversation_name_and_multiple_others_also_participating = 2131952874;
    public static final int intercom_group_conversation_one_person_also_participating = 2131952875;
    public static final int intercom_help_center = 2131952876;
    public static final int intercom_help_space_title = 2131952877;
    public static final int intercom_home_space_title = 2131952878;
    public static final int intercom_how_can_we_help = 2131952879;
    public static final int intercom_how_would_you_rate_this = 2131952880;
    public static final int intercom_image_attached = 2131952881;
    public static final int intercom_inbox_error_state_title = 2131952882;
    public static final int intercom_last_active_hours_ago = 2131952883;
    public static final int intercom_last_active_mins_ago = 2131952884;
    public static final int intercom_last_active_over_a_week = 2131952885;
    public static final int intercom_learn_more = 2131952886;
    public static final int intercom_listening = 2131952887;
    public static final int intercom_loading = 2131952888;
    public static final int intercom_message_failed_try_again = 2131952889;
    public static final int intercom_message_placeholder = 2131952890;
    public static final int intercom_message_seen = 2131952891;
    public static final int intercom_message_state_sending = 2131952892;
    public static final int intercom_message_summary = 2131952893;
    public static final int intercom_message_summary_with_teammate_status = 2131952894;
    public static final int intercom_message_unread = 2131952895;
    public static final int intercom_message_unseen = 2131952896;
    public static final int intercom_messages_space_title = 2131952897;
    public static final int intercom_messenger_bot_reply_time = 2131952898;
    public static final int intercom_multiple_articles = 2131952899;
    public static final int intercom_multiple_collections = 2131952900;
    public static final int intercom_name_and_1_other = 2131952901;
    public static final int intercom_name_and_x_others = 2131952902;
    public static final int intercom_navigation_back = 2131952903;
    public static final int intercom_need_camera_access = 2131952904;
    public static final int intercom_need_microphone_access = 2131952905;
    public static final int intercom_neutral_face_emoji = 2131952906;
    public static final int intercom_new = 2131952907;
    public static final int intercom_new_conversation = 2131952908;
    public static final int intercom_new_message = 2131952909;
    public static final int intercom_new_messages = 2131952910;
    public static final int intercom_new_notifications = 2131952911;
    public static final int intercom_news = 2131952912;
    public static final int intercom_news_empty_title = 2131952913;
    public static final int intercom_news_latest_subtitle = 2131952914;
    public static final int intercom_news_latest_title = 2131952915;
    public static final int intercom_news_older_title = 2131952916;
    public static final int intercom_news_space_title = 2131952917;
    public static final int intercom_no_articles_to_display = 2131952918;
    public static final int intercom_no_conversations = 2131952919;
    public static final int intercom_no_gifs_found = 2131952920;
    public static final int intercom_no_gifs_matching_query = 2131952921;
    public static final int intercom_no_help_articles_to_display = 2131952922;
    public static final int intercom_no_messages_from_the_team = 2131952923;
    public static final int intercom_no_network_connection = 2131952924;
    public static final int intercom_no_photos = 2131952925;
    public static final int intercom_no_photos_on_device = 2131952926;
    public static final int intercom_no_results_for_searchterm = 2131952927;
    public static final int intercom_no_tasks = 2131952928;
    public static final int intercom_no_tasks_available_currently = 2131952929;
    public static final int intercom_not_now = 2131952930;
    public static final int intercom_nothing_to_see_here_yet = 2131952931;
    public static final int intercom_notification_channel_actions_description = 2131952932;
    public static final int intercom_notification_channel_actions_title = 2131952933;
    public static final int intercom_notification_channel_chat_replies_description = 2131952934;
    public static final int intercom_notification_channel_chat_replies_title = 2131952935;
    public static final int intercom_notification_channel_new_chats_description = 2131952936;
    public static final int intercom_notification_channel_new_chats_title = 2131952937;
    public static final int intercom_number_is_incorrect = 2131952938;
    public static final int intercom_ok = 2131952939;
    public static final int intercom_one_new_message = 2131952940;
    public static final int intercom_our_bot_answers_instantly = 2131952941;
    public static final int intercom_page_not_found = 2131952942;
    public static final int intercom_permission_denied = 2131952943;
    public static final int intercom_photo_access_denied = 2131952944;
    public static final int intercom_photo_and_video_library = 2131952945;
    public static final int intercom_placeholder_datepicker = 2131952946;
    public static final int intercom_placeholder_email_input = 2131952947;
    public static final int intercom_placeholder_numerical_inputs = 2131952948;
    public static final int intercom_placeholder_text_inputs = 2131952949;
    public static final int intercom_please_select = 2131952950;
    public static final int intercom_plus_x_more = 2131952951;
    public static final int intercom_powered_by_intercom = 2131952952;
    public static final int intercom_profile_location = 2131952953;
    public static final int intercom_rate_your_conversation = 2131952954;
    public static final int intercom_recent_ticket = 2131952955;
    public static final int intercom_recent_tickets = 2131952956;
    public static final int intercom_record_a_video = 2131952957;
    public static final int intercom_reload = 2131952958;
    public static final int intercom_reply = 2131952959;
    public static final int intercom_reply_from_admin = 2131952960;
    public static final int intercom_reply_to_conversation = 2131952961;
    public static final int intercom_retry = 2131952962;
    public static final int intercom_saving = 2131952963;
    public static final int intercom_search_browse_empty_state_text = 2131952964;
    public static final int intercom_search_for_help = 2131952965;
    public static final int intercom_search_gif = 2131952966;
    public static final int intercom_search_help_articles = 2131952967;
    public static final int intercom_see_all = 2131952968;
    public static final int intercom_see_all_conversations = 2131952969;
    public static final int intercom_see_past_conversations = 2131952970;
    public static final int intercom_see_previous_conversations = 2131952971;
    public static final int intercom_select_files = 2131952972;
    public static final int intercom_send = 2131952973;
    public static final int intercom_send_a_message_reply_time = 2131952974;
    public static final int intercom_send_us_a_message = 2131952975;
    public static final int intercom_send_us_a_message_bot = 2131952976;
    public static final int intercom_settings = 2131952977;
    public static final int intercom_shared_by = 2131952978;
    public static final int intercom_show_less = 2131952979;
    public static final int intercom_single_article = 2131952980;
    public static final int intercom_single_collection = 2131952981;
    public static final int intercom_some_things_failed_to_load = 2131952982;
    public static final int intercom_something_went_wrong_try_again = 2131952983;
    public static final int intercom_source = 2131952984;
    public static final int intercom_sources = 2131952985;
    public static final int intercom_spaces_error_description = 2131952986;
    public static final int intercom_spaces_error_title = 2131952987;
    public static final int intercom_start_a_conversation = 2131952988;
    public static final int intercom_start_another_conversation = 2131952989;
    public static final int intercom_start_conversation = 2131952990;
    public static final int intercom_status = 2131952991;
    public static final int intercom_still_generating_answer = 2131952992;
    public static final int intercom_still_thinking = 2131952993;
    public static final int intercom_still_working_on_it = 2131952994;
    public static final int intercom_stop_upload = 2131952995;
    public static final int intercom_storage_access_request = 2131952996;
    public static final int intercom_string_is_incorrect = 2131952997;
    public static final int intercom_submit = 2131952998;
    public static final int intercom_suggested_articles = 2131952999;
    public static final int intercom_surveys_all_options_response_hint = 2131953000;
    public static final int intercom_surveys_dismiss = 2131953001;
    public static final int intercom_surveys_done_button = 2131953002;
    public static final int intercom_surveys_dropdown_default_option = 2131953003;
    public static final int intercom_surveys_email_error = 2131953004;
    public static final int intercom_surveys_fixed_response_count_response_hint = 2131953005;
    public static final int intercom_surveys_from_company = 2131953006;
    public static final int intercom_surveys_from_teammate = 2131953007;
    public static final int intercom_surveys_multi_select_too_few_responses = 2131953008;
    public static final int intercom_surveys_multi_select_too_many_responses = 2131953009;
    public static final int intercom_surveys_multi_star_rating = 2131953010;
    public static final int intercom_surveys_multiselect_other_option = 2131953011;
    public static final int intercom_surveys_multiselect_other_option_input_label = 2131953012;
    public static final int intercom_surveys_multiselect_other_option_input_placeholder = 2131953013;
    public static final int intercom_surveys_multiselect_other_option_value = 2131953014;
    public static final int intercom_surveys_next_button = 2131953015;
    public static final int intercom_surveys_nps_lower_label = 2131953016;
    public static final int intercom_surveys_nps_upper_label = 2131953017;
    public static final int intercom_surveys_number_error = 2131953018;
    public static final int intercom_surveys_one_star_rating = 2131953019;
    public static final int intercom_surveys_question_question_number_of_question_count = 2131953020;
    public static final int intercom_surveys_required_question = 2131953021;
    public static final int intercom_surveys_required_response = 2131953022;
    public static final int intercom_surveys_response_range_response_hint = 2131953023;
    public static final int intercom_surveys_response_too_long = 2131953024;
    public static final int intercom_surveys_response_too_short = 2131953025;
    public static final int intercom_surveys_sender_image = 2131953026;
    public static final int intercom_surveys_single_response_hint = 2131953027;
    public static final int intercom_surveys_telephone_error = 2131953028;
    public static final int intercom_surveys_text_input_question_placeholder = 2131953029;
    public static final int intercom_take_a_photo = 2131953030;
    public static final int intercom_tap_to_send_image = 2131953031;
    public static final int intercom_tasks_space_title = 2131953032;
    public static final int intercom_team_name_custom_response_delay_2 = 2131953033;
    public static final int intercom_team_name_custom_response_delay_3 = 2131953034;
    public static final int intercom_team_name_proactive_expected_response_delay_one_business_day = 2131953035;
    public static final int intercom_team_name_proactive_expected_response_delay_two_business_days = 2131953036;
    public static final int intercom_teammate_from_company = 2131953037;
    public static final int intercom_tell_us_more = 2131953038;
    public static final int intercom_tell_us_what_you_need = 2131953039;
    public static final int intercom_thanks_custom_response_delay_one_business_day = 2131953040;
    public static final int intercom_thanks_custom_response_delay_two_business_days = 2131953041;
    public static final int intercom_thanks_for_letting_us_know = 2131953042;
    public static final int intercom_thanks_proactive_expected_response_delay_unknown = 2131953043;
    public static final int intercom_that_country_code_doesnt_look_quite_right = 2131953044;
    public static final int intercom_that_email_address_doesnt_look_quite_right = 2131953045;
    public static final int intercom_that_number_doesnt_look_quite_right = 2131953046;
    public static final int intercom_that_number_has_too_many_digits = 2131953047;
    public static final int intercom_that_number_is_missing_a_few_digits = 2131953048;
    public static final int intercom_that_number_needs_a_prefix = 2131953049;
    public static final int intercom_the_team_can_help_if_needed = 2131953050;
    public static final int intercom_the_team_typically_replies_in_hours = 2131953051;
    public static final int intercom_the_team_typically_replies_in_one_business_day = 2131953052;
    public static final int intercom_the_team_typically_replies_in_two_business_days = 2131953053;
    public static final int intercom_thinking = 2131953054;
    public static final int intercom_ticket_could_not_be_created = 2131953055;
    public static final int intercom_ticket_create_ticket_with_type_title = 2131953056;
    public static final int intercom_ticket_current_status = 2131953057;
    public static final int intercom_ticket_current_status_with_date = 2131953058;
    public static final int intercom_ticket_details_attributes_accessibility_text = 2131953059;
    public static final int intercom_ticket_details_for_title = 2131953060;
    public static final int intercom_ticket_details_notification_detail = 2131953061;
    public static final int intercom_ticket_has_been_created = 2131953062;
    public static final int intercom_ticket_has_been_updated = 2131953063;
    public static final int intercom_ticket_sla_details = 2131953064;
    public static final int intercom_ticket_status_details = 2131953065;
    public static final int intercom_ticket_status_event_moved_automation_with_bullet_point = 2131953066;
    public static final int intercom_ticket_status_event_moved_with_bullet_point = 2131953067;
    public static final int intercom_tickets_add_file = 2131953068;
    public static final int intercom_tickets_add_files = 2131953069;
    public static final int intercom_tickets_create_ticket = 2131953070;
    public static final int intercom_tickets_create_ticket_fallback = 2131953071;
    public static final int intercom_tickets_created_confirmation_header = 2131953072;
    public static final int intercom_tickets_cta_text = 2131953073;
    public static final int intercom_tickets_email_copy = 2131953074;
    public static final int intercom_tickets_email_subject = 2131953075;
    public static final int intercom_tickets_email_subject_with_ticket_id = 2131953076;
    public static final int intercom_tickets_empty_state_text = 2131953077;
    public static final int intercom_tickets_empty_state_title = 2131953078;
    public static final int intercom_tickets_estimated_resolution = 2131953079;
    public static final int intercom_tickets_files_added = 2131953080;
    public static final int intercom_tickets_have_a_question = 2131953081;
    public static final int intercom_tickets_in_progress_status_detail = 2131953082;
    public static final int intercom_tickets_in_progress_status_detail_with_assignee = 2131953083;
    public static final int intercom_tickets_is_resolved = 2131953084;
    public static final int intercom_tickets_log_a_ticket = 2131953085;
    public static final int intercom_tickets_resolved_status_detail = 2131953086;
    public static final int intercom_tickets_resolved_status_detail_with_assignee = 2131953087;
    public static final int intercom_tickets_sla = 2131953088;
    public static final int intercom_tickets_space_title = 2131953089;
    public static final int intercom_tickets_status_change_event = 2131953090;
    public static final int intercom_tickets_status_description_completed = 2131953091;
    public static final int intercom_tickets_status_description_more_info = 2131953092;
    public static final int intercom_tickets_status_description_prefix_status_changed_by_admin = 2131953093;
    public static final int intercom_tickets_status_description_prefix_status_changed_by_admin_with_ticket_id = 2131953094;
    public static final int intercom_tickets_status_description_prefix_status_changed_by_operator = 2131953095;
    public static final int intercom_tickets_status_description_prefix_status_changed_by_operator_with_ticket_id = 2131953096;
    public static final int intercom_tickets_status_description_prefix_when_submitted = 2131953097;
    public static final int intercom_tickets_status_description_prefix_when_submitted_with_ticket_id = 2131953098;
    public static final int intercom_tickets_status_description_well_pick_up_soon = 2131953099;
    public static final int intercom_tickets_status_description_working_on = 2131953100;
    public static final int intercom_tickets_status_event_moved = 2131953101;
    public static final int intercom_tickets_status_event_moved_automation = 2131953102;
    public static final int intercom_tickets_status_event_submitted = 2131953103;
    public static final int intercom_tickets_status_in_progress = 2131953104;
    public static final int intercom_tickets_status_resolved = 2131953105;
    public static final int intercom_tickets_status_submitted = 2131953106;
    public static final int intercom_tickets_status_waiting_on_you = 2131953107;
    public static final int intercom_tickets_submitted_confirmation_header = 2131953108;
    public static final int intercom_tickets_submitted_confirmation_paragraph = 2131953109;
    public static final int intercom_tickets_submitted_status_detail = 2131953110;
    public static final int intercom_tickets_submitted_status_detail_with_assignee = 2131953111;
    public static final int intercom_tickets_unread = 2131953112;
    public static final int intercom_tickets_updates_prompt = 2131953113;
    public static final int intercom_tickets_view_ticket = 2131953114;
    public static final int intercom_tickets_waiting_on_customer_status_detail = 2131953115;
    public static final int intercom_tickets_waiting_on_customer_status_detail_with_assignee = 2131953116;
    public static final int intercom_time_day_ago = 2131953117;
    public static final int intercom_time_future_1h = 2131953118;
    public static final int intercom_time_future_2h = 2131953119;
    public static final int intercom_time_future_30m = 2131953120;
    public static final int intercom_time_future_3h = 2131953121;
    /**
     * The seven day_ entries happen to be consecutive here (day_0 is 2131953122 and day_6 is
     * 2131953128). Nothing in this class guarantees that spacing, so index them through the named
     * fields rather than by day_0 plus n.
     */
    public static final int intercom_time_future_day_0 = 2131953122;
    public static final int intercom_time_future_day_1 = 2131953123;
    public static final int intercom_time_future_day_2 = 2131953124;
    public static final int intercom_time_future_day_3 = 2131953125;
    public static final int intercom_time_future_day_4 = 2131953126;
    public static final int intercom_time_future_day_5 = 2131953127;
    public static final int intercom_time_future_day_6 = 2131953128;
    public static final int intercom_time_future_later_today = 2131953129;
    public static final int intercom_time_future_next_week = 2131953130;
    public static final int intercom_time_future_tomorrow = 2131953131;
    public static final int intercom_time_hour_ago = 2131953132;
    public static final int intercom_time_just_now = 2131953133;
    public static final int intercom_time_minute_ago = 2131953134;
    public static final int intercom_time_week_ago = 2131953135;
    public static final int intercom_time_yesterday = 2131953136;
    public static final int intercom_try_again = 2131953137;
    public static final int intercom_try_again_minute = 2131953138;
    public static final int intercom_try_use_different_keywords = 2131953139;
    public static final int intercom_twitter_follow = 2131953140;
    public static final int intercom_two_business_days = 2131953141;
    public static final int intercom_type_a_number = 2131953142;
    public static final int intercom_typically_replies_in_one_business_day = 2131953143;
    public static final int intercom_typically_replies_in_two_business_days = 2131953144;
    public static final int intercom_unread_message_count = 2131953145;
    public static final int intercom_upfront_collection_form_close_out = 2131953146;
    public static final int intercom_upfront_collection_form_introduction = 2131953147;
    public static final int intercom_upfront_collection_form_submission_confirmation = 2131953148;
    public static final int intercom_upfront_collection_form_subtitle = 2131953149;
    public static final int intercom_upfront_collection_form_subtitle_submitted = 2131953150;
    public static final int intercom_upfront_collection_form_title = 2131953151;
    public static final int intercom_upfront_collection_form_title_submitted = 2131953152;
    public static final int intercom_upload_failed = 2131953153;
    public static final int intercom_upload_max_files_allowed = 2131953154;
    public static final int intercom_upload_max_files_size = 2131953155;
    public static final int intercom_user_avatar_image = 2131953156;
    public static final int intercom_view_all = 2131953157;
    public static final int intercom_view_conversation = 2131953158;
    public static final int intercom_view_more = 2131953159;
    public static final int intercom_view_more_details = 2131953160;
    public static final int intercom_view_post = 2131953161;
    public static final int intercom_we_run_on_intercom = 2131953162;
    public static final int intercom_working_on_it = 2131953163;
    public static final int intercom_you = 2131953164;
    public static final int intercom_you_are_all_up_to_date = 2131953165;
    public static final int intercom_you_have_new_messages = 2131953166;
    public static final int intercom_you_rated_the_conversation = 2131953167;
    public static final int intercom_youll_be_notified_here_and_by_email = 2131953168;
    public static final int intercom_your_checklists = 2131953169;
    public static final int intercom_your_conversations = 2131953170;
    public static final int intercom_your_recent_conversations = 2131953171;
    public static final int intercom_your_recent_message = 2131953172;
    public static final int intercom_your_recent_messages = 2131953173;
    public static final int intercom_your_ticket = 2131953174;
    public static final int item_view_role_description = 2131953195;
    /**
     * The m3_ and mtrl_ ids sit in the same 0x7F13 range as the app's own entries. Every string
     * resource shares this one id space regardless of its name prefix.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131953220;
    public static final int m3_ref_typeface_brand_medium = 2131953221;
    public static final int m3_ref_typeface_brand_regular = 2131953222;
    public static final int m3_ref_typeface_plain_medium = 2131953223;
    public static final int m3_ref_typeface_plain_regular = 2131953224;
    /**
     * The m3_sys_motion_easing_ entries run consecutively from 2131953225 to 2131953235, ordered
     * by name like everything else here.
     */
    public static final int m3_sys_motion_easing_emphasized = 2131953225;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131953226;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131953227;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131953228;
    public static final int m3_sys_motion_easing_legacy = 2131953229;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131953230;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131953231;
    public static final int m3_sys_motion_easing_linear = 2131953232;
    public static final int m3_sys_motion_easing_standard = 2131953233;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131953234;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131953235;
    public static final int material_clock_display_divider = 2131953300;
    public static final int material_clock_toggle_content_description = 2131953301;
    public static final int material_hour_24h_suffix = 2131953302;
    public static final int material_hour_selection = 2131953303;
    public static final int material_hour_suffix = 2131953304;
    public static final int material_minute_selection = 2131953305;
    public static final int material_minute_suffix = 2131953306;
    public static final int material_motion_easing_accelerated = 2131953307;
    public static final int material_motion_easing_decelerated = 2131953308;
    public static final int material_motion_easing_emphasized = 2131953309;
    public static final int material_motion_easing_linear = 2131953310;
    public static final int material_motion_easing_standard = 2131953311;
    public static final int material_slider_range_end = 2131953312;
    public static final int material_slider_range_start = 2131953313;
    public static final int material_slider_value = 2131953314;
    public static final int material_timepicker_am = 2131953315;
    public static final int material_timepicker_clock_mode_description = 2131953316;
    public static final int material_timepicker_hour = 2131953317;
    public static final int material_timepicker_minute = 2131953318;
    public static final int material_timepicker_pm = 2131953319;
    public static final int material_timepicker_select_time = 2131953320;
    public static final int material_timepicker_text_input_mode_description = 2131953321;
    public static final int mtrl_badge_numberless_content_description = 2131953347;
    /**
     * The mtrl_checkbox_ entries run from 2131953348 to 2131953358. Each name resolves to its own
     * string entry.
     */
    public static final int mtrl_checkbox_button_icon_path_checked = 2131953348;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131953349;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131953350;
    public static final int mtrl_checkbox_button_icon_path_name = 2131953351;
    public static final int mtrl_checkbox_button_path_checked = 2131953352;
    public static final int mtrl_checkbox_button_path_group_name = 2131953353;
    public static final int mtrl_checkbox_button_path_name = 2131953354;
    public static final int mtrl_checkbox_button_path_unchecked = 2131953355;
    public static final int mtrl_checkbox_state_description_checked = 2131953356;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131953357;
    public static final int mtrl_checkbox_state_description_unchecked = 2131953358;
    public static final int mtrl_chip_close_icon_content_description = 2131953359;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131953360;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131953361;
    public static final int mtrl_picker_a11y_next_month = 2131953362;
    public static final int mtrl_picker_a11y_prev_month = 2131953363;
    public static final int mtrl_picker_announce_current_range_selection = 2131953364;
    public static final int mtrl_picker_announce_current_selection = 2131953365;
    public static final int mtrl_picker_announce_current_selection_none = 2131953366;
    public static final int mtrl_picker_cancel = 2131953367;
    public static final int mtrl_picker_confirm = 2131953368;
    public static final int mtrl_picker_date_header_selected = 2131953369;
    public static final int mtrl_picker_date_header_title = 2131953370;
    public static final int mtrl_picker_date_header_unselected = 2131953371;
    public static final int mtrl_picker_day_of_week_column_header = 2131953372;
    public static final int mtrl_picker_end_date_description = 2131953373;
    public static final int mtrl_picker_invalid_format = 2131953374;
    public static final int mtrl_picker_invalid_format_example = 2131953375;
    public static final int mtrl_picker_invalid_format_use = 2131953376;
    public static final int mtrl_picker_invalid_range = 2131953377;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131953378;
    public static final int mtrl_picker_navigate_to_year_description = 2131953379;
    public static final int mtrl_picker_out_of_range = 2131953380;
    public static final int mtrl_picker_range_header_only_end_selected = 2131953381;
    public static final int mtrl_picker_range_header_only_start_selected = 2131953382;
    public static final int mtrl_picker_range_header_selected = 2131953383;
    public static final int mtrl_picker_range_header_title = 2131953384;
    public static final int mtrl_picker_range_header_unselected = 2131953385;
    public static final int mtrl_picker_save = 2131953386;
    public static final int mtrl_picker_start_date_description = 2131953387;
    public static final int mtrl_picker_text_input_date_hint = 2131953388;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131953389;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131953390;
    public static final int mtrl_picker_text_input_day_abbr = 2131953391;
    public static final int mtrl_picker_text_input_month_abbr = 2131953392;
    public static final int mtrl_picker_text_input_year_abbr = 2131953393;
    public static final int mtrl_picker_today_description = 2131953394;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131953395;
    public static final int mtrl_picker_toggle_to_day_selection = 2131953396;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131953397;
    public static final int mtrl_picker_toggle_to_year_selection = 2131953398;
    /**
     * The mtrl_switch_ entries run from 2131953399 to 2131953406, in name order.
     */
    public static final int mtrl_switch_thumb_group_name = 2131953399;
    public static final int mtrl_switch_thumb_path_checked = 2131953400;
    public static final int mtrl_switch_thumb_path_morphing = 2131953401;
    public static final int mtrl_switch_thumb_path_name = 2131953402;
    public static final int mtrl_switch_thumb_path_pressed = 2131953403;
    public static final int mtrl_switch_thumb_path_unchecked = 2131953404;
    public static final int mtrl_switch_track_decoration_path = 2131953405;
    public static final int mtrl_switch_track_path = 2131953406;
    public static final int mtrl_timepicker_cancel = 2131953407;
    public static final int mtrl_timepicker_confirm = 2131953408;
    public static final int navigation_menu = 2131953411;
    public static final int not_selected = 2131953418;
    public static final int notification_app_update_starting = 2131953421;
    public static final int notification_price_alert_triggered_title_en = 2131953425;
    public static final int password_toggle_content_description = 2131953471;
    public static final int path_password_eye = 2131953472;
    public static final int path_password_eye_mask_strike_through = 2131953473;
    public static final int path_password_eye_mask_visible = 2131953474;
    public static final int path_password_strike_through = 2131953475;
    public static final int range_end = 2131953568;
    public static final int range_start = 2131953569;
    public static final int schedule_active = 2131953578;
    public static final int schedule_aftermarket = 2131953579;
    public static final int schedule_break = 2131953580;
    public static final int schedule_expired = 2131953581;
    public static final int schedule_main_session = 2131953582;
    public static final int schedule_premarket = 2131953583;
    public static final int schedule_unknown = 2131953585;
    public static final int search_menu_title = 2131953586;
    public static final int searchbar_scrolling_view_behavior = 2131953587;
    public static final int searchview_clear_text_content_description = 2131953588;
    public static final int searchview_navigation_content_description = 2131953589;
    public static final int selected = 2131953593;
    /**
     * The settings_order_ ids (2131953657 to 2131953663) skip 2131953660 and 2131953661. As
     * elsewhere, adjacent names can have non-adjacent ids.
     */
    public static final int settings_order_background_notifications_summary_off = 2131953657;
    public static final int settings_order_background_notifications_summary_on = 2131953658;
    public static final int settings_order_background_notifications_title = 2131953659;
    public static final int settings_order_notifications_title = 2131953662;
    public static final int settings_order_orders_title = 2131953663;
    public static final int side_sheet_accessibility_pane_title = 2131953706;
    public static final int side_sheet_behavior = 2131953707;
    /**
     * state_empty, state_off and state_on are consecutive (2131953716 to 2131953718), but each
     * must still be referenced by name.
     */
    public static final int state_empty = 2131953716;
    public static final int state_off = 2131953717;
    public static final int state_on = 2131953718;
    public static final int status_bar_notification_info_overflow = 2131953719;
    public static final int switch_role = 2131953744;
    public static final int tab = 2131953745;
    public static final int template_percent = 2131953747;
    public static final int tooltip_description = 2131953782;
    /**
     * tooltip_label (2131953783) is the highest id in this table, 0x7F130877 in hex.
     */
    public static final int tooltip_label = 2131953783;
}
