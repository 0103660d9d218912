/*
 * Maps resource names to int constants, grouped into nested classes by resource kind: styleable
 * entries, styles, view ids, drawables, theme attributes, booleans, animations and arrays. Each
 * constant carries the matching androidx.annotation type annotation, so lint can flag an id passed
 * where a different kind is expected. There are no methods and no mutable state; every member is a
 * public static final int with a literal initializer, reached by qualified name such as
 * R2.id.toolbar. Because these are compile-time constants, javac copies their values into any
 * class that reads them, so they can appear in annotation arguments and switch case labels, and a
 * changed value reaches a reader only after that reader is recompiled. Taken class by class, the
 * shown value ranges do not overlap and rise in this order: anim (1 to 32), array (33 to 64),
 * attr, bool, drawable, id, style, styleable, then a second id run ending at 5830, although the
 * nested classes are declared in a different order.
 */
package com.pelvavex.course_details;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Serves only as a container of namespaces; each nested class is static and final, so it is
 * reached as R2.kind.name without any R2 instance. A simple name may appear in several nested
 * classes with unrelated values: title is 730 in attr and 0xcef (3311) in id. A reference
 * therefore resolves only through its nested class, and importing the members of two nested
 * classes on demand would make an unqualified use of such a name ambiguous.
 */
public final class R2 {
    /**
     * Values here run from 4585 (ActionBar_background) to 5805 (videoTheme_videoTheme), and each
     * name has the form Group_attribute. The same attribute under two groups gets two different
     * values, so ActionBar_elevation (4597) cannot stand in for AppBarLayout_elevation (4647).
     * Values are written partly in decimal and partly in hex, and the sequence does not reset
     * where the notation switches.
     */
    public static final class styleable {
        /**
         * Declared ahead of the ActionBar group, yet numbered 4614, one past
         * ActionBar_titleTextStyle (4613). Declaration order has no effect here; only the value
         * counts, so lines may be reordered freely. Two equal values, however, would make a switch
         * over both names fail to compile with a duplicate case label.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4614;

        /**
         * The ActionBar group spans 4585 to 4613: twenty-nine consecutive values, in alphabetical
         * order of the attribute part, from background to titleTextStyle.
         */
        @StyleableRes
        public static final int ActionBar_background = 4585;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4586;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4587;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4588;
        /**
         * The six contentInset entries of ActionBar (4588 to 4593) reappear under Toolbar as
         * 0x162e to 0x1633, that is 5632 + 46 = 5678 to 5683. The suffixes match but the numbers
         * do not, so a value taken from one group never identifies the other group's attribute.
         */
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
        /**
         * elevation occurs under several groups, each with its own value: ActionBar 4597,
         * AppBarLayout 4647, BottomNavigationView 4820, FloatingActionButton 0x1423 (5155),
         * NavigationView 5318 and SnackbarLayout 5455. The bare attr.elevation is 275. The
         * constant whose group prefix matches the element being read is the one to use, because
         * the numbers have nothing in common.
         */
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
        /**
         * title likewise has a separate value per group: 4612 here, 4946 for
         * CollapsingToolbarLayout, 0x163d (5693) for Toolbar, and 730 as attr.title.
         */
        @StyleableRes
        public static final int ActionBar_title = 4612;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4613;

        /**
         * A group of one: ActionMenuItemView holds only android_minWidth, at 4615, between the
         * ActionBarLayout entry (4614) and ActionMode_background (4616).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4615;

        /**
         * ActionMode reuses five attribute names of ActionBar (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) and adds closeItemLayout, for six values from
         * 4616 to 4621. ActionMode_background is 4616, while ActionBar_background is 4585.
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

        /**
         * Two entries, 4622 and 4623, in alphabetical order of their suffixes.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4622;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4623;

        /**
         * AlertDialog runs from 4624 to 4631, eight entries. android_layout sorts first because
         * its suffix begins with a, ahead of buttonIconDimen.
         */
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
         * These six entries (4632 to 4637) have the same six suffixes, in the same order, as
         * StateListDrawable, whose values are 5462 to 5467. Each pair differs by exactly 830 (5462
         * - 4632), and neither set can stand in for the other.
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

        /**
         * The item-level group has drawable (4638) and id (4639); StateListDrawableItem has only
         * android_drawable, at 5468.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4638;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4639;

        /**
         * Four transition entries, 4640 to 4643. fromId and toId are separate constants, placed
         * among drawable and reversible by alphabetical order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4640;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4641;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4642;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4643;

        /**
         * A blank line splits AppBarLayout into its android_ entries (4644 to 4646) and its plain
         * ones (4647 to 4649), but the values run on without a gap. The blank line has no effect
         * on the numbering.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4644;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4645;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4646;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4647;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4648;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4649;

        /**
         * The four state entries (4650 to 4653) form their own group, AppBarLayoutStates, separate
         * from the AppBarLayout attributes above them.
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
         * The _Layout suffix marks a separate group, AppBarLayout_Layout, with its own values 4654
         * and 4655. The same Layout naming recurs for several other groups, among them
         * BottomSheetBehavior, CollapsingToolbarLayout, ConstraintLayout, CoordinatorLayout,
         * LinearLayoutCompat and SmartRefreshLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4654;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4655;

        /**
         * android_src (4656) and srcCompat (4657) are distinct entries, as are tint and tintMode
         * (4658 and 4659). Reading one never yields the other.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4656;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4657;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4658;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4659;

        /**
         * AppCompatSeekBar holds 4660 to 4663: the platform thumb plus three tickMark entries.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4660;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4661;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4662;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4663;

        /**
         * AppCompatTextHelper runs from 4664 to 4670. Its six compound-drawable sides are in
         * alphabetical order (Bottom, End, Left, Right, Start, Top), not in layout order.
         */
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
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4670;

        /**
         * AppCompatTextView_android_textAppearance (4671) directly follows
         * AppCompatTextHelper_android_textAppearance (4670): the same attribute under two groups
         * gives two adjacent but different values. Chip (4855) and ThemeEnforcement (0x1626, 5670)
         * hold further copies.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4671;
        /**
         * The five autoSize entries, 4672 to 4676, sit together because they share a prefix. The
         * group has eleven entries and ends with textAllCaps at 4681.
         */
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
        /**
         * textAllCaps also appears as TextAppearance_textAllCaps at 0x159d (5533) and as
         * CommonTabLayout_tl_textAllCaps at 4978, each independent of this one.
         */
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4681;

        /**
         * AppCompatTheme covers 4682 to 4802, 121 entries. The Theme group further down repeats
         * 108 of these suffixes at 0x15ba to 0x1625 (5562 to 5669). The thirteen names found only
         * here, such as colorError, dialogCornerRadius, imageButtonStyle and viewInflaterClass,
         * have no Theme counterpart, so reading them requires this group (121 - 108 = 13).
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
         * The two android_ entries, 4717 and 4718, are sorted by their full suffix. They therefore
         * fall between alertDialogTheme and autoCompleteTextViewStyle rather than at the start of
         * the group.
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
        /**
         * colorAccent here is 4730. Theme_colorAccent is 0x15ea (5376 + 234 = 5610),
         * MaterialComponentsTheme_colorAccent is 0x147b (5243), and attr.colorAccent is 203.
         */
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
        /**
         * colorError (4736) is one of the AppCompatTheme names missing from both the Theme and
         * MaterialComponentsTheme groups; attr.colorError is 209.
         */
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
        /**
         * dialogCornerRadius (4741) is another name found only in AppCompatTheme; Theme goes
         * straight from controlBackground to dialogPreferredPadding.
         */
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
         * homeAsUpIndicator here (4751) differs from ActionBar_homeAsUpIndicator (4600),
         * Theme_homeAsUpIndicator (0x15fc, 5628) and attr.homeAsUpIndicator (335).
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
        /**
         * The three listPreferredItemHeight variants (4757 to 4759) sort as plain, Large, Small,
         * and the two padding entries follow at 4760 and 4761. Theme repeats the five in the same
         * order at 0x1600 to 0x1604 (5632 to 5636).
         */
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
        /**
         * The textAppearance entries run from 4778 to 4785, eight in all. Theme has six of them;
         * textAppearanceListItemSecondary (4780) and textAppearancePopupMenuHeader (4782) exist
         * only here.
         */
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
        /**
         * The ten window entries run from 4793 to 4802 and close the group. ArcMotion_maximumAngle
         * follows at 4803.
         */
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

        /**
         * ArcMotion's three angle entries are 4803 to 4805; the maximum comes before both minimums
         * only because of alphabetical order.
         */
        @StyleableRes
        public static final int ArcMotion_maximumAngle = 4803;
        @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 4804;
        @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 4805;

        /**
         * AutoLayout_Layout has two entries, baseheight 4806 and basewidth 4807; attr gives the
         * same names 376 and 377.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4806;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4807;

        /**
         * BallPulseFooter (4808 to 4810) shares srlClassicsSpinnerStyle with ClassicsFooter (4894)
         * and ClassicsHeader (4912); each of the three is a separate constant.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 4808;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4809;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 4810;

        /**
         * srlAccentColor and srlPrimaryColor recur in ClassicsFooter (4893, 4902), ClassicsHeader
         * (4911, 4921) and SmartRefreshLayout (5415, 5448). This group's pair is 4811 and 4813,
         * with srlEnableHorizontalDrag between them.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4811;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4812;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4813;

        /**
         * BottomAppBar runs from 4814 to 4819, and four of its six names start with fab. Its
         * backgroundTint (4814) is distinct from FloatingActionButton_backgroundTint (0x1420,
         * 5152), MaterialButton_backgroundTint (0x1468, 5224) and
         * ViewBackgroundHelper_backgroundTint (0x1674, 5748).
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4814;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4815;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4816;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4817;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4818;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4819;
        /**
         * BottomNavigationView holds ten entries, 4820 to 4829, ending with menu. From here on the
         * groups follow one another without blank lines; spacing has no effect on Java, so this
         * changes nothing about how the constants behave.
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
         * BottomSheetBehavior_Layout holds four behavior_ entries, 4830 to 4833. In attr the same
         * names are behavior_fitToContents 124, behavior_hideable 125, behavior_peekHeight 127 and
         * behavior_skipCollapsed 128, with behavior_overlapTop taking 126 between them.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4830;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4831;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4832;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4833;
        /**
         * ButtonBarLayout holds only allowStacking (4834); attr.allowStacking is 104.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4834;
        /**
         * CardView takes 4835 to 4847, thirteen entries. Its android_minHeight (4835) and
         * android_minWidth (4836) are separate from ActionMenuItemView_android_minWidth (4615) and
         * Toolbar_android_minHeight (0x162a, 5674).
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
        /**
         * contentPadding (4843) is one entry, and the four sides are four more (4844 to 4847), in
         * alphabetical order Bottom, Left, Right, Top.
         */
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
         * ChangeBounds has one entry (4848). ChangeTransform has two (4849 and 4850);
         * reparentWithOverlay sorts after reparent because it extends that name.
         */
        @StyleableRes
        public static final int ChangeBounds_resizeClip = 4848;
        @StyleableRes
        public static final int ChangeTransform_reparent = 4849;
        @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 4850;
        /**
         * Chip is the largest widget group so far, with 34 entries from 4851 to 4884. The five
         * android_ names come first, at 4851 to 4855, and the rest follow alphabetically from
         * checkedIcon to textStartPadding.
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
        /**
         * The chip-prefixed entries run from 4859 to 4870. Several Enabled and Visible pairs are
         * distinct constants: chipIconEnabled (4863) and chipIconVisible (4866),
         * checkedIconEnabled (4857) and checkedIconVisible (4858), closeIconEnabled (4872) and
         * closeIconVisible (4877).
         */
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
        /**
         * The closeIcon entries take 4871 to 4877; SearchView_closeIcon is a different constant,
         * at 5352.
         */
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
        /**
         * hideMotionSpec (4878) and showMotionSpec (4882) also exist under FloatingActionButton,
         * at 0x1426 (5158) and 0x142b (5163).
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4878;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4879;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4880;
        /**
         * rippleColor has three values: Chip 4881, FloatingActionButton 0x142a (5162) and
         * MaterialButton 0x1471 (5233).
         */
        @StyleableRes
        public static final int Chip_rippleColor = 4881;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4882;
        @StyleableRes
        public static final int Chip_textEndPadding = 4883;
        @StyleableRes
        public static final int Chip_textStartPadding = 4884;
        /**
         * ChipGroup holds six entries, 4885 to 4890. chipSpacing and its Horizontal and Vertical
         * variants are three separate constants, and attr gives them 182 to 184.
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
         * CircleImageView's border_color (4891) and border_width (4892) have a prefixed twin
         * group, course_details_CircleImageView, at 0x167a and 0x167b (5754 and 5755). attr
         * likewise keeps border_color (130) apart from course_details_border_color (238).
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 4891;
        @StyleableRes
        public static final int CircleImageView_border_width = 4892;
        /**
         * ClassicsFooter takes 4893 to 4910, eighteen entries, and ClassicsHeader follows at 4911
         * to 4932, twenty-two entries. A name shared by both, such as srlDrawableArrow (4895 and
         * 4913), gets one value per group.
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
        /**
         * srlTextNothing (4906) has no ClassicsHeader counterpart; it is the only name in
         * ClassicsFooter that the header group lacks.
         */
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
        /**
         * srlEnableLastTime (4919) is one of five names found only in the header group, with
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The two
         * groups share 17 names, which accounts for the sizes: 17 + 1 = 18 footer entries and 17 +
         * 5 = 22 header entries.
         */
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
         * CollapsingToolbarLayout holds sixteen entries, 4933 to 4948, and its _Layout group
         * continues at 4949 and 4950. Alphabetical order interleaves the collapsedTitle and
         * expandedTitle entries, with contentScrim placed between them.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4936;
        /**
         * expandedTitleMargin (4937) is a separate constant from the four side margins, 4938 to
         * 4941, which sort Bottom, End, Start, Top.
         */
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
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4949;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4950;
        /**
         * ColorStateListItem has alpha (4951) and android_alpha (4952) as two entries; neither
         * value implies the other, so reading both names means reading both constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4951;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4952;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4953;
        /**
         * CommonTabLayout runs from 4954 to 4985, thirty-two tl_ entries. SegmentTabLayout and
         * SlidingTabLayout repeat many of the same suffixes with their own values:
         * tl_indicator_color is 4965 here, 5374 in SegmentTabLayout and 5393 in SlidingTabLayout.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 4954;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 4955;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 4956;
        /**
         * The five tl_icon entries (4957 to 4961) appear only in this one of the three tab groups;
         * attr has them at 747 to 751.
         */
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
         * CompoundButton holds three entries, 4986 to 4988: the platform button plus buttonTint
         * and buttonTintMode, which are attr 156 and 157.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4986;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4987;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4988;
        /**
         * ConstraintLayout_Layout spans 4989 to 0x13b8 (5048), sixty entries. The five android_
         * entries lead, and the rest follow in alphabetical order.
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
         * constraint_referenced_ids is 4998 here, 0x13d9 (5081) in ConstraintSet, and 216 in attr.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5000;
        /**
         * The constraint entries from 5001 to 5039 are sorted by side and then by relation, so
         * each side's creator entry comes first; for example Bottom_creator (5003) precedes
         * Bottom_toBottomOf (5004) and Bottom_toTopOf (5005).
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
        /**
         * Top_toTopOf is 5032 here and 0x13fb (4864 + 251 = 5115) in ConstraintSet. Both groups
         * keep the same suffix order for these entries, so the ConstraintSet twin is 83 higher.
         */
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5041;
        /**
         * The notation switches to hex here without a break in the sequence:
         * layout_editor_absoluteY above is 5041, and 0x13b2 is 4096 + 3*256 + 11*16 + 2 = 5042.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x13b2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x13b3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x13b4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x13b5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x13b6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x13b7;
        /**
         * layout_optimizationLevel (0x13b8, 5048) closes the group and has no ConstraintSet
         * counterpart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x13b8;
        /**
         * ConstraintLayout_placeholder is its own two-entry group: content at 0x13b9 (5049) and
         * emptyVisibility at 0x13ba (5050). attr has content at 217 and emptyVisibility at 276.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x13b9;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x13ba;
        /**
         * ConstraintSet spans 0x13bb to 0x140a (5051 to 5130), eighty entries. It leads with
         * twenty-seven android_ entries, alpha through visibility (5051 to 5077), where
         * ConstraintLayout_Layout has five. From constraint_referenced_ids onward, each shared
         * suffix sits exactly 83 above its ConstraintLayout_Layout twin, for example 5081 against
         * 4998.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x13bb;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x13bc;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x13bd;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x13be;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x13bf;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x13c0;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x13c1;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x13c2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x13c3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x13c4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x13c5;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x13c6;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x13c7;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x13c8;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x13c9;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x13ca;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x13cb;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x13cc;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x13cd;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x13ce;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x13cf;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x13d0;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x13d1;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x13d2;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x13d3;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x13d4;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x13d5;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and chainUseRtl are 0x13d6 to 0x13d8 (5078 to
         * 5080), 84 above their twins (4994 to 4996). The offset falls to 83 afterwards because
         * ConstraintLayout_Layout has a constraintSet entry (4997) that this group lacks.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x13d6;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x13d7;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x13d8;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x13d9;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x13da;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x13db;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x13dc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x13dd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x13de;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x13df;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x13e0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x13e1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x13e2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x13e3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x13e4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x13e5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x13e6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x13e7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x13e8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x13e9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x13ea;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x13eb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x13ec;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x13ed;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x13ee;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x13ef;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x13f0;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x13f1;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x13f2;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x13f3;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x13f4;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x13f5;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x13f6;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x13f7;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x13f8;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x13f9;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x13fa;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x13fb;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x13fc;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x13fd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x13fe;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x13ff;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1400;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1401;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1402;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1403;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1404;
        /**
         * The six gone margins, 0x1405 to 0x140a (5125 to 5130), close ConstraintSet; 0x140a is
         * 5120 + 10.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1405;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1406;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1407;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x1408;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x1409;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x140a;
        /**
         * The CoordinatorLayout_Layout entries, 0x140d to 0x1413 (5133 to 5139), are declared
         * before CoordinatorLayout_keylines and statusBarBackground, although those two hold the
         * lower values 0x140b and 0x140c (5131 and 5132). By value, the Layout group comes after
         * the main group even though the text lists it first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x140d;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x140e;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x140f;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1410;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1411;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1412;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1413;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x140b;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x140c;
        /**
         * DesignTheme has three entries, 0x1414 to 0x1416 (5140 to 5142). Its
         * bottomSheetDialogTheme and bottomSheetStyle are separate from MaterialComponentsTheme's,
         * at 0x1476 and 0x1477 (5238 and 5239), and from attr's, at 135 and 136.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x1414;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x1415;
        @StyleableRes
        public static final int DesignTheme_textColorError = 0x1416;
        /**
         * DrawerArrowToggle holds eight entries, 0x1417 to 0x141e (5143 to 5150); its color entry
         * is distinct from attr.color (202).
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1417;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1418;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1419;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x141a;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x141b;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x141c;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x141d;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x141e;
        /**
         * Fade has a single entry, fadingMode, at 0x141f (5151); attr.fadingMode is 299.
         */
        @StyleableRes
        public static final int Fade_fadingMode = 0x141f;
        /**
         * The Behavior_Layout entry is declared first, yet it holds 0x142d (5165), one past the
         * last FloatingActionButton entry, useCompatPadding at 0x142c (5164). The main group runs
         * from 0x1420 to 0x142c (5152 to 5164), thirteen entries.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x142d;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1420;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1421;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1422;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1423;
        /**
         * fabCustomSize (0x1424) and fabSize (0x1425) are two separate entries; BottomAppBar's
         * four fab entries, 4815 to 4818, are different constants again.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1424;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1425;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1426;
        /**
         * hoveredFocusedTranslationZ (0x1427) and pressedTranslationZ (0x1429) have maxImageSize
         * (0x1428) between them only because of alphabetical order.
         */
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1427;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1428;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1429;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x142a;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x142b;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x142c;
        /**
         * FlowLayout has itemSpacing at 0x142e and lineSpacing at 0x142f (5166 and 5167);
         * attr.itemSpacing is 364.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x142e;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x142f;
        /**
         * FontFamilyFont (0x1436 to 0x143f, 5174 to 5183) is declared before FontFamily, although
         * FontFamily holds the lower values. Its five android_ entries pair with five plain ones
         * of the same suffix, each pair exactly 5 apart: android_font 0x1436 with font 0x143b, and
         * so on to android_ttcIndex 0x143a with ttcIndex 0x143f.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1436;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1437;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1438;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1439;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x143a;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x143b;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x143c;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x143d;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x143e;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x143f;
        /**
         * FontFamily holds six fontProvider entries, 0x1430 to 0x1435 (5168 to 5173), matching
         * attr 309 to 314 in the same order.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1430;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1431;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1432;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1433;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1434;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1435;
        /**
         * ForegroundLinearLayout holds three entries, 0x1440 to 0x1442 (5184 to 5186);
         * foregroundInsidePadding is attr 318.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1440;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1441;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1442;
        /**
         * GifTextureView has two entries (0x1443 and 0x1444) and GifView has one (0x1445, 5189).
         * attr gives gifSource 322, isOpaque 354 and freezesAnimation 319.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 0x1443;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 0x1444;
        @StyleableRes
        public static final int GifView_freezesAnimation = 0x1445;
        /**
         * GradientColorItem (0x1452 and 0x1453, that is 5202 and 5203) is declared before
         * GradientColor, whose twelve entries hold the lower values 0x1446 to 0x1451 (5190 to
         * 5201). GradientColorItem_android_color is distinct from ColorStateListItem_android_color
         * (4953).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1452;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1453;
        /**
         * GradientColor's twelve android_ entries sort alphabetically: centerColor, centerX and
         * centerY come before endColor, and tileMode and type close the group.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1446;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1447;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1448;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1449;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x144a;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x144b;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x144c;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x144d;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x144e;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x144f;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1450;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1451;
        /**
         * LinearConstraintLayout has only android_orientation, at 0x1454 (5204). It is one of
         * several orientation entries, alongside ConstraintLayout_Layout 4993, ConstraintSet
         * 0x13ca (5066), LinearLayoutCompat 0x1458 (5208) and RecyclerView 5335.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x1454;
        /**
         * LinearLayoutCompat_Layout (0x145e to 0x1461, 5214 to 5217) is written before
         * LinearLayoutCompat, whose nine entries hold the lower values 0x1455 to 0x145d (5205 to
         * 5213).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x145e;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x145f;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1460;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1461;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1455;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1456;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x1457;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x1458;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x1459;
        /**
         * divider (0x145a) and dividerPadding (0x145b) belong to this group; ActionBar_divider is
         * 4596 and attr.divider is 255.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x145a;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x145b;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x145c;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x145d;
        /**
         * ListPopupWindow has two offset entries, 0x1462 and 0x1463 (5218 and 5219).
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1462;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1463;
        /**
         * MaterialButton runs from 0x1464 to 0x1473 (5220 to 5235), sixteen entries. Its four
         * android_inset entries come first, in alphabetical order Bottom, Left, Right, Top.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1464;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1465;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1466;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x1467;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x1468;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x1469;
        /**
         * cornerRadius (0x146a, 5226) is distinct from attr.cornerRadius (233),
         * MsgView_mv_cornerRadius (5310), CardView_cardCornerRadius (4838) and
         * Chip_chipCornerRadius (4860).
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x146a;
        @StyleableRes
        public static final int MaterialButton_icon = 0x146b;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x146c;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x146d;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x146e;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x146f;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1470;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1471;
        /**
         * strokeColor and strokeWidth are 0x1472 and 0x1473 here and 0x1474 and 0x1475 under
         * MaterialCardView. The two groups sit side by side but never share a value.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1472;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1473;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x1474;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x1475;
        /**
         * MaterialComponentsTheme holds thirty-two entries, 0x1476 to 0x1495 (5238 to 5269). attr
         * gives textAppearanceCaption 696 and Headline1 to Headline6 697 to 702, while this group
         * gives them 0x148b (5259) and 0x148c to 0x1491 (5260 to 5265).
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1476;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1477;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1478;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1479;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 0x147a;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 0x147b;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x147c;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 0x147d;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x147e;
        /**
         * colorSecondary (0x147f, 5247) has no AppCompatTheme or Theme counterpart;
         * attr.colorSecondary is 212.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 0x147f;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 0x1480;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1481;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1482;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1483;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1484;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 0x1485;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1486;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 0x1487;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1488;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1489;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x148a;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x148b;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x148c;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x148d;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x148e;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x148f;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1490;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1491;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1492;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1493;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1494;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 0x1495;
        /**
         * MenuGroup switches notation partway through the group: checkableBehavior is 0x1496
         * (5270) and enabled is 0x1497 (5271), then android_id continues in decimal at 5272. The
         * six entries are consecutive.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 0x1496;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 0x1497;
        @StyleableRes
        public static final int MenuGroup_android_id = 5272;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5273;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5274;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5275;
        /**
         * MenuItem runs from 5276 to 5298, twenty-three entries. actionLayout through
         * alphabeticModifiers come before android_alphabeticShortcut because "ac" and "al" sort
         * before "an".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5276;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5277;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5278;
        /**
         * alphabeticModifiers (5279) and android_alphabeticShortcut (5280) are separate entries,
         * as are numericModifiers (5296) and android_numericShortcut (5287).
         */
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5279;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5280;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5281;
        @StyleableRes
        public static final int MenuItem_android_checked = 5282;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5283;
        @StyleableRes
        public static final int MenuItem_android_icon = 5284;
        @StyleableRes
        public static final int MenuItem_android_id = 5285;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5286;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5287;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5288;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5289;
        @StyleableRes
        public static final int MenuItem_android_title = 5290;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5291;
        @StyleableRes
        public static final int MenuItem_android_visible = 5292;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5293;
        @StyleableRes
        public static final int MenuItem_iconTint = 5294;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5295;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5296;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5297;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5298;
        /**
         * MenuView holds nine entries, 5299 to 5307. Its android_itemBackground (5301) differs
         * from BottomNavigationView_itemBackground (4821) and NavigationView_itemBackground
         * (5320).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5299;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5300;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5301;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5302;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5303;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5304;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5305;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5306;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5307;
        /**
         * MetroLayout has one entry, metro_divider, at 5308.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5308;
        /**
         * MsgView holds six mv_ entries, 5309 to 5314.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 5309;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 5310;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 5311;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 5312;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 5313;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 5314;
        /**
         * NavigationView runs from 5315 to 5326, twelve entries; its menu (5326) is distinct from
         * BottomNavigationView_menu (4829).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5315;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5316;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5317;
        @StyleableRes
        public static final int NavigationView_elevation = 5318;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5319;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5320;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5321;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5322;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5323;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5324;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5325;
        @StyleableRes
        public static final int NavigationView_menu = 5326;
        /**
         * PatternPathMotion has a single entry, at 5327.
         */
        @StyleableRes
        public static final int PatternPathMotion_patternPathData = 5327;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before PopupWindow but holds
         * 5331, after PopupWindow's three entries at 5328 to 5330.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5331;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5328;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5329;
        /**
         * overlapAnchor (5330) is the only entry of PopupWindow without the android_ prefix.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5330;
        /**
         * RecycleListView (5332 and 5333) is a group distinct from RecyclerView despite the
         * similar name, and it shares no value with it.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5332;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5333;
        /**
         * RecyclerView holds eleven entries, 5334 to 5344, but their declaration order differs
         * from their value order: spanCount (5343), reverseLayout (5342) and layoutManager (5341)
         * are written out of sequence. Sorted by value, the suffixes are alphabetical, ending with
         * layoutManager 5341, reverseLayout 5342, spanCount 5343 and stackFromEnd 5344.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5334;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5335;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5343;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5336;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5337;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5338;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5339;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5340;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5342;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5344;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5341;
        /**
         * Scale (5345), ScrimInsetsFrameLayout (5346) and ScrollingViewBehavior_Layout (5347) each
         * hold a single entry.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 5345;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5346;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5347;
        /**
         * SearchView runs from 5348 to 5364, seventeen entries. Its layout (5357) differs from
         * attr.layout (372), and its closeIcon (5352) differs from Chip_closeIcon (4871).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5348;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5349;
        @StyleableRes
        public static final int SearchView_android_inputType = 5350;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5351;
        @StyleableRes
        public static final int SearchView_closeIcon = 5352;
        @StyleableRes
        public static final int SearchView_commitIcon = 5353;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5354;
        @StyleableRes
        public static final int SearchView_goIcon = 5355;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5356;
        @StyleableRes
        public static final int SearchView_layout = 5357;
        @StyleableRes
        public static final int SearchView_queryBackground = 5358;
        @StyleableRes
        public static final int SearchView_queryHint = 5359;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5360;
        @StyleableRes
        public static final int SearchView_searchIcon = 5361;
        @StyleableRes
        public static final int SearchView_submitBackground = 5362;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5363;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5364;
        /**
         * SegmentTabLayout runs from 5365 to 5388, twenty-four tl_ entries. The three tl_bar
         * entries, 5365 to 5367, appear in no other tab group; attr has them at 741 to 743.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 5365;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 5366;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 5367;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 5368;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 5369;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 5370;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 5371;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 5372;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5373;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 5374;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 5375;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 5376;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5377;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 5378;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 5379;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 5380;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 5381;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 5382;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 5383;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 5384;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 5385;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 5386;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 5387;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 5388;
        /**
         * Slide has a single entry, slideEdge, at 5389, between the two tab groups.
         */
        @StyleableRes
        public static final int Slide_slideEdge = 5389;
        /**
         * SlidingTabLayout runs from 5390 to 5414, twenty-five entries.
         * tl_indicator_width_equal_title (5403) exists in no other tab group; attr has it at 765.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 5390;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 5391;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 5392;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 5393;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5394;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 5395;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 5396;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5397;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 5398;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 5399;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 5400;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 5401;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 5402;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5403;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 5404;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 5405;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 5406;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 5407;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 5408;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 5409;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 5410;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 5411;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 5412;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 5413;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 5414;
        /**
         * SmartRefreshLayout holds thirty-five srl entries, 5415 to 5449, and
         * SmartRefreshLayout_Layout adds two more at 5450 and 5451.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 5415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 5418;
        /**
         * The seventeen srlEnable flags run from 5419 to 5435 in alphabetical order, from
         * srlEnableAutoLoadMore to srlEnableScrollContentWhenRefreshed.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5424;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5425;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5426;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5427;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5430;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 5433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5435;
        /**
         * srlFixedFooterViewId and srlFixedHeaderViewId are adjacent, at 5436 and 5437. The five
         * srlFooter entries (5438 to 5442) and the five srlHeader entries (5443 to 5447) pair by
         * suffix 5 apart: srlFooterHeight 5438 with srlHeaderHeight 5443, up to
         * srlFooterTriggerRate 5442 with srlHeaderTriggerRate 5447.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 5438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5442;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 5443;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5444;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5445;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5446;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5447;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 5448;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 5449;
        /**
         * SmartRefreshLayout_Layout's two entries are layout_srlBackgroundColor (5450) and
         * layout_srlSpinnerStyle (5451).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5450;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5451;
        /**
         * Snackbar (5452 and 5453) and SnackbarLayout (5454 to 5456) are two separate groups.
         * Snackbar_snackbarButtonStyle is distinct from
         * MaterialComponentsTheme_snackbarButtonStyle (0x1486, 5254).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5452;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5453;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5454;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5455;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5456;
        /**
         * Spinner holds five entries, 5457 to 5461. Its popupTheme (5461) differs from
         * ActionBar_popupTheme (4607) and Toolbar_popupTheme (0x1639, 5689).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5457;
        @StyleableRes
        public static final int Spinner_android_entries = 5458;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5459;
        @StyleableRes
        public static final int Spinner_android_prompt = 5460;
        @StyleableRes
        public static final int Spinner_popupTheme = 5461;
        /**
         * StateListDrawableItem is written before StateListDrawable, yet it holds 5468, after
         * StateListDrawable's six entries at 5462 to 5467.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5468;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5462;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5463;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5464;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5465;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5466;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5467;
        /**
         * SwipeBackLayout holds five entries, 5469 to 5473; edge_flag and edge_size are also attr
         * 270 and 271.
         */
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 5469;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 5470;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 5471;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 5472;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 5473;
        /**
         * SwipeMenuLayout holds three entries, 5474 to 5476. Its ios entry shares only its name
         * with attr.ios (352).
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 5474;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 5475;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 5476;
        /**
         * SwitchCompat runs from 5477 to 5490, fourteen entries. Its android_thumb (5479) differs
         * from AppCompatSeekBar_android_thumb (4660).
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5477;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5478;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5479;
        @StyleableRes
        public static final int SwitchCompat_showText = 5480;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5481;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5482;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5483;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5484;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5485;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5486;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5487;
        @StyleableRes
        public static final int SwitchCompat_track = 5488;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5489;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5490;
        /**
         * TabItem has three android_ entries, 5491 to 5493.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5491;
        @StyleableRes
        public static final int TabItem_android_layout = 5492;
        @StyleableRes
        public static final int TabItem_android_text = 5493;
        /**
         * TabLayout spans 5494 to 0x158e (5518), twenty-five entries. Decimal notation stops after
         * tabPadding (5509), and tabPaddingBottom continues at 0x1586, which is 5376 + 134 = 5510.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5494;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5495;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5496;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5497;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5498;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5499;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5500;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5501;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5502;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5503;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5504;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5505;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5506;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5507;
        @StyleableRes
        public static final int TabLayout_tabMode = 5508;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5509;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x1586;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x1587;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x1588;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x1589;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x158a;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x158b;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x158c;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x158d;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x158e;
        /**
         * TagFlowLayout holds two entries: max_select at 0x158f (5519) and tag_gravity at 0x1590
         * (5520).
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 0x158f;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 0x1590;
        /**
         * TextAppearance runs from 0x1591 to 0x159d (5521 to 5533), thirteen entries.
         * android_fontFamily (0x1591) and fontFamily (0x159c) are separate entries, and
         * AppCompatTextView_fontFamily is yet another, at 4678.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x1591;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x1592;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x1593;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x1594;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x1595;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x1596;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x1597;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x1598;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x1599;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x159a;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x159b;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x159c;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x159d;
        /**
         * TextInputLayout runs from 0x159e to 0x15b9 (5534 to 5561), twenty-eight entries; the
         * five passwordToggle entries close it at 0x15b5 to 0x15b9.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x159e;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x159f;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x15a0;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x15a1;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x15a2;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x15a3;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x15a4;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x15a5;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x15a6;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x15a7;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x15a8;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x15a9;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x15aa;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x15ab;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x15ac;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x15ad;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x15ae;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x15af;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x15b0;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x15b1;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x15b2;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x15b3;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x15b4;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x15b5;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x15b6;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x15b7;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x15b8;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x15b9;
        /**
         * Theme spans 0x15ba to 0x1625 (5562 to 5669), 108 entries. Each suffix also appears in
         * AppCompatTheme at a different, lower value; for example actionBarDivider is 4682 there
         * and 0x15ba (5562) here.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 0x15ba;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 0x15bb;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 0x15bc;
        @StyleableRes
        public static final int Theme_actionBarSize = 0x15bd;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 0x15be;
        @StyleableRes
        public static final int Theme_actionBarStyle = 0x15bf;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 0x15c0;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 0x15c1;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 0x15c2;
        @StyleableRes
        public static final int Theme_actionBarTheme = 0x15c3;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 0x15c4;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 0x15c5;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 0x15c6;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 0x15c7;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 0x15c8;
        @StyleableRes
        public static final int Theme_actionModeBackground = 0x15c9;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 0x15ca;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 0x15cb;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 0x15cc;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 0x15cd;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 0x15ce;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 0x15cf;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 0x15d0;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 0x15d1;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 0x15d2;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 0x15d3;
        @StyleableRes
        public static final int Theme_actionModeStyle = 0x15d4;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 0x15d5;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 0x15d6;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 0x15d7;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 0x15d8;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 0x15d9;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 0x15da;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 0x15db;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 0x15dc;
        /**
         * Theme_android_windowAnimationStyle (0x15dd) and Theme_android_windowIsFloating (0x15de)
         * are sorted into the middle of the group by their full suffix, as in AppCompatTheme.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 0x15dd;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 0x15de;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 0x15df;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 0x15e0;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 0x15e1;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 0x15e2;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 0x15e3;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 0x15e4;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 0x15e5;
        @StyleableRes
        public static final int Theme_buttonStyle = 0x15e6;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 0x15e7;
        @StyleableRes
        public static final int Theme_checkboxStyle = 0x15e8;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 0x15e9;
        /**
         * Theme has eight color entries, 0x15ea to 0x15f1 (5610 to 5617), against ten in
         * AppCompatTheme, which adds colorBackgroundFloating and colorError.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 0x15ea;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 0x15eb;
        @StyleableRes
        public static final int Theme_colorControlActivated = 0x15ec;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 0x15ed;
        @StyleableRes
        public static final int Theme_colorControlNormal = 0x15ee;
        @StyleableRes
        public static final int Theme_colorPrimary = 0x15ef;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 0x15f0;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 0x15f1;
        @StyleableRes
        public static final int Theme_controlBackground = 0x15f2;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 0x15f3;
        @StyleableRes
        public static final int Theme_dialogTheme = 0x15f4;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 0x15f5;
        @StyleableRes
        public static final int Theme_dividerVertical = 0x15f6;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 0x15f7;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 0x15f8;
        @StyleableRes
        public static final int Theme_editTextBackground = 0x15f9;
        @StyleableRes
        public static final int Theme_editTextColor = 0x15fa;
        @StyleableRes
        public static final int Theme_editTextStyle = 0x15fb;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 0x15fc;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 0x15fd;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 0x15fe;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 0x15ff;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 0x1600;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 0x1601;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 0x1602;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 0x1603;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 0x1604;
        @StyleableRes
        public static final int Theme_panelBackground = 0x1605;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 0x1606;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 0x1607;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 0x1608;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 0x1609;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 0x160a;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 0x160b;
        @StyleableRes
        public static final int Theme_searchViewStyle = 0x160c;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 0x160d;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 0x160e;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 0x160f;
        @StyleableRes
        public static final int Theme_spinnerStyle = 0x1610;
        @StyleableRes
        public static final int Theme_switchStyle = 0x1611;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 0x1612;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 0x1613;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 0x1614;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x1615;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 0x1616;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 0x1617;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 0x1618;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 0x1619;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 0x161a;
        @StyleableRes
        public static final int Theme_toolbarStyle = 0x161b;
        /**
         * The window entries close Theme at 0x161c to 0x1625 (5660 to 5669): the same ten names as
         * AppCompatTheme's 4793 to 4802.
         */
        @StyleableRes
        public static final int Theme_windowActionBar = 0x161c;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 0x161d;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 0x161e;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 0x161f;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 0x1620;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 0x1621;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 0x1622;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 0x1623;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 0x1624;
        @StyleableRes
        public static final int Theme_windowNoTitle = 0x1625;
        /**
         * ThemeEnforcement holds three entries, 0x1626 to 0x1628 (5670 to 5672);
         * enforceMaterialTheme and enforceTextAppearance are attr 277 and 278.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x1626;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1627;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1628;
        /**
         * Toolbar spans 0x1629 to 0x1645 (5673 to 5701), twenty-nine entries. That is the same
         * count as the ActionBar group, but the only shared names are the contentInset, logo,
         * popupTheme, subtitle and title ones.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x1629;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x162a;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x162b;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x162c;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x162d;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x162e;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x162f;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x1630;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x1631;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x1632;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1633;
        @StyleableRes
        public static final int Toolbar_logo = 0x1634;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x1635;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x1636;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x1637;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x1638;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x1639;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x163a;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x163b;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x163c;
        @StyleableRes
        public static final int Toolbar_title = 0x163d;
        /**
         * titleMargin (0x163e) and titleMargins (0x1643) are two distinct entries one letter
         * apart, with the four side margins, 0x163f to 0x1642, between them. attr has titleMargin
         * at 732 and titleMargins at 737.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x163e;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x163f;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x1640;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x1641;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x1642;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x1643;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x1644;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x1645;
        /**
         * TransitionManager (0x164c to 0x164e), TransitionSet (0x164f) and TransitionTarget
         * (0x1650 to 0x1655) are declared before Transition, which holds the lower values 0x1646
         * to 0x164b (5702 to 5707).
         */
        @StyleableRes
        public static final int TransitionManager_fromScene = 0x164c;
        @StyleableRes
        public static final int TransitionManager_toScene = 0x164d;
        @StyleableRes
        public static final int TransitionManager_transition = 0x164e;
        @StyleableRes
        public static final int TransitionSet_transitionOrdering = 0x164f;
        /**
         * TransitionTarget's six entries pair exclude and target by suffix, 3 apart: excludeClass
         * 0x1650 with targetClass 0x1653, and likewise for Id and Name. attr has excludeClass,
         * excludeId and excludeName at 281 to 283.
         */
        @StyleableRes
        public static final int TransitionTarget_excludeClass = 0x1650;
        @StyleableRes
        public static final int TransitionTarget_excludeId = 0x1651;
        @StyleableRes
        public static final int TransitionTarget_excludeName = 0x1652;
        @StyleableRes
        public static final int TransitionTarget_targetClass = 0x1653;
        @StyleableRes
        public static final int TransitionTarget_targetId = 0x1654;
        @StyleableRes
        public static final int TransitionTarget_targetName = 0x1655;
        /**
         * Transition has both android_duration (0x1646) and duration (0x1648), and both
         * android_interpolator (0x1647) and interpolator (0x1649). attr.duration is 269 and
         * attr.interpolator is 351.
         */
        @StyleableRes
        public static final int Transition_android_duration = 0x1646;
        @StyleableRes
        public static final int Transition_android_interpolator = 0x1647;
        @StyleableRes
        public static final int Transition_duration = 0x1648;
        @StyleableRes
        public static final int Transition_interpolator = 0x1649;
        @StyleableRes
        public static final int Transition_matchOrder = 0x164a;
        @StyleableRes
        public static final int Transition_startDelay = 0x164b;
        /**
         * TwinklingRefreshLayout runs from 0x1656 to 0x1667 (5718 to 5735), eighteen tr_ entries.
         * They have the same suffixes, in the same order, as attr 784 to 801, so each value here
         * is 4934 above its attr twin: 5718 - 784 = 4934.
         */
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_autoLoadMore = 0x1656;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x1657;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1658;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_keepIView = 0x1659;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x165a;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x165b;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_enable_refresh = 0x165c;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_floatRefresh = 0x165d;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_head_height = 0x165e;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_headerView = 0x165f;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_bottom_height = 0x1660;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_max_head_height = 0x1661;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1662;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1663;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1664;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1665;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showLoadingWhenOverScroll = 0x1666;
        @StyleableRes
        public static final int TwinklingRefreshLayout_tr_showRefreshingWhenOverScroll = 0x1667;
        /**
         * TwoLevelHeader holds six srl entries, 0x1668 to 0x166d (5736 to 5741).
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1668;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1669;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x166a;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x166b;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x166c;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x166d;
        /**
         * View holds five entries, 0x166e to 0x1672 (5742 to 5746). android_theme (0x166f) and
         * theme (0x1672) are separate, and paddingEnd comes before paddingStart alphabetically.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x166e;
        @StyleableRes
        public static final int View_android_theme = 0x166f;
        @StyleableRes
        public static final int View_paddingEnd = 0x1670;
        @StyleableRes
        public static final int View_paddingStart = 0x1671;
        @StyleableRes
        public static final int View_theme = 0x1672;
        /**
         * ViewBackgroundHelper's backgroundTint and backgroundTintMode (0x1674 and 0x1675) are
         * separate from FloatingActionButton's (0x1420 and 0x1421) and MaterialButton's (0x1468
         * and 0x1469).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x1673;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x1674;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1675;
        /**
         * ViewStubCompat holds android_id, android_inflatedId and android_layout, at 0x1676 to
         * 0x1678 (5750 to 5752).
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x1676;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x1677;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x1678;
        /**
         * VisibilityTransition has one entry, at 0x1679 (5753).
         */
        @StyleableRes
        public static final int VisibilityTransition_transitionVisibilityMode = 0x1679;
        /**
         * The course_details_ groups repeat their prefix inside the attribute part, so the
         * CircleImageView pair is named course_details_CircleImageView_course_details_border_color
         * and so on. These two hold 0x167a and 0x167b (5754 and 5755).
         */
        @StyleableRes
        public static final int course_details_CircleImageView_course_details_border_color = 0x167a;
        @StyleableRes
        public static final int course_details_CircleImageView_course_details_border_width = 0x167b;
        /**
         * course_details_RoundImageView (0x167c and 0x167d) has the same roundimageradius and type
         * suffixes as itc_wx_RoundImageView, at 5770 and 5771, under another prefix. attr keeps
         * course_details_roundimageradius (240) and itc_wx_roundimageradius (355) apart.
         */
        @StyleableRes
        public static final int course_details_RoundImageView_course_details_roundimageradius = 0x167c;
        @StyleableRes
        public static final int course_details_RoundImageView_course_details_type = 0x167d;
        /**
         * The pickerview group starts in hex at 0x167e (5632 + 126 = 5758) and continues in
         * decimal at 5759, six entries ending at 5763.
         */
        @StyleableRes
        public static final int course_details_pickerview_course_details_wheelview_dividerColor = 0x167e;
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
         * The download group holds six entries, 5764 to 5769. They match attr
         * download_bg_line_color (259) through download_text_size (264) in the same order, so each
         * styleable value here is 5505 above its attr twin.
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
        /**
         * itc_wx_RoundImageView holds 5770 and 5771.
         */
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_roundimageradius = 5770;
        @StyleableRes
        public static final int itc_wx_RoundImageView_itc_wx_type = 5771;
        /**
         * The play group has four entries, 5772 to 5775. Its suffixes are the first four of the
         * download group's (bg_line_color, bg_line_width, line_color, line_width), without the
         * text entries.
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
         * stl_SmartTabLayout holds twenty-nine stl_ entries, 5776 to 5804. dividerColor (5786) and
         * dividerColors (5787) are distinct names one letter apart, as are indicatorColor (5791)
         * and indicatorColors (5792).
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
         * videoTheme_videoTheme, at 5805, is the highest styleable value. attr.videoTheme is 810,
         * and id.app_bar_layout takes the next number, 5806.
         */
        @StyleableRes
        public static final int videoTheme_videoTheme = 5805;
    }
    /**
     * Style constants run from 4037 to 4201, 165 entries, sorted by name using character codes, so
     * capitals, digits and underscores fall where their codes place them. The range lies between
     * the first id run, which ends at 3405, and styleable, which starts at 4585.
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
        /**
         * AppTheme (4044) sorts after the Animation_ names and before the Base_ names because "Ap"
         * follows "An". Apart from ActivityTranslucent (4037), it is the only name here without an
         * AlertDialog_, Animation_ or Base_ prefix.
         */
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
         * Base_DialogWindowTitleBackground_AppCompat (4051) comes before
         * Base_DialogWindowTitle_AppCompat (4052) because B (code 66) sorts before the underscore
         * (code 95). The same rule puts Base_Theme_AppCompat_DialogWhenLarge (4113) before
         * Base_Theme_AppCompat_Dialog_Alert (4114).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4051;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4052;
        /**
         * The Base_TextAppearance_AppCompat entries run from 4053 to 4097, forty-five of them;
         * Base_TextAppearance_Widget follows at 4098.
         */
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
         * The Base_ThemeOverlay entries (4101 to 4109) sort before the Base_Theme_ entries (4110
         * onward) because O (code 79) precedes the underscore (95).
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
        /**
         * Base_Theme_AppCompat runs from 4110 to 4123 and Base_Theme_MaterialComponents from 4124
         * to 4140; in each, the Dialog variants follow the same name order.
         */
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
         * The versioned Base_V entries run from 4141 to 4179 and sort as text. V11, V12, V14, V21,
         * V22, V23, V26 and V28 therefore come before V7, because the character 7 sorts after 1
         * and 2.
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
        /**
         * The Base_V7 entries, 4172 to 4179, are the last of the versioned run, after
         * Base_V28_Theme_AppCompat_Light (4171).
         */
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
         * The Base_Widget_AppCompat entries start at 4180 and reach 4201 with
         * Base_Widget_AppCompat_CompoundButton_Switch, where this class ends. The next higher
         * value anywhere in the class is 4585, which opens styleable.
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
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4201;
    }
    /**
     * View id constants come in two runs: 0xc01 to 0xd4d (3073 to 3405, 333 entries) and 5806 to
     * 5830 (25 entries). Each run is sorted by name on its own, so a name's place in the alphabet
     * does not show which run it belongs to. Several names differ only by case or an underscore,
     * and Java treats each as a distinct constant.
     */
    public static final class id {
        /**
         * The first run begins at navigation_header_container, 0xc01 = 3*1024 + 1 = 3073, and
         * proceeds alphabetically to zuijinzhibotv.
         */
        @IdRes
        public static final int navigation_header_container = 0xc01;
        @IdRes
        public static final int never = 0xc02;
        @IdRes
        public static final int no_starView = 0xc03;
        @IdRes
        public static final int none = 0xc04;
        @IdRes
        public static final int normal = 0xc05;
        @IdRes
        public static final int notification_background = 0xc06;
        @IdRes
        public static final int notification_main_column = 0xc07;
        @IdRes
        public static final int notification_main_column_container = 0xc08;
        @IdRes
        public static final int one_percent = 0xc09;
        @IdRes
        public static final int onlineAdviceTv = 0xc0a;
        @IdRes
        public static final int outline = 0xc0b;
        @IdRes
        public static final int overlay_layout_params_backup = 0xc0c;
        @IdRes
        public static final int overlay_view = 0xc0d;
        @IdRes
        public static final int packageStub = 0xc0e;
        @IdRes
        public static final int packed = 0xc0f;
        @IdRes
        public static final int padding = 0xc10;
        @IdRes
        public static final int paddingBottom = 0xc11;
        @IdRes
        public static final int paddingLeft = 0xc12;
        @IdRes
        public static final int paddingRight = 0xc13;
        @IdRes
        public static final int paddingTop = 0xc14;
        @IdRes
        public static final int parallax = 0xc15;
        /**
         * parent (0xc16, 3094) is unrelated to parent_layout in the second run (5828).
         */
        @IdRes
        public static final int parent = 0xc16;
        /**
         * parentMatrix (0xc17, 3095) and parent_matrix (0xc19, 3097) are two separate ids, with
         * parentPanel between them; choosing one spelling over the other changes the value.
         */
        @IdRes
        public static final int parentMatrix = 0xc17;
        @IdRes
        public static final int parentPanel = 0xc18;
        @IdRes
        public static final int parent_matrix = 0xc19;
        @IdRes
        public static final int percent = 0xc1a;
        @IdRes
        public static final int phoneAdviceTv = 0xc1b;
        @IdRes
        public static final int phone_number = 0xc1c;
        @IdRes
        public static final int pin = 0xc1d;
        @IdRes
        public static final int playRoute = 0xc1e;
        @IdRes
        public static final int playSpeed = 0xc1f;
        @IdRes
        public static final int preview_layout = 0xc20;
        @IdRes
        public static final int priceFlag = 0xc21;
        @IdRes
        public static final int priceFree = 0xc22;
        @IdRes
        public static final int priceLayout = 0xc23;
        @IdRes
        public static final int priceTv = 0xc24;
        @IdRes
        public static final int priceTypeTv = 0xc25;
        @IdRes
        public static final int progress = 0xc26;
        @IdRes
        public static final int progress_circular = 0xc27;
        @IdRes
        public static final int progress_horizontal = 0xc28;
        @IdRes
        public static final int qqAdviceTv = 0xc29;
        @IdRes
        public static final int qqLayout = 0xc2a;
        @IdRes
        public static final int quato = 0xc2b;
        @IdRes
        public static final int radio = 0xc2c;
        @IdRes
        public static final int recyclerView = 0xc2d;
        @IdRes
        public static final int recyclerView_relative = 0xc2e;
        @IdRes
        public static final int recycler_download = 0xc2f;
        @IdRes
        public static final int refresh = 0xc30;
        @IdRes
        public static final int related_keshi_renshu = 0xc31;
        @IdRes
        public static final int relativeStub = 0xc32;
        @IdRes
        public static final int relative_flag = 0xc33;
        @IdRes
        public static final int relative_img = 0xc34;
        @IdRes
        public static final int relative_price = 0xc35;
        @IdRes
        public static final int relative_spike = 0xc36;
        @IdRes
        public static final int relative_status = 0xc37;
        @IdRes
        public static final int relative_time = 0xc38;
        @IdRes
        public static final int relative_tip = 0xc39;
        @IdRes
        public static final int relative_title = 0xc3a;
        @IdRes
        public static final int relative_zhibozhuangtai_mulufragemnt = 0xc3b;
        @IdRes
        public static final int remindMessage = 0xc3c;
        @IdRes
        public static final int right = 0xc3d;
        @IdRes
        public static final int rightChoice = 0xc3e;
        @IdRes
        public static final int right_icon = 0xc3f;
        @IdRes
        public static final int right_side = 0xc40;
        @IdRes
        public static final int ripple = 0xc41;
        @IdRes
        public static final int rl = 0xc42;
        @IdRes
        public static final int rlOrder = 0xc43;
        @IdRes
        public static final int rl_add = 0xc44;
        @IdRes
        public static final int rl_confirm_address = 0xc45;
        @IdRes
        public static final int rl_flag = 0xc46;
        @IdRes
        public static final int rl_img = 0xc47;
        @IdRes
        public static final int rl_outtime = 0xc48;
        @IdRes
        public static final int rl_seckill_bg = 0xc49;
        /**
         * rootView (0xc4a, 3146) and tv_rootView (5829) are separate ids in different runs.
         */
        @IdRes
        public static final int rootView = 0xc4a;
        @IdRes
        public static final int round = 0xc4b;
        @IdRes
        public static final int round1 = 0xc4c;
        @IdRes
        public static final int round2 = 0xc4d;
        @IdRes
        public static final int rtv_msg_tip = 0xc4e;
        @IdRes
        public static final int runningTransitions = 0xc4f;
        @IdRes
        public static final int ry_course_basicinfo = 0xc50;
        @IdRes
        public static final int ry_teacher_course = 0xc51;
        @IdRes
        public static final int save_image_matrix = 0xc52;
        @IdRes
        public static final int save_non_transition_alpha = 0xc53;
        @IdRes
        public static final int save_scale_type = 0xc54;
        /**
         * scene_layoutid_cache (0xc55, 3157) and transition_scene_layoutid_cache (0xd04, 3332) are
         * two ids. The same holds for transitionPosition (0xcff) and transition_position (0xd03),
         * and for transitionTransform (0xd00) and transition_transform (0xd05).
         */
        @IdRes
        public static final int scene_layoutid_cache = 0xc55;
        @IdRes
        public static final int scope = 0xc56;
        @IdRes
        public static final int screen = 0xc57;
        @IdRes
        public static final int scroll = 0xc58;
        @IdRes
        public static final int scrollIndicatorDown = 0xc59;
        @IdRes
        public static final int scrollIndicatorUp = 0xc5a;
        /**
         * scrollView (0xc5b, 3163) and scrollview (0xc5d, 3165) differ only in the case of one
         * letter. Java identifiers are case sensitive, so they are two constants with different
         * values, and scrollable (0xc5c) sorts between them because V (86) < a (97) < v (118).
         */
        @IdRes
        public static final int scrollView = 0xc5b;
        @IdRes
        public static final int scrollable = 0xc5c;
        @IdRes
        public static final int scrollview = 0xc5d;
        @IdRes
        public static final int search_badge = 0xc5e;
        @IdRes
        public static final int search_bar = 0xc5f;
        @IdRes
        public static final int search_button = 0xc60;
        @IdRes
        public static final int search_close_btn = 0xc61;
        @IdRes
        public static final int search_edit_frame = 0xc62;
        @IdRes
        public static final int search_go_btn = 0xc63;
        @IdRes
        public static final int search_mag_icon = 0xc64;
        @IdRes
        public static final int search_plate = 0xc65;
        @IdRes
        public static final int search_src_text = 0xc66;
        @IdRes
        public static final int search_voice_btn = 0xc67;
        @IdRes
        public static final int seckillPrice = 0xc68;
        @IdRes
        public static final int secondLine = 0xc69;
        @IdRes
        public static final int secondtitle = 0xc6a;
        @IdRes
        public static final int select_dialog_listview = 0xc6b;
        @IdRes
        public static final int selected = 0xc6c;
        @IdRes
        public static final int sequential = 0xc6d;
        @IdRes
        public static final int serveBt = 0xc6e;
        @IdRes
        public static final int serveImg = 0xc6f;
        @IdRes
        public static final int serveTv = 0xc70;
        @IdRes
        public static final int shadow = 0xc71;
        @IdRes
        public static final int shangcixuexi = 0xc72;
        @IdRes
        public static final int shangcizuihouxuexi_relativelayout = 0xc73;
        @IdRes
        public static final int shareFriends = 0xc74;
        @IdRes
        public static final int shareQQ = 0xc75;
        @IdRes
        public static final int shareWechat = 0xc76;
        @IdRes
        public static final int shareWeibo = 0xc77;
        @IdRes
        public static final int shengyu_num = 0xc78;
        @IdRes
        public static final int shortcut = 0xc79;
        @IdRes
        public static final int showCustom = 0xc7a;
        @IdRes
        public static final int showHome = 0xc7b;
        @IdRes
        public static final int showTitle = 0xc7c;
        @IdRes
        public static final int shuxian = 0xc7d;
        @IdRes
        public static final int signUpBt = 0xc7e;
        @IdRes
        public static final int smallLabel = 0xc7f;
        @IdRes
        public static final int small_close = 0xc80;
        @IdRes
        public static final int smart = 0xc81;
        @IdRes
        public static final int snackbar_action = 0xc82;
        @IdRes
        public static final int snackbar_text = 0xc83;
        @IdRes
        public static final int snap = 0xc84;
        @IdRes
        public static final int sortStub = 0xc85;
        @IdRes
        public static final int sort_list_ry = 0xc86;
        @IdRes
        public static final int sorts = 0xc87;
        @IdRes
        public static final int spacer = 0xc88;
        @IdRes
        public static final int speedOne = 0xc89;
        @IdRes
        public static final int speedOneFive = 0xc8a;
        @IdRes
        public static final int speedOneTwoFive = 0xc8b;
        @IdRes
        public static final int speedTwo = 0xc8c;
        @IdRes
        public static final int speedZeroEight = 0xc8d;
        @IdRes
        public static final int spikeDayMSGTv = 0xc8e;
        @IdRes
        public static final int spikeDayTv = 0xc8f;
        @IdRes
        public static final int spikeHourTv = 0xc90;
        @IdRes
        public static final int spikeLayout = 0xc91;
        @IdRes
        public static final int spikeMinTv = 0xc92;
        @IdRes
        public static final int spikeNoticeTv = 0xc93;
        @IdRes
        public static final int spikePriceLayout = 0xc94;
        @IdRes
        public static final int spikeRL = 0xc95;
        @IdRes
        public static final int spikeSecTv = 0xc96;
        @IdRes
        public static final int spikeStub = 0xc97;
        @IdRes
        public static final int spikeTv = 0xc98;
        @IdRes
        public static final int split_action_bar = 0xc99;
        @IdRes
        public static final int spread = 0xc9a;
        @IdRes
        public static final int spread_inside = 0xc9b;
        @IdRes
        public static final int src_atop = 0xc9c;
        @IdRes
        public static final int src_in = 0xc9d;
        @IdRes
        public static final int src_over = 0xc9e;
        @IdRes
        public static final int srl_classics_arrow = 0xc9f;
        @IdRes
        public static final int srl_classics_center = 0xca0;
        @IdRes
        public static final int srl_classics_progress = 0xca1;
        @IdRes
        public static final int srl_classics_title = 0xca2;
        @IdRes
        public static final int srl_classics_update = 0xca3;
        /**
         * The ssdk_ ids, 0xca4 to 0xcac, sit in the middle of the first run purely because of
         * their alphabetical position.
         */
        @IdRes
        public static final int ssdk_sina_web_title_id = 0xca4;
        @IdRes
        public static final int ssdk_sms_id_clCountry = 0xca5;
        @IdRes
        public static final int ssdk_sms_id_et_put_identify = 0xca6;
        @IdRes
        public static final int ssdk_sms_id_ivSearch = 0xca7;
        @IdRes
        public static final int ssdk_sms_id_iv_clear = 0xca8;
        @IdRes
        public static final int ssdk_sms_id_llSearch = 0xca9;
        @IdRes
        public static final int ssdk_sms_id_llTitle = 0xcaa;
        @IdRes
        public static final int ssdk_sms_id_ll_back = 0xcab;
        @IdRes
        public static final int ssdk_sms_id_tv_title = 0xcac;
        @IdRes
        public static final int start = 0xcad;
        @IdRes
        public static final int start_tv = 0xcae;
        @IdRes
        public static final int status_bar_latest_event_content = 0xcaf;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0xcb0;
        @IdRes
        public static final int statusbarutil_translucent_view = 0xcb1;
        @IdRes
        public static final int step = 0xcb2;
        @IdRes
        public static final int stop_tv = 0xcb3;
        @IdRes
        public static final int stretch = 0xcb4;
        @IdRes
        public static final int submenuarrow = 0xcb5;
        @IdRes
        public static final int submit_area = 0xcb6;
        @IdRes
        public static final int surface_container = 0xcb7;
        @IdRes
        public static final int surplus = 0xcb8;
        @IdRes
        public static final int swipe = 0xcb9;
        @IdRes
        public static final int swipeMenLayout = 0xcba;
        @IdRes
        public static final int swipeMenLayoutLL = 0xcbb;
        @IdRes
        public static final int tabMode = 0xcbc;
        @IdRes
        public static final int tab_layout_coursedetail = 0xcbd;
        @IdRes
        public static final int table1 = 0xcbe;
        /**
         * The eight tag_ ids take 0xcbf to 0xcc6 (3263 to 3270) consecutively.
         */
        @IdRes
        public static final int tag_accessibility_actions = 0xcbf;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0xcc0;
        @IdRes
        public static final int tag_accessibility_heading = 0xcc1;
        @IdRes
        public static final int tag_accessibility_pane_title = 0xcc2;
        @IdRes
        public static final int tag_screen_reader_focusable = 0xcc3;
        @IdRes
        public static final int tag_transition_group = 0xcc4;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0xcc5;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0xcc6;
        @IdRes
        public static final int taocan_relativelayout = 0xcc7;
        @IdRes
        public static final int taocanliulan = 0xcc8;
        @IdRes
        public static final int taocanmingzi = 0xcc9;
        @IdRes
        public static final int teacherInfoStub = 0xcca;
        @IdRes
        public static final int teacher_img = 0xccb;
        @IdRes
        public static final int teacher_name = 0xccc;
        @IdRes
        public static final int text = 0xccd;
        @IdRes
        public static final int text2 = 0xcce;
        @IdRes
        public static final int textSize = 0xccf;
        @IdRes
        public static final int textSpacerNoButtons = 0xcd0;
        @IdRes
        public static final int textSpacerNoTitle = 0xcd1;
        @IdRes
        public static final int textSure = 0xcd2;
        @IdRes
        public static final int textThink = 0xcd3;
        @IdRes
        public static final int textViewjiage = 0xcd4;
        @IdRes
        public static final int text_cancel = 0xcd5;
        @IdRes
        public static final int text_date = 0xcd6;
        @IdRes
        public static final int text_duration = 0xcd7;
        @IdRes
        public static final int text_filter = 0xcd8;
        @IdRes
        public static final int text_flag = 0xcd9;
        @IdRes
        public static final int text_free = 0xcda;
        @IdRes
        public static final int text_input_password_toggle = 0xcdb;
        @IdRes
        public static final int text_playing = 0xcdc;
        @IdRes
        public static final int text_price = 0xcdd;
        @IdRes
        public static final int text_price_sign = 0xcde;
        @IdRes
        public static final int text_qq_done = 0xcdf;
        @IdRes
        public static final int text_qq_title = 0xce0;
        @IdRes
        public static final int text_remind_cancel = 0xce1;
        @IdRes
        public static final int text_remind_sure = 0xce2;
        @IdRes
        public static final int text_spike = 0xce3;
        @IdRes
        public static final int text_spike_pirce = 0xce4;
        @IdRes
        public static final int text_study_done = 0xce5;
        @IdRes
        public static final int text_title = 0xce6;
        @IdRes
        public static final int text_wechat_done = 0xce7;
        @IdRes
        public static final int text_wechat_title = 0xce8;
        @IdRes
        public static final int textinput_counter = 0xce9;
        @IdRes
        public static final int textinput_error = 0xcea;
        @IdRes
        public static final int textinput_helper_text = 0xceb;
        @IdRes
        public static final int three_percent = 0xcec;
        @IdRes
        public static final int thumb = 0xced;
        @IdRes
        public static final int time = 0xcee;
        /**
         * title here is a view id, 0xcef (3311); attr.title (730) and the styleable title entries
         * are different constants with the same simple name.
         */
        @IdRes
        public static final int title = 0xcef;
        @IdRes
        public static final int titleDividerNoCustom = 0xcf0;
        @IdRes
        public static final int title_main = 0xcf1;
        @IdRes
        public static final int title_template = 0xcf2;
        @IdRes
        public static final int toastText = 0xcf3;
        @IdRes
        public static final int together = 0xcf4;
        @IdRes
        public static final int toolbar = 0xcf5;
        @IdRes
        public static final int toolbarLayout = 0xcf6;
        @IdRes
        public static final int top = 0xcf7;
        @IdRes
        public static final int topPanel = 0xcf8;
        @IdRes
        public static final int topView = 0xcf9;
        @IdRes
        public static final int top_linearlayout = 0xcfa;
        @IdRes
        public static final int total = 0xcfb;
        @IdRes
        public static final int touch_outside = 0xcfc;
        @IdRes
        public static final int transitionAlpha = 0xcfd;
        @IdRes
        public static final int transitionName = 0xcfe;
        @IdRes
        public static final int transitionPosition = 0xcff;
        @IdRes
        public static final int transitionTransform = 0xd00;
        @IdRes
        public static final int transition_current_scene = 0xd01;
        @IdRes
        public static final int transition_layout_save = 0xd02;
        @IdRes
        public static final int transition_position = 0xd03;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0xd04;
        @IdRes
        public static final int transition_transform = 0xd05;
        /**
         * tv (0xd06) through tv6 (0xd0c) are seven consecutive ids, 3334 to 3340. They sort before
         * the tv_ names because the digits (codes 48 to 57) come before the underscore (95).
         */
        @IdRes
        public static final int tv = 0xd06;
        @IdRes
        public static final int tv1 = 0xd07;
        @IdRes
        public static final int tv2 = 0xd08;
        @IdRes
        public static final int tv3 = 0xd09;
        @IdRes
        public static final int tv4 = 0xd0a;
        @IdRes
        public static final int tv5 = 0xd0b;
        @IdRes
        public static final int tv6 = 0xd0c;
        @IdRes
        public static final int tv_appraise_content = 0xd0d;
        @IdRes
        public static final int tv_appraise_time = 0xd0e;
        @IdRes
        public static final int tv_average = 0xd0f;
        @IdRes
        public static final int tv_content = 0xd10;
        @IdRes
        public static final int tv_content_length = 0xd11;
        @IdRes
        public static final int tv_course_period = 0xd12;
        @IdRes
        public static final int tv_course_set_label = 0xd13;
        @IdRes
        public static final int tv_course_time = 0xd14;
        @IdRes
        public static final int tv_course_title = 0xd15;
        @IdRes
        public static final int tv_current = 0xd16;
        @IdRes
        public static final int tv_date = 0xd17;
        @IdRes
        public static final int tv_duration = 0xd18;
        @IdRes
        public static final int tv_end_time = 0xd19;
        @IdRes
        public static final int tv_five = 0xd1a;
        @IdRes
        public static final int tv_flag = 0xd1b;
        @IdRes
        public static final int tv_four = 0xd1c;
        @IdRes
        public static final int tv_head_commit = 0xd1d;
        @IdRes
        public static final int tv_head_title = 0xd1e;
        @IdRes
        public static final int tv_info = 0xd1f;
        @IdRes
        public static final int tv_label = 0xd20;
        @IdRes
        public static final int tv_lesson = 0xd21;
        @IdRes
        public static final int tv_name = 0xd22;
        @IdRes
        public static final int tv_niming = 0xd23;
        @IdRes
        public static final int tv_one = 0xd24;
        @IdRes
        public static final int tv_parvalue = 0xd25;
        @IdRes
        public static final int tv_play = 0xd26;
        @IdRes
        public static final int tv_prompt = 0xd27;
        @IdRes
        public static final int tv_replay = 0xd28;
        @IdRes
        public static final int tv_seckillMsg = 0xd29;
        @IdRes
        public static final int tv_seckillSymbol = 0xd2a;
        @IdRes
        public static final int tv_spike = 0xd2b;
        @IdRes
        public static final int tv_start_time = 0xd2c;
        @IdRes
        public static final int tv_submit_appriase = 0xd2d;
        @IdRes
        public static final int tv_tab_title = 0xd2e;
        @IdRes
        public static final int tv_three = 0xd2f;
        @IdRes
        public static final int tv_timeDoc = 0xd30;
        @IdRes
        public static final int tv_totalnum = 0xd31;
        @IdRes
        public static final int tv_two = 0xd32;
        @IdRes
        public static final int tv_use_name = 0xd33;
        @IdRes
        public static final int tv_zhibozhuangtai = 0xd34;
        @IdRes
        public static final int two_percent = 0xd35;
        @IdRes
        public static final int uniform = 0xd36;
        @IdRes
        public static final int unlabeled = 0xd37;
        @IdRes
        public static final int up = 0xd38;
        @IdRes
        public static final int useLogo = 0xd39;
        /**
         * v1 to v4 take 0xd3a to 0xd3d (3386 to 3389).
         */
        @IdRes
        public static final int v1 = 0xd3a;
        @IdRes
        public static final int v2 = 0xd3b;
        @IdRes
        public static final int v3 = 0xd3c;
        @IdRes
        public static final int v4 = 0xd3d;
        @IdRes
        public static final int view_line = 0xd3e;
        @IdRes
        public static final int view_offset_helper = 0xd3f;
        @IdRes
        public static final int view_pager_coursedetail = 0xd40;
        @IdRes
        public static final int view_top = 0xd41;
        @IdRes
        public static final int visible = 0xd42;
        @IdRes
        public static final int volume_progressbar = 0xd43;
        @IdRes
        public static final int web_parent_layout_id = 0xd44;
        @IdRes
        public static final int web_view = 0xd45;
        @IdRes
        public static final int width = 0xd46;
        @IdRes
        public static final int withText = 0xd47;
        @IdRes
        public static final int wrap = 0xd48;
        @IdRes
        public static final int wrap_content = 0xd49;
        @IdRes
        public static final int ziliaolist_item_name = 0xd4a;
        @IdRes
        public static final int zuijinzhibo_close = 0xd4b;
        @IdRes
        public static final int zuijinzhibo_linearlayout = 0xd4c;
        /**
         * zuijinzhibotv, at 0xd4d (3405), closes the first run; the next entry restarts the
         * alphabet at app_bar_layout with 5806.
         */
        @IdRes
        public static final int zuijinzhibotv = 0xd4d;
        /**
         * The second run, 5806 to 5830, is sorted alphabetically on its own, from app_bar_layout
         * to vp_details. Its numbers follow styleable's last value (5805), not this class's first
         * run.
         */
        @IdRes
        public static final int app_bar_layout = 5806;
        @IdRes
        public static final int btn_to_TV = 5807;
        @IdRes
        public static final int catalogRecyclerView = 5808;
        @IdRes
        public static final int chakanxiangqing_btn = 5809;
        @IdRes
        public static final int collapsingToolbarLayout = 5810;
        /**
         * container (5811), header_container (5817) and my_page_container (5826) are separate from
         * navigation_header_container (0xc01) in the first run.
         */
        @IdRes
        public static final int container = 5811;
        @IdRes
        public static final int coordinator = 5812;
        @IdRes
        public static final int couserdetial_taocanneirong = 5813;
        @IdRes
        public static final int delete = 5814;
        @IdRes
        public static final int fl_course_bottom = 5815;
        @IdRes
        public static final int get_coupon = 5816;
        @IdRes
        public static final int header_container = 5817;
        @IdRes
        public static final int item = 5818;
        @IdRes
        public static final int iv_course_img = 5819;
        @IdRes
        public static final int iv_head_back = 5820;
        @IdRes
        public static final int kechengjiage = 5821;
        @IdRes
        public static final int kechengtupian = 5822;
        @IdRes
        public static final int layout_spike = 5823;
        @IdRes
        public static final int lijibaoming_btn = 5824;
        @IdRes
        public static final int livingLL = 5825;
        @IdRes
        public static final int my_page_container = 5826;
        @IdRes
        public static final int noDataLayout = 5827;
        @IdRes
        public static final int parent_layout = 5828;
        @IdRes
        public static final int tv_rootView = 5829;
        /**
         * vp_details, at 5830, is the highest value anywhere in the class.
         */
        @IdRes
        public static final int vp_details = 5830;
    }
    /**
     * The drawable constants here are 0x841 to 0x854 (2113 to 2132), twenty entries, all with the
     * abc_ prefix; 0x841 is 2*1024 + 65.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x841;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x842;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x843;
        @DrawableRes
        public static final int abc_btn_check_material = 0x844;
        /**
         * The numeric endings are part of the names; abc_btn_check_to_on_mtrl_000 and _015 are two
         * separate constants, 0x845 and 0x846, as are the switch pair 0x84e and 0x84f.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x845;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x846;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x847;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x848;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x849;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x84a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x84b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x84c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x84d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x84e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x84f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x850;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x851;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x852;
        @DrawableRes
        public static final int abc_control_background_material = 0x853;
        /**
         * abc_dialog_material_background, at 0x854 (2132), ends the drawable range shown.
         */
        @DrawableRes
        public static final int abc_dialog_material_background = 0x854;
    }
    /**
     * Attribute constants run from 65 to 380 and then from 696 to 822; the 315 values from 381 to
     * 695 are not used anywhere in this class. A bare name here, such as elevation (275), is never
     * equal to a Group_attribute styleable entry, because attr values stay below 823 and styleable
     * values start at 4585.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle leads the list at 65 because capital S (code 83) sorts before every
         * lowercase letter (97 and up), placing it ahead of actionBarDivider (66).
         */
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
         * alpha (105) is a single value here, while ColorStateListItem has both alpha (4951) and
         * android_alpha (4952).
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
         * border_color (130) and border_width (131) sort among the b names, while
         * course_details_border_color (238) and course_details_border_width (239) sort among the c
         * names; the two pairs never share a value.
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
         * The ten course_details_ attributes run from 238 to 247: four image attributes, then six
         * wheelview ones. These are the suffixes the styleable course_details_ groups use from
         * 0x167a to 5763.
         */
        @AttrRes
        public static final int course_details_border_color=238;
        @AttrRes
        public static final int course_details_border_width=239;
        @AttrRes
        public static final int course_details_roundimageradius=240;
        @AttrRes
        public static final int course_details_type=241;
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
        /**
         * The download_ attributes, 259 to 264, are each 5505 below the styleable download_ entry
         * with the same suffix.
         */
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
        /**
         * duration (269) differs from Transition_duration (0x1648, 5704) and
         * Transition_android_duration (0x1646, 5702).
         */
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
        /**
         * ios (352) differs from SwipeMenuLayout_ios (5474).
         */
        @AttrRes
        public static final int ios=352;
        @AttrRes
        public static final int isLightTheme=353;
        @AttrRes
        public static final int isOpaque=354;
        /**
         * itc_wx_roundimageradius (355) and itc_wx_type (356) sort among the i names, between
         * isOpaque (354) and itemBackground (357).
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
         * layout_collapseParallaxMultiplier, at 380, is the last value of the first attr run; the
         * next entry jumps to 696.
         */
        @AttrRes
        public static final int layout_collapseParallaxMultiplier=380;
        /**
         * The second attr run starts at textAppearanceCaption (696) and stays in alphabetical
         * order through windowNoTitle (822).
         */
        @AttrRes
        public static final int textAppearanceCaption=696;
        @AttrRes
        public static final int textAppearanceHeadline1=697;
        @AttrRes
        public static final int textAppearanceHeadline2=698;
        @AttrRes
        public static final int textAppearanceHeadline3=699;
        @AttrRes
        public static final int textAppearanceHeadline4=700;
        @AttrRes
        public static final int textAppearanceHeadline5=701;
        @AttrRes
        public static final int textAppearanceHeadline6=702;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=703;
        @AttrRes
        public static final int textAppearanceListItem=704;
        @AttrRes
        public static final int textAppearanceListItemSecondary=705;
        @AttrRes
        public static final int textAppearanceListItemSmall=706;
        @AttrRes
        public static final int textAppearanceOverline=707;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=708;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=709;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=710;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=711;
        @AttrRes
        public static final int textAppearanceSubtitle1=712;
        @AttrRes
        public static final int textAppearanceSubtitle2=713;
        @AttrRes
        public static final int textColorAlertDialogListItem=714;
        @AttrRes
        public static final int textColorError=715;
        @AttrRes
        public static final int textColorSearchUrl=716;
        @AttrRes
        public static final int textEndPadding=717;
        @AttrRes
        public static final int textInputStyle=718;
        @AttrRes
        public static final int textStartPadding=719;
        /**
         * theme (720) differs from View_theme (0x1672, 5746) and View_android_theme (0x166f,
         * 5743).
         */
        @AttrRes
        public static final int theme=720;
        @AttrRes
        public static final int thickness=721;
        @AttrRes
        public static final int thumbTextPadding=722;
        @AttrRes
        public static final int thumbTint=723;
        @AttrRes
        public static final int thumbTintMode=724;
        @AttrRes
        public static final int tickMark=725;
        @AttrRes
        public static final int tickMarkTint=726;
        @AttrRes
        public static final int tickMarkTintMode=727;
        @AttrRes
        public static final int tint=728;
        @AttrRes
        public static final int tintMode=729;
        @AttrRes
        public static final int title=730;
        @AttrRes
        public static final int titleEnabled=731;
        @AttrRes
        public static final int titleMargin=732;
        @AttrRes
        public static final int titleMarginBottom=733;
        @AttrRes
        public static final int titleMarginEnd=734;
        @AttrRes
        public static final int titleMarginStart=735;
        @AttrRes
        public static final int titleMarginTop=736;
        @AttrRes
        public static final int titleMargins=737;
        @AttrRes
        public static final int titleTextAppearance=738;
        @AttrRes
        public static final int titleTextColor=739;
        @AttrRes
        public static final int titleTextStyle=740;
        /**
         * The thirty-six tl_ attributes, 741 to 776, are exactly the union of the three tab
         * groups' suffixes: for example tl_bar_color (741) from SegmentTabLayout, tl_iconGravity
         * (747) from CommonTabLayout and tl_indicator_width_equal_title (765) from
         * SlidingTabLayout.
         */
        @AttrRes
        public static final int tl_bar_color=741;
        @AttrRes
        public static final int tl_bar_stroke_color=742;
        @AttrRes
        public static final int tl_bar_stroke_width=743;
        @AttrRes
        public static final int tl_divider_color=744;
        @AttrRes
        public static final int tl_divider_padding=745;
        @AttrRes
        public static final int tl_divider_width=746;
        @AttrRes
        public static final int tl_iconGravity=747;
        @AttrRes
        public static final int tl_iconHeight=748;
        @AttrRes
        public static final int tl_iconMargin=749;
        @AttrRes
        public static final int tl_iconVisible=750;
        @AttrRes
        public static final int tl_iconWidth=751;
        @AttrRes
        public static final int tl_indicator_anim_duration=752;
        @AttrRes
        public static final int tl_indicator_anim_enable=753;
        @AttrRes
        public static final int tl_indicator_bounce_enable=754;
        @AttrRes
        public static final int tl_indicator_color=755;
        @AttrRes
        public static final int tl_indicator_corner_radius=756;
        @AttrRes
        public static final int tl_indicator_gravity=757;
        @AttrRes
        public static final int tl_indicator_height=758;
        @AttrRes
        public static final int tl_indicator_margin_bottom=759;
        @AttrRes
        public static final int tl_indicator_margin_left=760;
        @AttrRes
        public static final int tl_indicator_margin_right=761;
        @AttrRes
        public static final int tl_indicator_margin_top=762;
        @AttrRes
        public static final int tl_indicator_style=763;
        @AttrRes
        public static final int tl_indicator_width=764;
        @AttrRes
        public static final int tl_indicator_width_equal_title=765;
        @AttrRes
        public static final int tl_tab_padding=766;
        @AttrRes
        public static final int tl_tab_space_equal=767;
        @AttrRes
        public static final int tl_tab_width=768;
        @AttrRes
        public static final int tl_textAllCaps=769;
        @AttrRes
        public static final int tl_textBold=770;
        @AttrRes
        public static final int tl_textSelectColor=771;
        @AttrRes
        public static final int tl_textUnselectColor=772;
        @AttrRes
        public static final int tl_textsize=773;
        @AttrRes
        public static final int tl_underline_color=774;
        @AttrRes
        public static final int tl_underline_gravity=775;
        @AttrRes
        public static final int tl_underline_height=776;
        @AttrRes
        public static final int toScene=777;
        @AttrRes
        public static final int toolbarId=778;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=779;
        @AttrRes
        public static final int toolbarStyle=780;
        @AttrRes
        public static final int tooltipForegroundColor=781;
        @AttrRes
        public static final int tooltipFrameBackground=782;
        @AttrRes
        public static final int tooltipText=783;
        /**
         * The tr_ attributes, 784 to 801, are each 4934 below the TwinklingRefreshLayout entry
         * that lists the same suffix in the same position.
         */
        @AttrRes
        public static final int tr_autoLoadMore=784;
        @AttrRes
        public static final int tr_bottomView=785;
        @AttrRes
        public static final int tr_bottom_height=786;
        @AttrRes
        public static final int tr_enable_keepIView=787;
        @AttrRes
        public static final int tr_enable_loadmore=788;
        @AttrRes
        public static final int tr_enable_overscroll=789;
        @AttrRes
        public static final int tr_enable_refresh=790;
        @AttrRes
        public static final int tr_floatRefresh=791;
        @AttrRes
        public static final int tr_head_height=792;
        @AttrRes
        public static final int tr_headerView=793;
        @AttrRes
        public static final int tr_max_bottom_height=794;
        @AttrRes
        public static final int tr_max_head_height=795;
        @AttrRes
        public static final int tr_overscroll_bottom_show=796;
        @AttrRes
        public static final int tr_overscroll_height=797;
        @AttrRes
        public static final int tr_overscroll_top_show=798;
        @AttrRes
        public static final int tr_pureScrollMode_on=799;
        @AttrRes
        public static final int tr_showLoadingWhenOverScroll=800;
        @AttrRes
        public static final int tr_showRefreshingWhenOverScroll=801;
        @AttrRes
        public static final int track=802;
        @AttrRes
        public static final int trackTint=803;
        @AttrRes
        public static final int trackTintMode=804;
        @AttrRes
        public static final int transition=805;
        @AttrRes
        public static final int transitionOrdering=806;
        @AttrRes
        public static final int transitionVisibilityMode=807;
        @AttrRes
        public static final int ttcIndex=808;
        @AttrRes
        public static final int useCompatPadding=809;
        /**
         * videoTheme (810) shares its name, but not its value, with the styleable entry
         * videoTheme_videoTheme (5805).
         */
        @AttrRes
        public static final int videoTheme=810;
        @AttrRes
        public static final int viewInflaterClass=811;
        @AttrRes
        public static final int voiceIcon=812;
        @AttrRes
        public static final int windowActionBar=813;
        @AttrRes
        public static final int windowActionBarOverlay=814;
        @AttrRes
        public static final int windowActionModeOverlay=815;
        @AttrRes
        public static final int windowFixedHeightMajor=816;
        @AttrRes
        public static final int windowFixedHeightMinor=817;
        @AttrRes
        public static final int windowFixedWidthMajor=818;
        @AttrRes
        public static final int windowFixedWidthMinor=819;
        @AttrRes
        public static final int windowMinWidthMajor=820;
        @AttrRes
        public static final int windowMinWidthMinor=821;
        /**
         * windowNoTitle, at 822, is the last attr value; bool continues the count at 823.
         */
        @AttrRes
        public static final int windowNoTitle=822;
    }
    /**
     * Nine boolean constants, 823 to 831: eight abc_ entries, then
     * mtrl_btn_textappearance_all_caps last, in alphabetical order.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=823;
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
         * mtrl_btn_textappearance_all_caps (831) is the highest shown value below the drawable
         * range, which starts at 2113.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=831;
    }
    /**
     * The animation constants take the lowest values in the class, 1 to 32, one per entry in
     * alphabetical order; array continues the count at 33.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        /**
         * course_details_pop_enter_anim (13) and course_details_pop_exit_anim (14) sit between the
         * abc_ and design_ names purely by alphabetical position.
         */
        @AnimRes
        public static final int course_details_pop_enter_anim=13;
        @AnimRes
        public static final int course_details_pop_exit_anim=14;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=15;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=16;
        @AnimRes
        public static final int design_fab_in=17;
        @AnimRes
        public static final int design_fab_out=18;
        @AnimRes
        public static final int design_snackbar_in=19;
        @AnimRes
        public static final int design_snackbar_out=20;
        /**
         * The h_fragment and v_fragment sets share four suffixes (enter, exit, pop_enter,
         * pop_exit), at 21 to 24 and 29 to 32, each pair eight apart.
         */
        @AnimRes
        public static final int h_fragment_enter=21;
        @AnimRes
        public static final int h_fragment_exit=22;
        @AnimRes
        public static final int h_fragment_pop_enter=23;
        @AnimRes
        public static final int h_fragment_pop_exit=24;
        @AnimRes
        public static final int no_anim=25;
        @AnimRes
        public static final int pop_exit_no_anim=26;
        @AnimRes
        public static final int tooltip_enter=27;
        @AnimRes
        public static final int tooltip_exit=28;
        @AnimRes
        public static final int v_fragment_enter=29;
        @AnimRes
        public static final int v_fragment_exit=30;
        @AnimRes
        public static final int v_fragment_pop_enter=31;
        @AnimRes
        public static final int v_fragment_pop_exit=32;
    }
    /**
     * The array constants take 33 to 64: six pref_ entries from 33 to 38, then twenty-six
     * smssdk_country_group entries from 39 to 64. The last value, 64, sits just below attr's
     * first, 65.
     */
    public static final class array {
        /**
         * The pref_ arrays form three pairs by suffix, pixel_format and player: entries (33 and
         * 34), entry_summaries (35 and 36) and entry_values (37 and 38).
         */
        @ArrayRes
        public static final int pref_entries_pixel_format=33;
        @ArrayRes
        public static final int pref_entries_player=34;
        @ArrayRes
        public static final int pref_entry_summaries_pixel_format=35;
        @ArrayRes
        public static final int pref_entry_summaries_player=36;
        @ArrayRes
        public static final int pref_entry_values_pixel_format=37;
        @ArrayRes
        public static final int pref_entry_values_player=38;
        /**
         * The country group names end in the letters a to z, and each value is 39 plus the
         * letter's position counting a as 0: m is at position 12, giving 51.
         */
        @ArrayRes
        public static final int smssdk_country_group_a=39;
        @ArrayRes
        public static final int smssdk_country_group_b=40;
        @ArrayRes
        public static final int smssdk_country_group_c=41;
        @ArrayRes
        public static final int smssdk_country_group_d=42;
        @ArrayRes
        public static final int smssdk_country_group_e=43;
        @ArrayRes
        public static final int smssdk_country_group_f=44;
        @ArrayRes
        public static final int smssdk_country_group_g=45;
        @ArrayRes
        public static final int smssdk_country_group_h=46;
        @ArrayRes
        public static final int smssdk_country_group_i=47;
        @ArrayRes
        public static final int smssdk_country_group_j=48;
        @ArrayRes
        public static final int smssdk_country_group_k=49;
        @ArrayRes
        public static final int smssdk_country_group_l=50;
        @ArrayRes
        public static final int smssdk_country_group_m=51;
        @ArrayRes
        public static final int smssdk_country_group_n=52;
        @ArrayRes
        public static final int smssdk_country_group_o=53;
        @ArrayRes
        public static final int smssdk_country_group_p=54;
        @ArrayRes
        public static final int smssdk_country_group_q=55;
        @ArrayRes
        public static final int smssdk_country_group_r=56;
        @ArrayRes
        public static final int smssdk_country_group_s=57;
        @ArrayRes
        public static final int smssdk_country_group_t=58;
        @ArrayRes
        public static final int smssdk_country_group_u=59;
        @ArrayRes
        public static final int smssdk_country_group_v=60;
        @ArrayRes
        public static final int smssdk_country_group_w=61;
        @ArrayRes
        public static final int smssdk_country_group_x=62;
        @ArrayRes
        public static final int smssdk_country_group_y=63;
        /**
         * smssdk_country_group_z, at 64, closes the array range.
         */
        @ArrayRes
        public static final int smssdk_country_group_z=64;
    }
}
