/*
 * Declares int resource identifiers for this package, grouped into ten static nested classes named
 * after resource kinds: styleable, style, id, integer, layout, drawable, dimen, array, anim and
 * attr. Nothing here runs; other code reads the constants by kind and name, as
 * R2.layout.livingroom_activity_room. Each field is static final and set from a literal, so Java
 * treats it as a compile-time constant: the number is copied into every class that uses it, and it
 * may serve as a switch case label or an annotation value. The groups' values fall in separate
 * ranges, from anim at 1 up to the last id at 4979.
 */
package com.pelvavex.livingroom;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Works only as an outer namespace: it holds no fields of its own, just the ten nested classes, so
 * every reference names a kind and an entry, as R2.id.back. Because the constants are inlined
 * where they are used, changing a value here has no effect on a class that uses it until that
 * class is compiled again.
 */
public final class R2 {
  /**
   * Each name has an owner part and an attribute part, as CardView_cardElevation. Values mostly
   * climb in the listed order, but a few runs are listed out of numeric order. The numbers also
   * jump between runs. Treat each constant as an opaque key, and never derive one constant from
   * another by position or offset.
   */
  public static final class styleable {
    /**
     * At 3981, this is the lowest styleable value. The style group ends at 0xe79, which is 3705,
     * so none of these classes uses a value from 3706 to 3980.
     */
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
    /**
     * The plain contentPadding and its four sides take 3996 to 4000 in letter order (Bottom, Left,
     * Right, Top), not in the order the sides go round a box. Code that maps sides to values must
     * use the names, not assume a sequence.
     */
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
     * The Chip_ entries with android_ in the name come first, at 4004 to 4008. The other Chip_
     * attributes follow in letter order, from checkedIcon at 4009 to textStartPadding at 4037, and
     * every Chip_ value is below the ChipGroup_ values that follow.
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
     * ChipGroup_ is a separate owner with six entries, 4038 to 4043. chipSpacing,
     * chipSpacingHorizontal and chipSpacingVertical are three distinct keys, not one key with
     * variants.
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
    /**
     * CircleImageView_border_color (4044) and livingroom_CircleImageView_livingroom_border_color
     * (4916) are unrelated constants. A lookup with one never matches the other.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 4044;
    @StyleableRes
    public static final int CircleImageView_border_width = 4045;
    /**
     * ClassicsFooter_ (4046 to 4063, 18 entries) and ClassicsHeader_ (4064 to 4085, 22 entries)
     * share most attribute names, but each entry has its own value: srlAccentColor is 4046 for the
     * footer and 4064 for the header. Only the footer has srlTextNothing. Only the header has
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate.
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
     * The header run starts right after the footer's last value, 4063, so the two owners form one
     * block from 4046 to 4085. Still, no header value equals a footer value plus a fixed amount
     * across the whole run, because the attribute sets differ.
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
    /**
     * CollapsingToolbarLayout_ has 16 entries, from 4086 to 4101. The two
     * CollapsingToolbarLayout_Layout_ entries at 4102 and 4103 count as a different owner, even
     * though that name starts with the same word.
     */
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
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4102;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4103;
    /**
     * ColorStateListItem_alpha (4104) and ColorStateListItem_android_alpha (4105) are separate
     * keys with separate values; neither stands in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4104;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4105;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4106;
    /**
     * CommonTabLayout_ has 32 entries, from 4107 to 4138. The tl_ names recur under
     * SegmentTabLayout_ and SlidingTabLayout_ with other values, and again in attr. For example,
     * tl_divider_color is 4107 here, 4520 and 4542 under the other two owners, and 686 in attr.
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
    /**
     * CompoundButton_ takes 4139 to 4141. android_button, buttonTint and buttonTintMode are listed
     * in the same order as their values.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4139;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4140;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4141;
    /**
     * ConstraintLayout_Layout_ is the longest run in this part, 60 entries from 4142 to 4201. Its
     * android_ entries come first, then the other attributes in letter order.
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
    /**
     * Each constraint direction that has a creator entry puts it just before its target entries.
     * For example, constraintBaseline_creator is 4154 and constraintBaseline_toBaselineOf is 4155,
     * because "creator" sorts before "to".
     */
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
     * ConstraintLayout_placeholder_ sorts after ConstraintLayout_Layout_ because capital L comes
     * before small p. That is why content (4202) and emptyVisibility (4203) follow the layout run.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4202;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4203;
    /**
     * ConstraintSet_ holds 15 android_ entries, from 4204 to 4218. 4218 is the top of the lower
     * styleable block.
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
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4218;
    /**
     * The value jumps by 249, from ConstraintSet_android_minWidth at 4218 to
     * NavigationView_android_background at 4467. Code that treats the styleable values as one
     * dense range indexed from 3981 would miss this.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4467;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4468;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4469;
    @StyleableRes
    public static final int NavigationView_elevation = 4470;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4471;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4472;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4473;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4474;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4475;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4476;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4477;
    @StyleableRes
    public static final int NavigationView_menu = 4478;
    /**
     * PatternPathMotion_patternPathData is an owner with a single entry, 4479, between the
     * NavigationView_ and PopupWindow_ runs.
     */
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 4479;
    /**
     * Listed ahead of the PopupWindow_ entries, yet its value is 4483, above their 4480 to 4482.
     * This is one of the places where listing order and numeric order disagree.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4483;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4480;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4481;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4482;
    /**
     * RecycleListView_ (4484, 4485) and RecyclerView_ (4486 to 4496) are different owners with
     * near-identical names. The single-letter difference means their keys never overlap.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4484;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4485;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4486;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4487;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4488;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4489;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4490;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4491;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4492;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4493;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4494;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4495;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4496;
    /**
     * Scale_disappearedScale (4497) is a one-entry owner. The id group separately has an entry
     * named Scale at 2308, in another namespace, so the names do not clash.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 4497;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4498;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4499;
    /**
     * SearchView_ has 17 entries, from 4500 to 4516. The four android_ entries lead, and the rest
     * follow in letter order, from closeIcon to voiceIcon.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4500;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 4501;
    @StyleableRes
    public static final int SearchView_android_inputType = 4502;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 4503;
    @StyleableRes
    public static final int SearchView_closeIcon = 4504;
    @StyleableRes
    public static final int SearchView_commitIcon = 4505;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4506;
    @StyleableRes
    public static final int SearchView_goIcon = 4507;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4508;
    @StyleableRes
    public static final int SearchView_layout = 4509;
    @StyleableRes
    public static final int SearchView_queryBackground = 4510;
    @StyleableRes
    public static final int SearchView_queryHint = 4511;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 4512;
    @StyleableRes
    public static final int SearchView_searchIcon = 4513;
    @StyleableRes
    public static final int SearchView_submitBackground = 4514;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4515;
    @StyleableRes
    public static final int SearchView_voiceIcon = 4516;
    /**
     * SegmentTabLayout_ (4517 to 4540) has three bar_ entries that CommonTabLayout_ lacks. It has
     * no icon or underline entries, so the two tab owners cannot share one lookup table.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 4517;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 4518;
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 4519;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 4520;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 4521;
    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 4522;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 4523;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 4524;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4525;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 4526;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 4527;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 4528;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4529;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 4530;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 4531;
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 4532;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 4533;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 4534;
    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 4535;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 4536;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 4537;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 4538;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 4539;
    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 4540;
    /**
     * Slide_slideEdge (4541) sits between the two tab runs because "Slide" sorts before "Sliding".
     * The SegmentTabLayout_ and SlidingTabLayout_ values therefore are not one contiguous block.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 4541;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 4542;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 4543;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 4544;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 4545;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4546;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 4547;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 4548;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4549;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 4550;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 4551;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 4552;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 4553;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 4554;
    /**
     * Of the three tab owners, only SlidingTabLayout_ has tl_indicator_width_equal_title (4555).
     * The attr group carries the same name at 707.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4555;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 4556;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 4557;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 4558;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 4559;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 4560;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 4561;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 4562;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 4563;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 4564;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 4565;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 4566;
    /**
     * SmartRefreshLayout_ has 35 entries, from 4567 to 4601. Its srlAccentColor is 4567, a third
     * styleable key with that attribute name, after 4046 and 4064.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4568;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4569;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4570;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4571;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4572;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4573;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4574;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4575;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4576;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4577;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4578;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4579;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4580;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4581;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4582;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4583;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4584;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4585;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4586;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4587;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4588;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4589;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4590;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4591;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4592;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4593;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4594;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4595;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4596;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4597;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4598;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4599;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4600;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4601;
    /**
     * The SmartRefreshLayout_Layout_ entries (4602, 4603) hold layout-level names with a layout_
     * prefix, kept apart from the container's own srl attributes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4602;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4603;
    /**
     * Snackbar_ (4604, 4605) and SnackbarLayout_ (4606 to 4608) are separate owners. Only
     * SnackbarLayout_ has an elevation entry.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4604;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4605;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4606;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 4607;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4608;
    /**
     * SpEditText_react_keys (4609) and SpEditText_sp_mode (4610) match attr.react_keys (481) and
     * attr.sp_mode (510) by name only. The numbers differ, so the two groups cannot be swapped.
     */
    @StyleableRes
    public static final int SpEditText_react_keys = 4609;
    @StyleableRes
    public static final int SpEditText_sp_mode = 4610;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4611;
    @StyleableRes
    public static final int Spinner_android_entries = 4612;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 4613;
    @StyleableRes
    public static final int Spinner_android_prompt = 4614;
    @StyleableRes
    public static final int Spinner_popupTheme = 4615;
    /**
     * StateListDrawableItem_android_drawable is listed first but holds 4622, just above the
     * StateListDrawable_ run of 4616 to 4621 that follows it in the listing.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4622;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4616;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 4617;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4618;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4619;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4620;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 4621;
    /**
     * SwipeBackLayout_ takes 4623 to 4627. The style group separately has a constant named plainly
     * SwipeBackLayout, at 3437.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 4623;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 4624;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 4625;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 4626;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 4627;
    /**
     * SwipeMenuLayout_ has three entries, from 4628 to 4630. swipeEnable also appears as
     * attr.swipeEnable, at 600.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 4628;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 4629;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 4630;
    /**
     * SwitchCompat_ has 14 entries, from 4631 to 4644. Its three android_ entries, textOff, textOn
     * and thumb, lead before the remaining names in letter order.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4631;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4632;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4633;
    @StyleableRes
    public static final int SwitchCompat_showText = 4634;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4635;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4636;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4637;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4638;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4639;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4640;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4641;
    @StyleableRes
    public static final int SwitchCompat_track = 4642;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 4643;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4644;
    /**
     * TabItem_ (4645 to 4647) and TabLayout_ (4648 to 4672, 25 entries) are adjacent but separate
     * owners. Their tab attributes are unrelated to the tl_ entries of the three other tab owners.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4645;
    @StyleableRes
    public static final int TabItem_android_layout = 4646;
    @StyleableRes
    public static final int TabItem_android_text = 4647;
    @StyleableRes
    public static final int TabLayout_tabBackground = 4648;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 4649;
    @StyleableRes
    public static final int TabLayout_tabGravity = 4650;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 4651;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4652;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 4653;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4654;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4655;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4656;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4657;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4658;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4659;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4660;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4661;
    @StyleableRes
    public static final int TabLayout_tabMode = 4662;
    @StyleableRes
    public static final int TabLayout_tabPadding = 4663;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4664;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4665;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4666;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4667;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4668;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4669;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4670;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 4671;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4672;
    /**
     * TagFlowLayout_ holds max_select at 4673 and tag_gravity at 4674. The attr group also has
     * tag_gravity, at 631.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 4673;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 4674;
    /**
     * The TextAppearance_ entries are not listed in value order. The values 4675 to 4685 follow
     * the android_ attribute names alphabetically, from fontFamily to typeface, so textSize,
     * listed first, is 4683. The non-android fontFamily (4686) and textAllCaps (4687) come after.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4683;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4680;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4681;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4682;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4684;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4685;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4675;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4676;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4677;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4678;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4679;
    /**
     * TextAppearance_fontFamily (4686) and TextAppearance_android_fontFamily (4675) are distinct
     * keys. Code that honours either spelling has to check both.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4686;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4687;
    /**
     * android_textColorHint is listed before android_hint, but its value is one higher, 4689
     * against 4688. After those two, the run continues in order up to 4715.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4689;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4688;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4690;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4691;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4692;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4693;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4694;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4695;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4696;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4697;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4698;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4699;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4700;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4701;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4702;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4703;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4704;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4705;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4706;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4707;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4708;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4709;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4710;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4711;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4712;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4713;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4714;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4715;
    /**
     * Theme_ is the largest styleable owner, with 108 entries from 4716 to 4823. These are
     * unrelated to the style group's Theme_ names, such as Theme_AppCompat at 0xde4, which live in
     * another nested class.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 4716;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 4717;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 4718;
    @StyleableRes
    public static final int Theme_actionBarSize = 4719;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 4720;
    @StyleableRes
    public static final int Theme_actionBarStyle = 4721;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 4722;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 4723;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 4724;
    @StyleableRes
    public static final int Theme_actionBarTheme = 4725;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 4726;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 4727;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 4728;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 4729;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 4730;
    @StyleableRes
    public static final int Theme_actionModeBackground = 4731;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 4732;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 4733;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 4734;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 4735;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 4736;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 4737;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 4738;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 4739;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 4740;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 4741;
    @StyleableRes
    public static final int Theme_actionModeStyle = 4742;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 4743;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 4744;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 4745;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 4746;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 4747;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 4748;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 4749;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 4750;
    /**
     * Theme_android_windowAnimationStyle (4751) and Theme_android_windowIsFloating (4752) sit
     * among the alertDialog and autoComplete names, because "android" falls in letter order
     * between "alertDialogTheme" and "autoCompleteTextViewStyle".
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 4751;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 4752;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 4753;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 4754;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 4755;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 4756;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 4757;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 4758;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 4759;
    @StyleableRes
    public static final int Theme_buttonStyle = 4760;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 4761;
    @StyleableRes
    public static final int Theme_checkboxStyle = 4762;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 4763;
    @StyleableRes
    public static final int Theme_colorAccent = 4764;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 4765;
    @StyleableRes
    public static final int Theme_colorControlActivated = 4766;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 4767;
    @StyleableRes
    public static final int Theme_colorControlNormal = 4768;
    @StyleableRes
    public static final int Theme_colorPrimary = 4769;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 4770;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 4771;
    @StyleableRes
    public static final int Theme_controlBackground = 4772;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 4773;
    @StyleableRes
    public static final int Theme_dialogTheme = 4774;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 4775;
    @StyleableRes
    public static final int Theme_dividerVertical = 4776;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 4777;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 4778;
    @StyleableRes
    public static final int Theme_editTextBackground = 4779;
    @StyleableRes
    public static final int Theme_editTextColor = 4780;
    @StyleableRes
    public static final int Theme_editTextStyle = 4781;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 4782;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 4783;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 4784;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 4785;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 4786;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 4787;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 4788;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 4789;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 4790;
    @StyleableRes
    public static final int Theme_panelBackground = 4791;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 4792;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 4793;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 4794;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 4795;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 4796;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 4797;
    @StyleableRes
    public static final int Theme_searchViewStyle = 4798;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 4799;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 4800;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 4801;
    @StyleableRes
    public static final int Theme_spinnerStyle = 4802;
    @StyleableRes
    public static final int Theme_switchStyle = 4803;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 4804;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 4805;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 4806;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 4807;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 4808;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 4809;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 4810;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 4811;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 4812;
    @StyleableRes
    public static final int Theme_toolbarStyle = 4813;
    @StyleableRes
    public static final int Theme_windowActionBar = 4814;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 4815;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 4816;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 4817;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 4818;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 4819;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 4820;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 4821;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 4822;
    @StyleableRes
    public static final int Theme_windowNoTitle = 4823;
    /**
     * ThemeEnforcement_ has three entries, from 4824 to 4826. It follows Theme_ directly because
     * "Theme_" sorts before "ThemeE".
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4824;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4825;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4826;
    /**
     * Toolbar_ has 29 entries, from 4827 to 4855. The two android_ entries lead, then the rest
     * follow in letter order, from buttonGravity to titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4827;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4828;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4829;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4830;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4831;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4832;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4833;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4834;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4835;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4836;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4837;
    @StyleableRes
    public static final int Toolbar_logo = 4838;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4839;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4840;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4841;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4842;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4843;
    @StyleableRes
    public static final int Toolbar_subtitle = 4844;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4845;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4846;
    @StyleableRes
    public static final int Toolbar_title = 4847;
    @StyleableRes
    public static final int Toolbar_titleMargin = 4848;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4849;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4850;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4851;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4852;
    @StyleableRes
    public static final int Toolbar_titleMargins = 4853;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4854;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4855;
    /**
     * Transition_android_duration (4856) and Transition_duration (4858) are separate keys, as are
     * the two interpolator entries (4857 and 4859).
     */
    @StyleableRes
    public static final int Transition_android_duration = 4856;
    @StyleableRes
    public static final int Transition_android_interpolator = 4857;
    @StyleableRes
    public static final int Transition_duration = 4858;
    @StyleableRes
    public static final int Transition_interpolator = 4859;
    @StyleableRes
    public static final int Transition_matchOrder = 4860;
    @StyleableRes
    public static final int Transition_startDelay = 4861;
    /**
     * TransitionManager_ (4862 to 4864), TransitionSet_ (4865) and TransitionTarget_ (4866 to
     * 4871) are separate owners in consecutive runs.
     */
    @StyleableRes
    public static final int TransitionManager_fromScene = 4862;
    @StyleableRes
    public static final int TransitionManager_toScene = 4863;
    @StyleableRes
    public static final int TransitionManager_transition = 4864;
    @StyleableRes
    public static final int TransitionSet_transitionOrdering = 4865;
    @StyleableRes
    public static final int TransitionTarget_excludeClass = 4866;
    @StyleableRes
    public static final int TransitionTarget_excludeId = 4867;
    @StyleableRes
    public static final int TransitionTarget_excludeName = 4868;
    @StyleableRes
    public static final int TransitionTarget_targetClass = 4869;
    @StyleableRes
    public static final int TransitionTarget_targetId = 4870;
    @StyleableRes
    public static final int TransitionTarget_targetName = 4871;
    /**
     * TwinklingRefreshLayout_ holds 18 tr_ entries, from 4872 to 4889. Each is exactly 4146 above
     * the attr entry with the same name: tr_head_height is 734 in attr and 4880 here. That match
     * only reflects both lists being in the same name order, so look each constant up instead of
     * adding the offset.
     */
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_autoLoadMore = 4872;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottomView = 4873;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_bottom_height = 4874;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_keepIView = 4875;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4876;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4877;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_enable_refresh = 4878;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_floatRefresh = 4879;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_head_height = 4880;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_headerView = 4881;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_bottom_height = 4882;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_max_head_height = 4883;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4884;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 4885;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4886;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4887;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 4888;
    @StyleableRes
    public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 4889;
    /**
     * TwoLevelHeader_ takes 4890 to 4895. The same six names in attr are scattered (544, 549, 553,
     * 554, 565, 569) because attr mixes every owner's names in one letter-sorted list.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4890;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4891;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 4892;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 4893;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 4894;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 4895;
    /**
     * View_android_theme (4897) and View_theme (4900) are different keys, and attr.theme (662) is
     * a third, unrelated number.
     */
    @StyleableRes
    public static final int View_android_focusable = 4896;
    @StyleableRes
    public static final int View_android_theme = 4897;
    @StyleableRes
    public static final int View_paddingEnd = 4898;
    @StyleableRes
    public static final int View_paddingStart = 4899;
    @StyleableRes
    public static final int View_theme = 4900;
    /**
     * ViewBackgroundHelper_ takes 4901 to 4903, ViewStubCompat_ 4904 to 4906 and
     * VisibilityTransition_ 4907. The ViewStubCompat_ entries android_id and android_inflatedId
     * are different keys.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4901;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4902;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4903;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4904;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4905;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4906;
    @StyleableRes
    public static final int VisibilityTransition_transitionVisibilityMode = 4907;
    /**
     * Owners whose names start with a small letter come after all capitalised owners, because
     * capital letters sort first. So download_, itc_wx_, livingroom_ and play_ hold the top
     * styleable values, 4908 to 4921.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 4908;
    @StyleableRes
    public static final int download_download_bg_line_width = 4909;
    @StyleableRes
    public static final int download_download_line_color = 4910;
    @StyleableRes
    public static final int download_download_line_width = 4911;
    @StyleableRes
    public static final int download_download_text_color = 4912;
    @StyleableRes
    public static final int download_download_text_size = 4913;
    /**
     * itc_wx_RoundImageView_ has two entries, 4914 and 4915. The repeated itc_wx_ prefix in the
     * attribute names is part of each key as written.
     */
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 4914;
    @StyleableRes
    public static final int itc_wx_RoundImageView_itc_wx_type = 4915;
    @StyleableRes
    public static final int livingroom_CircleImageView_livingroom_border_color = 4916;
    @StyleableRes
    public static final int livingroom_CircleImageView_livingroom_border_width = 4917;
    /**
     * play_ mirrors download_'s line entries, but without text entries. Its four values are 4918
     * to 4921, which tops all styleable values. The second id run starts right after, at 4922.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 4918;
    @StyleableRes
    public static final int play_play_bg_line_width = 4919;
    @StyleableRes
    public static final int play_play_line_color = 4920;
    @StyleableRes
    public static final int play_play_line_width = 4921;
  }
  /**
   * The styleable group's range follows this whole group. The style group is one unbroken run of
   * 508 values, from 3198 to 3705, in plain character order of the full name.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityTranslucent = 3198;
    @StyleRes
    public static final int AlertDialog_AppCompat = 3199;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3200;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3201;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3202;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3203;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3204;
    /**
     * The Base_ entries come in character order, so Base_DialogWindowTitleBackground_AppCompat
     * (3211) precedes Base_DialogWindowTitle_AppCompat (3212), because capital B sorts before the
     * underscore.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3205;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3206;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3207;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3208;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3209;
    @StyleRes
    public static final int Base_CardView = 3210;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3211;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3212;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3213;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3214;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3215;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3216;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3217;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3218;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3219;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3220;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3221;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3222;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3223;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3224;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3225;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3226;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3227;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3228;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3229;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3230;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3231;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3232;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3233;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3234;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3235;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3236;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3237;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3238;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3239;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3240;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3241;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3242;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3243;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3244;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3245;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3246;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3247;
    /**
     * The run continues without a break from the entry above:
     * Base_TextAppearance_AppCompat_Widget_ActionMode_Title is 3247 and this one is 3248.
     * Numbering is unaffected by how a line is written.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3248;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3249;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3250;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3251;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3252;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3253;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3254;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3255;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3256;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3257;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3258;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3259;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3260;
    /**
     * Base_ThemeOverlay_ entries (3261 to 3269) come before Base_Theme_ entries (3270 onward)
     * because capital O sorts before the underscore.
     */
    public static final int Base_ThemeOverlay_AppCompat=3261;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3262;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3263;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3264;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3265;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3266;
    public static final int Base_ThemeOverlay_AppCompat_Light=3267;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3268;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3269;
    public static final int Base_Theme_AppCompat=3270;
    public static final int Base_Theme_AppCompat_CompactMenu=3271;
    public static final int Base_Theme_AppCompat_Dialog=3272;
    /**
     * DialogWhenLarge (3273) comes before Dialog_Alert (3274) for the same reason: capital W sorts
     * before the underscore, so sibling names do not group by the text before their last
     * underscore.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3273;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3274;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3275;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3276;
    public static final int Base_Theme_AppCompat_Light=3277;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3278;
    public static final int Base_Theme_AppCompat_Light_Dialog=3279;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3280;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3281;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3282;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3283;
    public static final int Base_Theme_MaterialComponents=3284;
    public static final int Base_Theme_MaterialComponents_Bridge=3285;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3286;
    public static final int Base_Theme_MaterialComponents_Dialog=3287;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3288;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3289;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3290;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3291;
    public static final int Base_Theme_MaterialComponents_Light=3292;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3293;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3294;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3295;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3296;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3297;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3298;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3299;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3300;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3301;
    public static final int Base_V11_Theme_AppCompat_Dialog=3302;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3303;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3304;
    public static final int Base_V12_Widget_AppCompat_EditText=3305;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3306;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3307;
    public static final int Base_V14_Theme_MaterialComponents=3308;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3309;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3310;
    public static final int Base_V14_Theme_MaterialComponents_Light=3311;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3312;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3313;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3314;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3315;
    public static final int Base_V21_Theme_AppCompat=3316;
    public static final int Base_V21_Theme_AppCompat_Dialog=3317;
    public static final int Base_V21_Theme_AppCompat_Light=3318;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3319;
    public static final int Base_V22_Theme_AppCompat=3320;
    public static final int Base_V22_Theme_AppCompat_Light=3321;
    public static final int Base_V23_Theme_AppCompat=3322;
    public static final int Base_V23_Theme_AppCompat_Light=3323;
    public static final int Base_V26_Theme_AppCompat=3324;
    public static final int Base_V26_Theme_AppCompat_Light=3325;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3326;
    public static final int Base_V28_Theme_AppCompat=3327;
    public static final int Base_V28_Theme_AppCompat_Light=3328;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3329;
    public static final int Base_V7_Theme_AppCompat=3330;
    public static final int Base_V7_Theme_AppCompat_Dialog=3331;
    public static final int Base_V7_Theme_AppCompat_Light=3332;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3333;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3334;
    public static final int Base_V7_Widget_AppCompat_EditText=3335;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3336;
    public static final int Base_Widget_AppCompat_ActionBar=3337;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3338;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3339;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3340;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3341;
    public static final int Base_Widget_AppCompat_ActionButton=3342;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3343;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3344;
    public static final int Base_Widget_AppCompat_ActionMode=3345;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3346;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3347;
    public static final int Base_Widget_AppCompat_Button=3348;
    public static final int Base_Widget_AppCompat_ButtonBar=3349;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3350;
    public static final int Base_Widget_AppCompat_Button_Borderless=3351;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3352;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3353;
    public static final int Base_Widget_AppCompat_Button_Colored=3354;
    public static final int Base_Widget_AppCompat_Button_Small=3355;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3356;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3357;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3358;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3359;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3360;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3361;
    public static final int Base_Widget_AppCompat_EditText=3362;
    public static final int Base_Widget_AppCompat_ImageButton=3363;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3364;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3365;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3366;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3367;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3368;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3369;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3370;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3371;
    public static final int Base_Widget_AppCompat_ListMenuView=3372;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3373;
    public static final int Base_Widget_AppCompat_ListView=3374;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3375;
    public static final int Base_Widget_AppCompat_ListView_Menu=3376;
    public static final int Base_Widget_AppCompat_PopupMenu=3377;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3378;
    public static final int Base_Widget_AppCompat_PopupWindow=3379;
    public static final int Base_Widget_AppCompat_ProgressBar=3380;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3381;
    public static final int Base_Widget_AppCompat_RatingBar=3382;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3383;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3384;
    public static final int Base_Widget_AppCompat_SearchView=3385;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3386;
    public static final int Base_Widget_AppCompat_SeekBar=3387;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3388;
    public static final int Base_Widget_AppCompat_Spinner=3389;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3390;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3391;
    public static final int Base_Widget_AppCompat_Toolbar=3392;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3393;
    public static final int Base_Widget_Design_TabLayout=3394;
    public static final int Base_Widget_MaterialComponents_Chip=3395;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3396;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3397;
    /**
     * CardView (3398) is a style key. The CardView_ styleable entries, 3988 to 4000, are a
     * different set, and the two never mix because they sit in different nested classes.
     */
    public static final int CardView=3398;
    public static final int CardView_Dark=3399;
    public static final int CardView_Light=3400;
    public static final int Platform_AppCompat=3401;
    public static final int Platform_AppCompat_Light=3402;
    public static final int Platform_MaterialComponents=3403;
    public static final int Platform_MaterialComponents_Dialog=3404;
    public static final int Platform_MaterialComponents_Light=3405;
    public static final int Platform_MaterialComponents_Light_Dialog=3406;
    public static final int Platform_ThemeOverlay_AppCompat=3407;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3408;
    public static final int Platform_ThemeOverlay_AppCompat_Light=3409;
    public static final int Platform_V11_AppCompat=3410;
    public static final int Platform_V11_AppCompat_Light=3411;
    public static final int Platform_V14_AppCompat=3412;
    public static final int Platform_V14_AppCompat_Light=3413;
    public static final int Platform_V21_AppCompat=3414;
    public static final int Platform_V21_AppCompat_Light=3415;
    public static final int Platform_V25_AppCompat=3416;
    public static final int Platform_V25_AppCompat_Light=3417;
    public static final int Platform_Widget_AppCompat_Spinner=3418;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3419;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3420;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=3421;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3422;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3423;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3424;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3425;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3426;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3427;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3428;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3429;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3430;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3431;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3432;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3433;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3434;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3435;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3436;
    /**
     * SwipeBackLayout as a style is 3437, unrelated to the SwipeBackLayout_ styleable keys from
     * 4623 to 4627.
     */
    public static final int SwipeBackLayout=3437;
    public static final int TextAppearance_AppCompat=3438;
    public static final int TextAppearance_AppCompat_Body1=3439;
    public static final int TextAppearance_AppCompat_Body2=3440;
    public static final int TextAppearance_AppCompat_Button=3441;
    public static final int TextAppearance_AppCompat_Caption=3442;
    public static final int TextAppearance_AppCompat_Display1=3443;
    public static final int TextAppearance_AppCompat_Display2=3444;
    public static final int TextAppearance_AppCompat_Display3=3445;
    public static final int TextAppearance_AppCompat_Display4=3446;
    public static final int TextAppearance_AppCompat_Headline=3447;
    public static final int TextAppearance_AppCompat_Inverse=3448;
    public static final int TextAppearance_AppCompat_Large=3449;
    public static final int TextAppearance_AppCompat_Large_Inverse=3450;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3451;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3452;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3453;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3454;
    public static final int TextAppearance_AppCompat_Medium=3455;
    public static final int TextAppearance_AppCompat_Medium_Inverse=3456;
    public static final int TextAppearance_AppCompat_Menu=3457;
    public static final int TextAppearance_AppCompat_Notification=3458;
    public static final int TextAppearance_AppCompat_Notification_Info=3459;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=3460;
    public static final int TextAppearance_AppCompat_Notification_Line2=3461;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=3462;
    public static final int TextAppearance_AppCompat_Notification_Media=3463;
    public static final int TextAppearance_AppCompat_Notification_Time=3464;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=3465;
    public static final int TextAppearance_AppCompat_Notification_Title=3466;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=3467;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3468;
    public static final int TextAppearance_AppCompat_SearchResult_Title=3469;
    public static final int TextAppearance_AppCompat_Small=3470;
    public static final int TextAppearance_AppCompat_Small_Inverse=3471;
    public static final int TextAppearance_AppCompat_Subhead=3472;
    /**
     * From here values are written in hexadecimal, but the count goes on unbroken. 0xd91 is 3473,
     * one above TextAppearance_AppCompat_Subhead at 3472.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xd91;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0xd92;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0xd93;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0xd94;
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
     * The ThemeOverlay_ entries take 0xdd1 to 0xde3, that is 3537 to 3555. They precede Theme_
     * (from 0xde4, 3556) because capital O sorts before the underscore.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0xdd1;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xdd2;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0xdd3;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xdd4;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0xdd5;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xdd6;
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0xdd7;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0xdd8;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xdd9;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xdda;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xddb;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xddc;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xddd;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0xdde;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xddf;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xde0;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xde1;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xde2;
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xde3;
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
     * 0xe14 is 3604. Upgrade_Translucent_NoTitle falls between the last Theme_ entry (0xe13) and
     * the first Widget_ entry (0xe15) by letter order.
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
     * 0xe79 is 3705, the highest style value. The next used value is the first styleable at 3981.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0xe79;
  }
  /**
   * The id group has three runs: 2293 to 2441, 2834 to 2863, and 4922 to 4979. Within each run,
   * names are in character order.
   */
  public static final class id {
    /**
     * Capitalised names come first because capital letters sort before small ones. BLOCK through
     * Translate take 2293 to 2311, and aText starts the small-letter names at 2312.
     */
    @IdRes
    public static final int BLOCK=2293;
    @IdRes
    public static final int BOTH=2294;
    @IdRes
    public static final int BOTTOM=2295;
    /**
     * BaseQuickAdapter_ follows BOTTOM because capital O sorts before small a. Four of its entries
     * take 2296 to 2299.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=2296;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support=2297;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support=2298;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=2299;
    @IdRes
    public static final int FixedBehind=2300;
    @IdRes
    public static final int FixedFront=2301;
    @IdRes
    public static final int LEFT=2302;
    @IdRes
    public static final int MatchLayout=2303;
    @IdRes
    public static final int NONE=2304;
    @IdRes
    public static final int NORMAL=2305;
    @IdRes
    public static final int RIGHT=2306;
    @IdRes
    public static final int SELECT=2307;
    @IdRes
    public static final int Scale=2308;
    @IdRes
    public static final int TOP=2309;
    @IdRes
    public static final int TRIANGLE=2310;
    @IdRes
    public static final int Translate=2311;
    @IdRes
    public static final int aText=2312;
    @IdRes
    public static final int accessibility_action_clickable_span=2313;
    /**
     * The numeric suffixes sort as text, not as numbers. accessibility_custom_action_0 is 2314 and
     * _1 is 2315, but _10 is 2316 and _2 only 2326. The action number can't be computed from the
     * id as 2314 plus n.
     */
    @IdRes
    public static final int accessibility_custom_action_0=2314;
    @IdRes
    public static final int accessibility_custom_action_1=2315;
    @IdRes
    public static final int accessibility_custom_action_10=2316;
    @IdRes
    public static final int accessibility_custom_action_11=2317;
    @IdRes
    public static final int accessibility_custom_action_12=2318;
    @IdRes
    public static final int accessibility_custom_action_13=2319;
    @IdRes
    public static final int accessibility_custom_action_14=2320;
    @IdRes
    public static final int accessibility_custom_action_15=2321;
    @IdRes
    public static final int accessibility_custom_action_16=2322;
    @IdRes
    public static final int accessibility_custom_action_17=2323;
    @IdRes
    public static final int accessibility_custom_action_18=2324;
    @IdRes
    public static final int accessibility_custom_action_19=2325;
    @IdRes
    public static final int accessibility_custom_action_2=2326;
    @IdRes
    public static final int accessibility_custom_action_20=2327;
    @IdRes
    public static final int accessibility_custom_action_21=2328;
    @IdRes
    public static final int accessibility_custom_action_22=2329;
    @IdRes
    public static final int accessibility_custom_action_23=2330;
    @IdRes
    public static final int accessibility_custom_action_24=2331;
    @IdRes
    public static final int accessibility_custom_action_25=2332;
    @IdRes
    public static final int accessibility_custom_action_26=2333;
    @IdRes
    public static final int accessibility_custom_action_27=2334;
    @IdRes
    public static final int accessibility_custom_action_28=2335;
    @IdRes
    public static final int accessibility_custom_action_29=2336;
    @IdRes
    public static final int accessibility_custom_action_3=2337;
    @IdRes
    public static final int accessibility_custom_action_30=2338;
    @IdRes
    public static final int accessibility_custom_action_31=2339;
    @IdRes
    public static final int accessibility_custom_action_4=2340;
    @IdRes
    public static final int accessibility_custom_action_5=2341;
    @IdRes
    public static final int accessibility_custom_action_6=2342;
    @IdRes
    public static final int accessibility_custom_action_7=2343;
    @IdRes
    public static final int accessibility_custom_action_8=2344;
    /**
     * accessibility_custom_action_9 is 2345, the top of the 32 custom-action ids. Names ending in
     * 0 to 31 exist, so looping past 31 finds no constant.
     */
    @IdRes
    public static final int accessibility_custom_action_9=2345;
    /**
     * action0 (2346) follows the accessibility names because "action0" differs from
     * "accessibility" at the third letter, t after c.
     */
    @IdRes
    public static final int action0=2346;
    @IdRes
    public static final int action_bar=2347;
    @IdRes
    public static final int action_bar_activity_content=2348;
    @IdRes
    public static final int action_bar_container=2349;
    @IdRes
    public static final int action_bar_root=2350;
    @IdRes
    public static final int action_bar_spinner=2351;
    @IdRes
    public static final int action_bar_subtitle=2352;
    @IdRes
    public static final int action_bar_title=2353;
    @IdRes
    public static final int action_container=2354;
    @IdRes
    public static final int action_context_bar=2355;
    @IdRes
    public static final int action_divider=2356;
    @IdRes
    public static final int action_image=2357;
    @IdRes
    public static final int action_menu_divider=2358;
    @IdRes
    public static final int action_menu_presenter=2359;
    @IdRes
    public static final int action_mode_bar=2360;
    @IdRes
    public static final int action_mode_bar_stub=2361;
    @IdRes
    public static final int action_mode_close_button=2362;
    @IdRes
    public static final int action_text=2363;
    @IdRes
    public static final int actions=2364;
    @IdRes
    public static final int activityLine=2365;
    /**
     * activityText (2366) and activity_chooser_view_content (2367) differ at the ninth character,
     * T against the underscore. A capital T sorts before the underscore, so activityText comes
     * first.
     */
    @IdRes
    public static final int activityText=2366;
    @IdRes
    public static final int activity_chooser_view_content=2367;
    @IdRes
    public static final int add=2368;
    @IdRes
    public static final int alertTitle=2369;
    @IdRes
    public static final int all=2370;
    @IdRes
    public static final int always=2371;
    @IdRes
    public static final int answerLayout=2372;
    @IdRes
    public static final int answer_result_close=2373;
    @IdRes
    public static final int answer_result_datiqingkuang=2374;
    @IdRes
    public static final int answer_result_rightanswer=2375;
    @IdRes
    public static final int app_video_brightness=2376;
    @IdRes
    public static final int async=2377;
    @IdRes
    public static final int auto=2378;
    @IdRes
    public static final int bText=2379;
    @IdRes
    public static final int back=2380;
    @IdRes
    public static final int backBtn=2381;
    @IdRes
    public static final int back_tiny=2382;
    @IdRes
    public static final int baifenbi=2383;
    @IdRes
    public static final int baseAnimate=2384;
    @IdRes
    public static final int baseEditRl=2385;
    @IdRes
    public static final int baseFm=2386;
    @IdRes
    public static final int baseLayout=2387;
    @IdRes
    public static final int beginning=2388;
    @IdRes
    public static final int blank_private=2389;
    @IdRes
    public static final int blank_spark=2390;
    @IdRes
    public static final int blocking=2391;
    @IdRes
    public static final int bottom=2392;
    @IdRes
    public static final int bottom_progressbar=2393;
    @IdRes
    public static final int breakable=2394;
    @IdRes
    public static final int buttonPanel=2395;
    @IdRes
    public static final int cText=2396;
    /**
     * chartLv here is 2404, while chart_lv in the last run is 4923. These are two separate ids,
     * and a match on one never matches the other.
     */
    @IdRes
    public static final int camera=2397;
    @IdRes
    public static final int cameraImg=2398;
    @IdRes
    public static final int cancel_action=2399;
    @IdRes
    public static final int center=2400;
    @IdRes
    public static final int certain=2401;
    @IdRes
    public static final int chartEt=2402;
    @IdRes
    public static final int chartLine=2403;
    @IdRes
    public static final int chartLv=2404;
    @IdRes
    public static final int chartText=2405;
    @IdRes
    public static final int chatMessage=2406;
    @IdRes
    public static final int chatRv=2407;
    @IdRes
    public static final int checkbox=2408;
    /**
     * datijieguo_dailog_close (2428) and datijieguo_dialog_close (4924, in the last run) are
     * distinct ids with different spellings. Each reference must use the exact name that was
     * defined.
     */
    @IdRes
    public static final int chronometer=2409;
    @IdRes
    public static final int circle=2410;
    @IdRes
    public static final int click_to_login=2411;
    @IdRes
    public static final int closeAnswer=2412;
    @IdRes
    public static final int coinNumText=2413;
    @IdRes
    public static final int collapseActionView=2414;
    @IdRes
    public static final int commitAnswer=2415;
    @IdRes
    public static final int container=2416;
    @IdRes
    public static final int content=2417;
    @IdRes
    public static final int contentPanel=2418;
    @IdRes
    public static final int controlLL=2419;
    @IdRes
    public static final int coordinator=2420;
    @IdRes
    public static final int current=2421;
    @IdRes
    public static final int current_scene=2422;
    @IdRes
    public static final int custom=2423;
    @IdRes
    public static final int customPanel=2424;
    @IdRes
    public static final int customTv=2425;
    @IdRes
    public static final int dText=2426;
    @IdRes
    public static final int datijieguo_content=2427;
    @IdRes
    public static final int datijieguo_dailog_close=2428;
    @IdRes
    public static final int datijieguo_dialog=2429;
    @IdRes
    public static final int datijieguo_linearlayout=2430;
    @IdRes
    public static final int decor_content_parent=2431;
    @IdRes
    public static final int defaultLayout=2432;
    @IdRes
    public static final int default_activity_button=2433;
    @IdRes
    public static final int defualt=2434;
    @IdRes
    public static final int design_bottom_sheet=2435;
    @IdRes
    public static final int design_menu_item_action_area=2436;
    @IdRes
    public static final int design_menu_item_action_area_stub=2437;
    @IdRes
    public static final int design_menu_item_text=2438;
    @IdRes
    public static final int design_navigation_view=2439;
    @IdRes
    public static final int dialog_button=2440;
    @IdRes
    public static final int disableHome=2441;
    /**
     * The value jumps by 393, from disableHome at 2441 to tv_prompt at 2834. This run then picks
     * up in the middle of the alphabet and ends at zhengquedaan_content, 2863.
     */
    @IdRes
    public static final int tv_prompt = 2834;
    @IdRes
    public static final int tv_save_image = 2835;
    @IdRes
    public static final int tv_scan = 2836;
    @IdRes
    public static final int tv_tab_title = 2837;
    @IdRes
    public static final int tv_toReConnect = 2838;
    @IdRes
    public static final int tv_use_name = 2839;
    @IdRes
    public static final int tv_vip_student = 2840;
    @IdRes
    public static final int uniform = 2841;
    @IdRes
    public static final int unlabeled = 2842;
    @IdRes
    public static final int up = 2843;
    @IdRes
    public static final int useLogo = 2844;
    @IdRes
    public static final int videoFm = 2845;
    @IdRes
    public static final int videoFragment = 2846;
    @IdRes
    public static final int videoImg = 2847;
    @IdRes
    public static final int videoView = 2848;
    @IdRes
    public static final int video_view_container = 2849;
    @IdRes
    public static final int view = 2850;
    @IdRes
    public static final int view_offset_helper = 2851;
    @IdRes
    public static final int view_pop = 2852;
    @IdRes
    public static final int visible = 2853;
    @IdRes
    public static final int voice_progress = 2854;
    @IdRes
    public static final int volume_progressbar = 2855;
    @IdRes
    public static final int webView = 2856;
    @IdRes
    public static final int width = 2857;
    @IdRes
    public static final int withText = 2858;
    @IdRes
    public static final int wrap = 2859;
    @IdRes
    public static final int wrap_content = 2860;
    @IdRes
    public static final int xuanxiangliebiao = 2861;
    @IdRes
    public static final int zhengquedaan = 2862;
    @IdRes
    public static final int zhengquedaan_content = 2863;
    /**
     * A new character-ordered run starts here at 4922, directly after the top styleable value
     * (4921). It starts again from a, so an id's value does not show its name's place in the whole
     * alphabet.
     */
    @IdRes
    public static final int activity_content = 4922;
    @IdRes
    public static final int chart_lv = 4923;
    @IdRes
    public static final int datijieguo_dialog_close = 4924;
    @IdRes
    public static final int editEye = 4925;
    @IdRes
    public static final int editRoom = 4926;
    @IdRes
    public static final int errorText = 4927;
    @IdRes
    public static final int fl_root = 4928;
    @IdRes
    public static final int fmHead = 4929;
    @IdRes
    public static final int fmLayoutLand = 4930;
    @IdRes
    public static final int fmPPtImg = 4931;
    @IdRes
    public static final int fm_layout_portrait = 4932;
    @IdRes
    public static final int iv_audio = 4933;
    @IdRes
    public static final int iv_camera = 4934;
    @IdRes
    public static final int iv_setting = 4935;
    @IdRes
    public static final int landcontrolView = 4936;
    @IdRes
    public static final int liveAudio = 4937;
    @IdRes
    public static final int liveCamera = 4938;
    @IdRes
    public static final int liveCloseImg = 4939;
    @IdRes
    public static final int liveFullImg = 4940;
    @IdRes
    public static final int liveLineImg = 4941;
    @IdRes
    public static final int liveShareImg = 4942;
    @IdRes
    public static final int liveVideoImg = 4943;
    @IdRes
    public static final int liveVideorate = 4944;
    @IdRes
    public static final int liveback = 4945;
    @IdRes
    public static final int marquee_LL = 4946;
    @IdRes
    public static final int marquee_layout = 4947;
    @IdRes
    public static final int marquee_text = 4948;
    @IdRes
    public static final int messageCloseImg = 4949;
    @IdRes
    public static final int msgNumLayout = 4950;
    @IdRes
    public static final int msgNumTv = 4951;
    @IdRes
    public static final int netimga = 4952;
    @IdRes
    public static final int netimgb = 4953;
    @IdRes
    public static final int noValidLinearLayout = 4954;
    /**
     * pageTv (4955) and page_tv (4956) are adjacent but distinct ids, and the same holds for
     * fmLayoutLand and fm_layout_portrait. Spelling style carries no meaning here.
     */
    @IdRes
    public static final int pageTv = 4955;
    @IdRes
    public static final int page_tv = 4956;
    @IdRes
    public static final int pptHead = 4957;
    @IdRes
    public static final int queshengye = 4958;
    @IdRes
    public static final int queshengye_weidenglu = 4959;
    /**
     * The rate ids follow letter order, not counting order: ratefour is 4960, rateone 4961,
     * ratethree 4962 and ratetwo 4963. Mapping a rate to an id by arithmetic would pick the wrong
     * one.
     */
    @IdRes
    public static final int ratefour = 4960;
    @IdRes
    public static final int rateone = 4961;
    @IdRes
    public static final int ratethree = 4962;
    @IdRes
    public static final int ratetwo = 4963;
    @IdRes
    public static final int refreshLayout = 4964;
    @IdRes
    public static final int rlAnimate = 4965;
    @IdRes
    public static final int rl_container = 4966;
    @IdRes
    public static final int rl_dialog = 4967;
    @IdRes
    public static final int rl_imreconnect = 4968;
    @IdRes
    public static final int robMicroPhoneImg = 4969;
    @IdRes
    public static final int robMicroPhoneOrder = 4970;
    @IdRes
    public static final int room_controll_View = 4971;
    @IdRes
    public static final int scroll_textView = 4972;
    @IdRes
    public static final int student_recyclerview = 4973;
    @IdRes
    public static final int teacherImg = 4974;
    @IdRes
    public static final int textSure = 4975;
    @IdRes
    public static final int tvLiveTitle = 4976;
    @IdRes
    public static final int tv_audio = 4977;
    @IdRes
    public static final int tv_camera = 4978;
    /**
     * tv_connecting, 4979, is the highest value in all of R2.
     */
    @IdRes
    public static final int tv_connecting = 4979;
  }
  /**
   * The integer group has 16 constants, from 2864 to 2879, starting right after the middle id run
   * ends at 2863. Each names an integer resource; its configured number has to be read through the
   * platform's resource lookup.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2864;
    @IntegerRes
    public static final int abc_config_activityShortDur=2865;
    @IntegerRes
    public static final int abc_max_action_buttons=2866;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2867;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=2868;
    @IntegerRes
    public static final int cancel_button_image_alpha=2869;
    @IntegerRes
    public static final int config_tooltipAnimTime=2870;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=2871;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2872;
    /**
     * hide_password_duration (2873) and show_password_duration (2878) are separate keys, five
     * apart only because other names sort between them.
     */
    @IntegerRes
    public static final int hide_password_duration=2873;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2874;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2875;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=2876;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2877;
    @IntegerRes
    public static final int show_password_duration=2878;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2879;
  }
  /**
   * The layout group has 159 constants, from 2880 to 3038, in character order of the name. The
   * abc_ layouts lead, and the video_ and view_ layouts come last.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=2880;
    @LayoutRes
    public static final int abc_action_bar_up_container=2881;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout=2882;
    @LayoutRes
    public static final int abc_action_menu_item_layout=2883;
    @LayoutRes
    public static final int abc_action_menu_layout=2884;
    @LayoutRes
    public static final int abc_action_mode_bar=2885;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=2886;
    @LayoutRes
    public static final int abc_activity_chooser_view=2887;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2888;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2889;
    @LayoutRes
    public static final int abc_alert_dialog_material=2890;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=2891;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2892;
    @LayoutRes
    public static final int abc_dialog_title_material=2893;
    @LayoutRes
    public static final int abc_expanded_menu_layout=2894;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2895;
    @LayoutRes
    public static final int abc_list_menu_item_icon=2896;
    @LayoutRes
    public static final int abc_list_menu_item_layout=2897;
    @LayoutRes
    public static final int abc_list_menu_item_radio=2898;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2899;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=2900;
    @LayoutRes
    public static final int abc_screen_content_include=2901;
    @LayoutRes
    public static final int abc_screen_simple=2902;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2903;
    @LayoutRes
    public static final int abc_screen_toolbar=2904;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2905;
    @LayoutRes
    public static final int abc_search_view=2906;
    @LayoutRes
    public static final int abc_select_dialog_material=2907;
    @LayoutRes
    public static final int abc_tooltip=2908;
    @LayoutRes
    public static final int brvah_quick_view_load_more=2909;
    @LayoutRes
    public static final int custom_dialog=2910;
    @LayoutRes
    public static final int design_bottom_navigation_item=2911;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=2912;
    @LayoutRes
    public static final int design_layout_snackbar=2913;
    @LayoutRes
    public static final int design_layout_snackbar_include=2914;
    @LayoutRes
    public static final int design_layout_tab_icon=2915;
    @LayoutRes
    public static final int design_layout_tab_text=2916;
    @LayoutRes
    public static final int design_menu_item_action_area=2917;
    @LayoutRes
    public static final int design_navigation_item=2918;
    @LayoutRes
    public static final int design_navigation_item_header=2919;
    @LayoutRes
    public static final int design_navigation_item_separator=2920;
    @LayoutRes
    public static final int design_navigation_item_subheader=2921;
    @LayoutRes
    public static final int design_navigation_menu=2922;
    @LayoutRes
    public static final int design_navigation_menu_item=2923;
    @LayoutRes
    public static final int design_text_input_password_icon=2924;
    @LayoutRes
    public static final int dialog=2925;
    @LayoutRes
    public static final int layout_tab=2926;
    @LayoutRes
    public static final int layout_tab_bottom=2927;
    @LayoutRes
    public static final int layout_tab_left=2928;
    @LayoutRes
    public static final int layout_tab_right=2929;
    @LayoutRes
    public static final int layout_tab_segment=2930;
    @LayoutRes
    public static final int layout_tab_top=2931;
    /**
     * The 66 livingroom_ layouts run from 2932 to 2997. livingroom_activities_web comes first
     * because "activities" sorts before "activity", e before y.
     */
    @LayoutRes
    public static final int livingroom_activities_web=2932;
    @LayoutRes
    public static final int livingroom_activity_image_see=2933;
    @LayoutRes
    public static final int livingroom_activity_living_room=2934;
    @LayoutRes
    public static final int livingroom_activity_room=2935;
    @LayoutRes
    public static final int livingroom_answer_result=2936;
    @LayoutRes
    public static final int livingroom_answer_result_item=2937;
    @LayoutRes
    public static final int livingroom_changline_toast=2938;
    @LayoutRes
    public static final int livingroom_chat_private=2939;
    @LayoutRes
    public static final int livingroom_chat_ptop=2940;
    /**
     * livingroom_chat_speak (2941) and livingroom_chat_speak2 (2942) are separate keys. The
     * trailing digit makes a new name, not a variant selected by number.
     */
    @LayoutRes
    public static final int livingroom_chat_speak=2941;
    @LayoutRes
    public static final int livingroom_chat_speak2=2942;
    @LayoutRes
    public static final int livingroom_course_details_my_toast1=2943;
    @LayoutRes
    public static final int livingroom_datijieguo=2944;
    @LayoutRes
    public static final int livingroom_dialog_ear=2945;
    @LayoutRes
    public static final int livingroom_dialog_microphone=2946;
    @LayoutRes
    public static final int livingroom_emoji_item=2947;
    @LayoutRes
    public static final int livingroom_evaluate_land=2948;
    @LayoutRes
    public static final int livingroom_evaluate_pop_porit=2949;
    @LayoutRes
    public static final int livingroom_evaluate_porit=2950;
    @LayoutRes
    public static final int livingroom_fragment_chart=2951;
    @LayoutRes
    public static final int livingroom_fragment_chatroom=2952;
    @LayoutRes
    public static final int livingroom_fragment_code=2953;
    @LayoutRes
    public static final int livingroom_fragment_land_room=2954;
    @LayoutRes
    public static final int livingroom_fragment_microphone=2955;
    @LayoutRes
    public static final int livingroom_fragment_microphoneorder=2956;
    /**
     * livingroom_fragment_portrait_room (2957) and livingroom_fragment_portrait_room2 (2958)
     * likewise are two separate layouts with their own values.
     */
    @LayoutRes
    public static final int livingroom_fragment_portrait_room=2957;
    @LayoutRes
    public static final int livingroom_fragment_portrait_room2=2958;
    @LayoutRes
    public static final int livingroom_fragment_portrait_video=2959;
    @LayoutRes
    public static final int livingroom_fragment_ppt=2960;
    @LayoutRes
    public static final int livingroom_fragment_ptop=2961;
    @LayoutRes
    public static final int livingroom_fragment_question=2962;
    @LayoutRes
    public static final int livingroom_fragment_scan_code=2963;
    @LayoutRes
    public static final int livingroom_header_refresh_default=2964;
    @LayoutRes
    public static final int livingroom_item_living_chat_custom=2965;
    @LayoutRes
    public static final int livingroom_item_living_chat_img=2966;
    @LayoutRes
    public static final int livingroom_item_living_chat_notification=2967;
    @LayoutRes
    public static final int livingroom_item_living_chat_text=2968;
    @LayoutRes
    public static final int livingroom_item_living_question_left=2969;
    @LayoutRes
    public static final int livingroom_item_living_question_left_img=2970;
    @LayoutRes
    public static final int livingroom_item_living_question_right=2971;
    @LayoutRes
    public static final int livingroom_item_micro=2972;
    @LayoutRes
    public static final int livingroom_item_microphoneorder=2973;
    @LayoutRes
    public static final int livingroom_item_scan_dialog=2974;
    @LayoutRes
    public static final int livingroom_item_teacherslist=2975;
    @LayoutRes
    public static final int livingroom_item_video_loading_text=2976;
    @LayoutRes
    public static final int livingroom_live_camera_close=2977;
    @LayoutRes
    public static final int livingroom_live_setting_popup=2978;
    @LayoutRes
    public static final int livingroom_living_answer_student=2979;
    @LayoutRes
    public static final int livingroom_living_shared=2980;
    @LayoutRes
    public static final int livingroom_living_teacher_data=2981;
    @LayoutRes
    public static final int livingroom_modular_notice=2982;
    @LayoutRes
    public static final int livingroom_ppt_view=2983;
    @LayoutRes
    public static final int livingroom_rate_dialog=2984;
    @LayoutRes
    public static final int livingroom_reconnectimview=2985;
    @LayoutRes
    public static final int livingroom_room_activities=2986;
    @LayoutRes
    public static final int livingroom_room_rate_dialog=2987;
    @LayoutRes
    public static final int livingroom_teacherslist_item=2988;
    @LayoutRes
    public static final int livingroom_top_ijk=2989;
    @LayoutRes
    public static final int livingroom_top_ppt=2990;
    @LayoutRes
    public static final int livingroom_video_view_container=2991;
    @LayoutRes
    public static final int livingroom_view_animate_livingroom=2992;
    @LayoutRes
    public static final int livingroom_view_http_notice=2993;
    @LayoutRes
    public static final int livingroom_wait_user=2994;
    @LayoutRes
    public static final int livingroom_web_landspace_activity=2995;
    @LayoutRes
    public static final int livingroom_web_portarit_activity=2996;
    @LayoutRes
    public static final int livingroom_webactivity=2997;
    @LayoutRes
    public static final int mtrl_layout_snackbar=2998;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2999;
    @LayoutRes
    public static final int notification_action=3000;
    @LayoutRes
    public static final int notification_action_tombstone=3001;
    @LayoutRes
    public static final int notification_media_action=3002;
    @LayoutRes
    public static final int notification_media_cancel_action=3003;
    @LayoutRes
    public static final int notification_template_big_media=3004;
    @LayoutRes
    public static final int notification_template_big_media_custom=3005;
    @LayoutRes
    public static final int notification_template_big_media_narrow=3006;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=3007;
    @LayoutRes
    public static final int notification_template_custom_big=3008;
    @LayoutRes
    public static final int notification_template_icon_group=3009;
    @LayoutRes
    public static final int notification_template_lines=3010;
    @LayoutRes
    public static final int notification_template_lines_media=3011;
    @LayoutRes
    public static final int notification_template_media=3012;
    @LayoutRes
    public static final int notification_template_media_custom=3013;
    @LayoutRes
    public static final int notification_template_part_chronometer=3014;
    @LayoutRes
    public static final int notification_template_part_time=3015;
    @LayoutRes
    public static final int select_dialog_item_material=3016;
    @LayoutRes
    public static final int select_dialog_multichoice_material=3017;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=3018;
    /**
     * srl_classics_footer (3019) and srl_classics_header (3020) are layout keys, apart from the
     * ClassicsFooter_ and ClassicsHeader_ styleable keys.
     */
    @LayoutRes
    public static final int srl_classics_footer=3019;
    @LayoutRes
    public static final int srl_classics_header=3020;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=3021;
    @LayoutRes
    public static final int swipeback_layout=3022;
    @LayoutRes
    public static final int toast=3023;
    @LayoutRes
    public static final int tooltip=3024;
    @LayoutRes
    public static final int video_4g_loading=3025;
    @LayoutRes
    public static final int video_4g_playing=3026;
    @LayoutRes
    public static final int video_brightness=3027;
    @LayoutRes
    public static final int video_layout_custom=3028;
    @LayoutRes
    public static final int video_layout_normal=3029;
    @LayoutRes
    public static final int video_layout_standard=3030;
    @LayoutRes
    public static final int video_loading=3031;
    @LayoutRes
    public static final int video_no_net_loading=3032;
    @LayoutRes
    public static final int video_no_net_playing=3033;
    @LayoutRes
    public static final int video_progress_dialog_land=3034;
    @LayoutRes
    public static final int video_progress_dialog_normal=3035;
    @LayoutRes
    public static final int video_volume_dialog=3036;
    @LayoutRes
    public static final int view_bezier=3037;
    /**
     * view_sinaheader, at 3038, is the highest layout value. The style group, which begins at
     * 3198, is the next group up by value.
     */
    @LayoutRes
    public static final int view_sinaheader=3038;
  }
  /**
   * The drawable group has 255 constants, from 1912 to 2166, in character order of the name. It
   * starts at the abc_ drawables and ends inside the livingroom_ names.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1912;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1913;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1914;
    @DrawableRes
    public static final int abc_btn_check_material = 1915;
    /**
     * abc_btn_check_to_on_mtrl_000 (1916) and _015 (1917) are consecutive values. The zero-padded
     * suffixes keep text order and numeric order the same here.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1916;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1917;
    @DrawableRes
    public static final int abc_btn_colored_material = 1918;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1919;
    @DrawableRes
    public static final int abc_btn_radio_material = 1920;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1921;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1922;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1923;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1924;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1925;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1926;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1927;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1928;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1929;
    @DrawableRes
    public static final int abc_control_background_material = 1930;
    @DrawableRes
    public static final int abc_dialog_material_background = 1931;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1932;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 1933;
    @DrawableRes
    public static final int abc_edit_text_material = 1934;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1935;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1936;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1937;
    @DrawableRes
    public static final int abc_ic_clear_material = 1938;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1939;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1940;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1941;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1942;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1943;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1944;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1945;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1946;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1947;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1948;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1949;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1950;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1951;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1952;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1953;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1954;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1955;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1956;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1957;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1958;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1959;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1960;
    @DrawableRes
    public static final int abc_item_background_holo_light = 1961;
    @DrawableRes
    public static final int abc_list_divider_material = 1962;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1963;
    @DrawableRes
    public static final int abc_list_focused_holo = 1964;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 1965;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1966;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1967;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1968;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1969;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1970;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1971;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1972;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 1973;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1974;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1975;
    @DrawableRes
    public static final int abc_ratingbar_full_material = 1976;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1977;
    @DrawableRes
    public static final int abc_ratingbar_material = 1978;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 1979;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1980;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1981;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1982;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1983;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1984;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1985;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1986;
    @DrawableRes
    public static final int abc_seekbar_track_material = 1987;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1988;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1989;
    @DrawableRes
    public static final int abc_switch_thumb_material = 1990;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1991;
    @DrawableRes
    public static final int abc_tab_indicator_material = 1992;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1993;
    @DrawableRes
    public static final int abc_text_cursor_material = 1994;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1995;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1996;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1997;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1998;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1999;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2000;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2001;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2002;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2003;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2004;
    @DrawableRes
    public static final int abc_textfield_search_material = 2005;
    @DrawableRes
    public static final int abc_vector_test = 2006;
    @DrawableRes
    public static final int anim_loading_view = 2007;
    @DrawableRes
    public static final int avd_hide_password = 2008;
    @DrawableRes
    public static final int avd_show_password = 2009;
    @DrawableRes
    public static final int bf = 2010;
    @DrawableRes
    public static final int brvah_sample_footer_loading = 2011;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2012;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2013;
    @DrawableRes
    public static final int design_fab_background = 2014;
    @DrawableRes
    public static final int design_ic_visibility = 2015;
    @DrawableRes
    public static final int design_ic_visibility_off = 2016;
    @DrawableRes
    public static final int design_password_eye = 2017;
    @DrawableRes
    public static final int design_snackbar_background = 2018;
    @DrawableRes
    public static final int empty_drawable = 2019;
    @DrawableRes
    public static final int fragmentation_help = 2020;
    @DrawableRes
    public static final int fragmentation_ic_expandable = 2021;
    @DrawableRes
    public static final int fragmentation_ic_right = 2022;
    @DrawableRes
    public static final int fragmentation_ic_stack = 2023;
    @DrawableRes
    public static final int ic_arrow = 2024;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2025;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2026;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2027;
    @DrawableRes
    public static final int icon_bitmap_bg = 2028;
    @DrawableRes
    public static final int ks = 2029;
    /**
     * The livingroom_ drawables take 2030 to 2166, 137 entries. livingroom_a is first because a
     * one-letter suffix sorts before every longer suffix starting with a later character.
     */
    @DrawableRes
    public static final int livingroom_a = 2030;
    @DrawableRes
    public static final int livingroom_alk_bq = 2031;
    @DrawableRes
    public static final int livingroom_anim_loading_view = 2032;
    @DrawableRes
    public static final int livingroom_answer_more = 2033;
    @DrawableRes
    public static final int livingroom_answer_sel = 2034;
    @DrawableRes
    public static final int livingroom_answerresult_yuanquan = 2035;
    @DrawableRes
    public static final int livingroom_back = 2036;
    @DrawableRes
    public static final int livingroom_bg_loading = 2037;
    /**
     * The livingroom_biaoqing_ entries, 2038 to 2053, are sixteen separate keys in letter order of
     * their suffixes. Their position in this list is not an index to use in code.
     */
    @DrawableRes
    public static final int livingroom_biaoqing_bizui = 2038;
    @DrawableRes
    public static final int livingroom_biaoqing_ciya = 2039;
    @DrawableRes
    public static final int livingroom_biaoqing_daku = 2040;
    @DrawableRes
    public static final int livingroom_biaoqing_fanu = 2041;
    @DrawableRes
    public static final int livingroom_biaoqing_ganga = 2042;
    @DrawableRes
    public static final int livingroom_biaoqing_guzhang = 2043;
    @DrawableRes
    public static final int livingroom_biaoqing_haixiu = 2044;
    @DrawableRes
    public static final int livingroom_biaoqing_koubi = 2045;
    @DrawableRes
    public static final int livingroom_biaoqing_piezui = 2046;
    @DrawableRes
    public static final int livingroom_biaoqing_se = 2047;
    @DrawableRes
    public static final int livingroom_biaoqing_touxiao = 2048;
    @DrawableRes
    public static final int livingroom_biaoqing_tuxue = 2049;
    @DrawableRes
    public static final int livingroom_biaoqing_weixiao = 2050;
    @DrawableRes
    public static final int livingroom_biaoqing_xiaoku = 2051;
    @DrawableRes
    public static final int livingroom_biaoqing_xieyanxiao = 2052;
    @DrawableRes
    public static final int livingroom_biaoqing_yiwen = 2053;
    @DrawableRes
    public static final int livingroom_btn_pop_close = 2054;
    @DrawableRes
    public static final int livingroom_chat_down = 2055;
    @DrawableRes
    public static final int livingroom_chat_up = 2056;
    @DrawableRes
    public static final int livingroom_close = 2057;
    @DrawableRes
    public static final int livingroom_close1 = 2058;
    @DrawableRes
    public static final int livingroom_course_details_mytoast_bg1 = 2059;
    @DrawableRes
    public static final int livingroom_datijieguo_live_close = 2060;
    @DrawableRes
    public static final int livingroom_divider_room = 2061;
    @DrawableRes
    public static final int livingroom_evaluate_close = 2062;
    @DrawableRes
    public static final int livingroom_evaluate_pop = 2063;
    @DrawableRes
    public static final int livingroom_eye = 2064;
    @DrawableRes
    public static final int livingroom_eye_no = 2065;
    @DrawableRes
    public static final int livingroom_fanhui = 2066;
    @DrawableRes
    public static final int livingroom_fd_icon_sz = 2067;
    @DrawableRes
    public static final int livingroom_fd_icon_sz_h = 2068;
    @DrawableRes
    public static final int livingroom_gift_coin = 2069;
    @DrawableRes
    public static final int livingroom_gift_flower = 2070;
    @DrawableRes
    public static final int livingroom_hand_timer_bg = 2071;
    @DrawableRes
    public static final int livingroom_hand_timer_sign = 2072;
    @DrawableRes
    public static final int livingroom_icon256 = 2073;
    @DrawableRes
    public static final int livingroom_icon_live_network_a = 2074;
    @DrawableRes
    public static final int livingroom_icon_live_network_b = 2075;
    @DrawableRes
    public static final int livingroom_icon_loading_video = 2076;
    @DrawableRes
    public static final int livingroom_img_download = 2077;
    @DrawableRes
    public static final int livingroom_line_two = 2078;
    @DrawableRes
    public static final int livingroom_live_answer_bell = 2079;
    @DrawableRes
    public static final int livingroom_live_answer_def = 2080;
    @DrawableRes
    public static final int livingroom_live_camera = 2081;
    @DrawableRes
    public static final int livingroom_live_camera_bj = 2082;
    @DrawableRes
    public static final int livingroom_live_camera_close = 2083;
    @DrawableRes
    public static final int livingroom_live_camera_hover = 2084;
    @DrawableRes
    public static final int livingroom_live_close = 2085;
    @DrawableRes
    public static final int livingroom_live_close1 = 2086;
    @DrawableRes
    public static final int livingroom_live_full = 2087;
    @DrawableRes
    public static final int livingroom_live_full_shadow = 2088;
    @DrawableRes
    public static final int livingroom_live_hand = 2089;
    @DrawableRes
    public static final int livingroom_live_hand_a = 2090;
    @DrawableRes
    public static final int livingroom_live_hand_a_dis = 2091;
    @DrawableRes
    public static final int livingroom_live_hand_b = 2092;
    @DrawableRes
    public static final int livingroom_live_hand_b1 = 2093;
    @DrawableRes
    public static final int livingroom_live_hand_c = 2094;
    @DrawableRes
    public static final int livingroom_live_line_one = 2095;
    @DrawableRes
    public static final int livingroom_live_message_mew = 2096;
    @DrawableRes
    public static final int livingroom_live_microphone = 2097;
    @DrawableRes
    public static final int livingroom_live_microphone_d = 2098;
    @DrawableRes
    public static final int livingroom_live_video = 2099;
    @DrawableRes
    public static final int livingroom_live_video_close = 2100;
    @DrawableRes
    public static final int livingroom_login = 2101;
    @DrawableRes
    public static final int livingroom_message = 2102;
    @DrawableRes
    public static final int livingroom_message_close = 2103;
    @DrawableRes
    public static final int livingroom_message_talk = 2104;
    @DrawableRes
    public static final int livingroom_microphone_gray = 2105;
    @DrawableRes
    public static final int livingroom_microphone_prohibit = 2106;
    @DrawableRes
    public static final int livingroom_mine_message_blank = 2107;
    @DrawableRes
    public static final int livingroom_mute = 2108;
    @DrawableRes
    public static final int livingroom_mute_close = 2109;
    @DrawableRes
    public static final int livingroom_mute_hover = 2110;
    @DrawableRes
    public static final int livingroom_open = 2111;
    @DrawableRes
    public static final int livingroom_pop_close = 2112;
    @DrawableRes
    public static final int livingroom_ppt_bg = 2113;
    @DrawableRes
    public static final int livingroom_ppt_bg_full = 2114;
    @DrawableRes
    public static final int livingroom_question_a = 2115;
    @DrawableRes
    public static final int livingroom_question_b = 2116;
    /**
     * The zero-padded frame names keep numeric and text order the same:
     * livingroom_refresh_loading01 is 2117 and loading12 is 2128, so each loadingNN equals 2116
     * plus NN. Nothing ties the values together, though, so each frame should still be taken by
     * name.
     */
    @DrawableRes
    public static final int livingroom_refresh_loading01 = 2117;
    @DrawableRes
    public static final int livingroom_refresh_loading02 = 2118;
    @DrawableRes
    public static final int livingroom_refresh_loading03 = 2119;
    @DrawableRes
    public static final int livingroom_refresh_loading04 = 2120;
    @DrawableRes
    public static final int livingroom_refresh_loading05 = 2121;
    @DrawableRes
    public static final int livingroom_refresh_loading06 = 2122;
    @DrawableRes
    public static final int livingroom_refresh_loading07 = 2123;
    @DrawableRes
    public static final int livingroom_refresh_loading08 = 2124;
    @DrawableRes
    public static final int livingroom_refresh_loading09 = 2125;
    @DrawableRes
    public static final int livingroom_refresh_loading10 = 2126;
    @DrawableRes
    public static final int livingroom_refresh_loading11 = 2127;
    @DrawableRes
    public static final int livingroom_refresh_loading12 = 2128;
    @DrawableRes
    public static final int livingroom_refreshheader = 2129;
    @DrawableRes
    public static final int livingroom_sdht = 2130;
    @DrawableRes
    public static final int livingroom_seekbar_style = 2131;
    @DrawableRes
    public static final int livingroom_selector_img_download = 2132;
    @DrawableRes
    public static final int livingroom_selector_live_camera = 2133;
    @DrawableRes
    public static final int livingroom_selector_live_color = 2134;
    @DrawableRes
    public static final int livingroom_selector_live_mute = 2135;
    @DrawableRes
    public static final int livingroom_selector_sz = 2136;
    @DrawableRes
    public static final int livingroom_setup_camera = 2137;
    @DrawableRes
    public static final int livingroom_setup_camera_dis = 2138;
    @DrawableRes
    public static final int livingroom_setup_mic = 2139;
    @DrawableRes
    public static final int livingroom_setup_mic_dis = 2140;
    @DrawableRes
    public static final int livingroom_setup_mic_off = 2141;
    @DrawableRes
    public static final int livingroom_setup_video = 2142;
    @DrawableRes
    public static final int livingroom_setup_video_dis = 2143;
    @DrawableRes
    public static final int livingroom_setup_video_off = 2144;
    @DrawableRes
    public static final int livingroom_shadow_student_down = 2145;
    @DrawableRes
    public static final int livingroom_shadow_student_up = 2146;
    @DrawableRes
    public static final int livingroom_shadow_teacher_down = 2147;
    @DrawableRes
    public static final int livingroom_shape_answerresult_bottom_background = 2148;
    @DrawableRes
    public static final int livingroom_shape_answerresult_top_background = 2149;
    @DrawableRes
    public static final int livingroom_shape_certain = 2150;
    @DrawableRes
    public static final int livingroom_shape_changline_toast = 2151;
    @DrawableRes
    public static final int livingroom_shape_datijieguo = 2152;
    @DrawableRes
    public static final int livingroom_shape_dialog_microphone = 2153;
    @DrawableRes
    public static final int livingroom_shape_divier_chart = 2154;
    @DrawableRes
    public static final int livingroom_shape_editextcorsor = 2155;
    @DrawableRes
    public static final int livingroom_shape_evalate_ed = 2156;
    @DrawableRes
    public static final int livingroom_shape_evalate_star = 2157;
    @DrawableRes
    public static final int livingroom_shape_evaluate = 2158;
    @DrawableRes
    public static final int livingroom_shape_evaluate_bg1 = 2159;
    @DrawableRes
    public static final int livingroom_shape_evaluate_bg2 = 2160;
    @DrawableRes
    public static final int livingroom_shape_gift_num_background = 2161;
    @DrawableRes
    public static final int livingroom_shape_img_download = 2162;
    @DrawableRes
    public static final int livingroom_shape_img_download_pressed = 2163;
    @DrawableRes
    public static final int livingroom_shape_item_chat_background = 2164;
    @DrawableRes
    public static final int livingroom_shape_land_pptnum = 2165;
    /**
     * livingroom_shape_live_teacher_bg, at 2166, is the highest drawable value. The lowest id,
     * 2293, is the next value above it.
     */
    @DrawableRes
    public static final int livingroom_shape_live_teacher_bg = 2166;
  }
  /**
   * The dimen group has 361 constants, from 1107 to 1467. Names are in plain character order, so
   * numbers inside a name do not sort as numbers.
   */
  public static final class dimen {
    /**
     * The mtrl_ and notification_ dimens take 1107 to 1157. The s_ names start at 1158.
     */
    public static final int mtrl_btn_icon_btn_padding_left = 1107;
    public static final int mtrl_btn_icon_padding = 1108;
    public static final int mtrl_btn_inset = 1109;
    public static final int mtrl_btn_letter_spacing = 1110;
    public static final int mtrl_btn_padding_bottom = 1111;
    public static final int mtrl_btn_padding_left = 1112;
    public static final int mtrl_btn_padding_right = 1113;
    public static final int mtrl_btn_padding_top = 1114;
    public static final int mtrl_btn_pressed_z = 1115;
    public static final int mtrl_btn_stroke_size = 1116;
    public static final int mtrl_btn_text_btn_icon_padding = 1117;
    public static final int mtrl_btn_text_btn_padding_left = 1118;
    public static final int mtrl_btn_text_btn_padding_right = 1119;
    public static final int mtrl_btn_text_size = 1120;
    public static final int mtrl_btn_z = 1121;
    public static final int mtrl_card_elevation = 1122;
    public static final int mtrl_card_spacing = 1123;
    public static final int mtrl_chip_pressed_translation_z = 1124;
    public static final int mtrl_chip_text_size = 1125;
    public static final int mtrl_fab_elevation = 1126;
    public static final int mtrl_fab_translation_z_hovered_focused = 1127;
    public static final int mtrl_fab_translation_z_pressed = 1128;
    public static final int mtrl_navigation_elevation = 1129;
    public static final int mtrl_navigation_item_horizontal_padding = 1130;
    public static final int mtrl_navigation_item_icon_padding = 1131;
    public static final int mtrl_snackbar_background_corner_radius = 1132;
    public static final int mtrl_snackbar_margin = 1133;
    public static final int mtrl_textinput_box_bottom_offset = 1134;
    public static final int mtrl_textinput_box_corner_radius_medium = 1135;
    public static final int mtrl_textinput_box_corner_radius_small = 1136;
    public static final int mtrl_textinput_box_label_cutout_padding = 1137;
    public static final int mtrl_textinput_box_padding_end = 1138;
    public static final int mtrl_textinput_box_stroke_width_default = 1139;
    public static final int mtrl_textinput_box_stroke_width_focused = 1140;
    public static final int mtrl_textinput_outline_box_expanded_padding = 1141;
    public static final int mtrl_toolbar_default_height = 1142;
    public static final int notification_action_icon_size = 1143;
    public static final int notification_action_text_size = 1144;
    public static final int notification_big_circle_margin = 1145;
    public static final int notification_content_margin_start = 1146;
    public static final int notification_large_icon_height = 1147;
    public static final int notification_large_icon_width = 1148;
    public static final int notification_main_column_padding_top = 1149;
    public static final int notification_media_narrow_margin = 1150;
    public static final int notification_right_icon_size = 1151;
    public static final int notification_right_side_padding_top = 1152;
    public static final int notification_small_icon_background_padding = 1153;
    public static final int notification_small_icon_size_as_large = 1154;
    public static final int notification_subtext_size = 1155;
    public static final int notification_top_pad = 1156;
    public static final int notification_top_pad_large_text = 1157;
    /**
     * s_0_5dp (1158) sorts before s_0dp (1159) because the underscore comes before small d.
     */
    public static final int s_0_5dp = 1158;
    public static final int s_0dp = 1159;
    public static final int s_100dp = 1160;
    public static final int s_100sp = 1161;
    public static final int s_101dp = 1162;
    public static final int s_101sp = 1163;
    public static final int s_102dp = 1164;
    public static final int s_102sp = 1165;
    public static final int s_103dp = 1166;
    public static final int s_103sp = 1167;
    public static final int s_104dp = 1168;
    public static final int s_104sp = 1169;
    public static final int s_105dp = 1170;
    public static final int s_105sp = 1171;
    public static final int s_106dp = 1172;
    public static final int s_106sp = 1173;
    public static final int s_107dp = 1174;
    public static final int s_107sp = 1175;
    public static final int s_108dp = 1176;
    public static final int s_108sp = 1177;
    public static final int s_109dp = 1178;
    public static final int s_109sp = 1179;
    /**
     * s_10dp is 1180, after s_109sp at 1179, because 9 sorts before d. Looking for s_10dp near
     * s_9dp by value finds nothing nearby.
     */
    public static final int s_10dp = 1180;
    public static final int s_10sp = 1181;
    public static final int s_110dp = 1182;
    public static final int s_110sp = 1183;
    public static final int s_111dp = 1184;
    public static final int s_111sp = 1185;
    public static final int s_112dp = 1186;
    public static final int s_112sp = 1187;
    public static final int s_113dp = 1188;
    public static final int s_113sp = 1189;
    public static final int s_114dp = 1190;
    public static final int s_114sp = 1191;
    public static final int s_115dp = 1192;
    public static final int s_115sp = 1193;
    public static final int s_116dp = 1194;
    public static final int s_116sp = 1195;
    public static final int s_117dp = 1196;
    public static final int s_117sp = 1197;
    public static final int s_118dp = 1198;
    public static final int s_118sp = 1199;
    public static final int s_119dp = 1200;
    public static final int s_119sp = 1201;
    public static final int s_11dp = 1202;
    public static final int s_11sp = 1203;
    public static final int s_120dp = 1204;
    public static final int s_120sp = 1205;
    public static final int s_121dp = 1206;
    public static final int s_121sp = 1207;
    public static final int s_122dp = 1208;
    public static final int s_122sp = 1209;
    public static final int s_123dp = 1210;
    public static final int s_123sp = 1211;
    public static final int s_124dp = 1212;
    public static final int s_124sp = 1213;
    public static final int s_125dp = 1214;
    public static final int s_125sp = 1215;
    public static final int s_126dp = 1216;
    public static final int s_126sp = 1217;
    public static final int s_127dp = 1218;
    public static final int s_127sp = 1219;
    public static final int s_128dp = 1220;
    public static final int s_128sp = 1221;
    public static final int s_129dp = 1222;
    public static final int s_129sp = 1223;
    /**
     * s_12_5dp (1224) comes before s_12dp (1225), again because the underscore sorts before d.
     */
    public static final int s_12_5dp = 1224;
    public static final int s_12dp = 1225;
    public static final int s_12sp = 1226;
    public static final int s_130dp = 1227;
    public static final int s_130sp = 1228;
    public static final int s_131dp = 1229;
    public static final int s_131sp = 1230;
    public static final int s_132dp = 1231;
    public static final int s_132sp = 1232;
    public static final int s_133dp = 1233;
    public static final int s_133sp = 1234;
    public static final int s_134dp = 1235;
    public static final int s_134sp = 1236;
    public static final int s_135dp = 1237;
    public static final int s_135sp = 1238;
    public static final int s_136dp = 1239;
    public static final int s_136sp = 1240;
    public static final int s_137dp = 1241;
    public static final int s_137sp = 1242;
    public static final int s_138dp = 1243;
    public static final int s_138sp = 1244;
    public static final int s_139dp = 1245;
    public static final int s_139sp = 1246;
    public static final int s_13dp = 1247;
    public static final int s_13sp = 1248;
    public static final int s_140dp = 1249;
    public static final int s_140sp = 1250;
    public static final int s_141dp = 1251;
    public static final int s_141sp = 1252;
    public static final int s_142dp = 1253;
    public static final int s_142sp = 1254;
    public static final int s_143dp = 1255;
    public static final int s_143sp = 1256;
    public static final int s_144dp = 1257;
    public static final int s_144sp = 1258;
    public static final int s_145dp = 1259;
    public static final int s_145sp = 1260;
    public static final int s_146dp = 1261;
    public static final int s_146sp = 1262;
    public static final int s_147dp = 1263;
    public static final int s_147sp = 1264;
    public static final int s_148dp = 1265;
    public static final int s_148sp = 1266;
    public static final int s_149dp = 1267;
    public static final int s_149sp = 1268;
    public static final int s_14dp = 1269;
    public static final int s_14sp = 1270;
    public static final int s_150dp = 1271;
    public static final int s_150sp = 1272;
    public static final int s_151dp = 1273;
    public static final int s_151sp = 1274;
    public static final int s_152dp = 1275;
    public static final int s_152sp = 1276;
    public static final int s_153dp = 1277;
    public static final int s_153sp = 1278;
    public static final int s_154dp = 1279;
    public static final int s_154sp = 1280;
    public static final int s_155dp = 1281;
    public static final int s_155sp = 1282;
    public static final int s_156dp = 1283;
    public static final int s_156sp = 1284;
    public static final int s_157dp = 1285;
    public static final int s_157sp = 1286;
    public static final int s_158dp = 1287;
    public static final int s_158sp = 1288;
    public static final int s_159dp = 1289;
    public static final int s_159sp = 1290;
    public static final int s_15dp = 1291;
    public static final int s_15sp = 1292;
    public static final int s_160dp = 1293;
    public static final int s_160sp = 1294;
    public static final int s_161dp = 1295;
    public static final int s_161sp = 1296;
    public static final int s_162dp = 1297;
    public static final int s_162sp = 1298;
    public static final int s_163dp = 1299;
    public static final int s_163sp = 1300;
    public static final int s_164dp = 1301;
    public static final int s_164sp = 1302;
    public static final int s_165dp = 1303;
    public static final int s_165sp = 1304;
    public static final int s_166dp = 1305;
    public static final int s_166sp = 1306;
    public static final int s_167dp = 1307;
    public static final int s_167sp = 1308;
    public static final int s_168dp = 1309;
    public static final int s_168sp = 1310;
    public static final int s_169dp = 1311;
    public static final int s_169sp = 1312;
    public static final int s_16_5dp = 1313;
    public static final int s_16dp = 1314;
    public static final int s_16sp = 1315;
    public static final int s_170dp = 1316;
    public static final int s_170sp = 1317;
    public static final int s_171dp = 1318;
    public static final int s_171sp = 1319;
    public static final int s_172dp = 1320;
    public static final int s_172sp = 1321;
    public static final int s_173dp = 1322;
    public static final int s_173sp = 1323;
    public static final int s_174dp = 1324;
    public static final int s_174sp = 1325;
    public static final int s_175dp = 1326;
    public static final int s_175sp = 1327;
    public static final int s_176dp = 1328;
    public static final int s_176sp = 1329;
    public static final int s_177dp = 1330;
    public static final int s_177sp = 1331;
    public static final int s_178dp = 1332;
    public static final int s_178sp = 1333;
    public static final int s_179dp = 1334;
    public static final int s_179sp = 1335;
    public static final int s_17_5dp = 1336;
    public static final int s_17dp = 1337;
    public static final int s_17sp = 1338;
    public static final int s_180dp = 1339;
    public static final int s_180sp = 1340;
    public static final int s_181dp = 1341;
    public static final int s_181sp = 1342;
    public static final int s_182dp = 1343;
    public static final int s_182sp = 1344;
    public static final int s_183dp = 1345;
    public static final int s_183sp = 1346;
    public static final int s_184dp = 1347;
    public static final int s_184sp = 1348;
    public static final int s_185dp = 1349;
    public static final int s_185sp = 1350;
    public static final int s_186dp = 1351;
    public static final int s_186sp = 1352;
    public static final int s_187dp = 1353;
    public static final int s_187sp = 1354;
    public static final int s_188dp = 1355;
    public static final int s_188sp = 1356;
    public static final int s_189dp = 1357;
    public static final int s_189sp = 1358;
    public static final int s_18dp = 1359;
    public static final int s_18sp = 1360;
    public static final int s_190dp = 1361;
    public static final int s_190sp = 1362;
    public static final int s_191dp = 1363;
    public static final int s_191sp = 1364;
    public static final int s_192dp = 1365;
    public static final int s_192sp = 1366;
    public static final int s_193dp = 1367;
    public static final int s_193sp = 1368;
    public static final int s_194dp = 1369;
    public static final int s_194sp = 1370;
    public static final int s_195dp = 1371;
    public static final int s_195sp = 1372;
    public static final int s_196dp = 1373;
    public static final int s_196sp = 1374;
    public static final int s_197dp = 1375;
    public static final int s_197sp = 1376;
    public static final int s_198dp = 1377;
    public static final int s_198sp = 1378;
    public static final int s_199dp = 1379;
    public static final int s_199sp = 1380;
    public static final int s_19dp = 1381;
    public static final int s_19sp = 1382;
    /**
     * s_1dp (1383) comes after s_19sp (1382) and before s_200dp (1385). The value gives no hint of
     * the size in the name.
     */
    public static final int s_1dp = 1383;
    public static final int s_1sp = 1384;
    public static final int s_200dp = 1385;
    public static final int s_200sp = 1386;
    public static final int s_201dp = 1387;
    public static final int s_201sp = 1388;
    public static final int s_202dp = 1389;
    public static final int s_202sp = 1390;
    public static final int s_203dp = 1391;
    public static final int s_203sp = 1392;
    public static final int s_204dp = 1393;
    public static final int s_204sp = 1394;
    public static final int s_205dp = 1395;
    public static final int s_205sp = 1396;
    public static final int s_206dp = 1397;
    public static final int s_206sp = 1398;
    public static final int s_207dp = 1399;
    public static final int s_207sp = 1400;
    public static final int s_208dp = 1401;
    public static final int s_208sp = 1402;
    public static final int s_209dp = 1403;
    public static final int s_209sp = 1404;
    public static final int s_20dp = 1405;
    public static final int s_20sp = 1406;
    public static final int s_210dp = 1407;
    public static final int s_210sp = 1408;
    public static final int s_211dp = 1409;
    public static final int s_211sp = 1410;
    public static final int s_212dp = 1411;
    public static final int s_212sp = 1412;
    public static final int s_213dp = 1413;
    public static final int s_213sp = 1414;
    public static final int s_214dp = 1415;
    public static final int s_214sp = 1416;
    public static final int s_215dp = 1417;
    public static final int s_215sp = 1418;
    public static final int s_216dp = 1419;
    public static final int s_216sp = 1420;
    public static final int s_217dp = 1421;
    public static final int s_217sp = 1422;
    public static final int s_218dp = 1423;
    public static final int s_218sp = 1424;
    public static final int s_219dp = 1425;
    public static final int s_219sp = 1426;
    public static final int s_21dp = 1427;
    public static final int s_21sp = 1428;
    public static final int s_220dp = 1429;
    public static final int s_220sp = 1430;
    public static final int s_221dp = 1431;
    public static final int s_221sp = 1432;
    public static final int s_222dp = 1433;
    public static final int s_222sp = 1434;
    public static final int s_223dp = 1435;
    public static final int s_223sp = 1436;
    public static final int s_224dp = 1437;
    public static final int s_224sp = 1438;
    public static final int s_225dp = 1439;
    public static final int s_225sp = 1440;
    public static final int s_226dp = 1441;
    public static final int s_226sp = 1442;
    public static final int s_227dp = 1443;
    public static final int s_227sp = 1444;
    public static final int s_228dp = 1445;
    public static final int s_228sp = 1446;
    public static final int s_229dp = 1447;
    public static final int s_229sp = 1448;
    public static final int s_22dp = 1449;
    /**
     * s_22dp_minus (1450) falls between s_22dp (1449) and s_22sp (1451). It is a separate key, not
     * a modifier of s_22dp.
     */
    public static final int s_22dp_minus = 1450;
    public static final int s_22sp = 1451;
    public static final int s_230dp = 1452;
    public static final int s_230sp = 1453;
    public static final int s_231dp = 1454;
    public static final int s_231sp = 1455;
    public static final int s_232dp = 1456;
    public static final int s_232sp = 1457;
    public static final int s_233dp = 1458;
    public static final int s_233sp = 1459;
    public static final int s_234dp = 1460;
    public static final int s_234sp = 1461;
    public static final int s_235dp = 1462;
    public static final int s_235sp = 1463;
    public static final int s_236dp = 1464;
    public static final int s_236sp = 1465;
    public static final int s_237dp = 1466;
    /**
     * s_237sp, at 1467, is the highest dimen value. The drawable group, which starts at 1912, is
     * the next group up.
     */
    public static final int s_237sp = 1467;
  }
  /**
   * The array group has six constants, from 37 to 42. pixel_format and player entries alternate
   * because each pair shares the text before its last word.
   */
  public static final class array {
    /**
     * pref_entries_pixel_format (37), pref_entry_summaries_pixel_format (39) and
     * pref_entry_values_pixel_format (41) are three independent keys. Keeping entries, summaries
     * and values in step is up to the code that reads them.
     */
    @ArrayRes public static final int pref_entries_pixel_format = 37;
    @ArrayRes public static final int pref_entries_player = 38;
    @ArrayRes public static final int pref_entry_summaries_pixel_format = 39;
    @ArrayRes public static final int pref_entry_summaries_player = 40;
    @ArrayRes public static final int pref_entry_values_pixel_format = 41;
    @ArrayRes public static final int pref_entry_values_player = 42;
  }
  /**
   * The anim group holds the 36 lowest values, 1 to 36, in character order of the name. The array
   * group follows at 37.
   */
  public static final class anim {
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    @AnimRes public static final int design_bottom_sheet_slide_in = 13;
    @AnimRes public static final int design_bottom_sheet_slide_out = 14;
    @AnimRes public static final int design_snackbar_in = 15;
    @AnimRes public static final int design_snackbar_out = 16;
    /**
     * The h_fragment_ (17 to 20) and v_fragment_ (33 to 36) sets each run enter, exit, pop_enter,
     * pop_exit. Matching members differ by 16 only because of the names sorted between them.
     */
    @AnimRes public static final int h_fragment_enter = 17;
    @AnimRes public static final int h_fragment_exit = 18;
    @AnimRes public static final int h_fragment_pop_enter = 19;
    @AnimRes public static final int h_fragment_pop_exit = 20;
    /**
     * The livingroom_ anims take 21 to 28 and come in enter/exit or open/close pairs. Each member
     * of a pair is its own key.
     */
    @AnimRes public static final int livingroom_close_activity = 21;
    @AnimRes public static final int livingroom_dialog_top_enter = 22;
    @AnimRes public static final int livingroom_dialog_top_exit = 23;
    @AnimRes public static final int livingroom_open_activity = 24;
    @AnimRes public static final int livingroom_pop_enter_anim = 25;
    @AnimRes public static final int livingroom_pop_exit_anim = 26;
    @AnimRes public static final int livingroom_scan_enter_anim = 27;
    @AnimRes public static final int livingroom_scan_exit_anim = 28;
    @AnimRes public static final int no_anim = 29;
    @AnimRes public static final int pop_exit_no_anim = 30;
    /**
     * tooltip_enter and tooltip_exit (31, 32) are separate from abc_tooltip_enter and
     * abc_tooltip_exit (11, 12), despite the shared words.
     */
    @AnimRes public static final int tooltip_enter = 31;
    @AnimRes public static final int tooltip_exit = 32;
    @AnimRes public static final int v_fragment_enter = 33;
    @AnimRes public static final int v_fragment_exit = 34;
    @AnimRes public static final int v_fragment_pop_enter = 35;
    @AnimRes public static final int v_fragment_pop_exit = 36;
  }
  /**
   * The attr group has 294 constants, from 470 to 763, in one letter-sorted list of bare attribute
   * names. A name here may match several styleable entries, each with its own value.
   */
  public static final class attr {
    @AttrRes public static final int popupWindowStyle = 470;
    @AttrRes public static final int preserveIconSpacing = 471;
    @AttrRes public static final int pressedTranslationZ = 472;
    @AttrRes public static final int progressBarPadding = 473;
    @AttrRes public static final int progressBarStyle = 474;
    @AttrRes public static final int queryBackground = 475;
    @AttrRes public static final int queryHint = 476;
    @AttrRes public static final int radioButtonStyle = 477;
    @AttrRes public static final int ratingBarStyle = 478;
    @AttrRes public static final int ratingBarStyleIndicator = 479;
    @AttrRes public static final int ratingBarStyleSmall = 480;
    /**
     * react_keys (481) and sp_mode (510) share names with the SpEditText_ styleable entries (4609,
     * 4610), but the numbers are unrelated.
     */
    @AttrRes public static final int react_keys = 481;
    @AttrRes public static final int reparent = 482;
    @AttrRes public static final int reparentWithOverlay = 483;
    @AttrRes public static final int resizeClip = 484;
    @AttrRes public static final int reverseLayout = 485;
    @AttrRes public static final int rippleColor = 486;
    @AttrRes public static final int scrimAnimationDuration = 487;
    @AttrRes public static final int scrimBackground = 488;
    @AttrRes public static final int scrimVisibleHeightTrigger = 489;
    @AttrRes public static final int searchHintIcon = 490;
    @AttrRes public static final int searchIcon = 491;
    @AttrRes public static final int searchViewStyle = 492;
    @AttrRes public static final int seekBarStyle = 493;
    @AttrRes public static final int selectableItemBackground = 494;
    @AttrRes public static final int selectableItemBackgroundBorderless = 495;
    @AttrRes public static final int shadow_bottom = 496;
    @AttrRes public static final int shadow_left = 497;
    @AttrRes public static final int shadow_right = 498;
    @AttrRes public static final int showAsAction = 499;
    @AttrRes public static final int showDividers = 500;
    @AttrRes public static final int showMotionSpec = 501;
    @AttrRes public static final int showText = 502;
    @AttrRes public static final int showTitle = 503;
    @AttrRes public static final int singleChoiceItemLayout = 504;
    @AttrRes public static final int singleLine = 505;
    @AttrRes public static final int singleSelection = 506;
    @AttrRes public static final int slideEdge = 507;
    @AttrRes public static final int snackbarButtonStyle = 508;
    @AttrRes public static final int snackbarStyle = 509;
    @AttrRes public static final int sp_mode = 510;
    @AttrRes public static final int spanCount = 511;
    @AttrRes public static final int spinBars = 512;
    @AttrRes public static final int spinnerDropDownItemStyle = 513;
    @AttrRes public static final int spinnerStyle = 514;
    @AttrRes public static final int splitTrack = 515;
    @AttrRes public static final int srcCompat = 516;
    /**
     * srlAccentColor is 517 here, while the styleable keys with the same attribute name are 4046,
     * 4064 and 4567. A lookup must use the constant from the group the calling API expects.
     */
    @AttrRes public static final int srlAccentColor = 517;
    @AttrRes public static final int srlAnimatingColor = 518;
    @AttrRes public static final int srlClassicsSpinnerStyle = 519;
    @AttrRes public static final int srlDisableContentWhenLoading = 520;
    @AttrRes public static final int srlDisableContentWhenRefresh = 521;
    @AttrRes public static final int srlDragRate = 522;
    @AttrRes public static final int srlDrawableArrow = 523;
    @AttrRes public static final int srlDrawableArrowSize = 524;
    @AttrRes public static final int srlDrawableMarginRight = 525;
    @AttrRes public static final int srlDrawableProgress = 526;
    @AttrRes public static final int srlDrawableProgressSize = 527;
    @AttrRes public static final int srlDrawableSize = 528;
    @AttrRes public static final int srlEnableAutoLoadMore = 529;
    @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 530;
    @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 531;
    @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 532;
    @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 533;
    @AttrRes public static final int srlEnableFooterTranslationContent = 534;
    @AttrRes public static final int srlEnableHeaderTranslationContent = 535;
    @AttrRes public static final int srlEnableHorizontalDrag = 536;
    @AttrRes public static final int srlEnableLastTime = 537;
    @AttrRes public static final int srlEnableLoadMore = 538;
    @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 539;
    @AttrRes public static final int srlEnableNestedScrolling = 540;
    @AttrRes public static final int srlEnableOverScrollBounce = 541;
    @AttrRes public static final int srlEnableOverScrollDrag = 542;
    @AttrRes public static final int srlEnablePreviewInEditMode = 543;
    @AttrRes public static final int srlEnablePullToCloseTwoLevel = 544;
    @AttrRes public static final int srlEnablePureScrollMode = 545;
    @AttrRes public static final int srlEnableRefresh = 546;
    @AttrRes public static final int srlEnableScrollContentWhenLoaded = 547;
    @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 548;
    /**
     * srlEnableTwoLevel (549) and srlEnablePullToCloseTwoLevel (544) are among this group's
     * TwoLevelHeader names. Other srl names sort between them, so they are not adjacent as they
     * are in the styleable group.
     */
    @AttrRes public static final int srlEnableTwoLevel = 549;
    @AttrRes public static final int srlFinishDuration = 550;
    @AttrRes public static final int srlFixedFooterViewId = 551;
    @AttrRes public static final int srlFixedHeaderViewId = 552;
    @AttrRes public static final int srlFloorDuration = 553;
    @AttrRes public static final int srlFloorRage = 554;
    @AttrRes public static final int srlFooterHeight = 555;
    @AttrRes public static final int srlFooterInsetStart = 556;
    @AttrRes public static final int srlFooterMaxDragRate = 557;
    @AttrRes public static final int srlFooterTranslationViewId = 558;
    @AttrRes public static final int srlFooterTriggerRate = 559;
    @AttrRes public static final int srlHeaderHeight = 560;
    @AttrRes public static final int srlHeaderInsetStart = 561;
    @AttrRes public static final int srlHeaderMaxDragRate = 562;
    @AttrRes public static final int srlHeaderTranslationViewId = 563;
    @AttrRes public static final int srlHeaderTriggerRate = 564;
    @AttrRes public static final int srlMaxRage = 565;
    @AttrRes public static final int srlNormalColor = 566;
    @AttrRes public static final int srlPrimaryColor = 567;
    @AttrRes public static final int srlReboundDuration = 568;
    @AttrRes public static final int srlRefreshRage = 569;
    @AttrRes public static final int srlTextFailed = 570;
    @AttrRes public static final int srlTextFinish = 571;
    @AttrRes public static final int srlTextLoading = 572;
    @AttrRes public static final int srlTextNothing = 573;
    @AttrRes public static final int srlTextPulling = 574;
    @AttrRes public static final int srlTextRefreshing = 575;
    @AttrRes public static final int srlTextRelease = 576;
    @AttrRes public static final int srlTextSecondary = 577;
    @AttrRes public static final int srlTextSizeTime = 578;
    @AttrRes public static final int srlTextSizeTitle = 579;
    @AttrRes public static final int srlTextTimeMarginTop = 580;
    @AttrRes public static final int srlTextUpdate = 581;
    @AttrRes public static final int stackFromEnd = 582;
    @AttrRes public static final int startDelay = 583;
    @AttrRes public static final int state_above_anchor = 584;
    @AttrRes public static final int state_collapsed = 585;
    @AttrRes public static final int state_collapsible = 586;
    @AttrRes public static final int state_liftable = 587;
    @AttrRes public static final int state_lifted = 588;
    @AttrRes public static final int statusBarBackground = 589;
    @AttrRes public static final int statusBarScrim = 590;
    @AttrRes public static final int strokeColor = 591;
    @AttrRes public static final int strokeWidth = 592;
    @AttrRes public static final int subMenuArrow = 593;
    @AttrRes public static final int submitBackground = 594;
    @AttrRes public static final int subtitle = 595;
    @AttrRes public static final int subtitleTextAppearance = 596;
    @AttrRes public static final int subtitleTextColor = 597;
    @AttrRes public static final int subtitleTextStyle = 598;
    @AttrRes public static final int suggestionRowLayout = 599;
    @AttrRes public static final int swipeEnable = 600;
    @AttrRes public static final int switchMinWidth = 601;
    @AttrRes public static final int switchPadding = 602;
    @AttrRes public static final int switchStyle = 603;
    @AttrRes public static final int switchTextAppearance = 604;
    @AttrRes public static final int tabBackground = 605;
    @AttrRes public static final int tabContentStart = 606;
    @AttrRes public static final int tabGravity = 607;
    @AttrRes public static final int tabIconTint = 608;
    @AttrRes public static final int tabIconTintMode = 609;
    @AttrRes public static final int tabIndicator = 610;
    @AttrRes public static final int tabIndicatorAnimationDuration = 611;
    @AttrRes public static final int tabIndicatorColor = 612;
    @AttrRes public static final int tabIndicatorFullWidth = 613;
    @AttrRes public static final int tabIndicatorGravity = 614;
    @AttrRes public static final int tabIndicatorHeight = 615;
    @AttrRes public static final int tabInlineLabel = 616;
    @AttrRes public static final int tabMaxWidth = 617;
    @AttrRes public static final int tabMinWidth = 618;
    @AttrRes public static final int tabMode = 619;
    @AttrRes public static final int tabPadding = 620;
    @AttrRes public static final int tabPaddingBottom = 621;
    @AttrRes public static final int tabPaddingEnd = 622;
    @AttrRes public static final int tabPaddingStart = 623;
    @AttrRes public static final int tabPaddingTop = 624;
    @AttrRes public static final int tabRippleColor = 625;
    @AttrRes public static final int tabSelectedTextColor = 626;
    @AttrRes public static final int tabStyle = 627;
    @AttrRes public static final int tabTextAppearance = 628;
    @AttrRes public static final int tabTextColor = 629;
    @AttrRes public static final int tabUnboundedRipple = 630;
    @AttrRes public static final int tag_gravity = 631;
    @AttrRes public static final int targetClass = 632;
    @AttrRes public static final int targetId = 633;
    @AttrRes public static final int targetName = 634;
    @AttrRes public static final int textAllCaps = 635;
    @AttrRes public static final int textAppearanceBody1 = 636;
    @AttrRes public static final int textAppearanceBody2 = 637;
    @AttrRes public static final int textAppearanceButton = 638;
    @AttrRes public static final int textAppearanceCaption = 639;
    @AttrRes public static final int textAppearanceHeadline1 = 640;
    @AttrRes public static final int textAppearanceHeadline2 = 641;
    @AttrRes public static final int textAppearanceHeadline3 = 642;
    @AttrRes public static final int textAppearanceHeadline4 = 643;
    @AttrRes public static final int textAppearanceHeadline5 = 644;
    @AttrRes public static final int textAppearanceHeadline6 = 645;
    @AttrRes public static final int textAppearanceLargePopupMenu = 646;
    @AttrRes public static final int textAppearanceListItem = 647;
    @AttrRes public static final int textAppearanceListItemSecondary = 648;
    @AttrRes public static final int textAppearanceListItemSmall = 649;
    @AttrRes public static final int textAppearanceOverline = 650;
    @AttrRes public static final int textAppearancePopupMenuHeader = 651;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 652;
    @AttrRes public static final int textAppearanceSearchResultTitle = 653;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 654;
    @AttrRes public static final int textAppearanceSubtitle1 = 655;
    @AttrRes public static final int textAppearanceSubtitle2 = 656;
    @AttrRes public static final int textColorAlertDialogListItem = 657;
    @AttrRes public static final int textColorSearchUrl = 658;
    @AttrRes public static final int textEndPadding = 659;
    @AttrRes public static final int textInputStyle = 660;
    @AttrRes public static final int textStartPadding = 661;
    /**
     * theme, at 662, is a single attr key. The styleable group has View_theme at 4900 and
     * View_android_theme at 4897, all distinct numbers.
     */
    @AttrRes public static final int theme = 662;
    @AttrRes public static final int thickness = 663;
    @AttrRes public static final int thumbTextPadding = 664;
    @AttrRes public static final int thumbTint = 665;
    @AttrRes public static final int thumbTintMode = 666;
    @AttrRes public static final int tickMark = 667;
    @AttrRes public static final int tickMarkTint = 668;
    @AttrRes public static final int tickMarkTintMode = 669;
    @AttrRes public static final int tint = 670;
    @AttrRes public static final int tintMode = 671;
    @AttrRes public static final int title = 672;
    @AttrRes public static final int titleEnabled = 673;
    @AttrRes public static final int titleMargin = 674;
    @AttrRes public static final int titleMarginBottom = 675;
    @AttrRes public static final int titleMarginEnd = 676;
    @AttrRes public static final int titleMarginStart = 677;
    @AttrRes public static final int titleMarginTop = 678;
    @AttrRes public static final int titleMargins = 679;
    @AttrRes public static final int titleTextAppearance = 680;
    @AttrRes public static final int titleTextColor = 681;
    @AttrRes public static final int titleTextStyle = 682;
    /**
     * The tl_ attrs take 683 to 718, one run of 36 names. It covers names used by the
     * CommonTabLayout_, SegmentTabLayout_ and SlidingTabLayout_ styleable runs, whose values are
     * separate.
     */
    @AttrRes public static final int tl_bar_color = 683;
    @AttrRes public static final int tl_bar_stroke_color = 684;
    @AttrRes public static final int tl_bar_stroke_width = 685;
    @AttrRes public static final int tl_divider_color = 686;
    @AttrRes public static final int tl_divider_padding = 687;
    @AttrRes public static final int tl_divider_width = 688;
    @AttrRes public static final int tl_iconGravity = 689;
    @AttrRes public static final int tl_iconHeight = 690;
    @AttrRes public static final int tl_iconMargin = 691;
    @AttrRes public static final int tl_iconVisible = 692;
    @AttrRes public static final int tl_iconWidth = 693;
    @AttrRes public static final int tl_indicator_anim_duration = 694;
    @AttrRes public static final int tl_indicator_anim_enable = 695;
    @AttrRes public static final int tl_indicator_bounce_enable = 696;
    @AttrRes public static final int tl_indicator_color = 697;
    @AttrRes public static final int tl_indicator_corner_radius = 698;
    @AttrRes public static final int tl_indicator_gravity = 699;
    @AttrRes public static final int tl_indicator_height = 700;
    @AttrRes public static final int tl_indicator_margin_bottom = 701;
    @AttrRes public static final int tl_indicator_margin_left = 702;
    @AttrRes public static final int tl_indicator_margin_right = 703;
    @AttrRes public static final int tl_indicator_margin_top = 704;
    @AttrRes public static final int tl_indicator_style = 705;
    @AttrRes public static final int tl_indicator_width = 706;
    @AttrRes public static final int tl_indicator_width_equal_title = 707;
    @AttrRes public static final int tl_tab_padding = 708;
    @AttrRes public static final int tl_tab_space_equal = 709;
    @AttrRes public static final int tl_tab_width = 710;
    @AttrRes public static final int tl_textAllCaps = 711;
    @AttrRes public static final int tl_textBold = 712;
    @AttrRes public static final int tl_textSelectColor = 713;
    @AttrRes public static final int tl_textUnselectColor = 714;
    @AttrRes public static final int tl_textsize = 715;
    @AttrRes public static final int tl_underline_color = 716;
    @AttrRes public static final int tl_underline_gravity = 717;
    @AttrRes public static final int tl_underline_height = 718;
    @AttrRes public static final int toScene = 719;
    @AttrRes public static final int toolbarId = 720;
    @AttrRes public static final int toolbarNavigationButtonStyle = 721;
    @AttrRes public static final int toolbarStyle = 722;
    @AttrRes public static final int tooltipForegroundColor = 723;
    @AttrRes public static final int tooltipFrameBackground = 724;
    @AttrRes public static final int tooltipText = 725;
    /**
     * The tr_ attrs take 726 to 743, 18 names in the same order as the TwinklingRefreshLayout_
     * styleable entries. Each styleable value there is 4146 above the matching attr value here.
     */
    @AttrRes public static final int tr_autoLoadMore = 726;
    @AttrRes public static final int tr_bottomView = 727;
    @AttrRes public static final int tr_bottom_height = 728;
    @AttrRes public static final int tr_enable_keepIView = 729;
    @AttrRes public static final int tr_enable_loadmore = 730;
    @AttrRes public static final int tr_enable_overscroll = 731;
    @AttrRes public static final int tr_enable_refresh = 732;
    @AttrRes public static final int tr_floatRefresh = 733;
    @AttrRes public static final int tr_head_height = 734;
    @AttrRes public static final int tr_headerView = 735;
    @AttrRes public static final int tr_max_bottom_height = 736;
    @AttrRes public static final int tr_max_head_height = 737;
    @AttrRes public static final int tr_overscroll_bottom_show = 738;
    @AttrRes public static final int tr_overscroll_height = 739;
    @AttrRes public static final int tr_overscroll_top_show = 740;
    @AttrRes public static final int tr_pureScrollMode_on = 741;
    @AttrRes public static final int tr_showLoadingWhenOverScroll = 742;
    @AttrRes public static final int tr_showRefreshingWhenOverScroll = 743;
    @AttrRes public static final int track = 744;
    @AttrRes public static final int trackTint = 745;
    @AttrRes public static final int trackTintMode = 746;
    @AttrRes public static final int transition = 747;
    @AttrRes public static final int transitionOrdering = 748;
    @AttrRes public static final int transitionVisibilityMode = 749;
    @AttrRes public static final int ttcIndex = 750;
    @AttrRes public static final int useCompatPadding = 751;
    @AttrRes public static final int viewInflaterClass = 752;
    @AttrRes public static final int voiceIcon = 753;
    @AttrRes public static final int windowActionBar = 754;
    @AttrRes public static final int windowActionBarOverlay = 755;
    @AttrRes public static final int windowActionModeOverlay = 756;
    @AttrRes public static final int windowFixedHeightMajor = 757;
    @AttrRes public static final int windowFixedHeightMinor = 758;
    @AttrRes public static final int windowFixedWidthMajor = 759;
    @AttrRes public static final int windowFixedWidthMinor = 760;
    @AttrRes public static final int windowMinWidthMajor = 761;
    @AttrRes public static final int windowMinWidthMinor = 762;
    /**
     * windowNoTitle, at 763, is the highest attr value. Its styleable namesake,
     * Theme_windowNoTitle, is 4823.
     */
    @AttrRes public static final int windowNoTitle = 763;
  }
}
