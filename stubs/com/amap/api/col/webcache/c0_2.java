// Stand-in for AMap's obfuscated fix-age test: a fix older than 30 s counts as cached.
package com.amap.api.col.webcache;

public final class c0_2 {

    public static boolean d(long timeMillis) {
        return System.currentTimeMillis() - timeMillis > 30000L;
    }
}
