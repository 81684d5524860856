// Stand-in for AMap's obfuscated SDK readiness gate, called before the aaid request; the SDK is
// always ready here.
package com.amap.api.col.jmsl;

public final class o_2 {

    public static void x() {
    }
}
