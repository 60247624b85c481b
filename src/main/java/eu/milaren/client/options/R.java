package eu.milaren.client.options;

import androidx.annotation.DrawableRes;

public final class R {

    /**
     * Holds one int constant per drawable, used wherever an API takes a drawable id. Each field is
     * public static final int with a constant value, so Java copies the number into every class that
     * reads it when that class is compiled. If a value here changes, callers built earlier keep the
     * old number until they are recompiled too. The class has only static constants, so nothing ever
     * needs an instance of it.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230917;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131230918;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2131230919;

        @DrawableRes
        public static final int abc_btn_check_material = 2131230920;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131230921;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230922;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230923;

        @DrawableRes
        public static final int abc_btn_colored_material = 2131230924;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131230925;

        @DrawableRes
        public static final int abc_btn_radio_material = 2131230926;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131230927;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230928;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230929;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230930;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230931;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131230932;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2131230933;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131230934;

        @DrawableRes
        public static final int abc_control_background_material = 2131230935;

        @DrawableRes
        public static final int abc_dialog_material_background = 2131230936;

        @DrawableRes
        public static final int abc_edit_text_material = 2131230937;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131230938;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230939;

        @DrawableRes
        public static final int abc_ic_clear_material = 2131230940;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230941;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131230942;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230943;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230944;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131230945;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230946;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230947;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230948;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2131230949;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131230950;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131230951;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2131230952;

        @DrawableRes
        public static final int abc_list_divider_material = 2131230953;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131230954;

        @DrawableRes
        public static final int abc_list_focused_holo = 2131230955;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131230956;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131230957;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131230958;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131230959;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131230960;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131230961;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131230962;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131230963;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131230964;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230965;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131230966;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131230967;

        @DrawableRes
        public static final int abc_ratingbar_material = 2131230968;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131230969;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230970;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230971;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230972;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230973;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131230974;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131230975;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131230976;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2131230977;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131230978;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131230979;

        @DrawableRes
        public static final int abc_star_black_48dp = 2131230980;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2131230981;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2131230982;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131230983;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2131230984;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131230985;

        @DrawableRes
        public static final int abc_text_cursor_material = 2131230986;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2131230987;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2131230988;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2131230989;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131230990;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131230991;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230992;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230993;

        @DrawableRes
        public static final int abc_textfield_search_material = 2131230994;

        @DrawableRes
        public static final int abc_vector_test = 2131230995;

        /**
         * The ids rise in declaration order but are not contiguous. abc_vector_test is 2131230995 and
         * amp_banner is 2131230999, so three values in between are not declared here. Never derive one
         * drawable id from another by adding an offset. Refer to the named field instead.
         */
        @DrawableRes
        public static final int amp_banner = 2131230999;

        @DrawableRes
        public static final int amp_button_bg = 2131231000;

        @DrawableRes
        public static final int amp_cancel = 2131231001;

        @DrawableRes
        public static final int amp_logo = 2131231002;

        @DrawableRes
        public static final int avd_hide_password = 2131231003;

        @DrawableRes
        public static final int avd_show_password = 2131231004;

        /**
         * Another gap: avd_show_password is 2131231004 and bg_dialog_r16 is 2131231010. The bg_*
         * entries that follow also skip values, for example 2131231022 to 2131231024. Code that
         * iterates over a numeric range would hit ids that have no field here.
         */
        @DrawableRes
        public static final int bg_dialog_r16 = 2131231010;

        @DrawableRes
        public static final int bg_dialog_r4 = 2131231011;

        @DrawableRes
        public static final int bg_outline_text_input_layout_box = 2131231015;

        @DrawableRes
        public static final int bg_outline_text_input_layout_error_box = 2131231016;

        @DrawableRes
        public static final int bg_rect_black_r16 = 2131231019;

        @DrawableRes
        public static final int bg_rect_black_r24 = 2131231020;

        @DrawableRes
        public static final int bg_rect_black_r40 = 2131231021;

        @DrawableRes
        public static final int bg_rect_r16_background = 2131231022;

        @DrawableRes
        public static final int bg_rect_r4_background = 2131231024;

        @DrawableRes
        public static final int bg_rect_r4_no_background = 2131231025;

        @DrawableRes
        public static final int bg_ripple_circle = 2131231027;

        @DrawableRes
        public static final int bg_ripple_r10_accent = 2131231029;

        @DrawableRes
        public static final int bg_ripple_r16_accent = 2131231030;

        @DrawableRes
        public static final int bg_ripple_r24_accent = 2131231032;

        @DrawableRes
        public static final int bg_ripple_r40_accent = 2131231033;

        @DrawableRes
        public static final int bg_ripple_r8_p4_accent = 2131231034;

        @DrawableRes
        public static final int bg_selectable = 2131231035;

        @DrawableRes
        public static final int bg_selectable_borderless = 2131231036;

        @DrawableRes
        public static final int bg_selectable_rounded = 2131231038;

        @DrawableRes
        public static final int bg_servers_radio_group = 2131231041;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2131231044;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231045;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2131231046;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231047;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 2131231048;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231049;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 2131231050;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231051;

        @DrawableRes
        public static final int common_full_open_on_phone = 2131231059;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 2131231060;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 2131231061;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 2131231062;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231063;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 2131231064;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 2131231065;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 2131231066;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 2131231067;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231068;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 2131231069;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 2131231070;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 2131231071;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231072;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 2131231073;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 2131231074;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 2131231075;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 2131231076;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 2131231077;

        @DrawableRes
        public static final int design_fab_background = 2131231078;

        @DrawableRes
        public static final int design_ic_visibility = 2131231079;

        @DrawableRes
        public static final int design_ic_visibility_off = 2131231080;

        @DrawableRes
        public static final int design_password_eye = 2131231081;

        @DrawableRes
        public static final int design_snackbar_background = 2131231082;

        @DrawableRes
        public static final int divider = 2131231083;

        @DrawableRes
        public static final int fast_scroller_bubble = 2131231186;

        @DrawableRes
        public static final int fast_scroller_handle = 2131231187;

        @DrawableRes
        public static final int googleg_disabled_color_18 = 2131231200;

        @DrawableRes
        public static final int googleg_standard_color_18 = 2131231201;

        @DrawableRes
        public static final int ic_appearance = 2131231222;

        @DrawableRes
        public static final int ic_arrow_back_black_24 = 2131231227;

        @DrawableRes
        public static final int ic_arrow_drop_down = 2131231231;

        @DrawableRes
        public static final int ic_atp_ui_add_24 = 2131231238;

        @DrawableRes
        public static final int ic_atp_ui_arrow_drop_down_24 = 2131231239;

        @DrawableRes
        public static final int ic_atp_ui_settings_24 = 2131231240;

        @DrawableRes
        public static final int ic_atp_ui_undo_24 = 2131231241;

        @DrawableRes
        public static final int ic_back_black_24 = 2131231245;

        @DrawableRes
        public static final int ic_bank = 2131231249;

        @DrawableRes
        public static final int ic_bottom_sheet_top = 2131231253;

        @DrawableRes
        public static final int ic_call_answer = 2131231256;

        @DrawableRes
        public static final int ic_call_answer_low = 2131231257;

        @DrawableRes
        public static final int ic_call_answer_video = 2131231258;

        @DrawableRes
        public static final int ic_call_answer_video_low = 2131231259;

        @DrawableRes
        public static final int ic_call_decline = 2131231260;

        @DrawableRes
        public static final int ic_call_decline_low = 2131231261;

        @DrawableRes
        public static final int ic_card_black_24 = 2131231263;

        @DrawableRes
        public static final int ic_chart_white_24 = 2131231284;

        @DrawableRes
        public static final int ic_chevron_left = 2131231294;

        @DrawableRes
        public static final int ic_chevron_right = 2131231295;

        @DrawableRes
        public static final int ic_chevron_up_down_black_20 = 2131231297;

        @DrawableRes
        public static final int ic_clear_black_24 = 2131231301;

        @DrawableRes
        public static final int ic_clear_wealth = 2131231303;

        @DrawableRes
        public static final int ic_clock_black_24dp = 2131231305;

        @DrawableRes
        public static final int ic_close_black_24 = 2131231308;

        @DrawableRes
        public static final int ic_close_grey_switch = 2131231309;

        @DrawableRes
        public static final int ic_close_round = 2131231310;

        @DrawableRes
        public static final int ic_close_white_14 = 2131231312;

        /**
         * In this class, the ic_country_*_48 entries form one unbroken run from 2131231321 (abkhazia)
         * to 2131231580 (zimbabwe), in alphabetical order. That is 260 consecutive values. Even so,
         * code should look these up by field name rather than by index from the first one. Adding or
         * removing a single entry in the run would shift every later value.
         */
        @DrawableRes
        public static final int ic_country_abkhazia_48 = 2131231321;

        @DrawableRes
        public static final int ic_country_afghanistan_48 = 2131231322;

        @DrawableRes
        public static final int ic_country_aland_islands_48 = 2131231323;

        @DrawableRes
        public static final int ic_country_albania_48 = 2131231324;

        @DrawableRes
        public static final int ic_country_algeria_48 = 2131231325;

        @DrawableRes
        public static final int ic_country_american_samoa_48 = 2131231326;

        @DrawableRes
        public static final int ic_country_andorra_48 = 2131231327;

        @DrawableRes
        public static final int ic_country_angola_48 = 2131231328;

        @DrawableRes
        public static final int ic_country_anguilla_48 = 2131231329;

        @DrawableRes
        public static final int ic_country_antigua_and_barbuda_48 = 2131231330;

        @DrawableRes
        public static final int ic_country_argentina_48 = 2131231331;

        @DrawableRes
        public static final int ic_country_armenia_48 = 2131231332;

        @DrawableRes
        public static final int ic_country_aruba_48 = 2131231333;

        @DrawableRes
        public static final int ic_country_australia_48 = 2131231334;

        @DrawableRes
        public static final int ic_country_austria_48 = 2131231335;

        @DrawableRes
        public static final int ic_country_azerbaijan_48 = 2131231336;

        @DrawableRes
        public static final int ic_country_azores_islands_48 = 2131231337;

        @DrawableRes
        public static final int ic_country_bahamas_48 = 2131231338;

        @DrawableRes
        public static final int ic_country_bahrain_48 = 2131231339;

        @DrawableRes
        public static final int ic_country_balearic_islands_48 = 2131231340;

        @DrawableRes
        public static final int ic_country_bangladesh_48 = 2131231341;

        @DrawableRes
        public static final int ic_country_barbados_48 = 2131231342;

        @DrawableRes
        public static final int ic_country_basque_country_48 = 2131231343;

        @DrawableRes
        public static final int ic_country_belarus_48 = 2131231344;

        @DrawableRes
        public static final int ic_country_belgium_48 = 2131231345;

        @DrawableRes
        public static final int ic_country_belize_48 = 2131231346;

        @DrawableRes
        public static final int ic_country_benin_48 = 2131231347;

        @DrawableRes
        public static final int ic_country_bermuda_48 = 2131231348;

        @DrawableRes
        public static final int ic_country_bhutan_48 = 2131231349;

        @DrawableRes
        public static final int ic_country_bolivia_48 = 2131231350;

        @DrawableRes
        public static final int ic_country_bonaire_48 = 2131231351;

        @DrawableRes
        public static final int ic_country_bosnia_and_herzegovina_48 = 2131231352;

        @DrawableRes
        public static final int ic_country_botswana_48 = 2131231353;

        @DrawableRes
        public static final int ic_country_brazil_48 = 2131231354;

        @DrawableRes
        public static final int ic_country_british_columbia_48 = 2131231355;

        @DrawableRes
        public static final int ic_country_british_indian_ocean_territory_48 = 2131231356;

        @DrawableRes
        public static final int ic_country_british_virgin_islands_48 = 2131231357;

        @DrawableRes
        public static final int ic_country_brunei_48 = 2131231358;

        @DrawableRes
        public static final int ic_country_bulgaria_48 = 2131231359;

        @DrawableRes
        public static final int ic_country_burkina_faso_48 = 2131231360;

        @DrawableRes
        public static final int ic_country_burundi_48 = 2131231361;

        @DrawableRes
        public static final int ic_country_cambodia_48 = 2131231362;

        @DrawableRes
        public static final int ic_country_cameroon_48 = 2131231363;

        @DrawableRes
        public static final int ic_country_canada_48 = 2131231364;

        @DrawableRes
        public static final int ic_country_canary_islands_48 = 2131231365;

        @DrawableRes
        public static final int ic_country_cape_verde_48 = 2131231366;

        @DrawableRes
        public static final int ic_country_cayman_islands_48 = 2131231367;

        @DrawableRes
        public static final int ic_country_central_african_republic_48 = 2131231368;

        @DrawableRes
        public static final int ic_country_ceuta_48 = 2131231369;

        @DrawableRes
        public static final int ic_country_chad_48 = 2131231370;

        @DrawableRes
        public static final int ic_country_chile_48 = 2131231371;

        @DrawableRes
        public static final int ic_country_china_48 = 2131231372;

        @DrawableRes
        public static final int ic_country_christmas_island_48 = 2131231373;

        @DrawableRes
        public static final int ic_country_cocos_island_48 = 2131231374;

        @DrawableRes
        public static final int ic_country_colombia_48 = 2131231375;

        @DrawableRes
        public static final int ic_country_comoros_48 = 2131231376;

        @DrawableRes
        public static final int ic_country_cook_islands_48 = 2131231377;

        @DrawableRes
        public static final int ic_country_corsica_48 = 2131231378;

        @DrawableRes
        public static final int ic_country_costa_rica_48 = 2131231379;

        @DrawableRes
        public static final int ic_country_croatia_48 = 2131231380;

        @DrawableRes
        public static final int ic_country_cuba_48 = 2131231381;

        @DrawableRes
        public static final int ic_country_curacao_48 = 2131231382;

        @DrawableRes
        public static final int ic_country_cyprus_48 = 2131231383;

        @DrawableRes
        public static final int ic_country_czech_republic_48 = 2131231384;

        @DrawableRes
        public static final int ic_country_democratic_republic_of_congo_48 = 2131231385;

        @DrawableRes
        public static final int ic_country_denmark_48 = 2131231386;

        @DrawableRes
        public static final int ic_country_djibouti_48 = 2131231387;

        @DrawableRes
        public static final int ic_country_dominica_48 = 2131231388;

        @DrawableRes
        public static final int ic_country_dominican_republic_48 = 2131231389;

        @DrawableRes
        public static final int ic_country_east_timor_48 = 2131231390;

        @DrawableRes
        public static final int ic_country_ecuador_48 = 2131231391;

        @DrawableRes
        public static final int ic_country_egypt_48 = 2131231392;

        @DrawableRes
        public static final int ic_country_el_salvador_48 = 2131231393;

        @DrawableRes
        public static final int ic_country_england_48 = 2131231394;

        @DrawableRes
        public static final int ic_country_equatorial_guinea_48 = 2131231395;

        @DrawableRes
        public static final int ic_country_eritrea_48 = 2131231396;

        @DrawableRes
        public static final int ic_country_estonia_48 = 2131231397;

        @DrawableRes
        public static final int ic_country_ethiopia_48 = 2131231398;

        @DrawableRes
        public static final int ic_country_european_union_48 = 2131231399;

        @DrawableRes
        public static final int ic_country_falkland_islands_48 = 2131231400;

        @DrawableRes
        public static final int ic_country_faroe_islands_48 = 2131231401;

        @DrawableRes
        public static final int ic_country_fiji_48 = 2131231402;

        @DrawableRes
        public static final int ic_country_finland_48 = 2131231403;

        @DrawableRes
        public static final int ic_country_france_48 = 2131231404;

        @DrawableRes
        public static final int ic_country_french_polynesia_48 = 2131231405;

        @DrawableRes
        public static final int ic_country_gabon_48 = 2131231406;

        @DrawableRes
        public static final int ic_country_galapagos_islands_48 = 2131231407;

        @DrawableRes
        public static final int ic_country_gambia_48 = 2131231408;

        @DrawableRes
        public static final int ic_country_georgia_48 = 2131231409;

        @DrawableRes
        public static final int ic_country_germany_48 = 2131231410;

        @DrawableRes
        public static final int ic_country_ghana_48 = 2131231411;

        @DrawableRes
        public static final int ic_country_gibraltar_48 = 2131231412;

        @DrawableRes
        public static final int ic_country_greece_48 = 2131231413;

        @DrawableRes
        public static final int ic_country_greenland_48 = 2131231414;

        @DrawableRes
        public static final int ic_country_grenada_48 = 2131231415;

        @DrawableRes
        public static final int ic_country_guam_48 = 2131231416;

        @DrawableRes
        public static final int ic_country_guatemala_48 = 2131231417;

        @DrawableRes
        public static final int ic_country_guernsey_48 = 2131231418;

        @DrawableRes
        public static final int ic_country_guinea_48 = 2131231419;

        @DrawableRes
        public static final int ic_country_guinea_bissau_48 = 2131231420;

        @DrawableRes
        public static final int ic_country_haiti_48 = 2131231421;

        @DrawableRes
        public static final int ic_country_hawaii_48 = 2131231422;

        @DrawableRes
        public static final int ic_country_honduras_48 = 2131231423;

        @DrawableRes
        public static final int ic_country_hong_kong_48 = 2131231424;

        @DrawableRes
        public static final int ic_country_hungary_48 = 2131231425;

        @DrawableRes
        public static final int ic_country_iceland_48 = 2131231426;

        @DrawableRes
        public static final int ic_country_india_48 = 2131231427;

        @DrawableRes
        public static final int ic_country_indonesia_48 = 2131231428;

        @DrawableRes
        public static final int ic_country_iran_48 = 2131231429;

        @DrawableRes
        public static final int ic_country_iraq_48 = 2131231430;

        @DrawableRes
        public static final int ic_country_ireland_48 = 2131231431;

        @DrawableRes
        public static final int ic_country_isle_of_man_48 = 2131231432;

        @DrawableRes
        public static final int ic_country_israel_48 = 2131231433;

        @DrawableRes
        public static final int ic_country_italy_48 = 2131231434;

        @DrawableRes
        public static final int ic_country_ivory_coast_48 = 2131231435;

        @DrawableRes
        public static final int ic_country_jamaica_48 = 2131231436;

        @DrawableRes
        public static final int ic_country_japan_48 = 2131231437;

        @DrawableRes
        public static final int ic_country_jersey_48 = 2131231438;

        @DrawableRes
        public static final int ic_country_jordan_48 = 2131231439;

        @DrawableRes
        public static final int ic_country_kazakhstan_48 = 2131231440;

        @DrawableRes
        public static final int ic_country_kenya_48 = 2131231441;

        @DrawableRes
        public static final int ic_country_kosovo_48 = 2131231442;

        @DrawableRes
        public static final int ic_country_kuwait_48 = 2131231443;

        @DrawableRes
        public static final int ic_country_kyrgyzstan_48 = 2131231444;

        @DrawableRes
        public static final int ic_country_laos_48 = 2131231445;

        @DrawableRes
        public static final int ic_country_latvia_48 = 2131231446;

        @DrawableRes
        public static final int ic_country_lebanon_48 = 2131231447;

        @DrawableRes
        public static final int ic_country_lesotho_48 = 2131231448;

        @DrawableRes
        public static final int ic_country_liberia_48 = 2131231449;

        @DrawableRes
        public static final int ic_country_libya_48 = 2131231450;

        @DrawableRes
        public static final int ic_country_liechtenstein_48 = 2131231451;

        @DrawableRes
        public static final int ic_country_lithuania_48 = 2131231452;

        @DrawableRes
        public static final int ic_country_luxembourg_48 = 2131231453;

        @DrawableRes
        public static final int ic_country_macao_48 = 2131231454;

        @DrawableRes
        public static final int ic_country_madagascar_48 = 2131231455;

        @DrawableRes
        public static final int ic_country_madeira_48 = 2131231456;

        @DrawableRes
        public static final int ic_country_malawi_48 = 2131231457;

        @DrawableRes
        public static final int ic_country_malaysia_48 = 2131231458;

        @DrawableRes
        public static final int ic_country_maldives_48 = 2131231459;

        @DrawableRes
        public static final int ic_country_mali_48 = 2131231460;

        @DrawableRes
        public static final int ic_country_malta_48 = 2131231461;

        @DrawableRes
        public static final int ic_country_marshall_island_48 = 2131231462;

        @DrawableRes
        public static final int ic_country_martinique_48 = 2131231463;

        @DrawableRes
        public static final int ic_country_mauritania_48 = 2131231464;

        @DrawableRes
        public static final int ic_country_mauritius_48 = 2131231465;

        @DrawableRes
        public static final int ic_country_melilla_48 = 2131231466;

        @DrawableRes
        public static final int ic_country_mexico_48 = 2131231467;

        @DrawableRes
        public static final int ic_country_micronesia_48 = 2131231468;

        @DrawableRes
        public static final int ic_country_moldova_48 = 2131231469;

        @DrawableRes
        public static final int ic_country_monaco_48 = 2131231470;

        @DrawableRes
        public static final int ic_country_mongolia_48 = 2131231471;

        @DrawableRes
        public static final int ic_country_montenegro_48 = 2131231472;

        @DrawableRes
        public static final int ic_country_montserrat_48 = 2131231473;

        @DrawableRes
        public static final int ic_country_morocco_48 = 2131231474;

        @DrawableRes
        public static final int ic_country_mozambique_48 = 2131231475;

        @DrawableRes
        public static final int ic_country_myanmar_48 = 2131231476;

        @DrawableRes
        public static final int ic_country_namibia_48 = 2131231477;

        @DrawableRes
        public static final int ic_country_nauru_48 = 2131231478;

        @DrawableRes
        public static final int ic_country_nepal_48 = 2131231479;

        @DrawableRes
        public static final int ic_country_netherlands_48 = 2131231480;

        @DrawableRes
        public static final int ic_country_new_zealand_48 = 2131231481;

        @DrawableRes
        public static final int ic_country_nicaragua_48 = 2131231482;

        @DrawableRes
        public static final int ic_country_niger_48 = 2131231483;

        @DrawableRes
        public static final int ic_country_nigeria_48 = 2131231484;

        @DrawableRes
        public static final int ic_country_niue_48 = 2131231485;

        @DrawableRes
        public static final int ic_country_norfolk_island_48 = 2131231486;

        @DrawableRes
        public static final int ic_country_north_korea_48 = 2131231487;

        @DrawableRes
        public static final int ic_country_northen_cyprus_48 = 2131231488;

        @DrawableRes
        public static final int ic_country_northern_marianas_islands_48 = 2131231489;

        @DrawableRes
        public static final int ic_country_norway_48 = 2131231490;

        @DrawableRes
        public static final int ic_country_oman_48 = 2131231491;

        @DrawableRes
        public static final int ic_country_orkney_islands_48 = 2131231492;

        @DrawableRes
        public static final int ic_country_ossetia_48 = 2131231493;

        @DrawableRes
        public static final int ic_country_otan_48 = 2131231494;

        @DrawableRes
        public static final int ic_country_pakistan_48 = 2131231495;

        @DrawableRes
        public static final int ic_country_palau_48 = 2131231496;

        @DrawableRes
        public static final int ic_country_palestine_48 = 2131231497;

        @DrawableRes
        public static final int ic_country_panama_48 = 2131231498;

        @DrawableRes
        public static final int ic_country_papua_new_guinea_48 = 2131231499;

        @DrawableRes
        public static final int ic_country_paraguay_48 = 2131231500;

        @DrawableRes
        public static final int ic_country_peru_48 = 2131231501;

        @DrawableRes
        public static final int ic_country_philippines_48 = 2131231502;

        @DrawableRes
        public static final int ic_country_pitcairn_islands_48 = 2131231503;

        @DrawableRes
        public static final int ic_country_poland_48 = 2131231504;

        @DrawableRes
        public static final int ic_country_portugal_48 = 2131231505;

        @DrawableRes
        public static final int ic_country_puerto_rico_48 = 2131231506;

        @DrawableRes
        public static final int ic_country_qatar_48 = 2131231507;

        @DrawableRes
        public static final int ic_country_rapa_nui_48 = 2131231508;

        @DrawableRes
        public static final int ic_country_republic_of_macedonia_48 = 2131231509;

        @DrawableRes
        public static final int ic_country_republic_of_the_congo_48 = 2131231510;

        @DrawableRes
        public static final int ic_country_romania_48 = 2131231511;

        @DrawableRes
        public static final int ic_country_russia_48 = 2131231512;

        @DrawableRes
        public static final int ic_country_rwanda_48 = 2131231513;

        @DrawableRes
        public static final int ic_country_saba_island_48 = 2131231514;

        @DrawableRes
        public static final int ic_country_sahrawi_arab_democratic_republic_48 = 2131231515;

        @DrawableRes
        public static final int ic_country_saint_kitts_and_nevis_48 = 2131231516;

        @DrawableRes
        public static final int ic_country_samoa_48 = 2131231517;

        @DrawableRes
        public static final int ic_country_san_marino_48 = 2131231518;

        @DrawableRes
        public static final int ic_country_sao_tome_and_principe_48 = 2131231519;

        @DrawableRes
        public static final int ic_country_sardinia_48 = 2131231520;

        @DrawableRes
        public static final int ic_country_saudi_arabia_48 = 2131231521;

        @DrawableRes
        public static final int ic_country_scotland_48 = 2131231522;

        @DrawableRes
        public static final int ic_country_senegal_48 = 2131231523;

        @DrawableRes
        public static final int ic_country_serbia_48 = 2131231524;

        @DrawableRes
        public static final int ic_country_seychelles_48 = 2131231525;

        @DrawableRes
        public static final int ic_country_sicily_48 = 2131231526;

        @DrawableRes
        public static final int ic_country_sierra_leone_48 = 2131231527;

        @DrawableRes
        public static final int ic_country_singapore_48 = 2131231528;

        @DrawableRes
        public static final int ic_country_sint_eustatius_48 = 2131231529;

        @DrawableRes
        public static final int ic_country_sint_maarten_48 = 2131231530;

        @DrawableRes
        public static final int ic_country_slovakia_48 = 2131231531;

        @DrawableRes
        public static final int ic_country_slovenia_48 = 2131231532;

        @DrawableRes
        public static final int ic_country_solomon_islands_48 = 2131231533;

        @DrawableRes
        public static final int ic_country_somalia_48 = 2131231534;

        @DrawableRes
        public static final int ic_country_somaliland_48 = 2131231535;

        @DrawableRes
        public static final int ic_country_south_africa_48 = 2131231536;

        @DrawableRes
        public static final int ic_country_south_korea_48 = 2131231537;

        @DrawableRes
        public static final int ic_country_south_sudan_48 = 2131231538;

        @DrawableRes
        public static final int ic_country_spain_48 = 2131231539;

        @DrawableRes
        public static final int ic_country_sri_lanka_48 = 2131231540;

        @DrawableRes
        public static final int ic_country_st_barts_48 = 2131231541;

        @DrawableRes
        public static final int ic_country_st_lucia_48 = 2131231542;

        @DrawableRes
        public static final int ic_country_st_vincent_and_the_grenadines_48 = 2131231543;

        @DrawableRes
        public static final int ic_country_sudan_48 = 2131231544;

        @DrawableRes
        public static final int ic_country_suriname_48 = 2131231545;

        @DrawableRes
        public static final int ic_country_sweden_48 = 2131231546;

        @DrawableRes
        public static final int ic_country_switzerland_48 = 2131231547;

        @DrawableRes
        public static final int ic_country_syria_48 = 2131231548;

        @DrawableRes
        public static final int ic_country_taiwan_48 = 2131231549;

        @DrawableRes
        public static final int ic_country_tajikistan_48 = 2131231550;

        @DrawableRes
        public static final int ic_country_tanzania_48 = 2131231551;

        @DrawableRes
        public static final int ic_country_thailand_48 = 2131231552;

        @DrawableRes
        public static final int ic_country_tibet_48 = 2131231553;

        @DrawableRes
        public static final int ic_country_togo_48 = 2131231554;

        @DrawableRes
        public static final int ic_country_tokelau_48 = 2131231555;

        @DrawableRes
        public static final int ic_country_tonga_48 = 2131231556;

        @DrawableRes
        public static final int ic_country_transnistria_48 = 2131231557;

        @DrawableRes
        public static final int ic_country_trinidad_and_tobago_48 = 2131231558;

        @DrawableRes
        public static final int ic_country_tubalu_48 = 2131231559;

        @DrawableRes
        public static final int ic_country_tunisia_48 = 2131231560;

        @DrawableRes
        public static final int ic_country_turkey_48 = 2131231561;

        @DrawableRes
        public static final int ic_country_turkmenistan_48 = 2131231562;

        @DrawableRes
        public static final int ic_country_turks_and_caicos_48 = 2131231563;

        @DrawableRes
        public static final int ic_country_uganda_48 = 2131231564;

        @DrawableRes
        public static final int ic_country_ukraine_48 = 2131231565;

        @DrawableRes
        public static final int ic_country_united_arab_emirates_48 = 2131231566;

        @DrawableRes
        public static final int ic_country_united_kingdom_48 = 2131231567;

        @DrawableRes
        public static final int ic_country_united_nations_48 = 2131231568;

        @DrawableRes
        public static final int ic_country_united_states_of_america_48 = 2131231569;

        @DrawableRes
        public static final int ic_country_uruguay_48 = 2131231570;

        @DrawableRes
        public static final int ic_country_uzbekistn_48 = 2131231571;

        @DrawableRes
        public static final int ic_country_vanuatu_48 = 2131231572;

        @DrawableRes
        public static final int ic_country_vatican_city_48 = 2131231573;

        @DrawableRes
        public static final int ic_country_venezuela_48 = 2131231574;

        @DrawableRes
        public static final int ic_country_vietnam_48 = 2131231575;

        @DrawableRes
        public static final int ic_country_virgin_islands_48 = 2131231576;

        @DrawableRes
        public static final int ic_country_wales_48 = 2131231577;

        @DrawableRes
        public static final int ic_country_yemen_48 = 2131231578;

        @DrawableRes
        public static final int ic_country_zambia_48 = 2131231579;

        @DrawableRes
        public static final int ic_country_zimbabwe_48 = 2131231580;

        /**
         * The country run ends at 2131231580 and ic_done is 2131231590, so the values do not carry on
         * from the country block.
         */
        @DrawableRes
        public static final int ic_done = 2131231590;

        /**
         * The exchange icons are mostly consecutive, but not entirely. For example,
         * ic_exchange_comex_48 is 2131231607 and ic_exchange_eurex_48 is 2131231609. Likewise
         * ic_exchange_liffe_48 is 2131231619 and ic_exchange_lse_48 is 2131231621. A lookup that maps
         * exchange names to icons should use the fields themselves, not an offset from ic_euronext_48.
         */
        @DrawableRes
        public static final int ic_euronext_48 = 2131231593;

        @DrawableRes
        public static final int ic_exchange_ase_48 = 2131231594;

        @DrawableRes
        public static final int ic_exchange_asx_48 = 2131231595;

        @DrawableRes
        public static final int ic_exchange_bats_48 = 2131231596;

        @DrawableRes
        public static final int ic_exchange_bm_48 = 2131231597;

        @DrawableRes
        public static final int ic_exchange_cboe_48 = 2131231598;

        @DrawableRes
        public static final int ic_exchange_cbot_48 = 2131231599;

        @DrawableRes
        public static final int ic_exchange_cfd_commodities_48 = 2131231600;

        @DrawableRes
        public static final int ic_exchange_cfd_equities_48 = 2131231601;

        @DrawableRes
        public static final int ic_exchange_cfd_fixed_income_48 = 2131231602;

        @DrawableRes
        public static final int ic_exchange_cfd_indices_48 = 2131231603;

        @DrawableRes
        public static final int ic_exchange_cfd_sectors_48 = 2131231604;

        @DrawableRes
        public static final int ic_exchange_clear = 2131231605;

        @DrawableRes
        public static final int ic_exchange_cme_48 = 2131231606;

        @DrawableRes
        public static final int ic_exchange_comex_48 = 2131231607;

        @DrawableRes
        public static final int ic_exchange_eurex_48 = 2131231609;

        @DrawableRes
        public static final int ic_exchange_forex_crypto_48 = 2131231610;

        @DrawableRes
        public static final int ic_exchange_forex_em_48 = 2131231611;

        @DrawableRes
        public static final int ic_exchange_forex_majors_48 = 2131231612;

        @DrawableRes
        public static final int ic_exchange_forex_metals_48 = 2131231613;

        @DrawableRes
        public static final int ic_exchange_fwb_48 = 2131231614;

        @DrawableRes
        public static final int ic_exchange_hkex_48 = 2131231615;

        @DrawableRes
        public static final int ic_exchange_ice_eu_48 = 2131231616;

        @DrawableRes
        public static final int ic_exchange_ice_us_48 = 2131231617;

        @DrawableRes
        public static final int ic_exchange_jse_48 = 2131231618;

        @DrawableRes
        public static final int ic_exchange_liffe_48 = 2131231619;

        @DrawableRes
        public static final int ic_exchange_lse_48 = 2131231621;

        @DrawableRes
        public static final int ic_exchange_lseaim_48 = 2131231622;

        @DrawableRes
        public static final int ic_exchange_lseiob_48 = 2131231623;

        @DrawableRes
        public static final int ic_exchange_mil_48 = 2131231624;

        @DrawableRes
        public static final int ic_exchange_mse_48 = 2131231625;

        @DrawableRes
        public static final int ic_exchange_nasdaq_48 = 2131231626;

        @DrawableRes
        public static final int ic_exchange_nomx_48 = 2131231627;

        @DrawableRes
        public static final int ic_exchange_nymex_48 = 2131231628;

        @DrawableRes
        public static final int ic_exchange_nyse_48 = 2131231629;

        @DrawableRes
        public static final int ic_exchange_nyse_amex_48 = 2131231630;

        @DrawableRes
        public static final int ic_exchange_nyse_arca_48 = 2131231631;

        @DrawableRes
        public static final int ic_exchange_nzx_48 = 2131231632;

        @DrawableRes
        public static final int ic_exchange_oe_48 = 2131231633;

        @DrawableRes
        public static final int ic_exchange_omxc_48 = 2131231634;

        @DrawableRes
        public static final int ic_exchange_omxh_48 = 2131231635;

        @DrawableRes
        public static final int ic_exchange_ose_48 = 2131231636;

        @DrawableRes
        public static final int ic_exchange_otcmkts_48 = 2131231637;

        @DrawableRes
        public static final int ic_exchange_sgx_48 = 2131231638;

        @DrawableRes
        public static final int ic_exchange_six_48 = 2131231639;

        @DrawableRes
        public static final int ic_exchange_somx_48 = 2131231640;

        @DrawableRes
        public static final int ic_exchange_stub_48 = 2131231641;

        @DrawableRes
        public static final int ic_exchange_tase_48 = 2131231643;

        @DrawableRes
        public static final int ic_exchange_tmx_48 = 2131231644;

        @DrawableRes
        public static final int ic_exchange_tse_48 = 2131231645;

        @DrawableRes
        public static final int ic_exchange_vse_48 = 2131231646;

        @DrawableRes
        public static final int ic_exchange_wse_48 = 2131231647;

        @DrawableRes
        public static final int ic_exchange_xetra_48 = 2131231648;

        @DrawableRes
        public static final int ic_expected_profit = 2131231657;

        @DrawableRes
        public static final int ic_face_id = 2131231658;

        /**
         * The ic_flag_*_48 entries run without gaps from 2131231665 (aed) to 2131231688 (zar). That is
         * 24 consecutive values, keyed by the three-letter code in the field name. Treat them as
         * separate named ids, not as a table that can be indexed.
         */
        @DrawableRes
        public static final int ic_flag_aed_48 = 2131231665;

        @DrawableRes
        public static final int ic_flag_aud_48 = 2131231666;

        @DrawableRes
        public static final int ic_flag_cad_48 = 2131231667;

        @DrawableRes
        public static final int ic_flag_chf_48 = 2131231668;

        @DrawableRes
        public static final int ic_flag_cny_48 = 2131231669;

        @DrawableRes
        public static final int ic_flag_czk_48 = 2131231670;

        @DrawableRes
        public static final int ic_flag_dkk_48 = 2131231671;

        @DrawableRes
        public static final int ic_flag_eur_48 = 2131231672;

        @DrawableRes
        public static final int ic_flag_gbp_48 = 2131231673;

        @DrawableRes
        public static final int ic_flag_hkd_48 = 2131231674;

        @DrawableRes
        public static final int ic_flag_huf_48 = 2131231675;

        @DrawableRes
        public static final int ic_flag_ils_48 = 2131231676;

        @DrawableRes
        public static final int ic_flag_jpy_48 = 2131231677;

        @DrawableRes
        public static final int ic_flag_mxn_48 = 2131231678;

        @DrawableRes
        public static final int ic_flag_nok_48 = 2131231679;

        @DrawableRes
        public static final int ic_flag_nzd_48 = 2131231680;

        @DrawableRes
        public static final int ic_flag_pln_48 = 2131231681;

        @DrawableRes
        public static final int ic_flag_rub_48 = 2131231682;

        @DrawableRes
        public static final int ic_flag_sek_48 = 2131231683;

        @DrawableRes
        public static final int ic_flag_sgd_48 = 2131231684;

        @DrawableRes
        public static final int ic_flag_thb_48 = 2131231685;

        @DrawableRes
        public static final int ic_flag_try_48 = 2131231686;

        @DrawableRes
        public static final int ic_flag_usd_48 = 2131231687;

        @DrawableRes
        public static final int ic_flag_zar_48 = 2131231688;

        /**
         * ic_france, ic_germany, ic_italy and ic_united_kingdom are separate fields from the
         * ic_country_*_48 entries with similar names. Each has its own value, for example ic_france is
         * 2131231689 while ic_country_france_48 is 2131231404. Switching a view from one to the other
         * changes which drawable it shows.
         */
        @DrawableRes
        public static final int ic_france = 2131231689;

        @DrawableRes
        public static final int ic_germany = 2131231691;

        @DrawableRes
        public static final int ic_halal_status = 2131231693;

        @DrawableRes
        public static final int ic_hex_36x40 = 2131231694;

        @DrawableRes
        public static final int ic_hide_password_24 = 2131231695;

        /**
         * The ic_instrument_type_* entries run without gaps from 2131231713 (bond) to 2131231721
         * (stock), nine values in all.
         */
        @DrawableRes
        public static final int ic_instrument_type_bond = 2131231713;

        @DrawableRes
        public static final int ic_instrument_type_cfd = 2131231714;

        @DrawableRes
        public static final int ic_instrument_type_crypto = 2131231715;

        @DrawableRes
        public static final int ic_instrument_type_forex = 2131231716;

        @DrawableRes
        public static final int ic_instrument_type_fund = 2131231717;

        @DrawableRes
        public static final int ic_instrument_type_future = 2131231718;

        @DrawableRes
        public static final int ic_instrument_type_fx_spot = 2131231719;

        @DrawableRes
        public static final int ic_instrument_type_option = 2131231720;

        @DrawableRes
        public static final int ic_instrument_type_stock = 2131231721;

        @DrawableRes
        public static final int ic_italy = 2131231722;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 2131231725;

        @DrawableRes
        public static final int ic_m3_chip_check = 2131231735;

        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 2131231736;

        @DrawableRes
        public static final int ic_m3_chip_close = 2131231737;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2131231757;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131231758;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131231759;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131231760;

        @DrawableRes
        public static final int ic_potential_loss = 2131231789;

        @DrawableRes
        public static final int ic_profile_24 = 2131231799;

        @DrawableRes
        public static final int ic_profile_button = 2131231800;

        @DrawableRes
        public static final int ic_search_black_24 = 2131231812;

        @DrawableRes
        public static final int ic_search_cancel_grey_20 = 2131231813;

        @DrawableRes
        public static final int ic_search_wealth = 2131231816;

        @DrawableRes
        public static final int ic_search_white_24dp = 2131231817;

        @DrawableRes
        public static final int ic_settings_button = 2131231821;

        @DrawableRes
        public static final int ic_show_password_24 = 2131231824;

        @DrawableRes
        public static final int ic_sort_disable = 2131231825;

        @DrawableRes
        public static final int ic_sort_enable = 2131231826;

        @DrawableRes
        public static final int ic_united_kingdom = 2131231874;

        @DrawableRes
        public static final int ic_unknown_black_20 = 2131231875;

        /**
         * The ic_watchlist_*_96 entries run without gaps from 2131231884 to 2131231892. The field
         * names use a 96 suffix, while most other icon fields in this class use 48, 24 or 20.
         */
        @DrawableRes
        public static final int ic_watchlist_books_96 = 2131231884;

        @DrawableRes
        public static final int ic_watchlist_chip_96 = 2131231885;

        @DrawableRes
        public static final int ic_watchlist_heart_96 = 2131231886;

        @DrawableRes
        public static final int ic_watchlist_med_96 = 2131231887;

        @DrawableRes
        public static final int ic_watchlist_microscope_96 = 2131231888;

        @DrawableRes
        public static final int ic_watchlist_recycle_96 = 2131231889;

        @DrawableRes
        public static final int ic_watchlist_shield_96 = 2131231890;

        @DrawableRes
        public static final int ic_watchlist_star_96 = 2131231891;

        @DrawableRes
        public static final int ic_watchlist_target_96 = 2131231892;

        /**
         * There is a large jump here: ic_watchlist_target_96 is 2131231892 and m3_avd_hide_password is
         * 2131232046, a step of 154. It is another reason to avoid any arithmetic on these ids.
         */
        @DrawableRes
        public static final int m3_avd_hide_password = 2131232046;

        @DrawableRes
        public static final int m3_avd_show_password = 2131232047;

        @DrawableRes
        public static final int m3_bottom_sheet_drag_handle = 2131232048;

        @DrawableRes
        public static final int m3_password_eye = 2131232049;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 2131232050;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 2131232051;

        @DrawableRes
        public static final int m3_selection_control_ripple = 2131232052;

        @DrawableRes
        public static final int m3_tabs_background = 2131232053;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 2131232054;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 2131232055;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 2131232056;

        @DrawableRes
        public static final int material_cursor_drawable = 2131232057;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2131232058;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2131232059;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2131232060;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232061;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232062;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232063;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232064;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232065;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232066;

        @DrawableRes
        public static final int mtrl_bottomsheet_drag_handle = 2131232067;

        @DrawableRes
        public static final int mtrl_checkbox_button = 2131232068;

        @DrawableRes
        public static final int mtrl_checkbox_button_checked_unchecked = 2131232069;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon = 2131232070;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232071;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232072;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232073;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232074;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232075;

        @DrawableRes
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232076;

        @DrawableRes
        public static final int mtrl_checkbox_button_unchecked_checked = 2131232077;

        @DrawableRes
        public static final int mtrl_dialog_background = 2131232078;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2131232079;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2131232080;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2131232081;

        @DrawableRes
        public static final int mtrl_ic_cancel = 2131232082;

        @DrawableRes
        public static final int mtrl_ic_check_mark = 2131232083;

        @DrawableRes
        public static final int mtrl_ic_checkbox_checked = 2131232084;

        @DrawableRes
        public static final int mtrl_ic_checkbox_unchecked = 2131232085;

        @DrawableRes
        public static final int mtrl_ic_error = 2131232086;

        @DrawableRes
        public static final int mtrl_ic_indeterminate = 2131232087;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 2131232088;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 2131232089;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 2131232090;

        @DrawableRes
        public static final int mtrl_switch_thumb = 2131232091;

        @DrawableRes
        public static final int mtrl_switch_thumb_checked = 2131232092;

        @DrawableRes
        public static final int mtrl_switch_thumb_checked_pressed = 2131232093;

        @DrawableRes
        public static final int mtrl_switch_thumb_checked_unchecked = 2131232094;

        @DrawableRes
        public static final int mtrl_switch_thumb_pressed = 2131232095;

        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_checked = 2131232096;

        @DrawableRes
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131232097;

        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked = 2131232098;

        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_checked = 2131232099;

        @DrawableRes
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131232100;

        @DrawableRes
        public static final int mtrl_switch_track = 2131232101;

        @DrawableRes
        public static final int mtrl_switch_track_decoration = 2131232102;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131232103;

        @DrawableRes
        public static final int navigation_empty_icon = 2131232104;

        @DrawableRes
        public static final int notification_action_background = 2131232105;

        @DrawableRes
        public static final int notification_bg = 2131232106;

        @DrawableRes
        public static final int notification_bg_low = 2131232107;

        @DrawableRes
        public static final int notification_bg_low_normal = 2131232108;

        @DrawableRes
        public static final int notification_bg_low_pressed = 2131232109;

        @DrawableRes
        public static final int notification_bg_normal = 2131232110;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131232111;

        /**
         * The notification_* entries are not contiguous either. notification_bg_normal_pressed is
         * 2131232111 and notification_icon_background is 2131232113. After that, each of the next
         * three fields skips at least one value.
         */
        @DrawableRes
        public static final int notification_icon_background = 2131232113;

        @DrawableRes
        public static final int notification_oversize_large_icon_bg = 2131232115;

        @DrawableRes
        public static final int notification_template_icon_bg = 2131232117;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131232118;

        @DrawableRes
        public static final int notification_tile_bg = 2131232119;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131232120;

        @DrawableRes
        public static final int pv_invisible_image = 2131232131;

        @DrawableRes
        public static final int test_level_drawable = 2131232153;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131232156;

        /**
         * This is the highest value in the class, 2131232157, which is 0x7F08059D. Subtracting
         * 0x7F080000 leaves 1437, well under 0x10000, so the shared 0x7F08 upper half still holds for
         * every entry.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 2131232157;
    }

    /**
     * Android resource ID table for string resources. Every field is a static final int with a
     * constant initializer, so javac copies the number into each class that reads it. A class compiled
     * against an older copy keeps the old number until that class is recompiled too. Refer to these
     * IDs only by field name, never by a literal number.
     */
    public static final class string {
        /**
         * The IDs use the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For example, 2131953892 is 0x7F1308E4, which splits into package 0x7F, type 0x13 and
         * entry 0x08E4. Every value in this class has the 0x7F13 prefix, so all of them fall between
         * 2131951616 and 2131957759 inclusive.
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
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
        /**
         * Field order in this file does not follow value order. These atpCore IDs are lower than the
         * xnt_atpChart IDs declared above them. The values are also not contiguous:
         * atpCore_common_cancel is 2131951862 and atpCore_common_continue is 2131951863, but
         * atpCore_common_done is 2131951865. Any code that works out one ID from another by adding an
         * offset will reach a different resource or none.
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
        /**
         * The Short duration labels are separate IDs with no numeric pattern. atpCore_durationAtcShort
         * is 2131951868 and atpCore_durationOtherShort is 2131951876. Map each case to its own field
         * rather than indexing from the first one.
         */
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
         * The Few, One and Other variants are three independent string IDs, not a single plurals
         * resource. The caller picks one of them for a given count.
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
        /**
         * This ID, 2131951964, is 42 higher than atpCore_unknownError at 2131951922. The values are
         * not dense, so a range check over "all atpCore strings" cannot be written as first-to-last
         * arithmetic.
         */
        public static final int atpValdaRio_noResultsFoundDescription = 2131951964;
        public static final int atpValdaRio_noResultsFoundTitleTemplate = 2131951965;
        public static final int atpLiteMarket_display_instruments = 2131951966;
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        public static final int atpOptions_breakEven = 2131952009;
        public static final int atpOptions_call = 2131952010;
        public static final int atpOptions_executionValue = 2131952011;
        public static final int atpOptions_expectedProfit = 2131952012;
        public static final int atpOptions_expirationDate = 2131952013;
        public static final int atpOptions_expirationDate_pickerTitle = 2131952014;
        public static final int atpOptions_fromUnderlyingTemplate = 2131952015;
        public static final int atpOptions_manyDaysLeftTemplate = 2131952016;
        public static final int atpOptions_oneDayLeftTemplate = 2131952017;
        public static final int atpOptions_optionType = 2131952018;
        public static final int atpOptions_potentialLoss = 2131952019;
        public static final int atpOptions_premiumPrice = 2131952020;
        public static final int atpOptions_put = 2131952021;
        public static final int atpOptions_requiredMargin = 2131952022;
        public static final int atpOptions_strikePrice = 2131952023;
        public static final int atpOptions_toBreakEvenPercent = 2131952024;
        public static final int atpOptions_underlyingAssetPrice = 2131952025;
        public static final int atpOptions_unlimited = 2131952026;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * The first letter of "сanNotExceedTemplate" in this name is the Cyrillic letter U+0441, not
         * Latin c. Typing the name with a Latin c refers to a field that does not exist here and fails
         * to compile.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        /**
         * atpUi_ and atpUI_ differ only in letter case, and Java identifiers are case-sensitive, so
         * these are separate fields with separate values. atpUi_common_available is 2131952144 and
         * atpCore_available is 2131951857, which means same-sounding names in different prefixes are
         * not interchangeable.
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
        public static final int atpUi_instrument_stock = 2131952161;
        public static final int atpUi_instrument_stock_single = 2131952162;
        public static final int atpUi_instrument_stocks = 2131952163;
        public static final int atpUi_total_value = 2131952164;
        /**
         * core_1d is 2131952324 and xnt_atpChart_1d is 2131953892. They are different resources, and
         * swapping one field for the other changes which string is shown.
         */
        public static final int core_1d = 2131952324;
        public static final int core_1m = 2131952325;
        public static final int core_1w = 2131952326;
        public static final int core_1y = 2131952327;
        /**
         * Several names here come in pairs with and without an _en suffix, for example
         * core_cancelled_order_status at 2131952345 and core_cancelled_order_status_en at 2131952346.
         * Each pair is two IDs, and choosing one over the other selects a different resource.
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
        public static final int core_cancelled_order_status = 2131952345;
        public static final int core_cancelled_order_status_en = 2131952346;
        /**
         * The negative and positive change formats are two IDs. The caller decides which one applies
         * to a value, and this class gives no ID for zero apart from core_no_change.
         */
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
        /**
         * From here the fields are declared in increasing value order. For example, a_search is
         * 2131951685 and it comes before abc_action_bar_home_description at 2131951713.
         */
        public static final int androidx_startup = 2131951799;
        public static final int error_a11y_label = 2131952477;
        public static final int icon_content_description = 2131952636;
        public static final int item_view_role_description = 2131953195;
        public static final int search_menu_title = 2131953586;
        /**
         * Across the whole class, lower IDs belong to names that sort earlier by character code. The
         * underscore in a_search sorts before the b in abc_, and atpUI_ at 2131952120 sorts before
         * atpUi_ at 2131952144. Even so, nothing should depend on this ordering, because adding one
         * resource shifts the numbers of every later name.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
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
        public static final int app_name = 2131951800;
        public static final int appbar_scrolling_view_behavior = 2131951801;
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
         * This block of IDs shares the common_google_play_services_ prefix. They are plain string IDs
         * like the others, and their values run from 2131952284 to 2131952298 with no gaps.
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
        public static final int default_error_message = 2131952431;
        public static final int default_popup_window_title = 2131952433;
        public static final int dropdown_menu = 2131952460;
        public static final int error_icon_content_description = 2131952478;
        public static final int exchange_title = 2131952513;
        public static final int exposed_dropdown_menu_content_description = 2131952575;
        public static final int fab_transformation_scrim_behavior = 2131952577;
        public static final int fab_transformation_sheet_behavior = 2131952578;
        public static final int fcm_fallback_notification_channel_label = 2131952582;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952615;
        public static final int in_progress = 2131952637;
        public static final int indeterminate = 2131952638;
        public static final int instrument_future = 2131952708;
        public static final int instrument_futures = 2131952709;
        public static final int instrument_fx_spot = 2131952710;
        public static final int m3_exceed_max_badge_text_suffix = 2131953220;
        public static final int m3_ref_typeface_brand_medium = 2131953221;
        public static final int m3_ref_typeface_brand_regular = 2131953222;
        public static final int m3_ref_typeface_plain_medium = 2131953223;
        public static final int m3_ref_typeface_plain_regular = 2131953224;
        public static final int m3_sys_motion_easing_emphasized = 2131953225;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2131953226;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2131953227;
        /**
         * Some IDs in the m3_, mtrl_ and path_ groups hold string resources whose names say path,
         * easing or typeface rather than visible text. At this level they are still ordinary string
         * IDs, with nothing in the type to tell them apart.
         */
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
        /**
         * schedule_unknown is 2131953585, two past schedule_premarket at 2131953583. The number
         * between them is not declared in this class, so stepping through the schedule IDs one by one
         * would hit an ID with no field here.
         */
        public static final int schedule_unknown = 2131953585;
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
        public static final int widget_cash_title = 2131953841;
    }

    /**
     * Holds one public int constant per style name, with names and values exactly as listed here.
     * Every field is static final with a literal initializer, so each one is a compile-time constant.
     * The Java compiler copies such a value into every class that reads it, so changing a number here
     * does not reach classes compiled earlier. Those classes keep the old value until they are
     * rebuilt. The same rule lets these fields be used as case labels in a switch, which a
     * non-constant field could not be.
     */
    public static final class style {
        /**
         * Values in this class run from 2132017152 here to 2132018607 on the last field, a span of
         * 1455, all inside the positive int range. Treat each value as an opaque identifier. Compare
         * it with == and do no arithmetic on it, since nothing in this class gives the difference
         * between two values any meaning.
         */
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
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017162;
        /**
         * The values are not contiguous. The field just above holds 2132017162 and this one holds
         * 2132017170, a jump of 8, while most neighbours differ by 1. A field's value can never be
         * derived from its neighbour's value by adding an offset.
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        /**
         * Another jump: the field above holds 2132017175 and this one 2132017178, so a skip of 3
         * within a single name prefix. Look a value up by its field name, not by position.
         */
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        /**
         * Fields are listed in plain character order, where an uppercase letter (B is 0x42) sorts
         * before an underscore (0x5F). That puts "TitleBackground" above "Title_". The values follow a
         * different order: this field holds 2132017181 and the next, Base_DialogWindowTitle_AppCompat,
         * holds 2132017180. Listing order therefore does not imply value order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017181;
        public static final int Base_DialogWindowTitle_AppCompat = 2132017180;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017182;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017183;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017184;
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
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132017198;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017199;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017200;
        public static final int Base_TextAppearance_AppCompat_Medium = 2132017201;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017202;
        public static final int Base_TextAppearance_AppCompat_Menu = 2132017203;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2132017204;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017205;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017206;
        public static final int Base_TextAppearance_AppCompat_Small = 2132017207;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132017208;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2132017209;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017210;
        public static final int Base_TextAppearance_AppCompat_Title = 2132017211;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132017212;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017213;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017214;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017216;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017220;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132017221;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017223;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017224;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017225;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017226;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017227;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017228;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132017229;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017230;
        public static final int Base_TextAppearance_AppTheme_Dialog_Title = 2132017232;
        public static final int Base_TextAppearance_Material3_Search = 2132017234;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017235;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2132017236;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017237;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017238;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017239;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017240;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017241;
        /**
         * Base_ThemeOverlay_* is listed before Base_Theme_* because 'O' (0x4F) sorts before '_'
         * (0x5F). The values go the other way: Base_ThemeOverlay_AppCompat is 2132017287, while
         * Base_Theme_AppCompat further down is 2132017242, 45 lower. Do not insert a field by guessing
         * its value from where it would sit in this list.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2132017287;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017288;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017289;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017290;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017291;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017292;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2132017293;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2132017294;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2132017295;
        public static final int Base_ThemeOverlay_Material3_Dialog = 2132017296;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 2132017297;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2132017298;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017299;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017300;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132017301;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132017302;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017303;
        /**
         * The Base_Theme_* block starts at 2132017242 and rises by 1 per field down to 2132017286 on
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth. The exceptions are the *DialogWhenLarge
         * entries, whose values sit after their *Dialog_* siblings.
         */
        public static final int Base_Theme_AppCompat = 2132017242;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;
        public static final int Base_Theme_AppCompat_Dialog = 2132017244;
        /**
         * Listed before the Dialog_* variants, since 'W' sorts before '_', yet its value 2132017248 is
         * larger than the three entries below it (2132017245 to 2132017247). It is another case where
         * position and value disagree.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017248;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017247;
        public static final int Base_Theme_AppCompat_Light = 2132017249;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017250;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132017251;
        /**
         * Same pattern as Base_Theme_AppCompat_DialogWhenLarge. This field is 2132017255, while the
         * Light_Dialog_Alert, FixedSize and MinWidth entries below hold 2132017252 to 2132017254.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017254;
        public static final int Base_Theme_Material3_Dark = 2132017256;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017257;
        public static final int Base_Theme_Material3_Dark_Dialog = 2132017258;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017260;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017259;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132017261;
        public static final int Base_Theme_Material3_Light = 2132017262;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132017263;
        public static final int Base_Theme_Material3_Light_Dialog = 2132017264;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132017266;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017265;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132017267;
        public static final int Base_Theme_MaterialComponents = 2132017268;
        public static final int Base_Theme_MaterialComponents_Bridge = 2132017269;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017270;
        public static final int Base_Theme_MaterialComponents_Dialog = 2132017271;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017276;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017272;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017273;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017274;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017275;
        public static final int Base_Theme_MaterialComponents_Light = 2132017277;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017278;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017279;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017280;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017281;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017282;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017285;
        /**
         * Base_V14_ThemeOverlay_* is listed before Base_V14_Theme_* but holds the higher values. It
         * runs 2132017321 to 2132017326, against 2132017304 to 2132017320 for the Theme block below.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017321;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017322;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017326;
        public static final int Base_V14_Theme_Material3_Dark = 2132017304;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2132017305;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 2132017306;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 2132017307;
        public static final int Base_V14_Theme_Material3_Light = 2132017308;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2132017309;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 2132017310;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 2132017311;
        public static final int Base_V14_Theme_MaterialComponents = 2132017312;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132017313;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017314;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017315;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2132017316;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017317;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017318;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017319;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017320;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017327;
        /**
         * As with the other overlay blocks, Base_V21_ThemeOverlay_AppCompat_Dialog is 2132017336,
         * which is above every Base_V21_Theme_* value below it (2132017328 to 2132017335).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017336;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017337;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017338;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017339;
        public static final int Base_V21_Theme_AppCompat = 2132017328;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132017329;
        public static final int Base_V21_Theme_AppCompat_Light = 2132017330;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017331;
        public static final int Base_V21_Theme_MaterialComponents = 2132017332;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017333;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2132017334;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017335;
        public static final int Base_V22_Theme_AppCompat = 2132017341;
        public static final int Base_V22_Theme_AppCompat_Light = 2132017342;
        public static final int Base_V23_AtpTheme = 2132017344;
        public static final int Base_V23_Theme_AppCompat = 2132017345;
        public static final int Base_V23_Theme_AppCompat_Light = 2132017346;
        public static final int Base_V24_Theme_Material3_Dark = 2132017347;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017348;
        public static final int Base_V24_Theme_Material3_Light = 2132017349;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017350;
        public static final int Base_V26_AtpTheme = 2132017353;
        public static final int Base_V26_Theme_AppCompat = 2132017354;
        public static final int Base_V26_Theme_AppCompat_Light = 2132017355;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017356;
        public static final int Base_V28_Theme_AppCompat = 2132017357;
        public static final int Base_V28_Theme_AppCompat_Light = 2132017358;
        /**
         * Names are compared character by character, not as numbers. "V7" therefore sorts after "V28",
         * because '7' is greater than '2'. The values agree here: Base_V28_Theme_AppCompat_Light is
         * 2132017358 and the V7 entries start at 2132017359. Anyone reordering or regrouping these by
         * number must not assume V7 comes first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017363;
        /**
         * Base_V7_Theme_* holds 2132017359 to 2132017362, below the overlay entry above it at
         * 2132017363, so the overlay-first listing again does not match value order.
         */
        public static final int Base_V7_Theme_AppCompat = 2132017359;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132017360;
        public static final int Base_V7_Theme_AppCompat_Light = 2132017361;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017362;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017364;
        public static final int Base_V7_Widget_AppCompat_EditText = 2132017365;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017366;
        /**
         * The bare name Base_Widget holds 2132017367. Each longer Base_Widget_* name is a separate
         * constant with its own value, not a value derived from this one.
         */
        public static final int Base_Widget = 2132017367;
        public static final int Base_Widget_AppCompat_ActionBar = 2132017368;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017369;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017370;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132017371;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132017372;
        public static final int Base_Widget_AppCompat_ActionButton = 2132017373;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017374;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132017375;
        public static final int Base_Widget_AppCompat_ActionMode = 2132017376;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2132017377;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132017378;
        public static final int Base_Widget_AppCompat_Button = 2132017379;
        /**
         * ButtonBar is listed before Button_Borderless because 'B' sorts before '_'. Its value
         * 2132017385 is above the five Button_* entries below it (2132017380 to 2132017384).
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2132017385;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017386;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2132017380;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017381;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017382;
        public static final int Base_Widget_AppCompat_Button_Colored = 2132017383;
        public static final int Base_Widget_AppCompat_Button_Small = 2132017384;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017387;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017388;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132017389;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132017390;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017391;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017392;
        public static final int Base_Widget_AppCompat_EditText = 2132017393;
        public static final int Base_Widget_AppCompat_ImageButton = 2132017394;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017395;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017396;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017397;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017398;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017399;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017400;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132017401;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017402;
        public static final int Base_Widget_AppCompat_ListMenuView = 2132017403;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2132017404;
        public static final int Base_Widget_AppCompat_ListView = 2132017405;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2132017406;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2132017407;
        public static final int Base_Widget_AppCompat_PopupMenu = 2132017408;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017409;
        public static final int Base_Widget_AppCompat_PopupWindow = 2132017410;
        public static final int Base_Widget_AppCompat_ProgressBar = 2132017411;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017412;
        public static final int Base_Widget_AppCompat_RatingBar = 2132017413;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132017414;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017415;
        public static final int Base_Widget_AppCompat_SearchView = 2132017416;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132017417;
        public static final int Base_Widget_AppCompat_SeekBar = 2132017418;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132017419;
        public static final int Base_Widget_AppCompat_Spinner = 2132017420;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132017421;
        public static final int Base_Widget_AppCompat_TextView = 2132017422;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017423;
        public static final int Base_Widget_AppCompat_Toolbar = 2132017424;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017425;
        public static final int Base_Widget_Design_TabLayout = 2132017428;
        public static final int Base_Widget_Material3_ActionBar_Solid = 2132017429;
        public static final int Base_Widget_Material3_ActionMode = 2132017430;
        public static final int Base_Widget_Material3_BottomNavigationView = 2132017431;
        public static final int Base_Widget_Material3_CardView = 2132017432;
        public static final int Base_Widget_Material3_Chip = 2132017433;
        public static final int Base_Widget_Material3_CollapsingToolbar = 2132017434;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2132017435;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2132017436;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 2132017437;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2132017438;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2132017439;
        public static final int Base_Widget_Material3_FloatingActionButton = 2132017440;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 2132017441;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 2132017442;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2132017443;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2132017444;
        public static final int Base_Widget_Material3_Snackbar = 2132017445;
        public static final int Base_Widget_Material3_TabLayout = 2132017446;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 2132017447;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 2132017448;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017449;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132017450;
        public static final int Base_Widget_MaterialComponents_Chip = 2132017451;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132017452;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2132017453;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2132017454;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017455;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017456;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017457;
        public static final int Base_Widget_MaterialComponents_Slider = 2132017458;
        public static final int Base_Widget_MaterialComponents_Snackbar = 2132017459;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132017460;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132017461;
        public static final int Base_Widget_MaterialComponents_TextView = 2132017462;
        /**
         * CardView, CardView_Dark and CardView_Light are three unrelated constants (2132017464 to
         * 2132017466). The shorter name does not act as a prefix lookup for the others.
         */
        public static final int CardView = 2132017464;
        public static final int CardView_Dark = 2132017465;
        public static final int CardView_Light = 2132017466;
        public static final int DialogWindowTheme = 2132017468;
        public static final int FloatingDialogTheme = 2132017504;
        public static final int FloatingDialogWindowTheme = 2132017505;
        public static final int MaterialAlertDialog_Material3 = 2132017532;
        public static final int MaterialAlertDialog_Material3_Animation = 2132017533;
        public static final int MaterialAlertDialog_Material3_Body_Text = 2132017534;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2132017535;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 2132017536;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2132017537;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 2132017538;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2132017539;
        public static final int MaterialAlertDialog_Material3_Title_Text = 2132017540;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2132017541;
        public static final int MaterialAlertDialog_MaterialComponents = 2132017542;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017543;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017544;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017545;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017546;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017547;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017548;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017549;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017550;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017551;
        public static final int PinWidget = 2132017553;
        public static final int PinWidget_PinView = 2132017554;
        public static final int Platform_AppCompat = 2132017555;
        public static final int Platform_AppCompat_Light = 2132017556;
        public static final int Platform_MaterialComponents = 2132017557;
        public static final int Platform_MaterialComponents_Dialog = 2132017558;
        public static final int Platform_MaterialComponents_Light = 2132017559;
        public static final int Platform_MaterialComponents_Light_Dialog = 2132017560;
        public static final int Platform_ThemeOverlay_AppCompat = 2132017561;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132017562;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2132017563;
        public static final int Platform_V21_AppCompat = 2132017564;
        public static final int Platform_V21_AppCompat_Light = 2132017565;
        public static final int Platform_V25_AppCompat = 2132017566;
        public static final int Platform_V25_AppCompat_Light = 2132017567;
        public static final int Platform_Widget_AppCompat_Spinner = 2132017568;
        /**
         * The RtlOverlay_* group runs 2132017601 to 2132017615. The listing puts SearchView_MagIcon
         * (2132017615) above Search_DropDown (2132017610), because 'V' sorts before '_'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132017601;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017602;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017603;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017604;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017605;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017606;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017607;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017608;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017609;
        /**
         * This field holds 2132017615, the highest value in the RtlOverlay_* group, even though five
         * Search_DropDown entries (2132017610 to 2132017614) are listed after it.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017615;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017610;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017611;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017612;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017613;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017614;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017616;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017617;
        /**
         * ShapeAppearanceOverlay_* is listed before ShapeAppearance_* because 'O' sorts before '_'.
         * Its values 2132017661 to 2132017679 sit above the ShapeAppearance_* block, which starts at
         * 2132017618.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 2132017661;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 2132017662;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 2132017663;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 2132017664;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 2132017665;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 2132017666;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2132017667;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2132017668;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 2132017669;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 2132017670;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2132017671;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017672;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017673;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017674;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017675;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017676;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017677;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017678;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017679;
        /**
         * The ShapeAppearance_* block runs from 2132017618 here to 2132017660 on
         * ShapeAppearance_MaterialComponents_Tooltip, in listing order. It ends just below the first
         * overlay value, 2132017661.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 2132017618;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 2132017619;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 2132017620;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 2132017621;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 2132017622;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 2132017623;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 2132017624;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 2132017625;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 2132017626;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 2132017627;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 2132017628;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 2132017629;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 2132017630;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 2132017631;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 2132017632;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 2132017633;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 2132017634;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 2132017635;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 2132017636;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 2132017637;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 2132017638;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 2132017639;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 2132017640;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 2132017641;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 2132017642;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 2132017643;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 2132017644;
        public static final int ShapeAppearance_Material3_Corner_Full = 2132017645;
        public static final int ShapeAppearance_Material3_Corner_Large = 2132017646;
        public static final int ShapeAppearance_Material3_Corner_Medium = 2132017647;
        public static final int ShapeAppearance_Material3_Corner_None = 2132017648;
        public static final int ShapeAppearance_Material3_Corner_Small = 2132017649;
        public static final int ShapeAppearance_Material3_LargeComponent = 2132017650;
        public static final int ShapeAppearance_Material3_MediumComponent = 2132017651;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2132017652;
        public static final int ShapeAppearance_Material3_SmallComponent = 2132017653;
        public static final int ShapeAppearance_Material3_Tooltip = 2132017654;
        public static final int ShapeAppearance_MaterialComponents = 2132017655;
        public static final int ShapeAppearance_MaterialComponents_Badge = 2132017656;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132017657;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132017658;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132017659;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132017660;
        /**
         * The TextAppearance_* block starts at 2132017680, one above the last ShapeAppearanceOverlay
         * value, 2132017679.
         */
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
        public static final int TextAppearance_AppCompat_Large_Inverse = 2132017692;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017693;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017694;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017695;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017696;
        public static final int TextAppearance_AppCompat_Medium = 2132017697;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2132017698;
        public static final int TextAppearance_AppCompat_Menu = 2132017699;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017700;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2132017701;
        public static final int TextAppearance_AppCompat_Small = 2132017702;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2132017703;
        public static final int TextAppearance_AppCompat_Subhead = 2132017704;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132017705;
        public static final int TextAppearance_AppCompat_Title = 2132017706;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2132017707;
        public static final int TextAppearance_AppCompat_Tooltip = 2132017708;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017709;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017710;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017711;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017712;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017713;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017714;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017715;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017716;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017717;
        public static final int TextAppearance_AppCompat_Widget_Button = 2132017718;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017719;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132017720;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017721;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132017722;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017723;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017724;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017725;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2132017726;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017727;
        /**
         * The TextAppearance_AppTheme_* entries do not rise by 1 throughout. TextAppearance_AppTheme
         * is 2132017728 and the next field is 2132017736, a jump of 8.
         */
        public static final int TextAppearance_AppTheme = 2132017728;
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
        public static final int TextAppearance_AppTheme_TextView = 2132017739;
        public static final int TextAppearance_AppTheme_TextView_Accent = 2132017740;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium = 2132017741;
        /**
         * The numeric suffixes in these names, such as _14 and _16, are part of the identifier only.
         * They play no role in the int value: this field is 2132017742 and the _16 sibling below is
         * 2132017744.
         */
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14 = 2132017742;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14_Caps = 2132017743;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16 = 2132017744;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16_Caps = 2132017745;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular = 2132017746;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_12 = 2132017747;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_14 = 2132017748;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_16 = 2132017749;
        public static final int TextAppearance_AppTheme_TextView_Button_Dialog = 2132017750;
        public static final int TextAppearance_AppTheme_TextView_Light = 2132017751;
        public static final int TextAppearance_AppTheme_TextView_Light_Bold = 2132017752;
        public static final int TextAppearance_AppTheme_TextView_Light_Bold_34 = 2132017753;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium = 2132017754;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium_12 = 2132017755;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16 = 2132017756;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16_Caps = 2132017757;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular = 2132017758;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_10 = 2132017759;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_12 = 2132017760;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_14 = 2132017761;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_16 = 2132017762;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_20 = 2132017763;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_28 = 2132017764;
        public static final int TextAppearance_AppTheme_TextView_Negative = 2132017765;
        public static final int TextAppearance_AppTheme_TextView_Negative_Medium = 2132017766;
        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16 = 2132017767;
        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16_Caps = 2132017768;
        public static final int TextAppearance_AppTheme_TextView_Placeholder = 2132017769;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular = 2132017770;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_10 = 2132017771;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14 = 2132017772;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14_Clickable = 2132017773;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_16 = 2132017774;
        public static final int TextAppearance_AppTheme_TextView_Subtitle = 2132017775;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold = 2132017776;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_12 = 2132017777;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_14 = 2132017778;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_16 = 2132017779;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_20 = 2132017780;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium = 2132017781;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12 = 2132017782;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12_Caps = 2132017783;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14 = 2132017784;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14_Clickable = 2132017785;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono = 2132017786;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono_16 = 2132017787;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular = 2132017788;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10 = 2132017789;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10_Caps = 2132017790;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12 = 2132017791;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12_Caps = 2132017792;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_14 = 2132017793;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_16 = 2132017794;
        public static final int TextAppearance_AppTheme_TextView_Title = 2132017795;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold = 2132017796;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_12 = 2132017797;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_16 = 2132017798;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18 = 2132017799;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_Light = 2132017800;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_NotDisablable = 2132017801;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_20 = 2132017802;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_28 = 2132017803;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium = 2132017804;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium_14 = 2132017805;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium_16 = 2132017806;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium_20 = 2132017807;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular = 2132017808;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_10 = 2132017809;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_12 = 2132017810;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_14 = 2132017811;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16 = 2132017812;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16_Caps = 2132017813;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_18 = 2132017814;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_20 = 2132017815;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_28 = 2132017816;
        /**
         * TextAppearance_AtpTheme_TextInputLayout_Error is 2132017818, while the previous field is
         * 2132017816. Values here skip as well, so no value can be predicted from its predecessor.
         */
        public static final int TextAppearance_AtpTheme_TextInputLayout_Error = 2132017818;
        public static final int TextAppearance_AtpTheme_TextInputLayout_Hint = 2132017819;
        public static final int TextAppearance_Compat_Notification = 2132017820;
        public static final int TextAppearance_Compat_Notification_Info = 2132017821;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2132017822;
        public static final int TextAppearance_Compat_Notification_Line2 = 2132017823;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2132017824;
        public static final int TextAppearance_Compat_Notification_Media = 2132017825;
        public static final int TextAppearance_Compat_Notification_Time = 2132017826;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2132017827;
        public static final int TextAppearance_Compat_Notification_Title = 2132017828;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2132017829;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017830;
        public static final int TextAppearance_Design_Counter = 2132017831;
        public static final int TextAppearance_Design_Counter_Overflow = 2132017832;
        public static final int TextAppearance_Design_Error = 2132017833;
        public static final int TextAppearance_Design_HelperText = 2132017834;
        public static final int TextAppearance_Design_Hint = 2132017835;
        public static final int TextAppearance_Design_Placeholder = 2132017836;
        public static final int TextAppearance_Design_Prefix = 2132017837;
        public static final int TextAppearance_Design_Snackbar_Message = 2132017838;
        public static final int TextAppearance_Design_Suffix = 2132017839;
        public static final int TextAppearance_Design_Tab = 2132017840;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 2132017841;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 2132017842;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 2132017843;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 2132017844;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 2132017845;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 2132017846;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 2132017847;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 2132017848;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 2132017849;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 2132017850;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 2132017851;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 2132017852;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 2132017853;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 2132017854;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 2132017855;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 2132017856;
        public static final int TextAppearance_Material3_ActionBar_Title = 2132017857;
        public static final int TextAppearance_Material3_BodyLarge = 2132017858;
        public static final int TextAppearance_Material3_BodyMedium = 2132017859;
        public static final int TextAppearance_Material3_BodySmall = 2132017860;
        public static final int TextAppearance_Material3_DisplayLarge = 2132017861;
        public static final int TextAppearance_Material3_DisplayMedium = 2132017862;
        public static final int TextAppearance_Material3_DisplaySmall = 2132017863;
        public static final int TextAppearance_Material3_HeadlineLarge = 2132017864;
        public static final int TextAppearance_Material3_HeadlineMedium = 2132017865;
        public static final int TextAppearance_Material3_HeadlineSmall = 2132017866;
        public static final int TextAppearance_Material3_LabelLarge = 2132017867;
        public static final int TextAppearance_Material3_LabelMedium = 2132017868;
        public static final int TextAppearance_Material3_LabelSmall = 2132017869;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2132017870;
        public static final int TextAppearance_Material3_SearchBar = 2132017871;
        public static final int TextAppearance_Material3_SearchView = 2132017872;
        public static final int TextAppearance_Material3_SearchView_Prefix = 2132017873;
        public static final int TextAppearance_Material3_TitleLarge = 2132017874;
        public static final int TextAppearance_Material3_TitleMedium = 2132017875;
        public static final int TextAppearance_Material3_TitleSmall = 2132017876;
        public static final int TextAppearance_MaterialComponents_Badge = 2132017877;
        public static final int TextAppearance_MaterialComponents_Body1 = 2132017878;
        public static final int TextAppearance_MaterialComponents_Body2 = 2132017879;
        public static final int TextAppearance_MaterialComponents_Button = 2132017880;
        public static final int TextAppearance_MaterialComponents_Caption = 2132017881;
        public static final int TextAppearance_MaterialComponents_Chip = 2132017882;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2132017883;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2132017884;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2132017885;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2132017886;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2132017887;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2132017888;
        public static final int TextAppearance_MaterialComponents_Overline = 2132017889;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132017890;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132017891;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2132017892;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2132017893;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017894;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017895;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017896;
        /**
         * ThemeOverlay_* is listed before Theme_* because 'O' sorts before '_'. ThemeOverlay_AppCompat
         * holds 2132018005, which is 108 above Theme_AppCompat further down (2132017897). The whole
         * Theme_* block lies below every ThemeOverlay_* value.
         */
        public static final int ThemeOverlay_AppCompat = 2132018005;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2132018006;
        public static final int ThemeOverlay_AppCompat_Dark = 2132018007;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132018008;
        public static final int ThemeOverlay_AppCompat_DayNight = 2132018009;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132018010;
        public static final int ThemeOverlay_AppCompat_Dialog = 2132018011;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132018012;
        public static final int ThemeOverlay_AppCompat_Light = 2132018013;
        /**
         * ThemeOverlay_AppCompat_Light is 2132018013 and this field is 2132018015, a skip of 2 inside
         * the block.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 2132018015;
        public static final int ThemeOverlay_Material3 = 2132018016;
        public static final int ThemeOverlay_Material3_ActionBar = 2132018017;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2132018018;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2132018019;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018020;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2132018021;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018022;
        public static final int ThemeOverlay_Material3_BottomAppBar = 2132018023;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 2132018024;
        public static final int ThemeOverlay_Material3_BottomNavigationView = 2132018025;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2132018026;
        public static final int ThemeOverlay_Material3_Button = 2132018027;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2132018028;
        public static final int ThemeOverlay_Material3_Button_IconButton = 2132018029;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 2132018030;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 2132018031;
        public static final int ThemeOverlay_Material3_Button_TextButton = 2132018032;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2132018033;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 2132018034;
        public static final int ThemeOverlay_Material3_Chip = 2132018035;
        public static final int ThemeOverlay_Material3_Chip_Assist = 2132018036;
        public static final int ThemeOverlay_Material3_Dark = 2132018037;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 2132018038;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2132018039;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 2132018040;
        public static final int ThemeOverlay_Material3_Dialog = 2132018041;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 2132018042;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2132018043;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2132018044;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2132018045;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 2132018046;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 2132018047;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 2132018048;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 2132018049;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 2132018050;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2132018051;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2132018052;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2132018053;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2132018054;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 2132018055;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 2132018056;
        public static final int ThemeOverlay_Material3_Light = 2132018057;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2132018058;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2132018059;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2132018060;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 2132018061;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2132018062;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2132018063;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 2132018064;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018065;
        public static final int ThemeOverlay_Material3_NavigationRailView = 2132018066;
        public static final int ThemeOverlay_Material3_NavigationView = 2132018067;
        public static final int ThemeOverlay_Material3_PersonalizedColors = 2132018068;
        public static final int ThemeOverlay_Material3_Search = 2132018069;
        public static final int ThemeOverlay_Material3_SideSheetDialog = 2132018070;
        public static final int ThemeOverlay_Material3_Snackbar = 2132018071;
        public static final int ThemeOverlay_Material3_TabLayout = 2132018072;
        public static final int ThemeOverlay_Material3_TextInputEditText = 2132018073;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2132018074;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2132018075;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2132018076;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2132018077;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 2132018078;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2132018079;
        public static final int ThemeOverlay_MaterialComponents = 2132018080;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132018081;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132018082;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132018083;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132018084;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018085;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018086;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018087;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018088;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132018089;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132018090;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132018091;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2132018092;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132018093;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132018094;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2132018095;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132018096;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132018097;
        public static final int ThemeOverlay_MaterialComponents_Light = 2132018098;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132018099;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132018100;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132018101;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132018102;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132018103;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132018104;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132018105;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132018106;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132018107;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132018108;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132018109;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132018110;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018111;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132018112;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018113;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132018114;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132018115;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018116;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2132018117;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132018118;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132018119;
        /**
         * The Theme_* block runs from 2132017897 here up to 2132018004 on Theme_PlayCore_Transparent.
         * That is directly below ThemeOverlay_AppCompat at 2132018005, even though it is listed after
         * the ThemeOverlay_* entries.
         */
        public static final int Theme_AppCompat = 2132017897;
        public static final int Theme_AppCompat_CompactMenu = 2132017898;
        public static final int Theme_AppCompat_DayNight = 2132017899;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;
        /**
         * Listed before the Dialog_* variants but numbered after them: this field is 2132017904, and
         * Dialog_Alert and Dialog_MinWidth below hold 2132017902 and 2132017903.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017904;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017902;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017903;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017905;
        public static final int Theme_AppCompat_Dialog = 2132017906;
        /**
         * Same ordering split. This field holds 2132017909 and the two Dialog_* fields below hold
         * 2132017907 and 2132017908.
         */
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
         * Theme_Design is 2132017924 and the field above is 2132017918, a jump of 6.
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
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132017939;
        public static final int Theme_Material3_DayNight_Dialog = 2132017940;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2132017943;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2132017941;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132017942;
        public static final int Theme_Material3_DayNight_NoActionBar = 2132017944;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 2132017945;
        public static final int Theme_Material3_DynamicColors_Dark = 2132017946;
        public static final int Theme_Material3_DynamicColors_DayNight = 2132017947;
        public static final int Theme_Material3_DynamicColors_Light = 2132017948;
        public static final int Theme_Material3_Light = 2132017949;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2132017950;
        public static final int Theme_Material3_Light_Dialog = 2132017951;
        public static final int Theme_Material3_Light_DialogWhenLarge = 2132017954;
        public static final int Theme_Material3_Light_Dialog_Alert = 2132017952;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2132017953;
        public static final int Theme_Material3_Light_NoActionBar = 2132017955;
        public static final int Theme_Material3_Light_SideSheetDialog = 2132017956;
        public static final int Theme_MaterialComponents = 2132017957;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2132017958;
        public static final int Theme_MaterialComponents_Bridge = 2132017959;
        public static final int Theme_MaterialComponents_CompactMenu = 2132017960;
        public static final int Theme_MaterialComponents_DayNight = 2132017961;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132017962;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2132017963;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132017964;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132017965;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2132017966;
        /**
         * This field holds 2132017974, above all eight DayNight_Dialog_* entries below it (2132017967
         * to 2132017973).
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132017974;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132017967;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132017968;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132017969;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132017970;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132017971;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132017972;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132017973;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132017975;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132017976;
        public static final int Theme_MaterialComponents_Dialog = 2132017977;
        /**
         * Theme_MaterialComponents_DialogWhenLarge holds 2132017985, which follows the Dialog_*
         * entries listed below it (2132017978 to 2132017984).
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132017985;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132017978;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132017979;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2132017980;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132017981;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132017982;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132017983;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132017984;
        public static final int Theme_MaterialComponents_Light = 2132017986;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132017987;
        public static final int Theme_MaterialComponents_Light_Bridge = 2132017988;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132017989;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017990;
        public static final int Theme_MaterialComponents_Light_Dialog = 2132017991;
        /**
         * This field holds 2132017999, which follows the Light_Dialog_* entries below it (2132017992
         * to 2132017998).
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132017999;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132017992;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132017993;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132017994;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017995;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132017996;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017997;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132017998;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132018000;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018001;
        public static final int Theme_MaterialComponents_NoActionBar = 2132018002;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132018003;
        public static final int Theme_PlayCore_Transparent = 2132018004;
        /**
         * The bare name Widget holds 2132018120, one above the last ThemeOverlay_* value (2132018119).
         * The Widget_* block continues upward from here to the end of the class.
         */
        public static final int Widget = 2132018120;
        public static final int Widget_AppCompat_ActionBar = 2132018121;
        public static final int Widget_AppCompat_ActionBar_Solid = 2132018122;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2132018123;
        public static final int Widget_AppCompat_ActionBar_TabText = 2132018124;
        public static final int Widget_AppCompat_ActionBar_TabView = 2132018125;
        public static final int Widget_AppCompat_ActionButton = 2132018126;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2132018127;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2132018128;
        public static final int Widget_AppCompat_ActionMode = 2132018129;
        public static final int Widget_AppCompat_ActivityChooserView = 2132018130;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2132018131;
        public static final int Widget_AppCompat_Button = 2132018132;
        /**
         * ButtonBar sorts before Button_ in the listing, but its value 2132018138 is above the
         * Button_* entries below it (2132018133 to 2132018137).
         */
        public static final int Widget_AppCompat_ButtonBar = 2132018138;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132018139;
        public static final int Widget_AppCompat_Button_Borderless = 2132018133;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132018134;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018135;
        public static final int Widget_AppCompat_Button_Colored = 2132018136;
        public static final int Widget_AppCompat_Button_Small = 2132018137;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132018140;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132018141;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2132018142;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2132018143;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2132018144;
        public static final int Widget_AppCompat_EditText = 2132018145;
        public static final int Widget_AppCompat_ImageButton = 2132018146;
        public static final int Widget_AppCompat_Light_ActionBar = 2132018147;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132018148;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018149;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132018150;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018151;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132018152;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018153;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132018154;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018155;
        public static final int Widget_AppCompat_Light_ActionButton = 2132018156;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018157;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132018158;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132018159;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2132018160;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132018161;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018162;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2132018163;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2132018164;
        public static final int Widget_AppCompat_Light_PopupMenu = 2132018165;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018166;
        public static final int Widget_AppCompat_Light_SearchView = 2132018167;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018168;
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
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018188;
        public static final int Widget_AppCompat_Spinner_Underlined = 2132018189;
        public static final int Widget_AppCompat_TextView = 2132018190;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2132018191;
        public static final int Widget_AppCompat_Toolbar = 2132018192;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132018193;
        public static final int Widget_AppTheme = 2132018194;
        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton = 2132018195;
        /**
         * The Widget_AppTheme_* values skip: this field is 2132018198, while the one above is
         * 2132018195. The next, Widget_AppTheme_Button_Green, is 2132018200.
         */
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
        public static final int Widget_AppTheme_Milaren_Lite_Button_Black = 2132018214;
        public static final int Widget_AppTheme_Milaren_Lite_Button_Black_IconOnly = 2132018215;
        public static final int Widget_AppTheme_Milaren_Lite_Button_Green = 2132018216;
        public static final int Widget_AppTheme_Milaren_Lite_Button_Green_IconOnly = 2132018217;
        public static final int Widget_AppTheme_Milaren_Lite_Button_Small = 2132018218;
        public static final int Widget_AppTheme_Milaren_Lite_Button_Small_Grey = 2132018219;
        /**
         * Another jump inside Widget_AppTheme_*: the field above is 2132018219 and this one
         * 2132018247, a difference of 28.
         */
        public static final int Widget_AppTheme_ProgressLayout = 2132018247;
        public static final int Widget_AppTheme_RadioGroup = 2132018249;
        public static final int Widget_AppTheme_ScrollView = 2132018250;
        public static final int Widget_AppTheme_TextView_Button_Dialog = 2132018266;
        public static final int Widget_AppTheme_ToolbarLayout = 2132018273;
        public static final int Widget_AppTheme_ToolbarLayout_Back = 2132018274;
        public static final int Widget_AtpTheme = 2132018275;
        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 2132018277;
        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 2132018278;
        public static final int Widget_Button = 2132018279;
        public static final int Widget_Compat_NotificationActionContainer = 2132018288;
        public static final int Widget_Compat_NotificationActionText = 2132018289;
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
        public static final int Widget_KeyValueView = 2132018302;
        public static final int Widget_KeyValueView_BlackValue = 2132018303;
        public static final int Widget_Material3_ActionBar_Solid = 2132018305;
        public static final int Widget_Material3_ActionMode = 2132018306;
        public static final int Widget_Material3_AppBarLayout = 2132018307;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2132018308;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2132018309;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2132018310;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2132018311;
        public static final int Widget_Material3_Badge = 2132018312;
        public static final int Widget_Material3_Badge_AdjustToBounds = 2132018313;
        public static final int Widget_Material3_BottomAppBar = 2132018314;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 2132018315;
        public static final int Widget_Material3_BottomAppBar_Legacy = 2132018316;
        public static final int Widget_Material3_BottomNavigation_Badge = 2132018317;
        public static final int Widget_Material3_BottomNavigationView = 2132018318;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018319;
        public static final int Widget_Material3_BottomSheet = 2132018320;
        public static final int Widget_Material3_BottomSheet_DragHandle = 2132018321;
        public static final int Widget_Material3_BottomSheet_Modal = 2132018322;
        public static final int Widget_Material3_Button = 2132018323;
        public static final int Widget_Material3_Button_ElevatedButton = 2132018324;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 2132018325;
        public static final int Widget_Material3_Button_Icon = 2132018326;
        public static final int Widget_Material3_Button_IconButton = 2132018327;
        public static final int Widget_Material3_Button_IconButton_Filled = 2132018328;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 2132018329;
        public static final int Widget_Material3_Button_IconButton_Outlined = 2132018330;
        public static final int Widget_Material3_Button_OutlinedButton = 2132018331;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 2132018332;
        public static final int Widget_Material3_Button_TextButton = 2132018333;
        public static final int Widget_Material3_Button_TextButton_Dialog = 2132018334;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2132018335;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2132018336;
        public static final int Widget_Material3_Button_TextButton_Icon = 2132018337;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 2132018338;
        public static final int Widget_Material3_Button_TonalButton = 2132018339;
        public static final int Widget_Material3_Button_TonalButton_Icon = 2132018340;
        public static final int Widget_Material3_Button_UnelevatedButton = 2132018341;
        public static final int Widget_Material3_CardView_Elevated = 2132018342;
        public static final int Widget_Material3_CardView_Filled = 2132018343;
        public static final int Widget_Material3_CardView_Outlined = 2132018344;
        public static final int Widget_Material3_CheckedTextView = 2132018345;
        /**
         * ChipGroup is listed before the Chip_* entries because 'G' sorts before '_'. Its value
         * 2132018356 comes right after Chip_Suggestion_Elevated (2132018355), not before Chip_Assist
         * (2132018346).
         */
        public static final int Widget_Material3_ChipGroup = 2132018356;
        public static final int Widget_Material3_Chip_Assist = 2132018346;
        public static final int Widget_Material3_Chip_Assist_Elevated = 2132018347;
        public static final int Widget_Material3_Chip_Filter = 2132018348;
        public static final int Widget_Material3_Chip_Filter_Elevated = 2132018349;
        public static final int Widget_Material3_Chip_Input = 2132018350;
        public static final int Widget_Material3_Chip_Input_Elevated = 2132018351;
        public static final int Widget_Material3_Chip_Input_Icon = 2132018352;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2132018353;
        public static final int Widget_Material3_Chip_Suggestion = 2132018354;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 2132018355;
        public static final int Widget_Material3_CircularProgressIndicator = 2132018357;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2132018358;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 2132018359;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 2132018360;
        public static final int Widget_Material3_CollapsingToolbar = 2132018361;
        public static final int Widget_Material3_CollapsingToolbar_Large = 2132018362;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 2132018363;
        public static final int Widget_Material3_CompoundButton_CheckBox = 2132018364;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 2132018365;
        public static final int Widget_Material3_CompoundButton_RadioButton = 2132018366;
        public static final int Widget_Material3_CompoundButton_Switch = 2132018367;
        public static final int Widget_Material3_DrawerLayout = 2132018368;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2132018369;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2132018370;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2132018371;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2132018372;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2132018373;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2132018374;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2132018375;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2132018376;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2132018377;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2132018378;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2132018379;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2132018380;
        public static final int Widget_Material3_FloatingActionButton_Primary = 2132018381;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 2132018382;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 2132018383;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 2132018384;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 2132018385;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 2132018386;
        public static final int Widget_Material3_FloatingActionButton_Surface = 2132018387;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 2132018388;
        public static final int Widget_Material3_Light_ActionBar_Solid = 2132018389;
        public static final int Widget_Material3_LinearProgressIndicator = 2132018390;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 2132018391;
        public static final int Widget_Material3_MaterialCalendar = 2132018392;
        public static final int Widget_Material3_MaterialCalendar_Day = 2132018393;
        /**
         * DayOfWeekLabel and DayTextView are listed before Day_Invalid, Day_Selected and Day_Today.
         * They hold 2132018397 and 2132018398, above those three (2132018394 to 2132018396).
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018397;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132018398;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018394;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132018395;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132018396;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2132018399;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2132018400;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2132018401;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2132018402;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 2132018403;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2132018404;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2132018405;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2132018406;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2132018407;
        public static final int Widget_Material3_MaterialCalendar_Item = 2132018408;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2132018409;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2132018410;
        public static final int Widget_Material3_MaterialCalendar_Year = 2132018411;
        /**
         * YearNavigationButton is 2132018414 but is listed above Year_Selected and Year_Today
         * (2132018412 and 2132018413), because 'N' sorts before '_'.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018414;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132018412;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132018413;
        public static final int Widget_Material3_MaterialDivider = 2132018415;
        public static final int Widget_Material3_MaterialDivider_Heavy = 2132018416;
        public static final int Widget_Material3_MaterialTimePicker = 2132018417;
        public static final int Widget_Material3_MaterialTimePicker_Button = 2132018418;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 2132018419;
        public static final int Widget_Material3_MaterialTimePicker_Display = 2132018420;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2132018421;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2132018422;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2132018423;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2132018424;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2132018425;
        public static final int Widget_Material3_NavigationRailView = 2132018426;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2132018427;
        public static final int Widget_Material3_NavigationRailView_Badge = 2132018428;
        public static final int Widget_Material3_NavigationView = 2132018429;
        public static final int Widget_Material3_PopupMenu = 2132018430;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 2132018431;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2132018432;
        public static final int Widget_Material3_PopupMenu_Overflow = 2132018433;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2132018434;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018435;
        /**
         * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation are listed first, since
         * '_' sorts after the letters they are compared with here. They hold 2132018434 and
         * 2132018435, below SearchBar at 2132018436, so here listing and value order agree.
         */
        public static final int Widget_Material3_SearchBar = 2132018436;
        public static final int Widget_Material3_SearchBar_Outlined = 2132018437;
        public static final int Widget_Material3_SearchView = 2132018438;
        public static final int Widget_Material3_SearchView_Prefix = 2132018439;
        public static final int Widget_Material3_SearchView_Toolbar = 2132018440;
        public static final int Widget_Material3_SideSheet = 2132018441;
        public static final int Widget_Material3_SideSheet_Detached = 2132018442;
        public static final int Widget_Material3_SideSheet_Modal = 2132018443;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 2132018444;
        public static final int Widget_Material3_Slider = 2132018445;
        public static final int Widget_Material3_Slider_Label = 2132018446;
        public static final int Widget_Material3_Snackbar = 2132018447;
        public static final int Widget_Material3_Snackbar_FullWidth = 2132018448;
        public static final int Widget_Material3_Snackbar_TextView = 2132018449;
        public static final int Widget_Material3_TabLayout = 2132018450;
        public static final int Widget_Material3_TabLayout_OnSurface = 2132018451;
        public static final int Widget_Material3_TabLayout_Secondary = 2132018452;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 2132018453;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2132018454;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2132018455;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2132018456;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 2132018457;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2132018458;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018459;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018460;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2132018461;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2132018462;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018463;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018464;
        public static final int Widget_Material3_Toolbar = 2132018465;
        public static final int Widget_Material3_Toolbar_OnSurface = 2132018466;
        public static final int Widget_Material3_Toolbar_Surface = 2132018467;
        public static final int Widget_Material3_Tooltip = 2132018468;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2132018469;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018470;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2132018471;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2132018472;
        public static final int Widget_MaterialComponents_ActionMode = 2132018473;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132018474;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018475;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132018476;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018477;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018478;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018479;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018480;
        public static final int Widget_MaterialComponents_Badge = 2132018481;
        public static final int Widget_MaterialComponents_BottomAppBar = 2132018482;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132018483;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018484;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2132018485;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018486;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018487;
        public static final int Widget_MaterialComponents_BottomSheet = 2132018488;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132018489;
        public static final int Widget_MaterialComponents_Button = 2132018490;
        public static final int Widget_MaterialComponents_Button_Icon = 2132018491;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132018492;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018493;
        public static final int Widget_MaterialComponents_Button_TextButton = 2132018494;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018495;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018496;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018497;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132018498;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018499;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132018500;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018501;
        public static final int Widget_MaterialComponents_CardView = 2132018502;
        public static final int Widget_MaterialComponents_CheckedTextView = 2132018503;
        /**
         * Same split as the Material3 chips: ChipGroup holds 2132018508, above Chip_Action through
         * Chip_Filter (2132018504 to 2132018507), which are listed after it.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2132018508;
        public static final int Widget_MaterialComponents_Chip_Action = 2132018504;
        public static final int Widget_MaterialComponents_Chip_Choice = 2132018505;
        public static final int Widget_MaterialComponents_Chip_Entry = 2132018506;
        public static final int Widget_MaterialComponents_Chip_Filter = 2132018507;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2132018509;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2132018510;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2132018511;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2132018512;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 2132018513;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018514;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018515;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132018516;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018517;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018518;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2132018519;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018520;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2132018521;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018522;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2132018523;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132018524;
        /**
         * DayOfWeekLabel (2132018528) and DayTextView (2132018529) are numbered after the three Day_*
         * entries listed below them (2132018525 to 2132018527).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018528;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018529;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018525;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018526;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018527;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018530;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2132018531;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018532;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018533;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018534;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 2132018535;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018536;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018537;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018538;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018539;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132018540;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2132018541;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2132018542;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132018543;
        /**
         * YearNavigationButton holds 2132018546, above Year_Selected and Year_Today (2132018544 and
         * 2132018545), which are listed after it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018546;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018544;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018545;
        public static final int Widget_MaterialComponents_MaterialDivider = 2132018547;
        public static final int Widget_MaterialComponents_NavigationRailView = 2132018548;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2132018549;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2132018550;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2132018551;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2132018552;
        public static final int Widget_MaterialComponents_NavigationView = 2132018553;
        public static final int Widget_MaterialComponents_PopupMenu = 2132018554;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018555;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018556;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132018557;
        public static final int Widget_MaterialComponents_ProgressIndicator = 2132018558;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2132018559;
        public static final int Widget_MaterialComponents_Slider = 2132018560;
        public static final int Widget_MaterialComponents_Snackbar = 2132018561;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132018562;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2132018563;
        public static final int Widget_MaterialComponents_TabLayout = 2132018564;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2132018565;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018566;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018567;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018568;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018569;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018570;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018571;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018572;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018573;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018574;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018575;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018576;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018577;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018578;
        public static final int Widget_MaterialComponents_TextView = 2132018579;
        public static final int Widget_MaterialComponents_TimePicker = 2132018580;
        public static final int Widget_MaterialComponents_TimePicker_Button = 2132018581;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 2132018582;
        public static final int Widget_MaterialComponents_TimePicker_Display = 2132018583;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2132018584;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2132018585;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2132018586;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2132018587;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2132018588;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2132018589;
        public static final int Widget_MaterialComponents_Toolbar = 2132018590;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2132018591;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018592;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2132018593;
        public static final int Widget_MaterialComponents_Tooltip = 2132018594;
        public static final int Widget_ProgressLayout = 2132018595;
        public static final int Widget_ProgressLayout_Hex = 2132018596;
        public static final int Widget_Support_CoordinatorLayout = 2132018597;
        public static final int Widget_TextView = 2132018598;
        public static final int Widget_TextView_Button = 2132018599;
        /**
         * This is the largest value in the class, 2132018607. The field above holds 2132018599, so the
         * last step is 8, not 1. A new constant's value cannot be assumed to be one above this.
         */
        public static final int Widget_Toolbar = 2132018607;
    }
}
