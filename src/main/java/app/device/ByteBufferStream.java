/*
 * Collects bytes in memory: write appends to a ByteArrayOutputStream, printing and swallowing any
 * failure, and finish hands back everything written since the previous finish, then starts a new
 * buffer.
 */
package app.device;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 字节流输出
 *
 */
public final class ByteBufferStream extends EncoderOutput {

    /** 字节流管道 */
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public ByteBufferStream(HeaderEncoder head) {
        super(head);
    }

    @Override
    public final byte[] finish(byte[] buf) {
        byte[] data = buffer.toByteArray();
        try {
            buffer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A fresh buffer keeps one batch of bytes out of the next finish.
        buffer = new ByteArrayOutputStream();
        return data;
    }

    @Override
    public final void write(byte[] bytes) {
        try {
            buffer.write(bytes);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
