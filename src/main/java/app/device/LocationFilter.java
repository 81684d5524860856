/*
 * Keeps the last accepted location and the time of the previous call in fields, so smooth works
 * across a sequence of calls. It rejects a fix that lies farther from the previous one than the
 * two accuracies, the average speed and a fixed 3000 allow, returning the previous location
 * instead. adjustMode rewrites a fix's p field, and reset clears the stored fix and timing state.
 */
package app.device;

import android.os.SystemClock;

import com.amap.api.col.webcache.c0_2;
import com.amap.api.col.webcache.kh;
import com.amap.api.location.AMapLocation;

/** Filters implausible location jumps and corrects fix types */
public final class LocationFilter {
    public kh lastFix = null;
    public long lastFixTime = 0L;
    public long lastFixElapsed = 0L;
    /**
     * When false, adjustMode always sets p to defaultMode.
     */
    public boolean enabled = true;
    public int defaultMode = 0;

    public long updateTime = 0L;
    public AMapLocation lastLocation = null;
    public long lastCallTime = 0L;

    /**
     * 过滤异常跳点的定位结果
     */
    public final AMapLocation smooth(AMapLocation location) {
        if (!LocationUtils.isValidLocation(location)) {
            return location;
        }
        long now = SystemClock.elapsedRealtime();
        // lastCallTime is updated before any later return, so every valid location counts as a
        // call.
        long gap = now - lastCallTime;
        lastCallTime = SystemClock.elapsedRealtime();
        // More than 5 seconds between calls skips the check and also leaves lastLocation
        // unchanged.
        if (gap > 5000) {
            return location;
        }
        if (lastLocation == null) {
            lastLocation = location;
            return location;
        }
        // Only a previous fix with p of 1 or a "gps" provider serves as a reference; otherwise the
        // new fix replaces it.
        if (1 != lastLocation.p && !"gps".equalsIgnoreCase(lastLocation.getProvider())) {
            lastLocation = location;
            return location;
        }
        if (lastLocation.getLatitude() == location.s
                && lastLocation.getLongitude() == location.r) {
            lastLocation = location;
            return location;
        }
        long timeDiff = Math.abs(location.getTime() - lastLocation.getTime());
        // Fixes more than 30 seconds apart are not compared.
        if (30000 < timeDiff) {
            lastLocation = location;
            return location;
        }
        float prevSpeed = lastLocation.getSpeed();
        // Halves the sum of the two speeds and turns the millisecond gap into seconds in one
        // division.
        float travelDistance = (prevSpeed + location.t) * timeDiff / 2000;
        float dist = LocationUtils.distance(location, lastLocation);
        float prevAcc = lastLocation.getAccuracy();
        // Example: accuracies of 10 and 20, speeds of 2 and 4, and 1000 ms apart give a travel
        // distance of 3 and a limit of 2*30+3+3000 = 3063.
        if (dist > 2 * (location.getAccuracy() + prevAcc) + travelDistance + 3000.0F) {
            // A rejected fix does not replace lastLocation, so later fixes are measured against
            // the last accepted one.
            return lastLocation;
        }
        lastLocation = location;
        return location;
    }

    /** 修正定位类型 */
    public final void adjustMode(kh fix) {
        if (!LocationUtils.isValidFix(fix)) {
            return;
        }
        // When enabled and c0_2.d accepts the fix time, p values 5 and 6 become 4 and others stay.
        if (enabled && c0_2.d(fix.getTime())) {
            if (fix.p == 5 || fix.p == 6) {
                fix.p = 4;
            }
        } else {
            fix.p = defaultMode;
        }
    }

    /** Reset internal state (lastFix, lastLocation, etc.) */
    public final void reset() {
        // enabled, defaultMode and updateTime keep their values.
        lastFix = null;
        lastFixTime = 0L;
        lastFixElapsed = 0L;
        lastLocation = null;
        lastCallTime = 0L;
    }
}
