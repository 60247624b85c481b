package eu.milaren.atp.ui.pro;

public final class R {

    /**
     * Holds the int IDs of the app's string resources, one constant per entry. Callers pass an ID to
     * Context.getString or Resources.getString to get the text. The class is final and only has static
     * constants, so nothing in it is instantiated or changed at run time. Each value has to match the
     * ID of the same entry in the packaged resource table. If an ID does not match, a lookup returns a
     * different string or throws Resources.NotFoundException.
     */
    public static final class string {
        /**
         * These are static final int constants, so Java copies their values into every class that
         * reads them. A class compiled against an older value keeps that value until it is recompiled,
         * even after this file changes. Constants are listed in ASCII order of their names, and the
         * values rise along with that order.
         */
        public static final int a_login = 0x7f130029;
        public static final int a_logout = 0x7f13002a;
        public static final int a_no_logs_found = 0x7f130031;
        public static final int a_search = 0x7f130045;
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
        public static final int account_select_total_value = 0x7f130086;
        public static final int activity_filter_all = 0x7f130092;
        public static final int amp_label_copied = 0x7f1300b1;
        public static final int amp_label_copy = 0x7f1300b2;
        public static final int amp_label_device_id = 0x7f1300b3;
        public static final int amp_label_not_avail = 0x7f1300b4;
        public static final int amp_label_user_id = 0x7f1300b5;
        public static final int amp_label_user_info = 0x7f1300b6;
        /**
         * This entry is named after the AndroidX Startup library. Use it as named; the other constants
         * nearby carry display text.
         */
        public static final int androidx_startup = 0x7f1300b7;
        public static final int app_name = 0x7f1300b8;
        /**
         * Layouts use this through CoordinatorLayout's layout_behavior attribute, which turns the text
         * into a Behavior class. Its content is a class name, not text shown to the user, so a wrong
         * value breaks layout instead of a label.
         */
        public static final int appbar_scrolling_view_behavior = 0x7f1300b9;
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
         * The one, few and other forms are three separate IDs for each time unit. Here that applies to
         * minutes, and to seconds at the seconds entries. Nothing in this class picks the form, so a
         * caller that formats a count must choose among the three itself. Using only one of them gives
         * the wrong wording for some counts.
         */
        public static final int atpCore_minutesFewTemplate = 0x7f13010d;
        public static final int atpCore_minutesOneTemplate = 0x7f13010e;
        public static final int atpCore_minutesOtherTemplate = 0x7f13010f;
        public static final int atpCore_noQuotesOrTradesForInstrument = 0x7f130110;
        public static final int atpCore_not_enough_money = 0x7f130111;
        public static final int atpCore_not_enough_money_error = 0x7f130112;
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
        public static final int atpCore_pastMonth = 0x7f13011d;
        public static final int atpCore_pastWeek = 0x7f13011e;
        public static final int atpCore_pastYear = 0x7f13011f;
        public static final int atpCore_price = 0x7f130120;
        public static final int atpCore_quantity = 0x7f130121;
        public static final int atpCore_search = 0x7f130122;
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
        public static final int atpLiteMarket_display_instruments = 0x7f13015e;
        public static final int atpLiteMarket_fiters = 0x7f13015f;
        public static final int atpLiteMarket_non_expired = 0x7f130160;
        public static final int atpLiteMarket_non_tradable = 0x7f130161;
        public static final int atpUI_common_currency_desc_eur = 0x7f1301f8;
        public static final int atpUI_common_currency_desc_gbp = 0x7f1301f9;
        public static final int atpUI_common_currency_desc_usd = 0x7f1301fa;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 0x7f1301fb;
        public static final int atpUI_common_errorAmount_notEnough = 0x7f1301fc;
        public static final int atpUI_common_errorAmount_wrongValue = 0x7f1301fd;
        /**
         * The character after "errorAmount_" is not the ASCII letter c. Every reference has to use the
         * identifier exactly as written. A search or a reference typed with a Latin c will not find
         * this constant or compile against it.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 0x7f1301fe;
        public static final int atpUI_common_no = 0x7f1301ff;
        public static final int atpUI_common_yes = 0x7f130200;
        /**
         * Uppercase sorts before lowercase in ASCII, so the atpUI_ entries come before the atpUi_
         * entries. Despite the similar prefixes, they are separate resources with separate IDs.
         */
        public static final int atpUI_login = 0x7f130201;
        public static final int atpUI_password = 0x7f130202;
        public static final int atpUi_common_available = 0x7f130210;
        public static final int atpUi_common_balance = 0x7f130211;
        /**
         * The name ends with an underscore and nothing after it. It is a resource ID of its own,
         * distinct from the atpUi_instrument_ entries that follow.
         */
        public static final int atpUi_instrument_ = 0x7f130212;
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
        public static final int atpUi_instrument_stock_single = 0x7f130222;
        public static final int atpUi_instrument_stocks = 0x7f130223;
        public static final int atpUi_total_value = 0x7f130224;
        /**
         * Like appbar_scrolling_view_behavior, the ones ending in "_behavior" here are read by
         * CoordinatorLayout as Behavior class names. These are bottom_sheet_behavior,
         * fab_transformation_*_behavior, hide_bottom_view_on_scroll_behavior,
         * searchbar_scrolling_view_behavior and side_sheet_behavior. Their values must stay resolvable
         * as classes.
         */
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
        /**
         * These range labels exist a second time under the xnt_atpChart_ prefix with different IDs.
         * Editing the text behind one set leaves the other set unchanged. Screens that use the two
         * sets can therefore show different wording for the same range.
         */
        public static final int core_1d = 0x7f1302c4;
        public static final int core_1m = 0x7f1302c5;
        public static final int core_1w = 0x7f1302c6;
        public static final int core_1y = 0x7f1302c7;
        /**
         * The statuses come in pairs with and without an "_en" suffix. Examples are
         * core_cancelled_order_status and core_cancelled_order_status_en, and core_filled_order_status
         * and core_filled_order_status_en. Each member of a pair is its own resource with its own ID.
         * Changing the text or translation of one does not touch the other, so a caller gets different
         * output depending on which ID it passes.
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
         * There are separate negative and positive entries, so the sign is picked by choosing the ID.
         * Nothing in this class makes that choice. A caller that passes the wrong one shows the
         * opposite wording for the same change.
         */
        public static final int core_change_negative_format = 0x7f1302db;
        public static final int core_change_positive_format = 0x7f1302dc;
        public static final int core_close_indicator_value_source = 0x7f1302dd;
        public static final int core_close_position = 0x7f1302de;
        public static final int core_compact_display_mode = 0x7f1302df;
        public static final int core_default_display_mode = 0x7f1302e0;
        public static final int core_ema_chart_indicator = 0x7f1302e1;
        public static final int core_environment_custom_en = 0x7f1302e2;
        public static final int core_environment_demo_en = 0x7f1302e3;
        public static final int core_environment_live_en = 0x7f1302e4;
        public static final int core_environment_load_en = 0x7f1302e5;
        public static final int core_environment_preprod_en = 0x7f1302e6;
        public static final int core_environment_stage_en = 0x7f1302e7;
        public static final int core_environment_test_en = 0x7f1302e8;
        public static final int core_expired_price_alert_status_en = 0x7f1302e9;
        public static final int core_expired_schedule_interval = 0x7f1302ea;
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
         * Both a plain rejected template and an "_en" rejected template exist
         * (core_operation_status_rejected_template and
         * core_rejected_order_operation_status_template_en). Their names differ in word order as well
         * as suffix, so a search for one name will not turn up the other.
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
        public static final int fcm_fallback_notification_channel_label = 0x7f1303c6;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1303e7;
        public static final int icon_content_description = 0x7f1303fc;
        public static final int in_progress = 0x7f1303fd;
        public static final int indeterminate = 0x7f1303fe;
        public static final int instrument_future = 0x7f130444;
        public static final int instrument_futures = 0x7f130445;
        public static final int instrument_fx_spot = 0x7f130446;
        public static final int item_view_role_description = 0x7f13062b;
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
        /**
         * The chart labels below are a separate group of IDs from the core_1d to core_1y entries
         * above. A lookup by one of these IDs never returns the core_ text. Renaming or removing
         * either group needs its own update in every caller.
         */
        public static final int xnt_atpChart_1d = 0x7f1308e4;
        public static final int xnt_atpChart_1m = 0x7f1308e5;
        public static final int xnt_atpChart_1w = 0x7f1308e6;
        public static final int xnt_atpChart_1y = 0x7f1308e7;
        public static final int xnt_atpChart_all = 0x7f1308e8;
        public static final int xnt_atpChart_coupons = 0x7f1308e9;
        public static final int xnt_atpChart_coupons_c = 0x7f1308ea;
        public static final int xnt_atpChart_defaultMarkerDateTitle = 0x7f1308eb;
        public static final int xnt_atpChart_defaultMarkerPriceTitle = 0x7f1308ec;
        public static final int xnt_atpChart_dividends = 0x7f1308ed;
        public static final int xnt_atpChart_dividends_d = 0x7f1308ee;
        public static final int xnt_atpChart_gross = 0x7f1308ef;
        public static final int xnt_atpChart_navMarkerDateTitle = 0x7f1308f0;
        public static final int xnt_atpChart_navMarkerPriceTitle = 0x7f1308f1;
    }
}
