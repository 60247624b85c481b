package eu.milaren.atp.pro.watchlists;

public final class R {

    /**
     * Holds one int constant per drawable resource of the app. Each value must match the ID in the
     * resource table packed with the same build, because Android resolves a drawable by that number,
     * not by the field name. A constant edited here without a matching table entry makes lookups fail
     * or return a different drawable. The class is final and has only static members, so it is never
     * subclassed or used through an instance.
     */
    public static final class drawable {
        /**
         * Every ID here follows the Android resource ID layout: top byte is the package, next byte is
         * the resource type, low 16 bits are the entry. For example, 0x7f0800c5 splits into package
         * 0x7f, type 0x08 and entry 0x00c5 (197). All constants in this class share 0x7f08 in the upper
         * half, so they belong to one package and one resource type. Because the top byte 0x7f is below
         * 0x80, every value is a positive int and none equals 0, which Android treats as "no resource".
         * These are static final ints set from literals, so the Java compiler copies the number into
         * every class that reads the field. A changed value takes effect only in code compiled again
         * against this class; older class files keep the previous number.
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
         * Entry numbers skip here, from 0x0113 to 0x0117. IDs in this class are not consecutive overall,
         * so no ID may be computed by adding an offset to a neighbouring constant; always read the named
         * field.
         */
        public static final int amp_banner = 0x7f080117;

        public static final int amp_button_bg = 0x7f080118;

        public static final int amp_cancel = 0x7f080119;

        public static final int amp_logo = 0x7f08011a;

        public static final int avd_hide_password = 0x7f08011b;

        public static final int avd_show_password = 0x7f08011c;

        /**
         * The bg_ entries also skip numbers, for example 0x0123 to 0x0127 and 0x012e to 0x0130. Names
         * that look like a series, such as the r4, r16, r24 and r40 variants, still have unrelated entry
         * numbers.
         */
        public static final int bg_dialog_r16 = 0x7f080122;

        public static final int bg_dialog_r4 = 0x7f080123;

        public static final int bg_outline_text_input_layout_box = 0x7f080127;

        public static final int bg_outline_text_input_layout_error_box = 0x7f080128;

        public static final int bg_rect_black_r16 = 0x7f08012b;

        public static final int bg_rect_black_r24 = 0x7f08012c;

        public static final int bg_rect_black_r40 = 0x7f08012d;

        public static final int bg_rect_r16_background = 0x7f08012e;

        public static final int bg_rect_r4_background = 0x7f080130;

        public static final int bg_rect_r4_no_background = 0x7f080131;

        public static final int bg_ripple_circle = 0x7f080133;

        public static final int bg_ripple_r10_accent = 0x7f080135;

        public static final int bg_ripple_r16_accent = 0x7f080136;

        public static final int bg_ripple_r24_accent = 0x7f080138;

        public static final int bg_ripple_r40_accent = 0x7f080139;

        public static final int bg_ripple_r8_p4_accent = 0x7f08013a;

        public static final int bg_selectable = 0x7f08013b;

        public static final int bg_selectable_borderless = 0x7f08013c;

        public static final int bg_selectable_rounded = 0x7f08013e;

        public static final int bg_servers_radio_group = 0x7f080141;

        public static final int btn_checkbox_checked_mtrl = 0x7f080144;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080145;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080146;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080147;

        public static final int btn_radio_off_mtrl = 0x7f080148;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080149;

        public static final int btn_radio_on_mtrl = 0x7f08014a;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08014b;

        /**
         * The common_google_signin_btn_ entries run from 0x0154 through 0x0165 with no gaps, but that is
         * true only of this build. Code that needs one of them must use its field rather than its
         * position.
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
         * From divider at 0x016b the numbers jump to 0x01d2. This is another sign that the order of
         * fields says nothing about the distance between their IDs.
         */
        public static final int fast_scroller_bubble = 0x7f0801d2;

        public static final int fast_scroller_handle = 0x7f0801d3;

        public static final int googleg_disabled_color_18 = 0x7f0801e0;

        public static final int googleg_standard_color_18 = 0x7f0801e1;

        public static final int ic_appearance = 0x7f0801f6;

        public static final int ic_arrow_back_black_24 = 0x7f0801fb;

        public static final int ic_arrow_drop_down = 0x7f0801ff;

        public static final int ic_atp_ui_add_24 = 0x7f080206;

        public static final int ic_atp_ui_arrow_drop_down_24 = 0x7f080207;

        public static final int ic_atp_ui_settings_24 = 0x7f080208;

        public static final int ic_atp_ui_undo_24 = 0x7f080209;

        public static final int ic_back_black_24 = 0x7f08020d;

        public static final int ic_bank = 0x7f080211;

        public static final int ic_bottom_sheet_top = 0x7f080215;

        public static final int ic_call_answer = 0x7f080218;

        public static final int ic_call_answer_low = 0x7f080219;

        public static final int ic_call_answer_video = 0x7f08021a;

        public static final int ic_call_answer_video_low = 0x7f08021b;

        public static final int ic_call_decline = 0x7f08021c;

        public static final int ic_call_decline_low = 0x7f08021d;

        public static final int ic_card_black_24 = 0x7f08021f;

        public static final int ic_chart_white_24 = 0x7f080234;

        public static final int ic_chevron_left = 0x7f08023e;

        public static final int ic_chevron_right = 0x7f08023f;

        public static final int ic_chevron_up_down_black_20 = 0x7f080241;

        public static final int ic_clear_black_24 = 0x7f080245;

        public static final int ic_clear_wealth = 0x7f080247;

        public static final int ic_clock_black_24dp = 0x7f080249;

        public static final int ic_close_black_24 = 0x7f08024c;

        public static final int ic_close_grey_switch = 0x7f08024d;

        public static final int ic_close_round = 0x7f08024e;

        public static final int ic_close_white_14 = 0x7f080250;

        /**
         * The ic_country_ run covers 0x7f080259 through 0x7f08035c: 0x35c - 0x259 = 0x103, giving 260
         * entries with no gaps in this build. The field names are the only stable keys. Adding or
         * removing a country drawable shifts the entry of every later constant, including those outside
         * this run. Some names here are spelled unusually; code refers to them exactly as written, so
         * renaming one means renaming the drawable and every reference to it.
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

        /**
         * After ic_country_zimbabwe_48 at 0x035c the numbers jump to 0x0366.
         */
        public static final int ic_done = 0x7f080366;

        /**
         * The ic_exchange_ entries are not contiguous. 0x0378, 0x0384 and 0x039a are skipped, so no
         * exchange drawable can be reached by offset from another.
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

        /**
         * The ic_flag_ run covers 0x03b1 through 0x03c8: 0x3c8 - 0x3b1 = 0x17, giving 24 entries with no
         * gaps in this build. As with the country run, adding one flag drawable would renumber the ones
         * after it.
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

        public static final int ic_germany = 0x7f0803cb;

        public static final int ic_halal_status = 0x7f0803cd;

        public static final int ic_hex_36x40 = 0x7f0803ce;

        public static final int ic_hide_password_24 = 0x7f0803cf;

        /**
         * The ic_instrument_type_ entries cover 0x03e1 through 0x03e9, nine consecutive IDs. Nothing in
         * this class ties them to an ordering of instrument types, so any mapping must go through the
         * field names.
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

        public static final int ic_keyboard_black_24dp = 0x7f0803ed;

        public static final int ic_m3_chip_check = 0x7f0803f7;

        public static final int ic_m3_chip_checked_circle = 0x7f0803f8;

        public static final int ic_m3_chip_close = 0x7f0803f9;

        public static final int ic_mtrl_checked_circle = 0x7f08040d;

        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;

        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;

        public static final int ic_mtrl_chip_close_circle = 0x7f080410;

        public static final int ic_profile_24 = 0x7f080437;

        public static final int ic_profile_button = 0x7f080438;

        public static final int ic_search_black_24 = 0x7f080444;

        public static final int ic_search_cancel_grey_20 = 0x7f080445;

        public static final int ic_search_wealth = 0x7f080448;

        public static final int ic_search_white_24dp = 0x7f080449;

        public static final int ic_settings_button = 0x7f08044d;

        public static final int ic_show_password_24 = 0x7f080450;

        public static final int ic_sort_disable = 0x7f080451;

        public static final int ic_sort_enable = 0x7f080452;

        public static final int ic_united_kingdom = 0x7f080482;

        public static final int ic_unknown_black_20 = 0x7f080483;

        /**
         * The ic_watchlist_ entries cover 0x048c through 0x0494, nine consecutive IDs. A stored
         * watchlist icon kept as one of these raw ints would point elsewhere once the IDs shift in a
         * later build. Only the field name stays stable across builds.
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

        /**
         * The m3_ and mtrl_ entries run from 0x052e to 0x0567 in name order. Before them the numbers
         * jump from 0x0494 to 0x052e.
         */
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
         * The mtrl_checkbox_button_ names list state pairs in both directions, such as checked_unchecked
         * and unchecked_checked. Each direction is a separate drawable with its own ID.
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
         * The mtrl_switch_thumb_ entries pair the same states in both orders, for example
         * checked_pressed and pressed_checked. Each is its own drawable and its own ID, so one cannot
         * stand in for the other.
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
         * The notification_ entries skip 0x0570, 0x0572 and 0x0574. No notification drawable ID can be
         * derived from another.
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

        public static final int pv_invisible_image = 0x7f080583;

        /**
         * As everywhere in this class, the value is valid only together with the resource table of the
         * same build.
         */
        public static final int test_level_drawable = 0x7f080599;

        public static final int tooltip_frame_dark = 0x7f08059c;

        public static final int tooltip_frame_light = 0x7f08059d;
    }

    /**
     * Holds the int ids of this package's string resources, one constant per resource name. Each value
     * follows the Android packed id layout 0xPPTTEEEE. Every value here lies between 0x7F130005 and
     * 0x7F1308F1, so all of them share package byte 0x7F and type byte 0x13, and only the low 16 bits
     * differ. None of them is 0, which Android reserves as the "no resource" id, so 0 can still serve
     * as an unset marker next to these fields. Look strings up through these names, never through
     * copied literals, because a copied literal is tied to the resource table it was built against.
     */
    public static final class string {
        /**
         * Worked example: 2131951621 minus 0x7F000000 (2130706432) is 1245189, which is 0x130005. So
         * the package byte is 0x7F, the type byte is 0x13 and the entry index is 5. Because these
         * fields are static final ints, javac copies the literal into every class that reads them. A
         * class compiled against an older copy of this file keeps the old number until it is rebuilt.
         */
        public static final int a_change_title = 2131951621;
        public static final int a_chart_title = 2131951622;
        public static final int a_description_title = 2131951643;
        public static final int a_info_title = 2131951652;
        public static final int a_instrument_title = 2131951653;
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_mid_title = 2131951660;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_remove_title = 2131951682;
        public static final int a_search = 2131951685;
        public static final int a_status_title = 2131951693;
        /**
         * The values rise in the same order as the names, and the order is byte-wise. Here the prefix
         * "abc_" follows "a_" because '_' (0x5F) sorts before 'b' (0x62). Entry indices therefore
         * track name order, not order of use.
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
         * The values jump from 2131951739 to 2131951750, and similar gaps recur throughout the file.
         * The ids are not contiguous, so code must not step from one string to the next by adding 1 or
         * by taking a range between two constants.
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
         * The atpCore_ ids run from 2131951855 to 2131951922, but with holes, for example after
         * 2131951860 and 2131951876. A loop over "all atpCore_ strings" cannot be written as a numeric
         * range.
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
         * The three template ids for minutes are separate resources with separate ids, and the same
         * holds for seconds further down. Choosing among them is up to the caller, since nothing in
         * this class links them.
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
        /**
         * These atpUI_ entries (capital I) sort and number before the atpUi_ entries at 2131952144 and
         * after, because 'I' (0x49) is below 'i' (0x69). The two prefixes are distinct identifiers and
         * are not interchangeable in Java.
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
        public static final int atpUi_common_available = 2131952144;
        public static final int atpUi_common_balance = 2131952145;
        /**
         * The name ends in an underscore and is still a field of its own, distinct from the
         * atpUi_instrument_ entries that follow.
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
         * core_1d, core_1m, core_1w and core_1y are separate ids from xnt_atpChart_1d through
         * xnt_atpChart_1y near the end of the file. Swapping one family for the other changes which
         * resource is resolved even where the names look alike.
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
         * Several names exist both with and without the _en suffix, such as
         * core_cancelled_order_status and core_cancelled_order_status_en. Each has its own id one
         * apart, so a lookup with the wrong variant silently returns a different string instead of
         * failing.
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
         * The values jump here from 2131952710 to 2131953195, the largest gap in the class. Id distance
         * says nothing about how related two names are.
         */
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
        public static final int message_removed_from_qm_template = 2131953344;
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
        public static final int qm_column_ask_size_title = 2131953533;
        public static final int qm_column_ask_title = 2131953534;
        public static final int qm_column_bid_size_title = 2131953535;
        public static final int qm_column_bid_title = 2131953536;
        public static final int qm_column_ccy_title = 2131953537;
        public static final int qm_column_change_percent_title = 2131953538;
        public static final int qm_column_daily_volume_title = 2131953539;
        public static final int qm_column_last_session_close_title = 2131953540;
        public static final int qm_column_last_title = 2131953541;
        public static final int qm_column_limit_down_title = 2131953542;
        public static final int qm_column_limit_up_title = 2131953543;
        public static final int qm_column_quote_time_title = 2131953544;
        public static final int qm_column_session_open_title = 2131953545;
        public static final int qm_copy_id = 2131953546;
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
        public static final int undo = 2131953822;
        public static final int widget_cash_title = 2131953841;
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
         * This is the highest value in the class: 2131953905 is 0x7F1308F1, entry index 2289 (0x8F1)
         * under type byte 0x13. Every id here therefore fits in the low 16 bits of that type, well
         * under the 65535 entry limit.
         */
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }
}
