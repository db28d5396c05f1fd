package com.zendero.texcutive;

/*
 * Resource ID constants. The nested styleable holder keeps the attribute constants for
 * CardView, Carousel, Chip, ChipGroup, CircleImageView, CircleProgress,
 * CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout
 * and ConstraintOverride.
 */
public final class R2 {

  /**
   * Every field here is a compile-time constant (static final int), so javac copies the number
   * into each class that reads it rather than linking to this field. If a value changes, every
   * user must be recompiled, or an old class will keep the old number and quietly look up a
   * different attribute. Because they are constants, they can also be used in switch case labels
   * and annotation arguments.
   */
  public static final class styleable {

    /**
     * CardView constants take the block 7098 to 7107, ten values in the same order as their names.
     * Carousel continues straight on from 7108, so no value in this range is free.
     */
    public static final int CardView_cardCornerRadius = 7098;

    public static final int CardView_cardElevation = 7099;

    public static final int CardView_cardMaxElevation = 7100;

    public static final int CardView_cardPreventCornerOverlap = 7101;

    public static final int CardView_cardUseCompatPadding = 7102;

    public static final int CardView_contentPadding = 7103;

    public static final int CardView_contentPaddingBottom = 7104;

    public static final int CardView_contentPaddingLeft = 7105;

    public static final int CardView_contentPaddingRight = 7106;

    public static final int CardView_contentPaddingTop = 7107;

    /**
     * Carousel runs from 7108 to 7117, ten values. The next number, 7118, is
     * Chip_android_textAppearance, which is declared further down.
     */
    public static final int Carousel_carousel_backwardTransition = 7108;

    public static final int Carousel_carousel_emptyViewsBehavior = 7109;

    public static final int Carousel_carousel_firstView = 7110;

    public static final int Carousel_carousel_forwardTransition = 7111;

    public static final int Carousel_carousel_infinite = 7112;

    public static final int Carousel_carousel_nextState = 7113;

    public static final int Carousel_carousel_previousState = 7114;

    public static final int Carousel_carousel_touchUpMode = 7115;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7116;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7117;

    /**
     * ChipGroup is declared before Chip but is numbered after it, 7159 to 7165. Source order here
     * follows the names, not the values, so read the number itself rather than assuming it from
     * the position.
     */
    public static final int ChipGroup_checkedChip = 7159;

    public static final int ChipGroup_chipSpacing = 7160;

    public static final int ChipGroup_chipSpacingHorizontal = 7161;

    public static final int ChipGroup_chipSpacingVertical = 7162;

    public static final int ChipGroup_selectionRequired = 7163;

    public static final int ChipGroup_singleLine = 7164;

    public static final int ChipGroup_singleSelection = 7165;

    /**
     * The six Chip_android_ entries hold 7118 to 7123 in an order unrelated to their names:
     * textAppearance 7118, textColor 7119, ellipsize 7120, maxWidth 7121, text 7122 and checkable
     * 7123. Keep each number with its own name if these lines are sorted.
     */
    public static final int Chip_android_checkable = 7123;

    public static final int Chip_android_ellipsize = 7120;

    public static final int Chip_android_maxWidth = 7121;

    public static final int Chip_android_text = 7122;

    public static final int Chip_android_textAppearance = 7118;

    public static final int Chip_android_textColor = 7119;

    /**
     * From here the Chip constants run 7124 to 7158 in name order. With the android_ group, Chip
     * covers 41 values (7118 to 7158), ending just before ChipGroup_checkedChip at 7159.
     */
    public static final int Chip_checkedIcon = 7124;

    public static final int Chip_checkedIconEnabled = 7125;

    public static final int Chip_checkedIconTint = 7126;

    public static final int Chip_checkedIconVisible = 7127;

    public static final int Chip_chipBackgroundColor = 7128;

    public static final int Chip_chipCornerRadius = 7129;

    public static final int Chip_chipEndPadding = 7130;

    public static final int Chip_chipIcon = 7131;

    public static final int Chip_chipIconEnabled = 7132;

    public static final int Chip_chipIconSize = 7133;

    public static final int Chip_chipIconTint = 7134;

    public static final int Chip_chipIconVisible = 7135;

    public static final int Chip_chipMinHeight = 7136;

    public static final int Chip_chipMinTouchTargetSize = 7137;

    public static final int Chip_chipStartPadding = 7138;

    public static final int Chip_chipStrokeColor = 7139;

    public static final int Chip_chipStrokeWidth = 7140;

    public static final int Chip_chipSurfaceColor = 7141;

    public static final int Chip_closeIcon = 7142;

    public static final int Chip_closeIconEnabled = 7143;

    public static final int Chip_closeIconEndPadding = 7144;

    public static final int Chip_closeIconSize = 7145;

    public static final int Chip_closeIconStartPadding = 7146;

    public static final int Chip_closeIconTint = 7147;

    public static final int Chip_closeIconVisible = 7148;

    public static final int Chip_ensureMinTouchTargetSize = 7149;

    public static final int Chip_hideMotionSpec = 7150;

    public static final int Chip_iconEndPadding = 7151;

    public static final int Chip_iconStartPadding = 7152;

    public static final int Chip_rippleColor = 7153;

    public static final int Chip_shapeAppearance = 7154;

    public static final int Chip_shapeAppearanceOverlay = 7155;

    public static final int Chip_showMotionSpec = 7156;

    public static final int Chip_textEndPadding = 7157;

    public static final int Chip_textStartPadding = 7158;

    /**
     * CircleImageView takes 7166 to 7169 and CircleProgress takes 7170 to 7177. Each block follows
     * on directly from the one before, with no gap.
     */
    public static final int CircleImageView_civ_border_color = 7166;

    public static final int CircleImageView_civ_border_overlay = 7167;

    public static final int CircleImageView_civ_border_width = 7168;

    public static final int CircleImageView_civ_circle_background_color = 7169;

    public static final int CircleProgress_circle_finished_color = 7170;

    public static final int CircleProgress_circle_max = 7171;

    public static final int CircleProgress_circle_prefix_text = 7172;

    public static final int CircleProgress_circle_progress = 7173;

    public static final int CircleProgress_circle_suffix_text = 7174;

    public static final int CircleProgress_circle_text_color = 7175;

    public static final int CircleProgress_circle_text_size = 7176;

    public static final int CircleProgress_circle_unfinished_color = 7177;

    /**
     * The two CollapsingToolbarLayout_Layout entries, 7195 and 7196, are declared first but sit
     * after the 17 plain CollapsingToolbarLayout values (7178 to 7194). Their prefix is longer
     * than the plain one, so they are not part of that run.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7195;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7196;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7178;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7179;

    public static final int CollapsingToolbarLayout_contentScrim = 7180;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7181;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7182;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7183;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7184;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7185;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7186;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7187;

    public static final int CollapsingToolbarLayout_maxLines = 7188;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7189;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7190;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7191;

    public static final int CollapsingToolbarLayout_title = 7192;

    public static final int CollapsingToolbarLayout_titleEnabled = 7193;

    public static final int CollapsingToolbarLayout_toolbarId = 7194;

    /**
     * ColorStateListItem is numbered color 7197, android_alpha 7198 and the plain alpha 7199. Two
     * names here both end in alpha, and only the android_ infix tells them apart.
     */
    public static final int ColorStateListItem_android_color = 7197;

    public static final int ColorStateListItem_android_alpha = 7198;

    public static final int ColorStateListItem_alpha = 7199;

    /**
     * CompoundButton ends at 7203. The next value declared in this file is 7327, the start of
     * ConstraintLayout_Layout.
     */
    public static final int CompoundButton_android_button = 7200;

    public static final int CompoundButton_buttonCompat = 7201;

    public static final int CompoundButton_buttonTint = 7202;

    public static final int CompoundButton_buttonTintMode = 7203;

    /**
     * The ConstraintLayout_Layout android_ entries fill 7327 to 7351 in an order unrelated to
     * their names. elevation (7349) is declared first but is near the top of the range.
     * marginHorizontal and marginVertical (7350, 7351) come after marginStart and marginEnd (7347,
     * 7348).
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7349;

    public static final int ConstraintLayout_Layout_android_layout_height = 7335;

    public static final int ConstraintLayout_Layout_android_layout_margin = 7336;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7340;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7348;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7350;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7337;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7339;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7347;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7338;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7351;

    public static final int ConstraintLayout_Layout_android_layout_width = 7334;

    public static final int ConstraintLayout_Layout_android_maxHeight = 7342;

    public static final int ConstraintLayout_Layout_android_maxWidth = 7341;

    public static final int ConstraintLayout_Layout_android_minHeight = 7344;

    public static final int ConstraintLayout_Layout_android_minWidth = 7343;

    public static final int ConstraintLayout_Layout_android_orientation = 7327;

    public static final int ConstraintLayout_Layout_android_padding = 7328;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 7332;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 7346;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 7329;

    public static final int ConstraintLayout_Layout_android_paddingRight = 7331;

    public static final int ConstraintLayout_Layout_android_paddingStart = 7345;

    public static final int ConstraintLayout_Layout_android_paddingTop = 7330;

    public static final int ConstraintLayout_Layout_android_visibility = 7333;

    /**
     * From barrierAllowsGoneWidgets at 7352, the ConstraintLayout_Layout constants follow name
     * order up to layout_wrapBehaviorInParent at 7440. Counting the android_ part as well, the
     * block holds 114 values (7440 - 7327 + 1).
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7352;

    public static final int ConstraintLayout_Layout_barrierDirection = 7353;

    public static final int ConstraintLayout_Layout_barrierMargin = 7354;

    public static final int ConstraintLayout_Layout_chainUseRtl = 7355;

    public static final int ConstraintLayout_Layout_circularflow_angles = 7356;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7357;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7358;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7359;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7360;

    public static final int ConstraintLayout_Layout_constraintSet = 7361;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7362;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7363;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7364;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7365;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7366;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7367;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7368;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7369;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7370;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7371;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7372;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7373;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7374;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7375;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7376;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7377;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 7378;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 7379;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7380;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 7381;

    public static final int ConstraintLayout_Layout_layoutDescription = 7382;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7383;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7384;

    /**
     * Each side has a creator constant alongside its toXOf targets: Baseline, Bottom, Left, Right
     * and Top all have one, but Start and End do not. The same holds in ConstraintOverride, where
     * only the creator names appear and none of the toXOf targets do.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7385;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7386;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7387;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7388;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7389;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7390;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7391;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7392;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7393;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7394;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7395;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7396;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7397;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7398;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7399;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7400;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7401;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7402;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7403;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7404;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7405;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7406;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7407;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7408;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7409;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7410;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7411;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7412;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7413;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7414;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7415;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7416;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 7417;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7418;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7419;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7420;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7421;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7422;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7423;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7424;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7425;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7426;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7427;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7428;

    /**
     * The editor_absoluteX and editor_absoluteY values (7429, 7430) fall inside the
     * ConstraintLayout_Layout block like any other entry. They get the same handling as the rest.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7429;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7430;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7431;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7432;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7433;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7434;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7435;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7436;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7437;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7438;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7439;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7440;

    /**
     * The ReactiveGuide constants (7441 to 7444) and the placeholder constants (7445, 7446) carry
     * the ConstraintLayout_ prefix but have their own names after it. They continue the numbering
     * straight after layout_wrapBehaviorInParent.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7441;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7442;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7443;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7444;

    public static final int ConstraintLayout_placeholder_content = 7445;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7446;

    /**
     * ConstraintOverride android_ entries take 7447 to 7473, again not in name order. alpha is
     * 7460, id is 7448 (between orientation 7447 and visibility 7449), and elevation is 7473, the
     * last of the group.
     */
    public static final int ConstraintOverride_android_alpha = 7460;

    public static final int ConstraintOverride_android_elevation = 7473;

    /**
     * The id entry exists only in the ConstraintOverride group, not in the ConstraintLayout_Layout
     * android_ list above. The two groups share many attribute names but not the full set.
     */
    public static final int ConstraintOverride_android_id = 7448;

    public static final int ConstraintOverride_android_layout_height = 7451;

    public static final int ConstraintOverride_android_layout_marginBottom = 7455;

    public static final int ConstraintOverride_android_layout_marginEnd = 7471;

    public static final int ConstraintOverride_android_layout_marginLeft = 7452;

    public static final int ConstraintOverride_android_layout_marginRight = 7454;

    public static final int ConstraintOverride_android_layout_marginStart = 7470;

    public static final int ConstraintOverride_android_layout_marginTop = 7453;

    public static final int ConstraintOverride_android_layout_width = 7450;

    public static final int ConstraintOverride_android_maxHeight = 7457;

    public static final int ConstraintOverride_android_maxWidth = 7456;

    public static final int ConstraintOverride_android_minHeight = 7459;

    public static final int ConstraintOverride_android_minWidth = 7458;

    public static final int ConstraintOverride_android_orientation = 7447;

    public static final int ConstraintOverride_android_rotation = 7467;

    public static final int ConstraintOverride_android_rotationX = 7468;

    public static final int ConstraintOverride_android_rotationY = 7469;

    public static final int ConstraintOverride_android_scaleX = 7465;

    public static final int ConstraintOverride_android_scaleY = 7466;

    public static final int ConstraintOverride_android_transformPivotX = 7461;

    public static final int ConstraintOverride_android_transformPivotY = 7462;

    public static final int ConstraintOverride_android_translationX = 7463;

    public static final int ConstraintOverride_android_translationY = 7464;

    public static final int ConstraintOverride_android_translationZ = 7472;

    public static final int ConstraintOverride_android_visibility = 7449;

    /**
     * The non-android ConstraintOverride values start at 7474 and follow name order through
     * layout_constraintWidth_max at 7527. The whole ConstraintOverride block covers 81 values
     * (7527 - 7447 + 1).
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7474;

    public static final int ConstraintOverride_animateRelativeTo = 7475;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7476;

    public static final int ConstraintOverride_barrierDirection = 7477;

    public static final int ConstraintOverride_barrierMargin = 7478;

    public static final int ConstraintOverride_chainUseRtl = 7479;

    /**
     * constraint_referenced_ids is at 7480 here and at 7362 under ConstraintLayout_Layout. The
     * same attribute name in two groups gets a different constant in each, so one cannot be used
     * in place of the other.
     */
    public static final int ConstraintOverride_constraint_referenced_ids = 7480;

    public static final int ConstraintOverride_drawPath = 7481;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 7482;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 7483;

    public static final int ConstraintOverride_flow_firstVerticalBias = 7484;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 7485;

    public static final int ConstraintOverride_flow_horizontalAlign = 7486;

    public static final int ConstraintOverride_flow_horizontalBias = 7487;

    public static final int ConstraintOverride_flow_horizontalGap = 7488;

    public static final int ConstraintOverride_flow_horizontalStyle = 7489;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 7490;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 7491;

    public static final int ConstraintOverride_flow_lastVerticalBias = 7492;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 7493;

    public static final int ConstraintOverride_flow_maxElementsWrap = 7494;

    public static final int ConstraintOverride_flow_verticalAlign = 7495;

    public static final int ConstraintOverride_flow_verticalBias = 7496;

    public static final int ConstraintOverride_flow_verticalGap = 7497;

    public static final int ConstraintOverride_flow_verticalStyle = 7498;

    public static final int ConstraintOverride_flow_wrapMode = 7499;

    public static final int ConstraintOverride_layout_constrainedHeight = 7500;

    public static final int ConstraintOverride_layout_constrainedWidth = 7501;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 7502;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 7503;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 7504;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 7505;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 7506;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 7507;

    public static final int ConstraintOverride_layout_constraintGuide_end = 7508;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 7509;

    public static final int ConstraintOverride_layout_constraintHeight = 7510;

    public static final int ConstraintOverride_layout_constraintHeight_default = 7511;

    public static final int ConstraintOverride_layout_constraintHeight_max = 7512;

    public static final int ConstraintOverride_layout_constraintHeight_min = 7513;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 7514;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7515;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7516;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7517;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 7518;

    public static final int ConstraintOverride_layout_constraintRight_creator = 7519;

    public static final int ConstraintOverride_layout_constraintTag = 7520;

    public static final int ConstraintOverride_layout_constraintTop_creator = 7521;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 7522;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7523;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 7524;

    public static final int ConstraintOverride_layout_constraintWidth = 7525;

    public static final int ConstraintOverride_layout_constraintWidth_default = 7526;

    public static final int ConstraintOverride_layout_constraintWidth_max = 7527;
  }
}
