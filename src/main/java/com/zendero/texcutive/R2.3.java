package com.zendero.texcutive;

/**
 * Every field in this class is a static final int with a literal value, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file. If a
 * value here changes, that code keeps the old number until it is recompiled too. Because the
 * fields are constants, they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The values in this class run without gaps from 8468 to 8685, which gives 218 constants for
     * 218 values, so no two share a number. The lines are sorted by name, but within a group the
     * values follow a different order. Do not renumber entries to match the line order, and do not
     * reorder lines to match the values.
     */
    public static final class styleable {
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
         * By value, this group runs textSize 8486, typeface 8487, textStyle 8488, textColor 8489,
         * textColorHint 8490, textColorLink 8491, then shadowColor 8492 through shadowRadius 8495.
         * After those come fontFamily 8496 and textFontWeight 8497. The names without the android_
         * prefix follow, from fontFamily 8498 to textLocale 8501. So the android_ attributes hold
         * the lower numbers, in their own order, and the rest come after them.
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
         * The same pattern holds here. The android_ entries take 8502 to 8510, starting with
         * textSize 8502, typeface 8503, textStyle 8504 and text 8505, and fontFamily gets 8510
         * even though it is listed first. borderRound through textOutlineThickness continue from
         * 8511 to 8515 in line order.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8516;
        /**
         * android_textColorHint is 8518 and android_hint is 8519, so the hint comes after the text
         * color hint by value even though it is listed first. The names without the android_
         * prefix start at 8520 and increase line by line up to 8578.
         */
        public static final int TextInputLayout_android_enabled = 8517;
        public static final int TextInputLayout_android_hint = 8519;
        public static final int TextInputLayout_android_textColorHint = 8518;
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
         * The ThemeEnforcement group starts at 8579, straight after the last TextInputLayout
         * value, 8578.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8579;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8580;
        public static final int ThemeEnforcement_enforceTextAppearance = 8581;
        public static final int Themes_arcProgressStyle = 8582;
        public static final int Themes_circleProgressStyle = 8583;
        public static final int Themes_donutProgressStyle = 8584;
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
         * In this group android_textAppearance has the lowest value, 8615, although it is listed
         * last among the android_ names. android_padding follows with 8616, and backgroundTint,
         * the only name without the prefix, ends the group at 8621.
         */
        public static final int Tooltip_android_layout_margin = 8617;
        public static final int Tooltip_android_minHeight = 8619;
        public static final int Tooltip_android_minWidth = 8618;
        public static final int Tooltip_android_padding = 8616;
        public static final int Tooltip_android_text = 8620;
        public static final int Tooltip_android_textAppearance = 8615;
        public static final int Tooltip_backgroundTint = 8621;
        /**
         * By value this group starts with the pivot pair at 8622 and 8623, then translationX and
         * translationY, scaleX and scaleY, rotation, rotationX and rotationY. It ends with
         * translationZ 8631, elevation 8632 and transformPivotTarget 8633, so elevation is listed
         * first but numbered near the end.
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
         * The values jump from Variant's 8649 to 8655 at this line. The numbers in between, 8650
         * to 8654, belong to the View_ entries listed further down. Those lines sort after every
         * ViewTransition_ name because an uppercase letter orders before the underscore.
         */
        public static final int ViewBackgroundHelper_android_background = 8655;
        public static final int ViewBackgroundHelper_backgroundTint = 8656;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8657;
        public static final int ViewPager2_android_orientation = 8658;
        /**
         * inflatedId is listed before layout, but its value is higher: 8661 against layout's 8660.
         */
        public static final int ViewStubCompat_android_id = 8659;
        public static final int ViewStubCompat_android_inflatedId = 8661;
        public static final int ViewStubCompat_android_layout = 8660;
        /**
         * android_id, listed after these two entries, holds the lowest value in the group, 8662.
         * Names starting with an uppercase letter sort ahead of the lowercase android_ prefix,
         * while the value order puts the android_ attribute first.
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
        /**
         * These five values, 8650 to 8654, sit between the Variant and ViewBackgroundHelper groups
         * by number, even though the lines appear after ViewTransition. android_theme 8650 comes
         * before android_focusable 8651.
         */
        public static final int View_android_focusable = 8651;
        public static final int View_android_theme = 8650;
        public static final int View_paddingEnd = 8652;
        public static final int View_paddingStart = 8653;
        public static final int View_theme = 8654;
        public static final int ZoomageView_zoomage_animateOnReset = 8677;
        public static final int ZoomageView_zoomage_autoCenter = 8678;
        public static final int ZoomageView_zoomage_autoResetMode = 8679;
        public static final int ZoomageView_zoomage_maxScale = 8680;
        public static final int ZoomageView_zoomage_minScale = 8681;
        public static final int ZoomageView_zoomage_restrictBounds = 8682;
        public static final int ZoomageView_zoomage_translatable = 8683;
        public static final int ZoomageView_zoomage_zoomable = 8684;
        /**
         * This is the highest value in the class, 8685, and the only group whose name starts with
         * a lowercase letter, so it sorts after every capitalised name.
         */
        public static final int include_constraintSet = 8685;
    }

    /**
     * Values in this class follow line order. They run from 6028 to 6134, which is 107 constants,
     * then skip 6135 to 6142 and resume at 6143 up to 6154. No constant here uses a value from the
     * skipped range, so the next value is not always the previous one plus 1.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 6028;
        public static final int AVLoadingIndicatorView_Large = 6029;
        public static final int AVLoadingIndicatorView_Small = 6030;
        public static final int AlertDialog_AppCompat = 6031;
        public static final int AlertDialog_AppCompat_Light = 6032;
        /**
         * AlertDialogTheme comes after both AlertDialog_AppCompat entries, by line and by value,
         * 6031, 6032 and then 6033. Here the value order matches the line order, unlike in the
         * styleable class.
         */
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
         * The values jump from 6134 on the line above to 6143 here. Eight numbers are left out
         * between Base_Theme_MaterialComponents_Light_Bridge and this entry.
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
        /**
         * 6154 is the highest value in this class. It stays well below the styleable range, which
         * starts at 8468, so no value is shared between the two nested classes.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6154;
    }
}
