package app.device;

/** Output end of an encoder chain */
public abstract class EncoderOutput {
    public final ChainLink head;

    public EncoderOutput(ChainLink head) {
        this.head = head;
    }

    public abstract byte[] finish(byte[] buf);

    public abstract void write(byte[] bytes);
}
