package eu.milaren.atp.payments;

public final class R {

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2131099669;
        public static final int abc_background_cache_hint_selector_material_light = 2131099670;
        public static final int abc_btn_colored_borderless_text_material = 2131099671;
        public static final int abc_btn_colored_text_material = 2131099672;
        public static final int abc_color_highlight_material = 2131099673;
        public static final int abc_decor_view_status_guard = 2131099674;
        public static final int abc_decor_view_status_guard_light = 2131099675;
        public static final int abc_hint_foreground_material_dark = 2131099676;
        public static final int abc_hint_foreground_material_light = 2131099677;
        public static final int abc_primary_text_disable_only_material_dark = 2131099678;
        public static final int abc_primary_text_disable_only_material_light = 2131099679;
        public static final int abc_primary_text_material_dark = 2131099680;
        public static final int abc_primary_text_material_light = 2131099681;
        public static final int abc_search_url_text = 2131099682;
        public static final int abc_search_url_text_normal = 2131099683;
        public static final int abc_search_url_text_pressed = 2131099684;
        public static final int abc_search_url_text_selected = 2131099685;
        public static final int abc_secondary_text_material_dark = 2131099686;
        public static final int abc_secondary_text_material_light = 2131099687;
        public static final int abc_tint_btn_checkable = 2131099688;
        public static final int abc_tint_default = 2131099689;
        public static final int abc_tint_edittext = 2131099690;
        public static final int abc_tint_seek_thumb = 2131099691;
        public static final int abc_tint_spinner = 2131099692;
        public static final int abc_tint_switch_track = 2131099693;
        public static final int accent_clickable = 2131099694;
        public static final int accent_disablable = 2131099695;
        public static final int accent_material_dark = 2131099696;
        public static final int accent_material_light = 2131099697;
        public static final int amp_blue = 2131099700;
        public static final int amp_dark_blue = 2131099701;
        public static final int amp_gray = 2131099702;
        public static final int amp_light_gray = 2131099703;
        public static final int amp_light_gray_2 = 2131099704;
        public static final int amp_transparent = 2131099705;
        public static final int androidx_core_ripple_material_light = 2131099706;
        public static final int androidx_core_secondary_text_default_material_light = 2131099707;
        public static final int atpUiMilaren_interface_green = 2131099718;
        public static final int atpUiMilaren_interface_green_a26 = 2131099719;
        public static final int atpUiMilaren_interface_grey = 2131099720;
        public static final int atpUiMilaren_interface_grey_25 = 2131099721;
        public static final int atpUiMilaren_interface_grey_50 = 2131099722;
        public static final int atpUiMilaren_interface_grey_50_a30 = 2131099723;
        public static final int atpUiMilaren_interface_grey_dark = 2131099724;
        public static final int atpUiMilaren_interface_grey_light = 2131099725;
        public static final int atpUiMilaren_interface_text = 2131099726;
        public static final int atpUiMilaren_interface_text_a42 = 2131099727;
        public static final int atpUiMilaren_interface_white = 2131099728;
        public static final int background_floating_material_dark = 2131099786;
        public static final int background_floating_material_light = 2131099787;
        public static final int background_material_dark = 2131099788;
        public static final int background_material_light = 2131099789;
        public static final int background_secondary_disablable = 2131099791;
        public static final int bg_ghost = 2131099792;
        public static final int bg_secondary = 2131099793;
        public static final int biometric_error_color = 2131099794;
        public static final int black = 2131099795;
        public static final int black_a12 = 2131099797;
        public static final int black_a20 = 2131099798;
        public static final int black_a50 = 2131099801;
        public static final int box_accent_disablable = 2131099819;
        public static final int box_border_selectable = 2131099820;
        public static final int box_disablable = 2131099821;
        public static final int bright_foreground_disabled_material_dark = 2131099822;
        public static final int bright_foreground_disabled_material_light = 2131099823;
        public static final int bright_foreground_inverse_material_dark = 2131099824;
        public static final int bright_foreground_inverse_material_light = 2131099825;
        public static final int bright_foreground_material_dark = 2131099826;
        public static final int bright_foreground_material_light = 2131099827;
        public static final int button_material_dark = 2131099839;
        public static final int button_material_light = 2131099840;
        public static final int call_notification_answer_color = 2131099847;
        public static final int call_notification_decline_color = 2131099848;
        public static final int cardview_dark_background = 2131099849;
        public static final int cardview_light_background = 2131099850;
        public static final int cardview_shadow_end_color = 2131099851;
        public static final int cardview_shadow_start_color = 2131099852;
        public static final int common_google_signin_btn_text_dark = 2131099909;
        public static final int common_google_signin_btn_text_dark_default = 2131099910;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099911;
        public static final int common_google_signin_btn_text_dark_focused = 2131099912;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099913;
        public static final int common_google_signin_btn_text_light = 2131099914;
        public static final int common_google_signin_btn_text_light_default = 2131099915;
        public static final int common_google_signin_btn_text_light_disabled = 2131099916;
        public static final int common_google_signin_btn_text_light_focused = 2131099917;
        public static final int common_google_signin_btn_text_light_pressed = 2131099918;
        public static final int common_google_signin_btn_tint = 2131099919;
        public static final int design_bottom_navigation_shadow_color = 2131099922;
        public static final int design_box_stroke_color = 2131099923;
        public static final int design_dark_default_color_background = 2131099924;
        public static final int design_dark_default_color_error = 2131099925;
        public static final int design_dark_default_color_on_background = 2131099926;
        public static final int design_dark_default_color_on_error = 2131099927;
        public static final int design_dark_default_color_on_primary = 2131099928;
        public static final int design_dark_default_color_on_secondary = 2131099929;
        public static final int design_dark_default_color_on_surface = 2131099930;
        public static final int design_dark_default_color_primary = 2131099931;
        public static final int design_dark_default_color_primary_dark = 2131099932;
        public static final int design_dark_default_color_primary_variant = 2131099933;
        public static final int design_dark_default_color_secondary = 2131099934;
        public static final int design_dark_default_color_secondary_variant = 2131099935;
        public static final int design_dark_default_color_surface = 2131099936;
        public static final int design_default_color_background = 2131099937;
        public static final int design_default_color_error = 2131099938;
        public static final int design_default_color_on_background = 2131099939;
        public static final int design_default_color_on_error = 2131099940;
        public static final int design_default_color_on_primary = 2131099941;
        public static final int design_default_color_on_secondary = 2131099942;
        public static final int design_default_color_on_surface = 2131099943;
        public static final int design_default_color_primary = 2131099944;
        public static final int design_default_color_primary_dark = 2131099945;
        public static final int design_default_color_primary_variant = 2131099946;
        public static final int design_default_color_secondary = 2131099947;
        public static final int design_default_color_secondary_variant = 2131099948;
        public static final int design_default_color_surface = 2131099949;
        public static final int design_error = 2131099950;
        public static final int design_fab_shadow_end_color = 2131099951;
        public static final int design_fab_shadow_mid_color = 2131099952;
        public static final int design_fab_shadow_start_color = 2131099953;
        public static final int design_fab_stroke_end_inner_color = 2131099954;
        public static final int design_fab_stroke_end_outer_color = 2131099955;
        public static final int design_fab_stroke_top_inner_color = 2131099956;
        public static final int design_fab_stroke_top_outer_color = 2131099957;
        public static final int design_icon_tint = 2131099958;
        public static final int design_snackbar_background_color = 2131099959;
        public static final int dim_foreground_disabled_material_dark = 2131099962;
        public static final int dim_foreground_disabled_material_light = 2131099963;
        public static final int dim_foreground_material_dark = 2131099964;
        public static final int dim_foreground_material_light = 2131099965;
        public static final int error_color_material_dark = 2131099968;
        public static final int error_color_material_light = 2131099969;
        public static final int fast_scroller_bar = 2131099981;
        public static final int fast_scroller_handle_idle = 2131099982;
        public static final int foreground_material_dark = 2131100003;
        public static final int foreground_material_light = 2131100004;
        public static final int highlighted_text_material_dark = 2131100023;
        public static final int highlighted_text_material_light = 2131100024;
        public static final int intercom_accessibility_black = 2131100047;
        public static final int intercom_accessibility_grey = 2131100048;
        public static final int intercom_active_state = 2131100049;
        public static final int intercom_attribute_collector_error = 2131100050;
        public static final int intercom_attribute_input_hint = 2131100051;
        public static final int intercom_away_state = 2131100052;
        public static final int intercom_black = 2131100053;
        public static final int intercom_black_40 = 2131100054;
        public static final int intercom_border_color = 2131100055;
        public static final int intercom_carousel_grey = 2131100056;
        public static final int intercom_chip_background_color = 2131100057;
        public static final int intercom_container_border = 2131100058;
        public static final int intercom_conversation_rating_text = 2131100059;
        public static final int intercom_error_state_title = 2131100060;
        public static final int intercom_full_transparent_full_black = 2131100061;
        public static final int intercom_full_transparent_full_white = 2131100062;
        public static final int intercom_grey_200 = 2131100063;
        public static final int intercom_grey_500 = 2131100064;
        public static final int intercom_grey_600 = 2131100065;
        public static final int intercom_grey_700 = 2131100066;
        public static final int intercom_grey_800 = 2131100067;
        public static final int intercom_help_center_button_grey = 2131100068;
        public static final int intercom_help_center_grey = 2131100069;
        public static final int intercom_help_center_text = 2131100070;
        public static final int intercom_help_center_toolbar_divider = 2131100071;
        public static final int intercom_image_preview_grey = 2131100072;
        public static final int intercom_inbox_count_background = 2131100073;
        public static final int intercom_main_blue = 2131100074;
        public static final int intercom_note_tint = 2131100075;
        public static final int intercom_picker_black = 2131100076;
        public static final int intercom_picker_black_transparent = 2131100077;
        public static final int intercom_picker_neutral = 2131100078;
        public static final int intercom_ripple_light = 2131100079;
        public static final int intercom_semi_transparent = 2131100080;
        public static final int intercom_semi_transparent_white = 2131100081;
        public static final int intercom_slate_grey_two = 2131100082;
        public static final int intercom_text_primary = 2131100083;
        public static final int intercom_transparent_black = 2131100084;
        public static final int intercom_transparent_black_lightbox = 2131100085;
        public static final int intercom_transparent_white = 2131100086;
        public static final int intercom_white = 2131100087;
        public static final int light_on_surface_disablable = 2131100115;
        public static final int line_ghost = 2131100116;
        public static final int m3_appbar_overlay_color = 2131100117;
        public static final int m3_assist_chip_icon_tint_color = 2131100118;
        public static final int m3_assist_chip_stroke_color = 2131100119;
        public static final int m3_bottom_sheet_drag_handle_color = 2131100120;
        public static final int m3_button_background_color_selector = 2131100121;
        public static final int m3_button_foreground_color_selector = 2131100122;
        public static final int m3_button_outline_color_selector = 2131100123;
        public static final int m3_button_ripple_color = 2131100124;
        public static final int m3_button_ripple_color_selector = 2131100125;
        public static final int m3_calendar_item_disabled_text = 2131100126;
        public static final int m3_calendar_item_stroke_color = 2131100127;
        public static final int m3_card_foreground_color = 2131100128;
        public static final int m3_card_ripple_color = 2131100129;
        public static final int m3_card_stroke_color = 2131100130;
        public static final int m3_checkbox_button_icon_tint = 2131100131;
        public static final int m3_checkbox_button_tint = 2131100132;
        public static final int m3_chip_assist_text_color = 2131100133;
        public static final int m3_chip_background_color = 2131100134;
        public static final int m3_chip_ripple_color = 2131100135;
        public static final int m3_chip_stroke_color = 2131100136;
        public static final int m3_chip_text_color = 2131100137;
        public static final int m3_dark_default_color_primary_text = 2131100138;
        public static final int m3_dark_default_color_secondary_text = 2131100139;
        public static final int m3_dark_highlighted_text = 2131100140;
        public static final int m3_dark_hint_foreground = 2131100141;
        public static final int m3_dark_primary_text_disable_only = 2131100142;
        public static final int m3_default_color_primary_text = 2131100143;
        public static final int m3_default_color_secondary_text = 2131100144;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131100145;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131100146;
        public static final int m3_dynamic_dark_highlighted_text = 2131100147;
        public static final int m3_dynamic_dark_hint_foreground = 2131100148;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131100149;
        public static final int m3_dynamic_default_color_primary_text = 2131100150;
        public static final int m3_dynamic_default_color_secondary_text = 2131100151;
        public static final int m3_dynamic_highlighted_text = 2131100152;
        public static final int m3_dynamic_hint_foreground = 2131100153;
        public static final int m3_dynamic_primary_text_disable_only = 2131100154;
        public static final int m3_efab_ripple_color_selector = 2131100155;
        public static final int m3_elevated_chip_background_color = 2131100156;
        public static final int m3_fab_efab_background_color_selector = 2131100157;
        public static final int m3_fab_efab_foreground_color_selector = 2131100158;
        public static final int m3_fab_ripple_color_selector = 2131100159;
        public static final int m3_filled_icon_button_container_color_selector = 2131100160;
        public static final int m3_highlighted_text = 2131100161;
        public static final int m3_hint_foreground = 2131100162;
        public static final int m3_icon_button_icon_color_selector = 2131100163;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100164;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100165;
        public static final int m3_navigation_bar_ripple_color_selector = 2131100166;
        public static final int m3_navigation_item_background_color = 2131100167;
        public static final int m3_navigation_item_icon_tint = 2131100168;
        public static final int m3_navigation_item_ripple_color = 2131100169;
        public static final int m3_navigation_item_text_color = 2131100170;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100171;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100172;
        public static final int m3_navigation_rail_ripple_color_selector = 2131100173;
        public static final int m3_popupmenu_overlay_color = 2131100174;
        public static final int m3_primary_text_disable_only = 2131100175;
        public static final int m3_radiobutton_button_tint = 2131100176;
        public static final int m3_radiobutton_ripple_tint = 2131100177;
        public static final int m3_ref_palette_black = 2131100178;
        public static final int m3_ref_palette_dynamic_neutral0 = 2131100179;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131100180;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131100181;
        public static final int m3_ref_palette_dynamic_neutral12 = 2131100182;
        public static final int m3_ref_palette_dynamic_neutral17 = 2131100183;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131100184;
        public static final int m3_ref_palette_dynamic_neutral22 = 2131100185;
        public static final int m3_ref_palette_dynamic_neutral24 = 2131100186;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131100187;
        public static final int m3_ref_palette_dynamic_neutral4 = 2131100188;
        public static final int m3_ref_palette_dynamic_neutral40 = 2131100189;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131100190;
        public static final int m3_ref_palette_dynamic_neutral6 = 2131100191;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131100192;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131100193;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131100194;
        public static final int m3_ref_palette_dynamic_neutral87 = 2131100195;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131100196;
        public static final int m3_ref_palette_dynamic_neutral92 = 2131100197;
        public static final int m3_ref_palette_dynamic_neutral94 = 2131100198;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131100199;
        public static final int m3_ref_palette_dynamic_neutral96 = 2131100200;
        public static final int m3_ref_palette_dynamic_neutral98 = 2131100201;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131100202;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100203;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100204;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100205;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100206;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100207;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100208;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100209;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100210;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100211;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100212;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100213;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100214;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100215;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100216;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100217;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100218;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100219;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100220;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100221;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100222;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100223;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100224;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100225;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100226;
        public static final int m3_ref_palette_dynamic_primary0 = 2131100227;
        public static final int m3_ref_palette_dynamic_primary10 = 2131100228;
        public static final int m3_ref_palette_dynamic_primary100 = 2131100229;
        public static final int m3_ref_palette_dynamic_primary20 = 2131100230;
        public static final int m3_ref_palette_dynamic_primary30 = 2131100231;
        public static final int m3_ref_palette_dynamic_primary40 = 2131100232;
        public static final int m3_ref_palette_dynamic_primary50 = 2131100233;
        public static final int m3_ref_palette_dynamic_primary60 = 2131100234;
        public static final int m3_ref_palette_dynamic_primary70 = 2131100235;
        public static final int m3_ref_palette_dynamic_primary80 = 2131100236;
        public static final int m3_ref_palette_dynamic_primary90 = 2131100237;
        public static final int m3_ref_palette_dynamic_primary95 = 2131100238;
        public static final int m3_ref_palette_dynamic_primary99 = 2131100239;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131100240;
        public static final int m3_ref_palette_dynamic_secondary10 = 2131100241;
        public static final int m3_ref_palette_dynamic_secondary100 = 2131100242;
        public static final int m3_ref_palette_dynamic_secondary20 = 2131100243;
        public static final int m3_ref_palette_dynamic_secondary30 = 2131100244;
        public static final int m3_ref_palette_dynamic_secondary40 = 2131100245;
        public static final int m3_ref_palette_dynamic_secondary50 = 2131100246;
        public static final int m3_ref_palette_dynamic_secondary60 = 2131100247;
        public static final int m3_ref_palette_dynamic_secondary70 = 2131100248;
        public static final int m3_ref_palette_dynamic_secondary80 = 2131100249;
        public static final int m3_ref_palette_dynamic_secondary90 = 2131100250;
        public static final int m3_ref_palette_dynamic_secondary95 = 2131100251;
        public static final int m3_ref_palette_dynamic_secondary99 = 2131100252;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100253;
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100254;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100255;
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100256;
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100257;
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100258;
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100259;
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100260;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100261;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100262;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100263;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100264;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100265;
        public static final int m3_ref_palette_error0 = 2131100266;
        public static final int m3_ref_palette_error10 = 2131100267;
        public static final int m3_ref_palette_error100 = 2131100268;
        public static final int m3_ref_palette_error20 = 2131100269;
        public static final int m3_ref_palette_error30 = 2131100270;
        public static final int m3_ref_palette_error40 = 2131100271;
        public static final int m3_ref_palette_error50 = 2131100272;
        public static final int m3_ref_palette_error60 = 2131100273;
        public static final int m3_ref_palette_error70 = 2131100274;
        public static final int m3_ref_palette_error80 = 2131100275;
        public static final int m3_ref_palette_error90 = 2131100276;
        public static final int m3_ref_palette_error95 = 2131100277;
        public static final int m3_ref_palette_error99 = 2131100278;
        public static final int m3_ref_palette_neutral0 = 2131100279;
        public static final int m3_ref_palette_neutral10 = 2131100280;
        public static final int m3_ref_palette_neutral100 = 2131100281;
        public static final int m3_ref_palette_neutral12 = 2131100282;
        public static final int m3_ref_palette_neutral17 = 2131100283;
        public static final int m3_ref_palette_neutral20 = 2131100284;
        public static final int m3_ref_palette_neutral22 = 2131100285;
        public static final int m3_ref_palette_neutral24 = 2131100286;
        public static final int m3_ref_palette_neutral30 = 2131100287;
        public static final int m3_ref_palette_neutral4 = 2131100288;
        public static final int m3_ref_palette_neutral40 = 2131100289;
        public static final int m3_ref_palette_neutral50 = 2131100290;
        public static final int m3_ref_palette_neutral6 = 2131100291;
        public static final int m3_ref_palette_neutral60 = 2131100292;
        public static final int m3_ref_palette_neutral70 = 2131100293;
        public static final int m3_ref_palette_neutral80 = 2131100294;
        public static final int m3_ref_palette_neutral87 = 2131100295;
        public static final int m3_ref_palette_neutral90 = 2131100296;
        public static final int m3_ref_palette_neutral92 = 2131100297;
        public static final int m3_ref_palette_neutral94 = 2131100298;
        public static final int m3_ref_palette_neutral95 = 2131100299;
        public static final int m3_ref_palette_neutral96 = 2131100300;
        public static final int m3_ref_palette_neutral98 = 2131100301;
        public static final int m3_ref_palette_neutral99 = 2131100302;
        public static final int m3_ref_palette_neutral_variant0 = 2131100303;
        public static final int m3_ref_palette_neutral_variant10 = 2131100304;
        public static final int m3_ref_palette_neutral_variant100 = 2131100305;
        public static final int m3_ref_palette_neutral_variant20 = 2131100306;
        public static final int m3_ref_palette_neutral_variant30 = 2131100307;
        public static final int m3_ref_palette_neutral_variant40 = 2131100308;
        public static final int m3_ref_palette_neutral_variant50 = 2131100309;
        public static final int m3_ref_palette_neutral_variant60 = 2131100310;
        public static final int m3_ref_palette_neutral_variant70 = 2131100311;
        public static final int m3_ref_palette_neutral_variant80 = 2131100312;
        public static final int m3_ref_palette_neutral_variant90 = 2131100313;
        public static final int m3_ref_palette_neutral_variant95 = 2131100314;
        public static final int m3_ref_palette_neutral_variant99 = 2131100315;
        public static final int m3_ref_palette_primary0 = 2131100316;
        public static final int m3_ref_palette_primary10 = 2131100317;
        public static final int m3_ref_palette_primary100 = 2131100318;
        public static final int m3_ref_palette_primary20 = 2131100319;
        public static final int m3_ref_palette_primary30 = 2131100320;
        public static final int m3_ref_palette_primary40 = 2131100321;
        public static final int m3_ref_palette_primary50 = 2131100322;
        public static final int m3_ref_palette_primary60 = 2131100323;
        public static final int m3_ref_palette_primary70 = 2131100324;
        public static final int m3_ref_palette_primary80 = 2131100325;
        public static final int m3_ref_palette_primary90 = 2131100326;
        public static final int m3_ref_palette_primary95 = 2131100327;
        public static final int m3_ref_palette_primary99 = 2131100328;
        public static final int m3_ref_palette_secondary0 = 2131100329;
        public static final int m3_ref_palette_secondary10 = 2131100330;
        public static final int m3_ref_palette_secondary100 = 2131100331;
        public static final int m3_ref_palette_secondary20 = 2131100332;
        public static final int m3_ref_palette_secondary30 = 2131100333;
        public static final int m3_ref_palette_secondary40 = 2131100334;
        public static final int m3_ref_palette_secondary50 = 2131100335;
        public static final int m3_ref_palette_secondary60 = 2131100336;
        public static final int m3_ref_palette_secondary70 = 2131100337;
        public static final int m3_ref_palette_secondary80 = 2131100338;
        public static final int m3_ref_palette_secondary90 = 2131100339;
        public static final int m3_ref_palette_secondary95 = 2131100340;
        public static final int m3_ref_palette_secondary99 = 2131100341;
        public static final int m3_ref_palette_tertiary0 = 2131100342;
        public static final int m3_ref_palette_tertiary10 = 2131100343;
        public static final int m3_ref_palette_tertiary100 = 2131100344;
        public static final int m3_ref_palette_tertiary20 = 2131100345;
        public static final int m3_ref_palette_tertiary30 = 2131100346;
        public static final int m3_ref_palette_tertiary40 = 2131100347;
        public static final int m3_ref_palette_tertiary50 = 2131100348;
        public static final int m3_ref_palette_tertiary60 = 2131100349;
        public static final int m3_ref_palette_tertiary70 = 2131100350;
        public static final int m3_ref_palette_tertiary80 = 2131100351;
        public static final int m3_ref_palette_tertiary90 = 2131100352;
        public static final int m3_ref_palette_tertiary95 = 2131100353;
        public static final int m3_ref_palette_tertiary99 = 2131100354;
        public static final int m3_ref_palette_white = 2131100355;
        public static final int m3_selection_control_ripple_color_selector = 2131100356;
        public static final int m3_simple_item_ripple_color = 2131100357;
        public static final int m3_slider_active_track_color = 2131100358;
        public static final int m3_slider_halo_color = 2131100359;
        public static final int m3_slider_inactive_track_color = 2131100360;
        public static final int m3_slider_thumb_color = 2131100361;
        public static final int m3_switch_thumb_tint = 2131100362;
        public static final int m3_switch_track_tint = 2131100363;
        public static final int m3_sys_color_dark_background = 2131100364;
        public static final int m3_sys_color_dark_error = 2131100365;
        public static final int m3_sys_color_dark_error_container = 2131100366;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100367;
        public static final int m3_sys_color_dark_inverse_primary = 2131100368;
        public static final int m3_sys_color_dark_inverse_surface = 2131100369;
        public static final int m3_sys_color_dark_on_background = 2131100370;
        public static final int m3_sys_color_dark_on_error = 2131100371;
        public static final int m3_sys_color_dark_on_error_container = 2131100372;
        public static final int m3_sys_color_dark_on_primary = 2131100373;
        public static final int m3_sys_color_dark_on_primary_container = 2131100374;
        public static final int m3_sys_color_dark_on_secondary = 2131100375;
        public static final int m3_sys_color_dark_on_secondary_container = 2131100376;
        public static final int m3_sys_color_dark_on_surface = 2131100377;
        public static final int m3_sys_color_dark_on_surface_variant = 2131100378;
        public static final int m3_sys_color_dark_on_tertiary = 2131100379;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100380;
        public static final int m3_sys_color_dark_outline = 2131100381;
        public static final int m3_sys_color_dark_outline_variant = 2131100382;
        public static final int m3_sys_color_dark_primary = 2131100383;
        public static final int m3_sys_color_dark_primary_container = 2131100384;
        public static final int m3_sys_color_dark_secondary = 2131100385;
        public static final int m3_sys_color_dark_secondary_container = 2131100386;
        public static final int m3_sys_color_dark_surface = 2131100387;
        public static final int m3_sys_color_dark_surface_bright = 2131100388;
        public static final int m3_sys_color_dark_surface_container = 2131100389;
        public static final int m3_sys_color_dark_surface_container_high = 2131100390;
        public static final int m3_sys_color_dark_surface_container_highest = 2131100391;
        public static final int m3_sys_color_dark_surface_container_low = 2131100392;
        public static final int m3_sys_color_dark_surface_container_lowest = 2131100393;
        public static final int m3_sys_color_dark_surface_dim = 2131100394;
        public static final int m3_sys_color_dark_surface_variant = 2131100395;
        public static final int m3_sys_color_dark_tertiary = 2131100396;
        public static final int m3_sys_color_dark_tertiary_container = 2131100397;
        public static final int m3_sys_color_dynamic_dark_background = 2131100398;
        public static final int m3_sys_color_dynamic_dark_error = 2131100399;
        public static final int m3_sys_color_dynamic_dark_error_container = 2131100400;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100401;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100402;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100403;
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100404;
        public static final int m3_sys_color_dynamic_dark_on_error = 2131100405;
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100406;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100407;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100408;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100409;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100410;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100411;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100412;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100413;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100414;
        public static final int m3_sys_color_dynamic_dark_outline = 2131100415;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100416;
        public static final int m3_sys_color_dynamic_dark_primary = 2131100417;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100418;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100419;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100420;
        public static final int m3_sys_color_dynamic_dark_surface = 2131100421;
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100422;
        public static final int m3_sys_color_dynamic_dark_surface_container = 2131100423;
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100424;
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100425;
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100426;
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100427;
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100428;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100429;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100430;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100431;
        public static final int m3_sys_color_dynamic_light_background = 2131100432;
        public static final int m3_sys_color_dynamic_light_error = 2131100433;
        public static final int m3_sys_color_dynamic_light_error_container = 2131100434;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100435;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100436;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100437;
        public static final int m3_sys_color_dynamic_light_on_background = 2131100438;
        public static final int m3_sys_color_dynamic_light_on_error = 2131100439;
        public static final int m3_sys_color_dynamic_light_on_error_container = 2131100440;
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100441;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100442;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100443;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100444;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100445;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100446;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100447;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100448;
        public static final int m3_sys_color_dynamic_light_outline = 2131100449;
        public static final int m3_sys_color_dynamic_light_outline_variant = 2131100450;
        public static final int m3_sys_color_dynamic_light_primary = 2131100451;
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100452;
        public static final int m3_sys_color_dynamic_light_secondary = 2131100453;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100454;
        public static final int m3_sys_color_dynamic_light_surface = 2131100455;
        public static final int m3_sys_color_dynamic_light_surface_bright = 2131100456;
        public static final int m3_sys_color_dynamic_light_surface_container = 2131100457;
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100458;
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100459;
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100460;
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100461;
        public static final int m3_sys_color_dynamic_light_surface_dim = 2131100462;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100463;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100464;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100465;
        public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100466;
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100467;
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100468;
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100469;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100470;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100471;
        public static final int m3_sys_color_dynamic_primary_fixed = 2131100472;
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100473;
        public static final int m3_sys_color_dynamic_secondary_fixed = 2131100474;
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100475;
        public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100476;
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100477;
        public static final int m3_sys_color_light_background = 2131100478;
        public static final int m3_sys_color_light_error = 2131100479;
        public static final int m3_sys_color_light_error_container = 2131100480;
        public static final int m3_sys_color_light_inverse_on_surface = 2131100481;
        public static final int m3_sys_color_light_inverse_primary = 2131100482;
        public static final int m3_sys_color_light_inverse_surface = 2131100483;
        public static final int m3_sys_color_light_on_background = 2131100484;
        public static final int m3_sys_color_light_on_error = 2131100485;
        public static final int m3_sys_color_light_on_error_container = 2131100486;
        public static final int m3_sys_color_light_on_primary = 2131100487;
        public static final int m3_sys_color_light_on_primary_container = 2131100488;
        public static final int m3_sys_color_light_on_secondary = 2131100489;
        public static final int m3_sys_color_light_on_secondary_container = 2131100490;
        public static final int m3_sys_color_light_on_surface = 2131100491;
        public static final int m3_sys_color_light_on_surface_variant = 2131100492;
        public static final int m3_sys_color_light_on_tertiary = 2131100493;
        public static final int m3_sys_color_light_on_tertiary_container = 2131100494;
        public static final int m3_sys_color_light_outline = 2131100495;
        public static final int m3_sys_color_light_outline_variant = 2131100496;
        public static final int m3_sys_color_light_primary = 2131100497;
        public static final int m3_sys_color_light_primary_container = 2131100498;
        public static final int m3_sys_color_light_secondary = 2131100499;
        public static final int m3_sys_color_light_secondary_container = 2131100500;
        public static final int m3_sys_color_light_surface = 2131100501;
        public static final int m3_sys_color_light_surface_bright = 2131100502;
        public static final int m3_sys_color_light_surface_container = 2131100503;
        public static final int m3_sys_color_light_surface_container_high = 2131100504;
        public static final int m3_sys_color_light_surface_container_highest = 2131100505;
        public static final int m3_sys_color_light_surface_container_low = 2131100506;
        public static final int m3_sys_color_light_surface_container_lowest = 2131100507;
        public static final int m3_sys_color_light_surface_dim = 2131100508;
        public static final int m3_sys_color_light_surface_variant = 2131100509;
        public static final int m3_sys_color_light_tertiary = 2131100510;
        public static final int m3_sys_color_light_tertiary_container = 2131100511;
        public static final int m3_sys_color_on_primary_fixed = 2131100512;
        public static final int m3_sys_color_on_primary_fixed_variant = 2131100513;
        public static final int m3_sys_color_on_secondary_fixed = 2131100514;
        public static final int m3_sys_color_on_secondary_fixed_variant = 2131100515;
        public static final int m3_sys_color_on_tertiary_fixed = 2131100516;
        public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100517;
        public static final int m3_sys_color_primary_fixed = 2131100518;
        public static final int m3_sys_color_primary_fixed_dim = 2131100519;
        public static final int m3_sys_color_secondary_fixed = 2131100520;
        public static final int m3_sys_color_secondary_fixed_dim = 2131100521;
        public static final int m3_sys_color_tertiary_fixed = 2131100522;
        public static final int m3_sys_color_tertiary_fixed_dim = 2131100523;
        public static final int m3_tabs_icon_color = 2131100524;
        public static final int m3_tabs_icon_color_secondary = 2131100525;
        public static final int m3_tabs_ripple_color = 2131100526;
        public static final int m3_tabs_ripple_color_secondary = 2131100527;
        public static final int m3_tabs_text_color = 2131100528;
        public static final int m3_tabs_text_color_secondary = 2131100529;
        public static final int m3_text_button_background_color_selector = 2131100530;
        public static final int m3_text_button_foreground_color_selector = 2131100531;
        public static final int m3_text_button_ripple_color_selector = 2131100532;
        public static final int m3_textfield_filled_background_color = 2131100533;
        public static final int m3_textfield_indicator_text_color = 2131100534;
        public static final int m3_textfield_input_text_color = 2131100535;
        public static final int m3_textfield_label_color = 2131100536;
        public static final int m3_textfield_stroke_color = 2131100537;
        public static final int m3_timepicker_button_background_color = 2131100538;
        public static final int m3_timepicker_button_ripple_color = 2131100539;
        public static final int m3_timepicker_button_text_color = 2131100540;
        public static final int m3_timepicker_clock_text_color = 2131100541;
        public static final int m3_timepicker_display_background_color = 2131100542;
        public static final int m3_timepicker_display_ripple_color = 2131100543;
        public static final int m3_timepicker_display_text_color = 2131100544;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100545;
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100546;
        public static final int m3_timepicker_time_input_stroke_color = 2131100547;
        public static final int m3_tonal_button_ripple_color_selector = 2131100548;
        public static final int material_blue_grey_800 = 2131100551;
        public static final int material_blue_grey_900 = 2131100552;
        public static final int material_blue_grey_950 = 2131100553;
        public static final int material_cursor_color = 2131100554;
        public static final int material_deep_teal_200 = 2131100555;
        public static final int material_deep_teal_500 = 2131100556;
        public static final int material_divider_color = 2131100557;
        public static final int material_dynamic_color_dark_error = 2131100558;
        public static final int material_dynamic_color_dark_error_container = 2131100559;
        public static final int material_dynamic_color_dark_on_error = 2131100560;
        public static final int material_dynamic_color_dark_on_error_container = 2131100561;
        public static final int material_dynamic_color_light_error = 2131100562;
        public static final int material_dynamic_color_light_error_container = 2131100563;
        public static final int material_dynamic_color_light_on_error = 2131100564;
        public static final int material_dynamic_color_light_on_error_container = 2131100565;
        public static final int material_dynamic_neutral0 = 2131100566;
        public static final int material_dynamic_neutral10 = 2131100567;
        public static final int material_dynamic_neutral100 = 2131100568;
        public static final int material_dynamic_neutral20 = 2131100569;
        public static final int material_dynamic_neutral30 = 2131100570;
        public static final int material_dynamic_neutral40 = 2131100571;
        public static final int material_dynamic_neutral50 = 2131100572;
        public static final int material_dynamic_neutral60 = 2131100573;
        public static final int material_dynamic_neutral70 = 2131100574;
        public static final int material_dynamic_neutral80 = 2131100575;
        public static final int material_dynamic_neutral90 = 2131100576;
        public static final int material_dynamic_neutral95 = 2131100577;
        public static final int material_dynamic_neutral99 = 2131100578;
        public static final int material_dynamic_neutral_variant0 = 2131100579;
        public static final int material_dynamic_neutral_variant10 = 2131100580;
        public static final int material_dynamic_neutral_variant100 = 2131100581;
        public static final int material_dynamic_neutral_variant20 = 2131100582;
        public static final int material_dynamic_neutral_variant30 = 2131100583;
        public static final int material_dynamic_neutral_variant40 = 2131100584;
        public static final int material_dynamic_neutral_variant50 = 2131100585;
        public static final int material_dynamic_neutral_variant60 = 2131100586;
        public static final int material_dynamic_neutral_variant70 = 2131100587;
        public static final int material_dynamic_neutral_variant80 = 2131100588;
        public static final int material_dynamic_neutral_variant90 = 2131100589;
        public static final int material_dynamic_neutral_variant95 = 2131100590;
        public static final int material_dynamic_neutral_variant99 = 2131100591;
        public static final int material_dynamic_primary0 = 2131100592;
        public static final int material_dynamic_primary10 = 2131100593;
        public static final int material_dynamic_primary100 = 2131100594;
        public static final int material_dynamic_primary20 = 2131100595;
        public static final int material_dynamic_primary30 = 2131100596;
        public static final int material_dynamic_primary40 = 2131100597;
        public static final int material_dynamic_primary50 = 2131100598;
        public static final int material_dynamic_primary60 = 2131100599;
        public static final int material_dynamic_primary70 = 2131100600;
        public static final int material_dynamic_primary80 = 2131100601;
        public static final int material_dynamic_primary90 = 2131100602;
        public static final int material_dynamic_primary95 = 2131100603;
        public static final int material_dynamic_primary99 = 2131100604;
        public static final int material_dynamic_secondary0 = 2131100605;
        public static final int material_dynamic_secondary10 = 2131100606;
        public static final int material_dynamic_secondary100 = 2131100607;
        public static final int material_dynamic_secondary20 = 2131100608;
        public static final int material_dynamic_secondary30 = 2131100609;
        public static final int material_dynamic_secondary40 = 2131100610;
        public static final int material_dynamic_secondary50 = 2131100611;
        public static final int material_dynamic_secondary60 = 2131100612;
        public static final int material_dynamic_secondary70 = 2131100613;
        public static final int material_dynamic_secondary80 = 2131100614;
        public static final int material_dynamic_secondary90 = 2131100615;
        public static final int material_dynamic_secondary95 = 2131100616;
        public static final int material_dynamic_secondary99 = 2131100617;
        public static final int material_dynamic_tertiary0 = 2131100618;
        public static final int material_dynamic_tertiary10 = 2131100619;
        public static final int material_dynamic_tertiary100 = 2131100620;
        public static final int material_dynamic_tertiary20 = 2131100621;
        public static final int material_dynamic_tertiary30 = 2131100622;
        public static final int material_dynamic_tertiary40 = 2131100623;
        public static final int material_dynamic_tertiary50 = 2131100624;
        public static final int material_dynamic_tertiary60 = 2131100625;
        public static final int material_dynamic_tertiary70 = 2131100626;
        public static final int material_dynamic_tertiary80 = 2131100627;
        public static final int material_dynamic_tertiary90 = 2131100628;
        public static final int material_dynamic_tertiary95 = 2131100629;
        public static final int material_dynamic_tertiary99 = 2131100630;
        public static final int material_grey_100 = 2131100631;
        public static final int material_grey_300 = 2131100632;
        public static final int material_grey_50 = 2131100633;
        public static final int material_grey_600 = 2131100634;
        public static final int material_grey_800 = 2131100635;
        public static final int material_grey_850 = 2131100636;
        public static final int material_grey_900 = 2131100637;
        public static final int material_harmonized_color_error = 2131100638;
        public static final int material_harmonized_color_error_container = 2131100639;
        public static final int material_harmonized_color_on_error = 2131100640;
        public static final int material_harmonized_color_on_error_container = 2131100641;
        public static final int material_on_background_disabled = 2131100642;
        public static final int material_on_background_emphasis_high_type = 2131100643;
        public static final int material_on_background_emphasis_medium = 2131100644;
        public static final int material_on_primary_disabled = 2131100645;
        public static final int material_on_primary_emphasis_high_type = 2131100646;
        public static final int material_on_primary_emphasis_medium = 2131100647;
        public static final int material_on_surface_disabled = 2131100648;
        public static final int material_on_surface_emphasis_high_type = 2131100649;
        public static final int material_on_surface_emphasis_medium = 2131100650;
        public static final int material_on_surface_stroke = 2131100651;
        public static final int material_personalized__highlighted_text = 2131100652;
        public static final int material_personalized__highlighted_text_inverse = 2131100653;
        public static final int material_personalized_color_background = 2131100654;
        public static final int material_personalized_color_control_activated = 2131100655;
        public static final int material_personalized_color_control_highlight = 2131100656;
        public static final int material_personalized_color_control_normal = 2131100657;
        public static final int material_personalized_color_error = 2131100658;
        public static final int material_personalized_color_error_container = 2131100659;
        public static final int material_personalized_color_on_background = 2131100660;
        public static final int material_personalized_color_on_error = 2131100661;
        public static final int material_personalized_color_on_error_container = 2131100662;
        public static final int material_personalized_color_on_primary = 2131100663;
        public static final int material_personalized_color_on_primary_container = 2131100664;
        public static final int material_personalized_color_on_secondary = 2131100665;
        public static final int material_personalized_color_on_secondary_container = 2131100666;
        public static final int material_personalized_color_on_surface = 2131100667;
        public static final int material_personalized_color_on_surface_inverse = 2131100668;
        public static final int material_personalized_color_on_surface_variant = 2131100669;
        public static final int material_personalized_color_on_tertiary = 2131100670;
        public static final int material_personalized_color_on_tertiary_container = 2131100671;
        public static final int material_personalized_color_outline = 2131100672;
        public static final int material_personalized_color_outline_variant = 2131100673;
        public static final int material_personalized_color_primary = 2131100674;
        public static final int material_personalized_color_primary_container = 2131100675;
        public static final int material_personalized_color_primary_inverse = 2131100676;
        public static final int material_personalized_color_primary_text = 2131100677;
        public static final int material_personalized_color_primary_text_inverse = 2131100678;
        public static final int material_personalized_color_secondary = 2131100679;
        public static final int material_personalized_color_secondary_container = 2131100680;
        public static final int material_personalized_color_secondary_text = 2131100681;
        public static final int material_personalized_color_secondary_text_inverse = 2131100682;
        public static final int material_personalized_color_surface = 2131100683;
        public static final int material_personalized_color_surface_bright = 2131100684;
        public static final int material_personalized_color_surface_container = 2131100685;
        public static final int material_personalized_color_surface_container_high = 2131100686;
        public static final int material_personalized_color_surface_container_highest = 2131100687;
        public static final int material_personalized_color_surface_container_low = 2131100688;
        public static final int material_personalized_color_surface_container_lowest = 2131100689;
        public static final int material_personalized_color_surface_dim = 2131100690;
        public static final int material_personalized_color_surface_inverse = 2131100691;
        public static final int material_personalized_color_surface_variant = 2131100692;
        public static final int material_personalized_color_tertiary = 2131100693;
        public static final int material_personalized_color_tertiary_container = 2131100694;
        public static final int material_personalized_color_text_hint_foreground_inverse = 2131100695;
        public static final int material_personalized_color_text_primary_inverse = 2131100696;
        public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100697;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100698;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100699;
        public static final int material_personalized_hint_foreground = 2131100700;
        public static final int material_personalized_hint_foreground_inverse = 2131100701;
        public static final int material_personalized_primary_inverse_text_disable_only = 2131100702;
        public static final int material_personalized_primary_text_disable_only = 2131100703;
        public static final int material_slider_active_tick_marks_color = 2131100704;
        public static final int material_slider_active_track_color = 2131100705;
        public static final int material_slider_halo_color = 2131100706;
        public static final int material_slider_inactive_tick_marks_color = 2131100707;
        public static final int material_slider_inactive_track_color = 2131100708;
        public static final int material_slider_thumb_color = 2131100709;
        public static final int material_timepicker_button_background = 2131100710;
        public static final int material_timepicker_button_stroke = 2131100711;
        public static final int material_timepicker_clock_text_color = 2131100712;
        public static final int material_timepicker_clockface = 2131100713;
        public static final int material_timepicker_modebutton_tint = 2131100714;
        public static final int mtrl_btn_bg_color_selector = 2131100719;
        public static final int mtrl_btn_ripple_color = 2131100720;
        public static final int mtrl_btn_stroke_color_selector = 2131100721;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100722;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100723;
        public static final int mtrl_btn_text_color_disabled = 2131100724;
        public static final int mtrl_btn_text_color_selector = 2131100725;
        public static final int mtrl_btn_transparent_bg_color = 2131100726;
        public static final int mtrl_calendar_item_stroke_color = 2131100727;
        public static final int mtrl_calendar_selected_range = 2131100728;
        public static final int mtrl_card_view_foreground = 2131100729;
        public static final int mtrl_card_view_ripple = 2131100730;
        public static final int mtrl_chip_background_color = 2131100731;
        public static final int mtrl_chip_close_icon_tint = 2131100732;
        public static final int mtrl_chip_surface_color = 2131100733;
        public static final int mtrl_chip_text_color = 2131100734;
        public static final int mtrl_choice_chip_background_color = 2131100735;
        public static final int mtrl_choice_chip_ripple_color = 2131100736;
        public static final int mtrl_choice_chip_text_color = 2131100737;
        public static final int mtrl_error = 2131100738;
        public static final int mtrl_fab_bg_color_selector = 2131100739;
        public static final int mtrl_fab_icon_text_color_selector = 2131100740;
        public static final int mtrl_fab_ripple_color = 2131100741;
        public static final int mtrl_filled_background_color = 2131100742;
        public static final int mtrl_filled_icon_tint = 2131100743;
        public static final int mtrl_filled_stroke_color = 2131100744;
        public static final int mtrl_indicator_text_color = 2131100745;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100746;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100747;
        public static final int mtrl_navigation_bar_item_tint = 2131100748;
        public static final int mtrl_navigation_bar_ripple_color = 2131100749;
        public static final int mtrl_navigation_item_background_color = 2131100750;
        public static final int mtrl_navigation_item_icon_tint = 2131100751;
        public static final int mtrl_navigation_item_text_color = 2131100752;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100753;
        public static final int mtrl_on_surface_ripple_color = 2131100754;
        public static final int mtrl_outlined_icon_tint = 2131100755;
        public static final int mtrl_outlined_stroke_color = 2131100756;
        public static final int mtrl_popupmenu_overlay_color = 2131100757;
        public static final int mtrl_scrim_color = 2131100758;
        public static final int mtrl_switch_thumb_icon_tint = 2131100759;
        public static final int mtrl_switch_thumb_tint = 2131100760;
        public static final int mtrl_switch_track_decoration_tint = 2131100761;
        public static final int mtrl_switch_track_tint = 2131100762;
        public static final int mtrl_tabs_colored_ripple_color = 2131100763;
        public static final int mtrl_tabs_icon_color_selector = 2131100764;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100765;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100766;
        public static final int mtrl_tabs_ripple_color = 2131100767;
        public static final int mtrl_text_btn_text_color_selector = 2131100768;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100769;
        public static final int mtrl_textinput_disabled_color = 2131100770;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100771;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100772;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100773;
        public static final int negative_disablable = 2131100791;
        public static final int notification_action_color_filter = 2131100802;
        public static final int notification_icon_bg_color = 2131100803;
        public static final int notification_material_background_media_default_color = 2131100804;
        public static final int order_status_color_canceled_dark = 2131100808;
        public static final int order_status_color_canceled_light = 2131100809;
        public static final int order_status_color_filled_dark = 2131100810;
        public static final int order_status_color_filled_light = 2131100811;
        public static final int order_status_color_pending_dark = 2131100813;
        public static final int order_status_color_pending_light = 2131100814;
        public static final int order_status_color_placing_dark = 2131100816;
        public static final int order_status_color_placing_light = 2131100817;
        public static final int order_status_color_rejected_dark = 2131100818;
        public static final int order_status_color_rejected_light = 2131100819;
        public static final int order_status_color_working_dark = 2131100820;
        public static final int order_status_color_working_light = 2131100821;
        public static final int placeholder_clickable_disablable = 2131100822;
        public static final int primary_dark_material_dark = 2131100836;
        public static final int primary_dark_material_light = 2131100837;
        public static final int primary_material_dark = 2131100838;
        public static final int primary_material_light = 2131100839;
        public static final int primary_text_default_material_dark = 2131100840;
        public static final int primary_text_default_material_light = 2131100841;
        public static final int primary_text_disabled_material_dark = 2131100842;
        public static final int primary_text_disabled_material_light = 2131100843;
        public static final int ripple_material_dark = 2131100858;
        public static final int ripple_material_light = 2131100859;
        public static final int secondary_text_default_material_dark = 2131100863;
        public static final int secondary_text_default_material_light = 2131100864;
        public static final int secondary_text_disabled_material_dark = 2131100865;
        public static final int secondary_text_disabled_material_light = 2131100866;
        public static final int subtitle_clickable_disablable = 2131100869;
        public static final int subtitle_disablable = 2131100870;
        public static final int switch_thumb_disabled_material_dark = 2131100878;
        public static final int switch_thumb_disabled_material_light = 2131100879;
        public static final int switch_thumb_material_dark = 2131100880;
        public static final int switch_thumb_material_light = 2131100881;
        public static final int switch_thumb_normal_material_dark = 2131100882;
        public static final int switch_thumb_normal_material_light = 2131100883;
        public static final int text_input_layout_end_icon_tint = 2131100908;
        public static final int text_input_layout_filled_box_background_color = 2131100909;
        public static final int text_input_layout_stroke_color = 2131100910;
        public static final int title_clickable_disablable = 2131100913;
        public static final int title_disablable = 2131100914;
        public static final int title_on_surface_disablable = 2131100915;
        public static final int title_on_surface_inverse_disablable = 2131100916;
        public static final int tooltip_background_dark = 2131100917;
        public static final int tooltip_background_light = 2131100918;
        public static final int typo_secondary = 2131100919;
        public static final int vector_tint_color = 2131100920;
        public static final int vector_tint_theme_color = 2131100921;
        public static final int wealth_background_wealth_dark = 2131100924;
        public static final int wealth_background_wealth_light = 2131100925;
        public static final int wealth_button_primary_default_dark = 2131100926;
        public static final int wealth_button_primary_default_light = 2131100927;
        public static final int wealth_button_radical_default_dark = 2131100928;
        public static final int wealth_button_radical_default_light = 2131100929;
        public static final int white = 2131100930;
        public static final int white_a25 = 2131100933;
        public static final int white_a50 = 2131100936;
    }

    /**
     * Each field is a 32-bit Android resource handle laid out as 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. For example, 0x7f0800c5 splits into package 0x7f, type 0x08 and entry
     * 0x00c5, which is 197. Every field in this class shares the upper half 0x7f08, so only the low 16
     * bits tell two drawables apart. The package byte 0x7f keeps the top bit clear, so every value is
     * positive. None of them is 0, which the platform treats as "no resource".
     */
    public static final class drawable {
        /**
         * Throughout the class, values rise in the same order as the names sort alphabetically. When an
         * entry is added or removed, neighbouring values can shift, so callers must always refer to a
         * field by name, never by its literal number.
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
         * The numbering is not contiguous. It jumps from 0x7f080113 to 0x7f080117, a step of 4, so three
         * entry indexes between them belong to nothing in this class. Adding 1 to one handle does not
         * reliably give the next field.
         */
        public static final int amp_banner = 0x7f080117;

        public static final int amp_button_bg = 0x7f080118;

        public static final int amp_cancel = 0x7f080119;

        public static final int amp_logo = 0x7f08011a;

        public static final int avd_hide_password = 0x7f08011b;

        public static final int avd_show_password = 0x7f08011c;

        public static final int bg_card_gbxp = 0x7f08011f;

        public static final int bg_dialog_r16 = 0x7f080122;

        public static final int bg_dialog_r4 = 0x7f080123;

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
         * This is the largest jump in the class, from 0x7f08016b to 0x7f0801d2. The difference is 0x67,
         * or 103, so 102 indexes in between are not declared here. Code that assumes a dense range of
         * drawable ids would hit those unlisted entries.
         */
        public static final int fast_scroller_bubble = 0x7f0801d2;

        public static final int fast_scroller_handle = 0x7f0801d3;

        public static final int fingerprint_dialog_error = 0x7f0801de;

        public static final int fingerprint_dialog_fp_icon = 0x7f0801df;

        public static final int googleg_disabled_color_18 = 0x7f0801e0;

        public static final int googleg_standard_color_18 = 0x7f0801e1;

        public static final int ic_activate_card = 0x7f0801ef;

        public static final int ic_appearance = 0x7f0801f6;

        public static final int ic_arrow = 0x7f0801fa;

        public static final int ic_arrow_back_black_24 = 0x7f0801fb;

        public static final int ic_arrow_down = 0x7f0801fc;

        public static final int ic_arrow_drop_down = 0x7f0801ff;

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

        public static final int ic_block = 0x7f080214;

        public static final int ic_bottom_sheet_top = 0x7f080215;

        public static final int ic_calendar = 0x7f080216;

        public static final int ic_call_answer = 0x7f080218;

        public static final int ic_call_answer_low = 0x7f080219;

        public static final int ic_call_answer_video = 0x7f08021a;

        public static final int ic_call_answer_video_low = 0x7f08021b;

        public static final int ic_call_decline = 0x7f08021c;

        public static final int ic_call_decline_low = 0x7f08021d;

        public static final int ic_card_black_24 = 0x7f08021f;

        public static final int ic_card_ordered = 0x7f080223;

        public static final int ic_chart_white_24 = 0x7f080234;

        public static final int ic_check_black_24dp = 0x7f080235;

        public static final int ic_check_circle_64 = 0x7f080236;

        public static final int ic_chevron_down = 0x7f08023c;

        public static final int ic_chevron_left = 0x7f08023e;

        public static final int ic_chevron_right = 0x7f08023f;

        public static final int ic_chevron_up_down_black_20 = 0x7f080241;

        public static final int ic_clear_black_24 = 0x7f080245;

        public static final int ic_clear_wealth = 0x7f080247;

        public static final int ic_clock_black_24dp = 0x7f080249;

        public static final int ic_close = 0x7f08024a;

        public static final int ic_close_12 = 0x7f08024b;

        public static final int ic_close_black_24 = 0x7f08024c;

        public static final int ic_close_grey_switch = 0x7f08024d;

        public static final int ic_close_round = 0x7f08024e;

        public static final int ic_close_white_14 = 0x7f080250;

        /**
         * The ic_country_*_48 run is currently unbroken, from 0x7f080259 to 0x7f08035c. That difference
         * is 0x103, or 259, which gives 260 consecutive fields. Nothing in this class guarantees the run
         * stays unbroken, so resolve each flag by its field rather than by its offset from the first
         * one.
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

        public static final int ic_done = 0x7f080366;

        /**
         * The ic_exchange_* run has holes. It steps from 0x7f080377 to 0x7f080379, from 0x7f080383 to
         * 0x7f080385, and from 0x7f080399 to 0x7f08039b. Offset arithmetic across this run would land on
         * indexes that have no field here.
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

        public static final int ic_fingerprint_black_24dp = 0x7f0803b0;

        /**
         * The ic_flag_*_48 run is contiguous from 0x7f0803b1 to 0x7f0803c8. The difference is 0x17, or
         * 23, which gives 24 fields in name order. As with the other runs, contiguity is only how the
         * numbers fall now, not a rule the class keeps.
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

        public static final int ic_hide_password_24 = 0x7f0803cf;

        /**
         * The nine ic_instrument_type_* fields take consecutive indexes, 0x3e1 through 0x3e9. A gap of
         * 0x18 (24) separates them from the ic_hide_password_24 entry before them.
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

        public static final int ic_list_setting_alphabetical = 0x7f0803f0;

        public static final int ic_list_setting_consolidated = 0x7f0803f1;

        public static final int ic_list_setting_instrument = 0x7f0803f2;

        public static final int ic_list_setting_top_performers = 0x7f0803f3;

        public static final int ic_list_setting_worst_performers = 0x7f0803f4;

        public static final int ic_lock_outline_black_24dp = 0x7f0803f6;

        public static final int ic_m3_chip_check = 0x7f0803f7;

        public static final int ic_m3_chip_checked_circle = 0x7f0803f8;

        public static final int ic_m3_chip_close = 0x7f0803f9;

        public static final int ic_mastercard = 0x7f080403;

        public static final int ic_mtrl_checked_circle = 0x7f08040d;

        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;

        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;

        public static final int ic_mtrl_chip_close_circle = 0x7f080410;

        public static final int ic_not_critical = 0x7f080412;

        public static final int ic_payment = 0x7f080424;

        public static final int ic_planned = 0x7f080428;

        public static final int ic_plus_rounded_white_24 = 0x7f080429;

        public static final int ic_pnl_negative_16 = 0x7f08042a;

        public static final int ic_pnl_positive_16 = 0x7f08042b;

        public static final int ic_price_alerts_small_24dp = 0x7f080436;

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

        public static final int ic_trading = 0x7f080463;

        public static final int ic_united_kingdom = 0x7f080482;

        public static final int ic_unknown_black_20 = 0x7f080483;

        /**
         * The nine ic_watchlist_*_96 fields run consecutively from 0x7f08048c to 0x7f080494. The next
         * field, ic_x_circle_64, is at 0x7f080496, one index past the end of the run plus one.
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

        public static final int ic_x_circle_64 = 0x7f080496;

        /**
         * From ic_x_circle_64 at 0x7f080496 to this field at 0x7f0804b8, the step is 0x22, or 34. The
         * entry index in the low half tracks alphabetical position, not any fixed stride.
         */
        public static final int icv_internal_transfer_to = 0x7f0804b8;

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

        /**
         * log_out_red at 0x7f08052b follows intercom_video_thumbnail_fallback at 0x7f08051a, a step of
         * 0x11 (17). The alphabetical ordering of values still holds across the gap.
         */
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
         * Here the values keep rising as before: 0x7f080583, then 0x7f080599, then 0x7f08059c and
         * 0x7f08059d for the two tooltip frames. The last two fields are the only adjacent pair in this
         * tail.
         */
        public static final int test_level_drawable = 0x7f080599;

        /**
         * tooltip_frame_dark and tooltip_frame_light differ only in their last index, 0x9c versus 0x9d.
         * Swapping the literal numbers between them would silently show the other frame, with no error
         * at lookup.
         */
        public static final int tooltip_frame_dark = 0x7f08059c;

        public static final int tooltip_frame_light = 0x7f08059d;
    }

    /**
     * Class to reference string resources
     */
    public static final class string {

        /**
         * Each constant is a compile-time int, so javac copies the number into every class that reads
         * it. Changing a value here does nothing for callers compiled earlier until they are rebuilt
         * too. The numbers follow the platform resource id layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry. For example, 2131951685 is 0x7F130045, which is package 0x7F, type 0x13
         * and entry 0x0045. Every value in this class lies between 2131951657 (0x7F130029) and
         * 2131953905 (0x7F1308F1). They all share the 0x7F13 prefix and differ only in the entry. A
         * value must match its entry in the resource table packaged with the app. If it names another
         * entry, lookups quietly return that other string. If no entry has that id,
         * Resources.getString throws Resources.NotFoundException. Declaration order is not value
         * order: this field comes first, yet its value is higher than the two below it.
         */
        public static final int a_search = 2131951685;

        /**
         * a_login and a_logout hold consecutive values (2131951657, 2131951658), but the next field
         * jumps to 2131951665. Ids in this class are not contiguous. Adding 1 to an id to reach the
         * next declared string can land on an entry this class does not name.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;

        public static final int a_no_logs_found = 2131951665;
        public static final int a_ok_en = 2131951667;
        /**
         * From a_ok_en (2131951667) to this field (2131951713) is a step of 46 across one line. The
         * number of fields between two names says nothing about the distance between their ids, so no
         * count or range may be derived from declaration position.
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
        public static final int account_calendar_now = 2131951740;
        public static final int account_calendar_title = 2131951741;
        public static final int account_card_available = 2131951742;
        public static final int account_card_funds_hold = 2131951743;
        public static final int account_card_margin_call = 2131951744;
        public static final int account_card_order_margin = 2131951745;
        public static final int account_card_position_margin = 2131951746;
        public static final int account_card_used_margin = 2131951747;
        /**
         * This value is 2131951750, three above account_card_used_margin (2131951747). Range checks
         * such as "between the first and last account_ field" would also accept the two skipped ids,
         * which no field here names.
         */
        public static final int account_select_total_value = 2131951750;
        public static final int activity_filter_all = 2131951762;
        /**
         * The amp_label_ fields are declared with values 2131951798, 2131951795, 2131951797,
         * 2131951796, 2131951793, 2131951794. Their declaration order is not ascending. Code that
         * orders or searches these ids has to sort by value, not by where they appear.
         */
        public static final int amp_label_user_info = 2131951798;
        public static final int amp_label_device_id = 2131951795;
        public static final int amp_label_user_id = 2131951797;
        public static final int amp_label_not_avail = 2131951796;
        public static final int amp_label_copied = 2131951793;
        public static final int amp_label_copy = 2131951794;

        public static final int androidx_startup = 2131951799;
        public static final int app_name = 2131951800;
        public static final int appbar_scrolling_view_behavior = 2131951801;
        public static final int atpCore_allTime = 2131951855;
        public static final int atpCore_amount = 2131951856;
        public static final int atpCore_available = 2131951857;
        public static final int atpCore_buy = 2131951858;
        public static final int atpCore_choose_country = 2131951859;
        public static final int atpCore_choose_currency = 2131951860;
        /**
         * atpCore_common_cancel is 2131951862, two above atpCore_choose_currency (2131951860).
         * atpCore_common_done is 2131951865, two above atpCore_common_continue (2131951863). Gaps
         * occur inside a single prefix group as well as between groups.
         */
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
        /**
         * atpCore_search (2131951906) is a separate entry from a_search (2131951685) and from
         * search_menu_title (2131953586). Editing the text behind one of them leaves the others
         * unchanged, so a caller must pick the constant whose string it actually wants.
         */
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
         * atpPayments_common_done (2131952027) and atpCore_common_done (2131951865) are separate
         * entries despite sharing a suffix. Swapping one for the other in a reference changes which
         * string is shown.
         */
        public static final int atpPayments_common_done = 2131952027;
        public static final int atpPayments_dialog_cancel = 2131952028;
        public static final int atpPayments_dialog_confirmPurchase = 2131952029;
        public static final int atpPayments_dialog_goToSettings = 2131952030;
        public static final int atpPayments_dialog_noEnrolledFingerprints = 2131952031;
        public static final int atpPayments_error_description = 2131952032;
        public static final int atpPayments_error_title = 2131952033;
        public static final int atpPayments_secureCheckout_cancel = 2131952034;
        public static final int atpPayments_secureCheckout_confirm = 2131952035;
        public static final int atpPayments_secureCheckout_from = 2131952036;
        public static final int atpPayments_secureCheckout_hint = 2131952037;
        public static final int atpPayments_secureCheckout_needHelp = 2131952038;
        public static final int atpPayments_secureCheckout_title = 2131952039;
        public static final int atpPayments_secureCheckout_to = 2131952040;
        public static final int atpPayments_success_description = 2131952041;
        public static final int atpPayments_success_descriptionTemplate = 2131952042;
        public static final int atpPayments_success_title = 2131952043;
        public static final int atpPin_back = 2131952044;
        public static final int atpPin_changePin = 2131952045;
        public static final int atpPin_confirm = 2131952046;
        public static final int atpPin_confirmFingerprint = 2131952047;
        public static final int atpPin_confirmFingerprintShort = 2131952048;
        public static final int atpPin_confirmPin = 2131952049;
        public static final int atpPin_create = 2131952050;
        public static final int atpPin_enterPin = 2131952051;
        public static final int atpPin_enterPinOrFingerprint = 2131952052;
        public static final int atpPin_forgot = 2131952053;
        public static final int atpPin_invalidatedFingerprint = 2131952054;
        public static final int atpPin_invalidatedFingerprintHint = 2131952055;
        public static final int atpPin_logInToTemplate = 2131952056;
        public static final int atpPin_logOutTitle = 2131952057;
        public static final int atpPin_noEnrolledFingerprints = 2131952058;
        public static final int atpPin_pinRemoved = 2131952059;
        public static final int atpPin_pinSet = 2131952060;
        public static final int atpPin_pinUpdated = 2131952061;
        public static final int atpPin_removePin = 2131952062;
        public static final int atpPin_setPin = 2131952063;
        public static final int atpPin_settings = 2131952064;
        public static final int atpPin_signOut = 2131952065;
        public static final int atpPin_sing_out_dialog_message = 2131952066;
        public static final int atpPin_sing_out_dialog_title = 2131952067;
        public static final int atpPin_skip = 2131952068;
        public static final int atpPin_skipFingerprint = 2131952069;
        public static final int atpPin_tryAgain = 2131952070;
        public static final int atpPin_usePin = 2131952071;
        public static final int atpPin_wrongFingerprint = 2131952072;
        public static final int atpPin_wrongFingerprintHint = 2131952073;
        public static final int atpPin_wrongPin = 2131952074;
        public static final int atpPin_wrongPinHint = 2131952075;
        public static final int atpPin_wrongPinHintWithTimeTemplate = 2131952076;
        public static final int atpPin_wrongPinOnConfirm = 2131952077;
        public static final int atpPush_2faChannelTitle = 2131952090;
        public static final int atpPush_notifications_other_title = 2131952091;
        public static final int atpPush_ordersChannelTitle = 2131952093;
        public static final int atpPush_paymentsChannelTitle = 2131952094;
        public static final int atpPush_paymentsNotificationText = 2131952095;
        public static final int atpPush_priceAlertChannelTitle = 2131952096;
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
         * The letter before "anNotExceedTemplate" is the Cyrillic с (U+0441), not the Latin c. Java
         * allows Unicode in identifiers, so every reference must use this exact character. A reference
         * typed with the Latin letter names a field that is not declared here and does not compile.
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
        /**
         * The trailing underscore is part of this name. The field is its own entry (2131952146), one
         * below atpUi_instrument_balance (2131952147), and is not a prefix or alias of the fields that
         * follow.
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
        public static final int card_action_ordercard = 2131952211;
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
        public static final int confirm_device_credential_password = 2131952311;
        public static final int copied_title = 2131952320;
        /**
         * core_1d, core_1m, core_1w and core_1y (2131952324 to 2131952327) are separate entries from
         * xnt_atpChart_1d to xnt_atpChart_1y (2131953892 to 2131953895). Changing the text of one set
         * does not change the other.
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
        /**
         * Each order status appears twice, with and without the _en suffix, as separate entries with
         * consecutive values: cancelled is 2131952345 and 2131952346. The same pairing holds for
         * filled, pending, placing, rejected and working. Updating one member of a pair leaves the
         * other as it was.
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
        public static final int default_error_msg = 2131952432;
        public static final int default_popup_window_title = 2131952433;
        public static final int dropdown_menu = 2131952460;
        public static final int error_a11y_label = 2131952477;
        public static final int error_icon_content_description = 2131952478;
        public static final int exchange_title = 2131952513;
        public static final int exposed_dropdown_menu_content_description = 2131952575;
        public static final int fab_transformation_scrim_behavior = 2131952577;
        public static final int fab_transformation_sheet_behavior = 2131952578;
        public static final int fcm_fallback_notification_channel_label = 2131952582;
        public static final int fingerprint_dialog_touch_sensor = 2131952589;
        public static final int fingerprint_error_hw_not_available = 2131952590;
        public static final int fingerprint_error_hw_not_present = 2131952591;
        public static final int fingerprint_error_lockout = 2131952592;
        public static final int fingerprint_error_no_fingerprints = 2131952593;
        public static final int fingerprint_error_user_canceled = 2131952594;
        public static final int fingerprint_not_recognized = 2131952595;
        public static final int generic_error_no_device_credential = 2131952606;
        public static final int generic_error_no_keyguard = 2131952607;
        public static final int generic_error_user_canceled = 2131952608;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952615;
        public static final int icon_content_description = 2131952636;
        public static final int in_progress = 2131952637;
        public static final int indeterminate = 2131952638;
        /**
         * instrument_future (2131952708) is declared before instrument_fx_spot (2131952710), which
         * comes before instrument_futures (2131952709). Declaration order again differs from value
         * order within a three-field group.
         */
        public static final int instrument_future = 2131952708;
        public static final int instrument_fx_spot = 2131952710;
        public static final int instrument_futures = 2131952709;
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
         * The numeric suffixes are part of the names only. Fields are declared in text order of the
         * suffix (10800, 120, 1200, 14400, ...), not numeric order. The ids rise in that same text
         * order, from 2131952822 to 2131952844. Going from a number to one of these ids therefore
         * needs an explicit table, since neither can be computed from the other. For example, the 60
         * suffix is 2131952839, while the 120 suffix is lower at 2131952823.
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
        /**
         * intercom_time_future_day_0 to intercom_time_future_day_6 hold consecutive values, 2131953122
         * to 2131953128. Any code that derives day_N as day_0 + N depends on that run staying
         * unbroken. With these values, 2131953122 + 3 = 2131953125 is day_3.
         */
        public static final int intercom_time_day_ago = 2131953117;
        public static final int intercom_time_future_1h = 2131953118;
        public static final int intercom_time_future_2h = 2131953119;
        public static final int intercom_time_future_30m = 2131953120;
        public static final int intercom_time_future_3h = 2131953121;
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
        public static final int notification_price_alert_triggered_title_en = 2131953425;
        public static final int password_toggle_content_description = 2131953471;
        public static final int path_password_eye = 2131953472;
        public static final int path_password_eye_mask_strike_through = 2131953473;
        public static final int path_password_eye_mask_visible = 2131953474;
        public static final int path_password_strike_through = 2131953475;
        public static final int payment_account = 2131953476;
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
        public static final int standard = 2131953715;
        public static final int state_empty = 2131953716;
        public static final int state_off = 2131953717;
        public static final int state_on = 2131953718;
        public static final int status_bar_notification_info_overflow = 2131953719;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        public static final int tooltip_label = 2131953783;
        public static final int trading_account = 2131953800;
        public static final int widget_cash_title = 2131953841;
        /**
         * xnt_atpChart_1d, _1m, _1w, _1y and _all run 2131953892 to 2131953896 without a gap. Their
         * order is the names' text order (1d, 1m, 1w, 1y), not the order of the periods the names
         * suggest, so an index into this run cannot be read as a duration ranking.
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
         * This is the highest value in the class, 2131953905 (0x7F1308F1). It is still below
         * Integer.MAX_VALUE (2147483647), so every id here is a positive int, and comparisons or sorts
         * on the raw values keep their numeric meaning.
         */
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }
}
