package com.pelvavex.course_details;

import androidx.annotation.StyleableRes;

/**
 * Generated resource identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so each is a compile-time
   * constant. That lets the fields serve as annotation arguments and switch case labels. It also
   * means callers copy the number into their own class files when they compile, so a changed value
   * only reaches code that is recompiled against it.
   */
  public static final class styleable {
    /**
     * This annotation lets Android lint flag a plain int passed where a styleable reference is
     * expected. The same check applies to each annotated field below.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4816;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4817;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4818;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4819;
    /**
     * BottomNavigationView runs from 4820 to 4829, right after the four BottomAppBar fields at
     * 4816 to 4819.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4820;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4821;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4822;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4823;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4824;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4825;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4826;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4827;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4828;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4829;
    /**
     * The four BottomSheetBehavior_Layout fields take 4830 to 4833. Each attribute name keeps its
     * behavior_ prefix after the group name.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4830;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4831;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4832;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4833;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4834;
    /**
     * Fields whose attribute part starts with android_ refer to platform attributes, such as
     * minHeight and minWidth here. They sort before the group's own attributes because "android"
     * comes early in name order. CardView spans 4835 to 4847, which is 4847 − 4835 + 1 = 13
     * fields.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4835;
    @StyleableRes
    public static final int CardView_android_minWidth = 4836;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4837;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4838;
    @StyleableRes
    public static final int CardView_cardElevation = 4839;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4840;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4841;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4842;
    @StyleableRes
    public static final int CardView_contentPadding = 4843;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4844;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4845;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4846;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4847;
    /**
     * ChangeBounds and ChangeTransform each form a group of their own, one field and two fields,
     * at 4848 to 4850.
     */
    @StyleableRes
    public static final int ChangeBounds_resizeClip = 4848;
    @StyleableRes
    public static final int ChangeTransform_reparent = 4849;
    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 4850;
    /**
     * Chip mixes platform attributes with its own. The five android_ fields take 4851 to 4855, and
     * checkedIcon follows at 4856. Chip ends at 4884, and ChipGroup starts at 4885.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4851;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4852;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4853;
    @StyleableRes
    public static final int Chip_android_text = 4854;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4855;
    @StyleableRes
    public static final int Chip_checkedIcon = 4856;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4857;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4858;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4859;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4860;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4861;
    @StyleableRes
    public static final int Chip_chipIcon = 4862;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4863;
    @StyleableRes
    public static final int Chip_chipIconSize = 4864;
    @StyleableRes
    public static final int Chip_chipIconTint = 4865;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4866;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4867;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4868;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4869;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4870;
    @StyleableRes
    public static final int Chip_closeIcon = 4871;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4872;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4873;
    @StyleableRes
    public static final int Chip_closeIconSize = 4874;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4875;
    @StyleableRes
    public static final int Chip_closeIconTint = 4876;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4877;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4878;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4879;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4880;
    @StyleableRes
    public static final int Chip_rippleColor = 4881;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4882;
    @StyleableRes
    public static final int Chip_textEndPadding = 4883;
    @StyleableRes
    public static final int Chip_textStartPadding = 4884;
    /**
     * ChipGroup is a separate group from Chip even though its name starts the same way. Its fields
     * keep the full ChipGroup_ prefix, from 4885 to 4890.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4885;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4886;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4887;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4888;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4889;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4890;
    /**
     * CircleImageView has only border_color and border_width, at 4891 and 4892.
     */
    @StyleableRes
    public static final int CircleImageView_border_color = 4891;
    @StyleableRes
    public static final int CircleImageView_border_width = 4892;
    /**
     * ClassicsFooter runs from 4893 to 4910, so it has 4910 − 4893 + 1 = 18 fields. ClassicsHeader
     * follows it at 4911.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4893;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4894;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4895;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4896;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4897;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4898;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4899;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4900;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4901;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4902;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4903;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4904;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4905;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4906;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4907;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4908;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4909;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4910;
    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter, such as srlAccentColor, but
     * under different values. The footer's field is 4893 and the header's is 4911. Use the field
     * from the group whose attributes are actually being read. ClassicsHeader also has fields that
     * ClassicsFooter lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate.
     * ClassicsFooter has srlTextNothing, which this group lacks.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4911;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4912;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4913;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4914;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4915;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4916;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4917;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4918;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4919;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4920;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4921;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4922;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4923;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4924;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4925;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4926;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4927;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4928;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4929;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4930;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4931;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4932;
    /**
     * CollapsingToolbarLayout runs from 4933 to 4948, which is 16 fields. It ends with toolbarId
     * before its _Layout group begins.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4933;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4934;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4935;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4936;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4937;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4938;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4939;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4940;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4941;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4942;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4943;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4944;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4945;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4946;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4947;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4948;
    /**
     * The _Layout group comes straight after its base group, so its values continue that run.
     * CollapsingToolbarLayout ends at 4948, and CollapsingToolbarLayout_Layout takes 4949 and
     * 4950.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4949;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4950;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
     * separate values, 4951 and 4952. The one containing _android_ names the attribute from the
     * platform android namespace. The other names the attribute without that prefix. Reading with
     * the wrong one gets the other attribute's value.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4951;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4952;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4953;
    /**
     * CommonTabLayout has the largest run in the first half of this class: 4954 through 4985,
     * which is 32 fields. All of its attribute names carry the tl_ prefix, and the prefix is part
     * of each field name.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 4954;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 4955;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 4956;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 4957;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 4958;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 4959;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 4960;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 4961;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4962;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4963;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4964;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 4965;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4966;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 4967;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 4968;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4969;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 4970;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 4971;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 4972;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 4973;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 4974;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 4975;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 4976;
    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 4977;
    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 4978;
    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 4979;
    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 4980;
    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 4981;
    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 4982;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 4983;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 4984;
    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 4985;
    /**
     * CompoundButton holds one platform attribute, android_button at 4986, followed by buttonTint
     * and buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4986;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4987;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4988;
    /**
     * The group name can itself contain an underscore. ConstraintLayout_Layout,
     * BottomSheetBehavior_Layout and CollapsingToolbarLayout_Layout are whole group names.
     * Splitting a field name at its first underscore therefore puts these fields in the wrong
     * group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4989;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4990;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4991;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4992;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4993;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4994;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4995;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4996;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4997;
    /**
     * Here an underscore inside the attribute name is part of that name:
     * constraint_referenced_ids. Within ConstraintLayout_Layout, only the text after the group
     * prefix identifies the attribute.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4998;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4999;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5000;
    /**
     * The constraint fields are grouped by edge in name order: Baseline, Bottom, Circle,
     * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top, Vertical and Width.
     * A field added to one edge shifts every value after it by one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5001;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5002;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5003;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5004;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5005;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5006;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5007;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5008;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5009;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5010;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5011;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5025;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5039;
    /**
     * These two fields end ConstraintLayout_Layout at 5041. The group runs from 4989 to 5041,
     * which is 53 fields, the largest in this class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5041;
  }
}
