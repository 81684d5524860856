// Stand-in for AMap's location result (com.amap.api.location.AMapLocation), with the internal
// fields p (type), r (longitude), s (latitude) and t (speed) kept equal to their getters.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public int p;
    public double r;
    public double s;
    public float t;
    private int errorCode;
    private String city = "";
    private String district = "";
    private String adCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    @Override
    public double getLatitude() {
        return s;
    }

    @Override
    public void setLatitude(double latitude) {
        super.setLatitude(latitude);
        s = latitude;
    }

    @Override
    public double getLongitude() {
        return r;
    }

    @Override
    public void setLongitude(double longitude) {
        super.setLongitude(longitude);
        r = longitude;
    }

    @Override
    public float getSpeed() {
        return t;
    }

    @Override
    public void setSpeed(float speed) {
        super.setSpeed(speed);
        t = speed;
    }

    public int getLocationType() {
        return p;
    }

    public void setLocationType(int type) {
        p = type;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int code) {
        errorCode = code;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
