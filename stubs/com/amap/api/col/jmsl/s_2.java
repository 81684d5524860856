// Stand-in for AMap's obfuscated synchronous HTTP transport: one HttpURLConnection request to the
// address the request names, with failures mapped to the SDK's messages.
package com.amap.api.col.jmsl;

import com.amap.api.col.webcache.as;
import com.amap.api.col.webcache.em;
import com.amap.api.col.webcache.hd;

import app.device.ResponseData;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.net.UnknownServiceException;
import java.util.Map;

public final class s_2 {

    /** GET, or POST of req.f() when post is true. A status other than 200 is an em with it. */
    public static ResponseData c(hd req, boolean post) throws em, as {
        URL url;
        try {
            url = new URL(req.g());
        } catch (MalformedURLException e) {
            throw new as("url错误 - MalformedURLException");
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) (req.b == null ? url.openConnection() : url.openConnection(req.b));
            conn.setConnectTimeout(req.a);
            conn.setReadTimeout(req.a);
            Map<String, String> headers = req.e();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (post) {
                byte[] body = req.f();
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body == null ? new byte[0] : body);
                }
            }
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new em("http状态码错误 - " + code, code);
            }
            ResponseData response = new ResponseData();
            response.data = conn.getInputStream().readAllBytes();
            response.headers = conn.getHeaderFields();
            response.url = url.toString();
            response.message = conn.getResponseMessage();
            response.success = true;
            return response;
        } catch (ConnectException e) {
            throw new em("http连接失败 - ConnectionException");
        } catch (SocketException e) {
            throw new em("socket 连接异常 - SocketException");
        } catch (UnknownServiceException e) {
            throw new em("服务器连接失败 - UnknownServiceException");
        } catch (IOException e) {
            throw new em("IO 操作异常 - IOException");
        } catch (RuntimeException e) {
            throw new em("未知的错误");
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
