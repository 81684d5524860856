/*
 * Builds the enabled or disabled SdkInfo record for the web cache component, with a fixed name,
 * version string and package list. If build throws em, it logs the error through SdkUtils and
 * returns null.
 */
package device;

import app.device.SdkInfo;

import com.amap.api.col.webcache.em;

/** Builds the web cache SDK's identity record */
public final class SdkInfoFactory {

    /**
     * Callers get null rather than an exception when the build fails.
     */
    public static SdkInfo create(boolean enabled) {
        SdkInfo.Builder builder = new SdkInfo.Builder("webcache", "1.2.13.6", "com.amap.api.col.webcache");
        builder.enabled = enabled;
        builder.setPackages(new String[] {"com.amap.api.col.webcache", "app.device"});
        try {
            return builder.build();
        } catch (em e) {
            SdkUtils.logError("SdkInfoFactory", "create", e);
            return null;
        }
    }
}
