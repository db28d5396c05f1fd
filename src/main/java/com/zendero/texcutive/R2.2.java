package com.zendero.texcutive;

/**
 * A final class whose only member is the nested holder below. It declares no methods or instance
 * fields, so everything it exposes is the constants in that holder.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal initializer, so each is a
     * compile-time constant. Javac copies the value into every class that reads it. If a number
     * changes, callers compiled earlier keep the old number until they are recompiled too. Because
     * they are constants, the names can also serve as switch case labels and annotation values. In
     * that use two names with the same number would fail to compile as duplicate case labels. No
     * two constants in this class currently share a value.
     */
    public static final class styleable {
        /**
         * Constants with the same prefix before the first underscore take one unbroken run of
         * numbers. For example, MaterialCalendar_ fills 8080 through 8088, which is nine names for
         * nine values. Adding a name inside a run means shifting every later number, and with it
         * every caller that inlined the old ones.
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
         * No constant in this class takes a value from 8089 through 8098. MaterialCardView_ starts
         * its own run at 8099.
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
        public static final int MaterialCheckBox_buttonTint =  8109;
        public static final int MaterialCheckBox_useMaterialThemeColors =  8110;
        public static final int MaterialRadioButton_buttonTint =  8111;
        public static final int MaterialRadioButton_useMaterialThemeColors =  8112;
        public static final int MaterialShape_shapeAppearance =  8113;
        public static final int MaterialShape_shapeAppearanceOverlay =  8114;
        public static final int MaterialTextAppearance_android_lineHeight =  8115;
        public static final int MaterialTextAppearance_lineHeight =  8116;
        /**
         * Within a prefix the numbers do not follow the order of the lines.
         * MaterialTextView_android_lineHeight is 8118 but sits above android_textAppearance at
         * 8117. Read the value itself rather than inferring it from position.
         */
        public static final int MaterialTextView_android_lineHeight =  8118;
        public static final int MaterialTextView_android_textAppearance =  8117;
        public static final int MaterialTextView_lineHeight =  8119;
        /**
         * MenuGroup_ spans 8120 through 8125. The android_ names are numbered in their own order:
         * enabled is lowest at 8120, checkableBehavior is highest at 8125, and the alphabetical
         * listing mixes them.
         */
        public static final int MenuGroup_android_checkableBehavior =  8125;
        public static final int MenuGroup_android_enabled =  8120;
        public static final int MenuGroup_android_id =  8121;
        public static final int MenuGroup_android_menuCategory =  8123;
        public static final int MenuGroup_android_orderInCategory =  8124;
        public static final int MenuGroup_android_visible =  8122;
        /**
         * MenuItem_ is the run 8126 through 8148, 23 names in total, since 8148 - 8126 + 1 = 23.
         * The android_ names hold the low end, 8126 to 8138, and the remaining names take 8139
         * upward in listed order.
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
         * MenuView_ continues directly from MenuItem_ at 8149. windowAnimationStyle holds that
         * lowest value even though it is listed near the end.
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
        public static final int MockView_mock_diagonalsColor =  8158;
        public static final int MockView_mock_label =  8159;
        public static final int MockView_mock_labelBackgroundColor =  8160;
        public static final int MockView_mock_labelColor =  8161;
        public static final int MockView_mock_showDiagonals =  8162;
        public static final int MockView_mock_showLabel =  8163;
        public static final int MotionEffect_motionEffect_alpha =  8174;
        public static final int MotionEffect_motionEffect_end =  8175;
        public static final int MotionEffect_motionEffect_move =  8176;
        public static final int MotionEffect_motionEffect_start =  8177;
        public static final int MotionEffect_motionEffect_strict =  8178;
        public static final int MotionEffect_motionEffect_translationX =  8179;
        public static final int MotionEffect_motionEffect_translationY =  8180;
        public static final int MotionEffect_motionEffect_viewTransition =  8181;
        public static final int MotionHelper_onHide =  8182;
        public static final int MotionHelper_onShow =  8183;
        /**
         * MotionLabel_ runs 8184 through 8208. Its nine android_ names hold 8184 to 8192 in an
         * order unrelated to their listing: textSize is 8184 and autoSizeTextType is 8192. The
         * other names follow from 8193.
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
         * MotionLayout_, MotionScene_ and MotionTelltales_ follow one another from 8209 to 8219.
         * The block written after them, Motion_, is numbered earlier.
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
         * Motion_ holds 8164 through 8173. Numerically that places it between MockView_, which
         * ends at 8163, and MotionEffect_, which starts at 8174, even though its lines come after
         * MotionTelltales_. Reordering the lines does not change any value.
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
        public static final int MultiSpinnerSearch_hintText =  8220;
        public static final int NavAction_android_id =  8221;
        public static final int NavAction_destination =  8222;
        public static final int NavAction_enterAnim =  8223;
        public static final int NavAction_exitAnim =  8224;
        public static final int NavAction_launchSingleTop =  8225;
        public static final int NavAction_popEnterAnim =  8226;
        public static final int NavAction_popExitAnim =  8227;
        public static final int NavAction_popUpTo =  8228;
        public static final int NavAction_popUpToInclusive =  8229;
        /**
         * NavArgument_android_name is 8230 and android_defaultValue is 8231, the reverse of their
         * listed order.
         */
        public static final int NavArgument_android_defaultValue =  8231;
        public static final int NavArgument_android_name =  8230;
        public static final int NavArgument_argType =  8232;
        public static final int NavArgument_nullable =  8233;
        /**
         * NavDeepLink_android_autoVerify takes the lowest value, 8234, and the action, mimeType
         * and uri names follow it.
         */
        public static final int NavDeepLink_action =  8235;
        public static final int NavDeepLink_android_autoVerify =  8234;
        public static final int NavDeepLink_mimeType =  8236;
        public static final int NavDeepLink_uri =  8237;
        public static final int NavGraphNavigator_startDestination =  8238;
        /**
         * NavHost_navGraph is 8239 and NavHostFragment_defaultNavHost is 8240. Numerically NavHost
         * comes first even though NavHostFragment is written above it.
         */
        public static final int NavHostFragment_defaultNavHost =  8240;
        public static final int NavHost_navGraph =  8239;
        public static final int NavInclude_graph =  8241;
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
         * Navigator_android_label is 8263 and android_id is 8264, again the reverse of the listed
         * order.
         */
        public static final int Navigator_android_id =  8264;
        public static final int Navigator_android_label =  8263;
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
         * PopupWindowBackgroundState_state_above_anchor is 8312, directly after PopupWindow_'s run
         * of 8309 to 8311. The shorter prefix takes the lower numbers even though its lines come
         * after.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor =  8312;
        public static final int PopupWindow_android_popupAnimationStyle =  8310;
        public static final int PopupWindow_android_popupBackground =  8309;
        public static final int PopupWindow_overlapAnchor =  8311;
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
         * PropertySet_android_visibility is 8323 and android_alpha is 8324. The non-android names
         * continue from 8325 to 8327.
         */
        public static final int PropertySet_android_alpha =  8324;
        public static final int PropertySet_android_visibility =  8323;
        public static final int PropertySet_layout_constraintTag =  8325;
        public static final int PropertySet_motionProgress =  8326;
        public static final int PropertySet_visibilityMode =  8327;
        public static final int RangeSlider_values =  8328;
        public static final int RecycleListView_paddingBottomNoButtons =  8329;
        public static final int RecycleListView_paddingTopNoTitle =  8330;
        /**
         * RecyclerView_ spans 8331 through 8342. android_orientation holds 8331, below
         * clipToPadding and descendantFocusability, although it is listed after them.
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
        public static final int Rotate3dAnimation_customPivotX =  8343;
        public static final int Rotate3dAnimation_customPivotY =  8344;
        public static final int Rotate3dAnimation_fromDeg =  8345;
        public static final int Rotate3dAnimation_rollType =  8346;
        public static final int Rotate3dAnimation_toDeg =  8347;
        public static final int ScratchView_overlay_height =  8348;
        public static final int ScratchView_overlay_image =  8349;
        public static final int ScratchView_overlay_width =  8350;
        public static final int ScratchView_tile_mode =  8351;
        public static final int ScrimInsetsFrameLayout_insetForeground =  8352;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =  8353;
        /**
         * SearchView_ runs 8354 through 8370. The four android_ names hold 8354 to 8357 in the
         * order focusable, maxWidth, inputType, imeOptions, which differs from the listed order.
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
        public static final int ShapeableImageView_shapeAppearance =  8382;
        public static final int ShapeableImageView_shapeAppearanceOverlay =  8383;
        public static final int ShapeableImageView_strokeColor =  8384;
        public static final int ShapeableImageView_strokeWidth =  8385;
        public static final int SignInButton_buttonSize =  8386;
        public static final int SignInButton_colorScheme =  8387;
        public static final int SignInButton_scopeUris =  8388;
        /**
         * Slider_ is a single run from 8389 through 8416, 28 names. Plain, android_ and slider_
         * prefixed names all share it. Here android_value at 8390 sits below android_stepSize at
         * 8391.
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
        public static final int Snackbar_snackbarButtonStyle =  8417;
        public static final int Snackbar_snackbarStyle =  8418;
        public static final int Snackbar_snackbarTextViewStyle =  8419;
        /**
         * SnackbarLayout_ starts at 8420 with android_maxWidth, right after Snackbar_ ends at
         * 8419.
         */
        public static final int SnackbarLayout_actionTextColorAlpha =  8421;
        public static final int SnackbarLayout_android_maxWidth =  8420;
        public static final int SnackbarLayout_animationMode =  8422;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =  8423;
        public static final int SnackbarLayout_backgroundTint =  8424;
        public static final int SnackbarLayout_backgroundTintMode =  8425;
        public static final int SnackbarLayout_elevation =  8426;
        public static final int SnackbarLayout_maxActionInlineWidth =  8427;
        /**
         * Spinner_ spans 8428 through 8432, and android_dropDownWidth at 8431 is the last of its
         * android_ names. The next constant, State_android_id, takes 8433.
         */
        public static final int Spinner_android_dropDownWidth =  8431;
        public static final int Spinner_android_entries =  8428;
        public static final int Spinner_android_popupBackground =  8429;
        public static final int Spinner_android_prompt =  8430;
        public static final int Spinner_popupTheme =  8432;
        public static final int StateListDrawableItem_android_drawable =  8441;
        public static final int StateListDrawable_android_constantSize =  8438;
        public static final int StateListDrawable_android_dither =  8435;
        public static final int StateListDrawable_android_enterFadeDuration =  8439;
        public static final int StateListDrawable_android_exitFadeDuration =  8440;
        public static final int StateListDrawable_android_variablePadding =  8437;
        public static final int StateListDrawable_android_visible =  8436;
        public static final int StateSet_defaultState =  8442;
        /**
         * State_ at 8433 and 8434 comes before StateListDrawable_ (8435 to 8440),
         * StateListDrawableItem_ (8441) and StateSet_ (8442), although State_ is written last of
         * the four.
         */
        public static final int State_android_id =  8433;
        public static final int State_constraints =  8434;
        /**
         * SwitchCompat_android_textOn is 8443 and android_textOff is 8444. The pair is listed the
         * other way round.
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
        public static final int TabItem_android_icon =  8458;
        public static final int TabItem_android_layout =  8459;
        public static final int TabItem_android_text =  8460;
        public static final int TabLayout_tabBackground =  8461;
        public static final int TabLayout_tabContentStart =  8462;
        public static final int TabLayout_tabGravity =  8463;
        public static final int TabLayout_tabIconTint =  8464;
        public static final int TabLayout_tabIconTintMode =  8465;
        public static final int TabLayout_tabIndicator =  8466;
        /**
         * TabLayout_tabIndicatorAnimationDuration holds 8467, the highest value in this class. A
         * new constant needs a number not already taken above, or the duplicate-case rule and any
         * lookup by number will break.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration =  8467;

    }
}
