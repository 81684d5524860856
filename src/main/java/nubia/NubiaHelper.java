package nubia;

/** Push helper for nubia phones */
public final class NubiaHelper extends push.PushVendorHelper {
}
