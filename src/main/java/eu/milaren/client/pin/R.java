package eu.milaren.client.pin;

public final class R {

    /**
     * Holds one int identifier per dimension resource name, not the dimension itself. Each value has
     * the form 0xPPTTEEEE: here PP is always 0x7f and TT always 0x07, and the low 16 bits pick the
     * entry. Callers must pass a field to a Resources lookup such as getDimensionPixelSize or
     * getDimension to get a size. Using the raw int as pixels would give numbers above two billion.
     * Every field is a public static final int set from a literal, so javac copies the number into
     * each class that reads it. Editing a value here therefore does not reach code that was compiled
     * against the old value until that code is compiled again.
     */
    public static final class dimen {
        /**
         * Worked example: 0x7f07000b splits into package byte 0x7f, type byte 0x07 and entry 0x000b,
         * which is 11. Because the top byte 0x7f has its sign bit clear, every identifier in this
         * class is a positive int and none is 0. Code that treats 0 as "no resource" can therefore
         * never mistake one of these fields for it.
         */
        public static final int a_shimmer_height = 0x7f07000b;
        public static final int a_shimmer_width_medium = 0x7f07000c;
        public static final int a_shimmer_width_small = 0x7f07000d;
        /**
         * Entries are not contiguous: the entry jumps from 0x000d to 0x000f here. The next field's
         * value can never be derived by adding one to the previous field's value. Look each name up by
         * its field.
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
         * The numbers in these names ("material_dark", "alpha") are part of the resource name only.
         * Nothing in this class says what unit or kind of value the resource resolves to. Read it with
         * the accessor that matches how the resource is defined.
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
         * Another gap in the entry numbers, from 0x005f to 0x006a. Any table indexed by entry offset
         * would need holes at these points.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07006a;
        /**
         * Fields are ordered by comparing names character code by character code. Within that order
         * the identifiers only ever increase, from 0x000b at the top to 0x04a1 at the bottom. A binary
         * search over names in this order would also find ascending identifiers.
         */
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
        /**
         * These four names share a prefix but each has its own identifier. No relation such as
         * "double" or "half" is computed from another field here. Each value is resolved on its own.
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
         * Sorting is by string, not by the number in the name. corner_radius_18 (0x00b8) comes before
         * corner_radius_2 (0x00b9), and corner_radius_20 follows. Do not assume the identifiers rise
         * with the numeric suffix.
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
         * This name carries a word suffix instead of a number. It sorts after every corner_radius_
         * name that has a digit suffix, because digits have lower character codes than letters.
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
        /**
         * This name differs from abc_disabled_alpha_material_dark only by its prefix, yet it has a
         * different identifier (0x00fc against 0x0036). Swapping one for the other changes which
         * resource is read, even if the two currently resolve to equal values.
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
        public static final int fingerprint_icon_size = 0x7f070138;
        public static final int fixed_instrument_list_item_height = 0x7f070139;
        /**
         * The gap before this field (0x0139 to 0x013c) is another break in the numbering.
         */
        public static final int height_150 = 0x7f07013c;
        public static final int highlight_alpha_material_colored = 0x7f07013d;
        public static final int highlight_alpha_material_dark = 0x7f07013e;
        public static final int highlight_alpha_material_light = 0x7f07013f;
        public static final int hint_alpha_material_dark = 0x7f070140;
        public static final int hint_alpha_material_light = 0x7f070141;
        public static final int hint_pressed_alpha_material_dark = 0x7f070142;
        public static final int hint_pressed_alpha_material_light = 0x7f070143;
        /**
         * Uppercase letters sort before the underscore here. iconOnIconView_ (0x0145) and iconView_
         * (0x0146) both come before icon_background_size_40 (0x014a), because 'O' and 'V' have lower
         * character codes than '_'.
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
         * Again string order, not numeric order. icon_size_12 through icon_size_96 happen to rise
         * numerically only because every suffix from 12 on has two digits.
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
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07019d;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07019e;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07019f;
        /**
         * Only three keypad-related entries appear, at 0x01a0 to 0x01a2. Code laying out a keypad from
         * these must read all three; none is derived from another.
         */
        public static final int keypad_button_height = 0x7f0701a0;
        public static final int keypad_button_text_size = 0x7f0701a1;
        public static final int keypad_button_width = 0x7f0701a2;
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
        /**
         * The m3_ and mtrl_ badge names are separate resources with separate identifiers, for example
         * m3_badge_size 0x01c0 and mtrl_badge_size 0x0358. Choosing one prefix over the other selects
         * a different resource entirely.
         */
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
         * Six sequential elevation levels occupy consecutive entries 0x02f5 to 0x02fa. That adjacency
         * is an accident of the names sorting together, not a guarantee that a level can be found by
         * offset from level0.
         */
        public static final int m3_sys_elevation_level0 = 0x7f0702f5;
        public static final int m3_sys_elevation_level1 = 0x7f0702f6;
        public static final int m3_sys_elevation_level2 = 0x7f0702f7;
        public static final int m3_sys_elevation_level3 = 0x7f0702f8;
        public static final int m3_sys_elevation_level4 = 0x7f0702f9;
        public static final int m3_sys_elevation_level5 = 0x7f0702fa;
        /**
         * Each easing group has four control-point names, x1, x2, y1 and y2, in four consecutive
         * entries. Read them by name: the order here is x1, x2, y1, y2, not x1, y1, x2, y2.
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
         * This name sorts between material_ and mtrl_ purely by its letters. Its identifier, 0x0350,
         * says nothing about its sign or its link to padding_8 (0x0441).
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
         * The uppercase 'O' in fabOffsetEndMode makes this name sort before
         * mtrl_bottomappbar_fab_bottom_margin. Keep that in mind when searching this list by eye.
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
        /**
         * Another example of string order: padding_1 (0x042c) is followed by padding_10, padding_12
         * and so on, and padding_2 only comes at 0x0432. padding_8 sits near the end at 0x0441, after
         * padding_64.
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
         * The padding_standard names skip entries (0x0443, then 0x0446, then 0x0448). Only the three
         * names shown exist as fields here.
         */
        public static final int padding_standard = 0x7f070443;
        public static final int padding_standard_half = 0x7f070446;
        public static final int padding_standard_quarter = 0x7f070448;
        /**
         * pin_indicator_loading_animation_size (0x044b) and pin_indicator_size (0x044c) are separate
         * resources. A loading state and a resting state can be sized independently by reading each
         * one.
         */
        public static final int pin_indicator_loading_animation_size = 0x7f07044b;
        public static final int pin_indicator_size = 0x7f07044c;
        public static final int processing_icon_margin_top = 0x7f070455;
        public static final int processing_icon_size = 0x7f070456;
        public static final int progress_empty_view_min_height = 0x7f070457;
        /**
         * The five pv_pin_view_item and cursor entries are consecutive (0x045d to 0x0461) only because
         * their names share a prefix. Each still has to be resolved through its own field.
         */
        public static final int pv_pin_view_cursor_width = 0x7f07045d;
        public static final int pv_pin_view_item_line_width = 0x7f07045e;
        public static final int pv_pin_view_item_radius = 0x7f07045f;
        public static final int pv_pin_view_item_size = 0x7f070460;
        public static final int pv_pin_view_item_spacing = 0x7f070461;
        public static final int row_horizontal_margin = 0x7f070465;
        public static final int row_vertical_margin = 0x7f070466;
        public static final int simple_chart_grid_width = 0x7f07046c;
        /**
         * The stroke_w names use a single digit, so they happen to sort in numeric order. Adding a
         * two-digit name such as stroke_w10 would place it between stroke_w1 and stroke_w2.
         */
        public static final int stroke_w1 = 0x7f070471;
        public static final int stroke_w2 = 0x7f070472;
        public static final int stroke_w3 = 0x7f070473;
        public static final int stroke_w4 = 0x7f070474;
        public static final int text_input_layout_height = 0x7f070480;
        /**
         * text_size_8 comes last among the text sizes (0x048a), after text_size_34, because '8' sorts
         * after '3'.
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
         * This is the highest identifier in the class, with entry 0x04a1, which is 1185. It still fits
         * well inside the 16-bit entry field, whose maximum is 0xffff.
         */
        public static final int xnt_atpChart_strokeWidth = 0x7f0704a1;
    }

    /**
     * Holds one int ID per drawable, keyed by name. Every field is final and assigned exactly once, so
     * the class carries no mutable state and needs no instance. Within this class the values rise in
     * the same order as the names, and no two fields share a value.
     */
    public static final class drawable {
        /**
         * Each ID packs three fields into 32 bits: package in the top byte, type in the next byte, and
         * entry index in the low 16 bits. Here 0x7f0800c5 splits into package 0x7f, type 0x08 and
         * entry 0x00c5, which is 197. Every field in this class shares the 0x7f08 prefix. Because the
         * top byte is 0x7f, every value is a positive int and none of them is 0.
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
         * The entry index jumps here from 0x0113 straight to 0x0117. Neighbouring names are therefore
         * not neighbouring indices, so an ID must never be worked out by adding an offset to another
         * field. Look each one up by its own name.
         */
        public static final int amp_banner = 0x7f080117;
        public static final int amp_button_bg = 0x7f080118;
        public static final int amp_cancel = 0x7f080119;
        public static final int amp_logo = 0x7f08011a;
        public static final int avd_hide_password = 0x7f08011b;
        public static final int avd_show_password = 0x7f08011c;
        public static final int bg_dialog_r16 = 0x7f080122;
        public static final int bg_dialog_r4 = 0x7f080123;
        public static final int bg_keypad_text_button = 0x7f080125;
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
        public static final int fingerprint_dialog_error = 0x7f0801de;
        public static final int fingerprint_dialog_fp_icon = 0x7f0801df;
        public static final int googleg_disabled_color_18 = 0x7f0801e0;
        public static final int googleg_standard_color_18 = 0x7f0801e1;
        public static final int ic_appearance = 0x7f0801f6;
        public static final int ic_arrow_back_black_24 = 0x7f0801fb;
        public static final int ic_arrow_drop_down = 0x7f0801ff;
        public static final int ic_atp_ui_add_24 = 0x7f080206;
        public static final int ic_atp_ui_arrow_drop_down_24 = 0x7f080207;
        public static final int ic_atp_ui_settings_24 = 0x7f080208;
        public static final int ic_atp_ui_undo_24 = 0x7f080209;
        /**
         * This field has no initializer; it is a blank final that the static block assigns. Java
         * treats it differently from the fields that have a constant initializer. It is not a
         * compile-time constant, so other classes read it at run time instead of copying the number
         * in. It cannot be used as a case label in a switch, or anywhere else a constant expression is
         * required. Reading it first forces this class to initialize.
         */
        public static final int ic_back_24;
        public static final int ic_back_black_24 = 0x7f08020d;
        /**
         * This is also a blank final, set in the static block, with the same limits as ic_back_24. It
         * cannot be a switch case label, and it is read at run time rather than inlined.
         */
        public static final int ic_backspace_black_24dp;
        /**
         * This is a blank final that the static block sets to 0x7f080210. That keeps it directly after
         * ic_backspace_black_24dp at 0x7f08020f and before ic_bank at 0x7f080211.
         */
        public static final int ic_backspace_black_24x20;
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
        /**
         * This is a blank final assigned 0x7f080235 in the static block, between ic_chart_white_24 at
         * 0x234 and ic_chevron_down at 0x23c. It is not a constant expression, so code that needs a
         * compile-time constant cannot use it.
         */
        public static final int ic_check_black_24dp;
        public static final int ic_chevron_down = 0x7f08023c;
        public static final int ic_chevron_left = 0x7f08023e;
        public static final int ic_chevron_right = 0x7f08023f;
        public static final int ic_chevron_up_down_black_20 = 0x7f080241;
        public static final int ic_clear_black_24 = 0x7f080245;
        public static final int ic_clear_wealth = 0x7f080247;
        public static final int ic_clock_black_24dp = 0x7f080249;
        public static final int ic_close = 0x7f08024a;
        /**
         * This is a blank final assigned 0x7f08024b in the static block, between ic_close at 0x24a and
         * ic_close_black_24 at 0x24c. Assigning it a second time, or leaving it unassigned, would not
         * compile.
         */
        public static final int ic_close_12;
        public static final int ic_close_black_24 = 0x7f08024c;
        public static final int ic_close_grey_switch = 0x7f08024d;
        public static final int ic_close_round = 0x7f08024e;
        public static final int ic_close_white_14 = 0x7f080250;
        /**
         * The country flag IDs run in one unbroken block from 0x7f080259 to 0x7f08035c, one entry per
         * name, in name order. Within this block the index does step by exactly one, but that holds
         * only here and not across the whole class.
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
        public static final int ic_critical = 0x7f08035d;
        public static final int ic_done = 0x7f080366;
        /**
         * The exchange icons skip some indices, for example 0x0377 to 0x0379 and 0x0383 to 0x0385.
         * This is the same rule as above: never derive one of these IDs from its neighbour.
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
         * This is a blank final assigned 0x7f0803b0 in the static block. That places it after
         * ic_face_id at 0x3aa and directly before ic_flag_aed_48 at 0x3b1. Use it only where a value
         * read at run time is acceptable.
         */
        public static final int ic_fingerprint_black_24dp;
        /**
         * The currency flag IDs run contiguously from 0x7f0803b1 to 0x7f0803c8, which is 24 entries,
         * one per three-letter suffix, in name order.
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
        /**
         * This is a blank final assigned 0x7f0803f6 in the static block, between
         * ic_keyboard_black_24dp at 0x3ed and ic_m3_chip_check at 0x3f7. It is not inlined into the
         * classes that use it.
         */
        public static final int ic_lock_outline_black_24dp;
        public static final int ic_m3_chip_check = 0x7f0803f7;
        public static final int ic_m3_chip_checked_circle = 0x7f0803f8;
        public static final int ic_m3_chip_close = 0x7f0803f9;
        public static final int ic_mtrl_checked_circle = 0x7f08040d;
        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080410;
        public static final int ic_not_critical = 0x7f080412;
        public static final int ic_planned = 0x7f080428;
        public static final int ic_price_alerts_small_24dp = 0x7f080436;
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
        public static final int ic_united_kingdom = 0x7f080482;
        public static final int ic_unknown_black_20 = 0x7f080483;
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
         * This is a blank final assigned 0x7f08052b in the static block, between
         * intercom_video_thumbnail_fallback at 0x51a and m3_avd_hide_password at 0x52e. Of the eight
         * fields set in the static block, this is the last one and the only one without the ic_
         * prefix.
         */
        public static final int log_out_red;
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
        public static final int pv_invisible_image = 0x7f080583;
        public static final int test_level_drawable = 0x7f080599;
        public static final int tooltip_frame_dark = 0x7f08059c;
        public static final int tooltip_frame_light = 0x7f08059d;

        static {
            // This block runs once, when the class initializes. It gives the eight blank finals their
            // only value. Java requires each blank static final to be definitely assigned exactly once
            // here. Removing any line below would fail to compile, and so would assigning one of these
            // fields twice. The order of the assignments does not matter, because none of them reads
            // another field. Any code that reads one of these fields before initialization finishes,
            // such as a cyclic static initializer, would see 0 instead.
            ic_back_24 = 0x7f08020b;
            // The value 0x7f08020f sits between ic_back_black_24 at 0x20d and ic_backspace_black_24x20
            // at 0x210. This keeps the rule that values rise with the names.
            ic_backspace_black_24dp = 0x7f08020f;
            ic_backspace_black_24x20 = 0x7f080210;
            // The value 0x7f080235 falls inside the gap between 0x234 and 0x23c. No other field in
            // this class uses that value.
            ic_check_black_24dp = 0x7f080235;
            ic_close_12 = 0x7f08024b;
            // The value 0x7f0803b0 is the index just before the first currency flag at 0x3b1. The two
            // IDs are adjacent, but they must still be looked up by name.
            ic_fingerprint_black_24dp = 0x7f0803b0;
            ic_lock_outline_black_24dp = 0x7f0803f6;
            // The value 0x7f08052b is the largest of the eight assigned here. It is still below
            // m3_avd_hide_password at 0x52e, so ascending order holds across the whole class.
            log_out_red = 0x7f08052b;
        }
    }

    /**
     * Holds one int id per string resource, keyed by name. The class is final and has only static
     * members, so it is never instantiated. Every field is a compile-time constant, so a class that
     * reads one gets the number copied into it when that class is compiled. If a value here changes,
     * classes compiled against the old value keep the old number until they are compiled again. Each
     * id must match an entry in the resource table packaged with the app. If Resources.getString is
     * given an id that is not in that table, it throws Resources.NotFoundException. All fields are
     * plain int, so the compiler cannot tell a string id from any other int. Passing the wrong entry,
     * or a count or index, where an id is expected still compiles.
     */
    public static final class string {
        /**
         * Entries are ordered by name, comparing characters by code point, and the values rise with
         * every line. They do not rise by one: a_logout is 2131951658, while the next line,
         * a_no_logs_found, is 2131951665, seven higher. No arithmetic on one id gives the id of a
         * neighbouring entry, so each name has to be referenced on its own.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_ok_en = 2131951667;
        public static final int a_search = 2131951685;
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
        public static final int atpPin_back = 2131952044;
        public static final int atpPin_changePin = 2131952045;
        public static final int atpPin_confirm = 2131952046;
        public static final int atpPin_confirmFingerprint = 2131952047;
        public static final int atpPin_confirmFingerprintShort = 2131952048;
        public static final int atpPin_confirmPin = 2131952049;
        public static final int atpPin_create = 2131952050;
        public static final int atpPin_enterPin = 2131952051;
        public static final int atpPin_enterPinOrFingerprint = 2131952052;
        public static final int atpPin_forgot = 2131952053;
        public static final int atpPin_invalidatedFingerprint = 2131952054;
        public static final int atpPin_invalidatedFingerprintHint = 2131952055;
        public static final int atpPin_logInToTemplate = 2131952056;
        public static final int atpPin_logOutTitle = 2131952057;
        public static final int atpPin_noEnrolledFingerprints = 2131952058;
        public static final int atpPin_pinRemoved = 2131952059;
        public static final int atpPin_pinSet = 2131952060;
        public static final int atpPin_pinUpdated = 2131952061;
        public static final int atpPin_removePin = 2131952062;
        public static final int atpPin_setPin = 2131952063;
        public static final int atpPin_settings = 2131952064;
        public static final int atpPin_signOut = 2131952065;
        public static final int atpPin_sing_out_dialog_message = 2131952066;
        public static final int atpPin_sing_out_dialog_title = 2131952067;
        public static final int atpPin_skip = 2131952068;
        public static final int atpPin_skipFingerprint = 2131952069;
        public static final int atpPin_tryAgain = 2131952070;
        public static final int atpPin_usePin = 2131952071;
        public static final int atpPin_wrongFingerprint = 2131952072;
        public static final int atpPin_wrongFingerprintHint = 2131952073;
        public static final int atpPin_wrongPin = 2131952074;
        public static final int atpPin_wrongPinHint = 2131952075;
        public static final int atpPin_wrongPinHintWithTimeTemplate = 2131952076;
        public static final int atpPin_wrongPinOnConfirm = 2131952077;
        public static final int atpPush_2faChannelTitle = 2131952090;
        public static final int atpPush_notifications_other_title = 2131952091;
        public static final int atpPush_ordersChannelTitle = 2131952093;
        public static final int atpPush_paymentsChannelTitle = 2131952094;
        public static final int atpPush_paymentsNotificationText = 2131952095;
        public static final int atpPush_priceAlertChannelTitle = 2131952096;
        public static final int atpTopMessage_failedRestoreSession = 2131952099;
        public static final int atpTopMessage_incorrectLoginOrPassword = 2131952100;
        public static final int atpTopMessage_issue = 2131952101;
        public static final int atpTopMessage_maintenance = 2131952102;
        public static final int atpTopMessage_noInternet = 2131952103;
        public static final int atpTopMessage_startingTemplate = 2131952104;
        public static final int atpTopMessage_superuserNotSupported = 2131952105;
        public static final int atpTopMessage_superuserNotSupportedDescription = 2131952106;
        public static final int atpTopMessage_unknownConnectError = 2131952107;
        public static final int atpTopMessage_until_resolved = 2131952108;
        public static final int atpTopMessage_wl_timer = 2131952109;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        /**
         * The first letter of the last name part is not the Latin c, and a reference must use this
         * exact identifier. Typing the lookalike Latin letter names a field that does not exist here,
         * so it fails to compile. The sort order confirms the character: the entry comes after
         * atpUI_common_errorAmount_wrongValue (2131952125) with 2131952126. A Latin c would sort
         * before mustNotBeEmpty.
         */
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
        /**
         * atpUi_ and the atpUI_ entries above are different prefixes, and references must match the
         * case exactly. Upper-case I (0x49) sorts before lower-case i (0x69), so the whole atpUI_
         * block comes first. For example, atpUI_password is 2131952130 and atpUi_common_available is
         * 2131952144.
         */
        public static final int atpUi_common_available = 2131952144;
        public static final int atpUi_common_balance = 2131952145;
        /**
         * This name ends in an underscore and is a separate field from atpUi_instrument_balance
         * (2131952147). It sorts first because a name that is a prefix of another comes before it.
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
        public static final int confirm_device_credential_password = 2131952311;
        public static final int copied_title = 2131952320;
        /**
         * core_1d, core_1m, core_1w and core_1y are separate ids from xnt_atpChart_1d through
         * xnt_atpChart_1y further down, 2131952324 against 2131953892 for the 1d pair. Both are plain
         * int, so using one where the other was meant compiles without complaint.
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
         * Many entries exist both with and without a trailing _en, such as core_cancelled_order_status
         * (2131952345) and this one (2131952346). Each pair is two distinct ids, and changing one does
         * not affect the other.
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
        public static final int default_error_msg = 2131952432;
        public static final int default_popup_window_title = 2131952433;
        public static final int dropdown_menu = 2131952460;
        public static final int error_a11y_label = 2131952477;
        public static final int error_icon_content_description = 2131952478;
        public static final int exchange_title = 2131952513;
        public static final int exposed_dropdown_menu_content_description = 2131952575;
        public static final int fab_transformation_scrim_behavior = 2131952577;
        public static final int fab_transformation_sheet_behavior = 2131952578;
        public static final int fcm_fallback_notification_channel_label = 2131952582;
        public static final int fingerprint_dialog_touch_sensor = 2131952589;
        public static final int fingerprint_error_hw_not_available = 2131952590;
        public static final int fingerprint_error_hw_not_present = 2131952591;
        public static final int fingerprint_error_lockout = 2131952592;
        public static final int fingerprint_error_no_fingerprints = 2131952593;
        public static final int fingerprint_error_user_canceled = 2131952594;
        public static final int fingerprint_not_recognized = 2131952595;
        public static final int generic_error_no_device_credential = 2131952606;
        public static final int generic_error_no_keyguard = 2131952607;
        public static final int generic_error_user_canceled = 2131952608;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952615;
        public static final int icon_content_description = 2131952636;
        public static final int in_progress = 2131952637;
        public static final int indeterminate = 2131952638;
        public static final int instrument_future = 2131952708;
        public static final int instrument_futures = 2131952709;
        public static final int instrument_fx_spot = 2131952710;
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
         * The number after the last underscore is part of the name and is ordered as text, not as a
         * number. _10800 comes before _120, and _60 (2131952839) comes after _518400 (2131952838). The
         * order of these ids therefore says nothing about the size of the numeric suffix. Code that
         * chooses one of these entries from a number has to map each value to its field name one by
         * one.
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
        public static final int side_sheet_accessibility_pane_title = 2131953706;
        public static final int side_sheet_behavior = 2131953707;
        public static final int state_empty = 2131953716;
        public static final int state_off = 2131953717;
        public static final int state_on = 2131953718;
        public static final int status_bar_notification_info_overflow = 2131953719;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        public static final int tooltip_label = 2131953783;
        /**
         * These chart entries have the same endings as core_1d to core_1y but different values:
         * xnt_atpChart_1d is 2131953892, core_1d is 2131952324. Because each field is a constant
         * expression, either one can serve as a case label in a switch over an id. Two labels in the
         * same switch may not hold the same value, which these distinct ids never do.
         */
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
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }

    /**
     * Holds style resource ids as int constants; nothing here is data about a style, only a key into
     * the resource table packaged with the app. A value must match that table exactly: change one here
     * alone and any lookup with it resolves to a different style or to none. Declaration order follows
     * the names and tells nothing about value order, so never rely on position in this list.
     */
    public static final class style {

        /**
         * Consecutive declarations often have consecutive values, as in 0x7f140000, 0x7f140001 and
         * 0x7f140002 here. The next constants show that this does not hold in general, so never derive
         * one id by adding an offset to another.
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
         * The value jumps from 0x7f14000a on the line above to 0x7f140012, a step of 8 rather than 1.
         * An id computed as "previous plus one" would be 0x7f14000b, which no name in this class
         * holds.
         */
        public static final int AtpTheme = 0x7f140012;

        public static final int Base_AlertDialog_AppCompat = 0x7f140013;

        public static final int Base_AlertDialog_AppCompat_Light = 0x7f140014;

        public static final int Base_Animation_AppCompat_Dialog = 0x7f140015;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f140016;

        public static final int Base_Animation_AppCompat_Tooltip = 0x7f140017;

        /**
         * The value steps from 0x7f140017 to 0x7f14001a, skipping two entries. Ids are not a dense
         * range, so a loop from the lowest to the highest value would pass through numbers that no
         * field here names.
         */
        public static final int Base_AtpTheme = 0x7f14001a;

        public static final int Base_CardView = 0x7f14001b;

        /**
         * Listed before the next field even though its value is larger: 0x7f14001d comes ahead of
         * 0x7f14001c. Names compare character by character, and 'B' (0x42) sorts before '_' (0x5F), so
         * "TitleBackground" precedes "Title_". The values follow a different order, so match ids by
         * name and never by neighbour.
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

        /**
         * The value skips from 0x7f14004e to 0x7f140050. Entry 0x4f has no name in this list, so a
         * search that walks values one by one must cope with a miss.
         */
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
         * The Base_ThemeOverlay_ block, 0x7f140087 through 0x7f140097, appears before Base_Theme_,
         * 0x7f14005a through 0x7f140086, even though its numbers are higher. "ThemeOverlay" sorts
         * before "Theme_" because 'O' (0x4F) is less than '_' (0x5F). The two groups interleave in the
         * file but not in value.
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
         * This block starts at 0x7f14005a, lower than every Base_ThemeOverlay_ value above it. Any
         * code that assumed values rise down the file would break here.
         */
        public static final int Base_Theme_AppCompat = 0x7f14005a;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f14005b;

        public static final int Base_Theme_AppCompat_Dialog = 0x7f14005c;

        /**
         * DialogWhenLarge is 0x7f140060 but sits above Dialog_Alert (0x7f14005d), Dialog_FixedSize
         * (0x7f14005e) and Dialog_MinWidth (0x7f14005f). 'W' (0x57) sorts before '_' (0x5F), so the
         * name order and the value order swap at this point.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f140060;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f14005d;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f14005e;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f14005f;

        public static final int Base_Theme_AppCompat_Light = 0x7f140061;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f140062;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f140063;

        /**
         * Same swap as in the non-Light group: Light_DialogWhenLarge is 0x7f140067 yet comes before
         * Light_Dialog_Alert at 0x7f140064.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f140067;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f140064;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f140065;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f140066;

        public static final int Base_Theme_Material3_Dark = 0x7f140068;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f140069;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x7f14006a;

        /**
         * Dark_DialogWhenLarge is 0x7f14006c and is declared ahead of Dark_Dialog_FixedSize at
         * 0x7f14006b.
         */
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

        /**
         * DialogWhenLarge is 0x7f14007c here, four entries past Dialog_MinWidth at 0x7f14007b's group
         * start of 0x7f140078. The four Dialog_ variants fill 0x78 to 0x7b even though they are listed
         * after it.
         */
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
         * The Base_V14_ThemeOverlay_ entries, 0x7f1400a9 to 0x7f1400ae, come before Base_V14_Theme_ at
         * 0x7f140098 to 0x7f1400a8. The same 'O' before '_' rule as the unversioned Base_ groups
         * applies.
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

        /**
         * At 0x7f1400af this follows Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog
         * (0x7f1400ae) in value, not the line above it (0x7f1400a8).
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1400af;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x7f1400b8, above the whole Base_V21_Theme_ run of
         * 0x7f1400b0 to 0x7f1400b7 that follows it in the file.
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
         * From 0x7f1400b7 to 0x7f1400bd five values are skipped (0xb8 to 0xbb are the overlays above,
         * and 0xbc is not named here). Adjacent names with different version numbers do not sit at
         * adjacent values.
         */
        public static final int Base_V22_Theme_AppCompat = 0x7f1400bd;

        public static final int Base_V22_Theme_AppCompat_Light = 0x7f1400be;

        /**
         * 0x7f1400c0 follows 0x7f1400be with one value skipped between them.
         */
        public static final int Base_V23_AtpTheme = 0x7f1400c0;

        public static final int Base_V23_Theme_AppCompat = 0x7f1400c1;

        public static final int Base_V23_Theme_AppCompat_Light = 0x7f1400c2;

        public static final int Base_V24_Theme_Material3_Dark = 0x7f1400c3;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1400c4;

        public static final int Base_V24_Theme_Material3_Light = 0x7f1400c5;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1400c6;

        /**
         * 0x7f1400c9 follows 0x7f1400c6 with two values skipped. The numbers in these names are sorted
         * as text, not by size.
         */
        public static final int Base_V26_AtpTheme = 0x7f1400c9;

        public static final int Base_V26_Theme_AppCompat = 0x7f1400ca;

        public static final int Base_V26_Theme_AppCompat_Light = 0x7f1400cb;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1400cc;

        public static final int Base_V28_Theme_AppCompat = 0x7f1400cd;

        public static final int Base_V28_Theme_AppCompat_Light = 0x7f1400ce;

        /**
         * Base_V7_ comes after Base_V28_ because names are compared as text: "V2" sorts before "V7",
         * so 7 follows 28. The values agree only by chance of the table, with 0x7f1400cf continuing
         * from 0x7f1400ce. The overlay at 0x7f1400d3 is still listed before the themes at 0x7f1400cf
         * to 0x7f1400d2.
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

        /**
         * ButtonBar (0x7f1400e9) and ButtonBar_AlertDialog (0x7f1400ea) are listed before the Button_
         * variants at 0x7f1400e4 to 0x7f1400e8. "ButtonB" sorts before "Button_" because 'B' is less
         * than '_'.
         */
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
         * The value jumps from 0x7f140111 to 0x7f140114, so two entries between them are not named
         * here.
         */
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
         * 0x7f140138 follows 0x7f140136; 0x7f140137 is not named in this class.
         */
        public static final int CardView = 0x7f140138;

        public static final int CardView_Dark = 0x7f140139;

        public static final int CardView_Light = 0x7f14013a;

        /**
         * DialogWindowTheme is 0x7f14013c, and the next field is at 0x7f140160, a gap of 0x24 (36)
         * values.
         */
        public static final int DialogWindowTheme = 0x7f14013c;

        public static final int FloatingDialogTheme = 0x7f140160;

        public static final int FloatingDialogWindowTheme = 0x7f140161;

        public static final int Intercom_BaseMaterial = 0x7f140162;

        public static final int Intercom_BaseMaterial_Compose = 0x7f140163;

        public static final int Intercom_BaseMaterial_Transparent = 0x7f140164;

        public static final int Intercom_Buttons_RetryButton = 0x7f140166;

        public static final int Intercom_CarouselTheme = 0x7f140167;

        public static final int Intercom_LightBoxTheme = 0x7f140168;

        /**
         * Intercom_Light_NoActionBar is 0x7f140165, which is lower than the three fields above it
         * (0x7f140166 to 0x7f140168). Lowercase letters sort after uppercase ones, so "LightBox" comes
         * before "Light_" only because 'B' is less than '_'. The value order places Light_NoActionBar
         * first.
         */
        public static final int Intercom_Light_NoActionBar = 0x7f140165;

        public static final int Intercom_MaterialCalendar = 0x7f140169;

        public static final int Intercom_MaterialCalendar_TextButton = 0x7f14016a;

        public static final int Intercom_MaterialCalendar_TextInputStyle = 0x7f14016b;

        public static final int Intercom_MaterialCalendar_TextInputStyle_Overlay = 0x7f14016c;

        public static final int Intercom_ModalActivityTheme = 0x7f14016d;

        public static final int Intercom_NoteTheme = 0x7f14016e;

        public static final int Intercom_PanelTheme = 0x7f14016f;

        public static final int Intercom_PostTheme = 0x7f140170;

        public static final int Intercom_ShapeAppearance_SmallComponent = 0x7f140171;

        public static final int Intercom_TextAppearance_Heading = 0x7f140172;

        public static final int Intercom_TextAppearance_ListBody = 0x7f140173;

        public static final int Intercom_TextAppearance_ListPrimary = 0x7f140174;

        public static final int Intercom_TimePicker = 0x7f140175;

        public static final int Intercom_TimePicker_Chip = 0x7f140176;

        public static final int Intercom_TimePicker_Clock = 0x7f140177;

        public static final int Intercom_TransparentTheme = 0x7f140178;

        public static final int Intercom_TransparentTheme_WithAnimations = 0x7f140179;

        /**
         * The value skips from 0x7f140179 to 0x7f14017c.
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
         * 0x7f140191 follows 0x7f14018f, with 0x7f140190 unnamed here.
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
         * The value steps from 0x7f1401a0 to 0x7f1401c1, a gap of 0x21 (33) entries.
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
         * SearchView_MagIcon is 0x7f1401cf, the highest RtlOverlay_ value, yet it is declared before
         * Search_DropDown at 0x7f1401ca. 'V' (0x56) sorts before '_' (0x5F), so "SearchView" precedes
         * "Search_".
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
         * The ShapeAppearanceOverlay_ block, 0x7f1401fd to 0x7f14020f, comes before ShapeAppearance_
         * at 0x7f1401d2 to 0x7f1401fc, following the same 'O' before '_' ordering as ThemeOverlay_.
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
         * ShapeAppearance_ starts at 0x7f1401d2, directly after
         * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (0x7f1401d1) in value, though that field
         * is declared well above the overlay block.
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
         * TextAppearance_ resumes at 0x7f140210, one past the last ShapeAppearanceOverlay_ value
         * (0x7f14020f), even though ShapeAppearance_ fields are declared in between.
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

        public static final int TextAppearance_AppTheme = 0x7f140240;

        /**
         * The value jumps from 0x7f140240 to 0x7f140248. The numeric suffixes in these names, such as
         * _14 or _16, are part of the name only; these constants hold ids, not sizes.
         */
        public static final int TextAppearance_AppTheme_TextInputLayout = 0x7f140248;

        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 0x7f140249;

        /**
         * 0x7f14024b follows 0x7f140249; 0x7f14024a is not named here.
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
         * The value steps from 0x7f140298 to 0x7f14029a, skipping 0x7f140299.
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
         * The ThemeOverlay_ block, 0x7f140355 to 0x7f1403c7, is declared before Theme_ at 0x7f1402e9
         * to 0x7f140354, even though its values are all higher.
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
         * 0x7f14035f follows 0x7f14035d, skipping 0x7f14035e.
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
         * Theme_AppCompat is 0x7f1402e9, exactly one past
         * TextAppearance_Widget_AppCompat_Toolbar_Title (0x7f1402e8). The whole ThemeOverlay_ block
         * sits between them in the file but above them in value.
         */
        public static final int Theme_AppCompat = 0x7f1402e9;

        public static final int Theme_AppCompat_CompactMenu = 0x7f1402ea;

        public static final int Theme_AppCompat_DayNight = 0x7f1402eb;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1402ec;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f1402ed;

        /**
         * DayNight_DialogWhenLarge is 0x7f1402f0 but is listed before DayNight_Dialog_Alert at
         * 0x7f1402ee.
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
         * The value jumps from 0x7f1402fe to 0x7f140304, so five entries are skipped.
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

        /**
         * DayNight_DialogWhenLarge is 0x7f140336, after all eight DayNight_Dialog_ variants
         * (0x7f14032f to 0x7f140335) in value, but declared before them.
         */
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
         * At 0x7f140354 this is the last Theme_ value; ThemeOverlay_AppCompat at 0x7f140355 continues
         * the sequence.
         */
        public static final int Theme_PlayCore_Transparent = 0x7f140354;

        /**
         * Widget starts at 0x7f1403c8, one past the last ThemeOverlay_ value (0x7f1403c7).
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

        /**
         * ButtonBar (0x7f1403da) and ButtonBar_AlertDialog (0x7f1403db) appear before the Button_
         * variants at 0x7f1403d5 to 0x7f1403d9, mirroring the Base_ group.
         */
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

        /**
         * The Widget_AppTheme_ values have gaps: 0x7f140413 is followed by 0x7f140416, then
         * 0x7f140418, then 0x7f14041c. Only the names listed here are valid lookups.
         */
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
         * The value jumps from 0x7f14042b to 0x7f140447, a gap of 0x1c (28) values.
         */
        public static final int Widget_AppTheme_ProgressLayout = 0x7f140447;

        public static final int Widget_AppTheme_RadioGroup = 0x7f140449;

        public static final int Widget_AppTheme_ScrollView = 0x7f14044a;

        /**
         * 0x7f14045a follows 0x7f14044a, so sixteen values lie between them.
         */
        public static final int Widget_AppTheme_TextView_Button_Dialog = 0x7f14045a;

        public static final int Widget_AppTheme_ToolbarLayout = 0x7f140461;

        public static final int Widget_AppTheme_ToolbarLayout_Back = 0x7f140462;

        public static final int Widget_AtpTheme = 0x7f140463;

        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 0x7f140465;

        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 0x7f140466;

        /**
         * Widget_Button is 0x7f140467, and the next field is at 0x7f140470, a gap of nine values.
         */
        public static final int Widget_Button = 0x7f140467;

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
         * 0x7f14047e follows 0x7f14047c, skipping 0x7f14047d.
         */
        public static final int Widget_KeyValueView = 0x7f14047e;

        public static final int Widget_KeyValueView_BlackValue = 0x7f14047f;

        /**
         * 0x7f140481 follows 0x7f14047f, skipping 0x7f140480.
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
         * BottomNavigationView is 0x7f14048e and is declared before BottomNavigation_Badge at
         * 0x7f14048d. 'V' sorts before '_', so the name order runs against the value order.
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
         * ChipGroup is 0x7f1404b4, after all ten Chip_ variants (0x7f1404aa to 0x7f1404b3) in value,
         * but declared first because 'G' sorts before '_'.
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
         * DayOfWeekLabel (0x7f1404dd) and DayTextView (0x7f1404de) are declared before Day_Invalid,
         * Day_Selected and Day_Today (0x7f1404da to 0x7f1404dc).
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
         * YearNavigationButton is 0x7f1404ee but is listed before Year_Selected (0x7f1404ec) and
         * Year_Today (0x7f1404ed).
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
         * SearchBar (0x7f140504) and SearchView (0x7f140506) are declared before
         * Search_ActionButton_Overflow (0x7f140502) and Search_Toolbar_Button_Navigation (0x7f140503),
         * which hold the lower values.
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
         * ChipGroup is 0x7f14054c and precedes the Chip_ variants at 0x7f140548 to 0x7f14054b, as in
         * the Material3 group.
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
         * DayOfWeekLabel is 0x7f140560 and is listed before Day_Invalid at 0x7f14055d, following the
         * same 'O' and 'T' before '_' ordering as the Material3 calendar.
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
         * YearNavigationButton is 0x7f140572, while Year_Selected and Year_Today below it hold
         * 0x7f140570 and 0x7f140571.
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
         * Widget_TextView_Keypad is 0x7f1405ae, seven past Widget_TextView_Button (0x7f1405a7) on the
         * line above.
         */
        public static final int Widget_TextView_Keypad = 0x7f1405ae;

        public static final int Widget_Toolbar = 0x7f1405af;

        /**
         * The lowercase names come last because lowercase letters sort after every uppercase letter
         * ('i' is 0x69 and 'W' is 0x57). Their values, 0x7f1405b1 to 0x7f1405b5, are also the highest
         * here. 0x7f1405b0 lies between them and the uppercase block and has no name in this class.
         */
        public static final int intercom_accessibility_toolbar_style = 0x7f1405b1;

        public static final int intercom_toolbar_inbox_title_style = 0x7f1405b2;

        public static final int intercom_toolbar_style = 0x7f1405b3;

        public static final int intercom_toolbar_subtitle_style = 0x7f1405b4;

        /**
         * 0x7f1405b5 is the largest value in the class, entry 0x5b5 (1461). The class declares far
         * fewer fields than that, so an entry number is not an index into this list.
         */
        public static final int intercom_wallpaper_image_style = 0x7f1405b5;

    }
    public static final class id {
        public static final int backgroundView = 2131361958;
    }
    public static final class layout {
        public static final int view_keypad_image_button = 0x7f0d00f0;
        public static final int view_keypad_text_button = 0x7f0d00f1;
    }
    public static final class styleable {
        public static final int[] KeypadImageButtonLayout = { 0x7f0407ee };
        public static final int KeypadImageButtonLayout_xnt_icon = 0;
        public static final int[] KeypadTextButtonLayout = { 0x7f040838, 0x7f04083b };
        public static final int KeypadTextButtonLayout_xnt_titleText = 0;
        public static final int KeypadTextButtonLayout_xnt_titleTextSize = 1;
    }
}
