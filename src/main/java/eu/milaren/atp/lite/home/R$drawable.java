package eu.milaren.atp.lite.home;

/**
 * Holds one int resource ID per drawable. Look each one up through Resources or ContextCompat,
 * never by a raw number. Every field is a static final int set to a constant expression, so Java
 * copies the value into each class that reads it. Changing a value here does nothing for callers
 * already compiled against the old one until they are compiled again. The values must also match
 * the resource table packed with the app. An ID with no entry there makes Resources.getDrawable
 * and ContextCompat.getDrawable throw Resources.NotFoundException rather than return null. Because
 * the fields are constants they can serve as switch case labels, and every value below is
 * distinct, so such a switch compiles without duplicate labels.
 */
public final class R$drawable {
    /**
     * A resource ID packs three parts into 32 bits: package in the top byte, type in the next
     * byte, entry index in the low 16 bits. Here 0x7f0800c5 splits into package 0x7f, type 0x08
     * and entry 0x00c5, which is 197. Every field in this class shares the upper half 0x7f08, so
     * all of them have the same resource type. No value is 0, which Android APIs read as "no
     * resource". Keep 0 out of this class so an unset ID and a real one can never be confused.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800c5;
    public static final int abc_action_bar_item_background_material = 0x7f0800c6;
    public static final int abc_btn_borderless_material = 0x7f0800c7;
    public static final int abc_btn_check_material = 0x7f0800c8;
    public static final int abc_btn_check_material_anim = 0x7f0800c9;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800ca;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800cb;
    public static final int abc_btn_colored_material = 0x7f0800cc;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800cd;
    public static final int abc_btn_radio_material = 0x7f0800ce;
    public static final int abc_btn_radio_material_anim = 0x7f0800cf;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d0;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800d1;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800d2;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800d3;
    public static final int abc_cab_background_internal_bg = 0x7f0800d4;
    public static final int abc_cab_background_top_material = 0x7f0800d5;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d6;
    public static final int abc_control_background_material = 0x7f0800d7;
    public static final int abc_dialog_material_background = 0x7f0800d8;
    public static final int abc_edit_text_material = 0x7f0800d9;
    public static final int abc_ic_ab_back_material = 0x7f0800da;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800db;
    public static final int abc_ic_clear_material = 0x7f0800dc;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800dd;
    public static final int abc_ic_go_search_api_material = 0x7f0800de;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800df;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e0;
    public static final int abc_ic_menu_overflow_material = 0x7f0800e1;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800e2;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800e3;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800e4;
    public static final int abc_ic_search_api_material = 0x7f0800e5;
    public static final int abc_ic_voice_search_api_material = 0x7f0800e6;
    public static final int abc_item_background_holo_dark = 0x7f0800e7;
    public static final int abc_item_background_holo_light = 0x7f0800e8;
    public static final int abc_list_divider_material = 0x7f0800e9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800ea;
    public static final int abc_list_focused_holo = 0x7f0800eb;
    public static final int abc_list_longpressed_holo = 0x7f0800ec;
    public static final int abc_list_pressed_holo_dark = 0x7f0800ed;
    public static final int abc_list_pressed_holo_light = 0x7f0800ee;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ef;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800f1;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800f2;
    public static final int abc_list_selector_holo_dark = 0x7f0800f3;
    public static final int abc_list_selector_holo_light = 0x7f0800f4;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800f5;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800f6;
    public static final int abc_ratingbar_indicator_material = 0x7f0800f7;
    public static final int abc_ratingbar_material = 0x7f0800f8;
    public static final int abc_ratingbar_small_material = 0x7f0800f9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800fa;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800fb;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800fc;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800fd;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800fe;
    public static final int abc_seekbar_thumb_material = 0x7f0800ff;
    public static final int abc_seekbar_tick_mark_material = 0x7f080100;
    public static final int abc_seekbar_track_material = 0x7f080101;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080102;
    public static final int abc_spinner_textfield_background_material = 0x7f080103;
    public static final int abc_star_black_48dp = 0x7f080104;
    public static final int abc_star_half_black_48dp = 0x7f080105;
    public static final int abc_switch_thumb_material = 0x7f080106;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080107;
    public static final int abc_tab_indicator_material = 0x7f080108;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080109;
    public static final int abc_text_cursor_material = 0x7f08010a;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08010b;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08010c;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08010d;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08010e;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08010f;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080110;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080111;
    public static final int abc_textfield_search_material = 0x7f080112;
    public static final int abc_vector_test = 0x7f080113;
    /**
     * The values climb in step with the alphabetical order of the names, but not one by one.
     * abc_vector_test is 0x7f080113 and amp_banner is 0x7f080117, a gap of 4. Never derive one
     * drawable's ID by adding an offset to another's; reference the named field instead.
     */
    public static final int amp_banner = 0x7f080117;
    public static final int amp_button_bg = 0x7f080118;
    public static final int amp_cancel = 0x7f080119;
    public static final int amp_logo = 0x7f08011a;
    /**
     * avd_hide_password and avd_show_password come as a pair. Anything that toggles password
     * visibility should switch between these two IDs as one unit so the icon always matches the
     * state.
     */
    public static final int avd_hide_password = 0x7f08011b;
    public static final int avd_show_password = 0x7f08011c;
    public static final int bg_card_gbxp = 0x7f08011f;
    public static final int bg_code_selectable_divider_list_item = 0x7f080120;
    public static final int bg_color_header_divider_list_item = 0x7f080121;
    public static final int bg_dialog_r16 = 0x7f080122;
    public static final int bg_dialog_r4 = 0x7f080123;
    public static final int bg_filter_button_off = 0x7f080124;
    public static final int bg_keypad_text_button = 0x7f080125;
    public static final int bg_outline_text_input_layout_box = 0x7f080127;
    public static final int bg_outline_text_input_layout_error_box = 0x7f080128;
    public static final int bg_rect_black_r16 = 0x7f08012b;
    public static final int bg_rect_black_r24 = 0x7f08012c;
    public static final int bg_rect_black_r40 = 0x7f08012d;
    public static final int bg_rect_r16_background = 0x7f08012e;
    public static final int bg_rect_r4_background = 0x7f080130;
    public static final int bg_rect_r4_no_background = 0x7f080131;
    public static final int bg_ripple_accent = 0x7f080132;
    public static final int bg_ripple_circle = 0x7f080133;
    public static final int bg_ripple_corners_bottom_accent = 0x7f080134;
    public static final int bg_ripple_r10_accent = 0x7f080135;
    public static final int bg_ripple_r16_accent = 0x7f080136;
    public static final int bg_ripple_r16_black = 0x7f080137;
    public static final int bg_ripple_r24_accent = 0x7f080138;
    public static final int bg_ripple_r40_accent = 0x7f080139;
    public static final int bg_ripple_r8_p4_accent = 0x7f08013a;
    public static final int bg_selectable = 0x7f08013b;
    public static final int bg_selectable_borderless = 0x7f08013c;
    public static final int bg_selectable_color_background_divider_list_item = 0x7f08013d;
    public static final int bg_selectable_rounded = 0x7f08013e;
    public static final int bg_servers_radio_button = 0x7f08013f;
    public static final int bg_servers_radio_button_checked = 0x7f080140;
    public static final int bg_servers_radio_group = 0x7f080141;
    /**
     * The checkbox and radio entries come in groups: a checked or on state, an unchecked or off
     * state, and one animation for each direction. A control that swaps them must pick the
     * animation that matches the current direction, or the animation ends on a state different
     * from the one shown.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080144;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080145;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080146;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080147;
    public static final int btn_radio_off_mtrl = 0x7f080148;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080149;
    public static final int btn_radio_on_mtrl = 0x7f08014a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014b;
    /**
     * The common_google_signin_btn_ fields come in matching sets for icon and text, dark and
     * light, each with focused, normal and normal_background variants, plus one disabled entry
     * each for icon and text. Code that picks a variant by theme and state must cover every
     * combination it can reach, because no field here stands for a missing one.
     */
    public static final int common_full_open_on_phone = 0x7f080153;
    public static final int common_google_signin_btn_icon_dark = 0x7f080154;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080155;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080156;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080157;
    public static final int common_google_signin_btn_icon_disabled = 0x7f080158;
    public static final int common_google_signin_btn_icon_light = 0x7f080159;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08015a;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08015b;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08015c;
    public static final int common_google_signin_btn_text_dark = 0x7f08015d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f08015e;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f08015f;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080160;
    public static final int common_google_signin_btn_text_disabled = 0x7f080161;
    public static final int common_google_signin_btn_text_light = 0x7f080162;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080163;
    public static final int common_google_signin_btn_text_light_normal = 0x7f080164;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f080165;
    public static final int design_fab_background = 0x7f080166;
    public static final int design_ic_visibility = 0x7f080167;
    public static final int design_ic_visibility_off = 0x7f080168;
    public static final int design_password_eye = 0x7f080169;
    public static final int design_snackbar_background = 0x7f08016a;
    public static final int divider = 0x7f08016b;
    /**
     * Another gap: divider is 0x7f08016b (363) and fast_scroller_bubble is 0x7f0801d2 (466), 103
     * apart. Distances between neighbouring fields carry no meaning and can be any size.
     */
    public static final int fast_scroller_bubble = 0x7f0801d2;
    public static final int fast_scroller_handle = 0x7f0801d3;
    public static final int fingerprint_dialog_error = 0x7f0801de;
    public static final int fingerprint_dialog_fp_icon = 0x7f0801df;
    public static final int googleg_disabled_color_18 = 0x7f0801e0;
    public static final int googleg_standard_color_18 = 0x7f0801e1;
    /**
     * One ID can stand for several drawable files that Android chooses between by configuration,
     * such as density or night mode, when the drawable is loaded. The int itself does not select a
     * variant. Resolve it against the Context whose configuration should apply, or the wrong
     * variant may be drawn.
     */
    public static final int ic_activate_card = 0x7f0801ef;
    public static final int ic_appearance = 0x7f0801f6;
    public static final int ic_arrow = 0x7f0801fa;
    public static final int ic_arrow_back_black_24 = 0x7f0801fb;
    public static final int ic_arrow_down = 0x7f0801fc;
    public static final int ic_arrow_drop_down = 0x7f0801ff;
    public static final int ic_arrow_right_24 = 0x7f080202;
    public static final int ic_arrow_up = 0x7f080203;
    public static final int ic_atp_ui_add_24 = 0x7f080206;
    public static final int ic_atp_ui_arrow_drop_down_24 = 0x7f080207;
    public static final int ic_atp_ui_settings_24 = 0x7f080208;
    public static final int ic_atp_ui_undo_24 = 0x7f080209;
    public static final int ic_back_24 = 0x7f08020b;
    public static final int ic_back_black_24 = 0x7f08020d;
    public static final int ic_backspace_black_24dp = 0x7f08020f;
    public static final int ic_backspace_black_24x20 = 0x7f080210;
    public static final int ic_bank = 0x7f080211;
    public static final int ic_baseline_error_black_24 = 0x7f080212;
    public static final int ic_baseline_error_outline_black_24 = 0x7f080213;
    public static final int ic_block = 0x7f080214;
    public static final int ic_bottom_sheet_top = 0x7f080215;
    public static final int ic_calendar = 0x7f080216;
    public static final int ic_calendar_black_24 = 0x7f080217;
    public static final int ic_call_answer = 0x7f080218;
    public static final int ic_call_answer_low = 0x7f080219;
    public static final int ic_call_answer_video = 0x7f08021a;
    public static final int ic_call_answer_video_low = 0x7f08021b;
    public static final int ic_call_decline = 0x7f08021c;
    public static final int ic_call_decline_low = 0x7f08021d;
    public static final int ic_card_amex_40 = 0x7f08021e;
    public static final int ic_card_black_24 = 0x7f08021f;
    public static final int ic_card_diners_club_40 = 0x7f080220;
    public static final int ic_card_mastercard_24x15 = 0x7f080221;
    public static final int ic_card_mastercard_40 = 0x7f080222;
    public static final int ic_card_ordered = 0x7f080223;
    public static final int ic_card_visa_40 = 0x7f080224;
    public static final int ic_cash = 0x7f080225;
    public static final int ic_chart_white_24 = 0x7f080234;
    public static final int ic_check_black_24dp = 0x7f080235;
    public static final int ic_check_circle_64 = 0x7f080236;
    public static final int ic_chevron_down = 0x7f08023c;
    public static final int ic_chevron_left = 0x7f08023e;
    public static final int ic_chevron_right = 0x7f08023f;
    public static final int ic_chevron_up_down_black_20 = 0x7f080241;
    public static final int ic_clear_black_24 = 0x7f080245;
    public static final int ic_clear_flow = 0x7f080246;
    public static final int ic_clear_wealth = 0x7f080247;
    public static final int ic_clock = 0x7f080248;
    public static final int ic_clock_black_24dp = 0x7f080249;
    public static final int ic_close = 0x7f08024a;
    public static final int ic_close_12 = 0x7f08024b;
    public static final int ic_close_black_24 = 0x7f08024c;
    public static final int ic_close_grey_switch = 0x7f08024d;
    public static final int ic_close_round = 0x7f08024e;
    public static final int ic_close_white_14 = 0x7f080250;
    public static final int ic_controls = 0x7f080256;
    public static final int ic_copy_to_clipboard = 0x7f080258;
    /**
     * The ic_country_ fields form one unbroken run here, from 0x7f080259 (601) through 0x7f08035c
     * (860), which is 860 - 601 + 1 = 260 entries. That run reflects name order, not a fixed key.
     * A lookup written as base + index would only be right for this exact set of values, so map a
     * country to its field by name or an explicit table. The spellings must stay exactly as
     * declared, because every reference binds to the field name.
     */
    public static final int ic_country_abkhazia_48 = 0x7f080259;
    public static final int ic_country_afghanistan_48 = 0x7f08025a;
    public static final int ic_country_aland_islands_48 = 0x7f08025b;
    public static final int ic_country_albania_48 = 0x7f08025c;
    public static final int ic_country_algeria_48 = 0x7f08025d;
    public static final int ic_country_american_samoa_48 = 0x7f08025e;
    public static final int ic_country_andorra_48 = 0x7f08025f;
    public static final int ic_country_angola_48 = 0x7f080260;
    public static final int ic_country_anguilla_48 = 0x7f080261;
    public static final int ic_country_antigua_and_barbuda_48 = 0x7f080262;
    public static final int ic_country_argentina_48 = 0x7f080263;
    public static final int ic_country_armenia_48 = 0x7f080264;
    public static final int ic_country_aruba_48 = 0x7f080265;
    public static final int ic_country_australia_48 = 0x7f080266;
    public static final int ic_country_austria_48 = 0x7f080267;
    public static final int ic_country_azerbaijan_48 = 0x7f080268;
    public static final int ic_country_azores_islands_48 = 0x7f080269;
    public static final int ic_country_bahamas_48 = 0x7f08026a;
    public static final int ic_country_bahrain_48 = 0x7f08026b;
    public static final int ic_country_balearic_islands_48 = 0x7f08026c;
    public static final int ic_country_bangladesh_48 = 0x7f08026d;
    public static final int ic_country_barbados_48 = 0x7f08026e;
    public static final int ic_country_basque_country_48 = 0x7f08026f;
    public static final int ic_country_belarus_48 = 0x7f080270;
    public static final int ic_country_belgium_48 = 0x7f080271;
    public static final int ic_country_belize_48 = 0x7f080272;
    public static final int ic_country_benin_48 = 0x7f080273;
    public static final int ic_country_bermuda_48 = 0x7f080274;
    public static final int ic_country_bhutan_48 = 0x7f080275;
    public static final int ic_country_bolivia_48 = 0x7f080276;
    public static final int ic_country_bonaire_48 = 0x7f080277;
    public static final int ic_country_bosnia_and_herzegovina_48 = 0x7f080278;
    public static final int ic_country_botswana_48 = 0x7f080279;
    public static final int ic_country_brazil_48 = 0x7f08027a;
    public static final int ic_country_british_columbia_48 = 0x7f08027b;
    public static final int ic_country_british_indian_ocean_territory_48 = 0x7f08027c;
    public static final int ic_country_british_virgin_islands_48 = 0x7f08027d;
    public static final int ic_country_brunei_48 = 0x7f08027e;
    public static final int ic_country_bulgaria_48 = 0x7f08027f;
    public static final int ic_country_burkina_faso_48 = 0x7f080280;
    public static final int ic_country_burundi_48 = 0x7f080281;
    public static final int ic_country_cambodia_48 = 0x7f080282;
    public static final int ic_country_cameroon_48 = 0x7f080283;
    public static final int ic_country_canada_48 = 0x7f080284;
    public static final int ic_country_canary_islands_48 = 0x7f080285;
    public static final int ic_country_cape_verde_48 = 0x7f080286;
    public static final int ic_country_cayman_islands_48 = 0x7f080287;
    public static final int ic_country_central_african_republic_48 = 0x7f080288;
    public static final int ic_country_ceuta_48 = 0x7f080289;
    public static final int ic_country_chad_48 = 0x7f08028a;
    public static final int ic_country_chile_48 = 0x7f08028b;
    public static final int ic_country_china_48 = 0x7f08028c;
    public static final int ic_country_christmas_island_48 = 0x7f08028d;
    public static final int ic_country_cocos_island_48 = 0x7f08028e;
    public static final int ic_country_colombia_48 = 0x7f08028f;
    public static final int ic_country_comoros_48 = 0x7f080290;
    public static final int ic_country_cook_islands_48 = 0x7f080291;
    public static final int ic_country_corsica_48 = 0x7f080292;
    public static final int ic_country_costa_rica_48 = 0x7f080293;
    public static final int ic_country_croatia_48 = 0x7f080294;
    public static final int ic_country_cuba_48 = 0x7f080295;
    public static final int ic_country_curacao_48 = 0x7f080296;
    public static final int ic_country_cyprus_48 = 0x7f080297;
    public static final int ic_country_czech_republic_48 = 0x7f080298;
    public static final int ic_country_democratic_republic_of_congo_48 = 0x7f080299;
    public static final int ic_country_denmark_48 = 0x7f08029a;
    public static final int ic_country_djibouti_48 = 0x7f08029b;
    public static final int ic_country_dominica_48 = 0x7f08029c;
    public static final int ic_country_dominican_republic_48 = 0x7f08029d;
    public static final int ic_country_east_timor_48 = 0x7f08029e;
    public static final int ic_country_ecuador_48 = 0x7f08029f;
    public static final int ic_country_egypt_48 = 0x7f0802a0;
    public static final int ic_country_el_salvador_48 = 0x7f0802a1;
    public static final int ic_country_england_48 = 0x7f0802a2;
    public static final int ic_country_equatorial_guinea_48 = 0x7f0802a3;
    public static final int ic_country_eritrea_48 = 0x7f0802a4;
    public static final int ic_country_estonia_48 = 0x7f0802a5;
    public static final int ic_country_ethiopia_48 = 0x7f0802a6;
    public static final int ic_country_european_union_48 = 0x7f0802a7;
    public static final int ic_country_falkland_islands_48 = 0x7f0802a8;
    public static final int ic_country_faroe_islands_48 = 0x7f0802a9;
    public static final int ic_country_fiji_48 = 0x7f0802aa;
    public static final int ic_country_finland_48 = 0x7f0802ab;
    public static final int ic_country_france_48 = 0x7f0802ac;
    public static final int ic_country_french_polynesia_48 = 0x7f0802ad;
    public static final int ic_country_gabon_48 = 0x7f0802ae;
    public static final int ic_country_galapagos_islands_48 = 0x7f0802af;
    public static final int ic_country_gambia_48 = 0x7f0802b0;
    public static final int ic_country_georgia_48 = 0x7f0802b1;
    public static final int ic_country_germany_48 = 0x7f0802b2;
    public static final int ic_country_ghana_48 = 0x7f0802b3;
    public static final int ic_country_gibraltar_48 = 0x7f0802b4;
    public static final int ic_country_greece_48 = 0x7f0802b5;
    public static final int ic_country_greenland_48 = 0x7f0802b6;
    public static final int ic_country_grenada_48 = 0x7f0802b7;
    public static final int ic_country_guam_48 = 0x7f0802b8;
    public static final int ic_country_guatemala_48 = 0x7f0802b9;
    public static final int ic_country_guernsey_48 = 0x7f0802ba;
    public static final int ic_country_guinea_48 = 0x7f0802bb;
    public static final int ic_country_guinea_bissau_48 = 0x7f0802bc;
    public static final int ic_country_haiti_48 = 0x7f0802bd;
    public static final int ic_country_hawaii_48 = 0x7f0802be;
    public static final int ic_country_honduras_48 = 0x7f0802bf;
    public static final int ic_country_hong_kong_48 = 0x7f0802c0;
    public static final int ic_country_hungary_48 = 0x7f0802c1;
    public static final int ic_country_iceland_48 = 0x7f0802c2;
    public static final int ic_country_india_48 = 0x7f0802c3;
    public static final int ic_country_indonesia_48 = 0x7f0802c4;
    public static final int ic_country_iran_48 = 0x7f0802c5;
    public static final int ic_country_iraq_48 = 0x7f0802c6;
    public static final int ic_country_ireland_48 = 0x7f0802c7;
    public static final int ic_country_isle_of_man_48 = 0x7f0802c8;
    public static final int ic_country_israel_48 = 0x7f0802c9;
    public static final int ic_country_italy_48 = 0x7f0802ca;
    public static final int ic_country_ivory_coast_48 = 0x7f0802cb;
    public static final int ic_country_jamaica_48 = 0x7f0802cc;
    public static final int ic_country_japan_48 = 0x7f0802cd;
    public static final int ic_country_jersey_48 = 0x7f0802ce;
    public static final int ic_country_jordan_48 = 0x7f0802cf;
    public static final int ic_country_kazakhstan_48 = 0x7f0802d0;
    public static final int ic_country_kenya_48 = 0x7f0802d1;
    public static final int ic_country_kosovo_48 = 0x7f0802d2;
    public static final int ic_country_kuwait_48 = 0x7f0802d3;
    public static final int ic_country_kyrgyzstan_48 = 0x7f0802d4;
    public static final int ic_country_laos_48 = 0x7f0802d5;
    public static final int ic_country_latvia_48 = 0x7f0802d6;
    public static final int ic_country_lebanon_48 = 0x7f0802d7;
    public static final int ic_country_lesotho_48 = 0x7f0802d8;
    public static final int ic_country_liberia_48 = 0x7f0802d9;
    public static final int ic_country_libya_48 = 0x7f0802da;
    public static final int ic_country_liechtenstein_48 = 0x7f0802db;
    public static final int ic_country_lithuania_48 = 0x7f0802dc;
    public static final int ic_country_luxembourg_48 = 0x7f0802dd;
    public static final int ic_country_macao_48 = 0x7f0802de;
    public static final int ic_country_madagascar_48 = 0x7f0802df;
    public static final int ic_country_madeira_48 = 0x7f0802e0;
    public static final int ic_country_malawi_48 = 0x7f0802e1;
    public static final int ic_country_malaysia_48 = 0x7f0802e2;
    public static final int ic_country_maldives_48 = 0x7f0802e3;
    public static final int ic_country_mali_48 = 0x7f0802e4;
    public static final int ic_country_malta_48 = 0x7f0802e5;
    public static final int ic_country_marshall_island_48 = 0x7f0802e6;
    public static final int ic_country_martinique_48 = 0x7f0802e7;
    public static final int ic_country_mauritania_48 = 0x7f0802e8;
    public static final int ic_country_mauritius_48 = 0x7f0802e9;
    public static final int ic_country_melilla_48 = 0x7f0802ea;
    public static final int ic_country_mexico_48 = 0x7f0802eb;
    public static final int ic_country_micronesia_48 = 0x7f0802ec;
    public static final int ic_country_moldova_48 = 0x7f0802ed;
    public static final int ic_country_monaco_48 = 0x7f0802ee;
    public static final int ic_country_mongolia_48 = 0x7f0802ef;
    public static final int ic_country_montenegro_48 = 0x7f0802f0;
    public static final int ic_country_montserrat_48 = 0x7f0802f1;
    public static final int ic_country_morocco_48 = 0x7f0802f2;
    public static final int ic_country_mozambique_48 = 0x7f0802f3;
    public static final int ic_country_myanmar_48 = 0x7f0802f4;
    public static final int ic_country_namibia_48 = 0x7f0802f5;
    public static final int ic_country_nauru_48 = 0x7f0802f6;
    public static final int ic_country_nepal_48 = 0x7f0802f7;
    public static final int ic_country_netherlands_48 = 0x7f0802f8;
    public static final int ic_country_new_zealand_48 = 0x7f0802f9;
    public static final int ic_country_nicaragua_48 = 0x7f0802fa;
    public static final int ic_country_niger_48 = 0x7f0802fb;
    public static final int ic_country_nigeria_48 = 0x7f0802fc;
    public static final int ic_country_niue_48 = 0x7f0802fd;
    public static final int ic_country_norfolk_island_48 = 0x7f0802fe;
    public static final int ic_country_north_korea_48 = 0x7f0802ff;
    public static final int ic_country_northen_cyprus_48 = 0x7f080300;
    public static final int ic_country_northern_marianas_islands_48 = 0x7f080301;
    public static final int ic_country_norway_48 = 0x7f080302;
    public static final int ic_country_oman_48 = 0x7f080303;
    public static final int ic_country_orkney_islands_48 = 0x7f080304;
    public static final int ic_country_ossetia_48 = 0x7f080305;
    public static final int ic_country_otan_48 = 0x7f080306;
    public static final int ic_country_pakistan_48 = 0x7f080307;
    public static final int ic_country_palau_48 = 0x7f080308;
    public static final int ic_country_palestine_48 = 0x7f080309;
    public static final int ic_country_panama_48 = 0x7f08030a;
    public static final int ic_country_papua_new_guinea_48 = 0x7f08030b;
    public static final int ic_country_paraguay_48 = 0x7f08030c;
    public static final int ic_country_peru_48 = 0x7f08030d;
    public static final int ic_country_philippines_48 = 0x7f08030e;
    public static final int ic_country_pitcairn_islands_48 = 0x7f08030f;
    public static final int ic_country_poland_48 = 0x7f080310;
    public static final int ic_country_portugal_48 = 0x7f080311;
    public static final int ic_country_puerto_rico_48 = 0x7f080312;
    public static final int ic_country_qatar_48 = 0x7f080313;
    public static final int ic_country_rapa_nui_48 = 0x7f080314;
    public static final int ic_country_republic_of_macedonia_48 = 0x7f080315;
    public static final int ic_country_republic_of_the_congo_48 = 0x7f080316;
    public static final int ic_country_romania_48 = 0x7f080317;
    public static final int ic_country_russia_48 = 0x7f080318;
    public static final int ic_country_rwanda_48 = 0x7f080319;
    public static final int ic_country_saba_island_48 = 0x7f08031a;
    public static final int ic_country_sahrawi_arab_democratic_republic_48 = 0x7f08031b;
    public static final int ic_country_saint_kitts_and_nevis_48 = 0x7f08031c;
    public static final int ic_country_samoa_48 = 0x7f08031d;
    public static final int ic_country_san_marino_48 = 0x7f08031e;
    public static final int ic_country_sao_tome_and_principe_48 = 0x7f08031f;
    public static final int ic_country_sardinia_48 = 0x7f080320;
    public static final int ic_country_saudi_arabia_48 = 0x7f080321;
    public static final int ic_country_scotland_48 = 0x7f080322;
    public static final int ic_country_senegal_48 = 0x7f080323;
    public static final int ic_country_serbia_48 = 0x7f080324;
    public static final int ic_country_seychelles_48 = 0x7f080325;
    public static final int ic_country_sicily_48 = 0x7f080326;
    public static final int ic_country_sierra_leone_48 = 0x7f080327;
    public static final int ic_country_singapore_48 = 0x7f080328;
    public static final int ic_country_sint_eustatius_48 = 0x7f080329;
    public static final int ic_country_sint_maarten_48 = 0x7f08032a;
    public static final int ic_country_slovakia_48 = 0x7f08032b;
    public static final int ic_country_slovenia_48 = 0x7f08032c;
    public static final int ic_country_solomon_islands_48 = 0x7f08032d;
    public static final int ic_country_somalia_48 = 0x7f08032e;
    public static final int ic_country_somaliland_48 = 0x7f08032f;
    public static final int ic_country_south_africa_48 = 0x7f080330;
    public static final int ic_country_south_korea_48 = 0x7f080331;
    public static final int ic_country_south_sudan_48 = 0x7f080332;
    public static final int ic_country_spain_48 = 0x7f080333;
    public static final int ic_country_sri_lanka_48 = 0x7f080334;
    public static final int ic_country_st_barts_48 = 0x7f080335;
    public static final int ic_country_st_lucia_48 = 0x7f080336;
    public static final int ic_country_st_vincent_and_the_grenadines_48 = 0x7f080337;
    public static final int ic_country_sudan_48 = 0x7f080338;
    public static final int ic_country_suriname_48 = 0x7f080339;
    public static final int ic_country_sweden_48 = 0x7f08033a;
    public static final int ic_country_switzerland_48 = 0x7f08033b;
    public static final int ic_country_syria_48 = 0x7f08033c;
    public static final int ic_country_taiwan_48 = 0x7f08033d;
    public static final int ic_country_tajikistan_48 = 0x7f08033e;
    public static final int ic_country_tanzania_48 = 0x7f08033f;
    public static final int ic_country_thailand_48 = 0x7f080340;
    public static final int ic_country_tibet_48 = 0x7f080341;
    public static final int ic_country_togo_48 = 0x7f080342;
    public static final int ic_country_tokelau_48 = 0x7f080343;
    public static final int ic_country_tonga_48 = 0x7f080344;
    public static final int ic_country_transnistria_48 = 0x7f080345;
    public static final int ic_country_trinidad_and_tobago_48 = 0x7f080346;
    public static final int ic_country_tubalu_48 = 0x7f080347;
    public static final int ic_country_tunisia_48 = 0x7f080348;
    public static final int ic_country_turkey_48 = 0x7f080349;
    public static final int ic_country_turkmenistan_48 = 0x7f08034a;
    public static final int ic_country_turks_and_caicos_48 = 0x7f08034b;
    public static final int ic_country_uganda_48 = 0x7f08034c;
    public static final int ic_country_ukraine_48 = 0x7f08034d;
    public static final int ic_country_united_arab_emirates_48 = 0x7f08034e;
    public static final int ic_country_united_kingdom_48 = 0x7f08034f;
    public static final int ic_country_united_nations_48 = 0x7f080350;
    public static final int ic_country_united_states_of_america_48 = 0x7f080351;
    public static final int ic_country_uruguay_48 = 0x7f080352;
    public static final int ic_country_uzbekistn_48 = 0x7f080353;
    public static final int ic_country_vanuatu_48 = 0x7f080354;
    public static final int ic_country_vatican_city_48 = 0x7f080355;
    public static final int ic_country_venezuela_48 = 0x7f080356;
    public static final int ic_country_vietnam_48 = 0x7f080357;
    public static final int ic_country_virgin_islands_48 = 0x7f080358;
    public static final int ic_country_wales_48 = 0x7f080359;
    public static final int ic_country_yemen_48 = 0x7f08035a;
    public static final int ic_country_zambia_48 = 0x7f08035b;
    public static final int ic_country_zimbabwe_48 = 0x7f08035c;
    public static final int ic_critical = 0x7f08035d;
    public static final int ic_deposit = 0x7f080362;
    public static final int ic_details_24 = 0x7f080363;
    public static final int ic_done = 0x7f080366;
    /**
     * The exchange icons are not contiguous. ic_exchange_comex_48 is 0x7f080377 and
     * ic_exchange_eurex_48 is 0x7f080379, skipping 0x378. ic_exchange_stub_48 is 0x7f080399 and
     * ic_exchange_tase_48 is 0x7f08039b, skipping 0x39a. Code that picks an exchange icon must use
     * an explicit mapping; counting up from ic_euronext_48 or from the first ic_exchange_ value
     * would land on the wrong value after either gap.
     */
    public static final int ic_euronext_48 = 0x7f080369;
    public static final int ic_exchange_ase_48 = 0x7f08036a;
    public static final int ic_exchange_asx_48 = 0x7f08036b;
    public static final int ic_exchange_bats_48 = 0x7f08036c;
    public static final int ic_exchange_bm_48 = 0x7f08036d;
    public static final int ic_exchange_cboe_48 = 0x7f08036e;
    public static final int ic_exchange_cbot_48 = 0x7f08036f;
    public static final int ic_exchange_cfd_commodities_48 = 0x7f080370;
    public static final int ic_exchange_cfd_equities_48 = 0x7f080371;
    public static final int ic_exchange_cfd_fixed_income_48 = 0x7f080372;
    public static final int ic_exchange_cfd_indices_48 = 0x7f080373;
    public static final int ic_exchange_cfd_sectors_48 = 0x7f080374;
    public static final int ic_exchange_clear = 0x7f080375;
    public static final int ic_exchange_cme_48 = 0x7f080376;
    public static final int ic_exchange_comex_48 = 0x7f080377;
    public static final int ic_exchange_eurex_48 = 0x7f080379;
    public static final int ic_exchange_forex_crypto_48 = 0x7f08037a;
    public static final int ic_exchange_forex_em_48 = 0x7f08037b;
    public static final int ic_exchange_forex_majors_48 = 0x7f08037c;
    public static final int ic_exchange_forex_metals_48 = 0x7f08037d;
    public static final int ic_exchange_fwb_48 = 0x7f08037e;
    public static final int ic_exchange_hkex_48 = 0x7f08037f;
    public static final int ic_exchange_ice_eu_48 = 0x7f080380;
    public static final int ic_exchange_ice_us_48 = 0x7f080381;
    public static final int ic_exchange_jse_48 = 0x7f080382;
    public static final int ic_exchange_liffe_48 = 0x7f080383;
    public static final int ic_exchange_light_24 = 0x7f080384;
    public static final int ic_exchange_lse_48 = 0x7f080385;
    public static final int ic_exchange_lseaim_48 = 0x7f080386;
    public static final int ic_exchange_lseiob_48 = 0x7f080387;
    public static final int ic_exchange_mil_48 = 0x7f080388;
    public static final int ic_exchange_mse_48 = 0x7f080389;
    public static final int ic_exchange_nasdaq_48 = 0x7f08038a;
    public static final int ic_exchange_nomx_48 = 0x7f08038b;
    public static final int ic_exchange_nymex_48 = 0x7f08038c;
    public static final int ic_exchange_nyse_48 = 0x7f08038d;
    public static final int ic_exchange_nyse_amex_48 = 0x7f08038e;
    public static final int ic_exchange_nyse_arca_48 = 0x7f08038f;
    public static final int ic_exchange_nzx_48 = 0x7f080390;
    public static final int ic_exchange_oe_48 = 0x7f080391;
    public static final int ic_exchange_omxc_48 = 0x7f080392;
    public static final int ic_exchange_omxh_48 = 0x7f080393;
    public static final int ic_exchange_ose_48 = 0x7f080394;
    public static final int ic_exchange_otcmkts_48 = 0x7f080395;
    public static final int ic_exchange_sgx_48 = 0x7f080396;
    public static final int ic_exchange_six_48 = 0x7f080397;
    public static final int ic_exchange_somx_48 = 0x7f080398;
    public static final int ic_exchange_stub_48 = 0x7f080399;
    public static final int ic_exchange_tase_48 = 0x7f08039b;
    public static final int ic_exchange_tmx_48 = 0x7f08039c;
    public static final int ic_exchange_tse_48 = 0x7f08039d;
    public static final int ic_exchange_vse_48 = 0x7f08039e;
    public static final int ic_exchange_wse_48 = 0x7f08039f;
    public static final int ic_exchange_xetra_48 = 0x7f0803a0;
    public static final int ic_face_id = 0x7f0803aa;
    public static final int ic_filter = 0x7f0803ab;
    public static final int ic_fingerprint_black_24dp = 0x7f0803b0;
    /**
     * The ic_flag_ fields are keyed by a three-letter suffix in the name and run from 0x7f0803b1
     * to 0x7f0803c8, 24 entries in a row. Only these 24 suffixes have a field here. A lookup for
     * any other code has no entry in this class and needs its own fallback, for example
     * ic_unknown_black_20 or no icon.
     */
    public static final int ic_flag_aed_48 = 0x7f0803b1;
    public static final int ic_flag_aud_48 = 0x7f0803b2;
    public static final int ic_flag_cad_48 = 0x7f0803b3;
    public static final int ic_flag_chf_48 = 0x7f0803b4;
    public static final int ic_flag_cny_48 = 0x7f0803b5;
    public static final int ic_flag_czk_48 = 0x7f0803b6;
    public static final int ic_flag_dkk_48 = 0x7f0803b7;
    public static final int ic_flag_eur_48 = 0x7f0803b8;
    public static final int ic_flag_gbp_48 = 0x7f0803b9;
    public static final int ic_flag_hkd_48 = 0x7f0803ba;
    public static final int ic_flag_huf_48 = 0x7f0803bb;
    public static final int ic_flag_ils_48 = 0x7f0803bc;
    public static final int ic_flag_jpy_48 = 0x7f0803bd;
    public static final int ic_flag_mxn_48 = 0x7f0803be;
    public static final int ic_flag_nok_48 = 0x7f0803bf;
    public static final int ic_flag_nzd_48 = 0x7f0803c0;
    public static final int ic_flag_pln_48 = 0x7f0803c1;
    public static final int ic_flag_rub_48 = 0x7f0803c2;
    public static final int ic_flag_sek_48 = 0x7f0803c3;
    public static final int ic_flag_sgd_48 = 0x7f0803c4;
    public static final int ic_flag_thb_48 = 0x7f0803c5;
    public static final int ic_flag_try_48 = 0x7f0803c6;
    public static final int ic_flag_usd_48 = 0x7f0803c7;
    public static final int ic_flag_zar_48 = 0x7f0803c8;
    public static final int ic_france = 0x7f0803c9;
    public static final int ic_freeze = 0x7f0803ca;
    public static final int ic_germany = 0x7f0803cb;
    public static final int ic_halal_status = 0x7f0803cd;
    public static final int ic_hex_36x40 = 0x7f0803ce;
    /**
     * ic_hide_password_24 and ic_show_password_24 are a second hide/show pair, separate from
     * avd_hide_password, avd_show_password and m3_avd_hide_password, m3_avd_show_password. Mixing
     * members of different pairs in one toggle gives a mismatched icon.
     */
    public static final int ic_hide_password_24 = 0x7f0803cf;
    /**
     * The nine ic_instrument_type_ fields run from 0x7f0803e1 to 0x7f0803e9 without a break. Even
     * so, tie each instrument kind to its field explicitly rather than adding an ordinal to
     * ic_instrument_type_bond. Any ordering change in either list would then silently show the
     * wrong icon instead of failing.
     */
    public static final int ic_instrument_type_bond = 0x7f0803e1;
    public static final int ic_instrument_type_cfd = 0x7f0803e2;
    public static final int ic_instrument_type_crypto = 0x7f0803e3;
    public static final int ic_instrument_type_forex = 0x7f0803e4;
    public static final int ic_instrument_type_fund = 0x7f0803e5;
    public static final int ic_instrument_type_future = 0x7f0803e6;
    public static final int ic_instrument_type_fx_spot = 0x7f0803e7;
    public static final int ic_instrument_type_option = 0x7f0803e8;
    public static final int ic_instrument_type_stock = 0x7f0803e9;
    public static final int ic_italy = 0x7f0803ea;
    public static final int ic_keyboard_arrow_right_grey_8x14 = 0x7f0803ec;
    public static final int ic_keyboard_black_24dp = 0x7f0803ed;
    public static final int ic_list_setting_alphabetical = 0x7f0803f0;
    public static final int ic_list_setting_consolidated = 0x7f0803f1;
    public static final int ic_list_setting_instrument = 0x7f0803f2;
    public static final int ic_list_setting_top_performers = 0x7f0803f3;
    public static final int ic_list_setting_worst_performers = 0x7f0803f4;
    public static final int ic_lock_outline_black_24dp = 0x7f0803f6;
    public static final int ic_m3_chip_check = 0x7f0803f7;
    public static final int ic_m3_chip_checked_circle = 0x7f0803f8;
    public static final int ic_m3_chip_close = 0x7f0803f9;
    public static final int ic_mark = 0x7f0803fc;
    public static final int ic_mastercard = 0x7f080403;
    public static final int ic_menu_black_24 = 0x7f080404;
    public static final int ic_more = 0x7f080409;
    public static final int ic_mtrl_checked_circle = 0x7f08040d;
    public static final int ic_mtrl_chip_checked_black = 0x7f08040e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;
    public static final int ic_mtrl_chip_close_circle = 0x7f080410;
    public static final int ic_not_critical = 0x7f080412;
    public static final int ic_order = 0x7f080413;
    public static final int ic_payment = 0x7f080424;
    public static final int ic_pin = 0x7f080425;
    public static final int ic_planned = 0x7f080428;
    public static final int ic_plus_rounded_white_24 = 0x7f080429;
    /**
     * ic_pnl_negative_16 (0x7f08042a) and ic_pnl_positive_16 (0x7f08042b) sit next to each other.
     * Choose between them with an explicit condition on the sign; do not add a 0-or-1 flag to the
     * negative ID. Decide separately what a value of exactly zero should show, since neither name
     * covers it.
     */
    public static final int ic_pnl_negative_16 = 0x7f08042a;
    public static final int ic_pnl_positive_16 = 0x7f08042b;
    public static final int ic_portfolio = 0x7f08042c;
    public static final int ic_price_alerts_small_24dp = 0x7f080436;
    public static final int ic_profile_24 = 0x7f080437;
    public static final int ic_profile_button = 0x7f080438;
    public static final int ic_search = 0x7f080443;
    public static final int ic_search_black_24 = 0x7f080444;
    public static final int ic_search_cancel_grey_20 = 0x7f080445;
    public static final int ic_search_flow = 0x7f080447;
    public static final int ic_search_wealth = 0x7f080448;
    public static final int ic_search_white_24dp = 0x7f080449;
    public static final int ic_settings_button = 0x7f08044d;
    public static final int ic_show_password_24 = 0x7f080450;
    public static final int ic_sort_disable = 0x7f080451;
    public static final int ic_sort_enable = 0x7f080452;
    public static final int ic_total_value = 0x7f080461;
    public static final int ic_trading = 0x7f080463;
    public static final int ic_trend = 0x7f080469;
    public static final int ic_unfreeze = 0x7f080481;
    public static final int ic_united_kingdom = 0x7f080482;
    public static final int ic_unknown_black_20 = 0x7f080483;
    public static final int ic_upload_rounded_white_24 = 0x7f080484;
    /**
     * The nine ic_watchlist_ fields run from 0x7f08048c to 0x7f080494. If a stored watchlist
     * choice has to survive an app update, keep the field name or a key of its own rather than
     * this int, because the number is a position in this build's table.
     */
    public static final int ic_watchlist_books_96 = 0x7f08048c;
    public static final int ic_watchlist_chip_96 = 0x7f08048d;
    public static final int ic_watchlist_heart_96 = 0x7f08048e;
    public static final int ic_watchlist_med_96 = 0x7f08048f;
    public static final int ic_watchlist_microscope_96 = 0x7f080490;
    public static final int ic_watchlist_recycle_96 = 0x7f080491;
    public static final int ic_watchlist_shield_96 = 0x7f080492;
    public static final int ic_watchlist_star_96 = 0x7f080493;
    public static final int ic_watchlist_target_96 = 0x7f080494;
    public static final int ic_wrap_text_black_24dp = 0x7f080495;
    public static final int ic_x_circle_64 = 0x7f080496;
    public static final int icon_exchange = 0x7f0804a1;
    public static final int icon_transfer = 0x7f0804b5;
    public static final int icv_internal_transfer_to = 0x7f0804b8;
    /**
     * The intercom_ fields share a single prefix. Keep that prefix when referencing them so a
     * search for intercom_ finds every place they are used.
     */
    public static final int intercom_article_book_icon = 0x7f0804b9;
    public static final int intercom_article_webview_loading_state = 0x7f0804ba;
    public static final int intercom_attribute_verified_tick = 0x7f0804bb;
    public static final int intercom_back = 0x7f0804bc;
    public static final int intercom_border = 0x7f0804bd;
    public static final int intercom_carousel_action_button_background = 0x7f0804be;
    public static final int intercom_carousel_action_button_background_ripple = 0x7f0804bf;
    public static final int intercom_check = 0x7f0804c0;
    public static final int intercom_chevron = 0x7f0804c1;
    public static final int intercom_chevron_back_animation = 0x7f0804c2;
    public static final int intercom_circular_shadow = 0x7f0804c3;
    public static final int intercom_clock = 0x7f0804c4;
    public static final int intercom_close = 0x7f0804c5;
    public static final int intercom_close_round = 0x7f0804c6;
    public static final int intercom_content_loading = 0x7f0804c7;
    public static final int intercom_conversation_card_background = 0x7f0804c8;
    public static final int intercom_conversation_card_question = 0x7f0804c9;
    public static final int intercom_default_avatar_icon = 0x7f0804ca;
    public static final int intercom_dot_selected_dark = 0x7f0804cb;
    public static final int intercom_dot_selected_light = 0x7f0804cc;
    public static final int intercom_dot_unselected_dark = 0x7f0804cd;
    public static final int intercom_dot_unselected_light = 0x7f0804ce;
    public static final int intercom_external_link = 0x7f0804cf;
    public static final int intercom_gif_search_icon = 0x7f0804d0;
    public static final int intercom_help_center_loading_state = 0x7f0804d1;
    public static final int intercom_help_centre_icon = 0x7f0804d2;
    public static final int intercom_ic_ai = 0x7f0804d3;
    public static final int intercom_ic_alert_circle = 0x7f0804d4;
    public static final int intercom_ic_attachment = 0x7f0804d5;
    public static final int intercom_ic_avatar_person = 0x7f0804d6;
    public static final int intercom_ic_camera = 0x7f0804d8;
    public static final int intercom_ic_delete = 0x7f0804db;
    public static final int intercom_ic_gallery = 0x7f0804df;
    public static final int intercom_ic_gif_input = 0x7f0804e0;
    public static final int intercom_ic_image = 0x7f0804e1;
    public static final int intercom_ic_info = 0x7f0804e2;
    public static final int intercom_ic_mic = 0x7f0804e3;
    public static final int intercom_ic_pick_date = 0x7f0804e4;
    public static final int intercom_ic_pick_time = 0x7f0804e5;
    public static final int intercom_ic_plus = 0x7f0804e6;
    public static final int intercom_ic_record = 0x7f0804e7;
    public static final int intercom_ic_reload = 0x7f0804e8;
    public static final int intercom_ic_search_browse = 0x7f0804e9;
    public static final int intercom_ic_up_arrow = 0x7f0804ea;
    public static final int intercom_ic_video = 0x7f0804eb;
    public static final int intercom_ic_warning = 0x7f0804ec;
    public static final int intercom_icn_attachment = 0x7f0804ed;
    public static final int intercom_icn_fb = 0x7f0804ee;
    public static final int intercom_icn_twitter = 0x7f0804ef;
    public static final int intercom_image_load_failed = 0x7f0804f0;
    public static final int intercom_inbox = 0x7f0804f1;
    public static final int intercom_inbox_loading_state = 0x7f0804f2;
    public static final int intercom_kebab = 0x7f0804f3;
    public static final int intercom_launcher_icon = 0x7f0804f4;
    public static final int intercom_list_arrow_down = 0x7f0804f5;
    public static final int intercom_list_divider = 0x7f0804f6;
    public static final int intercom_logo = 0x7f0804f7;
    public static final int intercom_message_error = 0x7f0804f8;
    public static final int intercom_messages_icon = 0x7f0804f9;
    public static final int intercom_new_conversation_send_button = 0x7f0804fa;
    public static final int intercom_note_background = 0x7f0804fb;
    public static final int intercom_open_help_center = 0x7f0804fc;
    public static final int intercom_part_fade_bottom = 0x7f0804fd;
    public static final int intercom_play_arrow = 0x7f0804fe;
    public static final int intercom_post_gradient = 0x7f0804ff;
    public static final int intercom_preview_pill = 0x7f080500;
    public static final int intercom_progress_wheel = 0x7f080501;
    public static final int intercom_push_icon = 0x7f080502;
    public static final int intercom_push_image_load_failes = 0x7f080503;
    public static final int intercom_reaction_happy = 0x7f080504;
    public static final int intercom_reaction_neutral = 0x7f080505;
    public static final int intercom_reaction_sad = 0x7f080506;
    public static final int intercom_rounded_image_preview = 0x7f080507;
    public static final int intercom_rounded_toast = 0x7f080508;
    public static final int intercom_send_message_icon = 0x7f08050a;
    public static final int intercom_solid_circle = 0x7f08050b;
    public static final int intercom_spinner = 0x7f08050c;
    public static final int intercom_square_image_preview = 0x7f08050d;
    public static final int intercom_submitted = 0x7f08050e;
    public static final int intercom_survey_loading_state = 0x7f08050f;
    public static final int intercom_tab_dot_selector_dark = 0x7f080510;
    public static final int intercom_tab_dot_selector_light = 0x7f080511;
    public static final int intercom_ticket_detail_icon = 0x7f080512;
    public static final int intercom_ticket_notification = 0x7f080513;
    public static final int intercom_ticket_resolved_icon = 0x7f080514;
    public static final int intercom_ticket_submitted_icon = 0x7f080515;
    public static final int intercom_ticket_waiting_icon = 0x7f080516;
    public static final int intercom_top_shadow = 0x7f080517;
    public static final int intercom_transparent_dark_circle = 0x7f080518;
    public static final int intercom_twitter = 0x7f080519;
    public static final int intercom_video_thumbnail_fallback = 0x7f08051a;
    public static final int log_out_red = 0x7f08052b;
    public static final int m3_avd_hide_password = 0x7f08052e;
    public static final int m3_avd_show_password = 0x7f08052f;
    public static final int m3_bottom_sheet_drag_handle = 0x7f080530;
    public static final int m3_password_eye = 0x7f080531;
    public static final int m3_popupmenu_background_overlay = 0x7f080532;
    public static final int m3_radiobutton_ripple = 0x7f080533;
    public static final int m3_selection_control_ripple = 0x7f080534;
    public static final int m3_tabs_background = 0x7f080535;
    public static final int m3_tabs_line_indicator = 0x7f080536;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080537;
    public static final int m3_tabs_transparent_background = 0x7f080538;
    public static final int material_cursor_drawable = 0x7f080539;
    public static final int material_ic_calendar_black_24dp = 0x7f08053a;
    public static final int material_ic_clear_black_24dp = 0x7f08053b;
    public static final int material_ic_edit_black_24dp = 0x7f08053c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08053d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08053e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08053f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080540;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080541;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080542;
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080543;
    /**
     * The mtrl_checkbox_button_ fields cover checked, unchecked and indeterminate, each with
     * transitions named from-state then to-state. A missing pairing has no field, so code stepping
     * through states must only ask for transitions that appear here.
     */
    public static final int mtrl_checkbox_button = 0x7f080544;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080545;
    public static final int mtrl_checkbox_button_icon = 0x7f080546;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080547;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080548;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080549;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f08054a;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08054b;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08054c;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08054d;
    public static final int mtrl_dialog_background = 0x7f08054e;
    public static final int mtrl_dropdown_arrow = 0x7f08054f;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080550;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080551;
    public static final int mtrl_ic_cancel = 0x7f080552;
    public static final int mtrl_ic_check_mark = 0x7f080553;
    public static final int mtrl_ic_checkbox_checked = 0x7f080554;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080555;
    public static final int mtrl_ic_error = 0x7f080556;
    public static final int mtrl_ic_indeterminate = 0x7f080557;
    public static final int mtrl_navigation_bar_item_background = 0x7f080558;
    public static final int mtrl_popupmenu_background = 0x7f080559;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08055a;
    /**
     * The mtrl_switch_thumb_ fields name states and transitions the same way, from-state then
     * to-state, such as checked_unchecked versus unchecked_checked. Swapping the two parts of a
     * name gives the reverse transition, not the same one.
     */
    public static final int mtrl_switch_thumb = 0x7f08055b;
    public static final int mtrl_switch_thumb_checked = 0x7f08055c;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08055d;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08055e;
    public static final int mtrl_switch_thumb_pressed = 0x7f08055f;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f080560;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080561;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080562;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080563;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080564;
    public static final int mtrl_switch_track = 0x7f080565;
    public static final int mtrl_switch_track_decoration = 0x7f080566;
    public static final int mtrl_tabs_default_indicator = 0x7f080567;
    public static final int navigation_empty_icon = 0x7f080568;
    /**
     * The notification_ background fields come in normal and low variants, each with further
     * pressed or normal entries. Pick the variant that matches how the notification is being
     * shown, since the IDs differ and nothing here links one to another.
     */
    public static final int notification_action_background = 0x7f080569;
    public static final int notification_bg = 0x7f08056a;
    public static final int notification_bg_low = 0x7f08056b;
    public static final int notification_bg_low_normal = 0x7f08056c;
    public static final int notification_bg_low_pressed = 0x7f08056d;
    public static final int notification_bg_normal = 0x7f08056e;
    public static final int notification_bg_normal_pressed = 0x7f08056f;
    public static final int notification_icon_background = 0x7f080571;
    public static final int notification_oversize_large_icon_bg = 0x7f080573;
    public static final int notification_template_icon_bg = 0x7f080575;
    public static final int notification_template_icon_low_bg = 0x7f080576;
    public static final int notification_tile_bg = 0x7f080577;
    public static final int notify_panel_notification_icon_bg = 0x7f080578;
    /**
     * The pic_ fields (0x7f080579 to 0x7f08057d) use the same subject names as several ic_ fields,
     * for example pic_cash and ic_cash, or pic_trend and ic_trend, but each pair has two different
     * IDs. Passing one where the other is expected still loads a drawable, so the mix-up shows
     * only on screen, not as an error.
     */
    public static final int pic_cash = 0x7f080579;
    public static final int pic_piechart = 0x7f08057a;
    public static final int pic_portfolio = 0x7f08057b;
    public static final int pic_total_value = 0x7f08057c;
    public static final int pic_trend = 0x7f08057d;
    public static final int pv_invisible_image = 0x7f080583;
    public static final int test_level_drawable = 0x7f080599;
    public static final int tooltip_frame_dark = 0x7f08059c;
    /**
     * This is the highest value in the class, 0x7f08059d, entry 0x59d, which is 1437.
     * tooltip_frame_dark and tooltip_frame_light sit next to each other. Choose between them by
     * theme with an explicit condition rather than by adding 1.
     */
    public static final int tooltip_frame_light = 0x7f08059d;
}
