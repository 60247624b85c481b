package eu.milaren.client.ui;

/**
 * Every field is a static final int with a constant initializer, so the Java compiler copies the
 * number into each class that reads it rather than reading this field at run time. Changing a
 * value here does not reach callers compiled earlier; they keep the old number until they are
 * rebuilt. Each name has its own number, and the numbers strictly increase in the order the names
 * are listed, which is alphabetical. If two names shared a number, any code that compares or looks
 * up by the int could not tell them apart, so a new entry needs a number no other field uses.
 */
public final class R$drawable {
    /**
     * The smallest value is 2131230917 and the largest is 2131232157. All are positive and well
     * below Integer.MAX_VALUE (2147483647). None is 0, so 0 can mean "no drawable" without
     * matching an entry here.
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
    /**
     * The frame suffixes are zero-padded to the same width, so alphabetical order matches numeric
     * order: 00001 sorts before 00012. Unpadded suffixes such as 2 and 12 would sort as 12 before
     * 2.
     */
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
     * The numbers have gaps. abc_vector_test is 2131230995 and amp_banner is 2131230999, a step of
     * 4. Never derive one id from another by adding or subtracting; refer to the field by name.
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
     * The eighteen common_google_signin_btn_ ids run consecutively from 2131231060 to 2131231077.
     * Alphabetical order puts the icon variants before the text variants.
     * common_full_open_on_phone, just above, shares the common_ prefix but not this naming
     * pattern.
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
     * The ic_country_ entries run without a gap from 2131231321 (abkhazia) to 2131231580
     * (zimbabwe), 260 names over 260 consecutive numbers. This holds only while the block stays as
     * it is. Inserting or removing a name shifts every later number, so indexing flags by offset
     * from the first id would then silently pick the wrong one. The block also holds names that
     * are not countries, such as european_union, united_nations and otan, so a walk over the range
     * returns those too.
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
    public static final int ic_euronext_48 = 2131231593;
    /**
     * Unlike the country block, the ic_exchange_ ids are not consecutive. comex is 2131231607 and
     * eurex 2131231609; liffe is 2131231619 and lse 2131231621; stub is 2131231641 and tase
     * 2131231643. A walk from 2131231594 to 2131231648 would reach three numbers that no field
     * here names. ic_euronext_48 (2131231593) sits just before the block without the ic_exchange_
     * prefix, and ic_exchange_clear lacks the _48 suffix, so matching on both prefix and suffix
     * picks up neither.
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
     * The ic_flag_ entries are keyed by three-letter currency codes, not country names. They run
     * consecutively from 2131231665 (aed) to 2131231688 (zar), 24 names over 24 numbers, and form
     * a separate set from ic_country_. ic_france, ic_germany, ic_italy and ic_united_kingdom are
     * yet another set with neither prefix.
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
    public static final int ic_france = 2131231689;
    public static final int ic_germany = 2131231691;
    public static final int ic_hex_36x40 = 2131231694;
    public static final int ic_hide_password_24 = 2131231695;
    /**
     * The nine ic_instrument_type_ ids are consecutive, 2131231713 to 2131231721. fx_spot
     * (2131231719) and forex (2131231716) are separate entries with different numbers.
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
     * Several separate password-toggle sets have similar names and different numbers.
     * avd_hide_password is 2131231003 while m3_avd_hide_password is 2131232046.
     * design_password_eye, m3_password_eye and ic_hide_password_24 are also distinct entries. The
     * full name decides which one is used, not the shared fragment.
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
     * The same applies here: mtrl_checkbox_button_checked_unchecked is 2131232069 and
     * mtrl_checkbox_button_unchecked_checked is 2131232077. Swapping the two words in a reference
     * changes which drawable is loaded.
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
     * The ten mtrl_switch_thumb_ ids are consecutive, 2131232091 to 2131232100. checked_pressed
     * (2131232093) and pressed_checked (2131232096) are different entries, so the word order in
     * the name selects a different drawable.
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
     * The notification_ ids have single-number gaps: 2131232111 jumps to 2131232113, then
     * 2131232115, then 2131232117. Position in this list therefore says nothing about the numeric
     * distance between neighbours.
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
