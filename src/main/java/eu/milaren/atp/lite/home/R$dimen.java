package eu.milaren.atp.lite.home;

import androidx.annotation.DimenRes;

/**
 * Maps each dimension resource name to the integer ID that Resources.getDimension,
 * getDimensionPixelSize and getDimensionPixelOffset take. The class has only static fields and no
 * methods or instance state. It is final but declares no constructor, so the implicit public one
 * still exists, though an instance carries nothing.
 */
public final class R$dimen {

    @DimenRes
    public static final int a_shimmer_height = 2131165195;

    @DimenRes
    public static final int a_shimmer_width_medium = 2131165196;

    @DimenRes
    public static final int a_shimmer_width_small = 2131165197;

    /**
     * The abc_ block runs from 2131165199 to 2131165279 with its names in character order, so the
     * ID of a name inside it can be checked by where the name sorts.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2131165199;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2131165200;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2131165201;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2131165202;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2131165203;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2131165204;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165205;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2131165206;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2131165207;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2131165208;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2131165209;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165210;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165211;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2131165212;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2131165213;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2131165214;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2131165215;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2131165216;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2131165217;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2131165218;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2131165219;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2131165220;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2131165221;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2131165222;

    @DimenRes
    public static final int abc_control_corner_material = 2131165223;

    @DimenRes
    public static final int abc_control_inset_material = 2131165224;

    @DimenRes
    public static final int abc_control_padding_material = 2131165225;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2131165226;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2131165227;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2131165228;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2131165229;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2131165230;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165231;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2131165232;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2131165233;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2131165234;

    @DimenRes
    public static final int abc_dialog_padding_material = 2131165235;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2131165236;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2131165237;

    /**
     * The annotation marks only the resource type, not whether the stored value is a size or a
     * fraction. Which getter returns a usable value for an entry named as an alpha depends on how
     * the resource itself is declared, not on anything in this class.
     */
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2131165238;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2131165239;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2131165240;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2131165241;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2131165242;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2131165243;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2131165244;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2131165245;

    @DimenRes
    public static final int abc_floating_window_z = 2131165246;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2131165247;

    @DimenRes
    public static final int abc_list_item_height_material = 2131165248;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2131165249;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2131165250;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2131165251;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2131165252;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2131165253;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2131165254;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2131165255;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2131165256;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2131165257;

    @DimenRes
    public static final int abc_star_big = 2131165258;

    @DimenRes
    public static final int abc_star_medium = 2131165259;

    @DimenRes
    public static final int abc_star_small = 2131165260;

    @DimenRes
    public static final int abc_switch_padding = 2131165261;

    /**
     * These text sizes sort as strings. abc_text_size_body_1_material (2131165262) precedes body_2
     * (2131165263), and abc_text_size_title_material_toolbar (2131165279) comes after
     * abc_text_size_title_material (2131165278) because the longer name extends the shorter.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 2131165262;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2131165263;

    @DimenRes
    public static final int abc_text_size_button_material = 2131165264;

    @DimenRes
    public static final int abc_text_size_caption_material = 2131165265;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2131165266;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2131165267;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2131165268;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2131165269;

    @DimenRes
    public static final int abc_text_size_headline_material = 2131165270;

    @DimenRes
    public static final int abc_text_size_large_material = 2131165271;

    @DimenRes
    public static final int abc_text_size_medium_material = 2131165272;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2131165273;

    @DimenRes
    public static final int abc_text_size_menu_material = 2131165274;

    @DimenRes
    public static final int abc_text_size_small_material = 2131165275;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2131165276;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2131165277;

    @DimenRes
    public static final int abc_text_size_title_material = 2131165278;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131165279;

    /**
     * appLite_ sorts before appcompat_ because 'L' (0x4C) has a lower code than 'c' (0x63). That
     * is why this entry gets 2131165288 and appcompat_dialog_background_inset gets 2131165290.
     */
    @DimenRes
    public static final int appLite_marketplace_carousels_itemsMargin = 2131165288;

    @DimenRes
    public static final int appLite_watchlists_itemCard_height = 2131165289;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2131165290;

    /**
     * atpUI_preferenceMinHeight (2131165299) precedes atpUiLite_accountManyItemsPadding
     * (2131165300) because 'I' (0x49) sorts before 'i' (0x69). Within atpUiLite_, "Many" comes
     * before "One".
     */
    @DimenRes
    public static final int atpUI_preferenceMinHeight = 2131165299;

    @DimenRes
    public static final int atpUiLite_accountManyItemsPadding = 2131165300;

    @DimenRes
    public static final int atpUiLite_accountOneItemPadding = 2131165301;

    @DimenRes
    public static final int avatar_size_40 = 2131165302;

    /**
     * The numeric suffixes are part of the name only. In this file they set where a name sorts,
     * and nothing here ties them to the size the resource holds.
     */
    @DimenRes
    public static final int button_height_32 = 2131165309;

    @DimenRes
    public static final int button_height_36 = 2131165310;

    @DimenRes
    public static final int button_height_48 = 2131165311;

    @DimenRes
    public static final int button_height_56 = 2131165312;

    @DimenRes
    public static final int button_height_60 = 2131165313;

    @DimenRes
    public static final int card_corner_radius = 2131165317;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 2131165318;

    @DimenRes
    public static final int cardview_default_elevation = 2131165319;

    @DimenRes
    public static final int cardview_default_radius = 2131165320;

    @DimenRes
    public static final int category_bottom_margin = 2131165321;

    @DimenRes
    public static final int category_first_top_margin = 2131165322;

    @DimenRes
    public static final int category_top_margin = 2131165323;

    /**
     * clickable_minimum (2131165333) sorts before its suffixed forms _double, _extra and _half
     * because a name that is a prefix of another comes first.
     */
    @DimenRes
    public static final int clickable_minimum = 2131165333;

    @DimenRes
    public static final int clickable_minimum_double = 2131165334;

    @DimenRes
    public static final int clickable_minimum_extra = 2131165335;

    @DimenRes
    public static final int clickable_minimum_half = 2131165336;

    @DimenRes
    public static final int clock_face_margin_start = 2131165337;

    @DimenRes
    public static final int common_two_lines_list_item_icon_padding = 2131165342;

    @DimenRes
    public static final int common_type_icon_height = 2131165343;

    @DimenRes
    public static final int common_type_icon_width = 2131165344;

    /**
     * The compat_button_ and compat_control_ entries have IDs distinct from the abc_ entries with
     * the same suffixes. Each resolves on its own, so swapping one name for the other changes
     * which resource is read.
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2131165345;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 2131165346;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2131165347;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 2131165348;

    @DimenRes
    public static final int compat_control_corner_material = 2131165349;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2131165350;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2131165351;

    @DimenRes
    public static final int content_bottom_margin = 2131165352;

    /**
     * The compact and default variants of each list-item size are separate IDs, one above the
     * other, such as core_list_item_body_compact_text_size (2131165354) and ..._default_text_size
     * (2131165355). Picking the wrong field silently reads the other variant.
     */
    @DimenRes
    public static final int core_list_item_body_compact_text_size = 2131165354;

    @DimenRes
    public static final int core_list_item_body_default_text_size = 2131165355;

    @DimenRes
    public static final int core_list_item_title_compact_text_size = 2131165356;

    @DimenRes
    public static final int core_list_item_title_default_text_size = 2131165357;

    @DimenRes
    public static final int core_one_line_list_item_compact_height = 2131165358;

    @DimenRes
    public static final int core_one_line_list_item_default_height = 2131165359;

    @DimenRes
    public static final int core_three_line_list_item_compact_height = 2131165360;

    @DimenRes
    public static final int core_three_line_list_item_default_height = 2131165361;

    @DimenRes
    public static final int core_two_line_list_item_compact_height = 2131165362;

    @DimenRes
    public static final int core_two_line_list_item_default_height = 2131165363;

    /**
     * These sort as strings, not numbers. corner_radius_18 (2131165368) precedes corner_radius_2
     * (2131165369), which precedes corner_radius_20 (2131165370). corner_radius_inf (2131165375)
     * comes last because letters sort after digits.
     */
    @DimenRes
    public static final int corner_radius_10 = 2131165364;

    @DimenRes
    public static final int corner_radius_12 = 2131165365;

    @DimenRes
    public static final int corner_radius_14 = 2131165366;

    @DimenRes
    public static final int corner_radius_16 = 2131165367;

    @DimenRes
    public static final int corner_radius_18 = 2131165368;

    @DimenRes
    public static final int corner_radius_2 = 2131165369;

    @DimenRes
    public static final int corner_radius_20 = 2131165370;

    @DimenRes
    public static final int corner_radius_24 = 2131165371;

    @DimenRes
    public static final int corner_radius_4 = 2131165372;

    @DimenRes
    public static final int corner_radius_40 = 2131165373;

    @DimenRes
    public static final int corner_radius_8 = 2131165374;

    @DimenRes
    public static final int corner_radius_inf = 2131165375;

    @DimenRes
    public static final int def_drawer_elevation = 2131165376;

    /**
     * The design_ entries are separate resources from the m3_ and mtrl_ entries with similar
     * names, such as design_fab_elevation and mtrl_fab_elevation. Reading one never reads the
     * other.
     */
    @DimenRes
    public static final int design_appbar_elevation = 2131165377;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2131165378;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2131165379;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2131165380;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 2131165381;

    @DimenRes
    public static final int design_bottom_navigation_height = 2131165382;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2131165383;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2131165384;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2131165385;

    @DimenRes
    public static final int design_bottom_navigation_label_padding = 2131165386;

    @DimenRes
    public static final int design_bottom_navigation_margin = 2131165387;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2131165388;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 2131165389;

    @DimenRes
    public static final int design_bottom_sheet_elevation = 2131165390;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2131165391;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2131165392;

    @DimenRes
    public static final int design_fab_border_width = 2131165393;

    @DimenRes
    public static final int design_fab_elevation = 2131165394;

    @DimenRes
    public static final int design_fab_image_size = 2131165395;

    @DimenRes
    public static final int design_fab_size_mini = 2131165396;

    @DimenRes
    public static final int design_fab_size_normal = 2131165397;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2131165398;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 2131165399;

    @DimenRes
    public static final int design_navigation_elevation = 2131165400;

    @DimenRes
    public static final int design_navigation_icon_padding = 2131165401;

    @DimenRes
    public static final int design_navigation_icon_size = 2131165402;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2131165403;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 2131165404;

    @DimenRes
    public static final int design_navigation_item_vertical_padding = 2131165405;

    @DimenRes
    public static final int design_navigation_max_width = 2131165406;

    @DimenRes
    public static final int design_navigation_padding_bottom = 2131165407;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 2131165408;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 2131165409;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha = 2131165410;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 2131165411;

    @DimenRes
    public static final int design_snackbar_elevation = 2131165412;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 2131165413;

    @DimenRes
    public static final int design_snackbar_max_width = 2131165414;

    @DimenRes
    public static final int design_snackbar_min_width = 2131165415;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 2131165416;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 2131165417;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 2131165418;

    @DimenRes
    public static final int design_snackbar_text_size = 2131165419;

    @DimenRes
    public static final int design_tab_max_width = 2131165420;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 2131165421;

    @DimenRes
    public static final int design_tab_text_size = 2131165422;

    @DimenRes
    public static final int design_tab_text_size_2line = 2131165423;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 2131165424;

    @DimenRes
    public static final int dev_recycler_max_height = 2131165425;

    @DimenRes
    public static final int dev_toolbar_height = 2131165426;

    @DimenRes
    public static final int dev_toolbar_icon_size = 2131165427;

    @DimenRes
    public static final int dialog_button_min_width = 2131165428;

    @DimenRes
    public static final int dialog_min_width = 2131165429;

    /**
     * disabled_alpha_material_dark (2131165436) and abc_disabled_alpha_material_dark (2131165238)
     * are distinct IDs despite sharing a suffix, so each is looked up independently.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 2131165436;

    @DimenRes
    public static final int disabled_alpha_material_light = 2131165437;

    @DimenRes
    public static final int divider_list_horizontal_padding = 2131165438;

    @DimenRes
    public static final int divider_size = 2131165439;

    /**
     * The elevation_ names sort by the word before the number, so elevation_bar_4 comes first and
     * elevation_modal_16 comes last. Their IDs run from 2131165446 to 2131165450.
     */
    @DimenRes
    public static final int elevation_bar_4 = 2131165446;

    @DimenRes
    public static final int elevation_button_6 = 2131165447;

    @DimenRes
    public static final int elevation_card_2 = 2131165448;

    @DimenRes
    public static final int elevation_card_4 = 2131165449;

    @DimenRes
    public static final int elevation_modal_16 = 2131165450;

    @DimenRes
    public static final int fastscroll_default_thickness = 2131165486;

    @DimenRes
    public static final int fastscroll_margin = 2131165487;

    @DimenRes
    public static final int fastscroll_minimum_range = 2131165488;

    @DimenRes
    public static final int filter_background_bar_interval = 2131165494;

    @DimenRes
    public static final int filter_background_bar_width = 2131165495;

    @DimenRes
    public static final int fingerprint_icon_size = 2131165496;

    @DimenRes
    public static final int fixed_instrument_list_item_height = 2131165497;

    @DimenRes
    public static final int height_150 = 2131165500;

    @DimenRes
    public static final int highlight_alpha_material_colored = 2131165501;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2131165502;

    @DimenRes
    public static final int highlight_alpha_material_light = 2131165503;

    @DimenRes
    public static final int hint_alpha_material_dark = 2131165504;

    @DimenRes
    public static final int hint_alpha_material_light = 2131165505;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131165506;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131165507;

    /**
     * iconOnIconView_ sorts before iconView_ because 'O' (0x4F) precedes 'V' (0x56). iconView_ in
     * turn sorts before icon_background_ because 'V' precedes '_' (0x5F).
     */
    @DimenRes
    public static final int iconOnIconView_iconCornerRadius = 2131165509;

    @DimenRes
    public static final int iconView_backgroundCornerRadius = 2131165510;

    @DimenRes
    public static final int iconView_backgroundSize = 2131165511;

    @DimenRes
    public static final int iconView_instrumentIconSize = 2131165512;

    @DimenRes
    public static final int iconView_smallIconSize = 2131165513;

    @DimenRes
    public static final int icon_background_size_40 = 2131165514;

    @DimenRes
    public static final int icon_background_size_48 = 2131165515;

    @DimenRes
    public static final int icon_badge_border_width = 2131165516;

    @DimenRes
    public static final int icon_badge_size = 2131165517;

    /**
     * Under string order icon_size_12 (2131165518) is first and icon_size_96 (2131165531) is last.
     * icon_size_91 (2131165530) sits just below icon_size_96, and icon_size_40 sits below
     * icon_size_42.
     */
    @DimenRes
    public static final int icon_size_12 = 2131165518;

    @DimenRes
    public static final int icon_size_14 = 2131165519;

    @DimenRes
    public static final int icon_size_16 = 2131165520;

    @DimenRes
    public static final int icon_size_20 = 2131165521;

    @DimenRes
    public static final int icon_size_24 = 2131165522;

    @DimenRes
    public static final int icon_size_28 = 2131165523;

    @DimenRes
    public static final int icon_size_32 = 2131165524;

    @DimenRes
    public static final int icon_size_40 = 2131165525;

    @DimenRes
    public static final int icon_size_42 = 2131165526;

    @DimenRes
    public static final int icon_size_48 = 2131165527;

    @DimenRes
    public static final int icon_size_64 = 2131165528;

    @DimenRes
    public static final int icon_size_76 = 2131165529;

    @DimenRes
    public static final int icon_size_91 = 2131165530;

    @DimenRes
    public static final int icon_size_96 = 2131165531;

    @DimenRes
    public static final int icon_text_size = 2131165532;

    /**
     * instrumentIconView_ sorts before instrument_icon_size for the same reason as iconView_: 'I'
     * (0x49) precedes '_' (0x5F).
     */
    @DimenRes
    public static final int instrumentIconView_borderWidth = 2131165538;

    @DimenRes
    public static final int instrumentIconView_iconCornerRadius = 2131165539;

    @DimenRes
    public static final int instrument_icon_size = 2131165540;

    @DimenRes
    public static final int intercom_app_bar_shadow_height = 2131165543;

    @DimenRes
    public static final int intercom_avatar_size = 2131165544;

    @DimenRes
    public static final int intercom_bottom_padding = 2131165545;

    @DimenRes
    public static final int intercom_carousel_action_button_bottom_padding = 2131165546;

    @DimenRes
    public static final int intercom_carousel_action_button_radius = 2131165547;

    @DimenRes
    public static final int intercom_carousel_close_container = 2131165548;

    @DimenRes
    public static final int intercom_carousel_padding = 2131165549;

    @DimenRes
    public static final int intercom_cell_content_padding = 2131165550;

    @DimenRes
    public static final int intercom_cell_horizontal_padding = 2131165551;

    @DimenRes
    public static final int intercom_cell_padding_bottom = 2131165552;

    @DimenRes
    public static final int intercom_cell_padding_top = 2131165553;

    @DimenRes
    public static final int intercom_chat_full_top_margin = 2131165554;

    @DimenRes
    public static final int intercom_chat_head_bottom_margin = 2131165555;

    @DimenRes
    public static final int intercom_chat_overlay_padding_right = 2131165556;

    @DimenRes
    public static final int intercom_chat_overlay_text_margin_left = 2131165557;

    @DimenRes
    public static final int intercom_chat_overlay_text_padding_left = 2131165558;

    @DimenRes
    public static final int intercom_chat_overlay_text_padding_right = 2131165559;

    @DimenRes
    public static final int intercom_chat_overlay_width = 2131165560;

    @DimenRes
    public static final int intercom_composer_height = 2131165561;

    @DimenRes
    public static final int intercom_container_card_avatar_size = 2131165562;

    @DimenRes
    public static final int intercom_conversation_rating_size = 2131165563;

    @DimenRes
    public static final int intercom_conversation_row_icon_spacer = 2131165564;

    @DimenRes
    public static final int intercom_conversation_row_margin = 2131165565;

    @DimenRes
    public static final int intercom_home_button_stroke_size = 2131165566;

    @DimenRes
    public static final int intercom_home_screen_height = 2131165567;

    @DimenRes
    public static final int intercom_image_rounded_corners = 2131165568;

    @DimenRes
    public static final int intercom_launcher_height = 2131165569;

    @DimenRes
    public static final int intercom_launcher_padding_bottom = 2131165570;

    @DimenRes
    public static final int intercom_launcher_padding_right = 2131165571;

    @DimenRes
    public static final int intercom_link_padding = 2131165572;

    @DimenRes
    public static final int intercom_list_indentation = 2131165573;

    @DimenRes
    public static final int intercom_local_image_upload_size = 2131165574;

    @DimenRes
    public static final int intercom_navigation_dot_radius = 2131165575;

    @DimenRes
    public static final int intercom_navigation_dot_radius_selected = 2131165576;

    @DimenRes
    public static final int intercom_note_cell_padding = 2131165577;

    @DimenRes
    public static final int intercom_note_layout_margin = 2131165578;

    @DimenRes
    public static final int intercom_notification_preview_height = 2131165579;

    @DimenRes
    public static final int intercom_office_hours_height = 2131165580;

    @DimenRes
    public static final int intercom_overlay_pill_bottom_margin = 2131165581;

    @DimenRes
    public static final int intercom_post_cell_padding = 2131165582;

    @DimenRes
    public static final int intercom_reaction_offset = 2131165583;

    @DimenRes
    public static final int intercom_reaction_size = 2131165584;

    @DimenRes
    public static final int intercom_teammate_active_state_size = 2131165585;

    @DimenRes
    public static final int intercom_teammate_avatar_size = 2131165586;

    @DimenRes
    public static final int intercom_toolbar_height = 2131165587;

    @DimenRes
    public static final int intercom_wallpaper_image_alpha = 2131165588;

    /**
     * The item_touch_helper_ velocity entries are still annotated as dimension IDs. Any unit
     * beyond that is fixed by the resource declaration, not by this class.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165597;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165598;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131165599;

    @DimenRes
    public static final int keypad_button_height = 2131165600;

    @DimenRes
    public static final int keypad_button_text_size = 2131165601;

    @DimenRes
    public static final int keypad_button_width = 2131165602;

    @DimenRes
    public static final int list_empty_row_height = 2131165604;

    @DimenRes
    public static final int list_row_height = 2131165606;

    @DimenRes
    public static final int list_row_height_two_lines = 2131165607;

    /**
     * The m3_ block starts here at 2131165608 and ends with m3_toolbar_text_size_title at
     * 2131165989. Names inside it sort by every character after the prefix.
     */
    @DimenRes
    public static final int m3_alert_dialog_action_bottom_padding = 2131165608;

    @DimenRes
    public static final int m3_alert_dialog_action_top_padding = 2131165609;

    @DimenRes
    public static final int m3_alert_dialog_corner_size = 2131165610;

    @DimenRes
    public static final int m3_alert_dialog_elevation = 2131165611;

    @DimenRes
    public static final int m3_alert_dialog_icon_margin = 2131165612;

    @DimenRes
    public static final int m3_alert_dialog_icon_size = 2131165613;

    @DimenRes
    public static final int m3_alert_dialog_title_bottom_margin = 2131165614;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_bottom = 2131165615;

    @DimenRes
    public static final int m3_appbar_expanded_title_margin_horizontal = 2131165616;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger = 2131165617;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_large = 2131165618;

    @DimenRes
    public static final int m3_appbar_scrim_height_trigger_medium = 2131165619;

    @DimenRes
    public static final int m3_appbar_size_compact = 2131165620;

    @DimenRes
    public static final int m3_appbar_size_large = 2131165621;

    @DimenRes
    public static final int m3_appbar_size_medium = 2131165622;

    @DimenRes
    public static final int m3_back_progress_bottom_container_max_scale_x_distance = 2131165623;

    @DimenRes
    public static final int m3_back_progress_bottom_container_max_scale_y_distance = 2131165624;

    @DimenRes
    public static final int m3_back_progress_main_container_max_translation_y = 2131165625;

    @DimenRes
    public static final int m3_back_progress_main_container_min_edge_gap = 2131165626;

    @DimenRes
    public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 2131165627;

    @DimenRes
    public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131165628;

    @DimenRes
    public static final int m3_back_progress_side_container_max_scale_y_distance = 2131165629;

    @DimenRes
    public static final int m3_badge_horizontal_offset = 2131165630;

    @DimenRes
    public static final int m3_badge_offset = 2131165631;

    @DimenRes
    public static final int m3_badge_size = 2131165632;

    @DimenRes
    public static final int m3_badge_vertical_offset = 2131165633;

    @DimenRes
    public static final int m3_badge_with_text_horizontal_offset = 2131165634;

    @DimenRes
    public static final int m3_badge_with_text_offset = 2131165635;

    @DimenRes
    public static final int m3_badge_with_text_size = 2131165636;

    @DimenRes
    public static final int m3_badge_with_text_vertical_offset = 2131165637;

    @DimenRes
    public static final int m3_badge_with_text_vertical_padding = 2131165638;

    /**
     * The active-indicator entries come in height, margin and width form. As names they sort
     * height < margin < width, and their IDs follow: 2131165639, 2131165640, 2131165641.
     */
    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_height = 2131165639;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131165640;

    @DimenRes
    public static final int m3_bottom_nav_item_active_indicator_width = 2131165641;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_bottom = 2131165642;

    @DimenRes
    public static final int m3_bottom_nav_item_padding_top = 2131165643;

    @DimenRes
    public static final int m3_bottom_nav_min_height = 2131165644;

    @DimenRes
    public static final int m3_bottom_sheet_drag_handle_bottom_padding = 2131165645;

    @DimenRes
    public static final int m3_bottom_sheet_elevation = 2131165646;

    @DimenRes
    public static final int m3_bottom_sheet_modal_elevation = 2131165647;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_margin = 2131165648;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131165649;

    @DimenRes
    public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2131165650;

    @DimenRes
    public static final int m3_bottomappbar_fab_end_margin = 2131165651;

    @DimenRes
    public static final int m3_bottomappbar_height = 2131165652;

    @DimenRes
    public static final int m3_bottomappbar_horizontal_padding = 2131165653;

    @DimenRes
    public static final int m3_btn_dialog_btn_min_width = 2131165654;

    @DimenRes
    public static final int m3_btn_dialog_btn_spacing = 2131165655;

    @DimenRes
    public static final int m3_btn_disabled_elevation = 2131165656;

    @DimenRes
    public static final int m3_btn_disabled_translation_z = 2131165657;

    @DimenRes
    public static final int m3_btn_elevated_btn_elevation = 2131165658;

    @DimenRes
    public static final int m3_btn_elevation = 2131165659;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_left = 2131165660;

    @DimenRes
    public static final int m3_btn_icon_btn_padding_right = 2131165661;

    @DimenRes
    public static final int m3_btn_icon_only_default_padding = 2131165662;

    @DimenRes
    public static final int m3_btn_icon_only_default_size = 2131165663;

    @DimenRes
    public static final int m3_btn_icon_only_icon_padding = 2131165664;

    @DimenRes
    public static final int m3_btn_icon_only_min_width = 2131165665;

    @DimenRes
    public static final int m3_btn_inset = 2131165666;

    @DimenRes
    public static final int m3_btn_max_width = 2131165667;

    @DimenRes
    public static final int m3_btn_padding_bottom = 2131165668;

    @DimenRes
    public static final int m3_btn_padding_left = 2131165669;

    @DimenRes
    public static final int m3_btn_padding_right = 2131165670;

    @DimenRes
    public static final int m3_btn_padding_top = 2131165671;

    @DimenRes
    public static final int m3_btn_stroke_size = 2131165672;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_left = 2131165673;

    @DimenRes
    public static final int m3_btn_text_btn_icon_padding_right = 2131165674;

    @DimenRes
    public static final int m3_btn_text_btn_padding_left = 2131165675;

    @DimenRes
    public static final int m3_btn_text_btn_padding_right = 2131165676;

    @DimenRes
    public static final int m3_btn_translation_z_base = 2131165677;

    @DimenRes
    public static final int m3_btn_translation_z_hovered = 2131165678;

    @DimenRes
    public static final int m3_card_disabled_z = 2131165679;

    @DimenRes
    public static final int m3_card_dragged_z = 2131165680;

    @DimenRes
    public static final int m3_card_elevated_disabled_z = 2131165681;

    @DimenRes
    public static final int m3_card_elevated_dragged_z = 2131165682;

    @DimenRes
    public static final int m3_card_elevated_elevation = 2131165683;

    @DimenRes
    public static final int m3_card_elevated_hovered_z = 2131165684;

    @DimenRes
    public static final int m3_card_elevation = 2131165685;

    @DimenRes
    public static final int m3_card_hovered_z = 2131165686;

    @DimenRes
    public static final int m3_card_stroke_width = 2131165687;

    @DimenRes
    public static final int m3_carousel_debug_keyline_width = 2131165688;

    @DimenRes
    public static final int m3_carousel_extra_small_item_size = 2131165689;

    @DimenRes
    public static final int m3_carousel_gone_size = 2131165690;

    @DimenRes
    public static final int m3_carousel_small_item_default_corner_size = 2131165691;

    @DimenRes
    public static final int m3_carousel_small_item_size_max = 2131165692;

    @DimenRes
    public static final int m3_carousel_small_item_size_min = 2131165693;

    @DimenRes
    public static final int m3_chip_checked_hovered_translation_z = 2131165694;

    @DimenRes
    public static final int m3_chip_corner_size = 2131165695;

    @DimenRes
    public static final int m3_chip_disabled_translation_z = 2131165696;

    @DimenRes
    public static final int m3_chip_dragged_translation_z = 2131165697;

    @DimenRes
    public static final int m3_chip_elevated_elevation = 2131165698;

    @DimenRes
    public static final int m3_chip_hovered_translation_z = 2131165699;

    @DimenRes
    public static final int m3_chip_icon_size = 2131165700;

    /**
     * The m3_comp_ entries sort by the full remaining name. For example,
     * m3_comp_fab_primary_large_container_height (2131165735) comes after
     * m3_comp_fab_primary_icon_size (2131165734) and before m3_comp_fab_primary_large_icon_size
     * (2131165736).
     */
    @DimenRes
    public static final int m3_comp_assist_chip_container_height = 2131165701;

    @DimenRes
    public static final int m3_comp_assist_chip_elevated_container_elevation = 2131165702;

    @DimenRes
    public static final int m3_comp_assist_chip_flat_container_elevation = 2131165703;

    @DimenRes
    public static final int m3_comp_assist_chip_flat_outline_width = 2131165704;

    @DimenRes
    public static final int m3_comp_assist_chip_with_icon_icon_size = 2131165705;

    @DimenRes
    public static final int m3_comp_badge_large_size = 2131165706;

    @DimenRes
    public static final int m3_comp_badge_size = 2131165707;

    @DimenRes
    public static final int m3_comp_bottom_app_bar_container_elevation = 2131165708;

    @DimenRes
    public static final int m3_comp_bottom_app_bar_container_height = 2131165709;

    @DimenRes
    public static final int m3_comp_checkbox_selected_disabled_container_opacity = 2131165710;

    @DimenRes
    public static final int m3_comp_circular_progress_indicator_active_indicator_width = 2131165711;

    @DimenRes
    public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 2131165712;

    @DimenRes
    public static final int m3_comp_date_picker_modal_header_container_height = 2131165713;

    @DimenRes
    public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 2131165714;

    @DimenRes
    public static final int m3_comp_divider_thickness = 2131165715;

    @DimenRes
    public static final int m3_comp_elevated_button_container_elevation = 2131165716;

    @DimenRes
    public static final int m3_comp_elevated_button_disabled_container_elevation = 2131165717;

    @DimenRes
    public static final int m3_comp_elevated_card_container_elevation = 2131165718;

    @DimenRes
    public static final int m3_comp_elevated_card_icon_size = 2131165719;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_container_elevation = 2131165720;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_container_height = 2131165721;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_focus_container_elevation = 2131165722;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_focus_state_layer_opacity = 2131165723;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_hover_container_elevation = 2131165724;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_hover_state_layer_opacity = 2131165725;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_icon_size = 2131165726;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_pressed_container_elevation = 2131165727;

    @DimenRes
    public static final int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 2131165728;

    @DimenRes
    public static final int m3_comp_fab_primary_container_elevation = 2131165729;

    @DimenRes
    public static final int m3_comp_fab_primary_container_height = 2131165730;

    @DimenRes
    public static final int m3_comp_fab_primary_focus_state_layer_opacity = 2131165731;

    @DimenRes
    public static final int m3_comp_fab_primary_hover_container_elevation = 2131165732;

    @DimenRes
    public static final int m3_comp_fab_primary_hover_state_layer_opacity = 2131165733;

    @DimenRes
    public static final int m3_comp_fab_primary_icon_size = 2131165734;

    @DimenRes
    public static final int m3_comp_fab_primary_large_container_height = 2131165735;

    @DimenRes
    public static final int m3_comp_fab_primary_large_icon_size = 2131165736;

    @DimenRes
    public static final int m3_comp_fab_primary_pressed_container_elevation = 2131165737;

    @DimenRes
    public static final int m3_comp_fab_primary_pressed_state_layer_opacity = 2131165738;

    @DimenRes
    public static final int m3_comp_fab_primary_small_container_height = 2131165739;

    @DimenRes
    public static final int m3_comp_fab_primary_small_icon_size = 2131165740;

    @DimenRes
    public static final int m3_comp_filled_autocomplete_menu_container_elevation = 2131165741;

    @DimenRes
    public static final int m3_comp_filled_button_container_elevation = 2131165742;

    @DimenRes
    public static final int m3_comp_filled_button_with_icon_icon_size = 2131165743;

    @DimenRes
    public static final int m3_comp_filled_card_container_elevation = 2131165744;

    @DimenRes
    public static final int m3_comp_filled_card_dragged_state_layer_opacity = 2131165745;

    @DimenRes
    public static final int m3_comp_filled_card_focus_state_layer_opacity = 2131165746;

    @DimenRes
    public static final int m3_comp_filled_card_hover_state_layer_opacity = 2131165747;

    @DimenRes
    public static final int m3_comp_filled_card_icon_size = 2131165748;

    @DimenRes
    public static final int m3_comp_filled_card_pressed_state_layer_opacity = 2131165749;

    @DimenRes
    public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131165750;

    @DimenRes
    public static final int m3_comp_filter_chip_container_height = 2131165751;

    @DimenRes
    public static final int m3_comp_filter_chip_elevated_container_elevation = 2131165752;

    @DimenRes
    public static final int m3_comp_filter_chip_flat_container_elevation = 2131165753;

    @DimenRes
    public static final int m3_comp_filter_chip_flat_unselected_outline_width = 2131165754;

    @DimenRes
    public static final int m3_comp_filter_chip_with_icon_icon_size = 2131165755;

    @DimenRes
    public static final int m3_comp_input_chip_container_elevation = 2131165756;

    @DimenRes
    public static final int m3_comp_input_chip_container_height = 2131165757;

    @DimenRes
    public static final int m3_comp_input_chip_unselected_outline_width = 2131165758;

    @DimenRes
    public static final int m3_comp_input_chip_with_avatar_avatar_size = 2131165759;

    @DimenRes
    public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131165760;

    @DimenRes
    public static final int m3_comp_linear_progress_indicator_active_indicator_height = 2131165761;

    @DimenRes
    public static final int m3_comp_menu_container_elevation = 2131165762;

    @DimenRes
    public static final int m3_comp_navigation_bar_active_indicator_height = 2131165763;

    @DimenRes
    public static final int m3_comp_navigation_bar_active_indicator_width = 2131165764;

    @DimenRes
    public static final int m3_comp_navigation_bar_container_elevation = 2131165765;

    @DimenRes
    public static final int m3_comp_navigation_bar_container_height = 2131165766;

    @DimenRes
    public static final int m3_comp_navigation_bar_focus_state_layer_opacity = 2131165767;

    @DimenRes
    public static final int m3_comp_navigation_bar_hover_state_layer_opacity = 2131165768;

    @DimenRes
    public static final int m3_comp_navigation_bar_icon_size = 2131165769;

    @DimenRes
    public static final int m3_comp_navigation_bar_pressed_state_layer_opacity = 2131165770;

    @DimenRes
    public static final int m3_comp_navigation_drawer_container_width = 2131165771;

    @DimenRes
    public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131165772;

    @DimenRes
    public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131165773;

    @DimenRes
    public static final int m3_comp_navigation_drawer_icon_size = 2131165774;

    @DimenRes
    public static final int m3_comp_navigation_drawer_modal_container_elevation = 2131165775;

    @DimenRes
    public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131165776;

    @DimenRes
    public static final int m3_comp_navigation_drawer_standard_container_elevation = 2131165777;

    @DimenRes
    public static final int m3_comp_navigation_rail_active_indicator_height = 2131165778;

    @DimenRes
    public static final int m3_comp_navigation_rail_active_indicator_width = 2131165779;

    @DimenRes
    public static final int m3_comp_navigation_rail_container_elevation = 2131165780;

    @DimenRes
    public static final int m3_comp_navigation_rail_container_width = 2131165781;

    @DimenRes
    public static final int m3_comp_navigation_rail_focus_state_layer_opacity = 2131165782;

    @DimenRes
    public static final int m3_comp_navigation_rail_hover_state_layer_opacity = 2131165783;

    @DimenRes
    public static final int m3_comp_navigation_rail_icon_size = 2131165784;

    @DimenRes
    public static final int m3_comp_navigation_rail_pressed_state_layer_opacity = 2131165785;

    @DimenRes
    public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 2131165786;

    @DimenRes
    public static final int m3_comp_outlined_button_disabled_outline_opacity = 2131165787;

    @DimenRes
    public static final int m3_comp_outlined_button_outline_width = 2131165788;

    @DimenRes
    public static final int m3_comp_outlined_card_container_elevation = 2131165789;

    @DimenRes
    public static final int m3_comp_outlined_card_disabled_outline_opacity = 2131165790;

    @DimenRes
    public static final int m3_comp_outlined_card_icon_size = 2131165791;

    @DimenRes
    public static final int m3_comp_outlined_card_outline_width = 2131165792;

    @DimenRes
    public static final int m3_comp_outlined_icon_button_unselected_outline_width = 2131165793;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131165794;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131165795;

    @DimenRes
    public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131165796;

    @DimenRes
    public static final int m3_comp_outlined_text_field_focus_outline_width = 2131165797;

    @DimenRes
    public static final int m3_comp_outlined_text_field_outline_width = 2131165798;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131165799;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131165800;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_indicator_height = 2131165801;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131165802;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131165803;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131165804;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131165805;

    @DimenRes
    public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131165806;

    @DimenRes
    public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 2131165807;

    @DimenRes
    public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131165808;

    @DimenRes
    public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131165809;

    @DimenRes
    public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131165810;

    @DimenRes
    public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131165811;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131165812;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131165813;

    @DimenRes
    public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131165814;

    @DimenRes
    public static final int m3_comp_search_bar_avatar_size = 2131165815;

    @DimenRes
    public static final int m3_comp_search_bar_container_elevation = 2131165816;

    @DimenRes
    public static final int m3_comp_search_bar_container_height = 2131165817;

    @DimenRes
    public static final int m3_comp_search_bar_hover_state_layer_opacity = 2131165818;

    @DimenRes
    public static final int m3_comp_search_bar_pressed_state_layer_opacity = 2131165819;

    @DimenRes
    public static final int m3_comp_search_view_container_elevation = 2131165820;

    @DimenRes
    public static final int m3_comp_search_view_docked_header_container_height = 2131165821;

    @DimenRes
    public static final int m3_comp_search_view_full_screen_header_container_height = 2131165822;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 2131165823;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131165824;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131165825;

    @DimenRes
    public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131165826;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 2131165827;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 2131165828;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131165829;

    @DimenRes
    public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131165830;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_container_width = 2131165831;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_modal_container_elevation = 2131165832;

    @DimenRes
    public static final int m3_comp_sheet_side_docked_standard_container_elevation = 2131165833;

    @DimenRes
    public static final int m3_comp_slider_disabled_active_track_opacity = 2131165834;

    @DimenRes
    public static final int m3_comp_slider_disabled_handle_opacity = 2131165835;

    @DimenRes
    public static final int m3_comp_slider_disabled_inactive_track_opacity = 2131165836;

    @DimenRes
    public static final int m3_comp_slider_inactive_track_height = 2131165837;

    @DimenRes
    public static final int m3_comp_snackbar_container_elevation = 2131165838;

    @DimenRes
    public static final int m3_comp_suggestion_chip_container_height = 2131165839;

    @DimenRes
    public static final int m3_comp_suggestion_chip_elevated_container_elevation = 2131165840;

    @DimenRes
    public static final int m3_comp_suggestion_chip_flat_container_elevation = 2131165841;

    @DimenRes
    public static final int m3_comp_suggestion_chip_flat_outline_width = 2131165842;

    @DimenRes
    public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 2131165843;

    @DimenRes
    public static final int m3_comp_switch_disabled_selected_handle_opacity = 2131165844;

    @DimenRes
    public static final int m3_comp_switch_disabled_selected_icon_opacity = 2131165845;

    @DimenRes
    public static final int m3_comp_switch_disabled_track_opacity = 2131165846;

    @DimenRes
    public static final int m3_comp_switch_disabled_unselected_handle_opacity = 2131165847;

    @DimenRes
    public static final int m3_comp_switch_disabled_unselected_icon_opacity = 2131165848;

    @DimenRes
    public static final int m3_comp_switch_selected_focus_state_layer_opacity = 2131165849;

    @DimenRes
    public static final int m3_comp_switch_selected_hover_state_layer_opacity = 2131165850;

    @DimenRes
    public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 2131165851;

    @DimenRes
    public static final int m3_comp_switch_track_height = 2131165852;

    @DimenRes
    public static final int m3_comp_switch_track_width = 2131165853;

    @DimenRes
    public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 2131165854;

    @DimenRes
    public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 2131165855;

    @DimenRes
    public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 2131165856;

    @DimenRes
    public static final int m3_comp_text_button_focus_state_layer_opacity = 2131165857;

    @DimenRes
    public static final int m3_comp_text_button_hover_state_layer_opacity = 2131165858;

    @DimenRes
    public static final int m3_comp_text_button_pressed_state_layer_opacity = 2131165859;

    @DimenRes
    public static final int m3_comp_time_input_time_input_field_focus_outline_width = 2131165860;

    @DimenRes
    public static final int m3_comp_time_picker_container_elevation = 2131165861;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 2131165862;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 2131165863;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_outline_width = 2131165864;

    @DimenRes
    public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 2131165865;

    @DimenRes
    public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 2131165866;

    @DimenRes
    public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 2131165867;

    @DimenRes
    public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 2131165868;

    @DimenRes
    public static final int m3_comp_top_app_bar_large_container_height = 2131165869;

    @DimenRes
    public static final int m3_comp_top_app_bar_medium_container_height = 2131165870;

    @DimenRes
    public static final int m3_comp_top_app_bar_small_container_elevation = 2131165871;

    @DimenRes
    public static final int m3_comp_top_app_bar_small_container_height = 2131165872;

    @DimenRes
    public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation = 2131165873;

    @DimenRes
    public static final int m3_datepicker_elevation = 2131165874;

    @DimenRes
    public static final int m3_divider_heavy_thickness = 2131165875;

    @DimenRes
    public static final int m3_extended_fab_bottom_padding = 2131165876;

    @DimenRes
    public static final int m3_extended_fab_end_padding = 2131165877;

    @DimenRes
    public static final int m3_extended_fab_icon_padding = 2131165878;

    @DimenRes
    public static final int m3_extended_fab_min_height = 2131165879;

    @DimenRes
    public static final int m3_extended_fab_start_padding = 2131165880;

    @DimenRes
    public static final int m3_extended_fab_top_padding = 2131165881;

    @DimenRes
    public static final int m3_fab_border_width = 2131165882;

    @DimenRes
    public static final int m3_fab_corner_size = 2131165883;

    @DimenRes
    public static final int m3_fab_translation_z_hovered_focused = 2131165884;

    @DimenRes
    public static final int m3_fab_translation_z_pressed = 2131165885;

    @DimenRes
    public static final int m3_large_fab_max_image_size = 2131165886;

    @DimenRes
    public static final int m3_large_fab_size = 2131165887;

    @DimenRes
    public static final int m3_large_text_vertical_offset_adjustment = 2131165888;

    @DimenRes
    public static final int m3_menu_elevation = 2131165889;

    @DimenRes
    public static final int m3_nav_badge_with_text_vertical_offset = 2131165890;

    @DimenRes
    public static final int m3_navigation_drawer_layout_corner_size = 2131165891;

    @DimenRes
    public static final int m3_navigation_item_active_indicator_label_padding = 2131165892;

    @DimenRes
    public static final int m3_navigation_item_horizontal_padding = 2131165893;

    @DimenRes
    public static final int m3_navigation_item_icon_padding = 2131165894;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_bottom = 2131165895;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_end = 2131165896;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_start = 2131165897;

    @DimenRes
    public static final int m3_navigation_item_shape_inset_top = 2131165898;

    @DimenRes
    public static final int m3_navigation_item_vertical_padding = 2131165899;

    @DimenRes
    public static final int m3_navigation_menu_divider_horizontal_padding = 2131165900;

    @DimenRes
    public static final int m3_navigation_menu_headline_horizontal_padding = 2131165901;

    @DimenRes
    public static final int m3_navigation_rail_default_width = 2131165902;

    @DimenRes
    public static final int m3_navigation_rail_elevation = 2131165903;

    @DimenRes
    public static final int m3_navigation_rail_icon_size = 2131165904;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_height = 2131165905;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 2131165906;

    @DimenRes
    public static final int m3_navigation_rail_item_active_indicator_width = 2131165907;

    @DimenRes
    public static final int m3_navigation_rail_item_min_height = 2131165908;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_bottom = 2131165909;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 2131165910;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_top = 2131165911;

    @DimenRes
    public static final int m3_navigation_rail_item_padding_top_with_large_font = 2131165912;

    /**
     * The m3_ripple_ alpha entries are dimension IDs too. Their values come only through the
     * resource table, not from anything in this class.
     */
    @DimenRes
    public static final int m3_ripple_default_alpha = 2131165913;

    @DimenRes
    public static final int m3_ripple_focused_alpha = 2131165914;

    @DimenRes
    public static final int m3_ripple_hovered_alpha = 2131165915;

    @DimenRes
    public static final int m3_ripple_pressed_alpha = 2131165916;

    @DimenRes
    public static final int m3_ripple_selectable_pressed_alpha = 2131165917;

    @DimenRes
    public static final int m3_searchbar_elevation = 2131165918;

    @DimenRes
    public static final int m3_searchbar_height = 2131165919;

    @DimenRes
    public static final int m3_searchbar_margin_horizontal = 2131165920;

    @DimenRes
    public static final int m3_searchbar_margin_vertical = 2131165921;

    @DimenRes
    public static final int m3_searchbar_outlined_stroke_width = 2131165922;

    @DimenRes
    public static final int m3_searchbar_padding_start = 2131165923;

    @DimenRes
    public static final int m3_searchbar_text_margin_start_no_navigation_icon = 2131165924;

    @DimenRes
    public static final int m3_searchbar_text_size = 2131165925;

    @DimenRes
    public static final int m3_searchview_divider_size = 2131165926;

    @DimenRes
    public static final int m3_searchview_elevation = 2131165927;

    @DimenRes
    public static final int m3_searchview_height = 2131165928;

    @DimenRes
    public static final int m3_side_sheet_margin_detached = 2131165929;

    @DimenRes
    public static final int m3_side_sheet_modal_elevation = 2131165930;

    @DimenRes
    public static final int m3_side_sheet_standard_elevation = 2131165931;

    @DimenRes
    public static final int m3_side_sheet_width = 2131165932;

    @DimenRes
    public static final int m3_simple_item_color_hovered_alpha = 2131165933;

    @DimenRes
    public static final int m3_simple_item_color_selected_alpha = 2131165934;

    @DimenRes
    public static final int m3_slider_inactive_track_height = 2131165935;

    @DimenRes
    public static final int m3_slider_thumb_elevation = 2131165936;

    @DimenRes
    public static final int m3_small_fab_max_image_size = 2131165937;

    @DimenRes
    public static final int m3_small_fab_size = 2131165938;

    @DimenRes
    public static final int m3_snackbar_action_text_color_alpha = 2131165939;

    @DimenRes
    public static final int m3_snackbar_margin = 2131165940;

    /**
     * The level suffixes are single digits, so numeric and string order agree here. level0 through
     * level5 occupy 2131165941 to 2131165946 in step.
     */
    @DimenRes
    public static final int m3_sys_elevation_level0 = 2131165941;

    @DimenRes
    public static final int m3_sys_elevation_level1 = 2131165942;

    @DimenRes
    public static final int m3_sys_elevation_level2 = 2131165943;

    @DimenRes
    public static final int m3_sys_elevation_level3 = 2131165944;

    @DimenRes
    public static final int m3_sys_elevation_level4 = 2131165945;

    @DimenRes
    public static final int m3_sys_elevation_level5 = 2131165946;

    /**
     * Each easing curve contributes four entries sorted x1, x2, y1, y2, so the two coordinates of
     * one control point are not adjacent. For example, ..._emphasized_accelerate_control_x1 is
     * 2131165947 but ..._control_y1 is 2131165949.
     */
    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 2131165947;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 2131165948;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 2131165949;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 2131165950;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 2131165951;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 2131165952;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 2131165953;

    @DimenRes
    public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 2131165954;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 2131165955;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 2131165956;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 2131165957;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 2131165958;

    /**
     * m3_sys_motion_easing_legacy_control_ sorts between the legacy_accelerate_ and
     * legacy_decelerate_ groups because "control" falls between "accelerate" and "decelerate".
     */
    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x1 = 2131165959;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_x2 = 2131165960;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y1 = 2131165961;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_control_y2 = 2131165962;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 2131165963;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 2131165964;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 2131165965;

    @DimenRes
    public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 2131165966;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x1 = 2131165967;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_x2 = 2131165968;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y1 = 2131165969;

    @DimenRes
    public static final int m3_sys_motion_easing_linear_control_y2 = 2131165970;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 2131165971;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 2131165972;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 2131165973;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 2131165974;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x1 = 2131165975;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_x2 = 2131165976;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y1 = 2131165977;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_control_y2 = 2131165978;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 2131165979;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 2131165980;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 2131165981;

    @DimenRes
    public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 2131165982;

    /**
     * The state-layer opacity entries sort dragged < focus < hover < pressed and take 2131165983
     * to 2131165986 in that order.
     */
    @DimenRes
    public static final int m3_sys_state_dragged_state_layer_opacity = 2131165983;

    @DimenRes
    public static final int m3_sys_state_focus_state_layer_opacity = 2131165984;

    @DimenRes
    public static final int m3_sys_state_hover_state_layer_opacity = 2131165985;

    @DimenRes
    public static final int m3_sys_state_pressed_state_layer_opacity = 2131165986;

    @DimenRes
    public static final int m3_timepicker_display_stroke_width = 2131165987;

    @DimenRes
    public static final int m3_timepicker_window_elevation = 2131165988;

    @DimenRes
    public static final int m3_toolbar_text_size_title = 2131165989;

    @DimenRes
    public static final int material_bottom_sheet_max_width = 2131165995;

    @DimenRes
    public static final int material_clock_display_height = 2131165996;

    @DimenRes
    public static final int material_clock_display_padding = 2131165997;

    @DimenRes
    public static final int material_clock_display_width = 2131165998;

    @DimenRes
    public static final int material_clock_face_margin_bottom = 2131165999;

    @DimenRes
    public static final int material_clock_face_margin_top = 2131166000;

    @DimenRes
    public static final int material_clock_hand_center_dot_radius = 2131166001;

    @DimenRes
    public static final int material_clock_hand_padding = 2131166002;

    @DimenRes
    public static final int material_clock_hand_stroke_width = 2131166003;

    @DimenRes
    public static final int material_clock_number_text_size = 2131166004;

    @DimenRes
    public static final int material_clock_period_toggle_height = 2131166005;

    @DimenRes
    public static final int material_clock_period_toggle_horizontal_gap = 2131166006;

    @DimenRes
    public static final int material_clock_period_toggle_vertical_gap = 2131166007;

    @DimenRes
    public static final int material_clock_period_toggle_width = 2131166008;

    @DimenRes
    public static final int material_clock_size = 2131166009;

    @DimenRes
    public static final int material_cursor_inset = 2131166010;

    @DimenRes
    public static final int material_cursor_width = 2131166011;

    @DimenRes
    public static final int material_divider_thickness = 2131166012;

    @DimenRes
    public static final int material_emphasis_disabled = 2131166013;

    @DimenRes
    public static final int material_emphasis_disabled_background = 2131166014;

    @DimenRes
    public static final int material_emphasis_high_type = 2131166015;

    @DimenRes
    public static final int material_emphasis_medium = 2131166016;

    /**
     * The font_1_3 and font_2_0 variants are separate IDs, and the name alone decides which one is
     * read. font_1_3 sorts first because '1' precedes '2'.
     */
    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2131166017;

    @DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2131166018;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2131166019;

    @DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2131166020;

    @DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2131166021;

    @DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2131166022;

    @DimenRes
    public static final int material_helper_text_default_padding_top = 2131166023;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2131166024;

    @DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2131166025;

    @DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2131166026;

    @DimenRes
    public static final int material_textinput_default_width = 2131166027;

    @DimenRes
    public static final int material_textinput_max_width = 2131166028;

    @DimenRes
    public static final int material_textinput_min_width = 2131166029;

    @DimenRes
    public static final int material_time_picker_minimum_screen_height = 2131166030;

    @DimenRes
    public static final int material_time_picker_minimum_screen_width = 2131166031;

    /**
     * This entry sorts between the material_ and mtrl_ blocks because "mi" falls after "ma" and
     * before "mt".
     */
    @DimenRes
    public static final int minus_padding_8 = 2131166032;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166033;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2131166034;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2131166035;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2131166036;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166037;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2131166038;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166039;

    @DimenRes
    public static final int mtrl_badge_size = 2131166040;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166041;

    @DimenRes
    public static final int mtrl_badge_text_size = 2131166042;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2131166043;

    @DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2131166044;

    @DimenRes
    public static final int mtrl_badge_with_text_size = 2131166045;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166046;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166047;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166048;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166049;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166050;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2131166051;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2131166052;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2131166053;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2131166054;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2131166055;

    @DimenRes
    public static final int mtrl_btn_elevation = 2131166056;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2131166057;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2131166058;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2131166059;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2131166060;

    @DimenRes
    public static final int mtrl_btn_inset = 2131166061;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2131166062;

    @DimenRes
    public static final int mtrl_btn_max_width = 2131166063;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2131166064;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2131166065;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2131166066;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2131166067;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2131166068;

    @DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2131166069;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2131166070;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2131166071;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2131166072;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2131166073;

    @DimenRes
    public static final int mtrl_btn_text_size = 2131166074;

    @DimenRes
    public static final int mtrl_btn_z = 2131166075;

    /**
     * The mtrl_calendar_ entries follow plain character order. mtrl_calendar_day_today_stroke
     * (2131166084) sits between day_horizontal_padding and day_vertical_padding.
     */
    @DimenRes
    public static final int mtrl_calendar_action_confirm_button_min_width = 2131166076;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2131166077;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2131166078;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2131166079;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2131166080;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2131166081;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2131166082;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2131166083;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2131166084;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2131166085;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2131166086;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2131166087;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2131166088;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2131166089;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166090;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2131166091;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2131166092;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2131166093;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2131166094;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2131166095;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166096;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166097;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2131166098;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166099;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2131166100;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2131166101;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166102;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2131166103;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2131166104;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166105;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166106;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166107;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166108;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166109;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2131166110;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2131166111;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166112;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2131166113;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2131166114;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2131166115;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2131166116;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2131166117;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2131166118;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2131166119;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2131166120;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2131166121;

    @DimenRes
    public static final int mtrl_card_elevation = 2131166122;

    @DimenRes
    public static final int mtrl_card_spacing = 2131166123;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2131166124;

    @DimenRes
    public static final int mtrl_chip_text_size = 2131166125;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166126;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166127;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166128;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2131166129;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2131166130;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166131;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2131166132;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2131166133;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2131166134;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2131166135;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166136;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2131166137;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2131166138;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2131166139;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2131166140;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2131166141;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2131166142;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166143;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166144;

    @DimenRes
    public static final int mtrl_fab_elevation = 2131166145;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2131166146;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166147;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2131166148;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2131166149;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2131166150;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2131166151;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2131166152;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2131166153;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2131166154;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2131166155;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2131166156;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2131166157;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_icon_size = 2131166158;

    @DimenRes
    public static final int mtrl_navigation_bar_item_default_margin = 2131166159;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2131166160;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2131166161;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2131166162;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2131166163;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166164;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166165;

    @DimenRes
    public static final int mtrl_navigation_rail_active_text_size = 2131166166;

    @DimenRes
    public static final int mtrl_navigation_rail_compact_width = 2131166167;

    @DimenRes
    public static final int mtrl_navigation_rail_default_width = 2131166168;

    @DimenRes
    public static final int mtrl_navigation_rail_elevation = 2131166169;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_margin = 2131166170;

    @DimenRes
    public static final int mtrl_navigation_rail_icon_size = 2131166171;

    @DimenRes
    public static final int mtrl_navigation_rail_margin = 2131166172;

    @DimenRes
    public static final int mtrl_navigation_rail_text_bottom_margin = 2131166173;

    @DimenRes
    public static final int mtrl_navigation_rail_text_size = 2131166174;

    /**
     * The circular-progress variants sort with the bare name first: mtrl_progress_circular_inset
     * (2131166175) precedes _extra_small, _medium and _small.
     */
    @DimenRes
    public static final int mtrl_progress_circular_inset = 2131166175;

    @DimenRes
    public static final int mtrl_progress_circular_inset_extra_small = 2131166176;

    @DimenRes
    public static final int mtrl_progress_circular_inset_medium = 2131166177;

    @DimenRes
    public static final int mtrl_progress_circular_inset_small = 2131166178;

    @DimenRes
    public static final int mtrl_progress_circular_radius = 2131166179;

    @DimenRes
    public static final int mtrl_progress_circular_size = 2131166180;

    @DimenRes
    public static final int mtrl_progress_circular_size_extra_small = 2131166181;

    @DimenRes
    public static final int mtrl_progress_circular_size_medium = 2131166182;

    @DimenRes
    public static final int mtrl_progress_circular_size_small = 2131166183;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_extra_small = 2131166184;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_medium = 2131166185;

    @DimenRes
    public static final int mtrl_progress_circular_track_thickness_small = 2131166186;

    @DimenRes
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2131166187;

    @DimenRes
    public static final int mtrl_progress_track_thickness = 2131166188;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2131166189;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2131166190;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2131166191;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2131166192;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2131166193;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2131166194;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2131166195;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2131166196;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2131166197;

    @DimenRes
    public static final int mtrl_slider_tick_radius = 2131166198;

    @DimenRes
    public static final int mtrl_slider_track_height = 2131166199;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2131166200;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2131166201;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166202;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2131166203;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166204;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2131166205;

    @DimenRes
    public static final int mtrl_snackbar_message_margin_horizontal = 2131166206;

    @DimenRes
    public static final int mtrl_snackbar_padding_horizontal = 2131166207;

    @DimenRes
    public static final int mtrl_switch_text_padding = 2131166208;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2131166209;

    @DimenRes
    public static final int mtrl_switch_thumb_icon_size = 2131166210;

    @DimenRes
    public static final int mtrl_switch_thumb_size = 2131166211;

    @DimenRes
    public static final int mtrl_switch_track_height = 2131166212;

    @DimenRes
    public static final int mtrl_switch_track_width = 2131166213;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166214;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2131166215;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166216;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2131166217;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166218;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2131166219;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2131166220;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166221;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2131166222;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2131166223;

    /**
     * mtrl_tooltip_ names use mixed case. 'S' in arrowSize and cornerSize and 'H' or 'W' in
     * minHeight and minWidth only matter for order within the word, since the first differing
     * letters (a, c, m, p) already fix it.
     */
    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2131166224;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2131166225;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2131166226;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2131166227;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2131166228;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2131166229;

    @DimenRes
    public static final int notification_action_icon_size = 2131166233;

    @DimenRes
    public static final int notification_action_text_size = 2131166234;

    @DimenRes
    public static final int notification_big_circle_margin = 2131166235;

    @DimenRes
    public static final int notification_content_margin_start = 2131166236;

    @DimenRes
    public static final int notification_large_icon_height = 2131166237;

    @DimenRes
    public static final int notification_large_icon_width = 2131166238;

    @DimenRes
    public static final int notification_main_column_padding_top = 2131166239;

    @DimenRes
    public static final int notification_media_narrow_margin = 2131166240;

    @DimenRes
    public static final int notification_right_icon_size = 2131166241;

    @DimenRes
    public static final int notification_right_side_padding_top = 2131166242;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2131166243;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131166244;

    @DimenRes
    public static final int notification_subtext_size = 2131166245;

    @DimenRes
    public static final int notification_top_pad = 2131166246;

    @DimenRes
    public static final int notification_top_pad_large_text = 2131166247;

    /**
     * String order again applies: padding_1 (2131166252) is followed by padding_10 (2131166253),
     * and padding_8 (2131166273) and padding_96 (2131166274) come after padding_64 (2131166272).
     */
    @DimenRes
    public static final int padding_1 = 2131166252;

    @DimenRes
    public static final int padding_10 = 2131166253;

    @DimenRes
    public static final int padding_12 = 2131166254;

    @DimenRes
    public static final int padding_14 = 2131166255;

    @DimenRes
    public static final int padding_16 = 2131166256;

    @DimenRes
    public static final int padding_18 = 2131166257;

    @DimenRes
    public static final int padding_2 = 2131166258;

    @DimenRes
    public static final int padding_20 = 2131166259;

    @DimenRes
    public static final int padding_24 = 2131166260;

    @DimenRes
    public static final int padding_28 = 2131166261;

    @DimenRes
    public static final int padding_32 = 2131166262;

    @DimenRes
    public static final int padding_36 = 2131166263;

    @DimenRes
    public static final int padding_4 = 2131166264;

    @DimenRes
    public static final int padding_40 = 2131166265;

    @DimenRes
    public static final int padding_48 = 2131166266;

    @DimenRes
    public static final int padding_52 = 2131166267;

    @DimenRes
    public static final int padding_54 = 2131166268;

    @DimenRes
    public static final int padding_56 = 2131166269;

    @DimenRes
    public static final int padding_6 = 2131166270;

    @DimenRes
    public static final int padding_60 = 2131166271;

    @DimenRes
    public static final int padding_64 = 2131166272;

    @DimenRes
    public static final int padding_8 = 2131166273;

    @DimenRes
    public static final int padding_96 = 2131166274;

    /**
     * padding_standard is 2131166275 while padding_standard_half is 2131166278 and
     * padding_standard_quarter is 2131166280. This is why no ID here should be reached by adding a
     * fixed step to a neighbour.
     */
    @DimenRes
    public static final int padding_standard = 2131166275;

    @DimenRes
    public static final int padding_standard_half = 2131166278;

    @DimenRes
    public static final int padding_standard_quarter = 2131166280;

    @DimenRes
    public static final int pin_indicator_loading_animation_size = 2131166283;

    @DimenRes
    public static final int pin_indicator_size = 2131166284;

    @DimenRes
    public static final int portfolio_share_gauge_size = 2131166285;

    @DimenRes
    public static final int processing_icon_margin_top = 2131166293;

    @DimenRes
    public static final int processing_icon_size = 2131166294;

    @DimenRes
    public static final int progress_empty_view_min_height = 2131166295;

    /**
     * The pv_pin_view_ entries sort after progress_ because 'v' (0x76) follows 'r' (0x72) in the
     * second character.
     */
    @DimenRes
    public static final int pv_pin_view_cursor_width = 2131166301;

    @DimenRes
    public static final int pv_pin_view_item_line_width = 2131166302;

    @DimenRes
    public static final int pv_pin_view_item_radius = 2131166303;

    @DimenRes
    public static final int pv_pin_view_item_size = 2131166304;

    @DimenRes
    public static final int pv_pin_view_item_spacing = 2131166305;

    @DimenRes
    public static final int row_horizontal_margin = 2131166309;

    @DimenRes
    public static final int row_vertical_margin = 2131166310;

    @DimenRes
    public static final int simple_chart_grid_width = 2131166316;

    @DimenRes
    public static final int small_button_height = 2131166318;

    /**
     * stroke_w1 through stroke_w4 are single-digit suffixes, so their IDs 2131166321 to 2131166324
     * rise in numeric order as well.
     */
    @DimenRes
    public static final int stroke_w1 = 2131166321;

    @DimenRes
    public static final int stroke_w2 = 2131166322;

    @DimenRes
    public static final int stroke_w3 = 2131166323;

    @DimenRes
    public static final int stroke_w4 = 2131166324;

    /**
     * summaryWidget_value_marginTop sorts after stroke_ and before text_ by its first letters. The
     * mixed case inside it only affects comparisons against names sharing the summaryWidget_
     * prefix.
     */
    @DimenRes
    public static final int summaryWidget_value_marginTop = 2131166328;

    @DimenRes
    public static final int text_input_layout_height = 2131166336;

    /**
     * text_size_8 (2131166346) comes last in this run, after text_size_34, because '8' is greater
     * than '3' as a character.
     */
    @DimenRes
    public static final int text_size_10 = 2131166337;

    @DimenRes
    public static final int text_size_12 = 2131166338;

    @DimenRes
    public static final int text_size_14 = 2131166339;

    @DimenRes
    public static final int text_size_16 = 2131166340;

    @DimenRes
    public static final int text_size_17 = 2131166341;

    @DimenRes
    public static final int text_size_18 = 2131166342;

    @DimenRes
    public static final int text_size_20 = 2131166343;

    @DimenRes
    public static final int text_size_28 = 2131166344;

    @DimenRes
    public static final int text_size_34 = 2131166345;

    @DimenRes
    public static final int text_size_8 = 2131166346;

    @DimenRes
    public static final int titled_icon_padding = 2131166351;

    @DimenRes
    public static final int toolbar_layout_expanded_height = 2131166352;

    /**
     * The tooltip_precise_anchor_ entries sit between tooltip_margin and tooltip_vertical_padding
     * because 'p' falls between 'm' and 'v'.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2131166354;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2131166355;

    @DimenRes
    public static final int tooltip_margin = 2131166356;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2131166357;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2131166358;

    @DimenRes
    public static final int tooltip_vertical_padding = 2131166359;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2131166360;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2131166361;

    /**
     * This is the highest ID in the class. xnt_atpChart_ sorts last because 'x' follows every
     * other leading letter used here.
     */
    @DimenRes
    public static final int xnt_atpChart_strokeWidth = 2131166369;
}
