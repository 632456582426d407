/*
 * Holds build identifiers as mutable statics; latestVersionCode starts equal to versionCode
 * because static initializers run in declaration order.
 */
package app.build;

public class BuildInfo {
    public static int versionCode = 1000305;
    public static int buildType = 2;
    public static String versionName = "8.6";
    public static String channel = "";
    public static String appKey;
    public static String appSecret;
    public static String appSecretAlt;
    public static String packageName = "com.fanzhou.search";
    public static int latestVersionCode = versionCode;
}
