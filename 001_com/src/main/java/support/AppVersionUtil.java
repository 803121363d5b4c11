package support;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppVersionUtil {
    private AppVersionUtil() {
    }

    /**
     * The app's version name from its package info, or "" when the package is not found.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
