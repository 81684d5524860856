package app.device;

/** SDK settings for one start-up; reload says a re-read is pending */
public final class SettingsReader {
    public final boolean reload;

    public SettingsReader(boolean reload) {
        this.reload = reload;
    }
}
