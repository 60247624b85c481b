package eu.milaren.client.ui;

public final class R {

    /**
     * Maps each dimension resource name to its integer id. Each field is a key for the Android
     * resource lookup calls, not a size. An id has the Android layout of a package byte, a type byte
     * and a 16-bit entry index. For example, 0x7f07000b splits into 0x7f, 0x07 and entry 0x000b, which
     * is 11. Every field here shares the 0x7f07 prefix, so a value with any other prefix would name a
     * resource of another type or package.
     */
    public static final class dimen {

        /**
         * The number in a name like this, or in padding_16, is only part of the key; the field holds
         * the id. The actual size is looked up from the resource table at runtime for the current
         * configuration. So density or qualifiers can change the size while this id stays the same.
         */
        public static final int a_shimmer_height = 0x7f07000b;
        public static final int a_shimmer_width_medium = 0x7f07000c;
        public static final int a_shimmer_width_small = 0x7f07000d;
        /**
         * Entry indices are not contiguous: this one jumps from 0x000d to 0x000f. Always refer to an
         * id by its field name. Never derive it by adding to or subtracting from a neighbouring id.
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
         * Entries named for alpha, opacity, easing control points or elevation are still dimension
         * resources, and this class holds only their ids. Whether the stored entry is a pixel size or
         * a plain number is set in the resource, not by the field.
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
         * Another gap in the indices: 0x005f is followed by 0x006a, skipping ten.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006a;
        /**
         * This field has no initializer and gets its id in the static block, so it is not a
         * compile-time constant. Java copies an inline constant such as a_shimmer_height into each
         * class that reads it when that class is compiled. This id is read from the field at runtime
         * instead. It also cannot be used as a switch case label or as an annotation argument, because
         * those accept only constant expressions.
         */
        public static final int atpUI_preferenceMinHeight;
        public static final int avatar_size_40 = 0x7f070076;
        public static final int button_height_32 = 0x7f07007d;
        /**
         * The id 0x7f07007e comes from the static block, yet it still sits between 0x7d and 0x7f in
         * name order. Whether a field is assigned inline or in the block has no bearing on its index.
         */
        public static final int button_height_36;
        public static final int button_height_48 = 0x7f07007f;
        public static final int button_height_56 = 0x7f070080;
        public static final int button_height_60 = 0x7f070081;
        public static final int card_corner_radius = 0x7f070085;
        public static final int cardview_compat_inset_shadow = 0x7f070086;
        public static final int cardview_default_elevation = 0x7f070087;
        public static final int cardview_default_radius = 0x7f070088;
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
        /**
         * Blank final like atpUI_preferenceMinHeight; it is assigned 0x7f0700b6, between the inline
         * corner_radius_12 at 0x00b5 and corner_radius_16 at 0x00b7.
         */
        public static final int corner_radius_14;
        public static final int corner_radius_16 = 0x7f0700b7;
        public static final int corner_radius_18;
        /**
         * Names sort as strings, not as numbers. corner_radius_18 is 0x7f0700b8, this one is
         * 0x7f0700b9, and corner_radius_20 follows at 0x7f0700ba. Ordering by the numeric suffix would
         * not reproduce the id order.
         */
        public static final int corner_radius_2 = 0x7f0700b9;
        public static final int corner_radius_20 = 0x7f0700ba;
        public static final int corner_radius_24 = 0x7f0700bb;
        public static final int corner_radius_4 = 0x7f0700bc;
        public static final int corner_radius_40 = 0x7f0700bd;
        /**
         * Assigned in the static block, but its index 0x00be still lies between corner_radius_40 at
         * 0x00bd and corner_radius_inf at 0x00bf.
         */
        public static final int corner_radius_8;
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
        /**
         * Gap: the index jumps from 0x00f0 to 0x00f4.
         */
        public static final int dialog_button_min_width = 0x7f0700f4;
        public static final int dialog_min_width = 0x7f0700f5;
        public static final int disabled_alpha_material_dark = 0x7f0700fc;
        public static final int disabled_alpha_material_light = 0x7f0700fd;
        public static final int divider_list_horizontal_padding;
        public static final int divider_size = 0x7f0700ff;
        public static final int elevation_bar_4 = 0x7f070106;
        public static final int elevation_button_6 = 0x7f070107;
        public static final int elevation_card_2 = 0x7f070108;
        public static final int elevation_card_4 = 0x7f070109;
        public static final int elevation_modal_16 = 0x7f07010a;
        public static final int fastscroll_default_thickness = 0x7f07012e;
        public static final int fastscroll_margin = 0x7f07012f;
        public static final int fastscroll_minimum_range = 0x7f070130;
        /**
         * This field and filter_background_bar_width take 0x0136 and 0x0137 from the static block.
         * They come six indices after fastscroll_minimum_range at 0x0130.
         */
        public static final int filter_background_bar_interval;
        public static final int filter_background_bar_width;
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
        /**
         * Three non-constant ids in a row, 0x0146 to 0x0148. The inline iconView_smallIconSize still
         * follows at 0x0149.
         */
        public static final int iconView_backgroundCornerRadius;
        public static final int iconView_backgroundSize;
        public static final int iconView_instrumentIconSize;
        public static final int iconView_smallIconSize = 0x7f070149;
        public static final int icon_background_size_40 = 0x7f07014a;
        public static final int icon_background_size_48 = 0x7f07014b;
        /**
         * icon_badge_border_width and icon_badge_size take 0x014c and 0x014d, between
         * icon_background_size_48 at 0x014b and icon_size_12 at 0x014e.
         */
        public static final int icon_badge_border_width;
        public static final int icon_badge_size;
        public static final int icon_size_12 = 0x7f07014e;
        public static final int icon_size_14 = 0x7f07014f;
        public static final int icon_size_16 = 0x7f070150;
        /**
         * Assigned 0x0151 in the static block, between the inline icon_size_16 at 0x0150 and
         * icon_size_24 at 0x0152.
         */
        public static final int icon_size_20;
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
        /**
         * Like the blank finals below it, this id is read at runtime. A class that uses it does not
         * hold a compiled-in copy of 0x7f07015c.
         */
        public static final int icon_text_size;
        public static final int instrumentIconView_borderWidth;
        public static final int instrumentIconView_iconCornerRadius;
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
        public static final int m3_sys_elevation_level0 = 0x7f0702f5;
        public static final int m3_sys_elevation_level1 = 0x7f0702f6;
        public static final int m3_sys_elevation_level2 = 0x7f0702f7;
        public static final int m3_sys_elevation_level3 = 0x7f0702f8;
        public static final int m3_sys_elevation_level4 = 0x7f0702f9;
        public static final int m3_sys_elevation_level5 = 0x7f0702fa;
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
         * Every id in this class is a positive int, because 0x7f in the top byte leaves the sign bit
         * clear. Any negative offset the name suggests belongs to the stored dimension, not to this
         * value.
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
         * String order again: padding_10 directly follows padding_1. Further down, padding_2 comes
         * after padding_18, and padding_6 comes after padding_56.
         */
        public static final int padding_1 = 0x7f07042c;
        public static final int padding_10 = 0x7f07042d;
        public static final int padding_12;
        public static final int padding_14 = 0x7f07042f;
        public static final int padding_16;
        public static final int padding_18 = 0x7f070431;
        public static final int padding_2;
        public static final int padding_20 = 0x7f070433;
        public static final int padding_24 = 0x7f070434;
        public static final int padding_28 = 0x7f070435;
        public static final int padding_32 = 0x7f070436;
        public static final int padding_36 = 0x7f070437;
        public static final int padding_4;
        public static final int padding_40 = 0x7f070439;
        public static final int padding_48 = 0x7f07043a;
        public static final int padding_52 = 0x7f07043b;
        public static final int padding_54 = 0x7f07043c;
        public static final int padding_56 = 0x7f07043d;
        public static final int padding_6 = 0x7f07043e;
        public static final int padding_60 = 0x7f07043f;
        public static final int padding_64;
        public static final int padding_8;
        public static final int padding_96 = 0x7f070442;
        /**
         * This takes 0x0443, while padding_standard_half is 0x0446 and padding_standard_quarter is
         * 0x0448. None of the three can be derived from another by a fixed step.
         */
        public static final int padding_standard;
        public static final int padding_standard_half = 0x7f070446;
        public static final int padding_standard_quarter = 0x7f070448;
        /**
         * pin_indicator_loading_animation_size and pin_indicator_size are assigned 0x044b and 0x044c.
         * They come after padding_standard_quarter at 0x0448, not directly after it.
         */
        public static final int pin_indicator_loading_animation_size;
        public static final int pin_indicator_size;
        public static final int processing_icon_margin_top = 0x7f070455;
        public static final int processing_icon_size = 0x7f070456;
        public static final int progress_empty_view_min_height = 0x7f070457;
        public static final int pv_pin_view_cursor_width = 0x7f07045d;
        public static final int pv_pin_view_item_line_width = 0x7f07045e;
        public static final int pv_pin_view_item_radius = 0x7f07045f;
        public static final int pv_pin_view_item_size = 0x7f070460;
        public static final int pv_pin_view_item_spacing = 0x7f070461;
        /**
         * row_horizontal_margin and row_vertical_margin take 0x0465 and 0x0466 from the static block.
         */
        public static final int row_horizontal_margin;
        public static final int row_vertical_margin;
        /**
         * Assigned 0x046c. The stroke ids after it start at 0x0471.
         */
        public static final int simple_chart_grid_width;
        /**
         * stroke_w1 to stroke_w3 are assigned 0x0471 to 0x0473 in the static block, and stroke_w4 is
         * inline at 0x0474. The run is unbroken even though the fields are set in two places.
         */
        public static final int stroke_w1;
        public static final int stroke_w2;
        public static final int stroke_w3;
        public static final int stroke_w4 = 0x7f070474;
        public static final int text_input_layout_height = 0x7f070480;
        public static final int text_size_10 = 0x7f070481;
        /**
         * text_size_12 through text_size_17 are blank finals assigned 0x0482 to 0x0485. text_size_10
         * at 0x0481 and text_size_18 at 0x0486 around them are inline constants.
         */
        public static final int text_size_12;
        public static final int text_size_14;
        public static final int text_size_16;
        public static final int text_size_17;
        public static final int text_size_18 = 0x7f070486;
        public static final int text_size_20 = 0x7f070487;
        public static final int text_size_28 = 0x7f070488;
        public static final int text_size_34 = 0x7f070489;
        /**
         * text_size_8 sorts after text_size_34 because the character 8 follows 3. It is last in the
         * group at 0x048a, not first.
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

        static {
            // This block runs once, when the class is initialised. Java triggers that on the first
            // read of one of the blank final fields above, but not on a read of an inline constant.
            // Each of those fields is final, so it must be assigned here exactly once; a missing or
            // repeated assignment is a compile error. The order of the statements does not matter,
            // since none of them reads another field.
            atpUI_preferenceMinHeight = 0x7f070073;
            button_height_36 = 0x7f07007e;
            corner_radius_14 = 0x7f0700b6;
            corner_radius_18 = 0x7f0700b8;
            corner_radius_8 = 0x7f0700be;
            divider_list_horizontal_padding = 0x7f0700fe;
            filter_background_bar_interval = 0x7f070136;
            filter_background_bar_width = 0x7f070137;
            iconView_backgroundCornerRadius = 0x7f070146;
            iconView_backgroundSize = 0x7f070147;
            iconView_instrumentIconSize = 0x7f070148;
            icon_badge_border_width = 0x7f07014c;
            icon_badge_size = 0x7f07014d;
            icon_size_20 = 0x7f070151;
            icon_text_size = 0x7f07015c;
            instrumentIconView_borderWidth = 0x7f070162;
            instrumentIconView_iconCornerRadius = 0x7f070163;
            padding_12 = 0x7f07042e;
            padding_16 = 0x7f070430;
            padding_2 = 0x7f070432;
            padding_4 = 0x7f070438;
            padding_64 = 0x7f070440;
            padding_8 = 0x7f070441;
            padding_standard = 0x7f070443;
            pin_indicator_loading_animation_size = 0x7f07044b;
            pin_indicator_size = 0x7f07044c;
            row_horizontal_margin = 0x7f070465;
            row_vertical_margin = 0x7f070466;
            simple_chart_grid_width = 0x7f07046c;
            stroke_w1 = 0x7f070471;
            stroke_w2 = 0x7f070472;
            stroke_w3 = 0x7f070473;
            text_size_12 = 0x7f070482;
            text_size_14 = 0x7f070483;
            text_size_16 = 0x7f070484;
            text_size_17 = 0x7f070485;
        }
    }

    /**
     * Every field is a static final int with a constant initializer, so the Java compiler copies the
     * number into each class that reads it rather than reading this field at run time. Changing a
     * value here does not reach callers compiled earlier; they keep the old number until they are
     * rebuilt. Each name has its own number, and the numbers strictly increase in the order the names
     * are listed, which is alphabetical. If two names shared a number, any code that compares or looks
     * up by the int could not tell them apart, so a new entry needs a number no other field uses.
     */
    public static final class drawable {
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

    /** Resource identifier class */
    public static final class id {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
         * 0x0a shared by every entry in this class, and a 16-bit entry index. For example, 0x7f0a0001
         * is 2131361793 in decimal: package 0x7f, type 0x0a, entry 1. Because the top byte is 0x7f,
         * every id here is a positive int and can never equal View.NO_ID, which is -1.
         */
        public static final int BOTTOM_END = 0x7f0a0001;
        public static final int BOTTOM_START = 0x7f0a0002;
        /**
         * Entry indices are not contiguous: 0x0002 is followed by 0x0006, and 0x000a by 0x000c. Never
         * derive one id from another by adding an offset; always refer to the named constant.
         */
        public static final int NO_DEBUG = 0x7f0a0006;
        public static final int SHOW_ALL = 0x7f0a0008;
        public static final int SHOW_PATH = 0x7f0a0009;
        public static final int SHOW_PROGRESS = 0x7f0a000a;
        public static final int TOP_END = 0x7f0a000c;
        public static final int TOP_START = 0x7f0a000d;
        /**
         * Entries are numbered in character-code order of their names, and uppercase letters sort
         * before lowercase ones. That is why TOP_START (entry 0x0d) comes just before above (entry
         * 0x0e).
         */
        public static final int above = 0x7f0a000e;
        public static final int accelerate = 0x7f0a000f;
        public static final int accessibility_action_clickable_span = 0x7f0a0010;
        /**
         * Names sort as text, not as numbers, so the numeric suffixes are out of order. _0 is entry
         * 0x11, _1 is 0x12, _10 is 0x13, and _2 only appears at 0x1d, after _19. Code that turns an
         * action number from 0 to 31 into an id must go through these names one by one, never compute
         * base + n.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a0011;
        public static final int accessibility_custom_action_1 = 0x7f0a0012;
        public static final int accessibility_custom_action_10 = 0x7f0a0013;
        public static final int accessibility_custom_action_11 = 0x7f0a0014;
        public static final int accessibility_custom_action_12 = 0x7f0a0015;
        public static final int accessibility_custom_action_13 = 0x7f0a0016;
        public static final int accessibility_custom_action_14 = 0x7f0a0017;
        public static final int accessibility_custom_action_15 = 0x7f0a0018;
        public static final int accessibility_custom_action_16 = 0x7f0a0019;
        public static final int accessibility_custom_action_17 = 0x7f0a001a;
        public static final int accessibility_custom_action_18 = 0x7f0a001b;
        public static final int accessibility_custom_action_19 = 0x7f0a001c;
        public static final int accessibility_custom_action_2 = 0x7f0a001d;
        public static final int accessibility_custom_action_20 = 0x7f0a001e;
        public static final int accessibility_custom_action_21 = 0x7f0a001f;
        public static final int accessibility_custom_action_22 = 0x7f0a0020;
        public static final int accessibility_custom_action_23 = 0x7f0a0021;
        public static final int accessibility_custom_action_24 = 0x7f0a0022;
        public static final int accessibility_custom_action_25 = 0x7f0a0023;
        public static final int accessibility_custom_action_26 = 0x7f0a0024;
        public static final int accessibility_custom_action_27 = 0x7f0a0025;
        public static final int accessibility_custom_action_28 = 0x7f0a0026;
        public static final int accessibility_custom_action_29 = 0x7f0a0027;
        public static final int accessibility_custom_action_3 = 0x7f0a0028;
        public static final int accessibility_custom_action_30 = 0x7f0a0029;
        public static final int accessibility_custom_action_31 = 0x7f0a002a;
        public static final int accessibility_custom_action_4 = 0x7f0a002b;
        public static final int accessibility_custom_action_5 = 0x7f0a002c;
        public static final int accessibility_custom_action_6 = 0x7f0a002d;
        public static final int accessibility_custom_action_7 = 0x7f0a002e;
        public static final int accessibility_custom_action_8 = 0x7f0a002f;
        public static final int accessibility_custom_action_9 = 0x7f0a0030;
        /**
         * '0' sorts before 'D', and 'D' sorts before '_'. So action0 (0x3c), actionDown (0x3e) and
         * action_bar (0x44) take rising entries in that order, even though they read differently.
         */
        public static final int action0 = 0x7f0a003c;
        public static final int actionDown = 0x7f0a003e;
        public static final int actionDownUp = 0x7f0a003f;
        public static final int actionUp = 0x7f0a0042;
        public static final int actionView = 0x7f0a0043;
        public static final int action_bar = 0x7f0a0044;
        public static final int action_bar_activity_content = 0x7f0a0045;
        public static final int action_bar_container = 0x7f0a0046;
        public static final int action_bar_root = 0x7f0a0047;
        public static final int action_bar_spinner = 0x7f0a0048;
        public static final int action_bar_subtitle = 0x7f0a0049;
        public static final int action_bar_title = 0x7f0a004a;
        public static final int action_container = 0x7f0a004c;
        public static final int action_context_bar = 0x7f0a004d;
        public static final int action_divider = 0x7f0a004e;
        public static final int action_image = 0x7f0a004f;
        public static final int action_menu_divider = 0x7f0a0050;
        public static final int action_menu_presenter = 0x7f0a0051;
        public static final int action_mode_bar = 0x7f0a0052;
        public static final int action_mode_bar_stub = 0x7f0a0053;
        public static final int action_mode_close_button = 0x7f0a0054;
        public static final int action_text = 0x7f0a0055;
        public static final int actions = 0x7f0a0056;
        public static final int activity_chooser_view_content = 0x7f0a0059;
        public static final int add = 0x7f0a005a;
        public static final int adjacent = 0x7f0a0061;
        public static final int adjust_height = 0x7f0a0062;
        public static final int adjust_width = 0x7f0a0063;
        public static final int alertTitle = 0x7f0a0065;
        public static final int aligned = 0x7f0a0066;
        public static final int allStates = 0x7f0a0068;
        public static final int amp_eeInfo_btn_copyDeviceId = 0x7f0a0071;
        public static final int amp_eeInfo_btn_copyUserId = 0x7f0a0072;
        public static final int amp_eeInfo_iv_close = 0x7f0a0073;
        public static final int amp_eeInfo_tv_deviceId = 0x7f0a0074;
        public static final int amp_eeInfo_tv_userId = 0x7f0a0075;
        public static final int androidx_compose_ui_view_composition_context = 0x7f0a0077;
        public static final int animateToEnd = 0x7f0a0079;
        public static final int animateToStart = 0x7f0a007a;
        public static final int antiClockwise = 0x7f0a007b;
        public static final int anticipate = 0x7f0a007c;
        public static final int arc = 0x7f0a007f;
        public static final int asConfigured = 0x7f0a008d;
        public static final int async = 0x7f0a0092;
        public static final int authContainer = 0x7f0a0093;
        public static final int auto = 0x7f0a0096;
        public static final int autoComplete = 0x7f0a009a;
        public static final int autoCompleteToEnd = 0x7f0a009b;
        public static final int autoCompleteToStart = 0x7f0a009c;
        public static final int axisRelative = 0x7f0a00a3;
        public static final int baseline = 0x7f0a00ab;
        public static final int below = 0x7f0a00ae;
        public static final int bestChoice = 0x7f0a00b2;
        public static final int blocking = 0x7f0a00b9;
        public static final int bold = 0x7f0a00ba;
        public static final int bottom = 0x7f0a00bd;
        public static final int bottom_to_top = 0x7f0a00c3;
        public static final int bounce = 0x7f0a00c4;
        public static final int buttonPanel = 0x7f0a00d3;
        public static final int buttonsLayout = 0x7f0a00d5;
        public static final int callMeasure = 0x7f0a00e2;
        /**
         * cancelButton, cancel_action and cancel_button are three distinct ids (0xe3, 0xe5, 0xe6).
         * Using one where another was meant still compiles but addresses a different view.
         */
        public static final int cancelButton = 0x7f0a00e3;
        public static final int cancel_action = 0x7f0a00e5;
        public static final int cancel_button = 0x7f0a00e6;
        public static final int cardView = 0x7f0a00e8;
        public static final int carryVelocity = 0x7f0a00ea;
        public static final int center = 0x7f0a00ec;
        public static final int centerCrop = 0x7f0a00ed;
        public static final int centerInside = 0x7f0a00ee;
        public static final int center_vertical = 0x7f0a00f1;
        public static final int chain = 0x7f0a00f2;
        public static final int chain2 = 0x7f0a00f3;
        /**
         * checkBox and checkbox differ only in case, yet they are separate ids (0x107 and 0x10b),
         * because Java and resource names are case-sensitive. 'B' sorts before 'b', so checkBox gets
         * the lower entry.
         */
        public static final int checkBox = 0x7f0a0107;
        public static final int checkbox = 0x7f0a010b;
        public static final int checked = 0x7f0a010c;
        public static final int chronometer = 0x7f0a010d;
        public static final int circle_center = 0x7f0a010e;
        public static final int clamp = 0x7f0a0110;
        public static final int clear_text = 0x7f0a0115;
        public static final int clockwise = 0x7f0a011b;
        public static final int closest = 0x7f0a011d;
        public static final int coil_request_manager = 0x7f0a0121;
        public static final int collapsingLayout = 0x7f0a0124;
        public static final int collapsingToolbarLayout = 0x7f0a0125;
        public static final int column = 0x7f0a012e;
        public static final int column_reverse = 0x7f0a012f;
        public static final int compose_view_saveable_id_tag = 0x7f0a0133;
        public static final int compress = 0x7f0a0135;
        public static final int confirm_button = 0x7f0a013d;
        public static final int constraint = 0x7f0a0142;
        public static final int consume_window_insets_tag = 0x7f0a0143;
        public static final int container = 0x7f0a0145;
        public static final int content = 0x7f0a0146;
        public static final int contentBottomContainer = 0x7f0a0147;
        public static final int contentContainer = 0x7f0a0148;
        public static final int contentPanel = 0x7f0a014a;
        public static final int contentRightContainer = 0x7f0a014b;
        public static final int contiguous = 0x7f0a014d;
        public static final int continuousVelocity = 0x7f0a014e;
        public static final int coordinator = 0x7f0a0150;
        public static final int cos = 0x7f0a0155;
        public static final int counterclockwise = 0x7f0a0156;
        public static final int cradle = 0x7f0a0157;
        public static final int currentState = 0x7f0a015d;
        public static final int custom = 0x7f0a0160;
        public static final int customPanel = 0x7f0a0161;
        public static final int cut = 0x7f0a0162;
        public static final int dark = 0x7f0a0163;
        public static final int date_picker_actions = 0x7f0a016d;
        public static final int decelerate = 0x7f0a0170;
        public static final int decelerateAndComplete = 0x7f0a0171;
        public static final int decor_content_parent = 0x7f0a0172;
        public static final int default_activity_button = 0x7f0a0173;
        public static final int deltaRelative = 0x7f0a0175;
        public static final int descriptionView = 0x7f0a017c;
        public static final int design_bottom_sheet = 0x7f0a0181;
        public static final int design_menu_item_action_area = 0x7f0a0182;
        public static final int design_menu_item_action_area_stub = 0x7f0a0183;
        public static final int design_menu_item_text = 0x7f0a0184;
        public static final int design_navigation_view = 0x7f0a0185;
        public static final int devContainer = 0x7f0a0187;
        public static final int dialog_button = 0x7f0a018f;
        public static final int disjoint = 0x7f0a01a6;
        public static final int divider = 0x7f0a01a7;
        public static final int dragAnticlockwise = 0x7f0a01b2;
        public static final int dragClockwise = 0x7f0a01b3;
        public static final int dragDown = 0x7f0a01b4;
        public static final int dragEnd = 0x7f0a01b5;
        public static final int dragLeft = 0x7f0a01b6;
        public static final int dragRight = 0x7f0a01b7;
        public static final int dragStart = 0x7f0a01b8;
        public static final int dragUp = 0x7f0a01b9;
        public static final int dropdown_menu = 0x7f0a01bd;
        public static final int easeIn = 0x7f0a01c0;
        public static final int easeInOut = 0x7f0a01c1;
        public static final int easeOut = 0x7f0a01c2;
        public static final int east = 0x7f0a01c3;
        public static final int edge = 0x7f0a01c4;
        public static final int editText = 0x7f0a01c6;
        public static final int editTextSuffix = 0x7f0a01c7;
        public static final int edit_query = 0x7f0a01c8;
        public static final int edit_text_id = 0x7f0a01ca;
        public static final int elastic = 0x7f0a01cb;
        public static final int embed = 0x7f0a01cd;
        public static final int emptyButton = 0x7f0a01ce;
        public static final int emptyContainer = 0x7f0a01cf;
        public static final int emptyIconView = 0x7f0a01d0;
        public static final int emptyMessageView = 0x7f0a01d1;
        public static final int emptyTextView = 0x7f0a01d2;
        public static final int emptyTitleView = 0x7f0a01d3;
        public static final int end = 0x7f0a01d9;
        public static final int endToStart = 0x7f0a01db;
        public static final int end_padder = 0x7f0a01dc;
        public static final int errorView = 0x7f0a01e5;
        public static final int expand_activities_button = 0x7f0a0224;
        public static final int expanded_menu = 0x7f0a0227;
        public static final int fade = 0x7f0a022f;
        public static final int fast_scroller_bar = 0x7f0a0231;
        public static final int fast_scroller_bubble = 0x7f0a0232;
        public static final int fast_scroller_handle = 0x7f0a0233;
        public static final int fill = 0x7f0a0244;
        public static final int filled = 0x7f0a0247;
        public static final int fitCenter = 0x7f0a025b;
        public static final int fitEnd = 0x7f0a025c;
        public static final int fitStart = 0x7f0a025d;
        public static final int fitXY = 0x7f0a025f;
        public static final int fixed = 0x7f0a0260;
        public static final int flex_end = 0x7f0a0263;
        public static final int flex_start = 0x7f0a0264;
        public static final int flip = 0x7f0a0265;
        public static final int floating = 0x7f0a0266;
        public static final int foregroundContainer = 0x7f0a0268;
        public static final int forever = 0x7f0a026a;
        public static final int fragment_container_view_tag = 0x7f0a026e;
        public static final int fromIconView = 0x7f0a0271;
        public static final int frost = 0x7f0a0273;
        public static final int fullscreen_header = 0x7f0a0275;
        public static final int ghost_view = 0x7f0a0279;
        public static final int ghost_view_holder = 0x7f0a027a;
        public static final int gone = 0x7f0a027b;
        public static final int group_divider = 0x7f0a0280;
        public static final int header_title = 0x7f0a0288;
        public static final int hex = 0x7f0a0289;
        public static final int hide_ime_id = 0x7f0a028c;
        public static final int hide_in_inspector_tag = 0x7f0a028d;
        public static final int home = 0x7f0a028f;
        public static final int honorRequest = 0x7f0a0291;
        public static final int horizontal = 0x7f0a0292;
        public static final int horizontal_only = 0x7f0a0293;
        public static final int icon = 0x7f0a0297;
        public static final int iconView = 0x7f0a029c;
        public static final int iconViews = 0x7f0a029d;
        public static final int icon_group = 0x7f0a02a0;
        public static final int icon_only = 0x7f0a02a2;
        public static final int ignore = 0x7f0a02a6;
        public static final int ignoreRequest = 0x7f0a02a9;
        public static final int image = 0x7f0a02aa;
        public static final int imageView = 0x7f0a02ac;
        public static final int immediateStop = 0x7f0a02ae;
        public static final int included = 0x7f0a02b0;
        public static final int indeterminate = 0x7f0a02b1;
        public static final int infinity = 0x7f0a02b5;
        public static final int info = 0x7f0a02b6;
        public static final int inspection_slot_table_set = 0x7f0a02bd;
        public static final int invisible = 0x7f0a02ed;
        public static final int inward = 0x7f0a02ee;
        public static final int italic = 0x7f0a02f1;
        public static final int item_touch_helper_previous_elevation = 0x7f0a02f2;
        public static final int jumpToEnd = 0x7f0a02f4;
        public static final int jumpToStart = 0x7f0a02f5;
        public static final int key = 0x7f0a02f6;
        public static final int key_text_view = 0x7f0a02f7;
        public static final int kvv_value_container = 0x7f0a02fa;
        public static final int labeled = 0x7f0a02ff;
        public static final int layout = 0x7f0a0303;
        public static final int left = 0x7f0a0304;
        /**
         * leftToRight and left_to_right are separate ids (0x305 and 0x308), as are rightToLeft and
         * right_to_left further down. Keep whichever spelling the code that reads the id expects.
         */
        public static final int leftToRight = 0x7f0a0305;
        public static final int left_to_right = 0x7f0a0308;
        public static final int legacy = 0x7f0a0309;
        public static final int light = 0x7f0a030d;
        public static final int line = 0x7f0a030e;
        public static final int line1 = 0x7f0a030f;
        public static final int line3 = 0x7f0a0311;
        public static final int linear = 0x7f0a0312;
        public static final int listMode = 0x7f0a0314;
        public static final int list_item = 0x7f0a0316;
        public static final int lots = 0x7f0a031f;
        public static final int m3_side_sheet = 0x7f0a0321;
        public static final int mainContainer = 0x7f0a0322;
        public static final int marquee = 0x7f0a032d;
        public static final int masked = 0x7f0a032f;
        public static final int match_constraint = 0x7f0a0330;
        public static final int match_parent = 0x7f0a0331;
        public static final int material = 0x7f0a0332;
        public static final int material_clock_display = 0x7f0a0333;
        public static final int material_clock_display_and_toggle = 0x7f0a0334;
        public static final int material_clock_face = 0x7f0a0335;
        public static final int material_clock_hand = 0x7f0a0336;
        public static final int material_clock_level = 0x7f0a0337;
        public static final int material_clock_period_am_button = 0x7f0a0338;
        public static final int material_clock_period_pm_button = 0x7f0a0339;
        public static final int material_clock_period_toggle = 0x7f0a033a;
        public static final int material_hour_text_input = 0x7f0a033b;
        public static final int material_hour_tv = 0x7f0a033c;
        public static final int material_label = 0x7f0a033d;
        public static final int material_minute_text_input = 0x7f0a033e;
        public static final int material_minute_tv = 0x7f0a033f;
        public static final int material_textinput_timepicker = 0x7f0a0340;
        public static final int material_timepicker_cancel_button = 0x7f0a0341;
        public static final int material_timepicker_container = 0x7f0a0342;
        public static final int material_timepicker_mode_button = 0x7f0a0343;
        public static final int material_timepicker_ok_button = 0x7f0a0344;
        public static final int material_timepicker_view = 0x7f0a0345;
        public static final int material_value_index = 0x7f0a0346;
        public static final int matrix = 0x7f0a0347;
        public static final int max_lines = 0x7f0a0348;
        public static final int media_actions = 0x7f0a0349;
        public static final int message = 0x7f0a034b;
        public static final int messageTextView = 0x7f0a034c;
        public static final int middle = 0x7f0a0352;
        public static final int middle_symbol = 0x7f0a0353;
        public static final int mini = 0x7f0a0355;
        public static final int mirror = 0x7f0a0357;
        public static final int modalContainer = 0x7f0a0358;
        public static final int month_grid = 0x7f0a0359;
        public static final int month_navigation_bar = 0x7f0a035a;
        public static final int month_navigation_fragment_toggle = 0x7f0a035b;
        public static final int month_navigation_next = 0x7f0a035c;
        public static final int month_navigation_previous = 0x7f0a035d;
        public static final int month_title = 0x7f0a035e;
        public static final int motion_base = 0x7f0a0360;
        public static final int mtrl_anchor_parent = 0x7f0a0361;
        public static final int mtrl_calendar_day_selector_frame = 0x7f0a0362;
        public static final int mtrl_calendar_days_of_week = 0x7f0a0363;
        public static final int mtrl_calendar_frame = 0x7f0a0364;
        public static final int mtrl_calendar_main_pane = 0x7f0a0365;
        public static final int mtrl_calendar_months = 0x7f0a0366;
        public static final int mtrl_calendar_selection_frame = 0x7f0a0367;
        public static final int mtrl_calendar_text_input_frame = 0x7f0a0368;
        public static final int mtrl_calendar_year_selector_frame = 0x7f0a0369;
        public static final int mtrl_card_checked_layer_id = 0x7f0a036a;
        public static final int mtrl_child_content_container = 0x7f0a036b;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a036c;
        public static final int mtrl_motion_snapshot_view = 0x7f0a036d;
        public static final int mtrl_picker_fullscreen = 0x7f0a036e;
        public static final int mtrl_picker_header = 0x7f0a036f;
        public static final int mtrl_picker_header_selection_text = 0x7f0a0370;
        public static final int mtrl_picker_header_title_and_selection = 0x7f0a0371;
        public static final int mtrl_picker_header_toggle = 0x7f0a0372;
        public static final int mtrl_picker_text_input_date = 0x7f0a0373;
        public static final int mtrl_picker_text_input_range_end = 0x7f0a0374;
        public static final int mtrl_picker_text_input_range_start = 0x7f0a0375;
        public static final int mtrl_picker_title_text = 0x7f0a0376;
        public static final int mtrl_view_tag_bottom_padding = 0x7f0a0377;
        public static final int multiply = 0x7f0a0378;
        public static final int navigation_bar_item_active_indicator_view = 0x7f0a0380;
        public static final int navigation_bar_item_icon_container = 0x7f0a0381;
        public static final int navigation_bar_item_icon_view = 0x7f0a0382;
        public static final int navigation_bar_item_labels_group = 0x7f0a0383;
        public static final int navigation_bar_item_large_label_view = 0x7f0a0384;
        public static final int navigation_bar_item_small_label_view = 0x7f0a0385;
        public static final int navigation_header_container = 0x7f0a0387;
        public static final int negativeButton = 0x7f0a0389;
        public static final int neutralButton = 0x7f0a038a;
        public static final int neverCompleteToEnd = 0x7f0a038d;
        public static final int neverCompleteToStart = 0x7f0a038e;
        public static final int no = 0x7f0a0391;
        public static final int noState = 0x7f0a0399;
        public static final int none = 0x7f0a039a;
        public static final int normal = 0x7f0a039b;
        public static final int north = 0x7f0a039c;
        public static final int notification_background = 0x7f0a03a2;
        public static final int notification_main_column = 0x7f0a03a3;
        public static final int notification_main_column_container = 0x7f0a03a4;
        public static final int nowrap = 0x7f0a03a7;
        public static final int off = 0x7f0a03a8;
        public static final int on = 0x7f0a03a9;
        public static final int open_search_bar_text_view = 0x7f0a03ac;
        public static final int open_search_view_background = 0x7f0a03ad;
        public static final int open_search_view_clear_button = 0x7f0a03ae;
        public static final int open_search_view_content_container = 0x7f0a03af;
        public static final int open_search_view_divider = 0x7f0a03b0;
        public static final int open_search_view_dummy_toolbar = 0x7f0a03b1;
        public static final int open_search_view_edit_text = 0x7f0a03b2;
        public static final int open_search_view_header_container = 0x7f0a03b3;
        public static final int open_search_view_root = 0x7f0a03b4;
        public static final int open_search_view_scrim = 0x7f0a03b5;
        public static final int open_search_view_search_prefix = 0x7f0a03b6;
        public static final int open_search_view_status_bar_spacer = 0x7f0a03b7;
        public static final int open_search_view_toolbar = 0x7f0a03b8;
        public static final int open_search_view_toolbar_container = 0x7f0a03b9;
        public static final int outline = 0x7f0a03c3;
        public static final int outward = 0x7f0a03c4;
        public static final int overshoot = 0x7f0a03c8;
        public static final int packed = 0x7f0a03c9;
        public static final int parallax = 0x7f0a03cc;
        public static final int parent = 0x7f0a03cd;
        public static final int parentPanel = 0x7f0a03ce;
        public static final int parentRelative = 0x7f0a03cf;
        public static final int parent_matrix = 0x7f0a03d1;
        public static final int password_toggle = 0x7f0a03d5;
        public static final int path = 0x7f0a03d6;
        public static final int pathRelative = 0x7f0a03d7;
        public static final int percent = 0x7f0a03d9;
        public static final int pin = 0x7f0a03db;
        public static final int position = 0x7f0a03e1;
        public static final int positiveButton = 0x7f0a03e3;
        public static final int postLayout = 0x7f0a03e4;
        public static final int pressed = 0x7f0a03f0;
        public static final int processingImageView = 0x7f0a0403;
        public static final int progressBar = 0x7f0a0405;
        public static final int progress_circular = 0x7f0a0407;
        public static final int progress_horizontal = 0x7f0a0409;
        public static final int radial = 0x7f0a0418;
        public static final int radio = 0x7f0a0419;
        public static final int rectangle = 0x7f0a041e;
        public static final int rectangles = 0x7f0a041f;
        public static final int recyclerView = 0x7f0a0420;
        public static final int repeat = 0x7f0a042b;
        public static final int report_drawn = 0x7f0a042e;
        public static final int restart = 0x7f0a0434;
        public static final int reverse = 0x7f0a0435;
        public static final int reverseSawtooth = 0x7f0a0436;
        public static final int right = 0x7f0a0437;
        public static final int rightIconView = 0x7f0a0439;
        public static final int rightToLeft = 0x7f0a043a;
        public static final int right_icon = 0x7f0a043b;
        public static final int right_side = 0x7f0a043d;
        public static final int right_to_left = 0x7f0a043e;
        public static final int root = 0x7f0a043f;
        public static final int root_container = 0x7f0a0442;
        public static final int rounded = 0x7f0a0444;
        public static final int row = 0x7f0a0445;
        public static final int row_index_key = 0x7f0a0446;
        public static final int row_reverse = 0x7f0a0447;
        public static final int save_non_transition_alpha = 0x7f0a044a;
        public static final int save_overlay_view = 0x7f0a044b;
        public static final int sawtooth = 0x7f0a044c;
        public static final int scale = 0x7f0a044d;
        public static final int screen = 0x7f0a0451;
        public static final int scrollIndicatorDown = 0x7f0a0454;
        public static final int scrollIndicatorUp = 0x7f0a0455;
        public static final int scrollView = 0x7f0a0456;
        public static final int scrollable = 0x7f0a045a;
        public static final int search_action = 0x7f0a045d;
        public static final int search_badge = 0x7f0a045e;
        public static final int search_bar = 0x7f0a045f;
        public static final int search_button = 0x7f0a0460;
        public static final int search_close_btn = 0x7f0a0461;
        public static final int search_edit_frame = 0x7f0a0462;
        public static final int search_go_btn = 0x7f0a0466;
        public static final int search_mag_icon = 0x7f0a0468;
        public static final int search_plate = 0x7f0a0469;
        public static final int search_src_text = 0x7f0a046b;
        public static final int search_voice_btn = 0x7f0a046c;
        public static final int select_dialog_listview = 0x7f0a0474;
        public static final int selected = 0x7f0a0475;
        public static final int selection_type = 0x7f0a0477;
        public static final int separator = 0x7f0a047f;
        public static final int sharedValueSet = 0x7f0a048b;
        public static final int sharedValueUnset = 0x7f0a048c;
        /**
         * shimmerLayout and shimmer_layout are two different ids (0x490 and 0x491). A view declared
         * with one is not found by looking up the other.
         */
        public static final int shimmerLayout = 0x7f0a0490;
        public static final int shimmer_layout = 0x7f0a0491;
        public static final int shortcut = 0x7f0a0492;
        public static final int sin = 0x7f0a049f;
        public static final int single_line = 0x7f0a04a0;
        public static final int skipped = 0x7f0a04a3;
        public static final int slide = 0x7f0a04a5;
        public static final int snackbar_action = 0x7f0a04a7;
        public static final int snackbar_text = 0x7f0a04a8;
        public static final int south = 0x7f0a04b0;
        public static final int space0 = 0x7f0a04b1;
        public static final int space_around = 0x7f0a04b3;
        public static final int space_between = 0x7f0a04b4;
        public static final int space_evenly = 0x7f0a04b5;
        public static final int spacer = 0x7f0a04b6;
        public static final int special_effects_controller_view_tag = 0x7f0a04b7;
        public static final int spinnerContainer = 0x7f0a04ba;
        public static final int spline = 0x7f0a04bb;
        public static final int split_action_bar = 0x7f0a04bc;
        public static final int spread = 0x7f0a04bd;
        public static final int spread_inside = 0x7f0a04be;
        public static final int spring = 0x7f0a04bf;
        public static final int square = 0x7f0a04c0;
        public static final int src_atop = 0x7f0a04c1;
        public static final int src_in = 0x7f0a04c2;
        public static final int src_over = 0x7f0a04c3;
        public static final int standard = 0x7f0a04c5;
        public static final int start = 0x7f0a04c6;
        public static final int startHorizontal = 0x7f0a04c7;
        public static final int startToEnd = 0x7f0a04c9;
        public static final int startVertical = 0x7f0a04ca;
        public static final int staticLayout = 0x7f0a04cc;
        public static final int staticPostLayout = 0x7f0a04cd;
        public static final int statusBarStubView = 0x7f0a04ce;
        public static final int status_bar_latest_event_content = 0x7f0a04d4;
        public static final int stop = 0x7f0a04d8;
        public static final int stretch = 0x7f0a04db;
        public static final int submenuarrow = 0x7f0a04e0;
        public static final int submit_area = 0x7f0a04e1;
        public static final int subtitleHorizontalView = 0x7f0a04ec;
        public static final int subtitleView = 0x7f0a04ee;
        public static final int summaryTextView = 0x7f0a04ef;
        public static final int swipeRefreshLayout = 0x7f0a04fc;
        public static final int tabMode = 0x7f0a0509;
        /**
         * An id passed as the key to View.setTag(int, Object) must be an application resource id. The
         * platform rejects keys whose top byte is below 2, and 0x7f passes that check. Keys are
         * compared by value, so tag entries with distinct values here never overwrite each other.
         */
        public static final int tag_accessibility_actions = 0x7f0a050c;
        public static final int tag_accessibility_clickable_spans = 0x7f0a050d;
        public static final int tag_accessibility_heading = 0x7f0a050e;
        public static final int tag_accessibility_pane_title = 0x7f0a050f;
        public static final int tag_on_apply_window_listener = 0x7f0a0510;
        public static final int tag_on_receive_content_listener = 0x7f0a0511;
        public static final int tag_on_receive_content_mime_types = 0x7f0a0512;
        public static final int tag_screen_reader_focusable = 0x7f0a0513;
        public static final int tag_state_description = 0x7f0a0514;
        public static final int tag_transition_group = 0x7f0a0515;
        public static final int tag_unhandled_key_event_manager = 0x7f0a0516;
        public static final int tag_unhandled_key_listeners = 0x7f0a0517;
        public static final int tag_window_insets_animation_callback = 0x7f0a0518;
        public static final int text = 0x7f0a051a;
        public static final int text2 = 0x7f0a051b;
        public static final int textContainer = 0x7f0a051c;
        public static final int textSpacerNoButtons = 0x7f0a051f;
        public static final int textSpacerNoTitle = 0x7f0a0520;
        public static final int textView = 0x7f0a0523;
        public static final int text_input_end_icon = 0x7f0a0527;
        public static final int text_input_error_icon = 0x7f0a0528;
        public static final int text_input_start_icon = 0x7f0a052a;
        public static final int textinput_counter = 0x7f0a052b;
        public static final int textinput_error = 0x7f0a052c;
        public static final int textinput_helper_text = 0x7f0a052d;
        public static final int textinput_placeholder = 0x7f0a052e;
        public static final int textinput_prefix_text = 0x7f0a052f;
        public static final int textinput_suffix_text = 0x7f0a0530;
        public static final int time = 0x7f0a0533;
        public static final int title = 0x7f0a0537;
        public static final int titleDividerNoCustom = 0x7f0a053a;
        public static final int titleTextView = 0x7f0a053b;
        public static final int titleView = 0x7f0a053c;
        public static final int title_template = 0x7f0a0540;
        public static final int titlesContainer = 0x7f0a0541;
        public static final int toIconView = 0x7f0a0546;
        public static final int toolbar = 0x7f0a0548;
        public static final int top = 0x7f0a0550;
        public static final int topPanel = 0x7f0a0552;
        public static final int top_to_bottom = 0x7f0a0555;
        public static final int touch_outside = 0x7f0a0558;
        public static final int transition_current_scene = 0x7f0a0563;
        public static final int transition_layout_save = 0x7f0a0565;
        public static final int transition_position = 0x7f0a0567;
        public static final int transition_scene_layoutid_cache = 0x7f0a0568;
        public static final int transition_transform = 0x7f0a0569;
        public static final int triangle = 0x7f0a056a;
        public static final int two_lines = 0x7f0a056b;
        public static final int unchecked = 0x7f0a0576;
        public static final int uniform = 0x7f0a057b;
        public static final int unlabeled = 0x7f0a057d;
        public static final int up = 0x7f0a057e;
        public static final int value = 0x7f0a0586;
        public static final int value_text_view = 0x7f0a058a;
        public static final int vertical = 0x7f0a058d;
        public static final int vertical_only = 0x7f0a058e;
        public static final int view_offset_helper = 0x7f0a0591;
        public static final int view_transition = 0x7f0a0593;
        public static final int view_tree_lifecycle_owner = 0x7f0a0594;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a0595;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a0596;
        public static final int view_tree_view_model_store_owner = 0x7f0a0597;
        public static final int visible = 0x7f0a0599;
        public static final int visible_removing_fragment_view_tag = 0x7f0a059a;
        public static final int webView = 0x7f0a059f;
        public static final int west = 0x7f0a05a1;
        public static final int wide = 0x7f0a05a3;
        public static final int with_icon = 0x7f0a05aa;
        public static final int withinBounds = 0x7f0a05ab;
        public static final int wrap = 0x7f0a05ad;
        public static final int wrap_content = 0x7f0a05ae;
        public static final int wrap_content_constrained = 0x7f0a05af;
        public static final int wrap_reverse = 0x7f0a05b0;
        public static final int wrapped_composition_tag = 0x7f0a05b1;
        public static final int x_left = 0x7f0a05b2;
        /**
         * Entry indices rise strictly from 0x0001 to this last one, 0x05b3 (2131363251 in decimal). No
         * two constants in this class share a value, so a switch over them has no duplicate case
         * labels.
         */
        public static final int x_right = 0x7f0a05b3;
    }

    /**
     * Table of Android string resource ids, one int constant per string. Each field is a compile-time
     * constant, a static final int set from a literal. Java copies such values into every class that
     * reads them, so a changed value here reaches a caller only once that caller is recompiled too.
     * For the same reason, reading a field does not run this class's initialization. Because the
     * fields are constant, they can serve as switch case labels. The ids rise strictly from top to
     * bottom, so no two fields share a value and such a switch has no duplicate cases. A top-level
     * class named R$string has the same binary name a nested class string inside R would have, so the
     * two cannot both exist in this package.
     */
    public static final class string {
        /**
         * Worked number: 2131951657 is 0x7F130029. In Android's resource id layout the top byte is the
         * package and the next byte is the type. That gives 0x7F and 0x13 here, with entry 0x0029,
         * which is 41. Every id in this table lies between 0x7F130029 and 0x7F130877, so all share the
         * upper half 0x7F13. Keeping the top byte at 0x7F or below keeps every value a positive int.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        /**
         * Ids are not consecutive. a_logout is 2131951658 and this one is 2131951665, seven higher.
         * Code must not derive one string's id by adding an offset to another's, but must name the
         * field it wants.
         */
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
        /**
         * The fields are in plain character-code order, and the ids rise in that same order. '_' is 95
         * and 'b' is 98, so every a_ name comes before every abc_ name.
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
        public static final int account_select_total_value = 2131951750;
        public static final int activity_filter_all = 2131951762;
        public static final int amp_label_copied = 2131951793;
        public static final int amp_label_copy = 2131951794;
        public static final int amp_label_device_id = 2131951795;
        public static final int amp_label_not_avail = 2131951796;
        public static final int amp_label_user_id = 2131951797;
        public static final int amp_label_user_info = 2131951798;
        public static final int androidx_startup = 2131951799;
        public static final int app_name = 2131951800;
        public static final int appbar_scrolling_view_behavior = 2131951801;
        /**
         * 'C' sorts before 'L' and 'L' before 'U'. That is why the atpCore_ block comes ahead of
         * atpLiteMarket_, which comes ahead of atpUI_.
         */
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
        /**
         * The duration short labels are separate ids, one per duration kind. Code that maps a kind to
         * its label needs one branch per field, because the ids cannot be reached from each other by
         * arithmetic.
         */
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
         * The One, Few and Other variants are three independent string ids, not one plurals resource.
         * Whatever chooses between them has to pick the field itself.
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
        public static final int atpLiteMarket_display_instruments = 2131951966;
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        /**
         * Uppercase 'I' is 73 and lowercase 'i' is 105. So the whole atpUI_ block sorts, and is
         * numbered, before the atpUi_ block that starts a few fields below. The two prefixes are
         * distinct names and cannot be swapped for each other.
         */
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * The first letter of the part after the last underscore is the Cyrillic small letter es
         * (U+0441), not the Latin c. A reference must use that exact character. The Latin spelling is
         * a different identifier and will not resolve to this field.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        /**
         * This starts the atpUi_ prefix, with a lowercase i, which is distinct from the atpUI_ fields
         * above. It begins at 2131952144, so the two blocks never overlap in value.
         */
        public static final int atpUi_common_available = 2131952144;
        public static final int atpUi_common_balance = 2131952145;
        /**
         * The name ends in an underscore and is a legal, separate identifier from the
         * atpUi_instrument_… fields after it. Its id, 2131952146, sits directly before
         * atpUi_instrument_balance.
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
         * Digits sort before letters, with '1' at 49 and 'a' at 97. That is why core_1d through
         * core_1y head the core_ block at 2131952324 to 2131952327, before core_acknowledged_….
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
        /**
         * The core_ block holds both a plain and an _en field for several texts, such as
         * core_cancelled_order_status and core_cancelled_order_status_en. Each pair has two different
         * ids, so each is looked up on its own and one cannot stand in for the other.
         */
        public static final int core_buy_en = 2131952339;
        public static final int core_by_me_filter = 2131952340;
        public static final int core_cancel_done_order_operation_status_en = 2131952341;
        public static final int core_cancel_order = 2131952342;
        public static final int core_cancel_order_operation_status_en = 2131952343;
        public static final int core_canceled_price_alert_status_en = 2131952344;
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
        public static final int password_toggle_content_description = 2131953471;
        public static final int path_password_eye = 2131953472;
        public static final int path_password_eye_mask_strike_through = 2131953473;
        public static final int path_password_eye_mask_visible = 2131953474;
        public static final int path_password_strike_through = 2131953475;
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
        public static final int status_bar_notification_info_overflow = 2131953719;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        /**
         * Last and highest id, 2131953783, which is 0x7F130877. It is 2126 above the first entry's
         * 2131951657 and far below Integer.MAX_VALUE (2147483647), so no value here overflows int.
         */
        public static final int tooltip_label = 2131953783;
    }
}
