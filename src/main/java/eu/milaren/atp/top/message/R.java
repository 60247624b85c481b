package eu.milaren.atp.top.message;

public final class R {

    /**
     * Holds the integer IDs of the drawable resources, one public static final int per drawable, each
     * named after its drawable file. Every field is a compile-time constant, so javac copies the
     * number into each class that reads it. A value changed here has no effect on already compiled
     * callers until they are rebuilt. The numbers must match the resource table packaged with the app.
     * An ID that points at no entry makes lookups such as Resources.getDrawable throw
     * Resources.NotFoundException, and one that points at another entry shows the wrong image with no
     * error. Code should refer to these constants by name and never copy the raw numbers.
     */
    public static final class drawable {
        /**
         * IDs follow the Android resource layout 0xPPTTEEEE: a package byte, a type byte, then a
         * 16-bit entry index. Worked example: 2131230917 is 0x7F0800C5, so package 0x7F, type 0x08 and
         * entry 0xC5, which is 197. Every value in this class shares the 0x7F08 prefix. The last one,
         * 2131232157, is 0x7F08059D, entry 1437. In this class names run in ASCII order, with '_'
         * sorting before lowercase letters, and the values rise with them. A drawable added with a
         * name that sorts earlier can therefore move the IDs of everything after it, which is one more
         * reason never to store these numbers outside the build.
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
         * Values are not contiguous across the whole class. abc_vector_test is 2131230995 while
         * amp_banner is 2131230999, so no ID may be computed by adding an offset to a neighbour's.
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
        /**
         * The common_google_signin_btn_ constants come in icon and text sets. Each set has dark and
         * light variants plus disabled, focused, normal and normal_background states. The icon and
         * text sets are separate entries with their own IDs, so switching a button between them means
         * switching constants.
         */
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
        public static final int ic_bottom_sheet_top = 2131231253;
        public static final int ic_call_answer = 2131231256;
        public static final int ic_call_answer_low = 2131231257;
        public static final int ic_call_answer_video = 2131231258;
        public static final int ic_call_answer_video_low = 2131231259;
        public static final int ic_call_decline = 2131231260;
        public static final int ic_call_decline_low = 2131231261;
        public static final int ic_card_black_24 = 2131231263;
        public static final int ic_chart_white_24 = 2131231284;
        public static final int ic_chevron_down = 2131231292;
        public static final int ic_chevron_right = 2131231295;
        public static final int ic_chevron_up_down_black_20 = 2131231297;
        public static final int ic_clear_black_24 = 2131231301;
        public static final int ic_clock_black_24dp = 2131231305;
        public static final int ic_close = 2131231306;
        public static final int ic_close_black_24 = 2131231308;
        public static final int ic_close_grey_switch = 2131231309;
        public static final int ic_close_round = 2131231310;
        public static final int ic_close_white_14 = 2131231312;
        /**
         * The ic_country_ IDs form one unbroken run from 2131231321 through 2131231580, which is 260
         * constants in ASCII name order. The set mixes countries, regions, islands and organisations
         * under the same prefix and _48 suffix. Each name is fixed by its drawable file name and must
         * be used exactly as written. A lookup built from a lowercase, underscore-joined place name
         * only resolves when it matches one of these spellings character for character.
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
        /**
         * ASCII ordering puts north_korea before northen_cyprus, because '_' sorts ahead of 'e'.
         */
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
        public static final int ic_critical = 2131231581;
        public static final int ic_done = 2131231590;
        /**
         * ic_euronext_48 does not carry the ic_exchange_ prefix. A lookup keyed on that prefix does
         * not reach it, even though its ID sits directly before the exchange icons.
         */
        public static final int ic_euronext_48 = 2131231593;
        /**
         * The ic_exchange_ names are lowercase exchange or market-group keys ending in _48. The cfd_
         * and forex_ entries are groups rather than single venues. ic_exchange_clear has no _48
         * suffix, so a lookup that appends _48 to a key does not match it.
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
         * ic_flag_ entries are keyed by lowercase three-letter currency codes in ISO 4217 form,
         * running from aed to zar, rather than by country name. That gives 24 constants, 2131231665
         * through 2131231688, with no gaps. A currency whose code has no entry here has no flag
         * constant in this class.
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
         * ic_france, ic_germany, ic_italy and ic_united_kingdom are separate entries from
         * ic_country_france_48 and the other matching ic_country_ names. Each has its own ID, so
         * swapping one for the other selects a different drawable file.
         */
        public static final int ic_france = 2131231689;
        public static final int ic_germany = 2131231691;
        public static final int ic_hex_36x40 = 2131231694;
        public static final int ic_hide_password_24 = 2131231695;
        /**
         * The nine ic_instrument_type_ constants run contiguously from 2131231713 to 2131231721. Their
         * names are lowercase type keys: bond, cfd, crypto, forex, fund, future, fx_spot, option and
         * stock.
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
         * The ic_m3_chip_ and ic_mtrl_chip_ icons are distinct entries. A chip styled with the m3_ set
         * and one styled with the mtrl_ set resolve to different drawables.
         */
        public static final int ic_m3_chip_check = 2131231735;
        public static final int ic_m3_chip_checked_circle = 2131231736;
        public static final int ic_m3_chip_close = 2131231737;
        public static final int ic_mtrl_checked_circle = 2131231757;
        public static final int ic_mtrl_chip_checked_black = 2131231758;
        public static final int ic_mtrl_chip_checked_circle = 2131231759;
        public static final int ic_mtrl_chip_close_circle = 2131231760;
        public static final int ic_not_critical = 2131231762;
        public static final int ic_planned = 2131231784;
        public static final int ic_profile_24 = 2131231799;
        public static final int ic_profile_button = 2131231800;
        public static final int ic_search_black_24 = 2131231812;
        public static final int ic_search_cancel_grey_20 = 2131231813;
        public static final int ic_search_white_24dp = 2131231817;
        public static final int ic_settings_button = 2131231821;
        public static final int ic_show_password_24 = 2131231824;
        public static final int ic_sort_disable = 2131231825;
        public static final int ic_sort_enable = 2131231826;
        public static final int ic_united_kingdom = 2131231874;
        public static final int ic_unknown_black_20 = 2131231875;
        /**
         * The m3_ and mtrl_ prefixes follow the resource naming of the Material Components library,
         * with m3_ for the Material 3 variants. The abc_ entries above follow the AppCompat naming.
         * Because the constant names mirror the file names, a style or theme that refers to one of
         * these drawables binds to the name, and the number is assigned at build time.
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
         * The mtrl_checkbox_button_icon_ transitions are named from-state then to-state across
         * checked, unchecked and indeterminate. For example, checked_indeterminate and
         * indeterminate_checked are two different entries with different IDs.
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
         * The mtrl_switch_thumb_ entries cover single states (checked, pressed, unchecked) and ordered
         * pairs of states. The order in a pair matters: checked_pressed is 2131232093 while
         * pressed_checked is 2131232096.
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
        /**
         * notification_ and notify_ are different prefixes. notify_panel_notification_icon_bg sorts
         * after every notification_ entry because 'y' comes after 'i' in "notif".
         */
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
        public static final int tooltip_frame_light = 2131232157;
    }

    /**
     * Holds int ids for string resources, one public constant per name, with no methods. Each field is
     * static final and set from a literal, so Java treats it as a constant variable. Other classes
     * compile the number into their own bytecode, so changing a value here does not reach callers
     * already compiled against it until they are rebuilt. Being constants, the ids can also serve as
     * switch case labels. The class has no explicit constructor, so the implicit public one remains.
     */
    public static final class string {
        /**
         * In this class, names follow character-code order and each value is larger than the one above
         * it. The order does not help lookup, since every id is read by name. Values are not
         * contiguous: a_logout is 2131951658 and the next name, a_no_logs_found, is 2131951665, a gap
         * of 7. Never derive one id by adding an offset to another.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_ok_en = 2131951667;
        public static final int a_search = 2131951685;
        public static final int abc_action_bar_home_description = 2131951713;
        public static final int abc_action_bar_up_description = 2131951714;
        public static final int abc_action_menu_overflow_description = 2131951715;
        public static final int abc_action_mode_done = 2131951716;
        public static final int abc_activity_chooser_view_see_all = 2131951717;
        public static final int abc_activitychooserview_choose_application = 2131951718;
        /**
         * abc_capital_off and abc_capital_on differ only in the last word but have separate values,
         * 2131951719 and 2131951720. Check which state is meant when picking one.
         */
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
         * These three minute templates have three separate ids, 2131951885, 2131951886 and 2131951887.
         * Nothing in this class picks between them; whoever formats the text must choose the constant.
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
        public static final int atpLiteMarket_display_instruments = 2131951966;
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        /**
         * The atpTopMessage_ names sit in the package eu.milaren.atp.top.message, but the atpCore_,
         * atpUI_, atpUi_ and core_ groups live in this same class too. Any of them can be read through
         * R.string from here.
         */
        public static final int atpTopMessage_failedRestoreSession = 2131952099;
        public static final int atpTopMessage_incorrectLoginOrPassword = 2131952100;
        public static final int atpTopMessage_issue = 2131952101;
        public static final int atpTopMessage_maintenance = 2131952102;
        public static final int atpTopMessage_noInternet = 2131952103;
        public static final int atpTopMessage_startingTemplate = 2131952104;
        public static final int atpTopMessage_superuserNotSupported = 2131952105;
        public static final int atpTopMessage_superuserNotSupportedDescription = 2131952106;
        public static final int atpTopMessage_unknownConnectError = 2131952107;
        public static final int atpTopMessage_until_resolved = 2131952108;
        public static final int atpTopMessage_wl_timer = 2131952109;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * The first letter of "сanNotExceedTemplate" is a Cyrillic character, not the Latin c of the
         * other names. The identifier only resolves when written with that exact character. A
         * reference typed with a Latin c fails to compile. It also explains why this line sorts after
         * atpUI_common_errorAmount_wrongValue, because the Cyrillic letter has a higher character code
         * than w.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        /**
         * Java names are case sensitive, so atpUI_ and atpUi_ (which starts at atpUi_common_available
         * below) are two separate prefixes. atpUI_login here and a_login at the top of the class are
         * also distinct constants, 2131952129 and 2131951657.
         */
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        public static final int atpUi_common_available = 2131952144;
        public static final int atpUi_common_balance = 2131952145;
        /**
         * The name really does end in an underscore. It is a separate constant from
         * atpUi_instrument_balance and the other names below it, which share the prefix.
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
        /**
         * atpUi_instrument_stock, atpUi_instrument_stock_single and atpUi_instrument_stocks are three
         * distinct ids, 2131952161 to 2131952163. Code that needs one of them must name it exactly.
         */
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
         * Java names cannot start with a digit, which is why core_1d, core_1m, core_1w and core_1y
         * carry the core_ prefix. They sort before core_acknowledged_ because digits have lower
         * character codes than letters.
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
        /**
         * Several statuses have two constants, a plain one and one ending in _en, for example
         * 2131952365 and 2131952366 here. They are different ids, so one cannot stand in for the other
         * in a comparison or a switch.
         */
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
         * This is the largest step between neighbours in the class, from 2131952710 to 2131953195. It
         * confirms that nearby names carry no arithmetic link between their ids.
         */
        public static final int item_view_role_description = 2131953195;
        /**
         * m3_ names sort before material_ because the digit 3 has a lower character code than any
         * letter.
         */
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
        /**
         * The largest value here is 2131953783, which is still below Integer.MAX_VALUE (2147483647).
         * So every id in this class fits in a plain int without overflow.
         */
        public static final int tooltip_label = 2131953783;
    }
}
