package com.az.launcheralz02;

/**
 * Every constant here is a view, navigation action or destination id. Nothing is computed at run
 * time. Each value packs three fields: the top byte is the package (0x7f), the next byte is the
 * resource type (0x0a for every id in this class), and the low 16 bits are the entry index. For
 * example, 0x7f0a003e splits into package 0x7f, type 0x0a and entry 0x003e, which is 62. The
 * numbers must stay in step with the resource table packaged in the same APK. A changed value
 * makes findViewById or a navigate call resolve to a different view, or to none. These are static
 * final constant expressions, so the Java compiler copies them into every class that reads them. A
 * new value only takes effect once those callers are rebuilt as well.
 */
public final class R$id {
  /**
   * Action ids share one id namespace with view and destination ids such as homeFragment and
   * hideAppsFragment. A name reused in a layout or graph for something else refers to this same
   * number.
   */
  public static final int action_homeFragment_to_hideAppsFragment = 0x7f0a003e;

  public static final int action_homeFragment_to_shortcutAppsFragment = 0x7f0a003f;

  public static final int adContainerView = 0x7f0a0049;

  public static final int adapterFlipper = 0x7f0a004a;

  public static final int bgSplashColor = 0x7f0a0064;

  public static final int btnCancel = 0x7f0a0070;

  public static final int btnChangeWallpaper = 0x7f0a0071;

  public static final int btnContactUs = 0x7f0a0072;

  public static final int btnCreateLibrary = 0x7f0a0073;

  public static final int btnHowSetLauncher = 0x7f0a0074;

  public static final int btnHowUninstallLauncher = 0x7f0a0075;

  public static final int btnRateUs = 0x7f0a0076;

  public static final int btnRestoreDefaultWallpaper = 0x7f0a0077;

  public static final int btnShareApp = 0x7f0a0078;

  public static final int btnSuggestWallpaper = 0x7f0a0079;

  public static final int clAPt = 0x7f0a008c;

  public static final int clFragment = 0x7f0a008d;

  public static final int clLoading = 0x7f0a008e;

  public static final int clParent = 0x7f0a008f;

  public static final int clParentAlphabetEditApp = 0x7f0a0090;

  /**
   * clParentApp (0x7f0a0091) and cl_parent_app (0x7f0a009b) are separate ids. A view tagged with
   * one is not found by a lookup with the other.
   */
  public static final int clParentApp = 0x7f0a0091;

  public static final int clParentBottomAppsFunction = 0x7f0a0092;

  public static final int clParentBottomWallpaperOption = 0x7f0a0093;

  public static final int clParentCenterView = 0x7f0a0094;

  public static final int clParentLeftView = 0x7f0a0095;

  public static final int clParentRightView = 0x7f0a0096;

  public static final int clParentTB = 0x7f0a0097;

  public static final int clParentTH = 0x7f0a0098;

  public static final int clParentThemeAlphabet = 0x7f0a0099;

  public static final int clParentValue = 0x7f0a009a;

  public static final int cl_parent_app = 0x7f0a009b;

  public static final int etCreateNewLibrary = 0x7f0a00df;

  public static final int fakeViewAIm = 0x7f0a00e4;

  public static final int frameLayoutContain = 0x7f0a00f5;

  public static final int hideAppsFragment = 0x7f0a0102;

  public static final int homeFragment = 0x7f0a0106;

  public static final int iIconAppAIm = 0x7f0a0109;

  public static final int includeLoading = 0x7f0a0112;

  public static final int ivAnimWidget = 0x7f0a011c;

  public static final int ivApp = 0x7f0a011d;

  public static final int ivBack = 0x7f0a011e;

  public static final int ivBackUpAlphabet = 0x7f0a011f;

  public static final int ivBgAIm = 0x7f0a0120;

  public static final int ivBgActivity = 0x7f0a0121;

  public static final int ivBgDialog = 0x7f0a0122;

  public static final int ivBgWidget = 0x7f0a0123;

  public static final int ivBottomIcoAIm = 0x7f0a0124;

  public static final int ivCheckAppAIm = 0x7f0a0125;

  public static final int ivDayFirstWidget = 0x7f0a0126;

  public static final int ivDayLastWidget = 0x7f0a0127;

  public static final int ivHourFirstWidget = 0x7f0a0128;

  public static final int ivHourLastWidget = 0x7f0a0129;

  public static final int ivIcoAirplaneTB = 0x7f0a012a;

  public static final int ivIcoAlphabetAIm = 0x7f0a012b;

  public static final int ivIcoAppFilterAIm = 0x7f0a012c;

  public static final int ivIcoAppOriginalAIm = 0x7f0a012d;

  public static final int ivIcoArrowAIm = 0x7f0a012e;

  public static final int ivIcoBatteryTB = 0x7f0a012f;

  public static final int ivIcoBluetoothTB = 0x7f0a0130;

  public static final int ivIcoCheckedAIm = 0x7f0a0131;

  public static final int ivIcoMobileDataTB = 0x7f0a0132;

  public static final int ivIcoSoundTB = 0x7f0a0133;

  public static final int ivIcoWifiTB = 0x7f0a0134;

  public static final int ivIconAppAIm = 0x7f0a0135;

  public static final int ivIndexDayMonthWidget = 0x7f0a0136;

  public static final int ivIndexHourMinuteWidget = 0x7f0a0137;

  public static final int ivLayerClear = 0x7f0a0138;

  public static final int ivMinuteFirstWidget = 0x7f0a0139;

  public static final int ivMinuteLastWidget = 0x7f0a013a;

  public static final int ivMonthFirstWidget = 0x7f0a013b;

  public static final int ivMonthLastWidget = 0x7f0a013c;

  public static final int ivMusicOffKB = 0x7f0a013d;

  public static final int ivOurApp = 0x7f0a013e;

  public static final int ivThumbAppAIm = 0x7f0a013f;

  public static final int ivTopIcoAIm = 0x7f0a0140;

  public static final int layoutAlphabetEditApp = 0x7f0a0145;

  public static final int layoutBottomControlBottom = 0x7f0a0146;

  public static final int layoutBottomControlTop = 0x7f0a0147;

  public static final int layoutCall = 0x7f0a0148;

  /**
   * layoutChildIndex0 to layoutChildIndex6 run from 0x7f0a0149 to 0x7f0a014f only because entries
   * follow name order. A new id whose name sorts between them shifts the rest, so look each one up
   * by name rather than adding an offset to the first.
   */
  public static final int layoutChildIndex0 = 0x7f0a0149;

  public static final int layoutChildIndex1 = 0x7f0a014a;

  public static final int layoutChildIndex2 = 0x7f0a014b;

  public static final int layoutChildIndex3 = 0x7f0a014c;

  public static final int layoutChildIndex4 = 0x7f0a014d;

  public static final int layoutChildIndex5 = 0x7f0a014e;

  public static final int layoutChildIndex6 = 0x7f0a014f;

  public static final int layoutClockWidget = 0x7f0a0150;

  public static final int layoutCoffeeChildIndex0 = 0x7f0a0151;

  public static final int layoutCoffeeChildIndex1 = 0x7f0a0152;

  public static final int layoutContentBottomV2 = 0x7f0a0153;

  public static final int layoutContentTopCSio = 0x7f0a0154;

  public static final int layoutContentTopCoffee = 0x7f0a0155;

  public static final int layoutContentTopCsioViewAppsOption = 0x7f0a0156;

  public static final int layoutContentTopCsioViewNotification = 0x7f0a0157;

  public static final int layoutContentTopCsioViewNumbCall = 0x7f0a0158;

  public static final int layoutContentTopCsioViewTopApp = 0x7f0a0159;

  public static final int layoutContentTopCsioViewTopHome = 0x7f0a015a;

  public static final int layoutContentTopDashboards = 0x7f0a015b;

  public static final int layoutContentTopShortcut = 0x7f0a015c;

  public static final int layoutContentTopTimer = 0x7f0a015d;

  public static final int layoutContentTopViewBottom = 0x7f0a015e;

  public static final int layoutContentTopViewStatusBarBottom = 0x7f0a015f;

  public static final int layoutContentTopViewTop = 0x7f0a0160;

  public static final int layoutControlBottom = 0x7f0a0161;

  public static final int layoutControlLeft = 0x7f0a0162;

  public static final int layoutControlRight = 0x7f0a0163;

  public static final int layoutControlTop = 0x7f0a0164;

  /**
   * The digits in these names are not offsets. layoutIndex11 is 0x7f0a0168, which is layoutIndex01
   * plus 3, not plus 10. The twelve ids fill 0x7f0a0165 to 0x7f0a0170 with no holes.
   */
  public static final int layoutIndex01 = 0x7f0a0165;

  public static final int layoutIndex02 = 0x7f0a0166;

  public static final int layoutIndex03 = 0x7f0a0167;

  public static final int layoutIndex11 = 0x7f0a0168;

  public static final int layoutIndex12 = 0x7f0a0169;

  public static final int layoutIndex13 = 0x7f0a016a;

  public static final int layoutIndex21 = 0x7f0a016b;

  public static final int layoutIndex22 = 0x7f0a016c;

  public static final int layoutIndex23 = 0x7f0a016d;

  public static final int layoutIndex31 = 0x7f0a016e;

  public static final int layoutIndex32 = 0x7f0a016f;

  public static final int layoutIndex33 = 0x7f0a0170;

  public static final int layoutLock = 0x7f0a0171;

  public static final int layoutNotificationIndex1 = 0x7f0a0172;

  public static final int layoutNotificationIndex2 = 0x7f0a0173;

  public static final int layoutOk = 0x7f0a0174;

  /**
   * The 25 ids layoutOneAppIndex00 through layoutOneAppIndex44 span 0x7f0a0175 to 0x7f0a018d, one
   * per suffix. The block is contiguous because of name order, not by any rule. Indexing into it
   * by arithmetic stops matching as soon as a name that sorts inside the run is added.
   */
  public static final int layoutOneAppIndex00 = 0x7f0a0175;

  public static final int layoutOneAppIndex01 = 0x7f0a0176;

  public static final int layoutOneAppIndex02 = 0x7f0a0177;

  public static final int layoutOneAppIndex03 = 0x7f0a0178;

  public static final int layoutOneAppIndex04 = 0x7f0a0179;

  public static final int layoutOneAppIndex10 = 0x7f0a017a;

  public static final int layoutOneAppIndex11 = 0x7f0a017b;

  public static final int layoutOneAppIndex12 = 0x7f0a017c;

  public static final int layoutOneAppIndex13 = 0x7f0a017d;

  public static final int layoutOneAppIndex14 = 0x7f0a017e;

  public static final int layoutOneAppIndex20 = 0x7f0a017f;

  public static final int layoutOneAppIndex21 = 0x7f0a0180;

  public static final int layoutOneAppIndex22 = 0x7f0a0181;

  public static final int layoutOneAppIndex23 = 0x7f0a0182;

  public static final int layoutOneAppIndex24 = 0x7f0a0183;

  public static final int layoutOneAppIndex30 = 0x7f0a0184;

  public static final int layoutOneAppIndex31 = 0x7f0a0185;

  public static final int layoutOneAppIndex32 = 0x7f0a0186;

  public static final int layoutOneAppIndex33 = 0x7f0a0187;

  public static final int layoutOneAppIndex34 = 0x7f0a0188;

  public static final int layoutOneAppIndex40 = 0x7f0a0189;

  public static final int layoutOneAppIndex41 = 0x7f0a018a;

  public static final int layoutOneAppIndex42 = 0x7f0a018b;

  public static final int layoutOneAppIndex43 = 0x7f0a018c;

  public static final int layoutOneAppIndex44 = 0x7f0a018d;

  public static final int layoutOptionIndex1 = 0x7f0a018e;

  public static final int layoutOptionIndex2 = 0x7f0a018f;

  public static final int layoutOptionIndex3 = 0x7f0a0190;

  public static final int layoutOptionIndex4 = 0x7f0a0191;

  public static final int layoutOptionIndex5 = 0x7f0a0192;

  public static final int layoutOptionLeft = 0x7f0a0193;

  public static final int layoutOptionLeftBottom = 0x7f0a0194;

  public static final int layoutOptionRight = 0x7f0a0195;

  public static final int layoutOptionRightBottom = 0x7f0a0196;

  public static final int layoutPickApp = 0x7f0a0197;

  public static final int layoutSettings = 0x7f0a0198;

  public static final int layoutSettingsConnection = 0x7f0a0199;

  public static final int layoutSettingsDisplays = 0x7f0a019a;

  public static final int layoutSettingsSound = 0x7f0a019b;

  public static final int layoutShortcut = 0x7f0a019c;

  public static final int layoutShortcutIndex1 = 0x7f0a019d;

  public static final int layoutShortcutIndex2 = 0x7f0a019e;

  public static final int layoutShortcutIndex3 = 0x7f0a019f;

  public static final int layoutShortcutIndex4 = 0x7f0a01a0;

  public static final int layoutShortcutIndex5 = 0x7f0a01a1;

  public static final int layoutShortcutIndex6 = 0x7f0a01a2;

  public static final int layoutShortcutIndex7 = 0x7f0a01a3;

  public static final int layoutThemeAlphabet = 0x7f0a01a4;

  public static final int linPBDownloadLoading = 0x7f0a01a9;

  public static final int mBtnBgControlCenter = 0x7f0a01b2;

  public static final int mBtnBolderValue = 0x7f0a01b3;

  public static final int mBtnCloseView = 0x7f0a01b4;

  public static final int mBtnDone = 0x7f0a01b5;

  public static final int mBtnRestoreDefaultWallpaper = 0x7f0a01b6;

  public static final int mBtnSelect = 0x7f0a01b7;

  public static final int mBtnSetDefaultLauncher = 0x7f0a01b8;

  public static final int mBtnSettingsApp = 0x7f0a01b9;

  public static final int mBtnSuggestWallpaper = 0x7f0a01ba;

  public static final int mBtnValue = 0x7f0a01bb;

  public static final int mtSwitchAIm = 0x7f0a01e0;

  public static final int nav_main_fragment = 0x7f0a01fb;

  public static final int rlItemClockWidget = 0x7f0a0237;

  public static final int rvAllApps = 0x7f0a023d;

  public static final int rvAllAppsFragment = 0x7f0a023e;

  public static final int rvAppsAIm = 0x7f0a023f;

  public static final int rvAppsMore = 0x7f0a0240;

  public static final int rvBgForIconFragment = 0x7f0a0241;

  public static final int rvCalendarWidget = 0x7f0a0242;

  public static final int rvConfigLauncher = 0x7f0a0243;

  public static final int rvHideAppsFragment = 0x7f0a0244;

  public static final int rvMainViewsEditFragment = 0x7f0a0245;

  public static final int rvNotificationHM = 0x7f0a0246;

  public static final int rvPromotionApps = 0x7f0a0247;

  public static final int rvPromotionAppsAIt = 0x7f0a0248;

  public static final int rvRecentApps = 0x7f0a0249;

  public static final int rvSettings = 0x7f0a024a;

  public static final int rvShortcutApp = 0x7f0a024b;

  public static final int rvThemeAlphabet = 0x7f0a024c;

  public static final int shIvAppLal = 0x7f0a0272;

  public static final int shIvBgApp = 0x7f0a0273;

  public static final int shIvBgOneAppAIm = 0x7f0a0274;

  public static final int shIvBgViewTop = 0x7f0a0275;

  public static final int shIvBolderApp = 0x7f0a0276;

  public static final int shIvBolderNotificationView = 0x7f0a0277;

  public static final int shIvBolderStatusBar = 0x7f0a0278;

  public static final int shIvBolderTopView = 0x7f0a0279;

  public static final int shIvBottomIcoAIm = 0x7f0a027a;

  public static final int shIvIco = 0x7f0a027b;

  public static final int shIvIcoAIm = 0x7f0a027c;

  public static final int shIvIconAppAIm = 0x7f0a027d;

  public static final int shIvIndex0 = 0x7f0a027e;

  public static final int shIvSelect = 0x7f0a027f;

  public static final int shIvSelectAIm = 0x7f0a0280;

  public static final int shIvTextIco1 = 0x7f0a0281;

  public static final int shIvTime = 0x7f0a0282;

  public static final int shIvTopIcoAIm = 0x7f0a0283;

  public static final int shIvValue = 0x7f0a0284;

  public static final int shapeIvBgForIconAIm = 0x7f0a0285;

  public static final int shortcutAppsFragment = 0x7f0a0289;

  public static final int splash_activity_title = 0x7f0a029d;

  public static final int swChangeIco = 0x7f0a02b4;

  public static final int tvAmOrPm = 0x7f0a02e3;

  public static final int tvAmOrPmWidget = 0x7f0a02e4;

  public static final int tvBandName = 0x7f0a02e5;

  public static final int tvDateAIm = 0x7f0a02e6;

  public static final int tvDateMonthWidget = 0x7f0a02e7;

  public static final int tvDayMonthYearHM = 0x7f0a02e8;

  public static final int tvDayOfWeekHM = 0x7f0a02e9;

  public static final int tvDescriptionAIm = 0x7f0a02ea;

  public static final int tvDescriptionLauncher = 0x7f0a02eb;

  public static final int tvDescriptionShortApp = 0x7f0a02ec;

  public static final int tvFakeViewTransparent = 0x7f0a02ed;

  public static final int tvHeaderTitle = 0x7f0a02ee;

  public static final int tvHourMinHM = 0x7f0a02ef;

  /**
   * The number in a tvIndex name does not track its value. tvIndex3 is 0x7f0a02f2, directly after
   * tvIndex1 at 0x7f0a02f1.
   */
  public static final int tvIndex0 = 0x7f0a02f0;

  public static final int tvIndex1 = 0x7f0a02f1;

  public static final int tvIndex3 = 0x7f0a02f2;

  public static final int tvIndexCenter = 0x7f0a02f3;

  public static final int tvInputDial = 0x7f0a02f4;

  public static final int tvIntroductionsApps = 0x7f0a02f5;

  public static final int tvMessageEnableNotification = 0x7f0a02f6;

  public static final int tvPercentBatteryTB = 0x7f0a02f7;

  public static final int tvStatusDownload = 0x7f0a02f8;

  public static final int tvText = 0x7f0a02f9;

  public static final int tvTextIco0 = 0x7f0a02fa;

  public static final int tvTextIndex0 = 0x7f0a02fb;

  public static final int tvTextIndex1 = 0x7f0a02fc;

  public static final int tvTextText0 = 0x7f0a02fd;

  public static final int tvTextText1 = 0x7f0a02fe;

  public static final int tvThuNgayMonthYear = 0x7f0a02ff;

  public static final int tvTimerV3 = 0x7f0a0300;

  public static final int tvTitle = 0x7f0a0301;

  public static final int tvTitleAIm = 0x7f0a0302;

  public static final int tvTitleAllApps = 0x7f0a0303;

  public static final int tvTitleAndRv = 0x7f0a0304;

  public static final int tvTitleApps = 0x7f0a0305;

  public static final int tvTitleAppsName = 0x7f0a0306;

  public static final int tvTitleChangeBackgroundIco = 0x7f0a0307;

  public static final int tvTitleDialog = 0x7f0a0308;

  public static final int tvTitleIco = 0x7f0a0309;

  public static final int tvTitleIcoAIm = 0x7f0a030a;

  public static final int tvTitleName = 0x7f0a030b;

  public static final int tvTitleOriginalAIm = 0x7f0a030c;

  public static final int tvTitleRecentApps = 0x7f0a030d;

  public static final int tvTitleSettings = 0x7f0a030e;

  public static final int tvTitleShortcut = 0x7f0a030f;

  public static final int tvTitleTotalNotification = 0x7f0a0310;

  public static final int vBgAllApps = 0x7f0a0316;

  public static final int vBgBolderParent = 0x7f0a0317;

  public static final int vBgCenterView = 0x7f0a0318;

  public static final int vBgContentBottomV1 = 0x7f0a0319;

  public static final int vBgContentList = 0x7f0a031a;

  public static final int vBgContentTopParent = 0x7f0a031b;

  public static final int vBgContentTopV2 = 0x7f0a031c;

  public static final int vBgControlCenter = 0x7f0a031d;

  public static final int vBgDownloadLoading = 0x7f0a031e;

  public static final int vBgLeftView = 0x7f0a031f;

  public static final int vBgOneAppAIm = 0x7f0a0320;

  public static final int vBgRecent = 0x7f0a0321;

  public static final int vBgTB = 0x7f0a0322;

  public static final int vBgTimeHM = 0x7f0a0323;

  public static final int vBgTopTime = 0x7f0a0324;

  public static final int vFakeControlCenter = 0x7f0a0325;

  public static final int vFakeHeightDisplayCutout = 0x7f0a0326;

  public static final int vFakeHeightV1 = 0x7f0a0327;

  public static final int vFakeHeightV2 = 0x7f0a0328;

  public static final int vFakeHeightV3 = 0x7f0a0329;

  public static final int vFakeWidthBottom = 0x7f0a032a;

  public static final int vFakeWidthV1 = 0x7f0a032b;

  public static final int vFakeWidthV2 = 0x7f0a032c;

  public static final int vFakeWidthV3 = 0x7f0a032d;

  public static final int vHeader = 0x7f0a032e;

  public static final int vHeaderTop = 0x7f0a032f;

  /**
   * The constructor is private and empty, so this holder of static constants cannot be
   * instantiated.
   */
  private R$id() {}
}
