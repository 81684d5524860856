package app.device;

/** Output end of an encoder chain */
public abstract class ByteTransform2 {
    public final ChainLink head;

    public ByteTransform2(ChainLink head) {
        this.head = head;
    }

    public abstract byte[] finish(byte[] buf);

    public abstract void write(byte[] bytes);
}
