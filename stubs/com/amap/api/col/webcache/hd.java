// Stand-in for AMap's obfuscated base of SDK HTTP requests (what the transport s_2/v_2 sends).
package com.amap.api.col.webcache;

import java.net.Proxy;
import java.util.Map;

public abstract class hd {
    /** Connect and read timeout in ms. */
    public int a = 20000;
    /** Route of the connection; null is direct. */
    public Proxy b;

    /** Request headers, or null. */
    public Map<String, String> e() {
        return null;
    }

    /** Body of a POST, or null. */
    public byte[] f() {
        return null;
    }

    /** The address the request goes to. */
    public abstract String g();
}
