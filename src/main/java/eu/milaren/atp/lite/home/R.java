package eu.milaren.atp.lite.home;

import androidx.annotation.DimenRes;

public final class R {

    /**
     * One int ID per named color in the app's resources. Each field is a compile-time constant, so
     * javac copies its value into every class that reads it. Changing a number here without rebuilding
     * those classes leaves them holding the old ID. The values mirror the resource table and shift
     * whenever colors are added, removed or renamed. Read them only through these fields, and never
     * persist them in saved state, preferences or messages to be read by another build.
     */
    public static final class color {
        /**
         * Each ID packs package, type and entry as 0xPPTTEEEE. For example, 2131099669 is 0x7F060015:
         * package 0x7F, type 0x06, entry 0x0015. Every field in this class shares the 0x7F06 upper
         * half, so the values run from 0x7F060015 here to 0x7F060508 (2131100936) in the last field.
         */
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
        /**
         * Values rise in field order but are not contiguous. Here 2131099697 is followed by
         * 2131099700. No ID may be found by adding an offset to another one; always name the field.
         */
        public static final int accent_clickable = 2131099694;
        public static final int accent_disablable = 2131099695;
        public static final int accent_material_dark = 2131099696;
        public static final int accent_material_light = 2131099697;
        /**
         * Fields are ordered by name, and IDs rise with that order. Inserting a name anywhere moves
         * the IDs of every later name, which is one more reason no caller may hold on to a raw number.
         */
        public static final int amp_blue = 2131099700;
        public static final int amp_dark_blue = 2131099701;
        public static final int amp_gray = 2131099702;
        public static final int amp_light_gray = 2131099703;
        public static final int amp_light_gray_2 = 2131099704;
        public static final int amp_transparent = 2131099705;
        public static final int androidx_core_ripple_material_light = 2131099706;
        public static final int androidx_core_secondary_text_default_material_light = 2131099707;
        /**
         * Only the name separates these design tokens from the library colors around them; the numbers
         * follow the same sequence.
         */
        public static final int atpUiMilaren_interface_green = 2131099718;
        public static final int atpUiMilaren_interface_green_a26 = 2131099719;
        public static final int atpUiMilaren_interface_grey = 2131099720;
        public static final int atpUiMilaren_interface_grey_25 = 2131099721;
        public static final int atpUiMilaren_interface_grey_50 = 2131099722;
        public static final int atpUiMilaren_interface_grey_50_a30 = 2131099723;
        public static final int atpUiMilaren_interface_grey_dark = 2131099724;
        public static final int atpUiMilaren_interface_grey_light = 2131099725;
        public static final int atpUiMilaren_interface_text = 2131099726;
        /**
         * The a-numbered suffixes are part of the name; each one is its own ID with no numeric link to
         * the field without the suffix.
         */
        public static final int atpUiMilaren_interface_text_a42 = 2131099727;
        public static final int atpUiMilaren_interface_white = 2131099728;
        /**
         * A _dark field is a separate ID from its base name. Asking for the base never returns the
         * _dark entry, so code that shows a dark palette has to pick the _dark field itself.
         */
        public static final int atpUiFlow_background_color_secondary = 2131099729;
        public static final int atpUiFlow_background_color_secondary_dark = 2131099730;
        public static final int atpUiFlow_color_neutral_70_a30 = 2131099731;
        public static final int atpUiFlow_interactive_color_primary = 2131099732;
        public static final int atpUiFlow_interactive_color_primary_dark = 2131099733;
        public static final int atpUiFlow_interactive_color_secondary = 2131099734;
        public static final int atpUiFlow_interactive_color_tertiary = 2131099735;
        public static final int atpUiFlow_text_color_interactive_primary = 2131099736;
        public static final int atpUiFlow_text_color_interactive_primary_a30 = 2131099737;
        public static final int atpUiFlow_text_color_interactive_primary_dark = 2131099738;
        /**
         * In text colors the suffix order is _dark_a30 and _dark_a42. Code that builds names as
         * strings for a lookup by name must use that order here.
         */
        public static final int atpUiFlow_text_color_interactive_primary_dark_a30 = 2131099739;
        public static final int atpUiFlow_text_color_inverse = 2131099740;
        public static final int atpUiFlow_text_color_inverse_dark = 2131099741;
        public static final int atpUiFlow_text_color_inverse_dark_a42 = 2131099742;
        public static final int atpUiFlow_text_color_placeholder = 2131099743;
        public static final int atpUiFlow_text_color_placeholder_a30 = 2131099744;
        public static final int atpUiFlow_text_color_placeholder_dark_a30 = 2131099745;
        public static final int atpUiFlow_text_color_primary = 2131099746;
        public static final int atpUiFlow_text_color_primary_a42 = 2131099747;
        public static final int atpUiFlow_text_color_primary_dark = 2131099748;
        public static final int atpUiFlow_text_color_primary_dark_a42 = 2131099749;
        public static final int atpUiFlow_text_color_secondary = 2131099750;
        public static final int atpUiFlow_text_color_secondary_dark = 2131099751;
        /**
         * Only bond, cfd, currency, etf, fund, future, option and stock have a color here. Code that
         * maps an asset type to a color needs its own branch for any other type, since no generic
         * field exists.
         */
        public static final int atpUiFlow_visualization_color_asset_type_bond = 2131099752;
        public static final int atpUiFlow_visualization_color_asset_type_cfd = 2131099753;
        public static final int atpUiFlow_visualization_color_asset_type_currency = 2131099754;
        public static final int atpUiFlow_visualization_color_asset_type_etf = 2131099755;
        public static final int atpUiFlow_visualization_color_asset_type_fund = 2131099756;
        public static final int atpUiFlow_visualization_color_asset_type_future = 2131099757;
        public static final int atpUiFlow_visualization_color_asset_type_option = 2131099758;
        public static final int atpUiFlow_visualization_color_asset_type_stock = 2131099759;
        /**
         * Performance colors split into negative, neutral and positive. Only negative has an a30
         * variant, so code that adds transparency for every state cannot rely on one for neutral or
         * positive.
         */
        public static final int atpUiFlow_visualization_color_performance_negative = 2131099760;
        public static final int atpUiFlow_visualization_color_performance_negative_a30 = 2131099761;
        /**
         * Here the suffix order is _a30_dark, the reverse of _dark_a30 in the text colors above. A
         * string-built lookup written for one pattern will not find the other.
         */
        public static final int atpUiFlow_visualization_color_performance_negative_a30_dark = 2131099762;
        public static final int atpUiFlow_visualization_color_performance_negative_dark = 2131099763;
        public static final int atpUiFlow_visualization_color_performance_neutral = 2131099764;
        public static final int atpUiFlow_visualization_color_performance_neutral_dark = 2131099765;
        public static final int atpUiFlow_visualization_color_performance_positive = 2131099766;
        public static final int atpUiFlow_visualization_color_performance_positive_dark = 2131099767;
        /**
         * background_color_brand, _primary and _tertiary each have a _dark twin;
         * background_color_inverse and background_color_primary_a50 do not.
         */
        public static final int background_color_brand = 2131099772;
        public static final int background_color_brand_dark = 2131099773;
        public static final int background_color_inverse = 2131099779;
        public static final int background_color_primary = 2131099781;
        public static final int background_color_primary_a50 = 2131099782;
        public static final int background_color_primary_dark = 2131099783;
        public static final int background_color_tertiary = 2131099784;
        public static final int background_color_tertiary_dark = 2131099785;
        public static final int background_floating_material_dark = 2131099786;
        public static final int background_floating_material_light = 2131099787;
        public static final int background_material_dark = 2131099788;
        public static final int background_material_light = 2131099789;
        public static final int background_secondary_disablable = 2131099791;
        public static final int bg_ghost = 2131099792;
        public static final int bg_secondary = 2131099793;
        public static final int biometric_error_color = 2131099794;
        /**
         * black and color_black, like white and color_white further down, are distinct entries with
         * distinct IDs. Nothing in this class says they resolve to the same color, so swapping one for
         * the other is not a no-op.
         */
        public static final int black = 2131099795;
        public static final int black_a12 = 2131099797;
        public static final int black_a20 = 2131099798;
        public static final int black_a50 = 2131099801;
        /**
         * border_color_medium_contrast has no _dark twin, unlike the brand, high-contrast and
         * low-contrast borders. Dark-palette code must decide what to use for it.
         */
        public static final int border_color_brand = 2131099811;
        public static final int border_color_brand_dark = 2131099812;
        public static final int border_color_high_contrast = 2131099813;
        public static final int border_color_high_contrast_dark = 2131099814;
        public static final int border_color_low_contrast = 2131099815;
        public static final int border_color_low_contrast_a50 = 2131099816;
        public static final int border_color_low_contrast_dark = 2131099817;
        public static final int border_color_medium_contrast = 2131099818;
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
        /**
         * The numbers after color_neutral_ are part of each name; nothing here ties them to a
         * lightness or an order, so refer to each one by its full name.
         */
        public static final int color_black = 2131099900;
        public static final int color_neutral = 2131099901;
        public static final int color_neutral_10 = 2131099902;
        public static final int color_neutral_34 = 2131099903;
        public static final int color_neutral_60 = 2131099904;
        public static final int color_neutral_70 = 2131099905;
        public static final int color_neutral_92 = 2131099906;
        public static final int color_neutral_96 = 2131099907;
        public static final int color_white = 2131099908;
        /**
         * The sign-in button colors pair _dark and _light sets with _default, _disabled, _focused and
         * _pressed states; each state is a separate ID.
         */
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
        /**
         * This name is in camelCase while its neighbors use underscores. It still sorts by plain
         * character order between fast_scroller_ and feedback_, and it takes its ID from that place.
         */
        public static final int fbdsVisualizationColorProductStock = 2131099983;
        /**
         * Feedback colors give error, info, info_alt, misuse and warning each a _dark twin; choosing
         * between the pair is left to the caller.
         */
        public static final int feedback_color_error = 2131099984;
        public static final int feedback_color_error_dark = 2131099985;
        public static final int feedback_color_info = 2131099986;
        public static final int feedback_color_info_alt = 2131099987;
        public static final int feedback_color_info_alt_dark = 2131099988;
        public static final int feedback_color_info_dark = 2131099989;
        public static final int feedback_color_misuse = 2131099990;
        public static final int feedback_color_misuse_dark = 2131099991;
        public static final int feedback_color_warning = 2131099992;
        public static final int feedback_color_warning_dark = 2131099993;
        public static final int foreground_material_dark = 2131100003;
        public static final int foreground_material_light = 2131100004;
        public static final int highlighted_text_material_dark = 2131100023;
        public static final int highlighted_text_material_light = 2131100024;
        /**
         * Names with this prefix sort and number like every other field. Their values shift too when
         * earlier names change.
         */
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
        /**
         * Tone suffixes sort as text, not as numbers: neutral10, then neutral100, then neutral12. File
         * order is not tone order, so look up a tone by its full name and never by position among its
         * neighbors.
         */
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
        /**
         * The primary, secondary and tertiary tone sets have no 12, 17, 22 or 24 step, unlike the
         * neutral sets above. Code that walks one tone list across all palettes will not find those
         * names here.
         */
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
        /**
         * neutral_variant jumps from 100 to 20 with no 12 or 17 entry, unlike the dynamic
         * neutral_variant set above, so the two sets cannot be walked with the same list of tones.
         */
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
        /**
         * System colors come in parallel dark, dynamic_dark, dynamic_light and light sets with the
         * same role names. A role added to one set does not appear in the others unless it is declared
         * there too.
         */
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
        /**
         * The fixed and fixed_dim roles carry no dark or light part in their names; each is a single
         * ID, used the same way whichever palette is active.
         */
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
        /**
         * Order status colors exist only for canceled, filled, pending, placing, rejected and working,
         * each as a _dark and _light pair. A status without a field here needs its own fallback. The
         * IDs skip values between pairs, so neither member of a pair can be found by offset from the
         * other.
         */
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
        /**
         * This performance text color has no _dark twin, unlike the visualization performance colors
         * above.
         */
        public static final int text_color_performance_neutral = 2131100897;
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
        /**
         * Wealth colors use a _dark/_light pair for every name, with no unsuffixed base, so callers
         * always have to choose a side.
         */
        public static final int wealth_background_wealth_dark = 2131100924;
        public static final int wealth_background_wealth_light = 2131100925;
        public static final int wealth_button_primary_default_dark = 2131100926;
        public static final int wealth_button_primary_default_light = 2131100927;
        public static final int wealth_button_radical_default_dark = 2131100928;
        public static final int wealth_button_radical_default_light = 2131100929;
        public static final int white = 2131100930;
        /**
         * white_a25 and white_a50 are separate IDs from white. The gaps in the numbers between them do
         * not mark any relation among the three.
         */
        public static final int white_a25 = 2131100933;
        public static final int white_a50 = 2131100936;
    }

    /**
     * Maps each dimension resource name to the integer ID that Resources.getDimension,
     * getDimensionPixelSize and getDimensionPixelOffset take. The class has only static fields and no
     * methods or instance state. It is final but declares no constructor, so the implicit public one
     * still exists, though an instance carries nothing.
     */
    public static final class dimen {

        @DimenRes
        public static final int a_shimmer_height = 2131165195;

        @DimenRes
        public static final int a_shimmer_width_medium = 2131165196;

        @DimenRes
        public static final int a_shimmer_width_small = 2131165197;

        /**
         * The abc_ block runs from 2131165199 to 2131165279 with its names in character order, so the
         * ID of a name inside it can be checked by where the name sorts.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165199;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165200;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131165201;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165202;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165203;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131165204;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165205;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165206;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165207;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165208;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165209;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165210;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165211;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131165212;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131165213;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165214;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165215;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131165216;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165217;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131165218;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165219;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131165220;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165221;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131165222;

        @DimenRes
        public static final int abc_control_corner_material = 2131165223;

        @DimenRes
        public static final int abc_control_inset_material = 2131165224;

        @DimenRes
        public static final int abc_control_padding_material = 2131165225;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131165226;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165227;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165228;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165229;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165230;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165231;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165232;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131165233;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131165234;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131165235;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131165236;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131165237;

        /**
         * The annotation marks only the resource type, not whether the stored value is a size or a
         * fraction. Which getter returns a usable value for an entry named as an alpha depends on how
         * the resource itself is declared, not on anything in this class.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165238;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165239;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165240;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165241;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165242;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165243;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165244;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165245;

        @DimenRes
        public static final int abc_floating_window_z = 2131165246;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2131165247;

        @DimenRes
        public static final int abc_list_item_height_material = 2131165248;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2131165249;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165250;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131165251;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131165252;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131165253;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131165254;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165255;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165256;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165257;

        @DimenRes
        public static final int abc_star_big = 2131165258;

        @DimenRes
        public static final int abc_star_medium = 2131165259;

        @DimenRes
        public static final int abc_star_small = 2131165260;

        @DimenRes
        public static final int abc_switch_padding = 2131165261;

        /**
         * These text sizes sort as strings. abc_text_size_body_1_material (2131165262) precedes body_2
         * (2131165263), and abc_text_size_title_material_toolbar (2131165279) comes after
         * abc_text_size_title_material (2131165278) because the longer name extends the shorter.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131165262;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131165263;

        @DimenRes
        public static final int abc_text_size_button_material = 2131165264;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131165265;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131165266;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131165267;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131165268;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131165269;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131165270;

        @DimenRes
        public static final int abc_text_size_large_material = 2131165271;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131165272;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131165273;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131165274;

        @DimenRes
        public static final int abc_text_size_small_material = 2131165275;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131165276;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165277;

        @DimenRes
        public static final int abc_text_size_title_material = 2131165278;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165279;

        /**
         * appLite_ sorts before appcompat_ because 'L' (0x4C) has a lower code than 'c' (0x63). That
         * is why this entry gets 2131165288 and appcompat_dialog_background_inset gets 2131165290.
         */
        @DimenRes
        public static final int appLite_marketplace_carousels_itemsMargin = 2131165288;

        @DimenRes
        public static final int appLite_watchlists_itemCard_height = 2131165289;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2131165290;

        /**
         * atpUI_preferenceMinHeight (2131165299) precedes atpUiLite_accountManyItemsPadding
         * (2131165300) because 'I' (0x49) sorts before 'i' (0x69). Within atpUiLite_, "Many" comes
         * before "One".
         */
        @DimenRes
        public static final int atpUI_preferenceMinHeight = 2131165299;

        @DimenRes
        public static final int atpUiLite_accountManyItemsPadding = 2131165300;

        @DimenRes
        public static final int atpUiLite_accountOneItemPadding = 2131165301;

        @DimenRes
        public static final int avatar_size_40 = 2131165302;

        /**
         * The numeric suffixes are part of the name only. In this file they set where a name sorts,
         * and nothing here ties them to the size the resource holds.
         */
        @DimenRes
        public static final int button_height_32 = 2131165309;

        @DimenRes
        public static final int button_height_36 = 2131165310;

        @DimenRes
        public static final int button_height_48 = 2131165311;

        @DimenRes
        public static final int button_height_56 = 2131165312;

        @DimenRes
        public static final int button_height_60 = 2131165313;

        @DimenRes
        public static final int card_corner_radius = 2131165317;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131165318;

        @DimenRes
        public static final int cardview_default_elevation = 2131165319;

        @DimenRes
        public static final int cardview_default_radius = 2131165320;

        @DimenRes
        public static final int category_bottom_margin = 2131165321;

        @DimenRes
        public static final int category_first_top_margin = 2131165322;

        @DimenRes
        public static final int category_top_margin = 2131165323;

        /**
         * clickable_minimum (2131165333) sorts before its suffixed forms _double, _extra and _half
         * because a name that is a prefix of another comes first.
         */
        @DimenRes
        public static final int clickable_minimum = 2131165333;

        @DimenRes
        public static final int clickable_minimum_double = 2131165334;

        @DimenRes
        public static final int clickable_minimum_extra = 2131165335;

        @DimenRes
        public static final int clickable_minimum_half = 2131165336;

        @DimenRes
        public static final int clock_face_margin_start = 2131165337;

        @DimenRes
        public static final int common_two_lines_list_item_icon_padding = 2131165342;

        @DimenRes
        public static final int common_type_icon_height = 2131165343;

        @DimenRes
        public static final int common_type_icon_width = 2131165344;

        /**
         * The compat_button_ and compat_control_ entries have IDs distinct from the abc_ entries with
         * the same suffixes. Each resolves on its own, so swapping one name for the other changes
         * which resource is read.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165345;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131165346;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165347;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131165348;

        @DimenRes
        public static final int compat_control_corner_material = 2131165349;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131165350;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131165351;

        @DimenRes
        public static final int content_bottom_margin = 2131165352;

        /**
         * The compact and default variants of each list-item size are separate IDs, one above the
         * other, such as core_list_item_body_compact_text_size (2131165354) and ..._default_text_size
         * (2131165355). Picking the wrong field silently reads the other variant.
         */
        @DimenRes
        public static final int core_list_item_body_compact_text_size = 2131165354;

        @DimenRes
        public static final int core_list_item_body_default_text_size = 2131165355;

        @DimenRes
        public static final int core_list_item_title_compact_text_size = 2131165356;

        @DimenRes
        public static final int core_list_item_title_default_text_size = 2131165357;

        @DimenRes
        public static final int core_one_line_list_item_compact_height = 2131165358;

        @DimenRes
        public static final int core_one_line_list_item_default_height = 2131165359;

        @DimenRes
        public static final int core_three_line_list_item_compact_height = 2131165360;

        @DimenRes
        public static final int core_three_line_list_item_default_height = 2131165361;

        @DimenRes
        public static final int core_two_line_list_item_compact_height = 2131165362;

        @DimenRes
        public static final int core_two_line_list_item_default_height = 2131165363;

        /**
         * These sort as strings, not numbers. corner_radius_18 (2131165368) precedes corner_radius_2
         * (2131165369), which precedes corner_radius_20 (2131165370). corner_radius_inf (2131165375)
         * comes last because letters sort after digits.
         */
        @DimenRes
        public static final int corner_radius_10 = 2131165364;

        @DimenRes
        public static final int corner_radius_12 = 2131165365;

        @DimenRes
        public static final int corner_radius_14 = 2131165366;

        @DimenRes
        public static final int corner_radius_16 = 2131165367;

        @DimenRes
        public static final int corner_radius_18 = 2131165368;

        @DimenRes
        public static final int corner_radius_2 = 2131165369;

        @DimenRes
        public static final int corner_radius_20 = 2131165370;

        @DimenRes
        public static final int corner_radius_24 = 2131165371;

        @DimenRes
        public static final int corner_radius_4 = 2131165372;

        @DimenRes
        public static final int corner_radius_40 = 2131165373;

        @DimenRes
        public static final int corner_radius_8 = 2131165374;

        @DimenRes
        public static final int corner_radius_inf = 2131165375;

        @DimenRes
        public static final int def_drawer_elevation = 2131165376;

        /**
         * The design_ entries are separate resources from the m3_ and mtrl_ entries with similar
         * names, such as design_fab_elevation and mtrl_fab_elevation. Reading one never reads the
         * other.
         */
        @DimenRes
        public static final int design_appbar_elevation = 2131165377;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165378;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2131165379;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165380;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131165381;

        @DimenRes
        public static final int design_bottom_navigation_height = 2131165382;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2131165383;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165384;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165385;

        @DimenRes
        public static final int design_bottom_navigation_label_padding = 2131165386;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2131165387;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165388;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131165389;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2131165390;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165391;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165392;

        @DimenRes
        public static final int design_fab_border_width = 2131165393;

        @DimenRes
        public static final int design_fab_elevation = 2131165394;

        @DimenRes
        public static final int design_fab_image_size = 2131165395;

        @DimenRes
        public static final int design_fab_size_mini = 2131165396;

        @DimenRes
        public static final int design_fab_size_normal = 2131165397;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2131165398;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131165399;

        @DimenRes
        public static final int design_navigation_elevation = 2131165400;

        @DimenRes
        public static final int design_navigation_icon_padding = 2131165401;

        @DimenRes
        public static final int design_navigation_icon_size = 2131165402;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2131165403;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2131165404;

        @DimenRes
        public static final int design_navigation_item_vertical_padding = 2131165405;

        @DimenRes
        public static final int design_navigation_max_width = 2131165406;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2131165407;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165408;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165409;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2131165410;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165411;

        @DimenRes
        public static final int design_snackbar_elevation = 2131165412;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165413;

        @DimenRes
        public static final int design_snackbar_max_width = 2131165414;

        @DimenRes
        public static final int design_snackbar_min_width = 2131165415;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165416;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131165417;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165418;

        @DimenRes
        public static final int design_snackbar_text_size = 2131165419;

        @DimenRes
        public static final int design_tab_max_width = 2131165420;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131165421;

        @DimenRes
        public static final int design_tab_text_size = 2131165422;

        @DimenRes
        public static final int design_tab_text_size_2line = 2131165423;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2131165424;

        @DimenRes
        public static final int dev_recycler_max_height = 2131165425;

        @DimenRes
        public static final int dev_toolbar_height = 2131165426;

        @DimenRes
        public static final int dev_toolbar_icon_size = 2131165427;

        @DimenRes
        public static final int dialog_button_min_width = 2131165428;

        @DimenRes
        public static final int dialog_min_width = 2131165429;

        /**
         * disabled_alpha_material_dark (2131165436) and abc_disabled_alpha_material_dark (2131165238)
         * are distinct IDs despite sharing a suffix, so each is looked up independently.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131165436;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131165437;

        @DimenRes
        public static final int divider_list_horizontal_padding = 2131165438;

        @DimenRes
        public static final int divider_size = 2131165439;

        /**
         * The elevation_ names sort by the word before the number, so elevation_bar_4 comes first and
         * elevation_modal_16 comes last. Their IDs run from 2131165446 to 2131165450.
         */
        @DimenRes
        public static final int elevation_bar_4 = 2131165446;

        @DimenRes
        public static final int elevation_button_6 = 2131165447;

        @DimenRes
        public static final int elevation_card_2 = 2131165448;

        @DimenRes
        public static final int elevation_card_4 = 2131165449;

        @DimenRes
        public static final int elevation_modal_16 = 2131165450;

        @DimenRes
        public static final int fastscroll_default_thickness = 2131165486;

        @DimenRes
        public static final int fastscroll_margin = 2131165487;

        @DimenRes
        public static final int fastscroll_minimum_range = 2131165488;

        @DimenRes
        public static final int filter_background_bar_interval = 2131165494;

        @DimenRes
        public static final int filter_background_bar_width = 2131165495;

        @DimenRes
        public static final int fingerprint_icon_size = 2131165496;

        @DimenRes
        public static final int fixed_instrument_list_item_height = 2131165497;

        @DimenRes
        public static final int height_150 = 2131165500;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2131165501;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131165502;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131165503;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131165504;

        @DimenRes
        public static final int hint_alpha_material_light = 2131165505;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165506;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165507;

        /**
         * iconOnIconView_ sorts before iconView_ because 'O' (0x4F) precedes 'V' (0x56). iconView_ in
         * turn sorts before icon_background_ because 'V' precedes '_' (0x5F).
         */
        @DimenRes
        public static final int iconOnIconView_iconCornerRadius = 2131165509;

        @DimenRes
        public static final int iconView_backgroundCornerRadius = 2131165510;

        @DimenRes
        public static final int iconView_backgroundSize = 2131165511;

        @DimenRes
        public static final int iconView_instrumentIconSize = 2131165512;

        @DimenRes
        public static final int iconView_smallIconSize = 2131165513;

        @DimenRes
        public static final int icon_background_size_40 = 2131165514;

        @DimenRes
        public static final int icon_background_size_48 = 2131165515;

        @DimenRes
        public static final int icon_badge_border_width = 2131165516;

        @DimenRes
        public static final int icon_badge_size = 2131165517;

        /**
         * Under string order icon_size_12 (2131165518) is first and icon_size_96 (2131165531) is last.
         * icon_size_91 (2131165530) sits just below icon_size_96, and icon_size_40 sits below
         * icon_size_42.
         */
        @DimenRes
        public static final int icon_size_12 = 2131165518;

        @DimenRes
        public static final int icon_size_14 = 2131165519;

        @DimenRes
        public static final int icon_size_16 = 2131165520;

        @DimenRes
        public static final int icon_size_20 = 2131165521;

        @DimenRes
        public static final int icon_size_24 = 2131165522;

        @DimenRes
        public static final int icon_size_28 = 2131165523;

        @DimenRes
        public static final int icon_size_32 = 2131165524;

        @DimenRes
        public static final int icon_size_40 = 2131165525;

        @DimenRes
        public static final int icon_size_42 = 2131165526;

        @DimenRes
        public static final int icon_size_48 = 2131165527;

        @DimenRes
        public static final int icon_size_64 = 2131165528;

        @DimenRes
        public static final int icon_size_76 = 2131165529;

        @DimenRes
        public static final int icon_size_91 = 2131165530;

        @DimenRes
        public static final int icon_size_96 = 2131165531;

        @DimenRes
        public static final int icon_text_size = 2131165532;

        /**
         * instrumentIconView_ sorts before instrument_icon_size for the same reason as iconView_: 'I'
         * (0x49) precedes '_' (0x5F).
         */
        @DimenRes
        public static final int instrumentIconView_borderWidth = 2131165538;

        @DimenRes
        public static final int instrumentIconView_iconCornerRadius = 2131165539;

        @DimenRes
        public static final int instrument_icon_size = 2131165540;

        @DimenRes
        public static final int intercom_app_bar_shadow_height = 2131165543;

        @DimenRes
        public static final int intercom_avatar_size = 2131165544;

        @DimenRes
        public static final int intercom_bottom_padding = 2131165545;

        @DimenRes
        public static final int intercom_carousel_action_button_bottom_padding = 2131165546;

        @DimenRes
        public static final int intercom_carousel_action_button_radius = 2131165547;

        @DimenRes
        public static final int intercom_carousel_close_container = 2131165548;

        @DimenRes
        public static final int intercom_carousel_padding = 2131165549;

        @DimenRes
        public static final int intercom_cell_content_padding = 2131165550;

        @DimenRes
        public static final int intercom_cell_horizontal_padding = 2131165551;

        @DimenRes
        public static final int intercom_cell_padding_bottom = 2131165552;

        @DimenRes
        public static final int intercom_cell_padding_top = 2131165553;

        @DimenRes
        public static final int intercom_chat_full_top_margin = 2131165554;

        @DimenRes
        public static final int intercom_chat_head_bottom_margin = 2131165555;

        @DimenRes
        public static final int intercom_chat_overlay_padding_right = 2131165556;

        @DimenRes
        public static final int intercom_chat_overlay_text_margin_left = 2131165557;

        @DimenRes
        public static final int intercom_chat_overlay_text_padding_left = 2131165558;

        @DimenRes
        public static final int intercom_chat_overlay_text_padding_right = 2131165559;

        @DimenRes
        public static final int intercom_chat_overlay_width = 2131165560;

        @DimenRes
        public static final int intercom_composer_height = 2131165561;

        @DimenRes
        public static final int intercom_container_card_avatar_size = 2131165562;

        @DimenRes
        public static final int intercom_conversation_rating_size = 2131165563;

        @DimenRes
        public static final int intercom_conversation_row_icon_spacer = 2131165564;

        @DimenRes
        public static final int intercom_conversation_row_margin = 2131165565;

        @DimenRes
        public static final int intercom_home_button_stroke_size = 2131165566;

        @DimenRes
        public static final int intercom_home_screen_height = 2131165567;

        @DimenRes
        public static final int intercom_image_rounded_corners = 2131165568;

        @DimenRes
        public static final int intercom_launcher_height = 2131165569;

        @DimenRes
        public static final int intercom_launcher_padding_bottom = 2131165570;

        @DimenRes
        public static final int intercom_launcher_padding_right = 2131165571;

        @DimenRes
        public static final int intercom_link_padding = 2131165572;

        @DimenRes
        public static final int intercom_list_indentation = 2131165573;

        @DimenRes
        public static final int intercom_local_image_upload_size = 2131165574;

        @DimenRes
        public static final int intercom_navigation_dot_radius = 2131165575;

        @DimenRes
        public static final int intercom_navigation_dot_radius_selected = 2131165576;

        @DimenRes
        public static final int intercom_note_cell_padding = 2131165577;

        @DimenRes
        public static final int intercom_note_layout_margin = 2131165578;

        @DimenRes
        public static final int intercom_notification_preview_height = 2131165579;

        @DimenRes
        public static final int intercom_office_hours_height = 2131165580;

        @DimenRes
        public static final int intercom_overlay_pill_bottom_margin = 2131165581;

        @DimenRes
        public static final int intercom_post_cell_padding = 2131165582;

        @DimenRes
        public static final int intercom_reaction_offset = 2131165583;

        @DimenRes
        public static final int intercom_reaction_size = 2131165584;

        @DimenRes
        public static final int intercom_teammate_active_state_size = 2131165585;

        @DimenRes
        public static final int intercom_teammate_avatar_size = 2131165586;

        @DimenRes
        public static final int intercom_toolbar_height = 2131165587;

        @DimenRes
        public static final int intercom_wallpaper_image_alpha = 2131165588;

        /**
         * The item_touch_helper_ velocity entries are still annotated as dimension IDs. Any unit
         * beyond that is fixed by the resource declaration, not by this class.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165597;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165598;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165599;

        @DimenRes
        public static final int keypad_button_height = 2131165600;

        @DimenRes
        public static final int keypad_button_text_size = 2131165601;

        @DimenRes
        public static final int keypad_button_width = 2131165602;

        @DimenRes
        public static final int list_empty_row_height = 2131165604;

        @DimenRes
        public static final int list_row_height = 2131165606;

        @DimenRes
        public static final int list_row_height_two_lines = 2131165607;

        /**
         * The m3_ block starts here at 2131165608 and ends with m3_toolbar_text_size_title at
         * 2131165989. Names inside it sort by every character after the prefix.
         */
        @DimenRes
        public static final int m3_alert_dialog_action_bottom_padding = 2131165608;

        @DimenRes
        public static final int m3_alert_dialog_action_top_padding = 2131165609;

        @DimenRes
        public static final int m3_alert_dialog_corner_size = 2131165610;

        @DimenRes
        public static final int m3_alert_dialog_elevation = 2131165611;

        @DimenRes
        public static final int m3_alert_dialog_icon_margin = 2131165612;

        @DimenRes
        public static final int m3_alert_dialog_icon_size = 2131165613;

        @DimenRes
        public static final int m3_alert_dialog_title_bottom_margin = 2131165614;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_bottom = 2131165615;

        @DimenRes
        public static final int m3_appbar_expanded_title_margin_horizontal = 2131165616;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger = 2131165617;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_large = 2131165618;

        @DimenRes
        public static final int m3_appbar_scrim_height_trigger_medium = 2131165619;

        @DimenRes
        public static final int m3_appbar_size_compact = 2131165620;

        @DimenRes
        public static final int m3_appbar_size_large = 2131165621;

        @DimenRes
        public static final int m3_appbar_size_medium = 2131165622;

        @DimenRes
        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 2131165623;

        @DimenRes
        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 2131165624;

        @DimenRes
        public static final int m3_back_progress_main_container_max_translation_y = 2131165625;

        @DimenRes
        public static final int m3_back_progress_main_container_min_edge_gap = 2131165626;

        @DimenRes
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165627;

        @DimenRes
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165628;

        @DimenRes
        public static final int m3_back_progress_side_container_max_scale_y_distance = 2131165629;

        @DimenRes
        public static final int m3_badge_horizontal_offset = 2131165630;

        @DimenRes
        public static final int m3_badge_offset = 2131165631;

        @DimenRes
        public static final int m3_badge_size = 2131165632;

        @DimenRes
        public static final int m3_badge_vertical_offset = 2131165633;

        @DimenRes
        public static final int m3_badge_with_text_horizontal_offset = 2131165634;

        @DimenRes
        public static final int m3_badge_with_text_offset = 2131165635;

        @DimenRes
        public static final int m3_badge_with_text_size = 2131165636;

        @DimenRes
        public static final int m3_badge_with_text_vertical_offset = 2131165637;

        @DimenRes
        public static final int m3_badge_with_text_vertical_padding = 2131165638;

        /**
         * The active-indicator entries come in height, margin and width form. As names they sort
         * height < margin < width, and their IDs follow: 2131165639, 2131165640, 2131165641.
         */
        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_height = 2131165639;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165640;

        @DimenRes
        public static final int m3_bottom_nav_item_active_indicator_width = 2131165641;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_bottom = 2131165642;

        @DimenRes
        public static final int m3_bottom_nav_item_padding_top = 2131165643;

        @DimenRes
        public static final int m3_bottom_nav_min_height = 2131165644;

        @DimenRes
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165645;

        @DimenRes
        public static final int m3_bottom_sheet_elevation = 2131165646;

        @DimenRes
        public static final int m3_bottom_sheet_modal_elevation = 2131165647;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_margin = 2131165648;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165649;

        @DimenRes
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165650;

        @DimenRes
        public static final int m3_bottomappbar_fab_end_margin = 2131165651;

        @DimenRes
        public static final int m3_bottomappbar_height = 2131165652;

        @DimenRes
        public static final int m3_bottomappbar_horizontal_padding = 2131165653;

        @DimenRes
        public static final int m3_btn_dialog_btn_min_width = 2131165654;

        @DimenRes
        public static final int m3_btn_dialog_btn_spacing = 2131165655;

        @DimenRes
        public static final int m3_btn_disabled_elevation = 2131165656;

        @DimenRes
        public static final int m3_btn_disabled_translation_z = 2131165657;

        @DimenRes
        public static final int m3_btn_elevated_btn_elevation = 2131165658;

        @DimenRes
        public static final int m3_btn_elevation = 2131165659;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_left = 2131165660;

        @DimenRes
        public static final int m3_btn_icon_btn_padding_right = 2131165661;

        @DimenRes
        public static final int m3_btn_icon_only_default_padding = 2131165662;

        @DimenRes
        public static final int m3_btn_icon_only_default_size = 2131165663;

        @DimenRes
        public static final int m3_btn_icon_only_icon_padding = 2131165664;

        @DimenRes
        public static final int m3_btn_icon_only_min_width = 2131165665;

        @DimenRes
        public static final int m3_btn_inset = 2131165666;

        @DimenRes
        public static final int m3_btn_max_width = 2131165667;

        @DimenRes
        public static final int m3_btn_padding_bottom = 2131165668;

        @DimenRes
        public static final int m3_btn_padding_left = 2131165669;

        @DimenRes
        public static final int m3_btn_padding_right = 2131165670;

        @DimenRes
        public static final int m3_btn_padding_top = 2131165671;

        @DimenRes
        public static final int m3_btn_stroke_size = 2131165672;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_left = 2131165673;

        @DimenRes
        public static final int m3_btn_text_btn_icon_padding_right = 2131165674;

        @DimenRes
        public static final int m3_btn_text_btn_padding_left = 2131165675;

        @DimenRes
        public static final int m3_btn_text_btn_padding_right = 2131165676;

        @DimenRes
        public static final int m3_btn_translation_z_base = 2131165677;

        @DimenRes
        public static final int m3_btn_translation_z_hovered = 2131165678;

        @DimenRes
        public static final int m3_card_disabled_z = 2131165679;

        @DimenRes
        public static final int m3_card_dragged_z = 2131165680;

        @DimenRes
        public static final int m3_card_elevated_disabled_z = 2131165681;

        @DimenRes
        public static final int m3_card_elevated_dragged_z = 2131165682;

        @DimenRes
        public static final int m3_card_elevated_elevation = 2131165683;

        @DimenRes
        public static final int m3_card_elevated_hovered_z = 2131165684;

        @DimenRes
        public static final int m3_card_elevation = 2131165685;

        @DimenRes
        public static final int m3_card_hovered_z = 2131165686;

        @DimenRes
        public static final int m3_card_stroke_width = 2131165687;

        @DimenRes
        public static final int m3_carousel_debug_keyline_width = 2131165688;

        @DimenRes
        public static final int m3_carousel_extra_small_item_size = 2131165689;

        @DimenRes
        public static final int m3_carousel_gone_size = 2131165690;

        @DimenRes
        public static final int m3_carousel_small_item_default_corner_size = 2131165691;

        @DimenRes
        public static final int m3_carousel_small_item_size_max = 2131165692;

        @DimenRes
        public static final int m3_carousel_small_item_size_min = 2131165693;

        @DimenRes
        public static final int m3_chip_checked_hovered_translation_z = 2131165694;

        @DimenRes
        public static final int m3_chip_corner_size = 2131165695;

        @DimenRes
        public static final int m3_chip_disabled_translation_z = 2131165696;

        @DimenRes
        public static final int m3_chip_dragged_translation_z = 2131165697;

        @DimenRes
        public static final int m3_chip_elevated_elevation = 2131165698;

        @DimenRes
        public static final int m3_chip_hovered_translation_z = 2131165699;

        @DimenRes
        public static final int m3_chip_icon_size = 2131165700;

        /**
         * The m3_comp_ entries sort by the full remaining name. For example,
         * m3_comp_fab_primary_large_container_height (2131165735) comes after
         * m3_comp_fab_primary_icon_size (2131165734) and before m3_comp_fab_primary_large_icon_size
         * (2131165736).
         */
        @DimenRes
        public static final int m3_comp_assist_chip_container_height = 2131165701;

        @DimenRes
        public static final int m3_comp_assist_chip_elevated_container_elevation = 2131165702;

        @DimenRes
        public static final int m3_comp_assist_chip_flat_container_elevation = 2131165703;

        @DimenRes
        public static final int m3_comp_assist_chip_flat_outline_width = 2131165704;

        @DimenRes
        public static final int m3_comp_assist_chip_with_icon_icon_size = 2131165705;

        @DimenRes
        public static final int m3_comp_badge_large_size = 2131165706;

        @DimenRes
        public static final int m3_comp_badge_size = 2131165707;

        @DimenRes
        public static final int m3_comp_bottom_app_bar_container_elevation = 2131165708;

        @DimenRes
        public static final int m3_comp_bottom_app_bar_container_height = 2131165709;

        @DimenRes
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165710;

        @DimenRes
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165711;

        @DimenRes
        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165712;

        @DimenRes
        public static final int m3_comp_date_picker_modal_header_container_height = 2131165713;

        @DimenRes
        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165714;

        @DimenRes
        public static final int m3_comp_divider_thickness = 2131165715;

        @DimenRes
        public static final int m3_comp_elevated_button_container_elevation = 2131165716;

        @DimenRes
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165717;

        @DimenRes
        public static final int m3_comp_elevated_card_container_elevation = 2131165718;

        @DimenRes
        public static final int m3_comp_elevated_card_icon_size = 2131165719;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_container_elevation = 2131165720;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_container_height = 2131165721;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131165722;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165723;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 2131165724;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165725;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_icon_size = 2131165726;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165727;

        @DimenRes
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165728;

        @DimenRes
        public static final int m3_comp_fab_primary_container_elevation = 2131165729;

        @DimenRes
        public static final int m3_comp_fab_primary_container_height = 2131165730;

        @DimenRes
        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 2131165731;

        @DimenRes
        public static final int m3_comp_fab_primary_hover_container_elevation = 2131165732;

        @DimenRes
        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 2131165733;

        @DimenRes
        public static final int m3_comp_fab_primary_icon_size = 2131165734;

        @DimenRes
        public static final int m3_comp_fab_primary_large_container_height = 2131165735;

        @DimenRes
        public static final int m3_comp_fab_primary_large_icon_size = 2131165736;

        @DimenRes
        public static final int m3_comp_fab_primary_pressed_container_elevation = 2131165737;

        @DimenRes
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165738;

        @DimenRes
        public static final int m3_comp_fab_primary_small_container_height = 2131165739;

        @DimenRes
        public static final int m3_comp_fab_primary_small_icon_size = 2131165740;

        @DimenRes
        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 2131165741;

        @DimenRes
        public static final int m3_comp_filled_button_container_elevation = 2131165742;

        @DimenRes
        public static final int m3_comp_filled_button_with_icon_icon_size = 2131165743;

        @DimenRes
        public static final int m3_comp_filled_card_container_elevation = 2131165744;

        @DimenRes
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 2131165745;

        @DimenRes
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 2131165746;

        @DimenRes
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 2131165747;

        @DimenRes
        public static final int m3_comp_filled_card_icon_size = 2131165748;

        @DimenRes
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 2131165749;

        @DimenRes
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165750;

        @DimenRes
        public static final int m3_comp_filter_chip_container_height = 2131165751;

        @DimenRes
        public static final int m3_comp_filter_chip_elevated_container_elevation = 2131165752;

        @DimenRes
        public static final int m3_comp_filter_chip_flat_container_elevation = 2131165753;

        @DimenRes
        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 2131165754;

        @DimenRes
        public static final int m3_comp_filter_chip_with_icon_icon_size = 2131165755;

        @DimenRes
        public static final int m3_comp_input_chip_container_elevation = 2131165756;

        @DimenRes
        public static final int m3_comp_input_chip_container_height = 2131165757;

        @DimenRes
        public static final int m3_comp_input_chip_unselected_outline_width = 2131165758;

        @DimenRes
        public static final int m3_comp_input_chip_with_avatar_avatar_size = 2131165759;

        @DimenRes
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165760;

        @DimenRes
        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 2131165761;

        @DimenRes
        public static final int m3_comp_menu_container_elevation = 2131165762;

        @DimenRes
        public static final int m3_comp_navigation_bar_active_indicator_height = 2131165763;

        @DimenRes
        public static final int m3_comp_navigation_bar_active_indicator_width = 2131165764;

        @DimenRes
        public static final int m3_comp_navigation_bar_container_elevation = 2131165765;

        @DimenRes
        public static final int m3_comp_navigation_bar_container_height = 2131165766;

        @DimenRes
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165767;

        @DimenRes
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165768;

        @DimenRes
        public static final int m3_comp_navigation_bar_icon_size = 2131165769;

        @DimenRes
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165770;

        @DimenRes
        public static final int m3_comp_navigation_drawer_container_width = 2131165771;

        @DimenRes
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165772;

        @DimenRes
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165773;

        @DimenRes
        public static final int m3_comp_navigation_drawer_icon_size = 2131165774;

        @DimenRes
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 2131165775;

        @DimenRes
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165776;

        @DimenRes
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 2131165777;

        @DimenRes
        public static final int m3_comp_navigation_rail_active_indicator_height = 2131165778;

        @DimenRes
        public static final int m3_comp_navigation_rail_active_indicator_width = 2131165779;

        @DimenRes
        public static final int m3_comp_navigation_rail_container_elevation = 2131165780;

        @DimenRes
        public static final int m3_comp_navigation_rail_container_width = 2131165781;

        @DimenRes
        public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 2131165782;

        @DimenRes
        public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 2131165783;

        @DimenRes
        public static final int m3_comp_navigation_rail_icon_size = 2131165784;

        @DimenRes
        public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131165785;

        @DimenRes
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165786;

        @DimenRes
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 2131165787;

        @DimenRes
        public static final int m3_comp_outlined_button_outline_width = 2131165788;

        @DimenRes
        public static final int m3_comp_outlined_card_container_elevation = 2131165789;

        @DimenRes
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 2131165790;

        @DimenRes
        public static final int m3_comp_outlined_card_icon_size = 2131165791;

        @DimenRes
        public static final int m3_comp_outlined_card_outline_width = 2131165792;

        @DimenRes
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 2131165793;

        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165794;

        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165795;

        @DimenRes
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165796;

        @DimenRes
        public static final int m3_comp_outlined_text_field_focus_outline_width = 2131165797;

        @DimenRes
        public static final int m3_comp_outlined_text_field_outline_width = 2131165798;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165799;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165800;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165801;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165802;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165803;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165804;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165805;

        @DimenRes
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165806;

        @DimenRes
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165807;

        @DimenRes
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165808;

        @DimenRes
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165809;

        @DimenRes
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165810;

        @DimenRes
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165811;

        @DimenRes
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165812;

        @DimenRes
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165813;

        @DimenRes
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165814;

        @DimenRes
        public static final int m3_comp_search_bar_avatar_size = 2131165815;

        @DimenRes
        public static final int m3_comp_search_bar_container_elevation = 2131165816;

        @DimenRes
        public static final int m3_comp_search_bar_container_height = 2131165817;

        @DimenRes
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 2131165818;

        @DimenRes
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 2131165819;

        @DimenRes
        public static final int m3_comp_search_view_container_elevation = 2131165820;

        @DimenRes
        public static final int m3_comp_search_view_docked_header_container_height = 2131165821;

        @DimenRes
        public static final int m3_comp_search_view_full_screen_header_container_height = 2131165822;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165823;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165824;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165825;

        @DimenRes
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165826;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165827;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165828;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165829;

        @DimenRes
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165830;

        @DimenRes
        public static final int m3_comp_sheet_side_docked_container_width = 2131165831;

        @DimenRes
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165832;

        @DimenRes
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165833;

        @DimenRes
        public static final int m3_comp_slider_disabled_active_track_opacity = 2131165834;

        @DimenRes
        public static final int m3_comp_slider_disabled_handle_opacity = 2131165835;

        @DimenRes
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 2131165836;

        @DimenRes
        public static final int m3_comp_slider_inactive_track_height = 2131165837;

        @DimenRes
        public static final int m3_comp_snackbar_container_elevation = 2131165838;

        @DimenRes
        public static final int m3_comp_suggestion_chip_container_height = 2131165839;

        @DimenRes
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 2131165840;

        @DimenRes
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 2131165841;

        @DimenRes
        public static final int m3_comp_suggestion_chip_flat_outline_width = 2131165842;

        @DimenRes
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165843;

        @DimenRes
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131165844;

        @DimenRes
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131165845;

        @DimenRes
        public static final int m3_comp_switch_disabled_track_opacity = 2131165846;

        @DimenRes
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131165847;

        @DimenRes
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131165848;

        @DimenRes
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131165849;

        @DimenRes
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131165850;

        @DimenRes
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165851;

        @DimenRes
        public static final int m3_comp_switch_track_height = 2131165852;

        @DimenRes
        public static final int m3_comp_switch_track_width = 2131165853;

        @DimenRes
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165854;

        @DimenRes
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165855;

        @DimenRes
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165856;

        @DimenRes
        public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165857;

        @DimenRes
        public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165858;

        @DimenRes
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165859;

        @DimenRes
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 2131165860;

        @DimenRes
        public static final int m3_comp_time_picker_container_elevation = 2131165861;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165862;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165863;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_outline_width = 2131165864;

        @DimenRes
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165865;

        @DimenRes
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165866;

        @DimenRes
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165867;

        @DimenRes
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165868;

        @DimenRes
        public static final int m3_comp_top_app_bar_large_container_height = 2131165869;

        @DimenRes
        public static final int m3_comp_top_app_bar_medium_container_height = 2131165870;

        @DimenRes
        public static final int m3_comp_top_app_bar_small_container_elevation = 2131165871;

        @DimenRes
        public static final int m3_comp_top_app_bar_small_container_height = 2131165872;

        @DimenRes
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165873;

        @DimenRes
        public static final int m3_datepicker_elevation = 2131165874;

        @DimenRes
        public static final int m3_divider_heavy_thickness = 2131165875;

        @DimenRes
        public static final int m3_extended_fab_bottom_padding = 2131165876;

        @DimenRes
        public static final int m3_extended_fab_end_padding = 2131165877;

        @DimenRes
        public static final int m3_extended_fab_icon_padding = 2131165878;

        @DimenRes
        public static final int m3_extended_fab_min_height = 2131165879;

        @DimenRes
        public static final int m3_extended_fab_start_padding = 2131165880;

        @DimenRes
        public static final int m3_extended_fab_top_padding = 2131165881;

        @DimenRes
        public static final int m3_fab_border_width = 2131165882;

        @DimenRes
        public static final int m3_fab_corner_size = 2131165883;

        @DimenRes
        public static final int m3_fab_translation_z_hovered_focused = 2131165884;

        @DimenRes
        public static final int m3_fab_translation_z_pressed = 2131165885;

        @DimenRes
        public static final int m3_large_fab_max_image_size = 2131165886;

        @DimenRes
        public static final int m3_large_fab_size = 2131165887;

        @DimenRes
        public static final int m3_large_text_vertical_offset_adjustment = 2131165888;

        @DimenRes
        public static final int m3_menu_elevation = 2131165889;

        @DimenRes
        public static final int m3_nav_badge_with_text_vertical_offset = 2131165890;

        @DimenRes
        public static final int m3_navigation_drawer_layout_corner_size = 2131165891;

        @DimenRes
        public static final int m3_navigation_item_active_indicator_label_padding = 2131165892;

        @DimenRes
        public static final int m3_navigation_item_horizontal_padding = 2131165893;

        @DimenRes
        public static final int m3_navigation_item_icon_padding = 2131165894;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_bottom = 2131165895;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_end = 2131165896;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_start = 2131165897;

        @DimenRes
        public static final int m3_navigation_item_shape_inset_top = 2131165898;

        @DimenRes
        public static final int m3_navigation_item_vertical_padding = 2131165899;

        @DimenRes
        public static final int m3_navigation_menu_divider_horizontal_padding = 2131165900;

        @DimenRes
        public static final int m3_navigation_menu_headline_horizontal_padding = 2131165901;

        @DimenRes
        public static final int m3_navigation_rail_default_width = 2131165902;

        @DimenRes
        public static final int m3_navigation_rail_elevation = 2131165903;

        @DimenRes
        public static final int m3_navigation_rail_icon_size = 2131165904;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_height = 2131165905;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165906;

        @DimenRes
        public static final int m3_navigation_rail_item_active_indicator_width = 2131165907;

        @DimenRes
        public static final int m3_navigation_rail_item_min_height = 2131165908;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom = 2131165909;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 2131165910;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_top = 2131165911;

        @DimenRes
        public static final int m3_navigation_rail_item_padding_top_with_large_font = 2131165912;

        /**
         * The m3_ripple_ alpha entries are dimension IDs too. Their values come only through the
         * resource table, not from anything in this class.
         */
        @DimenRes
        public static final int m3_ripple_default_alpha = 2131165913;

        @DimenRes
        public static final int m3_ripple_focused_alpha = 2131165914;

        @DimenRes
        public static final int m3_ripple_hovered_alpha = 2131165915;

        @DimenRes
        public static final int m3_ripple_pressed_alpha = 2131165916;

        @DimenRes
        public static final int m3_ripple_selectable_pressed_alpha = 2131165917;

        @DimenRes
        public static final int m3_searchbar_elevation = 2131165918;

        @DimenRes
        public static final int m3_searchbar_height = 2131165919;

        @DimenRes
        public static final int m3_searchbar_margin_horizontal = 2131165920;

        @DimenRes
        public static final int m3_searchbar_margin_vertical = 2131165921;

        @DimenRes
        public static final int m3_searchbar_outlined_stroke_width = 2131165922;

        @DimenRes
        public static final int m3_searchbar_padding_start = 2131165923;

        @DimenRes
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 2131165924;

        @DimenRes
        public static final int m3_searchbar_text_size = 2131165925;

        @DimenRes
        public static final int m3_searchview_divider_size = 2131165926;

        @DimenRes
        public static final int m3_searchview_elevation = 2131165927;

        @DimenRes
        public static final int m3_searchview_height = 2131165928;

        @DimenRes
        public static final int m3_side_sheet_margin_detached = 2131165929;

        @DimenRes
        public static final int m3_side_sheet_modal_elevation = 2131165930;

        @DimenRes
        public static final int m3_side_sheet_standard_elevation = 2131165931;

        @DimenRes
        public static final int m3_side_sheet_width = 2131165932;

        @DimenRes
        public static final int m3_simple_item_color_hovered_alpha = 2131165933;

        @DimenRes
        public static final int m3_simple_item_color_selected_alpha = 2131165934;

        @DimenRes
        public static final int m3_slider_inactive_track_height = 2131165935;

        @DimenRes
        public static final int m3_slider_thumb_elevation = 2131165936;

        @DimenRes
        public static final int m3_small_fab_max_image_size = 2131165937;

        @DimenRes
        public static final int m3_small_fab_size = 2131165938;

        @DimenRes
        public static final int m3_snackbar_action_text_color_alpha = 2131165939;

        @DimenRes
        public static final int m3_snackbar_margin = 2131165940;

        /**
         * The level suffixes are single digits, so numeric and string order agree here. level0 through
         * level5 occupy 2131165941 to 2131165946 in step.
         */
        @DimenRes
        public static final int m3_sys_elevation_level0 = 2131165941;

        @DimenRes
        public static final int m3_sys_elevation_level1 = 2131165942;

        @DimenRes
        public static final int m3_sys_elevation_level2 = 2131165943;

        @DimenRes
        public static final int m3_sys_elevation_level3 = 2131165944;

        @DimenRes
        public static final int m3_sys_elevation_level4 = 2131165945;

        @DimenRes
        public static final int m3_sys_elevation_level5 = 2131165946;

        /**
         * Each easing curve contributes four entries sorted x1, x2, y1, y2, so the two coordinates of
         * one control point are not adjacent. For example, ..._emphasized_accelerate_control_x1 is
         * 2131165947 but ..._control_y1 is 2131165949.
         */
        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165947;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165948;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165949;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165950;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165951;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165952;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165953;

        @DimenRes
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165954;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165955;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165956;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165957;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165958;

        /**
         * m3_sys_motion_easing_legacy_control_ sorts between the legacy_accelerate_ and
         * legacy_decelerate_ groups because "control" falls between "accelerate" and "decelerate".
         */
        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x1 = 2131165959;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_x2 = 2131165960;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y1 = 2131165961;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_control_y2 = 2131165962;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165963;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165964;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165965;

        @DimenRes
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165966;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x1 = 2131165967;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_x2 = 2131165968;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y1 = 2131165969;

        @DimenRes
        public static final int m3_sys_motion_easing_linear_control_y2 = 2131165970;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165971;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165972;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165973;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165974;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x1 = 2131165975;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_x2 = 2131165976;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y1 = 2131165977;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_control_y2 = 2131165978;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165979;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165980;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165981;

        @DimenRes
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165982;

        /**
         * The state-layer opacity entries sort dragged < focus < hover < pressed and take 2131165983
         * to 2131165986 in that order.
         */
        @DimenRes
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165983;

        @DimenRes
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165984;

        @DimenRes
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165985;

        @DimenRes
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165986;

        @DimenRes
        public static final int m3_timepicker_display_stroke_width = 2131165987;

        @DimenRes
        public static final int m3_timepicker_window_elevation = 2131165988;

        @DimenRes
        public static final int m3_toolbar_text_size_title = 2131165989;

        @DimenRes
        public static final int material_bottom_sheet_max_width = 2131165995;

        @DimenRes
        public static final int material_clock_display_height = 2131165996;

        @DimenRes
        public static final int material_clock_display_padding = 2131165997;

        @DimenRes
        public static final int material_clock_display_width = 2131165998;

        @DimenRes
        public static final int material_clock_face_margin_bottom = 2131165999;

        @DimenRes
        public static final int material_clock_face_margin_top = 2131166000;

        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 2131166001;

        @DimenRes
        public static final int material_clock_hand_padding = 2131166002;

        @DimenRes
        public static final int material_clock_hand_stroke_width = 2131166003;

        @DimenRes
        public static final int material_clock_number_text_size = 2131166004;

        @DimenRes
        public static final int material_clock_period_toggle_height = 2131166005;

        @DimenRes
        public static final int material_clock_period_toggle_horizontal_gap = 2131166006;

        @DimenRes
        public static final int material_clock_period_toggle_vertical_gap = 2131166007;

        @DimenRes
        public static final int material_clock_period_toggle_width = 2131166008;

        @DimenRes
        public static final int material_clock_size = 2131166009;

        @DimenRes
        public static final int material_cursor_inset = 2131166010;

        @DimenRes
        public static final int material_cursor_width = 2131166011;

        @DimenRes
        public static final int material_divider_thickness = 2131166012;

        @DimenRes
        public static final int material_emphasis_disabled = 2131166013;

        @DimenRes
        public static final int material_emphasis_disabled_background = 2131166014;

        @DimenRes
        public static final int material_emphasis_high_type = 2131166015;

        @DimenRes
        public static final int material_emphasis_medium = 2131166016;

        /**
         * The font_1_3 and font_2_0 variants are separate IDs, and the name alone decides which one is
         * read. font_1_3 sorts first because '1' precedes '2'.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2131166017;

        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 2131166018;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2131166019;

        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 2131166020;

        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 2131166021;

        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 2131166022;

        @DimenRes
        public static final int material_helper_text_default_padding_top = 2131166023;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 2131166024;

        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 2131166025;

        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 2131166026;

        @DimenRes
        public static final int material_textinput_default_width = 2131166027;

        @DimenRes
        public static final int material_textinput_max_width = 2131166028;

        @DimenRes
        public static final int material_textinput_min_width = 2131166029;

        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 2131166030;

        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 2131166031;

        /**
         * This entry sorts between the material_ and mtrl_ blocks because "mi" falls after "ma" and
         * before "mt".
         */
        @DimenRes
        public static final int minus_padding_8 = 2131166032;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166033;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2131166034;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2131166035;

        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2131166036;

        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166037;

        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2131166038;

        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166039;

        @DimenRes
        public static final int mtrl_badge_size = 2131166040;

        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166041;

        @DimenRes
        public static final int mtrl_badge_text_size = 2131166042;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166043;

        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166044;

        @DimenRes
        public static final int mtrl_badge_with_text_size = 2131166045;

        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166046;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166047;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166048;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166049;

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166050;

        @DimenRes
        public static final int mtrl_bottomappbar_height = 2131166051;

        @DimenRes
        public static final int mtrl_btn_corner_radius = 2131166052;

        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2131166053;

        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2131166054;

        @DimenRes
        public static final int mtrl_btn_disabled_z = 2131166055;

        @DimenRes
        public static final int mtrl_btn_elevation = 2131166056;

        @DimenRes
        public static final int mtrl_btn_focused_z = 2131166057;

        @DimenRes
        public static final int mtrl_btn_hovered_z = 2131166058;

        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2131166059;

        @DimenRes
        public static final int mtrl_btn_icon_padding = 2131166060;

        @DimenRes
        public static final int mtrl_btn_inset = 2131166061;

        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2131166062;

        @DimenRes
        public static final int mtrl_btn_max_width = 2131166063;

        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2131166064;

        @DimenRes
        public static final int mtrl_btn_padding_left = 2131166065;

        @DimenRes
        public static final int mtrl_btn_padding_right = 2131166066;

        @DimenRes
        public static final int mtrl_btn_padding_top = 2131166067;

        @DimenRes
        public static final int mtrl_btn_pressed_z = 2131166068;

        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 2131166069;

        @DimenRes
        public static final int mtrl_btn_stroke_size = 2131166070;

        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2131166071;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2131166072;

        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2131166073;

        @DimenRes
        public static final int mtrl_btn_text_size = 2131166074;

        @DimenRes
        public static final int mtrl_btn_z = 2131166075;

        /**
         * The mtrl_calendar_ entries follow plain character order. mtrl_calendar_day_today_stroke
         * (2131166084) sits between day_horizontal_padding and day_vertical_padding.
         */
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 2131166076;

        @DimenRes
        public static final int mtrl_calendar_action_height = 2131166077;

        @DimenRes
        public static final int mtrl_calendar_action_padding = 2131166078;

        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2131166079;

        @DimenRes
        public static final int mtrl_calendar_content_padding = 2131166080;

        @DimenRes
        public static final int mtrl_calendar_day_corner = 2131166081;

        @DimenRes
        public static final int mtrl_calendar_day_height = 2131166082;

        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2131166083;

        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2131166084;

        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2131166085;

        @DimenRes
        public static final int mtrl_calendar_day_width = 2131166086;

        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2131166087;

        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2131166088;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2131166089;

        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166090;

        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2131166091;

        @DimenRes
        public static final int mtrl_calendar_header_height = 2131166092;

        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2131166093;

        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2131166094;

        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2131166095;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166096;

        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2131166097;

        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2131166098;

        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166099;

        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2131166100;

        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2131166101;

        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2131166102;

        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2131166103;

        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2131166104;

        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166105;

        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166106;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166107;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166108;

        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166109;

        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2131166110;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2131166111;

        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166112;

        @DimenRes
        public static final int mtrl_calendar_year_corner = 2131166113;

        @DimenRes
        public static final int mtrl_calendar_year_height = 2131166114;

        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2131166115;

        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2131166116;

        @DimenRes
        public static final int mtrl_calendar_year_width = 2131166117;

        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2131166118;

        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2131166119;

        @DimenRes
        public static final int mtrl_card_corner_radius = 2131166120;

        @DimenRes
        public static final int mtrl_card_dragged_z = 2131166121;

        @DimenRes
        public static final int mtrl_card_elevation = 2131166122;

        @DimenRes
        public static final int mtrl_card_spacing = 2131166123;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2131166124;

        @DimenRes
        public static final int mtrl_chip_text_size = 2131166125;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166126;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166127;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166128;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2131166129;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2131166130;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2131166131;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2131166132;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2131166133;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2131166134;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2131166135;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2131166136;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2131166137;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2131166138;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2131166139;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2131166140;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2131166141;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2131166142;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166143;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2131166144;

        @DimenRes
        public static final int mtrl_fab_elevation = 2131166145;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2131166146;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2131166147;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2131166148;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2131166149;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2131166150;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2131166151;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2131166152;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2131166153;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2131166154;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2131166155;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2131166156;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2131166157;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 2131166158;

        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 2131166159;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2131166160;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2131166161;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2131166162;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2131166163;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166164;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166165;

        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 2131166166;

        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 2131166167;

        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 2131166168;

        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 2131166169;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 2131166170;

        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 2131166171;

        @DimenRes
        public static final int mtrl_navigation_rail_margin = 2131166172;

        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 2131166173;

        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 2131166174;

        /**
         * The circular-progress variants sort with the bare name first: mtrl_progress_circular_inset
         * (2131166175) precedes _extra_small, _medium and _small.
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset = 2131166175;

        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 2131166176;

        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 2131166177;

        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 2131166178;

        @DimenRes
        public static final int mtrl_progress_circular_radius = 2131166179;

        @DimenRes
        public static final int mtrl_progress_circular_size = 2131166180;

        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 2131166181;

        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 2131166182;

        @DimenRes
        public static final int mtrl_progress_circular_size_small = 2131166183;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166184;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 2131166185;

        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 2131166186;

        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166187;

        @DimenRes
        public static final int mtrl_progress_track_thickness = 2131166188;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2131166189;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2131166190;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2131166191;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2131166192;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2131166193;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2131166194;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2131166195;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2131166196;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2131166197;

        @DimenRes
        public static final int mtrl_slider_tick_radius = 2131166198;

        @DimenRes
        public static final int mtrl_slider_track_height = 2131166199;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2131166200;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2131166201;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166202;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2131166203;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166204;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2131166205;

        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 2131166206;

        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 2131166207;

        @DimenRes
        public static final int mtrl_switch_text_padding = 2131166208;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2131166209;

        @DimenRes
        public static final int mtrl_switch_thumb_icon_size = 2131166210;

        @DimenRes
        public static final int mtrl_switch_thumb_size = 2131166211;

        @DimenRes
        public static final int mtrl_switch_track_height = 2131166212;

        @DimenRes
        public static final int mtrl_switch_track_width = 2131166213;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166214;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2131166215;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166216;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2131166217;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166218;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2131166219;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2131166220;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166221;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2131166222;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2131166223;

        /**
         * mtrl_tooltip_ names use mixed case. 'S' in arrowSize and cornerSize and 'H' or 'W' in
         * minHeight and minWidth only matter for order within the word, since the first differing
         * letters (a, c, m, p) already fix it.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2131166224;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2131166225;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2131166226;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2131166227;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2131166228;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166229;

        @DimenRes
        public static final int notification_action_icon_size = 2131166233;

        @DimenRes
        public static final int notification_action_text_size = 2131166234;

        @DimenRes
        public static final int notification_big_circle_margin = 2131166235;

        @DimenRes
        public static final int notification_content_margin_start = 2131166236;

        @DimenRes
        public static final int notification_large_icon_height = 2131166237;

        @DimenRes
        public static final int notification_large_icon_width = 2131166238;

        @DimenRes
        public static final int notification_main_column_padding_top = 2131166239;

        @DimenRes
        public static final int notification_media_narrow_margin = 2131166240;

        @DimenRes
        public static final int notification_right_icon_size = 2131166241;

        @DimenRes
        public static final int notification_right_side_padding_top = 2131166242;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2131166243;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131166244;

        @DimenRes
        public static final int notification_subtext_size = 2131166245;

        @DimenRes
        public static final int notification_top_pad = 2131166246;

        @DimenRes
        public static final int notification_top_pad_large_text = 2131166247;

        /**
         * String order again applies: padding_1 (2131166252) is followed by padding_10 (2131166253),
         * and padding_8 (2131166273) and padding_96 (2131166274) come after padding_64 (2131166272).
         */
        @DimenRes
        public static final int padding_1 = 2131166252;

        @DimenRes
        public static final int padding_10 = 2131166253;

        @DimenRes
        public static final int padding_12 = 2131166254;

        @DimenRes
        public static final int padding_14 = 2131166255;

        @DimenRes
        public static final int padding_16 = 2131166256;

        @DimenRes
        public static final int padding_18 = 2131166257;

        @DimenRes
        public static final int padding_2 = 2131166258;

        @DimenRes
        public static final int padding_20 = 2131166259;

        @DimenRes
        public static final int padding_24 = 2131166260;

        @DimenRes
        public static final int padding_28 = 2131166261;

        @DimenRes
        public static final int padding_32 = 2131166262;

        @DimenRes
        public static final int padding_36 = 2131166263;

        @DimenRes
        public static final int padding_4 = 2131166264;

        @DimenRes
        public static final int padding_40 = 2131166265;

        @DimenRes
        public static final int padding_48 = 2131166266;

        @DimenRes
        public static final int padding_52 = 2131166267;

        @DimenRes
        public static final int padding_54 = 2131166268;

        @DimenRes
        public static final int padding_56 = 2131166269;

        @DimenRes
        public static final int padding_6 = 2131166270;

        @DimenRes
        public static final int padding_60 = 2131166271;

        @DimenRes
        public static final int padding_64 = 2131166272;

        @DimenRes
        public static final int padding_8 = 2131166273;

        @DimenRes
        public static final int padding_96 = 2131166274;

        /**
         * padding_standard is 2131166275 while padding_standard_half is 2131166278 and
         * padding_standard_quarter is 2131166280. This is why no ID here should be reached by adding a
         * fixed step to a neighbour.
         */
        @DimenRes
        public static final int padding_standard = 2131166275;

        @DimenRes
        public static final int padding_standard_half = 2131166278;

        @DimenRes
        public static final int padding_standard_quarter = 2131166280;

        @DimenRes
        public static final int pin_indicator_loading_animation_size = 2131166283;

        @DimenRes
        public static final int pin_indicator_size = 2131166284;

        @DimenRes
        public static final int portfolio_share_gauge_size = 2131166285;

        @DimenRes
        public static final int processing_icon_margin_top = 2131166293;

        @DimenRes
        public static final int processing_icon_size = 2131166294;

        @DimenRes
        public static final int progress_empty_view_min_height = 2131166295;

        /**
         * The pv_pin_view_ entries sort after progress_ because 'v' (0x76) follows 'r' (0x72) in the
         * second character.
         */
        @DimenRes
        public static final int pv_pin_view_cursor_width = 2131166301;

        @DimenRes
        public static final int pv_pin_view_item_line_width = 2131166302;

        @DimenRes
        public static final int pv_pin_view_item_radius = 2131166303;

        @DimenRes
        public static final int pv_pin_view_item_size = 2131166304;

        @DimenRes
        public static final int pv_pin_view_item_spacing = 2131166305;

        @DimenRes
        public static final int row_horizontal_margin = 2131166309;

        @DimenRes
        public static final int row_vertical_margin = 2131166310;

        @DimenRes
        public static final int simple_chart_grid_width = 2131166316;

        @DimenRes
        public static final int small_button_height = 2131166318;

        /**
         * stroke_w1 through stroke_w4 are single-digit suffixes, so their IDs 2131166321 to 2131166324
         * rise in numeric order as well.
         */
        @DimenRes
        public static final int stroke_w1 = 2131166321;

        @DimenRes
        public static final int stroke_w2 = 2131166322;

        @DimenRes
        public static final int stroke_w3 = 2131166323;

        @DimenRes
        public static final int stroke_w4 = 2131166324;

        /**
         * summaryWidget_value_marginTop sorts after stroke_ and before text_ by its first letters. The
         * mixed case inside it only affects comparisons against names sharing the summaryWidget_
         * prefix.
         */
        @DimenRes
        public static final int summaryWidget_value_marginTop = 2131166328;

        @DimenRes
        public static final int text_input_layout_height = 2131166336;

        /**
         * text_size_8 (2131166346) comes last in this run, after text_size_34, because '8' is greater
         * than '3' as a character.
         */
        @DimenRes
        public static final int text_size_10 = 2131166337;

        @DimenRes
        public static final int text_size_12 = 2131166338;

        @DimenRes
        public static final int text_size_14 = 2131166339;

        @DimenRes
        public static final int text_size_16 = 2131166340;

        @DimenRes
        public static final int text_size_17 = 2131166341;

        @DimenRes
        public static final int text_size_18 = 2131166342;

        @DimenRes
        public static final int text_size_20 = 2131166343;

        @DimenRes
        public static final int text_size_28 = 2131166344;

        @DimenRes
        public static final int text_size_34 = 2131166345;

        @DimenRes
        public static final int text_size_8 = 2131166346;

        @DimenRes
        public static final int titled_icon_padding = 2131166351;

        @DimenRes
        public static final int toolbar_layout_expanded_height = 2131166352;

        /**
         * The tooltip_precise_anchor_ entries sit between tooltip_margin and tooltip_vertical_padding
         * because 'p' falls between 'm' and 'v'.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131166354;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2131166355;

        @DimenRes
        public static final int tooltip_margin = 2131166356;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131166357;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131166358;

        @DimenRes
        public static final int tooltip_vertical_padding = 2131166359;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131166360;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2131166361;

        /**
         * This is the highest ID in the class. xnt_atpChart_ sorts last because 'x' follows every
         * other leading letter used here.
         */
        @DimenRes
        public static final int xnt_atpChart_strokeWidth = 2131166369;
    }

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
    public static final class drawable {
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

    /**
     * Holds only `public static final int` fields set from integer literals, so each one is a
     * compile-time constant. `javac` copies the number straight into every class that reads it, rather
     * than loading it from here at run time. If a value changes, every class that uses it must be
     * recompiled. Otherwise old callers keep the old number and quietly stop matching.
     */
    public static final class id {
        /**
         * The uppercase names come first because uppercase letters sort before lowercase in character
         * order. BOTTOM_END (2131361793) is below above (2131361806) only for that reason, not because
         * of any grouping by meaning.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * The numbers are not contiguous. BOTTOM_START is 2131361794 and NO_DEBUG is 2131361798, which
         * leaves three unused values between them. Code must not step from one field to the "next" by
         * adding 1.
         */
        public static final int NO_DEBUG = 2131361798;
        public static final int SHOW_ALL = 2131361800;
        public static final int SHOW_PATH = 2131361801;
        public static final int SHOW_PROGRESS = 2131361802;
        public static final int TOP_END = 2131361804;
        public static final int TOP_START = 2131361805;
        /**
         * All values are positive and fit in a signed 32-bit int. The smallest is 2131361793 and the
         * largest, x_right, is 2131363251. Integer.MAX_VALUE is 2147483647, which leaves 16120396 of
         * headroom above the top value, so no entry here overflows to a negative number.
         */
        public static final int above = 2131361806;
        public static final int accelerate = 2131361807;
        public static final int accessibility_action_clickable_span = 2131361808;
        /**
         * The 32 custom-action entries run from _0 to _31, but they are ordered by name as text, not
         * by their numeric suffix. So _1 is followed by _10 through _19 before _2 appears.
         */
        public static final int accessibility_custom_action_0 = 2131361809;
        public static final int accessibility_custom_action_1 = 2131361810;
        /**
         * Because the order is textual, adding an offset to the base does not reach the suffix you
         * expect. accessibility_custom_action_0 + 2 gives 2131361811, which is
         * accessibility_custom_action_10, not _2. Look up each suffix by its own field.
         */
        public static final int accessibility_custom_action_10 = 2131361811;
        public static final int accessibility_custom_action_11 = 2131361812;
        public static final int accessibility_custom_action_12 = 2131361813;
        public static final int accessibility_custom_action_13 = 2131361814;
        public static final int accessibility_custom_action_14 = 2131361815;
        public static final int accessibility_custom_action_15 = 2131361816;
        public static final int accessibility_custom_action_16 = 2131361817;
        public static final int accessibility_custom_action_17 = 2131361818;
        public static final int accessibility_custom_action_18 = 2131361819;
        public static final int accessibility_custom_action_19 = 2131361820;
        /**
         * accessibility_custom_action_2 is 2131361821, which is larger than _10 (2131361811) through
         * _19 (2131361820). Sorting these fields by value puts 10–19 ahead of 2.
         */
        public static final int accessibility_custom_action_2 = 2131361821;
        public static final int accessibility_custom_action_20 = 2131361822;
        public static final int accessibility_custom_action_21 = 2131361823;
        public static final int accessibility_custom_action_22 = 2131361824;
        public static final int accessibility_custom_action_23 = 2131361825;
        public static final int accessibility_custom_action_24 = 2131361826;
        public static final int accessibility_custom_action_25 = 2131361827;
        public static final int accessibility_custom_action_26 = 2131361828;
        public static final int accessibility_custom_action_27 = 2131361829;
        public static final int accessibility_custom_action_28 = 2131361830;
        public static final int accessibility_custom_action_29 = 2131361831;
        public static final int accessibility_custom_action_3 = 2131361832;
        public static final int accessibility_custom_action_30 = 2131361833;
        public static final int accessibility_custom_action_31 = 2131361834;
        /**
         * _4 through _9 take the last six values of the block, 2131361835 to 2131361840. They come
         * after _30 and _31, which again follows the textual order of the names.
         */
        public static final int accessibility_custom_action_4 = 2131361835;
        public static final int accessibility_custom_action_5 = 2131361836;
        public static final int accessibility_custom_action_6 = 2131361837;
        public static final int accessibility_custom_action_7 = 2131361838;
        public static final int accessibility_custom_action_8 = 2131361839;
        public static final int accessibility_custom_action_9 = 2131361840;
        /**
         * accountId is 2131361842, and the field before it, accessibility_custom_action_9, is
         * 2131361840. So 2131361841 is unused. Ids are allocated sparsely throughout, and gaps carry
         * no meaning that the code here can depend on.
         */
        public static final int accountId = 2131361842;
        /**
         * action0 comes before actionDown because '0' sorts before 'D'. actionDown (2131361854) and
         * actionDownUp (2131361855) are separate constants, even though one name is a prefix of the
         * other.
         */
        public static final int action0 = 2131361852;
        public static final int actionDown = 2131361854;
        public static final int actionDownUp = 2131361855;
        public static final int actionUp = 2131361858;
        public static final int actionView = 2131361859;
        /**
         * action_bar and the action_bar_* fields that follow run consecutively from 2131361860 to
         * 2131361866. That run holds only while nothing is inserted among them, so do not treat them
         * as an indexable block.
         */
        public static final int action_bar = 2131361860;
        public static final int action_bar_activity_content = 2131361861;
        public static final int action_bar_container = 2131361862;
        public static final int action_bar_root = 2131361863;
        public static final int action_bar_spinner = 2131361864;
        public static final int action_bar_subtitle = 2131361865;
        public static final int action_bar_title = 2131361866;
        public static final int action_button = 2131361867;
        public static final int action_container = 2131361868;
        public static final int action_context_bar = 2131361869;
        public static final int action_divider = 2131361870;
        public static final int action_image = 2131361871;
        public static final int action_menu_divider = 2131361872;
        public static final int action_menu_presenter = 2131361873;
        public static final int action_mode_bar = 2131361874;
        public static final int action_mode_bar_stub = 2131361875;
        public static final int action_mode_close_button = 2131361876;
        public static final int action_text = 2131361877;
        public static final int actions = 2131361878;
        public static final int activeSessionsView = 2131361880;
        public static final int activity_chooser_view_content = 2131361881;
        public static final int add = 2131361882;
        public static final int addressView = 2131361888;
        public static final int adjacent = 2131361889;
        public static final int adjust_height = 2131361890;
        public static final int adjust_width = 2131361891;
        public static final int advertisingIdView = 2131361892;
        public static final int alertTitle = 2131361893;
        public static final int aligned = 2131361894;
        public static final int allStates = 2131361896;
        /**
         * The five amp_eeInfo_* fields use mixed case within one name. They sort after allStates
         * because "am" follows "al" in character order, and they take 2131361905 to 2131361909.
         */
        public static final int amp_eeInfo_btn_copyDeviceId = 2131361905;
        public static final int amp_eeInfo_btn_copyUserId = 2131361906;
        public static final int amp_eeInfo_iv_close = 2131361907;
        public static final int amp_eeInfo_tv_deviceId = 2131361908;
        public static final int amp_eeInfo_tv_userId = 2131361909;
        public static final int androidx_compose_ui_view_composition_context = 2131361911;
        public static final int animateToEnd = 2131361913;
        public static final int animateToStart = 2131361914;
        public static final int antiClockwise = 2131361915;
        public static final int anticipate = 2131361916;
        public static final int app_bar_layout = 2131361917;
        public static final int arc = 2131361919;
        public static final int article_container = 2131361920;
        public static final int article_contents = 2131361921;
        public static final int article_error_text_view = 2131361922;
        public static final int article_error_views = 2131361923;
        public static final int article_loading_view = 2131361924;
        public static final int article_reactions = 2131361925;
        public static final int article_reactions_divider = 2131361926;
        public static final int article_retry_button = 2131361927;
        public static final int article_scrollview = 2131361928;
        public static final int article_team_help = 2131361929;
        public static final int article_toolbar = 2131361930;
        public static final int article_toolbar_divider = 2131361931;
        public static final int article_web_view = 2131361932;
        public static final int asConfigured = 2131361933;
        public static final int async = 2131361938;
        public static final int authContainer = 2131361939;
        public static final int author = 2131361941;
        public static final int auto = 2131361942;
        public static final int autoBackupTimeoutDefaultButton = 2131361943;
        public static final int autoBackupTimeoutEditText = 2131361944;
        public static final int autoBackupTimeoutLayout = 2131361945;
        public static final int autoComplete = 2131361946;
        public static final int autoCompleteToEnd = 2131361947;
        public static final int autoCompleteToStart = 2131361948;
        public static final int autoRestoreQuotesPreference = 2131361949;
        public static final int autoRestoreSettingsPreference = 2131361950;
        public static final int avatar = 2131361952;
        public static final int axisRelative = 2131361955;
        public static final int backStackView = 2131361956;
        public static final int backgroundView = 2131361958;
        public static final int backspace_keypad_image_button_layout = 2131361959;
        public static final int balancesHomeView = 2131361960;
        public static final int baseline = 2131361963;
        public static final int below = 2131361966;
        public static final int bestAddressCacheTimeoutDefaultButton = 2131361967;
        public static final int bestAddressCacheTimeoutEditText = 2131361968;
        public static final int bestAddressCacheTimeoutLayout = 2131361969;
        public static final int bestChoice = 2131361970;
        public static final int bestInfoView = 2131361971;
        public static final int blocking = 2131361977;
        public static final int bold = 2131361978;
        public static final int bottom = 2131361981;
        public static final int bottom_to_top = 2131361987;
        public static final int bounce = 2131361988;
        public static final int buttonAddFunds = 2131361999;
        public static final int buttonDetails = 2131362000;
        public static final int buttonExchange = 2131362001;
        public static final int buttonMore = 2131362002;
        public static final int buttonPanel = 2131362003;
        public static final int buttonTransfer = 2131362004;
        public static final int buttonsLayout = 2131362005;
        public static final int caApiHostEditText = 2131362012;
        public static final int caApiHostInputLayout = 2131362013;
        public static final int caApiHostView = 2131362014;
        public static final int caTokenView = 2131362015;
        public static final int cacheView = 2131362016;
        public static final int callMeasure = 2131362018;
        public static final int cancelButton = 2131362019;
        public static final int cancelDuologeView = 2131362020;
        /**
         * cancel_action, cancel_button and cancelButton are three separate constants: 2131362021,
         * 2131362022 and 2131362019. The underscore and camel-case forms are not aliases.
         */
        public static final int cancel_action = 2131362021;
        public static final int cancel_button = 2131362022;
        public static final int cardView = 2131362024;
        public static final int card_links = 2131362025;
        public static final int carryVelocity = 2131362026;
        public static final int cellLayout = 2131362027;
        public static final int center = 2131362028;
        public static final int centerCrop = 2131362029;
        public static final int centerInside = 2131362030;
        public static final int center_vertical = 2131362033;
        public static final int chain = 2131362034;
        public static final int chain2 = 2131362035;
        public static final int changeSourceView = 2131362037;
        public static final int changeWrapView = 2131362038;
        public static final int chat_avatar_container = 2131362046;
        public static final int chat_full_body = 2131362047;
        public static final int chat_overlay_overflow_fade = 2131362048;
        public static final int chathead_avatar = 2131362049;
        public static final int chathead_avatar_compose_view = 2131362050;
        public static final int chathead_root = 2131362051;
        public static final int chathead_text_body = 2131362052;
        public static final int chathead_text_container = 2131362053;
        public static final int chathead_text_header = 2131362054;
        /**
         * checkBox (2131362055) and checkbox (2131362059) differ only in letter case. Java identifiers
         * are case-sensitive, so these are two separate fields with different numbers. Using one where
         * the other is meant compiles without error but refers to a different id.
         */
        public static final int checkBox = 2131362055;
        /**
         * checkbox sorts after checkBox because 'B' comes before 'b' in character order. Its value is
         * also four higher, so the two are not adjacent numbers either.
         */
        public static final int checkbox = 2131362059;
        public static final int checked = 2131362060;
        public static final int chronometer = 2131362061;
        public static final int circle_center = 2131362062;
        public static final int clamp = 2131362064;
        public static final int clearAccessToken = 2131362065;
        public static final int clearCacheButton = 2131362066;
        public static final int clearRefreshToken = 2131362067;
        public static final int clear_search = 2131362068;
        public static final int clear_text = 2131362069;
        public static final int clientView = 2131362071;
        public static final int dorteDexLogsPreference = 2131362072;
        public static final int clockwise = 2131362075;
        public static final int closest = 2131362077;
        /**
         * coil3_request_manager (2131362080) and coil_request_manager (2131362081) are separate
         * values. '3' sorts before '_' in character order, which is why the coil3 name comes first
         * with the lower number.
         */
        public static final int coil3_request_manager = 2131362080;
        public static final int coil_request_manager = 2131362081;
        public static final int collapsingLayout = 2131362084;
        public static final int collapsingToolbarLayout = 2131362085;
        public static final int column = 2131362094;
        public static final int column_reverse = 2131362095;
        public static final int compose_view = 2131362098;
        public static final int compose_view_saveable_id_tag = 2131362099;
        public static final int composer_input_view = 2131362100;
        public static final int compress = 2131362101;
        public static final int configView = 2131362104;
        public static final int confirm_button = 2131362109;
        public static final int connectTimeoutDefaultButton = 2131362110;
        public static final int connectTimeoutEditText = 2131362111;
        public static final int connectTimeoutLayout = 2131362112;
        public static final int connectionsView = 2131362113;
        public static final int constraint = 2131362114;
        public static final int consume_window_insets_tag = 2131362115;
        public static final int container = 2131362117;
        public static final int content = 2131362118;
        public static final int contentBottomContainer = 2131362119;
        public static final int contentContainer = 2131362120;
        public static final int contentPanel = 2131362122;
        public static final int contentRightContainer = 2131362123;
        public static final int contiguous = 2131362125;
        public static final int continuousVelocity = 2131362126;
        public static final int conversation_coordinator = 2131362127;
        public static final int coordinator = 2131362128;
        public static final int corruptSessionButton = 2131362132;
        public static final int cos = 2131362133;
        public static final int counterclockwise = 2131362134;
        public static final int cradle = 2131362135;
        public static final int crashButton = 2131362136;
        public static final int currentState = 2131362141;
        public static final int custom = 2131362144;
        public static final int customPanel = 2131362145;
        public static final int cut = 2131362146;
        public static final int dark = 2131362147;
        public static final int dataCacheTimeoutDefaultButton = 2131362149;
        public static final int dataCacheTimeoutEditText = 2131362150;
        public static final int dataCacheTimeoutLayout = 2131362151;
        public static final int dataEntriesView = 2131362152;
        public static final int dataHorizontalScrollView = 2131362153;
        public static final int dataView = 2131362154;
        public static final int date = 2131362155;
        public static final int date_picker_actions = 2131362157;
        public static final int debugPreference = 2131362159;
        public static final int decelerate = 2131362160;
        public static final int decelerateAndComplete = 2131362161;
        public static final int decor_content_parent = 2131362162;
        public static final int default_activity_button = 2131362163;
        public static final int deltaRelative = 2131362165;
        public static final int description = 2131362171;
        /**
         * descriptionView (2131362172) and description_view (2131362176) name different values. Four
         * numbers separate them, so they are not even neighbours.
         */
        public static final int descriptionView = 2131362172;
        public static final int description_view = 2131362176;
        public static final int design_bottom_sheet = 2131362177;
        public static final int design_menu_item_action_area = 2131362178;
        public static final int design_menu_item_action_area_stub = 2131362179;
        public static final int design_menu_item_text = 2131362180;
        public static final int design_navigation_view = 2131362181;
        public static final int devConfigView = 2131362182;
        public static final int devContainer = 2131362183;
        public static final int deviceIdView = 2131362189;
        public static final int dialog_button = 2131362191;
        /**
         * The ten keypad digit fields are consecutive here: digit_0 is 2131362193 and digit_9 is
         * 2131362202. So for this file, digit_n equals 2131362193 + n. Any code that relies on this
         * offset breaks if an entry is inserted between them or they are renumbered apart.
         */
        public static final int digit_0_keypad_text_button_layout = 2131362193;
        public static final int digit_1_keypad_text_button_layout = 2131362194;
        public static final int digit_2_keypad_text_button_layout = 2131362195;
        public static final int digit_3_keypad_text_button_layout = 2131362196;
        public static final int digit_4_keypad_text_button_layout = 2131362197;
        public static final int digit_5_keypad_text_button_layout = 2131362198;
        public static final int digit_6_keypad_text_button_layout = 2131362199;
        public static final int digit_7_keypad_text_button_layout = 2131362200;
        public static final int digit_8_keypad_text_button_layout = 2131362201;
        /**
         * digit_9 ends the run at 2131362202. The next field, disallowSuperUserPreference, is
         * 2131362209, so the values stop being contiguous right after the keypad digits.
         */
        public static final int digit_9_keypad_text_button_layout = 2131362202;
        public static final int disallowSuperUserPreference = 2131362209;
        public static final int disconnectTimeoutDefaultButton = 2131362210;
        public static final int disconnectTimeoutEditText = 2131362211;
        public static final int disconnectTimeoutLayout = 2131362212;
        public static final int disconnectView = 2131362213;
        public static final int disjoint = 2131362214;
        public static final int divider = 2131362215;
        public static final int domainEditText = 2131362221;
        public static final int domainInputLayout = 2131362222;
        public static final int domainView = 2131362223;
        public static final int dragAnticlockwise = 2131362226;
        public static final int dragClockwise = 2131362227;
        public static final int dragDown = 2131362228;
        public static final int dragEnd = 2131362229;
        public static final int dragLeft = 2131362230;
        public static final int dragRight = 2131362231;
        public static final int dragStart = 2131362232;
        public static final int dragUp = 2131362233;
        public static final int dropdown_menu = 2131362237;
        public static final int durationView = 2131362238;
        public static final int easeIn = 2131362240;
        public static final int easeInOut = 2131362241;
        public static final int easeOut = 2131362242;
        public static final int east = 2131362243;
        public static final int edge = 2131362244;
        public static final int editText = 2131362246;
        public static final int editTextSuffix = 2131362247;
        public static final int edit_query = 2131362248;
        public static final int edit_text_id = 2131362250;
        public static final int elastic = 2131362251;
        public static final int embed = 2131362253;
        public static final int emptyButton = 2131362254;
        public static final int emptyContainer = 2131362255;
        public static final int emptyIconView = 2131362256;
        public static final int emptyMessageView = 2131362257;
        public static final int emptyTextView = 2131362258;
        public static final int emptyTitleView = 2131362259;
        public static final int empty_text_subtitle = 2131362260;
        /**
         * empty_text_subtitle and empty_text_title (2131362260, 2131362261) are separate from
         * emptyTextView (2131362258) and emptyTitleView (2131362259). The underscore and camel-case
         * families are independent.
         */
        public static final int empty_text_title = 2131362261;
        public static final int end = 2131362265;
        public static final int endMenuView = 2131362266;
        public static final int endToStart = 2131362267;
        public static final int end_padder = 2131362268;
        public static final int environmentSpinner = 2131362272;
        public static final int environmentView = 2131362274;
        public static final int errorTextView = 2131362276;
        public static final int errorView = 2131362277;
        public static final int error_layout_sheet = 2131362278;
        public static final int exchangeButton = 2131362284;
        public static final int exit_keypad_text_button_layout = 2131362289;
        public static final int expand_activities_button = 2131362340;
        public static final int expanded_menu = 2131362343;
        public static final int fade = 2131362351;
        public static final int fast_scroller_bar = 2131362353;
        public static final int fast_scroller_bubble = 2131362354;
        public static final int fast_scroller_handle = 2131362355;
        public static final int fill = 2131362372;
        public static final int filled = 2131362375;
        public static final int filterButton = 2131362381;
        public static final int fingerprint_description = 2131362388;
        public static final int fingerprint_error = 2131362389;
        public static final int fingerprint_icon = 2131362390;
        public static final int fingerprint_subtitle = 2131362391;
        public static final int firebaseTokenView = 2131362392;
        public static final int firstLoginRestoreQuotesPreference = 2131362393;
        public static final int fitCenter = 2131362395;
        public static final int fitEnd = 2131362396;
        public static final int fitStart = 2131362397;
        public static final int fitXY = 2131362399;
        public static final int fixed = 2131362400;
        public static final int flex_end = 2131362403;
        public static final int flex_start = 2131362404;
        public static final int flip = 2131362405;
        public static final int floating = 2131362406;
        public static final int footerTop = 2131362407;
        public static final int foregroundContainer = 2131362408;
        public static final int forever = 2131362410;
        public static final int forgotPasswordView = 2131362412;
        public static final int fragment = 2131362413;
        public static final int fragment_container_view_tag = 2131362414;
        public static final int fromIconView = 2131362417;
        public static final int frost = 2131362419;
        public static final int full_image = 2131362420;
        public static final int fullscreen_header = 2131362421;
        public static final int generateUserWatchlistButton = 2131362422;
        public static final int generateUserWatchlistEditText = 2131362423;
        public static final int generateUserWatchlistLayout = 2131362424;
        public static final int ghost_view = 2131362425;
        public static final int ghost_view_holder = 2131362426;
        public static final int gone = 2131362427;
        public static final int group_divider = 2131362432;
        public static final int happy_end = 2131362436;
        public static final int headerView = 2131362438;
        public static final int header_title = 2131362440;
        public static final int hex = 2131362441;
        public static final int hide_graphics_layer_in_inspector_tag = 2131362443;
        public static final int hide_ime_id = 2131362444;
        public static final int hide_in_inspector_tag = 2131362445;
        public static final int home = 2131362447;
        public static final int honorRequest = 2131362449;
        public static final int horizontal = 2131362450;
        public static final int horizontal_only = 2131362451;
        public static final int hostEditText = 2131362452;
        public static final int hostInputLayout = 2131362453;
        public static final int hostPortView = 2131362454;
        public static final int icon = 2131362455;
        public static final int iconView = 2131362460;
        public static final int iconViews = 2131362461;
        public static final int icon_group = 2131362464;
        public static final int icon_only = 2131362466;
        public static final int ignore = 2131362470;
        public static final int ignoreCertificateSwitch = 2131362471;
        public static final int ignoreCertificateView = 2131362472;
        public static final int ignoreRequest = 2131362473;
        public static final int image = 2131362474;
        public static final int imageView = 2131362476;
        public static final int image_holder = 2131362477;
        public static final int immediateStop = 2131362478;
        public static final int in_app_notification_message_summary = 2131362479;
        public static final int included = 2131362480;
        public static final int indeterminate = 2131362481;
        public static final int infinity = 2131362485;
        public static final int info = 2131362486;
        public static final int input = 2131362490;
        public static final int inspection_slot_table_set = 2131362493;
        public static final int valdaRioBrandDefaultButton = 2131362496;
        public static final int valdaRioBrandEditText = 2131362497;
        public static final int valdaRioBrandLayout = 2131362498;
        public static final int intercom_carousel_action_layout = 2131362500;
        public static final int intercom_carousel_close_container = 2131362501;
        public static final int intercom_carousel_content_container = 2131362502;
        public static final int intercom_carousel_fragment_root = 2131362503;
        public static final int intercom_carousel_gradient = 2131362504;
        public static final int intercom_carousel_root = 2131362505;
        public static final int intercom_carousel_scroll_view = 2131362506;
        public static final int intercom_close = 2131362507;
        public static final int intercom_close_background = 2131362508;
        public static final int intercom_help_center_webview = 2131362509;
        public static final int intercom_left_item_layout = 2131362510;
        public static final int intercom_messenger_card_webview = 2131362511;
        public static final int intercom_overlay_root = 2131362512;
        public static final int intercom_page_navigation_layout = 2131362513;
        public static final int intercom_rating_options_layout = 2131362514;
        public static final int intercom_rating_tell_us_more_button = 2131362515;
        public static final int intercom_reaction_happy = 2131362516;
        public static final int intercom_reaction_neutral = 2131362517;
        public static final int intercom_reaction_sad = 2131362518;
        public static final int intercom_reaction_title = 2131362519;
        public static final int intercom_reply_options = 2131362520;
        public static final int intercom_sheet_webview = 2131362521;
        public static final int intercom_state_container = 2131362522;
        public static final int intercom_toolbar = 2131362523;
        public static final int intercom_toolbar_avatar = 2131362524;
        public static final int intercom_toolbar_avatar_active_state = 2131362525;
        public static final int intercom_toolbar_close = 2131362526;
        public static final int intercom_toolbar_divider = 2131362527;
        public static final int intercom_toolbar_inbox = 2131362528;
        public static final int intercom_toolbar_subtitle = 2131362529;
        public static final int intercom_toolbar_title = 2131362530;
        public static final int intercom_toolbar_title_container = 2131362531;
        public static final int intercom_video_thumbnail = 2131362532;
        public static final int intercom_video_thumbnail_play_button = 2131362533;
        public static final int intercom_view_pager = 2131362534;
        public static final int intercom_you_rated_image_view = 2131362535;
        public static final int intercom_you_rated_layout = 2131362536;
        public static final int invisible = 2131362541;
        public static final int inward = 2131362542;
        public static final int italic = 2131362545;
        public static final int item_touch_helper_previous_elevation = 2131362546;
        public static final int jumpToEnd = 2131362548;
        public static final int jumpToStart = 2131362549;
        public static final int key = 2131362550;
        public static final int key_text_view = 2131362551;
        public static final int keyboardContainer = 2131362553;
        public static final int kvv_value_container = 2131362554;
        public static final int labelAddFunds = 2131362555;
        public static final int labelDetails = 2131362556;
        public static final int labelExchange = 2131362557;
        public static final int labelTransfer = 2131362558;
        public static final int labeled = 2131362559;
        public static final int launcher_badge_count = 2131362560;
        public static final int launcher_icon = 2131362561;
        public static final int launcher_root = 2131362562;
        public static final int layout = 2131362563;
        public static final int left = 2131362564;
        public static final int leftToRight = 2131362565;
        /**
         * leftToRight (2131362565) and left_to_right (2131362568) are two different constants, and the
         * same holds for rightToLeft (2131362874) and right_to_left (2131362878). Comparing a value
         * against the wrong spelling gives false.
         */
        public static final int left_to_right = 2131362568;
        public static final int legacy = 2131362569;
        public static final int light = 2131362573;
        public static final int line = 2131362574;
        public static final int line1 = 2131362575;
        public static final int line3 = 2131362577;
        public static final int linear = 2131362578;
        public static final int listMode = 2131362580;
        public static final int listView = 2131362581;
        public static final int list_item = 2131362582;
        public static final int loading_view = 2131362584;
        public static final int loginButton = 2131362586;
        public static final int logsView = 2131362589;
        public static final int lots = 2131362591;
        public static final int m3_side_sheet = 2131362593;
        public static final int mainContainer = 2131362594;
        public static final int marquee = 2131362605;
        public static final int masked = 2131362607;
        public static final int match_constraint = 2131362608;
        public static final int match_parent = 2131362609;
        public static final int material = 2131362610;
        public static final int material_clock_display = 2131362611;
        public static final int material_clock_display_and_toggle = 2131362612;
        public static final int material_clock_face = 2131362613;
        public static final int material_clock_hand = 2131362614;
        public static final int material_clock_level = 2131362615;
        public static final int material_clock_period_am_button = 2131362616;
        public static final int material_clock_period_pm_button = 2131362617;
        public static final int material_clock_period_toggle = 2131362618;
        public static final int material_hour_text_input = 2131362619;
        public static final int material_hour_tv = 2131362620;
        public static final int material_label = 2131362621;
        public static final int material_minute_text_input = 2131362622;
        public static final int material_minute_tv = 2131362623;
        public static final int material_textinput_timepicker = 2131362624;
        public static final int material_timepicker_cancel_button = 2131362625;
        public static final int material_timepicker_container = 2131362626;
        public static final int material_timepicker_mode_button = 2131362627;
        public static final int material_timepicker_ok_button = 2131362628;
        public static final int material_timepicker_view = 2131362629;
        public static final int material_value_index = 2131362630;
        public static final int matrix = 2131362631;
        public static final int max_lines = 2131362632;
        public static final int media_actions = 2131362633;
        public static final int message = 2131362635;
        public static final int messageTextView = 2131362636;
        public static final int messageView = 2131362637;
        public static final int messagesView = 2131362639;
        public static final int metricsView = 2131362640;
        public static final int middle = 2131362642;
        public static final int middle_symbol = 2131362643;
        public static final int mini = 2131362645;
        public static final int mirror = 2131362647;
        public static final int modalContainer = 2131362648;
        public static final int month_grid = 2131362649;
        public static final int month_navigation_bar = 2131362650;
        public static final int month_navigation_fragment_toggle = 2131362651;
        public static final int month_navigation_next = 2131362652;
        public static final int month_navigation_previous = 2131362653;
        public static final int month_title = 2131362654;
        public static final int motionLayout = 2131362655;
        public static final int motion_base = 2131362656;
        public static final int mtrl_anchor_parent = 2131362657;
        public static final int mtrl_calendar_day_selector_frame = 2131362658;
        public static final int mtrl_calendar_days_of_week = 2131362659;
        public static final int mtrl_calendar_frame = 2131362660;
        public static final int mtrl_calendar_main_pane = 2131362661;
        public static final int mtrl_calendar_months = 2131362662;
        public static final int mtrl_calendar_selection_frame = 2131362663;
        public static final int mtrl_calendar_text_input_frame = 2131362664;
        public static final int mtrl_calendar_year_selector_frame = 2131362665;
        public static final int mtrl_card_checked_layer_id = 2131362666;
        public static final int mtrl_child_content_container = 2131362667;
        public static final int mtrl_internal_children_alpha_tag = 2131362668;
        public static final int mtrl_motion_snapshot_view = 2131362669;
        public static final int mtrl_picker_fullscreen = 2131362670;
        public static final int mtrl_picker_header = 2131362671;
        public static final int mtrl_picker_header_selection_text = 2131362672;
        public static final int mtrl_picker_header_title_and_selection = 2131362673;
        public static final int mtrl_picker_header_toggle = 2131362674;
        public static final int mtrl_picker_text_input_date = 2131362675;
        public static final int mtrl_picker_text_input_range_end = 2131362676;
        public static final int mtrl_picker_text_input_range_start = 2131362677;
        public static final int mtrl_picker_title_text = 2131362678;
        public static final int mtrl_view_tag_bottom_padding = 2131362679;
        public static final int multiply = 2131362680;
        public static final int nameEditText = 2131362681;
        public static final int nameInputLayout = 2131362682;
        public static final int nameView = 2131362683;
        public static final int nav = 2131362686;
        public static final int nav_controller_view_tag = 2131362687;
        public static final int navigation_bar_item_active_indicator_view = 2131362688;
        public static final int navigation_bar_item_icon_container = 2131362689;
        public static final int navigation_bar_item_icon_view = 2131362690;
        public static final int navigation_bar_item_labels_group = 2131362691;
        public static final int navigation_bar_item_large_label_view = 2131362692;
        public static final int navigation_bar_item_small_label_view = 2131362693;
        public static final int navigation_header_container = 2131362695;
        public static final int negativeButton = 2131362697;
        public static final int neutralButton = 2131362698;
        public static final int neutral_end = 2131362699;
        public static final int neverCompleteToEnd = 2131362701;
        public static final int neverCompleteToStart = 2131362702;
        public static final int no = 2131362705;
        public static final int noState = 2131362713;
        public static final int none = 2131362714;
        public static final int normal = 2131362715;
        public static final int north = 2131362716;
        public static final int note_composer_container = 2131362718;
        public static final int note_layout = 2131362719;
        public static final int note_touch_target = 2131362720;
        public static final int note_view = 2131362721;
        public static final int notification_background = 2131362722;
        public static final int notification_main_column = 2131362723;
        public static final int notification_main_column_container = 2131362724;
        public static final int notification_pill = 2131362725;
        public static final int notification_root = 2131362726;
        public static final int nowrap = 2131362727;
        public static final int off = 2131362728;
        public static final int on = 2131362729;
        public static final int open_search_bar_text_view = 2131362732;
        public static final int open_search_view_background = 2131362733;
        public static final int open_search_view_clear_button = 2131362734;
        public static final int open_search_view_content_container = 2131362735;
        public static final int open_search_view_divider = 2131362736;
        public static final int open_search_view_dummy_toolbar = 2131362737;
        public static final int open_search_view_edit_text = 2131362738;
        public static final int open_search_view_header_container = 2131362739;
        public static final int open_search_view_root = 2131362740;
        public static final int open_search_view_scrim = 2131362741;
        public static final int open_search_view_search_prefix = 2131362742;
        public static final int open_search_view_status_bar_spacer = 2131362743;
        public static final int open_search_view_toolbar = 2131362744;
        public static final int open_search_view_toolbar_container = 2131362745;
        public static final int outline = 2131362755;
        public static final int outward = 2131362756;
        public static final int overshoot = 2131362760;
        public static final int packed = 2131362761;
        public static final int parallax = 2131362764;
        public static final int parent = 2131362765;
        public static final int parentPanel = 2131362766;
        public static final int parentRelative = 2131362767;
        public static final int parent_card = 2131362768;
        public static final int parent_matrix = 2131362769;
        public static final int passwordInputLayout = 2131362771;
        public static final int passwordView = 2131362772;
        public static final int password_toggle = 2131362773;
        public static final int path = 2131362774;
        public static final int pathRelative = 2131362775;
        public static final int percent = 2131362777;
        public static final int pin = 2131362779;
        public static final int pinView = 2131362780;
        public static final int pnl = 2131362781;
        public static final int portEditText = 2131362783;
        public static final int portInputLayout = 2131362784;
        public static final int position = 2131362785;
        public static final int positiveButton = 2131362787;
        public static final int postLayout = 2131362788;
        public static final int post_container = 2131362789;
        public static final int post_touch_target = 2131362790;
        public static final int post_view = 2131362791;
        public static final int pressed = 2131362800;
        public static final int preview_avatar = 2131362801;
        public static final int preview_avatar_compose_view = 2131362802;
        public static final int processingImageView = 2131362819;
        public static final int progress = 2131362820;
        public static final int progressBar = 2131362821;
        public static final int progress_circular = 2131362823;
        public static final int progress_horizontal = 2131362825;
        public static final int radial = 2131362840;
        public static final int radio = 2131362841;
        public static final int rate_your_conversation_text_view = 2131362842;
        public static final int reaction_input_view = 2131362844;
        public static final int rectangle = 2131362846;
        public static final int rectangles = 2131362847;
        public static final int recyclerView = 2131362848;
        public static final int repeat = 2131362859;
        public static final int reply_from_textview = 2131362861;
        public static final int report_drawn = 2131362862;
        public static final int resendRequestView = 2131362865;
        public static final int resendTitleView = 2131362866;
        public static final int resendViews = 2131362867;
        public static final int restart = 2131362868;
        public static final int reverse = 2131362869;
        public static final int reverseSawtooth = 2131362870;
        public static final int right = 2131362871;
        public static final int rightIconView = 2131362873;
        public static final int rightToLeft = 2131362874;
        public static final int right_icon = 2131362875;
        public static final int right_side = 2131362877;
        /**
         * rightToLeft and right_to_left are distinct values, 2131362874 and 2131362878, in the same
         * way as their left-to-right pair.
         */
        public static final int right_to_left = 2131362878;
        /**
         * root, rootContainer, rootView, root_container and root_view are five distinct values,
         * 2131362879 through 2131362883, in consecutive order. Renaming or merging any of them changes
         * which number callers get.
         */
        public static final int root = 2131362879;
        public static final int rootContainer = 2131362880;
        public static final int rootView = 2131362881;
        public static final int root_container = 2131362882;
        public static final int root_view = 2131362883;
        public static final int rounded = 2131362884;
        public static final int row = 2131362885;
        public static final int row_index_key = 2131362886;
        public static final int row_reverse = 2131362887;
        public static final int sad_end = 2131362889;
        public static final int save_non_transition_alpha = 2131362890;
        public static final int save_overlay_view = 2131362891;
        public static final int sawtooth = 2131362892;
        public static final int scale = 2131362893;
        public static final int screen = 2131362897;
        public static final int scrollIndicatorDown = 2131362900;
        public static final int scrollIndicatorUp = 2131362901;
        public static final int scrollView = 2131362902;
        public static final int scrollable = 2131362906;
        public static final int searchEditText = 2131362908;
        public static final int search_action = 2131362909;
        public static final int search_badge = 2131362910;
        public static final int search_bar = 2131362911;
        public static final int search_button = 2131362912;
        public static final int search_close_btn = 2131362913;
        public static final int search_edit_frame = 2131362914;
        public static final int search_error = 2131362915;
        public static final int search_error_team_help = 2131362916;
        public static final int search_errors = 2131362917;
        public static final int search_go_btn = 2131362918;
        public static final int search_loading = 2131362919;
        public static final int search_mag_icon = 2131362920;
        public static final int search_plate = 2131362921;
        public static final int search_result_recycler_view = 2131362922;
        public static final int search_src_text = 2131362923;
        public static final int search_voice_btn = 2131362924;
        public static final int secondSubtitleView = 2131362925;
        public static final int secondTitleView = 2131362926;
        public static final int select_dialog_listview = 2131362932;
        public static final int selected = 2131362933;
        public static final int selection_type = 2131362935;
        public static final int self = 2131362936;
        public static final int separator = 2131362943;
        public static final int serverFetchButton = 2131362944;
        public static final int serverView = 2131362945;
        public static final int serversContainer = 2131362946;
        public static final int serversLayout = 2131362947;
        public static final int serversRadioGroup = 2131362948;
        public static final int serversSettingsView = 2131362950;
        public static final int servers_edit_text = 2131362951;
        public static final int sessionIdView = 2131362952;
        public static final int sessionsView = 2131362953;
        public static final int sharedValueSet = 2131362955;
        public static final int sharedValueUnset = 2131362956;
        public static final int sheet_root = 2131362958;
        public static final int sheet_view = 2131362959;
        /**
         * shimmerLayout (2131362960) and shimmer_layout (2131362961) are one apart but not the same
         * constant. Separator style changes the value.
         */
        public static final int shimmerLayout = 2131362960;
        public static final int shimmer_layout = 2131362961;
        public static final int shortcut = 2131362962;
        public static final int showGoogleOauth = 2131362966;
        public static final int signUpTitleView = 2131362973;
        public static final int signUpView = 2131362974;
        public static final int sin = 2131362975;
        public static final int single_line = 2131362976;
        public static final int skipped = 2131362979;
        public static final int slide = 2131362981;
        public static final int snackbar_action = 2131362983;
        public static final int snackbar_text = 2131362984;
        public static final int sniHostEditText = 2131362987;
        public static final int sniHostInputLayout = 2131362988;
        public static final int sniHostView = 2131362989;
        public static final int south = 2131362992;
        public static final int space0 = 2131362993;
        public static final int space1 = 2131362994;
        public static final int space_around = 2131362995;
        public static final int space_between = 2131362996;
        public static final int space_evenly = 2131362997;
        public static final int spacer = 2131362998;
        public static final int special_effects_controller_view_tag = 2131362999;
        public static final int spinnerContainer = 2131363002;
        public static final int spline = 2131363003;
        public static final int split_action_bar = 2131363004;
        public static final int spread = 2131363005;
        public static final int spread_inside = 2131363006;
        public static final int spring = 2131363007;
        public static final int square = 2131363008;
        public static final int src_atop = 2131363009;
        public static final int src_in = 2131363010;
        public static final int src_over = 2131363011;
        public static final int standard = 2131363013;
        public static final int start = 2131363014;
        public static final int startHorizontal = 2131363015;
        public static final int startMenuView = 2131363016;
        public static final int startToEnd = 2131363017;
        public static final int startVertical = 2131363018;
        public static final int stateView = 2131363019;
        public static final int staticLayout = 2131363020;
        public static final int staticPostLayout = 2131363021;
        public static final int statusBarStubView = 2131363022;
        public static final int statusTextView = 2131363027;
        public static final int status_bar_latest_event_content = 2131363028;
        public static final int stop = 2131363032;
        public static final int stopStatusView = 2131363033;
        public static final int stretch = 2131363035;
        public static final int submenuarrow = 2131363040;
        public static final int submit_area = 2131363041;
        public static final int subtitleHorizontalView = 2131363052;
        public static final int subtitleTextView = 2131363053;
        public static final int subtitleView = 2131363054;
        public static final int summaryTextView = 2131363055;
        public static final int supportedRoutesView = 2131363060;
        public static final int swipeDuplicateTextView = 2131363062;
        public static final int swipeEditTextView = 2131363063;
        public static final int swipeLayout = 2131363064;
        public static final int swipeRefreshLayout = 2131363068;
        public static final int swipeRemoveTextView = 2131363069;
        public static final int tabLayout = 2131363080;
        public static final int tabMode = 2131363081;
        /**
         * The tag_* fields run consecutively from 2131363084 to 2131363096. Like every other field
         * here, each is just a distinct int with no ordering meaning beyond its name.
         */
        public static final int tag_accessibility_actions = 2131363084;
        public static final int tag_accessibility_clickable_spans = 2131363085;
        public static final int tag_accessibility_heading = 2131363086;
        public static final int tag_accessibility_pane_title = 2131363087;
        public static final int tag_on_apply_window_listener = 2131363088;
        public static final int tag_on_receive_content_listener = 2131363089;
        public static final int tag_on_receive_content_mime_types = 2131363090;
        public static final int tag_screen_reader_focusable = 2131363091;
        public static final int tag_state_description = 2131363092;
        public static final int tag_transition_group = 2131363093;
        public static final int tag_unhandled_key_event_manager = 2131363094;
        public static final int tag_unhandled_key_listeners = 2131363095;
        public static final int tag_window_insets_animation_callback = 2131363096;
        public static final int text = 2131363098;
        public static final int text2 = 2131363099;
        public static final int textContainer = 2131363100;
        public static final int textSpacerNoButtons = 2131363103;
        public static final int textSpacerNoTitle = 2131363104;
        public static final int textView = 2131363107;
        public static final int text_input_end_icon = 2131363111;
        public static final int text_input_error_icon = 2131363112;
        public static final int text_input_start_icon = 2131363114;
        public static final int textinput_counter = 2131363115;
        public static final int textinput_error = 2131363116;
        public static final int textinput_helper_text = 2131363117;
        public static final int textinput_placeholder = 2131363118;
        public static final int textinput_prefix_text = 2131363119;
        public static final int textinput_suffix_text = 2131363120;
        public static final int ticket_header_compose_view = 2131363122;
        public static final int time = 2131363123;
        public static final int title = 2131363127;
        public static final int titleBottom = 2131363128;
        public static final int titleContainer = 2131363129;
        /**
         * titleTextView, titleView and title_template are 2131363131, 2131363132 and 2131363136.
         * Because the names are so close, check the exact spelling before using one.
         */
        public static final int titleDividerNoCustom = 2131363130;
        public static final int titleTextView = 2131363131;
        public static final int titleView = 2131363132;
        public static final int title_template = 2131363136;
        public static final int titlesContainer = 2131363137;
        public static final int toIconView = 2131363142;
        public static final int toolbar = 2131363144;
        public static final int toolbarComposeLayout = 2131363145;
        public static final int toolbarLayout = 2131363146;
        public static final int toolbar_content_container = 2131363147;
        public static final int toolbar_divider = 2131363148;
        public static final int toolbar_progress_bar = 2131363149;
        public static final int top = 2131363152;
        public static final int topPanel = 2131363154;
        /**
         * top_to_bottom (2131363157) pairs by name with bottom_to_top (2131361987), but their values
         * are far apart. Nothing links the two numbers to each other.
         */
        public static final int top_to_bottom = 2131363157;
        public static final int touch_outside = 2131363160;
        public static final int transition_clip = 2131363170;
        public static final int transition_current_scene = 2131363171;
        public static final int transition_image_transform = 2131363172;
        public static final int transition_layout_save = 2131363173;
        public static final int transition_pause_alpha = 2131363174;
        public static final int transition_position = 2131363175;
        public static final int transition_scene_layoutid_cache = 2131363176;
        public static final int transition_transform = 2131363177;
        public static final int triangle = 2131363178;
        public static final int two_lines = 2131363179;
        public static final int typeView = 2131363186;
        public static final int typeViews = 2131363187;
        public static final int unchecked = 2131363190;
        public static final int uniform = 2131363195;
        public static final int unlabeled = 2131363197;
        public static final int up = 2131363198;
        public static final int userAgentIdView = 2131363201;
        public static final int userIdView = 2131363202;
        public static final int userNameView = 2131363203;
        public static final int usernameInputLayout = 2131363204;
        public static final int value = 2131363206;
        public static final int value_text_view = 2131363210;
        public static final int verifyButton = 2131363211;
        public static final int vertical = 2131363213;
        public static final int vertical_only = 2131363214;
        public static final int viewPager = 2131363216;
        public static final int view_offset_helper = 2131363217;
        public static final int view_transition = 2131363219;
        public static final int view_tree_lifecycle_owner = 2131363220;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363221;
        public static final int view_tree_saved_state_registry_owner = 2131363222;
        public static final int view_tree_view_model_store_owner = 2131363223;
        public static final int visible = 2131363225;
        public static final int visible_removing_fragment_view_tag = 2131363226;
        public static final int wallpaper_image = 2131363228;
        public static final int webView = 2131363231;
        public static final int west = 2131363233;
        public static final int wide = 2131363235;
        public static final int widgetContentContainer = 2131363236;
        public static final int widgetDescription = 2131363237;
        public static final int widgetIcon = 2131363238;
        public static final int widgetSummaryValue = 2131363239;
        public static final int widgetTitle = 2131363240;
        public static final int with_icon = 2131363242;
        public static final int withinBounds = 2131363243;
        public static final int wizardViewPager = 2131363244;
        public static final int wrap = 2131363245;
        /**
         * wrap_content (2131363246), wrap_content_constrained (2131363247) and wrap (2131363245) are
         * separate values. A name that is a prefix of another still gets its own number.
         */
        public static final int wrap_content = 2131363246;
        public static final int wrap_content_constrained = 2131363247;
        public static final int wrap_reverse = 2131363248;
        public static final int wrapped_composition_tag = 2131363249;
        public static final int x_left = 2131363250;
        /**
         * x_right is the largest value in the class at 2131363251. The span from BOTTOM_END is
         * 2131363251 - 2131361793 = 1458 values. The class holds far fewer fields than that, which
         * confirms the gaps between neighbouring numbers.
         */
        public static final int x_right = 2131363251;
    }

    /**
     * Every field is a compile-time constant, so javac copies its value into any class that uses it.
     * If a value changes here, code compiled against the old value keeps that old number until it is
     * recompiled too. The class holds no instance state. It declares no constructor, so it keeps
     * Java's implicit public no-argument one.
     */
    public static final class style {
        /**
         * This is the smallest value in the class, 2132017152. Values mostly rise down the file but
         * not strictly in line order, so an id cannot be worked out from its position or from its
         * neighbours.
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
         * The value jumps from 2132017162 on the line above to 2132017170 here, and seven numbers in
         * between are skipped. The numbering is not contiguous, so counting lines does not give an id.
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        public static final int Base_AppTheme = 2132017176;
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        /**
         * Names are ordered with letters before the underscore, since 'B' is 66 and '_' is 95 in
         * ASCII. The values do not follow that order. This line holds 2132017181, while the next,
         * shorter name holds 2132017180.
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
         * The Base_ThemeOverlay_ names run from 2132017287 to 2132017303. They are declared before the
         * Base_Theme_ names yet carry higher values, so declaration order and value order differ
         * across whole blocks.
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
         * This block starts at 2132017242, which is lower than the ThemeOverlay block declared just
         * above. It ends at 2132017286, one below that block's first value of 2132017287.
         */
        public static final int Base_Theme_AppCompat = 2132017242;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;
        public static final int Base_Theme_AppCompat_Dialog = 2132017244;
        /**
         * DialogWhenLarge is 2132017248 but is declared before Dialog_Alert, FixedSize and MinWidth,
         * which hold 2132017245 to 2132017247. Code must look ids up by name, not assume adjacent
         * names have adjacent numbers.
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
         * These V14 overlay values, 2132017321 to 2132017326, sit above the V14 theme values that
         * follow, 2132017304 to 2132017320. The block is another case where declared order and numeric
         * order are reversed.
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017363;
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
         * ButtonBar is 2132017385, yet the Button_ variants listed after it hold the lower values
         * 2132017380 to 2132017384.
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
        public static final int Base_Widget_CardView = 2132017427;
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
        public static final int CardView = 2132017464;
        public static final int CardView_Dark = 2132017465;
        public static final int CardView_Light = 2132017466;
        public static final int Dexter_Internal_Theme_Transparent = 2132017467;
        public static final int DialogWindowTheme = 2132017468;
        public static final int FloatingDialogTheme = 2132017504;
        public static final int FloatingDialogWindowTheme = 2132017505;
        public static final int Intercom_BaseMaterial = 2132017506;
        public static final int Intercom_BaseMaterial_Compose = 2132017507;
        public static final int Intercom_BaseMaterial_Transparent = 2132017508;
        public static final int Intercom_Buttons_RetryButton = 2132017510;
        public static final int Intercom_CarouselTheme = 2132017511;
        public static final int Intercom_LightBoxTheme = 2132017512;
        public static final int Intercom_Light_NoActionBar = 2132017509;
        public static final int Intercom_MaterialCalendar = 2132017513;
        public static final int Intercom_MaterialCalendar_TextButton = 2132017514;
        public static final int Intercom_MaterialCalendar_TextInputStyle = 2132017515;
        public static final int Intercom_MaterialCalendar_TextInputStyle_Overlay = 2132017516;
        public static final int Intercom_ModalActivityTheme = 2132017517;
        public static final int Intercom_NoteTheme = 2132017518;
        public static final int Intercom_PanelTheme = 2132017519;
        public static final int Intercom_PostTheme = 2132017520;
        public static final int Intercom_ShapeAppearance_SmallComponent = 2132017521;
        public static final int Intercom_TextAppearance_Heading = 2132017522;
        public static final int Intercom_TextAppearance_ListBody = 2132017523;
        public static final int Intercom_TextAppearance_ListPrimary = 2132017524;
        public static final int Intercom_TimePicker = 2132017525;
        public static final int Intercom_TimePicker_Chip = 2132017526;
        public static final int Intercom_TimePicker_Clock = 2132017527;
        public static final int Intercom_TransparentTheme = 2132017528;
        public static final int Intercom_TransparentTheme_WithAnimations = 2132017529;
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
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132017601;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017602;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017603;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017604;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017605;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017606;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017607;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017608;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017609;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017615;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017610;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017611;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017612;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017613;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017614;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017616;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017617;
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
        public static final int TextAppearance_AppTheme = 2132017728;
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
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
         * The ThemeOverlay_ block starts at 2132018005. That is higher than every value in the Theme_
         * block declared after it, which runs from 2132017897 to 2132018004.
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
         * Theme_AppCompat is 2132017897, which is 108 below ThemeOverlay_AppCompat's 2132018005 even
         * though it comes later in the file.
         */
        public static final int Theme_AppCompat = 2132017897;
        public static final int Theme_AppCompat_CompactMenu = 2132017898;
        public static final int Theme_AppCompat_DayNight = 2132017899;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;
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
         * Widget is 2132018120, exactly one past the last ThemeOverlay_ value of 2132018119. In value,
         * the overlay block runs straight into the widget block.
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
        public static final int Widget_AppTheme_Flow = 2132018220;
        public static final int Widget_AppTheme_Flow_Button = 2132018221;
        public static final int Widget_AppTheme_Flow_Button_Black = 2132018222;
        public static final int Widget_AppTheme_Flow_Button_Green = 2132018223;
        public static final int Widget_AppTheme_Flow_Button_Green_Dark = 2132018224;
        public static final int Widget_AppTheme_Flow_Button_Green_Login = 2132018225;
        public static final int Widget_AppTheme_Flow_Button_Small = 2132018226;
        public static final int Widget_AppTheme_Flow_Button_Small_Grey = 2132018227;
        public static final int Widget_AppTheme_Flow_Button_Small_Grey_Dark = 2132018228;
        public static final int Widget_AppTheme_Flow_OutlineTextInputLayout = 2132018229;
        public static final int Widget_AppTheme_Flow_RadioButton = 2132018230;
        public static final int Widget_AppTheme_Flow_RadioButton_Server = 2132018231;
        public static final int Widget_AppTheme_Flow_RadioGroup = 2132018232;
        public static final int Widget_AppTheme_Flow_RadioGroup_Servers = 2132018233;
        public static final int Widget_AppTheme_Flow_TextButton = 2132018234;
        public static final int Widget_AppTheme_Flow_TextButton_Accent = 2132018235;
        public static final int Widget_AppTheme_Flow_TextButton_Accent_Medium = 2132018236;
        public static final int Widget_AppTheme_Flow_TextButton_Accent_Medium_16 = 2132018237;
        public static final int Widget_AppTheme_Flow_TextButton_Accent_Medium_16_Caps = 2132018238;
        public static final int Widget_AppTheme_MaterialCalendar_Button = 2132018241;
        public static final int Widget_AppTheme_MaterialCalendar_HeaderSelection = 2132018242;
        public static final int Widget_AppTheme_MaterialCalendar_HeaderToggleButton = 2132018243;
        public static final int Widget_AppTheme_MaterialDatePicker = 2132018244;
        public static final int Widget_AppTheme_MaterialDatePickerDarkTheme = 2132018245;
        public static final int Widget_AppTheme_MaterialDatePickerLiteTheme = 2132018246;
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
        public static final int Widget_CardView = 2132018280;
        public static final int Widget_CardView_HMargin16 = 2132018281;
        public static final int Widget_CardView_HMargin16_NoBorder = 2132018282;
        public static final int Widget_CardView_InstrumentType = 2132018283;
        public static final int Widget_CardView_Row = 2132018284;
        public static final int Widget_CardView_Row_ContentPadding0 = 2132018285;
        public static final int Widget_CardView_Row_Margin8 = 2132018286;
        public static final int Widget_CardView_Row_Margin8_NoBorder = 2132018287;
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
        public static final int Widget_KeyValueView_Dev = 2132018304;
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
        public static final int Widget_Material3_BottomNavigationView = 2132018318;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018319;
        /**
         * BottomNavigation_Badge holds 2132018317, below the two BottomNavigationView lines above it
         * at 2132018318 and 2132018319. Here too the name order and the value order disagree.
         */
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
        /**
         * ChipGroup is 2132018356, above every Chip_ variant that follows, which span 2132018346 to
         * 2132018355.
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
        public static final int Widget_TextView_Button_Dev = 2132018600;
        public static final int Widget_TextView_Dev = 2132018601;
        public static final int Widget_TextView_Dev_Caption = 2132018602;
        public static final int Widget_TextView_Dev_Simple = 2132018603;
        public static final int Widget_TextView_Dev_Simple_SingleLine = 2132018604;
        public static final int Widget_TextView_Dev_Title = 2132018605;
        public static final int Widget_TextView_Keypad = 2132018606;
        public static final int Widget_Toolbar = 2132018607;
        public static final int Widget_Toolbar_Dev = 2132018608;
        /**
         * The names starting in lowercase sort after every capitalised name, because lowercase ASCII
         * letters follow uppercase ones. They also hold the highest values in the class, 2132018609 to
         * 2132018613.
         */
        public static final int intercom_accessibility_toolbar_style = 2132018609;
        public static final int intercom_toolbar_inbox_title_style = 2132018610;
        public static final int intercom_toolbar_style = 2132018611;
        public static final int intercom_toolbar_subtitle_style = 2132018612;
        /**
         * This is the largest value, 2132018613. The span from 2132017152 covers 2132018613 -
         * 2132017152 + 1 = 1462 numbers, and 1326 constants are declared. So at least 136 numbers in
         * that span have no name in this class.
         */
        public static final int intercom_wallpaper_image_style = 2132018613;
    }
    public static final class layout {
        public static final int cash_footer_layout = 0x7f0d00f2;
        public static final int common_list_header_item = 0x7f0d00f3;
        public static final int common_two_lines_list_item_card = 0x7f0d00f4;
    }

    /** BalancesHomeView's attributes (res/values/attrs_p10.xml); the attr id is the one the app's R pins. */
    public static final class styleable {
        public static final int[] BalancesHomeView = { 0x7f040827 };
        public static final int BalancesHomeView_xnt_summaryWidgetStyling = 0;
    }
}
