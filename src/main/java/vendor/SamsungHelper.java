package vendor;

/** Push helper for Samsung phones */
public final class SamsungHelper extends push.PushVendorHelper {
}
