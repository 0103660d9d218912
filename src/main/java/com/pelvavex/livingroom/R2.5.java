package com.pelvavex.livingroom;

import androidx.annotation.StyleRes;

/**
 * Holds only compile-time constants: each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. Because they are constants, the
 * fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    public static final class style {

        /**
         * 小标题反色文字
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xd91;

        /**
         * 标题
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0xd92;

        /**
         * 标题反色文字
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0xd93;

        /**
         * 工具提示
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0xd94;
        /**
         * Names are in plain ASCII order, so Widget_ActionBar_Menu follows Tooltip because "W"
         * sorts after "T". Adding a name anywhere but the end moves every later value up by one.
         * Any of these numbers stored outside the compiled code, such as in preferences, a bundle
         * or a file, would then point to a different style when read back.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xd95;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xd96;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xd97;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xd98;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xd99;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xd9a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xd9b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xd9c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xd9d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0xd9e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xd9f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xda0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xda1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xda2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xda3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xda4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xda5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0xda6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xda7;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0xda8;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0xda9;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0xdaa;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0xdab;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0xdac;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0xdad;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0xdae;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0xdaf;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0xdb0;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0xdb1;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xdb2;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0xdb3;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0xdb4;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0xdb5;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0xdb6;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0xdb7;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0xdb8;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0xdb9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0xdba;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0xdbb;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0xdbc;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0xdbd;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0xdbe;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0xdbf;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0xdc0;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0xdc1;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0xdc2;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0xdc3;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0xdc4;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0xdc5;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xdc6;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xdc7;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 0xdc8;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0xdc9;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0xdca;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0xdcb;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0xdcc;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0xdcd;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xdce;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xdcf;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xdd0;
        /**
         * In ASCII the letter "O" (0x4F) sorts before "_" (0x5F). That is why every ThemeOverlay_
         * entry, 0xdd1 through 0xde3, comes before Theme_AppCompat, even though "Theme" alone is
         * the shorter prefix.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0xdd1;

        /**
         * 主题叠加：ActionBar
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0xdd2;

        /**
         * 主题叠加：深色
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0xdd3;

        /**
         * 主题叠加：深色 ActionBar
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xdd4;

        /**
         * 主题叠加：对话框
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0xdd5;

        /**
         * 主题叠加：警告对话框
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xdd6;

        /**
         * 主题叠加：浅色
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0xdd7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0xdd8;

        /**
         * 主题蒙版 : MaterialComponents；ActionBar
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xdd9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xdda;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xddb;

        /**
         * 主题重叠：MaterialComponents：对话框
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xddc;

        /**
         * 主题重叠：MaterialComponents：对话框警报
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xddd;

        /**
         * 主题重叠：MaterialComponents：亮
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0xdde;

        /**
         * 主题覆盖：MaterialComponents：TextInputEditText
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xddf;

        /**
         * 主题覆盖：MaterialComponents：TextInputEditText：FilledBox
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xde0;

        /**
         * Theme overlay: MaterialComponents: TextInputEditText: FilledBox: Dense
         * 主题覆盖：MaterialComponents：TextInputEditText：FilledBox：Dense
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xde1;

        /**
         * Theme overlay: MaterialComponents: TextInputEditText: OutlinedBox
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xde2;

        /**
         * Theme overlay: MaterialComponents: TextInputEditText: OutlinedBox: Dense
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xde3;
        /**
         * This is the first entry of the Theme_ group. Its value is one more than the last
         * ThemeOverlay_ entry: 0xde3 + 1 = 0xde4.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0xde4;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0xde5;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0xde6;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xde7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0xde8;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xde9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xdea;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xdeb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xdec;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0xded;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0xdee;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0xdef;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xdf0;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0xdf1;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xdf2;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0xdf3;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xdf4;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xdf5;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xdf6;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0xdf7;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0xdf8;
        @StyleRes
        public static final int Theme_Design = 0xdf9;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0xdfa;
        @StyleRes
        public static final int Theme_Design_Light = 0xdfb;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0xdfc;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0xdfd;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0xdfe;
        /**
         * The value crosses a hex digit boundary here. The next field is 0xdff + 1 = 0xe00, which
         * is 3583 to 3584 in decimal, so a gap or jump around this spot is not a sign of a missing
         * entry.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0xdff;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xe00;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0xe01;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0xe02;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0xe03;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0xe04;

        /**
         * Theme: MaterialComponents: Dialog: Alert
         * 主题：MaterialComponents：对话框：警报
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0xe05;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xe06;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0xe07;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xe08;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0xe09;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xe0a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xe0b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0xe0c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xe0d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xe0e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xe0f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0xe10;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xe11;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0xe12;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xe13;
        /**
         * Upgrade_ sits between the Theme_ and Widget_ groups only because "U" sorts between "T"
         * and "W". Its place in the sorted list alone fixes its value at 0xe14.
         */
        @StyleRes
        public static final int Upgrade_Translucent_NoTitle = 0xe14;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0xe15;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0xe16;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xe17;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0xe18;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0xe19;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0xe1a;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0xe1b;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0xe1c;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0xe1d;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0xe1e;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0xe1f;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0xe20;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0xe21;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xe22;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0xe23;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0xe24;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xe25;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0xe26;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0xe27;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xe28;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xe29;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0xe2a;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0xe2b;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0xe2c;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0xe2d;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0xe2e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0xe2f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xe30;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xe31;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xe32;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xe33;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xe34;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xe35;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xe36;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xe37;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0xe38;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xe39;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xe3a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xe3b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0xe3c;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xe3d;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xe3e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0xe3f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0xe40;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0xe41;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xe42;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0xe43;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xe44;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0xe45;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0xe46;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0xe47;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0xe48;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0xe49;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0xe4a;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0xe4b;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0xe4c;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0xe4d;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xe4e;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0xe4f;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0xe50;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0xe51;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0xe52;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0xe53;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0xe54;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0xe55;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0xe56;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0xe57;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xe58;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0xe59;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0xe5a;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0xe5b;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xe5c;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0xe5d;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0xe5e;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0xe5f;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0xe60;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0xe61;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0xe62;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0xe63;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0xe64;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0xe65;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0xe66;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0xe67;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0xe68;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0xe69;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xe6a;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0xe6b;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xe6c;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xe6d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0xe6e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0xe6f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xe70;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xe71;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0xe72;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xe73;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xe74;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xe75;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xe76;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xe77;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0xe78;
        /**
         * This is the last and highest value, 0xe79. Because every value in this class is
         * distinct, any of these constants can share one switch as case labels. A repeated value
         * would stop that switch from compiling with a duplicate case label error.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0xe79;
    }
}
