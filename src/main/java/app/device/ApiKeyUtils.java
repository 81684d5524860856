/*
 * Static helpers that read the app's label and version name from the package manager, and that
 * return a static AMapLocationClientOption field with null turned into an empty string.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import com.amap.api.location.AMapLocationClientOption;

/** The app's label and version, and the AMap key the app sets */
public final class ApiKeyUtils {

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppVersion(Context context) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException if the package manager has no entry for the app's own
        // package name.
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }

    public static String getApiKey(Context context) {
        // The context argument is not read here.
        return AMapLocationClientOption.y == null ? "" : AMapLocationClientOption.y;
    }

    public static String getKey(Context context) {
        return getApiKey(context);
    }
}
