package eu.milaren.atp.summary;

public final class R {

    /**
     * Color resource IDs for this package, one public static final int per color entry. Each field is
     * a compile-time constant, so javac copies its value into every class that reads it, and the field
     * can serve as a switch case label. If a value here changes, a class compiled against the old
     * value keeps that old number until it is recompiled too. The number is only a lookup key. The
     * actual color is fetched at runtime through the Android Resources API, which picks the variant
     * for the current configuration, such as night mode. An ID that matches no entry in the packaged
     * resource table makes that lookup throw Resources.NotFoundException.
     */
    public static final class color {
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

    public static final class dimen {
        public static final int a_shimmer_height = 2131165195;
        public static final int a_shimmer_width_medium = 2131165196;
        public static final int a_shimmer_width_small = 2131165197;
        public static final int abc_action_bar_content_inset_material = 2131165199;
        public static final int abc_action_bar_content_inset_with_nav = 2131165200;
        public static final int abc_action_bar_default_height_material = 2131165201;
        public static final int abc_action_bar_default_padding_end_material = 2131165202;
        public static final int abc_action_bar_default_padding_start_material = 2131165203;
        public static final int abc_action_bar_elevation_material = 2131165204;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165205;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165206;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165207;
        public static final int abc_action_bar_stacked_max_height = 2131165208;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165209;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165210;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165211;
        public static final int abc_action_button_min_height_material = 2131165212;
        public static final int abc_action_button_min_width_material = 2131165213;
        public static final int abc_action_button_min_width_overflow_material = 2131165214;
        public static final int abc_alert_dialog_button_bar_height = 2131165215;
        public static final int abc_alert_dialog_button_dimen = 2131165216;
        public static final int abc_button_inset_horizontal_material = 2131165217;
        public static final int abc_button_inset_vertical_material = 2131165218;
        public static final int abc_button_padding_horizontal_material = 2131165219;
        public static final int abc_button_padding_vertical_material = 2131165220;
        public static final int abc_cascading_menus_min_smallest_width = 2131165221;
        public static final int abc_config_prefDialogWidth = 2131165222;
        public static final int abc_control_corner_material = 2131165223;
        public static final int abc_control_inset_material = 2131165224;
        public static final int abc_control_padding_material = 2131165225;
        public static final int abc_dialog_corner_radius_material = 2131165226;
        public static final int abc_dialog_fixed_height_major = 2131165227;
        public static final int abc_dialog_fixed_height_minor = 2131165228;
        public static final int abc_dialog_fixed_width_major = 2131165229;
        public static final int abc_dialog_fixed_width_minor = 2131165230;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165231;
        public static final int abc_dialog_list_padding_top_no_title = 2131165232;
        public static final int abc_dialog_min_width_major = 2131165233;
        public static final int abc_dialog_min_width_minor = 2131165234;
        public static final int abc_dialog_padding_material = 2131165235;
        public static final int abc_dialog_padding_top_material = 2131165236;
        public static final int abc_dialog_title_divider_material = 2131165237;
        public static final int abc_disabled_alpha_material_dark = 2131165238;
        public static final int abc_disabled_alpha_material_light = 2131165239;
        public static final int abc_dropdownitem_icon_width = 2131165240;
        public static final int abc_dropdownitem_text_padding_left = 2131165241;
        public static final int abc_dropdownitem_text_padding_right = 2131165242;
        public static final int abc_edit_text_inset_bottom_material = 2131165243;
        public static final int abc_edit_text_inset_horizontal_material = 2131165244;
        public static final int abc_edit_text_inset_top_material = 2131165245;
        public static final int abc_floating_window_z = 2131165246;
        public static final int abc_list_item_height_large_material = 2131165247;
        public static final int abc_list_item_height_material = 2131165248;
        public static final int abc_list_item_height_small_material = 2131165249;
        public static final int abc_list_item_padding_horizontal_material = 2131165250;
        public static final int abc_panel_menu_list_width = 2131165251;
        public static final int abc_progress_bar_height_material = 2131165252;
        public static final int abc_search_view_preferred_height = 2131165253;
        public static final int abc_search_view_preferred_width = 2131165254;
        public static final int abc_seekbar_track_background_height_material = 2131165255;
        public static final int abc_seekbar_track_progress_height_material = 2131165256;
        public static final int abc_select_dialog_padding_start_material = 2131165257;
        public static final int abc_star_big = 2131165258;
        public static final int abc_star_medium = 2131165259;
        public static final int abc_star_small = 2131165260;
        public static final int abc_switch_padding = 2131165261;
        public static final int abc_text_size_body_1_material = 2131165262;
        public static final int abc_text_size_body_2_material = 2131165263;
        public static final int abc_text_size_button_material = 2131165264;
        public static final int abc_text_size_caption_material = 2131165265;
        public static final int abc_text_size_display_1_material = 2131165266;
        public static final int abc_text_size_display_2_material = 2131165267;
        public static final int abc_text_size_display_3_material = 2131165268;
        public static final int abc_text_size_display_4_material = 2131165269;
        public static final int abc_text_size_headline_material = 2131165270;
        public static final int abc_text_size_large_material = 2131165271;
        public static final int abc_text_size_medium_material = 2131165272;
        public static final int abc_text_size_menu_header_material = 2131165273;
        public static final int abc_text_size_menu_material = 2131165274;
        public static final int abc_text_size_small_material = 2131165275;
        public static final int abc_text_size_subhead_material = 2131165276;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165277;
        public static final int abc_text_size_title_material = 2131165278;
        public static final int abc_text_size_title_material_toolbar = 2131165279;
        public static final int appcompat_dialog_background_inset = 2131165290;
        public static final int atpUI_preferenceMinHeight = 2131165299;
        public static final int atpUiLite_accountManyItemsPadding = 2131165300;
        public static final int atpUiLite_accountOneItemPadding = 2131165301;
        public static final int avatar_size_40 = 2131165302;
        public static final int button_height_32 = 2131165309;
        public static final int button_height_36 = 2131165310;
        public static final int button_height_48 = 2131165311;
        public static final int button_height_56 = 2131165312;
        public static final int button_height_60 = 2131165313;
        public static final int card_corner_radius = 2131165317;
        public static final int cardview_compat_inset_shadow = 2131165318;
        public static final int cardview_default_elevation = 2131165319;
        public static final int cardview_default_radius = 2131165320;
        public static final int clickable_minimum = 2131165333;
        public static final int clickable_minimum_double = 2131165334;
        public static final int clickable_minimum_extra = 2131165335;
        public static final int clickable_minimum_half = 2131165336;
        public static final int clock_face_margin_start = 2131165337;
        public static final int compat_button_inset_horizontal_material = 2131165345;
        public static final int compat_button_inset_vertical_material = 2131165346;
        public static final int compat_button_padding_horizontal_material = 2131165347;
        public static final int compat_button_padding_vertical_material = 2131165348;
        public static final int compat_control_corner_material = 2131165349;
        public static final int compat_notification_large_icon_max_height = 2131165350;
        public static final int compat_notification_large_icon_max_width = 2131165351;
        public static final int core_list_item_body_compact_text_size = 2131165354;
        public static final int core_list_item_body_default_text_size = 2131165355;
        public static final int core_list_item_title_compact_text_size = 2131165356;
        public static final int core_list_item_title_default_text_size = 2131165357;
        public static final int core_one_line_list_item_compact_height = 2131165358;
        public static final int core_one_line_list_item_default_height = 2131165359;
        public static final int core_three_line_list_item_compact_height = 2131165360;
        public static final int core_three_line_list_item_default_height = 2131165361;
        public static final int core_two_line_list_item_compact_height = 2131165362;
        public static final int core_two_line_list_item_default_height = 2131165363;
        public static final int corner_radius_10 = 2131165364;
        public static final int corner_radius_12 = 2131165365;
        public static final int corner_radius_14 = 2131165366;
        public static final int corner_radius_16 = 2131165367;
        public static final int corner_radius_18 = 2131165368;
        public static final int corner_radius_2 = 2131165369;
        public static final int corner_radius_20 = 2131165370;
        public static final int corner_radius_24 = 2131165371;
        public static final int corner_radius_4 = 2131165372;
        public static final int corner_radius_40 = 2131165373;
        public static final int corner_radius_8 = 2131165374;
        public static final int corner_radius_inf = 2131165375;
        public static final int def_drawer_elevation = 2131165376;
        public static final int design_appbar_elevation = 2131165377;
        public static final int design_bottom_navigation_active_item_max_width = 2131165378;
        public static final int design_bottom_navigation_active_item_min_width = 2131165379;
        public static final int design_bottom_navigation_active_text_size = 2131165380;
        public static final int design_bottom_navigation_elevation = 2131165381;
        public static final int design_bottom_navigation_height = 2131165382;
        public static final int design_bottom_navigation_icon_size = 2131165383;
        public static final int design_bottom_navigation_item_max_width = 2131165384;
        public static final int design_bottom_navigation_item_min_width = 2131165385;
        public static final int design_bottom_navigation_label_padding = 2131165386;
        public static final int design_bottom_navigation_margin = 2131165387;
        public static final int design_bottom_navigation_shadow_height = 2131165388;
        public static final int design_bottom_navigation_text_size = 2131165389;
        public static final int design_bottom_sheet_elevation = 2131165390;
        public static final int design_bottom_sheet_modal_elevation = 2131165391;
        public static final int design_bottom_sheet_peek_height_min = 2131165392;
        public static final int design_fab_border_width = 2131165393;
        public static final int design_fab_elevation = 2131165394;
        public static final int design_fab_image_size = 2131165395;
        public static final int design_fab_size_mini = 2131165396;
        public static final int design_fab_size_normal = 2131165397;
        public static final int design_fab_translation_z_hovered_focused = 2131165398;
        public static final int design_fab_translation_z_pressed = 2131165399;
        public static final int design_navigation_elevation = 2131165400;
        public static final int design_navigation_icon_padding = 2131165401;
        public static final int design_navigation_icon_size = 2131165402;
        public static final int design_navigation_item_horizontal_padding = 2131165403;
        public static final int design_navigation_item_icon_padding = 2131165404;
        public static final int design_navigation_item_vertical_padding = 2131165405;
        public static final int design_navigation_max_width = 2131165406;
        public static final int design_navigation_padding_bottom = 2131165407;
        public static final int design_navigation_separator_vertical_padding = 2131165408;
        public static final int design_snackbar_action_inline_max_width = 2131165409;
        public static final int design_snackbar_action_text_color_alpha = 2131165410;
        public static final int design_snackbar_background_corner_radius = 2131165411;
        public static final int design_snackbar_elevation = 2131165412;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165413;
        public static final int design_snackbar_max_width = 2131165414;
        public static final int design_snackbar_min_width = 2131165415;
        public static final int design_snackbar_padding_horizontal = 2131165416;
        public static final int design_snackbar_padding_vertical = 2131165417;
        public static final int design_snackbar_padding_vertical_2lines = 2131165418;
        public static final int design_snackbar_text_size = 2131165419;
        public static final int design_tab_max_width = 2131165420;
        public static final int design_tab_scrollable_min_width = 2131165421;
        public static final int design_tab_text_size = 2131165422;
        public static final int design_tab_text_size_2line = 2131165423;
        public static final int design_textinput_caption_translate_y = 2131165424;
        public static final int dialog_button_min_width = 2131165428;
        public static final int dialog_min_width = 2131165429;
        public static final int disabled_alpha_material_dark = 2131165436;
        public static final int disabled_alpha_material_light = 2131165437;
        public static final int divider_list_horizontal_padding = 2131165438;
        public static final int divider_size = 2131165439;
        public static final int elevation_bar_4 = 2131165446;
        public static final int elevation_button_6 = 2131165447;
        public static final int elevation_card_2 = 2131165448;
        public static final int elevation_card_4 = 2131165449;
        public static final int elevation_modal_16 = 2131165450;
        public static final int fastscroll_default_thickness = 2131165486;
        public static final int fastscroll_margin = 2131165487;
        public static final int fastscroll_minimum_range = 2131165488;
        public static final int filter_background_bar_interval = 2131165494;
        public static final int filter_background_bar_width = 2131165495;
        public static final int fixed_instrument_list_item_height = 2131165497;
        public static final int height_150 = 2131165500;
        public static final int highlight_alpha_material_colored = 2131165501;
        public static final int highlight_alpha_material_dark = 2131165502;
        public static final int highlight_alpha_material_light = 2131165503;
        public static final int hint_alpha_material_dark = 2131165504;
        public static final int hint_alpha_material_light = 2131165505;
        public static final int hint_pressed_alpha_material_dark = 2131165506;
        public static final int hint_pressed_alpha_material_light = 2131165507;
        public static final int iconOnIconView_iconCornerRadius = 2131165509;
        public static final int iconView_backgroundCornerRadius = 2131165510;
        public static final int iconView_backgroundSize = 2131165511;
        public static final int iconView_instrumentIconSize = 2131165512;
        public static final int iconView_smallIconSize = 2131165513;
        public static final int icon_background_size_40 = 2131165514;
        public static final int icon_background_size_48 = 2131165515;
        public static final int icon_badge_border_width = 2131165516;
        public static final int icon_badge_size = 2131165517;
        public static final int icon_size_12 = 2131165518;
        public static final int icon_size_14 = 2131165519;
        public static final int icon_size_16 = 2131165520;
        public static final int icon_size_20 = 2131165521;
        public static final int icon_size_24 = 2131165522;
        public static final int icon_size_28 = 2131165523;
        public static final int icon_size_32 = 2131165524;
        public static final int icon_size_40 = 2131165525;
        public static final int icon_size_42 = 2131165526;
        public static final int icon_size_48 = 2131165527;
        public static final int icon_size_64 = 2131165528;
        public static final int icon_size_76 = 2131165529;
        public static final int icon_size_91 = 2131165530;
        public static final int icon_size_96 = 2131165531;
        public static final int icon_text_size = 2131165532;
        public static final int instrumentIconView_borderWidth = 2131165538;
        public static final int instrumentIconView_iconCornerRadius = 2131165539;
        public static final int instrument_icon_size = 2131165540;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165597;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165598;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165599;
        public static final int list_empty_row_height = 2131165604;
        public static final int list_row_height = 2131165606;
        public static final int list_row_height_two_lines = 2131165607;
        public static final int m3_alert_dialog_action_bottom_padding = 2131165608;
        public static final int m3_alert_dialog_action_top_padding = 2131165609;
        public static final int m3_alert_dialog_corner_size = 2131165610;
        public static final int m3_alert_dialog_elevation = 2131165611;
        public static final int m3_alert_dialog_icon_margin = 2131165612;
        public static final int m3_alert_dialog_icon_size = 2131165613;
        public static final int m3_alert_dialog_title_bottom_margin = 2131165614;
        public static final int m3_appbar_expanded_title_margin_bottom = 2131165615;
        public static final int m3_appbar_expanded_title_margin_horizontal = 2131165616;
        public static final int m3_appbar_scrim_height_trigger = 2131165617;
        public static final int m3_appbar_scrim_height_trigger_large = 2131165618;
        public static final int m3_appbar_scrim_height_trigger_medium = 2131165619;
        public static final int m3_appbar_size_compact = 2131165620;
        public static final int m3_appbar_size_large = 2131165621;
        public static final int m3_appbar_size_medium = 2131165622;
        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 2131165623;
        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 2131165624;
        public static final int m3_back_progress_main_container_max_translation_y = 2131165625;
        public static final int m3_back_progress_main_container_min_edge_gap = 2131165626;
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165627;
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165628;
        public static final int m3_back_progress_side_container_max_scale_y_distance = 2131165629;
        public static final int m3_badge_horizontal_offset = 2131165630;
        public static final int m3_badge_offset = 2131165631;
        public static final int m3_badge_size = 2131165632;
        public static final int m3_badge_vertical_offset = 2131165633;
        public static final int m3_badge_with_text_horizontal_offset = 2131165634;
        public static final int m3_badge_with_text_offset = 2131165635;
        public static final int m3_badge_with_text_size = 2131165636;
        public static final int m3_badge_with_text_vertical_offset = 2131165637;
        public static final int m3_badge_with_text_vertical_padding = 2131165638;
        public static final int m3_bottom_nav_item_active_indicator_height = 2131165639;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165640;
        public static final int m3_bottom_nav_item_active_indicator_width = 2131165641;
        public static final int m3_bottom_nav_item_padding_bottom = 2131165642;
        public static final int m3_bottom_nav_item_padding_top = 2131165643;
        public static final int m3_bottom_nav_min_height = 2131165644;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165645;
        public static final int m3_bottom_sheet_elevation = 2131165646;
        public static final int m3_bottom_sheet_modal_elevation = 2131165647;
        public static final int m3_bottomappbar_fab_cradle_margin = 2131165648;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165649;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165650;
        public static final int m3_bottomappbar_fab_end_margin = 2131165651;
        public static final int m3_bottomappbar_height = 2131165652;
        public static final int m3_bottomappbar_horizontal_padding = 2131165653;
        public static final int m3_btn_dialog_btn_min_width = 2131165654;
        public static final int m3_btn_dialog_btn_spacing = 2131165655;
        public static final int m3_btn_disabled_elevation = 2131165656;
        public static final int m3_btn_disabled_translation_z = 2131165657;
        public static final int m3_btn_elevated_btn_elevation = 2131165658;
        public static final int m3_btn_elevation = 2131165659;
        public static final int m3_btn_icon_btn_padding_left = 2131165660;
        public static final int m3_btn_icon_btn_padding_right = 2131165661;
        public static final int m3_btn_icon_only_default_padding = 2131165662;
        public static final int m3_btn_icon_only_default_size = 2131165663;
        public static final int m3_btn_icon_only_icon_padding = 2131165664;
        public static final int m3_btn_icon_only_min_width = 2131165665;
        public static final int m3_btn_inset = 2131165666;
        public static final int m3_btn_max_width = 2131165667;
        public static final int m3_btn_padding_bottom = 2131165668;
        public static final int m3_btn_padding_left = 2131165669;
        public static final int m3_btn_padding_right = 2131165670;
        public static final int m3_btn_padding_top = 2131165671;
        public static final int m3_btn_stroke_size = 2131165672;
        public static final int m3_btn_text_btn_icon_padding_left = 2131165673;
        public static final int m3_btn_text_btn_icon_padding_right = 2131165674;
        public static final int m3_btn_text_btn_padding_left = 2131165675;
        public static final int m3_btn_text_btn_padding_right = 2131165676;
        public static final int m3_btn_translation_z_base = 2131165677;
        public static final int m3_btn_translation_z_hovered = 2131165678;
        public static final int m3_card_disabled_z = 2131165679;
        public static final int m3_card_dragged_z = 2131165680;
        public static final int m3_card_elevated_disabled_z = 2131165681;
        public static final int m3_card_elevated_dragged_z = 2131165682;
        public static final int m3_card_elevated_elevation = 2131165683;
        public static final int m3_card_elevated_hovered_z = 2131165684;
        public static final int m3_card_elevation = 2131165685;
        public static final int m3_card_hovered_z = 2131165686;
        public static final int m3_card_stroke_width = 2131165687;
        public static final int m3_carousel_debug_keyline_width = 2131165688;
        public static final int m3_carousel_extra_small_item_size = 2131165689;
        public static final int m3_carousel_gone_size = 2131165690;
        public static final int m3_carousel_small_item_default_corner_size = 2131165691;
        public static final int m3_carousel_small_item_size_max = 2131165692;
        public static final int m3_carousel_small_item_size_min = 2131165693;
        public static final int m3_chip_checked_hovered_translation_z = 2131165694;
        public static final int m3_chip_corner_size = 2131165695;
        public static final int m3_chip_disabled_translation_z = 2131165696;
        public static final int m3_chip_dragged_translation_z = 2131165697;
        public static final int m3_chip_elevated_elevation = 2131165698;
        public static final int m3_chip_hovered_translation_z = 2131165699;
        public static final int m3_chip_icon_size = 2131165700;
        public static final int m3_comp_assist_chip_container_height = 2131165701;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 2131165702;
        public static final int m3_comp_assist_chip_flat_container_elevation = 2131165703;
        public static final int m3_comp_assist_chip_flat_outline_width = 2131165704;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 2131165705;
        public static final int m3_comp_badge_large_size = 2131165706;
        public static final int m3_comp_badge_size = 2131165707;
        public static final int m3_comp_bottom_app_bar_container_elevation = 2131165708;
        public static final int m3_comp_bottom_app_bar_container_height = 2131165709;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165710;
        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165711;
        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165712;
        public static final int m3_comp_date_picker_modal_header_container_height = 2131165713;
        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165714;
        public static final int m3_comp_divider_thickness = 2131165715;
        public static final int m3_comp_elevated_button_container_elevation = 2131165716;
        public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165717;
        public static final int m3_comp_elevated_card_container_elevation = 2131165718;
        public static final int m3_comp_elevated_card_icon_size = 2131165719;
        public static final int m3_comp_extended_fab_primary_container_elevation = 2131165720;
        public static final int m3_comp_extended_fab_primary_container_height = 2131165721;
        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131165722;
        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165723;
        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 2131165724;
        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165725;
        public static final int m3_comp_extended_fab_primary_icon_size = 2131165726;
        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165727;
        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165728;
        public static final int m3_comp_fab_primary_container_elevation = 2131165729;
        public static final int m3_comp_fab_primary_container_height = 2131165730;
        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 2131165731;
        public static final int m3_comp_fab_primary_hover_container_elevation = 2131165732;
        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 2131165733;
        public static final int m3_comp_fab_primary_icon_size = 2131165734;
        public static final int m3_comp_fab_primary_large_container_height = 2131165735;
        public static final int m3_comp_fab_primary_large_icon_size = 2131165736;
        public static final int m3_comp_fab_primary_pressed_container_elevation = 2131165737;
        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165738;
        public static final int m3_comp_fab_primary_small_container_height = 2131165739;
        public static final int m3_comp_fab_primary_small_icon_size = 2131165740;
        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 2131165741;
        public static final int m3_comp_filled_button_container_elevation = 2131165742;
        public static final int m3_comp_filled_button_with_icon_icon_size = 2131165743;
        public static final int m3_comp_filled_card_container_elevation = 2131165744;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 2131165745;
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 2131165746;
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 2131165747;
        public static final int m3_comp_filled_card_icon_size = 2131165748;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 2131165749;
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165750;
        public static final int m3_comp_filter_chip_container_height = 2131165751;
        public static final int m3_comp_filter_chip_elevated_container_elevation = 2131165752;
        public static final int m3_comp_filter_chip_flat_container_elevation = 2131165753;
        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 2131165754;
        public static final int m3_comp_filter_chip_with_icon_icon_size = 2131165755;
        public static final int m3_comp_input_chip_container_elevation = 2131165756;
        public static final int m3_comp_input_chip_container_height = 2131165757;
        public static final int m3_comp_input_chip_unselected_outline_width = 2131165758;
        public static final int m3_comp_input_chip_with_avatar_avatar_size = 2131165759;
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165760;
        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 2131165761;
        public static final int m3_comp_menu_container_elevation = 2131165762;
        public static final int m3_comp_navigation_bar_active_indicator_height = 2131165763;
        public static final int m3_comp_navigation_bar_active_indicator_width = 2131165764;
        public static final int m3_comp_navigation_bar_container_elevation = 2131165765;
        public static final int m3_comp_navigation_bar_container_height = 2131165766;
        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165767;
        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165768;
        public static final int m3_comp_navigation_bar_icon_size = 2131165769;
        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165770;
        public static final int m3_comp_navigation_drawer_container_width = 2131165771;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165772;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165773;
        public static final int m3_comp_navigation_drawer_icon_size = 2131165774;
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 2131165775;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165776;
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 2131165777;
        public static final int m3_comp_navigation_rail_active_indicator_height = 2131165778;
        public static final int m3_comp_navigation_rail_active_indicator_width = 2131165779;
        public static final int m3_comp_navigation_rail_container_elevation = 2131165780;
        public static final int m3_comp_navigation_rail_container_width = 2131165781;
        public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 2131165782;
        public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 2131165783;
        public static final int m3_comp_navigation_rail_icon_size = 2131165784;
        public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131165785;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165786;
        public static final int m3_comp_outlined_button_disabled_outline_opacity = 2131165787;
        public static final int m3_comp_outlined_button_outline_width = 2131165788;
        public static final int m3_comp_outlined_card_container_elevation = 2131165789;
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 2131165790;
        public static final int m3_comp_outlined_card_icon_size = 2131165791;
        public static final int m3_comp_outlined_card_outline_width = 2131165792;
        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 2131165793;
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165794;
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165795;
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165796;
        public static final int m3_comp_outlined_text_field_focus_outline_width = 2131165797;
        public static final int m3_comp_outlined_text_field_outline_width = 2131165798;
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165799;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165800;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165801;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165802;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165803;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165804;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165805;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165806;
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165807;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165808;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165809;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165810;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165811;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165812;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165813;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165814;
        public static final int m3_comp_search_bar_avatar_size = 2131165815;
        public static final int m3_comp_search_bar_container_elevation = 2131165816;
        public static final int m3_comp_search_bar_container_height = 2131165817;
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 2131165818;
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 2131165819;
        public static final int m3_comp_search_view_container_elevation = 2131165820;
        public static final int m3_comp_search_view_docked_header_container_height = 2131165821;
        public static final int m3_comp_search_view_full_screen_header_container_height = 2131165822;
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165823;
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165824;
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165825;
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165826;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165827;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165828;
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165829;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165830;
        public static final int m3_comp_sheet_side_docked_container_width = 2131165831;
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165832;
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165833;
        public static final int m3_comp_slider_disabled_active_track_opacity = 2131165834;
        public static final int m3_comp_slider_disabled_handle_opacity = 2131165835;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 2131165836;
        public static final int m3_comp_slider_inactive_track_height = 2131165837;
        public static final int m3_comp_snackbar_container_elevation = 2131165838;
        public static final int m3_comp_suggestion_chip_container_height = 2131165839;
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 2131165840;
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 2131165841;
        public static final int m3_comp_suggestion_chip_flat_outline_width = 2131165842;
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165843;
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131165844;
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131165845;
        public static final int m3_comp_switch_disabled_track_opacity = 2131165846;
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131165847;
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131165848;
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131165849;
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131165850;
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165851;
        public static final int m3_comp_switch_track_height = 2131165852;
        public static final int m3_comp_switch_track_width = 2131165853;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165854;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165855;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165856;
        public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165857;
        public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165858;
        public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165859;
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 2131165860;
        public static final int m3_comp_time_picker_container_elevation = 2131165861;
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165862;
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165863;
        public static final int m3_comp_time_picker_period_selector_outline_width = 2131165864;
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165865;
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165866;
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165867;
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165868;
        public static final int m3_comp_top_app_bar_large_container_height = 2131165869;
        public static final int m3_comp_top_app_bar_medium_container_height = 2131165870;
        public static final int m3_comp_top_app_bar_small_container_elevation = 2131165871;
        public static final int m3_comp_top_app_bar_small_container_height = 2131165872;
        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165873;
        public static final int m3_datepicker_elevation = 2131165874;
        public static final int m3_divider_heavy_thickness = 2131165875;
        public static final int m3_extended_fab_bottom_padding = 2131165876;
        public static final int m3_extended_fab_end_padding = 2131165877;
        public static final int m3_extended_fab_icon_padding = 2131165878;
        public static final int m3_extended_fab_min_height = 2131165879;
        public static final int m3_extended_fab_start_padding = 2131165880;
        public static final int m3_extended_fab_top_padding = 2131165881;
        public static final int m3_fab_border_width = 2131165882;
        public static final int m3_fab_corner_size = 2131165883;
        public static final int m3_fab_translation_z_hovered_focused = 2131165884;
        public static final int m3_fab_translation_z_pressed = 2131165885;
        public static final int m3_large_fab_max_image_size = 2131165886;
        public static final int m3_large_fab_size = 2131165887;
        public static final int m3_large_text_vertical_offset_adjustment = 2131165888;
        public static final int m3_menu_elevation = 2131165889;
        public static final int m3_nav_badge_with_text_vertical_offset = 2131165890;
        public static final int m3_navigation_drawer_layout_corner_size = 2131165891;
        public static final int m3_navigation_item_active_indicator_label_padding = 2131165892;
        public static final int m3_navigation_item_horizontal_padding = 2131165893;
        public static final int m3_navigation_item_icon_padding = 2131165894;
        public static final int m3_navigation_item_shape_inset_bottom = 2131165895;
        public static final int m3_navigation_item_shape_inset_end = 2131165896;
        public static final int m3_navigation_item_shape_inset_start = 2131165897;
        public static final int m3_navigation_item_shape_inset_top = 2131165898;
        public static final int m3_navigation_item_vertical_padding = 2131165899;
        public static final int m3_navigation_menu_divider_horizontal_padding = 2131165900;
        public static final int m3_navigation_menu_headline_horizontal_padding = 2131165901;
        public static final int m3_navigation_rail_default_width = 2131165902;
        public static final int m3_navigation_rail_elevation = 2131165903;
        public static final int m3_navigation_rail_icon_size = 2131165904;
        public static final int m3_navigation_rail_item_active_indicator_height = 2131165905;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165906;
        public static final int m3_navigation_rail_item_active_indicator_width = 2131165907;
        public static final int m3_navigation_rail_item_min_height = 2131165908;
        public static final int m3_navigation_rail_item_padding_bottom = 2131165909;
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 2131165910;
        public static final int m3_navigation_rail_item_padding_top = 2131165911;
        public static final int m3_navigation_rail_item_padding_top_with_large_font = 2131165912;
        public static final int m3_ripple_default_alpha = 2131165913;
        public static final int m3_ripple_focused_alpha = 2131165914;
        public static final int m3_ripple_hovered_alpha = 2131165915;
        public static final int m3_ripple_pressed_alpha = 2131165916;
        public static final int m3_ripple_selectable_pressed_alpha = 2131165917;
        public static final int m3_searchbar_elevation = 2131165918;
        public static final int m3_searchbar_height = 2131165919;
        public static final int m3_searchbar_margin_horizontal = 2131165920;
        public static final int m3_searchbar_margin_vertical = 2131165921;
        public static final int m3_searchbar_outlined_stroke_width = 2131165922;
        public static final int m3_searchbar_padding_start = 2131165923;
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 2131165924;
        public static final int m3_searchbar_text_size = 2131165925;
        public static final int m3_searchview_divider_size = 2131165926;
        public static final int m3_searchview_elevation = 2131165927;
        public static final int m3_searchview_height = 2131165928;
        public static final int m3_side_sheet_margin_detached = 2131165929;
        public static final int m3_side_sheet_modal_elevation = 2131165930;
        public static final int m3_side_sheet_standard_elevation = 2131165931;
        public static final int m3_side_sheet_width = 2131165932;
        public static final int m3_simple_item_color_hovered_alpha = 2131165933;
        public static final int m3_simple_item_color_selected_alpha = 2131165934;
        public static final int m3_slider_inactive_track_height = 2131165935;
        public static final int m3_slider_thumb_elevation = 2131165936;
        public static final int m3_small_fab_max_image_size = 2131165937;
        public static final int m3_small_fab_size = 2131165938;
        public static final int m3_snackbar_action_text_color_alpha = 2131165939;
        public static final int m3_snackbar_margin = 2131165940;
        public static final int m3_sys_elevation_level0 = 2131165941;
        public static final int m3_sys_elevation_level1 = 2131165942;
        public static final int m3_sys_elevation_level2 = 2131165943;
        public static final int m3_sys_elevation_level3 = 2131165944;
        public static final int m3_sys_elevation_level4 = 2131165945;
        public static final int m3_sys_elevation_level5 = 2131165946;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165947;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165948;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165949;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165950;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165951;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165952;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165953;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165954;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165955;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165956;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165957;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165958;
        public static final int m3_sys_motion_easing_legacy_control_x1 = 2131165959;
        public static final int m3_sys_motion_easing_legacy_control_x2 = 2131165960;
        public static final int m3_sys_motion_easing_legacy_control_y1 = 2131165961;
        public static final int m3_sys_motion_easing_legacy_control_y2 = 2131165962;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165963;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165964;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165965;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165966;
        public static final int m3_sys_motion_easing_linear_control_x1 = 2131165967;
        public static final int m3_sys_motion_easing_linear_control_x2 = 2131165968;
        public static final int m3_sys_motion_easing_linear_control_y1 = 2131165969;
        public static final int m3_sys_motion_easing_linear_control_y2 = 2131165970;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165971;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165972;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165973;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165974;
        public static final int m3_sys_motion_easing_standard_control_x1 = 2131165975;
        public static final int m3_sys_motion_easing_standard_control_x2 = 2131165976;
        public static final int m3_sys_motion_easing_standard_control_y1 = 2131165977;
        public static final int m3_sys_motion_easing_standard_control_y2 = 2131165978;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165979;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165980;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165981;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165982;
        public static final int m3_sys_state_dragged_state_layer_opacity = 2131165983;
        public static final int m3_sys_state_focus_state_layer_opacity = 2131165984;
        public static final int m3_sys_state_hover_state_layer_opacity = 2131165985;
        public static final int m3_sys_state_pressed_state_layer_opacity = 2131165986;
        public static final int m3_timepicker_display_stroke_width = 2131165987;
        public static final int m3_timepicker_window_elevation = 2131165988;
        public static final int m3_toolbar_text_size_title = 2131165989;
        public static final int material_bottom_sheet_max_width = 2131165995;
        public static final int material_clock_display_height = 2131165996;
        public static final int material_clock_display_padding = 2131165997;
        public static final int material_clock_display_width = 2131165998;
        public static final int material_clock_face_margin_bottom = 2131165999;
        public static final int material_clock_face_margin_top = 2131166000;
        public static final int material_clock_hand_center_dot_radius = 2131166001;
        public static final int material_clock_hand_padding = 2131166002;
        public static final int material_clock_hand_stroke_width = 2131166003;
        public static final int material_clock_number_text_size = 2131166004;
        public static final int material_clock_period_toggle_height = 2131166005;
        public static final int material_clock_period_toggle_horizontal_gap = 2131166006;
        public static final int material_clock_period_toggle_vertical_gap = 2131166007;
        public static final int material_clock_period_toggle_width = 2131166008;
        public static final int material_clock_size = 2131166009;
        public static final int material_cursor_inset = 2131166010;
        public static final int material_cursor_width = 2131166011;
        public static final int material_divider_thickness = 2131166012;
        public static final int material_emphasis_disabled = 2131166013;
        public static final int material_emphasis_disabled_background = 2131166014;
        public static final int material_emphasis_high_type = 2131166015;
        public static final int material_emphasis_medium = 2131166016;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2131166017;
        public static final int material_filled_edittext_font_1_3_padding_top = 2131166018;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2131166019;
        public static final int material_filled_edittext_font_2_0_padding_top = 2131166020;
        public static final int material_font_1_3_box_collapsed_padding_top = 2131166021;
        public static final int material_font_2_0_box_collapsed_padding_top = 2131166022;
        public static final int material_helper_text_default_padding_top = 2131166023;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2131166024;
        public static final int material_helper_text_font_1_3_padding_top = 2131166025;
        public static final int material_input_text_to_prefix_suffix_padding = 2131166026;
        public static final int material_textinput_default_width = 2131166027;
        public static final int material_textinput_max_width = 2131166028;
        public static final int material_textinput_min_width = 2131166029;
        public static final int material_time_picker_minimum_screen_height = 2131166030;
        public static final int material_time_picker_minimum_screen_width = 2131166031;
        public static final int minus_padding_8 = 2131166032;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166033;
        public static final int mtrl_alert_dialog_background_inset_end = 2131166034;
        public static final int mtrl_alert_dialog_background_inset_start = 2131166035;
        public static final int mtrl_alert_dialog_background_inset_top = 2131166036;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166037;
        public static final int mtrl_badge_horizontal_edge_offset = 2131166038;
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166039;
        public static final int mtrl_badge_size = 2131166040;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166041;
        public static final int mtrl_badge_text_size = 2131166042;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166043;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166044;
        public static final int mtrl_badge_with_text_size = 2131166045;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166046;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166047;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166048;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166049;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166050;
        public static final int mtrl_bottomappbar_height = 2131166051;
        public static final int mtrl_btn_corner_radius = 2131166052;
        public static final int mtrl_btn_dialog_btn_min_width = 2131166053;
        public static final int mtrl_btn_disabled_elevation = 2131166054;
        public static final int mtrl_btn_disabled_z = 2131166055;
        public static final int mtrl_btn_elevation = 2131166056;
        public static final int mtrl_btn_focused_z = 2131166057;
        public static final int mtrl_btn_hovered_z = 2131166058;
        public static final int mtrl_btn_icon_btn_padding_left = 2131166059;
        public static final int mtrl_btn_icon_padding = 2131166060;
        public static final int mtrl_btn_inset = 2131166061;
        public static final int mtrl_btn_letter_spacing = 2131166062;
        public static final int mtrl_btn_max_width = 2131166063;
        public static final int mtrl_btn_padding_bottom = 2131166064;
        public static final int mtrl_btn_padding_left = 2131166065;
        public static final int mtrl_btn_padding_right = 2131166066;
        public static final int mtrl_btn_padding_top = 2131166067;
        public static final int mtrl_btn_pressed_z = 2131166068;
        public static final int mtrl_btn_snackbar_margin_horizontal = 2131166069;
        public static final int mtrl_btn_stroke_size = 2131166070;
        public static final int mtrl_btn_text_btn_icon_padding = 2131166071;
        public static final int mtrl_btn_text_btn_padding_left = 2131166072;
        public static final int mtrl_btn_text_btn_padding_right = 2131166073;
        public static final int mtrl_btn_text_size = 2131166074;
        public static final int mtrl_btn_z = 2131166075;
        public static final int mtrl_calendar_action_confirm_button_min_width = 2131166076;
        public static final int mtrl_calendar_action_height = 2131166077;
        public static final int mtrl_calendar_action_padding = 2131166078;
        public static final int mtrl_calendar_bottom_padding = 2131166079;
        public static final int mtrl_calendar_content_padding = 2131166080;
        public static final int mtrl_calendar_day_corner = 2131166081;
        public static final int mtrl_calendar_day_height = 2131166082;
        public static final int mtrl_calendar_day_horizontal_padding = 2131166083;
        public static final int mtrl_calendar_day_today_stroke = 2131166084;
        public static final int mtrl_calendar_day_vertical_padding = 2131166085;
        public static final int mtrl_calendar_day_width = 2131166086;
        public static final int mtrl_calendar_days_of_week_height = 2131166087;
        public static final int mtrl_calendar_dialog_background_inset = 2131166088;
        public static final int mtrl_calendar_header_content_padding = 2131166089;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166090;
        public static final int mtrl_calendar_header_divider_thickness = 2131166091;
        public static final int mtrl_calendar_header_height = 2131166092;
        public static final int mtrl_calendar_header_height_fullscreen = 2131166093;
        public static final int mtrl_calendar_header_selection_line_height = 2131166094;
        public static final int mtrl_calendar_header_text_padding = 2131166095;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166096;
        public static final int mtrl_calendar_header_toggle_margin_top = 2131166097;
        public static final int mtrl_calendar_landscape_header_width = 2131166098;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166099;
        public static final int mtrl_calendar_month_horizontal_padding = 2131166100;
        public static final int mtrl_calendar_month_vertical_padding = 2131166101;
        public static final int mtrl_calendar_navigation_bottom_padding = 2131166102;
        public static final int mtrl_calendar_navigation_height = 2131166103;
        public static final int mtrl_calendar_navigation_top_padding = 2131166104;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166105;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166106;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166107;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166108;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166109;
        public static final int mtrl_calendar_text_input_padding_top = 2131166110;
        public static final int mtrl_calendar_title_baseline_to_top = 2131166111;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166112;
        public static final int mtrl_calendar_year_corner = 2131166113;
        public static final int mtrl_calendar_year_height = 2131166114;
        public static final int mtrl_calendar_year_horizontal_padding = 2131166115;
        public static final int mtrl_calendar_year_vertical_padding = 2131166116;
        public static final int mtrl_calendar_year_width = 2131166117;
        public static final int mtrl_card_checked_icon_margin = 2131166118;
        public static final int mtrl_card_checked_icon_size = 2131166119;
        public static final int mtrl_card_corner_radius = 2131166120;
        public static final int mtrl_card_dragged_z = 2131166121;
        public static final int mtrl_card_elevation = 2131166122;
        public static final int mtrl_card_spacing = 2131166123;
        public static final int mtrl_chip_pressed_translation_z = 2131166124;
        public static final int mtrl_chip_text_size = 2131166125;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166126;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166127;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166128;
        public static final int mtrl_extended_fab_bottom_padding = 2131166129;
        public static final int mtrl_extended_fab_disabled_elevation = 2131166130;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131166131;
        public static final int mtrl_extended_fab_elevation = 2131166132;
        public static final int mtrl_extended_fab_end_padding = 2131166133;
        public static final int mtrl_extended_fab_end_padding_icon = 2131166134;
        public static final int mtrl_extended_fab_icon_size = 2131166135;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131166136;
        public static final int mtrl_extended_fab_min_height = 2131166137;
        public static final int mtrl_extended_fab_min_width = 2131166138;
        public static final int mtrl_extended_fab_start_padding = 2131166139;
        public static final int mtrl_extended_fab_start_padding_icon = 2131166140;
        public static final int mtrl_extended_fab_top_padding = 2131166141;
        public static final int mtrl_extended_fab_translation_z_base = 2131166142;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166143;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131166144;
        public static final int mtrl_fab_elevation = 2131166145;
        public static final int mtrl_fab_min_touch_target = 2131166146;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131166147;
        public static final int mtrl_fab_translation_z_pressed = 2131166148;
        public static final int mtrl_high_ripple_default_alpha = 2131166149;
        public static final int mtrl_high_ripple_focused_alpha = 2131166150;
        public static final int mtrl_high_ripple_hovered_alpha = 2131166151;
        public static final int mtrl_high_ripple_pressed_alpha = 2131166152;
        public static final int mtrl_low_ripple_default_alpha = 2131166153;
        public static final int mtrl_low_ripple_focused_alpha = 2131166154;
        public static final int mtrl_low_ripple_hovered_alpha = 2131166155;
        public static final int mtrl_low_ripple_pressed_alpha = 2131166156;
        public static final int mtrl_min_touch_target_size = 2131166157;
        public static final int mtrl_navigation_bar_item_default_icon_size = 2131166158;
        public static final int mtrl_navigation_bar_item_default_margin = 2131166159;
        public static final int mtrl_navigation_elevation = 2131166160;
        public static final int mtrl_navigation_item_horizontal_padding = 2131166161;
        public static final int mtrl_navigation_item_icon_padding = 2131166162;
        public static final int mtrl_navigation_item_icon_size = 2131166163;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166164;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166165;
        public static final int mtrl_navigation_rail_active_text_size = 2131166166;
        public static final int mtrl_navigation_rail_compact_width = 2131166167;
        public static final int mtrl_navigation_rail_default_width = 2131166168;
        public static final int mtrl_navigation_rail_elevation = 2131166169;
        public static final int mtrl_navigation_rail_icon_margin = 2131166170;
        public static final int mtrl_navigation_rail_icon_size = 2131166171;
        public static final int mtrl_navigation_rail_margin = 2131166172;
        public static final int mtrl_navigation_rail_text_bottom_margin = 2131166173;
        public static final int mtrl_navigation_rail_text_size = 2131166174;
        public static final int mtrl_progress_circular_inset = 2131166175;
        public static final int mtrl_progress_circular_inset_extra_small = 2131166176;
        public static final int mtrl_progress_circular_inset_medium = 2131166177;
        public static final int mtrl_progress_circular_inset_small = 2131166178;
        public static final int mtrl_progress_circular_radius = 2131166179;
        public static final int mtrl_progress_circular_size = 2131166180;
        public static final int mtrl_progress_circular_size_extra_small = 2131166181;
        public static final int mtrl_progress_circular_size_medium = 2131166182;
        public static final int mtrl_progress_circular_size_small = 2131166183;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166184;
        public static final int mtrl_progress_circular_track_thickness_medium = 2131166185;
        public static final int mtrl_progress_circular_track_thickness_small = 2131166186;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166187;
        public static final int mtrl_progress_track_thickness = 2131166188;
        public static final int mtrl_shape_corner_size_large_component = 2131166189;
        public static final int mtrl_shape_corner_size_medium_component = 2131166190;
        public static final int mtrl_shape_corner_size_small_component = 2131166191;
        public static final int mtrl_slider_halo_radius = 2131166192;
        public static final int mtrl_slider_label_padding = 2131166193;
        public static final int mtrl_slider_label_radius = 2131166194;
        public static final int mtrl_slider_label_square_side = 2131166195;
        public static final int mtrl_slider_thumb_elevation = 2131166196;
        public static final int mtrl_slider_thumb_radius = 2131166197;
        public static final int mtrl_slider_tick_radius = 2131166198;
        public static final int mtrl_slider_track_height = 2131166199;
        public static final int mtrl_slider_track_side_padding = 2131166200;
        public static final int mtrl_slider_widget_height = 2131166201;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166202;
        public static final int mtrl_snackbar_background_corner_radius = 2131166203;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166204;
        public static final int mtrl_snackbar_margin = 2131166205;
        public static final int mtrl_snackbar_message_margin_horizontal = 2131166206;
        public static final int mtrl_snackbar_padding_horizontal = 2131166207;
        public static final int mtrl_switch_text_padding = 2131166208;
        public static final int mtrl_switch_thumb_elevation = 2131166209;
        public static final int mtrl_switch_thumb_icon_size = 2131166210;
        public static final int mtrl_switch_thumb_size = 2131166211;
        public static final int mtrl_switch_track_height = 2131166212;
        public static final int mtrl_switch_track_width = 2131166213;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166214;
        public static final int mtrl_textinput_box_corner_radius_small = 2131166215;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166216;
        public static final int mtrl_textinput_box_stroke_width_default = 2131166217;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166218;
        public static final int mtrl_textinput_counter_margin_start = 2131166219;
        public static final int mtrl_textinput_end_icon_margin_start = 2131166220;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166221;
        public static final int mtrl_textinput_start_icon_margin_end = 2131166222;
        public static final int mtrl_toolbar_default_height = 2131166223;
        public static final int mtrl_tooltip_arrowSize = 2131166224;
        public static final int mtrl_tooltip_cornerSize = 2131166225;
        public static final int mtrl_tooltip_minHeight = 2131166226;
        public static final int mtrl_tooltip_minWidth = 2131166227;
        public static final int mtrl_tooltip_padding = 2131166228;
        public static final int mtrl_transition_shared_axis_slide_distance = 2131166229;
        public static final int notification_action_icon_size = 2131166233;
        public static final int notification_action_text_size = 2131166234;
        public static final int notification_big_circle_margin = 2131166235;
        public static final int notification_content_margin_start = 2131166236;
        public static final int notification_large_icon_height = 2131166237;
        public static final int notification_large_icon_width = 2131166238;
        public static final int notification_main_column_padding_top = 2131166239;
        public static final int notification_media_narrow_margin = 2131166240;
        public static final int notification_right_icon_size = 2131166241;
        public static final int notification_right_side_padding_top = 2131166242;
        public static final int notification_small_icon_background_padding = 2131166243;
        public static final int notification_small_icon_size_as_large = 2131166244;
        public static final int notification_subtext_size = 2131166245;
        public static final int notification_top_pad = 2131166246;
        public static final int notification_top_pad_large_text = 2131166247;
        public static final int padding_1 = 2131166252;
        public static final int padding_10 = 2131166253;
        public static final int padding_12 = 2131166254;
        public static final int padding_14 = 2131166255;
        public static final int padding_16 = 2131166256;
        public static final int padding_18 = 2131166257;
        public static final int padding_2 = 2131166258;
        public static final int padding_20 = 2131166259;
        public static final int padding_24 = 2131166260;
        public static final int padding_28 = 2131166261;
        public static final int padding_32 = 2131166262;
        public static final int padding_36 = 2131166263;
        public static final int padding_4 = 2131166264;
        public static final int padding_40 = 2131166265;
        public static final int padding_48 = 2131166266;
        public static final int padding_52 = 2131166267;
        public static final int padding_54 = 2131166268;
        public static final int padding_56 = 2131166269;
        public static final int padding_6 = 2131166270;
        public static final int padding_60 = 2131166271;
        public static final int padding_64 = 2131166272;
        public static final int padding_8 = 2131166273;
        public static final int padding_96 = 2131166274;
        public static final int padding_standard = 2131166275;
        public static final int padding_standard_half = 2131166278;
        public static final int padding_standard_quarter = 2131166280;
        public static final int pin_indicator_loading_animation_size = 2131166283;
        public static final int pin_indicator_size = 2131166284;
        public static final int processing_icon_margin_top = 2131166293;
        public static final int processing_icon_size = 2131166294;
        public static final int progress_empty_view_min_height = 2131166295;
        public static final int pv_pin_view_cursor_width = 2131166301;
        public static final int pv_pin_view_item_line_width = 2131166302;
        public static final int pv_pin_view_item_radius = 2131166303;
        public static final int pv_pin_view_item_size = 2131166304;
        public static final int pv_pin_view_item_spacing = 2131166305;
        public static final int row_horizontal_margin = 2131166309;
        public static final int row_vertical_margin = 2131166310;
        public static final int simple_chart_grid_width = 2131166316;
        public static final int small_button_height = 2131166318;
        public static final int stroke_w1 = 2131166321;
        public static final int stroke_w2 = 2131166322;
        public static final int stroke_w3 = 2131166323;
        public static final int stroke_w4 = 2131166324;
        public static final int text_input_layout_height = 2131166336;
        public static final int text_size_10 = 2131166337;
        public static final int text_size_12 = 2131166338;
        public static final int text_size_14 = 2131166339;
        public static final int text_size_16 = 2131166340;
        public static final int text_size_17 = 2131166341;
        public static final int text_size_18 = 2131166342;
        public static final int text_size_20 = 2131166343;
        public static final int text_size_28 = 2131166344;
        public static final int text_size_34 = 2131166345;
        public static final int text_size_8 = 2131166346;
        public static final int titled_icon_padding = 2131166351;
        public static final int toolbar_layout_expanded_height = 2131166352;
        public static final int tooltip_corner_radius = 2131166354;
        public static final int tooltip_horizontal_padding = 2131166355;
        public static final int tooltip_margin = 2131166356;
        public static final int tooltip_precise_anchor_extra_offset = 2131166357;
        public static final int tooltip_precise_anchor_threshold = 2131166358;
        public static final int tooltip_vertical_padding = 2131166359;
        public static final int tooltip_y_offset_non_touch = 2131166360;
        public static final int tooltip_y_offset_touch = 2131166361;
        public static final int xnt_atpChart_strokeWidth = 2131166369;
    }

    /**
     * Holds drawable resource ids as static final ints. Every value here shares the upper 16 bits
     * 0x7f08, and only the low 16 bits differ between fields. Fields are declared in alphabetical name
     * order, and their values ascend in that same order, including the seven that get their values in
     * the static block. Values are not contiguous: 0x7f080113 is followed by 0x7f080115. Never compute
     * one id from another by adding an offset, and never treat a value in a gap as free. Any field
     * given its value by a constant initializer is a constant variable. The compiler copies its value
     * into every class that reads it, and reading it does not initialize this class. Changing such a
     * value here therefore reaches callers only after they are recompiled.
     */
    public static final class drawable {

        /**
         * From here through abc_vector_test, the ids run without a gap from 0x7f0800c5 to 0x7f080113.
         * That is 0x113 - 0xc5 + 1 = 275 - 197 + 1 = 79 values, one for each of the 79 fields.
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
         * This id is 0x7f080115, which skips 0x7f080114 after abc_vector_test. Adjacent names do not
         * imply adjacent ids.
         */
        public static final int account_summary_helper_pic = 0x7f080115;

        public static final int amp_banner = 0x7f080117;

        public static final int amp_button_bg = 0x7f080118;

        public static final int amp_cancel = 0x7f080119;

        public static final int amp_logo = 0x7f08011a;

        public static final int avd_hide_password = 0x7f08011b;

        public static final int avd_show_password = 0x7f08011c;

        /**
         * The bg_dialog_r16 entry sorts before bg_dialog_r4 because the names are ordered character by
         * character, not numerically. Its id is therefore the smaller one too: 0x7f080122 against
         * 0x7f080123.
         */
        public static final int bg_dialog_r16 = 0x7f080122;

        public static final int bg_dialog_r4 = 0x7f080123;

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

        /**
         * From common_full_open_on_phone through common_google_signin_btn_text_light_normal_background,
         * the ids run from 0x7f080153 to 0x7f080165 without a gap. That is 0x165 - 0x153 + 1 = 19
         * values.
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

        public static final int fast_scroller_bubble = 0x7f0801d2;

        public static final int fast_scroller_handle = 0x7f0801d3;

        public static final int googleg_disabled_color_18 = 0x7f0801e0;

        public static final int googleg_standard_color_18 = 0x7f0801e1;

        /**
         * This field is a blank final with no initializer, and it gets its value once in the static
         * block below. It is therefore not a constant variable. Callers read it at run time, which
         * initializes this class. It cannot be used as a switch case label or an annotation element
         * value.
         */
        public static final int ic_account_search_glass;

        public static final int ic_activate_card = 0x7f0801ef;

        public static final int ic_appearance = 0x7f0801f6;

        public static final int ic_arrow_back_black_24 = 0x7f0801fb;

        public static final int ic_arrow_down = 0x7f0801fc;

        public static final int ic_arrow_drop_down = 0x7f0801ff;

        public static final int ic_arrow_up = 0x7f080203;

        public static final int ic_atp_ui_add_24 = 0x7f080206;

        public static final int ic_atp_ui_arrow_drop_down_24 = 0x7f080207;

        public static final int ic_atp_ui_settings_24 = 0x7f080208;

        public static final int ic_atp_ui_undo_24 = 0x7f080209;

        /**
         * This is a blank final assigned in the static block. It has the same run-time read and the same
         * switch and annotation limits as ic_account_search_glass.
         */
        public static final int ic_available_info;

        public static final int ic_back_black_24 = 0x7f08020d;

        public static final int ic_bank = 0x7f080211;

        public static final int ic_block = 0x7f080214;

        public static final int ic_bottom_sheet_top = 0x7f080215;

        /**
         * This is a blank final assigned in the static block. Its value, 0x7f080216, falls between
         * ic_bottom_sheet_top (0x7f080215) and ic_call_answer (0x7f080218), so the ascending order
         * holds.
         */
        public static final int ic_calendar;

        public static final int ic_call_answer = 0x7f080218;

        public static final int ic_call_answer_low = 0x7f080219;

        public static final int ic_call_answer_video = 0x7f08021a;

        public static final int ic_call_answer_video_low = 0x7f08021b;

        public static final int ic_call_decline = 0x7f08021c;

        public static final int ic_call_decline_low = 0x7f08021d;

        public static final int ic_card_black_24 = 0x7f08021f;

        public static final int ic_card_ordered = 0x7f080223;

        public static final int ic_chart_white_24 = 0x7f080234;

        public static final int ic_chevron_left = 0x7f08023e;

        public static final int ic_chevron_right = 0x7f08023f;

        public static final int ic_chevron_up_down_black_20 = 0x7f080241;

        /**
         * This is a blank final assigned in the static block. Its value, 0x7f080242, falls between
         * ic_chevron_up_down_black_20 (0x7f080241) and ic_clear_black_24 (0x7f080245).
         */
        public static final int ic_clear_14;

        public static final int ic_clear_black_24 = 0x7f080245;

        public static final int ic_clear_wealth = 0x7f080247;

        public static final int ic_clock_black_24dp = 0x7f080249;

        public static final int ic_close_12 = 0x7f08024b;

        public static final int ic_close_black_24 = 0x7f08024c;

        public static final int ic_close_grey_switch = 0x7f08024d;

        public static final int ic_close_round = 0x7f08024e;

        public static final int ic_close_white_14 = 0x7f080250;

        /**
         * The ic_country entries run from 0x7f080259 to 0x7f08035c without a gap. That is 0x35c - 0x259
         * + 1 = 860 - 601 + 1 = 260 values, matching the 260 fields through ic_country_zimbabwe_48. Ids
         * follow name order, so inserting a name mid-list would shift every later value in this block.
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

        public static final int ic_done = 0x7f080366;

        /**
         * Here ic_euronext_48 sits at 0x7f080369, directly before the ic_exchange entries. The exchange
         * entries are not contiguous. The ids 0x7f080378, 0x7f080384 and 0x7f08039a are skipped, after
         * ic_exchange_comex_48, ic_exchange_liffe_48 and ic_exchange_stub_48.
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

        /**
         * The ic_flag entries run from 0x7f0803b1 to 0x7f0803c8 without a gap. That is 0x3c8 - 0x3b1 + 1
         * = 968 - 945 + 1 = 24 values, one for each of the 24 fields.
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
         * The nine ic_instrument_type entries hold 0x7f0803e1 through 0x7f0803e9 with no gap, in name
         * order.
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

        public static final int ic_m3_chip_check = 0x7f0803f7;

        public static final int ic_m3_chip_checked_circle = 0x7f0803f8;

        public static final int ic_m3_chip_close = 0x7f0803f9;

        public static final int ic_mastercard = 0x7f080403;

        public static final int ic_mtrl_checked_circle = 0x7f08040d;

        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;

        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;

        public static final int ic_mtrl_chip_close_circle = 0x7f080410;

        public static final int ic_payment = 0x7f080424;

        public static final int ic_plus_rounded_white_24 = 0x7f080429;

        public static final int ic_pnl_negative_16 = 0x7f08042a;

        public static final int ic_pnl_positive_16 = 0x7f08042b;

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

        /**
         * This and the next two fields are blank finals assigned in the static block, to 0x7f080459,
         * 0x7f08045a and 0x7f08045d. These values sit between ic_sort_enable (0x7f080452) and ic_trading
         * (0x7f080463), so the ascending order holds. Like the other blank finals, they cannot serve as
         * case labels or annotation element values.
         */
        public static final int ic_summary_account_search;

        public static final int ic_summary_bottom_line;

        public static final int ic_summary_unified_position;

        public static final int ic_trading = 0x7f080463;

        public static final int ic_united_kingdom = 0x7f080482;

        public static final int ic_unknown_black_20 = 0x7f080483;

        /**
         * The nine ic_watchlist entries hold 0x7f08048c through 0x7f080494 with no gap.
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

        public static final int icv_internal_transfer_to = 0x7f0804b8;

        /**
         * From m3_avd_hide_password through notification_bg_normal_pressed, the ids run from 0x7f08052e
         * to 0x7f08056f without a gap. That is 0x56f - 0x52e + 1 = 66 values.
         */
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

        /**
         * After 0x7f08056f the notification entries skip 0x7f080570, 0x7f080572 and 0x7f080574. Their
         * ids are 0x7f080571, 0x7f080573, 0x7f080575 and onward.
         */
        public static final int notification_icon_background = 0x7f080571;

        public static final int notification_oversize_large_icon_bg = 0x7f080573;

        public static final int notification_template_icon_bg = 0x7f080575;

        public static final int notification_template_icon_low_bg = 0x7f080576;

        public static final int notification_tile_bg = 0x7f080577;

        public static final int notify_panel_notification_icon_bg = 0x7f080578;

        public static final int pv_invisible_image = 0x7f080583;

        public static final int test_level_drawable = 0x7f080599;

        public static final int tooltip_frame_dark = 0x7f08059c;

        public static final int tooltip_frame_light = 0x7f08059d;

        static {
            // This block runs once, when the class is initialized. Each blank final declared above must be
            // assigned here exactly once. Dropping or repeating an assignment fails compilation. A new
            // field declared without an initializer also needs its assignment added here. Each value
            // assigned here still sits in the name-ordered sequence, between the ids of its alphabetical
            // neighbours.
            ic_account_search_glass = 0x7f0801ec;
            ic_available_info = 0x7f08020a;
            ic_calendar = 0x7f080216;
            ic_clear_14 = 0x7f080242;
            ic_summary_account_search = 0x7f080459;
            ic_summary_bottom_line = 0x7f08045a;
            ic_summary_unified_position = 0x7f08045d;
        }
    }

    /**
     * Each field is an int ID for a string resource, not the text itself. To get the text, pass the ID
     * to Resources.getString or Context.getString, or to an overload that takes a resource ID, such as
     * TextView.setText(int). Concatenating an ID into a String gives its decimal digits, not the text.
     * Every field is a static final int with a constant initializer, so it is a compile-time constant
     * that javac copies into each class that reads it. Changing a value here has no effect on classes
     * already compiled against the old one.
     */
    public static final class string {
        /**
         * Each ID follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. For example, 2131951618 is 0x7F130002: package 0x7F, type 0x13, entry
         * 0x0002. An ID must match an entry in the resource table packaged with the app. An ID with no
         * entry makes getString throw Resources.NotFoundException, and an ID that matches a different
         * entry shows the wrong text with no error.
         */
        public static final int a_apply_title = 2131951618;
        /**
         * The IDs rise with the names in sorted order but are not contiguous: 2131951618 (entry
         * 0x0002) is followed by 2131951657 (0x7F130029, entry 41). Never derive one ID from another
         * by adding or subtracting an offset; always refer to the named field.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_now_title = 2131951666;
        public static final int a_search = 2131951685;
        public static final int a_value_title = 2131951710;
        /**
         * All of these share type byte 0x13 with the atp and core entries around them. The prefix is
         * part of the field name only, and the ID alone gives no sign of which library a string
         * belongs to.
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
        public static final int account_search_nothing_found = 2131951749;
        public static final int account_select_total_value = 2131951750;
        public static final int account_settings_description_text = 2131951751;
        public static final int account_settings_id_text = 2131951752;
        public static final int account_settings_no_description = 2131951753;
        public static final int account_settings_title = 2131951754;
        public static final int activity_filter_all = 2131951762;
        public static final int amp_label_copied = 2131951793;
        public static final int amp_label_copy = 2131951794;
        public static final int amp_label_device_id = 2131951795;
        public static final int amp_label_not_avail = 2131951796;
        public static final int amp_label_user_id = 2131951797;
        public static final int amp_label_user_info = 2131951798;
        public static final int androidx_startup = 2131951799;
        public static final int app_name = 2131951800;
        /**
         * This ID is for a string whose value CoordinatorLayout reads through the layout_behavior
         * attribute and loads as a class name. Its value must name a class that can be loaded at
         * runtime. The same applies to bottom_sheet_behavior, the fab_transformation_ entries,
         * hide_bottom_view_on_scroll_behavior, searchbar_scrolling_view_behavior and
         * side_sheet_behavior.
         */
        public static final int appbar_scrolling_view_behavior = 2131951801;
        public static final int as_change_date_dialog_title = 2131951802;
        public static final int as_order_margin_title = 2131951807;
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
         * minutesFewTemplate, minutesOneTemplate and minutesOtherTemplate are three independent string
         * IDs, as are the seconds entries. Nothing in this class picks among them, so the choice of
         * which one to read rests with the caller.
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
        public static final int atpValdaRio_noResultsFoundDescription = 2131951964;
        public static final int atpValdaRio_noResultsFoundTitleTemplate = 2131951965;
        public static final int atpLiteMarket_display_instruments = 2131951966;
        /**
         * Spell this name exactly as it stands in every reference; a corrected spelling names a field
         * that does not exist here.
         */
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * The first letter of "сanNotExceedTemplate" is the Cyrillic "с", not the Latin "c". A
         * reference typed with a Latin "c" names a different identifier and will not compile. Copy the
         * name from here rather than retyping it.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        /**
         * Java identifiers are case-sensitive. The prefixes atpUI_, atpUi_ and atpUiLite_ are three
         * different spellings, so atpUI_login and atpUi_common_available are not interchangeable, and
         * a reference must repeat the exact case used here.
         */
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
         * This name ends in an underscore after "instrument". It is a separate field from
         * atpUi_instrument_balance and the others that follow, with its own ID.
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
        public static final int copied_title = 2131952320;
        /**
         * core_1d, core_1m, core_1w and core_1y carry IDs different from xnt_atpChart_1d through
         * xnt_atpChart_1y. Matching suffixes do not make them the same resource, and switching between
         * them changes which entry is read.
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
         * A name with the _en suffix and the same name without it are two entries with adjacent but
         * different IDs, here 2131952345 and 2131952346. Using one in place of the other reads a
         * different string.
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
        public static final int daily_pnl_title = 2131952429;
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
        public static final int ok_button = 2131953427;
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
        public static final int summary_available = 2131953730;
        public static final int summary_current_session = 2131953732;
        public static final int summary_funds_hold = 2131953733;
        public static final int summary_margin_call = 2131953734;
        public static final int summary_position_margin = 2131953736;
        public static final int summary_shake_helper_checkbox_text = 2131953737;
        public static final int summary_shake_helper_first_text = 2131953738;
        public static final int summary_shake_helper_second_text = 2131953739;
        /**
         * This name uses "realized", while unrealised_purification_title further down uses
         * "unrealised". Each reference must use the spelling of the field it means.
         */
        public static final int summary_total_realized_purification = 2131953741;
        public static final int summary_used_margin = 2131953743;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        public static final int tooltip_label = 2131953783;
        public static final int trading_account = 2131953800;
        public static final int unrealised_purification_title = 2131953825;
        public static final int widget_cash_title = 2131953841;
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
         * This is the highest ID in the class: 2131953905 is 0x7F1308F1, entry 2289 of type 0x13.
         * Entry indexes are 16 bits wide, so they cannot go past 0xFFFF within one type.
         */
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }

    /**
     * A table of style resource IDs, one int constant per style. The class is final and has no
     * instance state. Android style names that contain dots appear here with underscores, so the style
     * "Theme.AppCompat" is the field Theme_AppCompat. Pass these values to APIs that take a style
     * resource ID, such as Context.setTheme or the defStyleRes argument of a view constructor. Each
     * value must match the ID in the resource table packaged with the app. If a number is changed here
     * alone, it points at another style or at none.
     */
    public static final class style {
        /**
         * Every field is a static final int with a literal initializer, so it is a compile-time
         * constant. The Java compiler copies the number into each class that reads it. A changed value
         * only reaches callers after they are recompiled as well. This line holds the smallest value
         * in the table, 2132017152. The largest is 2132018607, on the last field, so every ID lies
         * within a span of 1455. All of them are positive and well below Integer.MAX_VALUE
         * (2147483647).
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
         * The numbers are not contiguous. The line above ends at 2132017162 and this field is
         * 2132017170, a gap of 8. Never derive one ID from another by adding an offset: 2132017162 + 1
         * is not this style.
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        /**
         * The listing order is not numeric order. This field is 2132017181, yet the field after it is
         * 2132017180. Sorting or binary-searching these fields by value requires collecting the
         * numbers first rather than relying on the declaration order.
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
         * Every Base_ThemeOverlay_* field, from 2132017287 to 2132017303, is listed before the
         * Base_Theme_* fields that begin at 2132017242. A range check that assumes each name group
         * holds the next block of numbers gets the wrong result here.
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
         * This is the lowest Base_Theme_* value, 2132017242. It is smaller than every
         * Base_ThemeOverlay_* value listed above it, although it is declared after them.
         */
        public static final int Base_Theme_AppCompat = 2132017242;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;
        public static final int Base_Theme_AppCompat_Dialog = 2132017244;
        /**
         * The DialogWhenLarge variant, 2132017248, is declared before Dialog_Alert (2132017245),
         * Dialog_FixedSize (2132017246) and Dialog_MinWidth (2132017247). Its number is higher than
         * all three. The same pattern repeats for the Light, Material3 and MaterialComponents dialog
         * groups that follow.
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
         * The Base_V14_ThemeOverlay_* fields, 2132017321 to 2132017326, come before the
         * Base_V14_Theme_* fields, 2132017304 to 2132017320. Their numbers are in the opposite order.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017321;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017322;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017326;
        /**
         * Each version-tagged name, such as V14, V21 or V24, is a separate style with its own ID. A
         * caller chooses which of these constants it passes. Nothing in this table maps one version
         * entry to another.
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
         * The app's own theme has several entries with separate IDs. AtpTheme is 2132017170,
         * Base_AtpTheme is 2132017178, Base_V23_AtpTheme is 2132017344 and Base_V26_AtpTheme is
         * 2132017353. Changing which of them a caller uses selects a different style, not an alias of
         * the same one.
         */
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
         * Base_Widget_AppCompat_ButtonBar, 2132017385, is listed before the Button_* variants
         * (2132017380 to 2132017384) but holds a higher number. Don't infer the numeric range of a
         * name prefix from where its fields appear.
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
        /**
         * The field names here have no Base_ or Widget_ prefix, but the values continue the same
         * numbering space as the rest of the class.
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
        /**
         * PinWidget, 2132017553, and PinWidget_PinView, 2132017554, are adjacent numbers. That
         * adjacency is not a rule for other pairs in this class.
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
         * SearchView_MagIcon, 2132017615, is declared before the Search_DropDown_* fields, 2132017610
         * to 2132017614. Its value is higher than all five of them.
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
         * All ShapeAppearanceOverlay_* fields, 2132017661 to 2132017679, appear before the
         * ShapeAppearance_* fields, 2132017618 to 2132017660. Their numbers are lower than the Overlay
         * block despite coming later in the file.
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
         * The TextAppearance_* block begins at 2132017680, one above the last ShapeAppearanceOverlay
         * value, 2132017679. It runs up to 2132017896.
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
        public static final int TextAppearance_AppTheme = 2132017728;
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
        public static final int TextAppearance_AppTheme_TextView = 2132017739;
        public static final int TextAppearance_AppTheme_TextView_Accent = 2132017740;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium = 2132017741;
        /**
         * Digits and suffixes such as _14, _Caps or _Clickable are part of the style name. Each
         * spelling is its own style with its own ID, so Accent_Medium_14 (2132017742) and
         * Accent_Medium_14_Caps (2132017743) are not interchangeable.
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
         * The AtpTheme text appearances use a different name prefix from the AppTheme ones above.
         * TextAppearance_AtpTheme_TextInputLayout_Error, 2132017818, is a distinct value from
         * TextAppearance_AppTheme_TextInputLayout_Error, 2132017737.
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
         * The ThemeOverlay_* block, 2132018005 to 2132018119, is declared before the Theme_* block,
         * 2132017897 to 2132018004. The Theme_* values are all smaller.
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
         * This is the lowest Theme_* value, 2132017897. It follows directly after the last
         * TextAppearance_* value, 2132017896, even though the ThemeOverlay_* fields sit between them
         * in the listing.
         */
        public static final int Theme_AppCompat = 2132017897;
        public static final int Theme_AppCompat_CompactMenu = 2132017898;
        public static final int Theme_AppCompat_DayNight = 2132017899;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;
        /**
         * DialogWhenLarge, 2132017904, is declared before Dialog_Alert (2132017902) and
         * Dialog_MinWidth (2132017903) but is numbered after them. The same holds for the other
         * DialogWhenLarge fields in the Theme_* block.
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
         * The Widget_* block starts at 2132018120, one above the last ThemeOverlay_* value,
         * 2132018119. It runs to the end of the class.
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
         * Widget_AppCompat_ButtonBar, 2132018138, and its AlertDialog variant precede the Button_*
         * fields, 2132018133 to 2132018137. They carry higher numbers.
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
         * The Widget_AppTheme_* values are not consecutive. Button is 2132018198, Button_Green is
         * 2132018200 and Button_Small is 2132018204. Treat each constant as an opaque ID.
         */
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
        /**
         * Names such as HMargin16 or Row_Margin8 are part of the style names. Each is a separate style
         * with its own ID.
         */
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
         * Widget_Material3_BottomNavigation_Badge, 2132018317, is listed after BottomNavigationView
         * (2132018318) and its ActiveIndicator (2132018319). Its value is lower than both.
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
         * Widget_Material3_ChipGroup, 2132018356, is declared before the Chip_* fields, 2132018346 to
         * 2132018355. Its value is higher than all of them.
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
         * DayOfWeekLabel (2132018397) and DayTextView (2132018398) come before Day_Invalid,
         * Day_Selected and Day_Today (2132018394 to 2132018396) in the listing. They carry higher
         * numbers.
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
         * YearNavigationButton, 2132018414, is listed before Year_Selected (2132018412) and Year_Today
         * (2132018413). It has the higher value.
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
         * Widget_MaterialComponents_ChipGroup, 2132018508, is listed ahead of the Chip_* fields,
         * 2132018504 to 2132018507. Its value is the larger one.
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
        /**
         * Widget_ProgressLayout, 2132018595, and Widget_ProgressLayout_Hex, 2132018596, differ from
         * Widget_AppTheme_ProgressLayout, 2132018247. Each name is its own style.
         */
        public static final int Widget_ProgressLayout = 2132018595;
        public static final int Widget_ProgressLayout_Hex = 2132018596;
        public static final int Widget_Support_CoordinatorLayout = 2132018597;
        public static final int Widget_TextView = 2132018598;
        public static final int Widget_TextView_Button = 2132018599;
        /**
         * This is the largest value in the class, 2132018607. It is 8 above Widget_TextView_Button
         * (2132018599) on the previous line, another gap that rules out computing IDs by offset.
         */
        public static final int Widget_Toolbar = 2132018607;
    }
}
