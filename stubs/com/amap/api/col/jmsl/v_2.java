// Stand-in for AMap's obfuscated second HTTP transport; here it has nothing to set up and sends
// through the same connection code as s_2.
package com.amap.api.col.jmsl;

import com.amap.api.col.webcache.as;
import com.amap.api.col.webcache.em;
import com.amap.api.col.webcache.hd;

import app.device.ResponseData;

public final class v_2 {

    public static void h() {
    }

    public static ResponseData i(hd req, boolean post) throws em, as {
        return s_2.c(req, post);
    }
}
