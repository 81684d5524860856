/*
 * Request for the "loc" module in which each getter returns a public field that the caller sets.
 * Fields start as empty strings, null or false. The only derived value is encodedBody, which
 * encodeBody fills with a length prefix followed by the data.
 */
package app.device;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

/** Request for the "loc" module */
public final class LocationRequest extends BaseRequest {
    public Map<String, String> headers = null;
    public String url = "";
    public String appKey = "";
    public String deviceId = "";
    public byte[] data = null;
    /**
     * Null until encodeBody is called.
     */
    public byte[] encodedBody = null;
    public boolean secure = false;
    public String refererUrl = null;
    public Map<String, String> params = null;
    public boolean gzip = false;

    public LocationRequest(Context context, SdkInfo info) {
        super(context, info);
    }

    @Override
    public final String getModuleName() {
        return "loc";
    }

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public final Map<String, String> getParams() {
        return params;
    }

    @Override
    public final String getAppKey() {
        return appKey;
    }

    @Override
    public final String getDeviceId() {
        return deviceId;
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    public final byte[] getData() {
        return data;
    }

    @Override
    public final byte[] getEncodedBody() {
        return encodedBody;
    }

    @Override
    public final boolean isSecure() {
        return secure;
    }

    @Override
    public final String getRefererUrl() {
        return refererUrl;
    }

    @Override
    public final boolean isGzip() {
        return gzip;
    }

    /**
     * Stores a copy of the data with its length in front, so the reader knows how many bytes
     * follow.
     */
    public final void encodeBody(byte[] data) {
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // Null data leaves an empty stream, so encodedBody becomes an empty array rather than
            // null.
            if (data != null) {
                // Example: 10 bytes of data are stored after the bytes intToBytes makes from 10.
                byte[] len = CodecUtils.intToBytes(data.length);
                baos.write(len);
                baos.write(data);
            }
            encodedBody = baos.toByteArray();
        } catch (Throwable e) {
            // On failure encodedBody keeps its previous value.
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
    }
}
