package eu.milaren.client.dev;

public final class R {

    /**
     * Holds one int constant per dimension resource, named after the resource. Each value is a handle
     * for a lookup such as getDimension or getDimensionPixelSize, not a size. The actual size comes
     * from the resource tables at runtime and can differ by screen density or configuration. Each
     * field is static final with a literal initializer, so it is a compile-time constant. The compiler
     * copies that number into every class that reads it. Editing a value here therefore changes
     * nothing in callers already compiled against the old one until they are rebuilt. The same
     * property lets these names appear as switch case labels and annotation arguments.
     */
    public static final class dimen {
        /**
         * The values are assigned by the resource build, so treat them as opaque. Do not do arithmetic
         * on them, store them outside the process, or compare them across builds. Only equality with
         * another constant from the same build is meaningful. All of them fit in a positive int: the
         * largest here, 2131166369, is still below Integer.MAX_VALUE (2147483647). Entries are listed
         * by name in plain string order, and the values rise in the same order throughout the list.
         */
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
        /**
         * Names with a numeric suffix sort as text, not as numbers. So corner_radius_10 (2131165364)
         * comes before corner_radius_2 (2131165369), and corner_radius_4 and corner_radius_8 follow
         * corner_radius_40. Look a size up by its full name rather than by its position in this list.
         */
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
        public static final int dev_recycler_max_height = 2131165425;
        public static final int dev_toolbar_height = 2131165426;
        public static final int dev_toolbar_icon_size = 2131165427;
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
        public static final int intercom_app_bar_shadow_height = 2131165543;
        public static final int intercom_avatar_size = 2131165544;
        public static final int intercom_bottom_padding = 2131165545;
        public static final int intercom_carousel_action_button_bottom_padding = 2131165546;
        public static final int intercom_carousel_action_button_radius = 2131165547;
        public static final int intercom_carousel_close_container = 2131165548;
        public static final int intercom_carousel_padding = 2131165549;
        public static final int intercom_cell_content_padding = 2131165550;
        public static final int intercom_cell_horizontal_padding = 2131165551;
        public static final int intercom_cell_padding_bottom = 2131165552;
        public static final int intercom_cell_padding_top = 2131165553;
        public static final int intercom_chat_full_top_margin = 2131165554;
        public static final int intercom_chat_head_bottom_margin = 2131165555;
        public static final int intercom_chat_overlay_padding_right = 2131165556;
        public static final int intercom_chat_overlay_text_margin_left = 2131165557;
        public static final int intercom_chat_overlay_text_padding_left = 2131165558;
        public static final int intercom_chat_overlay_text_padding_right = 2131165559;
        public static final int intercom_chat_overlay_width = 2131165560;
        public static final int intercom_composer_height = 2131165561;
        public static final int intercom_container_card_avatar_size = 2131165562;
        public static final int intercom_conversation_rating_size = 2131165563;
        public static final int intercom_conversation_row_icon_spacer = 2131165564;
        public static final int intercom_conversation_row_margin = 2131165565;
        public static final int intercom_home_button_stroke_size = 2131165566;
        public static final int intercom_home_screen_height = 2131165567;
        public static final int intercom_image_rounded_corners = 2131165568;
        public static final int intercom_launcher_height = 2131165569;
        public static final int intercom_launcher_padding_bottom = 2131165570;
        public static final int intercom_launcher_padding_right = 2131165571;
        public static final int intercom_link_padding = 2131165572;
        public static final int intercom_list_indentation = 2131165573;
        public static final int intercom_local_image_upload_size = 2131165574;
        public static final int intercom_navigation_dot_radius = 2131165575;
        public static final int intercom_navigation_dot_radius_selected = 2131165576;
        public static final int intercom_note_cell_padding = 2131165577;
        public static final int intercom_note_layout_margin = 2131165578;
        public static final int intercom_notification_preview_height = 2131165579;
        public static final int intercom_office_hours_height = 2131165580;
        public static final int intercom_overlay_pill_bottom_margin = 2131165581;
        public static final int intercom_post_cell_padding = 2131165582;
        public static final int intercom_reaction_offset = 2131165583;
        public static final int intercom_reaction_size = 2131165584;
        public static final int intercom_teammate_active_state_size = 2131165585;
        public static final int intercom_teammate_avatar_size = 2131165586;
        public static final int intercom_toolbar_height = 2131165587;
        public static final int intercom_wallpaper_image_alpha = 2131165588;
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
        /**
         * The same text ordering applies to this block: padding_1 is followed by padding_10, and
         * padding_8 sits near the end after padding_64. The three padding_standard entries come after
         * all numbered paddings because letters sort after digits.
         */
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
        public static final int stroke_w1 = 2131166321;
        public static final int stroke_w2 = 2131166322;
        public static final int stroke_w3 = 2131166323;
        public static final int stroke_w4 = 2131166324;
        public static final int text_input_layout_height = 2131166336;
        /**
         * Here too text order puts text_size_8 last, after text_size_34, even though it is the
         * smallest number in its name.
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
     * Every field is a compile-time constant (a static final int set from a literal), so Java copies
     * the value into each class that reads it when that class is compiled. Changing a value here does
     * nothing for callers that were already compiled until they are rebuilt too. Every value shares
     * the upper 16 bits 0x7f08 and is positive and nonzero, so a caller that uses 0 to mean "no
     * drawable" can never collide with one of them.
     */
    public static final class drawable {
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08, and a 16-bit
         * entry index. Here the entry is 0x00c5, which is 197, and the whole int is 2131230917 in
         * decimal. Logs and exception messages usually print an ID in that decimal form.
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
         * Entry indexes are not consecutive. abc_vector_test above is 0x7f080113 and this one is
         * 0x7f080117, four apart. Never compute one drawable ID from another by adding an offset;
         * refer to each one by its own constant.
         */
        public static final int amp_banner = 0x7f080117;
        public static final int amp_button_bg = 0x7f080118;
        public static final int amp_cancel = 0x7f080119;
        public static final int amp_logo = 0x7f08011a;
        /**
         * These are separate from ic_hide_password_24 (0x7f0803cf) and ic_show_password_24
         * (0x7f080450), and from the m3_avd_ pair at 0x7f08052e and 0x7f08052f. Swapping one for
         * another changes which drawable is loaded, not just its name.
         */
        public static final int avd_hide_password = 0x7f08011b;
        public static final int avd_show_password = 0x7f08011c;
        public static final int bg_code_selectable_divider_list_item = 0x7f080120;
        public static final int bg_color_header_divider_list_item = 0x7f080121;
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
        public static final int bg_selectable_color_background_divider_list_item = 0x7f08013d;
        public static final int bg_selectable_rounded = 0x7f08013e;
        public static final int bg_servers_radio_group = 0x7f080141;
        /**
         * Each state and each transition has its own ID. checked_to_unchecked and unchecked_to_checked
         * are two constants, 0x7f080145 and 0x7f080147, and so are the two radio transitions.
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
         * Each sign-in button variant has its own ID: icon or text, dark, light or disabled, and
         * focused or normal. Switching theme or state therefore means choosing a different constant.
         * The block runs unbroken from 0x7f080154 to 0x7f080165, 18 values, with
         * common_full_open_on_phone just before it.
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
        /**
         * design_password_eye (0x7f080169) and m3_password_eye (0x7f080531) are two constants with two
         * IDs. Code that sets one does not affect views that use the other.
         */
        public static final int design_password_eye = 0x7f080169;
        public static final int design_snackbar_background = 0x7f08016a;
        public static final int divider = 0x7f08016b;
        /**
         * This is the widest jump in the class. divider is 0x7f08016b and fast_scroller_bubble is
         * 0x7f0801d2, a distance of 0x67, or 103 entries.
         */
        public static final int fast_scroller_bubble = 0x7f0801d2;
        public static final int fast_scroller_handle = 0x7f0801d3;
        public static final int googleg_disabled_color_18 = 0x7f0801e0;
        public static final int googleg_standard_color_18 = 0x7f0801e1;
        /**
         * The trailing number on many ic_ names is part of the identifier. For example,
         * ic_arrow_back_black_24 and ic_back_black_24 are different constants with different IDs, so a
         * lookup by name must spell the name exactly as it stands here.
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
        public static final int ic_baseline_error_black_24 = 0x7f080212;
        public static final int ic_baseline_error_outline_black_24 = 0x7f080213;
        public static final int ic_bottom_sheet_top = 0x7f080215;
        public static final int ic_call_answer = 0x7f080218;
        public static final int ic_call_answer_low = 0x7f080219;
        public static final int ic_call_answer_video = 0x7f08021a;
        public static final int ic_call_answer_video_low = 0x7f08021b;
        public static final int ic_call_decline = 0x7f08021c;
        public static final int ic_call_decline_low = 0x7f08021d;
        public static final int ic_card_black_24 = 0x7f08021f;
        public static final int ic_chart_white_24 = 0x7f080234;
        public static final int ic_chevron_left = 0x7f08023e;
        public static final int ic_chevron_right = 0x7f08023f;
        public static final int ic_chevron_up_down_black_20 = 0x7f080241;
        public static final int ic_clear_black_24 = 0x7f080245;
        public static final int ic_clear_wealth = 0x7f080247;
        public static final int ic_clock_black_24dp = 0x7f080249;
        public static final int ic_close_black_24 = 0x7f08024c;
        public static final int ic_close_grey_switch = 0x7f08024d;
        public static final int ic_close_round = 0x7f08024e;
        public static final int ic_close_white_14 = 0x7f080250;
        /**
         * The country constants form one unbroken run from 0x7f080259 to 0x7f08035c: 260 values, all
         * with the ic_country_ prefix and the _48 suffix. To pick one by name, map names to these
         * constants or look the name up through Resources.getIdentifier, which returns 0 when no
         * drawable has that name. Do not count forward from the first value, because nothing but the
         * present values keeps the run unbroken.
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
         * This sits just before the exchange block at 0x7f080369 but lacks the ic_exchange_ prefix. A
         * lookup that prepends "ic_exchange_" to a code will not reach it.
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
         * This is the only ic_exchange_ name without the _48 suffix. A name built as "ic_exchange_"
         * plus a code plus "_48" can never resolve to it.
         */
        public static final int ic_exchange_clear = 0x7f080375;
        public static final int ic_exchange_cme_48 = 0x7f080376;
        public static final int ic_exchange_comex_48 = 0x7f080377;
        /**
         * The exchange IDs skip values. comex is 0x7f080377 and eurex is 0x7f080379; liffe is
         * 0x7f080383 and lse is 0x7f080385; stub is 0x7f080399 and tase is 0x7f08039b. The block spans
         * 0x7f08036a to 0x7f0803a0, which is 55 values wide but holds 52 constants.
         */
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
         * The currency flag block runs unbroken from 0x7f0803b1 to 0x7f0803c8, 24 constants. Each is
         * named ic_flag_ plus a lowercase three-letter code plus _48. A name built from an uppercase
         * code must be lowercased first to match these spellings. ic_flag_eur_48 and
         * ic_country_european_union_48 are separate drawables with separate IDs.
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
         * ic_france, ic_germany, ic_italy and ic_united_kingdom are separate from their ic_country_
         * counterparts. For example, ic_france is 0x7f0803c9 while ic_country_france_48 is 0x7f0802ac,
         * so replacing one drawable leaves the other unchanged.
         */
        public static final int ic_france = 0x7f0803c9;
        public static final int ic_germany = 0x7f0803cb;
        public static final int ic_halal_status = 0x7f0803cd;
        public static final int ic_hex_36x40 = 0x7f0803ce;
        public static final int ic_hide_password_24 = 0x7f0803cf;
        /**
         * These nine IDs run unbroken from 0x7f0803e1 to 0x7f0803e9. None carries a numeric suffix,
         * unlike the _48 country, flag and exchange names, so a name builder that appends a suffix
         * will not match them.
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
        public static final int ic_menu_black_24 = 0x7f080404;
        public static final int ic_mtrl_checked_circle = 0x7f08040d;
        public static final int ic_mtrl_chip_checked_black = 0x7f08040e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08040f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080410;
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
        /**
         * These nine IDs run unbroken from 0x7f08048c to 0x7f080494, and every name ends in _96. Code
         * that builds one of these names must use that suffix, not the _48 used by the country, flag
         * and exchange groups.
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
        public static final int ic_wrap_text_black_24dp = 0x7f080495;
        /**
         * The intercom_ constants run from 0x7f0804b9 to 0x7f08051a with gaps. For example,
         * intercom_ic_avatar_person is 0x7f0804d6 and intercom_ic_camera is 0x7f0804d8, and
         * intercom_rounded_toast at 0x7f080508 is followed by intercom_send_message_icon at
         * 0x7f08050a.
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
         * The m3_ names sit apart from the older avd_, design_ and abc_ names that look similar.
         * m3_bottom_sheet_drag_handle (0x7f080530) and mtrl_bottomsheet_drag_handle (0x7f080543) are
         * two separate IDs.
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
         * The checkbox and switch names list each combination of states as its own constant. For
         * example, mtrl_switch_thumb_checked_unchecked and mtrl_switch_thumb_unchecked_checked are
         * 0x7f08055e and 0x7f080563, so word order in the name selects a different drawable.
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
         * The notification block skips values. The constants here stop at 0x7f08056f, resume at
         * 0x7f080571, then jump to 0x7f080573 and 0x7f080575.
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
         * This is the highest value in the class, 0x7f08059d, entry index 1437, which is 2131232157 in
         * decimal. Every constant here lies between 0x7f0800c5 and this value.
         */
        public static final int tooltip_frame_light = 0x7f08059d;
    }

    /**
     * Holds the int identifiers that views and tags in this module are looked up by, one constant per
     * name. The class is final and declares only constants, so nothing here changes at run time. Each
     * field is a static final int with a constant initializer, which makes it a compile-time constant.
     * Java copies such values into every class that reads them. A class compiled against one value
     * keeps that value until it is recompiled itself, even if the number here later changes. Because
     * they are constants, the fields may also serve as case labels in a switch statement. Two names
     * sharing a value would then fail to compile, since duplicate case labels are rejected. Down the
     * class each value is larger than the one above it, so no two names here share a number. Every
     * value is positive and at least 2131361793, so 0 or any negative int can stand for "no id"
     * without matching any of these names.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not alphabetically ignoring case. Upper-case letters
         * come before lower-case ones, so BOTTOM_END through TOP_START take the lowest values. The
         * whole set spans 2131363251 - 2131361793 = 1458, which stays well below Integer.MAX_VALUE
         * (2147483647). None of these ints can overflow or turn negative.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int NO_DEBUG = 2131361798;
        public static final int SHOW_ALL = 2131361800;
        public static final int SHOW_PATH = 2131361801;
        public static final int SHOW_PROGRESS = 2131361802;
        public static final int TOP_END = 2131361804;
        public static final int TOP_START = 2131361805;
        /**
         * The first lower-case name follows TOP_START. From here the same character-code order
         * applies, with digits before upper-case letters and upper-case letters before '_'.
         */
        public static final int above = 2131361806;
        public static final int accelerate = 2131361807;
        public static final int accessibility_action_clickable_span = 2131361808;
        /**
         * The 32 names accessibility_custom_action_0 to _31 hold the consecutive values 2131361809 to
         * 2131361840. Their order is by text, not by number, so the suffix does not map to an offset
         * from _0. For example, _0 + 2 = 2131361811 is accessibility_custom_action_10, not _2. An
         * index must go through the named constants or a table built from them, never through base +
         * n.
         */
        public static final int accessibility_custom_action_0 = 2131361809;
        public static final int accessibility_custom_action_1 = 2131361810;
        /**
         * _10 through _19 sort right after _1, because comparison stops at the first differing
         * character and '0' < '_' never comes into it. That is why _10 = 2131361811 sits before _2.
         */
        public static final int accessibility_custom_action_10 = 2131361811;
        public static final int accessibility_custom_action_11 = 2131361812;
        public static final int accessibility_custom_action_12 = 2131361813;
        public static final int accessibility_custom_action_13 = 2131361814;
        public static final int accessibility_custom_action_14 = 2131361815;
        public static final int accessibility_custom_action_15 = 2131361816;
        public static final int accessibility_custom_action_16 = 2131361817;
        public static final int accessibility_custom_action_17 = 2131361818;
        public static final int accessibility_custom_action_18 = 2131361819;
        public static final int accessibility_custom_action_19 = 2131361820;
        /**
         * Here _2 = 2131361821, ten above what base + 2 would give, because all of _10 to _19 sort
         * ahead of it.
         */
        public static final int accessibility_custom_action_2 = 2131361821;
        public static final int accessibility_custom_action_20 = 2131361822;
        public static final int accessibility_custom_action_21 = 2131361823;
        public static final int accessibility_custom_action_22 = 2131361824;
        public static final int accessibility_custom_action_23 = 2131361825;
        public static final int accessibility_custom_action_24 = 2131361826;
        public static final int accessibility_custom_action_25 = 2131361827;
        public static final int accessibility_custom_action_26 = 2131361828;
        public static final int accessibility_custom_action_27 = 2131361829;
        public static final int accessibility_custom_action_28 = 2131361830;
        public static final int accessibility_custom_action_29 = 2131361831;
        public static final int accessibility_custom_action_3 = 2131361832;
        public static final int accessibility_custom_action_30 = 2131361833;
        public static final int accessibility_custom_action_31 = 2131361834;
        /**
         * The single-digit suffixes _4 to _9 come last, after _30 and _31. The last of them, _9 =
         * 2131361840, is the highest value in this group, not _31 = 2131361834.
         */
        public static final int accessibility_custom_action_4 = 2131361835;
        public static final int accessibility_custom_action_5 = 2131361836;
        public static final int accessibility_custom_action_6 = 2131361837;
        public static final int accessibility_custom_action_7 = 2131361838;
        public static final int accessibility_custom_action_8 = 2131361839;
        public static final int accessibility_custom_action_9 = 2131361840;
        /**
         * action0 sorts before actionDown because '0' comes before 'D'. The camelCase action* names
         * all come before action_bar because every letter comes before '_'. The longer "actions" sorts
         * after action_text because 's' comes after '_'.
         */
        public static final int action0 = 2131361852;
        public static final int actionDown = 2131361854;
        public static final int actionDownUp = 2131361855;
        public static final int actionUp = 2131361858;
        public static final int actionView = 2131361859;
        public static final int action_bar = 2131361860;
        public static final int action_bar_activity_content = 2131361861;
        public static final int action_bar_container = 2131361862;
        public static final int action_bar_root = 2131361863;
        public static final int action_bar_spinner = 2131361864;
        public static final int action_bar_subtitle = 2131361865;
        public static final int action_bar_title = 2131361866;
        public static final int action_button = 2131361867;
        public static final int action_container = 2131361868;
        public static final int action_context_bar = 2131361869;
        public static final int action_divider = 2131361870;
        public static final int action_image = 2131361871;
        public static final int action_menu_divider = 2131361872;
        public static final int action_menu_presenter = 2131361873;
        public static final int action_mode_bar = 2131361874;
        public static final int action_mode_bar_stub = 2131361875;
        public static final int action_mode_close_button = 2131361876;
        public static final int action_text = 2131361877;
        public static final int actions = 2131361878;
        public static final int activeSessionsView = 2131361880;
        public static final int activity_chooser_view_content = 2131361881;
        public static final int add = 2131361882;
        public static final int addressView = 2131361888;
        public static final int adjacent = 2131361889;
        public static final int adjust_height = 2131361890;
        public static final int adjust_width = 2131361891;
        public static final int advertisingIdView = 2131361892;
        public static final int alertTitle = 2131361893;
        public static final int aligned = 2131361894;
        public static final int allStates = 2131361896;
        public static final int amp_eeInfo_btn_copyDeviceId = 2131361905;
        public static final int amp_eeInfo_btn_copyUserId = 2131361906;
        public static final int amp_eeInfo_iv_close = 2131361907;
        public static final int amp_eeInfo_tv_deviceId = 2131361908;
        public static final int amp_eeInfo_tv_userId = 2131361909;
        public static final int androidx_compose_ui_view_composition_context = 2131361911;
        public static final int animateToEnd = 2131361913;
        public static final int animateToStart = 2131361914;
        public static final int antiClockwise = 2131361915;
        public static final int anticipate = 2131361916;
        public static final int app_bar_layout = 2131361917;
        public static final int arc = 2131361919;
        public static final int article_container = 2131361920;
        public static final int article_contents = 2131361921;
        public static final int article_error_text_view = 2131361922;
        public static final int article_error_views = 2131361923;
        public static final int article_loading_view = 2131361924;
        public static final int article_reactions = 2131361925;
        public static final int article_reactions_divider = 2131361926;
        public static final int article_retry_button = 2131361927;
        public static final int article_scrollview = 2131361928;
        public static final int article_team_help = 2131361929;
        public static final int article_toolbar = 2131361930;
        public static final int article_toolbar_divider = 2131361931;
        public static final int article_web_view = 2131361932;
        public static final int asConfigured = 2131361933;
        public static final int async = 2131361938;
        public static final int authContainer = 2131361939;
        public static final int author = 2131361941;
        public static final int auto = 2131361942;
        public static final int autoBackupTimeoutDefaultButton = 2131361943;
        public static final int autoBackupTimeoutEditText = 2131361944;
        public static final int autoBackupTimeoutLayout = 2131361945;
        public static final int autoComplete = 2131361946;
        public static final int autoCompleteToEnd = 2131361947;
        public static final int autoCompleteToStart = 2131361948;
        public static final int autoRestoreQuotesPreference = 2131361949;
        public static final int autoRestoreSettingsPreference = 2131361950;
        public static final int avatar = 2131361952;
        public static final int axisRelative = 2131361955;
        public static final int backStackView = 2131361956;
        public static final int baseline = 2131361963;
        public static final int below = 2131361966;
        public static final int bestAddressCacheTimeoutDefaultButton = 2131361967;
        public static final int bestAddressCacheTimeoutEditText = 2131361968;
        public static final int bestAddressCacheTimeoutLayout = 2131361969;
        public static final int bestChoice = 2131361970;
        public static final int bestInfoView = 2131361971;
        public static final int blocking = 2131361977;
        public static final int bold = 2131361978;
        public static final int bottom = 2131361981;
        public static final int bottom_to_top = 2131361987;
        public static final int bounce = 2131361988;
        public static final int buttonPanel = 2131362003;
        public static final int buttonsLayout = 2131362005;
        public static final int caApiHostEditText = 2131362012;
        public static final int caApiHostInputLayout = 2131362013;
        public static final int caApiHostView = 2131362014;
        public static final int caTokenView = 2131362015;
        public static final int cacheView = 2131362016;
        public static final int callMeasure = 2131362018;
        /**
         * cancelButton, cancel_action and cancel_button are three separate constants with three
         * values. A name that differs only by an underscore or letter case still compiles when chosen
         * by mistake. It then finds a different view, or none.
         */
        public static final int cancelButton = 2131362019;
        public static final int cancelDuologeView = 2131362020;
        public static final int cancel_action = 2131362021;
        public static final int cancel_button = 2131362022;
        public static final int cardView = 2131362024;
        public static final int card_links = 2131362025;
        public static final int carryVelocity = 2131362026;
        public static final int cellLayout = 2131362027;
        public static final int center = 2131362028;
        public static final int centerCrop = 2131362029;
        public static final int centerInside = 2131362030;
        public static final int center_vertical = 2131362033;
        public static final int chain = 2131362034;
        public static final int chain2 = 2131362035;
        public static final int changeSourceView = 2131362037;
        public static final int changeWrapView = 2131362038;
        public static final int chat_avatar_container = 2131362046;
        public static final int chat_full_body = 2131362047;
        public static final int chat_overlay_overflow_fade = 2131362048;
        public static final int chathead_avatar = 2131362049;
        public static final int chathead_avatar_compose_view = 2131362050;
        public static final int chathead_root = 2131362051;
        public static final int chathead_text_body = 2131362052;
        public static final int chathead_text_container = 2131362053;
        public static final int chathead_text_header = 2131362054;
        /**
         * checkBox (2131362055) and checkbox (2131362059) differ only in letter case. Java treats them
         * as separate fields with separate values, and nothing in this class links the two.
         */
        public static final int checkBox = 2131362055;
        public static final int checkbox = 2131362059;
        public static final int checked = 2131362060;
        public static final int chronometer = 2131362061;
        public static final int circle_center = 2131362062;
        public static final int clamp = 2131362064;
        public static final int clearAccessToken = 2131362065;
        public static final int clearCacheButton = 2131362066;
        public static final int clearRefreshToken = 2131362067;
        public static final int clear_search = 2131362068;
        public static final int clear_text = 2131362069;
        public static final int clientView = 2131362071;
        public static final int dorteDexLogsPreference = 2131362072;
        public static final int clockwise = 2131362075;
        public static final int closest = 2131362077;
        /**
         * coil3_request_manager comes before coil_request_manager because '3' comes before '_'. They
         * are two distinct values, 2131362080 and 2131362081.
         */
        public static final int coil3_request_manager = 2131362080;
        public static final int coil_request_manager = 2131362081;
        /**
         * collapsingLayout and collapsingToolbarLayout are adjacent but unrelated constants. Neither
         * value is derived from the other.
         */
        public static final int collapsingLayout = 2131362084;
        public static final int collapsingToolbarLayout = 2131362085;
        public static final int column = 2131362094;
        public static final int column_reverse = 2131362095;
        public static final int compose_view = 2131362098;
        public static final int compose_view_saveable_id_tag = 2131362099;
        public static final int composer_input_view = 2131362100;
        public static final int compress = 2131362101;
        public static final int configView = 2131362104;
        public static final int confirm_button = 2131362109;
        public static final int connectTimeoutDefaultButton = 2131362110;
        public static final int connectTimeoutEditText = 2131362111;
        public static final int connectTimeoutLayout = 2131362112;
        public static final int connectionsView = 2131362113;
        public static final int constraint = 2131362114;
        public static final int consume_window_insets_tag = 2131362115;
        public static final int container = 2131362117;
        public static final int content = 2131362118;
        public static final int contentBottomContainer = 2131362119;
        public static final int contentContainer = 2131362120;
        public static final int contentPanel = 2131362122;
        public static final int contentRightContainer = 2131362123;
        public static final int contiguous = 2131362125;
        public static final int continuousVelocity = 2131362126;
        public static final int conversation_coordinator = 2131362127;
        public static final int coordinator = 2131362128;
        public static final int corruptSessionButton = 2131362132;
        public static final int cos = 2131362133;
        public static final int counterclockwise = 2131362134;
        public static final int cradle = 2131362135;
        public static final int crashButton = 2131362136;
        public static final int currentState = 2131362141;
        public static final int custom = 2131362144;
        public static final int customPanel = 2131362145;
        public static final int cut = 2131362146;
        public static final int dark = 2131362147;
        public static final int dataCacheTimeoutDefaultButton = 2131362149;
        public static final int dataCacheTimeoutEditText = 2131362150;
        public static final int dataCacheTimeoutLayout = 2131362151;
        public static final int dataEntriesView = 2131362152;
        public static final int dataHorizontalScrollView = 2131362153;
        public static final int dataView = 2131362154;
        public static final int date_picker_actions = 2131362157;
        public static final int debugPreference = 2131362159;
        public static final int decelerate = 2131362160;
        public static final int decelerateAndComplete = 2131362161;
        public static final int decor_content_parent = 2131362162;
        public static final int default_activity_button = 2131362163;
        public static final int deltaRelative = 2131362165;
        public static final int description = 2131362171;
        public static final int descriptionView = 2131362172;
        public static final int design_bottom_sheet = 2131362177;
        public static final int design_menu_item_action_area = 2131362178;
        public static final int design_menu_item_action_area_stub = 2131362179;
        public static final int design_menu_item_text = 2131362180;
        public static final int design_navigation_view = 2131362181;
        public static final int devConfigView = 2131362182;
        public static final int devContainer = 2131362183;
        public static final int deviceIdView = 2131362189;
        public static final int dialog_button = 2131362191;
        public static final int disallowSuperUserPreference = 2131362209;
        public static final int disconnectTimeoutDefaultButton = 2131362210;
        public static final int disconnectTimeoutEditText = 2131362211;
        public static final int disconnectTimeoutLayout = 2131362212;
        public static final int disconnectView = 2131362213;
        public static final int disjoint = 2131362214;
        public static final int divider = 2131362215;
        public static final int domainEditText = 2131362221;
        public static final int domainInputLayout = 2131362222;
        public static final int domainView = 2131362223;
        public static final int dragAnticlockwise = 2131362226;
        public static final int dragClockwise = 2131362227;
        public static final int dragDown = 2131362228;
        public static final int dragEnd = 2131362229;
        public static final int dragLeft = 2131362230;
        public static final int dragRight = 2131362231;
        public static final int dragStart = 2131362232;
        public static final int dragUp = 2131362233;
        public static final int dropdown_menu = 2131362237;
        public static final int durationView = 2131362238;
        public static final int easeIn = 2131362240;
        public static final int easeInOut = 2131362241;
        public static final int easeOut = 2131362242;
        public static final int east = 2131362243;
        public static final int edge = 2131362244;
        public static final int editText = 2131362246;
        public static final int editTextSuffix = 2131362247;
        public static final int edit_query = 2131362248;
        public static final int edit_text_id = 2131362250;
        public static final int elastic = 2131362251;
        public static final int embed = 2131362253;
        public static final int emptyButton = 2131362254;
        public static final int emptyContainer = 2131362255;
        public static final int emptyIconView = 2131362256;
        public static final int emptyMessageView = 2131362257;
        public static final int emptyTextView = 2131362258;
        public static final int emptyTitleView = 2131362259;
        public static final int empty_text_subtitle = 2131362260;
        public static final int empty_text_title = 2131362261;
        public static final int end = 2131362265;
        public static final int endMenuView = 2131362266;
        public static final int endToStart = 2131362267;
        public static final int end_padder = 2131362268;
        /**
         * environmentSpinner and environmentView are distinct ids, 2131362272 and 2131362274. Code
         * holding one cannot reach the other's view through it.
         */
        public static final int environmentSpinner = 2131362272;
        public static final int environmentView = 2131362274;
        public static final int errorTextView = 2131362276;
        public static final int errorView = 2131362277;
        public static final int error_layout_sheet = 2131362278;
        public static final int expand_activities_button = 2131362340;
        public static final int expanded_menu = 2131362343;
        public static final int fade = 2131362351;
        public static final int fast_scroller_bar = 2131362353;
        public static final int fast_scroller_bubble = 2131362354;
        public static final int fast_scroller_handle = 2131362355;
        public static final int fill = 2131362372;
        public static final int filled = 2131362375;
        public static final int firebaseTokenView = 2131362392;
        public static final int firstLoginRestoreQuotesPreference = 2131362393;
        public static final int fitCenter = 2131362395;
        public static final int fitEnd = 2131362396;
        public static final int fitStart = 2131362397;
        public static final int fitXY = 2131362399;
        public static final int fixed = 2131362400;
        public static final int flex_end = 2131362403;
        public static final int flex_start = 2131362404;
        public static final int flip = 2131362405;
        public static final int floating = 2131362406;
        public static final int foregroundContainer = 2131362408;
        public static final int forever = 2131362410;
        public static final int fragment = 2131362413;
        public static final int fragment_container_view_tag = 2131362414;
        public static final int fromIconView = 2131362417;
        public static final int frost = 2131362419;
        public static final int full_image = 2131362420;
        public static final int fullscreen_header = 2131362421;
        public static final int generateUserWatchlistButton = 2131362422;
        public static final int generateUserWatchlistEditText = 2131362423;
        public static final int generateUserWatchlistLayout = 2131362424;
        public static final int ghost_view = 2131362425;
        public static final int ghost_view_holder = 2131362426;
        public static final int gone = 2131362427;
        public static final int group_divider = 2131362432;
        public static final int happy_end = 2131362436;
        public static final int header_title = 2131362440;
        public static final int hex = 2131362441;
        public static final int hide_graphics_layer_in_inspector_tag = 2131362443;
        public static final int hide_ime_id = 2131362444;
        public static final int hide_in_inspector_tag = 2131362445;
        public static final int home = 2131362447;
        public static final int honorRequest = 2131362449;
        public static final int horizontal = 2131362450;
        public static final int horizontal_only = 2131362451;
        public static final int hostEditText = 2131362452;
        public static final int hostInputLayout = 2131362453;
        public static final int hostPortView = 2131362454;
        public static final int icon = 2131362455;
        public static final int iconView = 2131362460;
        public static final int iconViews = 2131362461;
        public static final int icon_group = 2131362464;
        public static final int icon_only = 2131362466;
        public static final int ignore = 2131362470;
        /**
         * ignoreCertificateSwitch and ignoreCertificateView are separate ids that share only a prefix.
         * Looking up one never returns the view registered under the other.
         */
        public static final int ignoreCertificateSwitch = 2131362471;
        public static final int ignoreCertificateView = 2131362472;
        public static final int ignoreRequest = 2131362473;
        public static final int image = 2131362474;
        public static final int imageView = 2131362476;
        public static final int image_holder = 2131362477;
        public static final int immediateStop = 2131362478;
        public static final int in_app_notification_message_summary = 2131362479;
        public static final int included = 2131362480;
        public static final int indeterminate = 2131362481;
        public static final int infinity = 2131362485;
        public static final int info = 2131362486;
        public static final int input = 2131362490;
        public static final int inspection_slot_table_set = 2131362493;
        public static final int valdaRioBrandDefaultButton = 2131362496;
        public static final int valdaRioBrandEditText = 2131362497;
        public static final int valdaRioBrandLayout = 2131362498;
        public static final int intercom_carousel_action_layout = 2131362500;
        public static final int intercom_carousel_close_container = 2131362501;
        public static final int intercom_carousel_content_container = 2131362502;
        public static final int intercom_carousel_fragment_root = 2131362503;
        public static final int intercom_carousel_gradient = 2131362504;
        public static final int intercom_carousel_root = 2131362505;
        public static final int intercom_carousel_scroll_view = 2131362506;
        public static final int intercom_close = 2131362507;
        public static final int intercom_close_background = 2131362508;
        public static final int intercom_help_center_webview = 2131362509;
        public static final int intercom_left_item_layout = 2131362510;
        public static final int intercom_messenger_card_webview = 2131362511;
        public static final int intercom_overlay_root = 2131362512;
        public static final int intercom_page_navigation_layout = 2131362513;
        public static final int intercom_rating_options_layout = 2131362514;
        public static final int intercom_rating_tell_us_more_button = 2131362515;
        public static final int intercom_reaction_happy = 2131362516;
        public static final int intercom_reaction_neutral = 2131362517;
        public static final int intercom_reaction_sad = 2131362518;
        public static final int intercom_reaction_title = 2131362519;
        public static final int intercom_reply_options = 2131362520;
        public static final int intercom_sheet_webview = 2131362521;
        public static final int intercom_state_container = 2131362522;
        public static final int intercom_toolbar = 2131362523;
        public static final int intercom_toolbar_avatar = 2131362524;
        public static final int intercom_toolbar_avatar_active_state = 2131362525;
        public static final int intercom_toolbar_close = 2131362526;
        public static final int intercom_toolbar_divider = 2131362527;
        public static final int intercom_toolbar_inbox = 2131362528;
        public static final int intercom_toolbar_subtitle = 2131362529;
        public static final int intercom_toolbar_title = 2131362530;
        public static final int intercom_toolbar_title_container = 2131362531;
        public static final int intercom_video_thumbnail = 2131362532;
        public static final int intercom_video_thumbnail_play_button = 2131362533;
        public static final int intercom_view_pager = 2131362534;
        public static final int intercom_you_rated_image_view = 2131362535;
        public static final int intercom_you_rated_layout = 2131362536;
        public static final int invisible = 2131362541;
        public static final int inward = 2131362542;
        public static final int italic = 2131362545;
        public static final int item_touch_helper_previous_elevation = 2131362546;
        public static final int jumpToEnd = 2131362548;
        public static final int jumpToStart = 2131362549;
        public static final int key = 2131362550;
        public static final int key_text_view = 2131362551;
        public static final int kvv_value_container = 2131362554;
        public static final int labeled = 2131362559;
        public static final int launcher_badge_count = 2131362560;
        public static final int launcher_icon = 2131362561;
        public static final int launcher_root = 2131362562;
        public static final int layout = 2131362563;
        public static final int left = 2131362564;
        public static final int leftToRight = 2131362565;
        public static final int left_to_right = 2131362568;
        public static final int legacy = 2131362569;
        public static final int light = 2131362573;
        public static final int line = 2131362574;
        public static final int line1 = 2131362575;
        public static final int line3 = 2131362577;
        public static final int linear = 2131362578;
        public static final int listMode = 2131362580;
        public static final int listView = 2131362581;
        public static final int list_item = 2131362582;
        public static final int loading_view = 2131362584;
        public static final int logsView = 2131362589;
        public static final int lots = 2131362591;
        public static final int m3_side_sheet = 2131362593;
        public static final int mainContainer = 2131362594;
        public static final int marquee = 2131362605;
        public static final int masked = 2131362607;
        public static final int match_constraint = 2131362608;
        public static final int match_parent = 2131362609;
        public static final int material = 2131362610;
        public static final int material_clock_display = 2131362611;
        public static final int material_clock_display_and_toggle = 2131362612;
        public static final int material_clock_face = 2131362613;
        public static final int material_clock_hand = 2131362614;
        public static final int material_clock_level = 2131362615;
        public static final int material_clock_period_am_button = 2131362616;
        public static final int material_clock_period_pm_button = 2131362617;
        public static final int material_clock_period_toggle = 2131362618;
        public static final int material_hour_text_input = 2131362619;
        public static final int material_hour_tv = 2131362620;
        public static final int material_label = 2131362621;
        public static final int material_minute_text_input = 2131362622;
        public static final int material_minute_tv = 2131362623;
        public static final int material_textinput_timepicker = 2131362624;
        public static final int material_timepicker_cancel_button = 2131362625;
        public static final int material_timepicker_container = 2131362626;
        public static final int material_timepicker_mode_button = 2131362627;
        public static final int material_timepicker_ok_button = 2131362628;
        public static final int material_timepicker_view = 2131362629;
        public static final int material_value_index = 2131362630;
        public static final int matrix = 2131362631;
        public static final int max_lines = 2131362632;
        public static final int media_actions = 2131362633;
        public static final int message = 2131362635;
        public static final int messageTextView = 2131362636;
        public static final int messagesView = 2131362639;
        public static final int metricsView = 2131362640;
        public static final int middle = 2131362642;
        public static final int middle_symbol = 2131362643;
        public static final int mini = 2131362645;
        public static final int mirror = 2131362647;
        public static final int modalContainer = 2131362648;
        public static final int month_grid = 2131362649;
        public static final int month_navigation_bar = 2131362650;
        public static final int month_navigation_fragment_toggle = 2131362651;
        public static final int month_navigation_next = 2131362652;
        public static final int month_navigation_previous = 2131362653;
        public static final int month_title = 2131362654;
        public static final int motionLayout = 2131362655;
        public static final int motion_base = 2131362656;
        public static final int mtrl_anchor_parent = 2131362657;
        public static final int mtrl_calendar_day_selector_frame = 2131362658;
        public static final int mtrl_calendar_days_of_week = 2131362659;
        public static final int mtrl_calendar_frame = 2131362660;
        public static final int mtrl_calendar_main_pane = 2131362661;
        public static final int mtrl_calendar_months = 2131362662;
        public static final int mtrl_calendar_selection_frame = 2131362663;
        public static final int mtrl_calendar_text_input_frame = 2131362664;
        public static final int mtrl_calendar_year_selector_frame = 2131362665;
        public static final int mtrl_card_checked_layer_id = 2131362666;
        public static final int mtrl_child_content_container = 2131362667;
        public static final int mtrl_internal_children_alpha_tag = 2131362668;
        public static final int mtrl_motion_snapshot_view = 2131362669;
        public static final int mtrl_picker_fullscreen = 2131362670;
        public static final int mtrl_picker_header = 2131362671;
        public static final int mtrl_picker_header_selection_text = 2131362672;
        public static final int mtrl_picker_header_title_and_selection = 2131362673;
        public static final int mtrl_picker_header_toggle = 2131362674;
        public static final int mtrl_picker_text_input_date = 2131362675;
        public static final int mtrl_picker_text_input_range_end = 2131362676;
        public static final int mtrl_picker_text_input_range_start = 2131362677;
        public static final int mtrl_picker_title_text = 2131362678;
        public static final int mtrl_view_tag_bottom_padding = 2131362679;
        public static final int multiply = 2131362680;
        /**
         * Names ending in EditText, InputLayout and View form parallel families, for example name,
         * host, port, domain and sniHost. Each member of a family is its own id. Mixing up the suffix
         * compiles without error and yields a different view.
         */
        public static final int nameEditText = 2131362681;
        public static final int nameInputLayout = 2131362682;
        public static final int nameView = 2131362683;
        public static final int nav_controller_view_tag = 2131362687;
        public static final int navigation_bar_item_active_indicator_view = 2131362688;
        public static final int navigation_bar_item_icon_container = 2131362689;
        public static final int navigation_bar_item_icon_view = 2131362690;
        public static final int navigation_bar_item_labels_group = 2131362691;
        public static final int navigation_bar_item_large_label_view = 2131362692;
        public static final int navigation_bar_item_small_label_view = 2131362693;
        public static final int navigation_header_container = 2131362695;
        public static final int negativeButton = 2131362697;
        public static final int neutralButton = 2131362698;
        public static final int neutral_end = 2131362699;
        public static final int neverCompleteToEnd = 2131362701;
        public static final int neverCompleteToStart = 2131362702;
        public static final int no = 2131362705;
        public static final int noState = 2131362713;
        public static final int none = 2131362714;
        public static final int normal = 2131362715;
        public static final int north = 2131362716;
        public static final int note_composer_container = 2131362718;
        public static final int note_layout = 2131362719;
        public static final int note_touch_target = 2131362720;
        public static final int note_view = 2131362721;
        public static final int notification_background = 2131362722;
        public static final int notification_main_column = 2131362723;
        public static final int notification_main_column_container = 2131362724;
        public static final int notification_pill = 2131362725;
        public static final int notification_root = 2131362726;
        public static final int nowrap = 2131362727;
        public static final int off = 2131362728;
        public static final int on = 2131362729;
        public static final int open_search_bar_text_view = 2131362732;
        public static final int open_search_view_background = 2131362733;
        public static final int open_search_view_clear_button = 2131362734;
        public static final int open_search_view_content_container = 2131362735;
        public static final int open_search_view_divider = 2131362736;
        public static final int open_search_view_dummy_toolbar = 2131362737;
        public static final int open_search_view_edit_text = 2131362738;
        public static final int open_search_view_header_container = 2131362739;
        public static final int open_search_view_root = 2131362740;
        public static final int open_search_view_scrim = 2131362741;
        public static final int open_search_view_search_prefix = 2131362742;
        public static final int open_search_view_status_bar_spacer = 2131362743;
        public static final int open_search_view_toolbar = 2131362744;
        public static final int open_search_view_toolbar_container = 2131362745;
        public static final int outline = 2131362755;
        public static final int outward = 2131362756;
        public static final int overshoot = 2131362760;
        public static final int packed = 2131362761;
        public static final int parallax = 2131362764;
        public static final int parent = 2131362765;
        public static final int parentPanel = 2131362766;
        public static final int parentRelative = 2131362767;
        public static final int parent_card = 2131362768;
        public static final int parent_matrix = 2131362769;
        public static final int passwordView = 2131362772;
        public static final int password_toggle = 2131362773;
        public static final int path = 2131362774;
        public static final int pathRelative = 2131362775;
        public static final int percent = 2131362777;
        public static final int pin = 2131362779;
        public static final int portEditText = 2131362783;
        public static final int portInputLayout = 2131362784;
        public static final int position = 2131362785;
        public static final int positiveButton = 2131362787;
        public static final int postLayout = 2131362788;
        public static final int post_container = 2131362789;
        public static final int post_touch_target = 2131362790;
        public static final int post_view = 2131362791;
        public static final int pressed = 2131362800;
        public static final int preview_avatar = 2131362801;
        public static final int preview_avatar_compose_view = 2131362802;
        public static final int processingImageView = 2131362819;
        public static final int progressBar = 2131362821;
        public static final int progress_circular = 2131362823;
        public static final int progress_horizontal = 2131362825;
        public static final int radial = 2131362840;
        public static final int radio = 2131362841;
        public static final int rate_your_conversation_text_view = 2131362842;
        public static final int reaction_input_view = 2131362844;
        public static final int rectangle = 2131362846;
        public static final int rectangles = 2131362847;
        public static final int recyclerView = 2131362848;
        public static final int repeat = 2131362859;
        public static final int reply_from_textview = 2131362861;
        public static final int report_drawn = 2131362862;
        public static final int restart = 2131362868;
        public static final int reverse = 2131362869;
        public static final int reverseSawtooth = 2131362870;
        public static final int right = 2131362871;
        public static final int rightIconView = 2131362873;
        public static final int rightToLeft = 2131362874;
        public static final int right_icon = 2131362875;
        public static final int right_side = 2131362877;
        public static final int right_to_left = 2131362878;
        /**
         * root, rootContainer, rootView, root_container and root_view are five distinct values,
         * 2131362879 to 2131362883. Camel and snake forms of the same words are not aliases.
         */
        public static final int root = 2131362879;
        public static final int rootContainer = 2131362880;
        public static final int rootView = 2131362881;
        public static final int root_container = 2131362882;
        public static final int root_view = 2131362883;
        public static final int rounded = 2131362884;
        public static final int row = 2131362885;
        public static final int row_index_key = 2131362886;
        public static final int row_reverse = 2131362887;
        public static final int sad_end = 2131362889;
        public static final int save_non_transition_alpha = 2131362890;
        public static final int save_overlay_view = 2131362891;
        public static final int sawtooth = 2131362892;
        public static final int scale = 2131362893;
        public static final int screen = 2131362897;
        public static final int scrollIndicatorDown = 2131362900;
        public static final int scrollIndicatorUp = 2131362901;
        public static final int scrollView = 2131362902;
        public static final int scrollable = 2131362906;
        public static final int searchEditText = 2131362908;
        public static final int search_action = 2131362909;
        public static final int search_badge = 2131362910;
        public static final int search_bar = 2131362911;
        public static final int search_button = 2131362912;
        public static final int search_close_btn = 2131362913;
        public static final int search_edit_frame = 2131362914;
        public static final int search_error = 2131362915;
        public static final int search_error_team_help = 2131362916;
        public static final int search_errors = 2131362917;
        public static final int search_go_btn = 2131362918;
        public static final int search_loading = 2131362919;
        public static final int search_mag_icon = 2131362920;
        public static final int search_plate = 2131362921;
        public static final int search_result_recycler_view = 2131362922;
        public static final int search_src_text = 2131362923;
        public static final int search_voice_btn = 2131362924;
        public static final int select_dialog_listview = 2131362932;
        public static final int selected = 2131362933;
        public static final int selection_type = 2131362935;
        public static final int self = 2131362936;
        public static final int separator = 2131362943;
        public static final int serverFetchButton = 2131362944;
        public static final int serverView = 2131362945;
        public static final int serversLayout = 2131362947;
        public static final int servers_edit_text = 2131362951;
        public static final int sessionIdView = 2131362952;
        public static final int sessionsView = 2131362953;
        public static final int sharedValueSet = 2131362955;
        public static final int sharedValueUnset = 2131362956;
        public static final int sheet_root = 2131362958;
        public static final int sheet_view = 2131362959;
        /**
         * shimmerLayout (2131362960) and shimmer_layout (2131362961) are separate constants. 'L' sorts
         * before '_', which is why the camelCase one comes first.
         */
        public static final int shimmerLayout = 2131362960;
        public static final int shimmer_layout = 2131362961;
        public static final int shortcut = 2131362962;
        public static final int showGoogleOauth = 2131362966;
        public static final int sin = 2131362975;
        public static final int single_line = 2131362976;
        public static final int skipped = 2131362979;
        public static final int slide = 2131362981;
        public static final int snackbar_action = 2131362983;
        public static final int snackbar_text = 2131362984;
        public static final int sniHostEditText = 2131362987;
        public static final int sniHostInputLayout = 2131362988;
        public static final int sniHostView = 2131362989;
        public static final int south = 2131362992;
        public static final int space0 = 2131362993;
        public static final int space_around = 2131362995;
        public static final int space_between = 2131362996;
        public static final int space_evenly = 2131362997;
        public static final int spacer = 2131362998;
        public static final int special_effects_controller_view_tag = 2131362999;
        public static final int spinnerContainer = 2131363002;
        public static final int spline = 2131363003;
        public static final int split_action_bar = 2131363004;
        public static final int spread = 2131363005;
        public static final int spread_inside = 2131363006;
        public static final int spring = 2131363007;
        public static final int square = 2131363008;
        public static final int src_atop = 2131363009;
        public static final int src_in = 2131363010;
        public static final int src_over = 2131363011;
        public static final int standard = 2131363013;
        public static final int start = 2131363014;
        public static final int startHorizontal = 2131363015;
        public static final int startMenuView = 2131363016;
        public static final int startToEnd = 2131363017;
        public static final int startVertical = 2131363018;
        public static final int stateView = 2131363019;
        public static final int staticLayout = 2131363020;
        public static final int staticPostLayout = 2131363021;
        public static final int statusBarStubView = 2131363022;
        public static final int statusTextView = 2131363027;
        public static final int status_bar_latest_event_content = 2131363028;
        public static final int stop = 2131363032;
        public static final int stopStatusView = 2131363033;
        public static final int stretch = 2131363035;
        public static final int submenuarrow = 2131363040;
        public static final int submit_area = 2131363041;
        public static final int subtitleHorizontalView = 2131363052;
        public static final int subtitleTextView = 2131363053;
        public static final int subtitleView = 2131363054;
        public static final int summaryTextView = 2131363055;
        public static final int supportedRoutesView = 2131363060;
        public static final int swipeDuplicateTextView = 2131363062;
        public static final int swipeEditTextView = 2131363063;
        public static final int swipeLayout = 2131363064;
        /**
         * swipeLayout and swipeRefreshLayout are unrelated ids despite the shared prefix.
         */
        public static final int swipeRefreshLayout = 2131363068;
        public static final int swipeRemoveTextView = 2131363069;
        public static final int tabLayout = 2131363080;
        public static final int tabMode = 2131363081;
        public static final int tag_accessibility_actions = 2131363084;
        public static final int tag_accessibility_clickable_spans = 2131363085;
        public static final int tag_accessibility_heading = 2131363086;
        public static final int tag_accessibility_pane_title = 2131363087;
        public static final int tag_on_apply_window_listener = 2131363088;
        public static final int tag_on_receive_content_listener = 2131363089;
        public static final int tag_on_receive_content_mime_types = 2131363090;
        public static final int tag_screen_reader_focusable = 2131363091;
        public static final int tag_state_description = 2131363092;
        public static final int tag_transition_group = 2131363093;
        public static final int tag_unhandled_key_event_manager = 2131363094;
        public static final int tag_unhandled_key_listeners = 2131363095;
        public static final int tag_window_insets_animation_callback = 2131363096;
        public static final int text = 2131363098;
        public static final int text2 = 2131363099;
        public static final int textContainer = 2131363100;
        public static final int textSpacerNoButtons = 2131363103;
        public static final int textSpacerNoTitle = 2131363104;
        public static final int textView = 2131363107;
        public static final int text_input_end_icon = 2131363111;
        public static final int text_input_error_icon = 2131363112;
        public static final int text_input_start_icon = 2131363114;
        public static final int textinput_counter = 2131363115;
        public static final int textinput_error = 2131363116;
        public static final int textinput_helper_text = 2131363117;
        public static final int textinput_placeholder = 2131363118;
        public static final int textinput_prefix_text = 2131363119;
        public static final int textinput_suffix_text = 2131363120;
        public static final int ticket_header_compose_view = 2131363122;
        public static final int time = 2131363123;
        public static final int title = 2131363127;
        public static final int titleContainer = 2131363129;
        public static final int titleDividerNoCustom = 2131363130;
        public static final int titleTextView = 2131363131;
        public static final int titleView = 2131363132;
        public static final int title_template = 2131363136;
        public static final int titlesContainer = 2131363137;
        public static final int toIconView = 2131363142;
        public static final int toolbar = 2131363144;
        public static final int toolbar_content_container = 2131363147;
        public static final int toolbar_divider = 2131363148;
        public static final int toolbar_progress_bar = 2131363149;
        public static final int top = 2131363152;
        public static final int topPanel = 2131363154;
        public static final int top_to_bottom = 2131363157;
        public static final int touch_outside = 2131363160;
        public static final int transition_clip = 2131363170;
        public static final int transition_current_scene = 2131363171;
        public static final int transition_image_transform = 2131363172;
        public static final int transition_layout_save = 2131363173;
        public static final int transition_pause_alpha = 2131363174;
        public static final int transition_position = 2131363175;
        public static final int transition_scene_layoutid_cache = 2131363176;
        public static final int transition_transform = 2131363177;
        public static final int triangle = 2131363178;
        public static final int two_lines = 2131363179;
        public static final int unchecked = 2131363190;
        public static final int uniform = 2131363195;
        public static final int unlabeled = 2131363197;
        public static final int up = 2131363198;
        public static final int userAgentIdView = 2131363201;
        public static final int userIdView = 2131363202;
        public static final int userNameView = 2131363203;
        public static final int value = 2131363206;
        public static final int value_text_view = 2131363210;
        public static final int vertical = 2131363213;
        public static final int vertical_only = 2131363214;
        public static final int viewPager = 2131363216;
        public static final int view_offset_helper = 2131363217;
        public static final int view_transition = 2131363219;
        public static final int view_tree_lifecycle_owner = 2131363220;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363221;
        public static final int view_tree_saved_state_registry_owner = 2131363222;
        public static final int view_tree_view_model_store_owner = 2131363223;
        public static final int visible = 2131363225;
        public static final int visible_removing_fragment_view_tag = 2131363226;
        public static final int wallpaper_image = 2131363228;
        public static final int webView = 2131363231;
        public static final int west = 2131363233;
        public static final int wide = 2131363235;
        public static final int with_icon = 2131363242;
        public static final int withinBounds = 2131363243;
        public static final int wrap = 2131363245;
        public static final int wrap_content = 2131363246;
        public static final int wrap_content_constrained = 2131363247;
        public static final int wrap_reverse = 2131363248;
        public static final int wrapped_composition_tag = 2131363249;
        public static final int x_left = 2131363250;
        /**
         * x_right = 2131363251 is the highest value in the class. Every constant lies between
         * 2131361793 and this value, and each value is used once.
         */
        public static final int x_right = 2131363251;
    }

    public static final class string {
        /**
         * Worked example of the platform id layout: 2131951657 is 0x7F130029, which is package byte
         * 0x7F, type byte 0x13 and entry index 0x0029, that is 41. Package 0x7F is the application's
         * own resources, not the framework's, which is also why the value stays positive as a signed
         * Java int. Only the entry index tells the strings in this table apart.
         */
        public static final int a_login = 2131951657;
        public static final int a_logout = 2131951658;
        public static final int a_no_logs_found = 2131951665;
        public static final int a_search = 2131951685;
        /**
         * Names starting with abc_ belong to the AppCompat library, which uses them from its own
         * layouts and code. Their ids follow the same regeneration rule as every other entry in this
         * table.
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
        /**
         * The AndroidX Startup library matches manifest meta-data against this string resource by
         * name. Its id is needed only by code that reads the value directly; the manifest entries
         * depend on the resource name.
         */
        public static final int androidx_startup = 2131951799;
        public static final int app_name = 2131951800;
        /**
         * In the Material Components library the text of this resource is a behavior class name, read
         * from layout XML by name. Layouts that refer to it as a string resource depend on that text
         * and not on this int, so the name must resolve through the resource system, not just through
         * this field.
         */
        public static final int appbar_scrolling_view_behavior = 2131951801;
        public static final int atpCore_allTime = 2131951855;
        public static final int atpCore_amount = 2131951856;
        public static final int atpCore_available = 2131951857;
        public static final int atpCore_buy = 2131951858;
        public static final int atpCore_choose_country = 2131951859;
        public static final int atpCore_choose_currency = 2131951860;
        /**
         * The ids are not contiguous: this one is 2131951862 and the entry before it is 2131951860,
         * with nothing in between in this table. Code must never reach one string by adding or
         * subtracting from another's id; always refer to each one by its field name.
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
         * One, Few and Other are three separate plain string entries, not one plural resource.
         * Choosing the right form for a count is therefore up to the caller. Passing any of these ids
         * to the platform's quantity-string lookup fails, because that lookup only accepts plural
         * resources.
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
        public static final int atpDev_autoBackupTimeout = 2131951923;
        public static final int atpDev_bestAddressCacheTimeout = 2131951924;
        public static final int atpDev_caHost = 2131951925;
        public static final int atpDev_clearAccessToken = 2131951926;
        public static final int atpDev_clearRefreshToken = 2131951927;
        public static final int atpDev_connectTimeout = 2131951928;
        public static final int atpDev_connection = 2131951929;
        public static final int atpDev_corruptSessionId = 2131951930;
        public static final int atpDev_create = 2131951931;
        public static final int atpDev_createServer = 2131951932;
        public static final int atpDev_dashboardShort = 2131951933;
        public static final int atpDev_dataCacheTimeout = 2131951934;
        public static final int atpDev_default = 2131951935;
        public static final int atpDev_developerOptions = 2131951936;
        public static final int atpDev_disconnect = 2131951937;
        public static final int atpDev_disconnectTimeout = 2131951938;
        public static final int atpDev_domain = 2131951939;
        public static final int atpDev_editServer = 2131951940;
        public static final int atpDev_emulateCrash = 2131951941;
        public static final int atpDev_environment = 2131951942;
        public static final int atpDev_error = 2131951943;
        public static final int atpDev_feature_flags = 2131951944;
        public static final int atpDev_firebaseToken = 2131951945;
        public static final int atpDev_host = 2131951946;
        public static final int atpDev_ignoreCertificate = 2131951947;
        public static final int atpDev_valdaRioBrand = 2131951948;
        public static final int atpDev_kmpSandbox = 2131951949;
        public static final int atpDev_logs = 2131951950;
        public static final int atpDev_name = 2131951951;
        public static final int atpDev_port = 2131951952;
        public static final int atpDev_repositoryShort = 2131951953;
        public static final int atpDev_routingHint = 2131951954;
        public static final int atpDev_save = 2131951955;
        public static final int atpDev_servers = 2131951956;
        public static final int atpDev_sessions = 2131951957;
        public static final int atpDev_sniHost = 2131951958;
        public static final int atpDev_stub = 2131951959;
        public static final int atpDev_testFeatures = 2131951960;
        public static final int atpDev_undo = 2131951961;
        public static final int atpDev_utils = 2131951962;
        public static final int atpValdaRio_noResultsFoundDescription = 2131951964;
        public static final int atpValdaRio_noResultsFoundTitleTemplate = 2131951965;
        public static final int atpLiteMarket_display_instruments = 2131951966;
        public static final int atpLiteMarket_fiters = 2131951967;
        public static final int atpLiteMarket_non_expired = 2131951968;
        public static final int atpLiteMarket_non_tradable = 2131951969;
        public static final int atpUI_common_currency_desc_eur = 2131952120;
        public static final int atpUI_common_currency_desc_gbp = 2131952121;
        public static final int atpUI_common_currency_desc_usd = 2131952122;
        public static final int atpUI_common_errorAmount_mustNotBeEmpty = 2131952123;
        public static final int atpUI_common_errorAmount_notEnough = 2131952124;
        public static final int atpUI_common_errorAmount_wrongValue = 2131952125;
        public static final int atpUI_common_errorAmount_сanNotExceedTemplate = 2131952126;
        public static final int atpUI_common_no = 2131952127;
        public static final int atpUI_common_yes = 2131952128;
        /**
         * Same word as a_login and atpUI_login, but a different resource with its own id and its own
         * translations. Swapping one for another changes which text, and which set of translations, is
         * shown.
         */
        public static final int atpUI_login = 2131952129;
        public static final int atpUI_password = 2131952130;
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
        /**
         * Like the other behavior entries, its text is read as a class name when a layout is inflated.
         * The layout refers to it by resource name rather than through this constant.
         */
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
         * This entry and the _en entry below it are separate resources with separate ids, 2131952345
         * and 2131952346. Changing or translating the text of one has no effect on the other, even
         * though their names differ only by the suffix.
         */
        public static final int core_cancelled_order_status = 2131952345;
        public static final int core_cancelled_order_status_en = 2131952346;
        /**
         * An id carries no information about how many format arguments its text expects. This applies
         * to every name ending in format, pattern or Template. A mismatch between the arguments passed
         * and the placeholders in the text only shows up at runtime, when the string is formatted, and
         * never at compile time.
         */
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
        /**
         * Firebase Cloud Messaging reads this resource by name for the label of the notification
         * channel it falls back to. Code in this app does not need to pass the id anywhere for that to
         * happen.
         */
        public static final int fcm_fallback_notification_channel_label = 2131952582;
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
         * Names sort character by character, not by numeric value: the 10800 entry gets 2131952822,
         * the 120 entry 2131952823 and the 1200 entry 2131952824. Mapping a number to one of these
         * entries therefore needs an explicit lookup from number to field. Sorting by the digits or
         * computing an offset from the smallest value picks the wrong text.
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
        /**
         * These seven ids happen to be consecutive, 2131953122 for day_0 through 2131953128 for day_6.
         * Even so, base plus offset is not a valid way to pick one. The resource build reassigns the
         * numbers when any name in this range changes, and nothing in the numbering guarantees the run
         * stays unbroken. Pick each one by its field.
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
        public static final int state_empty = 2131953716;
        public static final int state_off = 2131953717;
        public static final int state_on = 2131953718;
        public static final int status_bar_notification_info_overflow = 2131953719;
        public static final int switch_role = 2131953744;
        public static final int tab = 2131953745;
        public static final int template_percent = 2131953747;
        public static final int tooltip_description = 2131953782;
        public static final int tooltip_label = 2131953783;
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
         * Last and highest entry: 2131953905 is 0x7F1308F1, entry index 2289. That is far below the
         * 65535 an index can hold, so the table fits comfortably in the one type byte shared by every
         * field here.
         */
        public static final int xnt_atpChart_navMarkerPriceTitle = 2131953905;
    }

    /**
     * Each constant is an Android resource id for a style, laid out as 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. Every value here shares the prefix 0x7F14, so only the low 16
     * bits tell two styles apart. For example, 2132017152 is 0x7F140000 (entry 0) and 2132018613 is
     * 0x7F1405B5 (entry 1461).
     */
    public static final class style {
        /**
         * Lowest id in the class: entry index 0x0000 of type 0x14.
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
         * The value jumps from 2132017162 to 2132017170. This class has no constant for 2132017163
         * through 2132017169. This is entry 0x12 (18).
         */
        public static final int AtpTheme = 2132017170;
        public static final int Base_AlertDialog_AppCompat = 2132017171;
        public static final int Base_AlertDialog_AppCompat_Light = 2132017172;
        public static final int Base_Animation_AppCompat_Dialog = 2132017173;
        public static final int Base_Animation_AppCompat_DropDownUp = 2132017174;
        public static final int Base_Animation_AppCompat_Tooltip = 2132017175;
        /**
         * The value jumps from 2132017175 to 2132017178. No constant here holds 2132017176 or
         * 2132017177.
         */
        public static final int Base_AtpTheme = 2132017178;
        public static final int Base_CardView = 2132017179;
        /**
         * This name sorts before the next one because 'B' (66) comes before '_' (95). Its value
         * 2132017181 is still one above the next field's 2132017180, so name order and value order
         * disagree here.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017181;
        public static final int Base_DialogWindowTitle_AppCompat = 2132017180;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017182;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017183;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017184;
        /**
         * No constant in this class holds 2132017185; the previous field ends at 2132017184.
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
         * No constant in this class holds 2132017231. The ids on either side are 2132017230 and
         * 2132017232.
         */
        public static final int Base_TextAppearance_AppTheme_Dialog_Title = 2132017232;
        /**
         * No constant in this class holds 2132017233.
         */
        public static final int Base_TextAppearance_Material3_Search = 2132017234;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017235;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2132017236;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017237;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017238;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017239;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017240;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017241;
        /**
         * The ThemeOverlay names sort ahead of the Theme_ names because 'O' comes before '_'. By
         * value, though, this block (2132017287, entry 0x87) follows the Theme_ block below, which
         * runs from 2132017242 up to 2132017286.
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
         * Entry 0x5A. This block holds the values just below the Base_ThemeOverlay block listed above
         * it.
         */
        public static final int Base_Theme_AppCompat = 2132017242;
        public static final int Base_Theme_AppCompat_CompactMenu = 2132017243;
        public static final int Base_Theme_AppCompat_Dialog = 2132017244;
        /**
         * This is listed before Dialog_Alert because 'W' sorts before '_'. Its value 2132017248 is
         * three above Dialog_Alert's 2132017245.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017248;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017245;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017246;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017247;
        public static final int Base_Theme_AppCompat_Light = 2132017249;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017250;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2132017251;
        /**
         * The same name-versus-value swap as the non-Light DialogWhenLarge: 2132017255 is listed above
         * 2132017252.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017252;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017253;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017254;
        public static final int Base_Theme_Material3_Dark = 2132017256;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2132017257;
        public static final int Base_Theme_Material3_Dark_Dialog = 2132017258;
        /**
         * 2132017260 is listed above Dialog_FixedSize's 2132017259, because 'W' sorts before '_'.
         */
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 2132017260;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 2132017259;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 2132017261;
        public static final int Base_Theme_Material3_Light = 2132017262;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2132017263;
        public static final int Base_Theme_Material3_Light_Dialog = 2132017264;
        /**
         * 2132017266 is listed above Dialog_FixedSize's 2132017265, for the same ordering reason.
         */
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 2132017266;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 2132017265;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 2132017267;
        public static final int Base_Theme_MaterialComponents = 2132017268;
        public static final int Base_Theme_MaterialComponents_Bridge = 2132017269;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017270;
        public static final int Base_Theme_MaterialComponents_Dialog = 2132017271;
        /**
         * 2132017276 is listed above the Dialog_ entries at 2132017272 through 2132017275.
         */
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
        /**
         * 2132017286 is listed above the Light_Dialog_ entries at 2132017282 through 2132017285.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017282;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017285;
        /**
         * The V14 ThemeOverlay names sort before the V14 Theme_ names. Their values, 2132017321
         * through 2132017326, come after the Theme_ values 2132017304 through 2132017320.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2132017321;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 2132017322;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017323;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017324;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017325;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017326;
        /**
         * This V14 Theme_ block starts at 2132017304, directly after
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog's 2132017303.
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
        /**
         * The V21 ThemeOverlay names again sort ahead of the V21 Theme_ names. Their values,
         * 2132017336 through 2132017339, follow the Theme_ values 2132017328 through 2132017335.
         */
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
        /**
         * No constant in this class holds 2132017340.
         */
        public static final int Base_V22_Theme_AppCompat = 2132017341;
        public static final int Base_V22_Theme_AppCompat_Light = 2132017342;
        /**
         * No constant in this class holds 2132017343.
         */
        public static final int Base_V23_AtpTheme = 2132017344;
        public static final int Base_V23_Theme_AppCompat = 2132017345;
        public static final int Base_V23_Theme_AppCompat_Light = 2132017346;
        public static final int Base_V24_Theme_Material3_Dark = 2132017347;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2132017348;
        public static final int Base_V24_Theme_Material3_Light = 2132017349;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2132017350;
        /**
         * No constant in this class holds 2132017351 or 2132017352.
         */
        public static final int Base_V26_AtpTheme = 2132017353;
        public static final int Base_V26_Theme_AppCompat = 2132017354;
        public static final int Base_V26_Theme_AppCompat_Light = 2132017355;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017356;
        public static final int Base_V28_Theme_AppCompat = 2132017357;
        public static final int Base_V28_Theme_AppCompat_Light = 2132017358;
        /**
         * V7 sorts after V28 because the character '7' comes after '2'. The V7 values, 2132017359
         * through 2132017366, still continue directly from V28's 2132017358. Within V7, ThemeOverlay
         * (2132017363) is listed above Theme_ (2132017359).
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
         * Base_Widget is 2132017367, continuing directly from the V7 block.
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
        /**
         * ButtonBar sorts before Button_ because 'B' comes before '_'. Its value 2132017385 lies above
         * every Button_ entry (2132017380 through 2132017384) listed after it.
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
        /**
         * No constant in this class holds 2132017426 or 2132017427.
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
         * No constant in this class holds 2132017463.
         */
        public static final int CardView = 2132017464;
        public static final int CardView_Dark = 2132017465;
        public static final int CardView_Light = 2132017466;
        /**
         * No constant in this class holds 2132017467.
         */
        public static final int DialogWindowTheme = 2132017468;
        /**
         * This is the widest gap so far. No constant here holds any value from 2132017469 through
         * 2132017503, which is 35 ids. This is entry 0x160.
         */
        public static final int FloatingDialogTheme = 2132017504;
        public static final int FloatingDialogWindowTheme = 2132017505;
        /**
         * No constant in this class holds 2132017505 plus one; that is, 2132017506 directly follows
         * 2132017505 with no gap.
         */
        public static final int Intercom_BaseMaterial = 2132017506;
        public static final int Intercom_BaseMaterial_Compose = 2132017507;
        public static final int Intercom_BaseMaterial_Transparent = 2132017508;
        public static final int Intercom_Buttons_RetryButton = 2132017510;
        public static final int Intercom_CarouselTheme = 2132017511;
        public static final int Intercom_LightBoxTheme = 2132017512;
        /**
         * 2132017509 is listed after 2132017512. "LightBox" sorts before "Light_" because 'B' comes
         * before '_'.
         */
        public static final int Intercom_Light_NoActionBar = 2132017509;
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
         * No constant in this class holds 2132017530 or 2132017531.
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
         * No constant in this class holds 2132017552.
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
         * No constant in this class holds any value from 2132017569 through 2132017600, which is 32
         * ids.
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
         * SearchView sorts before Search_ because 'V' comes before '_'. Its value 2132017615 is listed
         * above the Search_DropDown entries at 2132017610 through 2132017614.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017615;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017610;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017611;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017612;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017613;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017614;
        /**
         * The RtlUnderlay entries, 2132017616 and 2132017617, continue directly from the largest
         * RtlOverlay value.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017616;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017617;
        /**
         * ShapeAppearanceOverlay sorts before ShapeAppearance_ because 'O' comes before '_'. Its
         * values, 2132017661 through 2132017679, follow the ShapeAppearance_ values 2132017618 through
         * 2132017660 listed below.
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
         * This ShapeAppearance_ block starts at 2132017618, directly after the RtlUnderlay entries.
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
         * TextAppearance starts at 2132017680, continuing from the last ShapeAppearanceOverlay value,
         * 2132017679.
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
         * No constant in this class holds any value from 2132017729 through 2132017735.
         */
        public static final int TextAppearance_AppTheme_TextInputLayout = 2132017736;
        public static final int TextAppearance_AppTheme_TextInputLayout_Error = 2132017737;
        /**
         * No constant in this class holds 2132017738.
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
         * No constant in this class holds 2132017817.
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
         * ThemeOverlay sorts ahead of Theme_ because 'O' comes before '_'. By value, this block starts
         * at 2132018005 (entry 0x355), right after Theme_PlayCore_Transparent's 2132018004, and runs
         * to 2132018119.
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
         * No constant in this class holds 2132018014.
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
         * The Theme_ block starts at 2132017897 (entry 0x2E9), directly after
         * TextAppearance_Widget_AppCompat_Toolbar_Title's 2132017896. It runs up to 2132018004.
         */
        public static final int Theme_AppCompat = 2132017897;
        public static final int Theme_AppCompat_CompactMenu = 2132017898;
        public static final int Theme_AppCompat_DayNight = 2132017899;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017900;
        public static final int Theme_AppCompat_DayNight_Dialog = 2132017901;
        /**
         * DialogWhenLarge (2132017904) is listed above Dialog_Alert (2132017902) and Dialog_MinWidth
         * (2132017903), because 'W' sorts before '_'.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017904;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017902;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017903;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017905;
        public static final int Theme_AppCompat_Dialog = 2132017906;
        /**
         * 2132017909 is listed above the Dialog_ entries at 2132017907 and 2132017908.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 2132017909;
        public static final int Theme_AppCompat_Dialog_Alert = 2132017907;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2132017908;
        public static final int Theme_AppCompat_Empty = 2132017910;
        public static final int Theme_AppCompat_Light = 2132017911;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2132017912;
        public static final int Theme_AppCompat_Light_Dialog = 2132017913;
        /**
         * 2132017916 is listed above the Light_Dialog_ entries at 2132017914 and 2132017915.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017916;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017914;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017915;
        public static final int Theme_AppCompat_Light_NoActionBar = 2132017917;
        public static final int Theme_AppCompat_NoActionBar = 2132017918;
        /**
         * No constant in this class holds any value from 2132017919 through 2132017923.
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
        /**
         * 2132017935 is listed above Dialog_Alert's 2132017933 and Dialog_MinWidth's 2132017934.
         */
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2132017935;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2132017933;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2132017934;
        public static final int Theme_Material3_Dark_NoActionBar = 2132017936;
        public static final int Theme_Material3_Dark_SideSheetDialog = 2132017937;
        public static final int Theme_Material3_DayNight = 2132017938;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2132017939;
        public static final int Theme_Material3_DayNight_Dialog = 2132017940;
        /**
         * 2132017943 is listed above the Dialog_ entries at 2132017941 and 2132017942.
         */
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
        /**
         * 2132017954 is listed above the Dialog_ entries at 2132017952 and 2132017953.
         */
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
        /**
         * 2132017974 is listed above the seven Dialog_ entries at 2132017967 through 2132017973.
         */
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
        /**
         * 2132017985 is listed above the Dialog_ entries at 2132017978 through 2132017984.
         */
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
        /**
         * 2132017999 is listed above the Light_Dialog_ entries at 2132017992 through 2132017998.
         */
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
        /**
         * This is the largest Theme_ value, 2132018004. The ThemeOverlay block listed further up
         * starts one above it.
         */
        public static final int Theme_PlayCore_Transparent = 2132018004;
        /**
         * The Widget block starts at 2132018120 (entry 0x3C8), one above the last ThemeOverlay value.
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
         * ButtonBar (2132018138) is listed above the Button_ entries at 2132018133 through 2132018137,
         * because 'B' sorts before '_'.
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
        public static final int Widget_AppTheme = 2132018194;
        public static final int Widget_AppTheme_AppCompatToggleButton_RadioButton = 2132018195;
        /**
         * No constant in this class holds 2132018196 or 2132018197.
         */
        public static final int Widget_AppTheme_Button = 2132018198;
        /**
         * No constant in this class holds 2132018199.
         */
        public static final int Widget_AppTheme_Button_Green = 2132018200;
        /**
         * No constant in this class holds any value from 2132018201 through 2132018203.
         */
        public static final int Widget_AppTheme_Button_Small = 2132018204;
        /**
         * No constant in this class holds 2132018205.
         */
        public static final int Widget_AppTheme_Dialog = 2132018206;
        public static final int Widget_AppTheme_Dialog_Border = 2132018207;
        /**
         * No constant in this class holds 2132018208.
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
         * No constant in this class holds any value from 2132018220 through 2132018246, which is 27
         * ids.
         */
        public static final int Widget_AppTheme_ProgressLayout = 2132018247;
        /**
         * No constant in this class holds 2132018248.
         */
        public static final int Widget_AppTheme_RadioGroup = 2132018249;
        public static final int Widget_AppTheme_ScrollView = 2132018250;
        /**
         * No constant in this class holds any value from 2132018251 through 2132018265.
         */
        public static final int Widget_AppTheme_TextView_Button_Dialog = 2132018266;
        /**
         * No constant in this class holds any value from 2132018267 through 2132018272.
         */
        public static final int Widget_AppTheme_ToolbarLayout = 2132018273;
        public static final int Widget_AppTheme_ToolbarLayout_Back = 2132018274;
        public static final int Widget_AtpTheme = 2132018275;
        /**
         * No constant in this class holds 2132018276.
         */
        public static final int Widget_AtpTheme_TextInputEditText_FilledBox_Dense = 2132018277;
        public static final int Widget_AtpTheme_TextInputLayout_FilledBox_Dense = 2132018278;
        public static final int Widget_Button = 2132018279;
        /**
         * No constant in this class holds any value from 2132018280 through 2132018287.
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
         * No constant in this class holds 2132018301.
         */
        public static final int Widget_KeyValueView = 2132018302;
        public static final int Widget_KeyValueView_BlackValue = 2132018303;
        public static final int Widget_KeyValueView_Dev = 2132018304;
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
        /**
         * BottomNavigationView sorts before BottomNavigation_Badge because 'V' comes before '_'. Its
         * value 2132018318 is one above the 2132018317 listed two lines further down.
         */
        public static final int Widget_Material3_BottomNavigationView = 2132018318;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2132018319;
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
         * ChipGroup (2132018356) is listed above the Chip_ entries at 2132018346 through 2132018355,
         * because 'G' sorts before '_'.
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
         * DayOfWeekLabel and DayTextView (2132018397 and 2132018398) are listed above the Day_ entries
         * at 2132018394 through 2132018396.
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
         * YearNavigationButton (2132018414) is listed above Year_Selected and Year_Today at 2132018412
         * and 2132018413.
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
        /**
         * SearchBar and SearchView (2132018436 through 2132018440) are listed above the Search_
         * entries at 2132018434 and 2132018435, because letters sort before '_'.
         */
        public static final int Widget_Material3_SearchBar = 2132018436;
        public static final int Widget_Material3_SearchBar_Outlined = 2132018437;
        public static final int Widget_Material3_SearchView = 2132018438;
        public static final int Widget_Material3_SearchView_Prefix = 2132018439;
        public static final int Widget_Material3_SearchView_Toolbar = 2132018440;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 2132018434;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 2132018435;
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
         * ChipGroup (2132018508) is listed above the Chip_ entries at 2132018504 through 2132018507.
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
        /**
         * DayOfWeekLabel and DayTextView (2132018528 and 2132018529) are listed above the Day_ entries
         * at 2132018525 through 2132018527.
         */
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
        /**
         * YearNavigationButton (2132018546) is listed above Year_Selected and Year_Today at 2132018544
         * and 2132018545.
         */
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
        public static final int Widget_TextView_Button_Dev = 2132018600;
        public static final int Widget_TextView_Dev = 2132018601;
        public static final int Widget_TextView_Dev_Caption = 2132018602;
        public static final int Widget_TextView_Dev_Simple = 2132018603;
        public static final int Widget_TextView_Dev_Simple_SingleLine = 2132018604;
        public static final int Widget_TextView_Dev_Title = 2132018605;
        /**
         * No constant in this class holds 2132018606.
         */
        public static final int Widget_Toolbar = 2132018607;
        public static final int Widget_Toolbar_Dev = 2132018608;
        /**
         * The lowercase names come last because every lowercase letter sorts after every uppercase
         * one. Their values, 2132018609 through 2132018613, are also the highest in the class.
         */
        public static final int intercom_accessibility_toolbar_style = 2132018609;
        public static final int intercom_toolbar_inbox_title_style = 2132018610;
        public static final int intercom_toolbar_style = 2132018611;
        public static final int intercom_toolbar_subtitle_style = 2132018612;
        /**
         * This is the highest id in the class: entry 0x5B5, or 1461 above the first constant.
         */
        public static final int intercom_wallpaper_image_style = 2132018613;
    }
}
