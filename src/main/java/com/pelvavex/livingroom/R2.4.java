package com.pelvavex.livingroom;

/**
 * Holds style resource IDs as plain int constants. Because each field is static final with a
 * literal initializer, it is a compile-time constant. Any class that reads one has the number
 * copied into its own bytecode, so changing a value here has no effect on those classes until they
 * are recompiled too. That same constant status is what lets these fields appear as annotation
 * arguments and switch case labels, which a non-constant field could not.
 */
public final class R2 {
  /**
   * The nested type is named in lower case and must stay spelled exactly "style". Callers reach
   * these values as R2.style.Name, so renaming the type breaks every such reference.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3248;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3249;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3250;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3251;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3252;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3253;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3254;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3255;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3256;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3257;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3258;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3259;

    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3260;

    /**
     * Names are ordered by character code, not as words, and each value is one more than the one
     * before. Base_ThemeOverlay_AppCompat gets 3261 and comes before Base_Theme_AppCompat at 3270
     * because 'O' sorts before '_'. A name added out of this order would break the ascending
     * sequence.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat=3261;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3262;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=3263;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3264;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3265;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3266;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=3267;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3268;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3269;

    /**
     * This run of Base_Theme_ entries starts at 3270, right after the last Base_ThemeOverlay_
     * entry at 3269. Moving either group would renumber everything after it.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat=3270;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=3271;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog=3272;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3273;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=3274;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3275;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3276;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light=3277;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3278;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=3279;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3280;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3281;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3282;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3283;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents=3284;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=3285;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=3286;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=3287;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3288;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3289;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3290;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3291;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light=3292;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3293;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3294;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3295;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3296;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3297;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3298;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3299;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3300;

    /**
     * Base_V11_ follows Base_Theme_MaterialComponents_Light_Dialog_MinWidth (3300) because 'V'
     * sorts after 'T'. The digits after V are compared as characters, not as numbers.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3301;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=3302;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3303;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3304;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=3305;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3306;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3307;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents=3308;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3309;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3310;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=3311;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3312;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3313;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3314;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3315;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat=3316;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3317;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3318;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3319;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat=3320;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3321;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat=3322;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3323;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat=3324;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3325;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3326;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat=3327;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3328;

    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3329;

    /**
     * Base_V7_ entries come after Base_V28_ (3327, 3328) even though 7 is smaller than 28. The
     * comparison is on the character '7' against '2', so V7 starts at 3329.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat=3330;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3331;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3332;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3333;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3334;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3335;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=3336;

    /**
     * Base_Widget_ follows Base_V7_ because 'W' sorts after 'V'. The first entry takes 3337, one
     * past Base_V7_Widget_AppCompat_Toolbar at 3336.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=3337;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3338;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3339;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3340;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3341;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=3342;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3343;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3344;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=3345;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=3346;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3347;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button=3348;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=3349;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3350;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=3351;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3352;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3353;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=3354;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=3355;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3356;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3357;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3358;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3359;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3360;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3361;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText=3362;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=3363;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=3364;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3365;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3366;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3367;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3368;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3369;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3370;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3371;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=3372;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=3373;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView=3374;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=3375;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=3376;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=3377;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3378;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=3379;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=3380;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3381;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=3382;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3383;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=3384;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView=3385;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3386;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=3387;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3388;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner=3389;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3390;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3391;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=3392;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3393;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout=3394;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=3395;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3396;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3397;

    /**
     * CardView (3398) is the first name outside the Base_ prefix. Every Base_ entry therefore lies
     * in 3248 to 3397, and code that assumes that block is contiguous depends on no C-or-later
     * name being placed inside it.
     */
    @androidx.annotation.StyleRes
    public static final int CardView=3398;

    @androidx.annotation.StyleRes
    public static final int CardView_Dark=3399;

    @androidx.annotation.StyleRes
    public static final int CardView_Light=3400;

    /**
     * Platform_ names take 3401 to 3418, placed after CardView_Light (3400) since 'P' sorts after
     * 'C'.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=3401;

    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=3402;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents=3403;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog=3404;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light=3405;

    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=3406;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=3407;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3408;

    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=3409;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat=3410;

    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light=3411;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=3412;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=3413;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=3414;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=3415;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=3416;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=3417;

    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=3418;

    /**
     * RtlOverlay_ (3419 to 3434) comes before RtlUnderlay_ (3435, 3436) because 'O' sorts before
     * 'U' at the fourth character.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3419;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3420;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=3421;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3422;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3423;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3424;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3425;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3426;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3427;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3428;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3429;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3430;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3431;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3432;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3433;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3434;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3435;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3436;

    /**
     * SwipeBackLayout sits alone at 3437, between RtlUnderlay_ and TextAppearance_. A change to
     * its value would shift nothing else only if the neighbouring values stay as they are, since
     * the sequence here is strictly one apart.
     */
    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=3437;

    /**
     * The TextAppearance_AppCompat block begins at 3438. Entries with a longer name that shares a
     * prefix, such as TextAppearance_AppCompat_Body1 after TextAppearance_AppCompat, come after
     * the shorter name.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=3438;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=3439;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=3440;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=3441;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=3442;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=3443;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=3444;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=3445;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=3446;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=3447;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=3448;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=3449;

    /**
     * TextAppearance_AppCompat_Large_Inverse (3450) precedes TextAppearance_AppCompat_Light_
     * (3451) because 'a' sorts before 'i' at the second letter after L.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=3450;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3451;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3452;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3453;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3454;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium=3455;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=3456;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu=3457;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification=3458;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=3459;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=3460;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=3461;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=3462;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=3463;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=3464;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=3465;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=3466;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=3467;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3468;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=3469;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=3470;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=3471;

    /**
     * This is the highest value in the table, 3472. A value added after it would continue from
     * 3473 to keep the one-step sequence.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=3472;
  }
}
