// Stand-in for AMap's location options (com.amap.api.location.AMapLocationClientOption); y holds
// the AMap key the app sets.
package com.amap.api.location;

public class AMapLocationClientOption {
    public static String y;
}
