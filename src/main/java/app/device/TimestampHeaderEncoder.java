/*
 * Encoder link that puts a text header in front of the data: the current local date and time, a
 * random UUID, and a space after each.
 */
package app.device;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/** Chain link prepending a timestamp/uuid header line to the data */
public final class TimestampHeaderEncoder extends LinkedEncoder {
    public TimestampHeaderEncoder(ChainLink next) {
        super(next);
    }

    @Override
    public final byte[] encode(byte[] data) {
        String format = "yyyyMMdd HHmmss";
        StringBuffer sb = new StringBuffer();
        // A new formatter on each call uses the default locale and time zone.
        sb.append(new SimpleDateFormat(format).format(new Date()));
        sb.append(" ");
        sb.append(UUID.randomUUID().toString());
        sb.append(" ");
        String header = sb.toString();
        // 15 date characters, a space, 36 UUID characters and a space make 53; any other length
        // returns an empty array instead of the data.
        if (header.length() != 53) {
            return new byte[0];
        }
        byte[] headerBytes = CodecUtils.stringToBytes(header);
        byte[] result = new byte[headerBytes.length + data.length];
        System.arraycopy(headerBytes, 0, result, 0, headerBytes.length);
        System.arraycopy(data, 0, result, headerBytes.length, data.length);
        return result;
    }
}
