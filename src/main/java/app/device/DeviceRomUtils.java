/*
 * Picks a push vendor helper from the device brand, falling back to two system properties read
 * through reflection when no brand group matches. It also extracts a zip archive into a directory,
 * rejecting any entry whose canonical path would land outside that directory. The remaining
 * members are small type helpers: one takes the raw class from a reflected Type, one tests for
 * primitive, boxed, String or Void classes, and one is a Gson ObjectConstructor that yields an
 * empty ArrayDeque.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import java.io.IOException;

public final class DeviceRomUtils implements com.google.gson.internal.ObjectConstructor {
    public static volatile PushConfig instance;
    public static String cachedBrand = "";

    /**
     * Compares Build.BRAND case-insensitively against fixed brand groups in the order below and
     * returns on the first match. It returns null when the brand is empty or nothing matches. For
     * example, brand "Redmi" hits the Xiaomi group and yields a XiaomiHelper.
     */
    public static push.PushVendorHelper createRomHelper() {
        String brand = Build.BRAND;
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        if (brand.equalsIgnoreCase("huawei") || brand.equalsIgnoreCase("honor") || brand.equalsIgnoreCase("华为")) {
            return new vendor.HuaweiHelper();
        }
        if (brand.equalsIgnoreCase("xiaomi") || brand.equalsIgnoreCase("redmi") || brand.equalsIgnoreCase("meitu") || brand.equalsIgnoreCase("小米") || brand.equalsIgnoreCase("blackshark")) {
            return new XiaomiHelper();
        }
        if (brand.equalsIgnoreCase("vivo")) {
            return new vivo.VivoHelper();
        }
        if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
            return new vendor.OppoHelper();
        }
        if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("zuk")) {
            return new vendor.LenovoHelper();
        }
        if (brand.equalsIgnoreCase("nubia")) {
            return new nubia.NubiaHelper();
        }
        if (brand.equalsIgnoreCase("samsung")) {
            return new vendor.SamsungHelper();
        }
        // Brands not named above still get the Huawei helper when either property is non-empty.
        // getSystemProperty returns an empty string on any failure, so a missing property falls
        // through.
        String emui = getSystemProperty("ro.build.version.emui");
        String hm = getSystemProperty("hw_sc.build.platform.version");
        if (!TextUtils.isEmpty(emui) || !TextUtils.isEmpty(hm)) {
            return new vendor.HuaweiHelper();
        }
        // Meizu brands are tested only after the property probe, so a Meizu device that reports
        // either property gets the Huawei helper instead.
        if (brand.equalsIgnoreCase("meizu") || brand.equalsIgnoreCase("mblu")) {
            return new meizu.MeizuHelper();
        }
        return null;
    }

    /**
     * Creates the destination directory if it is absent, then streams each entry into a file
     * beneath it. Any failure throws IOException and leaves files already written in place.
     */
    public static void unzip(String zipFilePath, String unzipDir) throws IOException {
        java.io.File dir = new java.io.File(unzipDir);
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                throw new IOException("Failed to create destination directory: " + unzipDir);
            }
        }

        try (java.io.FileInputStream fis = new java.io.FileInputStream(zipFilePath);
             java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(fis)) {
            java.util.zip.ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null) {
                java.io.File newFile = new java.io.File(dir, ze.getName());
                // 校验路径安全性，防止压缩包穿越（Zip Slip）
                String canonicalPath = newFile.getCanonicalPath();
                String destPath = dir.getCanonicalPath();
                // Appending the separator stops a sibling such as /data/out2 from passing a prefix
                // check against /data/out. An entry that resolves to the destination itself also
                // fails this test.
                if (!canonicalPath.startsWith(destPath + java.io.File.separator)) {
                    throw new IOException("Zip entry is trying to escape the target directory: " + ze.getName());
                }
                // 无论是文件还是目录，只要路径包含层级就尝试创建
                if (ze.isDirectory()) {
                    // An existing directory is accepted; mkdirs is tried only when the path is not
                    // already a directory.
                    if (!newFile.isDirectory() && !newFile.mkdirs()) {
                        throw new IOException("Failed to create directory: " + newFile.getAbsolutePath());
                    }
                } else {
                    // Archives can hold file entries without matching directory entries, so the
                    // parent is created on demand. It is never null here, because the path check
                    // placed the file strictly under dir.
                    java.io.File parent = newFile.getParentFile();
                    if (!parent.isDirectory() && !parent.mkdirs()) {
                        throw new IOException("Failed to create parent directory: " + parent.getAbsolutePath());
                    }
                    try (java.io.FileOutputStream fos = new java.io.FileOutputStream(newFile)) {
                        byte[] buffer = new byte[1024];
                        int len;
                        // read returns -1 at the end of the current entry, which ends the copy.
                        // The 1 KB buffer bounds memory per read regardless of entry size.
                        while ((len = zis.read(buffer)) > 0) {
                            fos.write(buffer, 0, len);
                        }
                    }
                }
                zis.closeEntry();
            }
        }
    }

    @Override
    public Object construct() {
        return new java.util.ArrayDeque();
    }

    /**
     * Unwraps ParameterizedType layers recursively until a Class remains, so
     * List<Map<String,Integer>> yields List. Wildcards, type variables, generic array types and
     * null all throw IllegalArgumentException.
     */
    public static Class toRawClass(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (!(type instanceof java.lang.reflect.ParameterizedType)) {
            throw new IllegalArgumentException("TODO");
        } else {
            java.lang.reflect.ParameterizedType parameterizedType = (java.lang.reflect.ParameterizedType) type;
            return toRawClass(parameterizedType.getRawType());
        }
    }

    /**
     * SystemProperties is hidden from the public SDK, so it is reached through reflection. Any
     * failure, including a missing class or method, yields an empty string instead of an
     * exception.
     */
    public static String getSystemProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            java.lang.reflect.Method method = c.getDeclaredMethod("get", String.class);
            return (String) method.invoke(null, key);
        } catch (Throwable th) {
            return "";
        }
    }

    /**
     * Returns true for the primitives including void, and for String, the eight box types and
     * Void. A null argument throws NullPointerException at the first check.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz.isPrimitive()) return true;
        if (clazz.equals(String.class)) return true;
        if (clazz.equals(Integer.class)) return true;
        if (clazz.equals(Long.class)) return true;
        if (clazz.equals(Double.class)) return true;
        if (clazz.equals(Float.class)) return true;
        if (clazz.equals(Boolean.class)) return true;
        if (clazz.equals(Short.class)) return true;
        if (clazz.equals(Character.class)) return true;
        if (clazz.equals(Byte.class)) return true;
        if (clazz.equals(Void.class)) return true;
        return false;
    }
}
