package app.device;

/** Returns the data unchanged */
public final class IdentityEncoder extends DataProcessor {
    @Override
    public final byte[] process(byte[] data) {
        return data;
    }
}
