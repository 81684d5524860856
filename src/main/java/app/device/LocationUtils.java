/*
 * Checks AMap location fixes for a usable position and measures the distance between two fixes.
 */
package app.device;

import android.location.Location;

import com.amap.api.col.webcache.kh;
import com.amap.api.location.AMapLocation;

public final class LocationUtils {

    /** A successful fix with coordinates in range, other than 0,0. */
    public static boolean isValidLocation(AMapLocation location) {
        // A null fix or any non-zero error code counts as invalid before the coordinates are read.
        if (location == null || location.getErrorCode() != 0) {
            return false;
        }
        double lat = location.getLatitude();
        double lon = location.getLongitude();
        // For example, 0,0 fails, a latitude of 91 fails, and a latitude of 0 with a longitude of
        // 5 passes.
        return Math.abs(lat) <= 90 && Math.abs(lon) <= 180 && (lat != 0 || lon != 0);
    }

    public static boolean isValidFix(kh fix) {
        // Applies exactly the same checks as isValidLocation.
        return isValidLocation(fix);
    }

    /** Metres between two fixes. */
    public static float distance(AMapLocation a, AMapLocation b) {
        float[] result = new float[1];
        // distanceBetween writes the distance in metres into result[0]. One slot is enough because
        // no bearings are needed.
        Location.distanceBetween(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude(), result);
        return result[0];
    }
}
