package vendor;

/** Push helper for Lenovo and ZUK phones */
public final class LenovoHelper extends push.PushVendorHelper {
}
