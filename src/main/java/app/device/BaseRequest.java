package app.device;

import android.content.Context;

import com.amap.api.services.core.AMapException;

import java.util.Map;

/**
 * One SDK request: a transport request ("loc") described by its getters, or a web-service query
 * with its parameters and reply parser. Each kind overrides its own group.
 */
public abstract class BaseRequest {
    public final Context context;
    public final Object query;

    public BaseRequest(Context context, Object query) {
        this.context = context;
        this.query = query;
    }

    public String getModuleName() {
        return "";
    }

    public Map<String, String> getHeaders() {
        return null;
    }

    public Map<String, String> getParams() {
        return null;
    }

    public String getAppKey() {
        return "";
    }

    public String getDeviceId() {
        return "";
    }

    public String getUrl() {
        return "";
    }

    public byte[] getData() {
        return null;
    }

    public byte[] getEncodedBody() {
        return null;
    }

    public boolean isSecure() {
        return false;
    }

    public String getRefererUrl() {
        return null;
    }

    public boolean isGzip() {
        return false;
    }

    public String buildRequestParams() {
        return "";
    }

    public Object parseForecast(String body) throws AMapException {
        return null;
    }
}
