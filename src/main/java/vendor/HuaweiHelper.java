package vendor;

/** Push helper for Huawei and Honor phones */
public final class HuaweiHelper extends push.PushVendorHelper {
}
