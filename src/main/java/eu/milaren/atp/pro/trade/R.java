package eu.milaren.atp.pro.trade;

public final class R {

    /**
     * Holds the integer IDs under which the app's string resources are looked up, for example through
     * Context.getString or Resources.getText. Each value must match the entry that the packaged
     * resource table holds under that name. If a number here drifts from that table, a lookup returns
     * a different string or throws Resources.NotFoundException. Every field is a compile-time
     * constant, so Java copies the literal into any class compiled against it. Changing a value here
     * does not reach those classes until they are compiled again.
     */
    public static final class string {
        /**
         * Each value packs three fields into one int: the package byte, the type byte and a 16-bit
         * entry index. For example, 2131951657 is 0x7F130029: package 0x7F, type 0x13, entry 0x0029
         * (41). All strings here share the 0x7F13 prefix, so only the low 16 bits differ from field to
         * field.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
        /**
         * Fields are sorted by name, and the values rise in the same order. For example, a_search is
         * 2131951685 and the next field, abc_action_bar_home_description, is 2131951713. A new name
         * keeps that order only if its entry index falls between its neighbours.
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
        /**
         * The values rise but are not contiguous. abc_toolbar_collapse_description is 2131951739, and
         * the next field jumps to 2131951750. No ID can be computed from a neighbour by adding 1, so
         * each must be referenced by its own field.
         */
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
         * A shared prefix such as atpCore_, atpUI_ or atpUi_ is only part of the name. Prefixes that
         * differ only in letter case, atpUI_ and atpUi_, are different Java identifiers, and each one
         * must be spelled as written.
         */
        public static final int atpCore_allTime = 2131951855;
        public static final int atpCore_amount = 2131951856;
        public static final int atpCore_available = 2131951857;
        public static final int atpCore_buy = 2131951858;
        public static final int atpCore_choose_country = 2131951859;
        public static final int atpCore_choose_currency = 2131951860;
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
         * The One, Few and Other variants are three independent IDs: 2131951886, 2131951885 and
         * 2131951887. Whatever code picks among them must name each field explicitly, because the IDs
         * do not follow the One, Few, Other order.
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
        public static final int atpValdaRio_noResultsFoundDescription = 2131951964;
        public static final int atpValdaRio_noResultsFoundTitleTemplate = 2131951965;
        public static final int atpLiteMarket_display_instruments = 2131951966;
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        public static final int atpProTrade_priceDistance = 2131952084;
        public static final int atpProTrade_priceDistanceWithCurrencyTemplate = 2131952085;
        public static final int atpProTrade_priceWithCurrencyTemplate = 2131952086;
        public static final int atpProTrade_quantityWithMin = 2131952087;
        public static final int atpProTrade_stopPrice = 2131952088;
        public static final int atpProTrade_stopPriceWithCurrencyTemplate = 2131952089;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * This identifier has to be written exactly as it stands. A letter that only looks the same is
         * a different character to the Java compiler, which then reports an unknown symbol instead of
         * finding this field.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        public static final int atpUi_common_available = 2131952144;
        public static final int atpUi_common_balance = 2131952145;
        /**
         * The trailing underscore is part of the name. atpUi_instrument_ and atpUi_instrument_balance
         * are separate fields with separate IDs, 2131952146 and 2131952147.
         */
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
        public static final int atpUi_instrument_stock = 2131952161;
        public static final int atpUi_instrument_stock_single = 2131952162;
        public static final int atpUi_instrument_stocks = 2131952163;
        public static final int atpUi_total_value = 2131952164;
        public static final int atp_pro_trade_order_active_orders = 2131952175;
        public static final int atp_pro_trade_order_confirm = 2131952176;
        /**
         * Callers have to use the spelling exactly as it stands, with three s letters. Any other
         * spelling names no field here.
         */
        public static final int atp_pro_trade_order_confirm_messsage = 2131952177;
        public static final int atp_pro_trade_order_delete = 2131952178;
        public static final int atp_pro_trade_order_edit = 2131952179;
        public static final int atp_pro_trade_order_info = 2131952180;
        public static final int atp_pro_trade_order_key_fee = 2131952181;
        public static final int atp_pro_trade_order_key_value = 2131952182;
        public static final int atp_pro_trade_order_title = 2131952183;
        public static final int atp_pro_trade_show_order_confirmation = 2131952184;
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
         * core_1d, core_1m, core_1w and core_1y are separate entries from xnt_atpChart_1d,
         * xnt_atpChart_1m, xnt_atpChart_1w and xnt_atpChart_1y further down. For example, core_1d is
         * 2131952324 and xnt_atpChart_1d is 2131953892. Editing the resource behind one does not
         * change the other.
         */
        public static final int core_1d = 2131952324;
        public static final int core_1m = 2131952325;
        public static final int core_1w = 2131952326;
        public static final int core_1y = 2131952327;
        /**
         * A name ending in _en is a separate entry from the same name without the suffix. For example,
         * core_cancelled_order_status is 2131952345 and core_cancelled_order_status_en is 2131952346.
         * Passing one where the other is meant returns a different resource, and nothing fails.
         */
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
        /**
         * This field and core_cancelled_order_status_en just below it are adjacent but distinct IDs.
         * They differ by 1 in the entry index, so swapping them compiles fine and only shows up as
         * different text at runtime.
         */
        public static final int core_cancelled_order_status = 2131952345;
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
        public static final int item_view_role_description = 2131953195;
        public static final int m3_exceed_max_badge_text_suffix = 2131953220;
        public static final int m3_ref_typeface_brand_medium = 2131953221;
        public static final int m3_ref_typeface_brand_regular = 2131953222;
        public static final int m3_ref_typeface_plain_medium = 2131953223;
        public static final int m3_ref_typeface_plain_regular = 2131953224;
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
        public static final int side_sheet_accessibility_pane_title = 2131953706;
        public static final int side_sheet_behavior = 2131953707;
        public static final int state_empty = 2131953716;
        public static final int state_off = 2131953717;
        public static final int state_on = 2131953718;
        public static final int status_bar_notification_info_overflow = 2131953719;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        public static final int tooltip_label = 2131953783;
        public static final int transactions_amount = 2131953802;
        public static final int widget_cash_title = 2131953841;
        /**
         * The last field holds the largest value in the class. 2131953905 is 0x7F1308F1, entry index
         * 0x08F1 (2289). That is still far below the 16-bit limit of 65535, so the entry index cannot
         * carry into the type byte.
         */
        public static final int xnt_atpChart_1d = 2131953892;
        public static final int xnt_atpChart_1m = 2131953893;
        public static final int xnt_atpChart_1w = 2131953894;
        public static final int xnt_atpChart_1y = 2131953895;
        public static final int xnt_atpChart_all = 2131953896;
        public static final int xnt_atpChart_coupons = 2131953897;
        public static final int xnt_atpChart_coupons_c = 2131953898;
        public static final int xnt_atpChart_defaultMarkerDateTitle = 2131953899;
        public static final int xnt_atpChart_defaultMarkerPriceTitle = 2131953900;
        public static final int xnt_atpChart_dividends = 2131953901;
        public static final int xnt_atpChart_dividends_d = 2131953902;
        public static final int xnt_atpChart_gross = 2131953903;
        public static final int xnt_atpChart_navMarkerDateTitle = 2131953904;
        /**
         * Every value stays below Integer.MAX_VALUE (2147483647) because the top byte is 0x7F. The IDs
         * are therefore positive, and code that treats 0 or a negative number as "no resource" cannot
         * confuse either with one of these fields.
         */
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }
}
