/*
 * Holds a web response. The content type, body stream and encoding are fixed at construction,
 * while the headers, status code and reason phrase are set afterwards by whoever builds it.
 */
package app.device;

import java.io.InputStream;
import java.util.Map;

/** One web response of the web cache */
public final class HttpResponse {
    public final String contentType;
    public final InputStream data;
    public final String contentEncoding;
    /**
     * Stays null until setResponseHeaders runs. The map is kept exactly as it is passed.
     */
    public Map<String, String> responseHeaders;
    /**
     * Defaults to 0 until assigned.
     */
    public int statusCode;
    public String reasonPhrase;

    public HttpResponse(String contentType, InputStream data, String contentEncoding) {
        this.contentType = contentType;
        this.data = data;
        this.contentEncoding = contentEncoding;
    }

    public void setResponseHeaders(Map<String, String> headers) {
        this.responseHeaders = headers;
    }
}
