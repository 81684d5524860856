// Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient). There is no
// location device or service here: the fix comes from the amap.location system property,
// "lat,lon,city[,district[,adcode]]", is passed through the SDK's LocationFilter and is reported
// on the main thread. Without the property the client reports a failed fix (error code 13).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.device.LocationFilter;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationFilter filter = new LocationFilter();
    private AMapLocationClientOption option;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(filter.smooth(locate()));
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    static AMapLocation locate() {
        AMapLocation location = new AMapLocation("gps");
        String[] parts = System.getProperty("amap.location", "").split(",");
        if (parts.length < 3) {
            location.setErrorCode(13);
            return location;
        }
        location.setLatitude(Double.parseDouble(parts[0].trim()));
        location.setLongitude(Double.parseDouble(parts[1].trim()));
        location.setCity(parts[2].trim());
        location.setDistrict(parts.length > 3 ? parts[3].trim() : "");
        location.setAdCode(parts.length > 4 ? parts[4].trim() : "");
        location.setLocationType(1);
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
