package app.device;

/** Push helper for Xiaomi, Redmi, Meitu and Black Shark phones */
public final class XiaomiHelper extends push.PushVendorHelper {
}
