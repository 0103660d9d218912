package com.pelvavex.livingroom;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after resource entries. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Javac copies the number into any class that
 * reads it, and those classes keep the old number until they are recompiled. This is also what
 * lets these fields be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name is the owning styleable, an underscore, then the attribute, as in
   * CardView_cardElevation. The values here run from 3981 to 4218 with no gaps and no repeats, one
   * per field, which is 238 fields (4218 - 3981 + 1). They rise by one in the same alphabetical
   * order as the names, so a name's position tells you its number relative to its neighbours.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3981;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3982;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3983;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3984;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3985;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3986;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3987;
    /**
     * The android_ infix marks an attribute from the android namespace (android:minHeight) rather
     * than one declared alongside the styleable. CardView_android_minHeight and
     * CardView_cardElevation still belong to the same CardView styleable and are numbered
     * together.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3988;
    @StyleableRes
    public static final int CardView_android_minWidth = 3989;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3990;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3991;
    @StyleableRes
    public static final int CardView_cardElevation = 3992;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3993;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3994;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3995;
    @StyleableRes
    public static final int CardView_contentPadding = 3996;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3997;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3998;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3999;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4000;
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 4001;
    @StyleableRes
    public static final int ChangeTransform_reparent = 4002;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 4003;
    /**
     * Chip mixes framework attributes (android_checkable through android_textAppearance) with its
     * own chip and icon attributes. All of them stay under the single Chip_ prefix, numbered 4004
     * to 4037.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4004;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4005;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4006;
    @StyleableRes
    public static final int Chip_android_text = 4007;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4008;
    @StyleableRes
    public static final int Chip_checkedIcon = 4009;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4010;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4011;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4012;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4013;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4014;
    @StyleableRes
    public static final int Chip_chipIcon = 4015;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4016;
    @StyleableRes
    public static final int Chip_chipIconSize = 4017;
    @StyleableRes
    public static final int Chip_chipIconTint = 4018;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4019;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4020;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4021;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4022;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4023;
    @StyleableRes
    public static final int Chip_closeIcon = 4024;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4025;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4026;
    @StyleableRes
    public static final int Chip_closeIconSize = 4027;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4028;
    @StyleableRes
    public static final int Chip_closeIconTint = 4029;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4030;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4031;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4032;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4033;
    @StyleableRes
    public static final int Chip_rippleColor = 4034;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4035;
    @StyleableRes
    public static final int Chip_textEndPadding = 4036;
    @StyleableRes
    public static final int Chip_textStartPadding = 4037;
    /**
     * ChipGroup_ is its own styleable, even though its name begins like Chip_. Its numbers start
     * at 4038, right after the last Chip_ entry at 4037, so a search on the "Chip" prefix alone
     * finds constants from both.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4038;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4039;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4040;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4041;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4042;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4043;
    @StyleableRes
    public static final int CircleImageView_border_color = 4044;
    @StyleableRes
    public static final int CircleImageView_border_width = 4045;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at 4046
     * here and 4064 for the header. Each pair still has two distinct numbers, so a footer constant
     * never equals its header counterpart.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4046;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4047;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4048;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4049;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4050;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4051;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4052;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4053;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4054;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4055;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4056;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4057;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4058;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4059;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4060;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4061;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4062;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4063;
    /**
     * The header set has entries the footer lacks, namely srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
     * which the header lacks. The two lists are therefore not a one-to-one match.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4064;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4065;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4066;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4067;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4068;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4069;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4070;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4071;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4072;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4073;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4074;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4075;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4076;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4077;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4078;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4079;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4080;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4081;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4082;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4083;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4084;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4085;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4086;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4087;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4088;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4089;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4090;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4091;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4092;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4093;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4094;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4095;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4096;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4097;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4098;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4099;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4100;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4101;
    /**
     * CollapsingToolbarLayout_Layout_ is a separate styleable from CollapsingToolbarLayout_,
     * numbered right after it at 4102. The second Layout_ belongs to the styleable name, not to
     * the attribute, so the attribute here is layout_collapseMode.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4102;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4103;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4104;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4105;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4106;
    /**
     * The tl_ prefix is part of each attribute name as written, not a separate styleable. All 32
     * CommonTabLayout entries, 4107 through 4138, belong to one styleable.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4107;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4108;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4109;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4110;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4111;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4112;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4113;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4114;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4115;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4116;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4117;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4118;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4119;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4120;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4121;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4122;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4123;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4124;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4125;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4126;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4127;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4128;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4129;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4130;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4131;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4132;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4133;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4134;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4135;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4136;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4137;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4138;
    @StyleableRes
    public static final int CompoundButton_android_button = 4139;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4140;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4141;
    /**
     * ConstraintLayout_Layout_ is one styleable, and its attributes include both framework ones
     * (android_maxHeight) and layout_constraint* ones. Pairs such as
     * layout_constraintLeft_toLeftOf and layout_constraintStart_toStartOf are separate attributes
     * with separate numbers. They are not aliases.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4142;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4143;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4144;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4145;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4146;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4147;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4148;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4149;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4150;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4151;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4152;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4153;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4154;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4155;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4156;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4157;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4158;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4159;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4160;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4161;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4162;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4163;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4164;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4165;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4166;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4167;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4168;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4169;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4170;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4171;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4172;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4173;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4174;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4175;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4176;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4177;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4178;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4179;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4180;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4181;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4182;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4183;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4184;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4185;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4186;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4187;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4188;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4189;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4190;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4191;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4192;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4193;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4194;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4195;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4196;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4197;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4198;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4199;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4200;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4201;
    /**
     * ConstraintLayout_placeholder_ comes after every ConstraintLayout_Layout_ entry because the
     * names sort that way. It is still a different styleable from ConstraintLayout_Layout_.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4202;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4203;
    /**
     * ConstraintSet_ repeats several ConstraintLayout_Layout_ attribute names, such as
     * android_maxHeight at 4215 against 4142. The numbers differ, so a constant from one styleable
     * cannot stand in for the matching one in the other.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4204;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4205;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4206;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4207;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4208;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4209;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4210;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4211;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4212;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4213;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4214;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4215;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4216;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4217;
    /**
     * This is the largest value in the class at 4218. A new field given the next number after it
     * must not reuse any value already listed above, because these constants are expected to be
     * pairwise distinct.
     */
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4218;
  }
}
