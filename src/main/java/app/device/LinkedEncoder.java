package app.device;

/** A link of the encoder chain that knows the next link */
public abstract class LinkedEncoder implements BaseTransform {
    public final ChainLink next;

    public LinkedEncoder(ChainLink next) {
        this.next = next;
    }
}
