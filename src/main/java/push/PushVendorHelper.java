package push;

/** Base of the per-ROM push helpers that DeviceRomUtils.createRomHelper picks */
public abstract class PushVendorHelper {
}
