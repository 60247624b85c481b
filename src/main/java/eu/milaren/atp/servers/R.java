package eu.milaren.atp.servers;

public final class R {

    /**
     * One int identifier per dimension resource. The real size is looked up at run time, for example
     * with Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset, and it is
     * resolved against the current configuration such as screen density and size. Keep the int and
     * re-read the pixel value after a configuration change rather than caching pixels. Each field is a
     * static final int set from a literal, so Java treats it as a compile-time constant and copies the
     * number into every class that reads it. A class compiled against a different table keeps the old
     * number, so this table and its readers must be compiled together. The numbers are distinct, so
     * they can serve as map keys or switch labels within one build. Do not store them or compare them
     * across builds, because an identifier is not guaranteed to stay the same when resources are added
     * or removed. Passing a number that names no resource to a Resources lookup throws
     * Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * Fields are in ASCII order of their names and their values rise in the same order. This is
         * why a_shimmer_height, with an underscore after "a", comes before
         * abc_action_bar_content_inset_material. Nothing in this class relies on that order.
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
         * Some names here end in alpha or opacity. Read them with the call that matches how the
         * resource was declared, since the int here carries no type beyond being an identifier.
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
        /**
         * Each field name must match the name of its resource. XML layouts refer to the resource by
         * that name, and so does Resources.getIdentifier. Renaming a field here does not rename the
         * resource, and a lookup by the new name will not find it.
         */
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
        public static final int appcompat_dialog_background_inset = 0x7f07006a;
        public static final int atpUI_preferenceMinHeight = 0x7f070073;
        /**
         * A number at the end of a name is only part of the name. The field holds an identifier, not
         * that size, and the size read at run time can differ between configurations.
         */
        public static final int avatar_size_40 = 0x7f070076;
        /**
         * getDimensionPixelSize and getDimensionPixelOffset can give different pixel counts for the
         * same resource. Pixels are dp times density, where density is dpi divided by 160. A 36dp
         * resource at density 1.5 is 54 px from both calls. A 14dp resource at density 1.75 is 24.5
         * px: getDimensionPixelSize rounds it to 25, and getDimensionPixelOffset truncates it to 24.
         * getDimensionPixelSize also returns at least 1 px for any nonzero size, so pick the call that
         * matches how the value is used.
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
        public static final int corner_radius_2 = 0x7f0700b9;
        public static final int corner_radius_20 = 0x7f0700ba;
        public static final int corner_radius_24 = 0x7f0700bb;
        public static final int corner_radius_4 = 0x7f0700bc;
        public static final int corner_radius_40 = 0x7f0700bd;
        public static final int corner_radius_8 = 0x7f0700be;
        /**
         * corner_radius_inf is an identifier like the others. Its value comes only from the resource
         * lookup.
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
         * Because names sort as strings, the icon_size_ fields run in name order, not by size. Code
         * that walks them must not assume a larger suffix comes later in any table built from these
         * names.
         */
        public static final int icon_size_12 = 0x7f07014e;
        public static final int icon_size_14 = 0x7f07014f;
        public static final int icon_size_16 = 0x7f070150;
        public static final int icon_size_20 = 0x7f070151;
        public static final int icon_size_24 = 0x7f070152;
        /**
         * Use pixel sizes from getDimensionPixelSize for icon bounds, so that width and height round
         * the same way and a square icon stays square.
         */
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
        public static final int m3_sys_elevation_level0 = 0x7f0702f5;
        public static final int m3_sys_elevation_level1 = 0x7f0702f6;
        public static final int m3_sys_elevation_level2 = 0x7f0702f7;
        public static final int m3_sys_elevation_level3 = 0x7f0702f8;
        public static final int m3_sys_elevation_level4 = 0x7f0702f9;
        public static final int m3_sys_elevation_level5 = 0x7f0702fa;
        /**
         * The easing fields come in x1, x2, y1 and y2 groups that are read as separate resources. Code
         * that uses one group needs all four of them from the same group name.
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
         * minus_padding_8 is read through the same calls as the other dimensions. Any sign comes from
         * the resource value, not from this int.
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
         * String order puts padding_1, padding_10 and padding_12 before padding_2, and padding_8 and
         * padding_96 near the end. Anything that picks a padding by scanning these names has to parse
         * the number instead of relying on field order.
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
         * padding_standard, padding_standard_half and padding_standard_quarter are separate resources.
         * Each one is read on its own, and nothing here computes one from another.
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
        public static final int stroke_w1 = 0x7f070471;
        public static final int stroke_w2 = 0x7f070472;
        public static final int stroke_w3 = 0x7f070473;
        public static final int stroke_w4 = 0x7f070474;
        public static final int text_input_layout_height = 0x7f070480;
        /**
         * getDimension returns text sizes already converted to pixels. Pass the result to
         * TextView.setTextSize together with TypedValue.COMPLEX_UNIT_PX. The one-argument setTextSize
         * treats its float as sp, so it would apply the scale a second time. For example, 16sp at
         * density 2 with font scale 1 comes back as 32 px, and passed as sp it would show at 64 px.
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
         * text_size_8 sorts after text_size_34 because the comparison is done on characters, not
         * numbers.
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
    }

    /**
     * Each field is a drawable resource ID for the Android resource lookups that take an int (for
     * example Resources.getDrawable or ImageView.setImageResource). The field name is what Java code
     * refers to, and the number is what the lookup uses at runtime, so the two must stay paired with
     * the packaged resource table. A value that points at the wrong entry compiles cleanly and fails
     * or shows the wrong image only at runtime. The class is final, so it cannot be subclassed.
     */
    public static final class drawable {
        /**
         * Every field is a static final int set from a literal, so Java treats it as a compile-time
         * constant. Other classes copy the number into their own code when they are compiled, so
         * changing it here does not reach callers that are not recompiled. Being constants also lets
         * these values appear as switch case labels. Every value shares the high half 0x7f08, so only
         * the low 16 bits tell them apart. This first one is 0x7f0800c5 = 2131230917. Because the top
         * byte 0x7f is below 0x80, every value here is a positive int, and none is 0.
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

        /**
         * The abc_ entries are contiguous: 0x7f0800c5 through 0x7f080113 spans 0x113 - 0xc5 = 0x4e = 78
         * steps, which covers exactly the 79 fields above. Other blocks are not contiguous, so no code
         * should step from one ID to the next by adding 1.
         */
        public static final int abc_vector_test = 0x7f080113;

        /**
         * This value is 4 above the previous field (0x117 - 0x113), so three values in between belong to
         * no field in this class. Across the whole class the values rise in the same order as the names
         * and never repeat. That makes them usable as map keys or distinct switch cases, but their
         * position gives no reliable index.
         */
        public static final int amp_banner = 0x7f080117;

        public static final int amp_button_bg = 0x7f080118;

        public static final int amp_cancel = 0x7f080119;

        public static final int amp_logo = 0x7f08011a;

        public static final int avd_hide_password = 0x7f08011b;

        public static final int avd_show_password = 0x7f08011c;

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
         * This block runs from 0x7f080153 to 0x7f080165 with no gaps: 18 steps for 19 fields.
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
         * This jumps from divider at 0x7f08016b to 0x7f0801d2, a difference of 0x67 = 103. That leaves
         * 102 values with no field here, so a range check such as "between divider and this" would also
         * admit IDs that this class does not name.
         */
        public static final int fast_scroller_bubble = 0x7f0801d2;

        public static final int fast_scroller_handle = 0x7f0801d3;

        public static final int googleg_disabled_color_18 = 0x7f0801e0;

        public static final int googleg_standard_color_18 = 0x7f0801e1;

        public static final int ic_appearance = 0x7f0801f6;

        public static final int ic_arrow_back_black_24 = 0x7f0801fb;

        public static final int ic_arrow_drop_down = 0x7f0801ff;

        public static final int ic_atp_ui_add_24 = 0x7f080206;

        public static final int ic_atp_ui_arrow_drop_down_24 = 0x7f080207;

        public static final int ic_atp_ui_settings_24 = 0x7f080208;

        public static final int ic_atp_ui_undo_24 = 0x7f080209;

        public static final int ic_back_black_24 = 0x7f08020d;

        public static final int ic_bank = 0x7f080211;

        public static final int ic_call_answer = 0x7f080218;

        public static final int ic_call_answer_low = 0x7f080219;

        public static final int ic_call_answer_video = 0x7f08021a;

        public static final int ic_call_answer_video_low = 0x7f08021b;

        public static final int ic_call_decline = 0x7f08021c;

        public static final int ic_call_decline_low = 0x7f08021d;

        public static final int ic_card_black_24 = 0x7f08021f;

        public static final int ic_chart_white_24 = 0x7f080234;

        public static final int ic_chevron_right = 0x7f08023f;

        public static final int ic_chevron_up_down_black_20 = 0x7f080241;

        public static final int ic_clear_black_24 = 0x7f080245;

        public static final int ic_clock_black_24dp = 0x7f080249;

        public static final int ic_close_black_24 = 0x7f08024c;

        public static final int ic_close_grey_switch = 0x7f08024d;

        public static final int ic_close_round = 0x7f08024e;

        public static final int ic_close_white_14 = 0x7f080250;

        /**
         * The ic_country_ fields run without gaps from 0x7f080259 to 0x7f08035c. That is 0x103 = 259
         * steps for 260 fields, with one value per name in the order listed. Some names are not spelled
         * like the usual place name. They are used as they stand, and any code that builds a name as a
         * string to look up a resource must match them exactly.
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
         * Unlike the country and currency blocks, the exchange icons have holes. 0x7f080378 falls
         * between comex and eurex, 0x7f080384 between liffe and lse, and 0x7f08039a between stub and
         * tase. A loop over the range 0x7f08036a to 0x7f0803a0 would therefore hit values that no field
         * here names.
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

        /**
         * This is the only ic_exchange_ field without the _48 suffix, yet its value still sits in
         * sequence between cfd_sectors (0x374) and cme (0x376).
         */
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

        /**
         * This field's value, 0x7f080399, is followed by a gap at 0x39a before tase at 0x39b.
         */
        public static final int ic_exchange_stub_48 = 0x7f080399;

        public static final int ic_exchange_tase_48 = 0x7f08039b;

        public static final int ic_exchange_tmx_48 = 0x7f08039c;

        public static final int ic_exchange_tse_48 = 0x7f08039d;

        public static final int ic_exchange_vse_48 = 0x7f08039e;

        public static final int ic_exchange_wse_48 = 0x7f08039f;

        public static final int ic_exchange_xetra_48 = 0x7f0803a0;

        public static final int ic_face_id = 0x7f0803aa;

        /**
         * The ic_flag_ fields run without gaps from 0x7f0803b1 to 0x7f0803c8. That is 0x17 = 23 steps
         * for 24 fields, one for each three-letter suffix in the order listed.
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

        /**
         * ic_france, ic_germany and ic_italy are separate fields from the ic_country_ entries of the
         * same places. Each has its own value, so swapping one for the other changes which resource
         * loads.
         */
        public static final int ic_france = 0x7f0803c9;

        public static final int ic_germany = 0x7f0803cb;

        public static final int ic_hex_36x40 = 0x7f0803ce;

        public static final int ic_hide_password_24 = 0x7f0803cf;

        /**
         * The ic_instrument_type_ fields run without gaps from 0x7f0803e1 to 0x7f0803e9: nine fields in
         * eight steps.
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

        public static final int ic_m3_chip_check = 0x7f0803f7;

        public static final int ic_m3_chip_checked_circle = 0x7f0803f8;

        public static final int ic_m3_chip_close = 0x7f0803f9;

        /**
         * This follows ic_m3_chip_close at 0x7f0803f9 after a jump of 0x14 = 20, so 19 values in between
         * have no field here.
         */
        public static final int ic_mtrl_checked_circle = 0x7f08040d;

        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;

        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;

        public static final int ic_mtrl_chip_close_circle = 0x7f080410;

        public static final int ic_profile_24 = 0x7f080437;

        public static final int ic_profile_button = 0x7f080438;

        public static final int ic_search_black_24 = 0x7f080444;

        public static final int ic_search_cancel_grey_20 = 0x7f080445;

        public static final int ic_search_white_24dp = 0x7f080449;

        public static final int ic_settings_button = 0x7f08044d;

        public static final int ic_show_password_24 = 0x7f080450;

        public static final int ic_united_kingdom = 0x7f080482;

        public static final int ic_unknown_black_20 = 0x7f080483;

        /**
         * This is 0x52e - 0x483 = 0xab = 171 above ic_unknown_black_20, the largest gap in the class.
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

        /**
         * From here through mtrl_tabs_default_indicator the values run without gaps, 0x7f080543 to
         * 0x7f080567: 0x24 = 36 steps for 37 fields.
         */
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

        /**
         * The notification_ values skip 0x7f080570, 0x7f080572 and 0x7f080574, so they are not
         * contiguous either.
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

        public static final int pv_invisible_image = 0x7f080583;

        public static final int test_level_drawable = 0x7f080599;

        public static final int tooltip_frame_dark = 0x7f08059c;

        /**
         * This is the largest value in the class, 0x7f08059d = 2131232157. Every field lies between this
         * and the first field's 2131230917, but many numbers in that range belong to no field here.
         */
        public static final int tooltip_frame_light = 0x7f08059d;
    }

    /**
     * Resource IDs for string resources, one public static final int per entry. Each field has a
     * constant initializer, so it is a compile-time constant: javac copies the number into every class
     * that reads it, and changing a value here without recompiling those readers leaves them holding
     * the old number. Because the values are constants, they can also appear as switch case labels.
     * Every value in this class is distinct and they rise strictly in the order the names are listed,
     * so a lookup from value back to name is unambiguous.
     */
    public static final class string {
        /**
         * Android resource IDs follow the 0xPPTTEEEE layout: the top byte is the package, the next
         * byte is the resource type, and the low 16 bits are the entry index. For 0x7f130029 that
         * gives package 0x7f, type 0x13 and entry 0x0029, which is 41. Every field in this class
         * shares the 0x7f13 prefix, so only the entry index varies between them.
         */
        public static final int a_login = 0x7f130029;
        /**
         * Entry indices are not contiguous: this entry is 0x2a and the next one is 0x31. An ID
         * therefore can never be found by adding one to a neighbour, and every reference has to go
         * through its field name.
         */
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
         * These three are plain string entries in the same class, not one quantity-based resource.
         * Choosing between the Few, One and Other forms is up to the caller.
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
         * These are separate string entries, as with the minute templates above, so the caller chooses
         * which of the three forms to use.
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
        public static final int atpLiteMarket_display_instruments = 0x7f13015e;
        public static final int atpLiteMarket_fiters = 0x7f13015f;
        public static final int atpLiteMarket_non_expired = 0x7f130160;
        public static final int atpLiteMarket_non_tradable = 0x7f130161;
        public static final int atpUI_common_currency_desc_eur = 0x7f1301f8;
        public static final int atpUI_common_currency_desc_gbp = 0x7f1301f9;
        public static final int atpUI_common_currency_desc_usd = 0x7f1301fa;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 0x7f1301fb;
        public static final int atpUI_common_errorAmount_notEnough = 0x7f1301fc;
        public static final int atpUI_common_errorAmount_wrongValue = 0x7f1301fd;
        /**
         * The letter after "errorAmount_" is the Cyrillic с (U+0441), not a Latin c, so the name must
         * be referenced exactly as written. Its position after wrongValue (0x7f1301fd) follows from
         * sorting by code point, since U+0441 is greater than 'w'.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 0x7f1301fe;
        public static final int atpUI_common_no = 0x7f1301ff;
        public static final int atpUI_common_yes = 0x7f130200;
        public static final int atpUI_login = 0x7f130201;
        public static final int atpUI_password = 0x7f130202;
        /**
         * The atpUI_ entries (0x7f1301f8 to 0x7f130202) come before the atpUi_ entries because names
         * sort by character code, and 'I' (0x49) precedes 'i' (0x69). The two prefixes are distinct
         * names that differ only in case, so one cannot stand in for the other.
         */
        public static final int atpUi_common_available = 0x7f130210;
        public static final int atpUi_common_balance = 0x7f130211;
        /**
         * The name ends in a bare underscore and has its own value, 0x7f130212. It sorts ahead of
         * atpUi_instrument_balance because it is a prefix of that name.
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
         * The names core_1d through core_1y start with a digit after the underscore. That is legal in
         * a Java identifier because the name as a whole still starts with a letter.
         */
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
         * Each status has a pair of fields, one without the _en suffix and one with it. They hold
         * different values (0x7f1302d9 and 0x7f1302da here), so they are separate resources: one is
         * not an alias of the other, and switching a reference between them changes which resource is
         * loaded.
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
        /**
         * This is the same unsuffixed/_en pairing as the cancelled status, with consecutive values
         * 0x7f1302ed and 0x7f1302ee.
         */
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
         * This field and core_rejected_order_operation_status_template_en (0x7f130306) are separate
         * entries with distinct values, even though their names share most of their words.
         */
        public static final int core_operation_status_rejected_template = 0x7f1302fb;
        public static final int core_order_price_too_differs_warning_message = 0x7f1302fc;
        public static final int core_other_order_type_en = 0x7f1302fd;
        /**
         * Another unsuffixed/_en pair, with consecutive values 0x7f1302fe and 0x7f1302ff.
         */
        public static final int core_pending_order_status = 0x7f1302fe;
        public static final int core_pending_order_status_en = 0x7f1302ff;
        public static final int core_place_done_order_operation_status_en = 0x7f130300;
        public static final int core_place_order = 0x7f130301;
        public static final int core_place_order_operation_status_en = 0x7f130302;
        /**
         * Another unsuffixed/_en pair, with consecutive values 0x7f130303 and 0x7f130304.
         */
        public static final int core_placing_order_status = 0x7f130303;
        public static final int core_placing_order_status_en = 0x7f130304;
        public static final int core_premarket_schedule_interval = 0x7f130305;
        public static final int core_rejected_order_operation_status_template_en = 0x7f130306;
        /**
         * Another unsuffixed/_en pair, with consecutive values 0x7f130307 and 0x7f130308.
         */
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
        /**
         * Another unsuffixed/_en pair, with consecutive values 0x7f130321 and 0x7f130322.
         */
        public static final int core_working_order_status = 0x7f130321;
        public static final int core_working_order_status_en = 0x7f130322;
        public static final int core_yesterday = 0x7f130323;
        /**
         * The values jump from 0x7f130323 to 0x7f13032f here. As with every gap in this class, no ID
         * should be computed from the position of another.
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
        /**
         * Lowercase instrument_ names sort after all the atp prefixes and far from the
         * atpUi_instrument_ group (0x7f130212 to 0x7f130223). Their values, 0x7f130444 to 0x7f130446,
         * sit in an unrelated range even though the names look related.
         */
        public static final int instrument_future = 0x7f130444;
        public static final int instrument_futures = 0x7f130445;
        public static final int instrument_fx_spot = 0x7f130446;
        /**
         * The largest gap in the class falls here, from 0x7f130446 to 0x7f13062b, so entry indices
         * give no hint of how many names lie between two fields.
         */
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
        /**
         * The values jump again here, from 0x7f1307b9 to 0x7f13082a. Code that checks whether an int
         * is one of these IDs must compare against the fields themselves, not against a numeric range.
         */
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
        /**
         * This is the highest value in the class, 0x7f130877, entry index 0x877 (2167). All the values
         * fit well inside the 16-bit entry field, so none of them spills into the type byte.
         */
        public static final int tooltip_label = 0x7f130877;
    }
}
