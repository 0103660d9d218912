package com.pelvavex.course_details;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets callers use these fields where Java requires constant expressions, such as
 * annotation arguments and switch case labels. It also means callers compile the number itself
 * into their own code, so a changed value only reaches code that is recompiled against this class.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This entry is declared above the ActionBar group, yet its value 4614 comes right after
         * ActionBar_titleTextStyle at 4613. Declaration order is therefore not numeric order. Do
         * not infer a value from a field's position in this file.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4614;

        /**
         * The ActionBar group runs without gaps from 4585 to 4613, which is 29 entries. Inside the
         * group, entries follow the name after the "ActionBar_" prefix.
         */
        @StyleableRes
        public static final int ActionBar_background = 4585;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4586;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4587;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4588;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4589;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4590;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4591;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4592;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4593;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4594;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4595;
        @StyleableRes
        public static final int ActionBar_divider = 4596;
        @StyleableRes
        public static final int ActionBar_elevation = 4597;
        @StyleableRes
        public static final int ActionBar_height = 4598;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4599;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4600;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4601;
        @StyleableRes
        public static final int ActionBar_icon = 4602;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4603;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4604;
        @StyleableRes
        public static final int ActionBar_logo = 4605;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4606;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4607;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4608;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4609;
        @StyleableRes
        public static final int ActionBar_subtitle = 4610;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4611;
        @StyleableRes
        public static final int ActionBar_title = 4612;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4613;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4615;

        /**
         * ActionMode_background is 4616 and ActionBar_background is 4585. The same attribute name
         * under two groups gives two separate constants, and they are not interchangeable.
         */
        @StyleableRes
        public static final int ActionMode_background = 4616;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4617;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4618;
        @StyleableRes
        public static final int ActionMode_height = 4619;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4620;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4621;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4622;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4623;

        @StyleableRes
        public static final int AlertDialog_android_layout = 4624;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4625;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4626;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4627;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4628;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4629;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4630;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4631;

        /**
         * Three groups share the AnimatedStateListDrawable prefix, and their numbers continue from
         * one to the next. Compat runs 4632 to 4637 with 6 entries, Item runs 4638 to 4639, and
         * Transition runs 4640 to 4643.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4632;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4633;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4634;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4635;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4636;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4637;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4638;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4639;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4640;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4641;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4642;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4643;

        /**
         * Entries with the android_ prefix are sorted together with the others by the rest of
         * their name, not moved to a block of their own. Here the three android_ entries, 4644 to
         * 4646, come first only because "android_" sorts before "elevation".
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4644;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4645;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4646;

        /**
         * The non-android AppBarLayout entries continue the same run, 4647 to 4649, so the group
         * covers 4644 to 4649.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 4647;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4648;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4649;

        /**
         * AppBarLayoutStates is a separate group, 4650 to 4653. It sits between AppBarLayout and
         * AppBarLayout_Layout even though all three share the AppBarLayout prefix.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4650;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4651;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4652;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4653;

        /**
         * AppBarLayout_Layout is its own two-entry group, 4654 and 4655. It is not part of the
         * AppBarLayout group above it.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4654;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4655;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 4656;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4657;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4658;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4659;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4660;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4661;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4662;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4663;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4664;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4665;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4666;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4667;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4668;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4669;
        /**
         * AppCompatTextHelper_android_textAppearance is 4670, and the AppCompatTextView entry with
         * the same attribute name is 4671. Each must be used only with its own group.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4670;

        /**
         * This group runs from 4671 to 4681, which is 11 entries.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4671;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4672;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4673;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4674;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4675;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4676;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4677;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4678;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4679;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4680;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4681;

        /**
         * AppCompatTheme is the largest group here, running from 4682 to 4802, which is 121
         * entries. Adding or removing one entry in the middle shifts the value of every later
         * constant in this file.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4682;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4683;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4684;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4685;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4686;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4687;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4688;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4689;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4690;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4691;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4692;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4693;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4694;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4695;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4696;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4697;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4698;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4699;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4700;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4701;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4702;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4703;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4704;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4705;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4706;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4707;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4708;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4709;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4710;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4711;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4712;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4713;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4714;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4715;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4716;
        /**
         * The android_ entries in this group are placed alphabetically among the rest. This one
         * follows alertDialogTheme because "al" sorts before "an".
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4717;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4718;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4719;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4720;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4721;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4722;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4723;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4724;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4725;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4726;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4727;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4728;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4729;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4730;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4731;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4732;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4733;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4734;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4735;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4736;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4737;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4738;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4739;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4740;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4741;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4742;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4743;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4744;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4745;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4746;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4747;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4748;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4749;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4750;
        /**
         * AppCompatTheme_homeAsUpIndicator is 4751, while ActionBar_homeAsUpIndicator is 4600.
         * Matching attribute names in different groups never share a value here.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4751;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4752;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4753;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4754;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4755;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4756;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4757;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4758;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4759;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4760;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4761;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4762;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4763;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4764;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4765;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4766;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4767;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4768;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4769;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4770;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4771;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4772;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4773;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4774;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4775;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4776;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4777;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4778;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4779;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4780;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4781;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4782;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4783;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4784;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4785;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4786;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4787;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4788;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4789;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4790;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4791;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4792;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4793;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4794;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4795;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4796;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4797;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4798;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4799;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4800;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4801;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4802;

        @StyleableRes
        public static final int ArcMotion_maximumAngle = 4803;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 4804;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 4805;

        /**
         * Only two entries exist in this group, 4806 and 4807.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4806;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4807;

        /**
         * These three entries, 4808 to 4810, are followed directly by the three BezierRadarHeader
         * entries at 4811 to 4813. The two groups hold different attribute sets.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4808;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4809;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4810;

        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4811;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4812;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4813;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4814;
        /**
         * BottomAppBar_fabAlignmentMode has the highest value in the class, 4815. Any new constant
         * must avoid every value from 4585 to 4815 to keep all values unique.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4815;
    }
}
