package vn.lanvetra.speak;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as int constants, with every access static. Each field is static
 * final with a literal initializer, so it is a compile-time constant. The compiler copies the
 * value into every class that reads it. A changed value therefore reaches only code recompiled
 * against this class. Stale copies elsewhere keep the old number.
 */
public final class R2 {
  public static final class attr {
    /**
     * The values rise by exactly one per field, in the same order as the names (ASCII order, so
     * uppercase sorts before underscore). The first is 0x7f040044, and 0x7f040044 + 271 =
     * 0x7f040153 is the last, which gives 272 distinct constants. Since these are used as resource
     * IDs, each has to agree with the ID the app's built resources assign to that attribute. A
     * mismatch resolves to a different attribute or to none.
     */
    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040044;

    @AttrRes
    public static final int autoSizeTextType=0x7f040045;

    @AttrRes
    public static final int background=0x7f040046;

    @AttrRes
    public static final int backgroundSplit=0x7f040047;

    @AttrRes
    public static final int backgroundStacked=0x7f040048;

    @AttrRes
    public static final int backgroundTint=0x7f040049;

    @AttrRes
    public static final int backgroundTintMode=0x7f04004a;

    @AttrRes
    public static final int barLength=0x7f04004b;

    @AttrRes
    public static final int barrierDirection=0x7f04004c;

    @AttrRes
    public static final int behavior_autoHide=0x7f04004d;

    @AttrRes
    public static final int behavior_hideable=0x7f04004e;

    @AttrRes
    public static final int behavior_overlapTop=0x7f04004f;

    @AttrRes
    public static final int behavior_peekHeight=0x7f040050;

    @AttrRes
    public static final int behavior_skipCollapsed=0x7f040051;

    @AttrRes
    public static final int borderWidth=0x7f040052;

    @AttrRes
    public static final int borderlessButtonStyle=0x7f040053;

    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f040054;

    @AttrRes
    public static final int bottomSheetStyle=0x7f040055;

    @AttrRes
    public static final int buttonBarButtonStyle=0x7f040056;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f040057;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f040058;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f040059;

    @AttrRes
    public static final int buttonBarStyle=0x7f04005a;

    @AttrRes
    public static final int buttonGravity=0x7f04005b;

    @AttrRes
    public static final int buttonIconDimen=0x7f04005c;

    @AttrRes
    public static final int buttonPanelSideLayout=0x7f04005d;

    @AttrRes
    public static final int buttonSize=0x7f04005e;

    @AttrRes
    public static final int buttonStyle=0x7f04005f;

    @AttrRes
    public static final int buttonStyleSmall=0x7f040060;

    @AttrRes
    public static final int buttonTint=0x7f040061;

    @AttrRes
    public static final int buttonTintMode=0x7f040062;

    @AttrRes
    public static final int buyButtonAppearance=0x7f040063;

    @AttrRes
    public static final int buyButtonHeight=0x7f040064;

    @AttrRes
    public static final int buyButtonText=0x7f040065;

    @AttrRes
    public static final int buyButtonWidth=0x7f040066;

    @AttrRes
    public static final int cameraBearing=0x7f040067;

    @AttrRes
    public static final int cameraMaxZoomPreference=0x7f040068;

    @AttrRes
    public static final int cameraMinZoomPreference=0x7f040069;

    @AttrRes
    public static final int cameraTargetLat=0x7f04006a;

    @AttrRes
    public static final int cameraTargetLng=0x7f04006b;

    @AttrRes
    public static final int cameraTilt=0x7f04006c;

    @AttrRes
    public static final int cameraZoom=0x7f04006d;

    @AttrRes
    public static final int cardBackgroundColor=0x7f04006e;

    @AttrRes
    public static final int cardCornerRadius=0x7f04006f;

    @AttrRes
    public static final int cardElevation=0x7f040070;

    @AttrRes
    public static final int cardMaxElevation=0x7f040071;

    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f040072;

    @AttrRes
    public static final int cardUseCompatPadding=0x7f040073;

    @AttrRes
    public static final int cardViewStyle=0x7f040074;

    @AttrRes
    public static final int castBackground=0x7f040075;

    @AttrRes
    public static final int castBackgroundColor=0x7f040076;

    @AttrRes
    public static final int castButtonBackgroundColor=0x7f040077;

    @AttrRes
    public static final int castButtonColor=0x7f040078;

    @AttrRes
    public static final int castButtonText=0x7f040079;

    @AttrRes
    public static final int castButtonTextAppearance=0x7f04007a;

    @AttrRes
    public static final int castClosedCaptionsButtonDrawable=0x7f04007b;

    @AttrRes
    public static final int castControlButtons=0x7f04007c;

    @AttrRes
    public static final int castExpandedControllerStyle=0x7f04007d;

    @AttrRes
    public static final int castExpandedControllerToolbarStyle=0x7f04007e;

    @AttrRes
    public static final int castFocusRadius=0x7f04007f;

    @AttrRes
    public static final int castForward30ButtonDrawable=0x7f040080;

    @AttrRes
    public static final int castIntroOverlayStyle=0x7f040081;

    @AttrRes
    public static final int castLargePauseButtonDrawable=0x7f040082;

    @AttrRes
    public static final int castLargePlayButtonDrawable=0x7f040083;

    @AttrRes
    public static final int castLargeStopButtonDrawable=0x7f040084;

    @AttrRes
    public static final int castMiniControllerStyle=0x7f040085;

    @AttrRes
    public static final int castMuteToggleButtonDrawable=0x7f040086;

    @AttrRes
    public static final int castPauseButtonDrawable=0x7f040087;

    @AttrRes
    public static final int castPlayButtonDrawable=0x7f040088;

    @AttrRes
    public static final int castProgressBarColor=0x7f040089;

    @AttrRes
    public static final int castRewind30ButtonDrawable=0x7f04008a;

    @AttrRes
    public static final int castSeekBarProgressDrawable=0x7f04008b;

    @AttrRes
    public static final int castSeekBarThumbDrawable=0x7f04008c;

    @AttrRes
    public static final int castShowImageThumbnail=0x7f04008d;

    @AttrRes
    public static final int castSkipNextButtonDrawable=0x7f04008e;

    @AttrRes
    public static final int castSkipPreviousButtonDrawable=0x7f04008f;

    @AttrRes
    public static final int castStopButtonDrawable=0x7f040090;

    @AttrRes
    public static final int castSubtitleTextAppearance=0x7f040091;

    @AttrRes
    public static final int castTitleTextAppearance=0x7f040092;

    @AttrRes
    public static final int centerColor=0x7f040093;

    @AttrRes
    public static final int chainUseRtl=0x7f040094;

    @AttrRes
    public static final int charIncrease=0x7f040095;

    @AttrRes
    public static final int checkboxStyle=0x7f040096;

    @AttrRes
    public static final int checkedTextViewStyle=0x7f040097;

    @AttrRes
    public static final int circleCenterX=0x7f040098;

    @AttrRes
    public static final int circleCenterY=0x7f040099;

    @AttrRes
    public static final int circleCrop=0x7f04009a;

    @AttrRes
    public static final int circleProgressStyle=0x7f04009b;

    /**
     * This sorts after circleProgressStyle because 'P' precedes '_' in ASCII, so its value is one
     * higher. Keeping that order means a value can be checked against its neighbours at a glance.
     */
    @AttrRes
    public static final int circle_finished_color=0x7f04009c;

    @AttrRes
    public static final int circle_max=0x7f04009d;

    @AttrRes
    public static final int circle_prefix_text=0x7f04009e;

    @AttrRes
    public static final int circle_progress=0x7f04009f;

    @AttrRes
    public static final int circle_suffix_text=0x7f0400a0;

    @AttrRes
    public static final int circle_text_color=0x7f0400a1;

    @AttrRes
    public static final int circle_text_size=0x7f0400a2;

    @AttrRes
    public static final int circle_unfinished_color=0x7f0400a3;

    @AttrRes
    public static final int closeIcon=0x7f0400a4;

    @AttrRes
    public static final int closeItemLayout=0x7f0400a5;

    @AttrRes
    public static final int collapseContentDescription=0x7f0400a6;

    @AttrRes
    public static final int collapseIcon=0x7f0400a7;

    @AttrRes
    public static final int collapsedTitleGravity=0x7f0400a8;

    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f0400a9;

    @AttrRes
    public static final int color=0x7f0400aa;

    @AttrRes
    public static final int colorAccent=0x7f0400ab;

    @AttrRes
    public static final int colorBackgroundFloating=0x7f0400ac;

    @AttrRes
    public static final int colorButtonNormal=0x7f0400ad;

    @AttrRes
    public static final int colorControlActivated=0x7f0400ae;

    @AttrRes
    public static final int colorControlHighlight=0x7f0400af;

    @AttrRes
    public static final int colorControlNormal=0x7f0400b0;

    @AttrRes
    public static final int colorError=0x7f0400b1;

    @AttrRes
    public static final int colorPrimary=0x7f0400b2;

    @AttrRes
    public static final int colorPrimaryDark=0x7f0400b3;

    @AttrRes
    public static final int colorScheme=0x7f0400b4;

    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f0400b5;

    @AttrRes
    public static final int commitIcon=0x7f0400b6;

    @AttrRes
    public static final int constraintSet=0x7f0400b7;

    @AttrRes
    public static final int constraint_referenced_ids=0x7f0400b8;

    @AttrRes
    public static final int content=0x7f0400b9;

    @AttrRes
    public static final int contentDescription=0x7f0400ba;

    @AttrRes
    public static final int contentInsetEnd=0x7f0400bb;

    @AttrRes
    public static final int contentInsetEndWithActions=0x7f0400bc;

    @AttrRes
    public static final int contentInsetLeft=0x7f0400bd;

    @AttrRes
    public static final int contentInsetRight=0x7f0400be;

    @AttrRes
    public static final int contentInsetStart=0x7f0400bf;

    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f0400c0;

    @AttrRes
    public static final int contentPadding=0x7f0400c1;

    @AttrRes
    public static final int contentPaddingBottom=0x7f0400c2;

    @AttrRes
    public static final int contentPaddingLeft=0x7f0400c3;

    @AttrRes
    public static final int contentPaddingRight=0x7f0400c4;

    @AttrRes
    public static final int contentPaddingTop=0x7f0400c5;

    @AttrRes
    public static final int contentProviderUri=0x7f0400c6;

    @AttrRes
    public static final int contentScrim=0x7f0400c7;

    @AttrRes
    public static final int controlBackground=0x7f0400c8;

    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f0400c9;

    @AttrRes
    public static final int corpusId=0x7f0400ca;

    @AttrRes
    public static final int corpusVersion=0x7f0400cb;

    @AttrRes
    public static final int counterEnabled=0x7f0400cc;

    @AttrRes
    public static final int counterMaxLength=0x7f0400cd;

    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400ce;

    @AttrRes
    public static final int counterTextAppearance=0x7f0400cf;

    @AttrRes
    public static final int customNavigationLayout=0x7f0400d0;

    @AttrRes
    public static final int defaultIntentAction=0x7f0400d1;

    @AttrRes
    public static final int defaultIntentActivity=0x7f0400d2;

    @AttrRes
    public static final int defaultIntentData=0x7f0400d3;

    @AttrRes
    public static final int defaultQueryHint=0x7f0400d4;

    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400d5;

    @AttrRes
    public static final int dialogTheme=0x7f0400d6;

    @AttrRes
    public static final int displayOptions=0x7f0400d7;

    @AttrRes
    public static final int divider=0x7f0400d8;

    @AttrRes
    public static final int dividerHorizontal=0x7f0400d9;

    @AttrRes
    public static final int dividerPadding=0x7f0400da;

    @AttrRes
    public static final int dividerVertical=0x7f0400db;

    @AttrRes
    public static final int documentMaxAgeSecs=0x7f0400dc;

    @AttrRes
    public static final int donutProgressStyle=0x7f0400dd;

    @AttrRes
    public static final int donut_background_color=0x7f0400de;

    @AttrRes
    public static final int donut_circle_starting_degree=0x7f0400df;

    @AttrRes
    public static final int donut_finished_color=0x7f0400e0;

    @AttrRes
    public static final int donut_finished_stroke_width=0x7f0400e1;

    @AttrRes
    public static final int donut_inner_bottom_text=0x7f0400e2;

    @AttrRes
    public static final int donut_inner_bottom_text_color=0x7f0400e3;

    @AttrRes
    public static final int donut_inner_bottom_text_size=0x7f0400e4;

    @AttrRes
    public static final int donut_inner_drawable=0x7f0400e5;

    @AttrRes
    public static final int donut_max=0x7f0400e6;

    @AttrRes
    public static final int donut_prefix_text=0x7f0400e7;

    @AttrRes
    public static final int donut_progress=0x7f0400e8;

    @AttrRes
    public static final int donut_show_text=0x7f0400e9;

    @AttrRes
    public static final int donut_suffix_text=0x7f0400ea;

    @AttrRes
    public static final int donut_text=0x7f0400eb;

    @AttrRes
    public static final int donut_text_color=0x7f0400ec;

    @AttrRes
    public static final int donut_text_size=0x7f0400ed;

    @AttrRes
    public static final int donut_unfinished_color=0x7f0400ee;

    @AttrRes
    public static final int donut_unfinished_stroke_width=0x7f0400ef;

    @AttrRes
    public static final int drawableSize=0x7f0400f0;

    @AttrRes
    public static final int drawerArrowStyle=0x7f0400f1;

    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400f2;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400f3;

    @AttrRes
    public static final int editTextBackground=0x7f0400f4;

    @AttrRes
    public static final int editTextColor=0x7f0400f5;

    @AttrRes
    public static final int editTextStyle=0x7f0400f6;

    @AttrRes
    public static final int elevation=0x7f0400f7;

    /**
     * No two fields may share a value. Two equal constants used as case labels in one switch fail
     * to compile. Elsewhere, two names would silently address the same attribute.
     */
    @AttrRes
    public static final int emptyVisibility=0x7f0400f8;

    @AttrRes
    public static final int environment=0x7f0400f9;

    @AttrRes
    public static final int errorEnabled=0x7f0400fa;

    @AttrRes
    public static final int errorTextAppearance=0x7f0400fb;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f0400fc;

    @AttrRes
    public static final int expanded=0x7f0400fd;

    @AttrRes
    public static final int expandedTitleGravity=0x7f0400fe;

    @AttrRes
    public static final int expandedTitleMargin=0x7f0400ff;

    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f040100;

    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f040101;

    @AttrRes
    public static final int expandedTitleMarginStart=0x7f040102;

    @AttrRes
    public static final int expandedTitleMarginTop=0x7f040103;

    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f040104;

    @AttrRes
    public static final int fabCustomSize=0x7f040105;

    @AttrRes
    public static final int fabSize=0x7f040106;

    @AttrRes
    public static final int fastScrollEnabled=0x7f040107;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f040108;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f040109;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f04010a;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f04010b;

    @AttrRes
    public static final int featureType=0x7f04010c;

    @AttrRes
    public static final int font=0x7f04010d;

    @AttrRes
    public static final int fontFamily=0x7f04010e;

    @AttrRes
    public static final int fontProviderAuthority=0x7f04010f;

    @AttrRes
    public static final int fontProviderCerts=0x7f040110;

    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f040111;

    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f040112;

    @AttrRes
    public static final int fontProviderPackage=0x7f040113;

    @AttrRes
    public static final int fontProviderQuery=0x7f040114;

    @AttrRes
    public static final int fontStyle=0x7f040115;

    @AttrRes
    public static final int fontWeight=0x7f040116;

    @AttrRes
    public static final int foregroundInsidePadding=0x7f040117;

    @AttrRes
    public static final int fragmentMode=0x7f040118;

    @AttrRes
    public static final int fragmentStyle=0x7f040119;

    @AttrRes
    public static final int freezesAnimation=0x7f04011a;

    @AttrRes
    public static final int gapBetweenBars=0x7f04011b;

    @AttrRes
    public static final int gifSource=0x7f04011c;

    @AttrRes
    public static final int goIcon=0x7f04011d;

    @AttrRes
    public static final int haloColor=0x7f04011e;

    @AttrRes
    public static final int headerLayout=0x7f04011f;

    @AttrRes
    public static final int height=0x7f040120;

    @AttrRes
    public static final int hideOnContentScroll=0x7f040121;

    @AttrRes
    public static final int hintAnimationEnabled=0x7f040122;

    @AttrRes
    public static final int hintEnabled=0x7f040123;

    @AttrRes
    public static final int hintTextAppearance=0x7f040124;

    @AttrRes
    public static final int homeAsUpIndicator=0x7f040125;

    @AttrRes
    public static final int homeLayout=0x7f040126;

    @AttrRes
    public static final int icon=0x7f040127;

    @AttrRes
    public static final int iconTint=0x7f040128;

    @AttrRes
    public static final int iconTintMode=0x7f040129;

    @AttrRes
    public static final int iconifiedByDefault=0x7f04012a;

    @AttrRes
    public static final int imageAspectRatio=0x7f04012b;

    @AttrRes
    public static final int imageAspectRatioAdjust=0x7f04012c;

    @AttrRes
    public static final int imageButtonStyle=0x7f04012d;

    @AttrRes
    public static final int indeterminateProgressStyle=0x7f04012e;

    @AttrRes
    public static final int indexPrefixes=0x7f04012f;

    @AttrRes
    public static final int indicatorColor=0x7f040130;

    @AttrRes
    public static final int indicatorName=0x7f040131;

    @AttrRes
    public static final int initialActivityCount=0x7f040132;

    @AttrRes
    public static final int inputEnabled=0x7f040133;

    @AttrRes
    public static final int insetForeground=0x7f040134;

    @AttrRes
    public static final int isLightTheme=0x7f040135;

    @AttrRes
    public static final int isOpaque=0x7f040136;

    @AttrRes
    public static final int itemBackground=0x7f040137;

    @AttrRes
    public static final int itemIconTint=0x7f040138;

    @AttrRes
    public static final int itemPadding=0x7f040139;

    @AttrRes
    public static final int itemTextAppearance=0x7f04013a;

    @AttrRes
    public static final int itemTextColor=0x7f04013b;

    @AttrRes
    public static final int keylines=0x7f04013c;

    @AttrRes
    public static final int latLngBoundsNorthEastLatitude=0x7f04013d;

    @AttrRes
    public static final int latLngBoundsNorthEastLongitude=0x7f04013e;

    @AttrRes
    public static final int latLngBoundsSouthWestLatitude=0x7f04013f;

    @AttrRes
    public static final int latLngBoundsSouthWestLongitude=0x7f040140;

    @AttrRes
    public static final int layout=0x7f040141;

    @AttrRes
    public static final int layoutManager=0x7f040142;

    @AttrRes
    public static final int layout_anchor=0x7f040143;

    @AttrRes
    public static final int layout_anchorGravity=0x7f040144;

    @AttrRes
    public static final int layout_behavior=0x7f040145;

    @AttrRes
    public static final int layout_collapseMode=0x7f040146;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040147;

    @AttrRes
    public static final int layout_constrainedHeight=0x7f040148;

    @AttrRes
    public static final int layout_constrainedWidth=0x7f040149;

    /**
     * The layout_constraint* names follow a side_relation pattern, and each spelling is its own
     * constant. A misspelled name is a compile error rather than a lookup that fails at run time.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f04014a;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f04014b;

    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f04014c;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f04014d;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f04014e;

    @AttrRes
    public static final int layout_constraintCircle=0x7f04014f;

    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f040150;

    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f040151;

    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f040152;

    /**
     * This is the highest value here, 0x7f040153. A new field appended after it and kept in
     * sequence would take 0x7f040154.
     */
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f040153;

  }
}
