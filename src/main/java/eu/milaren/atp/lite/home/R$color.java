package eu.milaren.atp.lite.home;

/**
 * One int ID per named color in the app's resources. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here without rebuilding
 * those classes leaves them holding the old ID. The values mirror the resource table and shift
 * whenever colors are added, removed or renamed. Read them only through these fields, and never
 * persist them in saved state, preferences or messages to be read by another build.
 */
public final class R$color {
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
