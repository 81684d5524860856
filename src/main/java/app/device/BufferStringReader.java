/*
 * Looks up a string's index through the base reader, and falls back to the empty string's index
 * whenever that lookup throws anything.
 */
package app.device;

import java.nio.ByteBuffer;

public final class BufferStringReader extends BaseBufferReader {
	public BufferStringReader(ByteBuffer buffer) {
		super(buffer);
	}

	@Override
	public final int getStringIndex(String s) {
		try {
			return super.getStringIndex(s);
		} catch (Throwable ex) {
			return super.getStringIndex("");
		}
	}
}
