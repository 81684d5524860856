/*
 * Background job that, when no aaid is stored, builds a request from the loader's context, sends
 * it through s_2.c, and decrypts the reply into JSON. Only when that JSON has "suc" true does it
 * save the request's values, the fetch time and any non-empty aaid, resetToken and uabc under the
 * "open_common" preferences, which AaidLoader.getAaid later reads. The static commonFetching flag
 * is set for the whole run and cleared in finally, so a run that finds it set returns at once.
 * Every exception is swallowed, so the caller never sees a failure.
 */
package app.device;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.amap.api.col.webcache.fe;

import org.json.JSONObject;

/** Fetches the aaid and related values when none is stored */
public final class AaidFetchTask extends BaseTask {
    /**
     * Supplies the context used to build the request and for every preference write.
     */
    public final AaidLoader loader;

    public AaidFetchTask(AaidLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        // A second fetch task started while one runs exits here; the finally block clears the flag
        // even when this run throws.
        if (AaidLoader.commonFetching) {
            return;
        }
        try {
            AaidLoader.commonFetching = true;
            Context appContext = loader.context;
            fe request = new fe(appContext);
            com.amap.api.col.jmsl.o_2.x();

            // An exception while sending or decrypting ends the run in the catch below before
            // anything is stored.
            byte[] data = com.amap.api.col.jmsl.s_2.c(request, request.h).data;
            // the response is decrypted with the decoded key
            String key = CodecUtils.decode("YWDR1a2R2WEd0M3RXdHRocg==");
            byte[] keyBytes = key.getBytes();
            byte[] result = ByteTransform.decrypt(data, keyBytes);
            String jsonStr = CodecUtils.bytesToString(result);

            // A reply that is not valid JSON throws here, so again nothing is stored.
            JSONObject obj = new JSONObject(jsonStr);
            // Stores nothing unless "suc" is true. The request's values go in first, then the fetch
            // time that getAaid compares with refreshInterval.
            if (obj.optBoolean("suc")) {
                SharedPrefs.putString(appContext, "open_common", "IS0VZVDE=", request.l);
                SharedPrefs.putString(appContext, "open_common", "IS0VZVDI=", request.m);
                SharedPrefs.putString(appContext, "open_common", "IS0VZVDM=", request.n);
                SharedPrefs.putString(appContext, "open_common", "IS0VZUzE=", request.o);
                SharedPrefs.putString(appContext, "open_common", "IS0VZUzI=", request.p);
                SharedPrefs.putString(appContext, "open_common", "IS0VZUzM=", request.q);
                SharedPrefs.putString(appContext, "open_common", "IS0VZUzQ=", request.r);
                SharedPrefs.putString(appContext, "open_common", "IT0FJRA==", request.t);
                SharedPrefs.putString(appContext, "open_common", "IR0FJRA==", request.s);
                // elapsedRealtime restarts at boot, so this stored time is only comparable with
                // clock readings from the same boot.
                long elapsed = SystemClock.elapsedRealtime();
                SharedPrefs.commit(SharedPrefs.edit(appContext, "open_common").putLong("IYWR1dA==", elapsed));
                // Each value defaults to "" when absent, and the checks below keep an empty value
                // from replacing one already stored.
                String aaid = obj.optString("aaid", "");
                String resetToken = obj.optString("resetToken", "");
                String uabc = obj.optString("uabc", "");
                if (!TextUtils.isEmpty(aaid)) {
                    SharedPrefs.putString(appContext, "open_common", "IQUFJRA==", aaid);
                }
                if (!TextUtils.isEmpty(resetToken)) {
                    SharedPrefs.putString(appContext, "open_common", "QUkVTRVRUT0tFTg==", resetToken);
                }
                if (!TextUtils.isEmpty(uabc)) {
                    SharedPrefs.putString(appContext, "open_common", "IVUFCQw==", uabc);
                }
            }
        } catch (Throwable ignored) {
        } finally {
            AaidLoader.commonFetching = false;
        }
    }
}
