package app.device;

import android.content.Context;
import android.text.TextUtils;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class NetworkUtil {

    /** The HTTP proxy named by the http.proxyHost/http.proxyPort properties, else a direct route. */
    public static Proxy detect(Context context) {
        String host = System.getProperty("http.proxyHost");
        if (TextUtils.isEmpty(host)) {
            return Proxy.NO_PROXY;
        }
        return new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, Integer.getInteger("http.proxyPort", 80)));
    }
}
