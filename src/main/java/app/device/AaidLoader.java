/*
 * Returns the stored aaid at once and may start a background refresh, choosing AaidFetchTask when
 * nothing is stored and AaidRetryTask when the last successful fetch is older than
 * CacheSettings.refreshInterval. The two static flags belong to those tasks, and each kind checks
 * only its own flag, so a fetch and a retry can run together.
 */
package app.device;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col.webcache.x_2;

/**
 * Loader that returns the stored aaid and refreshes it in the background
 * when it is missing or stale.
 */
public final class AaidLoader {
    public final Context context;
    /**
     * True while an AaidFetchTask runs; another fetch task that sees it set returns without
     * fetching.
     */
    public static boolean commonFetching = false;
    /**
     * Plays the same role for AaidRetryTask.
     */
    public static boolean fallbackFetching = false;
    public static AaidLoader instance = null;

    public AaidLoader(Context context) {
        this.context = context;
    }

    public final String getAaid() {
        String aaid;
        try {
            // With caching disabled, nothing is read and no refresh is started.
            if (!CacheSettings.enabled) {
                return "";
            }
            aaid = SharedPrefs.getString(context, "open_common", "IQUFJRA==");
        } catch (Throwable ignored) {
            return "";
        }
        try {
            // With no stored time the default 0 makes the age equal to the time since boot.
            long lastFetch = SharedPrefs.getLong(context, "open_common", "IYWR1dA==", 0L);
            long now = SystemClock.elapsedRealtime();
            if (TextUtils.isEmpty(aaid)) {
                x_2.d.submit(new AaidFetchTask(this));
            } else if (now - lastFetch > CacheSettings.refreshInterval) {
                x_2.d.submit(new AaidRetryTask(this));
            }
            // Returned before either task finishes, so a refreshed value only appears on a later
            // call, and an empty string comes back while the first fetch runs.
            return aaid;
        } catch (Throwable ignored) {
            return aaid;
        }
    }

}
