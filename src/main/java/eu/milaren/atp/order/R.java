package eu.milaren.atp.order;

public final class R {

    /**
     * Each field is the int identifier of one dimension resource, not the dimension itself. Pass it to
     * a lookup such as Resources.getDimensionPixelSize(int) to get a size. Every field is static final
     * and set from a literal, so Java inlines the number into each class that reads it when that class
     * is compiled. A changed value here reaches only callers compiled again against this class. The
     * same constant-ness lets the fields serve as switch case labels.
     */
    public static final class dimen {
        /**
         * Every value here has the same high half, 0x7f07, and differs only in the low 16 bits. The
         * top byte 0x7f leaves the sign bit clear, so every value is a positive int. Worked number:
         * 0x7f07000b is 2131165195 in decimal, since 0x7f070000 is 2131165184 and 0x0b adds 11.
         */
        public static final int a_shimmer_height = 0x7f07000b;
        public static final int a_shimmer_width_medium = 0x7f07000c;
        public static final int a_shimmer_width_small = 0x7f07000d;
        /**
         * Numbering is not contiguous. a_shimmer_width_small is 0x7f07000d and this entry is
         * 0x7f07000f, so nothing in this class holds 0x7f07000e. Never derive one identifier from a
         * neighbour by adding or subtracting an offset; always use the named field.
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
         * The gap before this entry is larger: abc_text_size_title_material_toolbar is 0x7f07005f and
         * this one is 0x7f07006a, leaving ten values with no field here. Counting fields between two
         * names therefore says nothing about the distance between their values.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006a;
        public static final int atpUI_preferenceMinHeight = 0x7f070073;
        public static final int avatar_size_40 = 0x7f070076;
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
        /**
         * Values rise in the order of the names compared as text, not as numbers. corner_radius_10
         * through corner_radius_18 come first (0x7f0700b4 to 0x7f0700b8), then corner_radius_2 at
         * 0x7f0700b9, corner_radius_20 and corner_radius_24 after it, corner_radius_4,
         * corner_radius_40, and finally corner_radius_8 at 0x7f0700be. The suffix on a name gives no
         * ordering among the identifiers.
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
         * This entry follows all the numbered radii because its suffix sorts after the digits as text.
         * Code that walks the corner_radius_* identifiers as a range includes it.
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
         * In this group every suffix has two digits, so text order and numeric order happen to agree:
         * icon_size_12 at 0x7f07014e up to icon_size_96 at 0x7f07015b. A one- or three-digit suffix
         * added later would not keep that agreement, as the corner_radius_* and padding_* groups show.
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
        public static final int intercom_app_bar_shadow_height = 0x7f070167;
        public static final int intercom_avatar_size = 0x7f070168;
        public static final int intercom_bottom_padding = 0x7f070169;
        public static final int intercom_carousel_action_button_bottom_padding = 0x7f07016a;
        public static final int intercom_carousel_action_button_radius = 0x7f07016b;
        public static final int intercom_carousel_close_container = 0x7f07016c;
        public static final int intercom_carousel_padding = 0x7f07016d;
        public static final int intercom_cell_content_padding = 0x7f07016e;
        public static final int intercom_cell_horizontal_padding = 0x7f07016f;
        public static final int intercom_cell_padding_bottom = 0x7f070170;
        public static final int intercom_cell_padding_top = 0x7f070171;
        public static final int intercom_chat_full_top_margin = 0x7f070172;
        public static final int intercom_chat_head_bottom_margin = 0x7f070173;
        public static final int intercom_chat_overlay_padding_right = 0x7f070174;
        public static final int intercom_chat_overlay_text_margin_left = 0x7f070175;
        public static final int intercom_chat_overlay_text_padding_left = 0x7f070176;
        public static final int intercom_chat_overlay_text_padding_right = 0x7f070177;
        public static final int intercom_chat_overlay_width = 0x7f070178;
        public static final int intercom_composer_height = 0x7f070179;
        public static final int intercom_container_card_avatar_size = 0x7f07017a;
        public static final int intercom_conversation_rating_size = 0x7f07017b;
        public static final int intercom_conversation_row_icon_spacer = 0x7f07017c;
        public static final int intercom_conversation_row_margin = 0x7f07017d;
        public static final int intercom_home_button_stroke_size = 0x7f07017e;
        public static final int intercom_home_screen_height = 0x7f07017f;
        public static final int intercom_image_rounded_corners = 0x7f070180;
        public static final int intercom_launcher_height = 0x7f070181;
        public static final int intercom_launcher_padding_bottom = 0x7f070182;
        public static final int intercom_launcher_padding_right = 0x7f070183;
        public static final int intercom_link_padding = 0x7f070184;
        public static final int intercom_list_indentation = 0x7f070185;
        public static final int intercom_local_image_upload_size = 0x7f070186;
        public static final int intercom_navigation_dot_radius = 0x7f070187;
        public static final int intercom_navigation_dot_radius_selected = 0x7f070188;
        public static final int intercom_note_cell_padding = 0x7f070189;
        public static final int intercom_note_layout_margin = 0x7f07018a;
        public static final int intercom_notification_preview_height = 0x7f07018b;
        public static final int intercom_office_hours_height = 0x7f07018c;
        public static final int intercom_overlay_pill_bottom_margin = 0x7f07018d;
        public static final int intercom_post_cell_padding = 0x7f07018e;
        public static final int intercom_reaction_offset = 0x7f07018f;
        public static final int intercom_reaction_size = 0x7f070190;
        public static final int intercom_teammate_active_state_size = 0x7f070191;
        public static final int intercom_teammate_avatar_size = 0x7f070192;
        public static final int intercom_toolbar_height = 0x7f070193;
        public static final int intercom_wallpaper_image_alpha = 0x7f070194;
        /**
         * These three names share a prefix and sit on consecutive values, 0x7f07019d to 0x7f07019f.
         * The consecutive run is a property of this listing only; nothing in the class guarantees it
         * survives a new entry with a name that sorts between them.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07019d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07019e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07019f;
        /**
         * list_empty_row_height is 0x7f0701a4 but list_row_height is 0x7f0701a6, so 0x7f0701a5 has no
         * field here even though the two names are adjacent.
         */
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
         * The six elevation levels are consecutive, 0x7f0702f5 to 0x7f0702fa, with level0 lowest.
         * Still read each one by name: a loop such as level0 + n holds only while no entry sorts
         * between them.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702f5;
        public static final int m3_sys_elevation_level1 = 0x7f0702f6;
        public static final int m3_sys_elevation_level2 = 0x7f0702f7;
        public static final int m3_sys_elevation_level3 = 0x7f0702f8;
        public static final int m3_sys_elevation_level4 = 0x7f0702f9;
        public static final int m3_sys_elevation_level5 = 0x7f0702fa;
        /**
         * Within each easing the four values go x1, x2, y1, y2 because that is their text order.
         * Pairing by adjacent value therefore joins x1 with x2, not x1 with y1. For the emphasized
         * accelerate easing, x1 is 0x7f0702fb and y1 is 0x7f0702fd, two apart.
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
        /**
         * The four state-layer entries are ordered dragged, focus, hover, pressed by name, at
         * 0x7f07031f to 0x7f070322. Any mapping from a view state to one of them has to name the
         * field, since the order is alphabetical and not a state order.
         */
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
         * Like every other field here, this identifier is a positive int (0x7f070350 is 2131166032).
         * Whatever the name suggests applies to the resource it refers to, not to this number.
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
         * Same text ordering as the corner radii: padding_1 (0x7f07042c) is followed by padding_10,
         * padding_12 and onward. padding_2 lands at 0x7f070432, after padding_18, and padding_8 and
         * padding_96 are the last two numbered entries at 0x7f070441 and 0x7f070442.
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
         * The three standard paddings are not adjacent values. padding_standard is 0x7f070443,
         * padding_standard_half is 0x7f070446, and padding_standard_quarter is 0x7f070448, leaving
         * 0x7f070444, 0x7f070445 and 0x7f070447 with no field here. Their relationship shows only in
         * the names, never in the numbers.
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
         * stroke_w1 to stroke_w4 run consecutively from 0x7f070471 to 0x7f070474. The next field,
         * text_input_layout_height, jumps to 0x7f070480.
         */
        public static final int stroke_w1 = 0x7f070471;
        public static final int stroke_w2 = 0x7f070472;
        public static final int stroke_w3 = 0x7f070473;
        public static final int stroke_w4 = 0x7f070474;
        public static final int text_input_layout_height = 0x7f070480;
        /**
         * text_size_10 comes first at 0x7f070481 and text_size_8 comes last at 0x7f07048a, because the
         * names are compared as text. Do not pick a smaller or larger text size by stepping through
         * neighbouring values.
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
        /**
         * This is the highest value in the class, 0x7f070499 (2131166361). Every identifier here
         * therefore lies between 0x7f07000b and 0x7f070499, and each value appears on exactly one
         * field, so no two names share an identifier.
         */
        public static final int tooltip_y_offset_touch = 0x7f070499;
    }

    /**
     * This is a table of drawable resource IDs, one int constant per name. Each value is an ID to
     * resolve through the platform's resources, not a drawable itself. Every field is a static final
     * int with a literal initializer, so it is a compile-time constant, and classes that read it copy
     * the number into their own code. Changing a value here has no effect on those callers until they
     * are compiled again against this class. All values share the high half 0x7f08. They rise in the
     * same order as the alphabetical order of the names, from 0x7f0800c5 up to 0x7f08059d. The
     * numbering has gaps: abc_vector_test is 0x7f080113 and the next entry, amp_banner, is 0x7f080117.
     * Code must therefore pick each ID by its name and never step from one entry to the next by adding
     * one.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the table. The abc_ entries are contiguous: 0x7f0800c5 to
         * 0x7f080113 gives 0x4e + 1 = 79 values for 79 names.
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
        public static final int amp_banner = 0x7f080117;
        public static final int amp_button_bg = 0x7f080118;
        public static final int amp_cancel = 0x7f080119;
        public static final int amp_logo = 0x7f08011a;
        public static final int avd_hide_password = 0x7f08011b;
        public static final int avd_show_password = 0x7f08011c;
        /**
         * IDs in the bg_ block skip often. For example, bg_dialog_r4 is 0x7f080123 but
         * bg_outline_text_input_layout_box is 0x7f080127, so no entry can be reached from its
         * neighbour by arithmetic.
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
        /**
         * The eight btn_ entries run without gaps from 0x7f080144 to 0x7f08014b. The four _animation
         * names each have an ID distinct from the still images on either side of them.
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
         * The common_ entries are contiguous, 19 values from 0x7f080153 to 0x7f080165. Every dark,
         * light, focused, normal and disabled variant has its own ID. Switching variant means picking
         * a different constant, not changing the value of one.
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
         * After divider at 0x7f08016b, the next ID is 0x7f0801d2, a jump of 0x67 = 103. That is the
         * widest step between neighbouring fields anywhere in this table.
         */
        public static final int fast_scroller_bubble = 0x7f0801d2;
        public static final int fast_scroller_handle = 0x7f0801d3;
        public static final int googleg_disabled_color_18 = 0x7f0801e0;
        public static final int googleg_standard_color_18 = 0x7f0801e1;
        /**
         * The general ic_ entries before the country run are sparse. ic_appearance is 0x7f0801f6 and
         * ic_arrow_back_black_24 is 0x7f0801fb, five apart.
         */
        public static final int ic_appearance = 0x7f0801f6;
        public static final int ic_arrow_back_black_24 = 0x7f0801fb;
        public static final int ic_arrow_drop_down = 0x7f0801ff;
        public static final int ic_atp_ui_add_24 = 0x7f080206;
        public static final int ic_atp_ui_arrow_drop_down_24 = 0x7f080207;
        public static final int ic_atp_ui_settings_24 = 0x7f080208;
        public static final int ic_atp_ui_undo_24 = 0x7f080209;
        public static final int ic_back_black_24 = 0x7f08020d;
        public static final int ic_bank = 0x7f080211;
        public static final int ic_bottom_sheet_top = 0x7f080215;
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
         * The country entries form one unbroken run. From 0x7f080259 through 0x7f08035c there are
         * 0x103 + 1 = 260 values, and 260 names are listed, so each entry is exactly one above the
         * previous. This holds only inside this block; the ic_ entries just before and just after it
         * skip values.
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
        /**
         * ic_done at 0x7f080366 lies outside both neighbouring runs. It is ten above the last country
         * entry, and ic_euronext_48 at 0x7f080369 is one below the first exchange entry.
         */
        public static final int ic_done = 0x7f080366;
        public static final int ic_euronext_48 = 0x7f080369;
        /**
         * Unlike the country and currency blocks, this run has holes. From 0x7f08036a to 0x7f0803a0
         * there is room for 0x36 + 1 = 55 IDs, but only 52 names are listed. The values 0x7f080378,
         * 0x7f080384 and 0x7f08039a belong to none of them. Any mapping from an exchange name to its
         * icon has to list each constant by name rather than compute an offset from
         * ic_exchange_ase_48.
         */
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
         * The currency entries, each with a three-letter suffix, run contiguously: 24 names for
         * 0x7f0803b1 through 0x7f0803c8. ic_france follows directly at 0x7f0803c9. ic_germany skips to
         * 0x7f0803cb, so the unbroken run ends at ic_france.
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
        public static final int ic_germany = 0x7f0803cb;
        public static final int ic_hex_36x40 = 0x7f0803ce;
        public static final int ic_hide_password_24 = 0x7f0803cf;
        /**
         * The nine instrument-type entries sit at 0x7f0803e1 through 0x7f0803e9, one apart with no
         * gaps. Each type has its own constant, and nothing here maps a type to its icon.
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
        public static final int ic_mtrl_checked_circle = 0x7f08040d;
        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080410;
        public static final int ic_price_alerts_small_24dp = 0x7f080436;
        public static final int ic_profile_24 = 0x7f080437;
        public static final int ic_profile_button = 0x7f080438;
        public static final int ic_search_black_24 = 0x7f080444;
        public static final int ic_search_cancel_grey_20 = 0x7f080445;
        public static final int ic_search_white_24dp = 0x7f080449;
        public static final int ic_settings_button = 0x7f08044d;
        public static final int ic_show_password_24 = 0x7f080450;
        public static final int ic_sort_disable = 0x7f080451;
        public static final int ic_sort_enable = 0x7f080452;
        /**
         * ic_united_kingdom at 0x7f080482 is a separate field from ic_country_united_kingdom_48 at
         * 0x7f08034f. The two names hold different IDs, and one cannot stand in for the other.
         */
        public static final int ic_united_kingdom = 0x7f080482;
        public static final int ic_unknown_black_20 = 0x7f080483;
        /**
         * The intercom_ entries span 0x7f0804b9 to 0x7f08051a, which is room for 0x61 + 1 = 98 IDs,
         * yet only 91 names are listed. Seven values inside the range are therefore not among these
         * fields, so the range cannot be treated as a dense index.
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
        /**
         * From here through mtrl_tabs_default_indicator, the m3_, material_ and mtrl_ names fill one
         * contiguous run. 0x7f08052e to 0x7f080567 gives 0x39 + 1 = 58 values for 58 names. The run is
         * broken just before it, where intercom_video_thumbnail_fallback sits at 0x7f08051a, 20 below
         * m3_avd_hide_password.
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
        public static final int notification_icon_background = 0x7f080571;
        public static final int notification_oversize_large_icon_bg = 0x7f080573;
        public static final int notification_template_icon_bg = 0x7f080575;
        public static final int notification_template_icon_low_bg = 0x7f080576;
        public static final int notification_tile_bg = 0x7f080577;
        public static final int notify_panel_notification_icon_bg = 0x7f080578;
        /**
         * pv_invisible_image at 0x7f080583 and test_level_drawable at 0x7f080599 are 0x16 = 22 apart.
         */
        public static final int pv_invisible_image = 0x7f080583;
        public static final int test_level_drawable = 0x7f080599;
        public static final int tooltip_frame_dark = 0x7f08059c;
        /**
         * This is the highest value in the table, 0x7f08059d; every other field is below it.
         */
        public static final int tooltip_frame_light = 0x7f08059d;
    }

    /**
     * Table of string resource ids, one int per resource name. Every field is static final with a
     * literal initializer, which makes it a compile-time constant. The Java compiler therefore copies
     * each value into every class that reads it. Changing a value here has no effect on callers
     * compiled earlier until they are rebuilt.
     */
    public static final class string {
        /**
         * Worked example of the id layout: 2131951657 is 0x7F130029 in hex. Android resource ids pack
         * a package byte (0x7F), a type byte (0x13) and a 16-bit entry index (0x0029).
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        /**
         * The ids are not contiguous: 2131951658 is followed by 2131951665. Never derive one id by
         * adding an offset to another; always use the named field.
         */
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
        /**
         * The abc_ ids run without gaps from 2131951713 to 2131951739. That spacing is a property of
         * this table, not something callers may depend on.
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
         * Fields appear in ascending id order, and the ids follow the order of the names. For example,
         * atpCore_allTime (2131951855) comes before atpCore_amount (2131951856).
         */
        public static final int atpCore_allTime = 2131951855;
        public static final int atpCore_amount = 2131951856;
        public static final int atpCore_available = 2131951857;
        public static final int atpCore_buy = 2131951858;
        public static final int atpCore_choose_country = 2131951859;
        public static final int atpCore_choose_currency = 2131951860;
        /**
         * atpCore_choose_currency is 2131951860 and this is 2131951862. The one-step gap shows again
         * that neighbouring names need not have neighbouring ids.
         */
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
         * The three minutes templates are separate entries in the string table, not one plurals
         * resource. Choosing between the One, Few and Other variants is up to the caller, not a
         * quantity lookup.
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
        /**
         * Same arrangement as the minutes templates: three independent string ids, and the caller
         * picks which one to use.
         */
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
        public static final int atpPush_2faChannelTitle = 2131952090;
        public static final int atpPush_notifications_other_title = 2131952091;
        public static final int atpPush_order = 2131952092;
        public static final int atpPush_ordersChannelTitle = 2131952093;
        public static final int atpPush_paymentsChannelTitle = 2131952094;
        public static final int atpPush_paymentsNotificationText = 2131952095;
        public static final int atpPush_priceAlertChannelTitle = 2131952096;
        /**
         * Name order is case-sensitive. 'I' (0x49) sorts before 'i' (0x69), so the atpUI_ block
         * (2131952120 to 2131952130) comes before the atpUi_ block that starts at 2131952144.
         */
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        /**
         * atpUi_common_available differs from atpCore_available (2131951857) and from the atpUI_ names
         * only in prefix or case. Java names are case-sensitive, so each is a distinct field with its
         * own id. Picking the wrong one silently resolves a different entry.
         */
        public static final int atpUi_common_available = 2131952144;
        public static final int atpUi_common_balance = 2131952145;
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
        /**
         * atpUi_instrument_stock (2131952161), atpUi_instrument_stock_single (2131952162) and
         * atpUi_instrument_stocks (2131952163) are three distinct ids. A shorter name sorts ahead of
         * any longer name that starts with it.
         */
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
        /**
         * All common_google_play_services_ ids are consecutive from 2131952284 to 2131952298.
         * common_open_on_phone then jumps to 2131952301.
         */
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
         * The core_ block runs from 2131952324 to 2131952419 with no gaps. Ids inside it follow name
         * order, not any grouping by meaning. For example, core_cancel_order (2131952342) sits between
         * two operation-status entries.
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
        public static final int core_cancelled_order_status = 2131952345;
        /**
         * Pairs such as core_cancelled_order_status and core_cancelled_order_status_en are separate
         * ids (2131952345 and 2131952346). Code that switches between them must reference both fields
         * explicitly.
         */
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
        /**
         * The intercom_ block is one unbroken range from 2131952724 to 2131953174, which is 451
         * consecutive ids.
         */
        public static final int intercom_access_background_location_message = 2131952724;
        public static final int intercom_access_background_location_title = 2131952725;
        public static final int intercom_access_device_settings = 2131952726;
        public static final int intercom_access_photos = 2131952727;
        public static final int intercom_active_15m_ago = 2131952728;
        public static final int intercom_active_day_ago = 2131952729;
        public static final int intercom_active_hour_ago = 2131952730;
        public static final int intercom_active_minute_ago = 2131952731;
        public static final int intercom_active_state = 2131952732;
        public static final int intercom_active_week_ago = 2131952733;
        public static final int intercom_add = 2131952734;
        public static final int intercom_ai_answer = 2131952735;
        public static final int intercom_ai_answer_information = 2131952736;
        public static final int intercom_ai_bot = 2131952737;
        public static final int intercom_allow_access = 2131952738;
        public static final int intercom_allow_storage_access = 2131952739;
        public static final int intercom_almost_there = 2131952740;
        public static final int intercom_also_in_this_conversation = 2131952741;
        public static final int intercom_android_activated_message = 2131952742;
        public static final int intercom_answer = 2131952743;
        public static final int intercom_app_settings = 2131952744;
        public static final int intercom_article_double_author = 2131952745;
        public static final int intercom_article_load_error = 2131952746;
        public static final int intercom_article_multiple_authors = 2131952747;
        public static final int intercom_article_question = 2131952748;
        public static final int intercom_article_response = 2131952749;
        public static final int intercom_article_search_hint_text = 2131952750;
        public static final int intercom_article_search_search_results = 2131952751;
        public static final int intercom_article_single_author = 2131952752;
        public static final int intercom_ask_a_question = 2131952753;
        public static final int intercom_ask_a_question_with_ellipsis = 2131952754;
        public static final int intercom_ask_another_question_with_ellipsis = 2131952755;
        public static final int intercom_ask_our_bot_a_question = 2131952756;
        public static final int intercom_asked_about = 2131952757;
        public static final int intercom_assigned_to_admin = 2131952758;
        public static final int intercom_attribute_collector_negative = 2131952759;
        public static final int intercom_attribute_collector_positive = 2131952760;
        public static final int intercom_available_teammates = 2131952761;
        public static final int intercom_avatar = 2131952762;
        public static final int intercom_avatars = 2131952763;
        public static final int intercom_away_state = 2131952764;
        public static final int intercom_bot = 2131952765;
        public static final int intercom_bot_answers_instantly = 2131952766;
        public static final int intercom_bot_expectation_text = 2131952767;
        public static final int intercom_bot_is_still_thinking = 2131952768;
        public static final int intercom_bot_is_thinking = 2131952769;
        public static final int intercom_browse_all_help_topics = 2131952770;
        public static final int intercom_browse_collections = 2131952771;
        public static final int intercom_cancel = 2131952772;
        public static final int intercom_chat_with_us = 2131952773;
        public static final int intercom_check_later_for_updates = 2131952774;
        public static final int intercom_checklist_card_first_step = 2131952775;
        public static final int intercom_checklist_card_next_step = 2131952776;
        public static final int intercom_checklist_completed = 2131952777;
        public static final int intercom_checklist_in_progress_time_remaining_plural = 2131952778;
        public static final int intercom_checklist_in_progress_time_remaining_singular = 2131952779;
        public static final int intercom_checklist_mark_step_as_complete = 2131952780;
        public static final int intercom_checklist_not_started_time_remaining_plural = 2131952781;
        public static final int intercom_checklist_not_started_time_remaining_singular = 2131952782;
        public static final int intercom_checklist_number_of_steps_plural = 2131952783;
        public static final int intercom_checklist_number_of_steps_progress_plural = 2131952784;
        public static final int intercom_checklist_number_of_steps_progress_singular = 2131952785;
        public static final int intercom_checklist_number_of_steps_singular = 2131952786;
        public static final int intercom_checklist_sender_name = 2131952787;
        public static final int intercom_checklist_step_action_button = 2131952788;
        public static final int intercom_checklist_step_completed = 2131952789;
        public static final int intercom_choose_one = 2131952790;
        public static final int intercom_choose_the_date = 2131952791;
        public static final int intercom_clear = 2131952792;
        public static final int intercom_close = 2131952793;
        public static final int intercom_congratulations = 2131952794;
        public static final int intercom_connected = 2131952795;
        public static final int intercom_contact_support = 2131952796;
        public static final int intercom_contact_us = 2131952797;
        public static final int intercom_continue_the_conversation = 2131952798;
        public static final int intercom_conversation_card_office_hours_header = 2131952799;
        public static final int intercom_conversation_card_reply_time_header = 2131952800;
        public static final int intercom_conversation_card_reply_time_header_m5 = 2131952801;
        public static final int intercom_conversation_has_ended = 2131952802;
        public static final int intercom_conversation_number_and_description = 2131952803;
        public static final int intercom_conversations = 2131952804;
        public static final int intercom_conversations_space_title = 2131952805;
        public static final int intercom_conversations_with_app = 2131952806;
        public static final int intercom_copied_to_clipboard = 2131952807;
        public static final int intercom_couldnt_complete_action = 2131952808;
        public static final int intercom_couldnt_load_apps = 2131952809;
        public static final int intercom_couldnt_load_content = 2131952810;
        public static final int intercom_couldnt_load_messenger = 2131952811;
        public static final int intercom_create_a_ticket = 2131952812;
        public static final int intercom_currently_no_help_articles = 2131952813;
        public static final int intercom_delete_attachment = 2131952814;
        public static final int intercom_delivered = 2131952815;
        public static final int intercom_disappointed_face_emoji = 2131952816;
        public static final int intercom_dismiss = 2131952817;
        public static final int intercom_empty_conversations = 2131952818;
        public static final int intercom_enter_text_placeholder = 2131952819;
        public static final int intercom_error_loading_conversation = 2131952820;
        public static final int intercom_error_loading_ticket = 2131952821;
        /**
         * The numeric suffixes here are compared as text, not as numbers. That is why _10800
         * (2131952822) precedes _120 (2131952823), which precedes _1200 (2131952824). Do not assume a
         * larger suffix means a larger id.
         */
        public static final int intercom_expected_response_delay_10800 = 2131952822;
        public static final int intercom_expected_response_delay_120 = 2131952823;
        public static final int intercom_expected_response_delay_1200 = 2131952824;
        public static final int intercom_expected_response_delay_14400 = 2131952825;
        public static final int intercom_expected_response_delay_172800 = 2131952826;
        public static final int intercom_expected_response_delay_180 = 2131952827;
        public static final int intercom_expected_response_delay_1800 = 2131952828;
        public static final int intercom_expected_response_delay_18000 = 2131952829;
        public static final int intercom_expected_response_delay_21600 = 2131952830;
        public static final int intercom_expected_response_delay_240 = 2131952831;
        public static final int intercom_expected_response_delay_259200 = 2131952832;
        public static final int intercom_expected_response_delay_300 = 2131952833;
        public static final int intercom_expected_response_delay_345600 = 2131952834;
        public static final int intercom_expected_response_delay_3600 = 2131952835;
        public static final int intercom_expected_response_delay_43200 = 2131952836;
        public static final int intercom_expected_response_delay_432000 = 2131952837;
        public static final int intercom_expected_response_delay_518400 = 2131952838;
        public static final int intercom_expected_response_delay_60 = 2131952839;
        public static final int intercom_expected_response_delay_600 = 2131952840;
        public static final int intercom_expected_response_delay_604800 = 2131952841;
        public static final int intercom_expected_response_delay_7200 = 2131952842;
        public static final int intercom_expected_response_delay_86400 = 2131952843;
        public static final int intercom_expected_response_delay_900 = 2131952844;
        /**
         * intercom_extra_labels_count is a plain string id. Any count it displays has to be supplied
         * by the caller as a format argument.
         */
        public static final int intercom_extra_labels_count = 2131952845;
        public static final int intercom_facebook_like = 2131952846;
        public static final int intercom_failed_delivery = 2131952847;
        public static final int intercom_failed_to_load_conversation = 2131952848;
        public static final int intercom_failed_to_load_tickets = 2131952849;
        public static final int intercom_failed_to_load_tickets_with_app = 2131952850;
        public static final int intercom_failed_to_send = 2131952851;
        public static final int intercom_field_is_required = 2131952852;
        public static final int intercom_file_access_failed = 2131952853;
        public static final int intercom_file_max_limit = 2131952854;
        public static final int intercom_file_saved = 2131952855;
        public static final int intercom_file_too_big = 2131952856;
        public static final int intercom_file_type_not_allowed = 2131952857;
        public static final int intercom_files = 2131952858;
        public static final int intercom_gallery = 2131952859;
        public static final int intercom_gcm_sender_id = 2131952860;
        public static final int intercom_generating_answer = 2131952861;
        public static final int intercom_get_help = 2131952862;
        public static final int intercom_get_notified_by_email = 2131952863;
        public static final int intercom_gif_attribution = 2131952864;
        public static final int intercom_gifs_load_error = 2131952865;
        public static final int intercom_give_it_another_try = 2131952866;
        public static final int intercom_go_to_device_settings = 2131952867;
        public static final int intercom_grinning_face_with_big_eyes_emoji = 2131952868;
        /**
         * The group-conversation entries differ only in the words of their names. Each maps to its own
         * id (2131952869 to 2131952875) and none is derived from another.
         */
        public static final int intercom_group_conversation_1_other_participant_count_short = 2131952869;
        public static final int intercom_group_conversation_multiple_other_participant_count_short = 2131952870;
        public static final int intercom_group_conversation_multiple_person_also_participating = 2131952871;
        public static final int intercom_group_conversation_name_also_participating = 2131952872;
        public static final int intercom_group_conversation_name_and_1_other_also_particiapting = 2131952873;
        public static final int intercom_group_conversation_name_and_multiple_others_also_participating = 2131952874;
        public static final int intercom_group_conversation_one_person_also_participating = 2131952875;
        public static final int intercom_help_center = 2131952876;
        public static final int intercom_help_space_title = 2131952877;
        public static final int intercom_home_space_title = 2131952878;
        public static final int intercom_how_can_we_help = 2131952879;
        public static final int intercom_how_would_you_rate_this = 2131952880;
        public static final int intercom_image_attached = 2131952881;
        public static final int intercom_inbox_error_state_title = 2131952882;
        public static final int intercom_last_active_hours_ago = 2131952883;
        public static final int intercom_last_active_mins_ago = 2131952884;
        public static final int intercom_last_active_over_a_week = 2131952885;
        public static final int intercom_learn_more = 2131952886;
        public static final int intercom_listening = 2131952887;
        public static final int intercom_loading = 2131952888;
        public static final int intercom_message_failed_try_again = 2131952889;
        public static final int intercom_message_placeholder = 2131952890;
        public static final int intercom_message_seen = 2131952891;
        public static final int intercom_message_state_sending = 2131952892;
        public static final int intercom_message_summary = 2131952893;
        public static final int intercom_message_summary_with_teammate_status = 2131952894;
        public static final int intercom_message_unread = 2131952895;
        public static final int intercom_message_unseen = 2131952896;
        public static final int intercom_messages_space_title = 2131952897;
        public static final int intercom_messenger_bot_reply_time = 2131952898;
        public static final int intercom_multiple_articles = 2131952899;
        public static final int intercom_multiple_collections = 2131952900;
        public static final int intercom_name_and_1_other = 2131952901;
        public static final int intercom_name_and_x_others = 2131952902;
        public static final int intercom_navigation_back = 2131952903;
        public static final int intercom_need_camera_access = 2131952904;
        public static final int intercom_need_microphone_access = 2131952905;
        public static final int intercom_neutral_face_emoji = 2131952906;
        public static final int intercom_new = 2131952907;
        public static final int intercom_new_conversation = 2131952908;
        public static final int intercom_new_message = 2131952909;
        public static final int intercom_new_messages = 2131952910;
        public static final int intercom_new_notifications = 2131952911;
        public static final int intercom_news = 2131952912;
        public static final int intercom_news_empty_title = 2131952913;
        public static final int intercom_news_latest_subtitle = 2131952914;
        public static final int intercom_news_latest_title = 2131952915;
        public static final int intercom_news_older_title = 2131952916;
        public static final int intercom_news_space_title = 2131952917;
        public static final int intercom_no_articles_to_display = 2131952918;
        public static final int intercom_no_conversations = 2131952919;
        public static final int intercom_no_gifs_found = 2131952920;
        public static final int intercom_no_gifs_matching_query = 2131952921;
        public static final int intercom_no_help_articles_to_display = 2131952922;
        public static final int intercom_no_messages_from_the_team = 2131952923;
        public static final int intercom_no_network_connection = 2131952924;
        public static final int intercom_no_photos = 2131952925;
        public static final int intercom_no_photos_on_device = 2131952926;
        public static final int intercom_no_results_for_searchterm = 2131952927;
        public static final int intercom_no_tasks = 2131952928;
        public static final int intercom_no_tasks_available_currently = 2131952929;
        public static final int intercom_not_now = 2131952930;
        public static final int intercom_nothing_to_see_here_yet = 2131952931;
        public static final int intercom_notification_channel_actions_description = 2131952932;
        public static final int intercom_notification_channel_actions_title = 2131952933;
        public static final int intercom_notification_channel_chat_replies_description = 2131952934;
        public static final int intercom_notification_channel_chat_replies_title = 2131952935;
        public static final int intercom_notification_channel_new_chats_description = 2131952936;
        public static final int intercom_notification_channel_new_chats_title = 2131952937;
        public static final int intercom_number_is_incorrect = 2131952938;
        public static final int intercom_ok = 2131952939;
        public static final int intercom_one_new_message = 2131952940;
        public static final int intercom_our_bot_answers_instantly = 2131952941;
        public static final int intercom_page_not_found = 2131952942;
        public static final int intercom_permission_denied = 2131952943;
        public static final int intercom_photo_access_denied = 2131952944;
        public static final int intercom_photo_and_video_library = 2131952945;
        public static final int intercom_placeholder_datepicker = 2131952946;
        public static final int intercom_placeholder_email_input = 2131952947;
        public static final int intercom_placeholder_numerical_inputs = 2131952948;
        public static final int intercom_placeholder_text_inputs = 2131952949;
        public static final int intercom_please_select = 2131952950;
        public static final int intercom_plus_x_more = 2131952951;
        public static final int intercom_powered_by_intercom = 2131952952;
        public static final int intercom_profile_location = 2131952953;
        public static final int intercom_rate_your_conversation = 2131952954;
        public static final int intercom_recent_ticket = 2131952955;
        public static final int intercom_recent_tickets = 2131952956;
        public static final int intercom_record_a_video = 2131952957;
        public static final int intercom_reload = 2131952958;
        public static final int intercom_reply = 2131952959;
        public static final int intercom_reply_from_admin = 2131952960;
        public static final int intercom_reply_to_conversation = 2131952961;
        public static final int intercom_retry = 2131952962;
        public static final int intercom_saving = 2131952963;
        public static final int intercom_search_browse_empty_state_text = 2131952964;
        public static final int intercom_search_for_help = 2131952965;
        public static final int intercom_search_gif = 2131952966;
        public static final int intercom_search_help_articles = 2131952967;
        public static final int intercom_see_all = 2131952968;
        public static final int intercom_see_all_conversations = 2131952969;
        public static final int intercom_see_past_conversations = 2131952970;
        public static final int intercom_see_previous_conversations = 2131952971;
        public static final int intercom_select_files = 2131952972;
        public static final int intercom_send = 2131952973;
        public static final int intercom_send_a_message_reply_time = 2131952974;
        public static final int intercom_send_us_a_message = 2131952975;
        public static final int intercom_send_us_a_message_bot = 2131952976;
        public static final int intercom_settings = 2131952977;
        public static final int intercom_shared_by = 2131952978;
        public static final int intercom_show_less = 2131952979;
        public static final int intercom_single_article = 2131952980;
        public static final int intercom_single_collection = 2131952981;
        public static final int intercom_some_things_failed_to_load = 2131952982;
        public static final int intercom_something_went_wrong_try_again = 2131952983;
        public static final int intercom_source = 2131952984;
        public static final int intercom_sources = 2131952985;
        public static final int intercom_spaces_error_description = 2131952986;
        public static final int intercom_spaces_error_title = 2131952987;
        public static final int intercom_start_a_conversation = 2131952988;
        public static final int intercom_start_another_conversation = 2131952989;
        public static final int intercom_start_conversation = 2131952990;
        public static final int intercom_status = 2131952991;
        public static final int intercom_still_generating_answer = 2131952992;
        public static final int intercom_still_thinking = 2131952993;
        public static final int intercom_still_working_on_it = 2131952994;
        public static final int intercom_stop_upload = 2131952995;
        public static final int intercom_storage_access_request = 2131952996;
        public static final int intercom_string_is_incorrect = 2131952997;
        public static final int intercom_submit = 2131952998;
        public static final int intercom_suggested_articles = 2131952999;
        public static final int intercom_surveys_all_options_response_hint = 2131953000;
        public static final int intercom_surveys_dismiss = 2131953001;
        public static final int intercom_surveys_done_button = 2131953002;
        public static final int intercom_surveys_dropdown_default_option = 2131953003;
        public static final int intercom_surveys_email_error = 2131953004;
        public static final int intercom_surveys_fixed_response_count_response_hint = 2131953005;
        public static final int intercom_surveys_from_company = 2131953006;
        public static final int intercom_surveys_from_teammate = 2131953007;
        public static final int intercom_surveys_multi_select_too_few_responses = 2131953008;
        public static final int intercom_surveys_multi_select_too_many_responses = 2131953009;
        public static final int intercom_surveys_multi_star_rating = 2131953010;
        public static final int intercom_surveys_multiselect_other_option = 2131953011;
        public static final int intercom_surveys_multiselect_other_option_input_label = 2131953012;
        public static final int intercom_surveys_multiselect_other_option_input_placeholder = 2131953013;
        public static final int intercom_surveys_multiselect_other_option_value = 2131953014;
        public static final int intercom_surveys_next_button = 2131953015;
        public static final int intercom_surveys_nps_lower_label = 2131953016;
        public static final int intercom_surveys_nps_upper_label = 2131953017;
        public static final int intercom_surveys_number_error = 2131953018;
        public static final int intercom_surveys_one_star_rating = 2131953019;
        public static final int intercom_surveys_question_question_number_of_question_count = 2131953020;
        public static final int intercom_surveys_required_question = 2131953021;
        public static final int intercom_surveys_required_response = 2131953022;
        public static final int intercom_surveys_response_range_response_hint = 2131953023;
        public static final int intercom_surveys_response_too_long = 2131953024;
        public static final int intercom_surveys_response_too_short = 2131953025;
        public static final int intercom_surveys_sender_image = 2131953026;
        public static final int intercom_surveys_single_response_hint = 2131953027;
        public static final int intercom_surveys_telephone_error = 2131953028;
        public static final int intercom_surveys_text_input_question_placeholder = 2131953029;
        public static final int intercom_take_a_photo = 2131953030;
        public static final int intercom_tap_to_send_image = 2131953031;
        public static final int intercom_tasks_space_title = 2131953032;
        public static final int intercom_team_name_custom_response_delay_2 = 2131953033;
        public static final int intercom_team_name_custom_response_delay_3 = 2131953034;
        public static final int intercom_team_name_proactive_expected_response_delay_one_business_day = 2131953035;
        public static final int intercom_team_name_proactive_expected_response_delay_two_business_days = 2131953036;
        public static final int intercom_teammate_from_company = 2131953037;
        public static final int intercom_tell_us_more = 2131953038;
        public static final int intercom_tell_us_what_you_need = 2131953039;
        public static final int intercom_thanks_custom_response_delay_one_business_day = 2131953040;
        public static final int intercom_thanks_custom_response_delay_two_business_days = 2131953041;
        public static final int intercom_thanks_for_letting_us_know = 2131953042;
        public static final int intercom_thanks_proactive_expected_response_delay_unknown = 2131953043;
        public static final int intercom_that_country_code_doesnt_look_quite_right = 2131953044;
        public static final int intercom_that_email_address_doesnt_look_quite_right = 2131953045;
        public static final int intercom_that_number_doesnt_look_quite_right = 2131953046;
        public static final int intercom_that_number_has_too_many_digits = 2131953047;
        public static final int intercom_that_number_is_missing_a_few_digits = 2131953048;
        public static final int intercom_that_number_needs_a_prefix = 2131953049;
        public static final int intercom_the_team_can_help_if_needed = 2131953050;
        public static final int intercom_the_team_typically_replies_in_hours = 2131953051;
        public static final int intercom_the_team_typically_replies_in_one_business_day = 2131953052;
        public static final int intercom_the_team_typically_replies_in_two_business_days = 2131953053;
        public static final int intercom_thinking = 2131953054;
        public static final int intercom_ticket_could_not_be_created = 2131953055;
        public static final int intercom_ticket_create_ticket_with_type_title = 2131953056;
        public static final int intercom_ticket_current_status = 2131953057;
        public static final int intercom_ticket_current_status_with_date = 2131953058;
        public static final int intercom_ticket_details_attributes_accessibility_text = 2131953059;
        public static final int intercom_ticket_details_for_title = 2131953060;
        public static final int intercom_ticket_details_notification_detail = 2131953061;
        public static final int intercom_ticket_has_been_created = 2131953062;
        public static final int intercom_ticket_has_been_updated = 2131953063;
        public static final int intercom_ticket_sla_details = 2131953064;
        public static final int intercom_ticket_status_details = 2131953065;
        public static final int intercom_ticket_status_event_moved_automation_with_bullet_point = 2131953066;
        public static final int intercom_ticket_status_event_moved_with_bullet_point = 2131953067;
        public static final int intercom_tickets_add_file = 2131953068;
        public static final int intercom_tickets_add_files = 2131953069;
        public static final int intercom_tickets_create_ticket = 2131953070;
        public static final int intercom_tickets_create_ticket_fallback = 2131953071;
        public static final int intercom_tickets_created_confirmation_header = 2131953072;
        public static final int intercom_tickets_cta_text = 2131953073;
        public static final int intercom_tickets_email_copy = 2131953074;
        public static final int intercom_tickets_email_subject = 2131953075;
        public static final int intercom_tickets_email_subject_with_ticket_id = 2131953076;
        public static final int intercom_tickets_empty_state_text = 2131953077;
        public static final int intercom_tickets_empty_state_title = 2131953078;
        public static final int intercom_tickets_estimated_resolution = 2131953079;
        public static final int intercom_tickets_files_added = 2131953080;
        public static final int intercom_tickets_have_a_question = 2131953081;
        public static final int intercom_tickets_in_progress_status_detail = 2131953082;
        public static final int intercom_tickets_in_progress_status_detail_with_assignee = 2131953083;
        public static final int intercom_tickets_is_resolved = 2131953084;
        public static final int intercom_tickets_log_a_ticket = 2131953085;
        public static final int intercom_tickets_resolved_status_detail = 2131953086;
        public static final int intercom_tickets_resolved_status_detail_with_assignee = 2131953087;
        public static final int intercom_tickets_sla = 2131953088;
        public static final int intercom_tickets_space_title = 2131953089;
        public static final int intercom_tickets_status_change_event = 2131953090;
        public static final int intercom_tickets_status_description_completed = 2131953091;
        public static final int intercom_tickets_status_description_more_info = 2131953092;
        public static final int intercom_tickets_status_description_prefix_status_changed_by_admin = 2131953093;
        public static final int intercom_tickets_status_description_prefix_status_changed_by_admin_with_ticket_id = 2131953094;
        public static final int intercom_tickets_status_description_prefix_status_changed_by_operator = 2131953095;
        public static final int intercom_tickets_status_description_prefix_status_changed_by_operator_with_ticket_id = 2131953096;
        public static final int intercom_tickets_status_description_prefix_when_submitted = 2131953097;
        public static final int intercom_tickets_status_description_prefix_when_submitted_with_ticket_id = 2131953098;
        public static final int intercom_tickets_status_description_well_pick_up_soon = 2131953099;
        public static final int intercom_tickets_status_description_working_on = 2131953100;
        public static final int intercom_tickets_status_event_moved = 2131953101;
        public static final int intercom_tickets_status_event_moved_automation = 2131953102;
        public static final int intercom_tickets_status_event_submitted = 2131953103;
        public static final int intercom_tickets_status_in_progress = 2131953104;
        public static final int intercom_tickets_status_resolved = 2131953105;
        public static final int intercom_tickets_status_submitted = 2131953106;
        public static final int intercom_tickets_status_waiting_on_you = 2131953107;
        public static final int intercom_tickets_submitted_confirmation_header = 2131953108;
        public static final int intercom_tickets_submitted_confirmation_paragraph = 2131953109;
        public static final int intercom_tickets_submitted_status_detail = 2131953110;
        public static final int intercom_tickets_submitted_status_detail_with_assignee = 2131953111;
        public static final int intercom_tickets_unread = 2131953112;
        public static final int intercom_tickets_updates_prompt = 2131953113;
        public static final int intercom_tickets_view_ticket = 2131953114;
        public static final int intercom_tickets_waiting_on_customer_status_detail = 2131953115;
        public static final int intercom_tickets_waiting_on_customer_status_detail_with_assignee = 2131953116;
        public static final int intercom_time_day_ago = 2131953117;
        public static final int intercom_time_future_1h = 2131953118;
        public static final int intercom_time_future_2h = 2131953119;
        public static final int intercom_time_future_30m = 2131953120;
        public static final int intercom_time_future_3h = 2131953121;
        /**
         * The seven day_ entries happen to be consecutive here (day_0 is 2131953122 and day_6 is
         * 2131953128). Nothing in this class guarantees that spacing, so index them through the named
         * fields rather than by day_0 plus n.
         */
        public static final int intercom_time_future_day_0 = 2131953122;
        public static final int intercom_time_future_day_1 = 2131953123;
        public static final int intercom_time_future_day_2 = 2131953124;
        public static final int intercom_time_future_day_3 = 2131953125;
        public static final int intercom_time_future_day_4 = 2131953126;
        public static final int intercom_time_future_day_5 = 2131953127;
        public static final int intercom_time_future_day_6 = 2131953128;
        public static final int intercom_time_future_later_today = 2131953129;
        public static final int intercom_time_future_next_week = 2131953130;
        public static final int intercom_time_future_tomorrow = 2131953131;
        public static final int intercom_time_hour_ago = 2131953132;
        public static final int intercom_time_just_now = 2131953133;
        public static final int intercom_time_minute_ago = 2131953134;
        public static final int intercom_time_week_ago = 2131953135;
        public static final int intercom_time_yesterday = 2131953136;
        public static final int intercom_try_again = 2131953137;
        public static final int intercom_try_again_minute = 2131953138;
        public static final int intercom_try_use_different_keywords = 2131953139;
        public static final int intercom_twitter_follow = 2131953140;
        public static final int intercom_two_business_days = 2131953141;
        public static final int intercom_type_a_number = 2131953142;
        public static final int intercom_typically_replies_in_one_business_day = 2131953143;
        public static final int intercom_typically_replies_in_two_business_days = 2131953144;
        public static final int intercom_unread_message_count = 2131953145;
        public static final int intercom_upfront_collection_form_close_out = 2131953146;
        public static final int intercom_upfront_collection_form_introduction = 2131953147;
        public static final int intercom_upfront_collection_form_submission_confirmation = 2131953148;
        public static final int intercom_upfront_collection_form_subtitle = 2131953149;
        public static final int intercom_upfront_collection_form_subtitle_submitted = 2131953150;
        public static final int intercom_upfront_collection_form_title = 2131953151;
        public static final int intercom_upfront_collection_form_title_submitted = 2131953152;
        public static final int intercom_upload_failed = 2131953153;
        public static final int intercom_upload_max_files_allowed = 2131953154;
        public static final int intercom_upload_max_files_size = 2131953155;
        public static final int intercom_user_avatar_image = 2131953156;
        public static final int intercom_view_all = 2131953157;
        public static final int intercom_view_conversation = 2131953158;
        public static final int intercom_view_more = 2131953159;
        public static final int intercom_view_more_details = 2131953160;
        public static final int intercom_view_post = 2131953161;
        public static final int intercom_we_run_on_intercom = 2131953162;
        public static final int intercom_working_on_it = 2131953163;
        public static final int intercom_you = 2131953164;
        public static final int intercom_you_are_all_up_to_date = 2131953165;
        public static final int intercom_you_have_new_messages = 2131953166;
        public static final int intercom_you_rated_the_conversation = 2131953167;
        public static final int intercom_youll_be_notified_here_and_by_email = 2131953168;
        public static final int intercom_your_checklists = 2131953169;
        public static final int intercom_your_conversations = 2131953170;
        public static final int intercom_your_recent_conversations = 2131953171;
        public static final int intercom_your_recent_message = 2131953172;
        public static final int intercom_your_recent_messages = 2131953173;
        public static final int intercom_your_ticket = 2131953174;
        public static final int item_view_role_description = 2131953195;
        /**
         * The m3_ and mtrl_ ids sit in the same 0x7F13 range as the app's own entries. Every string
         * resource shares this one id space regardless of its name prefix.
         */
        public static final int m3_exceed_max_badge_text_suffix = 2131953220;
        public static final int m3_ref_typeface_brand_medium = 2131953221;
        public static final int m3_ref_typeface_brand_regular = 2131953222;
        public static final int m3_ref_typeface_plain_medium = 2131953223;
        public static final int m3_ref_typeface_plain_regular = 2131953224;
        /**
         * The m3_sys_motion_easing_ entries run consecutively from 2131953225 to 2131953235, ordered
         * by name like everything else here.
         */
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
        /**
         * The mtrl_checkbox_ entries run from 2131953348 to 2131953358. Each name resolves to its own
         * string entry.
         */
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
        /**
         * The mtrl_switch_ entries run from 2131953399 to 2131953406, in name order.
         */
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
        public static final int notification_price_alert_triggered_title_en = 2131953425;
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
        /**
         * The settings_order_ ids (2131953657 to 2131953663) skip 2131953660 and 2131953661. As
         * elsewhere, adjacent names can have non-adjacent ids.
         */
        public static final int settings_order_background_notifications_summary_off = 2131953657;
        public static final int settings_order_background_notifications_summary_on = 2131953658;
        public static final int settings_order_background_notifications_title = 2131953659;
        public static final int settings_order_notifications_title = 2131953662;
        public static final int settings_order_orders_title = 2131953663;
        public static final int side_sheet_accessibility_pane_title = 2131953706;
        public static final int side_sheet_behavior = 2131953707;
        /**
         * state_empty, state_off and state_on are consecutive (2131953716 to 2131953718), but each
         * must still be referenced by name.
         */
        public static final int state_empty = 2131953716;
        public static final int state_off = 2131953717;
        public static final int state_on = 2131953718;
        public static final int status_bar_notification_info_overflow = 2131953719;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        /**
         * tooltip_label (2131953783) is the highest id in this table, 0x7F130877 in hex.
         */
        public static final int tooltip_label = 2131953783;
    }

    /**
     * Each field is a public static final int, so every read of it is a compile-time constant. The
     * number is copied into the class that uses it. After a value changes here, that class keeps the
     * old number until it is recompiled.
     */
    public static final class style {
        /**
         * This is the lowest value in the class. All values lie between 2132017152 and 2132018613. So
         * none is zero or negative, and all fit in an int with about fifteen million to spare below
         * Integer.MAX_VALUE. Within each run, values rise with declaration order. The runs do not
         * overlap, so no two fields here share a value.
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
         * The value jumps from 2132017162 to 2132017170, and seven values (2132017163 through
         * 2132017169) have no field here. This is the first of many gaps. Never derive one field's
         * value from another by adding an offset, and do not treat the difference between two values
         * as a count of fields.
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        /**
         * Two values, 2132017176 and 2132017177, are skipped between the field above and this one.
         */
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        public static final int Base_DialogWindowTitle_AppCompat = 2132017180;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017181;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017182;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017183;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017184;
        /**
         * Value 2132017185 is skipped between the field above (2132017184) and this one.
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
         * Value 2132017231 is skipped between the field above (2132017230) and this one.
         */
        public static final int Base_TextAppearance_AppTheme_Dialog_Title = 2132017232;
        /**
         * Value 2132017233 is skipped between the field above (2132017232) and this one.
         */
        public static final int Base_TextAppearance_Material3_Search = 2132017234;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017235;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2132017236;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017237;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017238;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017239;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017240;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017241;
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
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017321;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017322;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017326;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 2132017327;
        public static final int Base_V21_Theme_AppCompat = 2132017328;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2132017329;
        public static final int Base_V21_Theme_AppCompat_Light = 2132017330;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017331;
        public static final int Base_V21_Theme_MaterialComponents = 2132017332;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2132017333;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2132017334;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2132017335;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017336;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2132017337;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 2132017338;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017339;
        /**
         * Value 2132017340 is skipped between the field above (2132017339) and this one.
         */
        public static final int Base_V22_Theme_AppCompat = 2132017341;
        public static final int Base_V22_Theme_AppCompat_Light = 2132017342;
        /**
         * Value 2132017343 is skipped between the field above (2132017342) and this one.
         */
        public static final int Base_V23_AtpTheme = 2132017344;
        public static final int Base_V23_Theme_AppCompat = 2132017345;
        public static final int Base_V23_Theme_AppCompat_Light = 2132017346;
        public static final int Base_V24_Theme_Material3_Dark = 2132017347;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017348;
        public static final int Base_V24_Theme_Material3_Light = 2132017349;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017350;
        /**
         * Two values, 2132017351 and 2132017352, are skipped between the field above (2132017350) and
         * this one.
         */
        public static final int Base_V26_AtpTheme = 2132017353;
        public static final int Base_V26_Theme_AppCompat = 2132017354;
        public static final int Base_V26_Theme_AppCompat_Light = 2132017355;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017356;
        public static final int Base_V28_Theme_AppCompat = 2132017357;
        public static final int Base_V28_Theme_AppCompat_Light = 2132017358;
        /**
         * The digits after V are ordered as text, both in declaration order and in value. V28
         * (2132017358) comes directly before V7 (2132017359), because '2' sorts before '7' character
         * by character. So V14 through V28 all precede V7. Code that sorts these names or values and
         * expects numeric order of the suffix will place V7 wrongly.
         */
        public static final int Base_V7_Theme_AppCompat = 2132017359;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2132017360;
        public static final int Base_V7_Theme_AppCompat_Light = 2132017361;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017362;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017363;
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
         * Two values, 2132017426 and 2132017427, are skipped between the field above (2132017425) and
         * this one.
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
         * Value 2132017463 is skipped between the field above (2132017462) and this one.
         */
        public static final int CardView = 2132017464;
        public static final int CardView_Dark = 2132017465;
        public static final int CardView_Light = 2132017466;
        /**
         * Value 2132017467 is skipped between the field above (2132017466) and this one.
         */
        public static final int DialogWindowTheme = 2132017468;
        /**
         * This is the widest gap before the ShapeAppearance runs. 35 values, 2132017469 through
         * 2132017503, lie between the field above and this one.
         */
        public static final int FloatingDialogTheme = 2132017504;
        public static final int FloatingDialogWindowTheme = 2132017505;
        /**
         * From here the values rise by exactly one per field, from 2132017506 to 2132017529: 24 fields
         * over 24 values.
         */
        public static final int Intercom_BaseMaterial = 2132017506;
        public static final int Intercom_BaseMaterial_Compose = 2132017507;
        public static final int Intercom_BaseMaterial_Transparent = 2132017508;
        /**
         * This field and the next break alphabetical order. By name this one would sort after the
         * next, yet it is declared first and its value is lower by one: 2132017509 against 2132017510.
         * Neither name order nor declaration order is a reliable way to locate a field here.
         */
        public static final int Intercom_Light_NoActionBar = 2132017509;
        public static final int Intercom_Buttons_RetryButton = 2132017510;
        public static final int Intercom_CarouselTheme = 2132017511;
        public static final int Intercom_LightBoxTheme = 2132017512;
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
        /**
         * Two values, 2132017530 and 2132017531, are skipped between the field above (2132017529) and
         * this one.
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
         * Value 2132017552 is skipped between the field above (2132017551) and this one.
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
         * 32 values, 2132017569 through 2132017600, are skipped between the field above and this one.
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
         * The run of fields starting here comes before the ShapeAppearance_ run below it, yet its
         * values are higher: 2132017661 to 2132017679 here, against 2132017618 to 2132017660 below.
         * Any logic that assumes a later field has a larger value fails at this boundary.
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
        /**
         * Values drop back to 2132017618, which is one above the field just before the run above
         * (2132017617). They rise without a gap to 2132017660, one below the first value of that run.
         * Together the two runs cover 2132017618 through 2132017679 with no value skipped: 43 fields
         * here plus 19 above.
         */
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
         * Starts at 2132017680, which is one above the last value of the Overlay run (2132017679). It
         * is not one above the field directly before it (2132017660). Find a neighbour by value, not
         * by position in the class.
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
        /**
         * Seven values, 2132017729 through 2132017735, are skipped between the field above
         * (2132017728) and this one.
         */
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
        /**
         * Value 2132017738 is skipped between the field above (2132017737) and this one.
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
         * Value 2132017817 is skipped between the field above (2132017816) and this one.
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
         * This is the second place where declaration order and value order disagree. These
         * ThemeOverlay_ fields are declared before the Theme_ fields, but they hold larger values:
         * 2132018005 to 2132018119 here, against 2132017897 to 2132018004 below. The declaration order
         * is consistent with character codes: 'O' (79) sorts before '_' (95).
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
        /**
         * Value 2132018014 is skipped between the field above (2132018013) and this one.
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
        /**
         * Values fall back to 2132017897, one above the last TextAppearance_ value (2132017896). They
         * end at 2132018004 on the last Theme_ field, one below the first ThemeOverlay_ value. There
         * are 103 fields across 108 values, because 5 values are skipped inside the run.
         */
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
         * Five values, 2132017919 through 2132017923, are skipped between the field above (2132017918)
         * and this one.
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
        /**
         * Resumes at 2132018120, which is one above the last ThemeOverlay_ value (2132018119). It is
         * not one above the field declared just before it (2132018004).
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
        /**
         * Values in this stretch are sparse. The 17 fields from here through
         * Widget_AtpTheme_TextInputLayout_FilledBox_Dense span 2132018194 to 2132018278, which is 85
         * values. So 68 values in that range have no field in this class.
         */
        public static final int Widget_AppTheme = 2132018194;
        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton = 2132018195;
        public static final int Widget_AppTheme_Button = 2132018198;
        public static final int Widget_AppTheme_Button_Small = 2132018204;
        public static final int Widget_AppTheme_Dialog = 2132018206;
        public static final int Widget_AppTheme_Dialog_Border = 2132018207;
        public static final int Widget_AppTheme_Dialog_SubTitle = 2132018209;
        public static final int Widget_AppTheme_Dialog_Title = 2132018210;
        /**
         * This is the largest single gap in the sparse stretch: 36 values, 2132018211 through
         * 2132018246.
         */
        public static final int Widget_AppTheme_ProgressLayout = 2132018247;
        public static final int Widget_AppTheme_RadioGroup = 2132018249;
        public static final int Widget_AppTheme_ScrollView = 2132018250;
        /**
         * Fifteen values, 2132018251 through 2132018265, are skipped between the field above
         * (2132018250) and this one.
         */
        public static final int Widget_AppTheme_TextView_Button_Dialog = 2132018266;
        /**
         * Six values, 2132018267 through 2132018272, are skipped between the field above (2132018266)
         * and this one.
         */
        public static final int Widget_AppTheme_ToolbarLayout = 2132018273;
        public static final int Widget_AppTheme_ToolbarLayout_Back = 2132018274;
        public static final int Widget_AtpTheme = 2132018275;
        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 2132018277;
        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 2132018278;
        /**
         * Nine values, 2132018279 through 2132018287, are skipped between the field above (2132018278)
         * and this one.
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
         * Value 2132018301 is skipped between the field above (2132018300) and this one.
         */
        public static final int Widget_KeyValueView = 2132018302;
        public static final int Widget_KeyValueView_BlackValue = 2132018303;
        /**
         * Value 2132018304 is skipped between the field above (2132018303) and this one.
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
         * Seven values, 2132018600 through 2132018606, are skipped between the field above
         * (2132018599) and this one.
         */
        public static final int Widget_Toolbar = 2132018607;
        /**
         * Names beginning with a lowercase letter come after every uppercase-first name, since 'i'
         * (105) follows 'W' (87). Their values also continue upward: 2132018609 after one skipped
         * value (2132018608). The last of them, 2132018613, is the highest value in the class.
         */
        public static final int intercom_accessibility_toolbar_style = 2132018609;
        public static final int intercom_toolbar_inbox_title_style = 2132018610;
        public static final int intercom_toolbar_style = 2132018611;
        public static final int intercom_toolbar_subtitle_style = 2132018612;
        public static final int intercom_wallpaper_image_style = 2132018613;
    }
}
