package app.device;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Text, byte and Base64 conversions of the SDK's storage and protocol */
public final class CodecUtils {

    /** Base64 text to UTF-8 text; characters outside the Base64 alphabet are skipped. */
    public static String decode(String s) {
        return bytesToString(Base64.getMimeDecoder().decode(s));
    }

    public static String bytesToString(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    public static byte[] stringToBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** Appends a 2-byte big-endian length and the UTF-8 bytes; null is written as "". */
    public static void writeString(ByteArrayOutputStream out, String s) {
        byte[] b = s == null ? new byte[0] : stringToBytes(s);
        out.write(b.length >> 8 & 0xFF);
        out.write(b.length & 0xFF);
        out.write(b, 0, b.length);
    }

    /** 4 bytes, big-endian. */
    public static byte[] intToBytes(int n) {
        return ByteBuffer.allocate(4).putInt(n).array();
    }

    /** Column encoding: Base64 of the UTF-8 text; null stays null. */
    public static String encrypt(String s) {
        return s == null ? null : Base64.getEncoder().encodeToString(stringToBytes(s));
    }

    /** The inverse of encrypt. */
    public static String decrypt(String s) {
        return s == null ? null : decode(s);
    }
}
