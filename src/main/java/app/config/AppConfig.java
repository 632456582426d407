/*
 * Holds app-wide settings as static fields that any code can read or change at run time: feature
 * switches, a mode value, URL and session strings, numeric limits and display flags. Only
 * DEBUG_ENABLED and the MODE_ constants are final, so every other value may differ from its
 * initializer once the app is running.
 */
package app.config;

/**
 * 应用配置类，集中管理各项开关和参数
 */
public class AppConfig {
    public static final boolean DEBUG_ENABLED = true;

    // ===== 功能开关 =====
    public static boolean enableSplashAd = true;
    public static boolean enableUpdateCheck = true;
    public static boolean enableSync = true;
    public static boolean enableLogin = true;
    public static boolean enableShare = true;
    public static boolean enablePush = true;
    public static boolean enableDebugLog = false;
    public static boolean enableCache = true;
    public static boolean enableOffline = true;
    public static boolean enableSearch = true;
    public static boolean enableComment = true;
    public static boolean enableNotify = true;
    public static boolean enableTrace = false;

    // ===== 模式标识 =====
    public static int mode;
    /**
     * The mode field has no initializer, so it reads 0, the same as MODE_NONE, until something
     * assigns it.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_BASIC = 1;

    public static final int MODE_FULL = 3;

    // ===== 字符串配置 =====
    public static String baseUrl;
    /**
     * Like baseUrl, apiUrl and sessionKey have no initializer and stay null until assigned.
     */
    public static String apiUrl;
    public static String sessionKey;
    public static String homePageUrl = "https://home.example/mobileSet/homePage?fid=127819"; // 首页url

    /**
     * Each numeric setting in this block starts at zero except level, which starts at 1.
     */
    public static int timeoutSeconds = 0;
    public static int retryCount = 0;
    public static int pageSize = 0;
    public static int maxItems = 0;
    public static int level = 1;

    // ===== 布尔状态 =====
    public static boolean loggedIn = false;
    public static boolean firstRun = false;

    @Deprecated
    public static String legacyValue;

    public static boolean autoPlay = false;
    public static boolean vipEnabled = false;
    public static boolean showBanner = true;
    public static boolean showTips = true;
    public static boolean showHints = true;
    public static boolean showHelp = true;
    public static boolean showIntro = true;

    public static int launchCount = 0;


    public static int slotS = 0;
    public static int slotT = 0;
    public static int slotU = 0;
    public static int slotV = 0;
    public static int slotW = 0;
}
