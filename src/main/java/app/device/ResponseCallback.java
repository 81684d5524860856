package app.device;

/** Completion callback of a request */
public interface ResponseCallback {
}
