package app.device;

/**
 * Holds one constant, CODE, equal to 0, on top of CodeHolder.
 */
public final class StatusCodes extends CodeHolder {
    public static final int CODE = 0;
}
