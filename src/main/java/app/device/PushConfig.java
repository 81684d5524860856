package app.device;

/** Push configuration */
public final class PushConfig {
}
