/*
 * Holds one constant, CODE, equal to 0, on top of CodeHolder.
 */
package app.device;

public final class ErrorCodes extends CodeHolder {
    public static final int CODE = 0;
}
