package com.pelvavex.live1;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and is never meant to carry state. Every field is a static final int
 * set from a literal, so javac copies each value into any class that reads it. After a
 * renumbering, classes compiled against the old numbers keep those numbers until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Because every field here is a constant expression, it can be used as an annotation argument
     * or a switch case label, which a non-constant field cannot. Renaming or removing a field
     * breaks every such use at compile time rather than at run time.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int that is passed where a styleable resource is
         * expected but does not come from a field carrying this annotation. Every field in this
         * class carries it, and a new field should as well.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3230;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3231;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3232;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3233;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3234;

        /**
         * The group name can hold an underscore, as with BottomSheetBehavior_Layout. The attribute
         * is whatever follows the group's own prefix, so a name cannot simply be split at its
         * first underscore.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3235;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3236;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3237;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3238;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3239;

        /**
         * CardView spans 3240 to 3252, which is 13 attributes. Its two android_ entries sort ahead
         * of the card and content ones because lower-case a sorts before c.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3240;
        @StyleableRes
        public static final int CardView_android_minWidth = 3241;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3242;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3243;
        @StyleableRes
        public static final int CardView_cardElevation = 3244;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3245;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3246;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3247;
        @StyleableRes
        public static final int CardView_contentPadding = 3248;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3249;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3250;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3251;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3252;

        /**
         * The Chip group is the largest block before the layout groups: 3253 to 3286, or 34
         * attributes.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3253;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3254;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3255;
        @StyleableRes
        public static final int Chip_android_text = 3256;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3257;
        @StyleableRes
        public static final int Chip_checkedIcon = 3258;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3259;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3260;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3261;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3262;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3263;
        @StyleableRes
        public static final int Chip_chipIcon = 3264;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3265;
        @StyleableRes
        public static final int Chip_chipIconSize = 3266;
        @StyleableRes
        public static final int Chip_chipIconTint = 3267;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3268;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3269;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3270;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3271;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3272;
        @StyleableRes
        public static final int Chip_closeIcon = 3273;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3274;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3275;
        @StyleableRes
        public static final int Chip_closeIconSize = 3276;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3277;
        @StyleableRes
        public static final int Chip_closeIconTint = 3278;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3279;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3280;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3281;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3282;
        @StyleableRes
        public static final int Chip_rippleColor = 3283;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3284;
        @StyleableRes
        public static final int Chip_textEndPadding = 3285;
        @StyleableRes
        public static final int Chip_textStartPadding = 3286;

        /**
         * ChipGroup follows Chip because Chip is a prefix of ChipGroup. Chip_* and ChipGroup_* are
         * separate groups and do not share values.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3287;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3288;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3289;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3290;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3291;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3292;

        /**
         * This group has only two attributes, 3293 and 3294. Its field names keep the snake_case
         * attribute names as they stand.
         */
        @StyleableRes
        public static final int CircleImageView_border_color = 3293;
        @StyleableRes
        public static final int CircleImageView_border_width = 3294;

        /**
         * ClassicsFooter spans 3295 to 3312, which is 18 attributes. Many of these attribute names
         * also appear under ClassicsHeader, but each group has its own number. For example,
         * ClassicsFooter_srlAccentColor is 3295 and ClassicsHeader_srlAccentColor is 3313, so a
         * footer field must not be used to read a header attribute.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 3295;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3296;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 3297;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 3298;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 3299;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 3300;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 3301;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 3302;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 3303;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 3304;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 3305;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 3306;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 3307;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 3308;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 3309;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 3310;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 3311;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 3312;

        /**
         * ClassicsHeader spans 3313 to 3334, which is 22 attributes. Its set differs from the
         * footer's: it has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate but no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 3313;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3314;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 3315;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 3316;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 3317;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 3318;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 3319;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 3320;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 3321;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 3322;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 3323;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 3324;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 3325;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 3326;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 3327;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 3328;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 3329;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 3330;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 3331;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 3332;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3333;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 3334;

        /**
         * CollapsingToolbarLayout spans 3335 to 3350, which is 16 attributes, and ends with
         * toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3335;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3336;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3337;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3338;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3339;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3340;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3341;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3342;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3343;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3344;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3345;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3346;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3347;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3348;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3349;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3350;

        /**
         * The _Layout group is numbered after toolbarId (3350) even though an upper-case L would
         * sort first in a plain string comparison. This shows that ordering is per group, and a
         * group whose name extends another is placed after it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3351;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3352;

        /**
         * alpha (3353) and android_alpha (3354) are two distinct attributes with distinct numbers.
         * An android_ infix marks an attribute from the android namespace, so reading one does not
         * yield the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3353;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3354;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3355;

        /**
         * CommonTabLayout spans 3356 to 3387, which is 32 attributes. The attribute names keep
         * their tl_ prefix and snake_case.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 3356;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 3357;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 3358;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 3359;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 3360;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 3361;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 3362;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 3363;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3364;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 3365;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 3366;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 3367;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 3368;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 3369;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 3370;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 3371;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 3372;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 3373;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 3374;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 3375;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 3376;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 3377;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 3378;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 3379;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 3380;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 3381;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 3382;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 3383;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 3384;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 3385;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 3386;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 3387;

        /**
         * CompoundButton has three attributes, 3388 to 3390.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3388;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3389;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3390;

        /**
         * ConstraintLayout_Layout is the largest group here: 3391 to 3450, or 60 attributes. Its
         * five android_ attributes come first, then barrier*, chainUseRtl and constraintSet, then
         * the layout_* entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3400;
        /**
         * constrainedHeight sorts ahead of constraintBaseline_creator because "constrained" and
         * "constraint" first differ at e against t.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3441;
        /**
         * editor_absoluteX and editor_absoluteY sort after every layout_constraint* entry and
         * before the layout_goneMargin* entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3450;
        /**
         * The placeholder_ fields are numbered after the whole ConstraintLayout_Layout group. They
         * take 3451 and 3452 because upper-case L sorts before lower-case p.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3451;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3452;

        /**
         * ConstraintSet starts at 3453, immediately after the placeholder fields. This keeps the
         * sequence unbroken into the next group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3453;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3454;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3455;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3456;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3457;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3458;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3459;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3460;

    }
}
