// Stand-in for AMap's obfuscated internal location fix (an AMapLocation).
package com.amap.api.col.webcache;

import com.amap.api.location.AMapLocation;

public class kh extends AMapLocation {

    public kh(String provider) {
        super(provider);
    }
}
