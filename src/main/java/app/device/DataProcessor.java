package app.device;

/** One byte[] to byte[] step */
public abstract class DataProcessor {
    public abstract byte[] process(byte[] data);
}
