/*
 * Encoder link that builds a header from CodecUtils.writeString fields for sdk version, platform,
 * device identifiers and build values, and app name, version and api key. A single zero byte
 * closes the header, and the result is the header followed by the input bytes. If any field
 * throws, the error is logged and the data comes back with an empty header.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

/** Chain link prepending a binary header of sdk and device info to the payload */
public final class HeaderEncoder extends LinkedEncoder {
    public final Context context;

    public HeaderEncoder(Context context, EncoderChain next) {
        super(next);
        this.context = context;
    }

    @Override
    public final byte[] encode(byte[] data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Set only after every field is written, so a partial header is never prepended.
        byte[] prefix = new byte[0];
        try {
            // sdk version info
            CodecUtils.writeString(baos, "1.2.13.6");
            CodecUtils.writeString(baos, "Android");
            // Two empty fields still take positions in the header, keeping the later fields in
            // place.
            CodecUtils.writeString(baos, "");
            CodecUtils.writeString(baos, "");
            // device info
            CodecUtils.writeString(baos, DeviceIds.getDeviceId(context));
            CodecUtils.writeString(baos, Build.MANUFACTURER);
            CodecUtils.writeString(baos, Build.MODEL);
            CodecUtils.writeString(baos, Build.DEVICE);
            CodecUtils.writeString(baos, DeviceIds.getExtraDeviceId(context));
            // app info
            CodecUtils.writeString(baos, ApiKeyUtils.getAppName(context));
            CodecUtils.writeString(baos, ApiKeyUtils.getAppVersion(context));
            CodecUtils.writeString(baos, ApiKeyUtils.getApiKey(context));
            // zero terminator
            baos.write(new byte[] {0});
            prefix = baos.toByteArray();
        } catch (Throwable e) {
            ErrorLogger.logError("sm", "gh", e);
        } finally {
            try {
                baos.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Example: a 40-byte header and 10 bytes of data give 50 bytes, header first.
        byte[] result = new byte[prefix.length + data.length];
        System.arraycopy(prefix, 0, result, 0, prefix.length);
        System.arraycopy(data, 0, result, prefix.length, data.length);
        return result;
    }
}
