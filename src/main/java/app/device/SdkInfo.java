/*
 * Holds one SDK record in two forms: plain fields for use in code and encrypted @Column fields
 * that EntityDao writes to and reads from table a. The Builder-based constructor fills the plain
 * values and encrypts them. An instance loaded from the database has only the encrypted fields and
 * the enabled flag, and the getters decrypt on first use, caching the result in the plain field.
 * appKey is kept only in plain form.
 */
package app.device;

import android.text.TextUtils;

import com.amap.api.col.webcache.em;

/** SDK信息模型 */
@Table(name = "a")
public final class SdkInfo {

    public String             appKey;

    public String             sdkName;

    /** 应用 */
    public String             appName;

    /**
     * Stored as an int column: 1 for enabled, 0 for disabled; it stays 1 when the no-arg
     * constructor is used.
     */
    @Column(name = "a6", type = 2)
    public int                enabled = 1;

    /**
     * Not a column; getType rebuilds it from encryptedType or falls back to standard.
     */
    public String             type;

    /** 加密过的PACKAGE信息 */
    @Column(name = "a4", type = 6)
    public String             encryptedPackages;

    /** 应用列表 */
    public String[]           packages = null;

    /** 加密的应用名称 */
    @Column(name = "a1", type = 6)
    public String             encryptedAppName;

    /** 加密的标识sdk信息的字段 */
    @Column(name = "a2", type = 6)
    public String             encryptedSdkName;

    /** 加密标识sdk类型的字段值 */
    @Column(name = "a5", type = 6)
    public String             encryptedType;

    /**
     * EntityDao.fromCursor uses this constructor to create entities reflectively before filling
     * their columns.
     */
    public SdkInfo() {

    }

    /**
     * type is always standard here, and sdkName comes from the builder, where it starts as
     * baseName.
     */
    public SdkInfo(Builder builder) {
        this.appKey = builder.baseName;
        this.sdkName = builder.sdkName;
        this.appName = builder.appName;
        this.enabled = builder.enabled ? 1 : 0;
        this.type = "standard";

        this.packages = builder.packages;
        this.encryptedSdkName = CodecUtils.encrypt(sdkName);
        this.encryptedAppName = CodecUtils.encrypt(appName);
        CodecUtils.encrypt(builder.packageName);

        // Each package is followed by a semicolon, so {a.b, c.d} joins to a.b;c.d; before
        // encryption; with no packages, null is passed to encrypt.
        String input = null;
        if (this.packages != null) {
            try {
                StringBuilder stringBuilder = new StringBuilder();
                for (String pk : this.packages) {
                    stringBuilder.append(pk);
                    stringBuilder.append(";");
                }
                input = stringBuilder.toString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        this.encryptedPackages = CodecUtils.encrypt(input);
        this.encryptedType = CodecUtils.encrypt(type);
    }

    /**
     * 返回应用列表，必要时从加密字段中解出
     */
    public final String[] getPackages() {
        // Decrypts only when no plain array is held and an encrypted form exists. split drops the
        // trailing empty entry, so "a.b;c.d;" gives two packages. The result is cached, and a copy
        // is returned so callers cannot change it; with no packages the copy is empty.
        if (packages == null || packages.length == 0) {
            if (!TextUtils.isEmpty(encryptedPackages)) {
                String decryptedData = CodecUtils.decrypt(encryptedPackages);
                String[] strings = null;
                try {
                    strings = decryptedData.split(";");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                this.packages = strings;
            }
        }
        return packages == null ? new String[0] : packages.clone();
    }

    /**
     * 返回APP名称
     */
    public final String getAppName() {
        // Decrypts once when the plain name is empty and stores the result; if both forms are
        // empty, the plain value, null or empty, is returned unchanged.
        if (TextUtils.isEmpty(appName)) {
            if (!TextUtils.isEmpty(encryptedAppName)) {
                appName = CodecUtils.decrypt(encryptedAppName);
            }
        }
        return appName;
    }

    /**
     * 返回sdk名称
     */
    public final String getSdkName() {
        if (TextUtils.isEmpty(sdkName)) {
            if (!TextUtils.isEmpty(encryptedSdkName)) {
                sdkName = CodecUtils.decrypt(encryptedSdkName);
            }
        }
        return sdkName;
    }

    /**
     * 返回sdk类别
     */
    public final String getType() {
        // Same decrypt-and-cache pattern as getAppName, with standard as the final fallback when
        // nothing decrypts to a non-empty value.
        if (TextUtils.isEmpty(type)) {
            if (!TextUtils.isEmpty(encryptedType)) {
                type = CodecUtils.decrypt(encryptedType);
            }
        }
        // default standard
        if (TextUtils.isEmpty(type)) {
            type = "standard";
        }
        return type;
    }

    /** 是否为相同配置 */
    @Override
    public final boolean equals(Object other) {
        // 如果other为null，返回false
        if (null == other) return false;
        // 如果是自己则返回true
        if (other == this) return true;
        // 如果other不是该类型，返回false
        if (other.getClass() != SdkInfo.class) return false;
        try {
            // Compares the plain appName, appKey and sdkName fields directly, not through the
            // getters; a null in any of this object's three fields throws, and the catch turns
            // that into false.
            if (this.appName.equals(((SdkInfo) other).appName) && //
                    this.appKey.equals(((SdkInfo) other).appKey) && //
                    this.sdkName.equals(((SdkInfo) other).sdkName)) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Collects constructor arguments; appName, baseName and packageName are fixed at creation
     * while sdkName, enabled and packages can still be changed.
     */
    public static final class Builder {

        public final String appName;

        public final String baseName;

        public String       sdkName;

        public boolean      enabled = true;

        public String[]     packages;

        public final String packageName;

        public Builder(String appName, String baseName, String packageName) {
            this.packages = null;
            this.baseName = baseName;
            this.sdkName = baseName;
            this.packageName = packageName;
            this.appName = appName;
        }

        /**
         * Stores a copy, so later changes to the caller's array do not reach the built SdkInfo; a
         * null argument throws.
         */
        public final void setPackages(String[] packages) {
            this.packages = packages.clone();
        }

        public final SdkInfo build() throws em {
            // Packages must have been set or build fails here, so every built SdkInfo has a
            // non-null packages array.
            if (this.packages == null) {
                throw new em("sdk packages is null");
            }
            return new SdkInfo(this);
        }

    }

}
