package eu.milaren.client.atpuilite;

public final class R {

    /**
     * Holds one int ID per dimension resource; the size itself lives in the app's resources and is
     * looked up by this ID at runtime. Every field is a public static final int with a constant
     * initializer, so javac copies the number into each class that reads it. Changing a value here
     * without recompiling those classes leaves them holding the old number. All IDs share the upper 16
     * bits 0x7f07. In Android's resource ID layout the top byte 0x7f is the application package, the
     * next byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f07000b
     * is package 0x7f, type 0x07, entry 0x000b = 11.
     */
    public static final class dimen {
        /**
         * This is the lowest ID in the class and xnt_atpChart_strokeWidth (0x7f0704a1) is the highest.
         * Every value is therefore positive and none is 0, which Android's resource API treats as "no
         * resource". Fields run in ASCII order of their names, and the IDs rise in that same order.
         * Here '_' (0x5f) sorts before 'b' (0x62), so a_shimmer_* comes ahead of abc_*.
         */
        public static final int a_shimmer_height = 0x7f07000b;
        public static final int a_shimmer_width_medium = 0x7f07000c;
        public static final int a_shimmer_width_small = 0x7f07000d;
        /**
         * Entry indexes are not contiguous: a_shimmer_width_small is 0x0d and this one is 0x0f, and no
         * field here holds 0x7f07000e. An ID cannot be computed from its neighbour by adding one.
         * Always refer to a field by name.
         */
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
         * Despite "alpha" in the name, this field holds only the resource ID, not the alpha value. The
         * same is true of every *_alpha and *_opacity field in the class.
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
         * The index jumps from 0x5f to 0x6a here. This is another place where neighbouring names do
         * not have neighbouring IDs.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006a;
        /**
         * Names compare by byte value, not case-insensitively. Uppercase 'I' (0x49) in atpUI_ sorts
         * before lowercase 'i' (0x69) in atpUiLite_, which is why 0x73 comes before 0x74.
         */
        public static final int atpUI_preferenceMinHeight = 0x7f070073;
        public static final int atpUiLite_accountManyItemsPadding = 0x7f070074;
        public static final int atpUiLite_accountOneItemPadding = 0x7f070075;
        public static final int avatar_size_40 = 0x7f070076;
        /**
         * The number in a name like button_height_32 is part of the name only. The ID carries no size,
         * and the actual dimension is whatever the resource defines.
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
         * The four clickable_minimum* fields are consecutive (0x95 to 0x98) in text order: plain,
         * _double, _extra, _half. They are not ordered by size.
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
        /**
         * Numeric suffixes sort as text, not as numbers. corner_radius_10 (0x7f0700b4) precedes
         * corner_radius_2 (0x7f0700b9), and corner_radius_20 (0x7f0700ba) follows _2. Do not assume a
         * larger radius name has a larger ID.
         */
        public static final int corner_radius_10 = 0x7f0700b4;
        public static final int corner_radius_12 = 0x7f0700b5;
        public static final int corner_radius_14 = 0x7f0700b6;
        public static final int corner_radius_16 = 0x7f0700b7;
        public static final int corner_radius_18 = 0x7f0700b8;
        public static final int corner_radius_2 = 0x7f0700b9;
        public static final int corner_radius_20 = 0x7f0700ba;
        public static final int corner_radius_24 = 0x7f0700bb;
        public static final int corner_radius_4 = 0x7f0700bc;
        public static final int corner_radius_40 = 0x7f0700bd;
        public static final int corner_radius_8 = 0x7f0700be;
        /**
         * corner_radius_inf sorts after every digit suffix because 'i' is above all digits in ASCII,
         * so it has the highest ID of the corner_radius_* group.
         */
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
         * All icon_size_* suffixes have two digits, so text order and numeric order agree from 12
         * (0x14e) to 96 (0x15b). A three-digit suffix would break that. For example, icon_size_128
         * would sort between icon_size_12 and icon_size_14.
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
         * level0 to level5 are consecutive (0x2f5 to 0x2fa) and single-digit, so here the ID order
         * does match the level order.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702f5;
        public static final int m3_sys_elevation_level1 = 0x7f0702f6;
        public static final int m3_sys_elevation_level2 = 0x7f0702f7;
        public static final int m3_sys_elevation_level3 = 0x7f0702f8;
        public static final int m3_sys_elevation_level4 = 0x7f0702f9;
        public static final int m3_sys_elevation_level5 = 0x7f0702fa;
        /**
         * Each easing curve has four consecutive IDs in the order x1, x2, y1, y2, which is text order.
         * That is not the x1, y1, x2, y2 pairing of two control points. Code that picks a control
         * point by offset from the first ID must follow this order.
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
        /**
         * The linear curve's four IDs (0x30f to 0x312) follow the same x1, x2, y1, y2 layout as the
         * other curves.
         */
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
         * Like every other field, this one holds a positive ID. Nothing in this class carries the
         * dimension's value or sign.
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
        /**
         * padding_* names also sort as text. padding_1 is 0x42c and padding_10 is 0x42d, while
         * padding_2 only appears at 0x432 after padding_18. Likewise padding_4 (0x438) follows
         * padding_36, and padding_8 (0x441) follows padding_64.
         */
        public static final int padding_1 = 0x7f07042c;
        public static final int padding_10 = 0x7f07042d;
        public static final int padding_12 = 0x7f07042e;
        public static final int padding_14 = 0x7f07042f;
        public static final int padding_16 = 0x7f070430;
        public static final int padding_18 = 0x7f070431;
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
         * The padding_standard* fields are not consecutive: 0x443, then _half at 0x446, then _quarter
         * at 0x448. The names say nothing about how their values relate; only the resources define
         * that.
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
        public static final int small_button_height = 0x7f07046e;
        /**
         * stroke_w1 to stroke_w4 are consecutive IDs (0x471 to 0x474) because their single-digit
         * suffixes sort the same as text and as numbers.
         */
        public static final int stroke_w1 = 0x7f070471;
        public static final int stroke_w2 = 0x7f070472;
        public static final int stroke_w3 = 0x7f070473;
        public static final int stroke_w4 = 0x7f070474;
        public static final int text_input_layout_height = 0x7f070480;
        /**
         * text_size_8 sorts after text_size_34 because '8' is above '3' as a character. That gives it
         * the last ID in this group (0x48a), even though it has the smallest number in its name.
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
         * This is the highest entry index in the class (0x04a1 = 1185). The indexes span 0x000b to
         * 0x04a1, but with gaps, so the number of fields is smaller than that range.
         */
        public static final int xnt_atpChart_strokeWidth = 0x7f0704a1;
    }

    /**
     * Each field holds the int id the platform resource table uses to find one drawable. Every field
     * is static final with a constant initializer, so javac copies the number into each class that
     * reads it. A value changed here without rebuilding those readers leaves them holding the old id.
     */
    public static final class drawable {
        /**
         * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
         * index. For example, 2131230917 is 0x7F0800C5, so the package is 0x7F, the type is 0x08 and
         * the entry is 0x00C5, which is 197. The base 0x7F080000 is 2131230720, and every value in
         * this class sits above it with the same top half. Because the top byte is 0x7F, the sign bit
         * is clear and every id is a positive int, never 0.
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
         * The value jumps from 2131230995 to 2131230999, so ids in this class are not consecutive.
         * Never derive one drawable's id by adding an offset to another's, even when their names sort
         * next to each other.
         */
        public static final int amp_banner = 2131230999;
        public static final int amp_button_bg = 2131231000;
        public static final int amp_cancel = 2131231001;
        public static final int amp_logo = 2131231002;
        public static final int avd_hide_password = 2131231003;
        public static final int avd_show_password = 2131231004;
        /**
         * Values rise in the string order of the names. That puts bg_dialog_r16 before bg_dialog_r4
         * and bg_rect_black_r16 before bg_rect_black_r24, so the number inside a name says nothing
         * about where its id falls.
         */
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
        public static final int bg_ripple_accent = 2131231026;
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
         * The common_google_signin_btn_ names cover icon and text forms. Each form has dark and light
         * variants with focused, normal and normal_background endings, plus one disabled entry. A name
         * composed from these parts must use one of the combinations listed, since for example no
         * disabled_focused entry exists.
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
        /**
         * Here the values skip from 2131231083 to 2131231186, a gap of 103 entry indices. This is one
         * more reason ids must be read from their fields and never counted.
         */
        public static final int fast_scroller_bubble = 2131231186;
        public static final int fast_scroller_handle = 2131231187;
        public static final int googleg_disabled_color_18 = 2131231200;
        public static final int googleg_standard_color_18 = 2131231201;
        public static final int ic_activate_card = 2131231215;
        public static final int ic_appearance = 2131231222;
        public static final int ic_arrow_back_black_24 = 2131231227;
        public static final int ic_arrow_down = 2131231228;
        public static final int ic_arrow_drop_down = 2131231231;
        public static final int ic_arrow_up = 2131231235;
        public static final int ic_atp_ui_add_24 = 2131231238;
        public static final int ic_atp_ui_arrow_drop_down_24 = 2131231239;
        public static final int ic_atp_ui_settings_24 = 2131231240;
        public static final int ic_atp_ui_undo_24 = 2131231241;
        public static final int ic_back_black_24 = 2131231245;
        public static final int ic_bank = 2131231249;
        public static final int ic_block = 2131231252;
        public static final int ic_bottom_sheet_top = 2131231253;
        public static final int ic_call_answer = 2131231256;
        public static final int ic_call_answer_low = 2131231257;
        public static final int ic_call_answer_video = 2131231258;
        public static final int ic_call_answer_video_low = 2131231259;
        public static final int ic_call_decline = 2131231260;
        public static final int ic_call_decline_low = 2131231261;
        public static final int ic_card_black_24 = 2131231263;
        public static final int ic_card_ordered = 2131231267;
        public static final int ic_chart_white_24 = 2131231284;
        public static final int ic_chevron_left = 2131231294;
        public static final int ic_chevron_right = 2131231295;
        public static final int ic_chevron_up_down_black_20 = 2131231297;
        public static final int ic_clear_black_24 = 2131231301;
        public static final int ic_clear_wealth = 2131231303;
        public static final int ic_clock_black_24dp = 2131231305;
        public static final int ic_close_12 = 2131231307;
        public static final int ic_close_black_24 = 2131231308;
        public static final int ic_close_grey_switch = 2131231309;
        public static final int ic_close_round = 2131231310;
        public static final int ic_close_white_14 = 2131231312;
        /**
         * Country names are lowercase with underscores and a _48 suffix, so "Antigua and Barbuda"
         * becomes ic_country_antigua_and_barbuda_48. A name built from text at runtime must match
         * these spellings letter for letter, including forms such as northen_cyprus, tubalu and
         * uzbekistn. Resources.getIdentifier returns 0 when no name matches. The set also holds
         * entries that are not states, such as european_union and united_nations, so code walking this
         * prefix cannot treat each entry as a country.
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
        /**
         * This name lacks the ic_exchange_ prefix, so building ic_exchange_ plus a code plus _48 will
         * not reach it.
         */
        public static final int ic_euronext_48 = 2131231593;
        /**
         * Exchange icons follow ic_exchange_ plus a lowercase code plus _48. ic_exchange_clear has no
         * _48 suffix, so that pattern misses it. The values skip at 2131231608, 2131231620 and
         * 2131231642, so this block is not dense either.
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
         * Currency flags are named ic_flag_ plus a lowercase ISO 4217 code plus _48, so USD maps to
         * ic_flag_usd_48, which is 2131231687. A code must be lowercased first, because "USD" matches
         * no name here. Only the 24 codes listed have an entry, so any other code finds nothing.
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
         * ic_france, ic_germany, ic_italy and ic_united_kingdom carry neither the ic_country_ prefix
         * nor the _48 suffix, so they stand apart from the country set. ic_united_kingdom is
         * 2131231874 and ic_country_united_kingdom_48 is 2131231567, so they are two different ids.
         */
        public static final int ic_france = 2131231689;
        public static final int ic_freeze = 2131231690;
        public static final int ic_germany = 2131231691;
        public static final int ic_hex_36x40 = 2131231694;
        public static final int ic_hide_password_24 = 2131231695;
        /**
         * Instrument types follow ic_instrument_type_ plus a lowercase type name. fx_spot keeps its
         * inner underscore, so a type written as "FX Spot" or "fxspot" must be converted to exactly
         * fx_spot before lookup.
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
         * The five list-setting names share the ic_list_setting_ prefix, with underscores inside
         * top_performers and worst_performers. A name assembled from a setting value must keep those
         * underscores.
         */
        public static final int ic_list_setting_alphabetical = 2131231728;
        public static final int ic_list_setting_consolidated = 2131231729;
        public static final int ic_list_setting_instrument = 2131231730;
        public static final int ic_list_setting_top_performers = 2131231731;
        public static final int ic_list_setting_worst_performers = 2131231732;
        public static final int ic_m3_chip_check = 2131231735;
        public static final int ic_m3_chip_checked_circle = 2131231736;
        public static final int ic_m3_chip_close = 2131231737;
        public static final int ic_mtrl_checked_circle = 2131231757;
        public static final int ic_mtrl_chip_checked_black = 2131231758;
        public static final int ic_mtrl_chip_checked_circle = 2131231759;
        public static final int ic_mtrl_chip_close_circle = 2131231760;
        public static final int ic_payment = 2131231780;
        public static final int ic_pnl_negative_16 = 2131231786;
        public static final int ic_pnl_positive_16 = 2131231787;
        public static final int ic_profile_24 = 2131231799;
        public static final int ic_profile_button = 2131231800;
        public static final int ic_search_black_24 = 2131231812;
        public static final int ic_search_cancel_grey_20 = 2131231813;
        public static final int ic_search_wealth = 2131231816;
        public static final int ic_search_white_24dp = 2131231817;
        public static final int ic_settings_button = 2131231821;
        public static final int ic_show_password_24 = 2131231824;
        public static final int ic_sort_disable = 2131231825;
        public static final int ic_sort_enable = 2131231826;
        public static final int ic_trading = 2131231843;
        /**
         * This is a separate entry from ic_country_united_kingdom_48 and from ic_flag_gbp_48, each
         * with its own id, so switching between them is a choice of a different drawable.
         */
        public static final int ic_united_kingdom = 2131231874;
        public static final int ic_unknown_black_20 = 2131231875;
        public static final int icv_internal_transfer_to = 2131231928;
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
        /**
         * The last id, 2131232157, is 0x7F08059D, which is entry index 1437. The entry field is 16
         * bits wide, so indices stay within 0 to 65535. Adding a drawable name shifts the ids that
         * sort after it, which is why callers must read these fields rather than store raw numbers.
         */
        public static final int tooltip_frame_light = 2131232157;
    }

    /**
     * Strings that applications display to users.
     */
    public static final class string {
        /**
         * Each value is a 32-bit Android resource ID laid out as 0xPPTTEEEE. 0x7f is the application
         * package, 0x13 is the type byte shared by every string here, and the low 16 bits are the
         * entry index. For 0x7f130029 the entry is 0x0029. These are compile-time constants, so the
         * compiler copies the numbers into every class that reads them. If a value changes, those
         * classes must be recompiled or they keep resolving the old entry.
         */
        public static final int a_login = 0x7f130029;

        /**
         * Entry indices rise in the same order as the field names but are not consecutive. This field
         * is 0x002a and the next is 0x0031, so the next free index cannot be read off this class.
         */
        public static final int a_logout = 0x7f13002a;

        public static final int a_no_logs_found = 0x7f130031;

        public static final int a_search = 0x7f130045;

        /**
         * a_search (0x0045) comes before abc_ (0x0061) because the names sort by character code, and
         * '_' (0x5F) is below 'b' (0x62).
         */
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

        /**
         * Between appbar_scrolling_view_behavior (0x00b9) and this field (0x00ef) the index jumps by
         * 0x36. Neighbouring names carry no promise of neighbouring IDs.
         */
        public static final int atpCore_allTime = 0x7f1300ef;

        public static final int atpCore_amount = 0x7f1300f0;

        public static final int atpCore_available = 0x7f1300f1;

        public static final int atpCore_buy = 0x7f1300f2;

        public static final int atpCore_choose_country = 0x7f1300f3;

        public static final int atpCore_choose_currency = 0x7f1300f4;

        public static final int atpCore_common_cancel = 0x7f1300f6;

        public static final int atpCore_common_continue = 0x7f1300f7;

        /**
         * Unlike every other field, this one has no initializer and gets its value in the static block
         * at the end. That makes it a constant variable no longer. It cannot be a switch case label or
         * an annotation argument, and callers read it at run time instead of inlining it. Its value,
         * 0x7f1300f9, still falls between atpCore_common_continue (0x...f7) and
         * atpCore_common_optional (0x...fa).
         */
        public static final int atpCore_common_done;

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

        public static final int atpLiteMarket_display_instruments = 0x7f13015e;

        public static final int atpLiteMarket_fiters = 0x7f13015f;

        public static final int atpLiteMarket_non_expired = 0x7f130160;

        public static final int atpLiteMarket_non_tradable = 0x7f130161;

        /**
         * atpUI_ (0x1f8 to 0x202) sorts ahead of atpUiLite_ (0x203) because capital 'I' (0x49) is
         * below small 'i' (0x69).
         */
        public static final int atpUI_common_currency_desc_eur = 0x7f1301f8;

        public static final int atpUI_common_currency_desc_gbp = 0x7f1301f9;

        public static final int atpUI_common_currency_desc_usd = 0x7f1301fa;

        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 0x7f1301fb;

        public static final int atpUI_common_errorAmount_notEnough = 0x7f1301fc;

        public static final int atpUI_common_errorAmount_wrongValue = 0x7f1301fd;

        /**
         * The 'с' that starts "сanNotExceed" is the Cyrillic letter U+0441, not Latin 'c'. Java
         * references must use that same character, and a lookup by name with the Latin spelling does
         * not find this entry. Its index 0x1fe follows wrongValue (0x1fd) because the Cyrillic code
         * point lies above every ASCII letter.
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

        /**
         * atpUi_ (0x210) sorts after atpUiLite_ (0x203) because 'L' (0x4C) is below '_' (0x5F). Moving
         * a name across this boundary changes where its entry lands.
         */
        public static final int atpUi_common_available = 0x7f130210;

        public static final int atpUi_common_balance = 0x7f130211;

        /**
         * This name ends in an underscore, so it sorts before atpUi_instrument_balance and takes
         * 0x212. It is a separate entry from every other atpUi_instrument_ field.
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

        /**
         * core_1d through core_1y (0x2c4 to 0x2c7) and xnt_atpChart_1d through xnt_atpChart_1y (0x8e4
         * to 0x8e7) are distinct IDs. Code that switches on one set does not match the other.
         */
        public static final int core_1d = 0x7f1302c4;

        public static final int core_1m = 0x7f1302c5;

        public static final int core_1w = 0x7f1302c6;

        public static final int core_1y = 0x7f1302c7;

        /**
         * Many core_ names come in pairs where one has an _en suffix and one does not, such as
         * core_cancelled_order_status (0x2d9) and core_cancelled_order_status_en (0x2da). Each of the
         * pair is its own entry, so replacing one with the other changes which string is shown.
         */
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

        public static final int core_transfer_info_template = 0x7f13031c;

        public static final int core_twap_order_type_en = 0x7f13031d;

        public static final int core_typical_price_indicator_value_source = 0x7f13031e;

        public static final int core_unknown_schedule_interval = 0x7f13031f;

        public static final int core_weighted_close_indicator_value_source = 0x7f130320;

        public static final int core_working_order_status = 0x7f130321;

        public static final int core_working_order_status_en = 0x7f130322;

        public static final int core_yesterday = 0x7f130323;

        /**
         * From this field through xnt_atpChart_navMarkerPriceTitle, the values keep strictly
         * increasing in field order, as they do above. No two fields share an ID, so each name
         * resolves to its own string.
         */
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

        public static final int state_empty = 0x7f130834;

        public static final int state_off = 0x7f130835;

        public static final int state_on = 0x7f130836;

        public static final int status_bar_notification_info_overflow = 0x7f130837;

        public static final int switch_role = 0x7f130850;

        public static final int tab = 0x7f130851;

        public static final int template_percent = 0x7f130853;

        public static final int tooltip_description = 0x7f130876;

        public static final int tooltip_label = 0x7f130877;

        /**
         * xnt_atpChart_ takes the highest indices here, 0x8e4 to 0x8f1, since 'x' sorts after every
         * other leading letter used.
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

        static {
            // This is the only statement in the static initializer and the only write to
            // atpCore_common_done. A final static field without an initializer must be assigned
            // exactly once here, or the class does not compile. The write runs during class
            // initialization, before any outside code can read the field.
            atpCore_common_done = 0x7f1300f9;
        }
    }

    /**
     * Holds one int constant per style resource. Each field name is the style's dotted name with every
     * dot replaced by an underscore, so Theme.AppCompat.Light becomes Theme_AppCompat_Light. Every
     * field is static final and set from a literal, which makes it a compile-time constant. Java
     * copies such constants into the code of any class that reads them. If a value here changes,
     * already-compiled callers keep using the old number until they are recompiled themselves.
     */
    public static final class style {
        /**
         * Each value follows the Android resource id layout: package byte, type byte, then a 16-bit
         * entry index. For example, 2132017152 is 0x7F140000: package 0x7F, type 0x14, entry 0. Every
         * field in this class carries the same upper half, 0x7F14, so only the low 16 bits differ from
         * one style to the next.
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
         * The ids are not contiguous. The field above is 2132017162 and this one is 2132017170, so
         * seven values in between belong to no field here. Never derive one style's id from another's
         * by adding or subtracting.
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
         * Fields are declared in ASCII order of their names, and this order is not numeric order. Here
         * "TitleBackground" sorts before "Title_" because 'B' (0x42) is below '_' (0x5F). Yet this
         * field is 2132017181, and the next one is the lower 2132017180.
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
         * The Base_ThemeOverlay_* block comes before the Base_Theme_* block because 'O' (0x4F) sorts
         * below '_' (0x5F). Numerically it is the other way round. Base_Theme_AppCompat is 2132017242,
         * right after the 2132017241 above, while this block starts at 2132017287. Any code that needs
         * ids in ascending order must sort them rather than rely on declaration order.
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
         * This block's values, 2132017242 through 2132017286, are lower than those of the ThemeOverlay
         * block declared above it. Declaration order here is by name only.
         */
        public static final int Base_Theme_AppCompat = 2132017242;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;
        public static final int Base_Theme_AppCompat_Dialog = 2132017244;
        /**
         * DialogWhenLarge (2132017248) is declared before Dialog_Alert (2132017245) because 'W' sorts
         * below '_'. Sorting by field name and sorting by value give different sequences.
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
         * These Base_V14 fields and the V21, V22, V23, V24, V26, V28 and V7 fields below each have
         * their own id, separate from the unversioned Base_ fields. Passing one of them where another
         * is expected selects a different style.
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
        /**
         * Base_V23_AtpTheme, Base_V26_AtpTheme and Base_AtpTheme are three separate ids: 2132017344,
         * 2132017353 and 2132017178. They cannot be used interchangeably.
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
        /**
         * "V7" sorts after "V28" because names are compared character by character, and '7' comes
         * after '2'. The version digits in these names do not give a numeric order.
         */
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
         * ButtonBar (2132017385) is declared ahead of the Button_* fields (2132017380 to 2132017384)
         * because 'B' sorts below '_'. The same rule puts CompoundButton and other longer names ahead
         * of their underscore-separated neighbours.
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
         * The RtlOverlay and RtlUnderlay ids jump from 2132017568 to 2132017601, which is another gap
         * with no field. Adjacent fields do not hold adjacent values.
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
        /**
         * SearchView_MagIcon (2132017615) is declared before the Search_DropDown fields (2132017610 to
         * 2132017614) because 'V' sorts below '_'. Its value is still the highest of the group.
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
         * The ShapeAppearanceOverlay_* block is declared before ShapeAppearance_* for the same reason:
         * 'O' sorts below '_'. Its values, 2132017661 to 2132017679, are higher than those of the
         * ShapeAppearance_* fields that follow, which run 2132017618 to 2132017660.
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
         * The TextAppearance_AppTheme_* names carry a size suffix such as _12, _14, _16 or _28, which
         * the names suggest is a text size. These suffixes are compared as characters, so _10 sorts
         * before _12, and _16_Caps sorts right after _16.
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
         * The TextAppearance_AtpTheme_* ids follow directly after the TextAppearance_AppTheme_* ones,
         * but they are different styles. A one-letter typo between AppTheme and AtpTheme still
         * compiles, yet selects a different style.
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
         * As with the Base_ groups, ThemeOverlay_* (2132018005 upward) is declared ahead of Theme_*
         * (2132017897 upward) even though its values are higher.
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
         * The Theme_* values start at 2132017897, lower than the ThemeOverlay_* block declared above.
         * Together the two blocks fill 2132017897 to 2132018119.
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
         * The Widget_* values continue from 2132018120, one past the last ThemeOverlay_* value,
         * 2132018119, even though Theme_* fields lie between them in declaration order.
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
        /**
         * ChipGroup (2132018356) is declared before the Chip_* fields (2132018346 to 2132018355)
         * because 'G' sorts below '_'. This is the same split between name order and value order seen
         * in the rest of the class.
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
        /**
         * This is the highest value in the class: 2132018607 is 0x7F1405AF, entry index 1455. That
         * index fits well within the 16-bit entry space. Every value also stays below
         * Integer.MAX_VALUE (2147483647), so all ids are positive ints, and comparing or sorting them
         * needs no sign handling.
         */
        public static final int Widget_Toolbar = 2132018607;
    }
    public static final class attr {
        public static final int atpUiLite_exchange_icon = 2130968724;
    }
    public static final class id {
        public static final int modalContainer = 2131362648;
    }
}
