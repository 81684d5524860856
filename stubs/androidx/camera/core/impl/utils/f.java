// Stand-in for androidx.camera.core.impl.utils.f, a compiler-made helper that a shrinker placed in
// a foreign package; the app's DataBinderMapperImpl builds its error messages with it.
package androidx.camera.core.impl.utils;

public final class f {
    private f() {
    }

    /** Joins a message and a value, as {@code prefix + value}. */
    public static String c(String prefix, Object value) {
        return prefix + value;
    }
}
