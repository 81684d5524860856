// Stand-in for AMap's obfuscated aaid request (first fetch). The service address comes from the
// amap.aaid.url system property; without it the request cannot be made.
package com.amap.api.col.webcache;

import android.content.Context;
import android.os.Build;

import app.device.ApiKeyUtils;
import app.device.DeviceIds;
import app.device.UrlEncoder;

public class fe extends hd {
    /** Sent as a POST. */
    public boolean h = true;
    public String l, m, n, o, p, q, r, s, t;

    public fe(Context context) {
        l = DeviceIds.getDeviceId(context);
        m = Build.MANUFACTURER;
        n = Build.MODEL;
        o = Build.BRAND;
        p = Build.DEVICE;
        q = Build.VERSION.RELEASE;
        r = String.valueOf(Build.VERSION.SDK_INT);
        s = context.getPackageName();
        t = ApiKeyUtils.getApiKey(context);
    }

    @Override
    public String g() {
        return System.getProperty("amap.aaid.url", "");
    }

    /** The identifiers as a form: l=…&m=…&…&t=… */
    @Override
    public byte[] f() {
        String[] values = {l, m, n, o, p, q, r, s, t};
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            form.append(i == 0 ? "" : "&").append((char) ('l' + i)).append('=')
                    .append(UrlEncoder.encode(values[i] == null ? "" : values[i]));
        }
        return form.toString().getBytes();
    }
}
