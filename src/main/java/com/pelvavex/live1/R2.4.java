package com.pelvavex.live1;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as public static final int fields with constant initializers, so javac
 * copies each value into every class that reads it. Editing a number here changes nothing in
 * callers that are already compiled until they are rebuilt. The same property lets these fields
 * appear where Java demands constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The lower-case nested class name makes references read as R2.style.Name. This class holds
     * only style identifiers. Its fields cover every value from 2737 through 2964 exactly once,
     * 228 fields in all, so no two names share a number.
     */
    public static final class style {

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2942;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2943;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2944;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2945;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2946;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2947;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2948;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2949;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2950;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2951;
        @StyleRes
        public static final int Widget_Design_Snackbar = 2952;
        @StyleRes
        public static final int Widget_Design_TabLayout = 2953;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2954;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2955;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2956;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2957;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2958;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2959;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2960;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2961;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2962;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2963;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2964;
        /**
         * Numbering drops back to 2737 here and rises by one per field through 2941 at the end of
         * the class. Across the whole 2737 to 2964 range, values follow the ASCII order of the
         * field names. Because capital letters sort below the underscore, ThemeOverlay_AppCompat
         * (2803) comes before Theme_AppCompat (2822), and Theme_AppCompat_DialogWhenLarge (2832)
         * before Theme_AppCompat_Dialog_Alert (2833).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 2737;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 2738;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2739;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 2740;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 2741;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 2742;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2743;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2744;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2745;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2746;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2747;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2748;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2749;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2750;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2751;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2752;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2753;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2754;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2755;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2756;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2757;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2758;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2759;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2760;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2761;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 2762;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2763;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2764;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2765;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2766;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2767;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2768;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2769;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2770;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2771;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2772;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 2773;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2774;
        @StyleRes
        public static final int TextAppearance_Design_Error = 2775;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 2776;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 2777;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2778;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 2779;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2780;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2781;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2782;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2783;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2784;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2785;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2786;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2787;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2788;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2789;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2790;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2791;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2792;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2793;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2794;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 2795;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 2796;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2797;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 2798;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 2799;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2800;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2801;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2802;
        /**
         * ThemeOverlay entries take 2803 through 2821, directly after the last TextAppearance
         * entry at 2802. Any name that sorts between these would collide with an existing value
         * unless every later field moved up by one.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 2803;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2804;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2805;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2806;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2807;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2808;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2809;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2810;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2811;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2812;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2813;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2814;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2815;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2816;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2817;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2818;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2819;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2820;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2821;
        /**
         * Theme_ entries run 2822 through 2869; a shorter name sorts before its own extensions, so
         * Theme_AppCompat (2822) precedes Theme_AppCompat_CompactMenu (2823).
         */
        @StyleRes
        public static final int Theme_AppCompat = 2822;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2823;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2824;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2825;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2826;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2827;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2828;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2829;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2830;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2831;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2832;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2833;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2834;
        @StyleRes
        public static final int Theme_AppCompat_Light = 2835;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2836;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2837;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2838;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2839;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2840;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2841;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2842;
        @StyleRes
        public static final int Theme_Design = 2843;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2844;
        @StyleRes
        public static final int Theme_Design_Light = 2845;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2846;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2847;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 2848;
        @StyleRes
        public static final int Theme_MaterialComponents = 2849;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2850;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2851;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2852;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2853;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2854;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2855;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2856;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2857;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2858;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2859;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2860;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2861;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2862;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2863;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2864;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2865;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2866;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2867;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2868;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2869;
        /**
         * Upgrade_Translucent_NoTitle (2870) sits alone between the Theme_ and Widget_ runs only
         * because "U" sorts between "T" and "W".
         */
        @StyleRes
        public static final int Upgrade_Translucent_NoTitle = 2870;
        /**
         * Widget_AppCompat entries continue from 2871 and reach 2941 at the end of the class. The
         * remaining Widget_ names, from Widget_AppCompat_Toolbar_Button_Navigation on, are
         * declared at the top with 2942 onward.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2871;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2872;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2873;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2874;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2875;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2876;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2877;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2878;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2879;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2880;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2881;
        @StyleRes
        public static final int Widget_AppCompat_Button = 2882;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2883;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2884;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2885;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2886;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2887;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2888;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2889;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2890;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2891;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2892;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2893;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2894;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 2895;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2896;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2897;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2898;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2899;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2900;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2901;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2902;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2903;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2904;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2905;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2906;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2907;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2908;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2909;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2910;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2911;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2912;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2913;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2914;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2915;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2916;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2917;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2918;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2919;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2920;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2921;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2922;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2923;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2924;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2925;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2926;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2927;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2928;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2929;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2930;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2931;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2932;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2933;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2934;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2935;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2936;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2937;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2938;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2939;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2940;
        /**
         * This is the last value of the run that began at 2737. The highest value anywhere in this
         * class is 2964, on Widget_MaterialComponents_Button_TextButton. A new field placed after
         * it keeps every existing number unchanged, so callers compiled earlier still agree with
         * this class.
         */
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2941;
    }
}
