package gu.android;

public final class AppVersion {
    public static String vid = "45";
    /**
     * These match BuildConfig VERSION_NAME and VERSION_CODE, so change them together.
     */
    public static String versionName = "2.0.2";
    public static int versionCode = 202;
    // Build timestamp in epoch milliseconds
    public static long time = 1758789381011L;
}
