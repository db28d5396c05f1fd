/*
 * Maps resource names to fixed int values, grouped into nested final holder classes: styleable,
 * style, menu, string, plurals, drawable, id, bool, color, attr, anim and array. There are no
 * methods, instances or mutable state, only public static final int fields. Each field is set to a
 * literal, so Java treats it as a compile-time constant. That makes every field usable in switch
 * case labels and annotation elements. Java also copies such values into each class that reads
 * them, so changing a value here means recompiling every user. The same short name can appear in
 * more than one holder with different values, so the holder chosen at the use site decides which
 * resource a name means.
 */
package com.zendero.texcutive;

/*
 * Resource ID constants. The nested styleable holder keeps the attribute constants for
 * CardView, Carousel, Chip, ChipGroup, CircleImageView, CircleProgress,
 * CollapsingToolbarLayout, ColorStateListItem, CompoundButton, ConstraintLayout
 * and ConstraintOverride.
 */
public final class R2 {
  /**
   * Each constant name starts with a group prefix, such as CardView_ or Chip_, followed by the
   * attribute name. Values are not always in declaration order: within several groups the android_
   * entries hold the lowest numbers but are listed in a different order. Code that reads these
   * constants must refer to them by name and must not assume that neighbouring lines hold
   * neighbouring numbers.
   */
  public static final class styleable {

    /**
     * The CardView_ group holds ten values in declaration order, 7098 through 7107. The Carousel_
     * group that follows picks up at 7108, so the two groups form one run without overlap.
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
     * The Carousel_ constants run from 7108 to 7117, one per line in declaration order. The next
     * value, 7118, belongs to Chip_android_textAppearance further down, not to ChipGroup.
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
     * ChipGroup_ is declared before Chip_ because 'G' sorts before '_' by character code. Its
     * values, 7159 to 7165, still come after the whole Chip_ range of 7118 to 7158. So declaration
     * order and value order differ here.
     */
    public static final int ChipGroup_checkedChip = 7159;

    public static final int ChipGroup_chipSpacing = 7160;

    public static final int ChipGroup_chipSpacingHorizontal = 7161;

    public static final int ChipGroup_chipSpacingVertical = 7162;

    public static final int ChipGroup_selectionRequired = 7163;

    public static final int ChipGroup_singleLine = 7164;

    public static final int ChipGroup_singleSelection = 7165;

    /**
     * The six Chip_android_ entries hold 7118 to 7123 but are listed out of value order. For
     * example, android_checkable is declared first with 7123, while android_textAppearance holds
     * the lowest value, 7118.
     */
    public static final int Chip_android_checkable = 7123;

    public static final int Chip_android_ellipsize = 7120;

    public static final int Chip_android_maxWidth = 7121;

    public static final int Chip_android_text = 7122;

    public static final int Chip_android_textAppearance = 7118;

    public static final int Chip_android_textColor = 7119;

    /**
     * From Chip_checkedIcon at 7124 to Chip_textStartPadding at 7158, the values rise by one per
     * declaration. That gives 35 consecutive values after the six android_ entries, for a Chip_
     * block of 41 constants.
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
     * CircleImageView_ holds 7166 to 7169, directly after ChipGroup_ ends at 7165. CircleProgress_
     * follows with 7170 to 7177, each rising by one in declaration order.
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
     * The two CollapsingToolbarLayout_Layout_ entries are declared first because 'L' sorts before
     * the lowercase letters of the other suffixes. They still hold the highest values of the
     * group, 7195 and 7196. The plain CollapsingToolbarLayout_ entries run from 7178 to 7194.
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
     * For ColorStateListItem_, declaration order matches value order: android_color is 7197,
     * android_alpha is 7198 and alpha is 7199. Here the list is not sorted by name, since
     * android_alpha would sort before android_color.
     */
    public static final int ColorStateListItem_android_color = 7197;

    /**
     * ColorStateListItem_android_alpha (7198) and ColorStateListItem_alpha (7199) are separate
     * constants with different values. Picking the wrong one reads a different slot.
     */
    public static final int ColorStateListItem_android_alpha = 7198;

    public static final int ColorStateListItem_alpha = 7199;

    /**
     * The four CompoundButton_ constants run from 7200 to 7203 in declaration order.
     * android_button takes the first slot.
     */
    public static final int CompoundButton_android_button = 7200;

    public static final int CompoundButton_buttonCompat = 7201;

    public static final int CompoundButton_buttonTint = 7202;

    public static final int CompoundButton_buttonTintMode = 7203;

    /**
     * The android_ entries of ConstraintLayout_Layout_ span 7327 to 7351 in scattered order. For
     * example, android_orientation holds the lowest value, 7327, and android_marginVertical the
     * highest, 7351, although both sit in the middle of the name-sorted list.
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

    /**
     * ConstraintLayout_Layout_android_layout_width is 7334 and android_layout_height is 7335.
     * Width is numbered before height even though height is declared first.
     */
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
     * From barrierAllowsGoneWidgets at 7352 through layout_wrapBehaviorInParent at 7440, every
     * following ConstraintLayout_Layout_ constant rises by exactly one per declaration. That
     * covers 89 entries that directly follow the scattered android_ block ending at 7351.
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
     * The constraint attributes keep the same one-step rise. For example,
     * layout_constraintBaseline_creator is 7385 and layout_constraintBottom_creator, four
     * declarations later, is 7389.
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
     * layout_editor_absoluteX and absoluteY hold 7429 and 7430, in the middle of the consecutive
     * ConstraintLayout_Layout_ run.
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
     * The ReactiveGuide entries are declared after the Layout_ entries because 'R' sorts after
     * 'L'. Their values, 7441 to 7444, continue directly from 7440.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7441;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7442;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7443;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7444;

    /**
     * The ConstraintLayout_placeholder_ constants hold 7445 and 7446. The lowercase 'p' puts them
     * after the uppercase-prefixed groups in declaration order, and their values are the last of
     * the ConstraintLayout_ set.
     */
    public static final int ConstraintLayout_placeholder_content = 7445;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7446;

    /**
     * The android_ entries of ConstraintOverride_ span 7447 to 7473 out of declaration order.
     * android_orientation has the lowest value, 7447, and android_elevation the highest, 7473.
     * ConstraintOverride_android_alpha, declared first, is 7460.
     */
    public static final int ConstraintOverride_android_alpha = 7460;

    public static final int ConstraintOverride_android_elevation = 7473;

    /**
     * ConstraintOverride_android_id is 7448. ConstraintOverride_ is the only one of the
     * ConstraintLayout and ConstraintOverride groups here that carries an android_id entry.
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
     * From animateCircleAngleTo at 7474 to layout_constraintWidth_max at 7527, each
     * ConstraintOverride_ constant rises by one per declaration. That is 54 consecutive entries.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 7474;

    public static final int ConstraintOverride_animateRelativeTo = 7475;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7476;

    public static final int ConstraintOverride_barrierDirection = 7477;

    public static final int ConstraintOverride_barrierMargin = 7478;

    public static final int ConstraintOverride_chainUseRtl = 7479;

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

    /**
     * Only the creator, guide, size and bias attributes appear in ConstraintOverride_. No toLeftOf
     * or toTopOf style entries appear, unlike ConstraintLayout_Layout_. So a
     * ConstraintLayout_Layout_ name has no ConstraintOverride_ counterpart in those cases.
     */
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
    /**
     * From here the styleable holder goes on past the groups named in its header comment, with
     * MaterialCalendar_ through include_constraintSet. The fields below use two spaces after the
     * equals sign. Formatting does not change the value.
     */
    public static final int MaterialCalendar_android_windowFullscreen =  8080;
    public static final int MaterialCalendar_dayInvalidStyle =  8081;
    public static final int MaterialCalendar_daySelectedStyle =  8082;
    public static final int MaterialCalendar_dayStyle =  8083;
    public static final int MaterialCalendar_dayTodayStyle =  8084;
    public static final int MaterialCalendar_rangeFillColor =  8085;
    public static final int MaterialCalendar_yearSelectedStyle =  8086;
    public static final int MaterialCalendar_yearStyle =  8087;
    public static final int MaterialCalendar_yearTodayStyle =  8088;
    /**
     * MaterialCardView_ holds 8099 to 8108 in declaration order. Its android_checkable entry,
     * 8099, is the lowest.
     */
    public static final int MaterialCardView_android_checkable =  8099;
    public static final int MaterialCardView_cardForegroundColor =  8100;
    public static final int MaterialCardView_checkedIcon =  8101;
    public static final int MaterialCardView_checkedIconTint =  8102;
    public static final int MaterialCardView_rippleColor =  8103;
    public static final int MaterialCardView_shapeAppearance =  8104;
    public static final int MaterialCardView_shapeAppearanceOverlay =  8105;
    public static final int MaterialCardView_state_dragged =  8106;
    public static final int MaterialCardView_strokeColor =  8107;
    public static final int MaterialCardView_strokeWidth =  8108;
    /**
     * The MaterialCheckBox_ and MaterialRadioButton_ groups each have their own buttonTint and
     * useMaterialThemeColors constants (8109/8110 and 8111/8112). Attributes with the same name in
     * different groups do not share values.
     */
    public static final int MaterialCheckBox_buttonTint =  8109;
    public static final int MaterialCheckBox_useMaterialThemeColors =  8110;
    public static final int MaterialRadioButton_buttonTint =  8111;
    public static final int MaterialRadioButton_useMaterialThemeColors =  8112;
    public static final int MaterialShape_shapeAppearance =  8113;
    public static final int MaterialShape_shapeAppearanceOverlay =  8114;
    /**
     * MaterialTextAppearance_android_lineHeight is 8115 and MaterialTextAppearance_lineHeight is
     * 8116. Because these are two separate slots, the framework-prefixed and plain attribute names
     * are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_lineHeight =  8115;
    public static final int MaterialTextAppearance_lineHeight =  8116;
    /**
     * In MaterialTextView_, android_lineHeight (8118) is declared before android_textAppearance
     * (8117). Sorting by name here does not follow the numbers.
     */
    public static final int MaterialTextView_android_lineHeight =  8118;
    public static final int MaterialTextView_android_textAppearance =  8117;
    public static final int MaterialTextView_lineHeight =  8119;
    /**
     * The six MenuGroup_ constants span 8120 to 8125 in scattered order. android_enabled is the
     * lowest and android_checkableBehavior, declared first, is the highest.
     */
    public static final int MenuGroup_android_checkableBehavior =  8125;
    public static final int MenuGroup_android_enabled =  8120;
    public static final int MenuGroup_android_id =  8121;
    public static final int MenuGroup_android_menuCategory =  8123;
    public static final int MenuGroup_android_orderInCategory =  8124;
    public static final int MenuGroup_android_visible =  8122;
    /**
     * MenuItem_actionLayout is declared first but holds 8139. The android_ entries of MenuItem_
     * take the lower range 8126 to 8138, and the remaining plain names run from 8139 to 8148.
     */
    public static final int MenuItem_actionLayout =  8139;
    public static final int MenuItem_actionProviderClass =  8140;
    public static final int MenuItem_actionViewClass =  8141;
    public static final int MenuItem_alphabeticModifiers =  8142;
    public static final int MenuItem_android_alphabeticShortcut =  8135;
    public static final int MenuItem_android_checkable =  8137;
    public static final int MenuItem_android_checked =  8129;
    public static final int MenuItem_android_enabled =  8127;
    public static final int MenuItem_android_icon =  8126;
    public static final int MenuItem_android_id =  8128;
    public static final int MenuItem_android_menuCategory =  8131;
    public static final int MenuItem_android_numericShortcut =  8136;
    public static final int MenuItem_android_onClick =  8138;
    public static final int MenuItem_android_orderInCategory =  8132;
    public static final int MenuItem_android_title =  8133;
    public static final int MenuItem_android_titleCondensed =  8134;
    public static final int MenuItem_android_visible =  8130;
    public static final int MenuItem_contentDescription =  8143;
    public static final int MenuItem_iconTint =  8144;
    public static final int MenuItem_iconTintMode =  8145;
    public static final int MenuItem_numericModifiers =  8146;
    public static final int MenuItem_showAsAction =  8147;
    public static final int MenuItem_tooltipText =  8148;
    /**
     * MenuView_ spans 8149 to 8157. android_windowAnimationStyle holds the lowest value even
     * though it is declared last among the android_ entries.
     */
    public static final int MenuView_android_headerBackground =  8153;
    public static final int MenuView_android_horizontalDivider =  8151;
    public static final int MenuView_android_itemBackground =  8154;
    public static final int MenuView_android_itemIconDisabledAlpha =  8155;
    public static final int MenuView_android_itemTextAppearance =  8150;
    public static final int MenuView_android_verticalDivider =  8152;
    public static final int MenuView_android_windowAnimationStyle =  8149;
    public static final int MenuView_preserveIconSpacing =  8156;
    public static final int MenuView_subMenuArrow =  8157;
    /**
     * The MockView_ constants run from 8158 to 8163, one per line in declaration order.
     */
    public static final int MockView_mock_diagonalsColor =  8158;
    public static final int MockView_mock_label =  8159;
    public static final int MockView_mock_labelBackgroundColor =  8160;
    public static final int MockView_mock_labelColor =  8161;
    public static final int MockView_mock_showDiagonals =  8162;
    public static final int MockView_mock_showLabel =  8163;
    /**
     * MotionEffect_ is declared before Motion_ because 'E' sorts before '_'. Its values, 8174 to
     * 8181, come after the Motion_ range of 8164 to 8173 declared further down.
     */
    public static final int MotionEffect_motionEffect_alpha =  8174;
    public static final int MotionEffect_motionEffect_end =  8175;
    public static final int MotionEffect_motionEffect_move =  8176;
    public static final int MotionEffect_motionEffect_start =  8177;
    public static final int MotionEffect_motionEffect_strict =  8178;
    public static final int MotionEffect_motionEffect_translationX =  8179;
    public static final int MotionEffect_motionEffect_translationY =  8180;
    public static final int MotionEffect_motionEffect_viewTransition =  8181;
    /**
     * MotionHelper_onHide and onShow hold 8182 and 8183. They directly follow
     * MotionEffect_viewTransition at 8181.
     */
    public static final int MotionHelper_onHide =  8182;
    public static final int MotionHelper_onShow =  8183;
    /**
     * MotionLabel_android_ entries span 8184 to 8192 in reversed-looking order. android_textSize
     * is 8184 and android_autoSizeTextType, declared first, is 8192. The plain MotionLabel_
     * entries then run from 8193 to 8208 in declaration order.
     */
    public static final int MotionLabel_android_autoSizeTextType =  8192;
    public static final int MotionLabel_android_fontFamily =  8191;
    public static final int MotionLabel_android_gravity =  8188;
    public static final int MotionLabel_android_shadowRadius =  8190;
    public static final int MotionLabel_android_text =  8189;
    public static final int MotionLabel_android_textColor =  8187;
    public static final int MotionLabel_android_textSize =  8184;
    public static final int MotionLabel_android_textStyle =  8186;
    public static final int MotionLabel_android_typeface =  8185;
    public static final int MotionLabel_borderRound =  8193;
    public static final int MotionLabel_borderRoundPercent =  8194;
    public static final int MotionLabel_scaleFromTextSize =  8195;
    public static final int MotionLabel_textBackground =  8196;
    public static final int MotionLabel_textBackgroundPanX =  8197;
    public static final int MotionLabel_textBackgroundPanY =  8198;
    public static final int MotionLabel_textBackgroundRotate =  8199;
    public static final int MotionLabel_textBackgroundZoom =  8200;
    public static final int MotionLabel_textOutlineColor =  8201;
    public static final int MotionLabel_textOutlineThickness =  8202;
    public static final int MotionLabel_textPanX =  8203;
    public static final int MotionLabel_textPanY =  8204;
    public static final int MotionLabel_textureBlurFactor =  8205;
    public static final int MotionLabel_textureEffect =  8206;
    public static final int MotionLabel_textureHeight =  8207;
    public static final int MotionLabel_textureWidth =  8208;
    /**
     * MotionLayout_ holds 8209 to 8214, MotionScene_ holds 8215 and 8216, and MotionTelltales_
     * holds 8217 to 8219. Together they form one rising run that picks up after
     * MotionLabel_textureWidth at 8208.
     */
    public static final int MotionLayout_applyMotionScene =  8209;
    public static final int MotionLayout_currentState =  8210;
    public static final int MotionLayout_layoutDescription =  8211;
    public static final int MotionLayout_motionDebug =  8212;
    public static final int MotionLayout_motionProgress =  8213;
    public static final int MotionLayout_showPaths =  8214;
    public static final int MotionScene_defaultDuration =  8215;
    public static final int MotionScene_layoutDuringTransition =  8216;
    public static final int MotionTelltales_telltales_tailColor =  8217;
    public static final int MotionTelltales_telltales_tailScale =  8218;
    public static final int MotionTelltales_telltales_velocityMode =  8219;
    /**
     * Motion_ entries sort after every other Motion-prefixed group because of the underscore, yet
     * they hold the lowest Motion values, 8164 to 8173.
     */
    public static final int Motion_animateCircleAngleTo =  8164;
    public static final int Motion_animateRelativeTo =  8165;
    public static final int Motion_drawPath =  8166;
    public static final int Motion_motionPathRotate =  8167;
    public static final int Motion_motionStagger =  8168;
    public static final int Motion_pathMotionArc =  8169;
    public static final int Motion_quantizeMotionInterpolator =  8170;
    public static final int Motion_quantizeMotionPhase =  8171;
    public static final int Motion_quantizeMotionSteps =  8172;
    public static final int Motion_transitionEasing =  8173;
    /**
     * MultiSpinnerSearch_hintText (8220) and SearchableSpinner_hintText (8371) are two separate
     * constants for attributes with the same name. Each group must read its own.
     */
    public static final int MultiSpinnerSearch_hintText =  8220;
    /**
     * NavAction_ holds 8221 to 8229 in declaration order. NavArgument_ then puts android_name at
     * 8230, below android_defaultValue at 8231, although android_defaultValue is declared first.
     */
    public static final int NavAction_android_id =  8221;
    public static final int NavAction_destination =  8222;
    public static final int NavAction_enterAnim =  8223;
    public static final int NavAction_exitAnim =  8224;
    public static final int NavAction_launchSingleTop =  8225;
    public static final int NavAction_popEnterAnim =  8226;
    public static final int NavAction_popExitAnim =  8227;
    public static final int NavAction_popUpTo =  8228;
    public static final int NavAction_popUpToInclusive =  8229;
    public static final int NavArgument_android_defaultValue =  8231;
    public static final int NavArgument_android_name =  8230;
    public static final int NavArgument_argType =  8232;
    public static final int NavArgument_nullable =  8233;
    /**
     * NavDeepLink_android_autoVerify is 8234, the lowest of the group, although NavDeepLink_action
     * is declared before it with 8235.
     */
    public static final int NavDeepLink_action =  8235;
    public static final int NavDeepLink_android_autoVerify =  8234;
    public static final int NavDeepLink_mimeType =  8236;
    public static final int NavDeepLink_uri =  8237;
    public static final int NavGraphNavigator_startDestination =  8238;
    /**
     * NavHostFragment_defaultNavHost is declared before NavHost_navGraph because 'F' sorts before
     * '_'. The values run the other way: 8240 for NavHostFragment and 8239 for NavHost.
     */
    public static final int NavHostFragment_defaultNavHost =  8240;
    public static final int NavHost_navGraph =  8239;
    public static final int NavInclude_graph =  8241;
    /**
     * NavigationView_ holds 8242 to 8262, one per line in declaration order. Its three android_
     * entries come first here.
     */
    public static final int NavigationView_android_background =  8242;
    public static final int NavigationView_android_fitsSystemWindows =  8243;
    public static final int NavigationView_android_maxWidth =  8244;
    public static final int NavigationView_elevation =  8245;
    public static final int NavigationView_headerLayout =  8246;
    public static final int NavigationView_itemBackground =  8247;
    public static final int NavigationView_itemHorizontalPadding =  8248;
    public static final int NavigationView_itemIconPadding =  8249;
    public static final int NavigationView_itemIconSize =  8250;
    public static final int NavigationView_itemIconTint =  8251;
    public static final int NavigationView_itemMaxLines =  8252;
    public static final int NavigationView_itemShapeAppearance =  8253;
    public static final int NavigationView_itemShapeAppearanceOverlay =  8254;
    public static final int NavigationView_itemShapeFillColor =  8255;
    public static final int NavigationView_itemShapeInsetBottom =  8256;
    public static final int NavigationView_itemShapeInsetEnd =  8257;
    public static final int NavigationView_itemShapeInsetStart =  8258;
    public static final int NavigationView_itemShapeInsetTop =  8259;
    public static final int NavigationView_itemTextAppearance =  8260;
    public static final int NavigationView_itemTextColor =  8261;
    public static final int NavigationView_menu =  8262;
    /**
     * Navigator_android_label is 8263 and android_id is 8264. Value order is the reverse of
     * declaration order.
     */
    public static final int Navigator_android_id =  8264;
    public static final int Navigator_android_label =  8263;
    /**
     * OnClick_ holds 8265 and 8266. OnSwipe_ follows with 8267 to 8285, each rising by one in
     * declaration order.
     */
    public static final int OnClick_clickAction =  8265;
    public static final int OnClick_targetId =  8266;
    public static final int OnSwipe_autoCompleteMode =  8267;
    public static final int OnSwipe_dragDirection =  8268;
    public static final int OnSwipe_dragScale =  8269;
    public static final int OnSwipe_dragThreshold =  8270;
    public static final int OnSwipe_limitBoundsTo =  8271;
    public static final int OnSwipe_maxAcceleration =  8272;
    public static final int OnSwipe_maxVelocity =  8273;
    public static final int OnSwipe_moveWhenScrollAtTop =  8274;
    public static final int OnSwipe_nestedScrollFlags =  8275;
    public static final int OnSwipe_onTouchUp =  8276;
    public static final int OnSwipe_rotationCenterId =  8277;
    public static final int OnSwipe_springBoundary =  8278;
    public static final int OnSwipe_springDamping =  8279;
    public static final int OnSwipe_springMass =  8280;
    public static final int OnSwipe_springStiffness =  8281;
    public static final int OnSwipe_springStopThreshold =  8282;
    public static final int OnSwipe_touchAnchorId =  8283;
    public static final int OnSwipe_touchAnchorSide =  8284;
    public static final int OnSwipe_touchRegionId =  8285;
    /**
     * PassCodeView_ holds 8286 to 8293 and PinLockView_ holds 8294 to 8308. Both follow
     * declaration order without a break.
     */
    public static final int PassCodeView_digit_size =  8286;
    public static final int PassCodeView_digit_spacing =  8287;
    public static final int PassCodeView_digit_vertical_padding =  8288;
    public static final int PassCodeView_digits =  8289;
    public static final int PassCodeView_divider_visible =  8290;
    public static final int PassCodeView_empty_drawable =  8291;
    public static final int PassCodeView_filled_drawable =  8292;
    public static final int PassCodeView_key_text_size =  8293;
    public static final int PinLockView_dotDiameter =  8294;
    public static final int PinLockView_dotEmptyBackground =  8295;
    public static final int PinLockView_dotFilledBackground =  8296;
    public static final int PinLockView_dotSpacing =  8297;
    public static final int PinLockView_keypadButtonBackgroundDrawable =  8298;
    public static final int PinLockView_keypadButtonSize =  8299;
    public static final int PinLockView_keypadDeleteButtonDrawable =  8300;
    public static final int PinLockView_keypadDeleteButtonPressedColor =  8301;
    public static final int PinLockView_keypadDeleteButtonSize =  8302;
    public static final int PinLockView_keypadHorizontalSpacing =  8303;
    public static final int PinLockView_keypadShowDeleteButton =  8304;
    public static final int PinLockView_keypadTextColor =  8305;
    public static final int PinLockView_keypadTextSize =  8306;
    public static final int PinLockView_keypadVerticalSpacing =  8307;
    public static final int PinLockView_pinLength =  8308;
    /**
     * PopupWindowBackgroundState_ sorts before PopupWindow_ because 'B' precedes '_'. Its
     * state_above_anchor value, 8312, is still higher than the PopupWindow_ values 8309 to 8311.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor =  8312;
    public static final int PopupWindow_android_popupAnimationStyle =  8310;
    public static final int PopupWindow_android_popupBackground =  8309;
    public static final int PopupWindow_overlapAnchor =  8311;
    /**
     * The ProgressWheel_ constants run from 8313 to 8322 in declaration order.
     */
    public static final int ProgressWheel_matProg_barColor =  8313;
    public static final int ProgressWheel_matProg_barSpinCycleTime =  8314;
    public static final int ProgressWheel_matProg_barWidth =  8315;
    public static final int ProgressWheel_matProg_circleRadius =  8316;
    public static final int ProgressWheel_matProg_fillRadius =  8317;
    public static final int ProgressWheel_matProg_linearProgress =  8318;
    public static final int ProgressWheel_matProg_progressIndeterminate =  8319;
    public static final int ProgressWheel_matProg_rimColor =  8320;
    public static final int ProgressWheel_matProg_rimWidth =  8321;
    public static final int ProgressWheel_matProg_spinSpeed =  8322;
    /**
     * PropertySet_android_visibility is 8323 and android_alpha is 8324. Numbering is the reverse
     * of name order; the plain entries continue to 8327.
     */
    public static final int PropertySet_android_alpha =  8324;
    public static final int PropertySet_android_visibility =  8323;
    public static final int PropertySet_layout_constraintTag =  8325;
    public static final int PropertySet_motionProgress =  8326;
    public static final int PropertySet_visibilityMode =  8327;
    /**
     * RangeSlider_values (8328) and the two RecycleListView_ entries (8329, 8330) sit between
     * PropertySet_ and RecyclerView_ in both name and value order.
     */
    public static final int RangeSlider_values =  8328;
    public static final int RecycleListView_paddingBottomNoButtons =  8329;
    public static final int RecycleListView_paddingTopNoTitle =  8330;
    /**
     * RecyclerView_android_orientation holds 8331, the lowest RecyclerView_ value, although
     * clipToPadding (8332) and descendantFocusability (8333) are declared before it.
     */
    public static final int RecyclerView_android_clipToPadding =  8332;
    public static final int RecyclerView_android_descendantFocusability =  8333;
    public static final int RecyclerView_android_orientation =  8331;
    public static final int RecyclerView_fastScrollEnabled =  8334;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable =  8335;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable =  8336;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable =  8337;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable =  8338;
    public static final int RecyclerView_layoutManager =  8339;
    public static final int RecyclerView_reverseLayout =  8340;
    public static final int RecyclerView_spanCount =  8341;
    public static final int RecyclerView_stackFromEnd =  8342;
    /**
     * Rotate3dAnimation_ holds 8343 to 8347 and ScratchView_ holds 8348 to 8351, both in
     * declaration order.
     */
    public static final int Rotate3dAnimation_customPivotX =  8343;
    public static final int Rotate3dAnimation_customPivotY =  8344;
    public static final int Rotate3dAnimation_fromDeg =  8345;
    public static final int Rotate3dAnimation_rollType =  8346;
    public static final int Rotate3dAnimation_toDeg =  8347;
    public static final int ScratchView_overlay_height =  8348;
    public static final int ScratchView_overlay_image =  8349;
    public static final int ScratchView_overlay_width =  8350;
    public static final int ScratchView_tile_mode =  8351;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 8352 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 8353. Each is the only member of its
     * group here.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground =  8352;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =  8353;
    /**
     * SearchView_android_ entries span 8354 to 8357 out of order, with android_imeOptions highest.
     * The plain SearchView_ entries continue from closeIcon at 8358 to voiceIcon at 8370.
     */
    public static final int SearchView_android_focusable =  8354;
    public static final int SearchView_android_imeOptions =  8357;
    public static final int SearchView_android_inputType =  8356;
    public static final int SearchView_android_maxWidth =  8355;
    public static final int SearchView_closeIcon =  8358;
    public static final int SearchView_commitIcon =  8359;
    public static final int SearchView_defaultQueryHint =  8360;
    public static final int SearchView_goIcon =  8361;
    public static final int SearchView_iconifiedByDefault =  8362;
    public static final int SearchView_layout =  8363;
    public static final int SearchView_queryBackground =  8364;
    public static final int SearchView_queryHint =  8365;
    public static final int SearchView_searchHintIcon =  8366;
    public static final int SearchView_searchIcon =  8367;
    public static final int SearchView_submitBackground =  8368;
    public static final int SearchView_suggestionRowLayout =  8369;
    public static final int SearchView_voiceIcon =  8370;
    public static final int SearchableSpinner_hintText =  8371;
    /**
     * ShapeAppearance_ holds ten corner constants from 8372 to 8381. The general cornerFamily and
     * cornerSize slots sit directly before their four per-corner variants.
     */
    public static final int ShapeAppearance_cornerFamily =  8372;
    public static final int ShapeAppearance_cornerFamilyBottomLeft =  8373;
    public static final int ShapeAppearance_cornerFamilyBottomRight =  8374;
    public static final int ShapeAppearance_cornerFamilyTopLeft =  8375;
    public static final int ShapeAppearance_cornerFamilyTopRight =  8376;
    public static final int ShapeAppearance_cornerSize =  8377;
    public static final int ShapeAppearance_cornerSizeBottomLeft =  8378;
    public static final int ShapeAppearance_cornerSizeBottomRight =  8379;
    public static final int ShapeAppearance_cornerSizeTopLeft =  8380;
    public static final int ShapeAppearance_cornerSizeTopRight =  8381;
    /**
     * ShapeableImageView_ repeats the shapeAppearance, shapeAppearanceOverlay, strokeColor and
     * strokeWidth attribute names with its own values, 8382 to 8385. They are distinct from
     * MaterialCardView_ slots with the same suffixes.
     */
    public static final int ShapeableImageView_shapeAppearance =  8382;
    public static final int ShapeableImageView_shapeAppearanceOverlay =  8383;
    public static final int ShapeableImageView_strokeColor =  8384;
    public static final int ShapeableImageView_strokeWidth =  8385;
    /**
     * The SignInButton_ constants are 8386 to 8388 in declaration order.
     */
    public static final int SignInButton_buttonSize =  8386;
    public static final int SignInButton_colorScheme =  8387;
    public static final int SignInButton_scopeUris =  8388;
    /**
     * Slider_android_value (8390) is declared after android_stepSize (8391) but numbered before
     * it. The remaining Slider_ entries run from 8392 to 8416, and the slider_-prefixed ones sit
     * among them in name order.
     */
    public static final int Slider_android_enabled =  8389;
    public static final int Slider_android_stepSize =  8391;
    public static final int Slider_android_value =  8390;
    public static final int Slider_android_valueFrom =  8392;
    public static final int Slider_android_valueTo =  8393;
    public static final int Slider_haloColor =  8394;
    public static final int Slider_haloRadius =  8395;
    public static final int Slider_labelBehavior =  8396;
    public static final int Slider_labelStyle =  8397;
    public static final int Slider_slider_animateIndicators =  8398;
    public static final int Slider_slider_defaultBanner =  8399;
    public static final int Slider_slider_emptyView =  8400;
    public static final int Slider_slider_hideIndicators =  8401;
    public static final int Slider_slider_indicatorSize =  8402;
    public static final int Slider_slider_interval =  8403;
    public static final int Slider_slider_loopSlides =  8404;
    public static final int Slider_slider_selectedSlideIndicator =  8405;
    public static final int Slider_slider_unselectedSlideIndicator =  8406;
    public static final int Slider_thumbColor =  8407;
    public static final int Slider_thumbElevation =  8408;
    public static final int Slider_thumbRadius =  8409;
    public static final int Slider_tickColor =  8410;
    public static final int Slider_tickColorActive =  8411;
    public static final int Slider_tickColorInactive =  8412;
    public static final int Slider_trackColor =  8413;
    public static final int Slider_trackColorActive =  8414;
    public static final int Slider_trackColorInactive =  8415;
    public static final int Slider_trackHeight =  8416;
    /**
     * Snackbar_ holds 8417 to 8419. SnackbarLayout_ starts with android_maxWidth at 8420, although
     * actionTextColorAlpha (8421) is declared first.
     */
    public static final int Snackbar_snackbarButtonStyle =  8417;
    public static final int Snackbar_snackbarStyle =  8418;
    public static final int Snackbar_snackbarTextViewStyle =  8419;
    public static final int SnackbarLayout_actionTextColorAlpha =  8421;
    public static final int SnackbarLayout_android_maxWidth =  8420;
    public static final int SnackbarLayout_animationMode =  8422;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha =  8423;
    public static final int SnackbarLayout_backgroundTint =  8424;
    public static final int SnackbarLayout_backgroundTintMode =  8425;
    public static final int SnackbarLayout_elevation =  8426;
    public static final int SnackbarLayout_maxActionInlineWidth =  8427;
    /**
     * Spinner_ values are scattered. android_entries is the lowest at 8428 and popupTheme the
     * highest at 8432, while android_dropDownWidth, declared first, is 8431.
     */
    public static final int Spinner_android_dropDownWidth =  8431;
    public static final int Spinner_android_entries =  8428;
    public static final int Spinner_android_popupBackground =  8429;
    public static final int Spinner_android_prompt =  8430;
    public static final int Spinner_popupTheme =  8432;
    /**
     * StateListDrawableItem_ sorts before StateListDrawable_ because 'I' precedes '_', yet its
     * value 8441 is above the whole StateListDrawable_ range of 8435 to 8440.
     */
    public static final int StateListDrawableItem_android_drawable =  8441;
    public static final int StateListDrawable_android_constantSize =  8438;
    public static final int StateListDrawable_android_dither =  8435;
    public static final int StateListDrawable_android_enterFadeDuration =  8439;
    public static final int StateListDrawable_android_exitFadeDuration =  8440;
    public static final int StateListDrawable_android_variablePadding =  8437;
    public static final int StateListDrawable_android_visible =  8436;
    /**
     * StateSet_defaultState (8442) is declared before State_ but holds a larger value than
     * State_android_id (8433) and State_constraints (8434).
     */
    public static final int StateSet_defaultState =  8442;
    public static final int State_android_id =  8433;
    public static final int State_constraints =  8434;
    /**
     * SwitchCompat_android_textOn is 8443, lower than textOff at 8444, despite coming second by
     * name. The remaining SwitchCompat_ values run from 8445 to 8456.
     */
    public static final int SwitchCompat_android_textOff =  8444;
    public static final int SwitchCompat_android_textOn =  8443;
    public static final int SwitchCompat_android_thumb =  8445;
    public static final int SwitchCompat_showText =  8446;
    public static final int SwitchCompat_splitTrack =  8447;
    public static final int SwitchCompat_switchMinWidth =  8448;
    public static final int SwitchCompat_switchPadding =  8449;
    public static final int SwitchCompat_switchTextAppearance =  8450;
    public static final int SwitchCompat_thumbTextPadding =  8451;
    public static final int SwitchCompat_thumbTint =  8452;
    public static final int SwitchCompat_thumbTintMode =  8453;
    public static final int SwitchCompat_track =  8454;
    public static final int SwitchCompat_trackTint =  8455;
    public static final int SwitchCompat_trackTintMode =  8456;
    public static final int SwitchMaterial_useMaterialThemeColors =  8457;
    /**
     * TabItem_ holds 8458 to 8460. TabLayout_ runs from 8461 to 8485 in declaration order,
     * including the entries after the blank line that use single spacing.
     */
    public static final int TabItem_android_icon =  8458;
    public static final int TabItem_android_layout =  8459;
    public static final int TabItem_android_text =  8460;
    public static final int TabLayout_tabBackground =  8461;
    public static final int TabLayout_tabContentStart =  8462;
    public static final int TabLayout_tabGravity =  8463;
    public static final int TabLayout_tabIconTint =  8464;
    public static final int TabLayout_tabIconTintMode =  8465;
    public static final int TabLayout_tabIndicator =  8466;
    public static final int TabLayout_tabIndicatorAnimationDuration =  8467;

    public static final int TabLayout_tabIndicatorColor = 8468;
    public static final int TabLayout_tabIndicatorFullWidth = 8469;
    public static final int TabLayout_tabIndicatorGravity = 8470;
    public static final int TabLayout_tabIndicatorHeight = 8471;
    public static final int TabLayout_tabInlineLabel = 8472;
    public static final int TabLayout_tabMaxWidth = 8473;
    public static final int TabLayout_tabMinWidth = 8474;
    public static final int TabLayout_tabMode = 8475;
    public static final int TabLayout_tabPadding = 8476;
    public static final int TabLayout_tabPaddingBottom = 8477;
    public static final int TabLayout_tabPaddingEnd = 8478;
    public static final int TabLayout_tabPaddingStart = 8479;
    public static final int TabLayout_tabPaddingTop = 8480;
    public static final int TabLayout_tabRippleColor = 8481;
    public static final int TabLayout_tabSelectedTextColor = 8482;
    public static final int TabLayout_tabTextAppearance = 8483;
    public static final int TabLayout_tabTextColor = 8484;
    public static final int TabLayout_tabUnboundedRipple = 8485;
    /**
     * TextAppearance_android_ entries span 8486 to 8497 out of order. android_textSize is the
     * lowest and android_textFontWeight the highest. The plain TextAppearance_ names continue from
     * 8498 to 8501.
     */
    public static final int TextAppearance_android_fontFamily = 8496;
    public static final int TextAppearance_android_shadowColor = 8492;
    public static final int TextAppearance_android_shadowDx = 8493;
    public static final int TextAppearance_android_shadowDy = 8494;
    public static final int TextAppearance_android_shadowRadius = 8495;
    public static final int TextAppearance_android_textColor = 8489;
    public static final int TextAppearance_android_textColorHint = 8490;
    public static final int TextAppearance_android_textColorLink = 8491;
    public static final int TextAppearance_android_textFontWeight = 8497;
    public static final int TextAppearance_android_textSize = 8486;
    public static final int TextAppearance_android_textStyle = 8488;
    public static final int TextAppearance_android_typeface = 8487;
    public static final int TextAppearance_fontFamily = 8498;
    public static final int TextAppearance_fontVariationSettings = 8499;
    public static final int TextAppearance_textAllCaps = 8500;
    public static final int TextAppearance_textLocale = 8501;
    /**
     * TextEffects_android_ entries span 8502 to 8510, with android_textSize first by value. The
     * plain TextEffects_ names then run from 8511 to 8515.
     */
    public static final int TextEffects_android_fontFamily = 8510;
    public static final int TextEffects_android_shadowColor = 8506;
    public static final int TextEffects_android_shadowDx = 8507;
    public static final int TextEffects_android_shadowDy = 8508;
    public static final int TextEffects_android_shadowRadius = 8509;
    public static final int TextEffects_android_text = 8505;
    public static final int TextEffects_android_textSize = 8502;
    public static final int TextEffects_android_textStyle = 8504;
    public static final int TextEffects_android_typeface = 8503;
    public static final int TextEffects_borderRound = 8511;
    public static final int TextEffects_borderRoundPercent = 8512;
    public static final int TextEffects_textFillColor = 8513;
    public static final int TextEffects_textOutlineColor = 8514;
    public static final int TextEffects_textOutlineThickness = 8515;
    /**
     * TextInputEditText_ has a single value, 8516. TextInputLayout_ then starts at 8517 with
     * android_enabled, and android_textColorHint (8518) comes before android_hint (8519) by value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8516;
    public static final int TextInputLayout_android_enabled = 8517;
    public static final int TextInputLayout_android_hint = 8519;
    public static final int TextInputLayout_android_textColorHint = 8518;
    /**
     * From boxBackgroundColor at 8520 to suffixTextColor at 8578, TextInputLayout_ values rise by
     * one per declaration. That is 59 consecutive entries.
     */
    public static final int TextInputLayout_boxBackgroundColor = 8520;
    public static final int TextInputLayout_boxBackgroundMode = 8521;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8522;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8523;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8524;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8525;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8526;
    public static final int TextInputLayout_boxStrokeColor = 8527;
    public static final int TextInputLayout_boxStrokeErrorColor = 8528;
    public static final int TextInputLayout_boxStrokeWidth = 8529;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8530;
    public static final int TextInputLayout_counterEnabled = 8531;
    public static final int TextInputLayout_counterMaxLength = 8532;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8533;
    public static final int TextInputLayout_counterOverflowTextColor = 8534;
    public static final int TextInputLayout_counterTextAppearance = 8535;
    public static final int TextInputLayout_counterTextColor = 8536;
    public static final int TextInputLayout_endIconCheckable = 8537;
    public static final int TextInputLayout_endIconContentDescription = 8538;
    public static final int TextInputLayout_endIconDrawable = 8539;
    public static final int TextInputLayout_endIconMode = 8540;
    public static final int TextInputLayout_endIconTint = 8541;
    public static final int TextInputLayout_endIconTintMode = 8542;
    public static final int TextInputLayout_errorContentDescription = 8543;
    public static final int TextInputLayout_errorEnabled = 8544;
    public static final int TextInputLayout_errorIconDrawable = 8545;
    public static final int TextInputLayout_errorIconTint = 8546;
    public static final int TextInputLayout_errorIconTintMode = 8547;
    public static final int TextInputLayout_errorTextAppearance = 8548;
    public static final int TextInputLayout_errorTextColor = 8549;
    public static final int TextInputLayout_helperText = 8550;
    public static final int TextInputLayout_helperTextEnabled = 8551;
    public static final int TextInputLayout_helperTextTextAppearance = 8552;
    public static final int TextInputLayout_helperTextTextColor = 8553;
    public static final int TextInputLayout_hintAnimationEnabled = 8554;
    public static final int TextInputLayout_hintEnabled = 8555;
    public static final int TextInputLayout_hintTextAppearance = 8556;
    public static final int TextInputLayout_hintTextColor = 8557;
    public static final int TextInputLayout_passwordToggleContentDescription = 8558;
    public static final int TextInputLayout_passwordToggleDrawable = 8559;
    public static final int TextInputLayout_passwordToggleEnabled = 8560;
    public static final int TextInputLayout_passwordToggleTint = 8561;
    public static final int TextInputLayout_passwordToggleTintMode = 8562;
    public static final int TextInputLayout_placeholderText = 8563;
    public static final int TextInputLayout_placeholderTextAppearance = 8564;
    public static final int TextInputLayout_placeholderTextColor = 8565;
    public static final int TextInputLayout_prefixText = 8566;
    public static final int TextInputLayout_prefixTextAppearance = 8567;
    public static final int TextInputLayout_prefixTextColor = 8568;
    public static final int TextInputLayout_shapeAppearance = 8569;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8570;
    public static final int TextInputLayout_startIconCheckable = 8571;
    public static final int TextInputLayout_startIconContentDescription = 8572;
    public static final int TextInputLayout_startIconDrawable = 8573;
    public static final int TextInputLayout_startIconTint = 8574;
    public static final int TextInputLayout_startIconTintMode = 8575;
    public static final int TextInputLayout_suffixText = 8576;
    public static final int TextInputLayout_suffixTextAppearance = 8577;
    public static final int TextInputLayout_suffixTextColor = 8578;
    /**
     * ThemeEnforcement_ holds 8579 to 8581 and Themes_ holds 8582 to 8584, continuing the run from
     * TextInputLayout_.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8579;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8580;
    public static final int ThemeEnforcement_enforceTextAppearance = 8581;
    public static final int Themes_arcProgressStyle = 8582;
    public static final int Themes_circleProgressStyle = 8583;
    public static final int Themes_donutProgressStyle = 8584;
    /**
     * Toolbar_ holds 8585 to 8614 in declaration order. titleMargin (8607) and titleMargins (8612)
     * are separate constants with different values.
     */
    public static final int Toolbar_android_gravity = 8585;
    public static final int Toolbar_android_minHeight = 8586;
    public static final int Toolbar_buttonGravity = 8587;
    public static final int Toolbar_collapseContentDescription = 8588;
    public static final int Toolbar_collapseIcon = 8589;
    public static final int Toolbar_contentInsetEnd = 8590;
    public static final int Toolbar_contentInsetEndWithActions = 8591;
    public static final int Toolbar_contentInsetLeft = 8592;
    public static final int Toolbar_contentInsetRight = 8593;
    public static final int Toolbar_contentInsetStart = 8594;
    public static final int Toolbar_contentInsetStartWithNavigation = 8595;
    public static final int Toolbar_logo = 8596;
    public static final int Toolbar_logoDescription = 8597;
    public static final int Toolbar_maxButtonHeight = 8598;
    public static final int Toolbar_menu = 8599;
    public static final int Toolbar_navigationContentDescription = 8600;
    public static final int Toolbar_navigationIcon = 8601;
    public static final int Toolbar_popupTheme = 8602;
    public static final int Toolbar_subtitle = 8603;
    public static final int Toolbar_subtitleTextAppearance = 8604;
    public static final int Toolbar_subtitleTextColor = 8605;
    public static final int Toolbar_title = 8606;
    public static final int Toolbar_titleMargin = 8607;
    public static final int Toolbar_titleMarginBottom = 8608;
    public static final int Toolbar_titleMarginEnd = 8609;
    public static final int Toolbar_titleMarginStart = 8610;
    public static final int Toolbar_titleMarginTop = 8611;
    public static final int Toolbar_titleMargins = 8612;
    public static final int Toolbar_titleTextAppearance = 8613;
    public static final int Toolbar_titleTextColor = 8614;
    /**
     * Tooltip_ spans 8615 to 8621 with its android_ entries out of order. android_textAppearance
     * is the lowest although it is declared last among them.
     */
    public static final int Tooltip_android_layout_margin = 8617;
    public static final int Tooltip_android_minHeight = 8619;
    public static final int Tooltip_android_minWidth = 8618;
    public static final int Tooltip_android_padding = 8616;
    public static final int Tooltip_android_text = 8620;
    public static final int Tooltip_android_textAppearance = 8615;
    public static final int Tooltip_backgroundTint = 8621;
    /**
     * Transform_android_ entries span 8622 to 8632 in scattered order, with transformPivotX lowest
     * and elevation highest. transformPivotTarget follows at 8633.
     */
    public static final int Transform_android_elevation = 8632;
    public static final int Transform_android_rotation = 8628;
    public static final int Transform_android_rotationX = 8629;
    public static final int Transform_android_rotationY = 8630;
    public static final int Transform_android_scaleX = 8626;
    public static final int Transform_android_scaleY = 8627;
    public static final int Transform_android_transformPivotX = 8622;
    public static final int Transform_android_transformPivotY = 8623;
    public static final int Transform_android_translationX = 8624;
    public static final int Transform_android_translationY = 8625;
    public static final int Transform_android_translationZ = 8631;
    public static final int Transform_transformPivotTarget = 8633;
    /**
     * Transition_ holds 8634 to 8644 and Variant_ holds 8645 to 8649. Both follow declaration
     * order.
     */
    public static final int Transition_android_id = 8634;
    public static final int Transition_autoTransition = 8635;
    public static final int Transition_constraintSetEnd = 8636;
    public static final int Transition_constraintSetStart = 8637;
    public static final int Transition_duration = 8638;
    public static final int Transition_layoutDuringTransition = 8639;
    public static final int Transition_motionInterpolator = 8640;
    public static final int Transition_pathMotionArc = 8641;
    public static final int Transition_staggered = 8642;
    public static final int Transition_transitionDisable = 8643;
    public static final int Transition_transitionFlags = 8644;
    public static final int Variant_constraints = 8645;
    public static final int Variant_region_heightLessThan = 8646;
    public static final int Variant_region_heightMoreThan = 8647;
    public static final int Variant_region_widthLessThan = 8648;
    public static final int Variant_region_widthMoreThan = 8649;
    /**
     * ViewBackgroundHelper_ and the other View-prefixed groups sort before View_ because their
     * next letters precede '_'. The View_ constants still hold the lower range 8650 to 8654.
     */
    public static final int ViewBackgroundHelper_android_background = 8655;
    public static final int ViewBackgroundHelper_backgroundTint = 8656;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8657;
    public static final int ViewPager2_android_orientation = 8658;
    public static final int ViewStubCompat_android_id = 8659;
    public static final int ViewStubCompat_android_inflatedId = 8661;
    public static final int ViewStubCompat_android_layout = 8660;
    /**
     * ViewTransition_SharedValue and SharedValueId are declared first because uppercase 'S' sorts
     * before lowercase 'a'. They hold 8663 and 8664, while ViewTransition_android_id is lower at
     * 8662.
     */
    public static final int ViewTransition_SharedValue = 8663;
    public static final int ViewTransition_SharedValueId = 8664;
    public static final int ViewTransition_android_id = 8662;
    public static final int ViewTransition_clearsTag = 8665;
    public static final int ViewTransition_duration = 8666;
    public static final int ViewTransition_ifTagNotSet = 8667;
    public static final int ViewTransition_ifTagSet = 8668;
    public static final int ViewTransition_motionInterpolator = 8669;
    public static final int ViewTransition_motionTarget = 8670;
    public static final int ViewTransition_onStateTransition = 8671;
    public static final int ViewTransition_pathMotionArc = 8672;
    public static final int ViewTransition_setsTag = 8673;
    public static final int ViewTransition_transitionDisable = 8674;
    public static final int ViewTransition_upDuration = 8675;
    public static final int ViewTransition_viewTransitionMode = 8676;
    public static final int View_android_focusable = 8651;
    public static final int View_android_theme = 8650;
    public static final int View_paddingEnd = 8652;
    public static final int View_paddingStart = 8653;
    public static final int View_theme = 8654;
    /**
     * ZoomageView_ holds 8677 to 8684, one per line in declaration order.
     */
    public static final int ZoomageView_zoomage_animateOnReset = 8677;
    public static final int ZoomageView_zoomage_autoCenter = 8678;
    public static final int ZoomageView_zoomage_autoResetMode = 8679;
    public static final int ZoomageView_zoomage_maxScale = 8680;
    public static final int ZoomageView_zoomage_minScale = 8681;
    public static final int ZoomageView_zoomage_restrictBounds = 8682;
    public static final int ZoomageView_zoomage_translatable = 8683;
    public static final int ZoomageView_zoomage_zoomable = 8684;
    /**
     * include_constraintSet starts with a lowercase letter, so it sorts after every
     * uppercase-prefixed group. It also holds the highest styleable value, 8685.
     */
    public static final int include_constraintSet = 8685;
  }

  /**
   * Style constants cover 6028 to 6769 in the entries shown. That range lies below the styleable
   * range starting at 7098 and above the string range ending at 6027. Several later lines omit the
   * spaces around '=' or pad them, which does not affect the values.
   */
  public static final class style {
    public static final int AVLoadingIndicatorView = 6028;
    public static final int AVLoadingIndicatorView_Large = 6029;
    public static final int AVLoadingIndicatorView_Small = 6030;
    public static final int AlertDialog_AppCompat = 6031;
    public static final int AlertDialog_AppCompat_Light = 6032;
    public static final int AlertDialogTheme = 6033;
    public static final int AndroidThemeColorAccentYellow = 6034;
    public static final int Animation_AppCompat_Dialog = 6035;
    public static final int Animation_AppCompat_DropDownUp = 6036;
    public static final int Animation_AppCompat_Tooltip = 6037;
    public static final int Animation_Design_BottomSheetDialog = 6038;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6039;
    public static final int AppTheme = 6040;
    public static final int AppTheme_AppBarOverlay = 6041;
    public static final int AppTheme_FullScreen = 6042;
    public static final int AppTheme_NoActionBar = 6043;
    public static final int AppTheme_Picker = 6044;
    public static final int AppTheme_PopupOverlay = 6045;
    public static final int AppThemeLogin = 6046;
    public static final int Base_AlertDialog_AppCompat = 6047;
    public static final int Base_AlertDialog_AppCompat_Light = 6048;
    public static final int Base_Animation_AppCompat_Dialog = 6049;
    public static final int Base_Animation_AppCompat_DropDownUp = 6050;
    public static final int Base_Animation_AppCompat_Tooltip = 6051;
    public static final int Base_CardView = 6052;
    public static final int Base_DialogWindowTitle_AppCompat = 6053;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6054;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6055;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6056;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6057;
    public static final int Base_TextAppearance_AppCompat = 6058;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6059;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6060;
    public static final int Base_TextAppearance_AppCompat_Button = 6061;
    public static final int Base_TextAppearance_AppCompat_Caption = 6062;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6063;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6064;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6065;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6066;
    public static final int Base_TextAppearance_AppCompat_Headline = 6067;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6068;
    public static final int Base_TextAppearance_AppCompat_Large = 6069;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6070;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6071;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6072;
    public static final int Base_TextAppearance_AppCompat_Medium = 6073;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6074;
    public static final int Base_TextAppearance_AppCompat_Menu = 6075;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6076;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6077;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6078;
    public static final int Base_TextAppearance_AppCompat_Small = 6079;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6080;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6081;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6082;
    public static final int Base_TextAppearance_AppCompat_Title = 6083;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6084;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6085;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6086;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6087;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6088;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6089;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6090;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6091;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6092;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6093;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6094;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6095;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6096;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6097;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6098;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6099;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6100;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6101;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6102;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6103;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6104;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6105;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6106;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6107;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6108;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6109;
    /**
     * Base_Theme_AppCompat_ entries run from 6110 to 6123 and Base_Theme_MaterialComponents_
     * entries start at 6124. The Light_DarkActionBar and Light_Dialog variants, 6135 to 6142, are
     * declared further down after the Base_ThemeOverlay_ lines.
     */
    public static final int Base_Theme_AppCompat = 6110;
    public static final int Base_Theme_AppCompat_CompactMenu = 6111;
    public static final int Base_Theme_AppCompat_Dialog = 6112;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6113;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6114;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6115;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6116;
    public static final int Base_Theme_AppCompat_Light = 6117;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6118;
    public static final int Base_Theme_AppCompat_Light_Dialog = 6119;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6120;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6121;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6122;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6123;
    public static final int Base_Theme_MaterialComponents = 6124;
    public static final int Base_Theme_MaterialComponents_Bridge = 6125;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6126;
    public static final int Base_Theme_MaterialComponents_Dialog = 6127;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6128;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6129;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6130;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6131;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6132;
    public static final int Base_Theme_MaterialComponents_Light = 6133;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6134;
    /**
     * Base_ThemeOverlay_ is declared here, ahead of the remaining
     * Base_Theme_MaterialComponents_Light_ entries. Its values, 6143 to 6154, are higher than
     * those entries, which fill 6135 to 6142.
     */
    public static final int Base_ThemeOverlay_AppCompat = 6143;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6144;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6145;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6146;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6147;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6148;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6149;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6150;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6151;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6152;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6153;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6154;
    /**
     * These Base_Theme_MaterialComponents_Light_ variants hold 6135 to 6142. They fill the numbers
     * between Light_Bridge at 6134 and Base_ThemeOverlay_AppCompat at 6143.
     */
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6135;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6136;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=6137;
    /**
     * Light_DialogWhenLarge is declared here but holds 6142, the top of the 6135 to 6142 block.
     * Light_Dialog_Alert (6138) and the other Dialog variants declared after it have lower values.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6142;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6138;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6139;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6140;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6141;
    /**
     * Base_V14_ThemeOverlay_ entries hold 6164 to 6166 but are declared before Base_V14_Theme_
     * entries at 6155 to 6163. The same pattern recurs for the V21 and V7 groups below.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6164;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6165;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6166;
    public static final int Base_V14_Theme_MaterialComponents=6155;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=6156;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=6157;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6158;
    public static final int Base_V14_Theme_MaterialComponents_Light=6159;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6160;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6161;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6162;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6163;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6175;
    public static final int Base_V21_Theme_AppCompat=6167;
    public static final int Base_V21_Theme_AppCompat_Dialog=6168;
    public static final int Base_V21_Theme_AppCompat_Light=6169;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6170;
    public static final int Base_V21_Theme_MaterialComponents=6171;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=6172;
    public static final int Base_V21_Theme_MaterialComponents_Light=6173;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6174;
    public static final int Base_V22_Theme_AppCompat=6176;
    public static final int Base_V22_Theme_AppCompat_Light=6177;
    public static final int Base_V23_Theme_AppCompat=6178;
    public static final int Base_V23_Theme_AppCompat_Light=6179;
    public static final int Base_V26_Theme_AppCompat=6180;
    public static final int Base_V26_Theme_AppCompat_Light=6181;
    public static final int Base_V26_Widget_AppCompat_Toolbar=6182;
    public static final int Base_V28_Theme_AppCompat=6183;
    public static final int Base_V28_Theme_AppCompat_Light=6184;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6189;
    public static final int Base_V7_Theme_AppCompat=6185;
    public static final int Base_V7_Theme_AppCompat_Dialog=6186;
    public static final int Base_V7_Theme_AppCompat_Light=6187;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6188;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6190;
    public static final int Base_V7_Widget_AppCompat_EditText=6191;
    public static final int Base_V7_Widget_AppCompat_Toolbar=6192;
    public static final int Base_Widget_AppCompat_ActionBar=6193;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6194;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6195;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6196;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6197;
    public static final int Base_Widget_AppCompat_ActionButton=6198;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6199;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6200;
    public static final int Base_Widget_AppCompat_ActionMode=6201;
    public static final int Base_Widget_AppCompat_ActivityChooserView=6202;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6203;
    public static final int Base_Widget_AppCompat_Button=6204;
    /**
     * Base_Widget_AppCompat_ButtonBar is 6210 but is declared before the Button_Borderless through
     * Button_Small entries, which hold 6205 to 6209.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=6210;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6211;
    public static final int Base_Widget_AppCompat_Button_Borderless=6205;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6206;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6207;
    public static final int Base_Widget_AppCompat_Button_Colored=6208;
    public static final int Base_Widget_AppCompat_Button_Small=6209;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6212;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6213;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6214;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6215;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6216;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6217;
    public static final int Base_Widget_AppCompat_EditText=6218;
    public static final int Base_Widget_AppCompat_ImageButton=6219;
    public static final int Base_Widget_AppCompat_Light_ActionBar=6220;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6221;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6222;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6223;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6224;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6225;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6226;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6227;
    public static final int Base_Widget_AppCompat_ListMenuView=6228;
    public static final int Base_Widget_AppCompat_ListPopupWindow=6229;
    public static final int Base_Widget_AppCompat_ListView=6230;
    public static final int Base_Widget_AppCompat_ListView_DropDown=6231;
    public static final int Base_Widget_AppCompat_ListView_Menu=6232;
    public static final int Base_Widget_AppCompat_PopupMenu=6233;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6234;
    public static final int Base_Widget_AppCompat_PopupWindow=6235;
    public static final int Base_Widget_AppCompat_ProgressBar=6236;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6237;
    public static final int Base_Widget_AppCompat_RatingBar=6238;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=6239;
    public static final int Base_Widget_AppCompat_RatingBar_Small=6240;
    public static final int Base_Widget_AppCompat_SearchView=6241;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=6242;
    public static final int Base_Widget_AppCompat_SeekBar=6243;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=6244;
    public static final int Base_Widget_AppCompat_Spinner=6245;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=6246;
    public static final int Base_Widget_AppCompat_TextView=6247;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6248;
    public static final int Base_Widget_AppCompat_Toolbar=6249;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6250;
    public static final int Base_Widget_Design_TabLayout=6251;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6252;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=6253;
    public static final int Base_Widget_MaterialComponents_Chip=6254;
    public static final int Base_Widget_MaterialComponents_PopupMenu=6255;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6256;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6257;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6258;
    public static final int Base_Widget_MaterialComponents_Slider=6259;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=6260;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=6261;
    public static final int Base_Widget_MaterialComponents_TextView=6262;
    /**
     * This CardView style constant (6263) is a different field from the CardView_ entries in the
     * styleable holder. R2.style.CardView and R2.styleable.CardView_cardCornerRadius are unrelated
     * numbers.
     */
    public static final int CardView=6263;
    public static final int CardView_Dark=6264;
    public static final int CardView_Light=6265;
    public static final int DeleteAlarmDialogTheme=6266;
    public static final int Dexter_Internal_Theme_Transparent=6267;
    public static final int DialogThemeNoFull=6268;
    public static final int EmptyTheme=6269;
    public static final int FullScreen=6270;
    public static final int MaterialAlertDialog_MaterialComponents=6271;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6272;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6273;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6274;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6275;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6276;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6277;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6278;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6279;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6280;
    public static final int MaterialTheme=6281;
    public static final int MineCustomTabText=6282;
    public static final int MyCheckbox=6283;
    public static final int MyCheckboxNew=6284;
    public static final int MyRadioButtonStyle=6285;
    public static final int MyRaidoButtonTwo=6286;
    public static final int PlacesAutocompleteBase=6287;
    public static final int PlacesAutocompleteErrorButtonText=6288;
    public static final int PlacesAutocompleteErrorMessageText=6289;
    public static final int PlacesAutocompleteFullscreen=6290;
    public static final int PlacesAutocompleteOverlay=6291;
    public static final int Platform_AppCompat=6292;
    public static final int Platform_AppCompat_Light=6293;
    public static final int Platform_MaterialComponents=6294;
    public static final int Platform_MaterialComponents_Dialog=6295;
    public static final int Platform_MaterialComponents_Light=6296;
    public static final int Platform_MaterialComponents_Light_Dialog=6297;
    public static final int Platform_ThemeOverlay_AppCompat=6298;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=6299;
    public static final int Platform_ThemeOverlay_AppCompat_Light=6300;
    public static final int Platform_V21_AppCompat=6301;
    public static final int Platform_V21_AppCompat_Light=6302;
    public static final int Platform_V25_AppCompat=6303;
    public static final int Platform_V25_AppCompat_Light=6304;
    public static final int Platform_Widget_AppCompat_Spinner=6305;
    public static final int RatingBar=6306;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=6307;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6308;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6309;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6310;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6311;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6312;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6313;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6314;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6315;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6316;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6317;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6318;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6319;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6320;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6321;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6322;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6323;
    /**
     * ShapeAppearanceOverlay entries, 6330 to 6344, are declared before
     * ShapeAppearance_MaterialComponents_ entries at 6324 to 6329. 'O' sorts before '_', but the
     * underscore group is numbered first.
     */
    public static final int ShapeAppearanceOverlay=6330;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6331;
    public static final int ShapeAppearanceOverlay_BottomRightCut=6332;
    public static final int ShapeAppearanceOverlay_Cut=6333;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=6334;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6335;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6336;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6337;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6338;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6339;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6340;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6341;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6342;
    public static final int ShapeAppearanceOverlay_TopLeftCut=6343;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6344;
    public static final int ShapeAppearance_MaterialComponents=6324;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=6325;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=6326;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=6327;
    public static final int ShapeAppearance_MaterialComponents_Test=6328;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=6329;
    /**
     * TestStyle and TestTheme entries hold 6350 to 6355 and are declared before the Test_ entries
     * at 6345 to 6349. Again, uppercase letters sort before '_' while the numbering does not
     * follow that order.
     */
    public static final int TestStyleWithLineHeight=6350;
    public static final int TestStyleWithLineHeightAppearance=6351;
    public static final int TestStyleWithThemeLineHeightAttribute=6352;
    public static final int TestStyleWithoutLineHeight=6353;
    public static final int TestThemeWithLineHeight=6354;
    public static final int TestThemeWithLineHeightDisabled=6355;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6345;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=6346;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=6347;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6348;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6349;
    /**
     * TextAppearance_ style constants run from 6356 upward, one per declaration, through
     * TextAppearance_MaterialComponents_Headline4 at 6434. They are separate from the
     * TextAppearance_ styleable slots in the 8486 to 8501 range.
     */
    public static final int TextAppearance_AppCompat=6356;
    public static final int TextAppearance_AppCompat_Body1=6357;
    public static final int TextAppearance_AppCompat_Body2=6358;
    public static final int TextAppearance_AppCompat_Button=6359;
    public static final int TextAppearance_AppCompat_Caption=6360;
    public static final int TextAppearance_AppCompat_Display1=6361;
    public static final int TextAppearance_AppCompat_Display2=6362;
    public static final int TextAppearance_AppCompat_Display3=6363;
    public static final int TextAppearance_AppCompat_Display4=6364;
    public static final int TextAppearance_AppCompat_Headline=6365;
    public static final int TextAppearance_AppCompat_Inverse=6366;
    public static final int TextAppearance_AppCompat_Large=6367;
    public static final int TextAppearance_AppCompat_Large_Inverse=6368;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6369;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6370;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6371;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6372;
    public static final int TextAppearance_AppCompat_Medium=6373;
    public static final int TextAppearance_AppCompat_Medium_Inverse=6374;
    public static final int TextAppearance_AppCompat_Menu=6375;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6376;
    public static final int TextAppearance_AppCompat_SearchResult_Title=6377;
    public static final int TextAppearance_AppCompat_Small=6378;
    public static final int TextAppearance_AppCompat_Small_Inverse=6379;
    public static final int TextAppearance_AppCompat_Subhead=6380;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=6381;
    public static final int TextAppearance_AppCompat_Title=6382;
    public static final int TextAppearance_AppCompat_Title_Inverse=6383;
    public static final int TextAppearance_AppCompat_Tooltip=6384;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6385;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6386;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6387;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6388;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6389;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6390;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6391;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6392;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6393;
    public static final int TextAppearance_AppCompat_Widget_Button=6394;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6395;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=6396;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6397;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=6398;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6399;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6400;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6401;
    public static final int TextAppearance_AppCompat_Widget_Switch=6402;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6403;
    public static final int TextAppearance_Compat_Notification=6404;
    public static final int TextAppearance_Compat_Notification_Info=6405;
    public static final int TextAppearance_Compat_Notification_Info_Media=6406;
    public static final int TextAppearance_Compat_Notification_Line2=6407;
    public static final int TextAppearance_Compat_Notification_Line2_Media=6408;
    public static final int TextAppearance_Compat_Notification_Media=6409;
    public static final int TextAppearance_Compat_Notification_Time=6410;
    public static final int TextAppearance_Compat_Notification_Time_Media=6411;
    public static final int TextAppearance_Compat_Notification_Title=6412;
    public static final int TextAppearance_Compat_Notification_Title_Media=6413;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6414;
    public static final int TextAppearance_Design_Counter=6415;
    public static final int TextAppearance_Design_Counter_Overflow=6416;
    public static final int TextAppearance_Design_Error=6417;
    public static final int TextAppearance_Design_HelperText=6418;
    public static final int TextAppearance_Design_Hint=6419;
    public static final int TextAppearance_Design_Placeholder=6420;
    public static final int TextAppearance_Design_Prefix=6421;
    public static final int TextAppearance_Design_Snackbar_Message=6422;
    public static final int TextAppearance_Design_Suffix=6423;
    public static final int TextAppearance_Design_Tab=6424;
    public static final int TextAppearance_MaterialComponents_Badge=6425;
    public static final int TextAppearance_MaterialComponents_Body1=6426;
    public static final int TextAppearance_MaterialComponents_Body2=6427;
    public static final int TextAppearance_MaterialComponents_Button=6428;
    public static final int TextAppearance_MaterialComponents_Caption=6429;
    public static final int TextAppearance_MaterialComponents_Chip=6430;
    public static final int TextAppearance_MaterialComponents_Headline1=6431;
    public static final int TextAppearance_MaterialComponents_Headline2=6432;
    public static final int TextAppearance_MaterialComponents_Headline3=6433;
    public static final int TextAppearance_MaterialComponents_Headline4=6434;

    /**
     * Widget_MaterialComponents_ entries here run from 6717 to 6754, and
     * Widget_Support_CoordinatorLayout follows at 6755. Extra spaces before '=' on some lines are
     * only alignment.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6717;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6718;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6719;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6720;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6721;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6722;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6723;
    public static final int Widget_MaterialComponents_NavigationView = 6724;
    public static final int Widget_MaterialComponents_PopupMenu    = 6725;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6726;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6727;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6728;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6729;
    public static final int Widget_MaterialComponents_Slider        = 6730;
    public static final int Widget_MaterialComponents_Snackbar     = 6731;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6732;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6733;
    public static final int Widget_MaterialComponents_TabLayout     = 6734;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6735;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6736;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6737;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6738;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6739;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6740;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6741;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6742;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6743;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6744;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6745;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6746;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6747;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6748;
    public static final int Widget_MaterialComponents_TextView     = 6749;
    public static final int Widget_MaterialComponents_Toolbar      = 6750;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6751;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6752;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6753;
    public static final int Widget_MaterialComponents_Tooltip      = 6754;
    public static final int Widget_Support_CoordinatorLayout       = 6755;
    /**
     * Each trailing comment gives the resource reference for the field. A dot in the resource name
     * appears as an underscore in the Java field, because Java identifiers cannot contain dots.
     * For example, mdtp_ActionButton_Text corresponds to mdtp_ActionButton.Text.
     */
    public static final int alert_dialog_dark                      = 6756; // "@style/alert_dialog_dark"
    public static final int alert_dialog_light                     = 6757; // "@style/alert_dialog_light"
    public static final int dialog_blue_button                     = 6758; // "@style/dialog_blue_button"
    public static final int mdtp_ActionButton                      = 6759; // "@style/mdtp_ActionButton"
    public static final int mdtp_ActionButton_Text                 = 6760; // "@style/mdtp_ActionButton.Text"
    public static final int mdtp_ampm_label                        = 6761; // "@style/mdtp_ampm_label"
    public static final int mdtp_day_of_week_label_condensed       = 6762; // "@style/mdtp_day_of_week_label_condensed"
    public static final int mdtp_done_button_light                 = 6763; // "@style/mdtp_done_button_light"
    public static final int mdtp_time_label                        = 6764; // "@style/mdtp_time_label"
    public static final int mdtp_time_label_small                  = 6765; // "@style/mdtp_time_label_small"
    public static final int mdtp_time_label_thin                   = 6766; // "@style/mdtp_time_label_thin"
    public static final int myDialog                               = 6767; // "@style/myDialog"
    public static final int myDialogTitle                          = 6768; // "@style/myDialogTitle"
    public static final int textSize                               = 6769; // "@style/textSize"
  }

  /**
   * Menu constants hold 5703 to 5706. The plurals holder's single value, 5707, sits between them
   * and the first string value, 5708.
   */
  public static final class menu {
    public static final int crop_image_menu        = 5703; // "@menu/crop_image_menu"
    public static final int edit_alarm_menu        = 5704; // "@menu/edit_alarm_menu"
    public static final int popup_menu             = 5705; // "@menu/popup_menu"
    public static final int popup_menu_invoice     = 5706; // "@menu/popup_menu_invoice"
  }

  /**
   * String constants run from 5708 to 6027 and end just below the first style value, 6028.
   * Capitalised names come first because uppercase letters sort before lowercase ones.
   */
  public static final class string {
    public static final int AreYouQuitSure                = 5708; // "@string/AreYouQuitSure"
    public static final int AreYouSure                     = 5709; // "@string/AreYouSure"
    public static final int Dayrecord                      = 5710; // "@string/Dayrecord"
    public static final int LOADING                        = 5711; // "@string/LOADING"
    public static final int Meri_bahi                      = 5712; // "@string/Meri_bahi"
    /**
     * No (5713) and no (5946) are different fields because Java names are case-sensitive. The same
     * holds for Yes (5715) and yes (6027), so the letter case at the use site picks the resource.
     */
    public static final int No                             = 5713; // "@string/No"
    public static final int Submit                         = 5714; // "@string/Submit"
    public static final int Yes                            = 5715; // "@string/Yes"
    public static final int abc_action_bar_home_description = 5716; // "@string/abc_action_bar_home_description"
    public static final int abc_action_bar_up_description  = 5717; // "@string/abc_action_bar_up_description"
    public static final int abc_action_menu_overflow_description = 5718; // "@string/abc_action_menu_overflow_description"
    public static final int abc_action_mode_done           = 5719; // "@string/abc_action_mode_done"
    public static final int abc_activity_chooser_view_see_all = 5720; // "@string/abc_activity_chooser_view_see_all"
    public static final int abc_activitychooserview_choose_application = 5721; // "@string/abc_activitychooserview_choose_application"
    public static final int abc_capital_off                = 5722; // "@string/abc_capital_off"
    public static final int abc_capital_on                 = 5723; // "@string/abc_capital_on"
    public static final int abc_menu_alt_shortcut_label    = 5724; // "@string/abc_menu_alt_shortcut_label"
    public static final int abc_menu_ctrl_shortcut_label   = 5725; // "@string/abc_menu_ctrl_shortcut_label"
    public static final int abc_menu_delete_shortcut_label = 5726; // "@string/abc_menu_delete_shortcut_label"
    public static final int abc_menu_enter_shortcut_label  = 5727; // "@string/abc_menu_enter_shortcut_label"
    public static final int abc_menu_function_shortcut_label = 5728; // "@string/abc_menu_function_shortcut_label"
    public static final int abc_menu_meta_shortcut_label   = 5729; // "@string/abc_menu_meta_shortcut_label"
    public static final int abc_menu_shift_shortcut_label  = 5730; // "@string/abc_menu_shift_shortcut_label"
    public static final int abc_menu_space_shortcut_label  = 5731; // "@string/abc_menu_space_shortcut_label"
    public static final int abc_menu_sym_shortcut_label    = 5732; // "@string/abc_menu_sym_shortcut_label"
    public static final int abc_prepend_shortcut_label     = 5733; // "@string/abc_prepend_shortcut_label"
    public static final int abc_search_hint                = 5734; // "@string/abc_search_hint"
    public static final int abc_searchview_description_clear = 5735; // "@string/abc_searchview_description_clear"
    public static final int abc_searchview_description_query = 5736; // "@string/abc_searchview_description_query"
    public static final int abc_searchview_description_search = 5737; // "@string/abc_searchview_description_search"
    public static final int abc_searchview_description_submit = 5738; // "@string/abc_searchview_description_submit"
    public static final int abc_searchview_description_voice = 5739; // "@string/abc_searchview_description_voice"
    public static final int abc_shareactionprovider_share_with = 5740; // "@string/abc_shareactionprovider_share_with"
    public static final int abc_shareactionprovider_share_with_application = 5741; // "@string/abc_shareactionprovider_share_with_application"
    public static final int abc_toolbar_collapse_description  = 5742; // "@string/abc_toolbar_collapse_description"
    /**
     * From accept at 5743 onward, the lowercase string names continue one value per declaration
     * until yes at 6027.
     */
    public static final int accept                             = 5743; // "@string/accept"
    public static final int account                            = 5744; // "@string/account"
    public static final int achieved                           = 5745; // "@string/achieved"
    public static final int action_delete                       = 5746; // "@string/action_delete"
    public static final int action_save                         = 5747; // "@string/action_save"
    public static final int action_settings                     = 5748; // "@string/action_settings"
    public static final int add_alarm                           = 5749; // "@string/add_alarm"
    public static final int add_label_hint                      = 5750; // "@string/add_label_hint"
    public static final int alert_msg                           = 5751; // "@string/alert_msg"
    public static final int apk_clean                           = 5752; // "@string/apk_clean"
    public static final int app_name                            = 5753; // "@string/app_name"
    public static final int appbar_scrolling_view_behavior       = 5754; // "@string/appbar_scrolling_view_behavior"
    public static final int bottom_sheet_behavior               = 5755; // "@string/bottom_sheet_behavior"
    public static final int byte_short                          = 5756; // "@string/byte_short"
    public static final int cache_clean                         = 5757; // "@string/cache_clean"
    public static final int cancel                               = 5758; // "@string/cancel"
    public static final int categories                          = 5759; // "@string/categories"
    public static final int channel_name                        = 5760; // "@string/channel_name"
    public static final int character_counter_content_description = 5761; // "@string/character_counter_content_description"
    public static final int character_counter_overflowed_content_description = 5762; // "@string/character_counter_overflowed_content_description"
    public static final int character_counter_pattern            = 5763; // "@string/character_counter_pattern"
    public static final int chip_text                           = 5764; // "@string/chip_text"
    public static final int claims                              = 5765; // "@string/claims"
    public static final int clean_file_size_suffix              = 5766; // "@string/clean_file_size_suffix"
    public static final int clear_text_end_icon_content_description = 5767; // "@string/clear_text_end_icon_content_description"
    public static final int com_crashlytics_android_build_id     = 5768; // "@string/com_crashlytics_android_build_id"
    public static final int common_google_play_services_enable_button = 5769; // "@string/common_google_play_services_enable_button"
    public static final int common_google_play_services_enable_text  = 5770; // "@string/common_google_play_services_enable_text"
    public static final int common_google_play_services_enable_title = 5771; // "@string/common_google_play_services_enable_title"
    public static final int common_google_play_services_install_button = 5772; // "@string/common_google_play_services_install_button"
    public static final int common_google_play_services_install_text  = 5773; // "@string/common_google_play_services_install_text"
    public static final int common_google_play_services_install_title = 5774; // "@string/common_google_play_services_install_title"
    public static final int common_google_play_services_notification_channel_name = 5775; // "@string/common_google_play_services_notification_channel_name"
    public static final int common_google_play_services_notification_ticker = 5776; // "@string/common_google_play_services_notification_ticker"
    public static final int common_google_play_services_unknown_issue  = 5777; // "@string/common_google_play_services_unknown_issue"
    public static final int common_google_play_services_unsupported_text = 5778; // "@string/common_google_play_services_unsupported_text"
    public static final int common_google_play_services_update_button = 5779; // "@string/common_google_play_services_update_button"
    public static final int common_google_play_services_update_text = 5780; // "@string/common_google_play_services_update_text"
    public static final int common_google_play_services_update_title = 5781; // "@string/common_google_play_services_update_title"
    public static final int common_google_play_services_updating_text = 5782; // "@string/common_google_play_services_updating_text"
    public static final int common_google_play_services_wear_update_text = 5783; // "@string/common_google_play_services_wear_update_text"
    public static final int common_open_on_phone                = 5784; // "@string/common_open_on_phone"
    public static final int common_signin_button_text            = 5785; // "@string/common_signin_button_text"
    public static final int common_signin_button_text_long       = 5786; // "@string/common_signin_button_text_long"
    public static final int crop_image_activity_no_permissions   = 5787; // "@string/crop_image_activity_no_permissions"
    public static final int crop_image_activity_title            = 5788; // "@string/crop_image_activity_title"
    public static final int crop_image_menu_crop                = 5789; // "@string/crop_image_menu_crop"
    public static final int crop_image_menu_flip                = 5790; // "@string/crop_image_menu_flip"
    public static final int crop_image_menu_flip_horizontally    = 5791; // "@string/crop_image_menu_flip_horizontally"
    public static final int crop_image_menu_flip_vertically      = 5792; // "@string/crop_image_menu_flip_vertically"
    public static final int crop_image_menu_rotate_left          = 5793; // "@string/crop_image_menu_rotate_left"
    public static final int crop_image_menu_rotate_right         = 5794; // "@string/crop_image_menu_rotate_right"
    public static final int days                                = 5795; // "@string/days"
    public static final int default_progressbar                 = 5796; // "@string/default_progressbar"
    public static final int default_web_client_id               = 5797; // "@string/default_web_client_id"
    public static final int delete_complete                     = 5798; // "@string/delete_complete"
    public static final int delete_dialog_content               = 5799; // "@string/delete_dialog_content"
    public static final int delete_dialog_title                 = 5800; // "@string/delete_dialog_title"
    public static final int delete_failed                       = 5801; // "@string/delete_failed"
    public static final int dialog_cancel                       = 5802; // "@string/dialog_cancel"
    public static final int dialog_default_title                = 5803; // "@string/dialog_default_title"
    public static final int dialog_ok                            = 5804; // "@string/dialog_ok"
    public static final int disclosure                          = 5805; // "@string/disclosure"
    public static final int dismiss                              = 5806; // "@string/dismiss"
    public static final int distance                             = 5807; // "@string/distance"
    public static final int do_junk_clean                       = 5808; // "@string/do_junk_clean"
    public static final int done                                 = 5809; // "@string/done"
    public static final int edit_alarm                          = 5810; // "@string/edit_alarm"
    public static final int edit_profile                        = 5811; // "@string/edit_profile"
    public static final int english_pdf                          = 5812; // "@string/english_pdf"
    public static final int enter_drop_address                  = 5813; // "@string/enter_drop_address"
    public static final int enter_pickup_address                = 5814; // "@string/enter_pickup_address"
    public static final int error_icon_content_description      = 5815; // "@string/error_icon_content_description"
    public static final int exposed_dropdown_menu_content_description = 5816; // "@string/exposed_dropdown_menu_content_description"
    public static final int fab_transformation_scrim_behavior   = 5817; // "@string/fab_transformation_scrim_behavior"
    public static final int fab_transformation_sheet_behavior    = 5818; // "@string/fab_transformation_sheet_behavior"
    public static final int fcm_fallback_notification_channel_label = 5819; // "@string/fcm_fallback_notification_channel_label"
    public static final int firebase_database_url                = 5820; // "@string/firebase_database_url"
    public static final int food_add_alarm                      = 5821; // "@string/food_add_alarm"
    public static final int food_edit_alarm                     = 5822; // "@string/food_edit_alarm"
    public static final int gcm_defaultSenderId                  = 5823; // "@string/gcm_defaultSenderId"
    public static final int giga_byte_short                     = 5824; // "@string/giga_byte_short"
    public static final int google_api_key                       = 5825; // "@string/google_api_key"
    public static final int google_app_id                         = 5826; // "@string/google_app_id"
    public static final int google_crash_reporting_api_key        = 5827; // "@string/google_crash_reporting_api_key"
    public static final int google_maps_key                       = 5828; // "@string/google_maps_key"
    public static final int google_storage_bucket                 = 5829; // "@string/google_storage_bucket"
    public static final int hello_blank_fragment                  = 5830; // "@string/hello_blank_fragment"
    public static final int hide_bottom_view_on_scroll_behavior    = 5831; // "@string/hide_bottom_view_on_scroll_behavior"
    public static final int hindi_pdf                             = 5832; // "@string/hindi_pdf"
    public static final int home                                  = 5833; // "@string/home"
    public static final int icon_content_description              = 5834; // "@string/icon_content_description"
    public static final int immunity_1                           = 5835; // "@string/immunity_1"
    public static final int immunity_2                           = 5836; // "@string/immunity_2"
    public static final int immunity_3                           = 5837; // "@string/immunity_3"
    public static final int immunity_4                           = 5838; // "@string/immunity_4"
    public static final int immunity_5                           = 5839; // "@string/immunity_5"
    public static final int infection_1                          = 5840; // "@string/infection_1"
    public static final int infection_2                          = 5841; // "@string/infection_2"
    public static final int infection_3                          = 5842; // "@string/infection_3"
    public static final int infection_4                          = 5843; // "@string/infection_4"
    public static final int infection_5                          = 5844; // "@string/infection_5"
    public static final int item_view_role_description           = 5845; // "@string/item_view_role_description"
    public static final int junk_clean                          = 5846; // "@string/junk_clean"
    public static final int kilo_byte_short                      = 5847; // "@string/kilo_byte_short"
    public static final int label                                = 5848; // "@string/label"
    public static final int label_loading                       = 5849; // "@string/label_loading"
    public static final int launch_main_activity                 = 5850; // "@string/launch_main_activity"
    public static final int log_clean                           = 5851; // "@string/log_clean"
    public static final int material_slider_range_end             = 5852; // "@string/material_slider_range_end"
    public static final int material_slider_range_start           = 5853; // "@string/material_slider_range_start"
    /**
     * The mdtp_ string constants form one run from mdtp_am at 5854 to mdtp_year_picker_description
     * at 5893. They are followed by mega_byte_short at 5894.
     */
    public static final int mdtp_am                              = 5854; // "@string/mdtp_am"
    public static final int mdtp_ampm_circle_radius_multiplier    = 5855; // "@string/mdtp_ampm_circle_radius_multiplier"
    public static final int mdtp_cancel                           = 5856; // "@string/mdtp_cancel"
    public static final int mdtp_circle_radius_multiplier         = 5857; // "@string/mdtp_circle_radius_multiplier"
    public static final int mdtp_circle_radius_multiplier_24HourMode = 5858; // "@string/mdtp_circle_radius_multiplier_24HourMode"
    public static final int mdtp_date                            = 5859; // "@string/mdtp_date"
    public static final int mdtp_date_v1_monthyear               = 5860; // "@string/mdtp_date_v1_monthyear"
    public static final int mdtp_date_v2_daymonthyear            = 5861; // "@string/mdtp_date_v2_daymonthyear"
    public static final int mdtp_day_of_week_label_typeface      = 5862; // "@string/mdtp_day_of_week_label_typeface"
    public static final int mdtp_day_picker_description           = 5863; // "@string/mdtp_day_picker_description"
    public static final int mdtp_deleted_key                      = 5864; // "@string/mdtp_deleted_key"
    public static final int mdtp_done_label                       = 5865; // "@string/mdtp_done_label"
    public static final int mdtp_hour_picker_description          = 5866; // "@string/mdtp_hour_picker_description"
    public static final int mdtp_item_is_selected                 = 5867; // "@string/mdtp_item_is_selected"
    public static final int mdtp_minute_picker_description       = 5868; // "@string/mdtp_minute_picker_description"
    public static final int mdtp_next_month_arrow_description     = 5869; // "@string/mdtp_next_month_arrow_description"
    public static final int mdtp_numbers_radius_multiplier_inner  = 5870; // "@string/mdtp_numbers_radius_multiplier_inner"
    public static final int mdtp_numbers_radius_multiplier_normal = 5871; // "@string/mdtp_numbers_radius_multiplier_normal"
    public static final int mdtp_numbers_radius_multiplier_outer  = 5872; // "@string/mdtp_numbers_radius_multiplier_outer"
    public static final int mdtp_ok                              = 5873; // "@string/mdtp_ok"
    public static final int mdtp_pm                              = 5874; // "@string/mdtp_pm"
    public static final int mdtp_previous_month_arrow_description = 5875; // "@string/mdtp_previous_month_arrow_description"
    public static final int mdtp_radial_numbers_typeface          = 5876; // "@string/mdtp_radial_numbers_typeface"
    public static final int mdtp_sans_serif                        = 5877; // "@string/mdtp_sans_serif"
    public static final int mdtp_second_picker_description       = 5878; // "@string/mdtp_second_picker_description"
    public static final int mdtp_select_day                        = 5879; // "@string/mdtp_select_day"
    public static final int mdtp_select_hours                     = 5880; // "@string/mdtp_select_hours"
    public static final int mdtp_select_minutes                   = 5881; // "@string/mdtp_select_minutes"
    public static final int mdtp_select_seconds                    = 5882; // "@string/mdtp_select_seconds"
    public static final int mdtp_select_year                       = 5883; // "@string/mdtp_select_year"
    public static final int mdtp_selection_radius_multiplier      = 5884; // "@string/mdtp_selection_radius_multiplier"
    public static final int mdtp_text_size_multiplier_inner        = 5885; // "@string/mdtp_text_size_multiplier_inner"
    public static final int mdtp_text_size_multiplier_inner_v2     = 5886; // "@string/mdtp_text_size_multiplier_inner_v2"
    public static final int mdtp_text_size_multiplier_normal       = 5887; // "@string/mdtp_text_size_multiplier_normal"
    public static final int mdtp_text_size_multiplier_outer        = 5888; // "@string/mdtp_text_size_multiplier_outer"
    public static final int mdtp_text_size_multiplier_outer_v2     = 5889; // "@string/mdtp_text_size_multiplier_outer_v2"
    public static final int mdtp_time                              = 5890; // "@string/mdtp_time"
    public static final int mdtp_time_placeholder                  = 5891; // "@string/mdtp_time_placeholder"
    public static final int mdtp_time_separator                    = 5892; // "@string/mdtp_time_separator"
    public static final int mdtp_year_picker_description          = 5893; // "@string/mdtp_year_picker_description"
    public static final int mega_byte_short                       = 5894; // "@string/mega_byte_short"
    public static final int membership                             = 5895; // "@string/membership"
    public static final int menu_gallery                            = 5896; // "@string/menu_gallery"
    public static final int menu_home                              = 5897; // "@string/menu_home"
    public static final int menu_send                              = 5898; // "@string/menu_send"
    public static final int menu_share                             = 5899; // "@string/menu_share"
    public static final int menu_slideshow                         = 5900; // "@string/menu_slideshow"
    public static final int menu_tools                             = 5901; // "@string/menu_tools"
    public static final int mtrl_badge_numberless_content_description = 5902; // "@string/mtrl_badge_numberless_content_description"
    public static final int mtrl_chip_close_icon_content_description = 5903; // "@string/mtrl_chip_close_icon_content_description"
    public static final int mtrl_exceed_max_badge_number_content_description = 5904; // "@string/mtrl_exceed_max_badge_number_content_description"
    public static final int mtrl_exceed_max_badge_number_suffix = 5905; // "@string/mtrl_exceed_max_badge_number_suffix"
    /**
     * The mtrl_picker_ string constants are consecutive, 5906 through 5936, in declaration order.
     */
    public static final int mtrl_picker_a11y_next_month          = 5906; // "@string/mtrl_picker_a11y_next_month"
    public static final int mtrl_picker_a11y_prev_month          = 5907; // "@string/mtrl_picker_a11y_prev_month"
    public static final int mtrl_picker_announce_current_selection = 5908; // "@string/mtrl_picker_announce_current_selection"
    public static final int mtrl_picker_cancel                   = 5909; // "@string/mtrl_picker_cancel"
    public static final int mtrl_picker_confirm                  = 5910; // "@string/mtrl_picker_confirm"
    public static final int mtrl_picker_date_header_selected     = 5911; // "@string/mtrl_picker_date_header_selected"
    public static final int mtrl_picker_date_header_title         = 5912; // "@string/mtrl_picker_date_header_title"
    public static final int mtrl_picker_date_header_unselected    = 5913; // "@string/mtrl_picker_date_header_unselected"
    public static final int mtrl_picker_day_of_week_column_header = 5914; // "@string/mtrl_picker_day_of_week_column_header"
    public static final int mtrl_picker_invalid_format            = 5915; // "@string/mtrl_picker_invalid_format"
    public static final int mtrl_picker_invalid_format_example     = 5916; // "@string/mtrl_picker_invalid_format_example"
    public static final int mtrl_picker_invalid_format_use         = 5917; // "@string/mtrl_picker_invalid_format_use"
    public static final int mtrl_picker_invalid_range             = 5918; // "@string/mtrl_picker_invalid_range"
    public static final int mtrl_picker_navigate_to_year_description = 5919; // "@string/mtrl_picker_navigate_to_year_description"
    public static final int mtrl_picker_out_of_range             = 5920; // "@string/mtrl_picker_out_of_range"
    public static final int mtrl_picker_range_header_only_end_selected = 5921; // "@string/mtrl_picker_range_header_only_end_selected"
    public static final int mtrl_picker_range_header_only_start_selected = 5922; // "@string/mtrl_picker_range_header_only_start_selected"
    public static final int mtrl_picker_range_header_selected     = 5923; // "@string/mtrl_picker_range_header_selected"
    public static final int mtrl_picker_range_header_title         = 5924; // "@string/mtrl_picker_range_header_title"
    public static final int mtrl_picker_range_header_unselected    = 5925; // "@string/mtrl_picker_range_header_unselected"
    public static final int mtrl_picker_save                       = 5926; // "@string/mtrl_picker_save"
    public static final int mtrl_picker_text_input_date_hint      = 5927; // "@string/mtrl_picker_text_input_date_hint"
    public static final int mtrl_picker_text_input_date_range_end_hint = 5928; // "@string/mtrl_picker_text_input_date_range_end_hint"
    public static final int mtrl_picker_text_input_date_range_start_hint = 5929; // "@string/mtrl_picker_text_input_date_range_start_hint"
    public static final int mtrl_picker_text_input_day_abbr        = 5930; // "@string/mtrl_picker_text_input_day_abbr"
    public static final int mtrl_picker_text_input_month_abbr     = 5931; // "@string/mtrl_picker_text_input_month_abbr"
    public static final int mtrl_picker_text_input_year_abbr       = 5932; // "@string/mtrl_picker_text_input_year_abbr"
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5933; // "@string/mtrl_picker_toggle_to_calendar_input_mode"
    public static final int mtrl_picker_toggle_to_day_selection   = 5934; // "@string/mtrl_picker_toggle_to_day_selection"
    public static final int mtrl_picker_toggle_to_text_input_mode = 5935; // "@string/mtrl_picker_toggle_to_text_input_mode"
    public static final int mtrl_picker_toggle_to_year_selection  = 5936; // "@string/mtrl_picker_toggle_to_year_selection"
    public static final int my_order                               = 5937; // "@string/my_order"
    public static final int nav_app_bar_navigate_up_description   = 5938; // "@string/nav_app_bar_navigate_up_description"
    public static final int nav_app_bar_open_drawer_description    = 5939; // "@string/nav_app_bar_open_drawer_description"
    public static final int nav_header_desc                         = 5940; // "@string/nav_header_desc"
    public static final int nav_header_subtitle                    = 5941; // "@string/nav_header_subtitle"
    public static final int nav_header_title                       = 5942; // "@string/nav_header_title"
    public static final int navigation_drawer_close               = 5943; // "@string/navigation_drawer_close"
    public static final int navigation_drawer_open                = 5944; // "@string/navigation_drawer_open"
    public static final int next                                   = 5945; // "@string/next"
    public static final int no                                      = 5946; // "@string/no"
    public static final int no_internet_connection                 = 5947; // "@string/no_internet_connection"
    public static final int offers                                  = 5948; // "@string/offers"
    public static final int orientation                             = 5949; // "@string/orientation"
    public static final int password_toggle_content_description  = 5950; // "@string/password_toggle_content_description"
    public static final int path_password_eye                    = 5951; // "@string/path_password_eye"
    public static final int path_password_eye_mask_strike_through = 5952; // "@string/path_password_eye_mask_strike_through"
    public static final int path_password_eye_mask_visible         = 5953; // "@string/path_password_eye_mask_visible"
    public static final int path_password_strike_through           = 5954; // "@string/path_password_strike_through"
    public static final int pause                                   = 5955; // "@string/pause"
    public static final int pay_2_all_api_token                      = 5956; // "@string/pay_2_all_api_token"
    public static final int paymentInfo                             = 5957; // "@string/paymentInfo"
    public static final int payment_fail_info                        = 5958; // "@string/payment_fail_info"
    public static final int permission_accessibility_setting_description = 5959; // "@string/permission_accessibility_setting_description"
    public static final int personal_info_english                    = 5960; // "@string/personal_info_english"
    public static final int personal_info_hindi                      = 5961; // "@string/personal_info_hindi"
    public static final int peta_byte_short                         = 5962; // "@string/peta_byte_short"
    public static final int pick_image_intent_chooser_title         = 5963; // "@string/pick_image_intent_chooser_title"
    public static final int place_autocomplete_clear_button         = 5964; // "@string/place_autocomplete_clear_button"
    public static final int place_autocomplete_search_hint           = 5965; // "@string/place_autocomplete_search_hint"
    public static final int places_autocomplete_clear_button         = 5966; // "@string/places_autocomplete_clear_button"
    public static final int places_autocomplete_label                 = 5967; // "@string/places_autocomplete_label"
    public static final int places_autocomplete_no_results_for_query  = 5968; // "@string/places_autocomplete_no_results_for_query"
    public static final int places_autocomplete_search_hint           = 5969; // "@string/places_autocomplete_search_hint"
    public static final int places_cancel                            = 5970; // "@string/places_cancel"
    public static final int places_powered_by_google                = 5971; // "@string/places_powered_by_google"
    public static final int places_search_error                      = 5972; // "@string/places_search_error"
    public static final int places_try_again                         = 5973; // "@string/places_try_again"
    public static final int plans                                    = 5974; // "@string/plans"
    public static final int process_clean                            = 5975; // "@string/process_clean"
    public static final int project_id                               = 5976; // "@string/project_id"
    public static final int record                                   = 5977; // "@string/record"
    public static final int reject                                   = 5978; // "@string/reject"
    public static final int reset                                   = 5979; // "@string/reset"
    public static final int respiratory_1                           = 5980; // "@string/respiratory_1"
    public static final int respiratory_2                          = 5981; // "@string/respiratory_2"
    public static final int respiratory_3                          = 5982; // "@string/respiratory_3"
    public static final int respiratory_4                          = 5983; // "@string/respiratory_4"
    public static final int respiratory_5                          = 5984; // "@string/respiratory_5"
    public static final int save_continue                          = 5985; // "@string/save_continue"
    public static final int search_menu_title                      = 5986; // "@string/search_menu_title"
    public static final int select_your_address                    = 5987; // "@string/select_your_address"
    public static final int settings                                = 5988; // "@string/settings"
    public static final int share_using                              = 5989; // "@string/share_using"
    public static final int shop                                    = 5990; // "@string/shop"
    public static final int skip                                     = 5991; // "@string/skip"
    public static final int speed                                   = 5992; // "@string/speed"
    public static final int start                                   = 5993; // "@string/start"
    public static final int started                                 = 5994; // "@string/started"
    public static final int status_bar_notification_info_overflow    = 5995; // "@string/status_bar_notification_info_overflow"
    public static final int steps                                   = 5996; // "@string/steps"
    public static final int steps_count                            = 5997; // "@string/steps_count"
    public static final int steps_label                             = 5998; // "@string/steps_label"
    public static final int system_cache                            = 5999; // "@string/system_cache"
    public static final int t_c_apply                                = 6000; // "@string/t_c_apply"
    public static final int tc_1                                    = 6001; // "@string/tc_1"
    public static final int tc_2                                   = 6002; // "@string/tc_2"
    public static final int tc_3                                    = 6003; // "@string/tc_3"
    public static final int tc_4                                     = 6004; // "@string/tc_4"
    public static final int tc_info                                  = 6005; // "@string/tc_info"
    public static final int tera_byte_short                         = 6006; // "@string/tera_byte_short"
    public static final int term_and_condition                       = 6007; // "@string/term_and_condition"
    public static final int thank_you                               = 6008; // "@string/thank_you"
    public static final int thankyou_msg                            = 6009; // "@string/thankyou_msg"
    public static final int that_awesome_msg                         = 6010; // "@string/that_awesome_msg"
    public static final int that_s_awesome                            = 6011; // "@string/that_s_awesome"
    public static final int time                                     = 6012; // "@string/time"
    public static final int title                                   = 6013; // "@string/title"
    public static final int title_activity_dashboard               = 6014; // "@string/title_activity_dashboard"
    public static final int title_activity_home                    = 6015; // "@string/title_activity_home"
    public static final int title_activity_junk_clean              = 6016; // "@string/title_activity_junk_clean"
    public static final int tmp_clean                              = 6017; // "@string/tmp_clean"
    public static final int type_to_search                         = 6018; // "@string/type_to_search"
    public static final int update_complete                        = 6019; // "@string/update_complete"
    public static final int update_failed                          = 6020; // "@string/update_failed"
    public static final int wallet                                   = 6021; // "@string/wallet"
    public static final int winner_1                                = 6022; // "@string/winner_1"
    public static final int winner_2                                = 6023; // "@string/winner_2"
    public static final int winner_3                               = 6024; // "@string/winner_3"
    public static final int winner_4                                = 6025; // "@string/winner_4"
    public static final int winner_5                                = 6026; // "@string/winner_5"
    public static final int yes                                     = 6027; // "@string/yes"
  }

  /**
   * plurals holds a single constant, 5707. Its value falls between the menu and string ranges, so
   * no other holder shown here uses that number.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 5707; // "@plurals/mtrl_badge_content_description"
  }

  /**
   * Drawable constants rise by one per declaration from abc_ab_share_pack_mtrl_alpha at 3214 to
   * menu_navigation at 3631. For example, activation_banner, 79 lines below the first entry, is
   * 3214 + 79 = 3293.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=3214;
    public static final int abc_action_bar_item_background_material=3215;
    public static final int abc_btn_borderless_material=3216;
    public static final int abc_btn_check_material=3217;
    public static final int abc_btn_check_material_anim=3218;
    public static final int abc_btn_check_to_on_mtrl_000=3219;
    public static final int abc_btn_check_to_on_mtrl_015=3220;
    public static final int abc_btn_colored_material=3221;
    public static final int abc_btn_default_mtrl_shape=3222;
    public static final int abc_btn_radio_material=3223;
    public static final int abc_btn_radio_material_anim=3224;
    public static final int abc_btn_radio_to_on_mtrl_000=3225;
    public static final int abc_btn_radio_to_on_mtrl_015=3226;
    public static final int abc_btn_switch_to_on_mtrl_00001=3227;
    public static final int abc_btn_switch_to_on_mtrl_00012=3228;
    public static final int abc_cab_background_internal_bg=3229;
    public static final int abc_cab_background_top_material=3230;
    public static final int abc_cab_background_top_mtrl_alpha=3231;
    public static final int abc_control_background_material=3232;
    public static final int abc_dialog_material_background=3233;
    public static final int abc_edit_text_material=3234;
    public static final int abc_ic_ab_back_material=3235;
    public static final int abc_ic_arrow_drop_right_black_24dp=3236;
    public static final int abc_ic_clear_material=3237;
    public static final int abc_ic_commit_search_api_mtrl_alpha=3238;
    public static final int abc_ic_go_search_api_material=3239;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3240;
    public static final int abc_ic_menu_cut_mtrl_alpha=3241;
    public static final int abc_ic_menu_overflow_material=3242;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3243;
    public static final int abc_ic_menu_selectall_mtrl_alpha=3244;
    public static final int abc_ic_menu_share_mtrl_alpha=3245;
    public static final int abc_ic_search_api_material=3246;
    public static final int abc_ic_voice_search_api_material=3247;
    public static final int abc_item_background_holo_dark=3248;
    public static final int abc_item_background_holo_light=3249;
    public static final int abc_list_divider_material=3250;
    public static final int abc_list_divider_mtrl_alpha=3251;
    public static final int abc_list_focused_holo=3252;
    public static final int abc_list_longpressed_holo=3253;
    public static final int abc_list_pressed_holo_dark=3254;
    public static final int abc_list_pressed_holo_light=3255;
    public static final int abc_list_selector_background_transition_holo_dark=3256;
    public static final int abc_list_selector_background_transition_holo_light=3257;
    public static final int abc_list_selector_disabled_holo_dark=3258;
    public static final int abc_list_selector_disabled_holo_light=3259;
    public static final int abc_list_selector_holo_dark=3260;
    public static final int abc_list_selector_holo_light=3261;
    public static final int abc_menu_hardkey_panel_mtrl_mult=3262;
    public static final int abc_popup_background_mtrl_mult=3263;
    public static final int abc_ratingbar_indicator_material=3264;
    public static final int abc_ratingbar_material=3265;
    public static final int abc_ratingbar_small_material=3266;
    public static final int abc_scrubber_control_off_mtrl_alpha=3267;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3268;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3269;
    public static final int abc_scrubber_primary_mtrl_alpha=3270;
    public static final int abc_scrubber_track_mtrl_alpha=3271;
    public static final int abc_seekbar_thumb_material=3272;
    public static final int abc_seekbar_tick_mark_material=3273;
    public static final int abc_seekbar_track_material=3274;
    public static final int abc_spinner_mtrl_am_alpha=3275;
    public static final int abc_spinner_textfield_background_material=3276;
    public static final int abc_star_black_48dp=3277;
    public static final int abc_star_half_black_48dp=3278;
    public static final int abc_switch_thumb_material=3279;
    public static final int abc_switch_track_mtrl_alpha=3280;
    public static final int abc_tab_indicator_material=3281;
    public static final int abc_tab_indicator_mtrl_alpha=3282;
    public static final int abc_text_cursor_material=3283;
    public static final int abc_text_select_handle_left_mtrl=3284;
    public static final int abc_text_select_handle_middle_mtrl=3285;
    public static final int abc_text_select_handle_right_mtrl=3286;
    public static final int abc_textfield_activated_mtrl_alpha=3287;
    public static final int abc_textfield_default_mtrl_alpha=3288;
    public static final int abc_textfield_search_activated_mtrl_alpha=3289;
    public static final int abc_textfield_search_default_mtrl_alpha=3290;
    public static final int abc_textfield_search_material=3291;
    public static final int abc_vector_test=3292;
    public static final int activation_banner=3293;
    public static final int activation_bottom_banner=3294;
    public static final int alert=3295;
    public static final int app_usage_static_bg=3296;
    public static final int army_flag_bg=3297;
    public static final int avd_hide_password=3298;
    public static final int avd_show_password=3299;
    public static final int backgound_rectangle_line=3300;
    public static final int backgound_rectangle_quiz_color=3301;
    public static final int backgound_rectangle_quiz_stroke=3302;
    public static final int background_button_selector=3303;
    public static final int background_drak_grey_stroke=3304;
    public static final int background_edit_text=3305;
    public static final int background_shape_free_quiz=3306;
    public static final int background_shape_next_quiz=3307;
    public static final int background_shape_quiz_button=3308;
    public static final int background_shape_quiz_gradient=3309;
    public static final int background_shape_quiz_rounded_corner=3310;
    public static final int background_shape_rounded_grey=3311;
    public static final int background_shape_stroke_light=3312;
    public static final int background_shape_stroke_rectangle_grey=3313;
    public static final int background_shape_top_side_rounded=3314;
    public static final int background_shape_white=3315;
    public static final int background_shape_white_circle_radius=3316;
    public static final int background_shape_white_radius=3317;
    public static final int bg=3318;
    public static final int bg_chokidar=3319;
    public static final int bg_goal=3320;
    public static final int bg_lock=3321;
    public static final int bg_other_service=3322;
    public static final int bg_rectangle_black=3323;
    public static final int bg_row_disclosure=3324;
    public static final int blank=3325;
    public static final int blue_button_background=3326;
    public static final int blue_transparent=3327;
    public static final int bottom_shape=3328;
    public static final int btn_checkbox_checked_mtrl=3329;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3330;
    public static final int btn_checkbox_unchecked_mtrl=3331;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3332;
    public static final int btn_radio_off_mtrl=3333;
    public static final int btn_radio_off_to_on_mtrl_animation=3334;
    public static final int btn_radio_on_mtrl=3335;
    public static final int btn_radio_on_to_off_mtrl_animation=3336;
    public static final int button_meri_bahi_red=3337;
    public static final int button_shape_new=3338;
    public static final int button_shape_white=3339;
    public static final int button_shape_yellow=3340;
    public static final int cancel_address_icon=3341;
    public static final int card_bg_bottom_radius=3342;
    public static final int card_bg_half_top=3343;
    public static final int card_shape_new=3344;
    public static final int circle_shape=3345;
    public static final int circle_tranparent=3346;
    public static final int circular_progress_bar=3347;
    public static final int circular_progress_shape=3348;
    public static final int common_full_open_on_phone=3349;
    public static final int common_google_signin_btn_icon_dark=3350;
    public static final int common_google_signin_btn_icon_dark_focused=3351;
    public static final int common_google_signin_btn_icon_dark_normal=3352;
    public static final int common_google_signin_btn_icon_dark_normal_background=3353;
    public static final int common_google_signin_btn_icon_disabled=3354;
    public static final int common_google_signin_btn_icon_light=3355;
    public static final int common_google_signin_btn_icon_light_focused=3356;
    public static final int common_google_signin_btn_icon_light_normal=3357;
    public static final int common_google_signin_btn_icon_light_normal_background=3358;
    public static final int common_google_signin_btn_text_dark=3359;
    public static final int common_google_signin_btn_text_dark_focused=3360;
    public static final int common_google_signin_btn_text_dark_normal=3361;
    public static final int common_google_signin_btn_text_dark_normal_background=3362;
    public static final int common_google_signin_btn_text_disabled=3363;
    public static final int common_google_signin_btn_text_light=3364;
    public static final int common_google_signin_btn_text_light_focused=3365;
    public static final int common_google_signin_btn_text_light_normal=3366;
    public static final int common_google_signin_btn_text_light_normal_background=3367;
    public static final int counter_shape_gradient=3368;
    public static final int counter_shape_home=3369;
    public static final int counter_shape_orange=3370;
    public static final int counter_shape_other_service=3371;
    public static final int counter_shape_quiz=3372;
    public static final int counter_shape_quiz_stroke=3373;
    public static final int counter_shape_stroke=3374;
    public static final int counter_shape_task_green=3375;
    public static final int counter_shape_white=3376;
    public static final int crop_image_menu_flip=3377;
    public static final int crop_image_menu_rotate_left=3378;
    public static final int crop_image_menu_rotate_right=3379;
    public static final int current_location_disabled=3380;
    public static final int current_location_enabled=3381;
    public static final int dashboard_menu_shape=3382;
    public static final int design_bottom_navigation_item_background=3383;
    public static final int design_fab_background=3384;
    public static final int design_ic_visibility=3385;
    public static final int design_ic_visibility_off=3386;
    public static final int design_password_eye=3387;
    public static final int design_snackbar_background=3388;
    public static final int dialog_background=3389;
    public static final int dialog_background_dark=3390;
    public static final int divider=3391;
    public static final int dot_empty=3392;
    public static final int dot_filled=3393;
    public static final int edit_text_shape_black=3394;
    public static final int edit_text_shape_quiz_feedback=3395;
    public static final int edit_text_shape_white_border=3396;
    public static final int empty=3397;
    public static final int error_center_x=3398;
    public static final int error_circle=3399;
    public static final int expand_arrow=3400;
    public static final int googleg_disabled_color_18=3401;
    public static final int googleg_standard_color_18=3402;
    public static final int gps=3403;
    public static final int gray_button_background=3404;
    public static final int green_button_background=3405;
    public static final int history=3406;
    public static final int home_bank=3407;
    public static final int home_bg=3408;
    public static final int home_gift=3409;
    public static final int home_right_arrow=3410;
    public static final int home_toolbar=3411;
    public static final int ic_backspace=3412;
    public static final int ic_invite_friend=3413;
    public static final int ic_launcher_background=3414;
    public static final int ic_launcher_foreground=3415;
    public static final int ic_menu_camera=3416;
    public static final int ic_menu_gallery=3417;
    public static final int ic_menu_manage=3418;
    public static final int ic_menu_send=3419;
    public static final int ic_menu_share=3420;
    public static final int ic_menu_slideshow=3421;
    public static final int ic_mtrl_checked_circle=3422;
    public static final int ic_mtrl_chip_checked_black=3423;
    public static final int ic_mtrl_chip_checked_circle=3424;
    public static final int ic_mtrl_chip_close_circle=3425;
    public static final int ic_qr=3426;
    public static final int ic_quiz_timer=3427;
    public static final int ic_qz_shape=3428;
    public static final int ic_scratch_pattern=3429;
    public static final int icon_accept=3430;
    public static final int icon_add=3431;
    public static final int icon_add_customer=3432;
    public static final int icon_add_images=3433;
    public static final int icon_add_money=3434;
    public static final int icon_add_product_red=3435;
    public static final int icon_add_red=3436;
    public static final int icon_add_white=3437;
    public static final int icon_alarm_clock=3438;
    public static final int icon_alarm_white=3439;
    public static final int icon_back_black=3440;
    public static final int icon_back_white=3441;
    public static final int icon_bank=3442;
    public static final int icon_basic=3443;
    public static final int icon_cache_garbage=3444;
    public static final int icon_calender=3445;
    public static final int icon_calender_grey=3446;
    public static final int icon_calender_red=3447;
    public static final int icon_call=3448;
    public static final int icon_call_dark=3449;
    public static final int icon_cancel=3450;
    public static final int icon_cancel_black=3451;
    public static final int icon_cancel_red=3452;
    public static final int icon_cart_green=3453;
    public static final int icon_cashback=3454;
    public static final int icon_checked=3455;
    public static final int icon_choose_glass=3456;
    /**
     * icon_choukidar (3457) and icon_chowkidar (3458) are separate fields, as are icon_meri_bahi
     * (3505) and icon_meribahi (3506). Near-identical names here still refer to different
     * resources.
     */
    public static final int icon_choukidar=3457;
    public static final int icon_chowkidar=3458;
    public static final int icon_cigrate=3459;
    public static final int icon_city_red=3460;
    public static final int icon_clean=3461;
    public static final int icon_cleanup=3462;
    public static final int icon_customer_support=3463;
    public static final int icon_data_cable_gry=3464;
    public static final int icon_delete=3465;
    public static final int icon_delete_red=3466;
    public static final int icon_delete_whitee=3467;
    public static final int icon_distance=3468;
    public static final int icon_dot=3469;
    public static final int icon_down=3470;
    public static final int icon_down_arrow=3471;
    public static final int icon_download=3472;
    public static final int icon_download_grey=3473;
    public static final int icon_download_invoice=3474;
    public static final int icon_edit=3475;
    public static final int icon_edit_grey=3476;
    public static final int icon_edit_red=3477;
    public static final int icon_email=3478;
    public static final int icon_email_grey=3479;
    public static final int icon_expenses_red=3480;
    public static final int icon_failed=3481;
    public static final int icon_filters_white=3482;
    public static final int icon_food=3483;
    public static final int icon_forward_arrow=3484;
    public static final int icon_gst_red=3485;
    public static final int icon_header=3486;
    public static final int icon_health=3487;
    public static final int icon_help=3488;
    public static final int icon_hide_password=3489;
    public static final int icon_history=3490;
    public static final int icon_home=3491;
    public static final int icon_image_red=3492;
    public static final int icon_instagram=3493;
    public static final int icon_invoice_red=3494;
    public static final int icon_junk=3495;
    public static final int icon_kcal=3496;
    public static final int icon_left=3497;
    public static final int icon_list_red=3498;
    public static final int icon_location_drop=3499;
    public static final int icon_location_pick=3500;
    public static final int icon_lock_gry=3501;
    public static final int icon_log=3502;
    public static final int icon_menu=3503;
    public static final int icon_menu_grey=3504;
    public static final int icon_meri_bahi=3505;
    public static final int icon_meribahi=3506;
    public static final int icon_minus=3507;
    public static final int icon_mobile_phone=3508;
    public static final int icon_money_receive=3509;
    public static final int icon_money_send=3510;
    public static final int icon_my_order=3511;
    public static final int icon_name=3512;
    public static final int icon_next_orange=3513;
    public static final int icon_order_failure=3514;
    public static final int icon_order_success=3515;
    public static final int icon_orientation=3516;
    public static final int icon_password=3517;
    public static final int icon_pause=3518;
    public static final int icon_pause_black=3519;
    public static final int icon_pay=3520;
    public static final int icon_pay_new=3521;
    public static final int icon_pdf_red=3522;
    public static final int icon_pencil=3523;
    public static final int icon_pending=3524;
    public static final int icon_permissions=3525;
    public static final int icon_phone=3526;
    public static final int icon_phone_white=3527;
    public static final int icon_phonebook=3528;
    public static final int icon_pic_pocket_gry=3529;
    public static final int icon_play=3530;
    public static final int icon_previous_orange=3531;
    public static final int icon_put_on_sale=3532;
    public static final int icon_put_on_sale_filter=3533;
    public static final int icon_qr_code=3534;
    public static final int icon_qz_check=3535;
    public static final int icon_qz_clock=3536;
    public static final int icon_qz_gift=3537;
    public static final int icon_rakshak=3538;
    public static final int icon_refresh=3539;
    public static final int icon_reminder=3540;
    public static final int icon_reminder_user=3541;
    public static final int icon_repeat_black=3542;
    public static final int icon_report_red=3543;
    public static final int icon_right=3544;
    public static final int icon_right_arrow_orange=3545;
    public static final int icon_right_arrow_red=3546;
    public static final int icon_run=3547;
    public static final int icon_rupay_red=3548;
    public static final int icon_rupee=3549;
    public static final int icon_rupee_white=3550;
    public static final int icon_sale_red=3551;
    public static final int icon_save=3552;
    public static final int icon_scan=3553;
    public static final int icon_search=3554;
    public static final int icon_search_grey=3555;
    public static final int icon_securty=3556;
    public static final int icon_send_comment=3557;
    public static final int icon_settings=3558;
    public static final int icon_shake_gry=3559;
    public static final int icon_share_red=3560;
    public static final int icon_share_white=3561;
    public static final int icon_shield=3562;
    public static final int icon_sim_gry=3563;
    public static final int icon_sleep=3564;
    public static final int icon_sleep_time=3565;
    public static final int icon_smoking=3566;
    public static final int icon_speedometer=3567;
    public static final int icon_spinner_bg=3568;
    public static final int icon_spinner_red=3569;
    public static final int icon_start_quiz=3570;
    public static final int icon_steps=3571;
    public static final int icon_stopwatch=3572;
    public static final int icon_success=3573;
    public static final int icon_swasth_bharat=3574;
    public static final int icon_texcutive_circle=3575;
    public static final int icon_time=3576;
    public static final int icon_trophy=3577;
    public static final int icon_unit_red=3578;
    public static final int icon_up_arrow=3579;
    public static final int icon_upload_documents=3580;
    public static final int icon_usage=3581;
    public static final int icon_useless_installation=3582;
    public static final int icon_user=3583;
    public static final int icon_view=3584;
    public static final int icon_view_password=3585;
    public static final int icon_virus=3586;
    public static final int icon_wake_up=3587;
    public static final int icon_wallet=3588;
    public static final int icon_wallet_new=3589;
    public static final int icon_warning=3590;
    public static final int icon_water=3591;
    public static final int icon_water_glass=3592;
    public static final int icon_weight=3593;
    public static final int image_qr_background=3594;
    public static final int indicator_circle_selected=3595;
    public static final int indicator_circle_unselected=3596;
    public static final int indicator_dash_selected=3597;
    public static final int indicator_dash_unselected=3598;
    public static final int indicator_round_square_selected=3599;
    public static final int indicator_round_square_unselected=3600;
    public static final int indicator_square_selected=3601;
    public static final int indicator_square_unselected=3602;
    public static final int internet_icon=3603;
    public static final int iocn_notification=3604;
    public static final int launcher_logo=3605;
    public static final int leadershhip_left=3606;
    public static final int leadership_right=3607;
    public static final int left_arrow=3608;
    /**
     * drawable.logo (3609) and attr.logo (754) share a short name but live in different holders
     * with unrelated values. The qualifier at the use site decides which one is read.
     */
    public static final int logo=3609;
    public static final int logo_atma_nirbhar_bharat=3610;
    public static final int logo_loca_for_vocal=3611;
    public static final int logo_make_in_india=3612;
    public static final int logo_security=3613;
    public static final int logo_vocal_for_local=3614;
    public static final int material_ic_calendar_black_24dp=3615;
    public static final int material_ic_clear_black_24dp=3616;
    public static final int material_ic_edit_black_24dp=3617;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3618;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3619;
    public static final int material_ic_menu_arrow_down_black_24dp=3620;
    public static final int material_ic_menu_arrow_up_black_24dp=3621;
    public static final int mdtp_done_background_color=3622;
    public static final int mdtp_done_background_color_dark=3623;
    public static final int mdtp_ic_chevron_left_black_24dp=3624;
    public static final int mdtp_ic_chevron_right_black_24dp=3625;
    public static final int mdtp_material_button_background=3626;
    public static final int mdtp_material_button_selected=3627;
    public static final int mdtp_month_arrow_background=3628;
    public static final int membership_header=3629;
    public static final int menu_edit_progile=3630;
    public static final int menu_navigation=3631;
  }

  /**
   * ID constants rise by one per declaration from txtEndDate at 5229 to zero_corner_chip at 5268.
   */
  public static final class id {
    public static final int txtEndDate=5229;
    public static final int txtStartDate=5230;
    public static final int txtTitle=5231;
    public static final int typeWriter=5232;
    public static final int unchecked=5233;
    public static final int uniform=5234;
    public static final int unlabeled=5235;
    public static final int up=5236;
    public static final int uploadBackPhoto=5237;
    public static final int uploadFrontPhoto=5238;
    public static final int useLogo=5239;
    public static final int vertical=5240;
    public static final int vertical_only=5241;
    public static final int view=5242;
    public static final int view_offset_helper=5243;
    public static final int view_transition=5244;
    public static final int view_transparent=5245;
    public static final int view_tree_lifecycle_owner=5246;
    public static final int view_tree_saved_state_registry_owner=5247;
    public static final int view_tree_view_model_store_owner=5248;
    public static final int virusScanButton=5249;
    public static final int visible=5250;
    public static final int visible_removing_fragment_view_tag=5251;
    public static final int walletLayout=5252;
    public static final int warning_frame=5253;
    public static final int webView=5254;
    public static final int west=5255;
    public static final int wide=5256;
    public static final int winRewardLayout=5257;
    public static final int withText=5258;
    public static final int withinBounds=5259;
    public static final int wrap=5260;
    public static final int wrap_content=5261;
    public static final int wrap_content_constrained=5262;
    public static final int x=5263;
    public static final int x_left=5264;
    public static final int x_right=5265;
    public static final int y=5266;
    public static final int z=5267;
    public static final int zero_corner_chip=5268;
  }

  /**
   * The four bool constants hold 1196 to 1199, directly after the last attr value,
   * zoomage_zoomable, at 1195.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1196;
    public static final int abc_config_actionMenuItemAllCaps = 1197;
    public static final int mdtp_title_all_caps = 1198;
    public static final int mtrl_btn_textappearance_all_caps = 1199;
  }

  /**
   * Color constants rise by one per declaration from quantum_googredA700 at 1690 to yellow at
   * 1953.
   */
  public static final class color {
    public static final int quantum_googredA700 = 1690;
    public static final int quantum_googyellow = 1691;
    public static final int quantum_googyellow100 = 1692;
    public static final int quantum_googyellow200 = 1693;
    public static final int quantum_googyellow300 = 1694;
    public static final int quantum_googyellow400 = 1695;
    public static final int quantum_googyellow50 = 1696;
    public static final int quantum_googyellow500 = 1697;
    public static final int quantum_googyellow600 = 1698;
    public static final int quantum_googyellow700 = 1699;
    public static final int quantum_googyellow800 = 1700;
    public static final int quantum_googyellow900 = 1701;
    public static final int quantum_googyellowA100 = 1702;
    public static final int quantum_googyellowA200 = 1703;
    public static final int quantum_googyellowA400 = 1704;
    public static final int quantum_googyellowA700 = 1705;
    /**
     * The quantum_grey entries run 1706 to 1718, including greyblack1000 and greywhite1000. The
     * numeric suffixes are sorted as text, so quantum_grey50 (1711) is declared between grey400
     * and grey500.
     */
    public static final int quantum_grey = 1706;
    public static final int quantum_grey100 = 1707;
    public static final int quantum_grey200 = 1708;
    public static final int quantum_grey300 = 1709;
    public static final int quantum_grey400 = 1710;
    public static final int quantum_grey50 = 1711;
    public static final int quantum_grey500 = 1712;
    public static final int quantum_grey600 = 1713;
    public static final int quantum_grey700 = 1714;
    public static final int quantum_grey800 = 1715;
    public static final int quantum_grey900 = 1716;
    public static final int quantum_greyblack1000 = 1717;
    public static final int quantum_greywhite1000 = 1718;
    public static final int quantum_indigo = 1719;
    public static final int quantum_indigo100 = 1720;
    public static final int quantum_indigo200 = 1721;
    public static final int quantum_indigo300 = 1722;
    public static final int quantum_indigo400 = 1723;
    public static final int quantum_indigo50 = 1724;
    public static final int quantum_indigo500 = 1725;
    public static final int quantum_indigo600 = 1726;
    public static final int quantum_indigo700 = 1727;
    public static final int quantum_indigo800 = 1728;
    public static final int quantum_indigo900 = 1729;
    public static final int quantum_indigoA100 = 1730;
    public static final int quantum_indigoA200 = 1731;
    public static final int quantum_indigoA400 = 1732;
    public static final int quantum_indigoA700 = 1733;
    public static final int quantum_lightblue = 1734;
    public static final int quantum_lightblue100 = 1735;
    public static final int quantum_lightblue200 = 1736;
    public static final int quantum_lightblue300 = 1737;
    public static final int quantum_lightblue400 = 1738;
    public static final int quantum_lightblue50 = 1739;
    public static final int quantum_lightblue500 = 1740;
    public static final int quantum_lightblue600 = 1741;
    public static final int quantum_lightblue700 = 1742;
    public static final int quantum_lightblue800 = 1743;
    public static final int quantum_lightblue900 = 1744;
    public static final int quantum_lightblueA100 = 1745;
    public static final int quantum_lightblueA200 = 1746;
    public static final int quantum_lightblueA400 = 1747;
    public static final int quantum_lightblueA700 = 1748;
    public static final int quantum_lightgreen = 1749;
    public static final int quantum_lightgreen100 = 1750;
    public static final int quantum_lightgreen200 = 1751;
    public static final int quantum_lightgreen300 = 1752;
    public static final int quantum_lightgreen400 = 1753;
    public static final int quantum_lightgreen50 = 1754;
    public static final int quantum_lightgreen500 = 1755;
    public static final int quantum_lightgreen600 = 1756;
    public static final int quantum_lightgreen700 = 1757;
    public static final int quantum_lightgreen800 = 1758;
    public static final int quantum_lightgreen900 = 1759;
    public static final int quantum_lightgreenA100 = 1760;
    public static final int quantum_lightgreenA200 = 1761;
    public static final int quantum_lightgreenA400 = 1762;
    public static final int quantum_lightgreenA700 = 1763;
    public static final int quantum_lime = 1764;
    public static final int quantum_lime100 = 1765;
    public static final int quantum_lime200 = 1766;
    public static final int quantum_lime300 = 1767;
    public static final int quantum_lime400 = 1768;
    public static final int quantum_lime50 = 1769;
    public static final int quantum_lime500 = 1770;
    public static final int quantum_lime600 = 1771;
    public static final int quantum_lime700 = 1772;
    public static final int quantum_lime800 = 1773;
    public static final int quantum_lime900 = 1774;
    public static final int quantum_limeA100 = 1775;
    public static final int quantum_limeA200 = 1776;
    public static final int quantum_limeA400 = 1777;
    public static final int quantum_limeA700 = 1778;
    public static final int quantum_orange = 1779;
    public static final int quantum_orange100 = 1780;
    public static final int quantum_orange200 = 1781;
    public static final int quantum_orange300 = 1782;
    public static final int quantum_orange400 = 1783;
    public static final int quantum_orange50 = 1784;
    public static final int quantum_orange500 = 1785;
    public static final int quantum_orange600 = 1786;
    public static final int quantum_orange700 = 1787;
    public static final int quantum_orange800 = 1788;
    public static final int quantum_orange900 = 1789;
    public static final int quantum_orangeA100 = 1790;
    public static final int quantum_orangeA200 = 1791;
    public static final int quantum_orangeA400 = 1792;
    public static final int quantum_orangeA700 = 1793;
    public static final int quantum_pink = 1794;
    public static final int quantum_pink100 = 1795;
    public static final int quantum_pink200 = 1796;
    public static final int quantum_pink300 = 1797;
    public static final int quantum_pink400 = 1798;
    public static final int quantum_pink50 = 1799;
    public static final int quantum_pink500 = 1800;
    public static final int quantum_pink600 = 1801;
    public static final int quantum_pink700 = 1802;
    public static final int quantum_pink800 = 1803;
    public static final int quantum_pink900 = 1804;
    public static final int quantum_pinkA100 = 1805;
    public static final int quantum_pinkA200 = 1806;
    public static final int quantum_pinkA400 = 1807;
    public static final int quantum_pinkA700 = 1808;
    public static final int quantum_purple = 1809;
    public static final int quantum_purple100 = 1810;
    public static final int quantum_purple200 = 1811;
    public static final int quantum_purple300 = 1812;
    public static final int quantum_purple400 = 1813;
    public static final int quantum_purple50 = 1814;
    public static final int quantum_purple500 = 1815;
    public static final int quantum_purple600 = 1816;
    public static final int quantum_purple700 = 1817;
    public static final int quantum_purple800 = 1818;
    public static final int quantum_purple900 = 1819;
    public static final int quantum_purpleA100 = 1820;
    public static final int quantum_purpleA200 = 1821;
    public static final int quantum_purpleA400 = 1822;
    public static final int quantum_purpleA700 = 1823;
    public static final int quantum_teal = 1824;
    public static final int quantum_teal100 = 1825;
    public static final int quantum_teal200 = 1826;
    public static final int quantum_teal300 = 1827;
    public static final int quantum_teal400 = 1828;
    public static final int quantum_teal50 = 1829;
    public static final int quantum_teal500 = 1830;
    public static final int quantum_teal600 = 1831;
    public static final int quantum_teal700 = 1832;
    public static final int quantum_teal800 = 1833;
    public static final int quantum_teal900 = 1834;
    public static final int quantum_tealA100 = 1835;
    public static final int quantum_tealA200 = 1836;
    public static final int quantum_tealA400 = 1837;
    public static final int quantum_tealA700 = 1838;
    public static final int quantum_vanillablue100 = 1839;
    public static final int quantum_vanillablue200 = 1840;
    public static final int quantum_vanillablue300 = 1841;
    public static final int quantum_vanillablue400 = 1842;
    public static final int quantum_vanillablue50 = 1843;
    public static final int quantum_vanillablue500 = 1844;
    public static final int quantum_vanillablue600 = 1845;
    public static final int quantum_vanillablue700 = 1846;
    public static final int quantum_vanillablue800 = 1847;
    public static final int quantum_vanillablue900 = 1848;
    public static final int quantum_vanillablueA100 = 1849;
    public static final int quantum_vanillablueA200 = 1850;
    public static final int quantum_vanillablueA400 = 1851;
    public static final int quantum_vanillablueA700 = 1852;
    public static final int quantum_vanillagreen100 = 1853;
    public static final int quantum_vanillagreen200 = 1854;
    public static final int quantum_vanillagreen300 = 1855;
    public static final int quantum_vanillagreen400 = 1856;
    public static final int quantum_vanillagreen50 = 1857;
    public static final int quantum_vanillagreen500 = 1858;
    public static final int quantum_vanillagreen600 = 1859;
    public static final int quantum_vanillagreen700 = 1860;
    public static final int quantum_vanillagreen800 = 1861;
    public static final int quantum_vanillagreen900 = 1862;
    public static final int quantum_vanillagreenA100 = 1863;
    public static final int quantum_vanillagreenA200 = 1864;
    public static final int quantum_vanillagreenA400 = 1865;
    public static final int quantum_vanillagreenA700 = 1866;
    public static final int quantum_vanillared100 = 1867;
    public static final int quantum_vanillared200 = 1868;
    public static final int quantum_vanillared300 = 1869;
    public static final int quantum_vanillared400 = 1870;
    public static final int quantum_vanillared50 = 1871;
    public static final int quantum_vanillared500 = 1872;
    public static final int quantum_vanillared600 = 1873;
    public static final int quantum_vanillared700 = 1874;
    public static final int quantum_vanillared800 = 1875;
    public static final int quantum_vanillared900 = 1876;
    public static final int quantum_vanillaredA100 = 1877;
    public static final int quantum_vanillaredA200 = 1878;
    public static final int quantum_vanillaredA400 = 1879;
    public static final int quantum_vanillaredA700 = 1880;
    public static final int quantum_white_100 = 1881;
    public static final int quantum_white_divider = 1882;
    public static final int quantum_white_hint_text = 1883;
    public static final int quantum_white_secondary_text = 1884;
    public static final int quantum_white_text = 1885;
    /**
     * quantum_yellow (1886 onward) and quantum_googyellow (1691 onward) are distinct sets of
     * constants. Neither aliases the other.
     */
    public static final int quantum_yellow = 1886;
    public static final int quantum_yellow100 = 1887;
    public static final int quantum_yellow200 = 1888;
    public static final int quantum_yellow300 = 1889;
    public static final int quantum_yellow400 = 1890;
    public static final int quantum_yellow50 = 1891;
    public static final int quantum_yellow500 = 1892;
    public static final int quantum_yellow600 = 1893;
    public static final int quantum_yellow700 = 1894;
    public static final int quantum_yellow800 = 1895;
    public static final int quantum_yellow900 = 1896;
    public static final int quantum_yellowA100 = 1897;
    public static final int quantum_yellowA200 = 1898;
    public static final int quantum_yellowA400 = 1899;
    public static final int quantum_yellowA700 = 1900;
    public static final int quiz_blue_color = 1901;
    public static final int quiz_text_color = 1902;
    public static final int radiobutton_themeable_attribute_color = 1903;
    public static final int raksak_blue = 1904;
    public static final int red = 1905;
    public static final int red_btn_bg_color = 1906;
    public static final int red_btn_bg_pressed_color = 1907;
    public static final int right = 1908;
    public static final int ripple_material_dark = 1909;
    public static final int ripple_material_light = 1910;
    public static final int scope_factor_color = 1911;
    public static final int scratch_end_gradient = 1912;
    public static final int scratch_start_gradient = 1913;
    public static final int secondary_text_default_material_dark = 1914;
    public static final int secondary_text_default_material_light = 1915;
    public static final int secondary_text_disabled_material_dark = 1916;
    public static final int secondary_text_disabled_material_light = 1917;
    public static final int select_blue = 1918;
    public static final int select_grey = 1919;
    public static final int semi_trans = 1920;
    public static final int stroke_border = 1921;
    public static final int success_stroke_color = 1922;
    public static final int sweet_dialog_bg_color = 1923;
    public static final int sweet_dialog_bg_color_dark = 1924;
    public static final int switch_thumb_disabled_material_dark = 1925;
    public static final int switch_thumb_disabled_material_light = 1926;
    public static final int switch_thumb_material_dark = 1927;
    public static final int switch_thumb_material_light = 1928;
    public static final int switch_thumb_normal_material_dark = 1929;
    public static final int switch_thumb_normal_material_light = 1930;
    public static final int test_mtrl_calendar_day = 1931;
    public static final int test_mtrl_calendar_day_selected = 1932;
    public static final int textColorGrey = 1933;
    public static final int text_color = 1934;
    public static final int text_description = 1935;
    public static final int text_heading = 1936;
    public static final int title_color = 1937;
    public static final int title_color_dark = 1938;
    public static final int tooltip_background_dark = 1939;
    public static final int tooltip_background_light = 1940;
    public static final int trans_success_stroke_color = 1941;
    public static final int transparent = 1942;
    public static final int transparent_dull = 1943;
    public static final int user_tras = 1944;
    public static final int viewfinder_border = 1945;
    public static final int viewfinder_laser = 1946;
    public static final int viewfinder_mask = 1947;
    public static final int warning_stroke_color = 1948;
    public static final int white = 1949;
    public static final int white_light = 1950;
    public static final int white_light_back = 1951;
    public static final int white_transparent = 1952;
    public static final int yellow = 1953;
  }

  /**
   * Attribute constants form two consecutive runs: 50 to 254 ending at ci_animator_reverse, and
   * 751 to 1195 from listPreferredItemPaddingRight to zoomage_zoomable. Together with anim at 1 to
   * 46 and array at 47 to 49, the low numbers start with anim.
   */
  public static final class attr {
    public static final int ConstraintRotate = 50;
    public static final int SharedValue = 51;
    public static final int SharedValueId = 52;
    public static final int action = 53;
    public static final int actionBarDivider = 54;
    public static final int actionBarItemBackground = 55;
    public static final int actionBarPopupTheme = 56;
    public static final int actionBarSize = 57;
    public static final int actionBarSplitStyle = 58;
    public static final int actionBarStyle = 59;
    public static final int actionBarTabBarStyle = 60;
    public static final int actionBarTabStyle = 61;
    public static final int actionBarTabTextStyle = 62;
    public static final int actionBarTheme = 63;
    public static final int actionBarWidgetTheme = 64;
    public static final int actionButtonStyle = 65;
    public static final int actionDropDownStyle = 66;
    public static final int actionLayout = 67;
    public static final int actionMenuTextAppearance = 68;
    public static final int actionMenuTextColor = 69;
    public static final int actionModeBackground = 70;
    public static final int actionModeCloseButtonStyle = 71;
    public static final int actionModeCloseContentDescription = 72;
    public static final int actionModeCloseDrawable = 73;
    public static final int actionModeCopyDrawable = 74;
    public static final int actionModeCutDrawable = 75;
    public static final int actionModeFindDrawable = 76;
    public static final int actionModePasteDrawable = 77;
    public static final int actionModePopupWindowStyle = 78;
    public static final int actionModeSelectAllDrawable = 79;
    public static final int actionModeShareDrawable = 80;
    public static final int actionModeSplitBackground = 81;
    public static final int actionModeStyle = 82;
    public static final int actionModeTheme = 83;
    public static final int actionModeWebSearchDrawable = 84;
    public static final int actionOverflowButtonStyle = 85;
    public static final int actionOverflowMenuStyle = 86;
    public static final int actionProviderClass = 87;
    public static final int actionTextColorAlpha = 88;
    public static final int actionViewClass = 89;
    public static final int activityChooserViewStyle = 90;
    public static final int alertDialogButtonGroupStyle = 91;
    public static final int alertDialogCenterButtons = 92;
    public static final int alertDialogStyle = 93;
    public static final int alertDialogTheme = 94;
    public static final int allowStacking = 95;
    public static final int alpha = 96;
    public static final int alphabeticModifiers = 97;
    public static final int altSrc = 98;
    public static final int ambientEnabled = 99;
    public static final int animateCircleAngleTo = 100;
    public static final int animateRelativeTo = 101;
    public static final int animationMode = 102;
    public static final int appBarLayoutStyle = 103;
    public static final int applyMotionScene = 104;
    public static final int arcMode = 105;
    public static final int arcProgressStyle = 106;
    public static final int arc_angle = 107;
    public static final int arc_bottom_text = 108;
    public static final int arc_bottom_text_size = 109;
    public static final int arc_finished_color = 110;
    public static final int arc_max = 111;
    public static final int arc_progress = 112;
    public static final int arc_stroke_width = 113;
    public static final int arc_suffix_text = 114;
    public static final int arc_suffix_text_padding = 115;
    public static final int arc_suffix_text_size = 116;
    public static final int arc_text_color = 117;
    public static final int arc_text_size = 118;
    public static final int arc_unfinished_color = 119;
    public static final int argType = 120;
    public static final int arrowHeadLength = 121;
    public static final int arrowShaftLength = 122;
    public static final int attributeName = 123;
    public static final int autoCompleteMode = 124;
    public static final int autoCompleteTextViewStyle = 125;
    public static final int autoSizeMaxTextSize = 126;
    public static final int autoSizeMinTextSize = 127;
    public static final int autoSizePresetSizes = 128;
    public static final int autoSizeStepGranularity = 129;
    public static final int autoSizeTextType = 130;
    public static final int autoTransition = 131;
    public static final int background = 132;
    public static final int backgroundColor = 133;
    public static final int backgroundInsetBottom = 134;
    public static final int backgroundInsetEnd = 135;
    public static final int backgroundInsetStart = 136;
    public static final int backgroundInsetTop = 137;
    public static final int backgroundOverlayColorAlpha = 138;
    public static final int backgroundSplit = 139;
    public static final int backgroundStacked = 140;
    public static final int backgroundTint = 141;
    public static final int backgroundTintMode = 142;
    public static final int badgeGravity = 143;
    public static final int badgeStyle = 144;
    public static final int badgeTextColor = 145;
    public static final int barLength = 146;
    public static final int barrierAllowsGoneWidgets = 147;
    public static final int barrierDirection = 148;
    public static final int barrierMargin = 149;
    public static final int behavior_autoHide = 150;
    public static final int behavior_autoShrink = 151;
    public static final int behavior_draggable = 152;
    public static final int behavior_expandedOffset = 153;
    public static final int behavior_fitToContents = 154;
    public static final int behavior_halfExpandedRatio = 155;
    public static final int behavior_hideable = 156;
    public static final int behavior_overlapTop = 157;
    public static final int behavior_peekHeight = 158;
    public static final int behavior_saveFlags = 159;
    public static final int behavior_skipCollapsed = 160;
    public static final int blendSrc = 161;
    public static final int borderAlpha = 162;
    public static final int borderColor = 163;
    public static final int borderLength = 164;
    public static final int borderRound = 165;
    public static final int borderRoundPercent = 166;
    public static final int borderWidth = 167;
    public static final int borderlessButtonStyle = 168;
    public static final int bottomAppBarStyle = 169;
    public static final int bottomNavigationStyle = 170;
    public static final int bottomSheetDialogTheme = 171;
    public static final int bottomSheetStyle = 172;
    public static final int boxBackgroundColor = 173;
    public static final int boxBackgroundMode = 174;
    public static final int boxCollapsedPaddingTop = 175;
    public static final int boxCornerRadiusBottomEnd = 176;
    public static final int boxCornerRadiusBottomStart = 177;
    public static final int boxCornerRadiusTopEnd = 178;
    public static final int boxCornerRadiusTopStart = 179;
    public static final int boxStrokeColor = 180;
    public static final int boxStrokeErrorColor = 181;
    public static final int boxStrokeWidth = 182;
    public static final int boxStrokeWidthFocused = 183;
    public static final int brightness = 184;
    public static final int buttonBarButtonStyle = 185;
    public static final int buttonBarNegativeButtonStyle = 186;
    public static final int buttonBarNeutralButtonStyle = 187;
    public static final int buttonBarPositiveButtonStyle = 188;
    public static final int buttonBarStyle = 189;
    public static final int buttonCompat = 190;
    public static final int buttonGravity = 191;
    public static final int buttonIconDimen = 192;
    public static final int buttonPanelSideLayout = 193;
    public static final int buttonSize = 194;
    public static final int buttonStyle = 195;
    public static final int buttonStyleSmall = 196;
    public static final int buttonTint = 197;
    public static final int buttonTintMode = 198;
    public static final int cameraBearing = 199;
    public static final int cameraMaxZoomPreference = 200;
    public static final int cameraMinZoomPreference = 201;
    public static final int cameraTargetLat = 202;
    public static final int cameraTargetLng = 203;
    public static final int cameraTilt = 204;
    public static final int cameraZoom = 205;
    public static final int cardBackgroundColor = 206;
    /**
     * The attr cardCornerRadius (207) is a different number from the styleable slot
     * CardView_cardCornerRadius (7098), even though the styleable name includes the attribute
     * name.
     */
    public static final int cardCornerRadius = 207;
    public static final int cardElevation = 208;
    public static final int cardForegroundColor = 209;
    public static final int cardMaxElevation = 210;
    public static final int cardPreventCornerOverlap = 211;
    public static final int cardUseCompatPadding = 212;
    public static final int cardViewStyle = 213;
    public static final int carousel_backwardTransition = 214;
    public static final int carousel_emptyViewsBehavior = 215;
    public static final int carousel_firstView = 216;
    public static final int carousel_forwardTransition = 217;
    public static final int carousel_infinite = 218;
    public static final int carousel_nextState = 219;
    public static final int carousel_previousState = 220;
    public static final int carousel_touchUpMode = 221;
    public static final int carousel_touchUp_dampeningFactor = 222;
    public static final int carousel_touchUp_velocityThreshold = 223;
    public static final int chainUseRtl = 224;
    public static final int checkboxStyle = 225;
    public static final int checkedButton = 226;
    public static final int checkedChip = 227;
    public static final int checkedIcon = 228;
    public static final int checkedIconEnabled = 229;
    public static final int checkedIconTint = 230;
    public static final int checkedIconVisible = 231;
    public static final int checkedTextViewStyle = 232;
    public static final int chipBackgroundColor = 233;
    public static final int chipCornerRadius = 234;
    public static final int chipEndPadding = 235;
    public static final int chipGroupStyle = 236;
    public static final int chipIcon = 237;
    public static final int chipIconEnabled = 238;
    public static final int chipIconSize = 239;
    public static final int chipIconTint = 240;
    public static final int chipIconVisible = 241;
    public static final int chipMinHeight = 242;
    public static final int chipMinTouchTargetSize = 243;
    public static final int chipSpacing = 244;
    public static final int chipSpacingHorizontal = 245;
    public static final int chipSpacingVertical = 246;
    public static final int chipStandaloneStyle = 247;
    public static final int chipStartPadding = 248;
    public static final int chipStrokeColor = 249;
    public static final int chipStrokeWidth = 250;
    public static final int chipStyle = 251;
    public static final int chipSurfaceColor = 252;
    public static final int ci_animator = 253;
    public static final int ci_animator_reverse = 254;
    public static final int listPreferredItemPaddingRight = 751;
    public static final int listPreferredItemPaddingStart = 752;
    public static final int liteMode = 753;
    public static final int logo = 754;
    public static final int logoDescription = 755;
    public static final int loopCount = 756;
    public static final int mapType = 757;
    public static final int maskColor = 758;
    public static final int matProg_barColor = 759;
    public static final int matProg_barSpinCycleTime = 760;
    public static final int matProg_barWidth = 761;
    public static final int matProg_circleRadius = 762;
    public static final int matProg_fillRadius = 763;
    public static final int matProg_linearProgress = 764;
    public static final int matProg_progressIndeterminate = 765;
    public static final int matProg_rimColor = 766;
    public static final int matProg_rimWidth = 767;
    public static final int matProg_spinSpeed = 768;
    public static final int materialAlertDialogBodyTextStyle = 769;
    public static final int materialAlertDialogTheme = 770;
    public static final int materialAlertDialogTitleIconStyle = 771;
    public static final int materialAlertDialogTitlePanelStyle = 772;
    public static final int materialAlertDialogTitleTextStyle = 773;
    public static final int materialButtonOutlinedStyle = 774;
    public static final int materialButtonStyle = 775;
    public static final int materialButtonToggleGroupStyle = 776;
    public static final int materialCalendarDay = 777;
    public static final int materialCalendarFullscreenTheme = 778;
    public static final int materialCalendarHeaderConfirmButton = 779;
    public static final int materialCalendarHeaderDivider = 780;
    public static final int materialCalendarHeaderLayout = 781;
    public static final int materialCalendarHeaderSelection = 782;
    public static final int materialCalendarHeaderTitle = 783;
    public static final int materialCalendarHeaderToggleButton = 784;
    public static final int materialCalendarStyle = 785;
    public static final int materialCalendarTheme = 786;
    public static final int materialCardViewStyle = 787;
    public static final int materialThemeOverlay = 788;
    public static final int maxAcceleration = 789;
    public static final int maxActionInlineWidth = 790;
    public static final int maxButtonHeight = 791;
    public static final int maxCharacterCount = 792;
    public static final int maxHeight = 793;
    public static final int maxImageSize = 794;
    public static final int maxLines = 795;
    public static final int maxVelocity = 796;
    public static final int maxWidth = 797;
    public static final int mdtp_theme_dark = 798;
    public static final int measureWithLargestChild = 799;
    /**
     * attr.menu (800) is a field of the attr holder, unrelated to the menu holder class and its
     * values 5703 to 5706.
     */
    public static final int menu = 800;
    public static final int methodName = 801;
    public static final int mimeType = 802;
    public static final int minHeight = 803;
    public static final int minTouchTargetSize = 804;
    public static final int minWidth = 805;
    public static final int mock_diagonalsColor = 806;
    public static final int mock_label = 807;
    public static final int mock_labelBackgroundColor = 808;
    public static final int mock_labelColor = 809;
    public static final int mock_showDiagonals = 810;
    public static final int mock_showLabel = 811;
    public static final int motionDebug = 812;
    public static final int motionEffect_alpha = 813;
    public static final int motionEffect_end = 814;
    public static final int motionEffect_move = 815;
    public static final int motionEffect_start = 816;
    public static final int motionEffect_strict = 817;
    public static final int motionEffect_translationX = 818;
    public static final int motionEffect_translationY = 819;
    public static final int motionEffect_viewTransition = 820;
    public static final int motionInterpolator = 821;
    public static final int motionPathRotate = 822;
    public static final int motionProgress = 823;
    public static final int motionStagger = 824;
    public static final int motionTarget = 825;
    public static final int motion_postLayoutCollision = 826;
    public static final int motion_triggerOnCollision = 827;
    public static final int moveWhenScrollAtTop = 828;
    public static final int multiChoiceItemLayout = 829;
    public static final int navGraph = 830;
    public static final int navigationContentDescription = 831;
    public static final int navigationIcon = 832;
    public static final int navigationMode = 833;
    public static final int navigationViewStyle = 834;
    public static final int nestedScrollFlags = 835;
    public static final int nullable = 836;
    public static final int number = 837;
    public static final int numericModifiers = 838;
    public static final int onCross = 839;
    public static final int onHide = 840;
    public static final int onNegativeCross = 841;
    public static final int onPositiveCross = 842;
    public static final int onShow = 843;
    public static final int onStateTransition = 844;
    public static final int onTouchUp = 845;
    public static final int overlapAnchor = 846;
    public static final int overlay = 847;
    public static final int overlay_height = 848;
    public static final int overlay_image = 849;
    public static final int overlay_width = 850;
    public static final int paddingBottomNoButtons = 851;
    public static final int paddingBottomSystemWindowInsets = 852;
    public static final int paddingEnd = 853;
    public static final int paddingLeftSystemWindowInsets = 854;
    public static final int paddingRightSystemWindowInsets = 855;
    public static final int paddingStart = 856;
    public static final int paddingTopNoTitle = 857;
    public static final int panelBackground = 858;
    public static final int panelMenuListTheme = 859;
    public static final int panelMenuListWidth = 860;
    public static final int passwordToggleContentDescription = 861;
    public static final int passwordToggleDrawable = 862;
    public static final int passwordToggleEnabled = 863;
    public static final int passwordToggleTint = 864;
    public static final int passwordToggleTintMode = 865;
    public static final int pathMotionArc = 866;
    public static final int path_percent = 867;
    public static final int percentHeight = 868;
    public static final int percentWidth = 869;
    public static final int percentX = 870;
    public static final int percentY = 871;
    public static final int perpendicularPath_percent = 872;
    public static final int pinLength = 873;
    public static final int pivotAnchor = 874;
    public static final int placeholderText = 875;
    public static final int placeholderTextAppearance = 876;
    public static final int placeholderTextColor = 877;
    public static final int placeholder_emptyVisibility = 878;
    public static final int polarRelativeTo = 879;
    public static final int popEnterAnim = 880;
    public static final int popExitAnim = 881;
    public static final int popUpTo = 882;
    public static final int popUpToInclusive = 883;
    public static final int popupMenuBackground = 884;
    public static final int popupMenuStyle = 885;
    public static final int popupTheme = 886;
    public static final int popupWindowStyle = 887;
    public static final int prefixText = 888;
    public static final int prefixTextAppearance = 889;
    public static final int prefixTextColor = 890;
    public static final int preserveIconSpacing = 891;
    public static final int pressedTranslationZ = 892;
    public static final int progressBarPadding = 893;
    public static final int progressBarStyle = 894;
    public static final int quantizeMotionInterpolator = 895;
    public static final int quantizeMotionPhase = 896;
    public static final int quantizeMotionSteps = 897;
    public static final int queryBackground = 898;
    public static final int queryHint = 899;
    public static final int radioButtonStyle = 900;
    public static final int rangeFillColor = 901;
    public static final int ratingBarStyle = 902;
    public static final int ratingBarStyleIndicator = 903;
    public static final int ratingBarStyleSmall = 904;
    public static final int reactiveGuide_animateChange = 905;
    public static final int reactiveGuide_applyToAllConstraintSets = 906;
    public static final int reactiveGuide_applyToConstraintSet = 907;
    public static final int reactiveGuide_valueId = 908;
    public static final int recyclerViewStyle = 909;
    public static final int region_heightLessThan = 910;
    public static final int region_heightMoreThan = 911;
    public static final int region_widthLessThan = 912;
    public static final int region_widthMoreThan = 913;
    public static final int reverseLayout = 914;
    public static final int rippleColor = 915;
    public static final int rollType = 916;
    public static final int rotationCenterId = 917;
    public static final int round = 918;
    public static final int roundPercent = 919;
    public static final int roundedCorner = 920;
    public static final int saturation = 921;
    public static final int scaleFromTextSize = 922;
    public static final int scopeUris = 923;
    public static final int scrimAnimationDuration = 924;
    public static final int scrimBackground = 925;
    public static final int scrimVisibleHeightTrigger = 926;
    public static final int searchHintIcon = 927;
    public static final int searchIcon = 928;
    public static final int searchViewStyle = 929;
    public static final int seekBarStyle = 930;
    public static final int selectableItemBackground = 931;
    public static final int selectableItemBackgroundBorderless = 932;
    public static final int selectionRequired = 933;
    public static final int setsTag = 934;
    public static final int shapeAppearance = 935;
    public static final int shapeAppearanceLargeComponent = 936;
    public static final int shapeAppearanceMediumComponent = 937;
    public static final int shapeAppearanceOverlay = 938;
    public static final int shapeAppearanceSmallComponent = 939;
    public static final int shouldScaleToFill = 940;
    public static final int showAsAction = 941;
    public static final int showDividers = 942;
    public static final int showMotionSpec = 943;
    public static final int showPaths = 944;
    public static final int showText = 945;
    public static final int showTitle = 946;
    public static final int shrinkMotionSpec = 947;
    public static final int singleChoiceItemLayout = 948;
    public static final int singleLine = 949;
    public static final int singleSelection = 950;
    public static final int sizePercent = 951;
    public static final int sliderStyle = 952;
    public static final int slider_animateIndicators = 953;
    public static final int slider_defaultBanner = 954;
    public static final int slider_emptyView = 955;
    public static final int slider_hideIndicators = 956;
    public static final int slider_indicatorSize = 957;
    public static final int slider_interval = 958;
    public static final int slider_loopSlides = 959;
    public static final int slider_selectedSlideIndicator = 960;
    public static final int slider_unselectedSlideIndicator = 961;
    public static final int snackbarButtonStyle = 962;
    public static final int snackbarStyle = 963;
    public static final int snackbarTextViewStyle = 964;
    public static final int spanCount = 965;
    public static final int spinBars = 966;
    public static final int spinnerDropDownItemStyle = 967;
    public static final int spinnerStyle = 968;
    public static final int splitTrack = 969;
    public static final int springBoundary = 970;
    public static final int springDamping = 971;
    public static final int springMass = 972;
    public static final int springStiffness = 973;
    public static final int springStopThreshold = 974;
    public static final int squaredFinder = 975;
    public static final int srcCompat = 976;
    public static final int stackFromEnd = 977;
    public static final int staggered = 978;
    public static final int startDestination = 979;
    public static final int startIconCheckable = 980;
    public static final int startIconContentDescription = 981;
    public static final int startIconDrawable = 982;
    public static final int startIconTint = 983;
    public static final int startIconTintMode = 984;
    public static final int state_above_anchor = 985;
    public static final int state_collapsed = 986;
    public static final int state_collapsible = 987;
    public static final int state_dragged = 988;
    public static final int state_liftable = 989;
    public static final int state_lifted = 990;
    public static final int statusBarBackground = 991;
    public static final int statusBarForeground = 992;
    public static final int statusBarScrim = 993;
    public static final int strokeColor = 994;
    public static final int strokeWidth = 995;
    public static final int subMenuArrow = 996;
    public static final int submitBackground = 997;
    public static final int subtitle = 998;
    public static final int subtitleTextAppearance = 999;
    public static final int subtitleTextColor = 1000;
    public static final int subtitleTextStyle = 1001;
    public static final int suffixText = 1002;
    public static final int suffixTextAppearance = 1003;
    public static final int suffixTextColor = 1004;
    public static final int suggestionRowLayout = 1005;
    public static final int sweet_alert_bg_drawable = 1006;
    public static final int sweet_alert_content_text_color = 1007;
    public static final int sweet_alert_title_text_color = 1008;
    public static final int switchMinWidth = 1009;
    public static final int switchPadding = 1010;
    public static final int switchStyle = 1011;
    public static final int switchTextAppearance = 1012;
    public static final int tabBackground = 1013;
    public static final int tabContentStart = 1014;
    public static final int tabGravity = 1015;
    public static final int tabIconTint = 1016;
    public static final int tabIconTintMode = 1017;
    public static final int tabIndicator = 1018;
    public static final int tabIndicatorAnimationDuration = 1019;
    public static final int tabIndicatorColor = 1020;
    public static final int tabIndicatorFullWidth = 1021;
    public static final int tabIndicatorGravity = 1022;
    public static final int tabIndicatorHeight = 1023;
    public static final int tabInlineLabel = 1024;
    public static final int tabMaxWidth = 1025;
    public static final int tabMinWidth = 1026;
    public static final int tabMode = 1027;
    public static final int tabPadding = 1028;
    public static final int tabPaddingBottom = 1029;
    public static final int tabPaddingEnd = 1030;
    public static final int tabPaddingStart = 1031;
    public static final int tabPaddingTop = 1032;
    public static final int tabRippleColor = 1033;
    public static final int tabSelectedTextColor = 1034;
    public static final int tabStyle = 1035;
    public static final int tabTextAppearance = 1036;
    public static final int tabTextColor = 1037;
    public static final int tabUnboundedRipple = 1038;
    public static final int targetId = 1039;
    public static final int targetPackage = 1040;
    public static final int telltales_tailColor = 1041;
    public static final int telltales_tailScale = 1042;
    public static final int telltales_velocityMode = 1043;
    public static final int textAllCaps = 1044;
    public static final int textAppearanceBody1 = 1045;
    public static final int textAppearanceBody2 = 1046;
    public static final int textAppearanceButton = 1047;
    public static final int textAppearanceCaption = 1048;
    public static final int textAppearanceHeadline1 = 1049;
    public static final int textAppearanceHeadline2 = 1050;
    public static final int textAppearanceHeadline3 = 1051;
    public static final int textAppearanceHeadline4 = 1052;
    public static final int textAppearanceHeadline5 = 1053;
    public static final int textAppearanceHeadline6 = 1054;
    public static final int textAppearanceLargePopupMenu = 1055;
    public static final int textAppearanceLineHeightEnabled = 1056;
    public static final int textAppearanceListItem = 1057;
    public static final int textAppearanceListItemSecondary = 1058;
    public static final int textAppearanceListItemSmall = 1059;
    public static final int textAppearanceOverline = 1060;
    public static final int textAppearancePopupMenuHeader = 1061;
    public static final int textAppearanceSearchResultSubtitle = 1062;
    public static final int textAppearanceSearchResultTitle = 1063;
    public static final int textAppearanceSmallPopupMenu = 1064;
    public static final int textAppearanceSubtitle1 = 1065;
    public static final int textAppearanceSubtitle2 = 1066;
    public static final int textBackground = 1067;
    public static final int textBackgroundPanX = 1068;
    public static final int textBackgroundPanY = 1069;
    public static final int textBackgroundRotate = 1070;
    public static final int textBackgroundZoom = 1071;
    public static final int textColorAlertDialogListItem = 1072;
    public static final int textColorSearchUrl = 1073;
    public static final int textEndPadding = 1074;
    public static final int textFillColor = 1075;
    public static final int textInputLayoutFocusedRectEnabled = 1076;
    public static final int textInputStyle = 1077;
    public static final int textLocale = 1078;
    public static final int textOutlineColor = 1079;
    public static final int textOutlineThickness = 1080;
    public static final int textPanX = 1081;
    public static final int textPanY = 1082;
    public static final int textStartPadding = 1083;
    public static final int textureBlurFactor = 1084;
    public static final int textureEffect = 1085;
    public static final int textureHeight = 1086;
    public static final int textureWidth = 1087;
    public static final int theme = 1088;
    public static final int themeLineHeight = 1089;
    public static final int thickness = 1090;
    public static final int thumbColor = 1091;
    public static final int thumbElevation = 1092;
    public static final int thumbRadius = 1093;
    public static final int thumbTextPadding = 1094;
    public static final int thumbTint = 1095;
    public static final int thumbTintMode = 1096;
    public static final int tickColor = 1097;
    public static final int tickColorActive = 1098;
    public static final int tickColorInactive = 1099;
    public static final int tickMark = 1100;
    public static final int tickMarkTint = 1101;
    public static final int tickMarkTintMode = 1102;
    public static final int tile_mode = 1103;
    public static final int tint = 1104;
    public static final int tintMode = 1105;
    /**
     * attr.title (1106) and string.title (6013) have the same name in two holders with different
     * values. Code must qualify which holder it means.
     */
    public static final int title = 1106;
    public static final int titleEnabled = 1107;
    public static final int titleMargin = 1108;
    public static final int titleMarginBottom = 1109;
    public static final int titleMarginEnd = 1110;
    public static final int titleMarginStart = 1111;
    public static final int titleMarginTop = 1112;
    public static final int titleMargins = 1113;
    public static final int titleTextAppearance = 1114;
    public static final int titleTextColor = 1115;
    public static final int titleTextStyle = 1116;
    public static final int toDeg = 1117;
    public static final int toolbarId = 1118;
    public static final int toolbarNavigationButtonStyle = 1119;
    public static final int toolbarStyle = 1120;
    public static final int tooltipForegroundColor = 1121;
    public static final int tooltipFrameBackground = 1122;
    public static final int tooltipStyle = 1123;
    public static final int tooltipText = 1124;
    public static final int touchAnchorId = 1125;
    public static final int touchAnchorSide = 1126;
    public static final int touchRegionId = 1127;
    public static final int track = 1128;
    public static final int trackColor = 1129;
    public static final int trackColorActive = 1130;
    public static final int trackColorInactive = 1131;
    public static final int trackHeight = 1132;
    public static final int trackTint = 1133;
    public static final int trackTintMode = 1134;
    public static final int transformPivotTarget = 1135;
    public static final int transitionDisable = 1136;
    public static final int transitionEasing = 1137;
    public static final int transitionFlags = 1138;
    public static final int transitionPathRotate = 1139;
    public static final int transitionShapeAppearance = 1140;
    public static final int triggerId = 1141;
    public static final int triggerReceiver = 1142;
    public static final int triggerSlack = 1143;
    public static final int ttcIndex = 1144;
    public static final int uiCompass = 1145;
    public static final int uiMapToolbar = 1146;
    public static final int uiRotateGestures = 1147;
    public static final int uiScrollGestures = 1148;
    public static final int uiScrollGesturesDuringRotateOrZoom = 1149;
    public static final int uiTiltGestures = 1150;
    public static final int uiZoomControls = 1151;
    public static final int uiZoomGestures = 1152;
    public static final int upDuration = 1153;
    public static final int uri = 1154;
    public static final int useCompatPadding = 1155;
    public static final int useMaterialThemeColors = 1156;
    public static final int useViewLifecycle = 1157;
    public static final int values = 1158;
    public static final int verticalOffset = 1159;
    public static final int viewInflaterClass = 1160;
    public static final int viewTransitionMode = 1161;
    public static final int viewTransitionOnCross = 1162;
    public static final int viewTransitionOnNegativeCross = 1163;
    public static final int viewTransitionOnPositiveCross = 1164;
    public static final int visibilityMode = 1165;
    public static final int voiceIcon = 1166;
    public static final int warmth = 1167;
    public static final int waveDecay = 1168;
    public static final int waveOffset = 1169;
    public static final int wavePeriod = 1170;
    public static final int wavePhase = 1171;
    public static final int waveShape = 1172;
    public static final int waveVariesBy = 1173;
    public static final int windowActionBar = 1174;
    public static final int windowActionBarOverlay = 1175;
    public static final int windowActionModeOverlay = 1176;
    public static final int windowFixedHeightMajor = 1177;
    public static final int windowFixedHeightMinor = 1178;
    public static final int windowFixedWidthMajor = 1179;
    public static final int windowFixedWidthMinor = 1180;
    public static final int windowMinWidthMajor = 1181;
    public static final int windowMinWidthMinor = 1182;
    public static final int windowNoTitle = 1183;
    public static final int yearSelectedStyle = 1184;
    public static final int yearStyle = 1185;
    public static final int yearTodayStyle = 1186;
    public static final int zOrderOnTop = 1187;
    public static final int zoomage_animateOnReset = 1188;
    public static final int zoomage_autoCenter = 1189;
    public static final int zoomage_autoResetMode = 1190;
    public static final int zoomage_maxScale = 1191;
    public static final int zoomage_minScale = 1192;
    public static final int zoomage_restrictBounds = 1193;
    public static final int zoomage_translatable = 1194;
    public static final int zoomage_zoomable = 1195;
  }

  /**
   * Animation constants run from abc_fade_in at 1 to zoom_out at 46, one per declaration. These
   * are the lowest values across all holders shown.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int blink = 13;
    public static final int bounce = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    public static final int design_bottom_sheet_slide_in = 27;
    public static final int design_bottom_sheet_slide_out = 28;
    public static final int design_snackbar_in = 29;
    public static final int design_snackbar_out = 30;
    public static final int error_frame_in = 31;
    public static final int error_x_in = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int modal_in = 34;
    public static final int modal_out = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;
    public static final int nav_default_enter_anim = 39;
    public static final int nav_default_exit_anim = 40;
    public static final int nav_default_pop_enter_anim = 41;
    public static final int nav_default_pop_exit_anim = 42;
    public static final int slide_down = 43;
    public static final int success_bow_roate = 44;
    public static final int success_mask_layout = 45;
    public static final int zoom_out = 46;
  }

  /**
   * The three array constants hold 47 to 49. They sit between the last anim value, 46, and the
   * first attr value, 50.
   */
  public static final class array {
    public static final int array_dot_active = 47;
    public static final int array_dot_inactive = 48;
    public static final int days_abbreviated = 49;
  }

}
