/*
 * A buffer pool whose base is built with 5120; INSTANCE is one shared pool.
 */
package app.device;

public final class DefaultBufferPool extends BaseBufferPool {
	public static final DefaultBufferPool INSTANCE = new DefaultBufferPool();

	public DefaultBufferPool() {
		super(5120);
	}
}
