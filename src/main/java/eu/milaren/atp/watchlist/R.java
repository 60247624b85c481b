package eu.milaren.atp.watchlist;

public final class R {

    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads it
     * when that class is built. Editing a number here leaves already-built callers holding the old
     * value until they are rebuilt too. Values rise strictly down the list and no two are equal, so
     * each int names exactly one drawable. The numbers are not consecutive across the class:
     * abc_vector_test is 2131230995 and the next entry, amp_banner, is 2131230999, a step of 4. Never
     * derive one id by adding an offset to another unless that run has been checked to be unbroken.
     * These ints go to calls that take a drawable resource id, such as ContextCompat.getDrawable or
     * ImageView.setImageResource. An int that matches no packaged drawable fails there with
     * Resources.NotFoundException, not here.
     */
    public static final class drawable {
        /**
         * The abc_ prefix is the one AppCompat uses for its own drawables. This run is unbroken from
         * 2131230917 here to 2131230995 at abc_vector_test, which is 79 entries.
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
         * The value jumps from 2131230995 to 2131230999 here, so the id after abc_vector_test is not
         * abc_vector_test + 1.
         */
        public static final int amp_banner = 2131230999;
        public static final int amp_button_bg = 2131231000;
        public static final int amp_cancel = 2131231001;
        public static final int amp_logo = 2131231002;
        public static final int avd_hide_password = 2131231003;
        public static final int avd_show_password = 2131231004;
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
        public static final int bg_ripple_circle = 2131231027;
        public static final int bg_ripple_r10_accent = 2131231029;
        public static final int bg_ripple_r16_accent = 2131231030;
        public static final int bg_ripple_r24_accent = 2131231032;
        public static final int bg_ripple_r40_accent = 2131231033;
        public static final int bg_ripple_r8_p4_accent = 2131231034;
        public static final int bg_selectable = 2131231035;
        public static final int bg_selectable_borderless = 2131231036;
        public static final int bg_selectable_rounded = 2131231038;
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
        /**
         * These 18 sign-in button entries run unbroken from 2131231060 to 2131231077. They cover icon
         * and text forms, each in dark, light, focused, normal and disabled variants, and every
         * variant has its own id.
         */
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
        public static final int fast_scroller_bubble = 2131231186;
        public static final int fast_scroller_handle = 2131231187;
        public static final int googleg_disabled_color_18 = 2131231200;
        public static final int googleg_standard_color_18 = 2131231201;
        public static final int ic_appearance = 2131231222;
        public static final int ic_arrow_back_black_24 = 2131231227;
        public static final int ic_arrow_drop_down = 2131231231;
        public static final int ic_atp_ui_add_24 = 2131231238;
        public static final int ic_atp_ui_arrow_drop_down_24 = 2131231239;
        public static final int ic_atp_ui_settings_24 = 2131231240;
        public static final int ic_atp_ui_undo_24 = 2131231241;
        public static final int ic_back_black_24 = 2131231245;
        public static final int ic_bank = 2131231249;
        public static final int ic_call_answer = 2131231256;
        public static final int ic_call_answer_low = 2131231257;
        public static final int ic_call_answer_video = 2131231258;
        public static final int ic_call_answer_video_low = 2131231259;
        public static final int ic_call_decline = 2131231260;
        public static final int ic_call_decline_low = 2131231261;
        public static final int ic_card_black_24 = 2131231263;
        public static final int ic_chart_white_24 = 2131231284;
        public static final int ic_chevron_right = 2131231295;
        public static final int ic_chevron_up_down_black_20 = 2131231297;
        public static final int ic_clear_black_24 = 2131231301;
        public static final int ic_clock_black_24dp = 2131231305;
        public static final int ic_close_black_24 = 2131231308;
        public static final int ic_close_grey_switch = 2131231309;
        public static final int ic_close_round = 2131231310;
        public static final int ic_close_white_14 = 2131231312;
        /**
         * The 260 ic_country_ entries run without a break from 2131231321 here to 2131231580 at
         * ic_country_zimbabwe_48. They sit in alphabetical order of field name, so inside this block
         * id order equals name order. Every entry carries the _48 suffix. Names are used exactly as
         * spelled, so anything that looks one up by name must match them letter for letter.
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
        /**
         * Not every entry in the ic_country_ block is a state: this one, ic_country_european_union_48
         * and ic_country_united_nations_48 share the prefix, the _48 suffix and the unbroken
         * numbering.
         */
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
         * This entry sits beside the exchange icons but lacks the ic_exchange_ prefix. Anything that
         * selects exchange icons by that prefix leaves it out.
         */
        public static final int ic_euronext_48 = 2131231593;
        /**
         * The exchange block spans 2131231594 to 2131231648 but holds 52 entries, not 55. It breaks at
         * 2131231607 to 2131231609, at 2131231619 to 2131231621, and at 2131231641 to 2131231643, so
         * counting from the first id does not give the n-th exchange icon.
         */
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
        /**
         * ic_exchange_clear is the only entry in the exchange block without the _48 size suffix.
         */
        public static final int ic_exchange_clear = 2131231605;
        public static final int ic_exchange_cme_48 = 2131231606;
        public static final int ic_exchange_comex_48 = 2131231607;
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
         * In these names, the part after ic_flag_ is a lowercase three-letter currency code: usd, eur,
         * gbp and so on. The 24 entries run unbroken from 2131231665 to 2131231688. They are separate
         * from the ic_country_ block: ic_flag_eur_48 is 2131231672, while ic_country_european_union_48
         * is 2131231399.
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
         * ic_france, ic_germany, ic_italy and ic_united_kingdom are ids distinct from the matching
         * ic_country_ entries. For example, ic_france is 2131231689 and ic_country_france_48 is
         * 2131231404, so swapping one for the other picks a different drawable.
         */
        public static final int ic_france = 2131231689;
        public static final int ic_germany = 2131231691;
        public static final int ic_hex_36x40 = 2131231694;
        public static final int ic_hide_password_24 = 2131231695;
        /**
         * The nine instrument-type icons run unbroken from 2131231713 to 2131231721.
         * ic_instrument_type_forex and ic_instrument_type_fx_spot are separate entries with separate
         * ids.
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
        /**
         * The ic_m3_chip_ and ic_mtrl_chip_ entries are distinct ids even where their names end alike.
         * For example, ic_m3_chip_checked_circle is 2131231736 and ic_mtrl_chip_checked_circle is
         * 2131231759.
         */
        public static final int ic_m3_chip_check = 2131231735;
        public static final int ic_m3_chip_checked_circle = 2131231736;
        public static final int ic_m3_chip_close = 2131231737;
        public static final int ic_mtrl_checked_circle = 2131231757;
        public static final int ic_mtrl_chip_checked_black = 2131231758;
        public static final int ic_mtrl_chip_checked_circle = 2131231759;
        public static final int ic_mtrl_chip_close_circle = 2131231760;
        public static final int ic_profile_24 = 2131231799;
        public static final int ic_profile_button = 2131231800;
        public static final int ic_search_black_24 = 2131231812;
        public static final int ic_search_cancel_grey_20 = 2131231813;
        public static final int ic_search_white_24dp = 2131231817;
        public static final int ic_settings_button = 2131231821;
        public static final int ic_show_password_24 = 2131231824;
        public static final int ic_united_kingdom = 2131231874;
        public static final int ic_unknown_black_20 = 2131231875;
        /**
         * The nine watchlist icons run unbroken from 2131231884 to 2131231892. All of them carry the
         * _96 suffix, not the _48 of the country, exchange and currency blocks.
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
        /**
         * The m3_ and mtrl_ prefixes are the ones Material Components uses. From here through
         * notification_bg_normal_pressed, the values run unbroken from 2131232046 to 2131232111, which
         * is 66 entries.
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
        /**
         * The checkbox has separate ids for the whole button (mtrl_checkbox_button) and for its icon
         * (mtrl_checkbox_button_icon). Two-state names read from first state to second, so
         * mtrl_checkbox_button_checked_unchecked (2131232069) and
         * mtrl_checkbox_button_unchecked_checked (2131232077) are different drawables.
         */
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
        /**
         * Switch thumb names follow the same from_to order, so word order matters.
         * mtrl_switch_thumb_checked_pressed is 2131232093 and mtrl_switch_thumb_pressed_checked is
         * 2131232096.
         */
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
        /**
         * The value jumps from 2131232111 to 2131232113 here, so the run above does not continue into
         * this one.
         */
        public static final int notification_icon_background = 2131232113;
        public static final int notification_oversize_large_icon_bg = 2131232115;
        public static final int notification_template_icon_bg = 2131232117;
        public static final int notification_template_icon_low_bg = 2131232118;
        public static final int notification_tile_bg = 2131232119;
        public static final int notify_panel_notification_icon_bg = 2131232120;
        public static final int pv_invisible_image = 2131232131;
        public static final int test_level_drawable = 2131232153;
        public static final int tooltip_frame_dark = 2131232156;
        public static final int tooltip_frame_light = 2131232157;
    }

    /**
     * Each field is an Android style resource ID, packed as 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Every value in this class starts with 0x7F14. For example, 2132017152 is
     * 0x7F140000 (package 0x7F, type 0x14, entry 0), and the largest value, 2132018607, is 0x7F1405AF
     * (entry 1455). The fields are static final int literals, so they are compile-time constants. Java
     * copies the number into every class that reads them, so a class compiled against other values
     * keeps its old numbers until it is recompiled. Field order in this file is not value order. The
     * values ascend in the order the names take when each underscore is read as a dot, so look up a
     * value by name and never by its position here.
     */
    public static final class style {
        /**
         * This field sits ahead of the rest, but only its value matters. 2132018025 is 0x7F140369
         * (entry 873), which falls between ThemeOverlay_Material3_BottomAppBar_Legacy (2132018024) and
         * ThemeOverlay_Material3_BottomSheetDialog (2132018026) further down. Moving the line changes
         * nothing; changing the number would collide with or reorder those neighbours.
         */
        public static final int ThemeOverlay_Material3_BottomNavigationView = 2132018025;

        /**
         * Lowest value in the class: entry 0 of type 0x14, that is 0x7F140000.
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
         * The values are not contiguous. The previous field is 2132017162 (entry 10) and this one is
         * 2132017170 (entry 18), so entries 11 to 17 have no field in this class. Never derive one ID
         * by adding an offset to another.
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        /**
         * Another skip: 2132017175 above is followed by 2132017178, so entries 24 and 25 have no field
         * here.
         */
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        /**
         * This field is listed before Base_DialogWindowTitle_AppCompat but holds the larger value,
         * 2132017181 against 2132017180. With dots, "DialogWindowTitle." sorts before
         * "DialogWindowTitleBackground" because '.' (0x2E) is below 'B' (0x42), and the values follow
         * that order.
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
         * The ThemeOverlay fields come first in the file, but their values (2132017287 upward, entry
         * 135 on) are higher than the Base_Theme_ fields below (2132017242 upward, entry 90 on).
         * "Base.Theme." sorts before "Base.ThemeOverlay" since '.' is below 'O'.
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
        public static final int Base_Theme_AppCompat = 2132017242;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;
        public static final int Base_Theme_AppCompat_Dialog = 2132017244;
        /**
         * DialogWhenLarge is listed before Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth, yet its
         * value 2132017248 is above all three (2132017245 to 2132017247). "Dialog." sorts before
         * "DialogWhenLarge".
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017248;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017247;
        public static final int Base_Theme_AppCompat_Light = 2132017249;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017250;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132017251;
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
         * Version tags in these names are compared as text, character by character, not as numbers. So
         * V14 (values from 2132017304) and V21 come before V22, V23, V24, V26 and V28, and V7 comes
         * last.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017321;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017322;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017326;
        /**
         * The Base_V14_Theme fields (2132017304 to 2132017320) are below the Base_V14_ThemeOverlay
         * fields listed above them (2132017321 to 2132017326), by the same dot rule as the unversioned
         * group.
         */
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
        /**
         * 2132017343 has no field here; the previous value is 2132017342.
         */
        public static final int Base_V23_AtpTheme = 2132017344;
        public static final int Base_V23_Theme_AppCompat = 2132017345;
        public static final int Base_V23_Theme_AppCompat_Light = 2132017346;
        public static final int Base_V24_Theme_Material3_Dark = 2132017347;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017348;
        public static final int Base_V24_Theme_Material3_Light = 2132017349;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017350;
        /**
         * 2132017351 and 2132017352 have no field here; the previous value is 2132017350.
         */
        public static final int Base_V26_AtpTheme = 2132017353;
        public static final int Base_V26_Theme_AppCompat = 2132017354;
        public static final int Base_V26_Theme_AppCompat_Light = 2132017355;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017356;
        public static final int Base_V28_Theme_AppCompat = 2132017357;
        public static final int Base_V28_Theme_AppCompat_Light = 2132017358;
        /**
         * The V7 fields (2132017359 to 2132017366) sit above the V28 fields (2132017357, 2132017358),
         * because '7' is compared with '2' as a character.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017363;
        /**
         * This value, 2132017359, is below Base_V7_ThemeOverlay_AppCompat_Dialog (2132017363) one line
         * up.
         */
        public static final int Base_V7_Theme_AppCompat = 2132017359;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132017360;
        public static final int Base_V7_Theme_AppCompat_Light = 2132017361;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017362;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017364;
        public static final int Base_V7_Widget_AppCompat_EditText = 2132017365;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017366;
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
         * ButtonBar (2132017385) is listed before the Button_ variants but is numbered after them
         * (2132017380 to 2132017384). "Button." sorts before "ButtonBar".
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
        /**
         * 2132017426 and 2132017427 have no field here; the previous value is 2132017425.
         */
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
         * 2132017463 has no field here; the previous value is 2132017462.
         */
        public static final int CardView = 2132017464;
        public static final int CardView_Dark = 2132017465;
        public static final int CardView_Light = 2132017466;
        /**
         * DialogWindowTheme is 2132017468, and the next field jumps to 2132017504. Code walking these
         * IDs must not expect a field for every entry between them.
         */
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
        /**
         * PinWidget and PinWidget_PinView take adjacent entries, 2132017553 and 2132017554.
         */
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
         * Values jump from 2132017568 (entry 416) to 2132017601 (entry 449), so entries 417 to 448
         * have no field in this class.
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
         * SearchView_MagIcon is listed before the Search_DropDown fields but holds 2132017615, above
         * their 2132017610 to 2132017614. "Search." sorts before "SearchView".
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
         * The ShapeAppearanceOverlay fields are listed first but numbered 2132017661 to 2132017679,
         * above the ShapeAppearance_ fields below (2132017618 to 2132017660). "ShapeAppearance." sorts
         * before "ShapeAppearanceOverlay".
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
         * This is the lowest ShapeAppearance value, 2132017618 (entry 466).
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
         * TextAppearance_AppCompat starts right after the highest ShapeAppearanceOverlay value:
         * 2132017679, then 2132017680.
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
         * The next field is 2132017736, so entries 2132017729 to 2132017735 have no field in this
         * class.
         */
        public static final int TextAppearance_AppTheme = 2132017728;
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
        /**
         * 2132017738 has no field here; the previous value is 2132017737.
         */
        public static final int TextAppearance_AppTheme_TextView = 2132017739;
        public static final int TextAppearance_AppTheme_TextView_Accent = 2132017740;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium = 2132017741;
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
         * 2132017817 has no field here; the previous value is 2132017816.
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
         * ThemeOverlay_AppCompat starts at 2132018005, one above Theme_PlayCore_Transparent
         * (2132018004), even though all Theme_ fields are listed after this block.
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
         * 2132018014 has no field here; the previous value is 2132018013.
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
        /**
         * 2132018025 sits between this value and the previous one, and it belongs to the field
         * declared at the top of the class.
         */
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
         * The Theme_ block, 2132017897 (entry 745) to 2132018004 (entry 852), is numbered below the
         * ThemeOverlay_ block listed above it. The same dot ordering applies as for the Base_ fields.
         */
        public static final int Theme_AppCompat = 2132017897;
        public static final int Theme_AppCompat_CompactMenu = 2132017898;
        public static final int Theme_AppCompat_DayNight = 2132017899;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;
        /**
         * DialogWhenLarge (2132017904) is numbered after Dialog_Alert and Dialog_MinWidth (2132017902,
         * 2132017903), although it is listed before them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017904;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017902;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017903;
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
         * 2132017919 to 2132017923 have no field here; the previous value is 2132017918.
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
         * The Widget block starts at 2132018120, directly after the last ThemeOverlay value,
         * 2132018119.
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
         * ButtonBar (2132018138) is numbered after the Button_ variants (2132018133 to 2132018137)
         * listed below it.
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
        /**
         * Values in this group skip: 2132018194 and 2132018195, then 2132018198, then 2132018204.
         * Consecutive fields do not mean consecutive IDs.
         */
        public static final int Widget_AppTheme = 2132018194;
        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton = 2132018195;
        public static final int Widget_AppTheme_Button = 2132018198;
        public static final int Widget_AppTheme_Button_Small = 2132018204;
        public static final int Widget_AppTheme_Dialog = 2132018206;
        public static final int Widget_AppTheme_Dialog_Border = 2132018207;
        public static final int Widget_AppTheme_Dialog_SubTitle = 2132018209;
        public static final int Widget_AppTheme_Dialog_Title = 2132018210;
        public static final int Widget_AppTheme_ProgressLayout = 2132018247;
        public static final int Widget_AppTheme_RadioGroup = 2132018249;
        public static final int Widget_AppTheme_ScrollView = 2132018250;
        public static final int Widget_AppTheme_TextView_Button_Dialog = 2132018266;
        public static final int Widget_AppTheme_ToolbarLayout = 2132018273;
        public static final int Widget_AppTheme_ToolbarLayout_Back = 2132018274;
        /**
         * Widget_AtpTheme is 2132018275, and its dense variants are 2132018277 and 2132018278;
         * 2132018276 has no field here.
         */
        public static final int Widget_AtpTheme = 2132018275;
        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 2132018277;
        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 2132018278;
        /**
         * 2132018279 to 2132018287 have no field here; the previous value is 2132018278.
         */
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
        /**
         * 2132018301 has no field here; the previous value is 2132018300.
         */
        public static final int Widget_KeyValueView = 2132018302;
        public static final int Widget_KeyValueView_BlackValue = 2132018303;
        /**
         * 2132018304 has no field here; the previous value is 2132018303.
         */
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
        /**
         * BottomNavigationView and its ActiveIndicator take 2132018318 and 2132018319.
         * BottomNavigation_Badge, listed after them, takes the lower 2132018317, because
         * "BottomNavigation." sorts before "BottomNavigationView".
         */
        public static final int Widget_Material3_BottomNavigationView = 2132018318;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018319;
        public static final int Widget_Material3_BottomNavigation_Badge = 2132018317;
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
        /**
         * ChipGroup is listed after Chip_Suggestion_Elevated and is numbered one above it, 2132018356
         * against 2132018355. "Chip." sorts before "ChipGroup".
         */
        public static final int Widget_Material3_ChipGroup = 2132018356;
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
         * DayOfWeekLabel and DayTextView (2132018397, 2132018398) are listed before the Day_ variants
         * but numbered after them (2132018394 to 2132018396).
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
         * YearNavigationButton (2132018414) is numbered after Year_Selected and Year_Today
         * (2132018412, 2132018413), which are listed below it.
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
        /**
         * The Search_ fields (2132018434, 2132018435) are numbered before SearchBar and SearchView
         * (2132018436 upward) because "Search." sorts before "SearchBar".
         */
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2132018434;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018435;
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
        public static final int Widget_MaterialComponents_Chip_Action = 2132018504;
        public static final int Widget_MaterialComponents_Chip_Choice = 2132018505;
        public static final int Widget_MaterialComponents_Chip_Entry = 2132018506;
        public static final int Widget_MaterialComponents_Chip_Filter = 2132018507;
        public static final int Widget_MaterialComponents_ChipGroup = 2132018508;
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
         * The same ordering as the Material3 calendar applies here: DayOfWeekLabel and DayTextView are
         * 2132018528 and 2132018529, above the Day_ variants at 2132018525 to 2132018527.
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
         * YearNavigationButton is 2132018546, above Year_Selected and Year_Today at 2132018544 and
         * 2132018545.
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
        /**
         * Widget_ProgressLayout and its Hex variant take adjacent values, 2132018595 and 2132018596.
         */
        public static final int Widget_ProgressLayout = 2132018595;
        public static final int Widget_ProgressLayout_Hex = 2132018596;
        public static final int Widget_Support_CoordinatorLayout = 2132018597;
        public static final int Widget_TextView = 2132018598;
        public static final int Widget_TextView_Button = 2132018599;
        /**
         * Highest value in the class: 2132018607 is 0x7F1405AF (entry 1455). 2132018600 to 2132018606
         * have no field here; the previous value is 2132018599.
         */
        public static final int Widget_Toolbar = 2132018607;
    }
}
