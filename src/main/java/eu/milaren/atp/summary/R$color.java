package eu.milaren.atp.summary;

/**
 * Color resource IDs for this package, one public static final int per color entry. Each field is
 * a compile-time constant, so javac copies its value into every class that reads it, and the field
 * can serve as a switch case label. If a value here changes, a class compiled against the old
 * value keeps that old number until it is recompiled too. The number is only a lookup key. The
 * actual color is fetched at runtime through the Android Resources API, which picks the variant
 * for the current configuration, such as night mode. An ID that matches no entry in the packaged
 * resource table makes that lookup throw Resources.NotFoundException.
 */
public final class R$color {
    /**
     * Android resource IDs use the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Here 2131099669 is 0x7F060015, which is package 0x7F, type 0x06 and entry 0x0015
     * (21). Every field in this class falls in 0x7F06xxxx, so type 0x06 is the color type in this
     * table. With the top byte at 0x7F, the values stay positive as Java ints. Even the highest
     * possible entry, 0x7F06FFFF (2131165183), is below Integer.MAX_VALUE (2147483647).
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
    public static final int accent_clickable = 2131099694;
    public static final int accent_disablable = 2131099695;
    public static final int accent_material_dark = 2131099696;
    public static final int accent_material_light = 2131099697;
    /**
     * The numbering has holes: the previous field is 2131099697 and this one is 2131099700. The
     * IDs are therefore not a dense range. Never compute one ID from another by adding an offset,
     * and never loop over a numeric span expecting every value to be a field here.
     */
    public static final int amp_blue = 2131099700;
    public static final int amp_dark_blue = 2131099701;
    public static final int amp_gray = 2131099702;
    public static final int amp_light_gray = 2131099703;
    public static final int amp_light_gray_2 = 2131099704;
    public static final int amp_transparent = 2131099705;
    /**
     * These two IDs are consecutive (0x7F06003A and 0x7F06003B) only because of where their names
     * sort. Adjacency in this list implies no link between two colors.
     */
    public static final int androidx_core_ripple_material_light = 2131099706;
    public static final int androidx_core_secondary_text_default_material_light = 2131099707;
    /**
     * This group's names share one prefix and sort together, so their IDs form one unbroken run
     * from 2131099718 to 2131099728 (entries 0x46 to 0x50). Adding a name to this group in the
     * resources would shift the IDs of later entries. Any stored or serialized ID is therefore
     * only valid for the build it came from.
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
    public static final int atpUiMilaren_interface_text_a42 = 2131099727;
    public static final int atpUiMilaren_interface_white = 2131099728;
    public static final int background_floating_material_dark = 2131099786;
    public static final int background_floating_material_light = 2131099787;
    public static final int background_material_dark = 2131099788;
    public static final int background_material_light = 2131099789;
    public static final int background_secondary_disablable = 2131099791;
    public static final int bg_ghost = 2131099792;
    public static final int bg_secondary = 2131099793;
    /**
     * Between black (2131099795) and black_a12 (2131099797) the value 2131099796 is skipped.
     * Likewise, black_a20 at 2131099798 is followed directly by black_a50 at 2131099801. Do not
     * assume the variants of one base name form a fixed stride.
     */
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
    /**
     * The grey_ IDs advance by 4 (2131100008 to 2131100012) with nothing in between in this class.
     * Like every other gap here, this one carries no meaning to rely on.
     */
    public static final int grey_150 = 2131100008;
    public static final int grey_600 = 2131100012;
    public static final int highlighted_text_material_dark = 2131100023;
    public static final int highlighted_text_material_light = 2131100024;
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
     * IDs are assigned in plain string order of the names, not in numeric order of the suffix. So
     * neutral0 = ...179, neutral10 = ...180, neutral100 = ...181 and neutral12 = ...182, with
     * neutral100 landing between neutral10 and neutral12. Code that wants palette tones in
     * ascending order must sort by the parsed suffix, not by ID.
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
    /**
     * neutral4 (2131100188) sorts after neutral30 and before neutral40 because "4" compares
     * between "30" and "40" as a string. neutral6 sits after neutral50 for the same reason.
     */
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
     * Each dynamic palette family is a contiguous block in name order. For primary, that block
     * runs 0, 10, 100, 20, ..., 99, spanning 2131100227 to 2131100239 (13 entries). This family
     * has no 12, 17, 22 or similar tones, unlike the neutral families above, so the families are
     * not interchangeable by suffix.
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
    /**
     * The error palette has the same 13 suffixes as the dynamic primary family, in the same string
     * order. Its IDs run 2131100266 to 2131100278 with no gaps.
     */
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
     * The neutral_variant palette in this block lacks the 12, 17, 22, 24, 4, 6, 87, 92, 94, 96 and
     * 98 tones. Those tones are present in m3_ref_palette_dynamic_neutral_variant above, so a
     * suffix that resolves in one family may have no field in the other.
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
     * The dark, dynamic_dark, dynamic_light and light system-color blocks list the same role names
     * in the same order, 34 each. For example, dark_background is 2131100364 and
     * dynamic_dark_background is 2131100398, exactly 34 apart. That spacing holds only while all
     * four blocks keep identical name sets.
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
     * The *_fixed roles exist only once for dynamic and once for the plain set (12 each). They
     * have no dark or light split, so there is no dark/light counterpart to pick between.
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
    /**
     * Again, string order rules. material_grey_50 (2131100633) comes after material_grey_300
     * (2131100632) and before material_grey_600 (2131100634), because "50" sorts between "300" and
     * "600" as text.
     */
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
    /**
     * The double underscore in material_personalized__highlighted_text is part of the name as it
     * stands. It sorts before material_personalized_color_* because '_' compares lower than 'c'.
     */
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
    /**
     * Between mtrl_textinput_hovered_box_stroke_color (2131100773) and negative_disablable
     * (2131100791), 17 values are unused by this class. Any value in that span passed as a color
     * ID fails lookup.
     */
    public static final int negative_disablable = 2131100791;
    public static final int notification_action_color_filter = 2131100802;
    public static final int notification_icon_bg_color = 2131100803;
    public static final int notification_material_background_media_default_color = 2131100804;
    /**
     * Order status colors come in _dark/_light pairs whose IDs differ by 1. For example,
     * canceled_dark is 2131100808 and canceled_light is 2131100809. The pairs themselves are not
     * evenly spaced: pending_light (2131100814) is followed by placing_dark at 2131100816. Choose
     * the variant by name, not by adding 1 to the dark ID.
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
    /**
     * These summary_* fields share a package with this class and sort as one run from 2131100871
     * to 2131100877. Renaming any of them in the resources changes the IDs of every summary_ entry
     * that sorts after it.
     */
    public static final int summary_date_picked = 2131100871;
    public static final int summary_funds_hold = 2131100872;
    public static final int summary_margin_call = 2131100873;
    public static final int summary_margin_call_hold = 2131100874;
    public static final int summary_margin_call_orders = 2131100875;
    public static final int summary_orders_margin = 2131100876;
    public static final int summary_position_margin = 2131100877;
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
    /**
     * The wealth_ colors are also _dark/_light pairs one apart, such as background_wealth_dark at
     * 2131100924 and _light at 2131100925. Pick the variant by name for the same reason as the
     * order status pairs.
     */
    public static final int wealth_background_wealth_dark = 2131100924;
    public static final int wealth_background_wealth_light = 2131100925;
    public static final int wealth_button_primary_default_dark = 2131100926;
    public static final int wealth_button_primary_default_light = 2131100927;
    public static final int wealth_button_radical_default_dark = 2131100928;
    public static final int wealth_button_radical_default_light = 2131100929;
    /**
     * white (2131100930), white_a25 (2131100933) and white_a50 (2131100936) are 3 apart, with no
     * fields for the values in between.
     */
    public static final int white = 2131100930;
    public static final int white_a25 = 2131100933;
    /**
     * Last entry: 2131100936 is 0x7F060508, entry index 1288. The indices in this class therefore
     * span 21 to 1288 but use far fewer than the 1268 values in that range, so the field count
     * cannot be derived from the first and last ID.
     */
    public static final int white_a50 = 2131100936;
}
