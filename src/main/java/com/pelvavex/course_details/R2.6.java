package com.pelvavex.course_details;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * It can serve as a switch case label or an annotation argument, and the compiler copies the
 * number into each class that uses it. A changed value only reaches users after they are
 * recompiled, so edit a number and rebuild its users together.
 */
public final class R2 {

  /**
   * Style constants run without gaps from 4037 to 4201, which is 165 entries (4201 - 4037 + 1).
   * Names are in plain character-code order and the values rise by one along that order. Inserting
   * a name in the middle while keeping both rules renumbers every later entry.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 4037;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4038;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4039;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4040;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4041;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4042;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4043;
    @StyleRes
    public static final int AppTheme = 4044;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4045;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4046;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4047;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4048;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4049;
    @StyleRes
    public static final int Base_CardView = 4050;
    /**
     * Character-code order puts "TitleBackground" before "Title_" because 'B' sorts before '_'.
     * Keep that order when adding entries.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4051;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4052;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4053;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4054;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4055;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4056;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4057;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4058;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4059;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4060;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4061;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4062;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4063;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4064;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4065;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4066;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4067;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4068;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4069;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4070;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4071;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4072;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4073;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4074;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4075;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4076;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4077;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4078;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4079;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4080;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4081;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4082;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4083;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4084;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4085;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4086;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4087;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4088;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4089;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4090;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4091;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4092;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4093;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4094;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4095;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4096;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4097;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4098;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4099;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4100;
    /**
     * Base_ThemeOverlay_* comes before Base_Theme_* for the same reason: 'O' sorts before '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4101;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4102;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4103;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4104;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4105;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4106;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4107;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4108;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4109;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4110;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4111;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4112;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4113;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4114;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4115;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4116;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4117;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4118;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4119;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4120;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4121;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4122;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4123;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4124;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4125;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4126;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4127;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4128;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4129;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4130;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4131;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4132;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4133;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4134;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4135;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4136;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4137;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4138;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4139;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4140;
    /**
     * The V-numbered groups sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and
     * V28 all come before V7 here, so V7 starts at 4172, after V28 ends at 4171.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4141;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4142;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4143;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4144;
    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 4145;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4146;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4147;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 4148;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4149;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4150;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 4151;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4152;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4153;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4154;
    @StyleRes
    public static final int Base_V14_Widget_Design_AppBarLayout = 4155;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4156;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 4157;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 4158;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 4159;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4160;
    @StyleRes
    public static final int Base_V21_Widget_Design_AppBarLayout = 4161;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 4162;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 4163;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 4164;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 4165;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 4166;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 4167;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4168;
    @StyleRes
    public static final int Base_V26_Widget_Design_AppBarLayout = 4169;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 4170;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 4171;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4172;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 4173;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 4174;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 4175;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4176;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4177;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 4178;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4179;
    /**
     * The Base_Widget_AppCompat_* run starts right after the last V-numbered entry (4179), which
     * keeps the block contiguous.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 4180;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4181;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4182;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4183;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4184;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 4185;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4186;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4187;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 4188;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4189;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4190;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 4191;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 4192;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4193;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 4194;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4195;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4196;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 4197;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 4198;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4199;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4200;
    /**
     * This is the highest style value. A new style name that sorts after this one takes 4202.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4201;
  }

  /**
   * Styleable constants run without gaps from 5759 to 5805, which is 47 entries (5805 - 5759 + 1).
   * This range does not overlap the style range, so no value in this file belongs to two fields.
   * Names follow the same character-code order as the style block, with lowercase prefixes grouped
   * together.
   */
  public static final class styleable {
    @StyleableRes
    public static final int course_details_pickerview_course_details_wheelview_gravity = 5759;
    @StyleableRes
    public static final int course_details_pickerview_course_details_wheelview_lineSpacingMultiplier = 5760;
    @StyleableRes
    public static final int course_details_pickerview_course_details_wheelview_textColorCenter = 5761;
    @StyleableRes
    public static final int course_details_pickerview_course_details_wheelview_textColorOut = 5762;
    @StyleableRes
    public static final int course_details_pickerview_course_details_wheelview_textSize = 5763;
    /**
     * The download_ group follows course_details_ by name order, and its values continue the count
     * with no gap.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 5764;
    @StyleableRes
    public static final int download_download_bg_line_width = 5765;
    @StyleableRes
    public static final int download_download_line_color = 5766;
    @StyleableRes
    public static final int download_download_line_width = 5767;
    @StyleableRes
    public static final int download_download_text_color = 5768;
    @StyleableRes
    public static final int download_download_text_size = 5769;
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 5770;
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_type = 5771;
    /**
     * The play_ group has line color and width entries but no text entries, unlike the download_
     * group. Do not assume the two groups are the same shape.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 5772;
    @StyleableRes
    public static final int play_play_bg_line_width = 5773;
    @StyleableRes
    public static final int play_play_line_color = 5774;
    @StyleableRes
    public static final int play_play_line_width = 5775;
    /**
     * The stl_SmartTabLayout_ entries fill 5776 through 5804, which is 29 values. Adding or
     * removing one shifts videoTheme_videoTheme if the sequence stays contiguous.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 5776;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5777;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5778;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5779;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5780;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5781;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5782;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5783;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5784;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 5785;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 5786;
    /**
     * dividerColor sorts before dividerColors because the shorter name is a prefix of the longer
     * one. The two are separate constants with consecutive values and are not interchangeable.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 5787;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 5788;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5789;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5790;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 5791;
    /**
     * indicatorColor and indicatorColors follow the same prefix rule as the divider pair. Each
     * keeps its own value.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 5792;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5793;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 5794;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 5795;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5796;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 5797;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 5798;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5799;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 5800;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 5801;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 5802;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 5803;
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 5804;
    /**
     * This is the highest styleable value and the last field in the class. Anything that relies on
     * the block ending at 5805 must change if a later name is added.
     */
    @StyleableRes
    public static final int videoTheme_videoTheme = 5805;
  }
}
