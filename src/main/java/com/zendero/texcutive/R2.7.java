package com.zendero.texcutive;

/**
 * Every field in R2 is a public static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it. A changed value here does not
 * reach an already-compiled caller until that caller is rebuilt as well. Because they are
 * constants, these fields can be used as switch case labels and annotation arguments, and reading
 * one does not initialize its nested class.
 */
public final class R2 {
    /**
     * The bool group runs from 1196 to 1199: four names with consecutive values. In every group,
     * ascending names pair with ascending values. A name inserted at its sorted position would
     * push every later value in that group up by one.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1196;
        public static final int abc_config_actionMenuItemAllCaps = 1197;
        public static final int mdtp_title_all_caps = 1198;
        public static final int mtrl_btn_textappearance_all_caps = 1199;
    }

    /**
     * The color group runs from 1690 to 1953 with no gaps, so it holds 264 entries (1953 − 1690 +
     * 1). Checking that last minus first plus one still equals the entry count will catch a
     * dropped or duplicated value after an edit.
     */
    public static final class color {
        /**
         * The three groups use separate ranges: attr 50–254, bool 1196–1199 and color 1690–1953.
         * An int can therefore tell the groups apart only while no new value lands inside another
         * group's range.
         */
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
        public static final int quantum_grey = 1706;
        /**
         * Inserting a name between quantum_grey (1706) and quantum_grey100 (1707) while keeping
         * the run contiguous would change 247 values. quantum_grey100 would become 1708, and the
         * shift would carry through to yellow, which would become 1954.
         */
        public static final int quantum_grey100 = 1707;
        public static final int quantum_grey200 = 1708;
        public static final int quantum_grey300 = 1709;
        public static final int quantum_grey400 = 1710;
        /**
         * quantum_grey50 (1711) comes after quantum_grey400 (1710) because names are compared
         * character by character, and '5' follows '4'. Numeric suffixes are not compared as
         * numbers.
         */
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
        /**
         * The underscored quantum_white_ names follow quantum_vanillaredA700 (1880) because 'w'
         * follows 'v'. The underscore after "white" makes no difference to where this run starts.
         */
        public static final int quantum_white_100 = 1881;
        public static final int quantum_white_divider = 1882;
        public static final int quantum_white_hint_text = 1883;
        public static final int quantum_white_secondary_text = 1884;
        public static final int quantum_white_text = 1885;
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
        /**
         * textColorGrey (1933) sorts before text_color (1934) because the uppercase 'C' has a
         * lower character code than '_'. An insertion must follow this character-code order, not
         * dictionary order, or the pairing of sorted names with ascending values breaks.
         */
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
        /**
         * yellow (1953) is the highest value in the color group. A name that sorts after it can
         * take 1954 without shifting any existing value.
         */
        public static final int yellow = 1953;
    }

    /**
     * The attr group runs from 50 to 254, which is 205 entries (254 − 50 + 1) with no gaps. It is
     * the lowest of the three ranges.
     */
    public static final class attr {
        /**
         * Names with an uppercase first letter sort ahead of lowercase ones. That is why
         * ConstraintRotate, SharedValue and SharedValueId take 50–52 and action starts at 53.
         * Renaming one of them to a lowercase start would move it and renumber everything it
         * passes.
         */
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
        /**
         * arc_angle (107) comes after arcMode (105) and arcProgressStyle (106) because '_' sorts
         * after the uppercase letters. Names that differ only in underscore versus camel case,
         * such as arc_progress and arcProgressStyle, are separate constants with different values.
         */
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
        /**
         * The behavior_ names (150–160) form one run because they share a prefix that ends in '_'.
         * blendSrc follows at 161 because 'l' sorts after 'e'.
         */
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
        public static final int cardCornerRadius = 207;
        public static final int cardElevation = 208;
        public static final int cardForegroundColor = 209;
        public static final int cardMaxElevation = 210;
        public static final int cardPreventCornerOverlap = 211;
        public static final int cardUseCompatPadding = 212;
        public static final int cardViewStyle = 213;
        /**
         * The carousel_ entries take 214–223, and chainUseRtl follows at 224.
         * carousel_touchUp_dampeningFactor sorts before carousel_touchUp_velocityThreshold because
         * 'd' comes before 'v'. The same character-by-character rule applies at any depth of
         * underscores.
         */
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
        /**
         * ci_animator and ci_animator_reverse close the group at 253 and 254. ci_animator comes
         * first because it is a prefix of ci_animator_reverse, and a shorter prefix sorts ahead of
         * any longer name that extends it. A name that sorts after ci_animator_reverse can take
         * 255 without shifting any earlier value.
         */
        public static final int ci_animator = 253;
        public static final int ci_animator_reverse = 254;
    }
}
