package app.device;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A table of zero-terminated UTF-8 strings in a byte buffer; "" is at offset 0 */
public class BaseBufferReader {
    public final ByteBuffer buffer;

    public BaseBufferReader(ByteBuffer buffer) {
        this.buffer = buffer;
        buffer.put((byte) 0);
    }

    /** Offset of s in the table; a string not yet held is appended (overflow throws). */
    public int getStringIndex(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        byte[] table = buffer.array();
        int start = 0;
        for (int i = 0; i < buffer.position(); i++) {
            if (table[i] == 0) {
                if (Arrays.equals(table, start, i, bytes, 0, bytes.length)) {
                    return start;
                }
                start = i + 1;
            }
        }
        int index = buffer.position();
        buffer.put(bytes).put((byte) 0);
        return index;
    }
}
