package app.device;

/** One byte[] step of an encoder chain */
public interface ChainLink {
    byte[] encode(byte[] data);
}
