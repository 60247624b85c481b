package me.relex.circleindicator;

public final class R {

    /**
     * Holds int handles for dimension resources. They are passed to lookups such as
     * Resources.getDimension or getDimensionPixelSize and are not sizes themselves. Every field is a
     * static final int set from a literal, which makes it a compile-time constant. Its value is copied
     * into each class that reads it, so changing a number here leaves already-built callers holding
     * the old one until they are rebuilt too.
     */
    public static final class dimen {
        /**
         * Each ID packs three parts: the top byte is the package (0x7f), the next byte is the type,
         * and the low 16 bits are the entry index. For 0x7f07000f that gives package 0x7f, type 0x07
         * and entry 0x000f, which is 15. Every field in this class shares the 0x7f07 prefix, so a
         * value without that prefix does not belong among these entries.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f07000f;
        /**
         * Neighbouring names here differ by one in the entry index (0x000f, then 0x0010). That pattern
         * does not hold across the whole class, so nothing should compute an ID from a neighbour's
         * value.
         */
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
         * This entry is named for an alpha value but carries the same 0x07 type byte as the size
         * entries around it. The name alone does not change how the ID is laid out or which lookup
         * table it indexes.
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
         * The entry index jumps from 0x0049 to 0x004d here, so indices 0x004a to 0x004c have no field
         * in this class. Code that walks IDs by adding 1 would land on entries that are not named
         * here.
         */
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
         * The entry index skips from 0x005f to 0x006a. Fields are listed in name order and the IDs
         * still rise, but they rise by uneven steps.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006a;
        /**
         * Prefixes such as appcompat_, cardview_ and compat_ follow straight after abc_ in name order.
         * Their indices keep climbing past the earlier ones without restarting, so one index space
         * covers every prefix in this class.
         */
        public static final int cardview_compat_inset_shadow = 0x7f070086;
        public static final int cardview_default_elevation = 0x7f070087;
        public static final int cardview_default_radius = 0x7f070088;
        public static final int compat_button_inset_horizontal_material = 0x7f0700a1;
        public static final int compat_button_inset_vertical_material = 0x7f0700a2;
        public static final int compat_button_padding_horizontal_material = 0x7f0700a3;
        public static final int compat_button_padding_vertical_material = 0x7f0700a4;
        public static final int compat_control_corner_material = 0x7f0700a5;
        public static final int compat_notification_large_icon_max_height = 0x7f0700a6;
        public static final int compat_notification_large_icon_max_width = 0x7f0700a7;
        /**
         * Another gap opens here: the entry index moves from 0x00a7 to 0x00c1.
         */
        public static final int design_appbar_elevation = 0x7f0700c1;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0700c2;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f0700c3;
        public static final int design_bottom_navigation_active_text_size = 0x7f0700c4;
        public static final int design_bottom_navigation_elevation = 0x7f0700c5;
        public static final int design_bottom_navigation_height = 0x7f0700c6;
        public static final int design_bottom_navigation_icon_size = 0x7f0700c7;
        public static final int design_bottom_navigation_item_max_width = 0x7f0700c8;
        public static final int design_bottom_navigation_item_min_width = 0x7f0700c9;
        /**
         * Entry 0x00ca has no field in this class; the index goes from 0x00c9 to 0x00cb.
         */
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
        /**
         * Index 0x00dd is skipped between the icon padding entry and this one.
         */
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
        public static final int disabled_alpha_material_dark = 0x7f0700fc;
        public static final int disabled_alpha_material_light = 0x7f0700fd;
        public static final int fastscroll_default_thickness = 0x7f07012e;
        public static final int fastscroll_margin = 0x7f07012f;
        public static final int fastscroll_minimum_range = 0x7f070130;
        public static final int highlight_alpha_material_colored = 0x7f07013d;
        public static final int highlight_alpha_material_dark = 0x7f07013e;
        public static final int highlight_alpha_material_light = 0x7f07013f;
        public static final int hint_alpha_material_dark = 0x7f070140;
        public static final int hint_alpha_material_light = 0x7f070141;
        public static final int hint_pressed_alpha_material_dark = 0x7f070142;
        public static final int hint_pressed_alpha_material_light = 0x7f070143;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07019d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07019e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07019f;
        /**
         * The index jumps from 0x0185-range values up to 0x033d, then skips 0x033e. The step from one
         * field to the next carries no meaning of its own.
         */
        public static final int material_emphasis_disabled = 0x7f07033d;
        public static final int material_emphasis_high_type = 0x7f07033f;
        public static final int material_emphasis_medium = 0x7f070340;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070351;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070352;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070353;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f070354;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070355;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f070356;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070357;
        /**
         * Index 0x0358 has no field here; the list goes from 0x0357 to 0x0359.
         */
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070359;
        public static final int mtrl_badge_text_size = 0x7f07035a;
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
        /**
         * Index 0x036f is skipped between the letter spacing entry and this one.
         */
        public static final int mtrl_btn_padding_bottom = 0x7f070370;
        public static final int mtrl_btn_padding_left = 0x7f070371;
        public static final int mtrl_btn_padding_right = 0x7f070372;
        public static final int mtrl_btn_padding_top = 0x7f070373;
        public static final int mtrl_btn_pressed_z = 0x7f070374;
        /**
         * Index 0x0375 is skipped between the pressed z entry and this one.
         */
        public static final int mtrl_btn_stroke_size = 0x7f070376;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070377;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f070378;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f070379;
        public static final int mtrl_btn_text_size = 0x7f07037a;
        public static final int mtrl_btn_z = 0x7f07037b;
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
        /**
         * The index moves from 0x03cd to 0x03d0, leaving two values without fields.
         */
        public static final int mtrl_navigation_elevation = 0x7f0703d0;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703d1;
        public static final int mtrl_navigation_item_icon_padding = 0x7f0703d2;
        public static final int mtrl_navigation_item_icon_size = 0x7f0703d3;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703d4;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703d5;
        /**
         * A larger gap follows, from 0x03d5 to 0x03ed.
         */
        public static final int mtrl_shape_corner_size_large_component = 0x7f0703ed;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f0703ee;
        public static final int mtrl_shape_corner_size_small_component = 0x7f0703ef;
        public static final int mtrl_slider_halo_radius = 0x7f0703f0;
        public static final int mtrl_slider_label_padding = 0x7f0703f1;
        public static final int mtrl_slider_label_radius = 0x7f0703f2;
        public static final int mtrl_slider_label_square_side = 0x7f0703f3;
        public static final int mtrl_slider_thumb_elevation = 0x7f0703f4;
        public static final int mtrl_slider_thumb_radius = 0x7f0703f5;
        /**
         * Index 0x03f6 is skipped between the thumb radius entry and this one.
         */
        public static final int mtrl_slider_track_height = 0x7f0703f7;
        public static final int mtrl_slider_track_side_padding = 0x7f0703f8;
        public static final int mtrl_slider_widget_height = 0x7f0703f9;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0703fa;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0703fb;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0703fc;
        public static final int mtrl_snackbar_margin = 0x7f0703fd;
        /**
         * The index moves from 0x03fd to 0x0401.
         */
        public static final int mtrl_switch_thumb_elevation = 0x7f070401;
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
        /**
         * The index moves from 0x0415 to 0x0419.
         */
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
         * The last large gap runs from 0x0427 to 0x0492.
         */
        public static final int tooltip_corner_radius = 0x7f070492;
        public static final int tooltip_horizontal_padding = 0x7f070493;
        public static final int tooltip_margin = 0x7f070494;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070495;
        public static final int tooltip_precise_anchor_threshold = 0x7f070496;
        public static final int tooltip_vertical_padding = 0x7f070497;
        public static final int tooltip_y_offset_non_touch = 0x7f070498;
        /**
         * This is the highest ID in the class: 0x7f070499 has entry index 0x0499, which is 1177. Entry
         * indices live in the low 16 bits, so the largest entry index is 0xffff.
         */
        public static final int tooltip_y_offset_touch = 0x7f070499;
    }
}
