/*
 * Prints build metadata to standard output, combining BuildConfig flags, AppVersion's name, code,
 * vid and build time, and two Manifest.permission names.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class ShowVersion {
    public static void main(String[] args) {
        System.out.println("application ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
                + ", debug: " + BuildConfig.DEBUG);
        // new Date(long) reads AppVersion.time as milliseconds since the epoch.
        System.out.println("version: " + AppVersion.versionName + " (" + AppVersion.versionCode
                + "), vid " + AppVersion.vid + ", built " + new Date(AppVersion.time));
        System.out.println("permissions: " + Manifest.permission.TT_PANGOLIN + ", " + Manifest.permission.ins);
    }
}
