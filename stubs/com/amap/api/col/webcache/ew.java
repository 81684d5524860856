// Stand-in for AMap's obfuscated web cache entry point: c registers an SDK record, d also starts
// the SDK (StartupTask on the web cache executor).
package com.amap.api.col.webcache;

import android.content.Context;

import app.device.SdkInfo;
import app.device.StartupTask;
import app.device.TraceUtil;

public final class ew {

    public static void c(Context context, SdkInfo info) {
        if (info != null && !TraceUtil.taskQueue.contains(info)) {
            TraceUtil.taskQueue.add(info);
        }
    }

    public static void d(Context context, SdkInfo info) {
        c(context, info);
        x_2.d.a(new StartupTask(context.getApplicationContext()));
    }
}
