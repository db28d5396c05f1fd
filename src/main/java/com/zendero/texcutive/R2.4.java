package com.zendero.texcutive;

// Generated resource identifiers for theme and widget styles.
public final class R2 {

	/**
	 * Every field is a static final int with a literal initializer, so each one is a compile-time
	 * constant. Each class that reads one gets the number copied in when that class is compiled. A
	 * changed value is not seen by those classes until they are compiled again. Being constants,
	 * these fields can also appear as switch case labels and as annotation arguments, which a
	 * plain static field could not.
	 */
	public static final class style {
		/**
		 * Each value in this class is distinct, and any new entry has to keep it that way. If two
		 * names shared a number, a switch that used both as case labels would stop compiling. Code
		 * that maps a number back to a name would also become ambiguous.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6135;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6136;

		public static final int Base_Theme_MaterialComponents_Light_Dialog=6137;
		/**
		 * Declaration order here does not match numeric order. Dialog is 6137, the four Dialog_
		 * entries below take 6138 to 6141, and DialogWhenLarge, declared above them, is 6142. Find
		 * a style by its name, never by its position in this list.
		 */
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6142;

		/**
		 * These four fill the numbers between Dialog and DialogWhenLarge, 6138 to 6141. Adding one
		 * to a neighbour's value only lands on the right entry by accident of this numbering, so
		 * code should not derive one constant from another.
		 */
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6138;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6139;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6140;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6141;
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
		/**
		 * Although declared first in its group, this is the highest of the Base_V21 values, 6175.
		 * The Base_V21_Theme entries that follow run from 6167 to 6174.
		 */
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
		 * ButtonBar (6210) and ButtonBar_AlertDialog (6211) are declared ahead of the Button_
		 * entries. Yet those Button_ entries hold the lower numbers 6205 to 6209. A range check by
		 * value would therefore not match the range as it appears on screen.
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
		 * From here the entries are not under the Base_ prefix, but the numbering continues
		 * without a break from Base_Widget_MaterialComponents_TextView at 6262. So these values
		 * are not grouped per prefix, and no block of numbers belongs to one family.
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
		 * The ShapeAppearanceOverlay entries, 6330 to 6344, are declared before the
		 * ShapeAppearance_MaterialComponents entries. Those later entries hold the lower numbers
		 * 6324 to 6329. The same inversion occurs with the Test entries further down, so no prefix
		 * group can be assumed to start where the previous one ended in source order.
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
		 * The TestStyle and TestTheme entries hold 6350 to 6355, while the Test_ entries declared
		 * after them hold 6345 to 6349. TextAppearance_AppCompat then resumes at 6356, one past
		 * TestThemeWithLineHeightDisabled.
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
		 * The TextAppearance_AppCompat values run without a gap from 6356 to 6403. They follow the
		 * declaration order in this block, unlike the groups above. This holds only inside the
		 * block, so it is not a rule for the class as a whole.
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
		/**
		 * The Compat_Notification entries continue the same sequence at 6404 to 6413. Each Media
		 * variant sits one above the entry it extends, for example Info at 6405 and Info_Media at
		 * 6406. That pairing follows from the numbering here and is not a property to rely on in
		 * code.
		 */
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
		/**
		 * This is the highest value in the class, 6434. Numbers here are read as opaque
		 * identifiers, so nothing should compare them for size or treat the largest one as a
		 * bound.
		 */
		public static final int TextAppearance_MaterialComponents_Headline4=6434;

	}
}
