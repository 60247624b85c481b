package eu.milaren.client.options;

import androidx.annotation.DrawableRes;

/**
 * Holds one int constant per drawable, used wherever an API takes a drawable id. Each field is
 * public static final int with a constant value, so Java copies the number into every class that
 * reads it when that class is compiled. If a value here changes, callers built earlier keep the
 * old number until they are recompiled too. The class has only static constants, so nothing ever
 * needs an instance of it.
 */
public final class R$drawable {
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
