package meizu;

/** Push helper for Meizu phones */
public final class MeizuHelper extends push.PushVendorHelper {
}
