package com.pelvavex.course_details;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds resource identifiers as plain compile-time int constants. Because each field is static
 * final with a literal initializer, Java copies the value into every class that reads it at
 * compile time. Changing a number here therefore has no effect on already compiled callers until
 * they are rebuilt. These constants can also be used where the language demands a constant, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int SwipeBackLayoutStyle=65;

    @AttrRes
    public static final int actionBarDivider=66;

    @AttrRes
    public static final int actionBarItemBackground=67;

    @AttrRes
    public static final int actionBarPopupTheme=68;

    @AttrRes
    public static final int actionBarSize=69;

    @AttrRes
    public static final int actionBarSplitStyle=70;

    @AttrRes
    public static final int actionBarStyle=71;

    @AttrRes
    public static final int actionBarTabBarStyle=72;

    @AttrRes
    public static final int actionBarTabStyle=73;

    @AttrRes
    public static final int actionBarTabTextStyle=74;

    @AttrRes
    public static final int actionBarTheme=75;

    @AttrRes
    public static final int actionBarWidgetTheme=76;

    @AttrRes
    public static final int actionButtonStyle=77;

    @AttrRes
    public static final int actionDropDownStyle=78;

    @AttrRes
    public static final int actionLayout=79;

    @AttrRes
    public static final int actionMenuTextAppearance=80;

    @AttrRes
    public static final int actionMenuTextColor=81;

    @AttrRes
    public static final int actionModeBackground=82;

    @AttrRes
    public static final int actionModeCloseButtonStyle=83;

    @AttrRes
    public static final int actionModeCloseDrawable=84;

    @AttrRes
    public static final int actionModeCopyDrawable=85;

    @AttrRes
    public static final int actionModeCutDrawable=86;

    @AttrRes
    public static final int actionModeFindDrawable=87;

    @AttrRes
    public static final int actionModePasteDrawable=88;

    @AttrRes
    public static final int actionModePopupWindowStyle=89;

    @AttrRes
    public static final int actionModeSelectAllDrawable=90;

    @AttrRes
    public static final int actionModeShareDrawable=91;

    @AttrRes
    public static final int actionModeSplitBackground=92;

    @AttrRes
    public static final int actionModeStyle=93;

    @AttrRes
    public static final int actionModeWebSearchDrawable=94;

    @AttrRes
    public static final int actionOverflowButtonStyle=95;

    @AttrRes
    public static final int actionOverflowMenuStyle=96;

    @AttrRes
    public static final int actionProviderClass=97;

    @AttrRes
    public static final int actionViewClass=98;

    @AttrRes
    public static final int activityChooserViewStyle=99;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=100;

    @AttrRes
    public static final int alertDialogCenterButtons=101;

    @AttrRes
    public static final int alertDialogStyle=102;

    @AttrRes
    public static final int alertDialogTheme=103;

    @AttrRes
    public static final int allowStacking=104;

    /**
     * borderWidth, border_color and border_width are three separate names with separate values
     * (129, 130, 131). Code that reads one of them does not pick up the others, so they must not
     * be merged or renamed into each other.
     */
    @AttrRes
    public static final int alpha=105;

    @AttrRes
    public static final int alphabeticModifiers=106;

    @AttrRes
    public static final int arrowHeadLength=107;

    @AttrRes
    public static final int arrowShaftLength=108;

    @AttrRes
    public static final int autoCompleteTextViewStyle=109;

    @AttrRes
    public static final int autoSizeMaxTextSize=110;

    @AttrRes
    public static final int autoSizeMinTextSize=111;

    @AttrRes
    public static final int autoSizePresetSizes=112;

    @AttrRes
    public static final int autoSizeStepGranularity=113;

    @AttrRes
    public static final int autoSizeTextType=114;

    @AttrRes
    public static final int background=115;

    @AttrRes
    public static final int backgroundSplit=116;

    @AttrRes
    public static final int backgroundStacked=117;

    @AttrRes
    public static final int backgroundTint=118;

    @AttrRes
    public static final int backgroundTintMode=119;

    @AttrRes
    public static final int barLength=120;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=121;

    @AttrRes
    public static final int barrierDirection=122;

    @AttrRes
    public static final int behavior_autoHide=123;

    @AttrRes
    public static final int behavior_fitToContents=124;

    @AttrRes
    public static final int behavior_hideable=125;

    @AttrRes
    public static final int behavior_overlapTop=126;

    @AttrRes
    public static final int behavior_peekHeight=127;

    @AttrRes
    public static final int behavior_skipCollapsed=128;

    @AttrRes
    public static final int borderWidth=129;

    /**
     * The module-prefixed course_details_border_color (238) is also distinct from this unprefixed
     * border_color (130). Callers must name the exact one they mean.
     */
    @AttrRes
    public static final int border_color=130;

    @AttrRes
    public static final int border_width=131;

    @AttrRes
    public static final int borderlessButtonStyle=132;

    @AttrRes
    public static final int bottomAppBarStyle=133;

    @AttrRes
    public static final int bottomNavigationStyle=134;

    @AttrRes
    public static final int bottomSheetDialogTheme=135;

    @AttrRes
    public static final int bottomSheetStyle=136;

    @AttrRes
    public static final int boxBackgroundColor=137;

    @AttrRes
    public static final int boxBackgroundMode=138;

    @AttrRes
    public static final int boxCollapsedPaddingTop=139;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=140;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=141;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=142;

    @AttrRes
    public static final int boxCornerRadiusTopStart=143;

    @AttrRes
    public static final int boxStrokeColor=144;

    @AttrRes
    public static final int boxStrokeWidth=145;

    @AttrRes
    public static final int buttonBarButtonStyle=146;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=147;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=148;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=149;

    @AttrRes
    public static final int buttonBarStyle=150;

    @AttrRes
    public static final int buttonGravity=151;

    @AttrRes
    public static final int buttonIconDimen=152;

    @AttrRes
    public static final int buttonPanelSideLayout=153;

    @AttrRes
    public static final int buttonStyle=154;

    @AttrRes
    public static final int buttonStyleSmall=155;

    @AttrRes
    public static final int buttonTint=156;

    @AttrRes
    public static final int buttonTintMode=157;

    @AttrRes
    public static final int cardBackgroundColor=158;

    @AttrRes
    public static final int cardCornerRadius=159;

    @AttrRes
    public static final int cardElevation=160;

    @AttrRes
    public static final int cardMaxElevation=161;

    @AttrRes
    public static final int cardPreventCornerOverlap=162;

    @AttrRes
    public static final int cardUseCompatPadding=163;

    @AttrRes
    public static final int cardViewStyle=164;

    @AttrRes
    public static final int chainUseRtl=165;

    @AttrRes
    public static final int checkboxStyle=166;

    @AttrRes
    public static final int checkedChip=167;

    @AttrRes
    public static final int checkedIcon=168;

    @AttrRes
    public static final int checkedIconEnabled=169;

    @AttrRes
    public static final int checkedIconVisible=170;

    @AttrRes
    public static final int checkedTextViewStyle=171;

    @AttrRes
    public static final int chipBackgroundColor=172;

    @AttrRes
    public static final int chipCornerRadius=173;

    @AttrRes
    public static final int chipEndPadding=174;

    @AttrRes
    public static final int chipGroupStyle=175;

    @AttrRes
    public static final int chipIcon=176;

    @AttrRes
    public static final int chipIconEnabled=177;

    @AttrRes
    public static final int chipIconSize=178;

    @AttrRes
    public static final int chipIconTint=179;

    @AttrRes
    public static final int chipIconVisible=180;

    @AttrRes
    public static final int chipMinHeight=181;

    @AttrRes
    public static final int chipSpacing=182;

    @AttrRes
    public static final int chipSpacingHorizontal=183;

    @AttrRes
    public static final int chipSpacingVertical=184;

    @AttrRes
    public static final int chipStandaloneStyle=185;

    @AttrRes
    public static final int chipStartPadding=186;

    @AttrRes
    public static final int chipStrokeColor=187;

    @AttrRes
    public static final int chipStrokeWidth=188;

    @AttrRes
    public static final int chipStyle=189;

    @AttrRes
    public static final int closeIcon=190;

    @AttrRes
    public static final int closeIconEnabled=191;

    @AttrRes
    public static final int closeIconEndPadding=192;

    @AttrRes
    public static final int closeIconSize=193;

    @AttrRes
    public static final int closeIconStartPadding=194;

    @AttrRes
    public static final int closeIconTint=195;

    @AttrRes
    public static final int closeIconVisible=196;

    @AttrRes
    public static final int closeItemLayout=197;

    @AttrRes
    public static final int collapseContentDescription=198;

    @AttrRes
    public static final int collapseIcon=199;

    @AttrRes
    public static final int collapsedTitleGravity=200;

    @AttrRes
    public static final int collapsedTitleTextAppearance=201;

    @AttrRes
    public static final int color=202;

    @AttrRes
    public static final int colorAccent=203;

    @AttrRes
    public static final int colorBackgroundFloating=204;

    @AttrRes
    public static final int colorButtonNormal=205;

    @AttrRes
    public static final int colorControlActivated=206;

    @AttrRes
    public static final int colorControlHighlight=207;

    @AttrRes
    public static final int colorControlNormal=208;

    @AttrRes
    public static final int colorError=209;

    @AttrRes
    public static final int colorPrimary=210;

    @AttrRes
    public static final int colorPrimaryDark=211;

    @AttrRes
    public static final int colorSecondary=212;

    @AttrRes
    public static final int colorSwitchThumbNormal=213;

    @AttrRes
    public static final int commitIcon=214;

    @AttrRes
    public static final int constraintSet=215;

    @AttrRes
    public static final int constraint_referenced_ids=216;

    @AttrRes
    public static final int content=217;

    @AttrRes
    public static final int contentDescription=218;

    @AttrRes
    public static final int contentInsetEnd=219;

    @AttrRes
    public static final int contentInsetEndWithActions=220;

    @AttrRes
    public static final int contentInsetLeft=221;

    @AttrRes
    public static final int contentInsetRight=222;

    @AttrRes
    public static final int contentInsetStart=223;

    @AttrRes
    public static final int contentInsetStartWithNavigation=224;

    @AttrRes
    public static final int contentPadding=225;

    @AttrRes
    public static final int contentPaddingBottom=226;

    @AttrRes
    public static final int contentPaddingLeft=227;

    @AttrRes
    public static final int contentPaddingRight=228;

    @AttrRes
    public static final int contentPaddingTop=229;

    @AttrRes
    public static final int contentScrim=230;

    @AttrRes
    public static final int controlBackground=231;

    @AttrRes
    public static final int coordinatorLayoutStyle=232;

    @AttrRes
    public static final int cornerRadius=233;

    @AttrRes
    public static final int counterEnabled=234;

    @AttrRes
    public static final int counterMaxLength=235;

    @AttrRes
    public static final int counterOverflowTextAppearance=236;

    @AttrRes
    public static final int counterTextAppearance=237;

    /**
     * The course_details_ entries run without interruption from 238 to 247. Inserting a field
     * inside this run with a reused number would break the one-value-per-name rule the rest of the
     * class keeps.
     */
    @AttrRes
    public static final int course_details_border_color=238;

    @AttrRes
    public static final int course_details_border_width=239;

    @AttrRes
    public static final int course_details_roundimageradius=240;

    @AttrRes
    public static final int course_details_type=241;

    /**
     * The six wheelview attributes are contiguous (242 to 247). Nothing in this file requires
     * that, so code must not compute one of them by adding an offset to another.
     */
    @AttrRes
    public static final int course_details_wheelview_dividerColor=242;

    @AttrRes
    public static final int course_details_wheelview_gravity=243;

    @AttrRes
    public static final int course_details_wheelview_lineSpacingMultiplier=244;

    @AttrRes
    public static final int course_details_wheelview_textColorCenter=245;

    @AttrRes
    public static final int course_details_wheelview_textColorOut=246;

    @AttrRes
    public static final int course_details_wheelview_textSize=247;

    @AttrRes
    public static final int customNavigationLayout=248;

    @AttrRes
    public static final int defaultQueryHint=249;

    @AttrRes
    public static final int dialogCornerRadius=250;

    @AttrRes
    public static final int dialogPreferredPadding=251;

    @AttrRes
    public static final int dialogTheme=252;

    @AttrRes
    public static final int disappearedScale=253;

    @AttrRes
    public static final int displayOptions=254;

    @AttrRes
    public static final int divider=255;

    @AttrRes
    public static final int dividerHorizontal=256;

    @AttrRes
    public static final int dividerPadding=257;

    @AttrRes
    public static final int dividerVertical=258;

    @AttrRes
    public static final int download_bg_line_color=259;

    @AttrRes
    public static final int download_bg_line_width=260;

    @AttrRes
    public static final int download_line_color=261;

    @AttrRes
    public static final int download_line_width=262;

    @AttrRes
    public static final int download_text_color=263;

    @AttrRes
    public static final int download_text_size=264;

    @AttrRes
    public static final int drawableSize=265;

    @AttrRes
    public static final int drawerArrowStyle=266;

    @AttrRes
    public static final int dropDownListViewStyle=267;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=268;

    @AttrRes
    public static final int duration=269;

    @AttrRes
    public static final int edge_flag=270;

    @AttrRes
    public static final int edge_size=271;

    @AttrRes
    public static final int editTextBackground=272;

    @AttrRes
    public static final int editTextColor=273;

    @AttrRes
    public static final int editTextStyle=274;

    @AttrRes
    public static final int elevation=275;

    @AttrRes
    public static final int emptyVisibility=276;

    @AttrRes
    public static final int enforceMaterialTheme=277;

    @AttrRes
    public static final int enforceTextAppearance=278;

    @AttrRes
    public static final int errorEnabled=279;

    @AttrRes
    public static final int errorTextAppearance=280;

    @AttrRes
    public static final int excludeClass=281;

    @AttrRes
    public static final int excludeId=282;

    @AttrRes
    public static final int excludeName=283;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=284;

    @AttrRes
    public static final int expanded=285;

    @AttrRes
    public static final int expandedTitleGravity=286;

    @AttrRes
    public static final int expandedTitleMargin=287;

    @AttrRes
    public static final int expandedTitleMarginBottom=288;

    @AttrRes
    public static final int expandedTitleMarginEnd=289;

    @AttrRes
    public static final int expandedTitleMarginStart=290;

    @AttrRes
    public static final int expandedTitleMarginTop=291;

    @AttrRes
    public static final int expandedTitleTextAppearance=292;

    @AttrRes
    public static final int fabAlignmentMode=293;

    @AttrRes
    public static final int fabCradleMargin=294;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius=295;

    @AttrRes
    public static final int fabCradleVerticalOffset=296;

    @AttrRes
    public static final int fabCustomSize=297;

    @AttrRes
    public static final int fabSize=298;

    @AttrRes
    public static final int fadingMode=299;

    @AttrRes
    public static final int fastScrollEnabled=300;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=301;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=302;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=303;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=304;

    @AttrRes
    public static final int firstBaselineToTopHeight=305;

    @AttrRes
    public static final int floatingActionButtonStyle=306;

    @AttrRes
    public static final int font=307;

    @AttrRes
    public static final int fontFamily=308;

    @AttrRes
    public static final int fontProviderAuthority=309;

    @AttrRes
    public static final int fontProviderCerts=310;

    @AttrRes
    public static final int fontProviderFetchStrategy=311;

    @AttrRes
    public static final int fontProviderFetchTimeout=312;

    @AttrRes
    public static final int fontProviderPackage=313;

    @AttrRes
    public static final int fontProviderQuery=314;

    @AttrRes
    public static final int fontStyle=315;

    @AttrRes
    public static final int fontVariationSettings=316;

    @AttrRes
    public static final int fontWeight=317;

    @AttrRes
    public static final int foregroundInsidePadding=318;

    @AttrRes
    public static final int freezesAnimation=319;

    @AttrRes
    public static final int fromScene=320;

    @AttrRes
    public static final int gapBetweenBars=321;

    @AttrRes
    public static final int gifSource=322;

    @AttrRes
    public static final int goIcon=323;

    @AttrRes
    public static final int headerLayout=324;

    @AttrRes
    public static final int height=325;

    @AttrRes
    public static final int helperText=326;

    @AttrRes
    public static final int helperTextEnabled=327;

    @AttrRes
    public static final int helperTextTextAppearance=328;

    @AttrRes
    public static final int hideMotionSpec=329;

    @AttrRes
    public static final int hideOnContentScroll=330;

    @AttrRes
    public static final int hideOnScroll=331;

    @AttrRes
    public static final int hintAnimationEnabled=332;

    @AttrRes
    public static final int hintEnabled=333;

    @AttrRes
    public static final int hintTextAppearance=334;

    @AttrRes
    public static final int homeAsUpIndicator=335;

    @AttrRes
    public static final int homeLayout=336;

    @AttrRes
    public static final int hoveredFocusedTranslationZ=337;

    @AttrRes
    public static final int icon=338;

    @AttrRes
    public static final int iconEndPadding=339;

    @AttrRes
    public static final int iconGravity=340;

    @AttrRes
    public static final int iconPadding=341;

    @AttrRes
    public static final int iconSize=342;

    @AttrRes
    public static final int iconStartPadding=343;

    @AttrRes
    public static final int iconTint=344;

    @AttrRes
    public static final int iconTintMode=345;

    @AttrRes
    public static final int iconifiedByDefault=346;

    @AttrRes
    public static final int imageButtonStyle=347;

    @AttrRes
    public static final int indeterminateProgressStyle=348;

    @AttrRes
    public static final int initialActivityCount=349;

    @AttrRes
    public static final int insetForeground=350;

    @AttrRes
    public static final int interpolator=351;

    @AttrRes
    public static final int ios=352;

    @AttrRes
    public static final int isLightTheme=353;

    @AttrRes
    public static final int isOpaque=354;

    /**
     * The itc_wx_ pair (355, 356) is kept apart from the course_details_ pair that shares the same
     * suffixes, roundimageradius and type. The two prefixes resolve to different numbers.
     */
    @AttrRes
    public static final int itc_wx_roundimageradius=355;

    @AttrRes
    public static final int itc_wx_type=356;

    @AttrRes
    public static final int itemBackground=357;

    @AttrRes
    public static final int itemHorizontalPadding=358;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled=359;

    @AttrRes
    public static final int itemIconPadding=360;

    @AttrRes
    public static final int itemIconSize=361;

    @AttrRes
    public static final int itemIconTint=362;

    @AttrRes
    public static final int itemPadding=363;

    @AttrRes
    public static final int itemSpacing=364;

    @AttrRes
    public static final int itemTextAppearance=365;

    @AttrRes
    public static final int itemTextAppearanceActive=366;

    @AttrRes
    public static final int itemTextAppearanceInactive=367;

    @AttrRes
    public static final int itemTextColor=368;

    @AttrRes
    public static final int keylines=369;

    @AttrRes
    public static final int labelVisibilityMode=370;

    @AttrRes
    public static final int lastBaselineToBottomHeight=371;

    @AttrRes
    public static final int layout=372;

    @AttrRes
    public static final int layoutManager=373;

    @AttrRes
    public static final int layout_anchor=374;

    @AttrRes
    public static final int layout_anchorGravity=375;

    @AttrRes
    public static final int layout_auto_baseheight=376;

    @AttrRes
    public static final int layout_auto_basewidth=377;

    @AttrRes
    public static final int layout_behavior=378;

    @AttrRes
    public static final int layout_collapseMode=379;

    /**
     * The last attribute value is 380. The bool ids below start at 823, so the two nested classes
     * never share a number even though each is numbered independently.
     */
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=380;

  }

  public static final class bool {
    /**
     * The abc_ entries fill 823 to 830 in order. The one mtrl_ entry follows at 831, so its prefix
     * does not change how it is numbered.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=823;

    /**
     * This is a separate constant from abc_action_bar_embed_tabs (823). The _pre_jb variant has
     * its own value 824 and is not derived from the other at run time.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=824;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=825;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=826;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=827;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=828;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=829;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=830;

    /**
     * This is the highest id in the file. A new bool entry placed after it would take a number
     * above 831 to keep the range free of repeats.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=831;

  }

}
