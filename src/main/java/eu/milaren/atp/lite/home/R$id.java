package eu.milaren.atp.lite.home;

/**
 * Holds only `public static final int` fields set from integer literals, so each one is a
 * compile-time constant. `javac` copies the number straight into every class that reads it, rather
 * than loading it from here at run time. If a value changes, every class that uses it must be
 * recompiled. Otherwise old callers keep the old number and quietly stop matching.
 */
public final class R$id {
    /**
     * The uppercase names come first because uppercase letters sort before lowercase in character
     * order. BOTTOM_END (2131361793) is below above (2131361806) only for that reason, not because
     * of any grouping by meaning.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * The numbers are not contiguous. BOTTOM_START is 2131361794 and NO_DEBUG is 2131361798, which
     * leaves three unused values between them. Code must not step from one field to the "next" by
     * adding 1.
     */
    public static final int NO_DEBUG = 2131361798;
    public static final int SHOW_ALL = 2131361800;
    public static final int SHOW_PATH = 2131361801;
    public static final int SHOW_PROGRESS = 2131361802;
    public static final int TOP_END = 2131361804;
    public static final int TOP_START = 2131361805;
    /**
     * All values are positive and fit in a signed 32-bit int. The smallest is 2131361793 and the
     * largest, x_right, is 2131363251. Integer.MAX_VALUE is 2147483647, which leaves 16120396 of
     * headroom above the top value, so no entry here overflows to a negative number.
     */
    public static final int above = 2131361806;
    public static final int accelerate = 2131361807;
    public static final int accessibility_action_clickable_span = 2131361808;
    /**
     * The 32 custom-action entries run from _0 to _31, but they are ordered by name as text, not
     * by their numeric suffix. So _1 is followed by _10 through _19 before _2 appears.
     */
    public static final int accessibility_custom_action_0 = 2131361809;
    public static final int accessibility_custom_action_1 = 2131361810;
    /**
     * Because the order is textual, adding an offset to the base does not reach the suffix you
     * expect. accessibility_custom_action_0 + 2 gives 2131361811, which is
     * accessibility_custom_action_10, not _2. Look up each suffix by its own field.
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
     * accessibility_custom_action_2 is 2131361821, which is larger than _10 (2131361811) through
     * _19 (2131361820). Sorting these fields by value puts 10–19 ahead of 2.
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
     * _4 through _9 take the last six values of the block, 2131361835 to 2131361840. They come
     * after _30 and _31, which again follows the textual order of the names.
     */
    public static final int accessibility_custom_action_4 = 2131361835;
    public static final int accessibility_custom_action_5 = 2131361836;
    public static final int accessibility_custom_action_6 = 2131361837;
    public static final int accessibility_custom_action_7 = 2131361838;
    public static final int accessibility_custom_action_8 = 2131361839;
    public static final int accessibility_custom_action_9 = 2131361840;
    /**
     * accountId is 2131361842, and the field before it, accessibility_custom_action_9, is
     * 2131361840. So 2131361841 is unused. Ids are allocated sparsely throughout, and gaps carry
     * no meaning that the code here can depend on.
     */
    public static final int accountId = 2131361842;
    /**
     * action0 comes before actionDown because '0' sorts before 'D'. actionDown (2131361854) and
     * actionDownUp (2131361855) are separate constants, even though one name is a prefix of the
     * other.
     */
    public static final int action0 = 2131361852;
    public static final int actionDown = 2131361854;
    public static final int actionDownUp = 2131361855;
    public static final int actionUp = 2131361858;
    public static final int actionView = 2131361859;
    /**
     * action_bar and the action_bar_* fields that follow run consecutively from 2131361860 to
     * 2131361866. That run holds only while nothing is inserted among them, so do not treat them
     * as an indexable block.
     */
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
    /**
     * The five amp_eeInfo_* fields use mixed case within one name. They sort after allStates
     * because "am" follows "al" in character order, and they take 2131361905 to 2131361909.
     */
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
    public static final int backgroundView = 2131361958;
    public static final int backspace_keypad_image_button_layout = 2131361959;
    public static final int balancesHomeView = 2131361960;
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
    public static final int buttonAddFunds = 2131361999;
    public static final int buttonDetails = 2131362000;
    public static final int buttonExchange = 2131362001;
    public static final int buttonMore = 2131362002;
    public static final int buttonPanel = 2131362003;
    public static final int buttonTransfer = 2131362004;
    public static final int buttonsLayout = 2131362005;
    public static final int caApiHostEditText = 2131362012;
    public static final int caApiHostInputLayout = 2131362013;
    public static final int caApiHostView = 2131362014;
    public static final int caTokenView = 2131362015;
    public static final int cacheView = 2131362016;
    public static final int callMeasure = 2131362018;
    public static final int cancelButton = 2131362019;
    public static final int cancelDuologeView = 2131362020;
    /**
     * cancel_action, cancel_button and cancelButton are three separate constants: 2131362021,
     * 2131362022 and 2131362019. The underscore and camel-case forms are not aliases.
     */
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
     * checkBox (2131362055) and checkbox (2131362059) differ only in letter case. Java identifiers
     * are case-sensitive, so these are two separate fields with different numbers. Using one where
     * the other is meant compiles without error but refers to a different id.
     */
    public static final int checkBox = 2131362055;
    /**
     * checkbox sorts after checkBox because 'B' comes before 'b' in character order. Its value is
     * also four higher, so the two are not adjacent numbers either.
     */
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
     * coil3_request_manager (2131362080) and coil_request_manager (2131362081) are separate
     * values. '3' sorts before '_' in character order, which is why the coil3 name comes first
     * with the lower number.
     */
    public static final int coil3_request_manager = 2131362080;
    public static final int coil_request_manager = 2131362081;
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
    public static final int date = 2131362155;
    public static final int date_picker_actions = 2131362157;
    public static final int debugPreference = 2131362159;
    public static final int decelerate = 2131362160;
    public static final int decelerateAndComplete = 2131362161;
    public static final int decor_content_parent = 2131362162;
    public static final int default_activity_button = 2131362163;
    public static final int deltaRelative = 2131362165;
    public static final int description = 2131362171;
    /**
     * descriptionView (2131362172) and description_view (2131362176) name different values. Four
     * numbers separate them, so they are not even neighbours.
     */
    public static final int descriptionView = 2131362172;
    public static final int description_view = 2131362176;
    public static final int design_bottom_sheet = 2131362177;
    public static final int design_menu_item_action_area = 2131362178;
    public static final int design_menu_item_action_area_stub = 2131362179;
    public static final int design_menu_item_text = 2131362180;
    public static final int design_navigation_view = 2131362181;
    public static final int devConfigView = 2131362182;
    public static final int devContainer = 2131362183;
    public static final int deviceIdView = 2131362189;
    public static final int dialog_button = 2131362191;
    /**
     * The ten keypad digit fields are consecutive here: digit_0 is 2131362193 and digit_9 is
     * 2131362202. So for this file, digit_n equals 2131362193 + n. Any code that relies on this
     * offset breaks if an entry is inserted between them or they are renumbered apart.
     */
    public static final int digit_0_keypad_text_button_layout = 2131362193;
    public static final int digit_1_keypad_text_button_layout = 2131362194;
    public static final int digit_2_keypad_text_button_layout = 2131362195;
    public static final int digit_3_keypad_text_button_layout = 2131362196;
    public static final int digit_4_keypad_text_button_layout = 2131362197;
    public static final int digit_5_keypad_text_button_layout = 2131362198;
    public static final int digit_6_keypad_text_button_layout = 2131362199;
    public static final int digit_7_keypad_text_button_layout = 2131362200;
    public static final int digit_8_keypad_text_button_layout = 2131362201;
    /**
     * digit_9 ends the run at 2131362202. The next field, disallowSuperUserPreference, is
     * 2131362209, so the values stop being contiguous right after the keypad digits.
     */
    public static final int digit_9_keypad_text_button_layout = 2131362202;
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
    /**
     * empty_text_subtitle and empty_text_title (2131362260, 2131362261) are separate from
     * emptyTextView (2131362258) and emptyTitleView (2131362259). The underscore and camel-case
     * families are independent.
     */
    public static final int empty_text_title = 2131362261;
    public static final int end = 2131362265;
    public static final int endMenuView = 2131362266;
    public static final int endToStart = 2131362267;
    public static final int end_padder = 2131362268;
    public static final int environmentSpinner = 2131362272;
    public static final int environmentView = 2131362274;
    public static final int errorTextView = 2131362276;
    public static final int errorView = 2131362277;
    public static final int error_layout_sheet = 2131362278;
    public static final int exchangeButton = 2131362284;
    public static final int exit_keypad_text_button_layout = 2131362289;
    public static final int expand_activities_button = 2131362340;
    public static final int expanded_menu = 2131362343;
    public static final int fade = 2131362351;
    public static final int fast_scroller_bar = 2131362353;
    public static final int fast_scroller_bubble = 2131362354;
    public static final int fast_scroller_handle = 2131362355;
    public static final int fill = 2131362372;
    public static final int filled = 2131362375;
    public static final int filterButton = 2131362381;
    public static final int fingerprint_description = 2131362388;
    public static final int fingerprint_error = 2131362389;
    public static final int fingerprint_icon = 2131362390;
    public static final int fingerprint_subtitle = 2131362391;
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
    public static final int footerTop = 2131362407;
    public static final int foregroundContainer = 2131362408;
    public static final int forever = 2131362410;
    public static final int forgotPasswordView = 2131362412;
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
    public static final int headerView = 2131362438;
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
    public static final int keyboardContainer = 2131362553;
    public static final int kvv_value_container = 2131362554;
    public static final int labelAddFunds = 2131362555;
    public static final int labelDetails = 2131362556;
    public static final int labelExchange = 2131362557;
    public static final int labelTransfer = 2131362558;
    public static final int labeled = 2131362559;
    public static final int launcher_badge_count = 2131362560;
    public static final int launcher_icon = 2131362561;
    public static final int launcher_root = 2131362562;
    public static final int layout = 2131362563;
    public static final int left = 2131362564;
    public static final int leftToRight = 2131362565;
    /**
     * leftToRight (2131362565) and left_to_right (2131362568) are two different constants, and the
     * same holds for rightToLeft (2131362874) and right_to_left (2131362878). Comparing a value
     * against the wrong spelling gives false.
     */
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
    public static final int loginButton = 2131362586;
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
    public static final int messageView = 2131362637;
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
    public static final int nameEditText = 2131362681;
    public static final int nameInputLayout = 2131362682;
    public static final int nameView = 2131362683;
    public static final int nav = 2131362686;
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
    public static final int passwordInputLayout = 2131362771;
    public static final int passwordView = 2131362772;
    public static final int password_toggle = 2131362773;
    public static final int path = 2131362774;
    public static final int pathRelative = 2131362775;
    public static final int percent = 2131362777;
    public static final int pin = 2131362779;
    public static final int pinView = 2131362780;
    public static final int pnl = 2131362781;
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
    public static final int progress = 2131362820;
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
    public static final int resendRequestView = 2131362865;
    public static final int resendTitleView = 2131362866;
    public static final int resendViews = 2131362867;
    public static final int restart = 2131362868;
    public static final int reverse = 2131362869;
    public static final int reverseSawtooth = 2131362870;
    public static final int right = 2131362871;
    public static final int rightIconView = 2131362873;
    public static final int rightToLeft = 2131362874;
    public static final int right_icon = 2131362875;
    public static final int right_side = 2131362877;
    /**
     * rightToLeft and right_to_left are distinct values, 2131362874 and 2131362878, in the same
     * way as their left-to-right pair.
     */
    public static final int right_to_left = 2131362878;
    /**
     * root, rootContainer, rootView, root_container and root_view are five distinct values,
     * 2131362879 through 2131362883, in consecutive order. Renaming or merging any of them changes
     * which number callers get.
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
    public static final int secondSubtitleView = 2131362925;
    public static final int secondTitleView = 2131362926;
    public static final int select_dialog_listview = 2131362932;
    public static final int selected = 2131362933;
    public static final int selection_type = 2131362935;
    public static final int self = 2131362936;
    public static final int separator = 2131362943;
    public static final int serverFetchButton = 2131362944;
    public static final int serverView = 2131362945;
    public static final int serversContainer = 2131362946;
    public static final int serversLayout = 2131362947;
    public static final int serversRadioGroup = 2131362948;
    public static final int serversSettingsView = 2131362950;
    public static final int servers_edit_text = 2131362951;
    public static final int sessionIdView = 2131362952;
    public static final int sessionsView = 2131362953;
    public static final int sharedValueSet = 2131362955;
    public static final int sharedValueUnset = 2131362956;
    public static final int sheet_root = 2131362958;
    public static final int sheet_view = 2131362959;
    /**
     * shimmerLayout (2131362960) and shimmer_layout (2131362961) are one apart but not the same
     * constant. Separator style changes the value.
     */
    public static final int shimmerLayout = 2131362960;
    public static final int shimmer_layout = 2131362961;
    public static final int shortcut = 2131362962;
    public static final int showGoogleOauth = 2131362966;
    public static final int signUpTitleView = 2131362973;
    public static final int signUpView = 2131362974;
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
    public static final int space1 = 2131362994;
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
    public static final int swipeRefreshLayout = 2131363068;
    public static final int swipeRemoveTextView = 2131363069;
    public static final int tabLayout = 2131363080;
    public static final int tabMode = 2131363081;
    /**
     * The tag_* fields run consecutively from 2131363084 to 2131363096. Like every other field
     * here, each is just a distinct int with no ordering meaning beyond its name.
     */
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
    public static final int titleBottom = 2131363128;
    public static final int titleContainer = 2131363129;
    /**
     * titleTextView, titleView and title_template are 2131363131, 2131363132 and 2131363136.
     * Because the names are so close, check the exact spelling before using one.
     */
    public static final int titleDividerNoCustom = 2131363130;
    public static final int titleTextView = 2131363131;
    public static final int titleView = 2131363132;
    public static final int title_template = 2131363136;
    public static final int titlesContainer = 2131363137;
    public static final int toIconView = 2131363142;
    public static final int toolbar = 2131363144;
    public static final int toolbarComposeLayout = 2131363145;
    public static final int toolbarLayout = 2131363146;
    public static final int toolbar_content_container = 2131363147;
    public static final int toolbar_divider = 2131363148;
    public static final int toolbar_progress_bar = 2131363149;
    public static final int top = 2131363152;
    public static final int topPanel = 2131363154;
    /**
     * top_to_bottom (2131363157) pairs by name with bottom_to_top (2131361987), but their values
     * are far apart. Nothing links the two numbers to each other.
     */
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
    public static final int typeView = 2131363186;
    public static final int typeViews = 2131363187;
    public static final int unchecked = 2131363190;
    public static final int uniform = 2131363195;
    public static final int unlabeled = 2131363197;
    public static final int up = 2131363198;
    public static final int userAgentIdView = 2131363201;
    public static final int userIdView = 2131363202;
    public static final int userNameView = 2131363203;
    public static final int usernameInputLayout = 2131363204;
    public static final int value = 2131363206;
    public static final int value_text_view = 2131363210;
    public static final int verifyButton = 2131363211;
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
    public static final int widgetContentContainer = 2131363236;
    public static final int widgetDescription = 2131363237;
    public static final int widgetIcon = 2131363238;
    public static final int widgetSummaryValue = 2131363239;
    public static final int widgetTitle = 2131363240;
    public static final int with_icon = 2131363242;
    public static final int withinBounds = 2131363243;
    public static final int wizardViewPager = 2131363244;
    public static final int wrap = 2131363245;
    /**
     * wrap_content (2131363246), wrap_content_constrained (2131363247) and wrap (2131363245) are
     * separate values. A name that is a prefix of another still gets its own number.
     */
    public static final int wrap_content = 2131363246;
    public static final int wrap_content_constrained = 2131363247;
    public static final int wrap_reverse = 2131363248;
    public static final int wrapped_composition_tag = 2131363249;
    public static final int x_left = 2131363250;
    /**
     * x_right is the largest value in the class at 2131363251. The span from BOTTOM_END is
     * 2131363251 - 2131361793 = 1458 values. The class holds far fewer fields than that, which
     * confirms the gaps between neighbouring numbers.
     */
    public static final int x_right = 2131363251;
}
