package eu.milaren.client.marketdepth;

public final class R {

    /**
     * Each constant is an Android resource identifier for a dimension entry, not the dimension itself.
     * The int packs a package byte, a type byte and an entry index as 0xPPTTEEEE. Every value in this
     * class falls between 2131165184 (0x7F070000) and 2131230719 (0x7F07FFFF), so all of them share
     * package byte 0x7F and type byte 0x07. Only the low 16 bits differ from entry to entry.
     */
    public static final class dimen {
        /**
         * Worked example: 2131165195 is 0x7F07000B, which is package 0x7F, type 0x07 and entry 0x000B
         * (11). Being static final int compile-time constants, these values are copied into any Java
         * class that reads them, so a changed value only reaches that class once it is recompiled.
         */
        public static final int a_shimmer_height = 2131165195;
        public static final int a_shimmer_width_medium = 2131165196;
        public static final int a_shimmer_width_small = 2131165197;
        /**
         * The IDs are not contiguous: a_shimmer_width_small is 2131165197 and this one is 2131165199,
         * so 2131165198 is skipped. Reach a resource only through its named constant, never by adding
         * an offset to a neighbouring ID.
         */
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
        /**
         * The name speaks of an alpha, but the entry sits under the same type byte as the sizes. It is
         * therefore looked up through the same resource table, and which Resources getter fits depends
         * on how the value is declared.
         */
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
        /**
         * Another gap: the previous constant is 2131165279 and this one is 2131165290. Counting
         * entries between two constants does not give the distance between their IDs.
         */
        public static final int appcompat_dialog_background_inset = 2131165290;
        /**
         * The atpMarketDepth_* block uses the consecutive IDs 2131165294 to 2131165298, sitting
         * between appcompat_* and atpUI_* in name order.
         */
        public static final int atpMarketDepth_headerHeight = 2131165294;
        public static final int atpMarketDepth_headerTextSize = 2131165295;
        /**
         * The row height is reached through this ID, 2131165296. To get a pixel value it must be
         * resolved against the current Resources, since density and configuration can change the
         * result.
         */
        public static final int atpMarketDepth_rowHeight = 2131165296;
        public static final int atpMarketDepth_rowOrderInfoMargin = 2131165297;
        /**
         * Like the header text size above, this ID names a size resource. Converting it to a text size
         * in pixels is done through Resources, not by using 2131165298 directly.
         */
        public static final int atpMarketDepth_rowTextSize = 2131165298;
        /**
         * atpUI_preferenceMinHeight follows the atpMarketDepth_* block directly at 2131165299, because
         * "atpU" sorts after "atpM".
         */
        public static final int atpUI_preferenceMinHeight = 2131165299;
        public static final int avatar_size_40 = 2131165302;
        /**
         * button_height_32 to button_height_60 hold the consecutive IDs 2131165309 to 2131165313. The
         * heights named in the suffixes live in the resource values, not in these constants.
         */
        public static final int button_height_32 = 2131165309;
        public static final int button_height_36 = 2131165310;
        public static final int button_height_48 = 2131165311;
        public static final int button_height_56 = 2131165312;
        public static final int button_height_60 = 2131165313;
        public static final int card_corner_radius = 2131165317;
        public static final int cardview_compat_inset_shadow = 2131165318;
        public static final int cardview_default_elevation = 2131165319;
        public static final int cardview_default_radius = 2131165320;
        /**
         * The clickable_minimum group (2131165333 to 2131165336) sits side by side in ID order only.
         * Any "double", "extra" or "half" relation between them exists in the resource values, not in
         * these ints.
         */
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
        /**
         * The corner_radius_* names sort as strings, not as numbers. As a result corner_radius_2
         * (2131165369) comes after corner_radius_18 (2131165368), and corner_radius_8 (2131165374) is
         * the highest of the numbered ones. Code that expects the IDs to grow with the number in the
         * name will pick the wrong entry.
         */
        public static final int corner_radius_10 = 2131165364;
        /**
         * corner_radius_12 is 2131165365, one above corner_radius_10. Neighbouring IDs do not mean
         * neighbouring radii.
         */
        public static final int corner_radius_12 = 2131165365;
        public static final int corner_radius_14 = 2131165366;
        public static final int corner_radius_16 = 2131165367;
        public static final int corner_radius_18 = 2131165368;
        /**
         * This ID is higher than those of corner_radius_10 to corner_radius_18 even though the suffix
         * is smaller, because "2" sorts after "18".
         */
        public static final int corner_radius_2 = 2131165369;
        public static final int corner_radius_20 = 2131165370;
        public static final int corner_radius_24 = 2131165371;
        public static final int corner_radius_4 = 2131165372;
        public static final int corner_radius_40 = 2131165373;
        public static final int corner_radius_8 = 2131165374;
        /**
         * This is an ordinary resource ID like its neighbours. Any meaning carried by the suffix
         * exists only in the resource value that the ID is used to look up.
         */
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
        /**
         * This is another alpha-named entry under the dimension type, ID 2131165410. Look it up by
         * this constant, like the size entries.
         */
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
        /**
         * height_150 is the ID 2131165500, not a height of 150. Passing the constant itself as a pixel
         * size would produce a value of about two billion.
         */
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
        /**
         * The number in icon_size_12 to icon_size_96 is part of the name only. The constant is the ID
         * 2131165518, and the size has to be read from resources, for example through
         * Resources.getDimensionPixelSize, which also applies the screen density.
         */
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
        /**
         * list_empty_row_height is 2131165604 and list_row_height is 2131165606, so these IDs skip a
         * value too.
         */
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
        /**
         * The opacity-named m3_comp_* entries interleave with height and elevation entries in name
         * order. Their ID tells nothing about whether the value is a fraction or a size.
         */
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
        /**
         * m3_sys_elevation_level0 to level5 hold the consecutive IDs 2131165941 to 2131165946. Level
         * numbers map to IDs only by sorting, not by any formula that code should rely on.
         */
        public static final int m3_sys_elevation_level0 = 2131165941;
        public static final int m3_sys_elevation_level1 = 2131165942;
        public static final int m3_sys_elevation_level2 = 2131165943;
        public static final int m3_sys_elevation_level3 = 2131165944;
        public static final int m3_sys_elevation_level4 = 2131165945;
        public static final int m3_sys_elevation_level5 = 2131165946;
        /**
         * The easing control-point entries run in x1, x2, y1, y2 order from 2131165947 to 2131165982,
         * with four IDs per curve. That grouping comes from the names, so a curve's points must be
         * fetched by name rather than by stepping through IDs.
         */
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
        /**
         * material_bottom_sheet_max_width at 2131165995 follows m3_toolbar_text_size_title at
         * 2131165989 after a skip of five values. Do not assume the material_* IDs continue directly
         * from the m3_* ones.
         */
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
        /**
         * The constant is a positive ID, 2131166032, like every other field here. Any negative offset
         * suggested by the name can only come from the resource value read at runtime.
         */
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
        /**
         * notification_* entries start at 2131166233 after mtrl_transition_shared_axis_slide_distance
         * at 2131166229. The gap again rules out arithmetic between prefixes.
         */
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
        /**
         * The padding_* names follow the same string ordering. padding_1 (2131166252) is followed by
         * padding_10 (2131166253), and padding_2 (2131166258) comes after padding_18 (2131166257).
         * padding_8 (2131166273) and padding_96 (2131166274) close the numbered run.
         */
        public static final int padding_1 = 2131166252;
        public static final int padding_10 = 2131166253;
        public static final int padding_12 = 2131166254;
        public static final int padding_14 = 2131166255;
        public static final int padding_16 = 2131166256;
        public static final int padding_18 = 2131166257;
        /**
         * padding_2 gets a higher ID than padding_18 for the same string-ordering reason. Neither the
         * number in the name nor the ID says anything about the size.
         */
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
        /**
         * padding_standard is 2131166275, padding_standard_half is 2131166278 and
         * padding_standard_quarter is 2131166280, so the IDs skip values between them. The halving and
         * quartering named here belong to the resource values and are not derived from this ID.
         */
        public static final int padding_standard = 2131166275;
        public static final int padding_standard_half = 2131166278;
        public static final int padding_standard_quarter = 2131166280;
        public static final int pin_indicator_loading_animation_size = 2131166283;
        public static final int pin_indicator_size = 2131166284;
        public static final int processing_icon_margin_top = 2131166293;
        public static final int processing_icon_size = 2131166294;
        public static final int progress_empty_view_min_height = 2131166295;
        /**
         * The pv_pin_view_* entries at 2131166301 to 2131166305 are ordered by name: cursor, line
         * width, radius, size, spacing.
         */
        public static final int pv_pin_view_cursor_width = 2131166301;
        public static final int pv_pin_view_item_line_width = 2131166302;
        public static final int pv_pin_view_item_radius = 2131166303;
        public static final int pv_pin_view_item_size = 2131166304;
        public static final int pv_pin_view_item_spacing = 2131166305;
        public static final int row_horizontal_margin = 2131166309;
        public static final int row_vertical_margin = 2131166310;
        public static final int simple_chart_grid_width = 2131166316;
        /**
         * stroke_w1 to stroke_w4 hold the consecutive IDs 2131166321 to 2131166324. The widths named
         * by the suffixes are held in the resources.
         */
        public static final int stroke_w1 = 2131166321;
        public static final int stroke_w2 = 2131166322;
        public static final int stroke_w3 = 2131166323;
        public static final int stroke_w4 = 2131166324;
        public static final int text_input_layout_height = 2131166336;
        /**
         * text_size_10 (2131166337) is the lowest ID of its group, even though text_size_8 names a
         * smaller size.
         */
        public static final int text_size_10 = 2131166337;
        public static final int text_size_12 = 2131166338;
        public static final int text_size_14 = 2131166339;
        public static final int text_size_16 = 2131166340;
        public static final int text_size_17 = 2131166341;
        public static final int text_size_18 = 2131166342;
        public static final int text_size_20 = 2131166343;
        public static final int text_size_28 = 2131166344;
        public static final int text_size_34 = 2131166345;
        /**
         * text_size_8 has the highest ID of the text_size_* group (2131166346), above text_size_34
         * (2131166345), because "8" sorts after "34".
         */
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
        /**
         * The highest ID in the class is 2131166361, or 0x7F070499, which is entry 0x499 (1177) of the
         * same type. Every entry index shown fits well inside the 16-bit field.
         */
        public static final int tooltip_y_offset_touch = 2131166361;
    }

public static final class drawable {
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
    public static final int ic_order_cancel_10dp;
    public static final int ic_profile_24 = 2131231799;
    public static final int ic_profile_button = 2131231800;
    public static final int ic_search_black_24 = 2131231812;
    public static final int ic_search_cancel_grey_20 = 2131231813;
    public static final int ic_search_white_24dp = 2131231817;
    public static final int ic_settings_button = 2131231821;
    public static final int ic_show_password_24 = 2131231824;
    public static final int ic_united_kingdom = 2131231874;
    public static final int ic_unknown_black_20 = 2131231875;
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
    public static final int tooltip_frame_light = 2131232157;

    static {
        ic_order_cancel_10dp = 2131231764;
    }
}

    /**
     * Holds one int key per string resource in the app's resource table. A value is only a key for
     * calls such as Resources.getString, never the text itself. Every field is a static final int set
     * from a literal, so javac copies the number into each class that reads it. Changing a value here
     * does not reach classes compiled against the old value until they are rebuilt. A key that no
     * longer matches the packaged resource table either resolves to a different string or throws
     * Resources.NotFoundException. Fields appear in ascending order of their names by character code,
     * and the values rise in the same order. Keep that pairing when editing entries.
     */
    public static final class string {
        /**
         * Each value packs three parts as 0xPPTTEEEE: the package byte, the type byte, and a 16-bit
         * entry index. For example, 2131951657 is 0x7F130029, which is package 0x7F, type 0x13 and
         * entry 0x0029 (41). Every field in this class shares the prefix 0x7F13, so only the low 16
         * bits differ between fields.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
        /**
         * The a_ entries come before the abc_ entries because '_' (0x5F) sorts ahead of 'b' (0x62) in
         * the name ordering.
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
        /**
         * Here 2131951750 is 0x7F130086 (entry 134). The step of 93 from
         * abc_toolbar_collapse_description at 0x7F130073 shows that neighbouring fields need not
         * differ by exactly one.
         */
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
        public static final int atpMarketDepth_buy = 2131952003;
        public static final int atpMarketDepth_notEnoughHeightMessage = 2131952004;
        public static final int atpMarketDepth_orderQty_pattern = 2131952005;
        public static final int atpMarketDepth_sell = 2131952006;
        /**
         * Java names are case-sensitive, so the atpUI_ fields and the atpUi_ fields further down are
         * distinct identifiers. A reference spelled with the other case points at a different field,
         * or fails to compile if no such field exists.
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
         * This group sorts after the atpUI_ group because 'I' (0x49) comes before 'i' (0x69) in
         * character-code order, which the name ordering here follows.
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
         * core_1d through core_1y come before core_acknowledged... because the digit '1' (0x31) sorts
         * ahead of any lowercase letter.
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
        /**
         * The next value jumps from 2131952710 to 2131953195, a step of 485. Entry indices rise with
         * the names, but they are not contiguous across this list.
         */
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
         * This is the highest key in the class: 2131953783 is 0x7F130877, entry index 2167. That is
         * still far below the 65535 ceiling of the 16-bit entry field for this type.
         */
        public static final int tooltip_label = 2131953783;
    }

    /**
     * Holds one int constant per style. Each is a resource ID of the form 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x13 (shared by every field in this class), and a 16-bit entry number. Example:
     * 0x7f13001c splits into package 0x7f, type 0x13 and entry 0x001c = 28. Every value is a
     * compile-time constant, so Java copies it into each class that reads it. Changing a value here
     * has no effect on a class compiled against the old value until that class is compiled again.
     * Being constants, the fields can also serve as switch case labels and annotation arguments.
     */
    public static final class style {
        /**
         * Lowest value in the class: 0x7f130000 = 127 * 16777216 + 19 * 65536 = 2131951616. Its entry
         * number is 0, but the full ID is not 0, so it does not clash with 0, which Android APIs treat
         * as "no resource". The top byte 0x7f leaves the sign bit clear, so every value here is a
         * positive int.
         */
        public static final int AlertDialog_AppCompat = 0x7f130000;
        public static final int AlertDialog_AppCompat_Light = 0x7f130001;
        public static final int Animation_AppCompat_Dialog = 0x7f130002;
        public static final int Animation_AppCompat_DropDownUp = 0x7f130003;
        public static final int Animation_AppCompat_Tooltip = 0x7f130004;
        public static final int Animation_Design_BottomSheetDialog = 0x7f130005;
        public static final int Animation_Material3_BottomSheetDialog = 0x7f130006;
        public static final int Animation_Material3_SideSheetDialog = 0x7f130007;
        public static final int Animation_Material3_SideSheetDialog_Left = 0x7f130008;
        public static final int Animation_Material3_SideSheetDialog_Right = 0x7f130009;
        /**
         * After entry 0x000a the next value is 0x0012; no field in this class holds entries 0x000b to
         * 0x0011. IDs must be looked up by field name, never computed by adding an offset to another
         * field.
         */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000a;
        public static final int AtpTheme = 0x7f130012;
        public static final int Base_AlertDialog_AppCompat = 0x7f130013;
        public static final int Base_AlertDialog_AppCompat_Light = 0x7f130014;
        public static final int Base_Animation_AppCompat_Dialog = 0x7f130015;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x7f130016;
        public static final int Base_Animation_AppCompat_Tooltip = 0x7f130017;
        public static final int Base_AtpTheme = 0x7f13001a;
        public static final int Base_CardView = 0x7f13001b;
        /**
         * Fields are listed in the order of their underscored names, but entry numbers follow the
         * dotted style names that the underscores stand for. In the dotted form a '.' sorts before
         * 'B', so Base.DialogWindowTitle.AppCompat took entry 0x001c and
         * Base.DialogWindowTitleBackground.AppCompat took 0x001d. With '_' sorting after 'B', the two
         * fields appear in the opposite order. Adjacent fields must not be assumed to hold consecutive
         * or increasing values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f13001d;
        public static final int Base_DialogWindowTitle_AppCompat = 0x7f13001c;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f13001e;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f13001f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130020;
        public static final int Base_TextAppearance_AppCompat = 0x7f130022;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f130023;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f130024;
        public static final int Base_TextAppearance_AppCompat_Button = 0x7f130025;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x7f130026;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f130027;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f130028;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f130029;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f13002a;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x7f13002b;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f13002c;
        public static final int Base_TextAppearance_AppCompat_Large = 0x7f13002d;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f13002e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f13002f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130030;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130031;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130032;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x7f130033;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f130034;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130035;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f130036;
        public static final int Base_TextAppearance_AppCompat_Small = 0x7f130037;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f130038;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f130039;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f13003a;
        public static final int Base_TextAppearance_AppCompat_Title = 0x7f13003b;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f13003c;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f13003d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f13003e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f13003f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130044;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f130045;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f130046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f130047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f130048;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130049;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f13004a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f13004b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f13004c;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f13004d;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f13004e;
        public static final int Base_TextAppearance_AppTheme_Dialog_Title = 0x7f130050;
        public static final int Base_TextAppearance_Material3_Search = 0x7f130052;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f130053;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f130054;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f130055;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f130056;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130057;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130058;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130059;
        /**
         * The Base_ThemeOverlay_ fields (entries 0x0087 to 0x0097) are declared before the Base_Theme_
         * fields further down (from 0x005a), because 'O' sorts before '_'. By value the Base_Theme_
         * group comes first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x7f130087;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f130088;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f130089;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13008a;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13008b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13008c;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13008d;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f13008e;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f13008f;
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f130090;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x7f130091;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f130092;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130093;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130094;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130095;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130096;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130097;
        /**
         * Base_Theme_AppCompat starts at entry 0x005a, below every Base_ThemeOverlay_ value declared
         * above it.
         */
        public static final int Base_Theme_AppCompat = 0x7f13005a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f13005b;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f13005c;
        /**
         * DialogWhenLarge (0x0060) is declared before Dialog_Alert (0x005d), Dialog_FixedSize (0x005e)
         * and Dialog_MinWidth (0x005f). Those three nested dialog styles took the entries between
         * Dialog (0x005c) and this one.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130060;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f13005d;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f13005e;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f13005f;
        public static final int Base_Theme_AppCompat_Light = 0x7f130061;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f130062;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f130063;
        /**
         * Same pattern as the non-Light group: Light_DialogWhenLarge is 0x0067, after
         * Light_Dialog_Alert 0x0064 through Light_Dialog_MinWidth 0x0066.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f130067;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f130064;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f130065;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f130066;
        public static final int Base_Theme_Material3_Dark = 0x7f130068;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f130069;
        public static final int Base_Theme_Material3_Dark_Dialog = 0x7f13006a;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 0x7f13006c;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 0x7f13006b;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x7f13006d;
        public static final int Base_Theme_Material3_Light = 0x7f13006e;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f13006f;
        public static final int Base_Theme_Material3_Light_Dialog = 0x7f130070;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 0x7f130072;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 0x7f130071;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x7f130073;
        public static final int Base_Theme_MaterialComponents = 0x7f130074;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130075;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130076;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13007c;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f130078;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f130079;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13007a;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13007b;
        public static final int Base_Theme_MaterialComponents_Light = 0x7f13007d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f13007e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f13007f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130080;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130081;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130082;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130084;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130085;
        /**
         * Base_V14_ThemeOverlay_ entries (0x00a9 to 0x00ae) are declared before Base_V14_Theme_
         * entries (0x0098 to 0x00a8) for the same '_' versus 'O' sort difference.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300a9;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0x7f1300aa;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300ab;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f1300ac;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1300ad;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1300ae;
        public static final int Base_V14_Theme_Material3_Dark = 0x7f130098;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f130099;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f13009a;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 0x7f13009b;
        public static final int Base_V14_Theme_Material3_Light = 0x7f13009c;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f13009d;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f13009e;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x7f13009f;
        public static final int Base_V14_Theme_MaterialComponents = 0x7f1300a0;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f1300a1;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f1300a2;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f1300a3;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f1300a4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f1300a5;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f1300a6;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f1300a7;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f1300a8;
        /**
         * Base_V14_Widget_MaterialComponents_AutoCompleteTextView (0x00af) continues right after the
         * last Base_V14_ThemeOverlay_ value 0x00ae, not after the Base_V14_Theme_ field just above it
         * (0x00a8).
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1300af;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x00b8, higher than the Base_V21_Theme_ fields
         * that follow it (0x00b0 to 0x00b7).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1300b8;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300b9;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x7f1300ba;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300bb;
        public static final int Base_V21_Theme_AppCompat = 0x7f1300b0;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f1300b1;
        public static final int Base_V21_Theme_AppCompat_Light = 0x7f1300b2;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1300b3;
        public static final int Base_V21_Theme_MaterialComponents = 0x7f1300b4;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1300b5;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1300b6;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1300b7;
        /**
         * Entry 0x00bc lies between the V21 and V22 groups and is held by no field here.
         */
        public static final int Base_V22_Theme_AppCompat = 0x7f1300bd;
        public static final int Base_V22_Theme_AppCompat_Light = 0x7f1300be;
        public static final int Base_V23_AtpTheme = 0x7f1300c0;
        public static final int Base_V23_Theme_AppCompat = 0x7f1300c1;
        public static final int Base_V23_Theme_AppCompat_Light = 0x7f1300c2;
        public static final int Base_V24_Theme_Material3_Dark = 0x7f1300c3;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1300c4;
        public static final int Base_V24_Theme_Material3_Light = 0x7f1300c5;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1300c6;
        public static final int Base_V26_AtpTheme = 0x7f1300c9;
        public static final int Base_V26_Theme_AppCompat = 0x7f1300ca;
        public static final int Base_V26_Theme_AppCompat_Light = 0x7f1300cb;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300cc;
        public static final int Base_V28_Theme_AppCompat = 0x7f1300cd;
        public static final int Base_V28_Theme_AppCompat_Light = 0x7f1300ce;
        /**
         * The V7 fields come after V28 because names compare character by character: '2' sorts before
         * '7', so "V28" precedes "V7". Within V7, ThemeOverlay (0x00d3) is declared before Theme
         * (0x00cf to 0x00d2).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300d3;
        public static final int Base_V7_Theme_AppCompat = 0x7f1300cf;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1300d0;
        public static final int Base_V7_Theme_AppCompat_Light = 0x7f1300d1;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300d2;
        /**
         * Base_V7_Widget_AppCompat_AutoCompleteTextView (0x00d4) follows the V7 ThemeOverlay value
         * 0x00d3, not the Theme value 0x00d2 declared just above it.
         */
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300d4;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1300d5;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300d6;
        public static final int Base_Widget = 0x7f1300d7;
        public static final int Base_Widget_AppCompat_ActionBar = 0x7f1300d8;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300d9;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300da;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300db;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300dc;
        public static final int Base_Widget_AppCompat_ActionButton = 0x7f1300dd;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300de;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300df;
        public static final int Base_Widget_AppCompat_ActionMode = 0x7f1300e0;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300e1;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300e2;
        public static final int Base_Widget_AppCompat_Button = 0x7f1300e3;
        /**
         * ButtonBar (0x00e9) is declared before the Button_ fields (0x00e4 to 0x00e8) because 'B'
         * sorts before '_'. In the dotted names '.' sorts first, so the Button. styles got the lower
         * entries.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300e9;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300ea;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300e4;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300e5;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300e6;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300e7;
        public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300e8;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300eb;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300ec;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300ed;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300ee;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300ef;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300f0;
        public static final int Base_Widget_AppCompat_EditText = 0x7f1300f1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300f2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300f3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300f4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300f5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300f6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300f7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300f8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300f9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300fa;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300fb;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300fc;
        public static final int Base_Widget_AppCompat_ListView = 0x7f1300fd;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300fe;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300ff;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x7f130100;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f130101;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x7f130102;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x7f130103;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f130104;
        public static final int Base_Widget_AppCompat_RatingBar = 0x7f130105;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f130106;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f130107;
        public static final int Base_Widget_AppCompat_SearchView = 0x7f130108;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f130109;
        public static final int Base_Widget_AppCompat_SeekBar = 0x7f13010a;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f13010b;
        public static final int Base_Widget_AppCompat_Spinner = 0x7f13010c;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f13010d;
        public static final int Base_Widget_AppCompat_TextView = 0x7f13010e;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f13010f;
        public static final int Base_Widget_AppCompat_Toolbar = 0x7f130110;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130111;
        /**
         * Entries 0x0112 and 0x0113 are skipped between the toolbar navigation button and this field.
         */
        public static final int Base_Widget_Design_TabLayout = 0x7f130114;
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f130115;
        public static final int Base_Widget_Material3_ActionMode = 0x7f130116;
        public static final int Base_Widget_Material3_BottomNavigationView = 0x7f130117;
        public static final int Base_Widget_Material3_CardView = 0x7f130118;
        public static final int Base_Widget_Material3_Chip = 0x7f130119;
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f13011a;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f13011b;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f13011c;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f13011d;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f13011e;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f13011f;
        public static final int Base_Widget_Material3_FloatingActionButton = 0x7f130120;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130121;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x7f130122;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130123;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f130124;
        public static final int Base_Widget_Material3_Snackbar = 0x7f130125;
        public static final int Base_Widget_Material3_TabLayout = 0x7f130126;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f130127;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f130128;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f130129;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f13012a;
        public static final int Base_Widget_MaterialComponents_Chip = 0x7f13012b;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13012c;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f13012d;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13012e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13012f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130130;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130131;
        public static final int Base_Widget_MaterialComponents_Slider = 0x7f130132;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f130133;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130134;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130135;
        public static final int Base_Widget_MaterialComponents_TextView = 0x7f130136;
        /**
         * CardView (0x0138) and Base_CardView (0x001b) are separate entries. A shorter name is not an
         * alias for its Base_ counterpart, so each must be referenced by its own field.
         */
        public static final int CardView = 0x7f130138;
        public static final int CardView_Dark = 0x7f130139;
        public static final int CardView_Light = 0x7f13013a;
        public static final int DialogWindowTheme = 0x7f13013c;
        /**
         * FloatingDialogTheme jumps from the previous value 0x013c to 0x0160. No field in this class
         * holds the 0x23 entries in between.
         */
        public static final int FloatingDialogTheme = 0x7f130160;
        public static final int FloatingDialogWindowTheme = 0x7f130161;
        public static final int MaterialAlertDialog_Material3 = 0x7f13017c;
        public static final int MaterialAlertDialog_Material3_Animation = 0x7f13017d;
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f13017e;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f13017f;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f130180;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f130181;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f130182;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f130183;
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f130184;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f130185;
        public static final int MaterialAlertDialog_MaterialComponents = 0x7f130186;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f130187;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f130188;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f130189;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f13018a;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f13018b;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f13018c;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f13018d;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f13018e;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f13018f;
        public static final int PinWidget = 0x7f130191;
        public static final int PinWidget_PinView = 0x7f130192;
        public static final int Platform_AppCompat = 0x7f130193;
        public static final int Platform_AppCompat_Light = 0x7f130194;
        public static final int Platform_MaterialComponents = 0x7f130195;
        public static final int Platform_MaterialComponents_Dialog = 0x7f130196;
        public static final int Platform_MaterialComponents_Light = 0x7f130197;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x7f130198;
        public static final int Platform_ThemeOverlay_AppCompat = 0x7f130199;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f13019a;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f13019b;
        public static final int Platform_V21_AppCompat = 0x7f13019c;
        public static final int Platform_V21_AppCompat_Light = 0x7f13019d;
        public static final int Platform_V25_AppCompat = 0x7f13019e;
        public static final int Platform_V25_AppCompat_Light = 0x7f13019f;
        public static final int Platform_Widget_AppCompat_Spinner = 0x7f1301a0;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f1301c1;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f1301c2;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f1301c3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f1301c4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f1301c5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f1301c6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f1301c7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f1301c8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f1301c9;
        /**
         * SearchView_MagIcon (0x01cf) is declared before the Search_DropDown fields (0x01ca to 0x01ce)
         * because 'V' sorts before '_'.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f1301cf;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f1301ca;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f1301cb;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f1301cc;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f1301cd;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f1301ce;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f1301d0;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f1301d1;
        /**
         * The ShapeAppearanceOverlay_ fields (0x01fd to 0x020f) are declared ahead of the
         * ShapeAppearance_ fields (0x01d2 to 0x01fc) because 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f1301fd;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f1301fe;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1301ff;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f130200;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f130201;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f130202;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f130203;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f130204;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f130205;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 0x7f130206;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f130207;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f130208;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f130209;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f13020a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f13020b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f13020c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f13020d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f13020e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f13020f;
        /**
         * ShapeAppearance_ values start at 0x01d2, right after the last RtlUnderlay_ value 0x01d1, and
         * run up to 0x01fc, just before the first Overlay value 0x01fd.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x7f1301d2;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 0x7f1301d3;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f1301d4;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x7f1301d5;
        public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f1301d6;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x7f1301d7;
        public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x7f1301d8;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f1301d9;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f1301da;
        public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x7f1301db;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f1301dc;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f1301dd;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f1301de;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f1301df;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f1301e0;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f1301e1;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f1301e2;
        public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f1301e3;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f1301e4;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f1301e5;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f1301e6;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f1301e7;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f1301e8;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f1301e9;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f1301ea;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f1301eb;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f1301ec;
        public static final int ShapeAppearance_Material3_Corner_Full = 0x7f1301ed;
        public static final int ShapeAppearance_Material3_Corner_Large = 0x7f1301ee;
        public static final int ShapeAppearance_Material3_Corner_Medium = 0x7f1301ef;
        public static final int ShapeAppearance_Material3_Corner_None = 0x7f1301f0;
        public static final int ShapeAppearance_Material3_Corner_Small = 0x7f1301f1;
        public static final int ShapeAppearance_Material3_LargeComponent = 0x7f1301f2;
        public static final int ShapeAppearance_Material3_MediumComponent = 0x7f1301f3;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f1301f4;
        public static final int ShapeAppearance_Material3_SmallComponent = 0x7f1301f5;
        public static final int ShapeAppearance_Material3_Tooltip = 0x7f1301f6;
        public static final int ShapeAppearance_MaterialComponents = 0x7f1301f7;
        public static final int ShapeAppearance_MaterialComponents_Badge = 0x7f1301f8;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1301f9;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1301fa;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1301fb;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1301fc;
        /**
         * TextAppearance_AppCompat (0x0210) continues from the last ShapeAppearanceOverlay_ value
         * 0x020f, not from the ShapeAppearance_ field declared just above it.
         */
        public static final int TextAppearance_AppCompat = 0x7f130210;
        public static final int TextAppearance_AppCompat_Body1 = 0x7f130211;
        public static final int TextAppearance_AppCompat_Body2 = 0x7f130212;
        public static final int TextAppearance_AppCompat_Button = 0x7f130213;
        public static final int TextAppearance_AppCompat_Caption = 0x7f130214;
        public static final int TextAppearance_AppCompat_Display1 = 0x7f130215;
        public static final int TextAppearance_AppCompat_Display2 = 0x7f130216;
        public static final int TextAppearance_AppCompat_Display3 = 0x7f130217;
        public static final int TextAppearance_AppCompat_Display4 = 0x7f130218;
        public static final int TextAppearance_AppCompat_Headline = 0x7f130219;
        public static final int TextAppearance_AppCompat_Inverse = 0x7f13021a;
        public static final int TextAppearance_AppCompat_Large = 0x7f13021b;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f13021c;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f13021d;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f13021e;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f13021f;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130220;
        public static final int TextAppearance_AppCompat_Medium = 0x7f130221;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f130222;
        public static final int TextAppearance_AppCompat_Menu = 0x7f130223;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f130224;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f130225;
        public static final int TextAppearance_AppCompat_Small = 0x7f130226;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f130227;
        public static final int TextAppearance_AppCompat_Subhead = 0x7f130228;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f130229;
        public static final int TextAppearance_AppCompat_Title = 0x7f13022a;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f13022b;
        public static final int TextAppearance_AppCompat_Tooltip = 0x7f13022c;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f13022d;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f13022e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f13022f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130230;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130231;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f130232;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f130233;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f130234;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f130235;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x7f130236;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f130237;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f130238;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f130239;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f13023a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f13023b;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f13023c;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f13023d;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f13023e;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f13023f;
        public static final int TextAppearance_AppTheme = 0x7f130240;
        /**
         * No field in this class holds entries 0x0241 to 0x0247, which lie between
         * TextAppearance_AppTheme (0x0240) and this field.
         */
        public static final int TextAppearance_AppTheme_TextInputLayout = 0x7f130248;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 0x7f130249;
        public static final int TextAppearance_AppTheme_TextView = 0x7f13024b;
        public static final int TextAppearance_AppTheme_TextView_Accent = 0x7f13024c;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium = 0x7f13024d;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14 = 0x7f13024e;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_14_Caps = 0x7f13024f;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16 = 0x7f130250;
        public static final int TextAppearance_AppTheme_TextView_Accent_Medium_16_Caps = 0x7f130251;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular = 0x7f130252;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_12 = 0x7f130253;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_14 = 0x7f130254;
        public static final int TextAppearance_AppTheme_TextView_Accent_Regular_16 = 0x7f130255;
        public static final int TextAppearance_AppTheme_TextView_Button_Dialog = 0x7f130256;
        public static final int TextAppearance_AppTheme_TextView_Light = 0x7f130257;
        public static final int TextAppearance_AppTheme_TextView_Light_Bold = 0x7f130258;
        public static final int TextAppearance_AppTheme_TextView_Light_Bold_34 = 0x7f130259;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium = 0x7f13025a;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium_12 = 0x7f13025b;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16 = 0x7f13025c;
        public static final int TextAppearance_AppTheme_TextView_Light_Medium_16_Caps = 0x7f13025d;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular = 0x7f13025e;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_10 = 0x7f13025f;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_12 = 0x7f130260;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_14 = 0x7f130261;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_16 = 0x7f130262;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_20 = 0x7f130263;
        public static final int TextAppearance_AppTheme_TextView_Light_Regular_28 = 0x7f130264;
        public static final int TextAppearance_AppTheme_TextView_Negative = 0x7f130265;
        public static final int TextAppearance_AppTheme_TextView_Negative_Medium = 0x7f130266;
        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16 = 0x7f130267;
        public static final int TextAppearance_AppTheme_TextView_Negative_Medium_16_Caps = 0x7f130268;
        public static final int TextAppearance_AppTheme_TextView_Placeholder = 0x7f130269;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular = 0x7f13026a;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_10 = 0x7f13026b;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14 = 0x7f13026c;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_14_Clickable = 0x7f13026d;
        public static final int TextAppearance_AppTheme_TextView_Placeholder_Regular_16 = 0x7f13026e;
        public static final int TextAppearance_AppTheme_TextView_Subtitle = 0x7f13026f;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold = 0x7f130270;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_12 = 0x7f130271;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_14 = 0x7f130272;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_16 = 0x7f130273;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Bold_20 = 0x7f130274;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium = 0x7f130275;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12 = 0x7f130276;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_12_Caps = 0x7f130277;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14 = 0x7f130278;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Medium_14_Clickable = 0x7f130279;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono = 0x7f13027a;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Mono_16 = 0x7f13027b;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular = 0x7f13027c;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10 = 0x7f13027d;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_10_Caps = 0x7f13027e;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12 = 0x7f13027f;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_12_Caps = 0x7f130280;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_14 = 0x7f130281;
        public static final int TextAppearance_AppTheme_TextView_Subtitle_Regular_16 = 0x7f130282;
        public static final int TextAppearance_AppTheme_TextView_Title = 0x7f130283;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold = 0x7f130284;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_12 = 0x7f130285;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_16 = 0x7f130286;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18 = 0x7f130287;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_Light = 0x7f130288;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_18_NotDisablable = 0x7f130289;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_20 = 0x7f13028a;
        public static final int TextAppearance_AppTheme_TextView_Title_Bold_28 = 0x7f13028b;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium = 0x7f13028c;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium_14 = 0x7f13028d;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium_16 = 0x7f13028e;
        public static final int TextAppearance_AppTheme_TextView_Title_Medium_20 = 0x7f13028f;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular = 0x7f130290;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_10 = 0x7f130291;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_12 = 0x7f130292;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_14 = 0x7f130293;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16 = 0x7f130294;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_16_Caps = 0x7f130295;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_18 = 0x7f130296;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_20 = 0x7f130297;
        public static final int TextAppearance_AppTheme_TextView_Title_Regular_28 = 0x7f130298;
        /**
         * Entry 0x0299 is skipped between the AppTheme and AtpTheme text appearances.
         */
        public static final int TextAppearance_AtpTheme_TextInputLayout_Error = 0x7f13029a;
        public static final int TextAppearance_AtpTheme_TextInputLayout_Hint = 0x7f13029b;
        public static final int TextAppearance_Compat_Notification = 0x7f13029c;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f13029d;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f13029e;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f13029f;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1302a0;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f1302a1;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1302a2;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1302a3;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f1302a4;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1302a5;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1302a6;
        public static final int TextAppearance_Design_Counter = 0x7f1302a7;
        public static final int TextAppearance_Design_Counter_Overflow = 0x7f1302a8;
        public static final int TextAppearance_Design_Error = 0x7f1302a9;
        public static final int TextAppearance_Design_HelperText = 0x7f1302aa;
        public static final int TextAppearance_Design_Hint = 0x7f1302ab;
        public static final int TextAppearance_Design_Placeholder = 0x7f1302ac;
        public static final int TextAppearance_Design_Prefix = 0x7f1302ad;
        public static final int TextAppearance_Design_Snackbar_Message = 0x7f1302ae;
        public static final int TextAppearance_Design_Suffix = 0x7f1302af;
        public static final int TextAppearance_Design_Tab = 0x7f1302b0;
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f1302b1;
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f1302b2;
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f1302b3;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f1302b4;
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f1302b5;
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f1302b6;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f1302b7;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f1302b8;
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f1302b9;
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f1302ba;
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f1302bb;
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f1302bc;
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f1302bd;
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f1302be;
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f1302bf;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1302c0;
        public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1302c1;
        public static final int TextAppearance_Material3_BodyLarge = 0x7f1302c2;
        public static final int TextAppearance_Material3_BodyMedium = 0x7f1302c3;
        public static final int TextAppearance_Material3_BodySmall = 0x7f1302c4;
        public static final int TextAppearance_Material3_DisplayLarge = 0x7f1302c5;
        public static final int TextAppearance_Material3_DisplayMedium = 0x7f1302c6;
        public static final int TextAppearance_Material3_DisplaySmall = 0x7f1302c7;
        public static final int TextAppearance_Material3_HeadlineLarge = 0x7f1302c8;
        public static final int TextAppearance_Material3_HeadlineMedium = 0x7f1302c9;
        public static final int TextAppearance_Material3_HeadlineSmall = 0x7f1302ca;
        public static final int TextAppearance_Material3_LabelLarge = 0x7f1302cb;
        public static final int TextAppearance_Material3_LabelMedium = 0x7f1302cc;
        public static final int TextAppearance_Material3_LabelSmall = 0x7f1302cd;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f1302ce;
        public static final int TextAppearance_Material3_SearchBar = 0x7f1302cf;
        public static final int TextAppearance_Material3_SearchView = 0x7f1302d0;
        public static final int TextAppearance_Material3_SearchView_Prefix = 0x7f1302d1;
        public static final int TextAppearance_Material3_TitleLarge = 0x7f1302d2;
        public static final int TextAppearance_Material3_TitleMedium = 0x7f1302d3;
        public static final int TextAppearance_Material3_TitleSmall = 0x7f1302d4;
        public static final int TextAppearance_MaterialComponents_Badge = 0x7f1302d5;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x7f1302d6;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x7f1302d7;
        public static final int TextAppearance_MaterialComponents_Button = 0x7f1302d8;
        public static final int TextAppearance_MaterialComponents_Caption = 0x7f1302d9;
        public static final int TextAppearance_MaterialComponents_Chip = 0x7f1302da;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f1302db;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f1302dc;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f1302dd;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f1302de;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f1302df;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f1302e0;
        public static final int TextAppearance_MaterialComponents_Overline = 0x7f1302e1;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f1302e2;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f1302e3;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f1302e4;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f1302e5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f1302e6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f1302e7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f1302e8;
        /**
         * The ThemeOverlay_ fields, 0x0355 to 0x03c7, are declared ahead of the Theme_ fields, 0x02e9
         * to 0x0354, because 'O' sorts before '_'. By value the order is reversed, since the dotted
         * "Theme." puts '.' before 'O'.
         */
        public static final int ThemeOverlay_AppCompat = 0x7f130355;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f130356;
        public static final int ThemeOverlay_AppCompat_Dark = 0x7f130357;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130358;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x7f130359;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f13035a;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x7f13035b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13035c;
        public static final int ThemeOverlay_AppCompat_Light = 0x7f13035d;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x7f13035f;
        public static final int ThemeOverlay_Material3 = 0x7f130360;
        public static final int ThemeOverlay_Material3_ActionBar = 0x7f130361;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f130362;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f130363;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130364;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130365;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130366;
        public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f130367;
        public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f130368;
        public static final int ThemeOverlay_Material3_BottomNavigationView = 0x7f130369;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f13036a;
        public static final int ThemeOverlay_Material3_Button = 0x7f13036b;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f13036c;
        public static final int ThemeOverlay_Material3_Button_IconButton = 0x7f13036d;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f13036e;
        public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f13036f;
        public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f130370;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f130371;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f130372;
        public static final int ThemeOverlay_Material3_Chip = 0x7f130373;
        public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f130374;
        public static final int ThemeOverlay_Material3_Dark = 0x7f130375;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f130376;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f130377;
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f130378;
        public static final int ThemeOverlay_Material3_Dialog = 0x7f130379;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f13037a;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f13037b;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f13037c;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f13037d;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f13037e;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f13037f;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f130380;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f130381;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f130382;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f130383;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f130384;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f130385;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f130386;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x7f130387;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f130388;
        public static final int ThemeOverlay_Material3_Light = 0x7f130389;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f13038a;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f13038b;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f13038c;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f13038d;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f13038e;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f13038f;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f130390;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f130391;
        public static final int ThemeOverlay_Material3_NavigationRailView = 0x7f130392;
        public static final int ThemeOverlay_Material3_NavigationView = 0x7f130393;
        public static final int ThemeOverlay_Material3_PersonalizedColors = 0x7f130394;
        public static final int ThemeOverlay_Material3_Search = 0x7f130395;
        public static final int ThemeOverlay_Material3_SideSheetDialog = 0x7f130396;
        public static final int ThemeOverlay_Material3_Snackbar = 0x7f130397;
        public static final int ThemeOverlay_Material3_TabLayout = 0x7f130398;
        public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f130399;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f13039a;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f13039b;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f13039c;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f13039d;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f13039e;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f13039f;
        public static final int ThemeOverlay_MaterialComponents = 0x7f1303a0;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1303a1;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1303a2;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1303a3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1303a4;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1303a5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1303a6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1303a7;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1303a8;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1303a9;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1303aa;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1303ab;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1303ac;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1303ad;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1303ae;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1303af;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1303b0;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1303b1;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1303b2;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1303b3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1303b4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1303b5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1303b6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1303b7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1303b8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1303b9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1303ba;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1303bb;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1303bc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1303bd;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1303be;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1303bf;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1303c0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1303c1;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1303c2;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1303c3;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1303c4;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1303c5;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1303c6;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1303c7;
        /**
         * Theme_ values begin at 0x02e9, directly after the last TextAppearance_ value 0x02e8, even
         * though the ThemeOverlay_ block sits between them in the listing.
         */
        public static final int Theme_AppCompat = 0x7f1302e9;
        public static final int Theme_AppCompat_CompactMenu = 0x7f1302ea;
        public static final int Theme_AppCompat_DayNight = 0x7f1302eb;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f1302ec;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f1302ed;
        /**
         * DialogWhenLarge (0x02f0) is declared before Dialog_Alert (0x02ee) and Dialog_MinWidth
         * (0x02ef); the nested dialog styles take the lower entries.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f1302f0;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f1302ee;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f1302ef;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f1302f1;
        public static final int Theme_AppCompat_Dialog = 0x7f1302f2;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x7f1302f5;
        public static final int Theme_AppCompat_Dialog_Alert = 0x7f1302f3;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f1302f4;
        public static final int Theme_AppCompat_Empty = 0x7f1302f6;
        public static final int Theme_AppCompat_Light = 0x7f1302f7;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f1302f8;
        public static final int Theme_AppCompat_Light_Dialog = 0x7f1302f9;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f1302fc;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f1302fa;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f1302fb;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x7f1302fd;
        public static final int Theme_AppCompat_NoActionBar = 0x7f1302fe;
        /**
         * Entries 0x02ff to 0x0303 lie between Theme_AppCompat_NoActionBar (0x02fe) and Theme_Design;
         * no field here holds them.
         */
        public static final int Theme_Design = 0x7f130304;
        public static final int Theme_Design_BottomSheetDialog = 0x7f130305;
        public static final int Theme_Design_Light = 0x7f130306;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x7f130307;
        public static final int Theme_Design_Light_NoActionBar = 0x7f130308;
        public static final int Theme_Design_NoActionBar = 0x7f130309;
        public static final int Theme_Material3_Dark = 0x7f13030a;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f13030b;
        public static final int Theme_Material3_Dark_Dialog = 0x7f13030c;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f13030f;
        public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f13030d;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13030e;
        public static final int Theme_Material3_Dark_NoActionBar = 0x7f130310;
        public static final int Theme_Material3_Dark_SideSheetDialog = 0x7f130311;
        public static final int Theme_Material3_DayNight = 0x7f130312;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f130313;
        public static final int Theme_Material3_DayNight_Dialog = 0x7f130314;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130317;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f130315;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130316;
        public static final int Theme_Material3_DayNight_NoActionBar = 0x7f130318;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 0x7f130319;
        public static final int Theme_Material3_DynamicColors_Dark = 0x7f13031a;
        public static final int Theme_Material3_DynamicColors_DayNight = 0x7f13031b;
        public static final int Theme_Material3_DynamicColors_Light = 0x7f13031c;
        public static final int Theme_Material3_Light = 0x7f13031d;
        public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f13031e;
        public static final int Theme_Material3_Light_Dialog = 0x7f13031f;
        public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f130322;
        public static final int Theme_Material3_Light_Dialog_Alert = 0x7f130320;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f130321;
        public static final int Theme_Material3_Light_NoActionBar = 0x7f130323;
        public static final int Theme_Material3_Light_SideSheetDialog = 0x7f130324;
        public static final int Theme_MaterialComponents = 0x7f130325;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f130326;
        public static final int Theme_MaterialComponents_Bridge = 0x7f130327;
        public static final int Theme_MaterialComponents_CompactMenu = 0x7f130328;
        public static final int Theme_MaterialComponents_DayNight = 0x7f130329;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f13032a;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f13032b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f13032c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f13032d;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f13032e;
        /**
         * DayNight_DialogWhenLarge is 0x0336, after all eight DayNight_Dialog_ values 0x032e to 0x0335
         * that are declared below it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f130336;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f13032f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f130330;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f130331;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f130332;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f130333;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f130334;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f130335;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f130337;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f130338;
        public static final int Theme_MaterialComponents_Dialog = 0x7f130339;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f130341;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f13033a;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f13033b;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f13033c;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f13033d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f13033e;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f13033f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f130340;
        public static final int Theme_MaterialComponents_Light = 0x7f130342;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f130343;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x7f130344;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f130345;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130346;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x7f130347;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13034f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130348;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130349;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f13034a;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f13034b;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f13034c;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f13034d;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f13034e;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f130350;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f130351;
        public static final int Theme_MaterialComponents_NoActionBar = 0x7f130352;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f130353;
        public static final int Theme_PlayCore_Transparent = 0x7f130354;
        /**
         * Widget takes entry 0x03c8, which directly follows the last ThemeOverlay_ value 0x03c7. It
         * does not follow Theme_PlayCore_Transparent (0x0354), the field just above it. This confirms
         * that declaration order and value order differ across whole blocks, not only between
         * neighbours.
         */
        public static final int Widget = 0x7f1303c8;
        public static final int Widget_AppCompat_ActionBar = 0x7f1303c9;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1303ca;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1303cb;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1303cc;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1303cd;
        public static final int Widget_AppCompat_ActionButton = 0x7f1303ce;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1303cf;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1303d0;
        public static final int Widget_AppCompat_ActionMode = 0x7f1303d1;
        public static final int Widget_AppCompat_ActivityChooserView = 0x7f1303d2;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1303d3;
        public static final int Widget_AppCompat_Button = 0x7f1303d4;
        /**
         * ButtonBar (0x03da) and ButtonBar_AlertDialog (0x03db) are declared before the Button_ fields
         * (0x03d5 to 0x03d9), following the same rule as the Base_ variants.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x7f1303da;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1303db;
        public static final int Widget_AppCompat_Button_Borderless = 0x7f1303d5;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1303d6;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1303d7;
        public static final int Widget_AppCompat_Button_Colored = 0x7f1303d8;
        public static final int Widget_AppCompat_Button_Small = 0x7f1303d9;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1303dc;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1303dd;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1303de;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1303df;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1303e0;
        public static final int Widget_AppCompat_EditText = 0x7f1303e1;
        public static final int Widget_AppCompat_ImageButton = 0x7f1303e2;
        public static final int Widget_AppCompat_Light_ActionBar = 0x7f1303e3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1303e4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1303e5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1303e6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1303e7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1303e8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1303e9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1303ea;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1303eb;
        public static final int Widget_AppCompat_Light_ActionButton = 0x7f1303ec;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1303ed;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1303ee;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1303ef;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1303f0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1303f1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1303f2;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1303f3;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1303f4;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1303f5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1303f6;
        public static final int Widget_AppCompat_Light_SearchView = 0x7f1303f7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1303f8;
        public static final int Widget_AppCompat_ListMenuView = 0x7f1303f9;
        public static final int Widget_AppCompat_ListPopupWindow = 0x7f1303fa;
        public static final int Widget_AppCompat_ListView = 0x7f1303fb;
        public static final int Widget_AppCompat_ListView_DropDown = 0x7f1303fc;
        public static final int Widget_AppCompat_ListView_Menu = 0x7f1303fd;
        public static final int Widget_AppCompat_PopupMenu = 0x7f1303fe;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1303ff;
        public static final int Widget_AppCompat_PopupWindow = 0x7f130400;
        public static final int Widget_AppCompat_ProgressBar = 0x7f130401;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130402;
        public static final int Widget_AppCompat_RatingBar = 0x7f130403;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130404;
        public static final int Widget_AppCompat_RatingBar_Small = 0x7f130405;
        public static final int Widget_AppCompat_SearchView = 0x7f130406;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130407;
        public static final int Widget_AppCompat_SeekBar = 0x7f130408;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f130409;
        public static final int Widget_AppCompat_Spinner = 0x7f13040a;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x7f13040b;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f13040c;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x7f13040d;
        public static final int Widget_AppCompat_TextView = 0x7f13040e;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f13040f;
        public static final int Widget_AppCompat_Toolbar = 0x7f130410;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130411;
        /**
         * Widget_AppTheme_ values are sparse (0x0412, 0x0413, 0x0416, 0x041c, 0x041e ...). Gaps inside
         * a name group do not mean the fields can be indexed from the group's first value.
         */
        public static final int Widget_AppTheme = 0x7f130412;
        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton = 0x7f130413;
        public static final int Widget_AppTheme_Button = 0x7f130416;
        public static final int Widget_AppTheme_Button_Small = 0x7f13041c;
        public static final int Widget_AppTheme_Dialog = 0x7f13041e;
        public static final int Widget_AppTheme_Dialog_Border = 0x7f13041f;
        public static final int Widget_AppTheme_Dialog_SubTitle = 0x7f130421;
        public static final int Widget_AppTheme_Dialog_Title = 0x7f130422;
        public static final int Widget_AppTheme_ProgressLayout = 0x7f130447;
        public static final int Widget_AppTheme_RadioGroup = 0x7f130449;
        public static final int Widget_AppTheme_ScrollView = 0x7f13044a;
        public static final int Widget_AppTheme_TextView_Button_Dialog = 0x7f13045a;
        public static final int Widget_AppTheme_ToolbarLayout = 0x7f130461;
        public static final int Widget_AppTheme_ToolbarLayout_Back = 0x7f130462;
        public static final int Widget_AtpTheme = 0x7f130463;
        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 0x7f130465;
        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 0x7f130466;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f130470;
        public static final int Widget_Compat_NotificationActionText = 0x7f130471;
        public static final int Widget_Design_AppBarLayout = 0x7f130472;
        public static final int Widget_Design_BottomNavigationView = 0x7f130473;
        public static final int Widget_Design_BottomSheet_Modal = 0x7f130474;
        public static final int Widget_Design_CollapsingToolbar = 0x7f130475;
        public static final int Widget_Design_FloatingActionButton = 0x7f130476;
        public static final int Widget_Design_NavigationView = 0x7f130477;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f130478;
        public static final int Widget_Design_Snackbar = 0x7f130479;
        public static final int Widget_Design_TabLayout = 0x7f13047a;
        public static final int Widget_Design_TextInputEditText = 0x7f13047b;
        public static final int Widget_Design_TextInputLayout = 0x7f13047c;
        public static final int Widget_KeyValueView = 0x7f13047e;
        public static final int Widget_KeyValueView_BlackValue = 0x7f13047f;
        public static final int Widget_Material3_ActionBar_Solid = 0x7f130481;
        public static final int Widget_Material3_ActionMode = 0x7f130482;
        public static final int Widget_Material3_AppBarLayout = 0x7f130483;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f130484;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130485;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130486;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130487;
        public static final int Widget_Material3_Badge = 0x7f130488;
        public static final int Widget_Material3_Badge_AdjustToBounds = 0x7f130489;
        public static final int Widget_Material3_BottomAppBar = 0x7f13048a;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 0x7f13048b;
        public static final int Widget_Material3_BottomAppBar_Legacy = 0x7f13048c;
        public static final int Widget_Material3_BottomNavigationView = 0x7f13048e;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f13048f;
        /**
         * BottomNavigation_Badge (0x048d) is declared after BottomNavigationView (0x048e) and its
         * ActiveIndicator (0x048f), because 'V' sorts before '_'. In dotted form '.' sorts before 'V',
         * so the badge got the lower entry.
         */
        public static final int Widget_Material3_BottomNavigation_Badge = 0x7f13048d;
        public static final int Widget_Material3_BottomSheet = 0x7f130490;
        public static final int Widget_Material3_BottomSheet_DragHandle = 0x7f130491;
        public static final int Widget_Material3_BottomSheet_Modal = 0x7f130492;
        public static final int Widget_Material3_Button = 0x7f130493;
        public static final int Widget_Material3_Button_ElevatedButton = 0x7f130494;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f130495;
        public static final int Widget_Material3_Button_Icon = 0x7f130496;
        public static final int Widget_Material3_Button_IconButton = 0x7f130497;
        public static final int Widget_Material3_Button_IconButton_Filled = 0x7f130498;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 0x7f130499;
        public static final int Widget_Material3_Button_IconButton_Outlined = 0x7f13049a;
        public static final int Widget_Material3_Button_OutlinedButton = 0x7f13049b;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f13049c;
        public static final int Widget_Material3_Button_TextButton = 0x7f13049d;
        public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f13049e;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f13049f;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f1304a0;
        public static final int Widget_Material3_Button_TextButton_Icon = 0x7f1304a1;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f1304a2;
        public static final int Widget_Material3_Button_TonalButton = 0x7f1304a3;
        public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f1304a4;
        public static final int Widget_Material3_Button_UnelevatedButton = 0x7f1304a5;
        public static final int Widget_Material3_CardView_Elevated = 0x7f1304a6;
        public static final int Widget_Material3_CardView_Filled = 0x7f1304a7;
        public static final int Widget_Material3_CardView_Outlined = 0x7f1304a8;
        public static final int Widget_Material3_CheckedTextView = 0x7f1304a9;
        /**
         * ChipGroup (0x04b4) is declared before the Chip_ fields (0x04aa to 0x04b3) because 'G' sorts
         * before '_'.
         */
        public static final int Widget_Material3_ChipGroup = 0x7f1304b4;
        public static final int Widget_Material3_Chip_Assist = 0x7f1304aa;
        public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f1304ab;
        public static final int Widget_Material3_Chip_Filter = 0x7f1304ac;
        public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f1304ad;
        public static final int Widget_Material3_Chip_Input = 0x7f1304ae;
        public static final int Widget_Material3_Chip_Input_Elevated = 0x7f1304af;
        public static final int Widget_Material3_Chip_Input_Icon = 0x7f1304b0;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f1304b1;
        public static final int Widget_Material3_Chip_Suggestion = 0x7f1304b2;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f1304b3;
        /**
         * CircularProgressIndicator (0x04b5) follows ChipGroup's 0x04b4, not the last Chip_ value
         * 0x04b3 declared just above it.
         */
        public static final int Widget_Material3_CircularProgressIndicator = 0x7f1304b5;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f1304b6;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f1304b7;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f1304b8;
        public static final int Widget_Material3_CollapsingToolbar = 0x7f1304b9;
        public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f1304ba;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f1304bb;
        public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f1304bc;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 0x7f1304bd;
        public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f1304be;
        public static final int Widget_Material3_CompoundButton_Switch = 0x7f1304bf;
        public static final int Widget_Material3_DrawerLayout = 0x7f1304c0;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f1304c1;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f1304c2;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f1304c3;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f1304c4;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f1304c5;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f1304c6;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f1304c7;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f1304c8;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f1304c9;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f1304ca;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f1304cb;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f1304cc;
        public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f1304cd;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f1304ce;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 0x7f1304cf;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 0x7f1304d0;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 0x7f1304d1;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 0x7f1304d2;
        public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f1304d3;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f1304d4;
        public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f1304d5;
        public static final int Widget_Material3_LinearProgressIndicator = 0x7f1304d6;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 0x7f1304d7;
        public static final int Widget_Material3_MaterialCalendar = 0x7f1304d8;
        public static final int Widget_Material3_MaterialCalendar_Day = 0x7f1304d9;
        /**
         * DayOfWeekLabel (0x04dd) and DayTextView (0x04de) are declared before Day_Invalid,
         * Day_Selected and Day_Today (0x04da to 0x04dc), for the same sort difference.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1304dd;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1304de;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f1304da;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f1304db;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1304dc;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1304df;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1304e0;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1304e1;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1304e2;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f1304e3;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1304e4;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1304e5;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1304e6;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1304e7;
        public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1304e8;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1304e9;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1304ea;
        public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1304eb;
        /**
         * YearNavigationButton (0x04ee) is declared before Year_Selected (0x04ec) and Year_Today
         * (0x04ed).
         */
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1304ee;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1304ec;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1304ed;
        public static final int Widget_Material3_MaterialDivider = 0x7f1304ef;
        public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1304f0;
        public static final int Widget_Material3_MaterialTimePicker = 0x7f1304f1;
        public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1304f2;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1304f3;
        public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1304f4;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1304f5;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1304f6;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1304f7;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1304f8;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1304f9;
        public static final int Widget_Material3_NavigationRailView = 0x7f1304fa;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1304fb;
        public static final int Widget_Material3_NavigationRailView_Badge = 0x7f1304fc;
        public static final int Widget_Material3_NavigationView = 0x7f1304fd;
        public static final int Widget_Material3_PopupMenu = 0x7f1304fe;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1304ff;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f130500;
        public static final int Widget_Material3_PopupMenu_Overflow = 0x7f130501;
        /**
         * SearchBar (0x0504) and SearchView (0x0506) are declared before Search_ActionButton_Overflow
         * (0x0502) and Search_Toolbar_Button_Navigation (0x0503), because 'B' and 'V' sort before '_'.
         */
        public static final int Widget_Material3_SearchBar = 0x7f130504;
        public static final int Widget_Material3_SearchBar_Outlined = 0x7f130505;
        public static final int Widget_Material3_SearchView = 0x7f130506;
        public static final int Widget_Material3_SearchView_Prefix = 0x7f130507;
        public static final int Widget_Material3_SearchView_Toolbar = 0x7f130508;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 0x7f130502;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 0x7f130503;
        public static final int Widget_Material3_SideSheet = 0x7f130509;
        public static final int Widget_Material3_SideSheet_Detached = 0x7f13050a;
        public static final int Widget_Material3_SideSheet_Modal = 0x7f13050b;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 0x7f13050c;
        public static final int Widget_Material3_Slider = 0x7f13050d;
        public static final int Widget_Material3_Slider_Label = 0x7f13050e;
        public static final int Widget_Material3_Snackbar = 0x7f13050f;
        public static final int Widget_Material3_Snackbar_FullWidth = 0x7f130510;
        public static final int Widget_Material3_Snackbar_TextView = 0x7f130511;
        public static final int Widget_Material3_TabLayout = 0x7f130512;
        public static final int Widget_Material3_TabLayout_OnSurface = 0x7f130513;
        public static final int Widget_Material3_TabLayout_Secondary = 0x7f130514;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f130515;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f130516;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f130517;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f130518;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f130519;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f13051a;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f13051b;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f13051c;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f13051d;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f13051e;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f13051f;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130520;
        public static final int Widget_Material3_Toolbar = 0x7f130521;
        public static final int Widget_Material3_Toolbar_OnSurface = 0x7f130522;
        public static final int Widget_Material3_Toolbar_Surface = 0x7f130523;
        public static final int Widget_Material3_Tooltip = 0x7f130524;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f130525;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f130526;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f130527;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f130528;
        public static final int Widget_MaterialComponents_ActionMode = 0x7f130529;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f13052a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f13052b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f13052c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f13052d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f13052e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f13052f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130530;
        public static final int Widget_MaterialComponents_Badge = 0x7f130531;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x7f130532;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f130533;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f130534;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f130535;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f130536;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f130537;
        public static final int Widget_MaterialComponents_BottomSheet = 0x7f130538;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f130539;
        public static final int Widget_MaterialComponents_Button = 0x7f13053a;
        public static final int Widget_MaterialComponents_Button_Icon = 0x7f13053b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f13053c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f13053d;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x7f13053e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f13053f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f130540;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f130541;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f130542;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f130543;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f130544;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f130545;
        public static final int Widget_MaterialComponents_CardView = 0x7f130546;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x7f130547;
        /**
         * ChipGroup (0x054c) is declared before Chip_Action through Chip_Filter (0x0548 to 0x054b).
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x7f13054c;
        public static final int Widget_MaterialComponents_Chip_Action = 0x7f130548;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x7f130549;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x7f13054a;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x7f13054b;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f13054d;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f13054e;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f13054f;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130550;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f130551;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130552;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130553;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130554;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f130555;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f130556;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f130557;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f130558;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f130559;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13055a;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f13055b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f13055c;
        /**
         * DayOfWeekLabel (0x0560) is declared before the Day_ fields (0x055d to 0x055f).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f130560;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130561;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f13055d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f13055e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f13055f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130562;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130563;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130564;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f130565;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f130566;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f130567;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f130568;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f130569;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f13056a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13056b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f13056c;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f13056d;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f13056e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f13056f;
        /**
         * YearNavigationButton (0x0572) is declared before Year_Selected (0x0570) and Year_Today
         * (0x0571).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130572;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f130570;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130571;
        public static final int Widget_MaterialComponents_MaterialDivider = 0x7f130573;
        public static final int Widget_MaterialComponents_NavigationRailView = 0x7f130574;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f130575;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f130576;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f130577;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f130578;
        public static final int Widget_MaterialComponents_NavigationView = 0x7f130579;
        public static final int Widget_MaterialComponents_PopupMenu = 0x7f13057a;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13057b;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f13057c;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f13057d;
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f13057e;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f13057f;
        public static final int Widget_MaterialComponents_Slider = 0x7f130580;
        public static final int Widget_MaterialComponents_Snackbar = 0x7f130581;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f130582;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f130583;
        public static final int Widget_MaterialComponents_TabLayout = 0x7f130584;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130585;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f130586;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f130587;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f130588;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f130589;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13058a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f13058b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f13058c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f13058d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f13058e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f13058f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130590;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f130591;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130592;
        public static final int Widget_MaterialComponents_TextView = 0x7f130593;
        public static final int Widget_MaterialComponents_TimePicker = 0x7f130594;
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130595;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f130596;
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f130597;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f130598;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f130599;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13059a;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f13059b;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f13059c;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f13059d;
        public static final int Widget_MaterialComponents_Toolbar = 0x7f13059e;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f13059f;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f1305a0;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f1305a1;
        public static final int Widget_MaterialComponents_Tooltip = 0x7f1305a2;
        /**
         * Widget_ProgressLayout (0x05a3) is a separate entry from Widget_AppTheme_ProgressLayout
         * (0x0447). Fields sharing a trailing name are distinct styles.
         */
        public static final int Widget_ProgressLayout = 0x7f1305a3;
        public static final int Widget_ProgressLayout_Hex = 0x7f1305a4;
        public static final int Widget_Support_CoordinatorLayout = 0x7f1305a5;
        public static final int Widget_TextView = 0x7f1305a6;
        public static final int Widget_TextView_Button = 0x7f1305a7;
        /**
         * Highest value in the class: entry 0x05af = 1455, so the full ID is 2131951616 + 1455 =
         * 2131953071. It is far below the 0xffff limit of the 16-bit entry field. Entries 0x05a8 to
         * 0x05ae between Widget_TextView_Button and this field are held by no field here.
         */
        public static final int Widget_Toolbar = 0x7f1305af;
    }
}
