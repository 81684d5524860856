/*
 * Declares two getters, a long timestamp and an int retry count.
 */
package app.device;

public interface TimeProvider {
    long getTimestamp();
    int getRetryCount();
}
