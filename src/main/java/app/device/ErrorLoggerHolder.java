package app.device;

/** The ErrorLogger singleton, created on first use under the ErrorLogger.class lock */
public final class ErrorLoggerHolder {
    public static ErrorLogger instance;
}
