package eu.milaren.client.marketdepth;

/**
 * Holds one int constant per style. Each is a resource ID of the form 0xPPTTEEEE: package byte
 * 0x7f, type byte 0x13 (shared by every field in this class), and a 16-bit entry number. Example:
 * 0x7f13001c splits into package 0x7f, type 0x13 and entry 0x001c = 28. Every value is a
 * compile-time constant, so Java copies it into each class that reads it. Changing a value here
 * has no effect on a class compiled against the old value until that class is compiled again.
 * Being constants, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R$style {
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
