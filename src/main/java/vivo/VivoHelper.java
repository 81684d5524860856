package vivo;

/** Push helper for vivo phones */
public final class VivoHelper extends push.PushVendorHelper {
}
