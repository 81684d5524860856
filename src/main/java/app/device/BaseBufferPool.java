package app.device;

/** Pool of reusable buffers up to a limit in bytes */
public class BaseBufferPool {
    public final int limit;

    public BaseBufferPool(int limit) {
        this.limit = limit;
    }
}
