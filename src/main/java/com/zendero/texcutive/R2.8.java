package com.zendero.texcutive;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. Changing a value here
 * only reaches other classes after they are recompiled. Because they are constants, the fields can
 * also serve as annotation arguments and as switch case labels, which a non-constant static field
 * cannot. The class is final and holds only nested constant classes, so it is never subclassed and
 * needs no instance.
 */
public final class R2 {

    /**
     * Values rise by exactly one in name order within each group and continue from one group to
     * the next. Each value appears only once in the whole file, not just once per group, so a
     * number maps back to a single name here. Inserting a name in the middle means renumbering
     * every later entry, and then rebuilding every class compiled against the old numbers. If two
     * names in different groups were given the same value, they could no longer be told apart by
     * number.
     */
    public static final class anim {
        /**
         * Numbering begins at 1, and no constant in this file is 0. A 0 compared against any of
         * these values therefore never matches.
         */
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
        /**
         * The run with the shared prefix ends just above, and the values keep climbing by one into
         * the names without it. The sequence is set by sort order, not by prefix. A new name with
         * that prefix belongs before this line, at 13, with everything after it moving up by one.
         */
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
        /**
         * The names from here through nav_default_pop_exit_anim (42) follow the same rule: their
         * numbers come from alphabetical position. Numbers do not group by prefix, so names
         * sharing a prefix do not share a numeric block with room to grow.
         */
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
     * This group picks up where the previous one ends: the last value above is 46, so this group
     * starts at 46 + 1 = 47 and ends at 49. Adding an entry above shifts these values too, since
     * the sequence is shared.
     */
    public static final class array {
        public static final int array_dot_active = 47;
        public static final int array_dot_inactive = 48;
        public static final int days_abbreviated = 49;
    }

    /**
     * This group starts at 751, not at 50. No constant in this file holds any value from 50
     * through 750. From 751 the values run without a gap to 1195, one per name, which gives 1195 -
     * 751 + 1 = 445 entries.
     */
    public static final class attr {
        public static final int listPreferredItemPaddingRight = 751;
        public static final int listPreferredItemPaddingStart = 752;
        public static final int liteMode = 753;
        public static final int logo = 754;
        public static final int logoDescription = 755;
        public static final int loopCount = 756;
        public static final int mapType = 757;
        public static final int maskColor = 758;
        /**
         * Names here are ordered by raw character code, not by case-insensitive dictionary order.
         * For example, matProg_barColor (759) comes before materialAlertDialogBodyTextStyle (769)
         * because 'P' has a lower code than 'e'. Keep that ordering when placing a new name, or
         * the rising values stop matching the order of the names.
         */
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
        /**
         * Underscore has a higher character code than any capital letter, which sets this
         * position. motionTarget (825) therefore sorts before motion_postLayoutCollision (826).
         * The same rule puts placeholderTextColor (877) before placeholder_emptyVisibility (878).
         */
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
        /**
         * A name that matches a Java keyword could not be a field name. This one and number are
         * ordinary identifiers, so they compile as plain int fields. Any new name added here must
         * also be a legal Java identifier, or the class will not compile.
         */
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
        /**
         * This is the highest value in the file. A name that sorts after it can take 1196 without
         * renumbering anything. A name that sorts earlier shifts every later attr value by one.
         */
        public static final int zoomage_zoomable = 1195;
    }
}
