package eu.milaren.atp.market.data;

import androidx.annotation.IdRes;

public final class R$id {
  /**
   * Names are case-sensitive and listed in character order, with upper-case letters before '_' and
   * lower-case letters. The values rise in that same order, which is why BOTTOM_END holds the
   * smallest value in the class.
   */
  @IdRes
  public static final int BOTTOM_END = 2131361793;
  
  @IdRes
  public static final int BOTTOM_START = 2131361794;
  
  @IdRes
  public static final int NO_DEBUG = 2131361798;
  
  @IdRes
  public static final int SHOW_ALL = 2131361800;
  
  @IdRes
  public static final int SHOW_PATH = 2131361801;
  
  @IdRes
  public static final int SHOW_PROGRESS = 2131361802;
  
  @IdRes
  public static final int TOP_END = 2131361804;
  
  @IdRes
  public static final int TOP_START = 2131361805;
  
  @IdRes
  public static final int above = 2131361806;
  
  @IdRes
  public static final int accelerate = 2131361807;
  
  @IdRes
  public static final int accessibility_action_clickable_span = 2131361808;
  
  /**
   * The numbered accessibility_custom_action fields run in text order, not numeric order. _1 is
   * 2131361810, _10 is 2131361811, and _2 only comes at 2131361821. An ID for action n therefore
   * cannot be computed as the value of _0 plus n; pick the field by name or map the index through
   * an explicit table.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361809;
  
  @IdRes
  public static final int accessibility_custom_action_1 = 2131361810;
  
  @IdRes
  public static final int accessibility_custom_action_10 = 2131361811;
  
  @IdRes
  public static final int accessibility_custom_action_11 = 2131361812;
  
  @IdRes
  public static final int accessibility_custom_action_12 = 2131361813;
  
  @IdRes
  public static final int accessibility_custom_action_13 = 2131361814;
  
  @IdRes
  public static final int accessibility_custom_action_14 = 2131361815;
  
  @IdRes
  public static final int accessibility_custom_action_15 = 2131361816;
  
  @IdRes
  public static final int accessibility_custom_action_16 = 2131361817;
  
  @IdRes
  public static final int accessibility_custom_action_17 = 2131361818;
  
  @IdRes
  public static final int accessibility_custom_action_18 = 2131361819;
  
  @IdRes
  public static final int accessibility_custom_action_19 = 2131361820;
  
  /**
   * Follows _19 rather than _1 in value, as set out above accessibility_custom_action_0.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131361821;
  
  @IdRes
  public static final int accessibility_custom_action_20 = 2131361822;
  
  @IdRes
  public static final int accessibility_custom_action_21 = 2131361823;
  
  @IdRes
  public static final int accessibility_custom_action_22 = 2131361824;
  
  @IdRes
  public static final int accessibility_custom_action_23 = 2131361825;
  
  @IdRes
  public static final int accessibility_custom_action_24 = 2131361826;
  
  @IdRes
  public static final int accessibility_custom_action_25 = 2131361827;
  
  @IdRes
  public static final int accessibility_custom_action_26 = 2131361828;
  
  @IdRes
  public static final int accessibility_custom_action_27 = 2131361829;
  
  @IdRes
  public static final int accessibility_custom_action_28 = 2131361830;
  
  @IdRes
  public static final int accessibility_custom_action_29 = 2131361831;
  
  /**
   * Follows _29 in value, so _3 is 2131361832 while _30 is 2131361833.
   */
  @IdRes
  public static final int accessibility_custom_action_3 = 2131361832;
  
  @IdRes
  public static final int accessibility_custom_action_30 = 2131361833;
  
  @IdRes
  public static final int accessibility_custom_action_31 = 2131361834;
  
  @IdRes
  public static final int accessibility_custom_action_4 = 2131361835;
  
  @IdRes
  public static final int accessibility_custom_action_5 = 2131361836;
  
  @IdRes
  public static final int accessibility_custom_action_6 = 2131361837;
  
  @IdRes
  public static final int accessibility_custom_action_7 = 2131361838;
  
  @IdRes
  public static final int accessibility_custom_action_8 = 2131361839;
  
  @IdRes
  public static final int accessibility_custom_action_9 = 2131361840;
  
  @IdRes
  public static final int accountId = 2131361842;
  
  @IdRes
  public static final int action0 = 2131361852;
  
  @IdRes
  public static final int actionDown = 2131361854;
  
  @IdRes
  public static final int actionDownUp = 2131361855;
  
  @IdRes
  public static final int actionUp = 2131361858;
  
  @IdRes
  public static final int actionView = 2131361859;
  
  @IdRes
  public static final int action_bar = 2131361860;
  
  @IdRes
  public static final int action_bar_activity_content = 2131361861;
  
  @IdRes
  public static final int action_bar_container = 2131361862;
  
  @IdRes
  public static final int action_bar_root = 2131361863;
  
  @IdRes
  public static final int action_bar_spinner = 2131361864;
  
  @IdRes
  public static final int action_bar_subtitle = 2131361865;
  
  @IdRes
  public static final int action_bar_title = 2131361866;
  
  @IdRes
  public static final int action_button = 2131361867;
  
  @IdRes
  public static final int action_container = 2131361868;
  
  @IdRes
  public static final int action_context_bar = 2131361869;
  
  @IdRes
  public static final int action_divider = 2131361870;
  
  @IdRes
  public static final int action_image = 2131361871;
  
  @IdRes
  public static final int action_menu_divider = 2131361872;
  
  @IdRes
  public static final int action_menu_presenter = 2131361873;
  
  @IdRes
  public static final int action_mode_bar = 2131361874;
  
  @IdRes
  public static final int action_mode_bar_stub = 2131361875;
  
  @IdRes
  public static final int action_mode_close_button = 2131361876;
  
  @IdRes
  public static final int action_text = 2131361877;
  
  @IdRes
  public static final int actions = 2131361878;
  
  @IdRes
  public static final int activeSessionsView = 2131361880;
  
  @IdRes
  public static final int activity_chooser_view_content = 2131361881;
  
  @IdRes
  public static final int add = 2131361882;
  
  @IdRes
  public static final int addressView = 2131361888;
  
  @IdRes
  public static final int adjacent = 2131361889;
  
  @IdRes
  public static final int adjust_height = 2131361890;
  
  @IdRes
  public static final int adjust_width = 2131361891;
  
  @IdRes
  public static final int advertisingIdView = 2131361892;
  
  @IdRes
  public static final int alertTitle = 2131361893;
  
  @IdRes
  public static final int aligned = 2131361894;
  
  @IdRes
  public static final int allStates = 2131361896;
  
  public static final int amountView;
  
  @IdRes
  public static final int amp_eeInfo_btn_copyDeviceId = 2131361905;
  
  @IdRes
  public static final int amp_eeInfo_btn_copyUserId = 2131361906;
  
  @IdRes
  public static final int amp_eeInfo_iv_close = 2131361907;
  
  @IdRes
  public static final int amp_eeInfo_tv_deviceId = 2131361908;
  
  @IdRes
  public static final int amp_eeInfo_tv_userId = 2131361909;
  
  @IdRes
  public static final int androidx_compose_ui_view_composition_context = 2131361911;
  
  @IdRes
  public static final int animateToEnd = 2131361913;
  
  @IdRes
  public static final int animateToStart = 2131361914;
  
  @IdRes
  public static final int antiClockwise = 2131361915;
  
  @IdRes
  public static final int anticipate = 2131361916;
  
  @IdRes
  public static final int app_bar_layout = 2131361917;
  
  @IdRes
  public static final int arc = 2131361919;
  
  @IdRes
  public static final int article_container = 2131361920;
  
  @IdRes
  public static final int article_contents = 2131361921;
  
  @IdRes
  public static final int article_error_text_view = 2131361922;
  
  @IdRes
  public static final int article_error_views = 2131361923;
  
  @IdRes
  public static final int article_loading_view = 2131361924;
  
  @IdRes
  public static final int article_reactions = 2131361925;
  
  @IdRes
  public static final int article_reactions_divider = 2131361926;
  
  @IdRes
  public static final int article_retry_button = 2131361927;
  
  @IdRes
  public static final int article_scrollview = 2131361928;
  
  @IdRes
  public static final int article_team_help = 2131361929;
  
  @IdRes
  public static final int article_toolbar = 2131361930;
  
  @IdRes
  public static final int article_toolbar_divider = 2131361931;
  
  @IdRes
  public static final int article_web_view = 2131361932;
  
  @IdRes
  public static final int asConfigured = 2131361933;
  
  @IdRes
  public static final int async = 2131361938;
  
  @IdRes
  public static final int authContainer = 2131361939;
  
  @IdRes
  public static final int author = 2131361941;
  
  @IdRes
  public static final int auto = 2131361942;
  
  @IdRes
  public static final int autoBackupTimeoutDefaultButton = 2131361943;
  
  @IdRes
  public static final int autoBackupTimeoutEditText = 2131361944;
  
  @IdRes
  public static final int autoBackupTimeoutLayout = 2131361945;
  
  @IdRes
  public static final int autoComplete = 2131361946;
  
  @IdRes
  public static final int autoCompleteToEnd = 2131361947;
  
  @IdRes
  public static final int autoCompleteToStart = 2131361948;
  
  @IdRes
  public static final int autoRestoreQuotesPreference = 2131361949;
  
  @IdRes
  public static final int autoRestoreSettingsPreference = 2131361950;
  
  @IdRes
  public static final int avatar = 2131361952;
  
  @IdRes
  public static final int axisRelative = 2131361955;
  
  @IdRes
  public static final int backStackView = 2131361956;
  
  @IdRes
  public static final int baseline = 2131361963;
  
  @IdRes
  public static final int below = 2131361966;
  
  @IdRes
  public static final int bestAddressCacheTimeoutDefaultButton = 2131361967;
  
  @IdRes
  public static final int bestAddressCacheTimeoutEditText = 2131361968;
  
  @IdRes
  public static final int bestAddressCacheTimeoutLayout = 2131361969;
  
  @IdRes
  public static final int bestChoice = 2131361970;
  
  @IdRes
  public static final int bestInfoView = 2131361971;
  
  @IdRes
  public static final int blocking = 2131361977;
  
  @IdRes
  public static final int bold = 2131361978;
  
  @IdRes
  public static final int bottom = 2131361981;
  
  @IdRes
  public static final int bottom_to_top = 2131361987;
  
  @IdRes
  public static final int bounce = 2131361988;
  
  @IdRes
  public static final int buttonPanel = 2131362003;
  
  @IdRes
  public static final int buttonsLayout = 2131362005;
  
  @IdRes
  public static final int caApiHostEditText = 2131362012;
  
  @IdRes
  public static final int caApiHostInputLayout = 2131362013;
  
  @IdRes
  public static final int caApiHostView = 2131362014;
  
  @IdRes
  public static final int caTokenView = 2131362015;
  
  @IdRes
  public static final int cacheView = 2131362016;
  
  @IdRes
  public static final int callMeasure = 2131362018;
  
  /**
   * Set in the static block to 2131362019. It is a separate ID from cancel_button (2131362022), so
   * a lookup with one will not find a view registered under the other.
   */
  public static final int cancelButton;
  
  @IdRes
  public static final int cancelDuologeView = 2131362020;
  
  @IdRes
  public static final int cancel_action = 2131362021;
  
  @IdRes
  public static final int cancel_button = 2131362022;
  
  /**
   * Set in the static block to 2131362024, between cancel_button and card_links in value order.
   * Like the other blank finals, it cannot be used as a switch case label.
   */
  public static final int cardView;
  
  @IdRes
  public static final int card_links = 2131362025;
  
  @IdRes
  public static final int carryVelocity = 2131362026;
  
  @IdRes
  public static final int cellLayout = 2131362027;
  
  @IdRes
  public static final int center = 2131362028;
  
  @IdRes
  public static final int centerCrop = 2131362029;
  
  @IdRes
  public static final int centerInside = 2131362030;
  
  @IdRes
  public static final int center_vertical = 2131362033;
  
  @IdRes
  public static final int chain = 2131362034;
  
  @IdRes
  public static final int chain2 = 2131362035;
  
  @IdRes
  public static final int changeSourceView = 2131362037;
  
  @IdRes
  public static final int changeWrapView = 2131362038;
  
  @IdRes
  public static final int chat_avatar_container = 2131362046;
  
  @IdRes
  public static final int chat_full_body = 2131362047;
  
  @IdRes
  public static final int chat_overlay_overflow_fade = 2131362048;
  
  @IdRes
  public static final int chathead_avatar = 2131362049;
  
  @IdRes
  public static final int chathead_avatar_compose_view = 2131362050;
  
  @IdRes
  public static final int chathead_root = 2131362051;
  
  @IdRes
  public static final int chathead_text_body = 2131362052;
  
  @IdRes
  public static final int chathead_text_container = 2131362053;
  
  @IdRes
  public static final int chathead_text_header = 2131362054;
  
  /**
   * checkBox and checkbox differ only in letter case and are separate IDs, 2131362055 and
   * 2131362059. A view registered under one is not found by a lookup with the other.
   */
  @IdRes
  public static final int checkBox = 2131362055;
  
  @IdRes
  public static final int checkbox = 2131362059;
  
  @IdRes
  public static final int checked = 2131362060;
  
  @IdRes
  public static final int chronometer = 2131362061;
  
  @IdRes
  public static final int circle_center = 2131362062;
  
  @IdRes
  public static final int clamp = 2131362064;
  
  @IdRes
  public static final int clearAccessToken = 2131362065;
  
  @IdRes
  public static final int clearCacheButton = 2131362066;
  
  @IdRes
  public static final int clearRefreshToken = 2131362067;
  
  @IdRes
  public static final int clear_search = 2131362068;
  
  @IdRes
  public static final int clear_text = 2131362069;
  
  @IdRes
  public static final int clientView = 2131362071;
  
  @IdRes
  public static final int dorteDexLogsPreference = 2131362072;
  
  @IdRes
  public static final int clockwise = 2131362075;
  
  @IdRes
  public static final int closest = 2131362077;
  
  /**
   * coil3_request_manager sorts before coil_request_manager because '3' precedes '_', giving
   * 2131362080 and 2131362081.
   */
  @IdRes
  public static final int coil3_request_manager = 2131362080;
  
  @IdRes
  public static final int coil_request_manager = 2131362081;
  
  @IdRes
  public static final int collapsingLayout = 2131362084;
  
  @IdRes
  public static final int collapsingToolbarLayout = 2131362085;
  
  @IdRes
  public static final int column = 2131362094;
  
  @IdRes
  public static final int column_reverse = 2131362095;
  
  @IdRes
  public static final int compose_view = 2131362098;
  
  @IdRes
  public static final int compose_view_saveable_id_tag = 2131362099;
  
  @IdRes
  public static final int composer_input_view = 2131362100;
  
  @IdRes
  public static final int compress = 2131362101;
  
  @IdRes
  public static final int configView = 2131362104;
  
  @IdRes
  public static final int confirmDescriptionView;
  
  @IdRes
  public static final int confirmLayout;
  
  @IdRes
  public static final int confirmTitleTextView;
  
  @IdRes
  public static final int confirm_button = 2131362109;
  
  @IdRes
  public static final int connectTimeoutDefaultButton = 2131362110;
  
  @IdRes
  public static final int connectTimeoutEditText = 2131362111;
  
  @IdRes
  public static final int connectTimeoutLayout = 2131362112;
  
  @IdRes
  public static final int connectionsView = 2131362113;
  
  @IdRes
  public static final int constraint = 2131362114;
  
  @IdRes
  public static final int consume_window_insets_tag = 2131362115;
  
  @IdRes
  public static final int container = 2131362117;
  
  @IdRes
  public static final int content = 2131362118;
  
  @IdRes
  public static final int contentBottomContainer = 2131362119;
  
  public static final int contentContainer;
  
  @IdRes
  public static final int contentPanel = 2131362122;
  
  @IdRes
  public static final int contentRightContainer = 2131362123;
  
  @IdRes
  public static final int contiguous = 2131362125;
  
  @IdRes
  public static final int continuousVelocity = 2131362126;
  
  @IdRes
  public static final int conversation_coordinator = 2131362127;
  
  @IdRes
  public static final int coordinator = 2131362128;
  
  @IdRes
  public static final int corruptSessionButton = 2131362132;
  
  @IdRes
  public static final int cos = 2131362133;
  
  @IdRes
  public static final int counterclockwise = 2131362134;
  
  @IdRes
  public static final int cradle = 2131362135;
  
  @IdRes
  public static final int crashButton = 2131362136;
  
  @IdRes
  public static final int currentState = 2131362141;
  
  @IdRes
  public static final int custom = 2131362144;
  
  @IdRes
  public static final int customPanel = 2131362145;
  
  @IdRes
  public static final int cut = 2131362146;
  
  @IdRes
  public static final int dark = 2131362147;
  
  @IdRes
  public static final int dataCacheTimeoutDefaultButton = 2131362149;
  
  @IdRes
  public static final int dataCacheTimeoutEditText = 2131362150;
  
  @IdRes
  public static final int dataCacheTimeoutLayout = 2131362151;
  
  @IdRes
  public static final int dataEntriesView = 2131362152;
  
  @IdRes
  public static final int dataHorizontalScrollView = 2131362153;
  
  @IdRes
  public static final int dataView = 2131362154;
  
  @IdRes
  public static final int date = 2131362155;
  
  @IdRes
  public static final int date_picker_actions = 2131362157;
  
  @IdRes
  public static final int debugPreference = 2131362159;
  
  @IdRes
  public static final int decelerate = 2131362160;
  
  @IdRes
  public static final int decelerateAndComplete = 2131362161;
  
  @IdRes
  public static final int decor_content_parent = 2131362162;
  
  @IdRes
  public static final int default_activity_button = 2131362163;
  
  @IdRes
  public static final int deltaRelative = 2131362165;
  
  @IdRes
  public static final int description = 2131362171;
  
  /**
   * Set in the static block to 2131362172, one above description (2131362171). The two are
   * separate IDs despite the shared stem.
   */
  public static final int descriptionView;
  
  @IdRes
  public static final int design_bottom_sheet = 2131362177;
  
  @IdRes
  public static final int design_menu_item_action_area = 2131362178;
  
  @IdRes
  public static final int design_menu_item_action_area_stub = 2131362179;
  
  @IdRes
  public static final int design_menu_item_text = 2131362180;
  
  @IdRes
  public static final int design_navigation_view = 2131362181;
  
  @IdRes
  public static final int devConfigView = 2131362182;
  
  @IdRes
  public static final int devContainer = 2131362183;
  
  @IdRes
  public static final int deviceIdView = 2131362189;
  
  @IdRes
  public static final int dialog_button = 2131362191;
  
  @IdRes
  public static final int disallowSuperUserPreference = 2131362209;
  
  @IdRes
  public static final int disconnectTimeoutDefaultButton = 2131362210;
  
  @IdRes
  public static final int disconnectTimeoutEditText = 2131362211;
  
  @IdRes
  public static final int disconnectTimeoutLayout = 2131362212;
  
  @IdRes
  public static final int disconnectView = 2131362213;
  
  @IdRes
  public static final int disjoint = 2131362214;
  
  @IdRes
  public static final int divider = 2131362215;
  
  @IdRes
  public static final int domainEditText = 2131362221;
  
  @IdRes
  public static final int domainInputLayout = 2131362222;
  
  @IdRes
  public static final int domainView = 2131362223;
  
  /**
   * Set in the static block to 2131362224; doneConfirmButton takes the next value, 2131362225.
   * Neither can be a switch case label.
   */
  public static final int doneButton;
  
  /**
   * Set in the static block to 2131362225, a different ID from doneButton.
   */
  public static final int doneConfirmButton;
  
  @IdRes
  public static final int dragAnticlockwise = 2131362226;
  
  @IdRes
  public static final int dragClockwise = 2131362227;
  
  @IdRes
  public static final int dragDown = 2131362228;
  
  @IdRes
  public static final int dragEnd = 2131362229;
  
  @IdRes
  public static final int dragLeft = 2131362230;
  
  @IdRes
  public static final int dragRight = 2131362231;
  
  @IdRes
  public static final int dragStart = 2131362232;
  
  @IdRes
  public static final int dragUp = 2131362233;
  
  @IdRes
  public static final int dropdown_menu = 2131362237;
  
  @IdRes
  public static final int durationView = 2131362238;
  
  @IdRes
  public static final int easeIn = 2131362240;
  
  @IdRes
  public static final int easeInOut = 2131362241;
  
  @IdRes
  public static final int easeOut = 2131362242;
  
  @IdRes
  public static final int east = 2131362243;
  
  @IdRes
  public static final int edge = 2131362244;
  
  @IdRes
  public static final int editText = 2131362246;
  
  @IdRes
  public static final int editTextSuffix = 2131362247;
  
  @IdRes
  public static final int edit_query = 2131362248;
  
  @IdRes
  public static final int edit_text_id = 2131362250;
  
  @IdRes
  public static final int elastic = 2131362251;
  
  @IdRes
  public static final int embed = 2131362253;
  
  @IdRes
  public static final int emptyButton = 2131362254;
  
  @IdRes
  public static final int emptyContainer = 2131362255;
  
  @IdRes
  public static final int emptyIconView = 2131362256;
  
  @IdRes
  public static final int emptyMessageView = 2131362257;
  
  @IdRes
  public static final int emptyTextView = 2131362258;
  
  @IdRes
  public static final int emptyTitleView = 2131362259;
  
  @IdRes
  public static final int empty_text_subtitle = 2131362260;
  
  @IdRes
  public static final int empty_text_title = 2131362261;
  
  @IdRes
  public static final int end = 2131362265;
  
  @IdRes
  public static final int endMenuView = 2131362266;
  
  @IdRes
  public static final int endToStart = 2131362267;
  
  @IdRes
  public static final int end_padder = 2131362268;
  
  @IdRes
  public static final int environmentSpinner = 2131362272;
  
  @IdRes
  public static final int environmentView = 2131362274;
  
  @IdRes
  public static final int errorTextView = 2131362276;
  
  @IdRes
  public static final int errorView = 2131362277;
  
  @IdRes
  public static final int error_layout_sheet = 2131362278;
  
  @IdRes
  public static final int expand_activities_button = 2131362340;
  
  @IdRes
  public static final int expanded_menu = 2131362343;
  
  @IdRes
  public static final int fade = 2131362351;
  
  /**
   * Set in the static block to 2131362352, between fade and fast_scroller_bar. It is read at run
   * time like the other blank finals.
   */
  public static final int failDescriptionTextView;
  
  @IdRes
  public static final int fast_scroller_bar = 2131362353;
  
  @IdRes
  public static final int fast_scroller_bubble = 2131362354;
  
  @IdRes
  public static final int fast_scroller_handle = 2131362355;
  
  @IdRes
  public static final int fill = 2131362372;
  
  @IdRes
  public static final int filled = 2131362375;
  
  @IdRes
  public static final int firebaseTokenView = 2131362392;
  
  @IdRes
  public static final int firstLoginRestoreQuotesPreference = 2131362393;
  
  @IdRes
  public static final int fitCenter = 2131362395;
  
  @IdRes
  public static final int fitEnd = 2131362396;
  
  @IdRes
  public static final int fitStart = 2131362397;
  
  @IdRes
  public static final int fitXY = 2131362399;
  
  @IdRes
  public static final int fixed = 2131362400;
  
  @IdRes
  public static final int flex_end = 2131362403;
  
  @IdRes
  public static final int flex_start = 2131362404;
  
  @IdRes
  public static final int flip = 2131362405;
  
  @IdRes
  public static final int floating = 2131362406;
  
  @IdRes
  public static final int foregroundContainer = 2131362408;
  
  @IdRes
  public static final int forever = 2131362410;
  
  @IdRes
  public static final int forgotPasswordView = 2131362412;
  
  @IdRes
  public static final int fragment = 2131362413;
  
  @IdRes
  public static final int fragment_container_view_tag = 2131362414;
  
  @IdRes
  public static final int fromIconView = 2131362417;
  
  @IdRes
  public static final int frost = 2131362419;
  
  @IdRes
  public static final int full_image = 2131362420;
  
  @IdRes
  public static final int fullscreen_header = 2131362421;
  
  @IdRes
  public static final int generateUserWatchlistButton = 2131362422;
  
  @IdRes
  public static final int generateUserWatchlistEditText = 2131362423;
  
  @IdRes
  public static final int generateUserWatchlistLayout = 2131362424;
  
  @IdRes
  public static final int ghost_view = 2131362425;
  
  @IdRes
  public static final int ghost_view_holder = 2131362426;
  
  @IdRes
  public static final int gone = 2131362427;
  
  @IdRes
  public static final int group_divider = 2131362432;
  
  @IdRes
  public static final int happy_end = 2131362436;
  
  @IdRes
  public static final int header_title = 2131362440;
  
  @IdRes
  public static final int hex = 2131362441;
  
  @IdRes
  public static final int hide_graphics_layer_in_inspector_tag = 2131362443;
  
  @IdRes
  public static final int hide_ime_id = 2131362444;
  
  @IdRes
  public static final int hide_in_inspector_tag = 2131362445;
  
  @IdRes
  public static final int home = 2131362447;
  
  @IdRes
  public static final int honorRequest = 2131362449;
  
  @IdRes
  public static final int horizontal = 2131362450;
  
  @IdRes
  public static final int horizontal_only = 2131362451;
  
  @IdRes
  public static final int hostEditText = 2131362452;
  
  @IdRes
  public static final int hostInputLayout = 2131362453;
  
  @IdRes
  public static final int hostPortView = 2131362454;
  
  /**
   * Set in the static block to 2131362455. icon, iconView (2131362460) and iconViews (2131362461)
   * are three separate IDs.
   */
  public static final int icon;
  
  /**
   * Set in the static block to 2131362460; iconViews just below differs by one letter and one in
   * value.
   */
  public static final int iconView;
  
  @IdRes
  public static final int iconViews = 2131362461;
  
  @IdRes
  public static final int icon_group = 2131362464;
  
  @IdRes
  public static final int icon_only = 2131362466;
  
  @IdRes
  public static final int ignore = 2131362470;
  
  @IdRes
  public static final int ignoreCertificateSwitch = 2131362471;
  
  @IdRes
  public static final int ignoreCertificateView = 2131362472;
  
  @IdRes
  public static final int ignoreRequest = 2131362473;
  
  @IdRes
  public static final int image = 2131362474;
  
  @IdRes
  public static final int imageView = 2131362476;
  
  @IdRes
  public static final int image_holder = 2131362477;
  
  @IdRes
  public static final int immediateStop = 2131362478;
  
  @IdRes
  public static final int in_app_notification_message_summary = 2131362479;
  
  @IdRes
  public static final int included = 2131362480;
  
  @IdRes
  public static final int indeterminate = 2131362481;
  
  @IdRes
  public static final int infinity = 2131362485;
  
  @IdRes
  public static final int info = 2131362486;
  
  @IdRes
  public static final int input = 2131362490;
  
  @IdRes
  public static final int inspection_slot_table_set = 2131362493;
  
  @IdRes
  public static final int valdaRioBrandDefaultButton = 2131362496;
  
  @IdRes
  public static final int valdaRioBrandEditText = 2131362497;
  
  @IdRes
  public static final int valdaRioBrandLayout = 2131362498;
  
  @IdRes
  public static final int intercom_carousel_action_layout = 2131362500;
  
  @IdRes
  public static final int intercom_carousel_close_container = 2131362501;
  
  @IdRes
  public static final int intercom_carousel_content_container = 2131362502;
  
  @IdRes
  public static final int intercom_carousel_fragment_root = 2131362503;
  
  @IdRes
  public static final int intercom_carousel_gradient = 2131362504;
  
  @IdRes
  public static final int intercom_carousel_root = 2131362505;
  
  @IdRes
  public static final int intercom_carousel_scroll_view = 2131362506;
  
  @IdRes
  public static final int intercom_close = 2131362507;
  
  @IdRes
  public static final int intercom_close_background = 2131362508;
  
  @IdRes
  public static final int intercom_help_center_webview = 2131362509;
  
  @IdRes
  public static final int intercom_left_item_layout = 2131362510;
  
  @IdRes
  public static final int intercom_messenger_card_webview = 2131362511;
  
  @IdRes
  public static final int intercom_overlay_root = 2131362512;
  
  @IdRes
  public static final int intercom_page_navigation_layout = 2131362513;
  
  @IdRes
  public static final int intercom_rating_options_layout = 2131362514;
  
  @IdRes
  public static final int intercom_rating_tell_us_more_button = 2131362515;
  
  @IdRes
  public static final int intercom_reaction_happy = 2131362516;
  
  @IdRes
  public static final int intercom_reaction_neutral = 2131362517;
  
  @IdRes
  public static final int intercom_reaction_sad = 2131362518;
  
  @IdRes
  public static final int intercom_reaction_title = 2131362519;
  
  @IdRes
  public static final int intercom_reply_options = 2131362520;
  
  @IdRes
  public static final int intercom_sheet_webview = 2131362521;
  
  @IdRes
  public static final int intercom_state_container = 2131362522;
  
  @IdRes
  public static final int intercom_toolbar = 2131362523;
  
  @IdRes
  public static final int intercom_toolbar_avatar = 2131362524;
  
  @IdRes
  public static final int intercom_toolbar_avatar_active_state = 2131362525;
  
  @IdRes
  public static final int intercom_toolbar_close = 2131362526;
  
  @IdRes
  public static final int intercom_toolbar_divider = 2131362527;
  
  @IdRes
  public static final int intercom_toolbar_inbox = 2131362528;
  
  @IdRes
  public static final int intercom_toolbar_subtitle = 2131362529;
  
  @IdRes
  public static final int intercom_toolbar_title = 2131362530;
  
  @IdRes
  public static final int intercom_toolbar_title_container = 2131362531;
  
  @IdRes
  public static final int intercom_video_thumbnail = 2131362532;
  
  @IdRes
  public static final int intercom_video_thumbnail_play_button = 2131362533;
  
  @IdRes
  public static final int intercom_view_pager = 2131362534;
  
  @IdRes
  public static final int intercom_you_rated_image_view = 2131362535;
  
  @IdRes
  public static final int intercom_you_rated_layout = 2131362536;
  
  @IdRes
  public static final int invisible = 2131362541;
  
  @IdRes
  public static final int inward = 2131362542;
  
  @IdRes
  public static final int italic = 2131362545;
  
  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131362546;
  
  @IdRes
  public static final int jumpToEnd = 2131362548;
  
  @IdRes
  public static final int jumpToStart = 2131362549;
  
  @IdRes
  public static final int key = 2131362550;
  
  @IdRes
  public static final int key_text_view = 2131362551;
  
  @IdRes
  public static final int kvv_value_container = 2131362554;
  
  @IdRes
  public static final int labeled = 2131362559;
  
  @IdRes
  public static final int launcher_badge_count = 2131362560;
  
  @IdRes
  public static final int launcher_icon = 2131362561;
  
  @IdRes
  public static final int launcher_root = 2131362562;
  
  @IdRes
  public static final int layout = 2131362563;
  
  @IdRes
  public static final int left = 2131362564;
  
  @IdRes
  public static final int leftToRight = 2131362565;
  
  @IdRes
  public static final int left_to_right = 2131362568;
  
  @IdRes
  public static final int legacy = 2131362569;
  
  @IdRes
  public static final int light = 2131362573;
  
  @IdRes
  public static final int line = 2131362574;
  
  @IdRes
  public static final int line1 = 2131362575;
  
  @IdRes
  public static final int line3 = 2131362577;
  
  @IdRes
  public static final int linear = 2131362578;
  
  @IdRes
  public static final int listMode = 2131362580;
  
  @IdRes
  public static final int listView = 2131362581;
  
  @IdRes
  public static final int list_item = 2131362582;
  
  /**
   * Set in the static block to 2131362583, one below loading_view (2131362584). The two are
   * separate IDs.
   */
  public static final int loadingContainer;
  
  @IdRes
  public static final int loading_view = 2131362584;
  
  @IdRes
  public static final int loginButton = 2131362586;
  
  @IdRes
  public static final int logsView = 2131362589;
  
  @IdRes
  public static final int lots = 2131362591;
  
  @IdRes
  public static final int m3_side_sheet = 2131362593;
  
  @IdRes
  public static final int mainContainer = 2131362594;
  
  @IdRes
  public static final int marquee = 2131362605;
  
  @IdRes
  public static final int masked = 2131362607;
  
  @IdRes
  public static final int match_constraint = 2131362608;
  
  @IdRes
  public static final int match_parent = 2131362609;
  
  @IdRes
  public static final int material = 2131362610;
  
  @IdRes
  public static final int material_clock_display = 2131362611;
  
  @IdRes
  public static final int material_clock_display_and_toggle = 2131362612;
  
  @IdRes
  public static final int material_clock_face = 2131362613;
  
  @IdRes
  public static final int material_clock_hand = 2131362614;
  
  @IdRes
  public static final int material_clock_level = 2131362615;
  
  @IdRes
  public static final int material_clock_period_am_button = 2131362616;
  
  @IdRes
  public static final int material_clock_period_pm_button = 2131362617;
  
  @IdRes
  public static final int material_clock_period_toggle = 2131362618;
  
  @IdRes
  public static final int material_hour_text_input = 2131362619;
  
  @IdRes
  public static final int material_hour_tv = 2131362620;
  
  @IdRes
  public static final int material_label = 2131362621;
  
  @IdRes
  public static final int material_minute_text_input = 2131362622;
  
  @IdRes
  public static final int material_minute_tv = 2131362623;
  
  @IdRes
  public static final int material_textinput_timepicker = 2131362624;
  
  @IdRes
  public static final int material_timepicker_cancel_button = 2131362625;
  
  @IdRes
  public static final int material_timepicker_container = 2131362626;
  
  @IdRes
  public static final int material_timepicker_mode_button = 2131362627;
  
  @IdRes
  public static final int material_timepicker_ok_button = 2131362628;
  
  @IdRes
  public static final int material_timepicker_view = 2131362629;
  
  @IdRes
  public static final int material_value_index = 2131362630;
  
  @IdRes
  public static final int matrix = 2131362631;
  
  @IdRes
  public static final int max_lines = 2131362632;
  
  @IdRes
  public static final int media_actions = 2131362633;
  
  @IdRes
  public static final int message = 2131362635;
  
  @IdRes
  public static final int messageTextView = 2131362636;
  
  @IdRes
  public static final int messageView = 2131362637;
  
  @IdRes
  public static final int messagesView = 2131362639;
  
  @IdRes
  public static final int metricsView = 2131362640;
  
  @IdRes
  public static final int middle = 2131362642;
  
  @IdRes
  public static final int middle_symbol = 2131362643;
  
  @IdRes
  public static final int mini = 2131362645;
  
  @IdRes
  public static final int mirror = 2131362647;
  
  public static final int modalContainer;
  
  @IdRes
  public static final int month_grid = 2131362649;
  
  @IdRes
  public static final int month_navigation_bar = 2131362650;
  
  @IdRes
  public static final int month_navigation_fragment_toggle = 2131362651;
  
  @IdRes
  public static final int month_navigation_next = 2131362652;
  
  @IdRes
  public static final int month_navigation_previous = 2131362653;
  
  @IdRes
  public static final int month_title = 2131362654;
  
  @IdRes
  public static final int motionLayout = 2131362655;
  
  @IdRes
  public static final int motion_base = 2131362656;
  
  @IdRes
  public static final int mtrl_anchor_parent = 2131362657;
  
  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131362658;
  
  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131362659;
  
  @IdRes
  public static final int mtrl_calendar_frame = 2131362660;
  
  @IdRes
  public static final int mtrl_calendar_main_pane = 2131362661;
  
  @IdRes
  public static final int mtrl_calendar_months = 2131362662;
  
  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131362663;
  
  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131362664;
  
  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131362665;
  
  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131362666;
  
  @IdRes
  public static final int mtrl_child_content_container = 2131362667;
  
  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131362668;
  
  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131362669;
  
  @IdRes
  public static final int mtrl_picker_fullscreen = 2131362670;
  
  @IdRes
  public static final int mtrl_picker_header = 2131362671;
  
  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131362672;
  
  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131362673;
  
  @IdRes
  public static final int mtrl_picker_header_toggle = 2131362674;
  
  @IdRes
  public static final int mtrl_picker_text_input_date = 2131362675;
  
  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131362676;
  
  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131362677;
  
  @IdRes
  public static final int mtrl_picker_title_text = 2131362678;
  
  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131362679;
  
  @IdRes
  public static final int multiply = 2131362680;
  
  @IdRes
  public static final int nameEditText = 2131362681;
  
  @IdRes
  public static final int nameInputLayout = 2131362682;
  
  @IdRes
  public static final int nameView = 2131362683;
  
  @IdRes
  public static final int nav = 2131362686;
  
  @IdRes
  public static final int nav_controller_view_tag = 2131362687;
  
  @IdRes
  public static final int navigation_bar_item_active_indicator_view = 2131362688;
  
  @IdRes
  public static final int navigation_bar_item_icon_container = 2131362689;
  
  @IdRes
  public static final int navigation_bar_item_icon_view = 2131362690;
  
  @IdRes
  public static final int navigation_bar_item_labels_group = 2131362691;
  
  @IdRes
  public static final int navigation_bar_item_large_label_view = 2131362692;
  
  @IdRes
  public static final int navigation_bar_item_small_label_view = 2131362693;
  
  @IdRes
  public static final int navigation_header_container = 2131362695;
  
  @IdRes
  public static final int negativeButton = 2131362697;
  
  @IdRes
  public static final int neutralButton = 2131362698;
  
  @IdRes
  public static final int neutral_end = 2131362699;
  
  @IdRes
  public static final int neverCompleteToEnd = 2131362701;
  
  @IdRes
  public static final int neverCompleteToStart = 2131362702;
  
  @IdRes
  public static final int no = 2131362705;
  
  @IdRes
  public static final int noState = 2131362713;
  
  @IdRes
  public static final int none = 2131362714;
  
  @IdRes
  public static final int normal = 2131362715;
  
  @IdRes
  public static final int north = 2131362716;
  
  @IdRes
  public static final int note_composer_container = 2131362718;
  
  @IdRes
  public static final int note_layout = 2131362719;
  
  @IdRes
  public static final int note_touch_target = 2131362720;
  
  @IdRes
  public static final int note_view = 2131362721;
  
  @IdRes
  public static final int notification_background = 2131362722;
  
  @IdRes
  public static final int notification_main_column = 2131362723;
  
  @IdRes
  public static final int notification_main_column_container = 2131362724;
  
  @IdRes
  public static final int notification_pill = 2131362725;
  
  @IdRes
  public static final int notification_root = 2131362726;
  
  @IdRes
  public static final int nowrap = 2131362727;
  
  @IdRes
  public static final int off = 2131362728;
  
  @IdRes
  public static final int on = 2131362729;
  
  @IdRes
  public static final int open_search_bar_text_view = 2131362732;
  
  @IdRes
  public static final int open_search_view_background = 2131362733;
  
  @IdRes
  public static final int open_search_view_clear_button = 2131362734;
  
  @IdRes
  public static final int open_search_view_content_container = 2131362735;
  
  @IdRes
  public static final int open_search_view_divider = 2131362736;
  
  @IdRes
  public static final int open_search_view_dummy_toolbar = 2131362737;
  
  @IdRes
  public static final int open_search_view_edit_text = 2131362738;
  
  @IdRes
  public static final int open_search_view_header_container = 2131362739;
  
  @IdRes
  public static final int open_search_view_root = 2131362740;
  
  @IdRes
  public static final int open_search_view_scrim = 2131362741;
  
  @IdRes
  public static final int open_search_view_search_prefix = 2131362742;
  
  @IdRes
  public static final int open_search_view_status_bar_spacer = 2131362743;
  
  @IdRes
  public static final int open_search_view_toolbar = 2131362744;
  
  @IdRes
  public static final int open_search_view_toolbar_container = 2131362745;
  
  @IdRes
  public static final int outline = 2131362755;
  
  @IdRes
  public static final int outward = 2131362756;
  
  @IdRes
  public static final int overshoot = 2131362760;
  
  @IdRes
  public static final int packed = 2131362761;
  
  @IdRes
  public static final int parallax = 2131362764;
  
  @IdRes
  public static final int parent = 2131362765;
  
  @IdRes
  public static final int parentPanel = 2131362766;
  
  @IdRes
  public static final int parentRelative = 2131362767;
  
  @IdRes
  public static final int parent_card = 2131362768;
  
  @IdRes
  public static final int parent_matrix = 2131362769;
  
  @IdRes
  public static final int passwordInputLayout = 2131362771;
  
  @IdRes
  public static final int passwordView = 2131362772;
  
  @IdRes
  public static final int password_toggle = 2131362773;
  
  @IdRes
  public static final int path = 2131362774;
  
  @IdRes
  public static final int pathRelative = 2131362775;
  
  @IdRes
  public static final int percent = 2131362777;
  
  @IdRes
  public static final int pin = 2131362779;
  
  @IdRes
  public static final int pnl = 2131362781;
  
  @IdRes
  public static final int portEditText = 2131362783;
  
  @IdRes
  public static final int portInputLayout = 2131362784;
  
  @IdRes
  public static final int position = 2131362785;
  
  @IdRes
  public static final int positiveButton = 2131362787;
  
  @IdRes
  public static final int postLayout = 2131362788;
  
  @IdRes
  public static final int post_container = 2131362789;
  
  @IdRes
  public static final int post_touch_target = 2131362790;
  
  @IdRes
  public static final int post_view = 2131362791;
  
  @IdRes
  public static final int pressed = 2131362800;
  
  @IdRes
  public static final int preview_avatar = 2131362801;
  
  @IdRes
  public static final int preview_avatar_compose_view = 2131362802;
  
  /**
   * Set in the static block to 2131362807; priceView follows at 2131362808. Both are read at run
   * time, not copied into callers.
   */
  public static final int priceIntervalView;
  
  /**
   * Set in the static block to 2131362808, a separate ID from priceIntervalView.
   */
  public static final int priceView;
  
  @IdRes
  public static final int processingImageView = 2131362819;
  
  @IdRes
  public static final int progress = 2131362820;
  
  @IdRes
  public static final int progressBar = 2131362821;
  
  /**
   * Set in the static block to 2131362822, between progressBar and progress_circular.
   */
  public static final int progressLayout;
  
  @IdRes
  public static final int progress_circular = 2131362823;
  
  @IdRes
  public static final int progress_horizontal = 2131362825;
  
  @IdRes
  public static final int radial = 2131362840;
  
  @IdRes
  public static final int radio = 2131362841;
  
  @IdRes
  public static final int rate_your_conversation_text_view = 2131362842;
  
  @IdRes
  public static final int reaction_input_view = 2131362844;
  
  @IdRes
  public static final int rectangle = 2131362846;
  
  @IdRes
  public static final int rectangles = 2131362847;
  
  @IdRes
  public static final int recyclerView = 2131362848;
  
  /**
   * Set in the static block to 2131362858, between recyclerView and repeat.
   */
  public static final int renewalView;
  
  @IdRes
  public static final int repeat = 2131362859;
  
  @IdRes
  public static final int reply_from_textview = 2131362861;
  
  @IdRes
  public static final int report_drawn = 2131362862;
  
  @IdRes
  public static final int restart = 2131362868;
  
  @IdRes
  public static final int reverse = 2131362869;
  
  @IdRes
  public static final int reverseSawtooth = 2131362870;
  
  @IdRes
  public static final int right = 2131362871;
  
  @IdRes
  public static final int rightIconView = 2131362873;
  
  @IdRes
  public static final int rightToLeft = 2131362874;
  
  @IdRes
  public static final int right_icon = 2131362875;
  
  @IdRes
  public static final int right_side = 2131362877;
  
  @IdRes
  public static final int right_to_left = 2131362878;
  
  /**
   * root, rootContainer, rootView, root_container and root_view are five separate IDs, 2131362879
   * through 2131362883. A findViewById call returns the first view in the hierarchy whose ID
   * matches, so only the exact field used when the view was registered will find it.
   */
  @IdRes
  public static final int root = 2131362879;
  
  @IdRes
  public static final int rootContainer = 2131362880;
  
  @IdRes
  public static final int rootView = 2131362881;
  
  @IdRes
  public static final int root_container = 2131362882;
  
  @IdRes
  public static final int root_view = 2131362883;
  
  @IdRes
  public static final int rounded = 2131362884;
  
  @IdRes
  public static final int row = 2131362885;
  
  @IdRes
  public static final int row_index_key = 2131362886;
  
  @IdRes
  public static final int row_reverse = 2131362887;
  
  @IdRes
  public static final int sad_end = 2131362889;
  
  @IdRes
  public static final int save_non_transition_alpha = 2131362890;
  
  @IdRes
  public static final int save_overlay_view = 2131362891;
  
  @IdRes
  public static final int sawtooth = 2131362892;
  
  @IdRes
  public static final int scale = 2131362893;
  
  @IdRes
  public static final int screen = 2131362897;
  
  @IdRes
  public static final int scrollIndicatorDown = 2131362900;
  
  @IdRes
  public static final int scrollIndicatorUp = 2131362901;
  
  @IdRes
  public static final int scrollView = 2131362902;
  
  @IdRes
  public static final int scrollable = 2131362906;
  
  @IdRes
  public static final int searchEditText = 2131362908;
  
  @IdRes
  public static final int search_action = 2131362909;
  
  @IdRes
  public static final int search_badge = 2131362910;
  
  @IdRes
  public static final int search_bar = 2131362911;
  
  @IdRes
  public static final int search_button = 2131362912;
  
  @IdRes
  public static final int search_close_btn = 2131362913;
  
  @IdRes
  public static final int search_edit_frame = 2131362914;
  
  @IdRes
  public static final int search_error = 2131362915;
  
  @IdRes
  public static final int search_error_team_help = 2131362916;
  
  @IdRes
  public static final int search_errors = 2131362917;
  
  @IdRes
  public static final int search_go_btn = 2131362918;
  
  @IdRes
  public static final int search_loading = 2131362919;
  
  @IdRes
  public static final int search_mag_icon = 2131362920;
  
  @IdRes
  public static final int search_plate = 2131362921;
  
  @IdRes
  public static final int search_result_recycler_view = 2131362922;
  
  @IdRes
  public static final int search_src_text = 2131362923;
  
  @IdRes
  public static final int search_voice_btn = 2131362924;
  
  @IdRes
  public static final int select_dialog_listview = 2131362932;
  
  @IdRes
  public static final int selected = 2131362933;
  
  @IdRes
  public static final int selection_type = 2131362935;
  
  @IdRes
  public static final int self = 2131362936;
  
  @IdRes
  public static final int separator = 2131362943;
  
  @IdRes
  public static final int serverFetchButton = 2131362944;
  
  @IdRes
  public static final int serverView = 2131362945;
  
  @IdRes
  public static final int serversContainer = 2131362946;
  
  @IdRes
  public static final int serversLayout = 2131362947;
  
  @IdRes
  public static final int serversRadioGroup = 2131362948;
  
  @IdRes
  public static final int serversSettingsView = 2131362950;
  
  @IdRes
  public static final int servers_edit_text = 2131362951;
  
  @IdRes
  public static final int sessionIdView = 2131362952;
  
  @IdRes
  public static final int sessionsView = 2131362953;
  
  @IdRes
  public static final int sharedValueSet = 2131362955;
  
  @IdRes
  public static final int sharedValueUnset = 2131362956;
  
  @IdRes
  public static final int sheet_root = 2131362958;
  
  @IdRes
  public static final int sheet_view = 2131362959;
  
  @IdRes
  public static final int shimmerLayout = 2131362960;
  
  @IdRes
  public static final int shimmer_layout = 2131362961;
  
  @IdRes
  public static final int shortcut = 2131362962;
  
  @IdRes
  public static final int showGoogleOauth = 2131362966;
  
  @IdRes
  public static final int signUpTitleView = 2131362973;
  
  @IdRes
  public static final int signUpView = 2131362974;
  
  @IdRes
  public static final int sin = 2131362975;
  
  @IdRes
  public static final int single_line = 2131362976;
  
  @IdRes
  public static final int skipped = 2131362979;
  
  @IdRes
  public static final int slide = 2131362981;
  
  @IdRes
  public static final int snackbar_action = 2131362983;
  
  @IdRes
  public static final int snackbar_text = 2131362984;
  
  @IdRes
  public static final int sniHostEditText = 2131362987;
  
  @IdRes
  public static final int sniHostInputLayout = 2131362988;
  
  @IdRes
  public static final int sniHostView = 2131362989;
  
  @IdRes
  public static final int south = 2131362992;
  
  @IdRes
  public static final int space0 = 2131362993;
  
  @IdRes
  public static final int space_around = 2131362995;
  
  @IdRes
  public static final int space_between = 2131362996;
  
  @IdRes
  public static final int space_evenly = 2131362997;
  
  @IdRes
  public static final int spacer = 2131362998;
  
  @IdRes
  public static final int special_effects_controller_view_tag = 2131362999;
  
  @IdRes
  public static final int spinnerContainer = 2131363002;
  
  @IdRes
  public static final int spline = 2131363003;
  
  @IdRes
  public static final int split_action_bar = 2131363004;
  
  @IdRes
  public static final int spread = 2131363005;
  
  @IdRes
  public static final int spread_inside = 2131363006;
  
  @IdRes
  public static final int spring = 2131363007;
  
  @IdRes
  public static final int square = 2131363008;
  
  @IdRes
  public static final int src_atop = 2131363009;
  
  @IdRes
  public static final int src_in = 2131363010;
  
  @IdRes
  public static final int src_over = 2131363011;
  
  @IdRes
  public static final int standard = 2131363013;
  
  @IdRes
  public static final int start = 2131363014;
  
  @IdRes
  public static final int startHorizontal = 2131363015;
  
  @IdRes
  public static final int startMenuView = 2131363016;
  
  @IdRes
  public static final int startToEnd = 2131363017;
  
  @IdRes
  public static final int startVertical = 2131363018;
  
  @IdRes
  public static final int stateView = 2131363019;
  
  @IdRes
  public static final int staticLayout = 2131363020;
  
  @IdRes
  public static final int staticPostLayout = 2131363021;
  
  @IdRes
  public static final int statusBarStubView = 2131363022;
  
  @IdRes
  public static final int statusTextView = 2131363027;
  
  @IdRes
  public static final int status_bar_latest_event_content = 2131363028;
  
  @IdRes
  public static final int stop = 2131363032;
  
  @IdRes
  public static final int stopStatusView = 2131363033;
  
  @IdRes
  public static final int stretch = 2131363035;
  
  @IdRes
  public static final int submenuarrow = 2131363040;
  
  @IdRes
  public static final int submit_area = 2131363041;
  
  /**
   * Set in the static block to 2131363042. The subscription fields below it take 2131363049,
   * 2131363050 and 2131363051.
   */
  public static final int subscribeButton;
  
  /**
   * Set in the static block to 2131363049; none of the subscription fields are compile-time
   * constants.
   */
  public static final int subscriptionIconView;
  
  /**
   * Set in the static block to 2131363050.
   */
  public static final int subscriptionLayout;
  
  /**
   * Set in the static block to 2131363051, just before subtitleHorizontalView at 2131363052.
   */
  public static final int subscriptionToolbarLayout;
  
  @IdRes
  public static final int subtitleHorizontalView = 2131363052;
  
  @IdRes
  public static final int subtitleTextView = 2131363053;
  
  @IdRes
  public static final int subtitleView = 2131363054;
  
  @IdRes
  public static final int summaryTextView = 2131363055;
  
  @IdRes
  public static final int supportedRoutesView = 2131363060;
  
  @IdRes
  public static final int swipeDuplicateTextView = 2131363062;
  
  @IdRes
  public static final int swipeEditTextView = 2131363063;
  
  @IdRes
  public static final int swipeLayout = 2131363064;
  
  @IdRes
  public static final int swipeRefreshLayout = 2131363068;
  
  @IdRes
  public static final int swipeRemoveTextView = 2131363069;
  
  @IdRes
  public static final int tabLayout = 2131363080;
  
  @IdRes
  public static final int tabMode = 2131363081;
  
  @IdRes
  public static final int tag_accessibility_actions = 2131363084;
  
  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131363085;
  
  @IdRes
  public static final int tag_accessibility_heading = 2131363086;
  
  @IdRes
  public static final int tag_accessibility_pane_title = 2131363087;
  
  @IdRes
  public static final int tag_on_apply_window_listener = 2131363088;
  
  @IdRes
  public static final int tag_on_receive_content_listener = 2131363089;
  
  @IdRes
  public static final int tag_on_receive_content_mime_types = 2131363090;
  
  @IdRes
  public static final int tag_screen_reader_focusable = 2131363091;
  
  @IdRes
  public static final int tag_state_description = 2131363092;
  
  @IdRes
  public static final int tag_transition_group = 2131363093;
  
  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131363094;
  
  @IdRes
  public static final int tag_unhandled_key_listeners = 2131363095;
  
  @IdRes
  public static final int tag_window_insets_animation_callback = 2131363096;
  
  @IdRes
  public static final int text = 2131363098;
  
  @IdRes
  public static final int text2 = 2131363099;
  
  @IdRes
  public static final int textContainer = 2131363100;
  
  @IdRes
  public static final int textSpacerNoButtons = 2131363103;
  
  @IdRes
  public static final int textSpacerNoTitle = 2131363104;
  
  @IdRes
  public static final int textView = 2131363107;
  
  @IdRes
  public static final int text_input_end_icon = 2131363111;
  
  @IdRes
  public static final int text_input_error_icon = 2131363112;
  
  @IdRes
  public static final int text_input_start_icon = 2131363114;
  
  @IdRes
  public static final int textinput_counter = 2131363115;
  
  @IdRes
  public static final int textinput_error = 2131363116;
  
  @IdRes
  public static final int textinput_helper_text = 2131363117;
  
  @IdRes
  public static final int textinput_placeholder = 2131363118;
  
  @IdRes
  public static final int textinput_prefix_text = 2131363119;
  
  @IdRes
  public static final int textinput_suffix_text = 2131363120;
  
  @IdRes
  public static final int ticket_header_compose_view = 2131363122;
  
  @IdRes
  public static final int time = 2131363123;
  
  /**
   * Set in the static block to 2131363127. title, titleTextView (2131363131) and titleView
   * (2131363132) are separate IDs, as is title_template (2131363136).
   */
  public static final int title;
  
  @IdRes
  public static final int titleContainer = 2131363129;
  
  @IdRes
  public static final int titleDividerNoCustom = 2131363130;
  
  /**
   * Set in the static block to 2131363131.
   */
  public static final int titleTextView;
  
  /**
   * Set in the static block to 2131363132, one above titleTextView.
   */
  public static final int titleView;
  
  @IdRes
  public static final int title_template = 2131363136;
  
  @IdRes
  public static final int titlesContainer = 2131363137;
  
  @IdRes
  public static final int toIconView = 2131363142;
  
  @IdRes
  public static final int toolbar = 2131363144;
  
  @IdRes
  public static final int toolbar_content_container = 2131363147;
  
  @IdRes
  public static final int toolbar_divider = 2131363148;
  
  @IdRes
  public static final int toolbar_progress_bar = 2131363149;
  
  @IdRes
  public static final int top = 2131363152;
  
  @IdRes
  public static final int topPanel = 2131363154;
  
  @IdRes
  public static final int top_to_bottom = 2131363157;
  
  @IdRes
  public static final int touch_outside = 2131363160;
  
  @IdRes
  public static final int transition_clip = 2131363170;
  
  @IdRes
  public static final int transition_current_scene = 2131363171;
  
  @IdRes
  public static final int transition_image_transform = 2131363172;
  
  @IdRes
  public static final int transition_layout_save = 2131363173;
  
  @IdRes
  public static final int transition_pause_alpha = 2131363174;
  
  @IdRes
  public static final int transition_position = 2131363175;
  
  @IdRes
  public static final int transition_scene_layoutid_cache = 2131363176;
  
  @IdRes
  public static final int transition_transform = 2131363177;
  
  @IdRes
  public static final int triangle = 2131363178;
  
  @IdRes
  public static final int two_lines = 2131363179;
  
  /**
   * Set in the static block to 2131363186, between two_lines and unchecked.
   */
  public static final int typeView;
  
  @IdRes
  public static final int unchecked = 2131363190;
  
  @IdRes
  public static final int uniform = 2131363195;
  
  @IdRes
  public static final int unlabeled = 2131363197;
  
  @IdRes
  public static final int up = 2131363198;
  
  @IdRes
  public static final int userAgentIdView = 2131363201;
  
  @IdRes
  public static final int userIdView = 2131363202;
  
  @IdRes
  public static final int userNameView = 2131363203;
  
  @IdRes
  public static final int usernameInputLayout = 2131363204;
  
  @IdRes
  public static final int value = 2131363206;
  
  @IdRes
  public static final int value_text_view = 2131363210;
  
  @IdRes
  public static final int vertical = 2131363213;
  
  @IdRes
  public static final int vertical_only = 2131363214;
  
  @IdRes
  public static final int viewPager = 2131363216;
  
  @IdRes
  public static final int view_offset_helper = 2131363217;
  
  @IdRes
  public static final int view_transition = 2131363219;
  
  @IdRes
  public static final int view_tree_lifecycle_owner = 2131363220;
  
  @IdRes
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363221;
  
  @IdRes
  public static final int view_tree_saved_state_registry_owner = 2131363222;
  
  @IdRes
  public static final int view_tree_view_model_store_owner = 2131363223;
  
  @IdRes
  public static final int visible = 2131363225;
  
  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131363226;
  
  @IdRes
  public static final int wallpaper_image = 2131363228;
  
  @IdRes
  public static final int webView = 2131363231;
  
  @IdRes
  public static final int west = 2131363233;
  
  @IdRes
  public static final int wide = 2131363235;
  
  @IdRes
  public static final int with_icon = 2131363242;
  
  @IdRes
  public static final int withinBounds = 2131363243;
  
  @IdRes
  public static final int wrap = 2131363245;
  
  @IdRes
  public static final int wrap_content = 2131363246;
  
  @IdRes
  public static final int wrap_content_constrained = 2131363247;
  
  @IdRes
  public static final int wrap_reverse = 2131363248;
  
  @IdRes
  public static final int wrapped_composition_tag = 2131363249;
  
  @IdRes
  public static final int x_left = 2131363250;
  
  @IdRes
  public static final int x_right = 2131363251;
  
  // Assigned at class initialization, so these values are not compile-time constants.
  static {
    // Each blank final field above must be assigned exactly once in this block. Leaving one out,
    // or assigning it a second time, stops the class from compiling. The order of the assignments
    // does not matter, since each value is a literal with no dependency on another field. Reading
    // any of these fields, unlike reading a constant, first triggers initialization of this class.
    // This block has therefore run before an outside caller sees the value.
    amountView = 2131361904;
    cancelButton = 2131362019;
    cardView = 2131362024;
    confirmDescriptionView = 2131362106;
    confirmLayout = 2131362107;
    confirmTitleTextView = 2131362108;
    contentContainer = 2131362120;
    descriptionView = 2131362172;
    doneButton = 2131362224;
    doneConfirmButton = 2131362225;
    failDescriptionTextView = 2131362352;
    icon = 2131362455;
    iconView = 2131362460;
    loadingContainer = 2131362583;
    modalContainer = 2131362648;
    priceIntervalView = 2131362807;
    priceView = 2131362808;
    progressLayout = 2131362822;
    renewalView = 2131362858;
    subscribeButton = 2131363042;
    subscriptionIconView = 2131363049;
    subscriptionLayout = 2131363050;
    subscriptionToolbarLayout = 2131363051;
    title = 2131363127;
    titleTextView = 2131363131;
    titleView = 2131363132;
    typeView = 2131363186;
  }
}
