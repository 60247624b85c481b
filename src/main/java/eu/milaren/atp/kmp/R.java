package eu.milaren.atp.kmp;

public final class R {

    /**
     * Each field is a resource ID, not a size. It is packed as 0xPPTTEEEE: PP is the package byte, TT
     * the resource type, and EEEE the entry index. Every value in this class starts with 0x7f07, so
     * only the low 16 bits tell entries apart. For example, 0x7f07000b has entry index 0x000b, which
     * is 11. The fields are public static final int with constant initializers, so javac copies each
     * value into every class compiled against them. A class that is not recompiled keeps the old
     * number even after this file changes. The numbers belong to one build of the resource table, so
     * they should not be written to storage or sent anywhere to be read back by another build.
     */
    public static final class dimen {
        /**
         * Entry indices are not contiguous: this field is 0x0b and the next two are 0x0c and 0x0d, but
         * the one after that jumps to 0x0f. Never compute one field's value from a neighbour's; refer to
         * each field by name. This name comes first because names sort by character code and '_' (0x5F)
         * sorts before 'b' (0x62), so "a_" precedes "abc_".
         */
        public static final int a_shimmer_height = 0x7f07000b;

        public static final int a_shimmer_width_medium = 0x7f07000c;

        public static final int a_shimmer_width_small = 0x7f07000d;

        public static final int abc_action_bar_content_inset_material = 0x7f07000f;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f070010;

        public static final int abc_action_bar_default_height_material = 0x7f070011;

        public static final int abc_action_bar_default_padding_end_material = 0x7f070012;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070013;

        public static final int abc_action_bar_elevation_material = 0x7f070014;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070015;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070016;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070017;

        public static final int abc_action_bar_stacked_max_height = 0x7f070018;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070019;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07001a;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001b;

        public static final int abc_action_button_min_height_material = 0x7f07001c;

        public static final int abc_action_button_min_width_material = 0x7f07001d;

        public static final int abc_action_button_min_width_overflow_material = 0x7f07001e;

        public static final int abc_alert_dialog_button_bar_height = 0x7f07001f;

        public static final int abc_alert_dialog_button_dimen = 0x7f070020;

        public static final int abc_button_inset_horizontal_material = 0x7f070021;

        public static final int abc_button_inset_vertical_material = 0x7f070022;

        public static final int abc_button_padding_horizontal_material = 0x7f070023;

        public static final int abc_button_padding_vertical_material = 0x7f070024;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f070025;

        public static final int abc_config_prefDialogWidth = 0x7f070026;

        public static final int abc_control_corner_material = 0x7f070027;

        public static final int abc_control_inset_material = 0x7f070028;

        public static final int abc_control_padding_material = 0x7f070029;

        public static final int abc_dialog_corner_radius_material = 0x7f07002a;

        public static final int abc_dialog_fixed_height_major = 0x7f07002b;

        public static final int abc_dialog_fixed_height_minor = 0x7f07002c;

        public static final int abc_dialog_fixed_width_major = 0x7f07002d;

        public static final int abc_dialog_fixed_width_minor = 0x7f07002e;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002f;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f070030;

        public static final int abc_dialog_min_width_major = 0x7f070031;

        public static final int abc_dialog_min_width_minor = 0x7f070032;

        public static final int abc_dialog_padding_material = 0x7f070033;

        public static final int abc_dialog_padding_top_material = 0x7f070034;

        public static final int abc_dialog_title_divider_material = 0x7f070035;

        /**
         * This entry (0x36) and disabled_alpha_material_dark (0x0fc, further down) have nearly the same
         * name but are separate resources with unrelated IDs. Changing the value of one does not change
         * the other.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f070036;

        public static final int abc_disabled_alpha_material_light = 0x7f070037;

        public static final int abc_dropdownitem_icon_width = 0x7f070038;

        public static final int abc_dropdownitem_text_padding_left = 0x7f070039;

        public static final int abc_dropdownitem_text_padding_right = 0x7f07003a;

        public static final int abc_edit_text_inset_bottom_material = 0x7f07003b;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f07003c;

        public static final int abc_edit_text_inset_top_material = 0x7f07003d;

        public static final int abc_floating_window_z = 0x7f07003e;

        public static final int abc_list_item_height_large_material = 0x7f07003f;

        public static final int abc_list_item_height_material = 0x7f070040;

        public static final int abc_list_item_height_small_material = 0x7f070041;

        public static final int abc_list_item_padding_horizontal_material = 0x7f070042;

        public static final int abc_panel_menu_list_width = 0x7f070043;

        public static final int abc_progress_bar_height_material = 0x7f070044;

        public static final int abc_search_view_preferred_height = 0x7f070045;

        public static final int abc_search_view_preferred_width = 0x7f070046;

        public static final int abc_seekbar_track_background_height_material = 0x7f070047;

        public static final int abc_seekbar_track_progress_height_material = 0x7f070048;

        public static final int abc_select_dialog_padding_start_material = 0x7f070049;

        public static final int abc_star_big = 0x7f07004a;

        public static final int abc_star_medium = 0x7f07004b;

        public static final int abc_star_small = 0x7f07004c;

        public static final int abc_switch_padding = 0x7f07004d;

        public static final int abc_text_size_body_1_material = 0x7f07004e;

        public static final int abc_text_size_body_2_material = 0x7f07004f;

        public static final int abc_text_size_button_material = 0x7f070050;

        public static final int abc_text_size_caption_material = 0x7f070051;

        public static final int abc_text_size_display_1_material = 0x7f070052;

        public static final int abc_text_size_display_2_material = 0x7f070053;

        public static final int abc_text_size_display_3_material = 0x7f070054;

        public static final int abc_text_size_display_4_material = 0x7f070055;

        public static final int abc_text_size_headline_material = 0x7f070056;

        public static final int abc_text_size_large_material = 0x7f070057;

        public static final int abc_text_size_medium_material = 0x7f070058;

        public static final int abc_text_size_menu_header_material = 0x7f070059;

        public static final int abc_text_size_menu_material = 0x7f07005a;

        public static final int abc_text_size_small_material = 0x7f07005b;

        public static final int abc_text_size_subhead_material = 0x7f07005c;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005d;

        public static final int abc_text_size_title_material = 0x7f07005e;

        public static final int abc_text_size_title_material_toolbar = 0x7f07005f;

        /**
         * Indices jump from 0x5f on the previous field to 0x6a here. This is one more reason never to
         * assume the field after a given one has the next number.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006a;

        public static final int atpUI_preferenceMinHeight = 0x7f070073;

        public static final int avatar_size_40 = 0x7f070076;

        /**
         * The five button_height entries run 0x7d to 0x81 in the same order as their numeric suffixes.
         * That holds only because every suffix here has two digits. A name such as button_height_100
         * would sort before button_height_32, since '1' < '3', and every index after it would move.
         */
        public static final int button_height_32 = 0x7f07007d;

        public static final int button_height_36 = 0x7f07007e;

        public static final int button_height_48 = 0x7f07007f;

        public static final int button_height_56 = 0x7f070080;

        public static final int button_height_60 = 0x7f070081;

        public static final int card_corner_radius = 0x7f070085;

        public static final int cardview_compat_inset_shadow = 0x7f070086;

        public static final int cardview_default_elevation = 0x7f070087;

        public static final int cardview_default_radius = 0x7f070088;

        /**
         * The four clickable_minimum entries have IDs 0x95 to 0x98, but nothing here ties their sizes to
         * one another. Whatever relation the names suggest lives only in the resource values, so
         * changing one entry leaves the others as they are.
         */
        public static final int clickable_minimum = 0x7f070095;

        public static final int clickable_minimum_double = 0x7f070096;

        public static final int clickable_minimum_extra = 0x7f070097;

        public static final int clickable_minimum_half = 0x7f070098;

        public static final int clock_face_margin_start = 0x7f070099;

        public static final int compat_button_inset_horizontal_material = 0x7f0700a1;

        public static final int compat_button_inset_vertical_material = 0x7f0700a2;

        public static final int compat_button_padding_horizontal_material = 0x7f0700a3;

        public static final int compat_button_padding_vertical_material = 0x7f0700a4;

        public static final int compat_control_corner_material = 0x7f0700a5;

        public static final int compat_notification_large_icon_max_height = 0x7f0700a6;

        public static final int compat_notification_large_icon_max_width = 0x7f0700a7;

        public static final int core_list_item_body_compact_text_size = 0x7f0700aa;

        public static final int core_list_item_body_default_text_size = 0x7f0700ab;

        public static final int core_list_item_title_compact_text_size = 0x7f0700ac;

        public static final int core_list_item_title_default_text_size = 0x7f0700ad;

        public static final int core_one_line_list_item_compact_height = 0x7f0700ae;

        public static final int core_one_line_list_item_default_height = 0x7f0700af;

        public static final int core_three_line_list_item_compact_height = 0x7f0700b0;

        public static final int core_three_line_list_item_default_height = 0x7f0700b1;

        public static final int core_two_line_list_item_compact_height = 0x7f0700b2;

        public static final int core_two_line_list_item_default_height = 0x7f0700b3;

        public static final int corner_radius_10 = 0x7f0700b4;

        public static final int corner_radius_12 = 0x7f0700b5;

        public static final int corner_radius_14 = 0x7f0700b6;

        public static final int corner_radius_16 = 0x7f0700b7;

        public static final int corner_radius_18 = 0x7f0700b8;

        /**
         * The number suffix is compared as text, not as a number. corner_radius_2 (0xb9) comes after
         * corner_radius_18 (0xb8) and before corner_radius_20 (0xba). This is because '1' < '2' decides
         * the first pair, and "2" is a prefix of "20", which decides the second.
         */
        public static final int corner_radius_2 = 0x7f0700b9;

        public static final int corner_radius_20 = 0x7f0700ba;

        public static final int corner_radius_24 = 0x7f0700bb;

        public static final int corner_radius_4 = 0x7f0700bc;

        public static final int corner_radius_40 = 0x7f0700bd;

        public static final int corner_radius_8 = 0x7f0700be;

        public static final int corner_radius_inf = 0x7f0700bf;

        public static final int def_drawer_elevation = 0x7f0700c0;

        public static final int design_appbar_elevation = 0x7f0700c1;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f0700c2;

        public static final int design_bottom_navigation_active_item_min_width = 0x7f0700c3;

        public static final int design_bottom_navigation_active_text_size = 0x7f0700c4;

        public static final int design_bottom_navigation_elevation = 0x7f0700c5;

        public static final int design_bottom_navigation_height = 0x7f0700c6;

        public static final int design_bottom_navigation_icon_size = 0x7f0700c7;

        public static final int design_bottom_navigation_item_max_width = 0x7f0700c8;

        public static final int design_bottom_navigation_item_min_width = 0x7f0700c9;

        public static final int design_bottom_navigation_label_padding = 0x7f0700ca;

        public static final int design_bottom_navigation_margin = 0x7f0700cb;

        public static final int design_bottom_navigation_shadow_height = 0x7f0700cc;

        public static final int design_bottom_navigation_text_size = 0x7f0700cd;

        public static final int design_bottom_sheet_elevation = 0x7f0700ce;

        public static final int design_bottom_sheet_modal_elevation = 0x7f0700cf;

        public static final int design_bottom_sheet_peek_height_min = 0x7f0700d0;

        public static final int design_fab_border_width = 0x7f0700d1;

        public static final int design_fab_elevation = 0x7f0700d2;

        public static final int design_fab_image_size = 0x7f0700d3;

        public static final int design_fab_size_mini = 0x7f0700d4;

        public static final int design_fab_size_normal = 0x7f0700d5;

        public static final int design_fab_translation_z_hovered_focused = 0x7f0700d6;

        public static final int design_fab_translation_z_pressed = 0x7f0700d7;

        public static final int design_navigation_elevation = 0x7f0700d8;

        public static final int design_navigation_icon_padding = 0x7f0700d9;

        public static final int design_navigation_icon_size = 0x7f0700da;

        public static final int design_navigation_item_horizontal_padding = 0x7f0700db;

        public static final int design_navigation_item_icon_padding = 0x7f0700dc;

        public static final int design_navigation_item_vertical_padding = 0x7f0700dd;

        public static final int design_navigation_max_width = 0x7f0700de;

        public static final int design_navigation_padding_bottom = 0x7f0700df;

        public static final int design_navigation_separator_vertical_padding = 0x7f0700e0;

        public static final int design_snackbar_action_inline_max_width = 0x7f0700e1;

        public static final int design_snackbar_action_text_color_alpha = 0x7f0700e2;

        public static final int design_snackbar_background_corner_radius = 0x7f0700e3;

        public static final int design_snackbar_elevation = 0x7f0700e4;

        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700e5;

        public static final int design_snackbar_max_width = 0x7f0700e6;

        public static final int design_snackbar_min_width = 0x7f0700e7;

        public static final int design_snackbar_padding_horizontal = 0x7f0700e8;

        public static final int design_snackbar_padding_vertical = 0x7f0700e9;

        public static final int design_snackbar_padding_vertical_2lines = 0x7f0700ea;

        public static final int design_snackbar_text_size = 0x7f0700eb;

        public static final int design_tab_max_width = 0x7f0700ec;

        public static final int design_tab_scrollable_min_width = 0x7f0700ed;

        public static final int design_tab_text_size = 0x7f0700ee;

        public static final int design_tab_text_size_2line = 0x7f0700ef;

        public static final int design_textinput_caption_translate_y = 0x7f0700f0;

        public static final int dialog_button_min_width = 0x7f0700f4;

        public static final int dialog_min_width = 0x7f0700f5;

        /**
         * This is a separate resource from abc_disabled_alpha_material_dark (0x36), even though the name
         * differs only by the "abc_" prefix.
         */
        public static final int disabled_alpha_material_dark = 0x7f0700fc;

        public static final int disabled_alpha_material_light = 0x7f0700fd;

        public static final int divider_list_horizontal_padding = 0x7f0700fe;

        public static final int divider_size = 0x7f0700ff;

        public static final int elevation_bar_4 = 0x7f070106;

        public static final int elevation_button_6 = 0x7f070107;

        public static final int elevation_card_2 = 0x7f070108;

        public static final int elevation_card_4 = 0x7f070109;

        public static final int elevation_modal_16 = 0x7f07010a;

        public static final int fastscroll_default_thickness = 0x7f07012e;

        public static final int fastscroll_margin = 0x7f07012f;

        public static final int fastscroll_minimum_range = 0x7f070130;

        public static final int filter_background_bar_interval = 0x7f070136;

        public static final int filter_background_bar_width = 0x7f070137;

        public static final int fixed_instrument_list_item_height = 0x7f070139;

        public static final int height_150 = 0x7f07013c;

        public static final int highlight_alpha_material_colored = 0x7f07013d;

        public static final int highlight_alpha_material_dark = 0x7f07013e;

        public static final int highlight_alpha_material_light = 0x7f07013f;

        public static final int hint_alpha_material_dark = 0x7f070140;

        public static final int hint_alpha_material_light = 0x7f070141;

        public static final int hint_pressed_alpha_material_dark = 0x7f070142;

        public static final int hint_pressed_alpha_material_light = 0x7f070143;

        /**
         * Names sort by raw character code, so upper case comes before '_', and '_' comes before lower
         * case. Here "iconO" (0x145) and "iconV" (0x146) both precede "icon_" (0x14a), because 'O' is
         * 0x4F, 'V' is 0x56 and '_' is 0x5F. A name's place in this list therefore does not follow a
         * case-insensitive alphabetical order.
         */
        public static final int iconOnIconView_iconCornerRadius = 0x7f070145;

        public static final int iconView_backgroundCornerRadius = 0x7f070146;

        public static final int iconView_backgroundSize = 0x7f070147;

        public static final int iconView_instrumentIconSize = 0x7f070148;

        public static final int iconView_smallIconSize = 0x7f070149;

        public static final int icon_background_size_40 = 0x7f07014a;

        public static final int icon_background_size_48 = 0x7f07014b;

        public static final int icon_badge_border_width = 0x7f07014c;

        public static final int icon_badge_size = 0x7f07014d;

        /**
         * The number in the name is not the value of the field. icon_size_24 holds 0x7f070152, which is
         * 2131165522 in decimal (0x7f070000 = 2131165184, plus 0x152 = 338). Using the field directly as
         * a pixel count or a text size would apply that ID. Resolve it through Resources, for example
         * getDimensionPixelSize(R.dimen.icon_size_24), to get the size.
         */
        public static final int icon_size_12 = 0x7f07014e;

        public static final int icon_size_14 = 0x7f07014f;

        public static final int icon_size_16 = 0x7f070150;

        public static final int icon_size_20 = 0x7f070151;

        public static final int icon_size_24 = 0x7f070152;

        public static final int icon_size_28 = 0x7f070153;

        public static final int icon_size_32 = 0x7f070154;

        public static final int icon_size_40 = 0x7f070155;

        public static final int icon_size_42 = 0x7f070156;

        public static final int icon_size_48 = 0x7f070157;

        public static final int icon_size_64 = 0x7f070158;

        public static final int icon_size_76 = 0x7f070159;

        public static final int icon_size_91 = 0x7f07015a;

        public static final int icon_size_96 = 0x7f07015b;

        public static final int icon_text_size = 0x7f07015c;

        /**
         * 'I' (0x49) sorts before '_' (0x5F), so instrumentIconView_borderWidth (0x162) comes before
         * instrument_icon_size (0x164). A maintainer should not expect these two to sit together or in
         * the order a case-insensitive sort would give.
         */
        public static final int instrumentIconView_borderWidth = 0x7f070162;

        public static final int instrumentIconView_iconCornerRadius = 0x7f070163;

        public static final int instrument_icon_size = 0x7f070164;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07019d;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07019e;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07019f;

        public static final int list_empty_row_height = 0x7f0701a4;

        public static final int list_row_height = 0x7f0701a6;

        public static final int list_row_height_two_lines = 0x7f0701a7;

        public static final int m3_alert_dialog_action_bottom_padding = 0x7f0701a8;

        public static final int m3_alert_dialog_action_top_padding = 0x7f0701a9;

        public static final int m3_alert_dialog_corner_size = 0x7f0701aa;

        public static final int m3_alert_dialog_elevation = 0x7f0701ab;

        public static final int m3_alert_dialog_icon_margin = 0x7f0701ac;

        public static final int m3_alert_dialog_icon_size = 0x7f0701ad;

        public static final int m3_alert_dialog_title_bottom_margin = 0x7f0701ae;

        public static final int m3_appbar_expanded_title_margin_bottom = 0x7f0701af;

        public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f0701b0;

        public static final int m3_appbar_scrim_height_trigger = 0x7f0701b1;

        public static final int m3_appbar_scrim_height_trigger_large = 0x7f0701b2;

        public static final int m3_appbar_scrim_height_trigger_medium = 0x7f0701b3;

        public static final int m3_appbar_size_compact = 0x7f0701b4;

        public static final int m3_appbar_size_large = 0x7f0701b5;

        public static final int m3_appbar_size_medium = 0x7f0701b6;

        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0701b7;

        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0701b8;

        public static final int m3_back_progress_main_container_max_translation_y = 0x7f0701b9;

        public static final int m3_back_progress_main_container_min_edge_gap = 0x7f0701ba;

        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0701bb;

        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0701bc;

        public static final int m3_back_progress_side_container_max_scale_y_distance = 0x7f0701bd;

        public static final int m3_badge_horizontal_offset = 0x7f0701be;

        public static final int m3_badge_offset = 0x7f0701bf;

        public static final int m3_badge_size = 0x7f0701c0;

        public static final int m3_badge_vertical_offset = 0x7f0701c1;

        public static final int m3_badge_with_text_horizontal_offset = 0x7f0701c2;

        public static final int m3_badge_with_text_offset = 0x7f0701c3;

        public static final int m3_badge_with_text_size = 0x7f0701c4;

        public static final int m3_badge_with_text_vertical_offset = 0x7f0701c5;

        public static final int m3_badge_with_text_vertical_padding = 0x7f0701c6;

        public static final int m3_bottom_nav_item_active_indicator_height = 0x7f0701c7;

        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0701c8;

        public static final int m3_bottom_nav_item_active_indicator_width = 0x7f0701c9;

        public static final int m3_bottom_nav_item_padding_bottom = 0x7f0701ca;

        public static final int m3_bottom_nav_item_padding_top = 0x7f0701cb;

        public static final int m3_bottom_nav_min_height = 0x7f0701cc;

        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0701cd;

        public static final int m3_bottom_sheet_elevation = 0x7f0701ce;

        public static final int m3_bottom_sheet_modal_elevation = 0x7f0701cf;

        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f0701d0;

        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0701d1;

        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0701d2;

        public static final int m3_bottomappbar_fab_end_margin = 0x7f0701d3;

        public static final int m3_bottomappbar_height = 0x7f0701d4;

        public static final int m3_bottomappbar_horizontal_padding = 0x7f0701d5;

        public static final int m3_btn_dialog_btn_min_width = 0x7f0701d6;

        public static final int m3_btn_dialog_btn_spacing = 0x7f0701d7;

        public static final int m3_btn_disabled_elevation = 0x7f0701d8;

        public static final int m3_btn_disabled_translation_z = 0x7f0701d9;

        public static final int m3_btn_elevated_btn_elevation = 0x7f0701da;

        public static final int m3_btn_elevation = 0x7f0701db;

        public static final int m3_btn_icon_btn_padding_left = 0x7f0701dc;

        public static final int m3_btn_icon_btn_padding_right = 0x7f0701dd;

        public static final int m3_btn_icon_only_default_padding = 0x7f0701de;

        public static final int m3_btn_icon_only_default_size = 0x7f0701df;

        public static final int m3_btn_icon_only_icon_padding = 0x7f0701e0;

        public static final int m3_btn_icon_only_min_width = 0x7f0701e1;

        public static final int m3_btn_inset = 0x7f0701e2;

        public static final int m3_btn_max_width = 0x7f0701e3;

        public static final int m3_btn_padding_bottom = 0x7f0701e4;

        public static final int m3_btn_padding_left = 0x7f0701e5;

        public static final int m3_btn_padding_right = 0x7f0701e6;

        public static final int m3_btn_padding_top = 0x7f0701e7;

        public static final int m3_btn_stroke_size = 0x7f0701e8;

        public static final int m3_btn_text_btn_icon_padding_left = 0x7f0701e9;

        public static final int m3_btn_text_btn_icon_padding_right = 0x7f0701ea;

        public static final int m3_btn_text_btn_padding_left = 0x7f0701eb;

        public static final int m3_btn_text_btn_padding_right = 0x7f0701ec;

        public static final int m3_btn_translation_z_base = 0x7f0701ed;

        public static final int m3_btn_translation_z_hovered = 0x7f0701ee;

        public static final int m3_card_disabled_z = 0x7f0701ef;

        public static final int m3_card_dragged_z = 0x7f0701f0;

        public static final int m3_card_elevated_disabled_z = 0x7f0701f1;

        public static final int m3_card_elevated_dragged_z = 0x7f0701f2;

        public static final int m3_card_elevated_elevation = 0x7f0701f3;

        public static final int m3_card_elevated_hovered_z = 0x7f0701f4;

        public static final int m3_card_elevation = 0x7f0701f5;

        public static final int m3_card_hovered_z = 0x7f0701f6;

        public static final int m3_card_stroke_width = 0x7f0701f7;

        public static final int m3_carousel_debug_keyline_width = 0x7f0701f8;

        public static final int m3_carousel_extra_small_item_size = 0x7f0701f9;

        public static final int m3_carousel_gone_size = 0x7f0701fa;

        public static final int m3_carousel_small_item_default_corner_size = 0x7f0701fb;

        public static final int m3_carousel_small_item_size_max = 0x7f0701fc;

        public static final int m3_carousel_small_item_size_min = 0x7f0701fd;

        public static final int m3_chip_checked_hovered_translation_z = 0x7f0701fe;

        public static final int m3_chip_corner_size = 0x7f0701ff;

        public static final int m3_chip_disabled_translation_z = 0x7f070200;

        public static final int m3_chip_dragged_translation_z = 0x7f070201;

        public static final int m3_chip_elevated_elevation = 0x7f070202;

        public static final int m3_chip_hovered_translation_z = 0x7f070203;

        public static final int m3_chip_icon_size = 0x7f070204;

        public static final int m3_comp_assist_chip_container_height = 0x7f070205;

        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f070206;

        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f070207;

        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f070208;

        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f070209;

        public static final int m3_comp_badge_large_size = 0x7f07020a;

        public static final int m3_comp_badge_size = 0x7f07020b;

        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f07020c;

        public static final int m3_comp_bottom_app_bar_container_height = 0x7f07020d;

        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f07020e;

        public static final int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f07020f;

        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070210;

        public static final int m3_comp_date_picker_modal_header_container_height = 0x7f070211;

        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070212;

        public static final int m3_comp_divider_thickness = 0x7f070213;

        public static final int m3_comp_elevated_button_container_elevation = 0x7f070214;

        public static final int m3_comp_elevated_button_disabled_container_elevation = 0x7f070215;

        public static final int m3_comp_elevated_card_container_elevation = 0x7f070216;

        public static final int m3_comp_elevated_card_icon_size = 0x7f070217;

        public static final int m3_comp_extended_fab_primary_container_elevation = 0x7f070218;

        public static final int m3_comp_extended_fab_primary_container_height = 0x7f070219;

        public static final int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f07021a;

        public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f07021b;

        public static final int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f07021c;

        public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f07021d;

        public static final int m3_comp_extended_fab_primary_icon_size = 0x7f07021e;

        public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f07021f;

        public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f070220;

        public static final int m3_comp_fab_primary_container_elevation = 0x7f070221;

        public static final int m3_comp_fab_primary_container_height = 0x7f070222;

        public static final int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f070223;

        public static final int m3_comp_fab_primary_hover_container_elevation = 0x7f070224;

        public static final int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f070225;

        public static final int m3_comp_fab_primary_icon_size = 0x7f070226;

        public static final int m3_comp_fab_primary_large_container_height = 0x7f070227;

        public static final int m3_comp_fab_primary_large_icon_size = 0x7f070228;

        public static final int m3_comp_fab_primary_pressed_container_elevation = 0x7f070229;

        public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f07022a;

        public static final int m3_comp_fab_primary_small_container_height = 0x7f07022b;

        public static final int m3_comp_fab_primary_small_icon_size = 0x7f07022c;

        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f07022d;

        public static final int m3_comp_filled_button_container_elevation = 0x7f07022e;

        public static final int m3_comp_filled_button_with_icon_icon_size = 0x7f07022f;

        public static final int m3_comp_filled_card_container_elevation = 0x7f070230;

        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070231;

        public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070232;

        public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070233;

        public static final int m3_comp_filled_card_icon_size = 0x7f070234;

        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070235;

        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070236;

        public static final int m3_comp_filter_chip_container_height = 0x7f070237;

        public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f070238;

        public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f070239;

        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07023a;

        public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f07023b;

        public static final int m3_comp_input_chip_container_elevation = 0x7f07023c;

        public static final int m3_comp_input_chip_container_height = 0x7f07023d;

        public static final int m3_comp_input_chip_unselected_outline_width = 0x7f07023e;

        public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f07023f;

        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f070240;

        public static final int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f070241;

        public static final int m3_comp_menu_container_elevation = 0x7f070242;

        public static final int m3_comp_navigation_bar_active_indicator_height = 0x7f070243;

        public static final int m3_comp_navigation_bar_active_indicator_width = 0x7f070244;

        public static final int m3_comp_navigation_bar_container_elevation = 0x7f070245;

        public static final int m3_comp_navigation_bar_container_height = 0x7f070246;

        public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f070247;

        public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f070248;

        public static final int m3_comp_navigation_bar_icon_size = 0x7f070249;

        public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f07024a;

        public static final int m3_comp_navigation_drawer_container_width = 0x7f07024b;

        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f07024c;

        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f07024d;

        public static final int m3_comp_navigation_drawer_icon_size = 0x7f07024e;

        public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f07024f;

        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f070250;

        public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f070251;

        public static final int m3_comp_navigation_rail_active_indicator_height = 0x7f070252;

        public static final int m3_comp_navigation_rail_active_indicator_width = 0x7f070253;

        public static final int m3_comp_navigation_rail_container_elevation = 0x7f070254;

        public static final int m3_comp_navigation_rail_container_width = 0x7f070255;

        public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f070256;

        public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f070257;

        public static final int m3_comp_navigation_rail_icon_size = 0x7f070258;

        public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f070259;

        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f07025a;

        public static final int m3_comp_outlined_button_disabled_outline_opacity = 0x7f07025b;

        public static final int m3_comp_outlined_button_outline_width = 0x7f07025c;

        public static final int m3_comp_outlined_card_container_elevation = 0x7f07025d;

        public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f07025e;

        public static final int m3_comp_outlined_card_icon_size = 0x7f07025f;

        public static final int m3_comp_outlined_card_outline_width = 0x7f070260;

        public static final int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f070261;

        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f070262;

        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f070263;

        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f070264;

        public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f070265;

        public static final int m3_comp_outlined_text_field_outline_width = 0x7f070266;

        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f070267;

        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070268;

        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070269;

        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f07026a;

        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f07026b;

        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f07026c;

        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f07026d;

        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f07026e;

        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f07026f;

        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070270;

        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070271;

        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070272;

        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070273;

        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070274;

        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070275;

        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f070276;

        public static final int m3_comp_search_bar_avatar_size = 0x7f070277;

        public static final int m3_comp_search_bar_container_elevation = 0x7f070278;

        public static final int m3_comp_search_bar_container_height = 0x7f070279;

        public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07027a;

        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f07027b;

        public static final int m3_comp_search_view_container_elevation = 0x7f07027c;

        public static final int m3_comp_search_view_docked_header_container_height = 0x7f07027d;

        public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f07027e;

        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f07027f;

        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f070280;

        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070281;

        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070282;

        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f070283;

        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070284;

        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f070285;

        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f070286;

        public static final int m3_comp_sheet_side_docked_container_width = 0x7f070287;

        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f070288;

        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f070289;

        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f07028a;

        public static final int m3_comp_slider_disabled_handle_opacity = 0x7f07028b;

        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f07028c;

        public static final int m3_comp_slider_inactive_track_height = 0x7f07028d;

        public static final int m3_comp_snackbar_container_elevation = 0x7f07028e;

        public static final int m3_comp_suggestion_chip_container_height = 0x7f07028f;

        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070290;

        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070291;

        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f070292;

        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f070293;

        public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f070294;

        public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f070295;

        public static final int m3_comp_switch_disabled_track_opacity = 0x7f070296;

        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070297;

        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070298;

        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070299;

        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f07029a;

        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f07029b;

        public static final int m3_comp_switch_track_height = 0x7f07029c;

        public static final int m3_comp_switch_track_width = 0x7f07029d;

        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f07029e;

        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f07029f;

        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f0702a0;

        public static final int m3_comp_text_button_focus_state_layer_opacity = 0x7f0702a1;

        public static final int m3_comp_text_button_hover_state_layer_opacity = 0x7f0702a2;

        public static final int m3_comp_text_button_pressed_state_layer_opacity = 0x7f0702a3;

        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f0702a4;

        public static final int m3_comp_time_picker_container_elevation = 0x7f0702a5;

        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f0702a6;

        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f0702a7;

        public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f0702a8;

        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f0702a9;

        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f0702aa;

        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f0702ab;

        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f0702ac;

        public static final int m3_comp_top_app_bar_large_container_height = 0x7f0702ad;

        public static final int m3_comp_top_app_bar_medium_container_height = 0x7f0702ae;

        public static final int m3_comp_top_app_bar_small_container_elevation = 0x7f0702af;

        public static final int m3_comp_top_app_bar_small_container_height = 0x7f0702b0;

        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f0702b1;

        public static final int m3_datepicker_elevation = 0x7f0702b2;

        public static final int m3_divider_heavy_thickness = 0x7f0702b3;

        public static final int m3_extended_fab_bottom_padding = 0x7f0702b4;

        public static final int m3_extended_fab_end_padding = 0x7f0702b5;

        public static final int m3_extended_fab_icon_padding = 0x7f0702b6;

        public static final int m3_extended_fab_min_height = 0x7f0702b7;

        public static final int m3_extended_fab_start_padding = 0x7f0702b8;

        public static final int m3_extended_fab_top_padding = 0x7f0702b9;

        public static final int m3_fab_border_width = 0x7f0702ba;

        public static final int m3_fab_corner_size = 0x7f0702bb;

        public static final int m3_fab_translation_z_hovered_focused = 0x7f0702bc;

        public static final int m3_fab_translation_z_pressed = 0x7f0702bd;

        public static final int m3_large_fab_max_image_size = 0x7f0702be;

        public static final int m3_large_fab_size = 0x7f0702bf;

        public static final int m3_large_text_vertical_offset_adjustment = 0x7f0702c0;

        public static final int m3_menu_elevation = 0x7f0702c1;

        public static final int m3_nav_badge_with_text_vertical_offset = 0x7f0702c2;

        public static final int m3_navigation_drawer_layout_corner_size = 0x7f0702c3;

        public static final int m3_navigation_item_active_indicator_label_padding = 0x7f0702c4;

        public static final int m3_navigation_item_horizontal_padding = 0x7f0702c5;

        public static final int m3_navigation_item_icon_padding = 0x7f0702c6;

        public static final int m3_navigation_item_shape_inset_bottom = 0x7f0702c7;

        public static final int m3_navigation_item_shape_inset_end = 0x7f0702c8;

        public static final int m3_navigation_item_shape_inset_start = 0x7f0702c9;

        public static final int m3_navigation_item_shape_inset_top = 0x7f0702ca;

        public static final int m3_navigation_item_vertical_padding = 0x7f0702cb;

        public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0702cc;

        public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0702cd;

        public static final int m3_navigation_rail_default_width = 0x7f0702ce;

        public static final int m3_navigation_rail_elevation = 0x7f0702cf;

        public static final int m3_navigation_rail_icon_size = 0x7f0702d0;

        public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0702d1;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0702d2;

        public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0702d3;

        public static final int m3_navigation_rail_item_min_height = 0x7f0702d4;

        public static final int m3_navigation_rail_item_padding_bottom = 0x7f0702d5;

        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0702d6;

        public static final int m3_navigation_rail_item_padding_top = 0x7f0702d7;

        public static final int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0702d8;

        public static final int m3_ripple_default_alpha = 0x7f0702d9;

        public static final int m3_ripple_focused_alpha = 0x7f0702da;

        public static final int m3_ripple_hovered_alpha = 0x7f0702db;

        public static final int m3_ripple_pressed_alpha = 0x7f0702dc;

        public static final int m3_ripple_selectable_pressed_alpha = 0x7f0702dd;

        public static final int m3_searchbar_elevation = 0x7f0702de;

        public static final int m3_searchbar_height = 0x7f0702df;

        public static final int m3_searchbar_margin_horizontal = 0x7f0702e0;

        public static final int m3_searchbar_margin_vertical = 0x7f0702e1;

        public static final int m3_searchbar_outlined_stroke_width = 0x7f0702e2;

        public static final int m3_searchbar_padding_start = 0x7f0702e3;

        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0702e4;

        public static final int m3_searchbar_text_size = 0x7f0702e5;

        public static final int m3_searchview_divider_size = 0x7f0702e6;

        public static final int m3_searchview_elevation = 0x7f0702e7;

        public static final int m3_searchview_height = 0x7f0702e8;

        public static final int m3_side_sheet_margin_detached = 0x7f0702e9;

        public static final int m3_side_sheet_modal_elevation = 0x7f0702ea;

        public static final int m3_side_sheet_standard_elevation = 0x7f0702eb;

        public static final int m3_side_sheet_width = 0x7f0702ec;

        public static final int m3_simple_item_color_hovered_alpha = 0x7f0702ed;

        public static final int m3_simple_item_color_selected_alpha = 0x7f0702ee;

        public static final int m3_slider_inactive_track_height = 0x7f0702ef;

        public static final int m3_slider_thumb_elevation = 0x7f0702f0;

        public static final int m3_small_fab_max_image_size = 0x7f0702f1;

        public static final int m3_small_fab_size = 0x7f0702f2;

        public static final int m3_snackbar_action_text_color_alpha = 0x7f0702f3;

        public static final int m3_snackbar_margin = 0x7f0702f4;

        /**
         * Levels 0 to 5 happen to be contiguous, 0x2f5 to 0x2fa. Computing level n as level0 + n would
         * still break as soon as any name that sorts between them is added, so look each level up by
         * name.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702f5;

        public static final int m3_sys_elevation_level1 = 0x7f0702f6;

        public static final int m3_sys_elevation_level2 = 0x7f0702f7;

        public static final int m3_sys_elevation_level3 = 0x7f0702f8;

        public static final int m3_sys_elevation_level4 = 0x7f0702f9;

        public static final int m3_sys_elevation_level5 = 0x7f0702fa;

        /**
         * Text sorting puts each group of four control values in the order x1, x2, y1, y2, here 0x2fb,
         * 0x2fc, 0x2fd, 0x2fe. Code that read them by adding 1 to the first ID would get both x values
         * before either y value, not the x1, y1, x2, y2 pairs. Read each one by its own name.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0702fb;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0702fc;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0702fd;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0702fe;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0702ff;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f070300;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f070301;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f070302;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f070303;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f070304;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f070305;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070306;

        public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f070307;

        public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f070308;

        public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f070309;

        public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f07030a;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f07030b;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f07030c;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f07030d;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f07030e;

        public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f07030f;

        public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f070310;

        public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f070311;

        public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f070312;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f070313;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f070314;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f070315;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070316;

        public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f070317;

        public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f070318;

        public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f070319;

        public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f07031a;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f07031b;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f07031c;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f07031d;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f07031e;

        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f07031f;

        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f070320;

        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f070321;

        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f070322;

        public static final int m3_timepicker_display_stroke_width = 0x7f070323;

        public static final int m3_timepicker_window_elevation = 0x7f070324;

        public static final int m3_toolbar_text_size_title = 0x7f070325;

        public static final int material_bottom_sheet_max_width = 0x7f07032b;

        public static final int material_clock_display_height = 0x7f07032c;

        public static final int material_clock_display_padding = 0x7f07032d;

        public static final int material_clock_display_width = 0x7f07032e;

        public static final int material_clock_face_margin_bottom = 0x7f07032f;

        public static final int material_clock_face_margin_top = 0x7f070330;

        public static final int material_clock_hand_center_dot_radius = 0x7f070331;

        public static final int material_clock_hand_padding = 0x7f070332;

        public static final int material_clock_hand_stroke_width = 0x7f070333;

        public static final int material_clock_number_text_size = 0x7f070334;

        public static final int material_clock_period_toggle_height = 0x7f070335;

        public static final int material_clock_period_toggle_horizontal_gap = 0x7f070336;

        public static final int material_clock_period_toggle_vertical_gap = 0x7f070337;

        public static final int material_clock_period_toggle_width = 0x7f070338;

        public static final int material_clock_size = 0x7f070339;

        public static final int material_cursor_inset = 0x7f07033a;

        public static final int material_cursor_width = 0x7f07033b;

        public static final int material_divider_thickness = 0x7f07033c;

        public static final int material_emphasis_disabled = 0x7f07033d;

        public static final int material_emphasis_disabled_background = 0x7f07033e;

        public static final int material_emphasis_high_type = 0x7f07033f;

        public static final int material_emphasis_medium = 0x7f070340;

        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070341;

        public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070342;

        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070343;

        public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070344;

        public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070345;

        public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070346;

        public static final int material_helper_text_default_padding_top = 0x7f070347;

        public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070348;

        public static final int material_helper_text_font_1_3_padding_top = 0x7f070349;

        public static final int material_input_text_to_prefix_suffix_padding = 0x7f07034a;

        public static final int material_textinput_default_width = 0x7f07034b;

        public static final int material_textinput_max_width = 0x7f07034c;

        public static final int material_textinput_min_width = 0x7f07034d;

        public static final int material_time_picker_minimum_screen_height = 0x7f07034e;

        public static final int material_time_picker_minimum_screen_width = 0x7f07034f;

        /**
         * The field holds a positive ID like every other field. Any sign suggested by the name belongs
         * only to the value stored in the resource table, not to this int.
         */
        public static final int minus_padding_8 = 0x7f070350;

        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070351;

        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070352;

        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070353;

        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070354;

        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070355;

        public static final int mtrl_badge_horizontal_edge_offset = 0x7f070356;

        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070357;

        public static final int mtrl_badge_size = 0x7f070358;

        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070359;

        public static final int mtrl_badge_text_size = 0x7f07035a;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07035b;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07035c;

        public static final int mtrl_badge_with_text_size = 0x7f07035d;

        /**
         * The same ordering rule applies here: "fabO" sorts before "fab_" because 'O' (0x4F) is lower
         * than '_' (0x5F). That is why this entry gets 0x35e and mtrl_bottomappbar_fab_bottom_margin
         * gets the next value, 0x35f.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07035e;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07035f;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070360;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070361;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070362;

        public static final int mtrl_bottomappbar_height = 0x7f070363;

        public static final int mtrl_btn_corner_radius = 0x7f070364;

        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070365;

        public static final int mtrl_btn_disabled_elevation = 0x7f070366;

        public static final int mtrl_btn_disabled_z = 0x7f070367;

        public static final int mtrl_btn_elevation = 0x7f070368;

        public static final int mtrl_btn_focused_z = 0x7f070369;

        public static final int mtrl_btn_hovered_z = 0x7f07036a;

        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07036b;

        public static final int mtrl_btn_icon_padding = 0x7f07036c;

        public static final int mtrl_btn_inset = 0x7f07036d;

        public static final int mtrl_btn_letter_spacing = 0x7f07036e;

        public static final int mtrl_btn_max_width = 0x7f07036f;

        public static final int mtrl_btn_padding_bottom = 0x7f070370;

        public static final int mtrl_btn_padding_left = 0x7f070371;

        public static final int mtrl_btn_padding_right = 0x7f070372;

        public static final int mtrl_btn_padding_top = 0x7f070373;

        public static final int mtrl_btn_pressed_z = 0x7f070374;

        public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070375;

        public static final int mtrl_btn_stroke_size = 0x7f070376;

        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070377;

        public static final int mtrl_btn_text_btn_padding_left = 0x7f070378;

        public static final int mtrl_btn_text_btn_padding_right = 0x7f070379;

        public static final int mtrl_btn_text_size = 0x7f07037a;

        public static final int mtrl_btn_z = 0x7f07037b;

        public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07037c;

        public static final int mtrl_calendar_action_height = 0x7f07037d;

        public static final int mtrl_calendar_action_padding = 0x7f07037e;

        public static final int mtrl_calendar_bottom_padding = 0x7f07037f;

        public static final int mtrl_calendar_content_padding = 0x7f070380;

        public static final int mtrl_calendar_day_corner = 0x7f070381;

        public static final int mtrl_calendar_day_height = 0x7f070382;

        public static final int mtrl_calendar_day_horizontal_padding = 0x7f070383;

        public static final int mtrl_calendar_day_today_stroke = 0x7f070384;

        public static final int mtrl_calendar_day_vertical_padding = 0x7f070385;

        public static final int mtrl_calendar_day_width = 0x7f070386;

        public static final int mtrl_calendar_days_of_week_height = 0x7f070387;

        public static final int mtrl_calendar_dialog_background_inset = 0x7f070388;

        public static final int mtrl_calendar_header_content_padding = 0x7f070389;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07038a;

        public static final int mtrl_calendar_header_divider_thickness = 0x7f07038b;

        public static final int mtrl_calendar_header_height = 0x7f07038c;

        public static final int mtrl_calendar_header_height_fullscreen = 0x7f07038d;

        public static final int mtrl_calendar_header_selection_line_height = 0x7f07038e;

        public static final int mtrl_calendar_header_text_padding = 0x7f07038f;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070390;

        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070391;

        public static final int mtrl_calendar_landscape_header_width = 0x7f070392;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070393;

        public static final int mtrl_calendar_month_horizontal_padding = 0x7f070394;

        public static final int mtrl_calendar_month_vertical_padding = 0x7f070395;

        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070396;

        public static final int mtrl_calendar_navigation_height = 0x7f070397;

        public static final int mtrl_calendar_navigation_top_padding = 0x7f070398;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070399;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07039a;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07039b;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07039c;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07039d;

        public static final int mtrl_calendar_text_input_padding_top = 0x7f07039e;

        public static final int mtrl_calendar_title_baseline_to_top = 0x7f07039f;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0703a0;

        public static final int mtrl_calendar_year_corner = 0x7f0703a1;

        public static final int mtrl_calendar_year_height = 0x7f0703a2;

        public static final int mtrl_calendar_year_horizontal_padding = 0x7f0703a3;

        public static final int mtrl_calendar_year_vertical_padding = 0x7f0703a4;

        public static final int mtrl_calendar_year_width = 0x7f0703a5;

        public static final int mtrl_card_checked_icon_margin = 0x7f0703a6;

        public static final int mtrl_card_checked_icon_size = 0x7f0703a7;

        public static final int mtrl_card_corner_radius = 0x7f0703a8;

        public static final int mtrl_card_dragged_z = 0x7f0703a9;

        public static final int mtrl_card_elevation = 0x7f0703aa;

        public static final int mtrl_card_spacing = 0x7f0703ab;

        public static final int mtrl_chip_pressed_translation_z = 0x7f0703ac;

        public static final int mtrl_chip_text_size = 0x7f0703ad;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0703ae;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0703af;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0703b0;

        public static final int mtrl_extended_fab_bottom_padding = 0x7f0703b1;

        public static final int mtrl_extended_fab_disabled_elevation = 0x7f0703b2;

        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0703b3;

        public static final int mtrl_extended_fab_elevation = 0x7f0703b4;

        public static final int mtrl_extended_fab_end_padding = 0x7f0703b5;

        public static final int mtrl_extended_fab_end_padding_icon = 0x7f0703b6;

        public static final int mtrl_extended_fab_icon_size = 0x7f0703b7;

        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0703b8;

        public static final int mtrl_extended_fab_min_height = 0x7f0703b9;

        public static final int mtrl_extended_fab_min_width = 0x7f0703ba;

        public static final int mtrl_extended_fab_start_padding = 0x7f0703bb;

        public static final int mtrl_extended_fab_start_padding_icon = 0x7f0703bc;

        public static final int mtrl_extended_fab_top_padding = 0x7f0703bd;

        public static final int mtrl_extended_fab_translation_z_base = 0x7f0703be;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0703bf;

        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0703c0;

        public static final int mtrl_fab_elevation = 0x7f0703c1;

        public static final int mtrl_fab_min_touch_target = 0x7f0703c2;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703c3;

        public static final int mtrl_fab_translation_z_pressed = 0x7f0703c4;

        public static final int mtrl_high_ripple_default_alpha = 0x7f0703c5;

        public static final int mtrl_high_ripple_focused_alpha = 0x7f0703c6;

        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703c7;

        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703c8;

        public static final int mtrl_low_ripple_default_alpha = 0x7f0703c9;

        public static final int mtrl_low_ripple_focused_alpha = 0x7f0703ca;

        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703cb;

        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703cc;

        public static final int mtrl_min_touch_target_size = 0x7f0703cd;

        public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0703ce;

        public static final int mtrl_navigation_bar_item_default_margin = 0x7f0703cf;

        public static final int mtrl_navigation_elevation = 0x7f0703d0;

        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703d1;

        public static final int mtrl_navigation_item_icon_padding = 0x7f0703d2;

        public static final int mtrl_navigation_item_icon_size = 0x7f0703d3;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703d4;

        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703d5;

        public static final int mtrl_navigation_rail_active_text_size = 0x7f0703d6;

        public static final int mtrl_navigation_rail_compact_width = 0x7f0703d7;

        public static final int mtrl_navigation_rail_default_width = 0x7f0703d8;

        public static final int mtrl_navigation_rail_elevation = 0x7f0703d9;

        public static final int mtrl_navigation_rail_icon_margin = 0x7f0703da;

        public static final int mtrl_navigation_rail_icon_size = 0x7f0703db;

        public static final int mtrl_navigation_rail_margin = 0x7f0703dc;

        public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f0703dd;

        public static final int mtrl_navigation_rail_text_size = 0x7f0703de;

        public static final int mtrl_progress_circular_inset = 0x7f0703df;

        public static final int mtrl_progress_circular_inset_extra_small = 0x7f0703e0;

        public static final int mtrl_progress_circular_inset_medium = 0x7f0703e1;

        public static final int mtrl_progress_circular_inset_small = 0x7f0703e2;

        public static final int mtrl_progress_circular_radius = 0x7f0703e3;

        public static final int mtrl_progress_circular_size = 0x7f0703e4;

        public static final int mtrl_progress_circular_size_extra_small = 0x7f0703e5;

        public static final int mtrl_progress_circular_size_medium = 0x7f0703e6;

        public static final int mtrl_progress_circular_size_small = 0x7f0703e7;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f0703e8;

        public static final int mtrl_progress_circular_track_thickness_medium = 0x7f0703e9;

        public static final int mtrl_progress_circular_track_thickness_small = 0x7f0703ea;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0703eb;

        public static final int mtrl_progress_track_thickness = 0x7f0703ec;

        public static final int mtrl_shape_corner_size_large_component = 0x7f0703ed;

        public static final int mtrl_shape_corner_size_medium_component = 0x7f0703ee;

        public static final int mtrl_shape_corner_size_small_component = 0x7f0703ef;

        public static final int mtrl_slider_halo_radius = 0x7f0703f0;

        public static final int mtrl_slider_label_padding = 0x7f0703f1;

        public static final int mtrl_slider_label_radius = 0x7f0703f2;

        public static final int mtrl_slider_label_square_side = 0x7f0703f3;

        public static final int mtrl_slider_thumb_elevation = 0x7f0703f4;

        public static final int mtrl_slider_thumb_radius = 0x7f0703f5;

        public static final int mtrl_slider_tick_radius = 0x7f0703f6;

        public static final int mtrl_slider_track_height = 0x7f0703f7;

        public static final int mtrl_slider_track_side_padding = 0x7f0703f8;

        public static final int mtrl_slider_widget_height = 0x7f0703f9;

        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0703fa;

        public static final int mtrl_snackbar_background_corner_radius = 0x7f0703fb;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0703fc;

        public static final int mtrl_snackbar_margin = 0x7f0703fd;

        public static final int mtrl_snackbar_message_margin_horizontal = 0x7f0703fe;

        public static final int mtrl_snackbar_padding_horizontal = 0x7f0703ff;

        public static final int mtrl_switch_text_padding = 0x7f070400;

        public static final int mtrl_switch_thumb_elevation = 0x7f070401;

        public static final int mtrl_switch_thumb_icon_size = 0x7f070402;

        public static final int mtrl_switch_thumb_size = 0x7f070403;

        public static final int mtrl_switch_track_height = 0x7f070404;

        public static final int mtrl_switch_track_width = 0x7f070405;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070406;

        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070407;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070408;

        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070409;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07040a;

        public static final int mtrl_textinput_counter_margin_start = 0x7f07040b;

        public static final int mtrl_textinput_end_icon_margin_start = 0x7f07040c;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07040d;

        public static final int mtrl_textinput_start_icon_margin_end = 0x7f07040e;

        public static final int mtrl_toolbar_default_height = 0x7f07040f;

        public static final int mtrl_tooltip_arrowSize = 0x7f070410;

        public static final int mtrl_tooltip_cornerSize = 0x7f070411;

        public static final int mtrl_tooltip_minHeight = 0x7f070412;

        public static final int mtrl_tooltip_minWidth = 0x7f070413;

        public static final int mtrl_tooltip_padding = 0x7f070414;

        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070415;

        public static final int notification_action_icon_size = 0x7f070419;

        public static final int notification_action_text_size = 0x7f07041a;

        public static final int notification_big_circle_margin = 0x7f07041b;

        public static final int notification_content_margin_start = 0x7f07041c;

        public static final int notification_large_icon_height = 0x7f07041d;

        public static final int notification_large_icon_width = 0x7f07041e;

        public static final int notification_main_column_padding_top = 0x7f07041f;

        public static final int notification_media_narrow_margin = 0x7f070420;

        public static final int notification_right_icon_size = 0x7f070421;

        public static final int notification_right_side_padding_top = 0x7f070422;

        public static final int notification_small_icon_background_padding = 0x7f070423;

        public static final int notification_small_icon_size_as_large = 0x7f070424;

        public static final int notification_subtext_size = 0x7f070425;

        public static final int notification_top_pad = 0x7f070426;

        public static final int notification_top_pad_large_text = 0x7f070427;

        public static final int padding_1 = 0x7f07042c;

        public static final int padding_10 = 0x7f07042d;

        public static final int padding_12 = 0x7f07042e;

        public static final int padding_14 = 0x7f07042f;

        public static final int padding_16 = 0x7f070430;

        public static final int padding_18 = 0x7f070431;

        /**
         * Text ordering again: padding_2 (0x432) falls between padding_18 (0x431) and padding_20
         * (0x433). Likewise padding_1 (0x42c) is directly followed by padding_10 (0x42d), not by
         * padding_2.
         */
        public static final int padding_2 = 0x7f070432;

        public static final int padding_20 = 0x7f070433;

        public static final int padding_24 = 0x7f070434;

        public static final int padding_28 = 0x7f070435;

        public static final int padding_32 = 0x7f070436;

        public static final int padding_36 = 0x7f070437;

        public static final int padding_4 = 0x7f070438;

        public static final int padding_40 = 0x7f070439;

        public static final int padding_48 = 0x7f07043a;

        public static final int padding_52 = 0x7f07043b;

        public static final int padding_54 = 0x7f07043c;

        public static final int padding_56 = 0x7f07043d;

        public static final int padding_6 = 0x7f07043e;

        public static final int padding_60 = 0x7f07043f;

        public static final int padding_64 = 0x7f070440;

        public static final int padding_8 = 0x7f070441;

        public static final int padding_96 = 0x7f070442;

        /**
         * padding_standard is 0x443, padding_standard_half is 0x446 and padding_standard_quarter is
         * 0x448. The gaps between these IDs say nothing about the sizes they refer to, and the IDs
         * themselves bear no arithmetic relation.
         */
        public static final int padding_standard = 0x7f070443;

        public static final int padding_standard_half = 0x7f070446;

        public static final int padding_standard_quarter = 0x7f070448;

        public static final int pin_indicator_loading_animation_size = 0x7f07044b;

        public static final int pin_indicator_size = 0x7f07044c;

        public static final int processing_icon_margin_top = 0x7f070455;

        public static final int processing_icon_size = 0x7f070456;

        public static final int progress_empty_view_min_height = 0x7f070457;

        public static final int pv_pin_view_cursor_width = 0x7f07045d;

        public static final int pv_pin_view_item_line_width = 0x7f07045e;

        public static final int pv_pin_view_item_radius = 0x7f07045f;

        public static final int pv_pin_view_item_size = 0x7f070460;

        public static final int pv_pin_view_item_spacing = 0x7f070461;

        public static final int row_horizontal_margin = 0x7f070465;

        public static final int row_vertical_margin = 0x7f070466;

        public static final int simple_chart_grid_width = 0x7f07046c;

        /**
         * stroke_w1 to stroke_w4 are consecutive, 0x471 to 0x474. As with every field here, that is a
         * result of sort order, not a rule, so do not build the ID for stroke_wN from stroke_w1 plus an
         * offset.
         */
        public static final int stroke_w1 = 0x7f070471;

        public static final int stroke_w2 = 0x7f070472;

        public static final int stroke_w3 = 0x7f070473;

        public static final int stroke_w4 = 0x7f070474;

        public static final int text_input_layout_height = 0x7f070480;

        /**
         * These are IDs as well. For a text size, read the value with Resources.getDimension or
         * getDimensionPixelSize before passing it on; the suffix in the name plays no part in the
         * lookup.
         */
        public static final int text_size_10 = 0x7f070481;

        public static final int text_size_12 = 0x7f070482;

        public static final int text_size_14 = 0x7f070483;

        public static final int text_size_16 = 0x7f070484;

        public static final int text_size_17 = 0x7f070485;

        public static final int text_size_18 = 0x7f070486;

        public static final int text_size_20 = 0x7f070487;

        public static final int text_size_28 = 0x7f070488;

        public static final int text_size_34 = 0x7f070489;

        /**
         * text_size_8 gets the highest text_size index, 0x48a, after text_size_34 (0x489), because '8'
         * sorts after '3'. Code that walks text sizes by ascending ID would reach 8 last, not first.
         */
        public static final int text_size_8 = 0x7f07048a;

        public static final int titled_icon_padding = 0x7f07048f;

        public static final int toolbar_layout_expanded_height = 0x7f070490;

        public static final int tooltip_corner_radius = 0x7f070492;

        public static final int tooltip_horizontal_padding = 0x7f070493;

        public static final int tooltip_margin = 0x7f070494;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f070495;

        public static final int tooltip_precise_anchor_threshold = 0x7f070496;

        public static final int tooltip_vertical_padding = 0x7f070497;

        public static final int tooltip_y_offset_non_touch = 0x7f070498;

        public static final int tooltip_y_offset_touch = 0x7f070499;

        /**
         * This is the highest entry index in this class: 0x04a1, which is 1185. The entry field has 16
         * bits, so indices can range from 0 to 0xffff.
         */
        public static final int xnt_atpChart_strokeWidth = 0x7f0704a1;
    }

    /**
     * Each field holds one style resource identifier as an int. Every field is a static final int set
     * from a literal, which makes it a compile-time constant. javac copies the number into every class
     * that reads it, so a changed value here does not reach callers that were already compiled until
     * they are rebuilt as well. For the same reason these fields can be used as switch case labels and
     * as annotation element values.
     */
    public static final class style {
        /**
         * Values run from 2132017152 here to 2132018607 on the last field. That span covers 1456
         * numbers but holds 1252 fields, so at least 204 numbers inside it have no field in this
         * class. Code that walks the range or steps by one will hit numbers with no name here.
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
         * This jumps to 2132017170 from 2132017162 on the line above, and no field in this class holds
         * 2132017163 through 2132017169. A value therefore cannot be derived from its neighbour by
         * adding one.
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        /**
         * 2132017178 follows 2132017175 two lines up, and no field here holds 2132017176 or
         * 2132017177.
         */
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but holds the larger number,
         * 2132017181 against 2132017180. Declaration order is not numeric order, so sorting these
         * fields by name does not sort them by value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017181;
        public static final int Base_DialogWindowTitle_AppCompat = 2132017180;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017182;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017183;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017184;
        /**
         * 2132017186 follows 2132017184, and no field here holds 2132017185.
         */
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
        /**
         * 2132017232 follows 2132017230 on the line above, and no field here holds 2132017231.
         */
        public static final int Base_TextAppearance_AppTheme_Dialog_Title = 2132017232;
        /**
         * 2132017234 follows 2132017232, and no field here holds 2132017233.
         */
        public static final int Base_TextAppearance_Material3_Search = 2132017234;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017235;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2132017236;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017237;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017238;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017239;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017240;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017241;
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
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017247;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017248;
        public static final int Base_Theme_AppCompat_Light = 2132017249;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017250;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132017251;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017254;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017255;
        public static final int Base_Theme_Material3_Dark = 2132017256;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017257;
        public static final int Base_Theme_Material3_Dark_Dialog = 2132017258;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017259;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017260;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132017261;
        public static final int Base_Theme_Material3_Light = 2132017262;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132017263;
        public static final int Base_Theme_Material3_Light_Dialog = 2132017264;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017265;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132017266;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132017267;
        public static final int Base_Theme_MaterialComponents = 2132017268;
        public static final int Base_Theme_MaterialComponents_Bridge = 2132017269;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017270;
        public static final int Base_Theme_MaterialComponents_Dialog = 2132017271;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017272;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017273;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017274;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017275;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017276;
        public static final int Base_Theme_MaterialComponents_Light = 2132017277;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017278;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017279;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017280;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017281;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017282;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017285;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017286;
        /**
         * The Base_V14_ThemeOverlay_ fields, 2132017321 through 2132017326, are declared before the
         * Base_V14_Theme_ fields, 2132017304 through 2132017320. They sit in reverse numeric order,
         * like the non-versioned pair above.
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
        /**
         * The Base_V21_Theme_ run starts at 2132017328 and ends at 2132017335, just under the overlay
         * values declared above it.
         */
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
         * 2132017344 follows 2132017342, and no field here holds 2132017343.
         */
        public static final int Base_V23_AtpTheme = 2132017344;
        public static final int Base_V23_Theme_AppCompat = 2132017345;
        public static final int Base_V23_Theme_AppCompat_Light = 2132017346;
        /**
         * 2132017347 follows the 2132017346 on the line above with no break.
         */
        public static final int Base_V24_Theme_Material3_Dark = 2132017347;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017348;
        public static final int Base_V24_Theme_Material3_Light = 2132017349;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017350;
        /**
         * 2132017353 follows 2132017350, and no field here holds 2132017351 or 2132017352.
         */
        public static final int Base_V26_AtpTheme = 2132017353;
        public static final int Base_V26_Theme_AppCompat = 2132017354;
        public static final int Base_V26_Theme_AppCompat_Light = 2132017355;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017356;
        public static final int Base_V28_Theme_AppCompat = 2132017357;
        public static final int Base_V28_Theme_AppCompat_Light = 2132017358;
        /**
         * The Base_V7_ThemeOverlay_ field holds 2132017363 but is declared before the Base_V7_Theme_
         * fields, 2132017359 through 2132017362.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017363;
        public static final int Base_V7_Theme_AppCompat = 2132017359;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132017360;
        public static final int Base_V7_Theme_AppCompat_Light = 2132017361;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017362;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017364;
        public static final int Base_V7_Widget_AppCompat_EditText = 2132017365;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017366;
        /**
         * 2132017367 follows the 2132017366 on the line above, so the Base_Widget_ run continues
         * directly from the versioned widget fields.
         */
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
        public static final int Base_Widget_AppCompat_Button_Borderless = 2132017380;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017381;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017382;
        public static final int Base_Widget_AppCompat_Button_Colored = 2132017383;
        public static final int Base_Widget_AppCompat_Button_Small = 2132017384;
        public static final int Base_Widget_AppCompat_ButtonBar = 2132017385;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017386;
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
         * 2132017428 follows 2132017425, and no field here holds 2132017426 or 2132017427.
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
         * 2132017464 follows 2132017462, and no field here holds 2132017463.
         */
        public static final int CardView = 2132017464;
        public static final int CardView_Dark = 2132017465;
        public static final int CardView_Light = 2132017466;
        /**
         * 2132017468 follows 2132017466, and no field here holds 2132017467.
         */
        public static final int DialogWindowTheme = 2132017468;
        /**
         * 2132017504 follows 2132017468, so 35 numbers, 2132017469 through 2132017503, have no field
         * here.
         */
        public static final int FloatingDialogTheme = 2132017504;
        public static final int FloatingDialogWindowTheme = 2132017505;
        /**
         * 2132017532 follows 2132017505, so 26 numbers, 2132017506 through 2132017531, have no field
         * here.
         */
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
         * 2132017553 follows 2132017551, and no field here holds 2132017552.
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
         * 2132017601 follows 2132017568, so 32 numbers, 2132017569 through 2132017600, have no field
         * here.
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017610;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017611;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017612;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017613;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017614;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017615;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017616;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017617;
        /**
         * The ShapeAppearanceOverlay_ fields, 2132017661 through 2132017679, are declared before the
         * ShapeAppearance_ fields, 2132017618 through 2132017660, even though their numbers are
         * higher.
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
        /**
         * 2132017736 follows 2132017728, so 7 numbers, 2132017729 through 2132017735, have no field
         * here.
         */
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
        /**
         * 2132017739 follows 2132017737, and no field here holds 2132017738.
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
         * 2132017818 follows 2132017816, and no field here holds 2132017817.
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
         * 2132018015 follows 2132018013, and no field here holds 2132018014.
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
        public static final int Theme_AppCompat = 2132017897;
        public static final int Theme_AppCompat_CompactMenu = 2132017898;
        public static final int Theme_AppCompat_DayNight = 2132017899;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017902;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017903;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017904;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017905;
        public static final int Theme_AppCompat_Dialog = 2132017906;
        public static final int Theme_AppCompat_Dialog_Alert = 2132017907;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132017908;
        public static final int Theme_AppCompat_DialogWhenLarge = 2132017909;
        public static final int Theme_AppCompat_Empty = 2132017910;
        public static final int Theme_AppCompat_Light = 2132017911;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132017912;
        public static final int Theme_AppCompat_Light_Dialog = 2132017913;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017914;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017915;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017916;
        public static final int Theme_AppCompat_Light_NoActionBar = 2132017917;
        public static final int Theme_AppCompat_NoActionBar = 2132017918;
        /**
         * 2132017924 follows 2132017918, so 5 numbers, 2132017919 through 2132017923, have no field
         * here.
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
        public static final int Theme_Material3_Dark_Dialog_Alert = 2132017933;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132017934;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2132017935;
        public static final int Theme_Material3_Dark_NoActionBar = 2132017936;
        public static final int Theme_Material3_Dark_SideSheetDialog = 2132017937;
        public static final int Theme_Material3_DayNight = 2132017938;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132017939;
        public static final int Theme_Material3_DayNight_Dialog = 2132017940;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2132017941;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2132017942;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2132017943;
        public static final int Theme_Material3_DayNight_NoActionBar = 2132017944;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 2132017945;
        public static final int Theme_Material3_DynamicColors_Dark = 2132017946;
        public static final int Theme_Material3_DynamicColors_DayNight = 2132017947;
        public static final int Theme_Material3_DynamicColors_Light = 2132017948;
        public static final int Theme_Material3_Light = 2132017949;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2132017950;
        public static final int Theme_Material3_Light_Dialog = 2132017951;
        public static final int Theme_Material3_Light_Dialog_Alert = 2132017952;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2132017953;
        public static final int Theme_Material3_Light_DialogWhenLarge = 2132017954;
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
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132017967;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132017968;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132017969;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132017970;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132017971;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132017972;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132017973;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132017974;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132017975;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132017976;
        public static final int Theme_MaterialComponents_Dialog = 2132017977;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2132017978;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132017979;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2132017980;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132017981;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132017982;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132017983;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132017984;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2132017985;
        public static final int Theme_MaterialComponents_Light = 2132017986;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132017987;
        public static final int Theme_MaterialComponents_Light_Bridge = 2132017988;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132017989;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017990;
        public static final int Theme_MaterialComponents_Light_Dialog = 2132017991;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132017992;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132017993;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132017994;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017995;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132017996;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017997;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132017998;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132017999;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2132018000;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132018001;
        public static final int Theme_MaterialComponents_NoActionBar = 2132018002;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132018003;
        public static final int Theme_PlayCore_Transparent = 2132018004;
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
        public static final int Widget_AppCompat_Button_Borderless = 2132018133;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2132018134;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018135;
        public static final int Widget_AppCompat_Button_Colored = 2132018136;
        public static final int Widget_AppCompat_Button_Small = 2132018137;
        public static final int Widget_AppCompat_ButtonBar = 2132018138;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132018139;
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
        /**
         * 2132018198 follows 2132018195, and no field here holds 2132018196 or 2132018197.
         */
        public static final int Widget_AppTheme_Button = 2132018198;
        /**
         * 2132018200 follows 2132018198, and no field here holds 2132018199.
         */
        public static final int Widget_AppTheme_Button_Green = 2132018200;
        /**
         * 2132018204 follows 2132018200, and no field here holds 2132018201 through 2132018203.
         */
        public static final int Widget_AppTheme_Button_Small = 2132018204;
        /**
         * 2132018206 follows 2132018204, and no field here holds 2132018205.
         */
        public static final int Widget_AppTheme_Dialog = 2132018206;
        public static final int Widget_AppTheme_Dialog_Border = 2132018207;
        /**
         * 2132018209 follows 2132018207, and no field here holds 2132018208.
         */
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
        /**
         * 2132018247 follows 2132018219, so 27 numbers, 2132018220 through 2132018246, have no field
         * here.
         */
        public static final int Widget_AppTheme_ProgressLayout = 2132018247;
        /**
         * 2132018249 follows 2132018247, and no field here holds 2132018248.
         */
        public static final int Widget_AppTheme_RadioGroup = 2132018249;
        public static final int Widget_AppTheme_ScrollView = 2132018250;
        /**
         * 2132018266 follows 2132018250, so 15 numbers, 2132018251 through 2132018265, have no field
         * here.
         */
        public static final int Widget_AppTheme_TextView_Button_Dialog = 2132018266;
        /**
         * 2132018273 follows 2132018266, so 6 numbers, 2132018267 through 2132018272, have no field
         * here.
         */
        public static final int Widget_AppTheme_ToolbarLayout = 2132018273;
        public static final int Widget_AppTheme_ToolbarLayout_Back = 2132018274;
        public static final int Widget_AtpTheme = 2132018275;
        /**
         * 2132018277 follows 2132018275, and no field here holds 2132018276.
         */
        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 2132018277;
        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 2132018278;
        public static final int Widget_Button = 2132018279;
        /**
         * 2132018288 follows 2132018279, so 8 numbers, 2132018280 through 2132018287, have no field
         * here.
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
         * 2132018302 follows 2132018300, and no field here holds 2132018301.
         */
        public static final int Widget_KeyValueView = 2132018302;
        public static final int Widget_KeyValueView_BlackValue = 2132018303;
        /**
         * 2132018305 follows 2132018303, and no field here holds 2132018304.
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
        public static final int Widget_Material3_BottomNavigation_Badge = 2132018317;
        public static final int Widget_Material3_BottomNavigationView = 2132018318;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018319;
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
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2132018394;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2132018395;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2132018396;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2132018397;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2132018398;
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
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2132018412;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2132018413;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2132018414;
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
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018525;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018526;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018527;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2132018528;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018529;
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
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018544;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018545;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2132018546;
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
        /**
         * This is the largest value in the class, 2132018607. It follows 2132018599, so 7 numbers,
         * 2132018600 through 2132018606, have no field here.
         */
        public static final int Widget_Toolbar = 2132018607;
    }
}
