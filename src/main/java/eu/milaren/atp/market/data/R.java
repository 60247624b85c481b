package eu.milaren.atp.market.data;

import androidx.annotation.IdRes;

public final class R {

    /**
     * Holds one int id per drawable, each a static final field with a constant initialiser. Java
     * treats every such field as a compile-time constant and copies the number into each class that
     * reads it. Changing a value here therefore has no effect on code compiled against the old value
     * until that code is rebuilt as well. The same property is what allows these ids to be used as
     * case labels in a switch. The class declares no constructor, so Java supplies a public
     * no-argument one. An instance would hold no state, because every field is static.
     */
    public static final class drawable {
        /**
         * Names run in alphabetical order through the whole class, and each value is strictly larger
         * than the one before it, so no two fields share an id. The first 79 fields, from here to
         * abc_vector_test, hold the consecutive values 2131230917 to 2131230995.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230917;
        public static final int abc_action_bar_item_background_material = 2131230918;
        public static final int abc_btn_borderless_material = 2131230919;
        public static final int abc_btn_check_material = 2131230920;
        public static final int abc_btn_check_material_anim = 2131230921;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230922;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230923;
        public static final int abc_btn_colored_material = 2131230924;
        public static final int abc_btn_default_mtrl_shape = 2131230925;
        public static final int abc_btn_radio_material = 2131230926;
        public static final int abc_btn_radio_material_anim = 2131230927;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230928;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230929;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230930;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230931;
        public static final int abc_cab_background_internal_bg = 2131230932;
        public static final int abc_cab_background_top_material = 2131230933;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230934;
        public static final int abc_control_background_material = 2131230935;
        public static final int abc_dialog_material_background = 2131230936;
        public static final int abc_edit_text_material = 2131230937;
        public static final int abc_ic_ab_back_material = 2131230938;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230939;
        public static final int abc_ic_clear_material = 2131230940;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230941;
        public static final int abc_ic_go_search_api_material = 2131230942;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230943;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230944;
        public static final int abc_ic_menu_overflow_material = 2131230945;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230946;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230947;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230948;
        public static final int abc_ic_search_api_material = 2131230949;
        public static final int abc_ic_voice_search_api_material = 2131230950;
        public static final int abc_item_background_holo_dark = 2131230951;
        public static final int abc_item_background_holo_light = 2131230952;
        public static final int abc_list_divider_material = 2131230953;
        public static final int abc_list_divider_mtrl_alpha = 2131230954;
        public static final int abc_list_focused_holo = 2131230955;
        public static final int abc_list_longpressed_holo = 2131230956;
        public static final int abc_list_pressed_holo_dark = 2131230957;
        public static final int abc_list_pressed_holo_light = 2131230958;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230959;
        public static final int abc_list_selector_background_transition_holo_light = 2131230960;
        public static final int abc_list_selector_disabled_holo_dark = 2131230961;
        public static final int abc_list_selector_disabled_holo_light = 2131230962;
        public static final int abc_list_selector_holo_dark = 2131230963;
        public static final int abc_list_selector_holo_light = 2131230964;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230965;
        public static final int abc_popup_background_mtrl_mult = 2131230966;
        public static final int abc_ratingbar_indicator_material = 2131230967;
        public static final int abc_ratingbar_material = 2131230968;
        public static final int abc_ratingbar_small_material = 2131230969;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230970;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230971;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230972;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230973;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230974;
        public static final int abc_seekbar_thumb_material = 2131230975;
        public static final int abc_seekbar_tick_mark_material = 2131230976;
        public static final int abc_seekbar_track_material = 2131230977;
        public static final int abc_spinner_mtrl_am_alpha = 2131230978;
        public static final int abc_spinner_textfield_background_material = 2131230979;
        public static final int abc_star_black_48dp = 2131230980;
        public static final int abc_star_half_black_48dp = 2131230981;
        public static final int abc_switch_thumb_material = 2131230982;
        public static final int abc_switch_track_mtrl_alpha = 2131230983;
        public static final int abc_tab_indicator_material = 2131230984;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230985;
        public static final int abc_text_cursor_material = 2131230986;
        public static final int abc_text_select_handle_left_mtrl = 2131230987;
        public static final int abc_text_select_handle_middle_mtrl = 2131230988;
        public static final int abc_text_select_handle_right_mtrl = 2131230989;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230990;
        public static final int abc_textfield_default_mtrl_alpha = 2131230991;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230992;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230993;
        public static final int abc_textfield_search_material = 2131230994;
        public static final int abc_vector_test = 2131230995;
        /**
         * The values jump here: abc_vector_test is 2131230995 and amp_banner is 2131230999, so
         * 2131230996 to 2131230998 belong to none of these fields. Ids are not contiguous across the
         * class. Never compute one id from another by adding an offset; always read the field by name.
         */
        public static final int amp_banner = 2131230999;
        public static final int amp_button_bg = 2131231000;
        public static final int amp_cancel = 2131231001;
        public static final int amp_logo = 2131231002;
        public static final int avd_hide_password = 2131231003;
        public static final int avd_show_password = 2131231004;
        public static final int bg_code_selectable_divider_list_item = 2131231008;
        public static final int bg_color_header_divider_list_item = 2131231009;
        public static final int bg_dialog_r16 = 2131231010;
        public static final int bg_dialog_r4 = 2131231011;
        public static final int bg_outline_text_input_layout_box = 2131231015;
        public static final int bg_outline_text_input_layout_error_box = 2131231016;
        public static final int bg_rect_black_r16 = 2131231019;
        public static final int bg_rect_black_r24 = 2131231020;
        public static final int bg_rect_black_r40 = 2131231021;
        public static final int bg_rect_r16_background = 2131231022;
        public static final int bg_rect_r4_background = 2131231024;
        public static final int bg_rect_r4_no_background = 2131231025;
        public static final int bg_ripple_accent = 2131231026;
        public static final int bg_ripple_circle = 2131231027;
        public static final int bg_ripple_r10_accent = 2131231029;
        public static final int bg_ripple_r16_accent = 2131231030;
        public static final int bg_ripple_r24_accent = 2131231032;
        public static final int bg_ripple_r40_accent = 2131231033;
        public static final int bg_ripple_r8_p4_accent = 2131231034;
        public static final int bg_selectable = 2131231035;
        public static final int bg_selectable_borderless = 2131231036;
        public static final int bg_selectable_color_background_divider_list_item = 2131231037;
        public static final int bg_selectable_rounded = 2131231038;
        public static final int bg_servers_radio_button = 2131231039;
        public static final int bg_servers_radio_button_checked = 2131231040;
        public static final int bg_servers_radio_group = 2131231041;
        public static final int btn_checkbox_checked_mtrl = 2131231044;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231045;
        public static final int btn_checkbox_unchecked_mtrl = 2131231046;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231047;
        public static final int btn_radio_off_mtrl = 2131231048;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231049;
        public static final int btn_radio_on_mtrl = 2131231050;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231051;
        public static final int common_full_open_on_phone = 2131231059;
        public static final int common_google_signin_btn_icon_dark = 2131231060;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231061;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231062;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231063;
        public static final int common_google_signin_btn_icon_disabled = 2131231064;
        public static final int common_google_signin_btn_icon_light = 2131231065;
        public static final int common_google_signin_btn_icon_light_focused = 2131231066;
        public static final int common_google_signin_btn_icon_light_normal = 2131231067;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231068;
        public static final int common_google_signin_btn_text_dark = 2131231069;
        public static final int common_google_signin_btn_text_dark_focused = 2131231070;
        public static final int common_google_signin_btn_text_dark_normal = 2131231071;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231072;
        public static final int common_google_signin_btn_text_disabled = 2131231073;
        public static final int common_google_signin_btn_text_light = 2131231074;
        public static final int common_google_signin_btn_text_light_focused = 2131231075;
        public static final int common_google_signin_btn_text_light_normal = 2131231076;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231077;
        public static final int design_fab_background = 2131231078;
        public static final int design_ic_visibility = 2131231079;
        public static final int design_ic_visibility_off = 2131231080;
        public static final int design_password_eye = 2131231081;
        public static final int design_snackbar_background = 2131231082;
        public static final int divider = 2131231083;
        /**
         * A much larger gap sits between the previous entry and this one: divider is 2131231083 and
         * fast_scroller_bubble is 2131231186. The 102 numbers in between match no field here, so a
         * range check such as "between divider and fast_scroller_bubble" would accept ids that are not
         * drawables listed in this class.
         */
        public static final int fast_scroller_bubble = 2131231186;
        public static final int fast_scroller_handle = 2131231187;
        public static final int googleg_disabled_color_18 = 2131231200;
        public static final int googleg_standard_color_18 = 2131231201;
        public static final int ic_activate_card = 2131231215;
        public static final int ic_appearance = 2131231222;
        public static final int ic_arrow_back_black_24 = 2131231227;
        public static final int ic_arrow_down = 2131231228;
        public static final int ic_arrow_drop_down = 2131231231;
        public static final int ic_arrow_up = 2131231235;
        public static final int ic_atp_ui_add_24 = 2131231238;
        public static final int ic_atp_ui_arrow_drop_down_24 = 2131231239;
        public static final int ic_atp_ui_settings_24 = 2131231240;
        public static final int ic_atp_ui_undo_24 = 2131231241;
        public static final int ic_back_black_24 = 2131231245;
        public static final int ic_bank = 2131231249;
        public static final int ic_baseline_error_black_24 = 2131231250;
        public static final int ic_baseline_error_outline_black_24 = 2131231251;
        public static final int ic_block = 2131231252;
        public static final int ic_bottom_sheet_top = 2131231253;
        public static final int ic_call_answer = 2131231256;
        public static final int ic_call_answer_low = 2131231257;
        public static final int ic_call_answer_video = 2131231258;
        public static final int ic_call_answer_video_low = 2131231259;
        public static final int ic_call_decline = 2131231260;
        public static final int ic_call_decline_low = 2131231261;
        public static final int ic_card_black_24 = 2131231263;
        public static final int ic_card_ordered = 2131231267;
        public static final int ic_chart_white_24 = 2131231284;
        public static final int ic_chevron_left = 2131231294;
        public static final int ic_chevron_right = 2131231295;
        public static final int ic_chevron_up_down_black_20 = 2131231297;
        public static final int ic_clear_black_24 = 2131231301;
        public static final int ic_clear_flow = 2131231302;
        public static final int ic_clear_wealth = 2131231303;
        public static final int ic_clock_black_24dp = 2131231305;
        public static final int ic_close_12 = 2131231307;
        public static final int ic_close_black_24 = 2131231308;
        public static final int ic_close_grey_switch = 2131231309;
        public static final int ic_close_round = 2131231310;
        public static final int ic_close_white_14 = 2131231312;
        /**
         * The ic_country_ fields from here through ic_country_zimbabwe_48 are 260 entries holding the
         * 260 consecutive values 2131231321 to 2131231580. That run describes the current values only,
         * and nothing in this class keeps it in place. Read each flag through its own field, not as
         * 2131231321 plus an index.
         */
        public static final int ic_country_abkhazia_48 = 2131231321;
        public static final int ic_country_afghanistan_48 = 2131231322;
        public static final int ic_country_aland_islands_48 = 2131231323;
        public static final int ic_country_albania_48 = 2131231324;
        public static final int ic_country_algeria_48 = 2131231325;
        public static final int ic_country_american_samoa_48 = 2131231326;
        public static final int ic_country_andorra_48 = 2131231327;
        public static final int ic_country_angola_48 = 2131231328;
        public static final int ic_country_anguilla_48 = 2131231329;
        public static final int ic_country_antigua_and_barbuda_48 = 2131231330;
        public static final int ic_country_argentina_48 = 2131231331;
        public static final int ic_country_armenia_48 = 2131231332;
        public static final int ic_country_aruba_48 = 2131231333;
        public static final int ic_country_australia_48 = 2131231334;
        public static final int ic_country_austria_48 = 2131231335;
        public static final int ic_country_azerbaijan_48 = 2131231336;
        public static final int ic_country_azores_islands_48 = 2131231337;
        public static final int ic_country_bahamas_48 = 2131231338;
        public static final int ic_country_bahrain_48 = 2131231339;
        public static final int ic_country_balearic_islands_48 = 2131231340;
        public static final int ic_country_bangladesh_48 = 2131231341;
        public static final int ic_country_barbados_48 = 2131231342;
        public static final int ic_country_basque_country_48 = 2131231343;
        public static final int ic_country_belarus_48 = 2131231344;
        public static final int ic_country_belgium_48 = 2131231345;
        public static final int ic_country_belize_48 = 2131231346;
        public static final int ic_country_benin_48 = 2131231347;
        public static final int ic_country_bermuda_48 = 2131231348;
        public static final int ic_country_bhutan_48 = 2131231349;
        public static final int ic_country_bolivia_48 = 2131231350;
        public static final int ic_country_bonaire_48 = 2131231351;
        public static final int ic_country_bosnia_and_herzegovina_48 = 2131231352;
        public static final int ic_country_botswana_48 = 2131231353;
        public static final int ic_country_brazil_48 = 2131231354;
        public static final int ic_country_british_columbia_48 = 2131231355;
        public static final int ic_country_british_indian_ocean_territory_48 = 2131231356;
        public static final int ic_country_british_virgin_islands_48 = 2131231357;
        public static final int ic_country_brunei_48 = 2131231358;
        public static final int ic_country_bulgaria_48 = 2131231359;
        public static final int ic_country_burkina_faso_48 = 2131231360;
        public static final int ic_country_burundi_48 = 2131231361;
        public static final int ic_country_cambodia_48 = 2131231362;
        public static final int ic_country_cameroon_48 = 2131231363;
        public static final int ic_country_canada_48 = 2131231364;
        public static final int ic_country_canary_islands_48 = 2131231365;
        public static final int ic_country_cape_verde_48 = 2131231366;
        public static final int ic_country_cayman_islands_48 = 2131231367;
        public static final int ic_country_central_african_republic_48 = 2131231368;
        public static final int ic_country_ceuta_48 = 2131231369;
        public static final int ic_country_chad_48 = 2131231370;
        public static final int ic_country_chile_48 = 2131231371;
        public static final int ic_country_china_48 = 2131231372;
        public static final int ic_country_christmas_island_48 = 2131231373;
        public static final int ic_country_cocos_island_48 = 2131231374;
        public static final int ic_country_colombia_48 = 2131231375;
        public static final int ic_country_comoros_48 = 2131231376;
        public static final int ic_country_cook_islands_48 = 2131231377;
        public static final int ic_country_corsica_48 = 2131231378;
        public static final int ic_country_costa_rica_48 = 2131231379;
        public static final int ic_country_croatia_48 = 2131231380;
        public static final int ic_country_cuba_48 = 2131231381;
        public static final int ic_country_curacao_48 = 2131231382;
        public static final int ic_country_cyprus_48 = 2131231383;
        public static final int ic_country_czech_republic_48 = 2131231384;
        public static final int ic_country_democratic_republic_of_congo_48 = 2131231385;
        public static final int ic_country_denmark_48 = 2131231386;
        public static final int ic_country_djibouti_48 = 2131231387;
        public static final int ic_country_dominica_48 = 2131231388;
        public static final int ic_country_dominican_republic_48 = 2131231389;
        public static final int ic_country_east_timor_48 = 2131231390;
        public static final int ic_country_ecuador_48 = 2131231391;
        public static final int ic_country_egypt_48 = 2131231392;
        public static final int ic_country_el_salvador_48 = 2131231393;
        public static final int ic_country_england_48 = 2131231394;
        public static final int ic_country_equatorial_guinea_48 = 2131231395;
        public static final int ic_country_eritrea_48 = 2131231396;
        public static final int ic_country_estonia_48 = 2131231397;
        public static final int ic_country_ethiopia_48 = 2131231398;
        public static final int ic_country_european_union_48 = 2131231399;
        public static final int ic_country_falkland_islands_48 = 2131231400;
        public static final int ic_country_faroe_islands_48 = 2131231401;
        public static final int ic_country_fiji_48 = 2131231402;
        public static final int ic_country_finland_48 = 2131231403;
        public static final int ic_country_france_48 = 2131231404;
        public static final int ic_country_french_polynesia_48 = 2131231405;
        public static final int ic_country_gabon_48 = 2131231406;
        public static final int ic_country_galapagos_islands_48 = 2131231407;
        public static final int ic_country_gambia_48 = 2131231408;
        public static final int ic_country_georgia_48 = 2131231409;
        public static final int ic_country_germany_48 = 2131231410;
        public static final int ic_country_ghana_48 = 2131231411;
        public static final int ic_country_gibraltar_48 = 2131231412;
        public static final int ic_country_greece_48 = 2131231413;
        public static final int ic_country_greenland_48 = 2131231414;
        public static final int ic_country_grenada_48 = 2131231415;
        public static final int ic_country_guam_48 = 2131231416;
        public static final int ic_country_guatemala_48 = 2131231417;
        public static final int ic_country_guernsey_48 = 2131231418;
        public static final int ic_country_guinea_48 = 2131231419;
        public static final int ic_country_guinea_bissau_48 = 2131231420;
        public static final int ic_country_haiti_48 = 2131231421;
        public static final int ic_country_hawaii_48 = 2131231422;
        public static final int ic_country_honduras_48 = 2131231423;
        public static final int ic_country_hong_kong_48 = 2131231424;
        public static final int ic_country_hungary_48 = 2131231425;
        public static final int ic_country_iceland_48 = 2131231426;
        public static final int ic_country_india_48 = 2131231427;
        public static final int ic_country_indonesia_48 = 2131231428;
        public static final int ic_country_iran_48 = 2131231429;
        public static final int ic_country_iraq_48 = 2131231430;
        public static final int ic_country_ireland_48 = 2131231431;
        public static final int ic_country_isle_of_man_48 = 2131231432;
        public static final int ic_country_israel_48 = 2131231433;
        public static final int ic_country_italy_48 = 2131231434;
        public static final int ic_country_ivory_coast_48 = 2131231435;
        public static final int ic_country_jamaica_48 = 2131231436;
        public static final int ic_country_japan_48 = 2131231437;
        public static final int ic_country_jersey_48 = 2131231438;
        public static final int ic_country_jordan_48 = 2131231439;
        public static final int ic_country_kazakhstan_48 = 2131231440;
        public static final int ic_country_kenya_48 = 2131231441;
        public static final int ic_country_kosovo_48 = 2131231442;
        public static final int ic_country_kuwait_48 = 2131231443;
        public static final int ic_country_kyrgyzstan_48 = 2131231444;
        public static final int ic_country_laos_48 = 2131231445;
        public static final int ic_country_latvia_48 = 2131231446;
        public static final int ic_country_lebanon_48 = 2131231447;
        public static final int ic_country_lesotho_48 = 2131231448;
        public static final int ic_country_liberia_48 = 2131231449;
        public static final int ic_country_libya_48 = 2131231450;
        public static final int ic_country_liechtenstein_48 = 2131231451;
        public static final int ic_country_lithuania_48 = 2131231452;
        public static final int ic_country_luxembourg_48 = 2131231453;
        public static final int ic_country_macao_48 = 2131231454;
        public static final int ic_country_madagascar_48 = 2131231455;
        public static final int ic_country_madeira_48 = 2131231456;
        public static final int ic_country_malawi_48 = 2131231457;
        public static final int ic_country_malaysia_48 = 2131231458;
        public static final int ic_country_maldives_48 = 2131231459;
        public static final int ic_country_mali_48 = 2131231460;
        public static final int ic_country_malta_48 = 2131231461;
        public static final int ic_country_marshall_island_48 = 2131231462;
        public static final int ic_country_martinique_48 = 2131231463;
        public static final int ic_country_mauritania_48 = 2131231464;
        public static final int ic_country_mauritius_48 = 2131231465;
        public static final int ic_country_melilla_48 = 2131231466;
        public static final int ic_country_mexico_48 = 2131231467;
        public static final int ic_country_micronesia_48 = 2131231468;
        public static final int ic_country_moldova_48 = 2131231469;
        public static final int ic_country_monaco_48 = 2131231470;
        public static final int ic_country_mongolia_48 = 2131231471;
        public static final int ic_country_montenegro_48 = 2131231472;
        public static final int ic_country_montserrat_48 = 2131231473;
        public static final int ic_country_morocco_48 = 2131231474;
        public static final int ic_country_mozambique_48 = 2131231475;
        public static final int ic_country_myanmar_48 = 2131231476;
        public static final int ic_country_namibia_48 = 2131231477;
        public static final int ic_country_nauru_48 = 2131231478;
        public static final int ic_country_nepal_48 = 2131231479;
        public static final int ic_country_netherlands_48 = 2131231480;
        public static final int ic_country_new_zealand_48 = 2131231481;
        public static final int ic_country_nicaragua_48 = 2131231482;
        public static final int ic_country_niger_48 = 2131231483;
        public static final int ic_country_nigeria_48 = 2131231484;
        public static final int ic_country_niue_48 = 2131231485;
        public static final int ic_country_norfolk_island_48 = 2131231486;
        public static final int ic_country_north_korea_48 = 2131231487;
        public static final int ic_country_northen_cyprus_48 = 2131231488;
        public static final int ic_country_northern_marianas_islands_48 = 2131231489;
        public static final int ic_country_norway_48 = 2131231490;
        public static final int ic_country_oman_48 = 2131231491;
        public static final int ic_country_orkney_islands_48 = 2131231492;
        public static final int ic_country_ossetia_48 = 2131231493;
        public static final int ic_country_otan_48 = 2131231494;
        public static final int ic_country_pakistan_48 = 2131231495;
        public static final int ic_country_palau_48 = 2131231496;
        public static final int ic_country_palestine_48 = 2131231497;
        public static final int ic_country_panama_48 = 2131231498;
        public static final int ic_country_papua_new_guinea_48 = 2131231499;
        public static final int ic_country_paraguay_48 = 2131231500;
        public static final int ic_country_peru_48 = 2131231501;
        public static final int ic_country_philippines_48 = 2131231502;
        public static final int ic_country_pitcairn_islands_48 = 2131231503;
        public static final int ic_country_poland_48 = 2131231504;
        public static final int ic_country_portugal_48 = 2131231505;
        public static final int ic_country_puerto_rico_48 = 2131231506;
        public static final int ic_country_qatar_48 = 2131231507;
        public static final int ic_country_rapa_nui_48 = 2131231508;
        public static final int ic_country_republic_of_macedonia_48 = 2131231509;
        public static final int ic_country_republic_of_the_congo_48 = 2131231510;
        public static final int ic_country_romania_48 = 2131231511;
        public static final int ic_country_russia_48 = 2131231512;
        public static final int ic_country_rwanda_48 = 2131231513;
        public static final int ic_country_saba_island_48 = 2131231514;
        public static final int ic_country_sahrawi_arab_democratic_republic_48 = 2131231515;
        public static final int ic_country_saint_kitts_and_nevis_48 = 2131231516;
        public static final int ic_country_samoa_48 = 2131231517;
        public static final int ic_country_san_marino_48 = 2131231518;
        public static final int ic_country_sao_tome_and_principe_48 = 2131231519;
        public static final int ic_country_sardinia_48 = 2131231520;
        public static final int ic_country_saudi_arabia_48 = 2131231521;
        public static final int ic_country_scotland_48 = 2131231522;
        public static final int ic_country_senegal_48 = 2131231523;
        public static final int ic_country_serbia_48 = 2131231524;
        public static final int ic_country_seychelles_48 = 2131231525;
        public static final int ic_country_sicily_48 = 2131231526;
        public static final int ic_country_sierra_leone_48 = 2131231527;
        public static final int ic_country_singapore_48 = 2131231528;
        public static final int ic_country_sint_eustatius_48 = 2131231529;
        public static final int ic_country_sint_maarten_48 = 2131231530;
        public static final int ic_country_slovakia_48 = 2131231531;
        public static final int ic_country_slovenia_48 = 2131231532;
        public static final int ic_country_solomon_islands_48 = 2131231533;
        public static final int ic_country_somalia_48 = 2131231534;
        public static final int ic_country_somaliland_48 = 2131231535;
        public static final int ic_country_south_africa_48 = 2131231536;
        public static final int ic_country_south_korea_48 = 2131231537;
        public static final int ic_country_south_sudan_48 = 2131231538;
        public static final int ic_country_spain_48 = 2131231539;
        public static final int ic_country_sri_lanka_48 = 2131231540;
        public static final int ic_country_st_barts_48 = 2131231541;
        public static final int ic_country_st_lucia_48 = 2131231542;
        public static final int ic_country_st_vincent_and_the_grenadines_48 = 2131231543;
        public static final int ic_country_sudan_48 = 2131231544;
        public static final int ic_country_suriname_48 = 2131231545;
        public static final int ic_country_sweden_48 = 2131231546;
        public static final int ic_country_switzerland_48 = 2131231547;
        public static final int ic_country_syria_48 = 2131231548;
        public static final int ic_country_taiwan_48 = 2131231549;
        public static final int ic_country_tajikistan_48 = 2131231550;
        public static final int ic_country_tanzania_48 = 2131231551;
        public static final int ic_country_thailand_48 = 2131231552;
        public static final int ic_country_tibet_48 = 2131231553;
        public static final int ic_country_togo_48 = 2131231554;
        public static final int ic_country_tokelau_48 = 2131231555;
        public static final int ic_country_tonga_48 = 2131231556;
        public static final int ic_country_transnistria_48 = 2131231557;
        public static final int ic_country_trinidad_and_tobago_48 = 2131231558;
        public static final int ic_country_tubalu_48 = 2131231559;
        public static final int ic_country_tunisia_48 = 2131231560;
        public static final int ic_country_turkey_48 = 2131231561;
        public static final int ic_country_turkmenistan_48 = 2131231562;
        public static final int ic_country_turks_and_caicos_48 = 2131231563;
        public static final int ic_country_uganda_48 = 2131231564;
        public static final int ic_country_ukraine_48 = 2131231565;
        public static final int ic_country_united_arab_emirates_48 = 2131231566;
        public static final int ic_country_united_kingdom_48 = 2131231567;
        public static final int ic_country_united_nations_48 = 2131231568;
        public static final int ic_country_united_states_of_america_48 = 2131231569;
        public static final int ic_country_uruguay_48 = 2131231570;
        public static final int ic_country_uzbekistn_48 = 2131231571;
        public static final int ic_country_vanuatu_48 = 2131231572;
        public static final int ic_country_vatican_city_48 = 2131231573;
        public static final int ic_country_venezuela_48 = 2131231574;
        public static final int ic_country_vietnam_48 = 2131231575;
        public static final int ic_country_virgin_islands_48 = 2131231576;
        public static final int ic_country_wales_48 = 2131231577;
        public static final int ic_country_yemen_48 = 2131231578;
        public static final int ic_country_zambia_48 = 2131231579;
        public static final int ic_country_zimbabwe_48 = 2131231580;
        public static final int ic_done = 2131231590;
        /**
         * This field lacks the ic_exchange_ prefix shared by the entries below it. It therefore sorts
         * ahead of them, and a lookup that matches field names on that prefix would not include it.
         */
        public static final int ic_euronext_48 = 2131231593;
        public static final int ic_exchange_ase_48 = 2131231594;
        public static final int ic_exchange_asx_48 = 2131231595;
        public static final int ic_exchange_bats_48 = 2131231596;
        public static final int ic_exchange_bm_48 = 2131231597;
        public static final int ic_exchange_cboe_48 = 2131231598;
        public static final int ic_exchange_cbot_48 = 2131231599;
        public static final int ic_exchange_cfd_commodities_48 = 2131231600;
        public static final int ic_exchange_cfd_equities_48 = 2131231601;
        public static final int ic_exchange_cfd_fixed_income_48 = 2131231602;
        public static final int ic_exchange_cfd_indices_48 = 2131231603;
        public static final int ic_exchange_cfd_sectors_48 = 2131231604;
        public static final int ic_exchange_clear = 2131231605;
        public static final int ic_exchange_cme_48 = 2131231606;
        public static final int ic_exchange_comex_48 = 2131231607;
        /**
         * The exchange icons are not one unbroken run: ic_exchange_comex_48 is 2131231607 and this one
         * is 2131231609. Likewise ic_exchange_liffe_48 is 2131231619 while ic_exchange_lse_48 is
         * 2131231621, and ic_exchange_stub_48 is 2131231641 while ic_exchange_tase_48 is 2131231643.
         * An exchange icon cannot be found by taking the first exchange id and adding an index.
         */
        public static final int ic_exchange_eurex_48 = 2131231609;
        public static final int ic_exchange_forex_crypto_48 = 2131231610;
        public static final int ic_exchange_forex_em_48 = 2131231611;
        public static final int ic_exchange_forex_majors_48 = 2131231612;
        public static final int ic_exchange_forex_metals_48 = 2131231613;
        public static final int ic_exchange_fwb_48 = 2131231614;
        public static final int ic_exchange_hkex_48 = 2131231615;
        public static final int ic_exchange_ice_eu_48 = 2131231616;
        public static final int ic_exchange_ice_us_48 = 2131231617;
        public static final int ic_exchange_jse_48 = 2131231618;
        public static final int ic_exchange_liffe_48 = 2131231619;
        public static final int ic_exchange_lse_48 = 2131231621;
        public static final int ic_exchange_lseaim_48 = 2131231622;
        public static final int ic_exchange_lseiob_48 = 2131231623;
        public static final int ic_exchange_mil_48 = 2131231624;
        public static final int ic_exchange_mse_48 = 2131231625;
        public static final int ic_exchange_nasdaq_48 = 2131231626;
        public static final int ic_exchange_nomx_48 = 2131231627;
        public static final int ic_exchange_nymex_48 = 2131231628;
        public static final int ic_exchange_nyse_48 = 2131231629;
        public static final int ic_exchange_nyse_amex_48 = 2131231630;
        public static final int ic_exchange_nyse_arca_48 = 2131231631;
        public static final int ic_exchange_nzx_48 = 2131231632;
        public static final int ic_exchange_oe_48 = 2131231633;
        public static final int ic_exchange_omxc_48 = 2131231634;
        public static final int ic_exchange_omxh_48 = 2131231635;
        public static final int ic_exchange_ose_48 = 2131231636;
        public static final int ic_exchange_otcmkts_48 = 2131231637;
        public static final int ic_exchange_sgx_48 = 2131231638;
        public static final int ic_exchange_six_48 = 2131231639;
        public static final int ic_exchange_somx_48 = 2131231640;
        public static final int ic_exchange_stub_48 = 2131231641;
        public static final int ic_exchange_tase_48 = 2131231643;
        public static final int ic_exchange_tmx_48 = 2131231644;
        public static final int ic_exchange_tse_48 = 2131231645;
        public static final int ic_exchange_vse_48 = 2131231646;
        public static final int ic_exchange_wse_48 = 2131231647;
        public static final int ic_exchange_xetra_48 = 2131231648;
        public static final int ic_face_id = 2131231658;
        /**
         * The ic_flag_ fields from here through ic_flag_zar_48 are 24 entries holding the consecutive
         * values 2131231665 to 2131231688. As with the country flags, this ordering is not a contract,
         * so look each one up by its field.
         */
        public static final int ic_flag_aed_48 = 2131231665;
        public static final int ic_flag_aud_48 = 2131231666;
        public static final int ic_flag_cad_48 = 2131231667;
        public static final int ic_flag_chf_48 = 2131231668;
        public static final int ic_flag_cny_48 = 2131231669;
        public static final int ic_flag_czk_48 = 2131231670;
        public static final int ic_flag_dkk_48 = 2131231671;
        public static final int ic_flag_eur_48 = 2131231672;
        public static final int ic_flag_gbp_48 = 2131231673;
        public static final int ic_flag_hkd_48 = 2131231674;
        public static final int ic_flag_huf_48 = 2131231675;
        public static final int ic_flag_ils_48 = 2131231676;
        public static final int ic_flag_jpy_48 = 2131231677;
        public static final int ic_flag_mxn_48 = 2131231678;
        public static final int ic_flag_nok_48 = 2131231679;
        public static final int ic_flag_nzd_48 = 2131231680;
        public static final int ic_flag_pln_48 = 2131231681;
        public static final int ic_flag_rub_48 = 2131231682;
        public static final int ic_flag_sek_48 = 2131231683;
        public static final int ic_flag_sgd_48 = 2131231684;
        public static final int ic_flag_thb_48 = 2131231685;
        public static final int ic_flag_try_48 = 2131231686;
        public static final int ic_flag_usd_48 = 2131231687;
        public static final int ic_flag_zar_48 = 2131231688;
        /**
         * ic_france, ic_germany, ic_italy and ic_united_kingdom hold ids different from
         * ic_country_france_48, ic_country_germany_48, ic_country_italy_48 and
         * ic_country_united_kingdom_48. Each pair is two separate drawables, so swapping one field for
         * the other changes which resource is shown.
         */
        public static final int ic_france = 2131231689;
        public static final int ic_freeze = 2131231690;
        public static final int ic_germany = 2131231691;
        public static final int ic_halal_status = 2131231693;
        public static final int ic_hex_36x40 = 2131231694;
        public static final int ic_hide_password_24 = 2131231695;
        /**
         * The nine ic_instrument_type_ fields hold the consecutive values 2131231713 to 2131231721.
         * ic_instrument_type_fx_spot and ic_instrument_type_forex are distinct ids, as are
         * ic_instrument_type_future and ic_instrument_type_option, so each type needs its own mapping.
         */
        public static final int ic_instrument_type_bond = 2131231713;
        public static final int ic_instrument_type_cfd = 2131231714;
        public static final int ic_instrument_type_crypto = 2131231715;
        public static final int ic_instrument_type_forex = 2131231716;
        public static final int ic_instrument_type_fund = 2131231717;
        public static final int ic_instrument_type_future = 2131231718;
        public static final int ic_instrument_type_fx_spot = 2131231719;
        public static final int ic_instrument_type_option = 2131231720;
        public static final int ic_instrument_type_stock = 2131231721;
        public static final int ic_italy = 2131231722;
        public static final int ic_keyboard_black_24dp = 2131231725;
        public static final int ic_list_done = 2131231726;
        public static final int ic_list_error = 2131231727;
        public static final int ic_list_setting_alphabetical = 2131231728;
        public static final int ic_list_setting_consolidated = 2131231729;
        public static final int ic_list_setting_instrument = 2131231730;
        public static final int ic_list_setting_top_performers = 2131231731;
        public static final int ic_list_setting_worst_performers = 2131231732;
        public static final int ic_loader_135 = 2131231733;
        public static final int ic_m3_chip_check = 2131231735;
        public static final int ic_m3_chip_checked_circle = 2131231736;
        public static final int ic_m3_chip_close = 2131231737;
        public static final int ic_menu_black_24 = 2131231748;
        public static final int ic_mtrl_checked_circle = 2131231757;
        public static final int ic_mtrl_chip_checked_black = 2131231758;
        public static final int ic_mtrl_chip_checked_circle = 2131231759;
        public static final int ic_mtrl_chip_close_circle = 2131231760;
        public static final int ic_payment = 2131231780;
        public static final int ic_pnl_negative_16 = 2131231786;
        public static final int ic_pnl_positive_16 = 2131231787;
        public static final int ic_profile_24 = 2131231799;
        public static final int ic_profile_button = 2131231800;
        public static final int ic_realtime_default = 2131231809;
        public static final int ic_search = 2131231811;
        public static final int ic_search_black_24 = 2131231812;
        public static final int ic_search_cancel_grey_20 = 2131231813;
        public static final int ic_search_flow = 2131231815;
        public static final int ic_search_wealth = 2131231816;
        public static final int ic_search_white_24dp = 2131231817;
        public static final int ic_settings_button = 2131231821;
        public static final int ic_show_password_24 = 2131231824;
        public static final int ic_sort_disable = 2131231825;
        public static final int ic_sort_enable = 2131231826;
        public static final int ic_trading = 2131231843;
        public static final int ic_united_kingdom = 2131231874;
        public static final int ic_unknown_black_20 = 2131231875;
        /**
         * The nine ic_watchlist_ fields hold the consecutive values 2131231884 to 2131231892. Code
         * that stores one of these numbers stores the id as it is in this build. It does not store a
         * name, so it holds the number, not the drawable's identity.
         */
        public static final int ic_watchlist_books_96 = 2131231884;
        public static final int ic_watchlist_chip_96 = 2131231885;
        public static final int ic_watchlist_heart_96 = 2131231886;
        public static final int ic_watchlist_med_96 = 2131231887;
        public static final int ic_watchlist_microscope_96 = 2131231888;
        public static final int ic_watchlist_recycle_96 = 2131231889;
        public static final int ic_watchlist_shield_96 = 2131231890;
        public static final int ic_watchlist_star_96 = 2131231891;
        public static final int ic_watchlist_target_96 = 2131231892;
        public static final int ic_wrap_text_black_24dp = 2131231893;
        public static final int icv_internal_transfer_to = 2131231928;
        public static final int intercom_article_book_icon = 2131231929;
        public static final int intercom_article_webview_loading_state = 2131231930;
        public static final int intercom_attribute_verified_tick = 2131231931;
        public static final int intercom_back = 2131231932;
        public static final int intercom_border = 2131231933;
        public static final int intercom_carousel_action_button_background = 2131231934;
        public static final int intercom_carousel_action_button_background_ripple = 2131231935;
        public static final int intercom_check = 2131231936;
        public static final int intercom_chevron = 2131231937;
        public static final int intercom_chevron_back_animation = 2131231938;
        public static final int intercom_circular_shadow = 2131231939;
        public static final int intercom_clock = 2131231940;
        public static final int intercom_close = 2131231941;
        public static final int intercom_close_round = 2131231942;
        public static final int intercom_content_loading = 2131231943;
        public static final int intercom_conversation_card_background = 2131231944;
        public static final int intercom_conversation_card_question = 2131231945;
        public static final int intercom_default_avatar_icon = 2131231946;
        public static final int intercom_dot_selected_dark = 2131231947;
        public static final int intercom_dot_selected_light = 2131231948;
        public static final int intercom_dot_unselected_dark = 2131231949;
        public static final int intercom_dot_unselected_light = 2131231950;
        public static final int intercom_external_link = 2131231951;
        public static final int intercom_gif_search_icon = 2131231952;
        public static final int intercom_help_center_loading_state = 2131231953;
        public static final int intercom_help_centre_icon = 2131231954;
        public static final int intercom_ic_ai = 2131231955;
        public static final int intercom_ic_alert_circle = 2131231956;
        public static final int intercom_ic_attachment = 2131231957;
        public static final int intercom_ic_avatar_person = 2131231958;
        public static final int intercom_ic_camera = 2131231960;
        public static final int intercom_ic_delete = 2131231963;
        public static final int intercom_ic_gallery = 2131231967;
        public static final int intercom_ic_gif_input = 2131231968;
        public static final int intercom_ic_image = 2131231969;
        public static final int intercom_ic_info = 2131231970;
        public static final int intercom_ic_mic = 2131231971;
        public static final int intercom_ic_pick_date = 2131231972;
        public static final int intercom_ic_pick_time = 2131231973;
        public static final int intercom_ic_plus = 2131231974;
        public static final int intercom_ic_record = 2131231975;
        public static final int intercom_ic_reload = 2131231976;
        public static final int intercom_ic_search_browse = 2131231977;
        public static final int intercom_ic_up_arrow = 2131231978;
        public static final int intercom_ic_video = 2131231979;
        public static final int intercom_ic_warning = 2131231980;
        public static final int intercom_icn_attachment = 2131231981;
        public static final int intercom_icn_fb = 2131231982;
        public static final int intercom_icn_twitter = 2131231983;
        public static final int intercom_image_load_failed = 2131231984;
        public static final int intercom_inbox = 2131231985;
        public static final int intercom_inbox_loading_state = 2131231986;
        public static final int intercom_kebab = 2131231987;
        public static final int intercom_launcher_icon = 2131231988;
        public static final int intercom_list_arrow_down = 2131231989;
        public static final int intercom_list_divider = 2131231990;
        public static final int intercom_logo = 2131231991;
        public static final int intercom_message_error = 2131231992;
        public static final int intercom_messages_icon = 2131231993;
        public static final int intercom_new_conversation_send_button = 2131231994;
        public static final int intercom_note_background = 2131231995;
        public static final int intercom_open_help_center = 2131231996;
        public static final int intercom_part_fade_bottom = 2131231997;
        public static final int intercom_play_arrow = 2131231998;
        public static final int intercom_post_gradient = 2131231999;
        public static final int intercom_preview_pill = 2131232000;
        public static final int intercom_progress_wheel = 2131232001;
        public static final int intercom_push_icon = 2131232002;
        public static final int intercom_push_image_load_failes = 2131232003;
        public static final int intercom_reaction_happy = 2131232004;
        public static final int intercom_reaction_neutral = 2131232005;
        public static final int intercom_reaction_sad = 2131232006;
        public static final int intercom_rounded_image_preview = 2131232007;
        public static final int intercom_rounded_toast = 2131232008;
        public static final int intercom_send_message_icon = 2131232010;
        public static final int intercom_solid_circle = 2131232011;
        public static final int intercom_spinner = 2131232012;
        public static final int intercom_square_image_preview = 2131232013;
        public static final int intercom_submitted = 2131232014;
        public static final int intercom_survey_loading_state = 2131232015;
        public static final int intercom_tab_dot_selector_dark = 2131232016;
        public static final int intercom_tab_dot_selector_light = 2131232017;
        public static final int intercom_ticket_detail_icon = 2131232018;
        public static final int intercom_ticket_notification = 2131232019;
        public static final int intercom_ticket_resolved_icon = 2131232020;
        public static final int intercom_ticket_submitted_icon = 2131232021;
        public static final int intercom_ticket_waiting_icon = 2131232022;
        public static final int intercom_top_shadow = 2131232023;
        public static final int intercom_transparent_dark_circle = 2131232024;
        public static final int intercom_twitter = 2131232025;
        public static final int intercom_video_thumbnail_fallback = 2131232026;
        /**
         * m3_avd_hide_password and m3_avd_show_password are separate ids from avd_hide_password and
         * avd_show_password, and m3_password_eye is separate from design_password_eye. Choosing one
         * family over the other selects different drawables.
         */
        public static final int m3_avd_hide_password = 2131232046;
        public static final int m3_avd_show_password = 2131232047;
        public static final int m3_bottom_sheet_drag_handle = 2131232048;
        public static final int m3_password_eye = 2131232049;
        public static final int m3_popupmenu_background_overlay = 2131232050;
        public static final int m3_radiobutton_ripple = 2131232051;
        public static final int m3_selection_control_ripple = 2131232052;
        public static final int m3_tabs_background = 2131232053;
        public static final int m3_tabs_line_indicator = 2131232054;
        public static final int m3_tabs_rounded_line_indicator = 2131232055;
        public static final int m3_tabs_transparent_background = 2131232056;
        public static final int material_cursor_drawable = 2131232057;
        public static final int material_ic_calendar_black_24dp = 2131232058;
        public static final int material_ic_clear_black_24dp = 2131232059;
        public static final int material_ic_edit_black_24dp = 2131232060;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232061;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232062;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232063;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232064;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232065;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232066;
        public static final int mtrl_bottomsheet_drag_handle = 2131232067;
        public static final int mtrl_checkbox_button = 2131232068;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131232069;
        public static final int mtrl_checkbox_button_icon = 2131232070;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232071;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232072;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232073;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232074;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232075;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232076;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131232077;
        public static final int mtrl_dialog_background = 2131232078;
        public static final int mtrl_dropdown_arrow = 2131232079;
        public static final int mtrl_ic_arrow_drop_down = 2131232080;
        public static final int mtrl_ic_arrow_drop_up = 2131232081;
        public static final int mtrl_ic_cancel = 2131232082;
        public static final int mtrl_ic_check_mark = 2131232083;
        public static final int mtrl_ic_checkbox_checked = 2131232084;
        public static final int mtrl_ic_checkbox_unchecked = 2131232085;
        public static final int mtrl_ic_error = 2131232086;
        public static final int mtrl_ic_indeterminate = 2131232087;
        public static final int mtrl_navigation_bar_item_background = 2131232088;
        public static final int mtrl_popupmenu_background = 2131232089;
        public static final int mtrl_popupmenu_background_overlay = 2131232090;
        public static final int mtrl_switch_thumb = 2131232091;
        public static final int mtrl_switch_thumb_checked = 2131232092;
        public static final int mtrl_switch_thumb_checked_pressed = 2131232093;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131232094;
        public static final int mtrl_switch_thumb_pressed = 2131232095;
        public static final int mtrl_switch_thumb_pressed_checked = 2131232096;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131232097;
        public static final int mtrl_switch_thumb_unchecked = 2131232098;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131232099;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131232100;
        public static final int mtrl_switch_track = 2131232101;
        public static final int mtrl_switch_track_decoration = 2131232102;
        public static final int mtrl_tabs_default_indicator = 2131232103;
        public static final int navigation_empty_icon = 2131232104;
        public static final int notification_action_background = 2131232105;
        public static final int notification_bg = 2131232106;
        public static final int notification_bg_low = 2131232107;
        public static final int notification_bg_low_normal = 2131232108;
        public static final int notification_bg_low_pressed = 2131232109;
        public static final int notification_bg_normal = 2131232110;
        public static final int notification_bg_normal_pressed = 2131232111;
        public static final int notification_icon_background = 2131232113;
        public static final int notification_oversize_large_icon_bg = 2131232115;
        public static final int notification_template_icon_bg = 2131232117;
        public static final int notification_template_icon_low_bg = 2131232118;
        public static final int notification_tile_bg = 2131232119;
        public static final int notify_panel_notification_icon_bg = 2131232120;
        public static final int pv_invisible_image = 2131232131;
        public static final int test_level_drawable = 2131232153;
        public static final int tooltip_frame_dark = 2131232156;
        /**
         * This is the largest value in the class, 2131232157, which is 16251490 below
         * Integer.MAX_VALUE (2147483647). Every id here is positive and none is 0, so a 0 or negative
         * int used to mean "no drawable" cannot collide with any of these fields.
         */
        public static final int tooltip_frame_light = 2131232157;
    }

    public static final class id {
        /**
         * Names are case-sensitive and listed in character order, with upper-case letters before '_' and
         * lower-case letters. The values rise in that same order, which is why BOTTOM_END holds the
         * smallest value in the class.
         */
        @IdRes
        public static final int BOTTOM_END = 2131361793;

        @IdRes
        public static final int BOTTOM_START = 2131361794;

        @IdRes
        public static final int NO_DEBUG = 2131361798;

        @IdRes
        public static final int SHOW_ALL = 2131361800;

        @IdRes
        public static final int SHOW_PATH = 2131361801;

        @IdRes
        public static final int SHOW_PROGRESS = 2131361802;

        @IdRes
        public static final int TOP_END = 2131361804;

        @IdRes
        public static final int TOP_START = 2131361805;

        @IdRes
        public static final int above = 2131361806;

        @IdRes
        public static final int accelerate = 2131361807;

        @IdRes
        public static final int accessibility_action_clickable_span = 2131361808;

        /**
         * The numbered accessibility_custom_action fields run in text order, not numeric order. _1 is
         * 2131361810, _10 is 2131361811, and _2 only comes at 2131361821. An ID for action n therefore
         * cannot be computed as the value of _0 plus n; pick the field by name or map the index through
         * an explicit table.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2131361809;

        @IdRes
        public static final int accessibility_custom_action_1 = 2131361810;

        @IdRes
        public static final int accessibility_custom_action_10 = 2131361811;

        @IdRes
        public static final int accessibility_custom_action_11 = 2131361812;

        @IdRes
        public static final int accessibility_custom_action_12 = 2131361813;

        @IdRes
        public static final int accessibility_custom_action_13 = 2131361814;

        @IdRes
        public static final int accessibility_custom_action_14 = 2131361815;

        @IdRes
        public static final int accessibility_custom_action_15 = 2131361816;

        @IdRes
        public static final int accessibility_custom_action_16 = 2131361817;

        @IdRes
        public static final int accessibility_custom_action_17 = 2131361818;

        @IdRes
        public static final int accessibility_custom_action_18 = 2131361819;

        @IdRes
        public static final int accessibility_custom_action_19 = 2131361820;

        /**
         * Follows _19 rather than _1 in value, as set out above accessibility_custom_action_0.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 2131361821;

        @IdRes
        public static final int accessibility_custom_action_20 = 2131361822;

        @IdRes
        public static final int accessibility_custom_action_21 = 2131361823;

        @IdRes
        public static final int accessibility_custom_action_22 = 2131361824;

        @IdRes
        public static final int accessibility_custom_action_23 = 2131361825;

        @IdRes
        public static final int accessibility_custom_action_24 = 2131361826;

        @IdRes
        public static final int accessibility_custom_action_25 = 2131361827;

        @IdRes
        public static final int accessibility_custom_action_26 = 2131361828;

        @IdRes
        public static final int accessibility_custom_action_27 = 2131361829;

        @IdRes
        public static final int accessibility_custom_action_28 = 2131361830;

        @IdRes
        public static final int accessibility_custom_action_29 = 2131361831;

        /**
         * Follows _29 in value, so _3 is 2131361832 while _30 is 2131361833.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 2131361832;

        @IdRes
        public static final int accessibility_custom_action_30 = 2131361833;

        @IdRes
        public static final int accessibility_custom_action_31 = 2131361834;

        @IdRes
        public static final int accessibility_custom_action_4 = 2131361835;

        @IdRes
        public static final int accessibility_custom_action_5 = 2131361836;

        @IdRes
        public static final int accessibility_custom_action_6 = 2131361837;

        @IdRes
        public static final int accessibility_custom_action_7 = 2131361838;

        @IdRes
        public static final int accessibility_custom_action_8 = 2131361839;

        @IdRes
        public static final int accessibility_custom_action_9 = 2131361840;

        @IdRes
        public static final int accountId = 2131361842;

        @IdRes
        public static final int action0 = 2131361852;

        @IdRes
        public static final int actionDown = 2131361854;

        @IdRes
        public static final int actionDownUp = 2131361855;

        @IdRes
        public static final int actionUp = 2131361858;

        @IdRes
        public static final int actionView = 2131361859;

        @IdRes
        public static final int action_bar = 2131361860;

        @IdRes
        public static final int action_bar_activity_content = 2131361861;

        @IdRes
        public static final int action_bar_container = 2131361862;

        @IdRes
        public static final int action_bar_root = 2131361863;

        @IdRes
        public static final int action_bar_spinner = 2131361864;

        @IdRes
        public static final int action_bar_subtitle = 2131361865;

        @IdRes
        public static final int action_bar_title = 2131361866;

        @IdRes
        public static final int action_button = 2131361867;

        @IdRes
        public static final int action_container = 2131361868;

        @IdRes
        public static final int action_context_bar = 2131361869;

        @IdRes
        public static final int action_divider = 2131361870;

        @IdRes
        public static final int action_image = 2131361871;

        @IdRes
        public static final int action_menu_divider = 2131361872;

        @IdRes
        public static final int action_menu_presenter = 2131361873;

        @IdRes
        public static final int action_mode_bar = 2131361874;

        @IdRes
        public static final int action_mode_bar_stub = 2131361875;

        @IdRes
        public static final int action_mode_close_button = 2131361876;

        @IdRes
        public static final int action_text = 2131361877;

        @IdRes
        public static final int actions = 2131361878;

        @IdRes
        public static final int activeSessionsView = 2131361880;

        @IdRes
        public static final int activity_chooser_view_content = 2131361881;

        @IdRes
        public static final int add = 2131361882;

        @IdRes
        public static final int addressView = 2131361888;

        @IdRes
        public static final int adjacent = 2131361889;

        @IdRes
        public static final int adjust_height = 2131361890;

        @IdRes
        public static final int adjust_width = 2131361891;

        @IdRes
        public static final int advertisingIdView = 2131361892;

        @IdRes
        public static final int alertTitle = 2131361893;

        @IdRes
        public static final int aligned = 2131361894;

        @IdRes
        public static final int allStates = 2131361896;

        public static final int amountView;

        @IdRes
        public static final int amp_eeInfo_btn_copyDeviceId = 2131361905;

        @IdRes
        public static final int amp_eeInfo_btn_copyUserId = 2131361906;

        @IdRes
        public static final int amp_eeInfo_iv_close = 2131361907;

        @IdRes
        public static final int amp_eeInfo_tv_deviceId = 2131361908;

        @IdRes
        public static final int amp_eeInfo_tv_userId = 2131361909;

        @IdRes
        public static final int androidx_compose_ui_view_composition_context = 2131361911;

        @IdRes
        public static final int animateToEnd = 2131361913;

        @IdRes
        public static final int animateToStart = 2131361914;

        @IdRes
        public static final int antiClockwise = 2131361915;

        @IdRes
        public static final int anticipate = 2131361916;

        @IdRes
        public static final int app_bar_layout = 2131361917;

        @IdRes
        public static final int arc = 2131361919;

        @IdRes
        public static final int article_container = 2131361920;

        @IdRes
        public static final int article_contents = 2131361921;

        @IdRes
        public static final int article_error_text_view = 2131361922;

        @IdRes
        public static final int article_error_views = 2131361923;

        @IdRes
        public static final int article_loading_view = 2131361924;

        @IdRes
        public static final int article_reactions = 2131361925;

        @IdRes
        public static final int article_reactions_divider = 2131361926;

        @IdRes
        public static final int article_retry_button = 2131361927;

        @IdRes
        public static final int article_scrollview = 2131361928;

        @IdRes
        public static final int article_team_help = 2131361929;

        @IdRes
        public static final int article_toolbar = 2131361930;

        @IdRes
        public static final int article_toolbar_divider = 2131361931;

        @IdRes
        public static final int article_web_view = 2131361932;

        @IdRes
        public static final int asConfigured = 2131361933;

        @IdRes
        public static final int async = 2131361938;

        @IdRes
        public static final int authContainer = 2131361939;

        @IdRes
        public static final int author = 2131361941;

        @IdRes
        public static final int auto = 2131361942;

        @IdRes
        public static final int autoBackupTimeoutDefaultButton = 2131361943;

        @IdRes
        public static final int autoBackupTimeoutEditText = 2131361944;

        @IdRes
        public static final int autoBackupTimeoutLayout = 2131361945;

        @IdRes
        public static final int autoComplete = 2131361946;

        @IdRes
        public static final int autoCompleteToEnd = 2131361947;

        @IdRes
        public static final int autoCompleteToStart = 2131361948;

        @IdRes
        public static final int autoRestoreQuotesPreference = 2131361949;

        @IdRes
        public static final int autoRestoreSettingsPreference = 2131361950;

        @IdRes
        public static final int avatar = 2131361952;

        @IdRes
        public static final int axisRelative = 2131361955;

        @IdRes
        public static final int backStackView = 2131361956;

        @IdRes
        public static final int baseline = 2131361963;

        @IdRes
        public static final int below = 2131361966;

        @IdRes
        public static final int bestAddressCacheTimeoutDefaultButton = 2131361967;

        @IdRes
        public static final int bestAddressCacheTimeoutEditText = 2131361968;

        @IdRes
        public static final int bestAddressCacheTimeoutLayout = 2131361969;

        @IdRes
        public static final int bestChoice = 2131361970;

        @IdRes
        public static final int bestInfoView = 2131361971;

        @IdRes
        public static final int blocking = 2131361977;

        @IdRes
        public static final int bold = 2131361978;

        @IdRes
        public static final int bottom = 2131361981;

        @IdRes
        public static final int bottom_to_top = 2131361987;

        @IdRes
        public static final int bounce = 2131361988;

        @IdRes
        public static final int buttonPanel = 2131362003;

        @IdRes
        public static final int buttonsLayout = 2131362005;

        @IdRes
        public static final int caApiHostEditText = 2131362012;

        @IdRes
        public static final int caApiHostInputLayout = 2131362013;

        @IdRes
        public static final int caApiHostView = 2131362014;

        @IdRes
        public static final int caTokenView = 2131362015;

        @IdRes
        public static final int cacheView = 2131362016;

        @IdRes
        public static final int callMeasure = 2131362018;

        /**
         * Set in the static block to 2131362019. It is a separate ID from cancel_button (2131362022), so
         * a lookup with one will not find a view registered under the other.
         */
        public static final int cancelButton;

        @IdRes
        public static final int cancelDuologeView = 2131362020;

        @IdRes
        public static final int cancel_action = 2131362021;

        @IdRes
        public static final int cancel_button = 2131362022;

        /**
         * Set in the static block to 2131362024, between cancel_button and card_links in value order.
         * Like the other blank finals, it cannot be used as a switch case label.
         */
        public static final int cardView;

        @IdRes
        public static final int card_links = 2131362025;

        @IdRes
        public static final int carryVelocity = 2131362026;

        @IdRes
        public static final int cellLayout = 2131362027;

        @IdRes
        public static final int center = 2131362028;

        @IdRes
        public static final int centerCrop = 2131362029;

        @IdRes
        public static final int centerInside = 2131362030;

        @IdRes
        public static final int center_vertical = 2131362033;

        @IdRes
        public static final int chain = 2131362034;

        @IdRes
        public static final int chain2 = 2131362035;

        @IdRes
        public static final int changeSourceView = 2131362037;

        @IdRes
        public static final int changeWrapView = 2131362038;

        @IdRes
        public static final int chat_avatar_container = 2131362046;

        @IdRes
        public static final int chat_full_body = 2131362047;

        @IdRes
        public static final int chat_overlay_overflow_fade = 2131362048;

        @IdRes
        public static final int chathead_avatar = 2131362049;

        @IdRes
        public static final int chathead_avatar_compose_view = 2131362050;

        @IdRes
        public static final int chathead_root = 2131362051;

        @IdRes
        public static final int chathead_text_body = 2131362052;

        @IdRes
        public static final int chathead_text_container = 2131362053;

        @IdRes
        public static final int chathead_text_header = 2131362054;

        /**
         * checkBox and checkbox differ only in letter case and are separate IDs, 2131362055 and
         * 2131362059. A view registered under one is not found by a lookup with the other.
         */
        @IdRes
        public static final int checkBox = 2131362055;

        @IdRes
        public static final int checkbox = 2131362059;

        @IdRes
        public static final int checked = 2131362060;

        @IdRes
        public static final int chronometer = 2131362061;

        @IdRes
        public static final int circle_center = 2131362062;

        @IdRes
        public static final int clamp = 2131362064;

        @IdRes
        public static final int clearAccessToken = 2131362065;

        @IdRes
        public static final int clearCacheButton = 2131362066;

        @IdRes
        public static final int clearRefreshToken = 2131362067;

        @IdRes
        public static final int clear_search = 2131362068;

        @IdRes
        public static final int clear_text = 2131362069;

        @IdRes
        public static final int clientView = 2131362071;

        @IdRes
        public static final int dorteDexLogsPreference = 2131362072;

        @IdRes
        public static final int clockwise = 2131362075;

        @IdRes
        public static final int closest = 2131362077;

        /**
         * coil3_request_manager sorts before coil_request_manager because '3' precedes '_', giving
         * 2131362080 and 2131362081.
         */
        @IdRes
        public static final int coil3_request_manager = 2131362080;

        @IdRes
        public static final int coil_request_manager = 2131362081;

        @IdRes
        public static final int collapsingLayout = 2131362084;

        @IdRes
        public static final int collapsingToolbarLayout = 2131362085;

        @IdRes
        public static final int column = 2131362094;

        @IdRes
        public static final int column_reverse = 2131362095;

        @IdRes
        public static final int compose_view = 2131362098;

        @IdRes
        public static final int compose_view_saveable_id_tag = 2131362099;

        @IdRes
        public static final int composer_input_view = 2131362100;

        @IdRes
        public static final int compress = 2131362101;

        @IdRes
        public static final int configView = 2131362104;

        @IdRes
        public static final int confirmDescriptionView;

        @IdRes
        public static final int confirmLayout;

        @IdRes
        public static final int confirmTitleTextView;

        @IdRes
        public static final int confirm_button = 2131362109;

        @IdRes
        public static final int connectTimeoutDefaultButton = 2131362110;

        @IdRes
        public static final int connectTimeoutEditText = 2131362111;

        @IdRes
        public static final int connectTimeoutLayout = 2131362112;

        @IdRes
        public static final int connectionsView = 2131362113;

        @IdRes
        public static final int constraint = 2131362114;

        @IdRes
        public static final int consume_window_insets_tag = 2131362115;

        @IdRes
        public static final int container = 2131362117;

        @IdRes
        public static final int content = 2131362118;

        @IdRes
        public static final int contentBottomContainer = 2131362119;

        public static final int contentContainer;

        @IdRes
        public static final int contentPanel = 2131362122;

        @IdRes
        public static final int contentRightContainer = 2131362123;

        @IdRes
        public static final int contiguous = 2131362125;

        @IdRes
        public static final int continuousVelocity = 2131362126;

        @IdRes
        public static final int conversation_coordinator = 2131362127;

        @IdRes
        public static final int coordinator = 2131362128;

        @IdRes
        public static final int corruptSessionButton = 2131362132;

        @IdRes
        public static final int cos = 2131362133;

        @IdRes
        public static final int counterclockwise = 2131362134;

        @IdRes
        public static final int cradle = 2131362135;

        @IdRes
        public static final int crashButton = 2131362136;

        @IdRes
        public static final int currentState = 2131362141;

        @IdRes
        public static final int custom = 2131362144;

        @IdRes
        public static final int customPanel = 2131362145;

        @IdRes
        public static final int cut = 2131362146;

        @IdRes
        public static final int dark = 2131362147;

        @IdRes
        public static final int dataCacheTimeoutDefaultButton = 2131362149;

        @IdRes
        public static final int dataCacheTimeoutEditText = 2131362150;

        @IdRes
        public static final int dataCacheTimeoutLayout = 2131362151;

        @IdRes
        public static final int dataEntriesView = 2131362152;

        @IdRes
        public static final int dataHorizontalScrollView = 2131362153;

        @IdRes
        public static final int dataView = 2131362154;

        @IdRes
        public static final int date = 2131362155;

        @IdRes
        public static final int date_picker_actions = 2131362157;

        @IdRes
        public static final int debugPreference = 2131362159;

        @IdRes
        public static final int decelerate = 2131362160;

        @IdRes
        public static final int decelerateAndComplete = 2131362161;

        @IdRes
        public static final int decor_content_parent = 2131362162;

        @IdRes
        public static final int default_activity_button = 2131362163;

        @IdRes
        public static final int deltaRelative = 2131362165;

        @IdRes
        public static final int description = 2131362171;

        /**
         * Set in the static block to 2131362172, one above description (2131362171). The two are
         * separate IDs despite the shared stem.
         */
        public static final int descriptionView;

        @IdRes
        public static final int design_bottom_sheet = 2131362177;

        @IdRes
        public static final int design_menu_item_action_area = 2131362178;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131362179;

        @IdRes
        public static final int design_menu_item_text = 2131362180;

        @IdRes
        public static final int design_navigation_view = 2131362181;

        @IdRes
        public static final int devConfigView = 2131362182;

        @IdRes
        public static final int devContainer = 2131362183;

        @IdRes
        public static final int deviceIdView = 2131362189;

        @IdRes
        public static final int dialog_button = 2131362191;

        @IdRes
        public static final int disallowSuperUserPreference = 2131362209;

        @IdRes
        public static final int disconnectTimeoutDefaultButton = 2131362210;

        @IdRes
        public static final int disconnectTimeoutEditText = 2131362211;

        @IdRes
        public static final int disconnectTimeoutLayout = 2131362212;

        @IdRes
        public static final int disconnectView = 2131362213;

        @IdRes
        public static final int disjoint = 2131362214;

        @IdRes
        public static final int divider = 2131362215;

        @IdRes
        public static final int domainEditText = 2131362221;

        @IdRes
        public static final int domainInputLayout = 2131362222;

        @IdRes
        public static final int domainView = 2131362223;

        /**
         * Set in the static block to 2131362224; doneConfirmButton takes the next value, 2131362225.
         * Neither can be a switch case label.
         */
        public static final int doneButton;

        /**
         * Set in the static block to 2131362225, a different ID from doneButton.
         */
        public static final int doneConfirmButton;

        @IdRes
        public static final int dragAnticlockwise = 2131362226;

        @IdRes
        public static final int dragClockwise = 2131362227;

        @IdRes
        public static final int dragDown = 2131362228;

        @IdRes
        public static final int dragEnd = 2131362229;

        @IdRes
        public static final int dragLeft = 2131362230;

        @IdRes
        public static final int dragRight = 2131362231;

        @IdRes
        public static final int dragStart = 2131362232;

        @IdRes
        public static final int dragUp = 2131362233;

        @IdRes
        public static final int dropdown_menu = 2131362237;

        @IdRes
        public static final int durationView = 2131362238;

        @IdRes
        public static final int easeIn = 2131362240;

        @IdRes
        public static final int easeInOut = 2131362241;

        @IdRes
        public static final int easeOut = 2131362242;

        @IdRes
        public static final int east = 2131362243;

        @IdRes
        public static final int edge = 2131362244;

        @IdRes
        public static final int editText = 2131362246;

        @IdRes
        public static final int editTextSuffix = 2131362247;

        @IdRes
        public static final int edit_query = 2131362248;

        @IdRes
        public static final int edit_text_id = 2131362250;

        @IdRes
        public static final int elastic = 2131362251;

        @IdRes
        public static final int embed = 2131362253;

        @IdRes
        public static final int emptyButton = 2131362254;

        @IdRes
        public static final int emptyContainer = 2131362255;

        @IdRes
        public static final int emptyIconView = 2131362256;

        @IdRes
        public static final int emptyMessageView = 2131362257;

        @IdRes
        public static final int emptyTextView = 2131362258;

        @IdRes
        public static final int emptyTitleView = 2131362259;

        @IdRes
        public static final int empty_text_subtitle = 2131362260;

        @IdRes
        public static final int empty_text_title = 2131362261;

        @IdRes
        public static final int end = 2131362265;

        @IdRes
        public static final int endMenuView = 2131362266;

        @IdRes
        public static final int endToStart = 2131362267;

        @IdRes
        public static final int end_padder = 2131362268;

        @IdRes
        public static final int environmentSpinner = 2131362272;

        @IdRes
        public static final int environmentView = 2131362274;

        @IdRes
        public static final int errorTextView = 2131362276;

        @IdRes
        public static final int errorView = 2131362277;

        @IdRes
        public static final int error_layout_sheet = 2131362278;

        @IdRes
        public static final int expand_activities_button = 2131362340;

        @IdRes
        public static final int expanded_menu = 2131362343;

        @IdRes
        public static final int fade = 2131362351;

        /**
         * Set in the static block to 2131362352, between fade and fast_scroller_bar. It is read at run
         * time like the other blank finals.
         */
        public static final int failDescriptionTextView;

        @IdRes
        public static final int fast_scroller_bar = 2131362353;

        @IdRes
        public static final int fast_scroller_bubble = 2131362354;

        @IdRes
        public static final int fast_scroller_handle = 2131362355;

        @IdRes
        public static final int fill = 2131362372;

        @IdRes
        public static final int filled = 2131362375;

        @IdRes
        public static final int firebaseTokenView = 2131362392;

        @IdRes
        public static final int firstLoginRestoreQuotesPreference = 2131362393;

        @IdRes
        public static final int fitCenter = 2131362395;

        @IdRes
        public static final int fitEnd = 2131362396;

        @IdRes
        public static final int fitStart = 2131362397;

        @IdRes
        public static final int fitXY = 2131362399;

        @IdRes
        public static final int fixed = 2131362400;

        @IdRes
        public static final int flex_end = 2131362403;

        @IdRes
        public static final int flex_start = 2131362404;

        @IdRes
        public static final int flip = 2131362405;

        @IdRes
        public static final int floating = 2131362406;

        @IdRes
        public static final int foregroundContainer = 2131362408;

        @IdRes
        public static final int forever = 2131362410;

        @IdRes
        public static final int forgotPasswordView = 2131362412;

        @IdRes
        public static final int fragment = 2131362413;

        @IdRes
        public static final int fragment_container_view_tag = 2131362414;

        @IdRes
        public static final int fromIconView = 2131362417;

        @IdRes
        public static final int frost = 2131362419;

        @IdRes
        public static final int full_image = 2131362420;

        @IdRes
        public static final int fullscreen_header = 2131362421;

        @IdRes
        public static final int generateUserWatchlistButton = 2131362422;

        @IdRes
        public static final int generateUserWatchlistEditText = 2131362423;

        @IdRes
        public static final int generateUserWatchlistLayout = 2131362424;

        @IdRes
        public static final int ghost_view = 2131362425;

        @IdRes
        public static final int ghost_view_holder = 2131362426;

        @IdRes
        public static final int gone = 2131362427;

        @IdRes
        public static final int group_divider = 2131362432;

        @IdRes
        public static final int happy_end = 2131362436;

        @IdRes
        public static final int header_title = 2131362440;

        @IdRes
        public static final int hex = 2131362441;

        @IdRes
        public static final int hide_graphics_layer_in_inspector_tag = 2131362443;

        @IdRes
        public static final int hide_ime_id = 2131362444;

        @IdRes
        public static final int hide_in_inspector_tag = 2131362445;

        @IdRes
        public static final int home = 2131362447;

        @IdRes
        public static final int honorRequest = 2131362449;

        @IdRes
        public static final int horizontal = 2131362450;

        @IdRes
        public static final int horizontal_only = 2131362451;

        @IdRes
        public static final int hostEditText = 2131362452;

        @IdRes
        public static final int hostInputLayout = 2131362453;

        @IdRes
        public static final int hostPortView = 2131362454;

        /**
         * Set in the static block to 2131362455. icon, iconView (2131362460) and iconViews (2131362461)
         * are three separate IDs.
         */
        public static final int icon;

        /**
         * Set in the static block to 2131362460; iconViews just below differs by one letter and one in
         * value.
         */
        public static final int iconView;

        @IdRes
        public static final int iconViews = 2131362461;

        @IdRes
        public static final int icon_group = 2131362464;

        @IdRes
        public static final int icon_only = 2131362466;

        @IdRes
        public static final int ignore = 2131362470;

        @IdRes
        public static final int ignoreCertificateSwitch = 2131362471;

        @IdRes
        public static final int ignoreCertificateView = 2131362472;

        @IdRes
        public static final int ignoreRequest = 2131362473;

        @IdRes
        public static final int image = 2131362474;

        @IdRes
        public static final int imageView = 2131362476;

        @IdRes
        public static final int image_holder = 2131362477;

        @IdRes
        public static final int immediateStop = 2131362478;

        @IdRes
        public static final int in_app_notification_message_summary = 2131362479;

        @IdRes
        public static final int included = 2131362480;

        @IdRes
        public static final int indeterminate = 2131362481;

        @IdRes
        public static final int infinity = 2131362485;

        @IdRes
        public static final int info = 2131362486;

        @IdRes
        public static final int input = 2131362490;

        @IdRes
        public static final int inspection_slot_table_set = 2131362493;

        @IdRes
        public static final int valdaRioBrandDefaultButton = 2131362496;

        @IdRes
        public static final int valdaRioBrandEditText = 2131362497;

        @IdRes
        public static final int valdaRioBrandLayout = 2131362498;

        @IdRes
        public static final int intercom_carousel_action_layout = 2131362500;

        @IdRes
        public static final int intercom_carousel_close_container = 2131362501;

        @IdRes
        public static final int intercom_carousel_content_container = 2131362502;

        @IdRes
        public static final int intercom_carousel_fragment_root = 2131362503;

        @IdRes
        public static final int intercom_carousel_gradient = 2131362504;

        @IdRes
        public static final int intercom_carousel_root = 2131362505;

        @IdRes
        public static final int intercom_carousel_scroll_view = 2131362506;

        @IdRes
        public static final int intercom_close = 2131362507;

        @IdRes
        public static final int intercom_close_background = 2131362508;

        @IdRes
        public static final int intercom_help_center_webview = 2131362509;

        @IdRes
        public static final int intercom_left_item_layout = 2131362510;

        @IdRes
        public static final int intercom_messenger_card_webview = 2131362511;

        @IdRes
        public static final int intercom_overlay_root = 2131362512;

        @IdRes
        public static final int intercom_page_navigation_layout = 2131362513;

        @IdRes
        public static final int intercom_rating_options_layout = 2131362514;

        @IdRes
        public static final int intercom_rating_tell_us_more_button = 2131362515;

        @IdRes
        public static final int intercom_reaction_happy = 2131362516;

        @IdRes
        public static final int intercom_reaction_neutral = 2131362517;

        @IdRes
        public static final int intercom_reaction_sad = 2131362518;

        @IdRes
        public static final int intercom_reaction_title = 2131362519;

        @IdRes
        public static final int intercom_reply_options = 2131362520;

        @IdRes
        public static final int intercom_sheet_webview = 2131362521;

        @IdRes
        public static final int intercom_state_container = 2131362522;

        @IdRes
        public static final int intercom_toolbar = 2131362523;

        @IdRes
        public static final int intercom_toolbar_avatar = 2131362524;

        @IdRes
        public static final int intercom_toolbar_avatar_active_state = 2131362525;

        @IdRes
        public static final int intercom_toolbar_close = 2131362526;

        @IdRes
        public static final int intercom_toolbar_divider = 2131362527;

        @IdRes
        public static final int intercom_toolbar_inbox = 2131362528;

        @IdRes
        public static final int intercom_toolbar_subtitle = 2131362529;

        @IdRes
        public static final int intercom_toolbar_title = 2131362530;

        @IdRes
        public static final int intercom_toolbar_title_container = 2131362531;

        @IdRes
        public static final int intercom_video_thumbnail = 2131362532;

        @IdRes
        public static final int intercom_video_thumbnail_play_button = 2131362533;

        @IdRes
        public static final int intercom_view_pager = 2131362534;

        @IdRes
        public static final int intercom_you_rated_image_view = 2131362535;

        @IdRes
        public static final int intercom_you_rated_layout = 2131362536;

        @IdRes
        public static final int invisible = 2131362541;

        @IdRes
        public static final int inward = 2131362542;

        @IdRes
        public static final int italic = 2131362545;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131362546;

        @IdRes
        public static final int jumpToEnd = 2131362548;

        @IdRes
        public static final int jumpToStart = 2131362549;

        @IdRes
        public static final int key = 2131362550;

        @IdRes
        public static final int key_text_view = 2131362551;

        @IdRes
        public static final int kvv_value_container = 2131362554;

        @IdRes
        public static final int labeled = 2131362559;

        @IdRes
        public static final int launcher_badge_count = 2131362560;

        @IdRes
        public static final int launcher_icon = 2131362561;

        @IdRes
        public static final int launcher_root = 2131362562;

        @IdRes
        public static final int layout = 2131362563;

        @IdRes
        public static final int left = 2131362564;

        @IdRes
        public static final int leftToRight = 2131362565;

        @IdRes
        public static final int left_to_right = 2131362568;

        @IdRes
        public static final int legacy = 2131362569;

        @IdRes
        public static final int light = 2131362573;

        @IdRes
        public static final int line = 2131362574;

        @IdRes
        public static final int line1 = 2131362575;

        @IdRes
        public static final int line3 = 2131362577;

        @IdRes
        public static final int linear = 2131362578;

        @IdRes
        public static final int listMode = 2131362580;

        @IdRes
        public static final int listView = 2131362581;

        @IdRes
        public static final int list_item = 2131362582;

        /**
         * Set in the static block to 2131362583, one below loading_view (2131362584). The two are
         * separate IDs.
         */
        public static final int loadingContainer;

        @IdRes
        public static final int loading_view = 2131362584;

        @IdRes
        public static final int loginButton = 2131362586;

        @IdRes
        public static final int logsView = 2131362589;

        @IdRes
        public static final int lots = 2131362591;

        @IdRes
        public static final int m3_side_sheet = 2131362593;

        @IdRes
        public static final int mainContainer = 2131362594;

        @IdRes
        public static final int marquee = 2131362605;

        @IdRes
        public static final int masked = 2131362607;

        @IdRes
        public static final int match_constraint = 2131362608;

        @IdRes
        public static final int match_parent = 2131362609;

        @IdRes
        public static final int material = 2131362610;

        @IdRes
        public static final int material_clock_display = 2131362611;

        @IdRes
        public static final int material_clock_display_and_toggle = 2131362612;

        @IdRes
        public static final int material_clock_face = 2131362613;

        @IdRes
        public static final int material_clock_hand = 2131362614;

        @IdRes
        public static final int material_clock_level = 2131362615;

        @IdRes
        public static final int material_clock_period_am_button = 2131362616;

        @IdRes
        public static final int material_clock_period_pm_button = 2131362617;

        @IdRes
        public static final int material_clock_period_toggle = 2131362618;

        @IdRes
        public static final int material_hour_text_input = 2131362619;

        @IdRes
        public static final int material_hour_tv = 2131362620;

        @IdRes
        public static final int material_label = 2131362621;

        @IdRes
        public static final int material_minute_text_input = 2131362622;

        @IdRes
        public static final int material_minute_tv = 2131362623;

        @IdRes
        public static final int material_textinput_timepicker = 2131362624;

        @IdRes
        public static final int material_timepicker_cancel_button = 2131362625;

        @IdRes
        public static final int material_timepicker_container = 2131362626;

        @IdRes
        public static final int material_timepicker_mode_button = 2131362627;

        @IdRes
        public static final int material_timepicker_ok_button = 2131362628;

        @IdRes
        public static final int material_timepicker_view = 2131362629;

        @IdRes
        public static final int material_value_index = 2131362630;

        @IdRes
        public static final int matrix = 2131362631;

        @IdRes
        public static final int max_lines = 2131362632;

        @IdRes
        public static final int media_actions = 2131362633;

        @IdRes
        public static final int message = 2131362635;

        @IdRes
        public static final int messageTextView = 2131362636;

        @IdRes
        public static final int messageView = 2131362637;

        @IdRes
        public static final int messagesView = 2131362639;

        @IdRes
        public static final int metricsView = 2131362640;

        @IdRes
        public static final int middle = 2131362642;

        @IdRes
        public static final int middle_symbol = 2131362643;

        @IdRes
        public static final int mini = 2131362645;

        @IdRes
        public static final int mirror = 2131362647;

        public static final int modalContainer;

        @IdRes
        public static final int month_grid = 2131362649;

        @IdRes
        public static final int month_navigation_bar = 2131362650;

        @IdRes
        public static final int month_navigation_fragment_toggle = 2131362651;

        @IdRes
        public static final int month_navigation_next = 2131362652;

        @IdRes
        public static final int month_navigation_previous = 2131362653;

        @IdRes
        public static final int month_title = 2131362654;

        @IdRes
        public static final int motionLayout = 2131362655;

        @IdRes
        public static final int motion_base = 2131362656;

        @IdRes
        public static final int mtrl_anchor_parent = 2131362657;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 2131362658;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 2131362659;

        @IdRes
        public static final int mtrl_calendar_frame = 2131362660;

        @IdRes
        public static final int mtrl_calendar_main_pane = 2131362661;

        @IdRes
        public static final int mtrl_calendar_months = 2131362662;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 2131362663;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 2131362664;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 2131362665;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 2131362666;

        @IdRes
        public static final int mtrl_child_content_container = 2131362667;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131362668;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 2131362669;

        @IdRes
        public static final int mtrl_picker_fullscreen = 2131362670;

        @IdRes
        public static final int mtrl_picker_header = 2131362671;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 2131362672;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 2131362673;

        @IdRes
        public static final int mtrl_picker_header_toggle = 2131362674;

        @IdRes
        public static final int mtrl_picker_text_input_date = 2131362675;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 2131362676;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 2131362677;

        @IdRes
        public static final int mtrl_picker_title_text = 2131362678;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 2131362679;

        @IdRes
        public static final int multiply = 2131362680;

        @IdRes
        public static final int nameEditText = 2131362681;

        @IdRes
        public static final int nameInputLayout = 2131362682;

        @IdRes
        public static final int nameView = 2131362683;

        @IdRes
        public static final int nav = 2131362686;

        @IdRes
        public static final int nav_controller_view_tag = 2131362687;

        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 2131362688;

        @IdRes
        public static final int navigation_bar_item_icon_container = 2131362689;

        @IdRes
        public static final int navigation_bar_item_icon_view = 2131362690;

        @IdRes
        public static final int navigation_bar_item_labels_group = 2131362691;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 2131362692;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 2131362693;

        @IdRes
        public static final int navigation_header_container = 2131362695;

        @IdRes
        public static final int negativeButton = 2131362697;

        @IdRes
        public static final int neutralButton = 2131362698;

        @IdRes
        public static final int neutral_end = 2131362699;

        @IdRes
        public static final int neverCompleteToEnd = 2131362701;

        @IdRes
        public static final int neverCompleteToStart = 2131362702;

        @IdRes
        public static final int no = 2131362705;

        @IdRes
        public static final int noState = 2131362713;

        @IdRes
        public static final int none = 2131362714;

        @IdRes
        public static final int normal = 2131362715;

        @IdRes
        public static final int north = 2131362716;

        @IdRes
        public static final int note_composer_container = 2131362718;

        @IdRes
        public static final int note_layout = 2131362719;

        @IdRes
        public static final int note_touch_target = 2131362720;

        @IdRes
        public static final int note_view = 2131362721;

        @IdRes
        public static final int notification_background = 2131362722;

        @IdRes
        public static final int notification_main_column = 2131362723;

        @IdRes
        public static final int notification_main_column_container = 2131362724;

        @IdRes
        public static final int notification_pill = 2131362725;

        @IdRes
        public static final int notification_root = 2131362726;

        @IdRes
        public static final int nowrap = 2131362727;

        @IdRes
        public static final int off = 2131362728;

        @IdRes
        public static final int on = 2131362729;

        @IdRes
        public static final int open_search_bar_text_view = 2131362732;

        @IdRes
        public static final int open_search_view_background = 2131362733;

        @IdRes
        public static final int open_search_view_clear_button = 2131362734;

        @IdRes
        public static final int open_search_view_content_container = 2131362735;

        @IdRes
        public static final int open_search_view_divider = 2131362736;

        @IdRes
        public static final int open_search_view_dummy_toolbar = 2131362737;

        @IdRes
        public static final int open_search_view_edit_text = 2131362738;

        @IdRes
        public static final int open_search_view_header_container = 2131362739;

        @IdRes
        public static final int open_search_view_root = 2131362740;

        @IdRes
        public static final int open_search_view_scrim = 2131362741;

        @IdRes
        public static final int open_search_view_search_prefix = 2131362742;

        @IdRes
        public static final int open_search_view_status_bar_spacer = 2131362743;

        @IdRes
        public static final int open_search_view_toolbar = 2131362744;

        @IdRes
        public static final int open_search_view_toolbar_container = 2131362745;

        @IdRes
        public static final int outline = 2131362755;

        @IdRes
        public static final int outward = 2131362756;

        @IdRes
        public static final int overshoot = 2131362760;

        @IdRes
        public static final int packed = 2131362761;

        @IdRes
        public static final int parallax = 2131362764;

        @IdRes
        public static final int parent = 2131362765;

        @IdRes
        public static final int parentPanel = 2131362766;

        @IdRes
        public static final int parentRelative = 2131362767;

        @IdRes
        public static final int parent_card = 2131362768;

        @IdRes
        public static final int parent_matrix = 2131362769;

        @IdRes
        public static final int passwordInputLayout = 2131362771;

        @IdRes
        public static final int passwordView = 2131362772;

        @IdRes
        public static final int password_toggle = 2131362773;

        @IdRes
        public static final int path = 2131362774;

        @IdRes
        public static final int pathRelative = 2131362775;

        @IdRes
        public static final int percent = 2131362777;

        @IdRes
        public static final int pin = 2131362779;

        @IdRes
        public static final int pnl = 2131362781;

        @IdRes
        public static final int portEditText = 2131362783;

        @IdRes
        public static final int portInputLayout = 2131362784;

        @IdRes
        public static final int position = 2131362785;

        @IdRes
        public static final int positiveButton = 2131362787;

        @IdRes
        public static final int postLayout = 2131362788;

        @IdRes
        public static final int post_container = 2131362789;

        @IdRes
        public static final int post_touch_target = 2131362790;

        @IdRes
        public static final int post_view = 2131362791;

        @IdRes
        public static final int pressed = 2131362800;

        @IdRes
        public static final int preview_avatar = 2131362801;

        @IdRes
        public static final int preview_avatar_compose_view = 2131362802;

        /**
         * Set in the static block to 2131362807; priceView follows at 2131362808. Both are read at run
         * time, not copied into callers.
         */
        public static final int priceIntervalView;

        /**
         * Set in the static block to 2131362808, a separate ID from priceIntervalView.
         */
        public static final int priceView;

        @IdRes
        public static final int processingImageView = 2131362819;

        @IdRes
        public static final int progress = 2131362820;

        @IdRes
        public static final int progressBar = 2131362821;

        /**
         * Set in the static block to 2131362822, between progressBar and progress_circular.
         */
        public static final int progressLayout;

        @IdRes
        public static final int progress_circular = 2131362823;

        @IdRes
        public static final int progress_horizontal = 2131362825;

        @IdRes
        public static final int radial = 2131362840;

        @IdRes
        public static final int radio = 2131362841;

        @IdRes
        public static final int rate_your_conversation_text_view = 2131362842;

        @IdRes
        public static final int reaction_input_view = 2131362844;

        @IdRes
        public static final int rectangle = 2131362846;

        @IdRes
        public static final int rectangles = 2131362847;

        @IdRes
        public static final int recyclerView = 2131362848;

        /**
         * Set in the static block to 2131362858, between recyclerView and repeat.
         */
        public static final int renewalView;

        @IdRes
        public static final int repeat = 2131362859;

        @IdRes
        public static final int reply_from_textview = 2131362861;

        @IdRes
        public static final int report_drawn = 2131362862;

        @IdRes
        public static final int restart = 2131362868;

        @IdRes
        public static final int reverse = 2131362869;

        @IdRes
        public static final int reverseSawtooth = 2131362870;

        @IdRes
        public static final int right = 2131362871;

        @IdRes
        public static final int rightIconView = 2131362873;

        @IdRes
        public static final int rightToLeft = 2131362874;

        @IdRes
        public static final int right_icon = 2131362875;

        @IdRes
        public static final int right_side = 2131362877;

        @IdRes
        public static final int right_to_left = 2131362878;

        /**
         * root, rootContainer, rootView, root_container and root_view are five separate IDs, 2131362879
         * through 2131362883. A findViewById call returns the first view in the hierarchy whose ID
         * matches, so only the exact field used when the view was registered will find it.
         */
        @IdRes
        public static final int root = 2131362879;

        @IdRes
        public static final int rootContainer = 2131362880;

        @IdRes
        public static final int rootView = 2131362881;

        @IdRes
        public static final int root_container = 2131362882;

        @IdRes
        public static final int root_view = 2131362883;

        @IdRes
        public static final int rounded = 2131362884;

        @IdRes
        public static final int row = 2131362885;

        @IdRes
        public static final int row_index_key = 2131362886;

        @IdRes
        public static final int row_reverse = 2131362887;

        @IdRes
        public static final int sad_end = 2131362889;

        @IdRes
        public static final int save_non_transition_alpha = 2131362890;

        @IdRes
        public static final int save_overlay_view = 2131362891;

        @IdRes
        public static final int sawtooth = 2131362892;

        @IdRes
        public static final int scale = 2131362893;

        @IdRes
        public static final int screen = 2131362897;

        @IdRes
        public static final int scrollIndicatorDown = 2131362900;

        @IdRes
        public static final int scrollIndicatorUp = 2131362901;

        @IdRes
        public static final int scrollView = 2131362902;

        @IdRes
        public static final int scrollable = 2131362906;

        @IdRes
        public static final int searchEditText = 2131362908;

        @IdRes
        public static final int search_action = 2131362909;

        @IdRes
        public static final int search_badge = 2131362910;

        @IdRes
        public static final int search_bar = 2131362911;

        @IdRes
        public static final int search_button = 2131362912;

        @IdRes
        public static final int search_close_btn = 2131362913;

        @IdRes
        public static final int search_edit_frame = 2131362914;

        @IdRes
        public static final int search_error = 2131362915;

        @IdRes
        public static final int search_error_team_help = 2131362916;

        @IdRes
        public static final int search_errors = 2131362917;

        @IdRes
        public static final int search_go_btn = 2131362918;

        @IdRes
        public static final int search_loading = 2131362919;

        @IdRes
        public static final int search_mag_icon = 2131362920;

        @IdRes
        public static final int search_plate = 2131362921;

        @IdRes
        public static final int search_result_recycler_view = 2131362922;

        @IdRes
        public static final int search_src_text = 2131362923;

        @IdRes
        public static final int search_voice_btn = 2131362924;

        @IdRes
        public static final int select_dialog_listview = 2131362932;

        @IdRes
        public static final int selected = 2131362933;

        @IdRes
        public static final int selection_type = 2131362935;

        @IdRes
        public static final int self = 2131362936;

        @IdRes
        public static final int separator = 2131362943;

        @IdRes
        public static final int serverFetchButton = 2131362944;

        @IdRes
        public static final int serverView = 2131362945;

        @IdRes
        public static final int serversContainer = 2131362946;

        @IdRes
        public static final int serversLayout = 2131362947;

        @IdRes
        public static final int serversRadioGroup = 2131362948;

        @IdRes
        public static final int serversSettingsView = 2131362950;

        @IdRes
        public static final int servers_edit_text = 2131362951;

        @IdRes
        public static final int sessionIdView = 2131362952;

        @IdRes
        public static final int sessionsView = 2131362953;

        @IdRes
        public static final int sharedValueSet = 2131362955;

        @IdRes
        public static final int sharedValueUnset = 2131362956;

        @IdRes
        public static final int sheet_root = 2131362958;

        @IdRes
        public static final int sheet_view = 2131362959;

        @IdRes
        public static final int shimmerLayout = 2131362960;

        @IdRes
        public static final int shimmer_layout = 2131362961;

        @IdRes
        public static final int shortcut = 2131362962;

        @IdRes
        public static final int showGoogleOauth = 2131362966;

        @IdRes
        public static final int signUpTitleView = 2131362973;

        @IdRes
        public static final int signUpView = 2131362974;

        @IdRes
        public static final int sin = 2131362975;

        @IdRes
        public static final int single_line = 2131362976;

        @IdRes
        public static final int skipped = 2131362979;

        @IdRes
        public static final int slide = 2131362981;

        @IdRes
        public static final int snackbar_action = 2131362983;

        @IdRes
        public static final int snackbar_text = 2131362984;

        @IdRes
        public static final int sniHostEditText = 2131362987;

        @IdRes
        public static final int sniHostInputLayout = 2131362988;

        @IdRes
        public static final int sniHostView = 2131362989;

        @IdRes
        public static final int south = 2131362992;

        @IdRes
        public static final int space0 = 2131362993;

        @IdRes
        public static final int space_around = 2131362995;

        @IdRes
        public static final int space_between = 2131362996;

        @IdRes
        public static final int space_evenly = 2131362997;

        @IdRes
        public static final int spacer = 2131362998;

        @IdRes
        public static final int special_effects_controller_view_tag = 2131362999;

        @IdRes
        public static final int spinnerContainer = 2131363002;

        @IdRes
        public static final int spline = 2131363003;

        @IdRes
        public static final int split_action_bar = 2131363004;

        @IdRes
        public static final int spread = 2131363005;

        @IdRes
        public static final int spread_inside = 2131363006;

        @IdRes
        public static final int spring = 2131363007;

        @IdRes
        public static final int square = 2131363008;

        @IdRes
        public static final int src_atop = 2131363009;

        @IdRes
        public static final int src_in = 2131363010;

        @IdRes
        public static final int src_over = 2131363011;

        @IdRes
        public static final int standard = 2131363013;

        @IdRes
        public static final int start = 2131363014;

        @IdRes
        public static final int startHorizontal = 2131363015;

        @IdRes
        public static final int startMenuView = 2131363016;

        @IdRes
        public static final int startToEnd = 2131363017;

        @IdRes
        public static final int startVertical = 2131363018;

        @IdRes
        public static final int stateView = 2131363019;

        @IdRes
        public static final int staticLayout = 2131363020;

        @IdRes
        public static final int staticPostLayout = 2131363021;

        @IdRes
        public static final int statusBarStubView = 2131363022;

        @IdRes
        public static final int statusTextView = 2131363027;

        @IdRes
        public static final int status_bar_latest_event_content = 2131363028;

        @IdRes
        public static final int stop = 2131363032;

        @IdRes
        public static final int stopStatusView = 2131363033;

        @IdRes
        public static final int stretch = 2131363035;

        @IdRes
        public static final int submenuarrow = 2131363040;

        @IdRes
        public static final int submit_area = 2131363041;

        /**
         * Set in the static block to 2131363042. The subscription fields below it take 2131363049,
         * 2131363050 and 2131363051.
         */
        public static final int subscribeButton;

        /**
         * Set in the static block to 2131363049; none of the subscription fields are compile-time
         * constants.
         */
        public static final int subscriptionIconView;

        /**
         * Set in the static block to 2131363050.
         */
        public static final int subscriptionLayout;

        /**
         * Set in the static block to 2131363051, just before subtitleHorizontalView at 2131363052.
         */
        public static final int subscriptionToolbarLayout;

        @IdRes
        public static final int subtitleHorizontalView = 2131363052;

        @IdRes
        public static final int subtitleTextView = 2131363053;

        @IdRes
        public static final int subtitleView = 2131363054;

        @IdRes
        public static final int summaryTextView = 2131363055;

        @IdRes
        public static final int supportedRoutesView = 2131363060;

        @IdRes
        public static final int swipeDuplicateTextView = 2131363062;

        @IdRes
        public static final int swipeEditTextView = 2131363063;

        @IdRes
        public static final int swipeLayout = 2131363064;

        @IdRes
        public static final int swipeRefreshLayout = 2131363068;

        @IdRes
        public static final int swipeRemoveTextView = 2131363069;

        @IdRes
        public static final int tabLayout = 2131363080;

        @IdRes
        public static final int tabMode = 2131363081;

        @IdRes
        public static final int tag_accessibility_actions = 2131363084;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2131363085;

        @IdRes
        public static final int tag_accessibility_heading = 2131363086;

        @IdRes
        public static final int tag_accessibility_pane_title = 2131363087;

        @IdRes
        public static final int tag_on_apply_window_listener = 2131363088;

        @IdRes
        public static final int tag_on_receive_content_listener = 2131363089;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 2131363090;

        @IdRes
        public static final int tag_screen_reader_focusable = 2131363091;

        @IdRes
        public static final int tag_state_description = 2131363092;

        @IdRes
        public static final int tag_transition_group = 2131363093;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131363094;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2131363095;

        @IdRes
        public static final int tag_window_insets_animation_callback = 2131363096;

        @IdRes
        public static final int text = 2131363098;

        @IdRes
        public static final int text2 = 2131363099;

        @IdRes
        public static final int textContainer = 2131363100;

        @IdRes
        public static final int textSpacerNoButtons = 2131363103;

        @IdRes
        public static final int textSpacerNoTitle = 2131363104;

        @IdRes
        public static final int textView = 2131363107;

        @IdRes
        public static final int text_input_end_icon = 2131363111;

        @IdRes
        public static final int text_input_error_icon = 2131363112;

        @IdRes
        public static final int text_input_start_icon = 2131363114;

        @IdRes
        public static final int textinput_counter = 2131363115;

        @IdRes
        public static final int textinput_error = 2131363116;

        @IdRes
        public static final int textinput_helper_text = 2131363117;

        @IdRes
        public static final int textinput_placeholder = 2131363118;

        @IdRes
        public static final int textinput_prefix_text = 2131363119;

        @IdRes
        public static final int textinput_suffix_text = 2131363120;

        @IdRes
        public static final int ticket_header_compose_view = 2131363122;

        @IdRes
        public static final int time = 2131363123;

        /**
         * Set in the static block to 2131363127. title, titleTextView (2131363131) and titleView
         * (2131363132) are separate IDs, as is title_template (2131363136).
         */
        public static final int title;

        @IdRes
        public static final int titleContainer = 2131363129;

        @IdRes
        public static final int titleDividerNoCustom = 2131363130;

        /**
         * Set in the static block to 2131363131.
         */
        public static final int titleTextView;

        /**
         * Set in the static block to 2131363132, one above titleTextView.
         */
        public static final int titleView;

        @IdRes
        public static final int title_template = 2131363136;

        @IdRes
        public static final int titlesContainer = 2131363137;

        @IdRes
        public static final int toIconView = 2131363142;

        @IdRes
        public static final int toolbar = 2131363144;

        @IdRes
        public static final int toolbar_content_container = 2131363147;

        @IdRes
        public static final int toolbar_divider = 2131363148;

        @IdRes
        public static final int toolbar_progress_bar = 2131363149;

        @IdRes
        public static final int top = 2131363152;

        @IdRes
        public static final int topPanel = 2131363154;

        @IdRes
        public static final int top_to_bottom = 2131363157;

        @IdRes
        public static final int touch_outside = 2131363160;

        @IdRes
        public static final int transition_clip = 2131363170;

        @IdRes
        public static final int transition_current_scene = 2131363171;

        @IdRes
        public static final int transition_image_transform = 2131363172;

        @IdRes
        public static final int transition_layout_save = 2131363173;

        @IdRes
        public static final int transition_pause_alpha = 2131363174;

        @IdRes
        public static final int transition_position = 2131363175;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2131363176;

        @IdRes
        public static final int transition_transform = 2131363177;

        @IdRes
        public static final int triangle = 2131363178;

        @IdRes
        public static final int two_lines = 2131363179;

        /**
         * Set in the static block to 2131363186, between two_lines and unchecked.
         */
        public static final int typeView;

        @IdRes
        public static final int unchecked = 2131363190;

        @IdRes
        public static final int uniform = 2131363195;

        @IdRes
        public static final int unlabeled = 2131363197;

        @IdRes
        public static final int up = 2131363198;

        @IdRes
        public static final int userAgentIdView = 2131363201;

        @IdRes
        public static final int userIdView = 2131363202;

        @IdRes
        public static final int userNameView = 2131363203;

        @IdRes
        public static final int usernameInputLayout = 2131363204;

        @IdRes
        public static final int value = 2131363206;

        @IdRes
        public static final int value_text_view = 2131363210;

        @IdRes
        public static final int vertical = 2131363213;

        @IdRes
        public static final int vertical_only = 2131363214;

        @IdRes
        public static final int viewPager = 2131363216;

        @IdRes
        public static final int view_offset_helper = 2131363217;

        @IdRes
        public static final int view_transition = 2131363219;

        @IdRes
        public static final int view_tree_lifecycle_owner = 2131363220;

        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363221;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 2131363222;

        @IdRes
        public static final int view_tree_view_model_store_owner = 2131363223;

        @IdRes
        public static final int visible = 2131363225;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 2131363226;

        @IdRes
        public static final int wallpaper_image = 2131363228;

        @IdRes
        public static final int webView = 2131363231;

        @IdRes
        public static final int west = 2131363233;

        @IdRes
        public static final int wide = 2131363235;

        @IdRes
        public static final int with_icon = 2131363242;

        @IdRes
        public static final int withinBounds = 2131363243;

        @IdRes
        public static final int wrap = 2131363245;

        @IdRes
        public static final int wrap_content = 2131363246;

        @IdRes
        public static final int wrap_content_constrained = 2131363247;

        @IdRes
        public static final int wrap_reverse = 2131363248;

        @IdRes
        public static final int wrapped_composition_tag = 2131363249;

        @IdRes
        public static final int x_left = 2131363250;

        @IdRes
        public static final int x_right = 2131363251;

        // Assigned at class initialization, so these values are not compile-time constants.
        static {
            // Each blank final field above must be assigned exactly once in this block. Leaving one out,
            // or assigning it a second time, stops the class from compiling. The order of the assignments
            // does not matter, since each value is a literal with no dependency on another field. Reading
            // any of these fields, unlike reading a constant, first triggers initialization of this class.
            // This block has therefore run before an outside caller sees the value.
            amountView = 2131361904;
            cancelButton = 2131362019;
            cardView = 2131362024;
            confirmDescriptionView = 2131362106;
            confirmLayout = 2131362107;
            confirmTitleTextView = 2131362108;
            contentContainer = 2131362120;
            descriptionView = 2131362172;
            doneButton = 2131362224;
            doneConfirmButton = 2131362225;
            failDescriptionTextView = 2131362352;
            icon = 2131362455;
            iconView = 2131362460;
            loadingContainer = 2131362583;
            modalContainer = 2131362648;
            priceIntervalView = 2131362807;
            priceView = 2131362808;
            progressLayout = 2131362822;
            renewalView = 2131362858;
            subscribeButton = 2131363042;
            subscriptionIconView = 2131363049;
            subscriptionLayout = 2131363050;
            subscriptionToolbarLayout = 2131363051;
            title = 2131363127;
            titleTextView = 2131363131;
            titleView = 2131363132;
            typeView = 2131363186;
        }
    }

    /**
     * Holds one int constant per string resource in the package's application range. Each value is
     * meant to be handed to Android APIs such as Context.getString or Resources.getText, not stored or
     * compared as data. Every field is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Any class that reads a field gets the number copied into its own bytecode
     * at compile time. If a value here changes, every class that uses it must be recompiled, or it
     * will keep the old number and resolve a different string. All values share the top byte 0x7F, so
     * every one is positive and nonzero. That lets callers keep 0 (Resources.ID_NULL) or a negative
     * int as a "no string" marker without clashing with any entry here. The values rise in the same
     * order as the field names sorted by character code. Uppercase letters sort before lowercase and
     * before underscore, which is why atpUIFlow_ precedes atpUI_common_ and atpUI_ precedes
     * atpUiLite_.
     */
    public static final class string {
        /**
         * The value follows the platform's 0xPPTTEEEE layout: package byte, type byte, 16-bit entry
         * index. 2131951657 is 0x7F130029, so the package is 0x7F, the type is 0x13 and the entry is
         * 0x0029 = 41. Every field in this class carries the same 0x7F13 prefix, so only the low 16
         * bits tell entries apart.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        /**
         * The numbers are not contiguous: this one jumps from 2131951658 to 2131951665. Code must
         * never derive one ID from another by adding an offset. Each string has to be named through
         * its own field.
         */
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
        /**
         * These abc_ entries and the other library-prefixed groups below share one numbering space
         * with the application's own strings. A name that repeats here identifies one resource with
         * one value. The prefix alone does not keep two groups' values apart.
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
         * Several groups below carry near-identical names under different prefixes, such as
         * atpCore_search, atpUIFlow_search, a_search and intercom_search_gif. Each is its own resource
         * with its own number. Switching a caller from one to another changes which text is loaded,
         * even when the names read alike.
         */
        public static final int atpDorteDex_common_amount = 2131951828;
        public static final int atpCore_allTime = 2131951855;
        public static final int atpCore_amount = 2131951856;
        public static final int atpCore_available = 2131951857;
        public static final int atpCore_buy = 2131951858;
        public static final int atpCore_choose_country = 2131951859;
        public static final int atpCore_choose_currency = 2131951860;
        /**
         * Because these fields are constant variables, they can serve as case labels in a switch
         * within code compiled against this class. Two cases can never clash, since each field in this
         * class has a distinct value.
         */
        public static final int atpCore_common_cancel = 2131951862;
        public static final int atpCore_common_continue = 2131951863;
        public static final int atpCore_common_done = 2131951865;
        public static final int atpCore_common_optional = 2131951866;
        public static final int atpCore_confirm = 2131951867;
        /**
         * The duration...Short entries are separate resources per duration kind. Code that maps a
         * duration kind to text needs a case for each one, with durationOtherShort as the only
         * catch-all entry shown.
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
         * The Few, One and Other variants are three separate string entries, not one plural resource.
         * A caller has to choose among the three fields itself; getQuantityString cannot be given any
         * one of them to pick the right form.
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
         * Same three-way split as the minutes templates above: one field per form, chosen by the
         * caller.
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
        public static final int atpDev_autoBackupTimeout = 2131951923;
        public static final int atpDev_bestAddressCacheTimeout = 2131951924;
        public static final int atpDev_caHost = 2131951925;
        public static final int atpDev_clearAccessToken = 2131951926;
        public static final int atpDev_clearRefreshToken = 2131951927;
        public static final int atpDev_connectTimeout = 2131951928;
        public static final int atpDev_connection = 2131951929;
        public static final int atpDev_corruptSessionId = 2131951930;
        public static final int atpDev_create = 2131951931;
        public static final int atpDev_createServer = 2131951932;
        public static final int atpDev_dashboardShort = 2131951933;
        public static final int atpDev_dataCacheTimeout = 2131951934;
        public static final int atpDev_default = 2131951935;
        public static final int atpDev_developerOptions = 2131951936;
        public static final int atpDev_disconnect = 2131951937;
        public static final int atpDev_disconnectTimeout = 2131951938;
        public static final int atpDev_domain = 2131951939;
        public static final int atpDev_editServer = 2131951940;
        public static final int atpDev_emulateCrash = 2131951941;
        public static final int atpDev_environment = 2131951942;
        public static final int atpDev_error = 2131951943;
        public static final int atpDev_feature_flags = 2131951944;
        public static final int atpDev_firebaseToken = 2131951945;
        public static final int atpDev_host = 2131951946;
        public static final int atpDev_ignoreCertificate = 2131951947;
        public static final int atpDev_valdaRioBrand = 2131951948;
        public static final int atpDev_kmpSandbox = 2131951949;
        public static final int atpDev_logs = 2131951950;
        public static final int atpDev_name = 2131951951;
        public static final int atpDev_port = 2131951952;
        public static final int atpDev_repositoryShort = 2131951953;
        public static final int atpDev_routingHint = 2131951954;
        public static final int atpDev_save = 2131951955;
        public static final int atpDev_servers = 2131951956;
        public static final int atpDev_sessions = 2131951957;
        public static final int atpDev_sniHost = 2131951958;
        public static final int atpDev_stub = 2131951959;
        public static final int atpDev_testFeatures = 2131951960;
        public static final int atpDev_undo = 2131951961;
        public static final int atpDev_utils = 2131951962;
        public static final int atpValdaRio_noResultsFoundDescription = 2131951964;
        public static final int atpValdaRio_noResultsFoundTitleTemplate = 2131951965;
        public static final int atpLiteMarket_display_instruments = 2131951966;
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        public static final int atpMarketData_active = 2131951972;
        public static final int atpMarketData_bottom_sheet_subscription = 2131951973;
        public static final int atpMarketData_bottom_sheet_subscription_edit_button = 2131951974;
        public static final int atpMarketData_bottom_sheet_subscription_edit_title = 2131951975;
        public static final int atpMarketData_cancel = 2131951976;
        public static final int atpMarketData_cancel_dialog_message = 2131951977;
        public static final int atpMarketData_cancel_dialog_title = 2131951978;
        public static final int atpMarketData_cancel_subscription = 2131951979;
        public static final int atpMarketData_complete_description = 2131951980;
        public static final int atpMarketData_complete_title = 2131951981;
        public static final int atpMarketData_complete_unsibscribe_description = 2131951982;
        public static final int atpMarketData_complete_unsibscribe_title = 2131951983;
        public static final int atpMarketData_confirm_dialog_message = 2131951984;
        public static final int atpMarketData_confirm_dialog_title = 2131951985;
        public static final int atpMarketData_fail_contact = 2131951986;
        public static final int atpMarketData_fail_description = 2131951987;
        public static final int atpMarketData_fail_phone = 2131951988;
        public static final int atpMarketData_fail_title = 2131951989;
        public static final int atpMarketData_inactive = 2131951990;
        public static final int atpMarketData_month = 2131951991;
        public static final int atpMarketData_nextPayment = 2131951992;
        public static final int atpMarketData_processing_description = 2131951993;
        public static final int atpMarketData_processing_title = 2131951994;
        public static final int atpMarketData_processing_unsibscribe_title = 2131951995;
        public static final int atpMarketData_realTimeSubscriptions = 2131951996;
        public static final int atpMarketData_realTimeSubscriptionsDescription = 2131951997;
        public static final int atpMarketData_renewal = 2131951998;
        public static final int atpMarketData_renewalRecurring = 2131951999;
        public static final int atpMarketData_subscribe = 2131952000;
        public static final int atpMarketData_type = 2131952001;
        public static final int atpMarketData_typeMonthly = 2131952002;
        /**
         * The IDs skip from 2131952002 straight to 2131952110. Values in this class are only
         * meaningful through their field names, never by position or range.
         */
        public static final int atpUIFlow_cancel = 2131952110;
        public static final int atpUIFlow_login_forgotPassword = 2131952111;
        public static final int atpUIFlow_login_getAccount = 2131952112;
        public static final int atpUIFlow_login_signInToContinue = 2131952114;
        public static final int atpUIFlow_login_signUp = 2131952115;
        public static final int atpUIFlow_login_username = 2131952117;
        public static final int atpUIFlow_login_welcome = 2131952118;
        public static final int atpUIFlow_search = 2131952119;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * The field name is used exactly as written. A reference has to repeat every character of it,
         * or the source will not compile against this class.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        public static final int atpUiLite_apply = 2131952131;
        public static final int atpUiLite_list_setting_currency = 2131952132;
        public static final int atpUiLite_list_setting_currency_consolidated = 2131952133;
        public static final int atpUiLite_list_setting_currency_instrument = 2131952134;
        public static final int atpUiLite_list_setting_display = 2131952135;
        public static final int atpUiLite_list_setting_display_percentage = 2131952136;
        public static final int atpUiLite_list_setting_display_value = 2131952137;
        public static final int atpUiLite_list_setting_sorting = 2131952138;
        public static final int atpUiLite_list_setting_sorting_alphabetical = 2131952139;
        public static final int atpUiLite_list_setting_sorting_top_performers = 2131952140;
        public static final int atpUiLite_list_setting_sorting_worst_performers = 2131952141;
        public static final int atpUiLite_reset = 2131952142;
        public static final int atpUiLite_today = 2131952143;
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
        public static final int core_1d = 2131952324;
        public static final int core_1m = 2131952325;
        public static final int core_1w = 2131952326;
        public static final int core_1y = 2131952327;
        /**
         * Many core_ names come in pairs, one plain and one ending in _en, such as
         * core_cancelled_order_status and core_cancelled_order_status_en. Each member of a pair is a
         * distinct resource with its own ID. Replacing one with the other in a caller changes which
         * text is shown.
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
         * The negative and positive change formats are separate entries. A caller picks one by the
         * sign of the value it is formatting, and core_no_change is a third, separate entry.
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
         * Each intercom_expected_response_delay_ entry is its own field, and its numeric suffix is
         * part of the name, not a parameter. A caller cannot build one of these names from a number at
         * compile time. The values also do not follow the numeric order of the suffixes: they follow
         * name order, so _10800 comes before _120.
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
         * The one-other and multiple-others forms are separate fields, so the caller must choose by
         * count before loading the text.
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
         * The day_0 to day_6 entries have consecutive IDs here, 2131953122 to 2131953128. Indexing
         * from day_0 would only work while that run stays unbroken, so selecting by field name is the
         * dependable form.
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
        public static final int widget_cash_title = 2131953841;
        /**
         * The chart range labels here and the core_1d, core_1m, core_1w and core_1y entries above are
         * separate resources with separate IDs. Changing one group's text does not affect the other.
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
         * This is the highest value in the class: 2131953905 is 0x7F1308F1, entry 0x08F1 = 2289. That
         * is well under the 16-bit entry limit of 0xFFFF = 65535, so every field stays inside the same
         * package and type prefix.
         */
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }
}
