// Stand-in for AMap's obfuscated web cache executor: one background thread running tasks in order.
package com.amap.api.col.webcache;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class x_2 extends ThreadPoolExecutor {
    public static final x_2 d = new x_2();

    private x_2() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), task -> {
            Thread thread = new Thread(task, "webcache");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void a(Runnable task) {
        execute(task);
    }
}
