/*
 * Holds one lazily built, enabled SdkInfo and forwards error logs to ErrorLogger.
 */
package device;

import app.device.ErrorLogger;
import app.device.SdkInfo;

public final class SdkUtils {
    private static SdkInfo sdkInfo;

    /** The enabled SDK record, built once. */
    public static synchronized SdkInfo sdkInfo() {
        // Because create returns null when the build fails, a failed build leaves the field null,
        // and the next call tries again.
        if (sdkInfo == null) {
            sdkInfo = SdkInfoFactory.create(true);
        }
        return sdkInfo;
    }

    public static void logError(String cls, String method, Throwable t) {
        ErrorLogger.logError(cls, method, t);
    }
}
