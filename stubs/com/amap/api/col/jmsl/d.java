// Stand-in for AMap's obfuscated web cache request: a RetryingRequest whose reply is handed to the
// web cache as an HttpResponse with its body.
package com.amap.api.col.jmsl;

import android.content.Context;

import app.device.RetryingRequest;
import app.device.HttpResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class d<T, V> extends RetryingRequest<T, V> {

    public d(Context context, T param) {
        super(context, param);
    }

    /** Header name to its first value, leaving out the status line (null name). */
    public HashMap p(Map<String, List<String>> headers) {
        HashMap<String, String> map = new HashMap<>();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey() != null && !header.getValue().isEmpty()) {
                map.put(header.getKey(), header.getValue().get(0));
            }
        }
        return map;
    }

    /** First value of the named header, in any case, or null. */
    public static String o(String name, Map<String, List<String>> headers) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (name.equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                return header.getValue().get(0);
            }
        }
        return null;
    }

    public static class a_2 {
        public final HttpResponse a;
        public final byte[] b;

        public a_2(HttpResponse response, byte[] body) {
            this.a = response;
            this.b = body;
        }
    }
}
