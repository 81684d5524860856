package app.device;

import android.content.Context;
import android.provider.Settings;

/** Device identifiers written into request headers */
public final class DeviceIds {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The SDK's own id (aaid), "" before any is loaded. */
    public static String getExtraDeviceId(Context context) {
        return AaidLoader.instance == null ? "" : AaidLoader.instance.getAaid();
    }
}
