/*
 * Adds a zero DEFAULT_VALUE constant to what CharsetCache provides.
 */
package app.device;

public final class Defaults extends CharsetCache {

    public static final int DEFAULT_VALUE = 0;

}
