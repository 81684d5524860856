package vendor;

/** Push helper for OPPO, OnePlus and realme phones */
public final class OppoHelper extends push.PushVendorHelper {
}
