package eu.milaren.atp.account;

public final class R {

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant and Java
     * copies the number into each class that reads it. A class compiled against one value keeps that
     * value until it is itself recompiled, so these numbers must not be edited here by hand. All
     * values share the upper half 0x7f06 and differ only in the low 16 bits, and no two fields hold
     * the same value.
     */
    public static final class color {
        /**
         * Values rise strictly as the field names go down the class, starting from 0x7f060015 here. A
         * later field therefore always has a larger number than an earlier one.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060015;

        public static final int abc_background_cache_hint_selector_material_light = 0x7f060016;

        public static final int abc_btn_colored_borderless_text_material = 0x7f060017;

        public static final int abc_btn_colored_text_material = 0x7f060018;

        public static final int abc_color_highlight_material = 0x7f060019;

        public static final int abc_decor_view_status_guard = 0x7f06001a;

        public static final int abc_decor_view_status_guard_light = 0x7f06001b;

        public static final int abc_hint_foreground_material_dark = 0x7f06001c;

        public static final int abc_hint_foreground_material_light = 0x7f06001d;

        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001e;

        public static final int abc_primary_text_disable_only_material_light = 0x7f06001f;

        public static final int abc_primary_text_material_dark = 0x7f060020;

        public static final int abc_primary_text_material_light = 0x7f060021;

        public static final int abc_search_url_text = 0x7f060022;

        public static final int abc_search_url_text_normal = 0x7f060023;

        public static final int abc_search_url_text_pressed = 0x7f060024;

        public static final int abc_search_url_text_selected = 0x7f060025;

        public static final int abc_secondary_text_material_dark = 0x7f060026;

        public static final int abc_secondary_text_material_light = 0x7f060027;

        public static final int abc_tint_btn_checkable = 0x7f060028;

        public static final int abc_tint_default = 0x7f060029;

        public static final int abc_tint_edittext = 0x7f06002a;

        public static final int abc_tint_seek_thumb = 0x7f06002b;

        public static final int abc_tint_spinner = 0x7f06002c;

        public static final int abc_tint_switch_track = 0x7f06002d;

        public static final int accent_clickable = 0x7f06002e;

        public static final int accent_disablable = 0x7f06002f;

        public static final int accent_material_dark = 0x7f060030;

        public static final int accent_material_light = 0x7f060031;

        /**
         * The sequence is ascending but has gaps. accent_material_light is 0x7f060031 and this field
         * jumps to 0x7f060034, so a value cannot be worked out by adding one to its neighbour.
         */
        public static final int amp_blue = 0x7f060034;

        public static final int amp_dark_blue = 0x7f060035;

        public static final int amp_gray = 0x7f060036;

        public static final int amp_light_gray = 0x7f060037;

        public static final int amp_light_gray_2 = 0x7f060038;

        public static final int amp_transparent = 0x7f060039;

        public static final int androidx_core_ripple_material_light = 0x7f06003a;

        public static final int androidx_core_secondary_text_default_material_light = 0x7f06003b;

        /**
         * Names are ordered as plain text, so this mixed-case prefix sorts after androidx_ ("an" before
         * "at") and takes 0x7f060046, not the next free number 0x7f06003c.
         */
        public static final int atpUiMilaren_interface_green = 0x7f060046;

        public static final int atpUiMilaren_interface_green_a26 = 0x7f060047;

        public static final int atpUiMilaren_interface_grey = 0x7f060048;

        public static final int atpUiMilaren_interface_grey_25 = 0x7f060049;

        public static final int atpUiMilaren_interface_grey_50 = 0x7f06004a;

        public static final int atpUiMilaren_interface_grey_50_a30 = 0x7f06004b;

        public static final int atpUiMilaren_interface_grey_dark = 0x7f06004c;

        public static final int atpUiMilaren_interface_grey_light = 0x7f06004d;

        public static final int atpUiMilaren_interface_text = 0x7f06004e;

        public static final int atpUiMilaren_interface_text_a42 = 0x7f06004f;

        public static final int atpUiMilaren_interface_white = 0x7f060050;

        /**
         * The numbers jump again here, from 0x7f060050 to 0x7f06008a. Ordering by name holds across the
         * jump, but counting does not.
         */
        public static final int background_floating_material_dark = 0x7f06008a;

        public static final int background_floating_material_light = 0x7f06008b;

        public static final int background_material_dark = 0x7f06008c;

        public static final int background_material_light = 0x7f06008d;

        public static final int background_secondary_disablable = 0x7f06008f;

        public static final int bg_ghost = 0x7f060090;

        public static final int bg_secondary = 0x7f060091;

        public static final int black = 0x7f060093;

        public static final int black_a12 = 0x7f060095;

        public static final int black_a20 = 0x7f060096;

        public static final int black_a50 = 0x7f060099;

        public static final int box_accent_disablable = 0x7f0600ab;

        public static final int box_border_selectable = 0x7f0600ac;

        public static final int box_disablable = 0x7f0600ad;

        public static final int bright_foreground_disabled_material_dark = 0x7f0600ae;

        public static final int bright_foreground_disabled_material_light = 0x7f0600af;

        public static final int bright_foreground_inverse_material_dark = 0x7f0600b0;

        public static final int bright_foreground_inverse_material_light = 0x7f0600b1;

        public static final int bright_foreground_material_dark = 0x7f0600b2;

        public static final int bright_foreground_material_light = 0x7f0600b3;

        public static final int button_material_dark = 0x7f0600bf;

        public static final int button_material_light = 0x7f0600c0;

        public static final int call_notification_answer_color = 0x7f0600c7;

        public static final int call_notification_decline_color = 0x7f0600c8;

        public static final int cardview_dark_background = 0x7f0600c9;

        public static final int cardview_light_background = 0x7f0600ca;

        public static final int cardview_shadow_end_color = 0x7f0600cb;

        public static final int cardview_shadow_start_color = 0x7f0600cc;

        public static final int common_google_signin_btn_text_dark = 0x7f060105;

        public static final int common_google_signin_btn_text_dark_default = 0x7f060106;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060107;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f060108;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060109;

        public static final int common_google_signin_btn_text_light = 0x7f06010a;

        public static final int common_google_signin_btn_text_light_default = 0x7f06010b;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f06010c;

        public static final int common_google_signin_btn_text_light_focused = 0x7f06010d;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f06010e;

        public static final int common_google_signin_btn_tint = 0x7f06010f;

        public static final int design_bottom_navigation_shadow_color = 0x7f060112;

        public static final int design_box_stroke_color = 0x7f060113;

        public static final int design_dark_default_color_background = 0x7f060114;

        public static final int design_dark_default_color_error = 0x7f060115;

        public static final int design_dark_default_color_on_background = 0x7f060116;

        public static final int design_dark_default_color_on_error = 0x7f060117;

        public static final int design_dark_default_color_on_primary = 0x7f060118;

        public static final int design_dark_default_color_on_secondary = 0x7f060119;

        public static final int design_dark_default_color_on_surface = 0x7f06011a;

        public static final int design_dark_default_color_primary = 0x7f06011b;

        public static final int design_dark_default_color_primary_dark = 0x7f06011c;

        public static final int design_dark_default_color_primary_variant = 0x7f06011d;

        public static final int design_dark_default_color_secondary = 0x7f06011e;

        public static final int design_dark_default_color_secondary_variant = 0x7f06011f;

        public static final int design_dark_default_color_surface = 0x7f060120;

        public static final int design_default_color_background = 0x7f060121;

        public static final int design_default_color_error = 0x7f060122;

        public static final int design_default_color_on_background = 0x7f060123;

        public static final int design_default_color_on_error = 0x7f060124;

        public static final int design_default_color_on_primary = 0x7f060125;

        public static final int design_default_color_on_secondary = 0x7f060126;

        public static final int design_default_color_on_surface = 0x7f060127;

        public static final int design_default_color_primary = 0x7f060128;

        public static final int design_default_color_primary_dark = 0x7f060129;

        public static final int design_default_color_primary_variant = 0x7f06012a;

        public static final int design_default_color_secondary = 0x7f06012b;

        public static final int design_default_color_secondary_variant = 0x7f06012c;

        public static final int design_default_color_surface = 0x7f06012d;

        public static final int design_error = 0x7f06012e;

        public static final int design_fab_shadow_end_color = 0x7f06012f;

        public static final int design_fab_shadow_mid_color = 0x7f060130;

        public static final int design_fab_shadow_start_color = 0x7f060131;

        public static final int design_fab_stroke_end_inner_color = 0x7f060132;

        public static final int design_fab_stroke_end_outer_color = 0x7f060133;

        public static final int design_fab_stroke_top_inner_color = 0x7f060134;

        public static final int design_fab_stroke_top_outer_color = 0x7f060135;

        public static final int design_icon_tint = 0x7f060136;

        public static final int design_snackbar_background_color = 0x7f060137;

        public static final int dim_foreground_disabled_material_dark = 0x7f06013a;

        public static final int dim_foreground_disabled_material_light = 0x7f06013b;

        public static final int dim_foreground_material_dark = 0x7f06013c;

        public static final int dim_foreground_material_light = 0x7f06013d;

        public static final int error_color_material_dark = 0x7f060140;

        public static final int error_color_material_light = 0x7f060141;

        public static final int fast_scroller_bar = 0x7f06014d;

        public static final int fast_scroller_handle_idle = 0x7f06014e;

        public static final int foreground_material_dark = 0x7f060163;

        public static final int foreground_material_light = 0x7f060164;

        public static final int highlighted_text_material_dark = 0x7f060177;

        public static final int highlighted_text_material_light = 0x7f060178;

        public static final int light_on_surface_disablable = 0x7f0601d3;

        public static final int line_ghost = 0x7f0601d4;

        public static final int m3_appbar_overlay_color = 0x7f0601d5;

        public static final int m3_assist_chip_icon_tint_color = 0x7f0601d6;

        public static final int m3_assist_chip_stroke_color = 0x7f0601d7;

        public static final int m3_bottom_sheet_drag_handle_color = 0x7f0601d8;

        public static final int m3_button_background_color_selector = 0x7f0601d9;

        public static final int m3_button_foreground_color_selector = 0x7f0601da;

        public static final int m3_button_outline_color_selector = 0x7f0601db;

        public static final int m3_button_ripple_color = 0x7f0601dc;

        public static final int m3_button_ripple_color_selector = 0x7f0601dd;

        public static final int m3_calendar_item_disabled_text = 0x7f0601de;

        public static final int m3_calendar_item_stroke_color = 0x7f0601df;

        public static final int m3_card_foreground_color = 0x7f0601e0;

        public static final int m3_card_ripple_color = 0x7f0601e1;

        public static final int m3_card_stroke_color = 0x7f0601e2;

        public static final int m3_checkbox_button_icon_tint = 0x7f0601e3;

        public static final int m3_checkbox_button_tint = 0x7f0601e4;

        public static final int m3_chip_assist_text_color = 0x7f0601e5;

        public static final int m3_chip_background_color = 0x7f0601e6;

        public static final int m3_chip_ripple_color = 0x7f0601e7;

        public static final int m3_chip_stroke_color = 0x7f0601e8;

        public static final int m3_chip_text_color = 0x7f0601e9;

        public static final int m3_dark_default_color_primary_text = 0x7f0601ea;

        public static final int m3_dark_default_color_secondary_text = 0x7f0601eb;

        public static final int m3_dark_highlighted_text = 0x7f0601ec;

        public static final int m3_dark_hint_foreground = 0x7f0601ed;

        public static final int m3_dark_primary_text_disable_only = 0x7f0601ee;

        public static final int m3_default_color_primary_text = 0x7f0601ef;

        public static final int m3_default_color_secondary_text = 0x7f0601f0;

        public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0601f1;

        public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0601f2;

        public static final int m3_dynamic_dark_highlighted_text = 0x7f0601f3;

        public static final int m3_dynamic_dark_hint_foreground = 0x7f0601f4;

        public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0601f5;

        public static final int m3_dynamic_default_color_primary_text = 0x7f0601f6;

        public static final int m3_dynamic_default_color_secondary_text = 0x7f0601f7;

        public static final int m3_dynamic_highlighted_text = 0x7f0601f8;

        public static final int m3_dynamic_hint_foreground = 0x7f0601f9;

        public static final int m3_dynamic_primary_text_disable_only = 0x7f0601fa;

        public static final int m3_efab_ripple_color_selector = 0x7f0601fb;

        public static final int m3_elevated_chip_background_color = 0x7f0601fc;

        public static final int m3_fab_efab_background_color_selector = 0x7f0601fd;

        public static final int m3_fab_efab_foreground_color_selector = 0x7f0601fe;

        public static final int m3_fab_ripple_color_selector = 0x7f0601ff;

        public static final int m3_filled_icon_button_container_color_selector = 0x7f060200;

        public static final int m3_highlighted_text = 0x7f060201;

        public static final int m3_hint_foreground = 0x7f060202;

        public static final int m3_icon_button_icon_color_selector = 0x7f060203;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060204;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060205;

        public static final int m3_navigation_bar_ripple_color_selector = 0x7f060206;

        public static final int m3_navigation_item_background_color = 0x7f060207;

        public static final int m3_navigation_item_icon_tint = 0x7f060208;

        public static final int m3_navigation_item_ripple_color = 0x7f060209;

        public static final int m3_navigation_item_text_color = 0x7f06020a;

        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06020b;

        public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06020c;

        public static final int m3_navigation_rail_ripple_color_selector = 0x7f06020d;

        public static final int m3_popupmenu_overlay_color = 0x7f06020e;

        public static final int m3_primary_text_disable_only = 0x7f06020f;

        public static final int m3_radiobutton_button_tint = 0x7f060210;

        public static final int m3_radiobutton_ripple_tint = 0x7f060211;

        public static final int m3_ref_palette_black = 0x7f060212;

        /**
         * The numeric suffixes are compared as text, not as numbers. That is why neutral100 (0x7f060215)
         * comes before neutral12 (0x7f060216), and neutral4 (0x7f06021c) lands between neutral30 and
         * neutral40.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 0x7f060213;

        public static final int m3_ref_palette_dynamic_neutral10 = 0x7f060214;

        public static final int m3_ref_palette_dynamic_neutral100 = 0x7f060215;

        public static final int m3_ref_palette_dynamic_neutral12 = 0x7f060216;

        public static final int m3_ref_palette_dynamic_neutral17 = 0x7f060217;

        public static final int m3_ref_palette_dynamic_neutral20 = 0x7f060218;

        public static final int m3_ref_palette_dynamic_neutral22 = 0x7f060219;

        public static final int m3_ref_palette_dynamic_neutral24 = 0x7f06021a;

        public static final int m3_ref_palette_dynamic_neutral30 = 0x7f06021b;

        public static final int m3_ref_palette_dynamic_neutral4 = 0x7f06021c;

        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f06021d;

        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f06021e;

        public static final int m3_ref_palette_dynamic_neutral6 = 0x7f06021f;

        public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060220;

        public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060221;

        public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060222;

        public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060223;

        public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060224;

        public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060225;

        public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060226;

        public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060227;

        public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060228;

        public static final int m3_ref_palette_dynamic_neutral98 = 0x7f060229;

        public static final int m3_ref_palette_dynamic_neutral99 = 0x7f06022a;

        /**
         * The same text ordering applies in this run: variant100 is 0x7f06022d and variant12 is
         * 0x7f06022e.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06022b;

        public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06022c;

        public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06022d;

        public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06022e;

        public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f06022f;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060230;

        public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060231;

        public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060232;

        public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060233;

        public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060234;

        public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060235;

        public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060236;

        public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060237;

        public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060238;

        public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060239;

        public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06023a;

        public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06023b;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06023c;

        public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06023d;

        public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06023e;

        public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f06023f;

        public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060240;

        public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060241;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060242;

        public static final int m3_ref_palette_dynamic_primary0 = 0x7f060243;

        public static final int m3_ref_palette_dynamic_primary10 = 0x7f060244;

        public static final int m3_ref_palette_dynamic_primary100 = 0x7f060245;

        public static final int m3_ref_palette_dynamic_primary20 = 0x7f060246;

        public static final int m3_ref_palette_dynamic_primary30 = 0x7f060247;

        public static final int m3_ref_palette_dynamic_primary40 = 0x7f060248;

        public static final int m3_ref_palette_dynamic_primary50 = 0x7f060249;

        public static final int m3_ref_palette_dynamic_primary60 = 0x7f06024a;

        public static final int m3_ref_palette_dynamic_primary70 = 0x7f06024b;

        public static final int m3_ref_palette_dynamic_primary80 = 0x7f06024c;

        public static final int m3_ref_palette_dynamic_primary90 = 0x7f06024d;

        public static final int m3_ref_palette_dynamic_primary95 = 0x7f06024e;

        public static final int m3_ref_palette_dynamic_primary99 = 0x7f06024f;

        public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060250;

        public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060251;

        public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060252;

        public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060253;

        public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060254;

        public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060255;

        public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060256;

        public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060257;

        public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060258;

        public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060259;

        public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06025a;

        public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06025b;

        public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06025c;

        public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f06025d;

        public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f06025e;

        public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f06025f;

        public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060260;

        public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060261;

        public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060262;

        public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060263;

        public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060264;

        public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060265;

        public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060266;

        public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060267;

        public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060268;

        public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060269;

        public static final int m3_ref_palette_error0 = 0x7f06026a;

        public static final int m3_ref_palette_error10 = 0x7f06026b;

        public static final int m3_ref_palette_error100 = 0x7f06026c;

        public static final int m3_ref_palette_error20 = 0x7f06026d;

        public static final int m3_ref_palette_error30 = 0x7f06026e;

        public static final int m3_ref_palette_error40 = 0x7f06026f;

        public static final int m3_ref_palette_error50 = 0x7f060270;

        public static final int m3_ref_palette_error60 = 0x7f060271;

        public static final int m3_ref_palette_error70 = 0x7f060272;

        public static final int m3_ref_palette_error80 = 0x7f060273;

        public static final int m3_ref_palette_error90 = 0x7f060274;

        public static final int m3_ref_palette_error95 = 0x7f060275;

        public static final int m3_ref_palette_error99 = 0x7f060276;

        public static final int m3_ref_palette_neutral0 = 0x7f060277;

        public static final int m3_ref_palette_neutral10 = 0x7f060278;

        public static final int m3_ref_palette_neutral100 = 0x7f060279;

        public static final int m3_ref_palette_neutral12 = 0x7f06027a;

        public static final int m3_ref_palette_neutral17 = 0x7f06027b;

        public static final int m3_ref_palette_neutral20 = 0x7f06027c;

        public static final int m3_ref_palette_neutral22 = 0x7f06027d;

        public static final int m3_ref_palette_neutral24 = 0x7f06027e;

        public static final int m3_ref_palette_neutral30 = 0x7f06027f;

        public static final int m3_ref_palette_neutral4 = 0x7f060280;

        public static final int m3_ref_palette_neutral40 = 0x7f060281;

        public static final int m3_ref_palette_neutral50 = 0x7f060282;

        public static final int m3_ref_palette_neutral6 = 0x7f060283;

        public static final int m3_ref_palette_neutral60 = 0x7f060284;

        public static final int m3_ref_palette_neutral70 = 0x7f060285;

        public static final int m3_ref_palette_neutral80 = 0x7f060286;

        public static final int m3_ref_palette_neutral87 = 0x7f060287;

        public static final int m3_ref_palette_neutral90 = 0x7f060288;

        public static final int m3_ref_palette_neutral92 = 0x7f060289;

        public static final int m3_ref_palette_neutral94 = 0x7f06028a;

        public static final int m3_ref_palette_neutral95 = 0x7f06028b;

        public static final int m3_ref_palette_neutral96 = 0x7f06028c;

        public static final int m3_ref_palette_neutral98 = 0x7f06028d;

        public static final int m3_ref_palette_neutral99 = 0x7f06028e;

        public static final int m3_ref_palette_neutral_variant0 = 0x7f06028f;

        public static final int m3_ref_palette_neutral_variant10 = 0x7f060290;

        public static final int m3_ref_palette_neutral_variant100 = 0x7f060291;

        /**
         * This run has fewer steps than the dynamic neutral_variant run above, so variant20 follows
         * variant100 directly (0x7f060291 then 0x7f060292).
         */
        public static final int m3_ref_palette_neutral_variant20 = 0x7f060292;

        public static final int m3_ref_palette_neutral_variant30 = 0x7f060293;

        public static final int m3_ref_palette_neutral_variant40 = 0x7f060294;

        public static final int m3_ref_palette_neutral_variant50 = 0x7f060295;

        public static final int m3_ref_palette_neutral_variant60 = 0x7f060296;

        public static final int m3_ref_palette_neutral_variant70 = 0x7f060297;

        public static final int m3_ref_palette_neutral_variant80 = 0x7f060298;

        public static final int m3_ref_palette_neutral_variant90 = 0x7f060299;

        public static final int m3_ref_palette_neutral_variant95 = 0x7f06029a;

        public static final int m3_ref_palette_neutral_variant99 = 0x7f06029b;

        public static final int m3_ref_palette_primary0 = 0x7f06029c;

        public static final int m3_ref_palette_primary10 = 0x7f06029d;

        public static final int m3_ref_palette_primary100 = 0x7f06029e;

        public static final int m3_ref_palette_primary20 = 0x7f06029f;

        public static final int m3_ref_palette_primary30 = 0x7f0602a0;

        public static final int m3_ref_palette_primary40 = 0x7f0602a1;

        public static final int m3_ref_palette_primary50 = 0x7f0602a2;

        public static final int m3_ref_palette_primary60 = 0x7f0602a3;

        public static final int m3_ref_palette_primary70 = 0x7f0602a4;

        public static final int m3_ref_palette_primary80 = 0x7f0602a5;

        public static final int m3_ref_palette_primary90 = 0x7f0602a6;

        public static final int m3_ref_palette_primary95 = 0x7f0602a7;

        public static final int m3_ref_palette_primary99 = 0x7f0602a8;

        public static final int m3_ref_palette_secondary0 = 0x7f0602a9;

        public static final int m3_ref_palette_secondary10 = 0x7f0602aa;

        public static final int m3_ref_palette_secondary100 = 0x7f0602ab;

        public static final int m3_ref_palette_secondary20 = 0x7f0602ac;

        public static final int m3_ref_palette_secondary30 = 0x7f0602ad;

        public static final int m3_ref_palette_secondary40 = 0x7f0602ae;

        public static final int m3_ref_palette_secondary50 = 0x7f0602af;

        public static final int m3_ref_palette_secondary60 = 0x7f0602b0;

        public static final int m3_ref_palette_secondary70 = 0x7f0602b1;

        public static final int m3_ref_palette_secondary80 = 0x7f0602b2;

        public static final int m3_ref_palette_secondary90 = 0x7f0602b3;

        public static final int m3_ref_palette_secondary95 = 0x7f0602b4;

        public static final int m3_ref_palette_secondary99 = 0x7f0602b5;

        public static final int m3_ref_palette_tertiary0 = 0x7f0602b6;

        public static final int m3_ref_palette_tertiary10 = 0x7f0602b7;

        public static final int m3_ref_palette_tertiary100 = 0x7f0602b8;

        public static final int m3_ref_palette_tertiary20 = 0x7f0602b9;

        public static final int m3_ref_palette_tertiary30 = 0x7f0602ba;

        public static final int m3_ref_palette_tertiary40 = 0x7f0602bb;

        public static final int m3_ref_palette_tertiary50 = 0x7f0602bc;

        public static final int m3_ref_palette_tertiary60 = 0x7f0602bd;

        public static final int m3_ref_palette_tertiary70 = 0x7f0602be;

        public static final int m3_ref_palette_tertiary80 = 0x7f0602bf;

        public static final int m3_ref_palette_tertiary90 = 0x7f0602c0;

        public static final int m3_ref_palette_tertiary95 = 0x7f0602c1;

        public static final int m3_ref_palette_tertiary99 = 0x7f0602c2;

        public static final int m3_ref_palette_white = 0x7f0602c3;

        public static final int m3_selection_control_ripple_color_selector = 0x7f0602c4;

        public static final int m3_simple_item_ripple_color = 0x7f0602c5;

        public static final int m3_slider_active_track_color = 0x7f0602c6;

        public static final int m3_slider_halo_color = 0x7f0602c7;

        public static final int m3_slider_inactive_track_color = 0x7f0602c8;

        public static final int m3_slider_thumb_color = 0x7f0602c9;

        public static final int m3_switch_thumb_tint = 0x7f0602ca;

        public static final int m3_switch_track_tint = 0x7f0602cb;

        public static final int m3_sys_color_dark_background = 0x7f0602cc;

        public static final int m3_sys_color_dark_error = 0x7f0602cd;

        public static final int m3_sys_color_dark_error_container = 0x7f0602ce;

        public static final int m3_sys_color_dark_inverse_on_surface = 0x7f0602cf;

        public static final int m3_sys_color_dark_inverse_primary = 0x7f0602d0;

        public static final int m3_sys_color_dark_inverse_surface = 0x7f0602d1;

        public static final int m3_sys_color_dark_on_background = 0x7f0602d2;

        public static final int m3_sys_color_dark_on_error = 0x7f0602d3;

        public static final int m3_sys_color_dark_on_error_container = 0x7f0602d4;

        public static final int m3_sys_color_dark_on_primary = 0x7f0602d5;

        public static final int m3_sys_color_dark_on_primary_container = 0x7f0602d6;

        public static final int m3_sys_color_dark_on_secondary = 0x7f0602d7;

        public static final int m3_sys_color_dark_on_secondary_container = 0x7f0602d8;

        public static final int m3_sys_color_dark_on_surface = 0x7f0602d9;

        public static final int m3_sys_color_dark_on_surface_variant = 0x7f0602da;

        public static final int m3_sys_color_dark_on_tertiary = 0x7f0602db;

        public static final int m3_sys_color_dark_on_tertiary_container = 0x7f0602dc;

        public static final int m3_sys_color_dark_outline = 0x7f0602dd;

        public static final int m3_sys_color_dark_outline_variant = 0x7f0602de;

        public static final int m3_sys_color_dark_primary = 0x7f0602df;

        public static final int m3_sys_color_dark_primary_container = 0x7f0602e0;

        public static final int m3_sys_color_dark_secondary = 0x7f0602e1;

        public static final int m3_sys_color_dark_secondary_container = 0x7f0602e2;

        public static final int m3_sys_color_dark_surface = 0x7f0602e3;

        public static final int m3_sys_color_dark_surface_bright = 0x7f0602e4;

        public static final int m3_sys_color_dark_surface_container = 0x7f0602e5;

        public static final int m3_sys_color_dark_surface_container_high = 0x7f0602e6;

        public static final int m3_sys_color_dark_surface_container_highest = 0x7f0602e7;

        public static final int m3_sys_color_dark_surface_container_low = 0x7f0602e8;

        public static final int m3_sys_color_dark_surface_container_lowest = 0x7f0602e9;

        public static final int m3_sys_color_dark_surface_dim = 0x7f0602ea;

        public static final int m3_sys_color_dark_surface_variant = 0x7f0602eb;

        public static final int m3_sys_color_dark_tertiary = 0x7f0602ec;

        public static final int m3_sys_color_dark_tertiary_container = 0x7f0602ed;

        public static final int m3_sys_color_dynamic_dark_background = 0x7f0602ee;

        public static final int m3_sys_color_dynamic_dark_error = 0x7f0602ef;

        public static final int m3_sys_color_dynamic_dark_error_container = 0x7f0602f0;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0602f1;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0602f2;

        public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0602f3;

        public static final int m3_sys_color_dynamic_dark_on_background = 0x7f0602f4;

        public static final int m3_sys_color_dynamic_dark_on_error = 0x7f0602f5;

        public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f0602f6;

        public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f0602f7;

        public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0602f8;

        public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f0602f9;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0602fa;

        public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f0602fb;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0602fc;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0602fd;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0602fe;

        public static final int m3_sys_color_dynamic_dark_outline = 0x7f0602ff;

        public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060300;

        public static final int m3_sys_color_dynamic_dark_primary = 0x7f060301;

        public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060302;

        public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060303;

        public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060304;

        public static final int m3_sys_color_dynamic_dark_surface = 0x7f060305;

        public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060306;

        public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060307;

        public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060308;

        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060309;

        public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06030a;

        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06030b;

        public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f06030c;

        public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06030d;

        public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06030e;

        public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06030f;

        public static final int m3_sys_color_dynamic_light_background = 0x7f060310;

        public static final int m3_sys_color_dynamic_light_error = 0x7f060311;

        public static final int m3_sys_color_dynamic_light_error_container = 0x7f060312;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060313;

        public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060314;

        public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060315;

        public static final int m3_sys_color_dynamic_light_on_background = 0x7f060316;

        public static final int m3_sys_color_dynamic_light_on_error = 0x7f060317;

        public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060318;

        public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060319;

        public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f06031a;

        public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f06031b;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06031c;

        public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06031d;

        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06031e;

        public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06031f;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060320;

        public static final int m3_sys_color_dynamic_light_outline = 0x7f060321;

        public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f060322;

        public static final int m3_sys_color_dynamic_light_primary = 0x7f060323;

        public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060324;

        public static final int m3_sys_color_dynamic_light_secondary = 0x7f060325;

        public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060326;

        public static final int m3_sys_color_dynamic_light_surface = 0x7f060327;

        public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060328;

        public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060329;

        public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f06032a;

        public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06032b;

        public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f06032c;

        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06032d;

        public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06032e;

        public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06032f;

        public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060330;

        public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060331;

        public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f060332;

        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060333;

        public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060334;

        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060335;

        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060336;

        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060337;

        public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060338;

        public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060339;

        public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f06033a;

        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06033b;

        public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f06033c;

        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06033d;

        public static final int m3_sys_color_light_background = 0x7f06033e;

        public static final int m3_sys_color_light_error = 0x7f06033f;

        public static final int m3_sys_color_light_error_container = 0x7f060340;

        public static final int m3_sys_color_light_inverse_on_surface = 0x7f060341;

        public static final int m3_sys_color_light_inverse_primary = 0x7f060342;

        public static final int m3_sys_color_light_inverse_surface = 0x7f060343;

        public static final int m3_sys_color_light_on_background = 0x7f060344;

        public static final int m3_sys_color_light_on_error = 0x7f060345;

        public static final int m3_sys_color_light_on_error_container = 0x7f060346;

        public static final int m3_sys_color_light_on_primary = 0x7f060347;

        public static final int m3_sys_color_light_on_primary_container = 0x7f060348;

        public static final int m3_sys_color_light_on_secondary = 0x7f060349;

        public static final int m3_sys_color_light_on_secondary_container = 0x7f06034a;

        public static final int m3_sys_color_light_on_surface = 0x7f06034b;

        public static final int m3_sys_color_light_on_surface_variant = 0x7f06034c;

        public static final int m3_sys_color_light_on_tertiary = 0x7f06034d;

        public static final int m3_sys_color_light_on_tertiary_container = 0x7f06034e;

        public static final int m3_sys_color_light_outline = 0x7f06034f;

        public static final int m3_sys_color_light_outline_variant = 0x7f060350;

        public static final int m3_sys_color_light_primary = 0x7f060351;

        public static final int m3_sys_color_light_primary_container = 0x7f060352;

        public static final int m3_sys_color_light_secondary = 0x7f060353;

        public static final int m3_sys_color_light_secondary_container = 0x7f060354;

        public static final int m3_sys_color_light_surface = 0x7f060355;

        public static final int m3_sys_color_light_surface_bright = 0x7f060356;

        public static final int m3_sys_color_light_surface_container = 0x7f060357;

        public static final int m3_sys_color_light_surface_container_high = 0x7f060358;

        public static final int m3_sys_color_light_surface_container_highest = 0x7f060359;

        public static final int m3_sys_color_light_surface_container_low = 0x7f06035a;

        public static final int m3_sys_color_light_surface_container_lowest = 0x7f06035b;

        public static final int m3_sys_color_light_surface_dim = 0x7f06035c;

        public static final int m3_sys_color_light_surface_variant = 0x7f06035d;

        public static final int m3_sys_color_light_tertiary = 0x7f06035e;

        public static final int m3_sys_color_light_tertiary_container = 0x7f06035f;

        public static final int m3_sys_color_on_primary_fixed = 0x7f060360;

        public static final int m3_sys_color_on_primary_fixed_variant = 0x7f060361;

        public static final int m3_sys_color_on_secondary_fixed = 0x7f060362;

        public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f060363;

        public static final int m3_sys_color_on_tertiary_fixed = 0x7f060364;

        public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f060365;

        public static final int m3_sys_color_primary_fixed = 0x7f060366;

        public static final int m3_sys_color_primary_fixed_dim = 0x7f060367;

        public static final int m3_sys_color_secondary_fixed = 0x7f060368;

        public static final int m3_sys_color_secondary_fixed_dim = 0x7f060369;

        public static final int m3_sys_color_tertiary_fixed = 0x7f06036a;

        public static final int m3_sys_color_tertiary_fixed_dim = 0x7f06036b;

        public static final int m3_tabs_icon_color = 0x7f06036c;

        public static final int m3_tabs_icon_color_secondary = 0x7f06036d;

        public static final int m3_tabs_ripple_color = 0x7f06036e;

        public static final int m3_tabs_ripple_color_secondary = 0x7f06036f;

        public static final int m3_tabs_text_color = 0x7f060370;

        public static final int m3_tabs_text_color_secondary = 0x7f060371;

        public static final int m3_text_button_background_color_selector = 0x7f060372;

        public static final int m3_text_button_foreground_color_selector = 0x7f060373;

        public static final int m3_text_button_ripple_color_selector = 0x7f060374;

        public static final int m3_textfield_filled_background_color = 0x7f060375;

        public static final int m3_textfield_indicator_text_color = 0x7f060376;

        public static final int m3_textfield_input_text_color = 0x7f060377;

        public static final int m3_textfield_label_color = 0x7f060378;

        public static final int m3_textfield_stroke_color = 0x7f060379;

        public static final int m3_timepicker_button_background_color = 0x7f06037a;

        public static final int m3_timepicker_button_ripple_color = 0x7f06037b;

        public static final int m3_timepicker_button_text_color = 0x7f06037c;

        public static final int m3_timepicker_clock_text_color = 0x7f06037d;

        public static final int m3_timepicker_display_background_color = 0x7f06037e;

        public static final int m3_timepicker_display_ripple_color = 0x7f06037f;

        public static final int m3_timepicker_display_text_color = 0x7f060380;

        public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f060381;

        public static final int m3_timepicker_secondary_text_button_text_color = 0x7f060382;

        public static final int m3_timepicker_time_input_stroke_color = 0x7f060383;

        public static final int m3_tonal_button_ripple_color_selector = 0x7f060384;

        public static final int material_blue_grey_800 = 0x7f060387;

        public static final int material_blue_grey_900 = 0x7f060388;

        public static final int material_blue_grey_950 = 0x7f060389;

        public static final int material_cursor_color = 0x7f06038a;

        public static final int material_deep_teal_200 = 0x7f06038b;

        public static final int material_deep_teal_500 = 0x7f06038c;

        public static final int material_divider_color = 0x7f06038d;

        public static final int material_dynamic_color_dark_error = 0x7f06038e;

        public static final int material_dynamic_color_dark_error_container = 0x7f06038f;

        public static final int material_dynamic_color_dark_on_error = 0x7f060390;

        public static final int material_dynamic_color_dark_on_error_container = 0x7f060391;

        public static final int material_dynamic_color_light_error = 0x7f060392;

        public static final int material_dynamic_color_light_error_container = 0x7f060393;

        public static final int material_dynamic_color_light_on_error = 0x7f060394;

        public static final int material_dynamic_color_light_on_error_container = 0x7f060395;

        public static final int material_dynamic_neutral0 = 0x7f060396;

        public static final int material_dynamic_neutral10 = 0x7f060397;

        public static final int material_dynamic_neutral100 = 0x7f060398;

        public static final int material_dynamic_neutral20 = 0x7f060399;

        public static final int material_dynamic_neutral30 = 0x7f06039a;

        public static final int material_dynamic_neutral40 = 0x7f06039b;

        public static final int material_dynamic_neutral50 = 0x7f06039c;

        public static final int material_dynamic_neutral60 = 0x7f06039d;

        public static final int material_dynamic_neutral70 = 0x7f06039e;

        public static final int material_dynamic_neutral80 = 0x7f06039f;

        public static final int material_dynamic_neutral90 = 0x7f0603a0;

        public static final int material_dynamic_neutral95 = 0x7f0603a1;

        public static final int material_dynamic_neutral99 = 0x7f0603a2;

        public static final int material_dynamic_neutral_variant0 = 0x7f0603a3;

        public static final int material_dynamic_neutral_variant10 = 0x7f0603a4;

        public static final int material_dynamic_neutral_variant100 = 0x7f0603a5;

        public static final int material_dynamic_neutral_variant20 = 0x7f0603a6;

        public static final int material_dynamic_neutral_variant30 = 0x7f0603a7;

        public static final int material_dynamic_neutral_variant40 = 0x7f0603a8;

        public static final int material_dynamic_neutral_variant50 = 0x7f0603a9;

        public static final int material_dynamic_neutral_variant60 = 0x7f0603aa;

        public static final int material_dynamic_neutral_variant70 = 0x7f0603ab;

        public static final int material_dynamic_neutral_variant80 = 0x7f0603ac;

        public static final int material_dynamic_neutral_variant90 = 0x7f0603ad;

        public static final int material_dynamic_neutral_variant95 = 0x7f0603ae;

        public static final int material_dynamic_neutral_variant99 = 0x7f0603af;

        public static final int material_dynamic_primary0 = 0x7f0603b0;

        public static final int material_dynamic_primary10 = 0x7f0603b1;

        public static final int material_dynamic_primary100 = 0x7f0603b2;

        public static final int material_dynamic_primary20 = 0x7f0603b3;

        public static final int material_dynamic_primary30 = 0x7f0603b4;

        public static final int material_dynamic_primary40 = 0x7f0603b5;

        public static final int material_dynamic_primary50 = 0x7f0603b6;

        public static final int material_dynamic_primary60 = 0x7f0603b7;

        public static final int material_dynamic_primary70 = 0x7f0603b8;

        public static final int material_dynamic_primary80 = 0x7f0603b9;

        public static final int material_dynamic_primary90 = 0x7f0603ba;

        public static final int material_dynamic_primary95 = 0x7f0603bb;

        public static final int material_dynamic_primary99 = 0x7f0603bc;

        public static final int material_dynamic_secondary0 = 0x7f0603bd;

        public static final int material_dynamic_secondary10 = 0x7f0603be;

        public static final int material_dynamic_secondary100 = 0x7f0603bf;

        public static final int material_dynamic_secondary20 = 0x7f0603c0;

        public static final int material_dynamic_secondary30 = 0x7f0603c1;

        public static final int material_dynamic_secondary40 = 0x7f0603c2;

        public static final int material_dynamic_secondary50 = 0x7f0603c3;

        public static final int material_dynamic_secondary60 = 0x7f0603c4;

        public static final int material_dynamic_secondary70 = 0x7f0603c5;

        public static final int material_dynamic_secondary80 = 0x7f0603c6;

        public static final int material_dynamic_secondary90 = 0x7f0603c7;

        public static final int material_dynamic_secondary95 = 0x7f0603c8;

        public static final int material_dynamic_secondary99 = 0x7f0603c9;

        public static final int material_dynamic_tertiary0 = 0x7f0603ca;

        public static final int material_dynamic_tertiary10 = 0x7f0603cb;

        public static final int material_dynamic_tertiary100 = 0x7f0603cc;

        public static final int material_dynamic_tertiary20 = 0x7f0603cd;

        public static final int material_dynamic_tertiary30 = 0x7f0603ce;

        public static final int material_dynamic_tertiary40 = 0x7f0603cf;

        public static final int material_dynamic_tertiary50 = 0x7f0603d0;

        public static final int material_dynamic_tertiary60 = 0x7f0603d1;

        public static final int material_dynamic_tertiary70 = 0x7f0603d2;

        public static final int material_dynamic_tertiary80 = 0x7f0603d3;

        public static final int material_dynamic_tertiary90 = 0x7f0603d4;

        public static final int material_dynamic_tertiary95 = 0x7f0603d5;

        public static final int material_dynamic_tertiary99 = 0x7f0603d6;

        public static final int material_grey_100 = 0x7f0603d7;

        public static final int material_grey_300 = 0x7f0603d8;

        public static final int material_grey_50 = 0x7f0603d9;

        public static final int material_grey_600 = 0x7f0603da;

        public static final int material_grey_800 = 0x7f0603db;

        public static final int material_grey_850 = 0x7f0603dc;

        public static final int material_grey_900 = 0x7f0603dd;

        public static final int material_harmonized_color_error = 0x7f0603de;

        public static final int material_harmonized_color_error_container = 0x7f0603df;

        public static final int material_harmonized_color_on_error = 0x7f0603e0;

        public static final int material_harmonized_color_on_error_container = 0x7f0603e1;

        public static final int material_on_background_disabled = 0x7f0603e2;

        public static final int material_on_background_emphasis_high_type = 0x7f0603e3;

        public static final int material_on_background_emphasis_medium = 0x7f0603e4;

        public static final int material_on_primary_disabled = 0x7f0603e5;

        public static final int material_on_primary_emphasis_high_type = 0x7f0603e6;

        public static final int material_on_primary_emphasis_medium = 0x7f0603e7;

        public static final int material_on_surface_disabled = 0x7f0603e8;

        public static final int material_on_surface_emphasis_high_type = 0x7f0603e9;

        public static final int material_on_surface_emphasis_medium = 0x7f0603ea;

        public static final int material_on_surface_stroke = 0x7f0603eb;

        public static final int material_personalized__highlighted_text = 0x7f0603ec;

        public static final int material_personalized__highlighted_text_inverse = 0x7f0603ed;

        public static final int material_personalized_color_background = 0x7f0603ee;

        public static final int material_personalized_color_control_activated = 0x7f0603ef;

        public static final int material_personalized_color_control_highlight = 0x7f0603f0;

        public static final int material_personalized_color_control_normal = 0x7f0603f1;

        public static final int material_personalized_color_error = 0x7f0603f2;

        public static final int material_personalized_color_error_container = 0x7f0603f3;

        public static final int material_personalized_color_on_background = 0x7f0603f4;

        public static final int material_personalized_color_on_error = 0x7f0603f5;

        public static final int material_personalized_color_on_error_container = 0x7f0603f6;

        public static final int material_personalized_color_on_primary = 0x7f0603f7;

        public static final int material_personalized_color_on_primary_container = 0x7f0603f8;

        public static final int material_personalized_color_on_secondary = 0x7f0603f9;

        public static final int material_personalized_color_on_secondary_container = 0x7f0603fa;

        public static final int material_personalized_color_on_surface = 0x7f0603fb;

        public static final int material_personalized_color_on_surface_inverse = 0x7f0603fc;

        public static final int material_personalized_color_on_surface_variant = 0x7f0603fd;

        public static final int material_personalized_color_on_tertiary = 0x7f0603fe;

        public static final int material_personalized_color_on_tertiary_container = 0x7f0603ff;

        public static final int material_personalized_color_outline = 0x7f060400;

        public static final int material_personalized_color_outline_variant = 0x7f060401;

        public static final int material_personalized_color_primary = 0x7f060402;

        public static final int material_personalized_color_primary_container = 0x7f060403;

        public static final int material_personalized_color_primary_inverse = 0x7f060404;

        public static final int material_personalized_color_primary_text = 0x7f060405;

        public static final int material_personalized_color_primary_text_inverse = 0x7f060406;

        public static final int material_personalized_color_secondary = 0x7f060407;

        public static final int material_personalized_color_secondary_container = 0x7f060408;

        public static final int material_personalized_color_secondary_text = 0x7f060409;

        public static final int material_personalized_color_secondary_text_inverse = 0x7f06040a;

        public static final int material_personalized_color_surface = 0x7f06040b;

        public static final int material_personalized_color_surface_bright = 0x7f06040c;

        public static final int material_personalized_color_surface_container = 0x7f06040d;

        public static final int material_personalized_color_surface_container_high = 0x7f06040e;

        public static final int material_personalized_color_surface_container_highest = 0x7f06040f;

        public static final int material_personalized_color_surface_container_low = 0x7f060410;

        public static final int material_personalized_color_surface_container_lowest = 0x7f060411;

        public static final int material_personalized_color_surface_dim = 0x7f060412;

        public static final int material_personalized_color_surface_inverse = 0x7f060413;

        public static final int material_personalized_color_surface_variant = 0x7f060414;

        public static final int material_personalized_color_tertiary = 0x7f060415;

        public static final int material_personalized_color_tertiary_container = 0x7f060416;

        public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060417;

        public static final int material_personalized_color_text_primary_inverse = 0x7f060418;

        public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060419;

        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f06041a;

        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f06041b;

        public static final int material_personalized_hint_foreground = 0x7f06041c;

        public static final int material_personalized_hint_foreground_inverse = 0x7f06041d;

        public static final int material_personalized_primary_inverse_text_disable_only = 0x7f06041e;

        public static final int material_personalized_primary_text_disable_only = 0x7f06041f;

        public static final int material_slider_active_tick_marks_color = 0x7f060420;

        public static final int material_slider_active_track_color = 0x7f060421;

        public static final int material_slider_halo_color = 0x7f060422;

        public static final int material_slider_inactive_tick_marks_color = 0x7f060423;

        public static final int material_slider_inactive_track_color = 0x7f060424;

        public static final int material_slider_thumb_color = 0x7f060425;

        public static final int material_timepicker_button_background = 0x7f060426;

        public static final int material_timepicker_button_stroke = 0x7f060427;

        public static final int material_timepicker_clock_text_color = 0x7f060428;

        public static final int material_timepicker_clockface = 0x7f060429;

        public static final int material_timepicker_modebutton_tint = 0x7f06042a;

        public static final int mtrl_btn_bg_color_selector = 0x7f06042f;

        public static final int mtrl_btn_ripple_color = 0x7f060430;

        public static final int mtrl_btn_stroke_color_selector = 0x7f060431;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060432;

        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060433;

        public static final int mtrl_btn_text_color_disabled = 0x7f060434;

        public static final int mtrl_btn_text_color_selector = 0x7f060435;

        public static final int mtrl_btn_transparent_bg_color = 0x7f060436;

        public static final int mtrl_calendar_item_stroke_color = 0x7f060437;

        public static final int mtrl_calendar_selected_range = 0x7f060438;

        public static final int mtrl_card_view_foreground = 0x7f060439;

        public static final int mtrl_card_view_ripple = 0x7f06043a;

        public static final int mtrl_chip_background_color = 0x7f06043b;

        public static final int mtrl_chip_close_icon_tint = 0x7f06043c;

        public static final int mtrl_chip_surface_color = 0x7f06043d;

        public static final int mtrl_chip_text_color = 0x7f06043e;

        public static final int mtrl_choice_chip_background_color = 0x7f06043f;

        public static final int mtrl_choice_chip_ripple_color = 0x7f060440;

        public static final int mtrl_choice_chip_text_color = 0x7f060441;

        public static final int mtrl_error = 0x7f060442;

        public static final int mtrl_fab_bg_color_selector = 0x7f060443;

        public static final int mtrl_fab_icon_text_color_selector = 0x7f060444;

        public static final int mtrl_fab_ripple_color = 0x7f060445;

        public static final int mtrl_filled_background_color = 0x7f060446;

        public static final int mtrl_filled_icon_tint = 0x7f060447;

        public static final int mtrl_filled_stroke_color = 0x7f060448;

        public static final int mtrl_indicator_text_color = 0x7f060449;

        public static final int mtrl_navigation_bar_colored_item_tint = 0x7f06044a;

        public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f06044b;

        public static final int mtrl_navigation_bar_item_tint = 0x7f06044c;

        public static final int mtrl_navigation_bar_ripple_color = 0x7f06044d;

        public static final int mtrl_navigation_item_background_color = 0x7f06044e;

        public static final int mtrl_navigation_item_icon_tint = 0x7f06044f;

        public static final int mtrl_navigation_item_text_color = 0x7f060450;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060451;

        public static final int mtrl_on_surface_ripple_color = 0x7f060452;

        public static final int mtrl_outlined_icon_tint = 0x7f060453;

        public static final int mtrl_outlined_stroke_color = 0x7f060454;

        public static final int mtrl_popupmenu_overlay_color = 0x7f060455;

        public static final int mtrl_scrim_color = 0x7f060456;

        public static final int mtrl_switch_thumb_icon_tint = 0x7f060457;

        public static final int mtrl_switch_thumb_tint = 0x7f060458;

        public static final int mtrl_switch_track_decoration_tint = 0x7f060459;

        public static final int mtrl_switch_track_tint = 0x7f06045a;

        public static final int mtrl_tabs_colored_ripple_color = 0x7f06045b;

        public static final int mtrl_tabs_icon_color_selector = 0x7f06045c;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06045d;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06045e;

        public static final int mtrl_tabs_ripple_color = 0x7f06045f;

        public static final int mtrl_text_btn_text_color_selector = 0x7f060460;

        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060461;

        public static final int mtrl_textinput_disabled_color = 0x7f060462;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060463;

        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060464;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060465;

        public static final int negative_disablable = 0x7f060477;

        public static final int notification_action_color_filter = 0x7f060482;

        public static final int notification_icon_bg_color = 0x7f060483;

        public static final int notification_material_background_media_default_color = 0x7f060484;

        /**
         * Each status has a _dark and a _light field, and within a pair the _light value is the _dark
         * value plus one. Between pairs the step is not always one: filled_light is 0x7f06048b, but
         * pending_dark is 0x7f06048d.
         */
        public static final int order_status_color_canceled_dark = 0x7f060488;

        public static final int order_status_color_canceled_light = 0x7f060489;

        public static final int order_status_color_filled_dark = 0x7f06048a;

        public static final int order_status_color_filled_light = 0x7f06048b;

        public static final int order_status_color_pending_dark = 0x7f06048d;

        public static final int order_status_color_pending_light = 0x7f06048e;

        public static final int order_status_color_placing_dark = 0x7f060490;

        public static final int order_status_color_placing_light = 0x7f060491;

        public static final int order_status_color_rejected_dark = 0x7f060492;

        public static final int order_status_color_rejected_light = 0x7f060493;

        public static final int order_status_color_working_dark = 0x7f060494;

        public static final int order_status_color_working_light = 0x7f060495;

        public static final int placeholder_clickable_disablable = 0x7f060496;

        public static final int primary_dark_material_dark = 0x7f0604a4;

        public static final int primary_dark_material_light = 0x7f0604a5;

        public static final int primary_material_dark = 0x7f0604a6;

        public static final int primary_material_light = 0x7f0604a7;

        public static final int primary_text_default_material_dark = 0x7f0604a8;

        public static final int primary_text_default_material_light = 0x7f0604a9;

        public static final int primary_text_disabled_material_dark = 0x7f0604aa;

        public static final int primary_text_disabled_material_light = 0x7f0604ab;

        public static final int ripple_material_dark = 0x7f0604ba;

        public static final int ripple_material_light = 0x7f0604bb;

        public static final int secondary_text_default_material_dark = 0x7f0604bf;

        public static final int secondary_text_default_material_light = 0x7f0604c0;

        public static final int secondary_text_disabled_material_dark = 0x7f0604c1;

        public static final int secondary_text_disabled_material_light = 0x7f0604c2;

        public static final int subtitle_clickable_disablable = 0x7f0604c5;

        public static final int subtitle_disablable = 0x7f0604c6;

        public static final int switch_thumb_disabled_material_dark = 0x7f0604ce;

        public static final int switch_thumb_disabled_material_light = 0x7f0604cf;

        public static final int switch_thumb_material_dark = 0x7f0604d0;

        public static final int switch_thumb_material_light = 0x7f0604d1;

        public static final int switch_thumb_normal_material_dark = 0x7f0604d2;

        public static final int switch_thumb_normal_material_light = 0x7f0604d3;

        public static final int text_input_layout_end_icon_tint = 0x7f0604ec;

        public static final int text_input_layout_filled_box_background_color = 0x7f0604ed;

        public static final int text_input_layout_stroke_color = 0x7f0604ee;

        public static final int title_clickable_disablable = 0x7f0604f1;

        public static final int title_disablable = 0x7f0604f2;

        public static final int title_on_surface_disablable = 0x7f0604f3;

        public static final int title_on_surface_inverse_disablable = 0x7f0604f4;

        public static final int tooltip_background_dark = 0x7f0604f5;

        public static final int tooltip_background_light = 0x7f0604f6;

        public static final int typo_secondary = 0x7f0604f7;

        public static final int vector_tint_color = 0x7f0604f8;

        public static final int vector_tint_theme_color = 0x7f0604f9;

        public static final int wealth_background_wealth_dark = 0x7f0604fc;

        public static final int wealth_background_wealth_light = 0x7f0604fd;

        public static final int wealth_button_primary_default_dark = 0x7f0604fe;

        public static final int wealth_button_primary_default_light = 0x7f0604ff;

        public static final int wealth_button_radical_default_dark = 0x7f060500;

        public static final int wealth_button_radical_default_light = 0x7f060501;

        public static final int white = 0x7f060502;

        /**
         * white is 0x7f060502 and white_a25 is 0x7f060505, so suffixed names do not have to sit next to
         * their base name in value.
         */
        public static final int white_a25 = 0x7f060505;

        public static final int white_a50 = 0x7f060508;
    }

    /**
     * Holds the integer IDs of the app's string resources, one `public static final int` per string.
     * The build generates these values: the Android resource tools assign an ID to each resource, and
     * that ID can change from one build to the next. Keep the `R.string` reference in code. Never
     * store the raw number in preferences, a database or a saved `Bundle`, because after an app update
     * the stored number may point to a different string or to none. Each value follows the usual
     * Android resource ID layout: package byte, then type byte, then a 16-bit entry index. Every entry
     * here shares the same upper bytes, 0x7f13, so they are all the same resource type. Only the low
     * 16 bits differ.
     */
    public static final class string {
        /**
         * `javac` copies these constants into every class that reads them, because they are
         * compile-time constant `int`s. Changing a value here has no effect on classes compiled
         * earlier until those classes are rebuilt too. In this class the values rise in the same order
         * as the names sort, with uppercase before lowercase. For example, `atpCore_` comes before
         * `atpValdaRio_`, which comes before `atpUI_`, which comes before `atpUiLite_`. The
         * sequence has gaps, such as 0x7f13002a followed by 0x7f130031. So one ID cannot be found from
         * another by adding an offset. Look each one up by name.
         */
        public static final int a_login = 0x7f130029;
        public static final int a_logout = 0x7f13002a;
        public static final int a_no_logs_found = 0x7f130031;
        public static final int a_search = 0x7f130045;
        public static final int abc_action_bar_home_description = 0x7f130061;
        public static final int abc_action_bar_up_description = 0x7f130062;
        public static final int abc_action_menu_overflow_description = 0x7f130063;
        public static final int abc_action_mode_done = 0x7f130064;
        public static final int abc_activity_chooser_view_see_all = 0x7f130065;
        public static final int abc_activitychooserview_choose_application = 0x7f130066;
        public static final int abc_capital_off = 0x7f130067;
        public static final int abc_capital_on = 0x7f130068;
        public static final int abc_menu_alt_shortcut_label = 0x7f130069;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f13006a;
        public static final int abc_menu_delete_shortcut_label = 0x7f13006b;
        public static final int abc_menu_enter_shortcut_label = 0x7f13006c;
        public static final int abc_menu_function_shortcut_label = 0x7f13006d;
        public static final int abc_menu_meta_shortcut_label = 0x7f13006e;
        public static final int abc_menu_shift_shortcut_label = 0x7f13006f;
        public static final int abc_menu_space_shortcut_label = 0x7f130070;
        public static final int abc_menu_sym_shortcut_label = 0x7f130071;
        public static final int abc_prepend_shortcut_label = 0x7f130072;
        public static final int abc_search_hint = 0x7f130073;
        public static final int abc_searchview_description_clear = 0x7f130074;
        public static final int abc_searchview_description_query = 0x7f130075;
        public static final int abc_searchview_description_search = 0x7f130076;
        public static final int abc_searchview_description_submit = 0x7f130077;
        public static final int abc_searchview_description_voice = 0x7f130078;
        public static final int abc_shareactionprovider_share_with = 0x7f130079;
        public static final int abc_shareactionprovider_share_with_application = 0x7f13007a;
        public static final int abc_toolbar_collapse_description = 0x7f13007b;
        /**
         * The IDs jump again here, from 0x7f13007b to 0x7f13007c and then to 0x7f130086 two lines
         * later. That is why neighbouring constants must not be treated as a range or iterated by
         * number.
         */
        public static final int account_calendar_now = 0x7f13007c;
        public static final int account_calendar_title = 0x7f13007d;
        public static final int account_card_available = 0x7f13007e;
        public static final int account_card_funds_hold = 0x7f13007f;
        public static final int account_card_margin_call = 0x7f130080;
        public static final int account_card_order_margin = 0x7f130081;
        public static final int account_card_position_margin = 0x7f130082;
        public static final int account_card_used_margin = 0x7f130083;
        public static final int account_select_total_value = 0x7f130086;
        public static final int activity_filter_all = 0x7f130092;
        public static final int amp_label_copied = 0x7f1300b1;
        public static final int amp_label_copy = 0x7f1300b2;
        public static final int amp_label_device_id = 0x7f1300b3;
        public static final int amp_label_not_avail = 0x7f1300b4;
        public static final int amp_label_user_id = 0x7f1300b5;
        public static final int amp_label_user_info = 0x7f1300b6;
        public static final int androidx_startup = 0x7f1300b7;
        public static final int app_name = 0x7f1300b8;
        public static final int appbar_scrolling_view_behavior = 0x7f1300b9;
        public static final int atpCore_allTime = 0x7f1300ef;
        public static final int atpCore_amount = 0x7f1300f0;
        public static final int atpCore_available = 0x7f1300f1;
        public static final int atpCore_buy = 0x7f1300f2;
        public static final int atpCore_choose_country = 0x7f1300f3;
        public static final int atpCore_choose_currency = 0x7f1300f4;
        public static final int atpCore_common_cancel = 0x7f1300f6;
        public static final int atpCore_common_continue = 0x7f1300f7;
        public static final int atpCore_common_done = 0x7f1300f9;
        public static final int atpCore_common_optional = 0x7f1300fa;
        public static final int atpCore_confirm = 0x7f1300fb;
        public static final int atpCore_durationAtcShort = 0x7f1300fc;
        public static final int atpCore_durationAtoShort = 0x7f1300fd;
        public static final int atpCore_durationDayRthShort = 0x7f1300fe;
        public static final int atpCore_durationDayShort = 0x7f1300ff;
        public static final int atpCore_durationFokShort = 0x7f130100;
        public static final int atpCore_durationGtcRthShort = 0x7f130101;
        public static final int atpCore_durationGtcShort = 0x7f130102;
        public static final int atpCore_durationIocShort = 0x7f130103;
        public static final int atpCore_durationOtherShort = 0x7f130104;
        public static final int atpCore_exchange = 0x7f130106;
        public static final int atpCore_got_it = 0x7f130109;
        public static final int atpCore_incorrect_value_error = 0x7f13010a;
        public static final int atpCore_limit_price = 0x7f13010b;
        public static final int atpCore_market_price = 0x7f13010c;
        /**
         * These three constants are plain string IDs in this class, not a plurals resource. Choosing
         * the one, few or other form for a given count is left to the code that reads them. The
         * platform will not pick one automatically from a quantity.
         */
        public static final int atpCore_minutesFewTemplate = 0x7f13010d;
        public static final int atpCore_minutesOneTemplate = 0x7f13010e;
        public static final int atpCore_minutesOtherTemplate = 0x7f13010f;
        public static final int atpCore_noQuotesOrTradesForInstrument = 0x7f130110;
        public static final int atpCore_not_enough_money = 0x7f130111;
        public static final int atpCore_not_enough_money_error = 0x7f130112;
        public static final int atpCore_operationType_autoconversion = 0x7f130113;
        public static final int atpCore_operationType_cash_transfer = 0x7f130114;
        public static final int atpCore_operationType_electronic_transfer = 0x7f130115;
        public static final int atpCore_operationType_funding = 0x7f130116;
        public static final int atpCore_operationType_funding_withdrawal = 0x7f130117;
        public static final int atpCore_operationType_internal_transfer = 0x7f130118;
        public static final int atpCore_operationType_position_transfer = 0x7f130119;
        public static final int atpCore_operationType_security_transfer = 0x7f13011a;
        public static final int atpCore_operationType_subaccount_transfer = 0x7f13011b;
        public static final int atpCore_operationType_withdrawal = 0x7f13011c;
        public static final int atpCore_pastMonth = 0x7f13011d;
        public static final int atpCore_pastWeek = 0x7f13011e;
        public static final int atpCore_pastYear = 0x7f13011f;
        public static final int atpCore_price = 0x7f130120;
        public static final int atpCore_quantity = 0x7f130121;
        public static final int atpCore_search = 0x7f130122;
        /**
         * Like the minutes templates above, these are three separate string IDs. The caller has to
         * choose one based on the count before formatting.
         */
        public static final int atpCore_secondsFewTemplate = 0x7f130123;
        public static final int atpCore_secondsOneTemplate = 0x7f130124;
        public static final int atpCore_secondsOtherTemplate = 0x7f130125;
        public static final int atpCore_sell = 0x7f130126;
        public static final int atpCore_showAllOrdersTitle = 0x7f130127;
        public static final int atpCore_submit = 0x7f130128;
        public static final int atpCore_to = 0x7f130129;
        public static final int atpCore_too_big_value_error = 0x7f13012a;
        public static final int atpCore_trade_fee = 0x7f13012b;
        public static final int atpCore_trade_feed_offline = 0x7f13012c;
        public static final int atpCore_trade_limit = 0x7f13012d;
        public static final int atpCore_trade_market = 0x7f13012e;
        public static final int atpCore_trade_total_estimated_value = 0x7f13012f;
        public static final int atpCore_trade_voice_trading_only = 0x7f130130;
        public static final int atpCore_transfer = 0x7f130131;
        public static final int atpCore_unknownError = 0x7f130132;
        public static final int atpValdaRio_noResultsFoundDescription = 0x7f13015c;
        public static final int atpValdaRio_noResultsFoundTitleTemplate = 0x7f13015d;
        public static final int atpLiteMarket_display_instruments = 0x7f13015e;
        public static final int atpLiteMarket_fiters = 0x7f13015f;
        public static final int atpLiteMarket_non_expired = 0x7f130160;
        public static final int atpLiteMarket_non_tradable = 0x7f130161;
        /**
         * Only three currency descriptions have their own constants. Code that looks one up by
         * currency code must handle any other currency with no matching ID.
         */
        public static final int atpUI_common_currency_desc_eur = 0x7f1301f8;
        public static final int atpUI_common_currency_desc_gbp = 0x7f1301f9;
        public static final int atpUI_common_currency_desc_usd = 0x7f1301fa;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 0x7f1301fb;
        public static final int atpUI_common_errorAmount_notEnough = 0x7f1301fc;
        public static final int atpUI_common_errorAmount_wrongValue = 0x7f1301fd;
        /**
         * Reference this identifier exactly as it is spelled here. Java identifiers compare character
         * by character. A letter that looks the same but is typed with a different character produces
         * a different name, and that name will not resolve.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 0x7f1301fe;
        public static final int atpUI_common_no = 0x7f1301ff;
        public static final int atpUI_common_yes = 0x7f130200;
        public static final int atpUI_login = 0x7f130201;
        public static final int atpUI_password = 0x7f130202;
        public static final int atpUiLite_apply = 0x7f130203;
        public static final int atpUiLite_list_setting_currency = 0x7f130204;
        public static final int atpUiLite_list_setting_currency_consolidated = 0x7f130205;
        public static final int atpUiLite_list_setting_currency_instrument = 0x7f130206;
        public static final int atpUiLite_list_setting_display = 0x7f130207;
        public static final int atpUiLite_list_setting_display_percentage = 0x7f130208;
        public static final int atpUiLite_list_setting_display_value = 0x7f130209;
        public static final int atpUiLite_list_setting_sorting = 0x7f13020a;
        public static final int atpUiLite_list_setting_sorting_alphabetical = 0x7f13020b;
        public static final int atpUiLite_list_setting_sorting_top_performers = 0x7f13020c;
        public static final int atpUiLite_list_setting_sorting_worst_performers = 0x7f13020d;
        public static final int atpUiLite_reset = 0x7f13020e;
        public static final int atpUiLite_today = 0x7f13020f;
        public static final int atpUi_common_available = 0x7f130210;
        public static final int atpUi_common_balance = 0x7f130211;
        /**
         * The name ends in an underscore and is used as it stands. Dropping the underscore refers to a
         * different, undeclared constant.
         */
        public static final int atpUi_instrument_ = 0x7f130212;
        public static final int atpUi_instrument_balance = 0x7f130213;
        public static final int atpUi_instrument_balances = 0x7f130214;
        public static final int atpUi_instrument_bonds = 0x7f130215;
        public static final int atpUi_instrument_cashConversion = 0x7f130216;
        public static final int atpUi_instrument_cfd = 0x7f130217;
        public static final int atpUi_instrument_cfds = 0x7f130218;
        public static final int atpUi_instrument_crypto = 0x7f130219;
        public static final int atpUi_instrument_cryptos = 0x7f13021a;
        public static final int atpUi_instrument_etf = 0x7f13021b;
        public static final int atpUi_instrument_etfs = 0x7f13021c;
        public static final int atpUi_instrument_fund = 0x7f13021d;
        public static final int atpUi_instrument_funds = 0x7f13021e;
        public static final int atpUi_instrument_option = 0x7f13021f;
        public static final int atpUi_instrument_options = 0x7f130220;
        public static final int atpUi_instrument_stock = 0x7f130221;
        public static final int atpUi_instrument_stock_single = 0x7f130222;
        public static final int atpUi_instrument_stocks = 0x7f130223;
        public static final int atpUi_total_value = 0x7f130224;
        public static final int bottom_sheet_behavior = 0x7f13023d;
        public static final int bottomsheet_action_collapse = 0x7f13023e;
        public static final int bottomsheet_action_expand = 0x7f13023f;
        public static final int bottomsheet_action_expand_halfway = 0x7f130240;
        public static final int bottomsheet_drag_handle_clicked = 0x7f130241;
        public static final int bottomsheet_drag_handle_content_description = 0x7f130242;
        public static final int call_notification_answer_action = 0x7f13024c;
        public static final int call_notification_answer_video_action = 0x7f13024d;
        public static final int call_notification_decline_action = 0x7f13024e;
        public static final int call_notification_hang_up_action = 0x7f13024f;
        public static final int call_notification_incoming_text = 0x7f130250;
        public static final int call_notification_ongoing_text = 0x7f130251;
        public static final int call_notification_screening_text = 0x7f130252;
        public static final int card_action_ordercard = 0x7f130253;
        public static final int character_counter_content_description = 0x7f130279;
        public static final int character_counter_overflowed_content_description = 0x7f13027a;
        public static final int character_counter_pattern = 0x7f13027b;
        public static final int clear_text_end_icon_content_description = 0x7f130288;
        public static final int close_drawer = 0x7f13028a;
        public static final int close_sheet = 0x7f130292;
        public static final int common_google_play_services_enable_button = 0x7f13029c;
        public static final int common_google_play_services_enable_text = 0x7f13029d;
        public static final int common_google_play_services_enable_title = 0x7f13029e;
        public static final int common_google_play_services_install_button = 0x7f13029f;
        public static final int common_google_play_services_install_text = 0x7f1302a0;
        public static final int common_google_play_services_install_title = 0x7f1302a1;
        public static final int common_google_play_services_notification_channel_name = 0x7f1302a2;
        public static final int common_google_play_services_notification_ticker = 0x7f1302a3;
        public static final int common_google_play_services_unknown_issue = 0x7f1302a4;
        public static final int common_google_play_services_unsupported_text = 0x7f1302a5;
        public static final int common_google_play_services_update_button = 0x7f1302a6;
        public static final int common_google_play_services_update_text = 0x7f1302a7;
        public static final int common_google_play_services_update_title = 0x7f1302a8;
        public static final int common_google_play_services_updating_text = 0x7f1302a9;
        public static final int common_google_play_services_wear_update_text = 0x7f1302aa;
        public static final int common_open_on_phone = 0x7f1302ad;
        public static final int common_signin_button_text = 0x7f1302b1;
        public static final int common_signin_button_text_long = 0x7f1302b2;
        public static final int copied_title = 0x7f1302c0;
        public static final int core_1d = 0x7f1302c4;
        public static final int core_1m = 0x7f1302c5;
        public static final int core_1w = 0x7f1302c6;
        public static final int core_1y = 0x7f1302c7;
        public static final int core_acknowledged_price_alert_status_en = 0x7f1302c8;
        public static final int core_active_price_alert_status_en = 0x7f1302c9;
        public static final int core_active_schedule_interval = 0x7f1302ca;
        public static final int core_aftermarket_schedule_interval = 0x7f1302cb;
        public static final int core_all = 0x7f1302cc;
        public static final int core_ask_en = 0x7f1302cd;
        public static final int core_at_time_pattern = 0x7f1302ce;
        public static final int core_bb_chart_indicator = 0x7f1302cf;
        public static final int core_bb_chart_indicator_short = 0x7f1302d0;
        public static final int core_bid_en = 0x7f1302d1;
        public static final int core_break_schedule_interval = 0x7f1302d2;
        public static final int core_buy_en = 0x7f1302d3;
        public static final int core_by_me_filter = 0x7f1302d4;
        public static final int core_cancel_done_order_operation_status_en = 0x7f1302d5;
        public static final int core_cancel_order = 0x7f1302d6;
        public static final int core_cancel_order_operation_status_en = 0x7f1302d7;
        public static final int core_canceled_price_alert_status_en = 0x7f1302d8;
        /**
         * Both the plain name and the `_en`-suffixed name have their own IDs, so they are two
         * independent strings. Changing the text of one does not change the other. The caller decides
         * which one to show.
         */
        public static final int core_cancelled_order_status = 0x7f1302d9;
        public static final int core_cancelled_order_status_en = 0x7f1302da;
        public static final int core_change_negative_format = 0x7f1302db;
        public static final int core_change_positive_format = 0x7f1302dc;
        public static final int core_close_indicator_value_source = 0x7f1302dd;
        public static final int core_close_position = 0x7f1302de;
        public static final int core_compact_display_mode = 0x7f1302df;
        public static final int core_default_display_mode = 0x7f1302e0;
        public static final int core_ema_chart_indicator = 0x7f1302e1;
        public static final int core_environment_custom_en = 0x7f1302e2;
        public static final int core_environment_demo_en = 0x7f1302e3;
        public static final int core_environment_live_en = 0x7f1302e4;
        public static final int core_environment_load_en = 0x7f1302e5;
        public static final int core_environment_preprod_en = 0x7f1302e6;
        public static final int core_environment_stage_en = 0x7f1302e7;
        public static final int core_environment_test_en = 0x7f1302e8;
        public static final int core_expired_price_alert_status_en = 0x7f1302e9;
        public static final int core_expired_schedule_interval = 0x7f1302ea;
        public static final int core_fill_done_order_operation_status_en = 0x7f1302eb;
        public static final int core_fill_order_operation_status_en = 0x7f1302ec;
        public static final int core_filled_order_status = 0x7f1302ed;
        public static final int core_filled_order_status_en = 0x7f1302ee;
        public static final int core_fired_price_alert_status_en = 0x7f1302ef;
        public static final int core_high_indicator_value_source = 0x7f1302f0;
        public static final int core_iceberg_order_type_en = 0x7f1302f1;
        public static final int core_index_points_instrument_unit = 0x7f1302f2;
        public static final int core_low_indicator_value_source = 0x7f1302f3;
        public static final int core_macd_chart_indicator = 0x7f1302f4;
        public static final int core_main_schedule_interval = 0x7f1302f5;
        public static final int core_median_price_indicator_value_source = 0x7f1302f6;
        public static final int core_mid_bid_ask_quote_source = 0x7f1302f7;
        public static final int core_mid_en = 0x7f1302f8;
        public static final int core_no_change = 0x7f1302f9;
        public static final int core_open_indicator_value_source = 0x7f1302fa;
        /**
         * The name marks this as a template. Callers pass it to a formatting call together with
         * arguments, rather than showing the text unchanged.
         */
        public static final int core_operation_status_rejected_template = 0x7f1302fb;
        public static final int core_order_price_too_differs_warning_message = 0x7f1302fc;
        public static final int core_other_order_type_en = 0x7f1302fd;
        public static final int core_pending_order_status = 0x7f1302fe;
        public static final int core_pending_order_status_en = 0x7f1302ff;
        public static final int core_place_done_order_operation_status_en = 0x7f130300;
        public static final int core_place_order = 0x7f130301;
        public static final int core_place_order_operation_status_en = 0x7f130302;
        public static final int core_placing_order_status = 0x7f130303;
        public static final int core_placing_order_status_en = 0x7f130304;
        public static final int core_premarket_schedule_interval = 0x7f130305;
        /**
         * This `_en` template is a separate resource from `core_operation_status_rejected_template`.
         * Both take format arguments, and the arguments passed must match the placeholders each string
         * contains.
         */
        public static final int core_rejected_order_operation_status_template_en = 0x7f130306;
        public static final int core_rejected_order_status = 0x7f130307;
        public static final int core_rejected_order_status_en = 0x7f130308;
        public static final int core_rejected_price_alert_status_en = 0x7f130309;
        public static final int core_replace_done_order_operation_status_en = 0x7f13030a;
        public static final int core_replace_order = 0x7f13030b;
        public static final int core_replace_order_operation_status_en = 0x7f13030c;
        public static final int core_rsi_chart_indicator = 0x7f13030d;
        public static final int core_selected_account_filter = 0x7f13030e;
        public static final int core_sell_en = 0x7f13030f;
        public static final int core_settings_profile = 0x7f130310;
        public static final int core_short_long_template = 0x7f130311;
        public static final int core_sma_chart_indicator = 0x7f130312;
        public static final int core_status_authorizing = 0x7f130313;
        public static final int core_status_connected = 0x7f130314;
        public static final int core_status_connecting = 0x7f130315;
        public static final int core_stop_limit_order_type_en = 0x7f130316;
        public static final int core_stop_order_type_en = 0x7f130317;
        public static final int core_today = 0x7f130318;
        public static final int core_trades_quote_source = 0x7f130319;
        public static final int core_trailing_stop_order_type_en = 0x7f13031a;
        public static final int core_transfer_confirmation_message = 0x7f13031b;
        /**
         * The name marks this as a template for a formatting call. The number and order of the
         * arguments must match the placeholders in the string text.
         */
        public static final int core_transfer_info_template = 0x7f13031c;
        public static final int core_twap_order_type_en = 0x7f13031d;
        public static final int core_typical_price_indicator_value_source = 0x7f13031e;
        public static final int core_unknown_schedule_interval = 0x7f13031f;
        public static final int core_weighted_close_indicator_value_source = 0x7f130320;
        public static final int core_working_order_status = 0x7f130321;
        public static final int core_working_order_status_en = 0x7f130322;
        public static final int core_yesterday = 0x7f130323;
        public static final int default_error_message = 0x7f13032f;
        public static final int default_popup_window_title = 0x7f130331;
        public static final int dropdown_menu = 0x7f13034c;
        public static final int error_a11y_label = 0x7f13035d;
        public static final int error_icon_content_description = 0x7f13035e;
        public static final int exchange_title = 0x7f130381;
        public static final int exposed_dropdown_menu_content_description = 0x7f1303bf;
        public static final int fab_transformation_scrim_behavior = 0x7f1303c1;
        public static final int fab_transformation_sheet_behavior = 0x7f1303c2;
        public static final int fcm_fallback_notification_channel_label = 0x7f1303c6;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1303e7;
        public static final int icon_content_description = 0x7f1303fc;
        public static final int in_progress = 0x7f1303fd;
        public static final int indeterminate = 0x7f1303fe;
        public static final int instrument_future = 0x7f130444;
        public static final int instrument_futures = 0x7f130445;
        public static final int instrument_fx_spot = 0x7f130446;
        public static final int item_view_role_description = 0x7f13062b;
        public static final int m3_exceed_max_badge_text_suffix = 0x7f130644;
        public static final int m3_ref_typeface_brand_medium = 0x7f130645;
        public static final int m3_ref_typeface_brand_regular = 0x7f130646;
        public static final int m3_ref_typeface_plain_medium = 0x7f130647;
        public static final int m3_ref_typeface_plain_regular = 0x7f130648;
        public static final int m3_sys_motion_easing_emphasized = 0x7f130649;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f13064a;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f13064b;
        public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f13064c;
        public static final int m3_sys_motion_easing_legacy = 0x7f13064d;
        public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f13064e;
        public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f13064f;
        public static final int m3_sys_motion_easing_linear = 0x7f130650;
        public static final int m3_sys_motion_easing_standard = 0x7f130651;
        public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130652;
        public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130653;
        public static final int material_clock_display_divider = 0x7f130694;
        public static final int material_clock_toggle_content_description = 0x7f130695;
        public static final int material_hour_24h_suffix = 0x7f130696;
        public static final int material_hour_selection = 0x7f130697;
        public static final int material_hour_suffix = 0x7f130698;
        public static final int material_minute_selection = 0x7f130699;
        public static final int material_minute_suffix = 0x7f13069a;
        public static final int material_motion_easing_accelerated = 0x7f13069b;
        public static final int material_motion_easing_decelerated = 0x7f13069c;
        public static final int material_motion_easing_emphasized = 0x7f13069d;
        public static final int material_motion_easing_linear = 0x7f13069e;
        public static final int material_motion_easing_standard = 0x7f13069f;
        public static final int material_slider_range_end = 0x7f1306a0;
        public static final int material_slider_range_start = 0x7f1306a1;
        public static final int material_slider_value = 0x7f1306a2;
        public static final int material_timepicker_am = 0x7f1306a3;
        public static final int material_timepicker_clock_mode_description = 0x7f1306a4;
        public static final int material_timepicker_hour = 0x7f1306a5;
        public static final int material_timepicker_minute = 0x7f1306a6;
        public static final int material_timepicker_pm = 0x7f1306a7;
        public static final int material_timepicker_select_time = 0x7f1306a8;
        public static final int material_timepicker_text_input_mode_description = 0x7f1306a9;
        public static final int mtrl_badge_numberless_content_description = 0x7f1306c3;
        public static final int mtrl_checkbox_button_icon_path_checked = 0x7f1306c4;
        public static final int mtrl_checkbox_button_icon_path_group_name = 0x7f1306c5;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1306c6;
        public static final int mtrl_checkbox_button_icon_path_name = 0x7f1306c7;
        public static final int mtrl_checkbox_button_path_checked = 0x7f1306c8;
        public static final int mtrl_checkbox_button_path_group_name = 0x7f1306c9;
        public static final int mtrl_checkbox_button_path_name = 0x7f1306ca;
        public static final int mtrl_checkbox_button_path_unchecked = 0x7f1306cb;
        public static final int mtrl_checkbox_state_description_checked = 0x7f1306cc;
        public static final int mtrl_checkbox_state_description_indeterminate = 0x7f1306cd;
        public static final int mtrl_checkbox_state_description_unchecked = 0x7f1306ce;
        public static final int mtrl_chip_close_icon_content_description = 0x7f1306cf;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1306d0;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1306d1;
        public static final int mtrl_picker_a11y_next_month = 0x7f1306d2;
        public static final int mtrl_picker_a11y_prev_month = 0x7f1306d3;
        public static final int mtrl_picker_announce_current_range_selection = 0x7f1306d4;
        public static final int mtrl_picker_announce_current_selection = 0x7f1306d5;
        public static final int mtrl_picker_announce_current_selection_none = 0x7f1306d6;
        public static final int mtrl_picker_cancel = 0x7f1306d7;
        public static final int mtrl_picker_confirm = 0x7f1306d8;
        public static final int mtrl_picker_date_header_selected = 0x7f1306d9;
        public static final int mtrl_picker_date_header_title = 0x7f1306da;
        public static final int mtrl_picker_date_header_unselected = 0x7f1306db;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f1306dc;
        public static final int mtrl_picker_end_date_description = 0x7f1306dd;
        public static final int mtrl_picker_invalid_format = 0x7f1306de;
        public static final int mtrl_picker_invalid_format_example = 0x7f1306df;
        public static final int mtrl_picker_invalid_format_use = 0x7f1306e0;
        public static final int mtrl_picker_invalid_range = 0x7f1306e1;
        public static final int mtrl_picker_navigate_to_current_year_description = 0x7f1306e2;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f1306e3;
        public static final int mtrl_picker_out_of_range = 0x7f1306e4;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1306e5;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1306e6;
        public static final int mtrl_picker_range_header_selected = 0x7f1306e7;
        public static final int mtrl_picker_range_header_title = 0x7f1306e8;
        public static final int mtrl_picker_range_header_unselected = 0x7f1306e9;
        public static final int mtrl_picker_save = 0x7f1306ea;
        public static final int mtrl_picker_start_date_description = 0x7f1306eb;
        public static final int mtrl_picker_text_input_date_hint = 0x7f1306ec;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1306ed;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1306ee;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1306ef;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1306f0;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1306f1;
        public static final int mtrl_picker_today_description = 0x7f1306f2;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1306f3;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1306f4;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1306f5;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1306f6;
        public static final int mtrl_switch_thumb_group_name = 0x7f1306f7;
        public static final int mtrl_switch_thumb_path_checked = 0x7f1306f8;
        public static final int mtrl_switch_thumb_path_morphing = 0x7f1306f9;
        public static final int mtrl_switch_thumb_path_name = 0x7f1306fa;
        public static final int mtrl_switch_thumb_path_pressed = 0x7f1306fb;
        public static final int mtrl_switch_thumb_path_unchecked = 0x7f1306fc;
        public static final int mtrl_switch_track_decoration_path = 0x7f1306fd;
        public static final int mtrl_switch_track_path = 0x7f1306fe;
        public static final int mtrl_timepicker_cancel = 0x7f1306ff;
        public static final int mtrl_timepicker_confirm = 0x7f130700;
        public static final int navigation_menu = 0x7f130703;
        public static final int not_selected = 0x7f13070a;
        public static final int notification_app_update_starting = 0x7f13070d;
        public static final int password_toggle_content_description = 0x7f13073f;
        public static final int path_password_eye = 0x7f130740;
        public static final int path_password_eye_mask_strike_through = 0x7f130741;
        public static final int path_password_eye_mask_visible = 0x7f130742;
        public static final int path_password_strike_through = 0x7f130743;
        public static final int payment_account = 0x7f130744;
        public static final int range_end = 0x7f1307a0;
        public static final int range_start = 0x7f1307a1;
        public static final int schedule_active = 0x7f1307aa;
        public static final int schedule_aftermarket = 0x7f1307ab;
        public static final int schedule_break = 0x7f1307ac;
        public static final int schedule_expired = 0x7f1307ad;
        public static final int schedule_main_session = 0x7f1307ae;
        public static final int schedule_premarket = 0x7f1307af;
        public static final int schedule_unknown = 0x7f1307b1;
        public static final int search_menu_title = 0x7f1307b2;
        public static final int searchbar_scrolling_view_behavior = 0x7f1307b3;
        public static final int searchview_clear_text_content_description = 0x7f1307b4;
        public static final int searchview_navigation_content_description = 0x7f1307b5;
        public static final int selected = 0x7f1307b9;
        public static final int side_sheet_accessibility_pane_title = 0x7f13082a;
        public static final int side_sheet_behavior = 0x7f13082b;
        public static final int standard = 0x7f130833;
        public static final int state_empty = 0x7f130834;
        public static final int state_off = 0x7f130835;
        public static final int state_on = 0x7f130836;
        public static final int status_bar_notification_info_overflow = 0x7f130837;
        public static final int switch_role = 0x7f130850;
        public static final int tab = 0x7f130851;
        /**
         * This is a formatting template for a percentage. The arguments must match its placeholders,
         * or formatting fails when the string is used.
         */
        public static final int template_percent = 0x7f130853;
        public static final int tooltip_description = 0x7f130876;
        public static final int tooltip_label = 0x7f130877;
        public static final int trading_account = 0x7f130888;
        public static final int widget_cash_title = 0x7f1308b1;
        /**
         * These chart period labels are separate IDs from the `core_1d` to `core_1y` constants above,
         * even where the text may be the same. Editing one set does not change the other.
         */
        public static final int xnt_atpChart_1d = 0x7f1308e4;
        public static final int xnt_atpChart_1m = 0x7f1308e5;
        public static final int xnt_atpChart_1w = 0x7f1308e6;
        public static final int xnt_atpChart_1y = 0x7f1308e7;
        public static final int xnt_atpChart_all = 0x7f1308e8;
        public static final int xnt_atpChart_coupons = 0x7f1308e9;
        public static final int xnt_atpChart_coupons_c = 0x7f1308ea;
        public static final int xnt_atpChart_defaultMarkerDateTitle = 0x7f1308eb;
        public static final int xnt_atpChart_defaultMarkerPriceTitle = 0x7f1308ec;
        public static final int xnt_atpChart_dividends = 0x7f1308ed;
        public static final int xnt_atpChart_dividends_d = 0x7f1308ee;
        public static final int xnt_atpChart_gross = 0x7f1308ef;
        public static final int xnt_atpChart_navMarkerDateTitle = 0x7f1308f0;
        public static final int xnt_atpChart_navMarkerPriceTitle = 0x7f1308f1;
    }

    /**
     * Every field is public static final int with a constant initializer, so Java treats each one as a
     * compile-time constant. Code that reads a field gets the number copied into its own class file. A
     * changed value here reaches that code only when that code is recompiled too. The class is final
     * and has no instance members, so no field depends on object state. Fields are listed by name in
     * plain character order, not by value, and the values have gaps. Look each style up by its field
     * name, never by its position or by adding to another field's value.
     */
    public static final class style {
        /**
         * Every value in this class has the same upper 16 bits, 0x7f14. On Android the top byte is the
         * package id and the next byte is the resource type, so the entry index is in the low 16 bits.
         * This field is entry 0: 0x7f140000 equals 2132017152. It is positive because the top byte 0x7f
         * leaves the sign bit clear. Because of that shared prefix, no field can be 0, the value the
         * platform treats as no resource.
         */
        public static final int AlertDialog_AppCompat = 0x7f140000;

        public static final int AlertDialog_AppCompat_Light = 0x7f140001;

        public static final int Animation_AppCompat_Dialog = 0x7f140002;

        public static final int Animation_AppCompat_DropDownUp = 0x7f140003;

        public static final int Animation_AppCompat_Tooltip = 0x7f140004;

        public static final int Animation_Design_BottomSheetDialog = 0x7f140005;

        public static final int Animation_Material3_BottomSheetDialog = 0x7f140006;

        public static final int Animation_Material3_SideSheetDialog = 0x7f140007;

        public static final int Animation_Material3_SideSheetDialog_Left = 0x7f140008;

        public static final int Animation_Material3_SideSheetDialog_Right = 0x7f140009;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f14000a;

        /**
         * The value jumps here from 0x7f14000a to 0x7f140012, so indices 0x0b through 0x11, seven in
         * all, belong to no field in this class. Adding one to the previous value does not give a style
         * id listed here.
         */
        public static final int AtpTheme = 0x7f140012;

        public static final int Base_AlertDialog_AppCompat = 0x7f140013;

        public static final int Base_AlertDialog_AppCompat_Light = 0x7f140014;

        public static final int Base_Animation_AppCompat_Dialog = 0x7f140015;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f140016;

        public static final int Base_Animation_AppCompat_Tooltip = 0x7f140017;

        public static final int Base_AtpTheme = 0x7f14001a;

        public static final int Base_CardView = 0x7f14001b;

        /**
         * This field holds 0x7f14001d yet comes before the field holding 0x7f14001c. After the shared
         * "DialogWindowTitle" prefix, 'B' (0x42) sorts before '_' (0x5f). Line order and value order
         * disagree, so nothing may assume the list ascends.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f14001d;

        public static final int Base_DialogWindowTitle_AppCompat = 0x7f14001c;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14001e;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f14001f;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140020;

        public static final int Base_TextAppearance_AppCompat = 0x7f140022;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f140023;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f140024;

        public static final int Base_TextAppearance_AppCompat_Button = 0x7f140025;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f140026;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f140027;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f140028;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f140029;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f14002a;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f14002b;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f14002c;

        public static final int Base_TextAppearance_AppCompat_Large = 0x7f14002d;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f14002e;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f14002f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140030;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f140031;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f140032;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f140033;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f140034;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140035;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f140036;

        public static final int Base_TextAppearance_AppCompat_Small = 0x7f140037;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f140038;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f140039;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f14003a;

        public static final int Base_TextAppearance_AppCompat_Title = 0x7f14003b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f14003c;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f14003d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f14003e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f14003f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f140040;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140041;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140042;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140043;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140044;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f140045;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140046;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140047;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140048;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f140049;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14004a;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14004b;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14004c;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f14004d;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14004e;

        public static final int Base_TextAppearance_AppTheme_Dialog_Title = 0x7f140050;

        public static final int Base_TextAppearance_Material3_Search = 0x7f140052;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f140053;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f140054;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f140055;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f140056;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f140057;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f140058;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f140059;

        /**
         * Names containing "ThemeOverlay" sort ahead of those containing "Theme_" because 'O' comes
         * before '_'. So this run, 0x7f140087 to 0x7f140097, is listed before Base_Theme_AppCompat at
         * 0x7f14005a even though its values are higher.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x7f140087;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f140088;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f140089;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f14008a;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f14008b;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f14008c;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f14008d;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f14008e;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f14008f;

        public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f140090;

        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f140091;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f140092;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f140093;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140094;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f140095;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f140096;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f140097;

        /**
         * Values drop back here from 0x7f140097 to 0x7f14005a. The Base_Theme run fills indices 0x5a
         * through 0x86, the range just below the overlay run listed above it.
         */
        public static final int Base_Theme_AppCompat = 0x7f14005a;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f14005b;

        public static final int Base_Theme_AppCompat_Dialog = 0x7f14005c;

        /**
         * DialogWhenLarge holds 0x7f140060, while the Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth
         * fields after it hold 0x5d to 0x5f. 'W' sorts before '_', which reverses value order. The same
         * pattern repeats for every DialogWhenLarge field below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f140060;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f14005d;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14005e;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14005f;

        public static final int Base_Theme_AppCompat_Light = 0x7f140061;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140062;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f140063;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140067;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140064;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140065;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140066;

        public static final int Base_Theme_Material3_Dark = 0x7f140068;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140069;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x7f14006a;

        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f14006c;

        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f14006b;

        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f14006d;

        public static final int Base_Theme_Material3_Light = 0x7f14006e;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f14006f;

        public static final int Base_Theme_Material3_Light_Dialog = 0x7f140070;

        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f140072;

        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f140071;

        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x7f140073;

        public static final int Base_Theme_MaterialComponents = 0x7f140074;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f140075;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f140076;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x7f140077;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f14007c;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f140078;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f140079;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f14007a;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f14007b;

        public static final int Base_Theme_MaterialComponents_Light = 0x7f14007d;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f14007e;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f14007f;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140080;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f140081;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f140086;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140082;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f140083;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f140084;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f140085;

        /**
         * The Base_V14_ThemeOverlay fields, 0x7f1400a9 to 0x7f1400ae, come before the Base_V14_Theme
         * fields, 0x7f140098 to 0x7f1400a8, for the same 'O' before '_' reason.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400a9;

        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400aa;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400ab;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1400ac;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1400ad;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1400ae;

        public static final int Base_V14_Theme_Material3_Dark = 0x7f140098;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f140099;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f14009a;

        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f14009b;

        public static final int Base_V14_Theme_Material3_Light = 0x7f14009c;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f14009d;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f14009e;

        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f14009f;

        public static final int Base_V14_Theme_MaterialComponents = 0x7f1400a0;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1400a1;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1400a2;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1400a3;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f1400a4;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1400a5;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1400a6;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1400a7;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1400a8;

        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400af;

        /**
         * The Base_V21_ThemeOverlay fields, 0xb8 to 0xbb, are listed before the Base_V21_Theme fields,
         * 0xb0 to 0xb7. Line order runs against value order again.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1400b8;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1400b9;

        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1400ba;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1400bb;

        public static final int Base_V21_Theme_AppCompat = 0x7f1400b0;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f1400b1;

        public static final int Base_V21_Theme_AppCompat_Light = 0x7f1400b2;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1400b3;

        public static final int Base_V21_Theme_MaterialComponents = 0x7f1400b4;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1400b5;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1400b6;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1400b7;

        /**
         * Index 0xbc belongs to no field here: the value goes from 0x7f1400bb straight to 0x7f1400bd.
         */
        public static final int Base_V22_Theme_AppCompat = 0x7f1400bd;

        public static final int Base_V22_Theme_AppCompat_Light = 0x7f1400be;

        /**
         * Index 0xbf is skipped: the previous field holds 0x7f1400be and this one 0x7f1400c0.
         */
        public static final int Base_V23_AtpTheme = 0x7f1400c0;

        public static final int Base_V23_Theme_AppCompat = 0x7f1400c1;

        public static final int Base_V23_Theme_AppCompat_Light = 0x7f1400c2;

        public static final int Base_V24_Theme_Material3_Dark = 0x7f1400c3;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400c4;

        public static final int Base_V24_Theme_Material3_Light = 0x7f1400c5;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400c6;

        /**
         * Indices 0xc7 and 0xc8 are skipped between 0x7f1400c6 and 0x7f1400c9.
         */
        public static final int Base_V26_AtpTheme = 0x7f1400c9;

        public static final int Base_V26_Theme_AppCompat = 0x7f1400ca;

        public static final int Base_V26_Theme_AppCompat_Light = 0x7f1400cb;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400cc;

        public static final int Base_V28_Theme_AppCompat = 0x7f1400cd;

        public static final int Base_V28_Theme_AppCompat_Light = 0x7f1400ce;

        /**
         * The V7 overlay holds 0xd3 but is listed before the V7 theme fields at 0xcf to 0xd2, since
         * "ThemeOverlay" sorts ahead of "Theme_".
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1400d3;

        public static final int Base_V7_Theme_AppCompat = 0x7f1400cf;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1400d0;

        public static final int Base_V7_Theme_AppCompat_Light = 0x7f1400d1;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1400d2;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1400d4;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1400d5;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1400d6;

        public static final int Base_Widget = 0x7f1400d7;

        public static final int Base_Widget_AppCompat_ActionBar = 0x7f1400d8;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1400d9;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1400da;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1400db;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1400dc;

        public static final int Base_Widget_AppCompat_ActionButton = 0x7f1400dd;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1400de;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1400df;

        public static final int Base_Widget_AppCompat_ActionMode = 0x7f1400e0;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1400e1;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1400e2;

        public static final int Base_Widget_AppCompat_Button = 0x7f1400e3;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1400e9;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1400ea;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1400e4;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1400e5;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1400e6;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1400e7;

        public static final int Base_Widget_AppCompat_Button_Small = 0x7f1400e8;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1400eb;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1400ec;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1400ed;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1400ee;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1400ef;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1400f0;

        public static final int Base_Widget_AppCompat_EditText = 0x7f1400f1;

        public static final int Base_Widget_AppCompat_ImageButton = 0x7f1400f2;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1400f3;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1400f4;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1400f5;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1400f6;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1400f7;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1400f8;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1400f9;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1400fa;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1400fb;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1400fc;

        public static final int Base_Widget_AppCompat_ListView = 0x7f1400fd;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1400fe;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1400ff;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f140100;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f140101;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f140102;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f140103;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f140104;

        public static final int Base_Widget_AppCompat_RatingBar = 0x7f140105;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f140106;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f140107;

        public static final int Base_Widget_AppCompat_SearchView = 0x7f140108;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f140109;

        public static final int Base_Widget_AppCompat_SeekBar = 0x7f14010a;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f14010b;

        public static final int Base_Widget_AppCompat_Spinner = 0x7f14010c;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f14010d;

        public static final int Base_Widget_AppCompat_TextView = 0x7f14010e;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f14010f;

        public static final int Base_Widget_AppCompat_Toolbar = 0x7f140110;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140111;

        /**
         * Index 0x112 belongs to no field here: the previous field holds 0x7f140111.
         */
        public static final int Base_Widget_CardView = 0x7f140113;

        public static final int Base_Widget_Design_TabLayout = 0x7f140114;

        public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f140115;

        public static final int Base_Widget_Material3_ActionMode = 0x7f140116;

        public static final int Base_Widget_Material3_BottomNavigationView = 0x7f140117;

        public static final int Base_Widget_Material3_CardView = 0x7f140118;

        public static final int Base_Widget_Material3_Chip = 0x7f140119;

        public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f14011a;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f14011b;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f14011c;

        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f14011d;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f14011e;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f14011f;

        public static final int Base_Widget_Material3_FloatingActionButton = 0x7f140120;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f140121;

        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x7f140122;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f140123;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f140124;

        public static final int Base_Widget_Material3_Snackbar = 0x7f140125;

        public static final int Base_Widget_Material3_TabLayout = 0x7f140126;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f140127;

        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f140128;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f140129;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f14012a;

        public static final int Base_Widget_MaterialComponents_Chip = 0x7f14012b;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f14012c;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f14012d;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f14012e;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f14012f;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f140130;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f140131;

        public static final int Base_Widget_MaterialComponents_Slider = 0x7f140132;

        public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f140133;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f140134;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f140135;

        public static final int Base_Widget_MaterialComponents_TextView = 0x7f140136;

        /**
         * Index 0x137 is skipped between 0x7f140136 and 0x7f140138.
         */
        public static final int CardView = 0x7f140138;

        public static final int CardView_Dark = 0x7f140139;

        public static final int CardView_Light = 0x7f14013a;

        /**
         * Index 0x13b is skipped between 0x7f14013a and 0x7f14013c.
         */
        public static final int DialogWindowTheme = 0x7f14013c;

        /**
         * Indices 0x13d through 0x15f belong to no field in this class, 35 in all, so the step from the
         * previous field is 0x24, not 1.
         */
        public static final int FloatingDialogTheme = 0x7f140160;

        public static final int FloatingDialogWindowTheme = 0x7f140161;

        /**
         * Indices 0x162 through 0x17b, 26 in all, belong to no field here.
         */
        public static final int MaterialAlertDialog_Material3 = 0x7f14017c;

        public static final int MaterialAlertDialog_Material3_Animation = 0x7f14017d;

        public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f14017e;

        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f14017f;

        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f140180;

        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f140181;

        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f140182;

        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f140183;

        public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f140184;

        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f140185;

        public static final int MaterialAlertDialog_MaterialComponents = 0x7f140186;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f140187;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f140188;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f140189;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14018a;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f14018b;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f14018c;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f14018d;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f14018e;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f14018f;

        /**
         * Index 0x190 is skipped between 0x7f14018f and 0x7f140191.
         */
        public static final int PinWidget = 0x7f140191;

        public static final int PinWidget_PinView = 0x7f140192;

        public static final int Platform_AppCompat = 0x7f140193;

        public static final int Platform_AppCompat_Light = 0x7f140194;

        public static final int Platform_MaterialComponents = 0x7f140195;

        public static final int Platform_MaterialComponents_Dialog = 0x7f140196;

        public static final int Platform_MaterialComponents_Light = 0x7f140197;

        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f140198;

        public static final int Platform_ThemeOverlay_AppCompat = 0x7f140199;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f14019a;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f14019b;

        public static final int Platform_V21_AppCompat = 0x7f14019c;

        public static final int Platform_V21_AppCompat_Light = 0x7f14019d;

        public static final int Platform_V25_AppCompat = 0x7f14019e;

        public static final int Platform_V25_AppCompat_Light = 0x7f14019f;

        public static final int Platform_Widget_AppCompat_Spinner = 0x7f1401a0;

        /**
         * Indices 0x1a1 through 0x1c0, 32 in all, belong to no field in this class.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1401c1;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1401c2;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1401c3;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1401c4;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1401c5;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1401c6;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1401c7;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1401c8;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1401c9;

        /**
         * "SearchView" sorts before "Search_" because 'V' precedes '_'. So this field, at 0x1cf, is
         * listed ahead of the Search_DropDown fields at 0x1ca to 0x1ce.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1401cf;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1401ca;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1401cb;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1401cc;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1401cd;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1401ce;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1401d0;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1401d1;

        /**
         * The ShapeAppearanceOverlay fields, 0x1fd to 0x20f, are listed before the ShapeAppearance_
         * fields, 0x1d2 to 0x1fc, because 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f1401fd;

        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f1401fe;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1401ff;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f140200;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f140201;

        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f140202;

        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f140203;

        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f140204;

        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f140205;

        public static final int ShapeAppearanceOverlay_Material3_SearchView = 0x7f140206;

        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f140207;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f140208;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f140209;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f14020a;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f14020b;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f14020c;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f14020d;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f14020e;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f14020f;

        /**
         * Values drop back here from 0x7f14020f to 0x7f1401d2. This run continues contiguously up to
         * 0x1fc, just below the overlay run.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f1401d2;

        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f1401d3;

        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f1401d4;

        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x7f1401d5;

        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f1401d6;

        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f1401d7;

        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x7f1401d8;

        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f1401d9;

        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f1401da;

        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x7f1401db;

        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f1401dc;

        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f1401dd;

        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f1401de;

        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f1401df;

        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f1401e0;

        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f1401e1;

        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f1401e2;

        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f1401e3;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f1401e4;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f1401e5;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f1401e6;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f1401e7;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f1401e8;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f1401e9;

        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f1401ea;

        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f1401eb;

        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f1401ec;

        public static final int ShapeAppearance_Material3_Corner_Full = 0x7f1401ed;

        public static final int ShapeAppearance_Material3_Corner_Large = 0x7f1401ee;

        public static final int ShapeAppearance_Material3_Corner_Medium = 0x7f1401ef;

        public static final int ShapeAppearance_Material3_Corner_None = 0x7f1401f0;

        public static final int ShapeAppearance_Material3_Corner_Small = 0x7f1401f1;

        public static final int ShapeAppearance_Material3_LargeComponent = 0x7f1401f2;

        public static final int ShapeAppearance_Material3_MediumComponent = 0x7f1401f3;

        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f1401f4;

        public static final int ShapeAppearance_Material3_SmallComponent = 0x7f1401f5;

        public static final int ShapeAppearance_Material3_Tooltip = 0x7f1401f6;

        public static final int ShapeAppearance_MaterialComponents = 0x7f1401f7;

        public static final int ShapeAppearance_MaterialComponents_Badge = 0x7f1401f8;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1401f9;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1401fa;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1401fb;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1401fc;

        /**
         * The TextAppearance run starts at 0x210, directly after the last overlay value above, 0x20f.
         */
        public static final int TextAppearance_AppCompat = 0x7f140210;

        public static final int TextAppearance_AppCompat_Body1 = 0x7f140211;

        public static final int TextAppearance_AppCompat_Body2 = 0x7f140212;

        public static final int TextAppearance_AppCompat_Button = 0x7f140213;

        public static final int TextAppearance_AppCompat_Caption = 0x7f140214;

        public static final int TextAppearance_AppCompat_Display1 = 0x7f140215;

        public static final int TextAppearance_AppCompat_Display2 = 0x7f140216;

        public static final int TextAppearance_AppCompat_Display3 = 0x7f140217;

        public static final int TextAppearance_AppCompat_Display4 = 0x7f140218;

        public static final int TextAppearance_AppCompat_Headline = 0x7f140219;

        public static final int TextAppearance_AppCompat_Inverse = 0x7f14021a;

        public static final int TextAppearance_AppCompat_Large = 0x7f14021b;

        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f14021c;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f14021d;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f14021e;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f14021f;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f140220;

        public static final int TextAppearance_AppCompat_Medium = 0x7f140221;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f140222;

        public static final int TextAppearance_AppCompat_Menu = 0x7f140223;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f140224;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f140225;

        public static final int TextAppearance_AppCompat_Small = 0x7f140226;

        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f140227;

        public static final int TextAppearance_AppCompat_Subhead = 0x7f140228;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f140229;

        public static final int TextAppearance_AppCompat_Title = 0x7f14022a;

        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f14022b;

        public static final int TextAppearance_AppCompat_Tooltip = 0x7f14022c;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f14022d;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f14022e;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f14022f;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f140230;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f140231;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f140232;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f140233;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f140234;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f140235;

        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f140236;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f140237;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f140238;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f140239;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f14023a;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f14023b;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f14023c;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f14023d;

        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f14023e;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f14023f;

        /**
         * The next field jumps from 0x240 to 0x248, so indices 0x241 through 0x247 belong to no field in
         * this class.
         */
        public static final int TextAppearance_AppTheme = 0x7f140240;

        public static final int TextAppearance_AppTheme_TextInputLayout = 0x7f140248;

        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 0x7f140249;

        /**
         * Index 0x24a is skipped between 0x7f140249 and 0x7f14024b.
         */
        public static final int TextAppearance_AppTheme_TextView = 0x7f14024b;

        public static final int TextAppearance_AppTheme_TextView_Accent = 0x7f14024c;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium = 0x7f14024d;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14 = 0x7f14024e;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14_Caps = 0x7f14024f;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16 = 0x7f140250;

        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16_Caps = 0x7f140251;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular = 0x7f140252;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_12 = 0x7f140253;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_14 = 0x7f140254;

        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_16 = 0x7f140255;

        public static final int TextAppearance_AppTheme_TextView_Button_Dialog = 0x7f140256;

        public static final int TextAppearance_AppTheme_TextView_Light = 0x7f140257;

        public static final int TextAppearance_AppTheme_TextView_Light_Bold = 0x7f140258;

        public static final int TextAppearance_AppTheme_TextView_Light_Bold_34 = 0x7f140259;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium = 0x7f14025a;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium_12 = 0x7f14025b;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16 = 0x7f14025c;

        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16_Caps = 0x7f14025d;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular = 0x7f14025e;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_10 = 0x7f14025f;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_12 = 0x7f140260;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_14 = 0x7f140261;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_16 = 0x7f140262;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_20 = 0x7f140263;

        public static final int TextAppearance_AppTheme_TextView_Light_Regular_28 = 0x7f140264;

        public static final int TextAppearance_AppTheme_TextView_Negative = 0x7f140265;

        public static final int TextAppearance_AppTheme_TextView_Negative_Medium = 0x7f140266;

        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16 = 0x7f140267;

        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16_Caps = 0x7f140268;

        public static final int TextAppearance_AppTheme_TextView_Placeholder = 0x7f140269;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular = 0x7f14026a;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_10 = 0x7f14026b;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14 = 0x7f14026c;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14_Clickable = 0x7f14026d;

        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_16 = 0x7f14026e;

        public static final int TextAppearance_AppTheme_TextView_Subtitle = 0x7f14026f;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold = 0x7f140270;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_12 = 0x7f140271;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_14 = 0x7f140272;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_16 = 0x7f140273;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_20 = 0x7f140274;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium = 0x7f140275;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12 = 0x7f140276;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12_Caps = 0x7f140277;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14 = 0x7f140278;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14_Clickable = 0x7f140279;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono = 0x7f14027a;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono_16 = 0x7f14027b;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular = 0x7f14027c;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10 = 0x7f14027d;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10_Caps = 0x7f14027e;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12 = 0x7f14027f;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12_Caps = 0x7f140280;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_14 = 0x7f140281;

        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_16 = 0x7f140282;

        public static final int TextAppearance_AppTheme_TextView_Title = 0x7f140283;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold = 0x7f140284;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_12 = 0x7f140285;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_16 = 0x7f140286;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18 = 0x7f140287;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_Light = 0x7f140288;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_NotDisablable = 0x7f140289;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_20 = 0x7f14028a;

        public static final int TextAppearance_AppTheme_TextView_Title_Bold_28 = 0x7f14028b;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium = 0x7f14028c;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium_14 = 0x7f14028d;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium_16 = 0x7f14028e;

        public static final int TextAppearance_AppTheme_TextView_Title_Medium_20 = 0x7f14028f;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular = 0x7f140290;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_10 = 0x7f140291;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_12 = 0x7f140292;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_14 = 0x7f140293;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16 = 0x7f140294;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16_Caps = 0x7f140295;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_18 = 0x7f140296;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_20 = 0x7f140297;

        public static final int TextAppearance_AppTheme_TextView_Title_Regular_28 = 0x7f140298;

        /**
         * Index 0x299 is skipped between 0x7f140298 and 0x7f14029a.
         */
        public static final int TextAppearance_AtpTheme_TextInputLayout_Error = 0x7f14029a;

        public static final int TextAppearance_AtpTheme_TextInputLayout_Hint = 0x7f14029b;

        public static final int TextAppearance_Compat_Notification = 0x7f14029c;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f14029d;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f14029e;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f14029f;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1402a0;

        public static final int TextAppearance_Compat_Notification_Media = 0x7f1402a1;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f1402a2;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1402a3;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f1402a4;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1402a5;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1402a6;

        public static final int TextAppearance_Design_Counter = 0x7f1402a7;

        public static final int TextAppearance_Design_Counter_Overflow = 0x7f1402a8;

        public static final int TextAppearance_Design_Error = 0x7f1402a9;

        public static final int TextAppearance_Design_HelperText = 0x7f1402aa;

        public static final int TextAppearance_Design_Hint = 0x7f1402ab;

        public static final int TextAppearance_Design_Placeholder = 0x7f1402ac;

        public static final int TextAppearance_Design_Prefix = 0x7f1402ad;

        public static final int TextAppearance_Design_Snackbar_Message = 0x7f1402ae;

        public static final int TextAppearance_Design_Suffix = 0x7f1402af;

        public static final int TextAppearance_Design_Tab = 0x7f1402b0;

        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f1402b1;

        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f1402b2;

        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f1402b3;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f1402b4;

        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f1402b5;

        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f1402b6;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f1402b7;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f1402b8;

        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f1402b9;

        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f1402ba;

        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f1402bb;

        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f1402bc;

        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f1402bd;

        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f1402be;

        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f1402bf;

        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1402c0;

        public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1402c1;

        public static final int TextAppearance_Material3_BodyLarge = 0x7f1402c2;

        public static final int TextAppearance_Material3_BodyMedium = 0x7f1402c3;

        public static final int TextAppearance_Material3_BodySmall = 0x7f1402c4;

        public static final int TextAppearance_Material3_DisplayLarge = 0x7f1402c5;

        public static final int TextAppearance_Material3_DisplayMedium = 0x7f1402c6;

        public static final int TextAppearance_Material3_DisplaySmall = 0x7f1402c7;

        public static final int TextAppearance_Material3_HeadlineLarge = 0x7f1402c8;

        public static final int TextAppearance_Material3_HeadlineMedium = 0x7f1402c9;

        public static final int TextAppearance_Material3_HeadlineSmall = 0x7f1402ca;

        public static final int TextAppearance_Material3_LabelLarge = 0x7f1402cb;

        public static final int TextAppearance_Material3_LabelMedium = 0x7f1402cc;

        public static final int TextAppearance_Material3_LabelSmall = 0x7f1402cd;

        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f1402ce;

        public static final int TextAppearance_Material3_SearchBar = 0x7f1402cf;

        public static final int TextAppearance_Material3_SearchView = 0x7f1402d0;

        public static final int TextAppearance_Material3_SearchView_Prefix = 0x7f1402d1;

        public static final int TextAppearance_Material3_TitleLarge = 0x7f1402d2;

        public static final int TextAppearance_Material3_TitleMedium = 0x7f1402d3;

        public static final int TextAppearance_Material3_TitleSmall = 0x7f1402d4;

        public static final int TextAppearance_MaterialComponents_Badge = 0x7f1402d5;

        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f1402d6;

        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f1402d7;

        public static final int TextAppearance_MaterialComponents_Button = 0x7f1402d8;

        public static final int TextAppearance_MaterialComponents_Caption = 0x7f1402d9;

        public static final int TextAppearance_MaterialComponents_Chip = 0x7f1402da;

        public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f1402db;

        public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f1402dc;

        public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f1402dd;

        public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f1402de;

        public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f1402df;

        public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f1402e0;

        public static final int TextAppearance_MaterialComponents_Overline = 0x7f1402e1;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1402e2;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1402e3;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1402e4;

        public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f1402e5;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1402e6;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1402e7;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1402e8;

        /**
         * The ThemeOverlay fields, 0x355 to 0x3c7, are listed before the Theme_ fields, 0x2e9 to 0x354,
         * because 'O' sorts before '_'.
         */
        public static final int ThemeOverlay_AppCompat = 0x7f140355;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f140356;

        public static final int ThemeOverlay_AppCompat_Dark = 0x7f140357;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f140358;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x7f140359;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f14035a;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f14035b;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f14035c;

        public static final int ThemeOverlay_AppCompat_Light = 0x7f14035d;

        /**
         * Index 0x35e is skipped between 0x7f14035d and 0x7f14035f.
         */
        public static final int ThemeOverlay_Design_TextInputEditText = 0x7f14035f;

        public static final int ThemeOverlay_Material3 = 0x7f140360;

        public static final int ThemeOverlay_Material3_ActionBar = 0x7f140361;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f140362;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f140363;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f140364;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f140365;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140366;

        public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f140367;

        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f140368;

        public static final int ThemeOverlay_Material3_BottomNavigationView = 0x7f140369;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f14036a;

        public static final int ThemeOverlay_Material3_Button = 0x7f14036b;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f14036c;

        public static final int ThemeOverlay_Material3_Button_IconButton = 0x7f14036d;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f14036e;

        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f14036f;

        public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f140370;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f140371;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f140372;

        public static final int ThemeOverlay_Material3_Chip = 0x7f140373;

        public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f140374;

        public static final int ThemeOverlay_Material3_Dark = 0x7f140375;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f140376;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f140377;

        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f140378;

        public static final int ThemeOverlay_Material3_Dialog = 0x7f140379;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f14037a;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f14037b;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f14037c;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f14037d;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f14037e;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f14037f;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f140380;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f140381;

        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f140382;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f140383;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f140384;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f140385;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f140386;

        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x7f140387;

        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f140388;

        public static final int ThemeOverlay_Material3_Light = 0x7f140389;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f14038a;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f14038b;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f14038c;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f14038d;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f14038e;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f14038f;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f140390;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f140391;

        public static final int ThemeOverlay_Material3_NavigationRailView = 0x7f140392;

        public static final int ThemeOverlay_Material3_NavigationView = 0x7f140393;

        public static final int ThemeOverlay_Material3_PersonalizedColors = 0x7f140394;

        public static final int ThemeOverlay_Material3_Search = 0x7f140395;

        public static final int ThemeOverlay_Material3_SideSheetDialog = 0x7f140396;

        public static final int ThemeOverlay_Material3_Snackbar = 0x7f140397;

        public static final int ThemeOverlay_Material3_TabLayout = 0x7f140398;

        public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f140399;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f14039a;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f14039b;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f14039c;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f14039d;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f14039e;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f14039f;

        public static final int ThemeOverlay_MaterialComponents = 0x7f1403a0;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1403a1;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1403a2;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1403a3;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1403a4;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1403a5;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1403a6;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1403a7;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1403a8;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1403a9;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1403aa;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1403ab;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1403ac;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1403ad;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1403ae;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1403af;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1403b0;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1403b1;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1403b2;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1403b3;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1403b4;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1403b5;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1403b6;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1403b7;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1403b8;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1403b9;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1403ba;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1403bb;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1403bc;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1403bd;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1403be;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1403bf;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1403c0;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1403c1;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1403c2;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1403c3;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1403c4;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1403c5;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1403c6;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1403c7;

        /**
         * Values drop back here from 0x7f1403c7 to 0x7f1402e9. The Theme_ run ends at 0x354, just below
         * the first overlay value.
         */
        public static final int Theme_AppCompat = 0x7f1402e9;

        public static final int Theme_AppCompat_CompactMenu = 0x7f1402ea;

        public static final int Theme_AppCompat_DayNight = 0x7f1402eb;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1402ec;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f1402ed;

        /**
         * This field holds 0x2f0 but is listed before Dialog_Alert at 0x2ee and Dialog_MinWidth at
         * 0x2ef, since 'W' sorts before '_'.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1402f0;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1402ee;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1402ef;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f1402f1;

        public static final int Theme_AppCompat_Dialog = 0x7f1402f2;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1402f5;

        public static final int Theme_AppCompat_Dialog_Alert = 0x7f1402f3;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f1402f4;

        public static final int Theme_AppCompat_Empty = 0x7f1402f6;

        public static final int Theme_AppCompat_Light = 0x7f1402f7;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1402f8;

        public static final int Theme_AppCompat_Light_Dialog = 0x7f1402f9;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1402fc;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1402fa;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1402fb;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1402fd;

        public static final int Theme_AppCompat_NoActionBar = 0x7f1402fe;

        /**
         * Indices 0x2ff through 0x303, five in all, belong to no field between 0x7f1402fe and
         * 0x7f140304.
         */
        public static final int Theme_Design = 0x7f140304;

        public static final int Theme_Design_BottomSheetDialog = 0x7f140305;

        public static final int Theme_Design_Light = 0x7f140306;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f140307;

        public static final int Theme_Design_Light_NoActionBar = 0x7f140308;

        public static final int Theme_Design_NoActionBar = 0x7f140309;

        public static final int Theme_Material3_Dark = 0x7f14030a;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f14030b;

        public static final int Theme_Material3_Dark_Dialog = 0x7f14030c;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f14030f;

        public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f14030d;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f14030e;

        public static final int Theme_Material3_Dark_NoActionBar = 0x7f140310;

        public static final int Theme_Material3_Dark_SideSheetDialog = 0x7f140311;

        public static final int Theme_Material3_DayNight = 0x7f140312;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f140313;

        public static final int Theme_Material3_DayNight_Dialog = 0x7f140314;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f140317;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f140315;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f140316;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x7f140318;

        public static final int Theme_Material3_DayNight_SideSheetDialog = 0x7f140319;

        public static final int Theme_Material3_DynamicColors_Dark = 0x7f14031a;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x7f14031b;

        public static final int Theme_Material3_DynamicColors_Light = 0x7f14031c;

        public static final int Theme_Material3_Light = 0x7f14031d;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f14031e;

        public static final int Theme_Material3_Light_Dialog = 0x7f14031f;

        public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f140322;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x7f140320;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f140321;

        public static final int Theme_Material3_Light_NoActionBar = 0x7f140323;

        public static final int Theme_Material3_Light_SideSheetDialog = 0x7f140324;

        public static final int Theme_MaterialComponents = 0x7f140325;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f140326;

        public static final int Theme_MaterialComponents_Bridge = 0x7f140327;

        public static final int Theme_MaterialComponents_CompactMenu = 0x7f140328;

        public static final int Theme_MaterialComponents_DayNight = 0x7f140329;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f14032a;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f14032b;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f14032c;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f14032d;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f14032e;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f140336;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f14032f;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f140330;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f140331;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f140332;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f140333;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f140334;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f140335;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f140337;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f140338;

        public static final int Theme_MaterialComponents_Dialog = 0x7f140339;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f140341;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f14033a;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f14033b;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f14033c;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f14033d;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f14033e;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f14033f;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f140340;

        public static final int Theme_MaterialComponents_Light = 0x7f140342;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f140343;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x7f140344;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f140345;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f140346;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x7f140347;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f14034f;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f140348;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f140349;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f14034a;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f14034b;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f14034c;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f14034d;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f14034e;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f140350;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f140351;

        public static final int Theme_MaterialComponents_NoActionBar = 0x7f140352;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f140353;

        /**
         * 0x354 is the highest Theme_ value; the next index, 0x355, is the first ThemeOverlay field
         * listed above.
         */
        public static final int Theme_PlayCore_Transparent = 0x7f140354;

        /**
         * The Widget run starts at 0x3c8, directly after the last ThemeOverlay value, 0x3c7.
         */
        public static final int Widget = 0x7f1403c8;

        public static final int Widget_AppCompat_ActionBar = 0x7f1403c9;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1403ca;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1403cb;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1403cc;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1403cd;

        public static final int Widget_AppCompat_ActionButton = 0x7f1403ce;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1403cf;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1403d0;

        public static final int Widget_AppCompat_ActionMode = 0x7f1403d1;

        public static final int Widget_AppCompat_ActivityChooserView = 0x7f1403d2;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1403d3;

        public static final int Widget_AppCompat_Button = 0x7f1403d4;

        public static final int Widget_AppCompat_ButtonBar = 0x7f1403da;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1403db;

        public static final int Widget_AppCompat_Button_Borderless = 0x7f1403d5;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1403d6;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1403d7;

        public static final int Widget_AppCompat_Button_Colored = 0x7f1403d8;

        public static final int Widget_AppCompat_Button_Small = 0x7f1403d9;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1403dc;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1403dd;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1403de;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1403df;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1403e0;

        public static final int Widget_AppCompat_EditText = 0x7f1403e1;

        public static final int Widget_AppCompat_ImageButton = 0x7f1403e2;

        public static final int Widget_AppCompat_Light_ActionBar = 0x7f1403e3;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1403e4;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1403e5;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1403e6;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1403e7;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1403e8;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1403e9;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1403ea;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1403eb;

        public static final int Widget_AppCompat_Light_ActionButton = 0x7f1403ec;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1403ed;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1403ee;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1403ef;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1403f0;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1403f1;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1403f2;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1403f3;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1403f4;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1403f5;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1403f6;

        public static final int Widget_AppCompat_Light_SearchView = 0x7f1403f7;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1403f8;

        public static final int Widget_AppCompat_ListMenuView = 0x7f1403f9;

        public static final int Widget_AppCompat_ListPopupWindow = 0x7f1403fa;

        public static final int Widget_AppCompat_ListView = 0x7f1403fb;

        public static final int Widget_AppCompat_ListView_DropDown = 0x7f1403fc;

        public static final int Widget_AppCompat_ListView_Menu = 0x7f1403fd;

        public static final int Widget_AppCompat_PopupMenu = 0x7f1403fe;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1403ff;

        public static final int Widget_AppCompat_PopupWindow = 0x7f140400;

        public static final int Widget_AppCompat_ProgressBar = 0x7f140401;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f140402;

        public static final int Widget_AppCompat_RatingBar = 0x7f140403;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f140404;

        public static final int Widget_AppCompat_RatingBar_Small = 0x7f140405;

        public static final int Widget_AppCompat_SearchView = 0x7f140406;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f140407;

        public static final int Widget_AppCompat_SeekBar = 0x7f140408;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f140409;

        public static final int Widget_AppCompat_Spinner = 0x7f14040a;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f14040b;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f14040c;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f14040d;

        public static final int Widget_AppCompat_TextView = 0x7f14040e;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f14040f;

        public static final int Widget_AppCompat_Toolbar = 0x7f140410;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f140411;

        public static final int Widget_AppTheme = 0x7f140412;

        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton = 0x7f140413;

        public static final int Widget_AppTheme_Button = 0x7f140416;

        public static final int Widget_AppTheme_Button_Green = 0x7f140418;

        public static final int Widget_AppTheme_Button_Small = 0x7f14041c;

        public static final int Widget_AppTheme_Dialog = 0x7f14041e;

        public static final int Widget_AppTheme_Dialog_Border = 0x7f14041f;

        public static final int Widget_AppTheme_Dialog_SubTitle = 0x7f140421;

        public static final int Widget_AppTheme_Dialog_Title = 0x7f140422;

        public static final int Widget_AppTheme_Milaren = 0x7f140423;

        public static final int Widget_AppTheme_Milaren_Lite = 0x7f140424;

        public static final int Widget_AppTheme_Milaren_Lite_Button = 0x7f140425;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Black = 0x7f140426;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Black_IconOnly = 0x7f140427;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Green = 0x7f140428;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Green_IconOnly = 0x7f140429;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Small = 0x7f14042a;

        public static final int Widget_AppTheme_Milaren_Lite_Button_Small_Grey = 0x7f14042b;

        /**
         * Indices 0x42c through 0x446, 27 in all, belong to no field here.
         */
        public static final int Widget_AppTheme_ProgressLayout = 0x7f140447;

        public static final int Widget_AppTheme_RadioGroup = 0x7f140449;

        public static final int Widget_AppTheme_ScrollView = 0x7f14044a;

        /**
         * Indices 0x44b through 0x459, 15 in all, belong to no field here.
         */
        public static final int Widget_AppTheme_TextView_Button_Dialog = 0x7f14045a;

        /**
         * Indices 0x45b through 0x460 are skipped between 0x7f14045a and 0x7f140461.
         */
        public static final int Widget_AppTheme_ToolbarLayout = 0x7f140461;

        public static final int Widget_AppTheme_ToolbarLayout_Back = 0x7f140462;

        public static final int Widget_AtpTheme = 0x7f140463;

        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 0x7f140465;

        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 0x7f140466;

        public static final int Widget_Button = 0x7f140467;

        public static final int Widget_CardView = 0x7f140468;

        public static final int Widget_CardView_HMargin16 = 0x7f140469;

        public static final int Widget_CardView_HMargin16_NoBorder = 0x7f14046a;

        public static final int Widget_CardView_InstrumentType = 0x7f14046b;

        public static final int Widget_CardView_Row = 0x7f14046c;

        public static final int Widget_CardView_Row_ContentPadding0 = 0x7f14046d;

        public static final int Widget_CardView_Row_Margin8 = 0x7f14046e;

        public static final int Widget_CardView_Row_Margin8_NoBorder = 0x7f14046f;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f140470;

        public static final int Widget_Compat_NotificationActionText = 0x7f140471;

        public static final int Widget_Design_AppBarLayout = 0x7f140472;

        public static final int Widget_Design_BottomNavigationView = 0x7f140473;

        public static final int Widget_Design_BottomSheet_Modal = 0x7f140474;

        public static final int Widget_Design_CollapsingToolbar = 0x7f140475;

        public static final int Widget_Design_FloatingActionButton = 0x7f140476;

        public static final int Widget_Design_NavigationView = 0x7f140477;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f140478;

        public static final int Widget_Design_Snackbar = 0x7f140479;

        public static final int Widget_Design_TabLayout = 0x7f14047a;

        public static final int Widget_Design_TextInputEditText = 0x7f14047b;

        public static final int Widget_Design_TextInputLayout = 0x7f14047c;

        /**
         * Index 0x47d is skipped between 0x7f14047c and 0x7f14047e.
         */
        public static final int Widget_KeyValueView = 0x7f14047e;

        public static final int Widget_KeyValueView_BlackValue = 0x7f14047f;

        /**
         * Index 0x480 is skipped between 0x7f14047f and 0x7f140481.
         */
        public static final int Widget_Material3_ActionBar_Solid = 0x7f140481;

        public static final int Widget_Material3_ActionMode = 0x7f140482;

        public static final int Widget_Material3_AppBarLayout = 0x7f140483;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f140484;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f140485;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f140486;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140487;

        public static final int Widget_Material3_Badge = 0x7f140488;

        public static final int Widget_Material3_Badge_AdjustToBounds = 0x7f140489;

        public static final int Widget_Material3_BottomAppBar = 0x7f14048a;

        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f14048b;

        public static final int Widget_Material3_BottomAppBar_Legacy = 0x7f14048c;

        /**
         * "BottomNavigationView" sorts before "BottomNavigation_" because 'V' precedes '_'. So this
         * field at 0x48e and the next one at 0x48f come ahead of the Badge field at 0x48d.
         */
        public static final int Widget_Material3_BottomNavigationView = 0x7f14048e;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f14048f;

        public static final int Widget_Material3_BottomNavigation_Badge = 0x7f14048d;

        public static final int Widget_Material3_BottomSheet = 0x7f140490;

        public static final int Widget_Material3_BottomSheet_DragHandle = 0x7f140491;

        public static final int Widget_Material3_BottomSheet_Modal = 0x7f140492;

        public static final int Widget_Material3_Button = 0x7f140493;

        public static final int Widget_Material3_Button_ElevatedButton = 0x7f140494;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f140495;

        public static final int Widget_Material3_Button_Icon = 0x7f140496;

        public static final int Widget_Material3_Button_IconButton = 0x7f140497;

        public static final int Widget_Material3_Button_IconButton_Filled = 0x7f140498;

        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f140499;

        public static final int Widget_Material3_Button_IconButton_Outlined = 0x7f14049a;

        public static final int Widget_Material3_Button_OutlinedButton = 0x7f14049b;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f14049c;

        public static final int Widget_Material3_Button_TextButton = 0x7f14049d;

        public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f14049e;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f14049f;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f1404a0;

        public static final int Widget_Material3_Button_TextButton_Icon = 0x7f1404a1;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f1404a2;

        public static final int Widget_Material3_Button_TonalButton = 0x7f1404a3;

        public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f1404a4;

        public static final int Widget_Material3_Button_UnelevatedButton = 0x7f1404a5;

        public static final int Widget_Material3_CardView_Elevated = 0x7f1404a6;

        public static final int Widget_Material3_CardView_Filled = 0x7f1404a7;

        public static final int Widget_Material3_CardView_Outlined = 0x7f1404a8;

        public static final int Widget_Material3_CheckedTextView = 0x7f1404a9;

        /**
         * ChipGroup at 0x4b4 is listed ahead of the Chip_ fields at 0x4aa to 0x4b3, since 'G' sorts
         * before '_'.
         */
        public static final int Widget_Material3_ChipGroup = 0x7f1404b4;

        public static final int Widget_Material3_Chip_Assist = 0x7f1404aa;

        public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f1404ab;

        public static final int Widget_Material3_Chip_Filter = 0x7f1404ac;

        public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f1404ad;

        public static final int Widget_Material3_Chip_Input = 0x7f1404ae;

        public static final int Widget_Material3_Chip_Input_Elevated = 0x7f1404af;

        public static final int Widget_Material3_Chip_Input_Icon = 0x7f1404b0;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f1404b1;

        public static final int Widget_Material3_Chip_Suggestion = 0x7f1404b2;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f1404b3;

        public static final int Widget_Material3_CircularProgressIndicator = 0x7f1404b5;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f1404b6;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f1404b7;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f1404b8;

        public static final int Widget_Material3_CollapsingToolbar = 0x7f1404b9;

        public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f1404ba;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f1404bb;

        public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f1404bc;

        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f1404bd;

        public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f1404be;

        public static final int Widget_Material3_CompoundButton_Switch = 0x7f1404bf;

        public static final int Widget_Material3_DrawerLayout = 0x7f1404c0;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f1404c1;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f1404c2;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f1404c3;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f1404c4;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f1404c5;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f1404c6;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f1404c7;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f1404c8;

        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f1404c9;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f1404ca;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f1404cb;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f1404cc;

        public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f1404cd;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f1404ce;

        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f1404cf;

        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f1404d0;

        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f1404d1;

        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f1404d2;

        public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f1404d3;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f1404d4;

        public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f1404d5;

        public static final int Widget_Material3_LinearProgressIndicator = 0x7f1404d6;

        public static final int Widget_Material3_MaterialButtonToggleGroup = 0x7f1404d7;

        public static final int Widget_Material3_MaterialCalendar = 0x7f1404d8;

        public static final int Widget_Material3_MaterialCalendar_Day = 0x7f1404d9;

        /**
         * DayOfWeekLabel at 0x4dd and DayTextView at 0x4de are listed before the Day_ fields at 0x4da to
         * 0x4dc.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1404dd;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1404de;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f1404da;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f1404db;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1404dc;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1404df;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1404e0;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1404e1;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1404e2;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1404e3;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1404e4;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1404e5;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1404e6;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1404e7;

        public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1404e8;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1404e9;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1404ea;

        public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1404eb;

        /**
         * YearNavigationButton at 0x4ee comes before Year_Selected at 0x4ec and Year_Today at 0x4ed, by
         * the same name ordering.
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1404ee;

        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1404ec;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1404ed;

        public static final int Widget_Material3_MaterialDivider = 0x7f1404ef;

        public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1404f0;

        public static final int Widget_Material3_MaterialTimePicker = 0x7f1404f1;

        public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1404f2;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1404f3;

        public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1404f4;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1404f5;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1404f6;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1404f7;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1404f8;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1404f9;

        public static final int Widget_Material3_NavigationRailView = 0x7f1404fa;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1404fb;

        public static final int Widget_Material3_NavigationRailView_Badge = 0x7f1404fc;

        public static final int Widget_Material3_NavigationView = 0x7f1404fd;

        public static final int Widget_Material3_PopupMenu = 0x7f1404fe;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1404ff;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f140500;

        public static final int Widget_Material3_PopupMenu_Overflow = 0x7f140501;

        /**
         * The SearchBar and SearchView fields, 0x504 to 0x508, are listed ahead of the Search_ fields at
         * 0x502 and 0x503.
         */
        public static final int Widget_Material3_SearchBar = 0x7f140504;

        public static final int Widget_Material3_SearchBar_Outlined = 0x7f140505;

        public static final int Widget_Material3_SearchView = 0x7f140506;

        public static final int Widget_Material3_SearchView_Prefix = 0x7f140507;

        public static final int Widget_Material3_SearchView_Toolbar = 0x7f140508;

        public static final int Widget_Material3_Search_ActionButton_Overflow = 0x7f140502;

        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f140503;

        public static final int Widget_Material3_SideSheet = 0x7f140509;

        public static final int Widget_Material3_SideSheet_Detached = 0x7f14050a;

        public static final int Widget_Material3_SideSheet_Modal = 0x7f14050b;

        public static final int Widget_Material3_SideSheet_Modal_Detached = 0x7f14050c;

        public static final int Widget_Material3_Slider = 0x7f14050d;

        public static final int Widget_Material3_Slider_Label = 0x7f14050e;

        public static final int Widget_Material3_Snackbar = 0x7f14050f;

        public static final int Widget_Material3_Snackbar_FullWidth = 0x7f140510;

        public static final int Widget_Material3_Snackbar_TextView = 0x7f140511;

        public static final int Widget_Material3_TabLayout = 0x7f140512;

        public static final int Widget_Material3_TabLayout_OnSurface = 0x7f140513;

        public static final int Widget_Material3_TabLayout_Secondary = 0x7f140514;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f140515;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f140516;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f140517;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f140518;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f140519;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f14051a;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f14051b;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f14051c;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f14051d;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f14051e;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f14051f;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140520;

        public static final int Widget_Material3_Toolbar = 0x7f140521;

        public static final int Widget_Material3_Toolbar_OnSurface = 0x7f140522;

        public static final int Widget_Material3_Toolbar_Surface = 0x7f140523;

        public static final int Widget_Material3_Tooltip = 0x7f140524;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f140525;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f140526;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f140527;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f140528;

        public static final int Widget_MaterialComponents_ActionMode = 0x7f140529;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f14052a;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f14052b;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f14052c;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f14052d;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f14052e;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f14052f;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140530;

        public static final int Widget_MaterialComponents_Badge = 0x7f140531;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x7f140532;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f140533;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f140534;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f140535;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f140536;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f140537;

        public static final int Widget_MaterialComponents_BottomSheet = 0x7f140538;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f140539;

        public static final int Widget_MaterialComponents_Button = 0x7f14053a;

        public static final int Widget_MaterialComponents_Button_Icon = 0x7f14053b;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f14053c;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f14053d;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x7f14053e;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f14053f;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f140540;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f140541;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f140542;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f140543;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f140544;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f140545;

        public static final int Widget_MaterialComponents_CardView = 0x7f140546;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x7f140547;

        /**
         * ChipGroup at 0x54c is listed ahead of the Chip_ fields at 0x548 to 0x54b.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x7f14054c;

        public static final int Widget_MaterialComponents_Chip_Action = 0x7f140548;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x7f140549;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x7f14054a;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x7f14054b;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f14054d;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f14054e;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f14054f;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f140550;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f140551;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f140552;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f140553;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f140554;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f140555;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f140556;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f140557;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f140558;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f140559;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f14055a;

        public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f14055b;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f14055c;

        /**
         * DayOfWeekLabel at 0x560 and DayTextView at 0x561 are listed before the Day_ fields at 0x55d to
         * 0x55f.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f140560;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f140561;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f14055d;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f14055e;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f14055f;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f140562;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f140563;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f140564;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f140565;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f140566;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f140567;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f140568;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f140569;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f14056a;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f14056b;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f14056c;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f14056d;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f14056e;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f14056f;

        /**
         * YearNavigationButton at 0x572 comes before Year_Selected at 0x570 and Year_Today at 0x571.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f140572;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f140570;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f140571;

        public static final int Widget_MaterialComponents_MaterialDivider = 0x7f140573;

        public static final int Widget_MaterialComponents_NavigationRailView = 0x7f140574;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f140575;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f140576;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f140577;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f140578;

        public static final int Widget_MaterialComponents_NavigationView = 0x7f140579;

        public static final int Widget_MaterialComponents_PopupMenu = 0x7f14057a;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f14057b;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f14057c;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f14057d;

        public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f14057e;

        public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f14057f;

        public static final int Widget_MaterialComponents_Slider = 0x7f140580;

        public static final int Widget_MaterialComponents_Snackbar = 0x7f140581;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f140582;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f140583;

        public static final int Widget_MaterialComponents_TabLayout = 0x7f140584;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f140585;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f140586;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f140587;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f140588;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f140589;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f14058a;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f14058b;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f14058c;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f14058d;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f14058e;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f14058f;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f140590;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f140591;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f140592;

        public static final int Widget_MaterialComponents_TextView = 0x7f140593;

        public static final int Widget_MaterialComponents_TimePicker = 0x7f140594;

        public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f140595;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f140596;

        public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f140597;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f140598;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f140599;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f14059a;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f14059b;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f14059c;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f14059d;

        public static final int Widget_MaterialComponents_Toolbar = 0x7f14059e;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f14059f;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f1405a0;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f1405a1;

        public static final int Widget_MaterialComponents_Tooltip = 0x7f1405a2;

        public static final int Widget_ProgressLayout = 0x7f1405a3;

        public static final int Widget_ProgressLayout_Hex = 0x7f1405a4;

        public static final int Widget_Support_CoordinatorLayout = 0x7f1405a5;

        public static final int Widget_TextView = 0x7f1405a6;

        public static final int Widget_TextView_Button = 0x7f1405a7;

        /**
         * Indices 0x5a8 through 0x5ae are skipped. This is the highest value in the class: entry 0x5af,
         * which is 1455, giving 0x7f1405af or 2132018607, still well below Integer.MAX_VALUE.
         */
        public static final int Widget_Toolbar = 0x7f1405af;
    }
}
